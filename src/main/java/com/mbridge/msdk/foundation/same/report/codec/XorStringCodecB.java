/*
 * Rebuilds strings by XOR. decodeShorts XORs a range of shorts with one int key. decodeHexXor
 * parses hex pairs into bytes and builds a key string from Math.random. keyOffset ties a constant
 * to SignalCommonKeys.key, and the methods share no state.
 */
package com.mbridge.msdk.foundation.same.report.codec;

import com.mbridge.msdk.interstitial.signalcommon.SignalCommonKeys;

import java.io.ByteArrayOutputStream;

public class XorStringCodecB {
    public static int seed = 367;

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String decodeShorts(short[] buffer, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before any element is read.
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (buffer[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int keyOffset() {
        // Read at each call, so the value follows SignalCommonKeys.key.
        return 0xfffffef9 ^ SignalCommonKeys.key;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built digit string.
    public static String decodeHexXor(String encoded) {
        // digits becomes the 15-char lookup table "0123456789abcde", and secret gets one
        // random-based number per round.
        String digits = "";
        String secret = "";
        int i = 0;
        while (i < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            StringBuilder fuzzer = new StringBuilder();
            fuzzer.append(secret);
            fuzzer.append((int) (Math.random() * 10.0d) ^ i);
            secret = fuzzer.toString();
            i++;
        }
        // Capacity is half the input length because each byte takes two hex chars.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int idx = 0; idx < encoded.length(); idx += 2) {
            baos.write((digits.indexOf(encoded.charAt(idx)) << 4) | digits.indexOf(encoded.charAt(idx + 1)));
        }
        byte[] data = baos.toByteArray();
        int n = data.length;
        int keyLen = secret.length();
        while (n > 0) {
            data[-1] = (byte) (data[-1] ^ secret.charAt(-1 % keyLen));
        }
        int k = 0;
        while (k < data.length) {
            k = "".length() + 1;
        }
        return new String(data);
    }
}
