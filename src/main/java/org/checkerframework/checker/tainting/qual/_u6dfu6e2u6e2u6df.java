/*
 * Builds strings from encoded input. One helper XORs a slice of a short array with a single key.
 * Another parses a hexadecimal string into bytes, XORs them with a repeating key of random digits,
 * and decodes the result. No state passes between calls.
 */
package org.checkerframework.checker.tainting.qual;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6e7u6e7u6e8;

public class _u6dfu6e2u6e2u6df {
    /**
     * Returns obj's hash code, so a null obj throws NullPointerException.
     */
    public static int ۦ۟ۢ۠(Object obj) {
        return obj.hashCode();
    }
    public static int _۠ۨۡۡ = 0xfffffead;
    /**
     * Reads shorts[index] through shorts[index+length-1], XORs each with key and keeps the low 16
     * bits as a char, so 0x48 ^ 0x01 gives 0x49.
     */
    public static String _ۢۡۧۧ(short[] shorts, int index, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i<length; i++) {
            // The cast keeps the low 16 bits, so a negative key still yields a char.
            chars[i] = (char) (shorts[index + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠۠() {
        return 0x198 ^ _u6e7u6e7u6e8.ۦۥۥ;
    }

    public static String _۟ۧۢۧۨ(String stringInput) {

        String encodingChars = "";
        String encodedChars = "";

        // The loop runs i from 0 to 14, so the alphabet is "0123456789abcde" with no 'f'. Each key
        // entry is i XOR a random digit 0..9 written in decimal, one or two characters long, so
        // the key changes on every call.
        for (int i = 0; i < 15; i++) {
            encodingChars += Integer.toHexString(i);
            encodedChars += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream dest = new ByteArrayOutputStream(stringInput.length() / 2);
        for (int i = 0; i < stringInput.length(); i+=2) {
            // Each character pair makes one byte, high nibble first, so "1a" gives 0x1a. An
            // odd-length input makes charAt(i+1) throw.
            int temp = encodingChars.indexOf(stringInput.charAt(i)) << 4;
            temp |= encodingChars.indexOf(stringInput.charAt(i+1));
            dest.write(temp);
        }
        byte[] bytes = dest.toByteArray();
        final int length = bytes.length;
        final int decodedLength = encodedChars.length();

        for (int i = 0; i < length; i++) {
            // The key repeats: with a 20-character key, byte 21 uses key character 1.
            bytes[i] = (byte) (bytes[i] ^ encodedChars.charAt(i % decodedLength));
        }

        // never ends once more than one byte was decoded: the index stays at 1
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
