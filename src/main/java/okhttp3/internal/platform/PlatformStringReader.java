package okhttp3.internal.platform;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.wav._u6dfu6e2u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class PlatformStringReader {
    public static int seed = -796;

    // Key derived from another class's seed value
    public static int getKey() {
        return _u6dfu6e2u6e0u6e2u6e1._۟۟ۦۤۤ ^ 0x3ba;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // XORs count shorts starting at offset with key and returns them as chars
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast drops bits above 16. For example, 0x0041 ^ 0x10020 becomes 0x0061.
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
            // v ^ s lies in 0..15 and is appended in decimal, so each step adds one or two key
            // chars.
            keyChars.append(val ^ s);
        }
        String hexString = hexChars.toString();
        String keyString = keyChars.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // 'f' is missing from the table, so it gives -1. High 'f' still writes 0xf0 | b, while
            // low 'f' turns the value into -1, written as 0xff.
            int a = hexString.indexOf(input.charAt(i));
            int k = 4;
            int v = a << k;
            // Odd-length input throws here on its last char.
            int b = hexString.indexOf(input.charAt(i + 1));
            v = v | b;
            baos.write(v);
        }
        byte[] result = baos.toByteArray();
        String key = keyString;
        int kLen = key.length();
        for (int i = 0; i < result.length; i++) {
            // Key chars are '0'..'9', so each byte is XORed with 0x30..0x39 and then truncated to
            // 8 bits.
            result[i] = (byte) (result[i] ^ key.charAt(i % kLen));
        }
        // never ends once the result has two or more bytes
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }
}
