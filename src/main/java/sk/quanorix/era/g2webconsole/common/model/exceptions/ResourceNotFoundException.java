/*
 * Signals a missing resource; it carries no message, and its localized message is always empty.
 */
package sk.quanorix.era.g2webconsole.common.model.exceptions;

public class ResourceNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	public ResourceNotFoundException() {
		super();
	}
	
	@Deprecated
	private ResourceNotFoundException(String message) {
	}
	
	@Override
	@Deprecated
	public String getLocalizedMessage() {
		return "";
	}
}
