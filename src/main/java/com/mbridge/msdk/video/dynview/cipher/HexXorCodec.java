/*
 * Static helpers that turn encoded input into text or ints. decodeHex reads hex digit pairs into
 * bytes and XORs them with a key string built inside the call. decodeShorts XORs a run of shorts
 * with one int key to make chars. getMask and hash each return an int. No method calls another, so
 * none depends on call order.
 */
package com.mbridge.msdk.video.dynview.cipher;

import com.unity3d.ads.metadata._u6dfu6e6u6dfu6e6u6e4;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {

    public static int seed = -468;

    public static String decodeHex(final String s) {
        String s2 = "";
        String valueOf = s2;
        for (int i = 0; i < 15; ++i) {
            // Appending Integer.toHexString(i) for i from 0 to 14 builds the digit table
            // "0123456789abcde", so indexOf of a digit char gives its value, as 10 for 'a'.
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            valueOf = new StringBuffer().append(valueOf).append(i ^ (int) (Math.random() * 10.0)).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(s2.indexOf(s.charAt(j)) << 4 | s2.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int n = byteArray.length;
        final int length = valueOf.length();
        for (int n2 = 0; n2 < n; ++n2) {
            byteArray[n2] ^= (byte) valueOf.charAt(n2 % length);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static String decodeShorts(final short[] array, int offset, int length, final int key) {
        final char[] chars = new char[length];
        for (int j = 0; j < length; ++j) {
            // Reads array[offset] through array[offset + length - 1].
            chars[j] = (char) (array[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // The imported static field is read on every call, so the result follows any change to
        // that field.
        return 0xFFFFFDB9 ^ _u6dfu6e6u6dfu6e6u6e4._ۣۧ۟۟;
    }

    public static int hash(final Object o) {
        return o.hashCode();
    }
}
