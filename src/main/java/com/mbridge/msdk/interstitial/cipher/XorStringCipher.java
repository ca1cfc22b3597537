/*
 * Rebuilds strings by XOR. decodeShorts applies one int key to a range of shorts. decodeHexXor
 * XORs hex-parsed bytes with a key string drawn from Math.random. keyOffset XORs 0x20 with a
 * static field of u6e6u6e8u6e7u6e7, and hashOf forwards hashCode.
 */
package com.mbridge.msdk.interstitial.cipher;

import com.unity3d.services.ads.video.u6e6u6e8u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class XorStringCipher {
    public static int seed = 247;

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String decodeShorts(short[] buffer, int start, int length, int key) {
        // The output length equals length, and a negative value throws NegativeArraySizeException.
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (buffer[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int keyOffset() {
        // XOR with 0x20 flips only bit 5 of the field's value.
        return 0x20 ^ u6e6u6e8u6e7u6e7._ۢۥۦۢ;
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
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int idx = 0; idx < encoded.length(); idx += 2) {
            baos.write((digits.indexOf(encoded.charAt(idx)) << 4) | digits.indexOf(encoded.charAt(idx + 1)));
        }
        byte[] data = baos.toByteArray();
        int n = data.length;
        int keyLen = secret.length();
        int j = 0;
        // j is bumped first, so the body works on index j - 1 and the pass covers bytes 0 to n -
        // 1. With a 15-char key, byte 16 uses char 1.
        while (j < n) {
            j++;
            data[j - 1] = (byte) (data[j - 1] ^ secret.charAt((j - 1) % keyLen));
        }
        return new String(data);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
