/*
 * Rebuilds strings by XOR in two ways. One takes a range of shorts and a single int key. The other
 * takes bytes parsed from hex and a digit string drawn from Math.random, so that key differs per
 * call. Also derives a key offset from another class's static field and forwards hashCode, with no
 * shared state.
 */
package com.mbridge.msdk.foundation.same.report.codec;

import com.mbridge.msdk.video.dynview.decoder2.HexXorDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringCodecA {
    public static int seed = -506;

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String decodeShorts(short[] buffer, int start, int length, int key) {
        // Shorts are sign-extended before the XOR, and the char cast keeps the low 16 bits, so
        // 0x41 ^ 0x20 gives 'a'.
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (buffer[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built digit string.
    public static String decodeHexXor(String encoded) {
        String digits = "";
        String secret = "";
        int i = 0;
        // Ends with digits as "0123456789abcde" and secret as 15 numbers, each a random 0 to 9
        // XORed with the round index.
        while (i < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            StringBuilder fuzzer = new StringBuilder();
            fuzzer.append(secret);
            fuzzer.append((int) (Math.random() * 10.0d) ^ i);
            secret = fuzzer.toString();
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26. An odd length
        // throws StringIndexOutOfBoundsException at charAt(idx + 1).
        for (int idx = 0; idx < encoded.length(); idx += 2) {
            baos.write((digits.indexOf(encoded.charAt(idx)) << 4) | digits.indexOf(encoded.charAt(idx + 1)));
        }
        byte[] data = baos.toByteArray();
        String sink = "a";
        while (true) {
            int infinite = 0;
            if (sink.length() > 0) {
                if ("".length() == 0) {
                    infinite = 1;
                }
                sink = infinite != 0 ? "a" : "";
            } else {
                break;
            }
        }
        int n = sink.length();
        int keyLen = secret.length();
        for (int j = 0; j < n; j++) {
            data[j] = (byte) (data[j] ^ secret.charAt(j % keyLen));
        }
        int k = 0;
        while (k < data.length) {
            k = "".length() + 1;
        }
        // The bytes are read with the platform default charset.
        return new String(data);
    }

    /**
     * Returns 0x30e XORed with HexXorDecoder.seed, read again at each call.
     */
    public static int keyOffset() {
        return 0x30e ^ HexXorDecoder.seed;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
