package kotlin.internal.jdk8;

import com.mbridge.msdk.videocommon._u6e0u6e0u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class InternalJdk8StringDecoder {
    public static int seed = -988;

    // Key derived from another class's seed value
    public static int getKey() {
        return 0x3d9 ^ _u6e0u6e0u6e4u6e4._ۣ۟ۢۢ۟;
    }

    // XORs count shorts starting at offset with key and returns them as chars
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the key's low 16 bits reach the result. For example, 0x0041 ^ 0x10020 yields
            // 0x0061.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex digits run "0".."e"; the XOR key is a string of random digits
    public static String decodeHexXor(String in) {
        StringBuffer hexBuf = new StringBuffer();
        StringBuffer keyBuf = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            int v = i;
            Double s = Math.random() * 10;
            int r = s.intValue();
            hexBuf.append(Integer.toHexString(v));
            // v ^ r is 0..15 and appended in decimal, so each step adds one or two chars.
            keyBuf.append(v ^ r);
        }
        String hexStr = hexBuf.toString();
        String keyStr = keyBuf.toString();
        while (hexStr.length() > 0) {
            // never ends: hexStr is never empty
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            String hex = hexStr;
            int a = hex.indexOf(in.charAt(i));
            int b = hex.indexOf(in.charAt(i + 1));
            // A digit missing from the table ('f') gives -1. High 'f' still writes 0xf0 | b, while
            // low 'f' makes the value -1, written as 0xff.
            int bite = (a << 4) | b;
            out.write(bite);
        }
        byte[] result = out.toByteArray();
        int keyLen = keyStr.length();
        for (int i = 0; i < result.length; i++) {
            result[i] ^= keyStr.charAt(i % keyLen);
        }
        // The byte array is decoded with the platform default charset.
        return new String(result);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
