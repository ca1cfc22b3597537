/*
 * Rebuilds strings either from hex text, whose bytes are XORed with a digit key generated at
 * random on each call, or from a slice of shorts XORed with one caller-given key. It also offers a
 * hash helper and an XOR-masked read of another class's static int, and its methods keep no shared
 * state.
 */
package okhttp3.internal.proxy;

import com.mbridge.msdk.thrid.okhttp.internal.platform._u6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e5u6e0 {
    public static int _ۧۦۦۧ = -497;

    public static String _ۣ۟۟ۧۨ(String hex) {
        int index = 0;
        String nibbleTable = "";
        String xorTable = "";
        for(int step = 0; step < 15; ++step) {
            nibbleTable = nibbleTable + Integer.toHexString(step);
            // The key is text, so charAt below yields ASCII digit codes 48 to 57 as XOR values.
            xorTable = xorTable + (((int)(Math.random() * 10)) ^ step);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for(int position = 0; position < hex.length(); position += 2) {
            buffer.write(nibbleTable.indexOf(hex.charAt(position)) << 4 | nibbleTable.indexOf(hex.charAt(position + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int count = bytes.length;
        int keyLength = xorTable.length();
        for(int position = 0; position < count; ++position) {
            // The key is cycled with position % keyLength, so input longer than the key reuses it
            // from the start.
            bytes[position] = ((byte)(bytes[position] ^ xorTable.charAt(position % keyLength)));
        }
        for(; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    // Builds a string from length shorts starting at offset, each XORed with key.
    public static String _۠ۤۦۢ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for(int position = 0; position < length; ++position) {
            result[position] = ((char)(data[offset + position] ^ key));
        }

        return new String(result);
    }

    public static int _ۨۦ۠ۤ(Object value) {
        // Throws NullPointerException for a null value.
        return value.hashCode();
    }

    public static int ۦۦۥۤ() {
        return 0x202 ^ _u6e7u6df._ۣ۠۟ۡ;
    }
}
