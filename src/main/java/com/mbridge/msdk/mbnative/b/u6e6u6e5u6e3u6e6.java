/*
 * Declares four static helpers with no shared state: a hex-pair decoder that turns text into bytes
 * and then into a string, a decoder that XORs a slice of shorts with a key into characters, a
 * hash-code pass-through, and an int derived by XOR with another class's static field.
 */
package com.mbridge.msdk.mbnative.b;

import com.mbridge.msdk.playercommon.exoplayer2.text._u6e7u6e8u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e3u6e6 {
    public static int _ۣ۟۠ۢۥ = 452;

    public static String _ۣ۟ۦۣۡ(String str) {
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

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Each two characters become one byte, e.g. "1f" gives 1<<4 | -1, which writes 0xFF, since
        // 'f' is absent from hex.
        for (index = 0; index < str.length(); index += 2) {
            bos.write((hex.indexOf(str.charAt(index)) << 4)
                    | hex.indexOf(str.charAt(index + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int k = bytes.length;
        int magicLen = magic.length();
        // Throws ArrayIndexOutOfBoundsException whenever any bytes were decoded
        while (k > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ magic.charAt(-1 % magicLen));
        }
        for (index = "".length(); index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each output char is (data[offset + i] ^ key) in its low 16 bits: value 65 with key 1 gives
     * 64.
     */
    public static String _۟ۢۦۣۡ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۥۢۨ۠(Object o) {
        return o.hashCode();
    }

    /**
     * The other class's field is read on every call, so the result follows any change to that
     * field.
     */
    public static int _ۧۨۥ۠() {
        return 0xfffffe1f ^ _u6e7u6e8u6e6u6e7._ۣۨۢۧ;
    }
}
