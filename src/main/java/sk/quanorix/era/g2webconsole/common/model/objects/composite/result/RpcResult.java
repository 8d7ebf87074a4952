/*
 * Pairs an operation's result with the exception that stopped it, and success is judged from the
 * exception alone.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

/**
 * Contains result from RPC
 */
public class RpcResult<T extends Serializable, E extends Throwable>
		implements IsRpcResult<T, E> {

	private static final long serialVersionUID = 1L;

	private T result;
	
	private E exception;
	
	
	public RpcResult() {
		this(null);
	}
	
	public RpcResult(T result) {
		this(result, null);
	}
	
	public RpcResult(T result, E exception) {
		this.result = result;
		this.exception = exception;
	}

	@Override
	public T getResult() {
		return result;
	}

	@Override
	public E getException() {
		return exception;
	}
	
	/**
	 * A null result with no exception, as from the no-argument constructor, still counts as OK.
	 */
	@Override
	public boolean isOK() {
		return (exception == null);
	}
	
}
