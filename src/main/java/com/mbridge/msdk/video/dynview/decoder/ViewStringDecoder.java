/*
 * Independent static helpers for turning encoded values into strings. getKey derives an int from a
 * constant and another class's static field. decodeShorts XORs each short in a slice with an int
 * key. decodeHex parses hex pairs into bytes, then XORs each byte in turn with a digit key and
 * returns the bytes as a String. hashOf returns the input's hashCode. No field is shared between
 * calls.
 */
package com.mbridge.msdk.video.dynview.decoder;

import com.mbridge.msdk.dycreator.baseview.cusview._u6e2u6e1u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class ViewStringDecoder {

    public static int seed = 0x1c0;


    public static int getKey() {
        // The field is read on every call, so the result follows its current value.
        return 0x6a ^ _u6e2u6e1u6e5u6e3._ۨۤۡۤ;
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

    // The XOR key is built from random digits on every call.
    public static String decodeHex(String hexString) {
        String cChars = "";
        String cKey = "";

        int i;
        for(i = 0; i < 15; ++i) {
            // cChars ends up as the fifteen digits 0 through e, and indexOf returns -1 for any
            // character outside it.
            cChars = new StringBuffer().append(cChars).append(Integer.toHexString(i)).toString();
            cKey = new StringBuffer().append(cKey).append((int)(Math.random() * 10.0D) ^ i).toString();
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexString.length() / 2);

        for(i = 0; i < hexString.length(); i += 2) {
            bytes.write(cChars.indexOf(hexString.charAt(i)) << 4 | cChars.indexOf(hexString.charAt(i + 1)));
        }

        byte[] hexAsBytes = bytes.toByteArray();
        int remaining = hexAsBytes.length;
        int keyLen = cKey.length();
        int xPos = 0;

        while(true) {
            if (remaining <= 0) {
                for(i = 0; i < hexAsBytes.length; ++i) {
                    hexString = hexString + Integer.toHexString(hexAsBytes[i]);
                }

                return new String(hexAsBytes);
            }

            // Key characters are the digits '0' to '9' (codes 48 to 57), so each byte is XORed
            // with one of those codes, and xPos % keyLen cycles through the key.
            hexAsBytes[xPos] = (byte)(hexAsBytes[xPos] ^ cKey.charAt(xPos % keyLen));
            ++xPos;
            --remaining;
        }
    }
}
