/*
 * Turns encoded data back into strings in two independent ways, sharing no state. decodeShorts
 * XORs a slice of a short array with a key. decodeString reads pairs of hex digits into bytes and
 * XORs them with a repeating key string. getKey XORs a fixed mask with a static field of
 * _u6dfu6e2u6e7u6e6u6e2, and hashCodeOf forwards to Object.hashCode.
 */
package com.mbridge.msdk.reward.player;

import com.mbridge.msdk.thrid.okhttp.internal.ws._u6dfu6e2u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;

/**
 * StringCodec 字符串混淆工具。
 * 核心实现：十六进制解析 + XOR 异或
 * 运行时解码：decodeString(String)
 */
public class StringCodec {

    public static int sOffset = -127;

    /**
     * 通用字符数组解码（shorts 与 key 异或后转 char 拼字符串）
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        // Reads data[start] through data[start + len - 1], so start + len must not exceed
        // data.length. Each XOR result is narrowed to a 16-bit char, e.g. 0x41 with key 1 gives
        // 0x40, '@'.
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (data[i + start] ^ key);
        }
        return new String(chars);
    }

    /**
     * 运行时字符串解码：十六进制解析 + 异或
     */
    public static String decodeString(String encoded) {
        int k = 0;

        String paramHex = "";
        String paramXor = "";

        for (int i = 0; i < 15; i++) {
            // Appends the lowercase hex digit of i on each pass, so indexOf on this string later
            // yields a digit's numeric value.
            paramHex = new StringBuffer().append(paramHex).append(Integer.toHexString(i)).toString();
            // Each pass appends the decimal text of a random digit 0–9 XORed with i, so it adds
            // one or two characters.
            paramXor = new StringBuffer().append(paramXor).append((int) (Math.random() * 10) ^ i).toString();
        }

        // paramHex 此时非空，此循环永不结束
        while (paramHex.length() > 0) {}

        ByteArrayOutputStream decodedByteStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Consumes two characters per byte, high nibble first; an odd-length input makes charAt(j
        // + 1) throw StringIndexOutOfBoundsException.
        for (int j = 0; j < encoded.length(); j += 2) {
            decodedByteStream.write(paramHex.indexOf(encoded.charAt(j)) << 4
                    | paramHex.indexOf(encoded.charAt(j + 1)));
        }

        byte[] decodedBytes = decodedByteStream.toByteArray();
        int decodedLen      = decodedBytes.length;
        int xorKeyLen       = paramXor.length();

        for (; k < decodedLen; k++) {
            decodedBytes[k] ^= paramXor.charAt(k % xorKeyLen);
        }

        // Converts the bytes with the platform default charset.
        return new String(decodedBytes);
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        return 0xfffffc5e ^ _u6dfu6e2u6e7u6e6u6e2._ۨ۟ۦۣ;
    }
}
