package sk.quanorix.era.commons.common.model.exceptions;

/**
 * Subclasses identify failures by key instead of message, and callers translate the key.
 */
public abstract class ExceptionWithLocalizationKey extends Exception {
	/**
	 * @return locale independent identifier used for translation to locale specific message.
	 */
	public abstract String getLocalizationKey();
}
