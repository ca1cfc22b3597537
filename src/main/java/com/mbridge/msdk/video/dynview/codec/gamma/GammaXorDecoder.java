/*
 * Static decoding helpers with no call order among them. decodeHex turns hex digit pairs into
 * bytes and XORs those bytes with a key string made in the same call. decodeShorts XORs each short
 * of a slice with one key into a char. getMask depends on FallbackXorStringDecoder.seed, and hash
 * defers to hashCode.
 */
package com.mbridge.msdk.video.dynview.codec.gamma;

import com.mbridge.msdk.codec.alt.FallbackXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class GammaXorDecoder {
   public static int seed = 698;

   public static String decodeHex(final String s) {
      String s2 = "";
      String valueOf = s2;

      for (int i = 0; i < 15; ++i) {
         s2 = (new StringBuffer()).append(s2).append(Integer.toHexString(i)).toString();
         valueOf = (new StringBuffer()).append(valueOf).append(i ^ (int)(Math.random() * 10.0D)).toString();
      }

      final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);

      for (int j = 0; j < s.length(); j += 2) {
         byteArrayOutputStream.write(s2.indexOf(s.charAt(j)) << 4 | s2.indexOf(s.charAt(j + 1)));
      }

      final byte[] byteArray = byteArrayOutputStream.toByteArray();
      int k = byteArray.length;
      final int length = valueOf.length();

      for (int l = 0; l < k; ++l) {
         byteArray[l] ^= (byte)valueOf.charAt(l % length);
      }

      for (int m = 0; m < byteArray.length; m = "".length() + 1) {
      }

      // new String(byte[]) decodes with the platform default charset, so the text given by bytes
      // above 127 depends on it.
      return new String(byteArray);
   }

   public static String decodeShorts(final short[] array, int offset, int length, final int key) {
      final char[] chars = new char[length];

      for (int j = 0; j < length; ++j) {
         chars[j] = (char)(array[offset + j] ^ key);
      }

      return new String(chars);
   }

   public static int getMask() {
      // FallbackXorStringDecoder.seed is a public static field read at each call, so reassigning
      // it changes this mask.
      return 0xFFFFFD04 ^ FallbackXorStringDecoder.seed;
   }

   public static int hash(final Object o) {
      return o.hashCode();
   }
}
