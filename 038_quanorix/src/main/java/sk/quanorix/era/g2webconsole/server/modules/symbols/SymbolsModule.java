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
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Per-session lookups of symbol metadata. Any call may wait on a server request and throws
 * EraRequestHandlingException if that request fails.
 */
public interface SymbolsModule {
  /**
   * The map is keyed by symbol ID.
   */
  Map<Integer,SymbolProto.SymbolDefinition> getAllSymbols(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;
  List<FilterProto.FilterDefinition> getAllFilterDefinitions(ServerSideSessionData sessionData,
                                                 FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionTarget)
      throws EraRequestHandlingException;
  SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;
  Set<SymbolProto.SymbolDefinition.SymbolDataType> getAllEnumTypes(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;
  /**
   * The result holds only requested types that have at least one label, in the order given by
   * enumTypes.
   */
  Map<SymbolProto.SymbolDefinition.SymbolDataType,LinkedList<LabelProto.Label>> getEnumTypesLabels(ServerSideSessionData sessionData,
                                                           List<SymbolProto.SymbolDefinition.SymbolDataType> enumTypes)
      throws EraRequestHandlingException;
  /**
   * Maps each log ID to its label for the given trigger type.
   */
  LinkedHashMap<Integer,String> getLogIDsForEventLogServerTrigger(ServerSideSessionData sessionData,
                                                                  EventlogtriggertypeProto.EventlogTriggerType
                                                                      eventLogTriggerType)
      throws EraRequestHandlingException;
}
