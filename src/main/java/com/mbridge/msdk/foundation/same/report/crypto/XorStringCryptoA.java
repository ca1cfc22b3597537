/*
 * Rebuilds strings by XOR. decodeShorts applies one int key to a range of shorts. decodeHexXor
 * turns hex pairs into bytes and XORs byte j with char j mod length of a key built from
 * Math.random, so its output varies between calls. keyOffset ties a constant to
 * XorStringDecoderThree.seed.
 */
package com.mbridge.msdk.foundation.same.report.crypto;

import com.mbridge.msdk.videocommon.util.XorStringDecoderThree;

import java.io.ByteArrayOutputStream;

public class XorStringCryptoA {
    public static int seed = -120;

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String decodeShorts(short[] buffer, int start, int length, int key) {
        // Reads indexes start through start + length - 1, and length 0 returns an empty string.
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (buffer[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built digit string.
    public static String decodeHexXor(String encoded) {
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // A char outside "0123456789abcde" gives index -1 from indexOf.
        for (int idx = 0; idx < encoded.length(); idx += 2) {
            baos.write((digits.indexOf(encoded.charAt(idx)) << 4) | digits.indexOf(encoded.charAt(idx + 1)));
        }
        byte[] data = baos.toByteArray();
        int n = data.length;
        int keyLen = secret.length();
        // The key char is widened to int before the XOR and the cast keeps the low byte: 0x41 ^
        // '3' (0x33) = 0x72. The key repeats once j reaches its length.
        for (int j = 0; j < n; j++) {
            data[j] = (byte) (data[j] ^ secret.charAt(j % keyLen));
        }
        int k = 0;
        while (k < data.length) {
            k = "".length() + 1;
        }
        return new String(data);
    }

    public static int keyOffset() {
        return 0x11d ^ XorStringDecoderThree.seed;
    }
}
