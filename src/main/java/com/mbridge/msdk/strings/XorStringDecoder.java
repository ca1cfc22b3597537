package com.mbridge.msdk.strings;

import com.unity3d.scar.adapter.v2100.scarads._u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
	public static int salt = -989;

	/**
	 * Each short XOR key becomes one char, low 16 bits kept: 0x70 ^ 0x02 is 0x72, 'r'. It throws
	 * if start + len passes the array end.
	 */
	public static String decodeShorts(short[] array, int start, int len, int key) {
		char[] chars = new char[len];

		for (int i = 0; i < len; i++) {
			chars[i] = (char) (array[start + i] ^ key);
		}

		return new String(chars);
	}

	public static String decryptString(String encryptedStr) {
		String hex = "";
		String key = "";

		// Generate hex and key
		for (int i = 0; i < 0xf; ++i) {
			hex = hex + Integer.toHexString(i);
			int y = ((int) (Math.random() * 10)) ^ i;
			key = key + y;
		}

		// Convert string to bytes
		ByteArrayOutputStream os = new ByteArrayOutputStream(encryptedStr.length() / 2);
		// Each pair gives one byte, "2b" as (2 << 4) | 11 = 0x2b. indexOf is case-sensitive, so
		// upper-case letters return -1.
		for (int i = 0; i < encryptedStr.length(); i += 2) {
			os.write((hex.indexOf(encryptedStr.charAt(i)) << 4) | (hex.indexOf(encryptedStr.charAt(i + 1))));
		}
		byte[] buf = os.toByteArray();

		// marker is set back to "a" on every pass, so this loop never ends
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}

		// XOR
		int length = marker.length();
		int sLen = key.length();
		for (int y = 0; y < length; ++y) {
			buf[y] = (byte) (buf[y] ^ key.charAt(y % sLen));
		}

		// i never gets past 1, so this does not end for more than one byte
		for (int i = 0; i < buf.length; i = "".length() + 1) {
		}

		return new String(buf);
	}

	/**
	 * A null obj throws NullPointerException.
	 */
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static int magicValue() {
		// Reads the field each time it runs, so the value follows it.
		return 0x31e ^ _u6e0u6e1._ۢۤۢۥ;
	}

}
