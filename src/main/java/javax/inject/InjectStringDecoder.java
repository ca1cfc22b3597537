package javax.inject;

import com.unity3d.services.core.sensorinfo._u6dfu6e6u6e8u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class InjectStringDecoder {
    public static int seed = 342;

    // Key derived from another class's seed value
    public static int getKey() {
        return 0xfffffed0 ^ _u6dfu6e6u6e8u6e7u6e5.ۦۨۦۧ;
    }

    // XORs count shorts starting at offset with key and returns them as chars
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast keeps only the low 16 bits, so only the key's low 16 bits matter. For
            // example, 0x0041 ^ 0x10020 is 0x10061, which is stored as 0x0061. Requires offset +
            // count <= data.length.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex digits run "0".."e"; the XOR key is a string of random digits
    public static String decodeHexXor(String hex) {
        StringBuffer hexBuf = new StringBuffer();
        StringBuffer keyBuf = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            int v = i;
            Object qObj = Math.random();
            int r = (int) (((Double) qObj).doubleValue() * 10);
            hexBuf.append(Integer.toHexString(v));
            // v ^ r lies in 0..15 and is appended in decimal, so each step adds one or two chars
            // and the key is 15 to 30 chars long. For example, 9 ^ 6 adds "15".
            keyBuf.append(v ^ r);
        }
        String hexStr = hexBuf.toString();
        String keyStr = keyBuf.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input: the indices are negative
        while (hex.length() > 0) {
            int hi = hexStr.indexOf(hex.charAt(-2));
            int lo = hexStr.indexOf(hex.charAt(-1));
            int b = (hi << 4) | lo;
            out.write(b);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyStr.length();
        for (int i = 0; i < bytes.length; i++) {
            // Key chars are '0'..'9', so each byte is XORed with a value from 0x30 to 0x39.
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
