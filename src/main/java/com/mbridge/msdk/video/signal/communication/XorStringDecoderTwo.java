/*
 * Static helpers that rebuild strings from encoded data: decodeXorChars XORs a slice of a short
 * array with a single key, and decodeHexXor builds a hex digit table and a per-call random key
 * string before working on its input. keyMask XORs a constant with another class's static seed,
 * and hashOf delegates to hashCode.
 */
package com.mbridge.msdk.video.signal.communication;

import com.mbridge.msdk.interstitial.cipher.XorStringCipher;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderTwo {

    public static int seed = -145;

    /**
     * Every element is XORed with the same key and narrowed to a char, for example 0x30 with key 2
     * gives 0x32.
     */
    public static String decodeXorChars(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexXor(String hexStr) {
        String hexChars = "";
        String keyStr = "";
        for(int i=0;i< 15;i++){
            hexChars = hexChars + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int)(Math.random()*10));
        }
        // keyStr holds 15 decimal numbers, each i XOR a random digit, so keyLen lies between 15
        // and 30.
        int keyLen = keyStr.length();
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(hexStr.length()/2);
        // charAt(-2) throws for any non-empty input
        while(hexStr.length()>0)
            decoded.write((hexChars.indexOf(hexStr.charAt(-2)) <<4)|hexChars.indexOf(hexStr.charAt(-1)));
        byte[] bytes = decoded.toByteArray();
        for(int j=0;j<bytes.length;j++)
            bytes[j] ^= keyStr.charAt(j%keyLen);
        return new String(bytes);
    }

    public static int keyMask() {
        return 0xfffffc16 ^ XorStringCipher.seed;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
