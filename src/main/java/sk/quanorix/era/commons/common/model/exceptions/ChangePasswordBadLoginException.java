package sk.quanorix.era.commons.common.model.exceptions;

@SuppressWarnings("nls")
public class ChangePasswordBadLoginException extends ExceptionWithLocalizationKey {
  private static final long serialVersionUID = 1L;

  @Override
  @Deprecated
  public String getLocalizedMessage() {
    // Not meant to be called; with assertions enabled it throws AssertionError. Use
    // getLocalizationKey.
    return "";
  }

  @Override
  public String getLocalizationKey() {
    return "loginFailedChangeInvalidPassword";
  }
}
