/*
 * Keeps per-key RpcResult entries in one HashMap that callers and subclasses fill through
 * getResults, which returns the internal map itself.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RpcResults<T extends Serializable, E extends Throwable> 
	implements IsRpcResults<T, E> {

	private static final long serialVersionUID = 1L;
	
	private Map<T, IsRpcResult<T, E>> results;
	
	public RpcResults() {
		results = new HashMap<>();
	}

	@Override
	public Map<T, IsRpcResult<T, E>> getResults() {
		return results;
	}
	
	/**
	 * Stops at the first failed entry. An empty map yields true.
	 */
	@Override
	public boolean isAllOK() {
		for (IsRpcResult<T, E> result : results.values()) {
			if (!result.isOK()) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Builds a fresh map with one entry per key, holding null for OK entries, so its size always
	 * matches the results map.
	 */
	@Override
	public Map<T, E> getExceptions() {
		Map<T, E> exceptions = new HashMap<>();
		
		this.results.forEach((key, result) -> {
			exceptions.put(key, result.getException());
		});
		
		return exceptions;
	}

}
