package com.mbridge.msdk.mbnative.cipher;

import com.mbridge.msdk.video.dynview.moffer.DynViewOfferConstants;

import java.io.ByteArrayOutputStream;

/**
 * Static string decoding and hashing helpers.
 */
public class NativeStringCodecEB {

    public static int offsetSeed = -764;

    // decode — hex-pair string XORed with a random digit key

    public static String decode(String encoded) {
        int length = 15;
        // seq holds the hex digits of 0 to 14, with no 'f'; characters outside it give indexOf -1.
        String seq = "";
        String keyBuilder = "";
        for (int i = 0; i < length; i++) {
            seq += Integer.toHexString(i);
            // Each term is i XOR a random digit, 0 to 15, as decimal text; i=7 with digit 8 adds
            // "15". A new key is drawn per call.
            keyBuilder += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form one byte; odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int h = seq.indexOf(encoded.charAt(i));
            int l = seq.indexOf(encoded.charAt(i + 1));
            baos.write((h << 4) | l);
        }
        byte[] data = baos.toByteArray();

        int len = data.length;
        int btl = keyBuilder.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyBuilder.charAt(i % btl);
        }

        // Never exits once data holds two or more bytes
        int cursor = 0;
        for (; cursor < data.length; cursor = "".length() + 1) {
        }
        // Bytes become text with the platform default charset.
        return new String(data);
    }

    // decodeChars — short[] → decoded String

    public static String decodeChars(short[] data, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    // xorConstant — fixed mask XORed with a static seed

    public static int xorConstant() {
        return DynViewOfferConstants.offsetSeed ^ 24;
    }

    // hash — the object's hashCode

    public static int hash(Object obj) {
        return obj.hashCode();
    }

}
