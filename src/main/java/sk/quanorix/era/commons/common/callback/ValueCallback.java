package sk.quanorix.era.commons.common.callback;

/**
 * Generic callback that takes any number of arguments and returns a value of type T.
 */
public interface ValueCallback<T> {
	/**
	 * The caller and the implementation agree on the number and types of args.
	 */
	T callback(Object... args);
}
