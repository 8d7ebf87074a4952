package sk.quanorix.era.commons.common.model.exceptions;

@SuppressWarnings("nls")
public class ChangePasswordBadLoginException extends ExceptionWithLocalizationKey {
  private static final long serialVersionUID = 1L;

  @Override
  @Deprecated
  public String getLocalizedMessage() {
    // Not meant to be called; always an empty string. Use getLocalizationKey.
    return "";
  }

  @Override
  public String getLocalizationKey() {
    return "loginFailedChangeInvalidPassword";
  }
}
