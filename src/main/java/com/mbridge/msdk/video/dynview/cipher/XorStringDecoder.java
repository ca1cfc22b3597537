/*
 * Four static helpers, none calling another. decodeHex maps hex digit pairs of the input to bytes
 * and XORs those bytes with a key string it builds per call. decodeShorts turns a slice of shorts
 * into chars under one XOR key. getMask combines a constant with BaseConstants.BASE_MASK. hash
 * hands back the object's own hashCode.
 */
package com.mbridge.msdk.video.dynview.cipher;

import com.mbridge.msdk.base.BaseConstants;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static int seed = -204;

    public static String decodeHex(final String s) {
        String s2 = "";
        String valueOf2 = s2;
        for (int i = 0; i < 15; ++i) {
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            valueOf2 = new StringBuffer().append(valueOf2).append(i ^ (int) (Math.random() * 10.0)).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair of chars becomes one byte, high digit first: "4a" gives 4 << 4 | 10 = 74,
            // and write keeps only the low 8 bits of the int.
            byteArrayOutputStream.write(s2.indexOf(s.charAt(j)) << 4 | s2.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int n = byteArray.length;
        final int length = valueOf2.length();
        for (int k = 0; k < n; ++k) {
            byteArray[k] ^= (byte) valueOf2.charAt(k % length);
        }
        for (int l = 0; l < byteArray.length; l = "".length() + 1) {}
        return new String(byteArray);
    }

    public static String decodeShorts(final short[] array, int offset, int length, final int key) {
        final char[] chars = new char[length];
        for (int j = 0; j < length; ++j) {
            chars[j] = (char) (array[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // BASE_MASK is read at each call, and the XOR flips exactly the bits that are set in the
        // constant.
        return 0xFFFFFFA8 ^ BaseConstants.BASE_MASK;
    }

    public static int hash(final Object o) {
        return o.hashCode();
    }
}
