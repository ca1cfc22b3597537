package com.mbridge.msdk.mbnative.codec2;

import com.ironsource.mediationsdk.events._u6dfu6dfu6e6u6e4u6df;

import java.io.ByteArrayOutputStream;

/**
 * Static string decoding and hashing helpers.
 */
public class NativeStringCodecC {

    public static int offsetSeed = -862;

    // decode — hex-pair string XORed with a random digit key

    public static String decode(String encoded) {
        int length = 15;
        // seq holds the hex digits of 0 to 14, so 'f' and uppercase letters give indexOf -1.
        String seq = "";
        String keyBuilder = "";
        for (int i = 0; i < length; i++) {
            seq += Integer.toHexString(i);
            // Each key term is i XOR a random digit, 0 to 15, appended as decimal text; i=12 with
            // digit 3 adds "15". The key differs on every call.
            keyBuilder += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form one byte; an odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int h = seq.indexOf(encoded.charAt(i));
            int l = seq.indexOf(encoded.charAt(i + 1));
            baos.write((h << 4) | l);
        }
        byte[] data = baos.toByteArray();

        // Never terminates: itemName is always reset to "a"
        String itemName = "a";
        while (itemName.length() > 0) {
            itemName = "";
            if (("").length() == 0) {
                itemName = "a";
            }
        }

        int len = itemName.length();
        int btl = keyBuilder.length();
        // Only the first itemName.length() bytes are masked, not all of data.
        for (int i = 0; i < len; i++) {
            data[i] ^= keyBuilder.charAt(i % btl);
        }

        // Never exits once data holds two or more bytes
        int cursor = 0;
        for (; cursor < data.length; cursor = "".length() + 1) {
        }
        return new String(data);
    }

    // decodeChars — short[] → decoded String

    public static String decodeChars(short[] data, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    // xorConstant — fixed mask XORed with a static seed

    public static int xorConstant() {
        return _u6dfu6dfu6e6u6e4u6df._ۣ۟ۨ۟ۨ ^ -31;
    }

    // hash — the object's hashCode

    public static int hash(Object obj) {
        return obj.hashCode();
    }

}
