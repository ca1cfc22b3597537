package com.mbridge.msdk.video.dynview.j;

import com.ironsource.mediationsdk.ads.nativead.interfaces.u6e5u6e0u6e5u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Hex string decoder with XOR decryption and random key generation
 */
public class u6e6u6e6u6e0 {
    public static int _۟ۥۥۣۨ = -201;

    public static String _۠۠ۢۦ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥۨۤۥ(String hex) {
        int index = 0;
        // Generate hex table and random key
        String fast = "", hash = "";
        for (int i = 0; i < 15; i++) {
            fast = fast + Integer.toHexString(i);
            int random = ((int) (Math.random() * 10)) ^ i;
            hash = hash + random;
        }

        // Convert hex nibbles to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // hex must have an even length; with an odd one the last charAt(i + 1) throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = fast.indexOf(hex.charAt(i));
            int low = fast.indexOf(hex.charAt(i + 1));
            int b = (high << 4) | low;
            bos.write(b);
        }
        byte[] data = bos.toByteArray();

        // XOR with the random key
        int length = data.length;
        int keyLen = hash.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= hash.charAt(i % keyLen);
        }
        // Does not end once there are two or more bytes
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * A null object throws NullPointerException.
     */
    public static int _ۢۢۥۨ(Object object) {
        return object.hashCode();
    }

    public static int _ۧۡ۠۟() {
        // This is recomputed on each call, so it follows later changes to the other class's field.
        return 0x27B ^ u6e5u6e0u6e5u6e1._ۣ۟ۦۨۦ;
    }
}
