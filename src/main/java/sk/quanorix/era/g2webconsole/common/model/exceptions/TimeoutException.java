/*
 * Timeout while handling a request; as an EraRequestHandlingException it is caught by handlers of
 * that type, and each constructor forwards its arguments unchanged.
 */
package sk.quanorix.era.g2webconsole.common.model.exceptions;

public class TimeoutException extends EraRequestHandlingException  {
	private static final long serialVersionUID = 1L;

	@Deprecated
	@SuppressWarnings("unused")
	private TimeoutException() {
		// A null argument resolves to the single-String constructor, so the localized message
		// stays null.
		super(null);
	}
	
	public TimeoutException( String localizedMessage ) {
		super(localizedMessage);
	}
	
	public TimeoutException( String localizedMessage, String message, Throwable cause ) {
		super(localizedMessage, message, cause);
	}

	public TimeoutException( String localizedMessage, String message ) {
		super(localizedMessage, message);
	}
	
	public TimeoutException( String localizedMessage, Throwable cause ) {
		super(localizedMessage, cause);
	}
}
