/*
 * Answers symbol and filter metadata requests for one console session by sending RPC requests
 * through the inherited doRequestNoPending and keeping the converted results in the session data.
 * The cached getters lock on the session object, check the matching field, call a private read
 * method only when it is null, then return the stored value, so each kind of data is fetched once
 * per session and shared by later callers. Resource-id labels and autocomplete strings are not
 * cached: they first ask the server which symbol and query usage definition hold the values, then
 * run a one-column report through the reports module and reduce it to distinct labels or strings.
 * Server-side protobuf types become their common counterparts through the toGwt helpers or by
 * matching enum numbers.
 */
package sk.quanorix.era.g2webconsole.server.modules.symbols;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetAllEnumTypesLabelsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetAllFilterDefinitionsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetAllSymbolsCategoriesLabelsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetAllSymbolsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetLogIDsForEventLogTriggerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetResidLabelsRequest;

/**
 * Relies on ServerModuleHelper for doRequestNoPending, logError and onInsufficientParameters.
 */
@SuppressWarnings("AccessingNonPublicFieldOfAnotherObject")
public class SymbolsModuleImpl extends ServerModuleHelper implements SymbolsModule {
  public SymbolsModuleImpl(ModuleFactory moduleFactory)
  {
    super(moduleFactory);
  }

  @Override
  public Map<Integer,SymbolProto.SymbolDefinition> getAllSymbols(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    // Locking on sessionData makes the null check and the read one step, so concurrent calls for
    // one session send a single GetAllSymbolsRequest; if readSymbols throws, the map stays null
    // and the next call tries again.
    synchronized (sessionData) {
      if (sessionData.getSymbolsMap()==null)
      {
        readSymbols(sessionData);
      }
      return sessionData.getSymbolsMap();
    }
  }

  @Override
  public List<FilterProto.FilterDefinition> getAllFilterDefinitions(ServerSideSessionData sessionData,
                                                        FilterdefinitiontargetProto.FilterDefinitionTarget
                                                            filterDefinitionTarget)
      throws EraRequestHandlingException {
    synchronized (sessionData) {
      List<FilterProto.FilterDefinition> retVal;
      // Each target has its own cache field, where null means not read yet; the default branch
      // returns an empty list without contacting the server when assertions are off.
      switch (filterDefinitionTarget)
      {
        case DYNAMIC_GROUPS:
          retVal = sessionData.getDynamicGroupsFilterDefinitions();
          break;
        case AGENT_EVENTLOG_TRIGGER:
          retVal = sessionData.getAgentEventLogFilterDefinitions();
          break;
        case SERVER_EVENTLOG_TRIGGER:
          retVal = sessionData.getServerEventLogFilterDefinitions();
          break;
        default:
          assert false;
          return new LinkedList<>();
      }
      // A list read earlier is non-null even when empty, so an empty result is returned as is and
      // not asked for again.
      if (retVal!=null)
        return retVal;

      // readFilterDefinitions stores the list in the same field the switch above reads, so the
      // next call for this target is served from the session.
      return readFilterDefinitions(sessionData,filterDefinitionTarget);
    }
  }

  @Override
  public SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    synchronized (sessionData) {
      if (sessionData.getSymbolsCategoriesLabels()==null)
        readSymbolsCategoriesLabels(sessionData);
      return sessionData.getSymbolsCategoriesLabels();
    }
  }

  @Override
  public Set<SymbolProto.SymbolDefinition.SymbolDataType> getAllEnumTypes(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    synchronized (sessionData) {
      // Both enum getters share one cache holding every enum type, so the server is asked once no
      // matter which types are requested later.
      if (sessionData.getEnumTypesLabels()==null)
        readEnumTypesLabels(sessionData);
      Set<SymbolProto.SymbolDefinition.SymbolDataType> retVal;
      retVal = new LinkedHashSet<>();
      // The keys are copied into a new set in cache order, so changing the returned set leaves the
      // cache untouched.
      retVal.addAll(sessionData.getEnumTypesLabels().keySet());
      return retVal;
    }
  }

  @Override
  public Map<SymbolProto.SymbolDefinition.SymbolDataType,LinkedList<LabelProto.Label>> getEnumTypesLabels(ServerSideSessionData sessionData,
                                                                  List<SymbolProto.SymbolDefinition.SymbolDataType> enumTypes)
      throws EraRequestHandlingException {
    synchronized (sessionData) {
      Map<SymbolProto.SymbolDefinition.SymbolDataType,LinkedList<LabelProto.Label>> retVal;
      if (sessionData.getEnumTypesLabels()==null)
        readEnumTypesLabels(sessionData);
      Map<SymbolProto.SymbolDefinition.SymbolDataType,LinkedList<LabelProto.Label>> allEnumTypes = sessionData.getEnumTypesLabels();
      // The map is new, but the label lists put into it are the cached lists themselves.
      retVal = new LinkedHashMap<>();
      // We don't want entire enum
      // database, just those which we require...
      for (SymbolProto.SymbolDefinition.SymbolDataType enumType : enumTypes) {
        LinkedList<LabelProto.Label> labels = allEnumTypes.get(enumType);
        // There may be result for enum type without any labels, omit it
        if (labels!=null&&labels.size()>0) {
          retVal.put(enumType,labels);
        }
      }
      return retVal;
    }
  }

  @Override
  public Map<SymbolProto.SymbolDefinition.SymbolDataType,LinkedList<LabelProto.Label>> getAllEnumsLabels(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    // The lock is taken separately by the two calls; the result covers every cached enum type that
    // has at least one label.
    return getEnumTypesLabels(sessionData, new LinkedList<>(getAllEnumTypes(sessionData)));
  }

  /**
   * The server names the report (query usage definition and symbol) that lists the values of
   * the symbol.
   */
  private Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse getValuesReport(ServerSideSessionData sessionData, int symbolId)
      throws EraRequestHandlingException {
    // Shared by both report-backed lookups; the answer is not cached, so each call asks the server
    // again.
    return doRequestNoPending(new GetResidLabelsRequest(symbolId), sessionData);
  }

  @Override
  public List<LabelProto.Label> getResIdLabels(ServerSideSessionData sessionData, int symbolId)
      throws EraRequestHandlingException, RequestPendingException {
    Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse values = getValuesReport(sessionData, symbolId);
    // The template asks for one data column, the aggregated symbol, over the aggregated query
    // usage definition, with no filter; a RequestPendingException from generateReport is not
    // caught and reaches the caller.
    ReportdataProto.Report report = sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
        ReporttemplateProto.ReportTemplate.newBuilder()
            .setData(ReportDataHelper.createDataColumns(new int[]{values.getAggregatedSymbolId()})
                .setQueryUsageDefinitionId(values.getAggregatedQueryUsageDefinitionId()))
            .build());
    return toLabels(report);
  }

  @Override
  public List<LabelProto.Label> getResIdLabelsPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    // The reports module resumes the job by id, and the finished report goes through the same
    // toLabels reduction as the direct call.
    return toLabels(sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, jobId, abortRequest));
  }

  /**
   * The report has the one column asked for; each distinct resource id becomes a label, with the
   * string of the same row as its literal where the column has one.
   */
  private static List<LabelProto.Label> toLabels(ReportdataProto.Report report) {
    List<LabelProto.Label> result = new LinkedList<>();
    // A report with no columns gives an empty list instead of failing on get(0).
    if (report.getData().getColumnsCount() == 0) {
      return result;
    }
    // Only the first column is read; resource ids and strings are paired by row index.
    ReportdataProto.Report.Data.Column column = report.getData().getColumnsList().get(0);
    Set<Long> seen = new LinkedHashSet<>();
    for (int i = 0; i < column.getValResIdCount(); i++) {
      long resId = column.getValResId(i);
      // seen.add is false for a repeated id, so only its first row counts: ids [7, 9, 7] with
      // strings [a, b, c] give labels 7 with a and 9 with b.
      if (seen.add(resId)) {
        LabelProto.Label.Builder label = LabelProto.Label.newBuilder().setResId(resId);
        // Rows past the end of the string list give a label carrying only the resource id.
        if (i < column.getValStringCount()) {
          label.setLiteral(column.getValString(i));
        }
        result.add(label.build());
      }
    }
    return result;
  }

  @Override
  public List<String> getAutocompleteStrings(ServerSideSessionData sessionData, int symbolId, String substr, int maxCount)
      throws EraRequestHandlingException, RequestPendingException {
    // A null substr is reported through onInsufficientParameters before the server is asked
    // anything.
    if (substr == null) {
      onInsufficientParameters(sessionData);
    }
    Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse values = getValuesReport(sessionData, symbolId);
    ReportdataProto.Report report = sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
        ReporttemplateProto.ReportTemplate.newBuilder()
            .setData(ReportDataHelper.createDataColumns(new int[]{values.getAggregatedSymbolId()})
                .addFilter(ReportDataHelper.createFilter(substr, FilterProto.FilterDefinition.Operators.OP_HAS_SUBSTRING,
                    values.getAggregatedSymbolId()).build())
                .setQueryUsageDefinitionId(values.getAggregatedQueryUsageDefinitionId()))
            .build());
    return toStrings(report, maxCount);
  }

  @Override
  public List<String> getAutocompleteStringsPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    // The limit asked for is not known any more when resuming, so every distinct value is returned.
    return toStrings(sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, jobId, abortRequest),
        Integer.MAX_VALUE);
  }

  /**
   * Keeps the first maxCount distinct strings of the first column in report order. The size check
   * runs before each add, so with maxCount 2 and values [x, x, y, z] the result is [x, y]. A
   * maxCount of zero or less, or a report without columns, gives an empty list.
   */
  private static List<String> toStrings(ReportdataProto.Report report, int maxCount) {
    Set<String> result = new LinkedHashSet<>();
    if (report.getData().getColumnsCount() > 0) {
      for (String value : report.getData().getColumnsList().get(0).getValStringList()) {
        if (result.size() >= maxCount) {
          break;
        }
        result.add(value);
      }
    }
    return new LinkedList<>(result);
  }

  private void readSymbols(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    GetAllSymbolsRequest request;
    request = new GetAllSymbolsRequest();
    Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse response =
        (Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse) doRequestNoPending(request,
            sessionData);
    // Symbols arrive as server-side protobuf types and are converted with toGwt into the common
    // SymbolDefinition the map holds.
    List<sk.quanorix.era.commons.
        server.model.objects.SymbolProto.SymbolDefinition> symbols = response.getSymbolsList();
    Map<Integer,SymbolProto.SymbolDefinition> newSymbolsMap = new LinkedHashMap<>();
    for (sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition symbol : symbols) {
      // With assertions off a duplicate id overwrites the earlier definition, and the
      // LinkedHashMap keeps the position where that id first appeared.
      assert !newSymbolsMap.containsKey(symbol.getSymbolId()) : "Duplicate symbol ID";
      newSymbolsMap.put(symbol.getSymbolId(),sk.quanorix.era.commons.server.model.objects.SymbolProtoGwtUtils.SymbolDefinition.toGwt(symbol));
    }
    // The map is stored only after the whole list is converted, so a failing request leaves the
    // cache null.
    sessionData.setSymbolsMap(newSymbolsMap);
  }

  private List<FilterProto.FilterDefinition> readFilterDefinitions(ServerSideSessionData sessionData,
                                                       FilterdefinitiontargetProto.FilterDefinitionTarget
                                                           filterDefinitionTarget)
      throws EraRequestHandlingException {
    GetAllFilterDefinitionsRequest request;
    // The common target enum is mapped to the server enum by its protobuf number, so both must
    // number their values alike; an unmatched number gives null from valueOf.
    request = new GetAllFilterDefinitionsRequest(
        sk.quanorix.era.g2webconsole.server.model.objects.FilterdefinitiontargetProto.
            FilterDefinitionTarget.valueOf(filterDefinitionTarget.getNumber()));
    Rpcgetallfilterdefinitionsresponse.
        RpcGetAllFilterDefinitionsResponse response =
        (Rpcgetallfilterdefinitionsresponse.
            RpcGetAllFilterDefinitionsResponse)
            doRequestNoPending(request,
                sessionData);
    List<sk.quanorix.era.commons.server.model.objects.FilterProto.
        FilterDefinition> filterDefinitions = response.getFilterDefinitionsList();
    List<FilterProto.FilterDefinition> newFilterDefinitions =
        new LinkedList<>();
    for (sk.quanorix.era.commons.server.model.objects.FilterProto.
        FilterDefinition filterDefinition : filterDefinitions) {
      // Hidden definitions are dropped silently; visible ones with no allowed operators are
      // dropped too but logged with their symbol id, so the stored list holds only visible
      // definitions that have operators.
      if (filterDefinition.getIsVisible()) {
        if (filterDefinition.getAllowedOperatorsCount()>0) {
          newFilterDefinitions.add(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.FilterDefinition.toGwt(filterDefinition));
        } else {
          logError(sessionData,"filterDefinitionNoOperators",filterDefinition.getSymbolId());
        }
      }
    }
    // Stores the list in the field getAllFilterDefinitions checks for this target; the default
    // branch stores nothing and returns an empty list.
    switch (filterDefinitionTarget)
    {
      case DYNAMIC_GROUPS:
        sessionData.setDynamicGroupsFilterDefinitions(newFilterDefinitions);
        break;
      case AGENT_EVENTLOG_TRIGGER:
        sessionData.setAgentEventLogFilterDefinitions(newFilterDefinitions);
        break;
      case SERVER_EVENTLOG_TRIGGER:
        sessionData.setServerEventLogFilterDefinitions(newFilterDefinitions);
        break;
      default:
        assert false;
        return new LinkedList<>();
    }
    return newFilterDefinitions;
  }

  private void readSymbolsCategoriesLabels(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    GetAllSymbolsCategoriesLabelsRequest request;
    request = new GetAllSymbolsCategoriesLabelsRequest();
    Rpcgetallsymbolscategorieslabelsresponse.
        RpcGetAllSymbolsCategoriesLabelsResponse response =
        (Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse)
            doRequestNoPending(request,sessionData);

    // Field-of-interest pairs and data-id pairs go to separate tables of the result; a pair whose
    // label has no literal is skipped.
    SymbolsCategoriesLabels retVal = new SymbolsCategoriesLabels();
    for (Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.Id64LabelPair pair : response.getFieldOfInterestToLabelsList()) {
      if (pair.getLabel().hasLiteral()) {
        retVal.addFieldOfInterest(pair.getId(),pair.getLabel().getLiteral());
      }
    }
    for (Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.Id32LabelPair pair : response.getDataIdToLabelsList()) {
      if (pair.getLabel().hasLiteral()) {
        retVal.addDataId(pair.getId(),pair.getLabel().getLiteral());
      }
    }
    // Stored only after both lists are processed, so a failed request leaves the field null for a
    // later retry.
    sessionData.setSymbolsCategoriesLabels(retVal);
  }

  @Override
  public LinkedHashMap<Integer,String> getLogIDsForEventLogServerTrigger(
      ServerSideSessionData sessionData,
      EventlogtriggertypeProto.EventlogTriggerType eventLogTriggerType)
      throws EraRequestHandlingException {
    synchronized (sessionData) {
      // The agent trigger uses the field named for client triggers; each trigger type has its own
      // lazily filled map, and any other type returns null when assertions are off.
      switch (eventLogTriggerType)
      {
        case AGENT_EVENTLOG_TRIGGER:
          if (sessionData.getLogIDsForEventLogClientTrigger()==null)
            readLogIDsForEventLogTrigger(sessionData, EventlogtriggertypeProto.EventlogTriggerType.AGENT_EVENTLOG_TRIGGER);
          return sessionData.getLogIDsForEventLogClientTrigger();
        case SERVER_EVENTLOG_TRIGGER:
          if (sessionData.getLogIDsForEventLogServerTrigger()==null)
            readLogIDsForEventLogTrigger(sessionData, EventlogtriggertypeProto.EventlogTriggerType.SERVER_EVENTLOG_TRIGGER);
          return sessionData.getLogIDsForEventLogServerTrigger();
        default:
          assert false;
      }
      return null;
    }
  }
  private void readLogIDsForEventLogTrigger(ServerSideSessionData sessionData,
                                            EventlogtriggertypeProto.EventlogTriggerType eventLogTriggerType)
      throws EraRequestHandlingException {
    GetLogIDsForEventLogTriggerRequest request;
    // Same number-based enum mapping as for filter targets.
    request = new GetLogIDsForEventLogTriggerRequest(
        sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggertypeProto.
            EventlogTriggerType.valueOf(eventLogTriggerType.getNumber()));
    Rpcgetlogidsforeventlogtriggerresponse.
        RpcGetLogIDsForEventLogTriggerResponse response =
        (Rpcgetlogidsforeventlogtriggerresponse.
            RpcGetLogIDsForEventLogTriggerResponse)
            doRequestNoPending(request,
                sessionData);

    // Keeps server order; a repeated id keeps its first position while the later literal replaces
    // the earlier one, and pairs without a literal are skipped.
    LinkedHashMap<Integer, String> retVal = new LinkedHashMap<>();
    for (Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.IdLabelPair
        pair :
        response.getLogIDsList()) {
      if (pair.getLabel().hasLiteral()) {
        retVal.put(pair.getId(),pair.getLabel().getLiteral());
      }
    }
    // The default branch stores nothing, so the getter for such a type would still see null.
    switch (eventLogTriggerType)
    {
      case AGENT_EVENTLOG_TRIGGER:
        sessionData.setLogIDsForEventLogClientTrigger(retVal);
        break;
      case SERVER_EVENTLOG_TRIGGER:
        sessionData.setLogIDsForEventLogServerTrigger(retVal);
        break;
      default:
        assert false;
    }
  }

  /**
   * Appends the label to its type's list, creating the list on first use, so labels keep arrival
   * order within each type; every list created here gets a label at once, so none is empty.
   */
  private static void addEnumTypeLabel(
      LinkedHashMap<SymbolProto.SymbolDefinition.SymbolDataType,LinkedList<LabelProto.Label>> enumTypesLabels,
      SymbolProto.SymbolDefinition.SymbolDataType symbolDataType,LabelProto.Label label) {
    LinkedList<LabelProto.Label> labels;
    labels = enumTypesLabels.get(symbolDataType);
    if (labels==null) {
      labels = new LinkedList<>();
      enumTypesLabels.put(symbolDataType,labels);
    }
    labels.add(label);
  }

  private void readEnumTypesLabels(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    GetAllEnumTypesLabelsRequest request;
    request = new GetAllEnumTypesLabelsRequest();
    Rpcgetallenumtypeslabelsresponse.
        RpcGetAllEnumTypesLabelsResponse response =
        (Rpcgetallenumtypeslabelsresponse.
            RpcGetAllEnumTypesLabelsResponse)
            doRequestNoPending(request,sessionData);

    LinkedHashMap<SymbolProto.SymbolDefinition.SymbolDataType,LinkedList<LabelProto.Label>> retVal =
        new LinkedHashMap<>();
    for (Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.IdLabelPair pair :
        response.getEnumTypesToLabelsList()) {
      // A pair is kept only if its label has both a literal and a resource id and its type is not
      // ST_UNKNOWN; the server type is then mapped to the common SymbolDataType by number.
      if (pair.getLabel().hasLiteral()&&pair.getLabel().hasResId()&&pair.getId()!=
          sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.
              ST_UNKNOWN) {
        addEnumTypeLabel(retVal,sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.valueOf(pair.getId().getNumber()),sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.toGwt(pair.getLabel()));
      }
    }
    // Set only after every pair is grouped, so a failing request leaves the cache null and both
    // enum getters retry on their next call.
    sessionData.setEnumTypesLabels(retVal);
  }
}
