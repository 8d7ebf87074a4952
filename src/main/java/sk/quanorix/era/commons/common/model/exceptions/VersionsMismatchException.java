/*
 * Signals a version mismatch at login, with the fixed key "loginFailedVersionsMismatch" and only
 * the implicit public constructor.
 */
package sk.quanorix.era.commons.common.model.exceptions;

public class VersionsMismatchException extends ExceptionWithLocalizationKey {
	private static final long serialVersionUID = 1L;
		
	@Override
	public String getLocalizationKey() {
		return "loginFailedVersionsMismatch";
	}
}
