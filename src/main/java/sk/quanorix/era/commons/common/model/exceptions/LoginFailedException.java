package sk.quanorix.era.commons.common.model.exceptions;

public class LoginFailedException extends ExceptionWithLocalizationKey {
	private static final long serialVersionUID = 1L;

	
	public LoginFailedException() {
		super();
	}
	
	@Deprecated
	private LoginFailedException(Throwable cause) {
	}

	@Deprecated
	private LoginFailedException(String message) {
	}

	@Deprecated
	private LoginFailedException(String message, Throwable cause) {
	}
	
	@Override
	@Deprecated
	public String getLocalizedMessage() {
		// With assertions enabled a call fails, and otherwise it returns an empty string.
		// Translate getLocalizationKey instead.
		assert false;
		return "";
	}

	@Override
	public String getLocalizationKey() {
		return "loginFailedUsrPwd";
	}
}
