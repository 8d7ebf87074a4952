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
    // Always an empty string; translate getLocalizationKey instead.
    return "";
  }

  @Override
  public String getLocalizationKey() {
    return "loginFailedUsrPwd";
  }
}
