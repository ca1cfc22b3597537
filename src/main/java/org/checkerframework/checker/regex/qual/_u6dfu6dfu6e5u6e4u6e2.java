/*
 * Turns a slice of shorts XORed with a caller-given key, or hex text whose bytes are XORed with a
 * random per-call digit key, into strings. It also provides a hash helper and a read of another
 * class's static int through an XOR mask, and its methods share no state.
 */
package org.checkerframework.checker.regex.qual;

import com.mbridge.msdk.dycreator.baseview.extview.u6e6u6e4u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e4u6e2 {
    public static int _ۣ۟ۤ۠ۦ = -320;

    // Builds a string from length shorts starting at offset, each XORed with key.
    public static String _ۣ۟ۡۨۡ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here.
        char[] result = new char[length];
        for(int position = 0; position < length; ++position) {
            result[position] = ((char)(data[offset + position] ^ key));
        }

        return new String(result);
    }

    public static int _ۣۢۧۥ(Object value) {
        return value.hashCode();
    }

    public static int _۟ۨۤۢ() {
        // Applying the same XOR mask to the result again gives back the imported field's value.
        return 0xfffffff5 ^ u6e6u6e4u6e7u6e6._ۣ۠ۨۧ;
    }

    public static String ۦۣ۠ۢ(String hex) {
        int index = 0;
        String nibbleTable = "";
        String xorTable = "";
        for(int step = 0; step < 15; ++step) {
            nibbleTable = nibbleTable + Integer.toHexString(step);
            // Each appended value is a random 0 to 9 XORed with step, one or two digits long, so
            // the key's length and content vary between calls.
            xorTable = xorTable + (((int)(Math.random() * 10)) ^ step);
        }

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
}
