package sk.quanorix.era.g2webconsole.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StateTriggerDetail;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * GWT RPC endpoint for server triggers and tasks, symbols and filters, and reports. Every method
 * runs the same three steps in the same order: validate the session, write an INFO event-log
 * entry, then pass the call to a module taken from that session. New methods should keep this
 * order, because the log entry reads the user log name from the validated session data.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements
        EraWebConsoleService {

	@Override
	public ServerTriggerComposite getServerTrigger(String sessionId,
		UuidProtobuf.Uuid triggerUuid) throws EraRequestHandlingException,
		SessionNotValidException, AddressBlockedException {
	    // This must run first. It turns the client-supplied id into session data or throws
	    // SessionNotValidException or AddressBlockedException. When it throws, no log entry is
	    // written and no module is called.
	    ServerSideSessionData sessionData = validateSession(sessionId);
	    // The logger comes from the servlet-wide module factory, while the work below goes through
	    // the factory held by the session, so the two lookups are separate. The remote address is
	    // read from GWT's thread-local request, which is only set while this call is being served,
	    // so this must stay on the request thread. Behind a proxy, getRemoteAddr returns the
	    // proxy's address.
	    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getServerTrigger", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
	    // Nothing here catches exceptions from the module. EraRequestHandlingException and any
	    // other failure propagate to the RPC caller after the log entry has already been written.
	    return sessionData.getModuleFactory().getTasksModule().getServerTrigger(sessionData, triggerUuid);
	}

	@Override
	public Map<ServertaskconfigurationProto.ServerTaskConfiguration.Type, List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(
		String sessionId) throws EraRequestHandlingException,
		SessionNotValidException, AddressBlockedException {
	    ServerSideSessionData sessionData = validateSession(sessionId);
	    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getServerTaskTriggerCompatibleTypes", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
	    return sessionData.getModuleFactory().getTasksModule().getServerTaskTriggerCompatibleTypes(sessionData);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createServerTrigger(String sessionId,
		ServerTriggerComposite trigger)
		throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
	    ServerSideSessionData sessionData = validateSession(sessionId);
	    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createServerTrigger", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
	    return sessionData.getModuleFactory().getTasksModule().createServerTrigger(sessionData, trigger);
	}

	/**
	 * Both trigger lists and the task uuid are forwarded unchanged. The result type pairs the
	 * triggers with EraRequestHandlingException, so callers should read outcomes from the returned
	 * IsRpcResults as well as from thrown exceptions.
	 */
	@Override
	public IsRpcResults<ServerTriggerComposite,EraRequestHandlingException> createAndAddServerTriggers(String sessionId,
		List<ServerTriggerComposite> triggers2createAndAdd,
		List<ServerTriggerComposite> triggers2addOnly, UuidProtobuf.Uuid taskUuid)
		throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
	    ServerSideSessionData sessionData = validateSession(sessionId);
	    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createAndAddServerTriggers", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
	    return sessionData.getModuleFactory().getTasksModule().createAndAddServerTriggers(sessionData, triggers2createAndAdd, triggers2addOnly, taskUuid);
	}

	@Override
	public void removeServerTrigger(String sessionId,
		StaticobjectidentificationProto.StaticObjectIdentification triggerStaticObjectIdentification)
		throws EraRequestHandlingException, SessionNotValidException,
		AddressBlockedException {
	    ServerSideSessionData sessionData = validateSession(sessionId);
	    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeServerTrigger", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
	    sessionData.getModuleFactory().getTasksModule().removeServerTrigger(sessionData, triggerStaticObjectIdentification);
	}

	@Override
	public void removeServerTriggerFromTask(String sessionId,
		UuidProtobuf.Uuid taskUuid, StaticobjectidentificationProto.StaticObjectIdentification triggerStaticObjectIdentification)
		throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
	    ServerSideSessionData sessionData = validateSession(sessionId);
	    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeServerTriggerFromTask", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
	    sessionData.getModuleFactory().getTasksModule().removeServerTriggerFromTask(sessionData, taskUuid, triggerStaticObjectIdentification);
	}

    @Override
    public void runServerTaskNow(String sessionId,
        UuidProtobuf.Uuid taskUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("runServerTaskNow", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getTasksModule().runServerTaskNow(sessionData, taskUuid);
    }

    /**
     * This is the batch form of runServerTaskNow. It returns results per task instead of void.
     */
    @Override
    public IsRpcResults<ServerTaskComposite, EraRequestHandlingException> runServerTasksNow(String sessionId,
        List<ServerTaskComposite> tasks) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // The log label is "runServerTasksNow2", not the method name, so batch runs stay
        // distinguishable from single runServerTaskNow entries in the event log.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("runServerTasksNow2", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getTasksModule().runServerTasksNow(sessionData, tasks);
    }

    @Override
    public Map<String, ServertriggerconfigurationProto.ServerTriggerConfiguration> getServerTriggerUuids2Configuration(
        String sessionId, List<UuidProtobuf.Uuid> triggersUuids)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getServerTriggerUuids2Configuration", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getTasksModule().getServerTriggerUuids2Configuration(sessionData, triggersUuids);
    }

    @Override
    public StateTriggerDetail getStateTriggerDetails(String sessionId)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getStateTriggerDetails", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
         return sessionData.getModuleFactory().getTasksModule().getStateTriggerDetails(sessionData);
    }

    @Override
    public IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> modifyServerTriggers( String sessionId,
        List<ServerTriggerComposite> triggers) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("modifyServerTriggers", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getTasksModule().modifyServerTriggers(sessionData, triggers);
    }

    @Override
    public IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> removeServerTriggers( String sessionId,
        List<ServerTriggerComposite> triggers) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // The label "removeServerTriggers2" keeps batch removals apart from the single
        // removeServerTrigger entries in the log.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeServerTriggers2", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getTasksModule().removeServerTriggers(sessionData, triggers);
    }

    @Override
    public IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> removeServerTriggersFromTask(String sessionId,
        UuidProtobuf.Uuid taskUuid, List<ServerTriggerComposite> triggers) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeServerTriggersFromTask", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getTasksModule().removeServerTriggersFromTask(sessionData, taskUuid, triggers);
    }

    @Override
    public Map<Integer, SymbolProto.SymbolDefinition> getAllSymbols( String sessionID )
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // From here on, log labels use lower-case underscore names that differ from the Java
        // method names. Event-log searches must use the label, for example "get_all_symbols", not
        // "getAllSymbols".
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_all_symbols", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSymbolsModule().getAllSymbols(sessionData);
    }

    @Override
    public List<FilterProto.FilterDefinition> getAllFilterDefinitions( String sessionID, FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionTarget )
         throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_all_filter_definitions", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSymbolsModule().getAllFilterDefinitions( sessionData, filterDefinitionTarget );
    }

    @Override
    public SymbolsCategoriesLabels getAllSymbolsCategoriesLabels( String sessionID )
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {

        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_all_symbol_categories_labels", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSymbolsModule().getAllSymbolsCategoriesLabels(sessionData);
    }

    @Override
    public Set<SymbolProto.SymbolDefinition.SymbolDataType> getAllEnumTypes( String sessionID )
         throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {

        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_all_enum_types", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSymbolsModule().getAllEnumTypes(sessionData);
    }

    /**
     * The declared LinkedList value type is part of the RPC signature. Changing it changes what
     * the client receives.
     */
    @Override
    public Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> getEnumTypesLabels( String sessionID,
        List<SymbolProto.SymbolDefinition.SymbolDataType> enumTypes) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {

        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_enum_types_labels", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSymbolsModule().getEnumTypesLabels(sessionData, enumTypes);
    }

    /**
     * The return type is LinkedHashMap, so the order in which the symbols module inserts log ids
     * is kept all the way to the client.
     */
    @Override
    public LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger(
        String sessionID, EventlogtriggertypeProto.EventlogTriggerType eventLogTriggerType) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {

        ServerSideSessionData sessionData = validateSession(sessionID);
        // The label "get_log_ids_labels" does not follow the method name.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_log_ids_labels", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSymbolsModule().getLogIDsForEventLogServerTrigger(sessionData, eventLogTriggerType);
    }

    /**
     * There are three generateReport overloads. Their log labels at the next entries tell them
     * apart: by template uuid, by full template, and by job id, the last under the plain
     * "generateReport".
     */
    @Override
    public ReportdataProto.Report generateReport(String sessionID, UuidProtobuf.Uuid reportTemplateUuid) throws
    SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logged as "generate_report_from_uuid" so this overload can be told apart from the
        // template one.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("generate_report_from_uuid", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, reportTemplateUuid);
   }

    @Override
    public ReportdataProto.Report generateReport(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("generate_report_from_template", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, reportTemplate);
    }

    /**
     * This overload takes a job id instead of a template. It forwards jobId and abortRequest to
     * generateReportPending, not generateReport. Like the other two overloads, it declares
     * RequestPendingException.
     */
    @Override
    public ReportdataProto.Report generateReport(String sessionID, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("generateReport", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, jobId, abortRequest);
    }

    /**
     * The cache lives in the ReportDataCacheContainer of this session. The returned id is created
     * there, and removeReportDataCache later looks it up in the container of the session it is
     * called with.
     */
    @Override
    public int createReportDataCache(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate)
        throws SessionNotValidException, AddressBlockedException,
        EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("create_report_data_cache",3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        // The container is given the same reports module the session uses for generateReport,
        // taken from the session's factory.
        int retVal = sessionData.getReportDataCacheContainer().createReportDataCache(sessionData, sessionData.getModuleFactory().getReportsModule(), reportTemplate);
        // This second entry is written only after creation returns, and it records the new cache
        // id (retVal). If creation throws, only the "create_report_data_cache" entry exists, which
        // shows an attempt with no resulting id.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("created_report_data_cache",3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),retVal));
        return retVal;
    }

    @Override
    public void removeReportDataCache(String sessionID, int cacheId)
        throws SessionNotValidException, AddressBlockedException,
        EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // This entry is logged with cacheId before the removal runs, so it appears even if
        // removeReportDataCache then throws.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("remove_report_data_cache",3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),cacheId));
        sessionData.getReportDataCacheContainer().removeReportDataCache(sessionData, cacheId);
    }
}
