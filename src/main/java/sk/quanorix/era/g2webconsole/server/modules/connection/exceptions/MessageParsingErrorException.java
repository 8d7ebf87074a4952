/*
 * A checked exception with constructors that mirror Exception's, so a layer can pass a
 * description, the underlying cause such as a protobuf parse failure, both, or neither.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.exceptions;

/**
 * A message received from the server could not be parsed: a protocol layer found a wrong header,
 * size, sequence number or version, or the protobuf payload was malformed.
 */
public class MessageParsingErrorException extends Exception {
  private static final long serialVersionUID = 1L;

  public MessageParsingErrorException() {
    super();
  }

  public MessageParsingErrorException(String message) {
    super(message);
  }

  public MessageParsingErrorException(String message, Throwable cause) {
    super(message, cause);
  }

  public MessageParsingErrorException(Throwable cause) {
    super(cause);
  }
}
