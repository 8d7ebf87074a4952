// Stand-in for the in-house GWT protobuf runtime (com.google.protobuf.gwt.shared), written from its
// callers in the GWT-side message classes; not the original source.
package com.google.protobuf.gwt.shared;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Immutable byte sequence for {@code bytes} fields of the GWT-side messages. The server-side
 * converters move values between this class and {@code com.google.protobuf.ByteString} through
 * {@link #toByteArray()} and {@link #copyFrom(byte[])}.
 */
public final class ByteString implements Serializable {
  private static final long serialVersionUID = 1L;

  /** The empty byte sequence, the default value of a bytes field. */
  public static final ByteString EMPTY = new ByteString(new byte[0]);

  private byte[] bytes;

  /** For GWT-RPC deserialization only. */
  @SuppressWarnings("unused")
  private ByteString() {
    this.bytes = new byte[0];
  }

  private ByteString(final byte[] bytes) {
    this.bytes = bytes;
  }

  /** Copies the given bytes; later changes to the array do not affect the result. */
  public static ByteString copyFrom(final byte[] bytes) {
    return new ByteString(Arrays.copyOf(bytes, bytes.length));
  }

  /** The UTF-8 encoding of text. */
  public static ByteString copyFromUtf8(final String text) {
    return new ByteString(text.getBytes(StandardCharsets.UTF_8));
  }

  /** A copy of the bytes. */
  public byte[] toByteArray() {
    return Arrays.copyOf(bytes, bytes.length);
  }

  /** The bytes decoded as UTF-8. */
  public String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public int size() {
    return bytes.length;
  }

  public boolean isEmpty() {
    return bytes.length == 0;
  }

  @Override
  public boolean equals(final Object other) {
    return other == this
        || (other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes));
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    return "ByteString[size=" + bytes.length + "]";
  }
}
