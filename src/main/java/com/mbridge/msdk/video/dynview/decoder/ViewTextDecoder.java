/*
 * Static decoding helpers with no shared state. decodeHex parses hex pairs into bytes, XORs them
 * against a key of digit characters and builds a String. decodeShorts XORs a slice of shorts with
 * a given key, one char per short. getKey combines a negative constant with another class's static
 * field, and hashOf returns hashCode.
 */
package com.mbridge.msdk.video.dynview.decoder;

import com.unity3d.scar.adapter.common.requests._u6dfu6e4u6e3u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class ViewTextDecoder {


    public static int seed = 0xffffff51;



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
            // The key index wraps with i % keyLen, so byte 20 under a 17-character key uses key
            // character 3.
            hexAsBytes[i] ^= cKey.charAt(i % keyLen);
        }

        String temp = "";
        for (int i = 0; i < hexAsBytes.length; i++) {
            temp += Integer.toHexString(hexAsBytes[i]);
        }

        // new String(byte[]) decodes with the platform default charset, so bytes outside ASCII may
        // map to different characters on different platforms.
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

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static int getKey() {
        return 0xfffffff7 ^ _u6dfu6e4u6e3u6e6u6e7.ۥۣۢۡ;
    }
}
