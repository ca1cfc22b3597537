package com.mbridge.msdk.codec;

import com.mbridge.msdk.foundation.same.net.c.NetCodecDecoderB;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorValue() {
        return (NetCodecDecoderB.xorKey ^ 0xffffff30);
    }

    public static int seed = 276;

    // XORs each short of the given range with the key and returns the characters as a string
    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        // Only the low 16 bits of key reach the char: 0x41 ^ 0x10020 is 0x10061, stored as 0x61.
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
        // hexDigits ends as "0123456789abcde". Each key term is 0 to 15 written in decimal, so
        // keyDigits has 15 to 30 digits and changes on every call.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits += ((int)(Math.random() * 10) ^ i);
        }
        // hexDigits is never empty here, so this loop does not terminate
        while (hexDigits.length() > 0) {
        }

        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each pair gives one byte, so "4a" gives 4 << 4 | 10 = 74. An odd length throws on
            // the missing second character.
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        for (int byteCount = bytes.length, keyLength = keyDigits.length(), k = 0; k < byteCount; ++k) {
            bytes[k] ^= keyDigits.charAt(k % keyLength);
        }
        return new String(bytes);
    }

}
