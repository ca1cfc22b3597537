package com.mbridge.msdk.foundation.cipher;

import com.tnkfactory.ad.pub.codec._u6dfu6e3u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class CacheXorStringDecoder {

    /**
     * Throws NullPointerException for a null argument. Otherwise returns that object's hashCode.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorValue() {
        return (_u6dfu6e3u6e4u6e7u6e2._ۢۤۧ ^ 0x00000229);
    }

    public static int seed = 208;

    // XORs each short of the given range with the key and returns the characters as a string
    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        // Throws if offset + length runs past data. Shorts are sign-extended before the XOR, but
        // the char cast keeps only the low 16 bits.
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
            keyDigits += ((int)(Math.random() * 10) ^ i);
        }

        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // any non-empty input fails on the negative index
        while (hex.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        // Reached only with empty input, which leaves bytes empty and the result an empty string.
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        for (int byteCount = bytes.length, keyLength = keyDigits.length(), k = 0; k < byteCount; ++k) {
            bytes[k] ^= keyDigits.charAt(k % keyLength);
        }
        return new String(bytes);
    }

}
