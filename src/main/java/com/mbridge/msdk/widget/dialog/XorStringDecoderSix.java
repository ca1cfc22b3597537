/*
 * Static helpers that decode strings: decodeXorChars XORs a slice of a short array with one key,
 * and decodeHexXor converts hex digit pairs into bytes and XORs them with a repeating key string
 * built from Math.random per call. keyMask XORs a constant with another class's static int, and
 * hashOf returns hashCode.
 */
package com.mbridge.msdk.widget.dialog;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e1u6e0u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderSix {

    public static int seed = 709;

    /**
     * Every element is XORed with key and cut to 16 bits; encoded value 0x40 with key 4 gives char
     * 0x44.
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
        int keyLen = keyStr.length();
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(hexStr.length()/2);
        // "2c" gives 2 << 4 | 12 = 44; an odd-length input makes charAt(i + 1) throw.
        for(int i=0;i<hexStr.length();i+=2)
            decoded.write((hexChars.indexOf(hexStr.charAt(i)) <<4)|hexChars.indexOf(hexStr.charAt(i+1)));
        byte[] bytes = decoded.toByteArray();
        // Byte j takes keyStr's char at j mod keyLen, so with keyLen 17 byte 17 reuses char 0.
        for(int j=0;j<bytes.length;j++)
            bytes[j] ^= keyStr.charAt(j%keyLen);
        // spins forever when more than one byte was decoded
        for(int j=0;j<bytes.length;j="".length()+1) {}
        // The bytes are read in the platform default charset.
        return new String(bytes);
    }

    public static int keyMask() {
        return 0x298 ^ _u6dfu6e1u6e0u6e8u6e6.ۥۢۥۣ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
