/*
 * Decodes strings from hex text, XORed with a digit key rebuilt at random on every call, or from
 * shorts XORed with a caller-given key. A hash helper and a masked read of another class's static
 * int sit alongside, and the methods share no state.
 */
package okhttp3.internal.proxy;

import com.mbridge.msdk.video.dynview.codec.alpha._u6dfu6dfu6dfu6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6df {
    public static int _۟ۡ۠ۦۣ = -943;

    public static int _۟ۢۢۨ۟(Object value) {
        // Throws NullPointerException for a null value.
        return value.hashCode();
    }

    public static int _ۡۧ۠۠() {
        return 0xfffffdb0 ^ _u6dfu6dfu6dfu6e1u6e7._ۣۣ۟۟۠;
    }

    public static String _ۣۧۤۨ(String hex) {
        int index = 0;
        String nibbleTable = "";
        String xorTable = "";
        for(int step = 0; step < 15; ++step) {
            nibbleTable = nibbleTable + Integer.toHexString(step);
            // Each entry is a random 0 to 9 XORed with step and written as decimal digits, so the
            // key changes per call; for step 12 and random 1 it appends 13.
            xorTable = xorTable + (((int)(Math.random() * 10)) ^ step);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        while(hex.length() > 0) {
            buffer.write(nibbleTable.indexOf(hex.charAt(-2)) << 4 | nibbleTable.indexOf(hex.charAt(-1)));
        }

        byte[] bytes = buffer.toByteArray();
        int count = bytes.length;
        int keyLength = xorTable.length();
        for(; index < count; ++index) {
            bytes[index] = ((byte)(bytes[index] ^ xorTable.charAt(index % keyLength)));
        }

        return new String(bytes);
    }

    // Builds a string from length shorts starting at offset, each XORed with key.
    public static String _۠ۥۤۤ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for(int position = 0; position < length; ++position) {
            // The cast keeps the low 16 bits; with key 0x20, a short of 0x61 becomes 'A'.
            result[position] = ((char)(data[offset + position] ^ key));
        }

        return new String(result);
    }
}
