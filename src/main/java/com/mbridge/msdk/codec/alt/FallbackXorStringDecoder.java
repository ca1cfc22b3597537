package com.mbridge.msdk.codec.alt;

import com.ironsource.mediationsdk.server._u6dfu6dfu6dfu6e8u6e4;

import java.io.ByteArrayOutputStream;

public class FallbackXorStringDecoder {

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorValue() {
        return (_u6dfu6dfu6dfu6e8u6e4._۟ۦۣۤۢ ^ 0xfffffcec);
    }

    public static int seed = -373;

    // XORs each short of the given range with the key and returns the characters as a string
    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        // Only the low 16 bits of key matter after the char cast.
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }


    // Reads hex pairs and XORs the bytes with a randomly generated digit key
    public static String decodeHex(final String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // Builds lookup digits "0" to "e" and a random key of 15 to 30 decimal digits that changes
        // on every call.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits += ((int)(Math.random() * 10) ^ i);
        }

        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // any non-empty input fails on the negative index
        while (hex.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        // Only empty input reaches this point, so bytes is empty and an empty string is returned.
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        for (int byteCount = bytes.length, keyLength = keyDigits.length(), k = 0; k < byteCount; ++k) {
            bytes[k] ^= keyDigits.charAt(k % keyLength);
        }
        return new String(bytes);
    }
}
