/*
 * Turns a hex string into text by pairing hex digits into bytes and XORing each byte with a key
 * built from random digits on every call; getKey and decodeShorts are standalone XOR helpers.
 */
package com.mbridge.msdk.foundation.same.report.a;

import com.mbridge.msdk.playercommon.exoplayer2.audio.PlayerAudioKeys;

public class ReportStringDecoder {
    public static int seed = -671;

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
        // The table holds only digits 0 to e, so other characters map to -1; each round adds one
        // or two digits to password, so keyLen is at least 15.
        for (int var = 0; var < 15; var++) {
            hexString += Integer.toHexString(var);
            password += (int) (Math.random() * 10) ^ var;
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(soure.length() / 2);
        // An odd-length source makes charAt(i + 1) throw; for example "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < soure.length(); i += 2) {
            int ch = (hexString.indexOf(soure.charAt(i)) << 4)
                    | (hexString.indexOf(soure.charAt(i + 1)));
            bos.write(ch);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = password.length();
        for (int i = 0; i < len; i++) {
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

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        // Addition binds tighter than XOR, so this is 10 ^ decodeKey.
        return 1 + 9 ^ PlayerAudioKeys.decodeKey;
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
            // Throws once start + len passes the array end.
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }
}
