/*
 * Static helpers rebuild strings: decodeChars XORs each element of a short-array slice with the
 * caller's key and returns those chars as a String, while maskedKey XORs a constant with a static
 * field of another class. hashOf forwards to the object's hashCode.
 */
package com.unity3d.services.core.misc;

import com.mbridge.msdk.video.dynview.j._u6dfu6e4u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class MiscStringDecoder {

   public static int key = -753;

   // XORs each value of the given slice with the key.
   public static String decodeChars(short[] data, int start, int len, int key) {
      char[] c = new char[len];
      for (int i = 0; i < len; i++) {
         // data must cover start+len-1; with key -753, element -754 gives char 1.
         c[i] = (char) (data[start + i] ^ key);
      }
      return new String(c);
   }

   public static int maskedKey() {
      // The other class's field is read at each call, so the result tracks its current value.
      return 0xffffffba ^ _u6dfu6e4u6e7u6e7._۟۟۟ۥۨ;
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
      for (; i < len; i++) {
         decoded[i] ^= j.charAt(i % maskLen);
      }
      return new String(decoded);
   }

   public static int hashOf(Object o) {
      return o.hashCode();
   }

}
