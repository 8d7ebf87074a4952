package sk.quanorix.era.g2webconsole.server.modules.tasks;

import com.google.protobuf.gwt.shared.ByteString;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StateTriggerDetail;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Server-side operations on client and server tasks, triggers and notifications. Every method
 * takes the caller's session first. Methods that also declare RequestPendingException may end with
 * the request still pending instead of returning a result.
 */
public interface TasksModule {

    // Client Tasks

    StaticObjectIdentification createClientTask(ServerSideSessionData sessionData, StaticObjectData objectData, ClientTaskConfiguration configuration,
            CreateClientTaskCollisionsHandling collisionHandling) throws EraRequestHandlingException;

    StaticObjectIdentification modifyClientTask(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification,
            StaticObjectData objectData, ClientTaskConfiguration configuration) throws EraRequestHandlingException;

    void removeClientTask(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification) throws EraRequestHandlingException;

    /**
     * This bulk removal takes any Collection, while the other bulk methods take a List. The result
     * pairs each identification with EraRequestHandlingException as its error type.
     */
    IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeClientTasks(ServerSideSessionData sessionData,
            Collection<StaticObjectIdentification> objectIdentifications) throws EraRequestHandlingException;

    /**
     * Returns the client task targets of the given type for the given UUIDs.
     */
    List<ClientTaskTargetComposite> getClientTaskTargets(ServerSideSessionData sessionData,
            ClientTaskTargetType targetType, List<Uuid> targetUuids) throws EraRequestHandlingException, RequestPendingException;

    ClientTaskComposite getClientTaskWithConfiguration(ServerSideSessionData sessionData, Uuid taskUuid) throws EraRequestHandlingException;

    /**
     * Besides getClientTaskTargets, this is the only client task query that declares
     * RequestPendingException.
     */
    List<Uuid> getClientTaskWithTargets(ServerSideSessionData sessionData, int queryResponseSize, List<Uuid> allTargets) throws EraRequestHandlingException,
            RequestPendingException;

    // Server Tasks

    StaticObjectIdentification createServerTask(ServerSideSessionData sessionData, StaticObjectData objectData, ServerTaskConfiguration configuration)
            throws EraRequestHandlingException;

    StaticObjectIdentification modifyServerTask(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification,
            StaticObjectData objectData, ServerTaskConfiguration configuration) throws EraRequestHandlingException;

    ServerTaskComposite getServerTask(ServerSideSessionData sessionData, Uuid taskUuid) throws EraRequestHandlingException;

    void removeServerTask(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification) throws EraRequestHandlingException;

    IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeServerTasks(ServerSideSessionData sessionData,
            List<StaticObjectIdentification> objectIdentifications) throws EraRequestHandlingException;

    /**
     * Single-item form of removeServerTriggersFromTask below. Both act on the trigger list of the
     * task given by taskUuid.
     */
    void removeServerTriggerFromTask(ServerSideSessionData sessionData, Uuid taskUuid, StaticObjectIdentification objectIdentification)
            throws EraRequestHandlingException;

    IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> removeServerTriggersFromTask(ServerSideSessionData sessionData, Uuid taskUuid,
            List<ServerTriggerComposite> triggers) throws EraRequestHandlingException;

    void runServerTaskNow(ServerSideSessionData sessionData, Uuid taskUuid) throws EraRequestHandlingException;

    /**
     * Bulk form of runServerTaskNow. The result is keyed by the task composites that were passed
     * in.
     */
    IsRpcResults<ServerTaskComposite, EraRequestHandlingException> runServerTasksNow(ServerSideSessionData sessionData,
            List<ServerTaskComposite> tasks) throws EraRequestHandlingException;

    // Client Triggers

    List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(ServerSideSessionData sessionData,
            List<ClientTaskComposite> taskToTriggerOn, String name, ClientTriggerConfiguration configuration, List<Uuid> targets)
            throws EraRequestHandlingException;

    StaticObjectIdentification createClientTrigger(ServerSideSessionData sessionData,
            Uuid taskUuid, String name, ClientTriggerConfiguration configuration) throws EraRequestHandlingException;

    /**
     * The name comes after the configuration here but before it in createClientTrigger. Because
     * the types differ, a swapped call fails to compile.
     */
    StaticObjectIdentification modifyClientTrigger(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification,
            ClientTriggerConfiguration configuration, String name) throws EraRequestHandlingException;

    void setClientTriggerTargets(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification, List<Uuid> targets)
            throws EraRequestHandlingException;

    ClientTriggerGroupComposite getClientTriggerConfiguration(ServerSideSessionData sessionData, Uuid triggerUuid) throws EraRequestHandlingException;

    void removeClientTrigger(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification) throws EraRequestHandlingException;

    IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeClientTaskTriggers(ServerSideSessionData sessionData,
            List<StaticObjectIdentification> objectIdentifications) throws EraRequestHandlingException;

    // Notifications

    NotificationComposite getNotification(ServerSideSessionData sessionData, Uuid notificationUuid) throws EraRequestHandlingException;

    IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeNotifications(ServerSideSessionData sessionData,
            List<StaticObjectIdentification> notifications) throws EraRequestHandlingException;

    /**
     * The notification is created together with the configuration of its first server trigger.
     */
    StaticObjectIdentification createNotification(ServerSideSessionData sessionData,
            StaticObjectData objectData, SendNotification notification, ServerTriggerConfiguration firstTriggerConfig) throws EraRequestHandlingException;

    StaticObjectIdentification modifyNotification(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification,
            StaticObjectData objectData, SendNotification notification, ServerTriggerConfiguration firstTriggerConfig) throws EraRequestHandlingException;

    // Triggers

    StaticObjectIdentification createServerTrigger(ServerSideSessionData sessionData, ServerTriggerComposite trigger)
            throws EraRequestHandlingException;

    /**
     * Both the triggers to create and the existing triggers to add go to the task given by
     * taskUuid, and they share one result object.
     */
    IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> createAndAddServerTriggers(ServerSideSessionData sessionData,
            List<ServerTriggerComposite> triggersToCreate, List<ServerTriggerComposite> triggersToAdd, Uuid taskUuid) throws EraRequestHandlingException;

    IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> removeServerTriggers(ServerSideSessionData sessionData,
            List<ServerTriggerComposite> trigger) throws EraRequestHandlingException;

    IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> modifyServerTriggers(ServerSideSessionData sessionData,
            List<ServerTriggerComposite> triggers) throws EraRequestHandlingException;

    ServerTriggerComposite getServerTrigger(ServerSideSessionData sessionData, Uuid triggerUuid) throws EraRequestHandlingException;

    void removeServerTrigger(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification) throws EraRequestHandlingException;

    /**
     * Maps each server task type to the trigger types it accepts.
     */
    Map<ServerTaskConfiguration.Type, List<ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(ServerSideSessionData sessionData)
            throws EraRequestHandlingException;

    /**
     * Takes trigger UUIDs as Uuid objects but returns a map keyed by String.
     */
    Map<String, ServerTriggerConfiguration> getServerTriggerUuids2Configuration(ServerSideSessionData sessionData, List<Uuid> triggerUuids)
            throws EraRequestHandlingException;

    StateTriggerDetail getStateTriggerDetails(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    void validateSchedulerTimeEvent(ServerSideSessionData sessionData, TimeEvent trigger) throws EraRequestHandlingException;

    /**
     * Declares RequestPendingException, so the mail request may still be pending when the call
     * returns.
     */
    void sendMail(ServerSideSessionData sessionData, SendMail sendMail) throws EraRequestHandlingException, RequestPendingException;

    List<String[]> importCsvEnrollment(ServerSideSessionData sessionData, Long staticGroupUuid) throws EraRequestHandlingException;

    /**
     * Keys are Strings and values are raw ByteString blobs.
     */
    Map<String, ByteString> getServerScanBlobFromCsn(ServerSideSessionData sessionData, List<ScanTarget> targets) throws EraRequestHandlingException;

}
