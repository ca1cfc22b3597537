package okhttp3.internal.platform;

import com.ironsource.mediationsdk.server._u6dfu6dfu6dfu6e8u6e4;

import java.io.ByteArrayOutputStream;

public class PlatformStringDecryptor {
    public static int seed = 886;

    // Key derived from another class's seed value
    public static int g_Key() {
        return 0xffffff45 ^ _u6dfu6dfu6dfu6e8u6e4._۟ۦۣۤۢ;
    }

    // XORs len shorts starting at off with key and returns them as chars
    public static String xorShortsToString(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits, so 0x0041 ^ 0x10020 yields 0x0061. Needs off +
            // len <= data.length.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex digits run "0".."e"; the XOR key is a string of random digits
    public static String decodeHexXor(String input) {
        StringBuffer hexStr = new StringBuffer();
        StringBuffer keyStr = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            int v = i;
            Double mRand = Math.random() * 10;
            int r = mRand.intValue();
            hexStr.append(Integer.toHexString(v));
            // v ^ r spans 0..15, appended in decimal, so the key is 15 to 30 chars long. For
            // example, 9 ^ 6 adds "15".
            keyStr.append(v ^ r);
        }
        String hex = hexStr.toString();
        String key = keyStr.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input: the indices are negative
        while (input.length() > 0) {
            int hi = hex.indexOf(input.charAt(-2));
            int shifted = hi << 4;
            hi = shifted | hex.indexOf(input.charAt(-1));
            baos.write(hi);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keylen = key.length();
        for (int i = 0; i < len; i++) {
            // Key chars '0'..'9' fit in a byte unchanged, so each byte is XORed with 0x30..0x39.
            bytes[i] ^= (byte) key.charAt(i % keylen);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int stringHash(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
