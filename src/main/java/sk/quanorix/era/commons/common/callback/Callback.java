package sk.quanorix.era.commons.common.callback;

/**
 * Basic void callback without parameters.
 */
public interface Callback {
	/**
	 * Carries no data; CallbackWithData passes a value.
	 */
	void callback();
}
