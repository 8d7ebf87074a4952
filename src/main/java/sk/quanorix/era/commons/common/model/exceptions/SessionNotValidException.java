/*
 * Signals an invalid session. Unlike the login exceptions built on ExceptionWithLocalizationKey it
 * has no localization key, and its localized message is always empty.
 */
package sk.quanorix.era.commons.common.model.exceptions;

public class SessionNotValidException extends Exception {
	private static final long serialVersionUID = 1L;

	
	public SessionNotValidException() {
		super();
	}
	
	@Deprecated
	private SessionNotValidException(Throwable cause) {
	}

	@Deprecated
	private SessionNotValidException(String message) {
	}

	@Deprecated
	private SessionNotValidException(String message, Throwable cause) {
	}
	
	@Override
	@Deprecated
	public String getLocalizedMessage() {
		return "";
	}
}
