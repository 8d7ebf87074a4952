package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

/**
 * Both type parameters are serializable, since Throwable is; a null result with no exception still
 * counts as OK.
 */
public interface IsRpcResult<T extends Serializable, E extends Throwable> extends Serializable {

	/**
	 * @return the operation result
	 */
	public T getResult();
	
	/**
	 * @return the exception preventing the operation to succeed (null if operation was OK)
	 */
	public E getException();
	
	/**
	 * @return true if no exceptions occurred on getting the result, false otherwise
	 */
	public boolean isOK();
}
