/*
 * Builds strings from a range of shorts XORed with a caller-given key, or from hex text whose
 * bytes are XORed with a digit key generated at random on each call. A hash helper and an
 * XOR-masked read of another class's static int complete it, and the methods share no state.
 */
package org.checkerframework.checker.regex.qual;

import com.mbridge.msdk.mbbid.common.c._u6e3u6e0u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e4u6e6 {
    /**
     * Public and non-final, so other code may overwrite it; no method here reads it.
     */
    public static int ۦ۟ۦۧ = 223;

    // Builds a string from length shorts starting at offset, each XORed with key.
    public static String _۟۟ۡۢ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for(int position = 0; position < length; ++position) {
            result[position] = ((char)(data[offset + position] ^ key));
        }

        return new String(result);
    }

    public static int _۟ۥۥۧۨ(Object value) {
        return value.hashCode();
    }

    public static int _۠ۤۥۨ() {
        return 0xffffff15 ^ _u6e3u6e0u6e3u6e4._ۣ۟ۨۥۣ;
    }

    public static String _ۡۤ۟۟(String hex) {
        int index = 0;
        String nibbleTable = "";
        String xorTable = "";
        for(int step = 0; step < 15; ++step) {
            nibbleTable = nibbleTable + Integer.toHexString(step);
            xorTable = xorTable + (((int)(Math.random() * 10)) ^ step);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length hex string makes the final charAt(position + 1) throw
        // StringIndexOutOfBoundsException.
        for(int position = 0; position < hex.length(); position += 2) {
            buffer.write(nibbleTable.indexOf(hex.charAt(position)) << 4 | nibbleTable.indexOf(hex.charAt(position + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int count = bytes.length;
        int keyLength = xorTable.length();
        for(int position = 0; position < count; ++position) {
            // Key characters are ASCII digits, so every byte is XORed with a value from 48 to 57.
            bytes[position] = ((byte)(bytes[position] ^ xorTable.charAt(position % keyLength)));
        }
        for(; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }
}
