/*
 * Signals that a login session could not be created, exposing the fixed key "loginFailedSession"
 * and an empty localized message.
 */
package sk.quanorix.era.commons.common.model.exceptions;

public class SessionCreationFailedException extends ExceptionWithLocalizationKey {
	private static final long serialVersionUID = 1L;

	
	public SessionCreationFailedException() {
		super();
	}
	
	/**
	 * Private, leaving the public no-argument constructor as the only way to build one from
	 * outside.
	 */
	@Deprecated
	private SessionCreationFailedException(Throwable cause) {
	}

	@Deprecated
	private SessionCreationFailedException(String message) {
	}

	@Deprecated
	private SessionCreationFailedException(String message, Throwable cause) {
	}
	
	@Override
	@Deprecated
	public String getLocalizedMessage() {
		return "";
	}

	@Override
	public String getLocalizationKey() {
		return "loginFailedSession";
	}
}
