/*
 * Static helpers that rebuild strings from encoded data: decodeChars XORs each element of a
 * short-array slice with a key the caller passes, and decodeHex parses a hex string two digits per
 * byte. The public key field is not read by these methods, so callers supply the key themselves.
 */
package com.unity3d.services.ads.gmascar.listeners;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv._u6dfu6e3u6e3u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class GmaScarStringDecoder {

   public static int key = -51;

   // XORs each value of the given slice with the key.
   public static String decodeChars(short[] data, int start, int len, int key) {
      // Output length is len, and data must cover start through start+len-1; with key -51, element
      // -52 gives -52 ^ -51 = 1, so char 1.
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
         j += (i ^ ((int) (Math.random() * 10)));
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      for (int i = 0; i < hex.length(); i += 2) {
         // The even index gives the high nibble and the next index the low nibble.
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

   public static int maskedKey() {
      return 0xfffffeeb ^ _u6dfu6e3u6e3u6dfu6e5._ۨۤ۠;
   }

   public static int hashOf(Object o) {
      return o.hashCode();
   }

}
