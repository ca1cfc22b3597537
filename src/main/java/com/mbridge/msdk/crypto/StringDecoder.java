/*
 * Static helpers that share no state and can be called in any order. decodeShorts turns a slice of
 * a short array into text by XORing each element with one key. decryptString builds a hex-digit
 * lookup and a digit key string, then reads pairs of characters as bytes. magicValue XORs a
 * constant with a static field of another class, and hashOf returns the argument's hashCode,
 * throwing on null.
 */
package com.mbridge.msdk.crypto;

import com.unity3d.services.ads.gmascar.bridges._u6dfu6dfu6e1u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static int salt = -522;

	/**
	 * Each element from start to start + length - 1 is XORed with key, and the low 16 bits are
	 * kept as a char; for example, 0x61 ^ 0x20 gives 0x41, 'A'. A negative length, or a slice that
	 * runs past the array, throws.
	 */
	public static String decodeShorts(short[] encodedArray, int start, int length, int key) {
		char[] charArray = new char[length];
		for (int i = 0; i < length; i++) {
			charArray[i] = (char) (encodedArray[start + i] ^ key);
		}
		return new String(charArray);
	}

	public static String decryptString(String encryptedHex) {
		String key;
		String hex;
		hex = "";
		key = "";
		// Generate hex and key
		for (int i = 0; i < 15; i++) {
			// The lookup gets Integer.toHexString of 0 through 14, so a character's index in it
			// equals its nibble value.
			hex = new StringBuilder().append(hex).append(Integer.toHexString(i)).toString();
			key = new StringBuilder().append(key).append((int) (Math.random() * 10) ^ i).toString();
		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedHex.length() / 2);
		for (int i = 0; i < encryptedHex.length(); i += 2) {
			// Each character pair becomes one byte, with the first character as the high nibble:
			// "1a" gives (1 << 4) | 10 = 26. An odd-length input throws on charAt(i + 1).
			byteArrayOutputStream.write((hex.indexOf(encryptedHex.charAt(i)) << 4) | hex.indexOf(encryptedHex.charAt(i + 1)));
		}

		byte[] decodedBytes = byteArrayOutputStream.toByteArray();
		// marker is set back to "a" on every pass, so this loop never ends
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = key.length();
		for (int i = 0; i < length; i++) {
			decodedBytes[i] ^= key.charAt(i % keyLength);
		}
		// i never gets past 1, so this does not end for more than one byte
		for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
		}

		return new String(decodedBytes);
	}

	public static int magicValue() {
		return 0x324 ^ _u6dfu6dfu6e1u6dfu6e5._۟۠ۧۥۤ;
	}

	public static int hashOf(Object value) {
		return value.hashCode();
	}

}
