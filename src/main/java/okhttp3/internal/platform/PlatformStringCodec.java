package okhttp3.internal.platform;

import com.mbridge.msdk.mbnative.decode._u6e0u6e5u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class PlatformStringCodec {
    public static int seed = -719;

    // Key derived from another class's seed value
    public static int getKey() {
        return _u6e0u6e5u6dfu6e7._۟ۤ۟ۥۨ ^ 0xffffffd0;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // XORs count shorts starting at offset with key and returns them as chars
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast keeps 16 bits, so 0x0041 ^ 0x10020 yields 0x0061. Requires offset +
            // count within data.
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
            // v ^ s is 0..15, written in decimal, giving a 15-to-30-char key. For example, 9 ^ 6
            // appends "15".
            keyChars.append(val ^ s);
        }
        String hexString = hexChars.toString();
        String keyString = keyChars.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // 'f' is not in the table, so indexOf returns -1. As the high digit this still leaves
            // 0xf0 in the written byte. As the low digit the value becomes -1, written as 0xff.
            int a = hexString.indexOf(input.charAt(i));
            int k = 4;
            int v = a << k;
            // An odd-length input throws when i + 1 reaches its length.
            int b = hexString.indexOf(input.charAt(i + 1));
            v = v | b;
            baos.write(v);
        }
        byte[] result = baos.toByteArray();
        String xor = "a";
        // never ends: xor is reset to "a" on every pass
        while (xor.length() > 0) {
            xor = "";
            if ("".length() == 0) {
                xor = "a";
            }
        }
        int xorLen = xor.length();
        String key = keyString;
        int kLen = key.length();
        for (int i = 0; i < xorLen; i++) {
            result[i] ^= key.charAt(i % kLen);
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }
}
