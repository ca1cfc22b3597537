/*
 * Static helpers that decode input into strings without shared state. decodeHex splits each hex
 * pair into two halves, joins them into one byte and XORs the bytes with a digit key. decodeShorts
 * XORs a slice of shorts with a key, getKey mixes a constant with another class's field, and
 * hashOf returns hashCode.
 */
package com.mbridge.msdk.video.dynview.helper;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.regex.qual._u6e0u6dfu6e4u6e6;

public class ViewStyleDecoder {
	

	public static int seed = 0x3bd;


	// The XOR key is built from random digits on every call.
	public static String decodeHex(String hexString){
		String cChars = "";
		String cKey = "";
		for (int i = 0; i < 15; i++) {
			cChars += Integer.toHexString(i);
			cKey += (int)(Math.random()*10)^i;
		}


		ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexString.length() / 2);
		for (int i = 0; i < hexString.length(); i += 2) {


			int n1 = cChars.indexOf(hexString.charAt(i)) << 4;
			// For input "3c", n1 is 3 << 4 = 48 and n2 is 12, so dCode is 60.
			int n2 = cChars.indexOf(hexString.charAt(i+1));

			int dCode = n1 | n2;
			bytes.write(dCode);

		}

		byte[] hexAsBytes = bytes.toByteArray();

		int key = hexAsBytes.length;
		int xPos = 0;
		int keyPos = 0;
		int keyLen = cKey.length();
		// key counts the bytes still to process, while keyPos advances the key index, which wraps
		// at keyLen.
		while (key > 0) {
			byte tmp = (byte) (hexAsBytes[xPos] ^ cKey.charAt(keyPos % keyLen));
			hexAsBytes[xPos++] = tmp;
			key--;
			keyPos++;
		}

		String temp = "";
		for (int i = 0; i < hexAsBytes.length; i++){
			temp += Integer.toHexString(hexAsBytes[i]);
		}

		return new String(hexAsBytes);
	}


	// XORs each short of the slice with the key and returns the characters as a string.
	public static String decodeShorts(short[] encodedData, int startIndex, int length, int key) {
		// A length of 0 gives an empty string; a slice running past the array end throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (encodedData[startIndex + i] ^ key);
		}
		return new String(chars);
	}

	public static int getKey() {
		return 0x367 ^ _u6e0u6dfu6e4u6e6.ۦ۟ۦۧ;
	}

	public static int hashOf(Object input) {
		return input.hashCode();
	}


}
