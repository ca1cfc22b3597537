/*
 * Static helpers map numeric data to strings: a short slice goes through an XOR mask, and a hex
 * string is split into bytes against a per-call random digit key. Two int helpers sit alongside
 * them. The helpers share no state, and their calls need no order.
 */
package com.mbridge.msdk.video.module.a;

import com.mbridge.msdk.newinterstitial.codec._u6dfu6dfu6e6u6e2u6e4;

import java.io.ByteArrayOutputStream;

/**
 * String decoder with hex conversion.
 */
public class u6e6u6e1u6e1u6e7 {
    /**
     * The int helper in package module.c reads this field and XORs it with 0x252.
     */
    public static int _ۣ۟ۡۢۤ = 0xFFFFFD7F;

    public static String _۟ۥۦۦ۟(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and keeps its low 16 bits. A slice that overruns the
            // array throws.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۢۧ۟(String hex) {
        int index = 0;
        // Generate hex table and random key
        String fast = "", hash = "";
        for (int i = 0; i < 15; i++) {
            fast = fast + Integer.toHexString(i);
            // Each key step appends random 0..9 XORed with i, which is one or two digits, so the
            // key is at least 15 chars.
            int random = ((int) (Math.random() * 10)) ^ i;
            hash = hash + random;
        }

        // Convert hex nibbles to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair gives one byte, so "4a" becomes 0x4a. An odd length throws at charAt(i + 1).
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
        while (length > 0) {
            data[-1] ^= hash.charAt(-1 % keyLen);
        }
        // Does not end once there are two or more bytes
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int _۟ۦۤۨۡ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static int _ۣ۟ۢۨۡ() {
        return 0xFFFFFE63 ^ _u6dfu6dfu6e6u6e2u6e4._۟۟ۤۤۧ;
    }
}
