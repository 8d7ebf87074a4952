/*
 * Reports data found inconsistent; each constructor forwards its arguments unchanged to
 * LocalizedEraException, which keeps the localized text apart from the message.
 */
package sk.quanorix.era.g2webconsole.common.model.exceptions;

import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;

public class InconsistentDataException extends LocalizedEraException  {
	private static final long serialVersionUID = 1L;

	@SuppressWarnings("unused")
	public InconsistentDataException() {
		super(null);
	}
	
	public InconsistentDataException(String localizedMessage) {
		super(localizedMessage);
	}
	
	public InconsistentDataException(String localizedMessage, String message, Throwable cause) {
		super(localizedMessage, message, cause);
	}
	
	public InconsistentDataException(String localizedMessage, String message) {
		super(localizedMessage, message);
	}
	
	public InconsistentDataException(String localizedMessage, Throwable cause) {
		super(localizedMessage, cause);
	}
}
