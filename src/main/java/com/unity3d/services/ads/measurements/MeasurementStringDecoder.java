/*
 * Static helpers decode strings: decodeChars XORs a short-array slice with a key passed in, and
 * decodeHex turns hex pairs into bytes, then XORs every byte with a digit string built from
 * Math.random, so that mask differs between calls.
 */
package com.unity3d.services.ads.measurements;

import com.mbridge.msdk.dycreator.baseview.extview._u6e7u6e1u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class MeasurementStringDecoder {

   public static int key = -718;

   // XORs each value of the given slice with the key.
   public static String decodeChars(short[] data, int start, int len, int key) {
      char[] c = new char[len];
      for (int i = 0; i < len; i++) {
         c[i] = (char) (data[start + i] ^ key);
      }
      return new String(c);
   }

   public static int hashOf(Object o) {
      return o.hashCode();
   }

   public static int maskedKey() {
      return 0x1b9 ^ _u6e7u6e1u6e7u6e6._ۣ۟ۡۧۧ;
   }

   // Decodes hex pairs into bytes and XORs them with a randomly built digit mask.
   public static String decodeHex(String hex) {
      int index = 0;
      String m = "";
      String n = "";

      for (int i = 0; i < 15; i++) {
         m += Integer.toHexString(i);
         // Each step appends i XOR a random digit 0-9; i=12 with digit 5 appends "9", and
         // two-digit results make n at least 15 chars long.
         n += (i ^ ((int) (Math.random() * 10)));
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      int i = 0;
      while (i < hex.length()) {
         baos.write((m.indexOf(hex.charAt(i)) << 4) | m.indexOf(hex.charAt(i + 1)));
         i += 2;
      }
      byte[] decoded = baos.toByteArray();

      int z = decoded.length;
      int maskLen = n.length();
      for (int k = 0; k < z; k++) {
         // k % maskLen cycles through n, and each digit char's code (48-57) is XORed into the
         // byte.
         decoded[k] ^= n.charAt(k % maskLen);
      }
      for (; index < decoded.length; index = "".length() + 1) {
      }

      return new String(decoded);
   }

}
