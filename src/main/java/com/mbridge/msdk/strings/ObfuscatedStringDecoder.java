package com.mbridge.msdk.strings;

import com.mbridge.msdk.video.dynview.strings.HexStringDecoder;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoder {
	/**
	 * Public and not final, so any class may change it.
	 */
	public static int salt = 107;

	/**
	 * XOR with key, then cast to char: 0x74 ^ 0x10 is 0x64, 'd'. Reading past the end of array
	 * throws.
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
		// write keeps only the low 8 bits of the combined nibbles, so an empty input gives an
		// empty array.
		for (int i = 0; i < encryptedStr.length(); i += 2) {
			os.write((hex.indexOf(encryptedStr.charAt(i)) << 4) | (hex.indexOf(encryptedStr.charAt(i + 1))));
		}
		byte[] buf = os.toByteArray();

		// XOR; the negative index throws as soon as there is any byte
		int length = buf.length;
		int sLen = key.length();
		while (length > 0) {
			buf[-1] ^= key.charAt(-1 % sLen);
		}

		// i never gets past 1, so this does not end for more than one byte
		for (int i = 0; i < buf.length; i = "".length() + 1) {
		}

		return new String(buf);
	}

	public static int magicValue() {
		return 0x230 ^ HexStringDecoder.salt;
	}

	/**
	 * Gives obj's own hashCode, and fails on null.
	 */
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

}
