/*
 * Static helpers convert encoded input back into strings: decodeChars XORs a slice of shorts with
 * a given key and narrows each result to a char, while decodeHex reads hex digit pairs into a byte
 * buffer. maskedKey XORs a constant with a static field of another class, read on each call.
 */
package com.unity3d.services.ads.measurements;

import com.unity3d.services.core.request._u6e2u6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class MeasurementBytesDecoder {

   public static int key = -879;

   // XORs each value of the given slice with the key.
   public static String decodeChars(short[] data, int start, int len, int key) {
      char[] c = new char[len];
      for (int i = 0; i < len; i++) {
         // Only the low 16 bits survive the cast; with key -879, element -880 yields 1.
         c[i] = (char) (data[start + i] ^ key);
      }
      return new String(c);
   }

   public static int maskedKey() {
      return 0x314 ^ _u6e2u6e3u6e4u6e8._۟۟ۥ۟۟;
   }

   // Decodes hex pairs into bytes and XORs them with a randomly built digit mask.
   public static String decodeHex(String hex) {
      int index = 0;
      String m = "";
      String j = "";

      for (int i = 0; i < 15; i++) {
         m += Integer.toHexString(i);
         j += (i ^ ((int) (Math.random() * 10)));
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      for (int i = 0; i < hex.length(); i += 2) {
         // m is "0123456789abcde", so indexOf returns each digit's value, and each pair packs into
         // one byte.
         baos.write((m.indexOf(hex.charAt(i)) << 4) | m.indexOf(hex.charAt(i + 1)));
      }
      byte[] decoded = baos.toByteArray();

      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }
      int len = marker.length();
      int maskLen = j.length();
      for (int i = 0; i < len; i++) {
         decoded[i] ^= j.charAt(i % maskLen);
      }
      for (; index < decoded.length; index = "".length() + 1) {
      }
      return new String(decoded);
   }

   public static int hashOf(Object o) {
      return o.hashCode();
   }

}
