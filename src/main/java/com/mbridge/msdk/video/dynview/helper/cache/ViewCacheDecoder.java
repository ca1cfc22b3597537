/*
 * Static helpers that share no state. decodeShorts XORs each short in a slice with an int key and
 * returns the chars, and decodeHex parses hex pairs into bytes and XORs them with a key of digit
 * characters. getKey combines a constant with another class's static field, and hashOf forwards to
 * hashCode.
 */
package com.mbridge.msdk.video.dynview.helper.cache;

import com.mbridge.msdk.mbbid.out.u6e5u6e7u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class ViewCacheDecoder {


    public static int seed = 0xfffffd37;


    public static int hashOf(Object input) {
        return input.hashCode();
    }

    // XORs each short of the slice with the key and returns the characters as a string.
    public static String decodeShorts(short[] encodedData, int startIndex, int length, int key) {
        // startIndex + length must not exceed the array length, and a negative length throws
        // NegativeArraySizeException when the array is created.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedData[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x39e ^ u6e5u6e7u6e1u6e8._۟ۤۥۣ۟;
    }

    // The XOR key is built from random digits on every call.
    public static String decodeHex(String encryptedHex) {
        String cChars = "";
        String cKey = "";
        for (int i = 0; i < 15; i++) {
            cChars += Integer.toHexString(i);
            cKey += (int) (Math.random() * 10) ^ i;
        }

        // The initial capacity is half the input length because two hex characters make one byte.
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
    
    
}
