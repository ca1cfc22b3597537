/*
 * Decodes hex text into bytes XORed with a random digit key built per call, or a run of shorts
 * XORed with a caller-given key, into strings. It also exposes an XOR-masked read of another
 * class's static int and a hash helper, and holds no state the methods share.
 */
package org.checkerframework.checker.guieffect.qual;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6e4u6dfu6e3u6e3;

public class _u6e7u6e4u6e1u6e3 {
    public static int _ۨۥۡ۟ = 236;

    public static int _۟۟ۧۤۥ() {
        // Applying the same XOR mask to the result again gives back the imported field's value.
        return 0x1f0 ^ _u6e4u6dfu6e3u6e3.ۦۤۨ;
    }

    public static int _۟۠ۢ۠۠(Object value) {
        // Throws NullPointerException for a null value.
        return value.hashCode();
    }

    public static String ۦۣ۠ۤ(String hex) {
        int index = 0;
        String nibbleTable = "";
        String xorTable = "";
        for(int step = 0; step < 15; ++step) {
            nibbleTable = nibbleTable + Integer.toHexString(step);
            xorTable = xorTable + (((int)(Math.random() * 10)) ^ step);
        }
        while(nibbleTable.length() > 0) {}

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for(int position = 0; position < hex.length(); position += 2) {
            // Two hex digits become one byte, high digit first; c3 gives 12 << 4 | 3, which is
            // 195.
            buffer.write(nibbleTable.indexOf(hex.charAt(position)) << 4 | nibbleTable.indexOf(hex.charAt(position + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int count = bytes.length;
        int keyLength = xorTable.length();
        for(; index < count; ++index) {
            bytes[index] = ((byte)(bytes[index] ^ xorTable.charAt(index % keyLength)));
        }

        return new String(bytes);
    }

    // Builds a string from length shorts starting at offset, each XORed with key.
    public static String _ۣۡۡ۟(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for(int position = 0; position < length; ++position) {
            result[position] = ((char)(data[offset + position] ^ key));
        }

        return new String(result);
    }
}
