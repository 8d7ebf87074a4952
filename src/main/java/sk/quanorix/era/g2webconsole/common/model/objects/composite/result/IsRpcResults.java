package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;
import java.util.Map;

/**
 * Results and their keys share type T, so each key holds at most one outcome.
 */
public interface IsRpcResults<T extends Serializable, E extends Throwable> extends Serializable {

	/**
	 * @return the results (of type IsRpcResult)
	 */
	public Map<T, IsRpcResult<T, E>> getResults();
	
	/**
	 * @return true if all the results are OK, false otherwise
	 */
	public boolean isAllOK();
	
	/**
	 * @return exceptions of the results, under the same keys as the results (null where OK)
	 */
	public Map<T, E> getExceptions();
}
