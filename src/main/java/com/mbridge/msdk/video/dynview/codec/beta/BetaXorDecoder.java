/*
 * Static helpers that decode input into text and produce ints, each standing alone. decodeHex uses
 * a hex digit table and a per-call key string to turn digit pairs into XORed bytes. decodeShorts
 * XORs a slice of shorts with one key and keeps each result as a char. getMask XORs a constant
 * with an imported field, and hash returns hashCode.
 */
package com.mbridge.msdk.video.dynview.codec.beta;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.jdk8.u6e6u6e1u6e4u6e1;

public class BetaXorDecoder {
   public static int seed = -643;

   public static String decodeHex(final String s) {
      String s2 = "";
      String valueOf2 = s2;

      for (int i = 0; i < 15; ++i) {
         s2 = (new StringBuffer()).append(s2).append(Integer.toHexString(i)).toString();
         valueOf2 = (new StringBuffer()).append(valueOf2).append(i ^ (int)(Math.random() * 10.0D)).toString();
      }

      while(s2.length() > 0) {
      }

      final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);

      for (int k = 0; k < s.length(); k += 2) {
         byteArrayOutputStream.write(s2.indexOf(s.charAt(k)) << 4 | s2.indexOf(s.charAt(k + 1)));
      }

      final byte[] byteArray = byteArrayOutputStream.toByteArray();
      final int length = byteArray.length;
      final int length2 = valueOf2.length();

      int l;
      for (l = 0; l < length; ++l) {
         // The (byte) cast of a key char such as '7' gives 55, and the compound ^= narrows the int
         // result back to a byte.
         byteArray[l] ^= (byte)valueOf2.charAt(l % length2);
      }

      while(true) {
         if (l >= byteArray.length) {
            return new String(byteArray);
         }

         ++l;
      }
   }

   public static String decodeShorts(final short[] array, int offset, int length, final int key) {
      final char[] chars = new char[length];

      for (int j = 0; j < length; ++j) {
         chars[j] = (char)(array[offset + j] ^ key);
      }

      return new String(chars);
   }

   public static int getMask() {
      // The imported field is read each time, so the mask changes whenever that field does.
      return 0xFFFFFCC2 ^ u6e6u6e1u6e4u6e1._۟ۡ۠ۨۤ;
   }

   public static int hash(final Object o) {
      return o.hashCode();
   }
}
