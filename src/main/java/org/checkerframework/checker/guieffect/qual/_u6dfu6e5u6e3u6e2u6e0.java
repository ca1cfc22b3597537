/*
 * Produces strings from hex text, XORing the decoded bytes with a digit key made at random per
 * call, or from a range of shorts XORed with a caller-supplied key. Alongside are a hash helper
 * and an XOR-masked read of another class's static int, and no method depends on another.
 */
package org.checkerframework.checker.guieffect.qual;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform._u6dfu6e6u6e6u6e3u6e1;

public class _u6dfu6e5u6e3u6e2u6e0 {
    /**
     * Public and non-final, so other code may overwrite it; no method here reads it.
     */
    public static int _۟۠ۢۦۨ = -188;

    public static String _۠۟(String hex) {
        int index = 0;
        String nibbleTable = "";
        String xorTable = "";
        for(int step = 0; step < 15; ++step) {
            nibbleTable = nibbleTable + Integer.toHexString(step);
            xorTable = xorTable + (((int)(Math.random() * 10)) ^ step);
        }

        // The size hint is only an initial capacity; the stream grows if needed.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for(int position = 0; position < hex.length(); position += 2) {
            buffer.write(nibbleTable.indexOf(hex.charAt(position)) << 4 | nibbleTable.indexOf(hex.charAt(position + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int count = bytes.length;
        int keyLength = xorTable.length();
        while(count > 0) {
            bytes[-1] ^= xorTable.charAt(-1 % keyLength);
        }
        for(; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    // Builds a string from length shorts starting at offset, each XORed with key.
    public static String ۥ۟ۥۦ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for(int position = 0; position < length; ++position) {
            // offset + position must stay inside data, or ArrayIndexOutOfBoundsException is
            // thrown.
            result[position] = ((char)(data[offset + position] ^ key));
        }

        return new String(result);
    }

    public static int _ۧۧۧۦ(Object value) {
        return value.hashCode();
    }

    public static int _ۧۦۤۨ() {
        return 0xfffffecc ^ _u6dfu6e6u6e6u6e3u6e1._۟۠ۢۤۡ;
    }
}
