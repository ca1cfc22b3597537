package kotlin.collections.jdk8;

import com.mbridge.msdk.foundation.webview._u6dfu6e0u6e6u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class CollectionsJdk8StringDecoder {
    public static int seed = -815;

    // Key derived from another class's seed value
    public static int getKey() {
        return 0x35f ^ _u6dfu6e0u6e6u6e3u6e4._ۢۨۥۣ;
    }

    // XORs count shorts starting at offset with key and returns them as chars
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits survive the char cast. For example, 0x0041 ^ 0x10020 yields the
            // char 0x0061.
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
            hexChars = hexChars.append(Integer.toHexString(val));
            // v ^ r is 0..15, written in decimal, so the key gets one or two chars per step and
            // ends 15 to 30 long.
            keyChars = keyChars.append(val ^ s);
        }
        String hexString = hexChars.toString();
        String keyString = keyChars.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // 'f' is not in the table, so indexOf returns -1. As a high digit it still ends as
            // 0xf0 in the written byte, since -16 has that low byte. As a low digit it turns the
            // value into -1, written as 0xff.
            int idx = hexString.indexOf(input.charAt(i));
            int k = 4;
            idx = idx << k;
            k = idx;
            // An odd-length input throws StringIndexOutOfBoundsException on its last char.
            idx = hexString.indexOf(input.charAt(i + 1));
            idx = k | idx;
            baos.write(idx);
        }
        byte[] result = baos.toByteArray();
        String marker = "a";
        // never ends: marker is reset to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        String xorKey = keyString;
        int xorKeyLen = xorKey.length();
        for (int i = 0; i < markerLen; i++) {
            int val = result[i];
            int s = xorKey.charAt(i % xorKeyLen);
            val = val ^ s;
            result[i] = (byte) val;
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
