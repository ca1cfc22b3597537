/*
 * Static conversion helpers with no shared state and no required call order. decodeHex works from
 * a hex digit table and a key string made in the same call, turning the input's digit pairs into a
 * byte array and then a String. decodeShorts builds a String by XORing each short in a slice with
 * one int key. getMask XORs a constant with an imported static field, and hash returns hashCode.
 */
package com.mbridge.msdk.video.dynview.codec.beta;

import com.unity3d.services.banners.view._u6e0u6e7u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class BetaXorCodec {
   public static int seed = -722;

   public static String decodeHex(final String s) {
      String s2 = "";
      String valueOf = s2;

      for (int i = 0; i < 15; ++i) {
         s2 = (new StringBuffer()).append(s2).append(Integer.toHexString(i)).toString();
         valueOf = (new StringBuffer()).append(valueOf).append(i ^ (int)(Math.random() * 10.0D)).toString();
      }

      final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);

      for (int j = 0; j < s.length(); j += 2) {
         // A digit pair becomes one byte, as "4a" gives 4 << 4 | 10 = 74; an input of odd length
         // makes charAt(j + 1) throw StringIndexOutOfBoundsException.
         byteArrayOutputStream.write(s2.indexOf(s.charAt(j)) << 4 | s2.indexOf(s.charAt(j + 1)));
      }

      final byte[] byteArray = byteArrayOutputStream.toByteArray();
      String valueOf3 = "a";

      while(valueOf3.length() > 0) {
         valueOf3 = "";
         if ("".length() == 0) {
            valueOf3 = "a";
         }
      }

      final int n = valueOf3.length();
      final int length = valueOf.length();

      for (int k = 0; k < n; ++k) {
         byteArray[k] ^= (byte)valueOf.charAt(k % length);
      }

      for (int l = 0; l < byteArray.length; l = "".length() + 1) {
      }

      return new String(byteArray);
   }

   public static String decodeShorts(final short[] array, int offset, int length, final int key) {
      final char[] chars = new char[length];

      for (int j = 0; j < length; ++j) {
         // The cast keeps the low 16 bits of array[offset + j] ^ key.
         chars[j] = (char)(array[offset + j] ^ key);
      }

      return new String(chars);
   }

   public static int getMask() {
      // The imported field is read at each call; XOR with 0x78 flips only bits 3 to 6 of it.
      return 0x78 ^ _u6e0u6e7u6e0u6e8._ۣ۟ۤ۟ۤ;
   }

   public static int hash(final Object o) {
      return o.hashCode();
   }
}
