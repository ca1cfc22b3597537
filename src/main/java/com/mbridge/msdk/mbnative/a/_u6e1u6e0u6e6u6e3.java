/*
 * Provides four self-contained static helpers: one decodes hex-digit pairs and XORs the bytes with
 * a random-digit key, one turns an array slice of shorts into characters by XOR with a key, one
 * returns hashCode, and one XORs a constant with another class's static int.
 */
package com.mbridge.msdk.mbnative.a;

import com.mbridge.msdk.foundation.same.a._u6e8u6e3u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e6u6e3 {
    public static int _۟ۦۢۢ۟ = 184;

    public static String _۟۠ۥۦۢ(String str) {
        int index;
        String hex = "";
        String magic = "";
        int itemSeed;
        for (index = 0; index < 15; index = itemSeed) {
            hex += Integer.toHexString(index);
            itemSeed = index + 1;
            magic += (int) (Math.random() * 10) ^ index;
            index = itemSeed;
        }

        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // hex lacks 'f', so an 'f' or any character outside 0 through e maps to -1, and the OR
        // then puts -1 into the byte, writing 0xFF.
        for (index = 0; index < str.length(); index += 2) {
            bos.write((hex.indexOf(str.charAt(index)) << 4) |
                    (hex.indexOf(str.charAt(index + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int byteLen = bytes.length;
        int magicLen = magic.length();
        // magic holds at least 15 characters, so the modulo never divides by zero.
        for (index = 0; index < byteLen; index++) {
            bytes[index] = (byte) (bytes[index] ^ magic.charAt(index % magicLen));
        }
        return new String(bytes);
    }

    public static String _۟ۡۤۨۨ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Throws NullPointerException if o is null.
     */
    public static int _۟ۦۣۧۢ(Object o) {
        return o.hashCode();
    }

    public static int _ۣۣۨۧ() {
        return 0xfffffd4e ^ _u6e8u6e3u6e1u6e2._ۤۤۥ۠;
    }
}
