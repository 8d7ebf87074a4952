// Stand-in for the in-house GWT protobuf runtime (com.google.protobuf.gwt.shared), written from its
// callers in the GWT-side message classes; not the original source.
package com.google.protobuf.gwt.shared;

/**
 * The standard Base64 text of bytes (RFC 4648 alphabet, "=" padding), the same as
 * {@code java.util.Base64}'s basic encoder and decoder, which GWT does not translate.
 */
final class Base64Text {
  private static final String ALPHABET =
      "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

  private Base64Text() {
  }

  static String encode(final byte[] bytes) {
    final StringBuilder text = new StringBuilder((bytes.length + 2) / 3 * 4);
    for (int i = 0; i < bytes.length; i += 3) {
      final int n = bytes.length - i;
      final int block = (bytes[i] & 0xff) << 16 | (n > 1 ? (bytes[i + 1] & 0xff) << 8 : 0)
          | (n > 2 ? bytes[i + 2] & 0xff : 0);
      text.append(ALPHABET.charAt(block >> 18)).append(ALPHABET.charAt(block >> 12 & 63))
          .append(n > 1 ? ALPHABET.charAt(block >> 6 & 63) : '=')
          .append(n > 2 ? ALPHABET.charAt(block & 63) : '=');
    }
    return text.toString();
  }

  /**
   * The bytes of the text; the padding may be left out.
   *
   * @throws IllegalArgumentException if text is not Base64
   */
  static byte[] decode(final String text) {
    int end = text.length();
    for (int pad = 0; pad < 2 && end > 0 && text.charAt(end - 1) == '='; pad++) {
      end--;
    }
    if (end % 4 == 1 || (end < text.length() && text.length() % 4 != 0)) {
      throw new IllegalArgumentException("not Base64 text");
    }
    final byte[] bytes = new byte[end * 3 / 4];
    int block = 0;
    for (int i = 0; i < end; i++) {
      final int digit = ALPHABET.indexOf(text.charAt(i));
      if (digit < 0) {
        throw new IllegalArgumentException("not Base64 text");
      }
      block = block << 6 | digit;
      final int at = i * 3 / 4;
      if (i % 4 == 1) {
        bytes[at] = (byte) (block >> 4);
      } else if (i % 4 == 2) {
        bytes[at] = (byte) (block >> 2);
      } else if (i % 4 == 3) {
        bytes[at] = (byte) block;
      }
    }
    return bytes;
  }
}
