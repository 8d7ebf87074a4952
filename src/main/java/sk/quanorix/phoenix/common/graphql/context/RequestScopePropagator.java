/*
 * Declares wrapping of a Callable so it runs within the current request scope.
 */
package sk.quanorix.phoenix.common.graphql.context;

import java.util.concurrent.Callable;

public interface RequestScopePropagator {
  <T> Callable<T> withRequest(Callable<T> callable);
}
