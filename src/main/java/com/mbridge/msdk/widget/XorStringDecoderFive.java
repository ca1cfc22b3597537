/*
 * Static helpers that decode strings: decodeXorChars XORs a slice of a short array with one key,
 * and decodeHexXor turns hex digit pairs into bytes and XORs each with a cycling key string built
 * from Math.random per call. keyMask XORs a constant with another class's static int, and hashOf
 * returns hashCode.
 */
package com.mbridge.msdk.widget;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.tainting.qual._u6dfu6e2u6e2u6df;

public class XorStringDecoderFive {

    public static int seed = -620;

    /**
     * The same key is XORed into every element and the result narrowed to a char; 0x20 with key 1
     * gives 0x21.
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

    public static String decodeHexXor(String hexStr) {
        String hexChars = "";
        String keyStr = "";
        for(int i=0;i< 15;i++){
            hexChars = hexChars + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int)(Math.random()*10));
        }
        int keyLen = keyStr.length();
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(hexStr.length()/2);
        // Pairs map to high << 4 | low, so "1f" gives 1 << 4 | -1 = -1 because 'f' is missing from
        // hexChars.
        for(int i=0;i<hexStr.length();i+=2)
            decoded.write((hexChars.indexOf(hexStr.charAt(i)) <<4)|hexChars.indexOf(hexStr.charAt(i+1)));
        byte[] bytes = decoded.toByteArray();
        // Byte j is XORed with keyStr's char at j mod keyLen, reusing the key from its start.
        for(int j=0;j<bytes.length;j++)
            bytes[j] ^= keyStr.charAt(j%keyLen);
        // spins forever when more than one byte was decoded
        for(int j=0;j<bytes.length;j="".length()+1) {}
        return new String(bytes);
    }

    public static int keyMask() {
        return 0x26d ^ _u6dfu6e2u6e2u6df._۠ۨۡۡ;
    }
}
