/*
 * Declares reading the label values for one symbol as ResourceFilterItem entries, with a Pending
 * argument, so the call can also throw RequestPendingException.
 */
package sk.quanorix.era.g3webserver.symbols;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.types.Pending;

public interface ResourceFilterRepository {

  List<ResourceFilterItem> getResourceFilterValues(QueryContext queryContext,
      int symbolId, Pending pending) throws RequestPendingException, EraRequestHandlingException;
}
