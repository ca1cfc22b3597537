/*
 * Static helpers convert short arrays and hex strings into text by XOR, and two int helpers
 * complete the set. The hex path parses pairs into bytes and then XORs them with a digit key that
 * is rebuilt at random on each call. No state is shared, so the helpers can be called in any
 * order.
 */
package com.mbridge.msdk.video.module.c;

import com.mbridge.msdk.video.module.a.u6e6u6e1u6e1u6e7;

import java.io.ByteArrayOutputStream;

/**
 * String decoder with hex conversion.
 */
public class _u6e7u6e8u6e5u6df {
    public static int _ۣ۟ۤ۠ۥ = 0xFFFFFEE9;

    public static String _۟ۤۧۥۡ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with mask and narrowed to char. A slice that ends past the array
            // throws.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟ۤۢ(String hex) {
        int index = 0;
        // Convert hex string to byte string
        String hexTable = "", keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            // Each key step appends one or two digit chars.
            int temp = ((int) (Math.random() * 10)) ^ i;
            keyTable = keyTable + temp;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes one byte: "4a" gives 4 << 4 | 10 = 0x4a.
        for (int i = 0; i < hex.length(); i += 2) {
            int highByte = hexTable.indexOf(hex.charAt(i));
            int lowByte = hexTable.indexOf(hex.charAt(i + 1));
            bos.write((highByte << 4) | lowByte);
        }
        byte[] bytes = bos.toByteArray();

        // XOR decrypt with rotating key
        int length = bytes.length;
        int keyLength = keyTable.length();
        for (int i = 0; i < length; i++) {
            // Key chars range over '0' to '9', so 0x4a ^ '3' gives 0x79. Because the key is
            // random, the result varies per call.
            bytes[i] ^= keyTable.charAt(i % keyLength);
        }
        // Does not end once there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۨۧۥ(Object object) {
        return object.hashCode();
    }

    public static int _۟ۧۤ۠ۥ() {
        // While the field keeps its initial 0xFFFFFD7F, this returns 0x252 ^ 0xFFFFFD7F =
        // 0xFFFFFF2D, which is -211.
        return 0x252 ^ u6e6u6e1u6e1u6e7._ۣ۟ۡۢۤ;
    }
}
