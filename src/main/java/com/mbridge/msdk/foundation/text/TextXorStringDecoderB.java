package com.mbridge.msdk.foundation.text;

import com.unity3d.services.core.lifecycle._u6dfu6e5u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class TextXorStringDecoderB {

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorValue() {
        return (_u6dfu6e5u6e8u6e0._۟ۧۨۥ ^ 0x38e);
    }

    public static int seed = -337;

    // XORs each short of the given range with the key and returns the characters as a string
    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        // A negative length throws NegativeArraySizeException, and a zero length returns an empty
        // string.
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
            // Each term (0 to 9) ^ i lies in 0 to 15, so it adds one or two decimal digits.
            keyDigits += ((int)(Math.random() * 10) ^ i);
        }

        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Needs an even length, because a last odd character has no partner and charAt throws.
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        for (int byteCount = bytes.length, keyLength = keyDigits.length(), k = 0; k < byteCount; ++k) {
            // Key bytes are ASCII digits 0x30 to 0x39, applied cyclically.
            bytes[k] ^= keyDigits.charAt(k % keyLength);
        }
        // does not terminate once the result has two or more bytes
        for (int l = 0; l < bytes.length; l = "".length() + 1) {
        }
        return new String(bytes);
    }

}
