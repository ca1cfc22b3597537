package okhttp3.internal.platform;

import java.io.ByteArrayOutputStream;

import org.chromium.net._u6e1u6e1u6e2u6e7;

public class PlatformStringDecoder {
    public static int seed = -877;

    // XORs count shorts starting at offset with key and returns them as chars
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Upper bits vanish in the char cast. For example, 0x0041 ^ 0x10020 becomes 0x0061.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex digits run "0".."e"; the XOR key is a string of random digits
    public static String decodeHexXor(String input) {
        StringBuffer hexStr = new StringBuffer();
        StringBuffer keyStr = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            int v = i;
            double s = Math.random() * 10;
            int r = (int) s;
            hexStr = hexStr.append(Integer.toHexString(v));
            // v ^ r is 0..15 in decimal, so the key grows by one or two chars per step, 15 to 30
            // in all.
            keyStr = keyStr.append(v ^ r);
        }
        String hex = hexStr.toString();
        String key = keyStr.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair becomes one byte, so "3a" gives 3 << 4 | 10 = 58. 'f' is absent from the
            // table and yields -1.
            int hi = hex.indexOf(input.charAt(i));
            int shifted = hi << 4;
            // Odd-length input throws here on its final char.
            hi = shifted | hex.indexOf(input.charAt(i + 1));
            baos.write(hi);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        // throws as soon as there is a byte: index -1 is out of bounds
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Key derived from another class's seed value
    public static int g_Key() {
        // The XOR runs on each call rather than being stored.
        return 0xfffffe2d ^ _u6e1u6e1u6e2u6e7._۟ۦ۠ۡۢ;
    }
}
