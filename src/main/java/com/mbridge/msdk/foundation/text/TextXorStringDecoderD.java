package com.mbridge.msdk.foundation.text;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache._u6e2u6e0u6e7u6e1;

public class TextXorStringDecoderD {

    /**
     * Throws NullPointerException for null and handles nothing else.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorValue() {
        return (_u6e2u6e0u6e7u6e1._ۣ۟ۢۢۨ ^ 0xfffffc61);
    }

    public static int seed = -197;

    // XORs each short of the given range with the key and returns the characters as a string
    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        // Only the low 16 bits of key reach the result because of the char cast.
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
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The key is random on every call: 15 terms of 0 to 15 in decimal, making it 15 to 30
            // digits long.
            keyDigits += ((int)(Math.random() * 10) ^ i);
        }

        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Two characters make one byte, so odd-length input throws at charAt(j + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        for (int byteCount = bytes.length, keyLength = keyDigits.length(), k = 0; k < byteCount; ++k) {
            bytes[k] ^= keyDigits.charAt(k % keyLength);
        }
        // does not terminate once the result has two or more bytes
        for (int l = 0; l < bytes.length; l = "".length() + 1) {
        }
        return new String(bytes);
    }

}
