/*
 * Static helpers that rebuild strings from encoded data: decodeXorChars XORs part of a short array
 * with one key, and decodeHexXor converts hex digit pairs into bytes using a digit table and a key
 * string made from Math.random on each call. keyMask XORs a fixed constant with a static int from
 * another class, and hashOf returns hashCode.
 */
package com.mbridge.msdk.videocommon.util;

import com.mbridge.msdk.playercommon.exoplayer2.source.ads._u6dfu6e1u6dfu6e7u6e5;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderThree {

    public static int seed = 186;

    /**
     * Each short is XORed with key and narrowed to 16 bits; encoded[offset] = 0x10 with key 0x01
     * gives char 0x11.
     */
    public static String decodeXorChars(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int keyMask() {
        return 0xfffffdd7 ^ _u6dfu6e1u6dfu6e7u6e5.ۥۧۤ;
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
        // Each pair gives high nibble shifted left 4 OR low nibble, so "3a" becomes 3 << 4 | 10 =
        // 58; an odd-length input makes charAt(i + 1) throw.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(hexStr.length()/2);
        for(int i=0;i<hexStr.length();i+=2)
            decoded.write((hexChars.indexOf(hexStr.charAt(i)) <<4)|hexChars.indexOf(hexStr.charAt(i+1)));
        byte[] bytes = decoded.toByteArray();
        // bytes[-1] throws for any non-empty result
        while(bytes.length>0)
            bytes[-1] ^= keyStr.charAt(-1%keyLen);
        for(int j=0;j<bytes.length;j="".length()+1) {}
        return new String(bytes);
    }
}
