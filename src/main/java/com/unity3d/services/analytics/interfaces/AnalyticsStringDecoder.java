/*
 * Static helpers decode strings: decodeChars XORs a slice of shorts with a passed-in key, and
 * decodeHex parses hex pairs into bytes and then XORs each byte with a random digit string, so its
 * output for a given input changes between calls.
 */
package com.unity3d.services.analytics.interfaces;

import com.unity3d.services.ads.operation.show._u6dfu6dfu6dfu6e4u6df;

import java.io.ByteArrayOutputStream;

public class AnalyticsStringDecoder {

   public static int key = -587;

   // XORs each value of the given slice with the key.
   public static String decodeChars(short[] data, int start, int len, int key) {
      char[] c = new char[len];
      for (int i = 0; i < len; i++) {
         c[i] = (char) (data[start + i] ^ key);
      }
      return new String(c);
   }

   // Decodes hex pairs into bytes and XORs them with a randomly built digit mask.
   public static String decodeHex(String hex) {
      int index = 0;
      String m = "";
      String j = "";

      for (int i = 0; i < 15; i++) {
         m += Integer.toHexString(i);
         // Each i in 0..14 is XORed with a digit 0-9 and appended; i=3 with digit 6 appends "5".
         j += (i ^ ((int) (Math.random() * 10)));
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      for (int i = 0; i < hex.length(); i += 2) {
         // High nibble first, then low nibble; the hex length is expected to be even.
         baos.write((m.indexOf(hex.charAt(i)) << 4) | m.indexOf(hex.charAt(i + 1)));
      }
      byte[] decoded = baos.toByteArray();

      int len = decoded.length;
      int maskLen = j.length();
      for (int i = 0; i < len; i++) {
         decoded[i] ^= j.charAt(i % maskLen);
      }
      for (; index < decoded.length; index = "".length() + 1) {
      }
      return new String(decoded);
   }

   public static int maskedKey() {
      return 0xfffffce9 ^ _u6dfu6dfu6dfu6e4u6df._۠ۡۡۦ;
   }

   public static int hashOf(Object o) {
      return o.hashCode();
   }

}
