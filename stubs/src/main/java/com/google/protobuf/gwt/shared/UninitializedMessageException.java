// Stand-in for the in-house GWT protobuf runtime (com.google.protobuf.gwt.shared), written from its
// callers in the GWT-side message classes; not the original source.
package com.google.protobuf.gwt.shared;

/**
 * Thrown by a builder's {@code build()} when required fields of the message are not set. Callers
 * catch it to turn an incomplete message into a null result; {@code buildParsed()} converts it
 * with {@link #asInvalidProtocolBufferException()}.
 */
public class UninitializedMessageException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public UninitializedMessageException(final Message message) {
    super("Message missing required fields: "
        + (message == null ? "null" : message.getClass().getName()));
  }

  /**
   * The same problem as a checked exception, for data that came from a stream.
   */
  public InvalidProtocolBufferException asInvalidProtocolBufferException() {
    return new InvalidProtocolBufferException(getMessage());
  }
}
