package sk.quanorix.era.g2webconsole.server.modules;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.google.protobuf.gwt.shared.ByteString;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StateTriggerDetail;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * One GWT RPC servlet serves three client interfaces: the main console, auth and report services.
 * Every method follows the same three steps. It validates the session ID, logs the call, then
 * delegates to the module reached through that session's module factory. The module is always
 * looked up per call from the session data, so each request is handled by the modules tied to the
 * caller's session.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {

	@Override
	public void revokePeerCertificate(String sessionID,
			UuidProtobuf.Uuid peerCertificateUuid, String description)
					throws SessionNotValidException, AddressBlockedException,
					EraRequestHandlingException {
		// validateSession must stay first. If it throws SessionNotValidException or
		// AddressBlockedException, nothing is logged and the certificate module is never reached.
		// Later methods rely on the same order.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "revokePeerCertificate", uuid(peerCertificateUuid));
		sessionData.getModuleFactory().getCertificateModule().revokePeerCertificate(sessionData,peerCertificateUuid, description);
	}


	@Override
	public ExportCAComposite getCertificateAuthorityIssuer(String sessionID, UuidProtobuf.Uuid uuid) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData=validateSession(sessionID);
		logCall(sessionData, "getCertificateAuthorityIssuer", uuid(uuid));
		return sessionData.getModuleFactory().getCertificateModule().getCertificateAuthorityIssuer(sessionData,uuid);
	}


	/**
	 * keyPrefix is passed through untouched. Which stored UI states match it is decided by the
	 * security module, not here.
	 */
	@Override
	public Map<String, String> getRememberedUIStates(String sessionID,
			String keyPrefix) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData=validateSession(sessionID);
		logCall(sessionData, "getRememberedUIStates");
		return sessionData.getModuleFactory().getSecurityModule().getRememberedUIStates(sessionData, keyPrefix);
	}


	@Override
	public void deleteRememberedUIStates(String sessionID, String keyPrefix)
			throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData=validateSession(sessionID);
		logCall(sessionData, "deleteRememberedUIStates");
		sessionData.getModuleFactory().getSecurityModule().deleteRememberedUIStates(sessionData, keyPrefix);
	}


	/**
	 * stateChange is handed over as one map, so every key in a single call goes through one
	 * security-module call.
	 */
	@Override
	public void setRememberedUIStates(String sessionID,
			Map<String, String> stateChange) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData=validateSession(sessionID);
		logCall(sessionData, "setRememberedUIStates");
		sessionData.getModuleFactory().getSecurityModule().setRememberedUIStates(sessionData, stateChange);
	}


	/**
	 * Returns nothing, so the only way to report an invalid time event is to throw. A normal
	 * return means the module accepted it.
	 */
	@Override
	public void validateSchedulerTimeEvent(String sessionID, TimeeventProto.TimeEvent timeEvent, boolean isValidatedByAgent) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "validateSchedulerTimeEvent");
		sessionData.getModuleFactory().getTasksModule().validateSchedulerTimeEvent(sessionData, timeEvent, isValidatedByAgent);
	}


	/**
	 * pendingId is passed through without being read here. A RequestPendingException from the
	 * tasks module is declared and not caught, so it reaches the client as is.
	 */
	@Override
	public ClientTaskComposite getClientTaskWithConfiguration(
			String sessionId, int pendingId, UuidProtobuf.Uuid taskUuid)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		logCall(sessionData, "getClientTaskConfiguration", uuid(taskUuid));
		return sessionData.getModuleFactory().getTasksModule().getClientTaskWithConfiguration(sessionData, pendingId, taskUuid);
	}


	/**
	 * The result is keyed by trigger UUID, so a caller matches answers to its request by key
	 * rather than by list position.
	 */
	@Override
	public Map<UuidProtobuf.Uuid, ClientTriggerGroupComposite> getClientTriggerConfiguration(
			String sessionId, List<UuidProtobuf.Uuid> triggerUuids)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		logCall(sessionData, "getClientTriggerConfiguration", size(triggerUuids));
		return sessionData.getModuleFactory().getTasksModule().getClientTriggerConfiguration(sessionData, triggerUuids);
	}


	@Override
	public List<ClientTaskTargetComposite> getClientTaskTargets(String sessionId,
			ClienttasktargettypeProto.ClientTaskTargetType targetType, List<UuidProtobuf.Uuid> targetUuids)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		logCall(sessionData, "getClientTaskTargets", targetType, size(targetUuids));
		return sessionData.getModuleFactory().getTasksModule().getClientTaskTargets(sessionData, targetType, targetUuids);
	}


	@Override
	public List<UuidProtobuf.Uuid> getClientTaskWithTargets(String sessionId,
			int pendingId, List<UuidProtobuf.Uuid> taskUuids2Determine)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		logCall(sessionData, "getClientTaskWithTargets", pendingId, size(taskUuids2Determine));
		return sessionData.getModuleFactory().getTasksModule().getClientTaskWithTargets(sessionData, pendingId, taskUuids2Determine);
	}


	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createClientTask(String sessionId,
			StaticobjectdataProto.StaticObjectData taskStaticObjectData,
			ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration,
			Tags.TagsModifyData tagsModifyData,
			CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionHandling)
					throws SessionNotValidException, AddressBlockedException,
					EraRequestHandlingException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		// taskConfiguration is checked before getTaskType() is called, so a null configuration
		// logs "null" instead of throwing here. The null still reaches the tasks module, which
		// decides what it means.
		logCall(sessionData, "createClientTask", name(taskStaticObjectData), taskConfiguration == null ? "null" : taskConfiguration.getTaskType());
		return sessionData.getModuleFactory().getTasksModule().createClientTask(sessionData, taskStaticObjectData, taskConfiguration, tagsModifyData, collisionHandling);
	}


	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTask(String sessionId,
			StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification,
			StaticobjectdataProto.StaticObjectData taskStaticObjectData,
			ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration,
			Tags.TagsModifyData tagsModifyData) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		logCall(sessionData, "modifyClientTask", uuid(taskStaticObjectIdentification), name(taskStaticObjectData));
		return sessionData.getModuleFactory().getTasksModule().modifyClientTask(sessionData, taskStaticObjectIdentification, taskStaticObjectData, taskConfiguration, tagsModifyData);
	}


	/**
	 * pendingId and abortRequest are forwarded unchanged. This layer neither checks nor combines
	 * them, and it lets RequestPendingException propagate.
	 */
	@Override
	public void removeClientTask(String sessionId, int pendingId, boolean abortRequest,
			StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification)
					throws SessionNotValidException, AddressBlockedException,
					EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		logCall(sessionData, "removeClientTask", uuid(taskStaticObjectIdentification));
		sessionData.getModuleFactory().getTasksModule().removeClientTask(sessionData, pendingId, abortRequest, taskStaticObjectIdentification);
	}


	/**
	 * The result type has EraRequestHandlingException as its error type. A failure on one task can
	 * therefore come back inside the result instead of aborting the whole call.
	 * EraRequestHandlingException is still declared for failures the module throws outright.
	 */
	@Override
	public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeClientTasks(String sessionId,
			List<StaticobjectidentificationProto.StaticObjectIdentification> tasks)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		logCall(sessionData, "removeClientTasks2", size(tasks));
		return sessionData.getModuleFactory().getTasksModule().removeClientTasks(sessionData, tasks);
	}


	@Override
	public Map<String, ByteString> getServerScanBlobFromCsn(String sessionID,
			List<ScanTarget> scanTargets) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		return sessionData.getModuleFactory().getTasksModule().getServerScanBlobFromCsn(sessionData,scanTargets);

	}


	@Override
	public List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(
			String sessionID, List<ClientTaskComposite> tasks,
			String triggerDescription,
			ClienttriggerconfigurationProto.ClientTriggerConfiguration config,
			List<UuidProtobuf.Uuid> targetUuids)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "createTriggerOnMultipleTasks", "null", size(targetUuids));
		return sessionData.getModuleFactory().getTasksModule().createTriggerOnMultipleTasks(sessionData,tasks, triggerDescription,config,targetUuids);
	}


	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createClientTrigger(String sessionId,
			UuidProtobuf.Uuid clientTaskUuid,
			String clientTriggerDescription,
			ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "createClientTrigger", uuid(clientTaskUuid));
		return sessionData.getModuleFactory().getTasksModule().createClientTrigger(sessionData, clientTaskUuid, clientTriggerDescription, triggerConfiguration);
	}


	/**
	 * targetUuids replaces nothing here itself. The list goes to the tasks module exactly as
	 * received, together with the pending-request parameters.
	 */
	@Override
	public void setClientTriggerTargets(String sessionId, int pendingId, boolean abortRequest,
			StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification,
			List<UuidProtobuf.Uuid> targetUuids)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "setClientTriggerTargets", uuid(clientTriggerStaticObjectIdentification));
		sessionData.getModuleFactory().getTasksModule().setClientTriggerTargets(sessionData,pendingId, abortRequest, clientTriggerStaticObjectIdentification, targetUuids);
	}


	@Override
	public void removeClientTrigger(String sessionId, int pendingId, boolean abortRequest,
			StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "removeClientTrigger", uuid(clientTriggerStaticObjectIdentification));
		sessionData.getModuleFactory().getTasksModule().removeClientTrigger(sessionData, pendingId, abortRequest, clientTriggerStaticObjectIdentification);
	}


	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTrigger(String sessionId,
			StaticobjectidentificationProto.StaticObjectIdentification triggerStaticObjectIdentification,
			ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration,
			String clientTriggerDescription) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// As in createClientTask, the null check guards getTriggerType() so logging cannot throw
		// on a missing configuration.
		logCall(sessionData, "modifyClientTrigger", uuid(triggerStaticObjectIdentification), triggerConfiguration==null?"null":triggerConfiguration.getTriggerType() );
		return sessionData.getModuleFactory().getTasksModule().modifyClientTrigger(sessionData, triggerStaticObjectIdentification,
				triggerConfiguration, clientTriggerDescription);
	}


	/**
	 * abortRequest is forwarded with pendingJobId. Both go to the tasks module unchanged, and
	 * RequestPendingException propagates to the client.
	 */
	@Override
	public ServerTaskComposite getServerTask(String sessionId,
			int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid taskUuid)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getServerTask", uuid(taskUuid));
		return sessionData.getModuleFactory().getTasksModule().getServerTask(sessionData, pendingJobId, abortRequest, taskUuid);
	}


	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createServerTask(String sessionId, StaticobjectdataProto.StaticObjectData taskStaticObjectData,
			Tags.TagsModifyData tagsModifyData, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration,
			ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// The null check keeps getTaskType() from throwing during logging. A null
		// taskConfiguration is still passed on to createServerTask.
		logCall(sessionData, "createServerTask", name(taskStaticObjectData), taskConfiguration==null?"null":taskConfiguration.getTaskType());
		return sessionData.getModuleFactory().getTasksModule().createServerTask(sessionData,taskStaticObjectData,tagsModifyData,taskConfiguration,triggerConfiguration);
	}


	/**
	 * Task data, tags, task configuration and trigger configuration are all forwarded in one
	 * module call, so they are applied together by the tasks module.
	 */
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyServerTask(String sessionId,
			StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification, StaticobjectdataProto.StaticObjectData taskStaticObjectData,
			Tags.TagsModifyData tagsModifyData, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration,
			ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "modifyServerTask", uuid(taskStaticObjectIdentification), name(taskStaticObjectData));
		return sessionData.getModuleFactory().getTasksModule().modifyServerTask(sessionData, taskStaticObjectIdentification,
				taskStaticObjectData, tagsModifyData, taskConfiguration, triggerConfiguration);
	}


	@Override
	public void removeServerTask(String sessionId,
			StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "removeServerTask", uuid(taskStaticObjectIdentification));
		sessionData.getModuleFactory().getTasksModule().removeServerTask(sessionData, taskStaticObjectIdentification);
	}


	/**
	 * Like removeClientTasks, per-task failures can be carried in the returned IsRpcResults, whose
	 * error type is EraRequestHandlingException.
	 */
	@Override
	public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeServerTasks(String sessionId,
			List<StaticobjectidentificationProto.StaticObjectIdentification> tasks)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "removeServerTasks");
		return sessionData.getModuleFactory().getTasksModule().removeServerTasks(sessionData, tasks);
	}


	/**
	 * Maps each server task type to the trigger types it accepts. The map is whatever the tasks
	 * module builds and is not copied here.
	 */
	@Override
	public Map<ServertaskconfigurationProto.ServerTaskConfiguration.Type, List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(
			String sessionId) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getServerTaskTriggerCompatibleTypes");
		return  sessionData.getModuleFactory().getTasksModule().getServerTaskTriggerCompatibleTypes(sessionData);
	}


	/**
	 * Returns nothing. Success is signalled only by the absence of an exception.
	 */
	@Override
	public void runServerTaskNow(String sessionId, UuidProtobuf.Uuid taskUuid)
			throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "runServerTaskNow");
		sessionData.getModuleFactory().getTasksModule().runServerTaskNow(sessionData, taskUuid);
	}


	/**
	 * Each ServerTaskComposite in the list can get its own result or its own
	 * EraRequestHandlingException in the returned IsRpcResults.
	 */
	@Override
	public IsRpcResults<ServerTaskComposite, EraRequestHandlingException> runServerTasksNow(
			String sessionId, List<ServerTaskComposite> tasks)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "runServerTasksNow2");
		return sessionData.getModuleFactory().getTasksModule().runServerTasksNow(sessionData, tasks);
	}


	@Override
	public StateTriggerDetail getStateTriggerDetails(String sessionId)
			throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getStateTriggerDetails");
		return sessionData.getModuleFactory().getTasksModule().getStateTriggerDetails(sessionData);
	}

	/*
		Symbols
	 */

	@Override
	public Map<Integer, SymbolProto.SymbolDefinition> getAllSymbols(String sessionID)
			throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData,"get_all_symbols");
		return sessionData.getModuleFactory().getSymbolsModule().getAllSymbols(sessionData);
	}


	@Override
	public List<FilterProto.FilterDefinition> getAllFilterDefinitions(String sessionID,
			FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionTarget)
					throws SessionNotValidException, AddressBlockedException,
					EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData,"get_all_filter_definitions");
		return sessionData.getModuleFactory().getSymbolsModule().getAllFilterDefinitions(sessionData,filterDefinitionTarget);
	}


	@Override
	public SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(
			String sessionID) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData,"get_all_symbol_categories_labels");
		return sessionData.getModuleFactory().getSymbolsModule().getAllSymbolsCategoriesLabels(sessionData);
	}


	/**
	 * Delegates to getAllEnumsLabels. The RPC method and the module method have different names,
	 * so search for both when tracing this call.
	 */
	@Override
	public Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> getEnumTypesLabels(
			String sessionID) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData,"get_enum_types_labels");
		return sessionData.getModuleFactory().getSymbolsModule().getAllEnumsLabels(sessionData);
	}

}
