/*
 * Reads resource filter values for one symbol through the symbols module. The first call asks by
 * symbol id; a call that carries a Pending asks by its pending id and abort flag instead. Each
 * returned label becomes a ResourceFilterItem holding its resource id and literal text.
 */
package sk.quanorix.era.g3webserver.symbols;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.LabelProto.Label;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.symbols.ResourceFilterRepository;
import sk.quanorix.era.messages.types.Pending;

public class ResourceFilterRepositoryImpl implements ResourceFilterRepository {

  @Override
  public List<ResourceFilterItem> getResourceFilterValues(QueryContext queryContext,
      int symbolId, Pending pending) throws RequestPendingException, EraRequestHandlingException {

    ServerSideSessionData sessionData = queryContext.getSessionData();
    SymbolsModule symbolsModule = sessionData.getModuleFactory().getSymbolsModule();
    List<Label> response;
    // In the pending branch symbolId is not passed on; the module gets only the pending id and
    // whether the request was aborted.
    if (pending == null) {
      response = symbolsModule.getResIdLabels(sessionData, symbolId);
    } else {
      response = symbolsModule.getResIdLabelsPending(sessionData, pending.getPendingId(),
          pending.isAborted());
    }
    List<ResourceFilterItem> result = new ArrayList<>();
    // A null response from either branch yields an empty list, never null; for example, three
    // labels produce three items in the module's order.
    if (response != null) {
      for (Label label : response) {
        result.add(new ResourceFilterItem(label.getResId(), label.getLiteral()));
      }
    }
    return result;
  }
}
