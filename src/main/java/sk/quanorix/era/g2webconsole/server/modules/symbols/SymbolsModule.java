/*
 * Declares the metadata lookups the console server offers one session for building filters and
 * triggers: symbol definitions by id, filter definitions per target, symbol category and data-id
 * labels, enum type labels, resource-id labels, autocomplete strings, and log ids per event log
 * trigger type. Every method takes the caller's session data and may throw
 * EraRequestHandlingException. The two report-backed lookups may also end with
 * RequestPendingException, after which their Pending counterpart takes the job id.
 */
package sk.quanorix.era.g2webconsole.server.modules.symbols;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface SymbolsModule {
  /**
   * Symbol definitions keyed by symbol id.
   */
  Map<Integer,SymbolProto.SymbolDefinition> getAllSymbols(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;
  /**
   * Definitions usable in filters for the given target, such as dynamic groups or an event log
   * trigger.
   */
  List<FilterProto.FilterDefinition> getAllFilterDefinitions(ServerSideSessionData sessionData,
                                                 FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionTarget)
      throws EraRequestHandlingException;
  SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;
  /**
   * Every enum type for which the server reported labels.
   */
  Set<SymbolProto.SymbolDefinition.SymbolDataType> getAllEnumTypes(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;
  /**
   * Labels for the requested enum types only; types with no labels are left out of the map.
   */
  Map<SymbolProto.SymbolDefinition.SymbolDataType,LinkedList<LabelProto.Label>> getEnumTypesLabels(ServerSideSessionData sessionData,
                                                           List<SymbolProto.SymbolDefinition.SymbolDataType> enumTypes)
      throws EraRequestHandlingException;
  /**
   * getEnumTypesLabels for every enum type the server knows.
   */
  Map<SymbolProto.SymbolDefinition.SymbolDataType,LinkedList<LabelProto.Label>> getAllEnumsLabels(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;
  /**
   * The labels the server reports as values of a resource-id symbol. The values come from a
   * report, so the call may end as pending; getResIdLabelsPending collects it.
   */
  List<LabelProto.Label> getResIdLabels(ServerSideSessionData sessionData, int symbolId)
      throws EraRequestHandlingException, RequestPendingException;
  /**
   * Finishes a getResIdLabels call that ended as pending, named by jobId, with abortRequest passed
   * on for that job.
   */
  List<LabelProto.Label> getResIdLabelsPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException;
  /**
   * Up to maxCount distinct values of the symbol that contain substr, for completing a filter
   * value. May end as pending; getAutocompleteStringsPending collects it.
   */
  List<String> getAutocompleteStrings(ServerSideSessionData sessionData, int symbolId, String substr, int maxCount)
      throws EraRequestHandlingException, RequestPendingException;
  /**
   * Collects a pending getAutocompleteStrings job by jobId; no count limit is passed here.
   */
  List<String> getAutocompleteStringsPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException;
  /**
   * Log ids with their label text for the given trigger type, in the order the map was filled.
   */
  LinkedHashMap<Integer,String> getLogIDsForEventLogServerTrigger(ServerSideSessionData sessionData,
                                                                  EventlogtriggertypeProto.EventlogTriggerType
                                                                      eventLogTriggerType)
      throws EraRequestHandlingException;
}
