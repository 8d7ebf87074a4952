package sk.quanorix.phoenix.auth.dto;

/**
 * Response object for one-time-token login.
 */
public class OttLoginResp {

  // Set only on success
  private String sessionId = null;
  // Set only on login failed
  private Message failed = null;

  /**
   * Exactly one of sessionId or failed is non-null, depending on the constructor used.
   */
  public OttLoginResp(final String sessionId) {
    this.sessionId = sessionId;
  }

  public OttLoginResp(final Message failed) {
    this.failed = failed;
  }

  public String getSessionId() {
    return sessionId;
  }

  public Message getFailed() {
    return failed;
  }

  /**
   * sessionId is not included in this text.
   */
  @Override
  public String toString() {
    return "LoginResp{" +
        ", failed='" + failed + '\'' +
        '}';
  }
}
