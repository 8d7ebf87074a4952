/*
 * Keeps a caller-supplied localized message beside the ordinary message and cause.
 * getLocalizedMessage returns that field rather than the message, so the two texts can differ.
 */
package sk.quanorix.era.commons.common.model.exceptions;

public class LocalizedEraException extends Exception {
	/**
	 * Stays null until a constructor or setLocalizedMessage sets it; the private no-argument
	 * constructor leaves it null.
	 */
	private String localizedMessage = null;
	
	@Deprecated
	@SuppressWarnings("unused")
	private LocalizedEraException() {
		super();
	}

	public LocalizedEraException(String localizedMessage) {
		this.localizedMessage = localizedMessage;
	}
	
	/**
	 * message becomes the getMessage text, while localizedMessage is kept apart for display.
	 */
	public LocalizedEraException(String localizedMessage, String message) {
		super(message);
		this.localizedMessage = localizedMessage;
	}

	public LocalizedEraException(String localizedMessage, String message, Throwable cause) {
		super(message, cause);
		this.localizedMessage = localizedMessage;
	}

	public LocalizedEraException(String localizedMessage, Throwable cause) {
		super(cause);
		this.localizedMessage = localizedMessage;
	}

	@Override
	public String getLocalizedMessage() {
		return localizedMessage;
	}

	public void setLocalizedMessage(String localizedMessage) {
		this.localizedMessage = localizedMessage;
	}
}
