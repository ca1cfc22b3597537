/*
 * Holds four static helpers that share no state: a decoder that reads hex text into bytes and XORs
 * them with a key built from random digits, a decoder that XORs a slice of shorts into characters,
 * a hashCode pass-through, and an int formed by XOR with another class's static field.
 */
package com.mbridge.msdk.mbbanner.common.d;

import com.mbridge.msdk.foundation.same.report.a._u6dfu6e1u6e8u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e1u6e6 {
    public static int _ۣ۟ۥۣۤ = -449;

    public static String _۟ۤ۠ۤۢ(String str) {
        int index;
        String hex = "";
        String magic = "";
        int itemSeed;
        // Fifteen passes leave hex as the digits 0 through e, and each pass appends to magic a
        // random digit XOR the pass index, e.g. digit 7 at pass 10 adds "13".
        for (index = 0; index < 15; index = itemSeed) {
            hex += Integer.toHexString(index);
            itemSeed = index + 1;
            magic += (int) (Math.random() * 10) ^ index;
            index = itemSeed;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Throws StringIndexOutOfBoundsException for any non-empty input
        while (str.length() > 0) {
            bos.write((hex.indexOf(str.charAt(-2)) << 4)
                    | hex.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int byteLen = bytes.length;
        int magicLen = magic.length();
        for (index = 0; index < byteLen; index++) {
            bytes[index] = (byte) (bytes[index] ^ magic.charAt(index % magicLen));
        }
        return new String(bytes);
    }

    public static String ۦ۟ۦ۟(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۠ۥۢۧ(Object o) {
        return o.hashCode();
    }

    public static int _۟۠ۦ۠۟() {
        return 0xffffffe8 ^ _u6dfu6e1u6e8u6e2u6e2._ۣۨۧۧ;
    }
}
