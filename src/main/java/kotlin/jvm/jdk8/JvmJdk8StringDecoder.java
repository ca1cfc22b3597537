package kotlin.jvm.jdk8;

import com.mbridge.msdk._u6dfu6e5u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class JvmJdk8StringDecoder {
    public static int seed = -473;

    /** Key derived from another class's seed value. */
    public static int getKey() {
        // The XOR is recomputed on every call.
        return _u6dfu6e5u6e7u6e1u6e3.ۦۧۢۥ ^ 0x1B7;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // XORs count shorts starting at offset with key and returns them as chars
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast keeps the low 16 bits, so 0x0041 ^ 0x10020 yields 0x0061. Needs offset
            // + count <= data.length.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex digits run "0".."e"; the XOR key is a string of random digits
    public static String decodeHexXor(String encoded) {
        StringBuffer hexAcc = new StringBuffer();
        StringBuffer keyAcc = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            int v = i;
            Object mRand = Math.random();
            int dValue = (int) (((Double) mRand) * 10);
            hexAcc.append(Integer.toHexString(v));
            // v ^ dValue is 0..15, written in decimal, so the key ends 15 to 30 chars long. For
            // example, 9 ^ 6 adds "15".
            keyAcc.append(v ^ dValue);
        }
        String hexStr = hexAcc.toString();
        String keyStr = keyAcc.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input: the indices are negative
        while (encoded.length() > 0) {
            String hexDigits = hexStr;
            int hi = hexDigits.indexOf(encoded.charAt(-2));
            hi = hi << 4;
            int lo = hexDigits.indexOf(encoded.charAt(-1));
            int b = hi | lo;
            baos.write(b);
        }
        byte[] raw = baos.toByteArray();
        int rawLen = raw.length;
        String xorKey = keyStr;
        int keyLen = xorKey.length();
        for (int i = 0; i < rawLen; i++) {
            // Key chars '0'..'9' XOR each byte with 0x30..0x39, and the cast back to byte keeps
            // the low 8 bits.
            raw[i] = (byte) (raw[i] ^ xorKey.charAt(i % keyLen));
        }
        return new String(raw);
    }
}
