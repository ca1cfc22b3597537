/*
 * Contains four independent static helpers: a hex-text decoder that XORs its bytes against a key
 * built from random digits, a routine that XORs a range of shorts with one key to form a string, a
 * hashCode wrapper, and an int from XOR with another class's static field.
 */
package com.mbridge.msdk.mbnative.a;

import com.ironsource.mediationsdk.adunit.adapter.internal.listener._u6e0u6e7u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e2u6e1 {
    public static int _۟ۥۧ۟ = 827;

    public static String _۟۟ۧۨۧ(String str) {
        int index;
        String hex = "";
        String magic = "";
        int itemSeed;
        // The for update and the body both set index to itemSeed, which is already index + 1, so
        // the loop runs exactly 15 times, for indexes 0 to 14.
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

    /**
     * An empty string comes back when length is 0, and only data[offset] through data[offset +
     * length - 1] are read.
     */
    public static String _ۣ۟۠ۡۤ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۠۟ۢ(Object o) {
        return o.hashCode();
    }

    public static int ۦۡۥ۠() {
        return 0xfffffc24 ^ _u6e0u6e7u6e5u6e7._ۣۨۨۧ;
    }
}
