/*
 * Rebuilds strings by XOR. decodeShorts applies one int key to a range of shorts. decodeHexXor
 * builds a random-based digit key and XORs the bytes from a ByteArrayOutputStream with it in
 * order. hashOf forwards hashCode, and keyOffset ties a constant to NativeTextCodec.key.
 */
package com.mbridge.msdk.foundation.same.report.crypto;

import com.mbridge.msdk.mbnative.stream.NativeTextCodec;

import java.io.ByteArrayOutputStream;

public class XorStringCryptoB {
    public static int seed = 233;

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String decodeShorts(short[] buffer, int start, int length, int key) {
        // There is no bounds check, so a range past the array end throws
        // ArrayIndexOutOfBoundsException.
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
        // Runs fifteen rounds. Round i adds hex digit i to digits and adds a random 0 to 9 XORed
        // with i, written in decimal, to secret.
        while (i < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            StringBuilder fuzzer = new StringBuilder();
            fuzzer.append(secret);
            fuzzer.append((int) (Math.random() * 10.0d) ^ i);
            secret = fuzzer.toString();
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (encoded.length() > 0) {
            baos.write((digits.indexOf(encoded.charAt(-2)) << 4) | digits.indexOf(encoded.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int n = data.length;
        int keyLen = secret.length();
        // pos starts at 0, so byte pos is XORed with secret char pos % keyLen. With keyLen 17,
        // byte 20 uses char 3.
        for (; pos < n; pos++) {
            data[pos] = (byte) (data[pos] ^ secret.charAt(pos % keyLen));
        }
        return new String(data);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int keyOffset() {
        return 0x29f ^ NativeTextCodec.key;
    }
}
