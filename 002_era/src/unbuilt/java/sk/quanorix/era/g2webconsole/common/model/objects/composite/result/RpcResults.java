package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the results of a multi-request RPC: for every key, a result with its exception/OK state.
 * 
 * @param <T>
 *          key type, must be serializable
 * @param <E>
 *          exception type
 */
public class RpcResults<T extends Serializable, E extends Throwable> implements IsRpcResults<T, E> {
  private static final long serialVersionUID = 1L;
  private Map<T, IsRpcResult<T, E>> results = new HashMap<T, IsRpcResult<T, E>>();

  @Override
  public Map<T, IsRpcResult<T, E>> getResults() {
    // Returns the live map rather than a copy, so results are added through it.
    return this.results;
  }

  @Override
  public boolean isAllOK() {
    // An empty result map counts as all OK.
    for (IsRpcResult<T, E> result : this.results.values()) {
      if (!result.isOK()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Map<T, E> getExceptions() {
    final Map<T, E> resultsMap = new HashMap<T, E>();
    // Every key gets an entry, so the map may hold null for results without an exception. The new
    // map is detached from results.
    this.results.forEach((key, value) -> {
      @SuppressWarnings("unused")
      Throwable e = resultsMap.put(key, value.getException());
    });
    return resultsMap;
  }
}
