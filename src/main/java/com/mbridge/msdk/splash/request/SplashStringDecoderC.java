/*
 * Four static helpers that share no state and can be called in any order. xorShortsToString XORs a
 * slice of a short array into a String, decodeHexXor reads pairs of hex characters as bytes,
 * getXorConstant mixes NetCodecDecoderB.xorKey with a fixed int, and hashCodeOf forwards to
 * hashCode. No method here reads decoderOffset.
 */
package com.mbridge.msdk.splash.request;

import com.mbridge.msdk.foundation.same.net.c.NetCodecDecoderB;

import java.io.ByteArrayOutputStream;

public class SplashStringDecoderC {
    /**
     * Public and not final, so any class can reassign it.
     */
    public static int decoderOffset = -65;

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits, e.g. 0x48 ^ 0x20 = 0x68. Reading
     * past the array end throws.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException before any element is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hexString) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (10.0d * Math.random()))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i2 = 0; i2 < hexString.length(); i2 += 2) {
            // Each pair of characters gives one byte, with the first as the high four bits; an
            // input of odd length throws at charAt(i2 + 1).
            out.write((hex.indexOf(hexString.charAt(i2)) << 4) | hex.indexOf(hexString.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        // loopString is always reset to "a", so this loop does not end
        String loopString = "a";
        while (loopString.length() > 0) {
            loopString = "";
            if ("".length() == 0) {
                loopString = "a";
            }
        }
        int length = loopString.length();
        int keyLen = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (key.charAt(i3 % keyLen) ^ bytes[i3]);
        }
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashCodeOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int getXorConstant() {
        // xorKey is read on every call, so the result follows its current value.
        return NetCodecDecoderB.xorKey ^ 0x113;
    }
}
