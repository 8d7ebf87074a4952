package sk.quanorix.era.commons.common.callback;

/**
 * Generic callback with single parameter.
 */
public interface CallbackWithData<T> {
	/**
	 * Receives one value of the caller-chosen type T.
	 */
	void callback(T data);
}
