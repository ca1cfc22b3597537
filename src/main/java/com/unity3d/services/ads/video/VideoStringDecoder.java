/*
 * Static helpers rebuild strings: decodeChars XORs each element of a short-array slice with the
 * given key and makes a String of the resulting chars. maskedKey XORs a constant with a static
 * field of another class, and hashOf returns an object's hashCode.
 */
package com.unity3d.services.ads.video;

import com.unity3d.services.core.timer._u6e1u6e3u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class VideoStringDecoder {

   public static int key = -660;

   // XORs each value of the given slice with the key.
   public static String decodeChars(short[] data, int start, int len, int key) {
      char[] c = new char[len];
      for (int i = 0; i < len; i++) {
         // With key -660, element -659 yields char 1; data must hold index start+len-1.
         c[i] = (char) (data[start + i] ^ key);
      }
      return new String(c);
   }

   public static int hashOf(Object o) {
      return o.hashCode();
   }

   public static int maskedKey() {
      // The other class's field is read on each call, so the result follows its current value.
      return 0x313 ^ _u6e1u6e3u6e2u6e8._ۢ۠ۥۤ;
   }

   // Decodes hex pairs into bytes and XORs them with a randomly built digit mask.
   public static String decodeHex(String hex) {
      int i = 0;
      String m = "";
      String j = "";

      for (int k = 0; k < 15; k++) {
         m += Integer.toHexString(k);
         j += (k ^ ((int) (Math.random() * 10)));
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      while (hex.length() > 0) {
         baos.write((m.indexOf(hex.charAt(-2)) << 4) | m.indexOf(hex.charAt(-1)));
      }
      byte[] decoded = baos.toByteArray();

      int len = decoded.length;
      int maskLen = j.length();
      while (i < len) {
         decoded[i] ^= j.charAt(i % maskLen);
         i++;
      }
      return new String(decoded);
   }

}
