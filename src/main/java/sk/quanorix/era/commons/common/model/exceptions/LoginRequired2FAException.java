package sk.quanorix.era.commons.common.model.exceptions;

/**
 * Defines 2FA data needed for an ESA or 3rd party 2FA verification
 *
 */
public abstract class LoginRequired2FAException extends Exception {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Only subclasses can create instances, and no constructor sets a message or cause.
	 */
	protected LoginRequired2FAException() {
		super();
	}	

	@Deprecated
	private LoginRequired2FAException(Throwable cause) {
	}
	
	@Deprecated
	private LoginRequired2FAException(String message) {
	}
	
	@Deprecated
	private LoginRequired2FAException(String message, Throwable cause) {
	}
	
	@Override
	@Deprecated
	public String getLocalizedMessage() {
		return "";
	}
}
