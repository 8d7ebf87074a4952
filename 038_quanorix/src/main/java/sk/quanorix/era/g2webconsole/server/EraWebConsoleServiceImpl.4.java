package sk.quanorix.era.g2webconsole.server;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.google.protobuf.gwt.shared.ByteString;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * GWT RPC servlet for client tasks, triggers and server tasks. Nearly every method keeps the same
 * order: validate the session, write an INFO event entry, then hand the call to the tasks module
 * from the session's own module factory, passing the session data along. New methods should keep
 * that order. The log entry reads the user log name from the validated session, so it cannot come
 * before validation, and a call that fails validation leaves no entry and never reaches the
 * module.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements
    EraWebConsoleService {

  @Override
  public void validateSchedulerTimeEvent(String sessionID, TimeeventProto.TimeEvent timeEvent) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    // Validation comes first. If it throws, Java skips the logging and the delegation below, so a
    // rejected session id produces neither a log entry nor a module call.
    ServerSideSessionData sessionData = validateSession(sessionID);
    // The event logger is taken from the servlet context's module factory, while the tasks module
    // comes from the session's factory. getThreadLocalRequest gives the request the current thread
    // is serving, so the logged address is the caller of this RPC.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("validateSchedulerTimeEvent",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
    sessionData.getModuleFactory().getTasksModule().validateSchedulerTimeEvent(sessionData, timeEvent);
  }

  @Override
  public ClientTaskComposite getClientTaskWithConfiguration(String sessionId, UuidProtobuf.Uuid taskUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // This entry is written under the name "getClientTaskConfiguration", not the method name, so
    // log searches must use that string. A null UUID is logged as the text "null" so building the
    // entry never dereferences it. The null itself is still passed unchanged to the tasks module.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getClientTaskConfiguration",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskUuid == null ? "null" : taskUuid.getUuid()));
    return sessionData.getModuleFactory().getTasksModule().getClientTaskWithConfiguration(sessionData, taskUuid);
  }

  @Override
  public ClientTriggerGroupComposite getClientTriggerConfiguration(String sessionId, UuidProtobuf.Uuid triggerUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getClientTriggerConfiguration",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), triggerUuid == null ? "null" : triggerUuid.getUuid()));
    return sessionData.getModuleFactory().getTasksModule().getClientTriggerConfiguration(sessionData, triggerUuid);
  }

  @Override
  public List<ClientTaskTargetComposite> getClientTaskTargets(String sessionId, ClienttasktargettypeProto.ClientTaskTargetType targetType, List<UuidProtobuf.Uuid> targetUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // Lists are logged by size only, so a long list does not lengthen the entry. A null list logs
    // "null" and an empty one logs 0, which keeps the two cases apart in the log.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getClientTaskTargets",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), targetType, targetUuids == null ? "null" : targetUuids.size()));
    return sessionData.getModuleFactory().getTasksModule().getClientTaskTargets(sessionData, targetType, targetUuids);
  }

  @Override
  public List<UuidProtobuf.Uuid> getClientTaskWithTargets(String sessionId, int pendingId, List<UuidProtobuf.Uuid> taskUuids2Determine) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // pendingId is logged together with the count of UUIDs. The UUID list is still forwarded as
    // given, including when it is null.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getClientTaskWithTargets",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), pendingId, taskUuids2Determine == null ? "null" : taskUuids2Determine.size()));
    return sessionData.getModuleFactory().getTasksModule().getClientTaskWithTargets(sessionData, pendingId, taskUuids2Determine);
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createClientTask(String sessionId, StaticobjectdataProto.StaticObjectData taskStaticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration, CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // The name and the task type are guarded separately, so either argument may be null on its own
    // without breaking the log call. collisionHandling is not logged and is forwarded unchecked.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createClientTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskStaticObjectData == null ? "null" : taskStaticObjectData.getName(), taskConfiguration == null ? "null" : taskConfiguration.getTaskType()));
    return sessionData.getModuleFactory().getTasksModule().createClientTask(sessionData, taskStaticObjectData, taskConfiguration, collisionHandling);
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification, StaticobjectdataProto.StaticObjectData taskStaticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // Only the identification's UUID and the new name are logged. The configuration goes to the
    // tasks module without appearing in the entry.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("modifyClientTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskStaticObjectIdentification == null ? "null" : taskStaticObjectIdentification.getUuid(), taskStaticObjectData == null ? "null" : taskStaticObjectData.getName()));
    return sessionData.getModuleFactory().getTasksModule().modifyClientTask(sessionData, taskStaticObjectIdentification, taskStaticObjectData, taskConfiguration);
  }

  @Override
  public void removeClientTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeClientTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskStaticObjectIdentification == null ? "null" : taskStaticObjectIdentification.getUuid()));
    sessionData.getModuleFactory().getTasksModule().removeClientTask(sessionData, taskStaticObjectIdentification);
  }

  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeClientTasks(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> tasks) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // This entry is written under the name "removeClientTasks2". Per-task outcomes come back in
    // the returned IsRpcResults rather than in the log.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeClientTasks2",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), tasks == null ? "null" : tasks.size()));
    return sessionData.getModuleFactory().getTasksModule().removeClientTasks(sessionData, tasks);
  }

  @Override
  public Map<String, ByteString> getServerScanBlobFromCsn(String sessionID, List<ScanTarget> scanTargets)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    // Unlike the other methods, this one writes no event log entry. Only the session check runs
    // before delegation, so a rejected session is the only failure raised here before the module
    // is called.
    ServerSideSessionData sessionData = validateSession(sessionID);
    return sessionData.getModuleFactory().getTasksModule().getServerScanBlobFromCsn(sessionData, scanTargets);
  }

  @Override
  public List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(String sessionID, List<ClientTaskComposite> tasks, String triggerDescription, ClienttriggerconfigurationProto.ClientTriggerConfiguration config, List<UuidProtobuf.Uuid> targetUuids)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // The slot before the target count is always the literal "null". The task list, the
    // description and the config are not logged, so the entry shows only who called and how many
    // targets were given.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createTriggerOnMultipleTasks",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), "null", targetUuids == null ? "null" : targetUuids.size()));
    return sessionData.getModuleFactory().getTasksModule().createTriggerOnMultipleTasks(sessionData, tasks, triggerDescription, config, targetUuids);
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createClientTrigger(String sessionId, UuidProtobuf.Uuid clientTaskUuid, String clientTriggerDescription, ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // Only the task UUID is logged. The description and trigger configuration are forwarded
    // without appearing in the entry.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createClientTrigger",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), clientTaskUuid == null ? "null" : clientTaskUuid.getUuid()));
    return sessionData.getModuleFactory().getTasksModule().createClientTrigger(sessionData, clientTaskUuid, clientTriggerDescription, triggerConfiguration);
  }

  @Override
  public void setClientTriggerTargets(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification, List<UuidProtobuf.Uuid> targetUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // The target list is forwarded but not counted in the entry, unlike getClientTaskTargets. A
    // null or empty list therefore leaves the same log line.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("setClientTriggerTargets",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), clientTriggerStaticObjectIdentification == null ? "null" : clientTriggerStaticObjectIdentification.getUuid()));
    sessionData.getModuleFactory().getTasksModule().setClientTriggerTargets(sessionData, clientTriggerStaticObjectIdentification, targetUuids);
  }

  @Override
  public void removeClientTrigger(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeClientTrigger",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), clientTriggerStaticObjectIdentification == null ? "null" : clientTriggerStaticObjectIdentification.getUuid()));
    sessionData.getModuleFactory().getTasksModule().removeClientTrigger(sessionData, clientTriggerStaticObjectIdentification);
  }

  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeClientTaskTriggers(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> triggerStaticObjectIdentifications) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeClientTaskTargets",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), triggerStaticObjectIdentifications == null ? "null" : triggerStaticObjectIdentifications.size()));
    return sessionData.getModuleFactory().getTasksModule().removeClientTaskTriggers(sessionData, triggerStaticObjectIdentifications);
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTrigger(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification triggerStaticObjectIdentification, ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration, String clientTriggerDescription) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // Here the logged value is the inner getUuid() of the identification's Uuid, whereas the
    // client task methods log the Uuid message itself. Only the identification is null-checked
    // before that chain.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("modifyClientTrigger",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), triggerStaticObjectIdentification == null ? "null" : triggerStaticObjectIdentification.getUuid().getUuid(), triggerConfiguration == null ? "null" : triggerConfiguration.getTriggerType()));
    return sessionData.getModuleFactory().getTasksModule().modifyClientTrigger(sessionData, triggerStaticObjectIdentification, triggerConfiguration, clientTriggerDescription);
  }

  @Override
  public ServerTaskComposite getServerTask(String sessionId, UuidProtobuf.Uuid taskUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // A null task UUID is logged as "null" and still passed to the tasks module unchanged.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getServerTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskUuid == null ? "null" : taskUuid.getUuid()));
    return sessionData.getModuleFactory().getTasksModule().getServerTask(sessionData, taskUuid);
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createServerTask(String sessionId, StaticobjectdataProto.StaticObjectData taskStaticObjectData, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // The name and the task type are guarded separately, as in createClientTask, so either one can
    // be null without affecting the log call.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createServerTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskStaticObjectData == null ? "null" : taskStaticObjectData.getName(), taskConfiguration == null ? "null" : taskConfiguration.getTaskType()));
    return sessionData.getModuleFactory().getTasksModule().createServerTask(sessionData, taskStaticObjectData, taskConfiguration);
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyServerTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification, StaticobjectdataProto.StaticObjectData taskStaticObjectData, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // As in modifyClientTrigger, the nested UUID string is logged, and only the outer
    // identification is null-checked.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("modifyServerTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskStaticObjectIdentification == null ? "null" : taskStaticObjectIdentification.getUuid().getUuid(), taskStaticObjectData == null ? "null" : taskStaticObjectData.getName()));
    return sessionData.getModuleFactory().getTasksModule().modifyServerTask(sessionData, taskStaticObjectIdentification, taskStaticObjectData, taskConfiguration);
  }

  @Override
  public void removeServerTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeServerTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskStaticObjectIdentification == null ? "null" : taskStaticObjectIdentification.getUuid().getUuid()));
    sessionData.getModuleFactory().getTasksModule().removeServerTask(sessionData, taskStaticObjectIdentification);
  }

  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeServerTasks(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> tasks) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    // Only the user and the address are logged. Unlike removeClientTasks, the list size is not
    // recorded, so a null, empty or long list all produce the same entry. Per-task outcomes come
    // back in the returned IsRpcResults.
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeServerTasks",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
    return sessionData.getModuleFactory().getTasksModule().removeServerTasks(sessionData, tasks);
  }
}
