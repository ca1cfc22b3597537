package kotlin.collections.jdk8;

import java.io.ByteArrayOutputStream;

import kotlin.jvm._u6dfu6e4u6e3u6e7u6e8;

public class CollectionsJdk8StringCodec {
    public static int seed = -568;

    // Key derived from another class's seed value
    public static int getKey() {
        return _u6dfu6e4u6e3u6e7u6e8._ۣۣۥۡ ^ 0x239;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // XORs count shorts starting at offset with key and returns them as chars
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast drops the upper bits, so 0x0041 ^ 0x10020 becomes 0x0061. An offset +
            // count past the array end throws.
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
            // v ^ r spans 0..15 in decimal, so the key is 15 to 30 chars long. For example, 9 ^ 6
            // appends "15".
            keyChars.append(val ^ s);
        }
        String hexString = hexChars.toString();
        String keyString = keyChars.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Pairs map to bytes, so "3a" gives 3 << 4 | 10 = 58. write keeps only the low 8 bits.
            int a = hexString.indexOf(input.charAt(i));
            int k = 4;
            int v = a << k;
            // With an odd length, this index runs past the end and throws.
            int b = hexString.indexOf(input.charAt(i + 1));
            v = v | b;
            baos.write(v);
        }
        byte[] result = baos.toByteArray();
        int kLen = keyString.length();
        for (int i = 0; i < result.length; i++) {
            // Each key char is '0'..'9', that is 0x30..0x39.
            result[i] ^= keyString.charAt(i % kLen);
        }
        // never ends once the result has two or more bytes
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }
}
