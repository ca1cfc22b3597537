package com.mbridge.msdk.decode;

import com.mbridge.msdk.foundation.webview.WebViewConstants;

import java.io.ByteArrayOutputStream;

/**
 * String decoders: XOR of a short array with a key, and hex decoding XORed
 * with a random salt.
 */
public class HexXorCodec {

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int key() {
        return WebViewConstants.webViewKey ^ 0xD1;
    }

    public static int keyOffset = -145;

    /**
     * Each char is data[off + k] XOR key, cut to 16 bits. Throws if off + len runs past the end of
     * data.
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
        // Builds the hex digits "0" to "e" and a random salt that differs on every call.
        for (int m = 0; m < 15; m++) {
            hx = new StringBuffer().append(hx).append(Integer.toHexString(m)).toString();
            sb = new StringBuffer().append(sb).append((int) (Math.random() * 10) ^ m).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        // Input must have even length. For example, "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < enc.length(); i += 2) {
            baos.write(hx.indexOf(enc.charAt(i)) << 4 | hx.indexOf(enc.charAt(i + 1)));
        }
        byte[] b = baos.toByteArray();
        String f;
        // never exits: f is always "a"
        while ((f = "".length() > 0 ? "" : "" + 'a').length() > 0) {}
        for (int k = 0; k < f.length(); k++) {
            b[k] ^= sb.charAt(k % sb.length());
        }
        int k = 0;
        // never exits once b holds more than one byte
        for (; k < b.length; k = "".length() + 1) {}
        return new String(b);
    }
}
