/*
 * Static string-decoding helpers that share no state. getKey XORs a negative constant with another
 * class's static field. decodeHex parses hex pairs into bytes and XORs them with a key of digit
 * characters before returning a String. decodeShorts XORs a short slice with a key, and hashOf
 * returns hashCode.
 */
package com.mbridge.msdk.video.dynview.helper;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.guieffect.qual._u6dfu6e5u6e3u6e2u6e0;

public class ViewLayoutDecoder {


    public static int seed = 0xffffffd2;



    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static int getKey() {
        // Both operands are int, so the XOR covers all 32 bits; the constant is negative, so its
        // high bits are set.
        return 0xfffffe33 ^ _u6dfu6e5u6e3u6e2u6e0._۟۠ۢۦۨ;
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
            // Each byte is (first digit << 4) | second digit, so "4a" gives 0x4a; write keeps only
            // the low 8 bits of the int.
            bytes.write(cChars.indexOf(encryptedHex.charAt(i)) << 4 | cChars.indexOf(encryptedHex.charAt(i + 1)));
        }

        byte[] hexAsBytes = bytes.toByteArray();
        int keyLen = cKey.length();
        for (int i = 0; i < hexAsBytes.length; i++) {
            hexAsBytes[i] ^= cKey.charAt(i % keyLen);
        }

        String temp = "";
        for (int i = 0; i < hexAsBytes.length; i++) {
            temp += Integer.toHexString(hexAsBytes[i]);
        }

        return new String(hexAsBytes);
    }

    // XORs each short of the slice with the key and returns the characters as a string.
    public static String decodeShorts(short[] encodedData, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedData[startIndex + i] ^ key);
        }
        return new String(chars);
    }
}
