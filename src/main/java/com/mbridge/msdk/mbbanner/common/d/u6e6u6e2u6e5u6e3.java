/*
 * Groups four standalone static helpers: one parses pairs of hex digits into bytes and XORs them
 * with a key of random digits, one XORs shorts from an array slice with a key to make a string,
 * one returns an object's hash code, and one XORs a constant with another class's static int, read
 * on each call.
 */
package com.mbridge.msdk.mbbanner.common.d;

import java.io.ByteArrayOutputStream;

import org.chromium.net._u6dfu6e2u6e6u6e4u6e0;

public class u6e6u6e2u6e5u6e3 {
    public static int ۦۢۤۦ = -726;

    public static String _۟ۧۡۥ۠(String str) {
        int i;
        String hex = "";
        String magic = "";
        int j;
        for (i = 0; i < 15; i = j) {
            hex += Integer.toHexString(i);
            j = i + 1;
            magic += (int) (Math.random() * 10) ^ i;
            i = j;
        }

        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair gives one byte, with the high digit shifted left by four: "4a" becomes 4*16+10
        // = 74, and an odd length makes charAt(i + 1) throw.
        for (i = 0; i < str.length(); i += 2) {
            bos.write((hex.indexOf(str.charAt(i)) << 4)
                    | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int byteLen = bytes.length;
        int magicLen = magic.length();
        for (i = 0; i < byteLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ magic.charAt(i % magicLen));
        }
        return new String(bytes);
    }

    public static String _ۣۤۧۥ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int k = 0; k < length; k++) {
            out[k] = (char) (data[offset + k] ^ key);
        }
        return new String(out);
    }

    public static int _۟۟ۧۦۤ(Object o) {
        return o.hashCode();
    }

    public static int _ۤ۟ۥۤ() {
        return 0x1ce ^ _u6dfu6e2u6e6u6e4u6e0._ۣ۟ۡۧۤ;
    }
}
