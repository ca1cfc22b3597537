/*
 * Decodes strings the same way as the reward player's StringCodec: decodeShorts XORs a short-array
 * slice with a key, and decodeString turns hex digit pairs into bytes and XORs them with a
 * repeating key string. getKey XORs a fixed mask with a static field of _u6dfu6e6u6e6u6e3u6e1. No
 * method depends on another or on shared state.
 */
package com.mbridge.msdk.splash.util;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform._u6dfu6e6u6e6u6e3u6e1;

/**
 * SplashStringCodec 字符串混淆工具。
 * 与 StringCodec 同一套编解码实现。
 */
public class SplashStringCodec {

    /**
     * Evaluates to 799.
     */
    public static int sBase = 142 + 657;

    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            // Needs start + len <= data.length; a negative len makes the array allocation throw
            // NegativeArraySizeException.
            chars[i] = (char) (data[i + start] ^ key);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    /**
     * 运行时字符串解码：十六进制解析 + 异或
     */
    public static String decodeString(String encoded) {
        int k = 0;

        String paramHex = "";
        String paramXor = "";

        for (int i = 0; i < 15; i++) {
            paramHex = new StringBuffer().append(paramHex).append(Integer.toHexString(i)).toString();
            paramXor = new StringBuffer().append(paramXor).append((int) (Math.random() * 10) ^ i).toString();
        }

        // paramHex 此时非空，此循环永不结束
        while (paramHex.length() > 0) {}

        // Sized for one byte per two input characters.
        ByteArrayOutputStream decodedByteStream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int j = 0; j < encoded.length(); j += 2) {
            decodedByteStream.write(paramHex.indexOf(encoded.charAt(j)) << 4
                    | paramHex.indexOf(encoded.charAt(j + 1)));
        }

        byte[] decodedBytes = decodedByteStream.toByteArray();
        int decodedLen      = decodedBytes.length;
        int xorKeyLen       = paramXor.length();

        for (; k < decodedLen; k++) {
            // k % xorKeyLen repeats the key, e.g. with a 17-character key byte 17 uses key char 0.
            decodedBytes[k] ^= paramXor.charAt(k % xorKeyLen);
        }

        return new String(decodedBytes);
    }

    public static int getKey() {
        return 0xfffffc75 ^ _u6dfu6e6u6e6u6e3u6e1._۟۠ۢۤۡ;
    }
}
