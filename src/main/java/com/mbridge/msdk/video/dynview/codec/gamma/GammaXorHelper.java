/*
 * Stand-alone static helpers that share no state. decodeHex builds a hex digit table and a key
 * string, turns the input's digit pairs into bytes, and then works those bytes against the key.
 * decodeShorts makes a String by XORing each short of a slice with one int key. getMask XORs a
 * constant with an imported field, and hash returns hashCode.
 */
package com.mbridge.msdk.video.dynview.codec.gamma;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.signature.qual._u6dfu6e0u6e7u6e8u6e4;

public class GammaXorHelper {
   public static int seed = -135;

   public static String decodeHex(final String s) {
      String s2 = "";
      String valueOf = s2;

      for (int i = 0; i < 15; ++i) {
         s2 = (new StringBuffer()).append(s2).append(Integer.toHexString(i)).toString();
         valueOf = (new StringBuffer()).append(valueOf).append(i ^ (int)(Math.random() * 10.0D)).toString();
      }

      final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);

      for (int j = 0; j < s.length(); j += 2) {
         // High digit first: "4a" gives 4 << 4 | 10 = 74; an input of odd length makes charAt(j +
         // 1) throw StringIndexOutOfBoundsException.
         byteArrayOutputStream.write(s2.indexOf(s.charAt(j)) << 4 | s2.indexOf(s.charAt(j + 1)));
      }

      final byte[] byteArray = byteArrayOutputStream.toByteArray();
      int n = byteArray.length;
      final int length = valueOf.length();

      while (n > 0) {
         byteArray[-1] ^= (byte)valueOf.charAt(-1 % length);
      }

      for (int l = 0; l < byteArray.length; l = "".length() + 1) {
      }

      return new String(byteArray);
   }

   public static String decodeShorts(final short[] array, int offset, int length, final int key) {
      final char[] chars = new char[length];

      for (int j = 0; j < length; ++j) {
         // An out-of-range offset or length throws ArrayIndexOutOfBoundsException.
         chars[j] = (char)(array[offset + j] ^ key);
      }

      return new String(chars);
   }

   public static int getMask() {
      return 0x226 ^ _u6dfu6e0u6e7u6e8u6e4._ۣۤۤ۟;
   }

   public static int hash(final Object o) {
      // o must not be null, since calling hashCode on null throws NullPointerException.
      return o.hashCode();
   }
}
