package sk.quanorix.era.commons.common.callback;

/**
 * Generic callback that takes one argument of any type and returns a value of type T.
 */
public interface ValueCallbackSingleArgument<T> {
	<A> T callback(A arg);
}
