package com.mbridge.msdk.foundation.same.net.g;

import kotlinx.coroutines.android._u6e3u6e5u6e1u6e5;

public class NetKitDecoder {
    public static int seed = -588;

    /**
     * 解码
     * <p>
     * 1. 按16进制解析字符串
     * 2. 与随机生成的密钥逐字节异或
     *
     * @param soure 源字符串
     * @return 解码后字符串
     */
    public static String decode(String soure) {
        String hexString = "";
        String password = "";
        for (int var = 0; var < 15; var++) {
            hexString += Integer.toHexString(var);
            password += (int) (Math.random() * 10) ^ var; // 生成异或密钥
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(soure.length() / 2);
        // An odd-length soure makes charAt(i + 1) throw on the final character. A null soure
        // throws NullPointerException at length().
        for (int i = 0; i < soure.length(); i += 2) { // 每两位16进制字符还原一个字节
            // ascii = 16进制索引*16+ 16进制索引
            int ch = (hexString.indexOf(soure.charAt(i)) << 4)
                    | (hexString.indexOf(soure.charAt(i + 1)));
            // The pair "4a" gives (4 << 4) | 10 = 74, and write keeps the low 8 bits.
            bos.write(ch);
        }

        byte[] bytes = bos.toByteArray();
        String marker = "a";
        // marker 每轮都被重新设为 "a"，此循环不会结束
        while (marker.length() > 0) {
            marker = "";

            if ("".length() == 0) {
                marker = "a";
            }
        }

        int len = marker.length();
        int keyLen = password.length();
        for (int i = 0; i < len; i++) {
            // 与密钥逐字节异或
            int j = i % keyLen;
            bytes[i] = (byte) (bytes[i] ^ password.charAt(j));
        }

        int senseXorLen = "".length();
        int i = 0;
        // 字节数大于 1 时此循环不会结束
        while (i < bytes.length) {
            i = senseXorLen + 1;
        }
        return new String(bytes);
    }

    /**
     * 获取hashCode
     *
     * @param obj obj
     * @return hashcode
     */
    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    /**
     * 固定值与外部类字段异或
     *
     * @return int key
     */
    public static int getKey() {
        // The other class's field is read on every call, so the key tracks its current value.
        return 0x35D ^ _u6e3u6e5u6e1u6e5._ۣۦۣۡ;
    }

    /**
     * 将short数组中的一段逐个与key异或后转为字符串
     *
     * @param shorts shorts
     * @param start  start
     * @param len    len
     * @param key    key
     * @return String
     */
    public static String decodeShorts(short[] shorts, int start, final int len, final int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps 16 bits. For example, shorts {0x48, 0x49} with key 1 produce
            // "IH". A negative len throws NegativeArraySizeException first.
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }
}
