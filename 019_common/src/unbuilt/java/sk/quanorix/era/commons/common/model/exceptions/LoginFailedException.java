package sk.quanorix.era.commons.common.model.exceptions;

/**
 * Exception thrown when login fails.
 */
@SuppressWarnings("nls")
public class LoginFailedException extends ExceptionWithLocalizationKey {
  private static final long serialVersionUID = 1L;

  @Override
  @Deprecated
  public String getLocalizedMessage() {
    // With assertions enabled this throws AssertionError. Message text comes from
    // getLocalizationKey instead.
    assert false;
    return "";
  }

  @Override
  public String getLocalizationKey() {
    return "loginFailedUsrPwd";
  }
}
