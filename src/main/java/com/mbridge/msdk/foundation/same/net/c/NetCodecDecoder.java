package com.mbridge.msdk.foundation.same.net.c;

import kotlin.math._u6e1u6e6u6e5u6e5;

public class NetCodecDecoder {
    public static int seed = -116;

    /**
     * 固定值与外部类字段异或
     *
     * @return key密钥
     */
    public static int getKey() {
        // The constant is combined with the other class's field on each call, so the key changes
        // when that field does.
        return 0xfffffc07 ^ _u6e1u6e6u6e5u6e5._۟۟۠ۦۤ;
    }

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
        // soure needs an even length, because charAt(i + 1) throws when the last character has no
        // partner.
        for (int i = 0; i < soure.length(); i += 2) { // 每两位16进制字符还原一个字节
            // ascii = 16进制索引*16+ 16进制索引
            int ch = (hexString.indexOf(soure.charAt(i)) << 4)
                    | (hexString.indexOf(soure.charAt(i + 1)));
            bos.write(ch);
        }

        byte[] bytes = bos.toByteArray();
        int len, i = 0;
        int keyLen = 0;
        len = bytes.length;
        // The 15 appends each add at least one digit, so keyLen is at least 15 and the modulo
        // below never sees zero.
        keyLen = password.length();
        for (i = 0; i < len; i++) {
            // 与密钥逐字节异或
            int j = i % keyLen;
            bytes[i] = (byte) (bytes[i] ^ password.charAt(j));
        }

        int senseXorLen = "".length();
        i = 0;
        // 字节数大于 1 时此循环不会结束
        while (i < bytes.length) {
            i = senseXorLen + 1;
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    /**
     * 获取hashCode
     *
     * @param obj obj
     * @return hashcode
     */
    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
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
            // Truncation to char keeps 16 bits. Shorts {0x48, 0x49} with key 1 give "IH".
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }
}
