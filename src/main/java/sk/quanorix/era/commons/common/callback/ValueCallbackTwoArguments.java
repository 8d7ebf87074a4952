package sk.quanorix.era.commons.common.callback;

/**
 * Generic callback that takes two arguments of any types and returns a value of type T.
 */
public interface ValueCallbackTwoArguments<T> {
	<A1, A2> T callback(A1 arg1, A2 arg2);
}
