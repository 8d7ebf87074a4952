/*
 * Holds a login outcome, and each constructor fills one outcome. That outcome is a session id, a
 * failure message, a second-factor challenge, or a failure message paired with the change-password
 * flag. The no-argument constructor leaves every field null or false.
 */
package sk.quanorix.phoenix.auth.dto;

/**
 * Response object for member login.
 */
public class LoginResp {

  // Set only on success
  private String sessionId = null;

  // Set only if 2FA required
  private SecondFactorRequired secondFactorRequired = null;

  // Set only on login failed
  private Message failed = null;

  private boolean changePasswordRequired = false;

  public LoginResp() {
  }

  public LoginResp(final String sessionId) {
    this.sessionId = sessionId;
  }

  public LoginResp(final Message failed) {
    this.failed = failed;
  }

  public LoginResp(final SecondFactorRequired secondFactorRequired) {
    this.secondFactorRequired = secondFactorRequired;
  }

  /**
   * This is the only constructor that sets changePasswordRequired. It always pairs the flag with a
   * failure message rather than with a session id.
   */
  public LoginResp(final boolean changePasswordRequired, final Message failed) {
    this.changePasswordRequired = changePasswordRequired;
    this.failed = failed;
  }

  public String getSessionId() {
    return sessionId;
  }

  public Message getFailed() {
    return failed;
  }

  public SecondFactorRequired getSecondFactorRequired() {
    return secondFactorRequired;
  }

  @Override
  public String toString() {
    // sessionId is left out of this string. changePasswordRequired has no getter, so this method
    // is the only place in the class that reads it.
    return "LoginResp{" +
        ", secondFactorRequired='" + secondFactorRequired + '\'' +
        ", changePasswordRequired='" + changePasswordRequired + '\'' +
        ", failed='" + failed + '\'' +
        '}';
  }
}
