/*
 * Request-handling failure that passes its localized message, message and cause straight up to
 * LocalizedEraException, so getLocalizedMessage returns the given localized text.
 */
package sk.quanorix.era.g2webconsole.common.model.exceptions;

import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;

public class EraRequestHandlingException extends LocalizedEraException  {
	private static final long serialVersionUID = 1L;

	@Deprecated
	@SuppressWarnings("unused")
	private EraRequestHandlingException() {
		// A null argument resolves to the single-String constructor, leaving the localized message
		// null.
		super(null);
	}
	
	public EraRequestHandlingException(String localizedMessage) {
		super(localizedMessage);
	}
	
	public EraRequestHandlingException(String localizedMessage, String message, Throwable cause) {
		super(localizedMessage, message, cause);
	}

	public EraRequestHandlingException(String localizedMessage, Throwable cause) {
		super(localizedMessage, cause);
	}

	public EraRequestHandlingException(String localizedMessage, String message) {
		super(localizedMessage, message);
	}
}
