/*
 * Independent static helpers with no call order between them. decodeHex builds a hex digit table
 * and a key string, turns the input's digit pairs into bytes, and XORs them with the key.
 * decodeShorts XORs each short of a slice with one key into a char. getMask and hash return ints
 * drawn from another class's field and from the object.
 */
package com.mbridge.msdk.video.dynview.codec.alpha;

import com.mbridge.msdk.dycreator.binding.base.BindingBaseConstants;

import java.io.ByteArrayOutputStream;

public class AlphaXorDecoder {
   public static int seed = -321;

   public static String decodeHex(final String s) {
      String s2 = "";
      String valueOf2 = s2;

      for (int i = 0; i < 15; ++i) {
         s2 = (new StringBuffer()).append(s2).append(Integer.toHexString(i)).toString();
         // For i from 0 to 14 this appends the decimal text of i XOR a digit from 0 to 9; for i =
         // 12 and digit 3 it appends "15".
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
         byteArray[l] ^= (byte)valueOf2.charAt(l % length2);
      }

      while(true) {
         // The XOR loop above leaves l equal to byteArray.length, so this test holds on its first
         // check and the method returns without running ++l.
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
      return 0xFFFFFF5F ^ BindingBaseConstants.BINDING_MASK;
   }

   public static int hash(final Object o) {
      return o.hashCode();
   }
}
