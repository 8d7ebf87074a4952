// Stand-in for the in-house GWT protobuf runtime (com.google.protobuf.gwt.shared), written from its
// callers in the GWT-side message classes; not the original source.
package com.google.protobuf.gwt.shared;

import java.io.IOException;

/**
 * Thrown when data read from a {@link JsonStream} does not make a valid message: malformed JSON,
 * a value of the wrong JSON type, or a message that lacks required fields
 * ({@code buildParsed()}).
 */
public class InvalidProtocolBufferException extends IOException {
  private static final long serialVersionUID = 1L;

  public InvalidProtocolBufferException(final String description) {
    super(description);
  }
}
