package com.mbridge.msdk.activity;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.proxy._u6dfu6e7u6e6u6e5u6e0;

/**
 * String decoders: XOR of a short array with a key, and hex decoding XORed
 * with a random salt.
 */
public class ActivityTextCodec {

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int key() {
        return _u6dfu6e7u6e6u6e5u6e0._ۧۦۦۧ ^ 0xC3;
    }

    public static int keyOffset = 637;

    /**
     * The output holds exactly len chars. Only the low 16 bits of each XOR survive the char cast.
     */
    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            chars[k] = (char) (data[off + k] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String enc) {
        String hx = "", sb = "";
        for (int m = 0; m < 15; m++) {
            hx = new StringBuffer().append(hx).append(Integer.toHexString(m)).toString();
            sb = new StringBuffer().append(sb).append((int) (Math.random() * 10) ^ m).toString();
        }
        // never exits: hx is never empty here
        while (hx.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            baos.write(hx.indexOf(enc.charAt(i)) << 4 | hx.indexOf(enc.charAt(i + 1)));
        }
        byte[] b = baos.toByteArray();
        // The salt index wraps with k % sb.length(), and sb always holds at least 15 chars, one or
        // more for each m.
        for (int k = 0; k < b.length; k++) {
            b[k] ^= sb.charAt(k % sb.length());
        }
        // Bytes become chars through the platform default charset.
        return new String(b);
    }
}
