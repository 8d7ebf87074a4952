// Stand-in for the in-house addition to the protobuf runtime (com.google.protobuf.Encryption) used
// by the server-side message classes, written from its callers; not the original source.
package com.google.protobuf;

/**
 * Server-side twin of {@link com.google.protobuf.gwt.shared.Encryption} for messages built on
 * protobuf-java: the same reversible encoding of secret string and bytes fields, so a value
 * encoded by a server-side message decodes in the GWT-side one and the other way round.
 */
public final class Encryption {
  private Encryption() {
  }

  /** Encodes plain text into its stored form; null stays null. */
  public static String Encrypt(final String value) {
    return com.google.protobuf.gwt.shared.Encryption.Encrypt(value);
  }

  /** Decodes a stored form made by {@link #Encrypt(String)}; null stays null. */
  public static String Decrypt(final String value) {
    return com.google.protobuf.gwt.shared.Encryption.Decrypt(value);
  }

  /** Encodes plain bytes into their stored form; null stays null. */
  public static ByteString Encrypt(final ByteString value) {
    if (value == null) {
      return null;
    }
    return ByteString.copyFrom(com.google.protobuf.gwt.shared.Encryption.Encrypt(
        com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray())).toByteArray());
  }

  /** Decodes bytes made by {@link #Encrypt(ByteString)}; null stays null. */
  public static ByteString Decrypt(final ByteString value) {
    if (value == null) {
      return null;
    }
    return ByteString.copyFrom(com.google.protobuf.gwt.shared.Encryption.Decrypt(
        com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray())).toByteArray());
  }
}
