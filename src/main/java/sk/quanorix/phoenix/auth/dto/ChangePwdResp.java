/*
 * Carries the outcome of a password change. Each constructor sets only one of three fields: the
 * success flag, a second-factor challenge, or a failure message. The other fields stay false or
 * null, so a caller tells the outcome by which one is set.
 */
package sk.quanorix.phoenix.auth.dto;

public class ChangePwdResp {
  private boolean success = false;
  private SecondFactorRequired secondFactorRequired = null;
  private Message failed = null;

  public ChangePwdResp(final boolean success) {
    this.success = success;
  }

  public ChangePwdResp(final SecondFactorRequired secondFactorRequired) {
    this.secondFactorRequired = secondFactorRequired;
  }

  public ChangePwdResp(final Message failed) {
    this.failed = failed;
  }

  public boolean isSuccess() {
    return success;
  }

  public SecondFactorRequired getSecondFactorRequired() {
    return secondFactorRequired;
  }

  public Message getFailed() {
    return failed;
  }
}
