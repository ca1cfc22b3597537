package com.mbridge.msdk.mbsignalcommon.codec;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow._u6dfu6e0u6e7u6e7u6e7;

/**
 * Static string decoding and hashing helpers.
 */
public class SignalStringCodecA {

    public static int offsetSeed = 913;

    // decode — hex-pair string XORed with a random digit key

    public static String decode(String encoded) {
        int length = 15;
        String seq = "";
        String keyBuilder = "";
        for (int i = 0; i < length; i++) {
            seq += Integer.toHexString(i);
            // Key terms are i XOR a random digit, 0 to 15, as decimal text, giving a 15 to 30
            // character key that changes per call.
            keyBuilder += i ^ (int) (Math.random() * 10);
        }

        // seq is never empty, so this never exits
        while (seq.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form one byte; odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int h = seq.indexOf(encoded.charAt(i));
            int l = seq.indexOf(encoded.charAt(i + 1));
            baos.write((h << 4) | l);
        }
        byte[] data = baos.toByteArray();

        int btl = keyBuilder.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= keyBuilder.charAt(i % btl);
        }

        return new String(data);
    }

    // decodeChars — short[] → decoded String

    public static String decodeChars(short[] data, int offset, int len, int xorKey) {
        // A negative len throws here, before any XOR.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    // xorConstant — fixed mask XORed with a static seed

    public static int xorConstant() {
        return _u6dfu6e0u6e7u6e7u6e7._ۣۢۢ۠ ^ 518;
    }

    // hash — the object's hashCode

    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

}
