/*
 * Decodes strings in the same way as its package sibling: a short slice XORed with one key, or
 * hexadecimal pairs turned into bytes and XORed with a random key. Another helper XORs a constant
 * with a field read from another class.
 */
package org.checkerframework.checker.tainting.qual;

import com.ironsource.mediationsdk.adunit.data._u6dfu6e7u6dfu6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e2u6df {
    public static int _ۣۢۨۦ(Object obj) {
        // Returns obj's hash code, so a null obj throws NullPointerException.
        return obj.hashCode();
    }
    public static int ۦۢۢۧ = 282;
    public static String _۠۟۟ۡ(short[] shorts, int index, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i<length; i++) {
            chars[i] = (char) (shorts[index + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤ۠ۨ() {
        // The result is computed fresh on each call and stored nowhere.
        return 0x179 ^ _u6dfu6e7u6dfu6e0u6e4._ۣ۟۠ۨۧ;
    }

    public static String _۠ۦۢ(String stringInput) {

        String encodingChars = "";
        String encodedChars = "";

        // The alphabet covers only 0 to e. The key holds decimal strings of i XOR a random digit,
        // so its length varies between calls.
        for (int i = 0; i < 15; i++) {
            encodingChars += Integer.toHexString(i);
            encodedChars += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream dest = new ByteArrayOutputStream(stringInput.length() / 2);
        for (int i = 0; i < stringInput.length(); i+=2) {
            // A character outside the alphabet makes indexOf return -1, and write keeps only the
            // low eight bits of the OR.
            int temp = encodingChars.indexOf(stringInput.charAt(i)) << 4;
            temp |= encodingChars.indexOf(stringInput.charAt(i+1));
            dest.write(temp);
        }
        byte[] bytes = dest.toByteArray();
        final int length = bytes.length;
        final int decodedLength = encodedChars.length();

        // index -1 throws as soon as any byte was decoded
        while (length > 0) {
            bytes[-1] ^= encodedChars.charAt(-1 % decodedLength);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        // An empty input reaches this line with no bytes and returns an empty string.
        return new String(bytes);
    }
}
