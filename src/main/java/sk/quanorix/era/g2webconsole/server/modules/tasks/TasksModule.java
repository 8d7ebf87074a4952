/*
 * Declares the server-side task operations of the web console: client tasks and their triggers,
 * server tasks, notifications, and helpers for trigger types, time zones, feedback, CSV enrollment
 * and scan data. Every method takes the caller's ServerSideSessionData as its first argument and
 * declares EraRequestHandlingException. Operations that may not finish in one call declare
 * RequestPendingException. The resumable overloads take a pendingId or jobId, and all of them
 * except getClientTaskWithConfiguration also take an abortRequest flag. Batch operations return
 * IsRpcResults typed by the item and by EraRequestHandlingException.
 */
package sk.quanorix.era.g2webconsole.server.modules.tasks;

import com.google.protobuf.gwt.shared.ByteString;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationEventsOnManagedComputersConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationStatusUpdateOnRAConfigData;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationVariablesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StateTriggerDetail;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.ExecuteQuarantineOperationResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface TasksModule {

    // Client Tasks

    StaticObjectIdentification createClientTask(ServerSideSessionData sessionData, StaticObjectData objectData, ClientTaskConfiguration configuration,
            Tags.TagsModifyData tags, CreateClientTaskCollisionsHandling collisionHandling) throws EraRequestHandlingException;

    /**
     * Arguments follow createClientTask without the collision handling, led by the identification
     * of the task to change; tags come after the configuration here, while the server task methods
     * take tags before it.
     */
    StaticObjectIdentification modifyClientTask(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification,
            StaticObjectData objectData, ClientTaskConfiguration configuration, Tags.TagsModifyData tags) throws EraRequestHandlingException;

    /**
     * Direct removal that declares no RequestPendingException; the overload below is the one that
     * can be resumed or aborted.
     */
    void removeClientTask(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification) throws EraRequestHandlingException;

    /**
     * A pendingId of -1 starts the removal; any other value resumes the removal left pending under it.
     */
    void removeClientTask(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, StaticObjectIdentification objectIdentification)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Batch counterpart of removeClientTask; it accepts any Collection, whereas the other batch
     * removals here take a List.
     */
    IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeClientTasks(ServerSideSessionData sessionData,
            Collection<StaticObjectIdentification> objectIdentifications) throws EraRequestHandlingException;

    /**
     * Returns the client task targets of the given type for the given UUIDs.
     */
    List<ClientTaskTargetComposite> getClientTaskTargets(ServerSideSessionData sessionData,
            ClientTaskTargetType targetType, List<Uuid> targetUuids) throws EraRequestHandlingException, RequestPendingException;

    /**
     * A pendingId of -1 starts a new request; any other value resumes that pending request.
     */
    ClientTaskComposite getClientTaskWithConfiguration(ServerSideSessionData sessionData, int pendingId, Uuid taskUuid)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Has no pendingId parameter yet declares RequestPendingException, so callers must be ready
     * for a pending outcome here as well.
     */
    List<Uuid> getClientTaskWithTargets(ServerSideSessionData sessionData, int queryResponseSize, List<Uuid> allTargets) throws EraRequestHandlingException,
            RequestPendingException;

    // Server Tasks

    /**
     * The task is created together with its trigger; the tags are set on it afterwards.
     */
    StaticObjectIdentification createServerTask(ServerSideSessionData sessionData, StaticObjectData objectData, Tags.TagsModifyData tags,
            ServerTaskConfiguration configuration, ServerTriggerConfiguration triggerConfiguration) throws EraRequestHandlingException;

    /**
     * Same argument order as createServerTask, with the identification of the existing task
     * inserted right after the session.
     */
    StaticObjectIdentification modifyServerTask(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification,
            StaticObjectData objectData, Tags.TagsModifyData tags, ServerTaskConfiguration configuration,
            ServerTriggerConfiguration triggerConfiguration) throws EraRequestHandlingException;

    /**
     * A pendingId of -1 starts a new request; any other value resumes that pending request.
     */
    ServerTaskComposite getServerTask(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, Uuid taskUuid)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Server task removal has only this direct form; no pendingId overload is declared.
     */
    void removeServerTask(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification) throws EraRequestHandlingException;

    /**
     * Batch counterpart of removeServerTask, taking a List.
     */
    IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeServerTasks(ServerSideSessionData sessionData,
            List<StaticObjectIdentification> objectIdentifications) throws EraRequestHandlingException;

    /**
     * Identifies the task by Uuid only, unlike the removals, which take a
     * StaticObjectIdentification.
     */
    void runServerTaskNow(ServerSideSessionData sessionData, Uuid taskUuid) throws EraRequestHandlingException;

    /**
     * Batch counterpart of runServerTaskNow; it takes whole ServerTaskComposite objects, and its
     * results are typed by them rather than by Uuid.
     */
    IsRpcResults<ServerTaskComposite, EraRequestHandlingException> runServerTasksNow(ServerSideSessionData sessionData,
            List<ServerTaskComposite> tasks) throws EraRequestHandlingException;

    // Client Triggers

    List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(ServerSideSessionData sessionData,
            List<ClientTaskComposite> taskToTriggerOn, String name, ClientTriggerConfiguration configuration, List<Uuid> targets)
            throws EraRequestHandlingException;

    /**
     * The trigger is attached to a task given by Uuid and is named with a plain String rather than
     * StaticObjectData.
     */
    StaticObjectIdentification createClientTrigger(ServerSideSessionData sessionData,
            Uuid taskUuid, String name, ClientTriggerConfiguration configuration) throws EraRequestHandlingException;

    /**
     * Argument order differs from createClientTrigger: configuration comes before name here.
     */
    StaticObjectIdentification modifyClientTrigger(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification,
            ClientTriggerConfiguration configuration, String name) throws EraRequestHandlingException;

    /**
     * Direct form that declares no RequestPendingException.
     */
    void setClientTriggerTargets(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification, List<Uuid> targets)
            throws EraRequestHandlingException;

    /**
     * A pendingId of -1 starts the change; any other value resumes the change left pending under it.
     */
    void setClientTriggerTargets(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, StaticObjectIdentification objectIdentification,
            List<Uuid> targets) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Single-trigger lookup by Uuid, without pending handling.
     */
    ClientTriggerGroupComposite getClientTriggerConfiguration(ServerSideSessionData sessionData, Uuid triggerUuid) throws EraRequestHandlingException;

    /**
     * getClientTriggerConfiguration for each uuid, keyed by the uuids given.
     */
    Map<Uuid, ClientTriggerGroupComposite> getClientTriggerConfiguration(ServerSideSessionData sessionData, List<Uuid> triggerUuids)
            throws EraRequestHandlingException;

    /**
     * Counts the client triggers that target the computer or group. A pending count is collected
     * with getTriggersCountPending.
     */
    Integer getTriggersCount(ServerSideSessionData sessionData, Uuid target) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Takes the jobId of a pending getTriggersCount together with an abortRequest flag, and can
     * itself throw RequestPendingException again, so a caller may have to repeat it.
     */
    Integer getTriggersCountPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Creates a quarantine management task for the hashes and triggers it on the targets. A
     * pendingId of -1 starts it; any other value resumes the target assignment left pending.
     */
    ExecuteQuarantineOperationResult execQuarantineOperation(ServerSideSessionData sessionData, List<String> hashes, Set<Uuid> targets,
            QuarantineManagement.QuarantineOperation operation, StaticObjectData taskData, ClientTriggerComposite trigger,
            String triggerDescription, int pendingId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Direct form that declares no RequestPendingException; the overload below can be resumed or
     * aborted.
     */
    void removeClientTrigger(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification) throws EraRequestHandlingException;

    /**
     * A pendingId of -1 starts the removal; any other value resumes the removal left pending under it.
     */
    void removeClientTrigger(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, StaticObjectIdentification objectIdentification)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Batch counterpart of removeClientTrigger, taking a List.
     */
    IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeClientTaskTriggers(ServerSideSessionData sessionData,
            List<StaticObjectIdentification> objectIdentifications) throws EraRequestHandlingException;

    // Notifications

    /**
     * A pendingId of -1 starts a new request; any other value resumes that pending request.
     */
    NotificationComposite getNotification(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, Uuid notificationUuid)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * No single-notification removal is declared here, so one notification is removed by passing a
     * one-element list.
     */
    IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeNotifications(ServerSideSessionData sessionData,
            List<StaticObjectIdentification> notifications) throws EraRequestHandlingException;

    /**
     * Takes the notification content as a SendNotification and its first trigger as a
     * ServerTriggerConfiguration.
     */
    StaticObjectIdentification createNotification(ServerSideSessionData sessionData,
            StaticObjectData objectData, SendNotification notification, ServerTriggerConfiguration firstTriggerConfig) throws EraRequestHandlingException;

    /**
     * Same arguments as createNotification, led by the identification of the notification to
     * change.
     */
    StaticObjectIdentification modifyNotification(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification,
            StaticObjectData objectData, SendNotification notification, ServerTriggerConfiguration firstTriggerConfig) throws EraRequestHandlingException;

    /**
     * createNotification that also sets whether the notification is enabled.
     */
    StaticObjectIdentification createNotification(ServerSideSessionData sessionData,
            StaticObjectData objectData, SendNotification notification, ServerTriggerConfiguration firstTriggerConfig, boolean enabled)
            throws EraRequestHandlingException;

    /**
     * modifyNotification that also sets whether the notification is enabled.
     */
    StaticObjectIdentification modifyNotification(ServerSideSessionData sessionData, StaticObjectIdentification objectIdentification,
            StaticObjectData objectData, SendNotification notification, ServerTriggerConfiguration firstTriggerConfig, boolean enabled)
            throws EraRequestHandlingException;

    /**
     * Creates (isCreate) or modifies each notification with the given enabled state. The errors
     * are keyed by notification name; notifications that went through have no entry.
     */
    Map<String, EraRequestHandlingException> modifyNotifications(ServerSideSessionData sessionData, List<NotificationComposite> notifications,
            boolean enabled, boolean isCreate) throws EraRequestHandlingException;

    /**
     * Stores each notification again with the enabled state changed.
     */
    void setNotificationsEnabled(ServerSideSessionData sessionData, List<StaticObjectIdentification> notifications, boolean enabled)
            throws EraRequestHandlingException;

    /**
     * Takes no pendingId yet declares RequestPendingException, like getClientTaskWithTargets.
     */
    List<NotificationComposite> getNotifications(ServerSideSessionData sessionData, List<Uuid> notificationUuids)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * The symbols that each log id offers as notification variables, with the variable format.
     */
    NotificationVariablesComposite getNotificationVariables(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    /**
     * Data for configuring notifications on events of managed computers: their log ids with
     * labels, and the symbols and agent event log filter definitions (grouped by log id).
     */
    NotifConfigurationEventsOnManagedComputersConfigData getNotifConfigurationEventsOnManagedComputersConfigData(ServerSideSessionData sessionData)
            throws EraRequestHandlingException;

    /**
     * As getNotifConfigurationEventsOnManagedComputersConfigData, for the server's own event log.
     */
    NotifConfigurationStatusUpdateOnRAConfigData getNotifConfigurationStatusUpdateOnRAConfigData(ServerSideSessionData sessionData)
            throws EraRequestHandlingException;

    // Triggers

    Map<ServerTaskConfiguration.Type, List<ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(ServerSideSessionData sessionData)
            throws EraRequestHandlingException;

    /**
     * Takes only the session, so the result does not depend on any task or trigger argument.
     */
    StateTriggerDetail getStateTriggerDetails(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    /**
     * Returns nothing, so an invalid time event can only be reported by throwing.
     */
    void validateSchedulerTimeEvent(ServerSideSessionData sessionData, TimeEvent trigger, boolean isValidatedByAgent) throws EraRequestHandlingException;

    /**
     * Returns all zones in one list; getTimeZoneDetails below looks up a single zone at a given
     * time.
     */
    List<TimeZoneDetails> getAllTimeZoneDetails(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    /**
     * isTargetTimeUtc tells whether targetTime is given in UTC.
     */
    TimeZoneDetails getTimeZoneDetails(ServerSideSessionData sessionData, String timeZoneId, UTCTime targetTime, boolean isTargetTimeUtc)
            throws EraRequestHandlingException;

    /**
     * Returns nothing; a failed send is reported only through EraRequestHandlingException.
     */
    void sendFeedback(ServerSideSessionData sessionData, String feedback, String followUpDiscussionEmail) throws EraRequestHandlingException;

    /**
     * Each returned element is a String array, and the static group is given as a Long, not as a
     * Uuid.
     */
    List<String[]> importCsvEnrollment(ServerSideSessionData sessionData, Long staticGroupUuid) throws EraRequestHandlingException;

    /**
     * The result maps String keys to protobuf ByteString values from the GWT-compatible protobuf
     * package, and one call covers a whole list of scan targets.
     */
    Map<String, ByteString> getServerScanBlobFromCsn(ServerSideSessionData sessionData, List<ScanTarget> targets) throws EraRequestHandlingException;

}
