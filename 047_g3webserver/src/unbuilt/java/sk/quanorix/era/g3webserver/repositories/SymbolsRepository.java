/*
 * Declares the symbol read operations a GraphQL query can call, each given the caller's
 * QueryContext: category labels, fields of interest, labels for chosen enum data types, and
 * suggestions for one symbol. Every method reports failure as EraRequestHandlingException.
 */
package sk.quanorix.era.g3webserver.repositories;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.types.output.EnumTypeLabels;
import sk.quanorix.era.g3webserver.types.output.Suggestion;
import sk.quanorix.era.g3webserver.types.output.SymbolFoiPair;
import sk.quanorix.era.g3webserver.types.output.SymbolsCategoriesLabels;
import sk.quanorix.era.reports.types.Pending;

public interface SymbolsRepository {

  SymbolsCategoriesLabels getSymbolsCategoriesLabels(QueryContext queryContext)
      throws EraRequestHandlingException;

  List<SymbolFoiPair> getSymbolsFieldsOfInterest(QueryContext queryContext)
      throws EraRequestHandlingException;

  List<EnumTypeLabels> getEnumTypesLabels(QueryContext queryContext,
      List<SymbolProto.SymbolDefinition.SymbolDataType> dataTypes)
      throws EraRequestHandlingException;

  /**
   * This is the only method here that takes a Pending and declares RequestPendingException, so
   * callers must handle an unfinished request for suggestions but not for the other three reads.
   */
  List<Suggestion> getSuggestions(QueryContext queryContext, int symbolId, String substring,
      int maxCount, Pending pending) throws RequestPendingException, EraRequestHandlingException;
}
