/*
 * Signals a login refused because the password has expired, exposing only the fixed key
 * "loginFailedExpiredPwd" and an empty localized message.
 */
package sk.quanorix.era.commons.common.model.exceptions;

public class LoginExpiredException extends ExceptionWithLocalizationKey {
	private static final long serialVersionUID = 1L;

	
	public LoginExpiredException() {
		super();
	}
	
	/**
	 * Private, so outside code can only use the no-argument constructor.
	 */
	@Deprecated
	private LoginExpiredException(Throwable cause) {
	}

	@Deprecated
	private LoginExpiredException(String message) {
	}

	@Deprecated
	private LoginExpiredException(String message, Throwable cause) {
	}
	
	@Override
	@Deprecated
	public String getLocalizedMessage() {
		return "";
	}

	@Override
	public String getLocalizationKey() {
		return "loginFailedExpiredPwd";
	}
}
