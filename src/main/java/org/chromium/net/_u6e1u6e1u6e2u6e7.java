/*
 * Decodes strings by XOR: a slice of shorts against one key, or a hexadecimal string parsed into
 * bytes against a repeating key of random digits. A further helper XORs a constant with a field
 * held by another class. No state is shared between calls.
 */
package org.chromium.net;

import com.ironsource.mediationsdk.logger._u6dfu6e2u6dfu6e8u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e2u6e7 {
    public static int _۟ۧ۟ۧۨ(Object obj) {
        // Returns obj's hash code, so a null obj throws NullPointerException.
        return obj.hashCode();
    }
    public static int _۟ۦ۠ۡۢ = 0xfffffd6a;
    public static String _۟ۥۣۡۢ(short[] shorts, int index, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i<length; i++) {
            chars[i] = (char) (shorts[index + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۨۥ() {
        // XORs 0xffffff6c with the other class's field, which flips most of that value's high
        // bits.
        return 0xffffff6c ^ _u6dfu6e2u6dfu6e8u6e4._۟ۦۥ۠;
    }

    public static String _۟ۢۦۣۣ(String stringInput) {

        String encodingChars = "";
        String encodedChars = "";

        for (int i = 0; i < 15; i++) {
            encodingChars += Integer.toHexString(i);
            encodedChars += (i ^ (int) (Math.random() * 10));
        }

        // never ends: the alphabet is never empty
        while (encodingChars.length() > 0);
        ByteArrayOutputStream dest = new ByteArrayOutputStream(stringInput.length() / 2);
        for (int i = 0; i < stringInput.length(); i+=2) {
            int temp = encodingChars.indexOf(stringInput.charAt(i)) << 4;
            // The alphabet lacks 'f', so an 'f' maps to -1 and write keeps the low eight bits.
            temp |= encodingChars.indexOf(stringInput.charAt(i+1));
            dest.write(temp);
        }
        byte[] bytes = dest.toByteArray();
        final int length = bytes.length;
        final int decodedLength = encodedChars.length();

        for (int i = 0; i < length; i++) {
            // The key repeats modulo its length, so byte 21 of a 20-character key uses key
            // character 1.
            bytes[i] = (byte) (bytes[i] ^ encodedChars.charAt(i % decodedLength));
        }

        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
