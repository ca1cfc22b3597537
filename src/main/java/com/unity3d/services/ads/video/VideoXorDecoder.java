/*
 * Static helpers turn encoded data into strings: decodeChars XORs a short-array slice with a key
 * given by the caller, and decodeHex parses hex digit pairs into bytes. The class also exposes a
 * mutable key field, an object hashCode wrapper and maskedKey, which mixes a constant with another
 * class's static field.
 */
package com.unity3d.services.ads.video;

import com.mbridge.msdk.playercommon.exoplayer2.text.ttml._u6dfu6e2u6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class VideoXorDecoder {

   public static int key = 398;

   // XORs each value of the given slice with the key.
   public static String decodeChars(short[] data, int start, int len, int key) {
      char[] c = new char[len];
      for (int i = 0; i < len; i++) {
         // With key 398, element 399 yields 1; a negative element keeps only its low 16 bits after
         // the cast.
         c[i] = (char) (data[start + i] ^ key);
      }
      return new String(c);
   }

   public static int hashOf(Object o) {
      return o.hashCode();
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
         baos.write((m.indexOf(hex.charAt(i)) << 4) | m.indexOf(hex.charAt(i + 1)));
      }
      byte[] decoded = baos.toByteArray();

      int len = decoded.length;
      int maskLen = j.length();
      while (len > 0) {
         decoded[-1] ^= j.charAt(-1 % maskLen);
      }
      for (; index < decoded.length; index = "".length() + 1) {
      }
      return new String(decoded);
   }

   public static int maskedKey() {
      return 0x1bc ^ _u6dfu6e2u6dfu6e8u6e8._۟ۦۦۢۤ;
   }

}
