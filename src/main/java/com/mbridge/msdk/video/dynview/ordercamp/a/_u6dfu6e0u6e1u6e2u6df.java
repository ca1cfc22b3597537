/*
 * Static helpers turn numbers into strings and return ints. One XORs a slice of shorts with a key.
 * Another parses hex pairs into bytes and XORs them with decimal digits that are drawn at random
 * on every call. No state is shared, so call order does not matter.
 */
package com.mbridge.msdk.video.dynview.ordercamp.a;

import java.io.ByteArrayOutputStream;

import kotlin.system.u6e5u6e5u6e5u6e1;

/**
 * String decoder with XOR decryption.
 */
public class _u6dfu6e0u6e1u6e2u6df {
    public static int _ۧۢۡۢ = 59;

    public static String ۥۤۧ۠(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and keeps its low 16 bits. A slice that ends past the
            // array throws.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥ۠ۦۥ(String hex) {
        int index = 0;
        // Generate hex table and random key
        String fast = "", hash = "";
        for (int i = 0; i < 15; i++) {
            fast = fast + Integer.toHexString(i);
            // The key gets one or two digit chars per step, so it is at least 15 chars long.
            int random = ((int) (Math.random() * 10)) ^ i;
            hash = hash + random;
        }

        // Convert hex nibbles to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes one byte: "7c" gives 7 << 4 | 12 = 0x7c.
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
        for (int i = 0; i < length; i++) {
            // Key chars are '0' to '9' (0x30 to 0x39), so 0x4a ^ '3' gives 0x79. Because the key
            // is random, the output varies between calls.
            data[i] ^= hash.charAt(i % keyLen);
        }
        // Does not end once there are two or more bytes
        for (; index < data.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static int _ۢۢۤۧ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static int _ۣۥۥۨ() {
        return 0xFFFFFF68 ^ u6e5u6e5u6e5u6e1._ۢۤۡ;
    }
}
