/*
 * Stateless static helpers. decodeHex maps hex digit pairs to bytes, XORs them with a digit key
 * and returns the bytes as a String. decodeShorts XORs a run of shorts with an int key. getKey
 * mixes a constant with a static field of another class, and hashOf returns hashCode.
 */
package com.mbridge.msdk.video.dynview.helper;

import com.mbridge.msdk.mbbid.out._u6e2u6e3u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class ViewHelperDecoder {


    public static int seed = 0x3e1;



    public static int hashOf(Object input) {
        // A null input throws NullPointerException from the hashCode call.
        return input.hashCode();
    }

    // The XOR key is built from random digits on every call.
    public static String decodeHex(String encryptedHex) {
        String cChars = "";
        String cKey = "";
        for (int i = 0; i < 15; i++) {
            cChars += Integer.toHexString(i);
            cKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encryptedHex.length() / 2);
        for (int i = 0; i < encryptedHex.length(); i += 2) {
            bytes.write(cChars.indexOf(encryptedHex.charAt(i)) << 4 | cChars.indexOf(encryptedHex.charAt(i + 1)));
        }

        byte[] hexAsBytes = bytes.toByteArray();
        int keyLen = cKey.length();
        for (int i = 0; i < hexAsBytes.length; i++) {
            hexAsBytes[i] ^= cKey.charAt(i % keyLen);
        }
        return new String(hexAsBytes);
    }

    // XORs each short of the slice with the key and returns the characters as a string.
    public static String decodeShorts(short[] encodedData, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the cast keeps the low 16
            // bits; for example 0x41 ^ 0x20 gives 0x61, which is 'a'.
            chars[i] = (char) (encodedData[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xc6 ^ _u6e2u6e3u6e7u6e0._ۣۣۡۧ;
    }
}
