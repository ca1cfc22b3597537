/*
 * Static helpers produce strings by XORing shorts with a key or by parsing hex into bytes masked
 * with random digits. Two further helpers return ints. The helpers hold no shared state and need
 * no call order.
 */
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.video.dynview.codec.alpha._u6dfu6dfu6dfu6e1u6e7;

import java.io.ByteArrayOutputStream;

/**
 * String decoder with hex conversion.
 */
public class _u6dfu6e1u6e7u6dfu6e2 {
    public static int _۟ۦۨۥۡ = 0xFFFFFFF9;

    public static String _۟ۥۨ۟(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with key and narrowed to char. An offset plus length past the
            // array end throws.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۧۤۢ(String hex) {
        int index = 0;
        // Generate hex table and random key
        String fast = "", hash = "";
        for (int i = 0; i < 15; i++) {
            // indexOf on this table maps the lowercase digits 0 to e to their values.
            fast = fast + Integer.toHexString(i);
            int random = ((int) (Math.random() * 10)) ^ i;
            hash = hash + random;
        }
        // Never ends: the hex table is never empty
        while (fast.length() > 0) {}

        // Convert hex nibbles to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Input is read two chars at a time, so an odd length throws at charAt(i + 1). "1f" is
        // split into a high nibble 1 and a low nibble taken from the table.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = fast.indexOf(hex.charAt(i));
            int low = fast.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            bos.write(b);
        }
        byte[] data = bos.toByteArray();

        // XOR with the random key
        int length = data.length;
        int keyLen = hash.length();
        // index starts at 0 and rises to length, so byte n is XORed with key char n % keyLen. For
        // example, byte 20 with a 15-char key uses char 5.
        for (; index < length; index++) {
            data[index] ^= hash.charAt(index % keyLen);
        }
        return new String(data);
    }

    public static int _ۧۨ۠ۢ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static int _۟۟ۤۥۤ() {
        // XORs a constant with another class's static field, read at call time.
        return 0xFFFFFC21 ^ _u6dfu6dfu6dfu6e1u6e7._ۣۣ۟۟۠;
    }
}
