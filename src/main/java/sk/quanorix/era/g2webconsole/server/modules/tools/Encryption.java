/*
 * A static facade that forwards each String and ByteString overload to the method of the same name
 * in com.google.protobuf.Encryption, so server modules call a class of their own.
 */
package sk.quanorix.era.g2webconsole.server.modules.tools;

import com.google.protobuf.ByteString;

/**
 * Encoding of the message fields marked as encrypted (passwords, tokens) that the web server
 * applies before a request leaves for the management server and reverses on responses. It is the
 * same reversible encoding the message classes use for their secret fields
 * ({@link com.google.protobuf.Encryption}).
 */
public final class Encryption {

  private Encryption() {
  }

  public static String Encrypt(String value) {
    return com.google.protobuf.Encryption.Encrypt(value);
  }

  public static String Decrypt(String value) {
    return com.google.protobuf.Encryption.Decrypt(value);
  }

  /**
   * The ByteString overloads serve bytes fields the way the String overloads serve text fields.
   */
  public static ByteString Encrypt(ByteString value) {
    return com.google.protobuf.Encryption.Encrypt(value);
  }

  public static ByteString Decrypt(ByteString value) {
    return com.google.protobuf.Encryption.Decrypt(value);
  }
}
