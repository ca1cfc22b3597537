package com.mbridge.msdk.foundation.same.a;

import okhttp3.internal.platform._u6dfu6e6u6e6u6e3u6e1;

public class StringDecoderB {

    public static int seed = -517;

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
     * @return key密钥
     */
    public static int getKey() {
        // The other class's field is read on each call, so the key tracks its current value.
        return 0xfffffc86 ^ _u6dfu6e6u6e6u6e3u6e1._۟۠ۢۤۡ;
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
            // Only the low 16 bits survive the char cast, which also makes a short's sign
            // extension harmless. A negative len throws NegativeArraySizeException before the
            // loop.
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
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

        // hexString 非空，此循环不会结束
        while (hexString.length() > 0) {
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(soure.length() / 2);
        // soure must have even length, or charAt(i + 1) throws on the last, unpaired character.
        for (int i = 0; i < soure.length(); i += 2) { // 每两位16进制字符还原一个字节
            // ascii = 16进制索引*16+ 16进制索引
            int ch = (hexString.indexOf(soure.charAt(i)) << 4)
                    | (hexString.indexOf(soure.charAt(i + 1)));
            bos.write(ch);
        }

        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        // Each of the 15 appends adds at least one digit, so keyLen is at least 15 and i % keyLen
        // never divides by zero.
        int keyLen = password.length();
        for (int i = 0; i < len; i++) {
            // 与密钥逐字节异或
            int j = i % keyLen;
            bytes[i] = (byte) (bytes[i] ^ password.charAt(j));
        }
        return new String(bytes);
    }

}
