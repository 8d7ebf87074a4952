/*
 * Being an IOException, it passes through ordinary I/O error handling, yet callers can catch it
 * separately from other I/O failures.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.exceptions;

import java.io.IOException;

/**
 * The connection failed because the server certificate was not trusted; the cause chain holds the
 * CertificateException.
 */
public class CertificateProblemException extends IOException {
  private static final long serialVersionUID = 1L;

  public CertificateProblemException(Throwable cause) {
    super(cause);
  }
}
