/*
 * Static helpers that rebuild strings from encoded input. decodeHex turns pairs of hex digits into
 * bytes and XORs them with a key made of digit characters, and decodeShorts XORs a slice of shorts
 * with an int key. getKey XORs a constant with another class's static field, and hashOf forwards
 * to hashCode. The methods share no state.
 */
package com.mbridge.msdk.video.dynview.decoder;

import com.unity3d.services.core.network.core.u6e5u6e6u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class ViewResourceDecoder {

    public static int seed = 0x3aa;



    // The XOR key is built from random digits on every call.
    public static String decodeHex(String encryptedHex) {
        String cChars = "";
        String cKey = "";
        for (int i = 0; i < 15; i++) {
            cChars += Integer.toHexString(i);
            // A piece may be two characters (9 ^ 6 gives "15"), so the key holds 15 to 30 digit
            // characters.
            cKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encryptedHex.length() / 2);
        for (int i = 0; i < encryptedHex.length(); i += 2) {
            // Each pair of characters forms one byte, high digit first; an input of odd length
            // throws at charAt(i + 1).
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
            chars[i] = (char) (encodedData[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static int getKey() {
        return 0x254 ^ u6e5u6e6u6e0u6e0._ۤۡۨۦ;
    }
}
