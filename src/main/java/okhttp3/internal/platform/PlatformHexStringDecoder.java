package okhttp3.internal.platform;

import com.unity3d.ads.metadata._u6dfu6e6u6dfu6e6u6e4;

import java.io.ByteArrayOutputStream;

public class PlatformHexStringDecoder {
    public static int seed = 929;

    // Key derived from another class's seed value
    public static int getKey() {
        return _u6dfu6e6u6dfu6e6u6e4._ۣۧ۟۟ ^ 0xc7;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // XORs count shorts starting at offset with key and returns them as chars
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of the XOR are kept. For example, 0x0041 ^ 0x10020 yields
            // 0x0061.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex digits run "0".."e"; the XOR key is a string of random digits
    public static String decodeHexXor(String input) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer keyChars = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            int val = i;
            int s = (int)(Math.random() * 10);
            hexChars.append(Integer.toHexString(val));
            // v ^ s is 0..15 and appended in decimal, so the key is 15 to 30 chars long.
            keyChars.append(val ^ s);
        }
        String hexString = hexChars.toString();
        String keyString = keyChars.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // "3a" decodes to 3 << 4 | 10 = 58. A char absent from the table, such as 'f', gives
            // -1, and write keeps the low 8 bits.
            int a = hexString.indexOf(input.charAt(i));
            int k = 4;
            int v = a << k;
            // With an odd length, the last char has no partner and this throws.
            int b = hexString.indexOf(input.charAt(i + 1));
            v = v | b;
            baos.write(v);
        }
        byte[] result = baos.toByteArray();
        int kLen = result.length;
        String key = keyString;
        int keyLen = key.length();
        // throws as soon as there is a byte: index -1 is out of bounds
        while (kLen > 0) {
            result[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }
}
