package com.mbridge.msdk.video.module;

import com.mbridge.msdk.dycreator.baseview.extview._u6e7u6e1u6e7u6e6;

import java.io.ByteArrayOutputStream;

/**
 * String decoder with hex conversion.
 */
public class _u6dfu6e4u6e5u6e6u6e2 {
    public static int _۟ۨۧۥ = 0x167;

    /**
     * Each char is shorts[offset + i] ^ key cut to 16 bits, so 0x0170 ^ 0x0167 gives 0x0017. A
     * negative length throws NegativeArraySizeException.
     */
    public static String _ۣ۟۟ۨ۟(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠۟ۤۡ(String hex) {
        int index = 0;
        // Generate hex table and random key
        String fast = "", hash = "";
        for (int i = 0; i < 15; i++) {
            fast = fast + Integer.toHexString(i);
            int random = ((int) (Math.random() * 10)) ^ i;
            hash = hash + random;
        }

        // Convert hex nibbles to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // hex must have an even length, because each pass reads two characters; an odd one throws
        // at the last charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = fast.indexOf(hex.charAt(i));
            int low = fast.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            bos.write(b);
        }
        byte[] data = bos.toByteArray();

        // XOR with the random key
        int length;
        String obj = "a";
        // Never ends: obj is always reset to "a"
        while (obj.length() > 0) {
            obj = "";

            if (obj.length() == 0) {
                obj = "a";
            }
        }
        length = obj.length();
        int keyLen = hash.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= hash.charAt(i % keyLen);
        }
        // Does not end once there are two or more bytes
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * A null object throws NullPointerException.
     */
    public static int _ۣۢۡۦ(Object object) {
        return object.hashCode();
    }

    public static int _ۨۤۨۨ() {
        // Reading the other class's field runs that class's static initializer first if it has not
        // run yet.
        return 0xFFFFFE79 ^ _u6e7u6e1u6e7u6e6._ۣ۟ۡۧۧ;
    }
}
