/*
 * Supplies four unrelated static helpers: a decoder from hex digits to bytes XORed with a key of
 * random digits and turned into text in the platform default charset, a decoder that XORs shorts
 * with one key into characters, a hashCode pass-through, and a constant XORed with another class's
 * field.
 */
package com.mbridge.msdk.mbbid.common.c;

import com.mbridge.msdk.dycreator.baseview._u6dfu6e0u6e1u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e3u6e4 {
    public static int _ۣ۟ۨۥۣ = -712;

    public static String _۟ۢۦۡۢ(String str) {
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
        for (index = 0; index < str.length(); index += 2) {
            bos.write((hex.indexOf(str.charAt(index)) << 4) |
                    (hex.indexOf(str.charAt(index + 1))));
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
     * Throws when offset + length runs past the array end, and NegativeArraySizeException when
     * length is negative.
     */
    public static String _۟ۥۡۨۦ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int k = 0; k < length; k++) {
            out[k] = (char) (data[offset + k] ^ key);
        }
        return new String(out);
    }

    public static int _ۡ۟ۡۤ(Object o) {
        return o.hashCode();
    }

    /**
     * XOR is its own inverse, so XORing the result with 0x30b again gives back the other class's
     * field value.
     */
    public static int _ۧۥۣۢ() {
        return 0x30b ^ _u6dfu6e0u6e1u6e5u6e2._۟ۦۣۧۨ;
    }
}
