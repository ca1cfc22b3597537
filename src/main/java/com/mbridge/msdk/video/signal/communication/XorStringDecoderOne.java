/*
 * Static helpers that turn encoded data into strings: decodeXorChars XORs a slice of a short array
 * with one key, and decodeHexXor parses pairs of hex digits into bytes and XORs them with a key
 * string it builds on each call. keyMask XORs a constant with a static int read from another
 * class, and hashOf returns an object's hash code.
 */
package com.mbridge.msdk.video.signal.communication;

import com.mbridge.msdk.mbnative.codec.NativeStringCodecB;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderOne {

    public static int seed = 460;

    /**
     * Each short is XORed with key and cut to 16 bits, so encoded[offset] = 0x48 with key 1 gives
     * the char 0x49; offset + length must stay within the array.
     */
    public static String decodeXorChars(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int keyMask() {
        return 0x267 ^ NativeStringCodecB.keyValue;
    }

    /**
     * hexChars ends up as "0123456789abcde", lowercase and without 'f'; keyStr gets i XOR a random
     * 0 to 9 in decimal, so its text and length differ per call.
     */
    public static String decodeHexXor(String hexStr) {
        String hexChars = "";
        String keyStr = "";
        for(int i=0;i< 15;i++){
            hexChars = hexChars + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int)(Math.random()*10));
        }
        // hexChars is never empty here, so this loop never exits
        while(hexChars.length()>0) {}
        int keyLen = keyStr.length();
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(hexStr.length()/2);
        for(int i=0;i<hexStr.length();i+=2)
            decoded.write((hexChars.indexOf(hexStr.charAt(i)) <<4)|hexChars.indexOf(hexStr.charAt(i+1)));
        byte[] bytes = decoded.toByteArray();
        for(int j=0;j<bytes.length;j++)
            bytes[j] ^= keyStr.charAt(j%keyLen);
        return new String(bytes);
    }

}
