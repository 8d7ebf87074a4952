/*
 * A checked signal rather than a fault: it carries no message and no cause, only that more bytes
 * are needed.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.exceptions;

/**
 * The receiving buffer of a protocol layer does not yet hold a whole message; parsing is retried
 * when more data arrives.
 */
public class MessageNotCompleteException extends Exception {
  private static final long serialVersionUID = 1L;

  public MessageNotCompleteException() {
    super();
  }
}
