/*
 * Reports a failed login under the fixed localization key loginFailedUsrPwd. getLocalizedMessage
 * returns an empty string and the private constructors discard any message or cause, so the key is
 * the only text it carries.
 */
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
		// Always an empty string; translate getLocalizationKey instead.
		return "";
	}

	@Override
	public String getLocalizationKey() {
		return "loginFailedUsrPwd";
	}
}
