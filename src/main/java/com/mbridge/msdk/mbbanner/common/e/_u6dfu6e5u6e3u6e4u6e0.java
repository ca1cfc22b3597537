/*
 * Offers static string and int helpers that do not call each other: a hex-pair decoder whose bytes
 * are XORed against a key string of random digits, a short-array XOR decoder, an int taken by XOR
 * with another class's static field, and a hashCode pass-through.
 */
package com.mbridge.msdk.mbbanner.common.e;

import com.mbridge.msdk.dycreator.binding.base._u6dfu6e5u6e1u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e4u6e0 {
    public static int _۟ۥۡۥ۟ = 295;

    public static String _ۣ۟ۢۥ۠(String str) {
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
        // Each byte is XORed with the char code of a key digit, not its value, cycling through
        // magic by index modulo its length: byte 74 with '6' (54) yields 124.
        for (index = 0; index < byteLen; index++) {
            bytes[index] = (byte) (bytes[index] ^ magic.charAt(index % magicLen));
        }
        return new String(bytes);
    }

    /**
     * Reads length shorts starting at offset, and the char cast keeps the low 16 bits of each XOR,
     * so 100 with key 7 becomes 99, 'c'.
     */
    public static String _ۣۧۢۢ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۧۡۦۣ() {
        return 0xfffffcfb ^ _u6dfu6e5u6e1u6e2u6e6._۟ۦۢ۟ۡ;
    }

    public static int _ۢۢۧۧ(Object o) {
        return o.hashCode();
    }
}
