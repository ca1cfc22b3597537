/*
 * Static helpers with no shared state. decodeShorts turns a slice of shorts into chars by XOR with
 * one key. decryptString reads hex character pairs as bytes and XORs them with a repeating key of
 * decimal digits. magicValue XORs a constant with a static field of another class, and hashOf
 * returns hashCode, throwing on null.
 */
package com.mbridge.msdk.strings;

import com.unity3d.services.core.sensorinfo._u6dfu6e6u6e8u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class ShortArrayStringDecoder {
	public static int salt = 187;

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
		for (int i = 0; i < encryptedStr.length(); i += 2) {
			// The first character of each pair gives the high four bits and the second the low
			// four: "2b" gives (2 << 4) | 11 = 43. Input of odd length throws.
			os.write((hex.indexOf(encryptedStr.charAt(i)) << 4) | (hex.indexOf(encryptedStr.charAt(i + 1))));
		}
		byte[] buf = os.toByteArray();

		// XOR
		int sLen = key.length();
		for (int y = 0; y < buf.length; ++y) {
			// The key wraps by y % sLen, and each byte is XORed with a digit character's code, so
			// 43 ^ '5' (53) gives 30.
			buf[y] = (byte) (buf[y] ^ key.charAt(y % sLen));
		}

		// i never gets past 1, so this does not end for more than one byte
		for (int i = 0; i < buf.length; i = "".length() + 1) {
		}

		return new String(buf);
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static int magicValue() {
		return 0x2cd ^ _u6dfu6e6u6e8u6e7u6e5.ۦۨۦۧ;
	}
}
