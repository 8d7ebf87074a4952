// Stand-in for the in-house GWT protobuf runtime (com.google.protobuf.gwt.shared), written from its
// callers in the GWT-side message classes; not the original source.
package com.google.protobuf.gwt.shared;

import java.nio.charset.StandardCharsets;

/**
 * Reversible encoding of secret fields (passwords, tokens, license files) of the GWT-side
 * messages. A setter stores {@code Encrypt(value)}, the getter returns {@code Decrypt(stored)},
 * and the stored form is what travels over GWT-RPC and into {@link JsonStream} output, so the plain
 * value never sits in the message or on the wire.
 *
 * <p>The transformation is symmetric: every byte is XOR-ed with a fixed key and with the previous
 * encoded byte, so the same text always gives the same stored form and either side that has this
 * class can decode what the other side encoded. Strings are encoded as UTF-8 first and the
 * result is kept as Base64 text. Encrypting twice is not the same as encrypting once, which is why
 * the generated builders copy already-encrypted values verbatim.
 *
 * <p>The empty value maps to the empty value both ways, so the default "" of an unset field
 * decrypts to "".
 */
public final class Encryption {
  private static final byte[] KEY = "gwt-protobuf-field".getBytes(StandardCharsets.UTF_8);

  private Encryption() {
  }

  /** Encodes plain text into its stored form; null stays null. */
  public static String Encrypt(final String value) {
    if (value == null || value.isEmpty()) {
      return value;
    }
    return Base64Text.encode(encode(value.getBytes(StandardCharsets.UTF_8)));
  }

  /**
   * Decodes a stored form made by {@link #Encrypt(String)}; null stays null.
   *
   * @throws IllegalArgumentException if value is not such a stored form
   */
  public static String Decrypt(final String value) {
    if (value == null || value.isEmpty()) {
      return value;
    }
    return new String(decode(Base64Text.decode(value)), StandardCharsets.UTF_8);
  }

  /** Encodes plain bytes into their stored form; null stays null. */
  public static ByteString Encrypt(final ByteString value) {
    if (value == null || value.isEmpty()) {
      return value;
    }
    return ByteString.copyFrom(encode(value.toByteArray()));
  }

  /** Decodes bytes made by {@link #Encrypt(ByteString)}; null stays null. */
  public static ByteString Decrypt(final ByteString value) {
    if (value == null || value.isEmpty()) {
      return value;
    }
    return ByteString.copyFrom(decode(value.toByteArray()));
  }

  /** c[i] = p[i] ^ key[i % n] ^ c[i - 1], with c[-1] = 0. */
  private static byte[] encode(final byte[] plain) {
    final byte[] out = new byte[plain.length];
    byte previous = 0;
    for (int i = 0; i < plain.length; i++) {
      out[i] = (byte) (plain[i] ^ KEY[i % KEY.length] ^ previous);
      previous = out[i];
    }
    return out;
  }

  /** Inverse of {@link #encode(byte[])}: p[i] = c[i] ^ key[i % n] ^ c[i - 1]. */
  private static byte[] decode(final byte[] encoded) {
    final byte[] out = new byte[encoded.length];
    byte previous = 0;
    for (int i = 0; i < encoded.length; i++) {
      out[i] = (byte) (encoded[i] ^ KEY[i % KEY.length] ^ previous);
      previous = encoded[i];
    }
    return out;
  }
}
