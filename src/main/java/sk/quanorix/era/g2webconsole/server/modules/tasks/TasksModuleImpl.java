/*
 * Handles the console's task, trigger and notification calls on the web server. Each public method
 * checks its GWT-side arguments, converts them to the server proto types and sends one or more RPC
 * requests through the inherited doRequestNoPending, doRequestAllowPending and sendPendingRequest
 * helpers. It then converts the answers back to GWT types. Script and certificate bytes are kept
 * away from the browser: extractFile parks them in the session object container and hands out a
 * numeric id, and attachFileToTask swaps the id back for the bytes before a create or modify
 * request. Methods that take a pendingId start a request when it is -1 and otherwise resume the
 * request left pending under that id. The only instance state is the synchronized map of
 * quarantine operations waiting on a pending target assignment.
 */
package sk.quanorix.era.g2webconsole.server.modules.tasks;

import com.google.protobuf.gwt.shared.ByteString;
import com.googlecode.jcsv.reader.CSVReader;
import com.googlecode.jcsv.reader.internal.CSVReaderBuilder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationEventsOnManagedComputersConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationStatusUpdateOnRAConfigData;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto;
import sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationVariablesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StateTriggerDetail;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.ExecuteQuarantineOperationResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.common.tools.PredefinedReportTemplatesCommon;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.SendFeedbackFormRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs.GetBlobFromLogRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.scheduler.ValidateTimeEventRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetStateTriggerDetailsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.CreateClientTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.CreateClientTriggerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.CreateNotificationRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.CreateServerTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetAllTimeZoneDetailsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetClientTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetClientTriggerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetNotificationRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetNotificationVariablesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetServerTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetServerTasksTriggersCompatibleTypesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.GetTimeZoneDetailsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.ModifyClientTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.ModifyClientTriggerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.ModifyNotificationRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.ModifyServerTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.RemoveClientTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.RemoveClientTriggerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.RemoveNotificationRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.RemoveServerTaskRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.RunServerTaskNowRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers.SetClientTriggerTargetsRequest;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModule;

/**
 * Besides pendingQuarantineOperations, every call works only from its arguments and the session
 * data. The session's module factory supplies the other modules (clients, reports, symbols, tags,
 * localization), its object container holds uploaded or parked bytes, and its group tree cache
 * resolves groups. Failed parameter checks are handed to the inherited onInsufficientParameters.
 */
public class TasksModuleImpl extends ServerModuleHelper implements TasksModule {

  /**
   * Only the module factory goes to the base helper and no module is stored in a field; other
   * modules, reports included, are looked up per call through the session's module factory.
   */
  public TasksModuleImpl(ReportsModule reports, ModuleFactory moduleFactory) {
    super(moduleFactory);
  }

  /**
   * The isValid helpers are the local precondition checks. An object counts as valid only when it
   * is non-null and its key field is set. A uuid additionally needs a non-empty string.
   */
  private boolean isValidTaskConfiguration(ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration) {
    // hasTaskType checks that the type field was set, not which type it holds, so any explicitly
    // chosen type passes and the task-specific payload is not inspected here.
    return taskConfiguration != null && taskConfiguration.hasTaskType();
  }

  private boolean isValidTaskConfiguration(ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration) {
    return taskConfiguration != null && taskConfiguration.hasTaskType();
  }

  /**
   * Besides guarding client trigger calls, the server overload below decides in createServerTask
   * and modifyServerTask whether a trigger configuration is sent at all.
   */
  private boolean isValidTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration) {
    return triggerConfiguration != null && triggerConfiguration.hasTriggerType();
  }

  private boolean isValidTriggerConfiguration(ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration) {
    return triggerConfiguration != null && triggerConfiguration.hasTriggerType();
  }

  /**
   * Only the presence of the name field is required; the rest of the static object data is not
   * inspected before conversion.
   */
  private boolean isValidStaticObjectData(StaticobjectdataProto.StaticObjectData taskStaticObjectData) {
    return taskStaticObjectData != null && taskStaticObjectData.hasName();
  }

  private boolean isValidStaticObjectIdentification(
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    // The && chain keeps getUuid from being read before hasUuid confirms the field, and
    // isValidUuid then repeats the null and presence checks on the inner message before testing
    // the string.
    return staticObjectIdentification != null && staticObjectIdentification.hasUuid() &&
        isValidUuid(staticObjectIdentification.getUuid());
  }

  /**
   * An unset or empty uuid string is rejected, so a zero-length uuid never reaches a request.
   */
  private boolean isValidUuid(UuidProtobuf.Uuid uuid) {
    // Only emptiness is tested; the string is not checked for uuid format, so any non-empty text
    // passes and is left for the server to reject.
    return uuid != null && uuid.hasUuid() && !uuid.getUuid().isEmpty();
  }

  /**
   * Round trip with attachFileToTask: the script bytes are parked in the session object container,
   * and the configuration sent to the browser carries only the container id, written as decimal
   * UTF-8 text. For example, if storeObject returns 42, the script field becomes the two bytes
   * "42". The real bytes come back only while the same session still holds that object.
   */
  private ClientTaskComposite extractFile(
      ServerSideSessionData sessionData,
      ClientTaskComposite clientTaskComposite) {
    // The composite is changed in place and also returned, so a caller can use either reference;
    // tasks of any other type come back untouched.
    ClienttaskconfigurationProto.ClientTaskConfiguration config = clientTaskComposite.getClientTaskConfiguration();
    if(config.getTaskType() == ClienttaskconfigurationProto.ClientTaskConfiguration.Type.SysInspectorScript ) {
      // toByteArray is called twice, once for the stored value and once for the length argument,
      // so both describe the same script. The returned id is the key that attachFileToTask later
      // parses back.
      Long id = sessionData.getObjectContainer().storeObject(
          config.getTaskSysInspectorScript().getScript().toByteArray(),
          config.getTaskSysInspectorScript().getScript().toByteArray().length, false);
      // newBuilder(config) carries over every other configuration field, so after the rebuild only
      // the script field differs from what the server sent.
      ClienttaskconfigurationProto.ClientTaskConfiguration.Builder newConfig = ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder(config);
      // The replacement SysInspectorScript message is built from an empty builder, so it holds
      // only the id text and no other field of the original script message.
      newConfig.setTaskSysInspectorScript(
          SysinspectorscriptProto.SysInspectorScript.newBuilder().setScript(ByteString.copyFromUtf8(id.toString())).build()
      );
      // The composite's configuration is swapped for the rebuilt one, so the stored bytes never go
      // out with the composite.
      clientTaskComposite.setClientTaskConfiguration(newConfig.build());
    }
    return clientTaskComposite;
  }

  /**
   * Server-side counterpart of the client extractFile. The custom agent peer certificate of a
   * remote installation is stored in the session container and replaced by its id as decimal text.
   * Tasks without that certificate, and every other task type, are returned unchanged.
   */
  private ServerTaskComposite extractFile(
      ServerSideSessionData sessionData,
      ServerTaskComposite serverTaskComposite) {
    // The decision rests on the GWT configuration that getServerTask has just converted from the
    // server response.
    ServertaskconfigurationProto.ServerTaskConfiguration config = serverTaskComposite.getServerTaskConfiguration();
    // Both conditions are needed. A remote installation without a custom certificate has nothing
    // to park, and attachFileToTask applies the same test on the way back, so both sides agree on
    // when the field holds an id.
    if(config.getTaskType() == ServertaskconfigurationProto.ServerTaskConfiguration.Type.REMOTE_INSTALLATION
        && config.getRemoteInstallation().hasCustomAgentPeerCertificate()) {
      Long id = sessionData.getObjectContainer().storeObject(
          config.getRemoteInstallation().getCustomAgentPeerCertificate().toByteArray(),
          config.getRemoteInstallation().getCustomAgentPeerCertificate().toByteArray().length, false);
      ServertaskconfigurationProto.ServerTaskConfiguration.Builder newConfig = ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder(config);
      // Unlike the client variant, the RemoteInstall builder starts from the current message, so
      // every other remote-install field is kept and only the certificate bytes become the id
      // text.
      newConfig.setRemoteInstallation(
          RemoteinstallProto.RemoteInstall.newBuilder(newConfig.getRemoteInstallation()).setCustomAgentPeerCertificate(
              ByteString.copyFromUtf8(id.toString())
          ).build()
      );
      // The rebuilt configuration replaces the old one on the same composite that is returned.
      serverTaskComposite.setServerTaskConfiguration(newConfig.build());
    }
    return serverTaskComposite;
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createClientTask(
      ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData taskStaticObjectData,
      ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration,
      Tags.TagsModifyData tagsModifyData,
      CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionHandling
  ) throws EraRequestHandlingException {
    // Both checks run before any conversion or attachment, so a missing name or task type is
    // reported before the session container is touched.
    if (!isValidStaticObjectData(taskStaticObjectData) || !isValidTaskConfiguration(taskConfiguration)) {
      onInsufficientParameters(sessionData);
    }
    // The GWT configuration is converted to the server proto and opened as a builder, because
    // attachFileToTask edits the script field in place before the request is built.
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder taskWithData =
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProtoGwtUtils.ClientTaskConfiguration.fromGwt(taskConfiguration).toBuilder();
    // For a SysInspectorScript task this replaces the container id text with the stored bytes and
    // returns the id. For every other type it returns null and leaves the builder as it was.
    Long id = attachFileToTask(taskWithData, sessionData);
    // Stays null when the caller gave no collision handling, and the request is then built with
    // null for that argument.
    sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling convertedCollisionHandling = null;
    if (collisionHandling != null) {
      // The GWT and server enums are converted by numeric value, so both must keep the same
      // numbers for each constant. A null collisionHandling is passed on as null.
      convertedCollisionHandling = sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.valueOf(
          collisionHandling.getNumber());
    }

    // The builder is built only after attachFileToTask has run, so the request carries the real
    // script bytes rather than the id text sent to the browser.
    CreateClientTaskRequest request = new CreateClientTaskRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(taskStaticObjectData),
        taskWithData.build(), convertedCollisionHandling);
    // The helper returns a generic response, cast here to the create-task type; the cast only
    // holds if the helper matches the answer to this request.
    Rpccreateclienttaskresponse.RpcCreateClientTaskResponse response =
        (Rpccreateclienttaskresponse.RpcCreateClientTaskResponse) super.doRequestNoPending(request, sessionData);
    // The stored script is released only after the server has answered. If doRequestNoPending
    // throws, this line is not reached and the object stays in the container.
    if(id != null) {
      // Removing by id frees the parked script, so a later attach with the same id text fails with
      // the "attach sysinspector script" error.
      sessionData.getObjectContainer().removeObject(id);
    }
    // The server may answer with no identification at all. Only the first one is returned, and an
    // empty answer becomes a localized error instead of an index failure.
    if ((response.getStaticObjectIdentificationCount() < 1)) {
      throw new EraRequestHandlingException(
          sessionData.getModuleFactory().getLocalizationModule()
              .getLocalizedMessage("tasksFailedToCreateNoResult"));
    }
    // Tags go on after the create because they need the UUID that the server returns.
    StaticobjectidentificationProto.StaticObjectIdentification result = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification(0));
    // execQuarantineOperation passes null tagsModifyData, and that value is forwarded to the tags
    // module as is.
    sessionData.getModuleFactory().getTagsModule().setTags(sessionData, result.getUuid(), tagsModifyData);
    // The GWT identification returned here is the one the create response reported first.
    return result;
  }

  /**
   * Reverses extractFile: the script field is expected to hold a decimal container id, and it is
   * swapped for the stored bytes before the request goes out. Text that is not a number, an id
   * with nothing stored, or a stored object that is not a byte[] all end in the localized "attach
   * sysinspector script" error. The returned id lets the caller drop the stored object once the
   * request has answered; it is null for every other task type.
   */
  private Long attachFileToTask(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder taskWithData,
                                ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    // Stays null unless the task is a SysInspectorScript, which tells the callers there is nothing
    // to remove afterwards.
    Long id = null;
    if (taskWithData.getTaskType()
        == sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type.SysInspectorScript) {
      try {
        // bid is the text extractFile wrote into the script field; for example the two bytes "42"
        // parse to 42L on the next line.
        com.google.protobuf.ByteString bid = taskWithData.getTaskSysInspectorScript().getScript();
        // Long.parseLong throws NumberFormatException for empty, non-numeric or out-of-range text,
        // and the catch below turns that into the localized error.
        id = Long.parseLong(bid.toStringUtf8());
        // The object is only looked up here. The callers remove it with removeObject once the
        // server has answered.
        Object file = sessionData.getObjectContainer().retrieveObject(id);
        if(file==null||!(file instanceof byte[])) {
          // onFailedToAttachSysinspectorScript always throws, so the method ends here. Because
          // this is inside the try, the catch below sees the same error and throws it again with
          // the same message.
          onFailedToAttachSysinspectorScript(sessionData);
          return id;
        }
        // The existing script message is copied so that only its script bytes change; copyFrom
        // turns the stored byte array into a protobuf ByteString.
        taskWithData.setTaskSysInspectorScript(
            sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.SysInspectorScript.newBuilder(taskWithData.getTaskSysInspectorScript()).
                setScript(com.google.protobuf.ByteString.copyFrom((byte[]) file)));
      } catch (Exception e) {
        // Any exception in the block maps to the same localized message, whether it came from
        // parsing, the lookup or the builder.
        onFailedToAttachSysinspectorScript(sessionData);
      }
    }
    return id;
  }

  /**
   * Always throws, so no statement after a call to it in the same block runs. Both
   * attachFileToTask callers rely on that to stop the request.
   */
  private void onFailedToAttachSysinspectorScript(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().
        getLocalizedMessage("tasksFailedToAttachSysinspectorScript"));
  }

  /**
   * Certificate counterpart of onFailedToAttachSysinspectorScript, used only by the server-task
   * attachFileToTask; it also always throws.
   */
  private void onFailedToAttachRemoteInstallCertificate(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().
        getLocalizedMessage("tasksFailedToAttachRemoteInstallCertificate"));
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTask(
      ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification,
      StaticobjectdataProto.StaticObjectData taskStaticObjectData,
      ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration,
      Tags.TagsModifyData tagsModifyData
  ) throws EraRequestHandlingException {
    // A modify needs everything a create needs plus a valid identification of the existing task,
    // including a non-empty uuid string.
    if (!isValidStaticObjectIdentification(taskStaticObjectIdentification) ||
        !isValidStaticObjectData(taskStaticObjectData) || !isValidTaskConfiguration(taskConfiguration)) {
      onInsufficientParameters(sessionData);
    }
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder taskWithData =
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProtoGwtUtils.ClientTaskConfiguration.fromGwt(taskConfiguration).toBuilder();
    // Same round trip as createClientTask. The id that getClientTaskWithConfiguration put into the
    // script field through extractFile is swapped back for the stored bytes.
    Long id = attachFileToTask(taskWithData, sessionData);

    ModifyClientTaskRequest request = new ModifyClientTaskRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(taskStaticObjectIdentification),
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(taskStaticObjectData),
        taskWithData.build());
    // The cast relies on the helper returning the modify-task response for this request.
    Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse response = (Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse)
        super.doRequestNoPending(request,
            sessionData);
    // Released only once a reply has arrived; an exception from the request leaves the parked
    // script in the container under the same id.
    if(id != null) {
      sessionData.getObjectContainer().removeObject(id);
    }
    // The modify response has a single identification field rather than a list, so no count check
    // is made as in createClientTask.
    StaticobjectidentificationProto.StaticObjectIdentification result = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    // Tags are applied to the uuid the server returns, after the configuration change has been
    // accepted.
    sessionData.getModuleFactory().getTagsModule().setTags(sessionData, result.getUuid(), tagsModifyData);
    return result;
  }

  /**
   * A pendingId of -1 starts the removal; any other value resumes the removal left pending under
   * it.
   */
  @Override
  public void removeClientTask(ServerSideSessionData sessionData, int pendingId, boolean abortRequest,
                               StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification)
      throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == -1) {
      // Validation applies only to a new request; on resume the identification argument is not
      // read.
      if (!isValidStaticObjectIdentification(taskStaticObjectIdentification)) {
        onInsufficientParameters(sessionData);
      }
      RemoveClientTaskRequest request = new RemoveClientTaskRequest(
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(taskStaticObjectIdentification));
      // The helper may leave the request pending. RequestPendingException then carries the id that
      // the caller passes back later as pendingId.
      super.doRequestAllowPending(request, sessionData);
    } else {
      // The bus message type and response class name the answer that the pending request waits
      // for. abortRequest is forwarded unchanged, and the response is not returned.
      super.sendPendingRequest(sessionData, pendingId, abortRequest, BusMessageType.RemoveClientTaskResponse,
          Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.class, null);
    }
  }

  @Override
  public void removeClientTask(ServerSideSessionData sessionData,
                               StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification)
      throws EraRequestHandlingException {
    // This overload waits for the answer and does not declare RequestPendingException; the batch
    // method removeClientTasks calls it per item.
    if (!isValidStaticObjectIdentification(taskStaticObjectIdentification)) {
      onInsufficientParameters(sessionData);
    }
    RemoveClientTaskRequest request = new RemoveClientTaskRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(taskStaticObjectIdentification));
    // The response is not read; success means only that the request did not throw.
    super.doRequestNoPending(request, sessionData);
  }

  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeClientTasks(ServerSideSessionData sessionData, Collection<StaticobjectidentificationProto.StaticObjectIdentification> tasks)
      throws EraRequestHandlingException {
    // Each removal runs on its own, and failures are stored next to the task instead of being
    // thrown, so later tasks are still tried. Results are keyed by the input object, so inputs
    // that are equal as keys keep only the last outcome.
    IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results=
        new RpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>();
    // A null collection throws NullPointerException at the loop, because no null check precedes it
    // as in removeNotifications.
    for(StaticobjectidentificationProto.StaticObjectIdentification taskToRemove:tasks){
      EraRequestHandlingException ex = null;
      try{
        // The single-task overload runs its own validation, so an invalid identification is
        // handled there before any request is sent.
        removeClientTask(sessionData, taskToRemove);
      }catch (EraRequestHandlingException e){
        ex=e;
      }
      // A null ex in the RpcResult marks a successful removal; a non-null one holds the error for
      // that task.
      results.getResults().put(taskToRemove, new RpcResult<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>(taskToRemove, ex));
    }
   return results;
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createClientTrigger(
      ServerSideSessionData sessionData,
      UuidProtobuf.Uuid clientTaskUuid,
      String clientTriggerDescription,
      ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration)
      throws EraRequestHandlingException {
    // Only the task uuid and the trigger type are checked; clientTriggerDescription may be null or
    // empty and is sent unchanged.
    if (!isValidUuid(clientTaskUuid) || !isValidTriggerConfiguration(triggerConfiguration)) {
      onInsufficientParameters(sessionData);
    }
    // The trigger is created without targets. createTriggerOnMultipleTasks and
    // execQuarantineOperation assign targets with a separate setClientTriggerTargets call after
    // this returns.
    CreateClientTriggerRequest request = new CreateClientTriggerRequest(
        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(clientTaskUuid), clientTriggerDescription,
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProtoGwtUtils.ClientTriggerConfiguration.fromGwt(triggerConfiguration));
    Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse response = (Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse)
        super.doRequestNoPending(request, sessionData);
    // Only the new trigger's identification is returned; the caller needs it for the following
    // target assignment.
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getClientTriggerStaticObjectIdentification());
  }

  /**
   * A pendingId of -1 starts the change; any other value resumes the change left pending under it.
   */
  @Override
  public void setClientTriggerTargets(ServerSideSessionData sessionData, int pendingId, boolean abortRequest,
                                      StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification,
                                      List<UuidProtobuf.Uuid> targetUuids) throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == -1) {
      if (!isValidStaticObjectIdentification(clientTriggerStaticObjectIdentification)) {
        onInsufficientParameters(sessionData);
      }

      // Each target uuid is converted separately. A null targetUuids throws at the loop, while an
      // empty list sends an empty target list.
      List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuids = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
      for (UuidProtobuf.Uuid uuid : targetUuids) {
        serverUuids.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
      }
      SetClientTriggerTargetsRequest request = new SetClientTriggerTargetsRequest(
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(clientTriggerStaticObjectIdentification), serverUuids);
      // May leave the assignment pending. setPendingQuarantineTargets catches that case to park
      // the quarantine result under the pending id.
      super.doRequestAllowPending(request, sessionData);
    } else {
      // On resume neither the trigger identification nor the targets are read; the pending request
      // already holds them.
      super.sendPendingRequest(sessionData, pendingId, abortRequest, BusMessageType.SetClientTriggerTargetsResponse,
          Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.class, null);
    }
  }

  @Override
  public void setClientTriggerTargets(ServerSideSessionData sessionData,
                                      StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification,
                                      List<UuidProtobuf.Uuid> targetUuids) throws EraRequestHandlingException {
    // Same conversion as the pending overload, but it waits for the answer and does not declare
    // RequestPendingException.
    if (!isValidStaticObjectIdentification(clientTriggerStaticObjectIdentification)) {
      onInsufficientParameters(sessionData);
    }

    // The converted list keeps the order of targetUuids, duplicates included.
    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuids = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
    for (UuidProtobuf.Uuid uuid : targetUuids) {
      serverUuids.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
    }
    SetClientTriggerTargetsRequest request = new SetClientTriggerTargetsRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(clientTriggerStaticObjectIdentification), serverUuids);
    // The response is not read; success means only that the request did not throw.
    super.doRequestNoPending(request, sessionData);
  }

  /**
   * A pendingId of -1 starts the removal; any other value resumes the removal left pending under
   * it.
   */
  @Override
  public void removeClientTrigger(ServerSideSessionData sessionData, int pendingId, boolean abortRequest,
      StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification)
      throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == -1) {
      if (!isValidStaticObjectIdentification(clientTriggerStaticObjectIdentification)) {
        onInsufficientParameters(sessionData);
      }
      // The identification is converted to the server type only after validation.
      RemoveClientTriggerRequest request = new RemoveClientTriggerRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(clientTriggerStaticObjectIdentification));
      super.doRequestAllowPending(request, sessionData);
    } else {
      // On resume the trigger identification argument is not read; only the pending id and
      // abortRequest are forwarded.
      super.sendPendingRequest(sessionData, pendingId, abortRequest, BusMessageType.RemoveClientTriggerResponse,
          Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.class, null);
    }
  }

  @Override
  public void removeClientTrigger(
      ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification)
      throws EraRequestHandlingException {
    if (!isValidStaticObjectIdentification(clientTriggerStaticObjectIdentification)) {
      onInsufficientParameters(sessionData);
    }
    RemoveClientTriggerRequest request = new RemoveClientTriggerRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(clientTriggerStaticObjectIdentification));
    // The waiting overload used by removeClientTaskTriggers for each trigger.
    super.doRequestNoPending(request, sessionData);
  }

  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>
  removeClientTaskTriggers(ServerSideSessionData sessionData, List<StaticobjectidentificationProto.StaticObjectIdentification> triggerStaticObjectIdentifications)
      throws EraRequestHandlingException {
    // Same per-item pattern as removeClientTasks: a failed trigger removal is recorded and the
    // loop carries on.
    IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results=
        new RpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>();
    // A null list throws NullPointerException at the loop, as in removeClientTasks.
    for (StaticobjectidentificationProto.StaticObjectIdentification triggerToRemove : triggerStaticObjectIdentifications) {
      EraRequestHandlingException ex = null;
      try {
        removeClientTrigger(sessionData, triggerToRemove);
      }catch (EraRequestHandlingException e){
        ex = e;
      }
      // A null ex marks success. Results are keyed by the identification object, as in the other
      // batch removals.
      results.getResults().put(triggerToRemove, new RpcResult<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>(triggerToRemove, ex));
    }
    return results;
  }

  @Override
  public List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(
      ServerSideSessionData sessionData,
      List<ClientTaskComposite> tasks,
      String triggerDescription,
      ClienttriggerconfigurationProto.ClientTriggerConfiguration config,
      List<UuidProtobuf.Uuid> targetUuids)
      throws EraRequestHandlingException {
    // One AddClientTaskMultipleTargetsResult per input task, in input order.
    List<AddClientTaskMultipleTargetsResult> results=new ArrayList<AddClientTaskMultipleTargetsResult>();
    StaticobjectidentificationProto.StaticObjectIdentification newTriggerSoi=null;
    if(tasks!=null){
      // Each task gets its own trigger, built from the same description and configuration and then
      // given the same target list.
      for(ClientTaskComposite task:tasks){
        AddClientTaskMultipleTargetsResult result = new AddClientTaskMultipleTargetsResult();
        // Reset on every task so that a failed create is never followed by setting targets on the
        // trigger made for the previous task.
        newTriggerSoi = null;
        try {
          // Per-task errors are recorded in that task's result rather than thrown, so one failing
          // task does not stop the rest. A null tasks list yields an empty list.
          newTriggerSoi = createClientTrigger(sessionData, task.getStaticObjectIdentification().getUuid(), triggerDescription, config);
        }catch (EraRequestHandlingException e){
          // A failed create records the error, and the target step is skipped because
          // newTriggerSoi is still null.
          result.addResult(task.getStaticObjectIdentification(), triggerDescription, e);
        }
        // set targets
        if (newTriggerSoi != null) {
          try {
            // The waiting overload is used, so each assignment finishes before the next task
            // starts and no pending state is left behind.
            setClientTriggerTargets(sessionData, newTriggerSoi, targetUuids);
            // An entry with a null error is added only when both the create and the target
            // assignment succeeded.
            result.addResult(task.getStaticObjectIdentification(), triggerDescription, null);
          } catch (EraRequestHandlingException e) {
            // The trigger already exists here. A failed assignment is recorded, and the created
            // trigger stays in place without targets.
            result.addResult(task.getStaticObjectIdentification(), triggerDescription, e);
          }
        }
        // Added whether the task succeeded, failed to create, or failed to get targets, so the
        // output always lines up with the input tasks.
        results.add(result);
      }
    }
    return results;
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTrigger(
      ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification triggerStaticObjectIdentification,
      ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration,
      String clientTriggerDescription) throws EraRequestHandlingException {
    // The trigger's uuid and trigger type are required; the description is sent unchanged, even
    // when null.
    if (!isValidStaticObjectIdentification(triggerStaticObjectIdentification) || !isValidTriggerConfiguration(triggerConfiguration)) {
      onInsufficientParameters(sessionData);
    }
    // The description is the last constructor argument here, after the configuration, whereas
    // createClientTrigger takes it between the uuid and the configuration.
    ModifyClientTriggerRequest request = new ModifyClientTriggerRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(triggerStaticObjectIdentification),
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProtoGwtUtils.ClientTriggerConfiguration.fromGwt(triggerConfiguration), clientTriggerDescription);
    Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse response = (Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse)
        doRequestNoPending(request, sessionData);
    // Returns the identification from the modify response, converted to GWT.
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public List<ClientTaskTargetComposite> getClientTaskTargets(ServerSideSessionData sessionData,
                                                              ClienttasktargettypeProto.ClientTaskTargetType targetType, List<UuidProtobuf.Uuid> targetUuids)
      throws EraRequestHandlingException, RequestPendingException {
    // Stays null only until a case assigns it; every case returns its own list.
    List<ClientTaskTargetComposite> result = null;

    // targetType must not be null, since switching on a null enum throws NullPointerException.
    // Types not handled by a case fall through to the "unsupported target type" error below.
    switch (targetType) {
      case COMPUTER:
        result = new ArrayList<ClientTaskTargetComposite>();
        for (UuidProtobuf.Uuid computerUuid : targetUuids){
          // One clients-module lookup per uuid, so computers keep the order of targetUuids.
          ComputerComposite computer = sessionData.getModuleFactory().getClientsModule().getComputer(sessionData, computerUuid);
          // Computers that the clients module cannot find are left out, so the result can be
          // shorter than targetUuids.
          if(computer != null){
            result.add(new ClientTaskTargetComposite(
                targetType, computer.getStaticObjectIdentification(),
                computer.getStaticObjectData(), true));
          }
        }
        return result;
      case STATIC_GROUP:
      case DYNAMIC_GROUP:
        // Static and dynamic groups share this branch. The targetType passed in is stored on each
        // result, so the two kinds stay apart.
        List<ID> groupIds = new ArrayList<ID>();
        for (UuidProtobuf.Uuid uuid : targetUuids) {
          // Group uuid strings are turned into ID keys for the group tree cache. The result
          // follows the cache map's value order, not the order of targetUuids.
          groupIds.add(GroupComposite.getIDFromString(uuid.getUuid()));
        }
        Map<ID, GroupComposite> groups = null;
        try {
          // All groups are fetched in one cache call rather than one per uuid.
          groups = sessionData.getGroupTreeCache().getItems(groupIds);
        } catch (EraRequestHandlingException e) {
          onOtherError(sessionData, e);
        }
        result = new ArrayList<ClientTaskTargetComposite>();
        for (GroupComposite groupComposite : groups.values()) {
          result.add(new ClientTaskTargetComposite(
              targetType, groupComposite.getStaticObjectIdentification(),
              groupComposite.getStaticObjectData(), true));
        }
        return result;
    }
    // Reached for any target type without a case above, in place of a null return.
    throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("tasksUnsupportedTargetType"));
  }

  @Override
  public ClientTaskComposite getClientTaskWithConfiguration(ServerSideSessionData sessionData, int pendingId,
                                                            UuidProtobuf.Uuid taskUuid) throws EraRequestHandlingException, RequestPendingException {
    Rpcgetclienttaskresponse.RpcGetClientTaskResponse response;
    // A pendingId of -1 starts a new request; any other value resumes that pending request.
    if (pendingId == -1) {
      // Checked only for a new request; on resume taskUuid is not read.
      if (!isValidUuid(taskUuid)) {
        onInsufficientParameters(sessionData);
      }
      GetClientTaskRequest request = new GetClientTaskRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(taskUuid));
      response = (Rpcgetclienttaskresponse.RpcGetClientTaskResponse) doRequestAllowPending(request, sessionData);
    } else {
      // Abort is always false on resume because this method has no abortRequest parameter, unlike
      // getServerTask.
      response = sendPendingRequest(sessionData, pendingId, false, BusMessageType.GetClientTaskResponse,
          Rpcgetclienttaskresponse.RpcGetClientTaskResponse.class, null);
    }
    // Only identification, data and configuration are filled; the two trailing nulls leave the
    // other composite fields empty.
    ClientTaskComposite result = new ClientTaskComposite(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProtoGwtUtils.ClientTaskConfiguration.toGwt(response.getClientTaskConfiguration()),
        null, null);
    // Any script is replaced by a container id before the task leaves the server, matching what
    // attachFileToTask expects when the task is modified.
    return extractFile(sessionData, result);
  }

  @Override
  public ClientTriggerGroupComposite getClientTriggerConfiguration(ServerSideSessionData sessionData,
                                                                   UuidProtobuf.Uuid triggerUuid)
      throws EraRequestHandlingException {
    // The uuid must be non-empty, or onInsufficientParameters is called before any request.
    if (!isValidUuid(triggerUuid)) {
      onInsufficientParameters(sessionData);
    }
    GetClientTriggerRequest request = new GetClientTriggerRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(triggerUuid));
    Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse response = (Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse)
        doRequestNoPending(request, sessionData);
    // The composite pairs the stored description with the configuration converted to GWT.
    return new ClientTriggerGroupComposite(
        response.getClientTriggerDescription(),
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProtoGwtUtils.ClientTriggerConfiguration.toGwt(response.getClientTriggerConfiguration()));
  }

  @Override
  public Map<UuidProtobuf.Uuid, ClientTriggerGroupComposite> getClientTriggerConfiguration(ServerSideSessionData sessionData,
                                                                                        List<UuidProtobuf.Uuid> triggerUuids)
      throws EraRequestHandlingException {
    // Only a null list is rejected here; each uuid is validated by the single-trigger overload.
    if (triggerUuids == null) {
      onInsufficientParameters(sessionData);
    }
    // One request per trigger, keyed in the order given.
    Map<UuidProtobuf.Uuid, ClientTriggerGroupComposite> result = new LinkedHashMap<UuidProtobuf.Uuid, ClientTriggerGroupComposite>();
    for (UuidProtobuf.Uuid triggerUuid : triggerUuids) {
      // Exceptions from a single trigger are not caught, so they leave this method and the partly
      // filled map is not returned.
      result.put(triggerUuid, getClientTriggerConfiguration(sessionData, triggerUuid));
    }
    return result;
  }

  /**
   * Report 9 (client tasks and triggers) has one row per trigger target; symbol 617 is the
   * trigger uuid and 796 the target uuid.
   */
  @Override
  public Integer getTriggersCount(ServerSideSessionData sessionData, UuidProtobuf.Uuid target)
      throws EraRequestHandlingException, RequestPendingException {
    if (!isValidUuid(target)) {
      onInsufficientParameters(sessionData);
    }
    // generateReport may leave the report pending. getTriggersCountPending then resumes it by job
    // id and counts it in the same way.
    ReportdataProto.Report report = sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
        ReporttemplateProto.ReportTemplate.newBuilder()
            .setData(ReportDataHelper.createDataColumns(new int[]{617})
                .addFilter(ReportDataHelper.createFilter(target, FilterProto.FilterDefinition.Operators.OP_EQUAL, 796).build())
                .setQueryUsageDefinitionId(9))
            .build());
    // The count covers only the single requested column.
    return countTriggers(report);
  }

  @Override
  public Integer getTriggersCountPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    // Resumes a report started by getTriggersCount; abortRequest is forwarded to the reports
    // module.
    return countTriggers(sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, jobId, abortRequest));
  }

  /**
   * A trigger with several targets has several rows, so the distinct trigger uuids are counted.
   */
  private static Integer countTriggers(ReportdataProto.Report report) {
    // A report without a column for symbol 617 counts as zero triggers rather than failing.
    ReportdataProto.Report.Data.Column column = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 617);
    if (column == null) {
      return 0;
    }
    Set<String> triggers = new HashSet<String>();
    // Uuids are collected as strings. Trigger A with targets X and Y gives two rows, adds "A"
    // twice and still counts 1.
    for (UuidProtobuf.Uuid uuid : column.getValUuidList()) {
      triggers.add(uuid.getUuid());
    }
    return triggers.size();
  }

  /**
   * Quarantine operations that left the target assignment pending, keyed by its pending id, so
   * that the result can still name the task once the assignment finishes.
   */
  private final Map<Integer, ExecuteQuarantineOperationResult> pendingQuarantineOperations =
      new HashMap<Integer, ExecuteQuarantineOperationResult>();

  @Override
  public ExecuteQuarantineOperationResult execQuarantineOperation(ServerSideSessionData sessionData, List<String> hashes,
      Set<UuidProtobuf.Uuid> targets, QuarantinemanagementProto.QuarantineManagement.QuarantineOperation operation,
      StaticobjectdataProto.StaticObjectData taskData, ClientTriggerComposite trigger, String triggerDescription,
      int pendingId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException {
    ExecuteQuarantineOperationResult result;
    // A resumed call only finishes the target assignment. The task and trigger were created by the
    // first call, and every other argument is ignored.
    if (pendingId != -1) {
      synchronized (pendingQuarantineOperations) {
        // remove takes the result out of the map, so a pending id is used up once it is resumed.
        // The map is shared by all calls on this instance, hence the lock.
        result = pendingQuarantineOperations.remove(pendingId);
      }
      if (result == null) {
        // If nothing was parked under the id, an empty result is used, so the returned result
        // names no task.
        result = new ExecuteQuarantineOperationResult();
      }
      // Null trigger and targets are fine here, because setClientTriggerTargets reads them only
      // when pendingId is -1.
      setPendingQuarantineTargets(sessionData, result, pendingId, abortRequest, null, null);
      return result;
    }
    // Checked only for a new operation. taskData is validated later by createClientTask, and
    // triggerDescription is not checked.
    if (hashes == null || hashes.isEmpty() || operation == null || trigger == null || targets == null) {
      onInsufficientParameters(sessionData);
    }
    // A quarantine management task working on the given hashes, run by a trigger on the targets.
    ClienttaskconfigurationProto.ClientTaskConfiguration configuration = ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder()
        .setTaskType(ClienttaskconfigurationProto.ClientTaskConfiguration.Type.QuarantineManagement)
        .setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement.newBuilder()
            .setQuarantineOperation(operation)
            .setFilterType(QuarantinemanagementProto.QuarantineManagement.FilterType.ObjectHash)
            .setHashFilter(QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder().addAllObjectHash(hashes)))
        .build();
    // DUPLICATE collision handling is requested and no tags are given. Any failure here throws
    // before a trigger exists.
    StaticobjectidentificationProto.StaticObjectIdentification task = createClientTask(sessionData, taskData, configuration, null,
        CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.DUPLICATE);
    // The result holds the task before targets are set, so every later path, pending or failed,
    // can name it.
    result = new ExecuteQuarantineOperationResult();
    result.addTask(task);
    // The new trigger reuses the configuration of the supplied trigger composite and is bound to
    // the new task's uuid.
    StaticobjectidentificationProto.StaticObjectIdentification triggerSoi =
        createClientTrigger(sessionData, task.getUuid(), triggerDescription, trigger.getTriggerConfiguration());
    // The set is copied into a list because the trigger call takes a List; the list order follows
    // the set's iteration order.
    setPendingQuarantineTargets(sessionData, result, -1, false, triggerSoi, new ArrayList<UuidProtobuf.Uuid>(targets));
    return result;
  }

  /**
   * Sets the trigger's targets (or resumes that under pendingId) and records the outcome in the
   * result; a pending assignment keeps the result for the later call.
   */
  private void setPendingQuarantineTargets(ServerSideSessionData sessionData, ExecuteQuarantineOperationResult result, int pendingId,
      boolean abortRequest, StaticobjectidentificationProto.StaticObjectIdentification triggerSoi, List<UuidProtobuf.Uuid> targets)
      throws EraRequestHandlingException, RequestPendingException {
    AddClientTaskMultipleTargetsResult targetsResult = new AddClientTaskMultipleTargetsResult();
    try {
      // With pendingId -1 this sends a new assignment; otherwise triggerSoi and targets are unused
      // and the pending one is resumed.
      setClientTriggerTargets(sessionData, pendingId, abortRequest, triggerSoi, targets);
      // Success is recorded against the result's task with a null description and a null error.
      targetsResult.addResult(result.getTask(), null, null);
    } catch (RequestPendingException e) {
      synchronized (pendingQuarantineOperations) {
        // The result is parked under the new pending id before rethrowing. The next
        // execQuarantineOperation call with that id then gets the same result, task included.
        pendingQuarantineOperations.put(e.getId(), result);
      }
      // Rethrown so the caller learns the pending id; the result is not yet returned to it.
      throw e;
    } catch (EraRequestHandlingException e) {
      // Any other failure is stored in the result instead of thrown, so the caller still receives
      // the created task.
      targetsResult.addResult(result.getTask(), null, e);
    }
    List<AddClientTaskMultipleTargetsResult> results = new ArrayList<AddClientTaskMultipleTargetsResult>();
    results.add(targetsResult);
    // Exactly one targets result is added each time the assignment finishes, whether it succeeded
    // or failed.
    result.addAddClientTaskMultipleTargetsResults(results);
  }

  /**
   * pendingId -1 starts a fresh report from the predefined template. Any other value resumes the
   * pending report with that id, and taskUuid is ignored in that case.
   */
  private ReportdataProto.Report getClientTaskTargetsReport(ServerSideSessionData sessionData, UuidProtobuf.Uuid taskUuid, int pendingId)
      throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == -1) {
      // The predefined template is built around taskUuid; a null uuid is passed on to it
      // unchanged.
      return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
          PredefinedReportTemplatesCommon.createGetClientTaskTargetsTemplate(taskUuid));
    } else {
      // Abort is always false when resuming this report.
      return sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, pendingId, false);
    }
  }

  @Override
  public List<UuidProtobuf.Uuid> getClientTaskWithTargets(ServerSideSessionData sessionData, int pendingId,
                                             List<UuidProtobuf.Uuid> taskUuids2Determine) throws EraRequestHandlingException, RequestPendingException {
    // A null task uuid is passed on purpose. getClientTaskTargetsReport only uses it when
    // pendingId is -1.
    ReportdataProto.Report report = getClientTaskTargetsReport(sessionData, null, pendingId);
    List<UuidProtobuf.Uuid> result = new ArrayList<UuidProtobuf.Uuid>();
    if (report != null) {
      // Columns are matched by header column id, not by their position in the report.
      for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
        // 621 is the column holding the task uuids
        if (column.getHeader() != null
            && column.getHeader().getColumnId() == 621) {
          List<UuidProtobuf.Uuid> uuidsOfTasksWithTargets = column.getValUuidList();
          // With a filter list, the result keeps the caller's order and duplicates and holds only
          // uuids found in the report column. Without one, it holds every uuid from the column
          // once, in first-seen order. The dedup check is linear, so the cost grows quadratically
          // with the column size.
          if (taskUuids2Determine != null) {
            // For filter [A, B, A] and column [A, C], the result is [A, A]: B is missing from the
            // column and A appears once per request.
            for (UuidProtobuf.Uuid toDetermine : taskUuids2Determine) {
              if (isInUuidsList(toDetermine, uuidsOfTasksWithTargets)) {
                result.add(toDetermine);
              }
            }
          } else {
            // For column [A, C, A] and no filter, the result is [A, C]: the second A is already in
            // the result.
            for (UuidProtobuf.Uuid taskUuid : uuidsOfTasksWithTargets) {
              if (!isInUuidsList(taskUuid, result)) {
                result.add(taskUuid);
              }
            }
          }
          // Only the first matching column is read. A null report, or one without that column,
          // gives an empty list.
          return result;
        }
      }
    }
    return result;
  }

  /**
   * Matches on the uuid string alone. A null needle, one without a uuid, or a null or empty list
   * never matches.
   */
  private static boolean isInUuidsList(UuidProtobuf.Uuid needle, List<UuidProtobuf.Uuid> list) {
    if (needle != null && needle.hasUuid() && list != null && !list.isEmpty()) {
      for (UuidProtobuf.Uuid uuid : list) {
        // needle's string was confirmed by hasUuid above; each list entry is compared by equals on
        // its string.
        if (needle.getUuid().equals(uuid.getUuid())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createServerTask(
      ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData taskStaticObjectData,
      Tags.TagsModifyData tagsModifyData,
      ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration,
      ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration)
      throws EraRequestHandlingException {
    // Both checks run before conversion; the trigger configuration is optional and is checked
    // later.
    if (!isValidStaticObjectData(taskStaticObjectData) || !isValidTaskConfiguration(taskConfiguration)) {
      onInsufficientParameters(sessionData);
    }
    // The server builder is needed so attachFileToTask can replace the certificate field in place.
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder task = processServerTaskConfiguration(sessionData, taskConfiguration);
    // Overload resolution picks the server-task attachFileToTask, which deals with the
    // remote-install certificate instead of a script.
    Long id = attachFileToTask(task, sessionData);
    // A task without a trigger configuration is created without one.
    CreateServerTaskRequest request = isValidTriggerConfiguration(triggerConfiguration)
        ? new CreateServerTaskRequest(
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(taskStaticObjectData),
            task.build(),
            sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.fromGwt(triggerConfiguration))
        : new CreateServerTaskRequest(
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(taskStaticObjectData),
            task.build());
    // The request is waited for; the certificate is released afterwards, as in the client-task
    // flow.
    Rpccreateservertaskresponse.RpcCreateServerTaskResponse response = (Rpccreateservertaskresponse.RpcCreateServerTaskResponse)
        doRequestNoPending(request, sessionData);
    // An exception from the request skips this, so the parked certificate stays in the container
    // under its id.
    if(id != null) {
      sessionData.getObjectContainer().removeObject(id);
    }
    // Tags go on after the create because they need the UUID that the server returns.
    StaticobjectidentificationProto.StaticObjectIdentification result = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    // Tags go on after the create, using the uuid from the response.
    sessionData.getModuleFactory().getTagsModule().setTags(sessionData, result.getUuid(), tagsModifyData);
    return result;
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyServerTask(
      ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification,
      StaticobjectdataProto.StaticObjectData taskStaticObjectData,
      Tags.TagsModifyData tagsModifyData,
      ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration,
      ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration
  ) throws EraRequestHandlingException {
    // Modify also requires a valid identification of the existing server task.
    if (!isValidStaticObjectIdentification(taskStaticObjectIdentification)
        || !isValidStaticObjectData(taskStaticObjectData) || !isValidTaskConfiguration(taskConfiguration)) {
      onInsufficientParameters(sessionData);
    }
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder task = processServerTaskConfiguration(sessionData, taskConfiguration);
    Long id = attachFileToTask(task, sessionData);
    // The trigger configuration is optional here too. Without a valid trigger type the
    // three-argument request is used and carries no trigger.
    ModifyServerTaskRequest request = isValidTriggerConfiguration(triggerConfiguration)
        ? new ModifyServerTaskRequest(
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(taskStaticObjectIdentification),
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(taskStaticObjectData),
            task.build(),
            sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.fromGwt(triggerConfiguration))
        : new ModifyServerTaskRequest(
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(taskStaticObjectIdentification),
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(taskStaticObjectData),
            task.build());
    Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse response = (Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse)
        doRequestNoPending(request, sessionData);
    // Released only after a reply, as in createServerTask.
    if(id != null) {
      sessionData.getObjectContainer().removeObject(id);
    }
    // Tags are set on the uuid the modify response returns.
    StaticobjectidentificationProto.StaticObjectIdentification result = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    sessionData.getModuleFactory().getTagsModule().setTags(sessionData, result.getUuid(), tagsModifyData);
    return result;
  }

  /**
   * Inverse of the server extractFile. It only acts on REMOTE_INSTALLATION tasks that carry a
   * certificate field, which then has to hold a container id of a stored byte[]. Any parse or
   * lookup failure ends in the localized "attach remote install certificate" error. It returns
   * null when nothing was attached, so the caller has nothing to remove.
   */
  private Long attachFileToTask(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder taskWithData,
                                ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    // Stays null unless a remote installation carries a certificate field, so callers skip removal
    // in every other case.
    Long id = null;
    if (taskWithData.getTaskType()
        == sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.REMOTE_INSTALLATION &&
        taskWithData.getRemoteInstallation().hasCustomAgentPeerCertificate()) {
      try {
        // bid holds the decimal id text that the server extractFile wrote into the certificate
        // field.
        com.google.protobuf.ByteString bid = taskWithData.getRemoteInstallation().getCustomAgentPeerCertificate();
        // Non-numeric or empty text throws NumberFormatException, which the catch turns into the
        // localized certificate error.
        id = Long.parseLong(bid.toStringUtf8());
        Object file = sessionData.getObjectContainer().retrieveObject(id);
        // onFailedToAttachRemoteInstallCertificate always throws, so the return is not reached;
        // the catch below throws the same message again.
        if(file==null||!(file instanceof byte[])) {
          onFailedToAttachRemoteInstallCertificate(sessionData);
          return id;
        }
        // The other remote-install fields are kept; only the certificate becomes the stored bytes.
        taskWithData.setRemoteInstallation(
            sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.newBuilder(taskWithData.getRemoteInstallation())
                .setCustomAgentPeerCertificate(
                com.google.protobuf.ByteString.copyFrom((byte[]) file)));

      } catch (Exception e) {
        // Any exception in the block, whatever its type, ends in the same localized certificate
        // error.
        onFailedToAttachRemoteInstallCertificate(sessionData);
      }
    }
    return id;
  }

  /**
   * Only copies the GWT configuration into the server-side builder, so that attachFileToTask can
   * edit it in place.
   */
  private static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder processServerTaskConfiguration(
      ServerSideSessionData sessionData,
      ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration
  ) {
    return sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProtoGwtUtils.ServerTaskConfiguration.fromGwt(taskConfiguration).toBuilder();
  }

  @Override
  public void removeServerTask(ServerSideSessionData sessionData,
                               StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification) throws EraRequestHandlingException {
    // Server tasks need a non-empty uuid in their identification before the removal is sent.
    if (!isValidStaticObjectIdentification(taskStaticObjectIdentification)) {
      onInsufficientParameters(sessionData);
    }
    RemoveServerTaskRequest request = new RemoveServerTaskRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(taskStaticObjectIdentification));
    // The response is not read; success means only that the request did not throw.
    super.doRequestNoPending(request, sessionData);
  }

  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeServerTasks(ServerSideSessionData sessionData, List<StaticobjectidentificationProto.StaticObjectIdentification> tasks)
      throws EraRequestHandlingException {
    IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results=
        new RpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>();
    // Same per-item pattern as removeClientTasks. A null list throws at the loop, and each failure
    // is recorded under its identification.
    for(StaticobjectidentificationProto.StaticObjectIdentification taskToRemove:tasks){
      EraRequestHandlingException ex = null;
      try{
        removeServerTask(sessionData, taskToRemove);
      }catch (EraRequestHandlingException e){
        ex=e;
      }
      // A null ex marks success.
      results.getResults().put(taskToRemove, new RpcResult<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>(taskToRemove, ex));
    }
   return results;
  }

  @Override
  public ServerTaskComposite getServerTask(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, UuidProtobuf.Uuid taskUuid)
      throws EraRequestHandlingException, RequestPendingException {
    Rpcgetservertaskresponse.RpcGetServerTaskResponse response;
    // A pendingId of -1 starts a new request; any other value resumes that pending request.
    if (pendingId == -1) {
      // Checked only for a new request; on resume taskUuid is not read.
      if (!isValidUuid(taskUuid)) {
        onInsufficientParameters(sessionData);
      }
      GetServerTaskRequest request = new GetServerTaskRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(taskUuid));

      response = (Rpcgetservertaskresponse.RpcGetServerTaskResponse) doRequestAllowPending(request, sessionData);
    } else {
      // Only this resume path uses abortRequest; a new request ignores it.
      response = sendPendingRequest(sessionData, pendingId, abortRequest, BusMessageType.GetServerTaskResponse,
          Rpcgetservertaskresponse.RpcGetServerTaskResponse.class, null);
    }
    // A null response is passed on as a null task rather than an exception.
    if (response == null) {
      return null;
    }
    // Besides the task itself, the owning user's uuid, type and name are copied. The user type
    // crosses by enum number, so both enums must keep the same numbers.
    ServerTaskComposite serverTaskComposite = new ServerTaskComposite(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
        sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProtoGwtUtils.ServerTaskConfiguration.toGwt(response.getServerTaskConfiguration()),
        null,
        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(response.getUserUuid()),
        sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType.valueOf(response.getUserType().getNumber()),
        response.getUserName(),
        null, null, null);
    // Any certificate is replaced by a container id before the task leaves the server, matching
    // what attachFileToTask expects when the task is modified.
    return extractFile(sessionData,serverTaskComposite);
  }

  @Override
  public Map<ServertaskconfigurationProto.ServerTaskConfiguration.Type, List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>>
  getServerTaskTriggerCompatibleTypes(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {

    // The request takes no parameters; the server answers with every compatible task and trigger
    // type pair.
    GetServerTasksTriggersCompatibleTypesRequest request = new GetServerTasksTriggersCompatibleTypesRequest();
    Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse response = (Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse)
        doRequestNoPending(request, sessionData);
    // A HashMap, so the order of task types is not defined, while each list keeps server order.
    Map<ServertaskconfigurationProto.ServerTaskConfiguration.Type, List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>> result =
        new HashMap<ServertaskconfigurationProto.ServerTaskConfiguration.Type, List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>>();
    if (response != null) {
      // Groups the flat list of task-type/trigger-type pairs into one list per task type, keeping
      // server order and any duplicates. Pairs where either type has no GWT counterpart, meaning
      // the GWT valueOf gave null, are dropped.
      for (Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse.GetServerTasksTriggersCompatibleTypesSingleResult singleResult :
          response.getResultsList()) {
        // Both types are converted by number. A server pair with numbers 3 and 5 becomes the GWT
        // types with numbers 3 and 5, provided both exist.
        ServertaskconfigurationProto.ServerTaskConfiguration.Type taskTypeGwt = ServertaskconfigurationProto.ServerTaskConfiguration.Type.valueOf(singleResult.getServerTaskType().getNumber());
        ServertriggerconfigurationProto.ServerTriggerConfiguration.Type triggerTypeGwt =
            ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.valueOf(singleResult.getServerTriggerType().getNumber());
        if (taskTypeGwt != null && triggerTypeGwt != null) {
          // The list for a task type is created the first time that type appears.
          if (!result.containsKey(taskTypeGwt)) {
            result.put(taskTypeGwt, new ArrayList<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>());
          }
          result.get(taskTypeGwt).add(triggerTypeGwt);
        }
      }
    }
    return result;
  }

  @Override
  public void validateSchedulerTimeEvent(ServerSideSessionData sessionData, TimeeventProto.TimeEvent timeEvent, boolean isValidatedByAgent)
      throws EraRequestHandlingException {
    // No local checks are made; timeEvent goes straight to the converter, with isValidatedByAgent
    // passed unchanged.
    ValidateTimeEventRequest request = new ValidateTimeEventRequest(
        sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProtoGwtUtils.TimeEvent.fromGwt(timeEvent), isValidatedByAgent);
    // The response is ignored; whether the request throws is the only result.
    super.doRequestNoPending(request, sessionData);
  }

  @Override
  public IsRpcResults<ServerTaskComposite, EraRequestHandlingException> runServerTasksNow(ServerSideSessionData sessionData, List<ServerTaskComposite> tasks)
      throws EraRequestHandlingException {
    IsRpcResults<ServerTaskComposite, EraRequestHandlingException> results=
        new RpcResults<ServerTaskComposite, EraRequestHandlingException>();
    // Each task runs separately; a failure is recorded under that task and the loop continues. A
    // null list throws at the loop.
    for(ServerTaskComposite task2run:tasks){
      try{
        // Only the uuid from each composite's identification is used.
        runServerTaskNow(sessionData,task2run.getStaticObjectIdentification().getUuid());
        // Success and failure both store an RpcResult keyed by the composite; a null error marks
        // success.
        results.getResults().put(task2run, new RpcResult<ServerTaskComposite, EraRequestHandlingException>(task2run,null));
      }catch(EraRequestHandlingException e){
        results.getResults().put(task2run, new RpcResult<ServerTaskComposite, EraRequestHandlingException>(task2run,e));
      }
    }

    return results;
  }

  @Override
  public void runServerTaskNow(ServerSideSessionData sessionData, UuidProtobuf.Uuid taskUuid) throws EraRequestHandlingException {
    // A missing or empty uuid is rejected before the request is built.
    if (!isValidUuid(taskUuid)) {
      onInsufficientParameters(sessionData);
    }
    RunServerTaskNowRequest request = new RunServerTaskNowRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(taskUuid));
    // The response is not read; success means only that the request did not throw.
    super.doRequestNoPending(request, sessionData);
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createNotification(
      ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      SendnotificationsProto.SendNotification sendNotification,
      ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration)
      throws EraRequestHandlingException {
    // sendNotification and the trigger configuration are only null-checked; their content is left
    // to the server.
    if (!isValidStaticObjectData(staticObjectData)
        || sendNotification == null
        || serverTriggerConfiguration == null) {
      onInsufficientParameters(sessionData);
    }
    // This overload sends no enabled flag; the overload further down adds one.
    CreateNotificationRequest request = new CreateNotificationRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProtoGwtUtils.SendNotification.fromGwt(sendNotification),
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.fromGwt(serverTriggerConfiguration));
    Rpccreatenotificationresponse.RpcCreateNotificationResponse response = (Rpccreatenotificationresponse.RpcCreateNotificationResponse)
        super.doRequestNoPending(request, sessionData);
    // Only the new notification's identification is returned.
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(
      ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      SendnotificationsProto.SendNotification sendNotification,
      ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration)
      throws EraRequestHandlingException {
    // Modify also requires a valid identification with a non-empty uuid.
    if (!isValidStaticObjectIdentification(staticObjectIdentification)
        || !isValidStaticObjectData(staticObjectData)
        || sendNotification == null
        || serverTriggerConfiguration == null
    ) {
      onInsufficientParameters(sessionData);
    }
    // All four parts are sent together, so the notification is replaced as a whole.
    ModifyNotificationRequest request = new ModifyNotificationRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProtoGwtUtils.SendNotification.fromGwt(sendNotification),
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.fromGwt(serverTriggerConfiguration));
    Rpcmodifynotificationresponse.RpcModifyNotificationResponse response = (Rpcmodifynotificationresponse.RpcModifyNotificationResponse)
        super.doRequestNoPending(request, sessionData);
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeNotifications(ServerSideSessionData sessionData, List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications) throws EraRequestHandlingException {
    // A null list is rejected here. Individual identifications are not validated and go straight
    // to the server, with failures recorded per item.
    if(staticObjectIdentifications==null){
      onInsufficientParameters(sessionData);
    }
    IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results=
        new RpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>();
    // Each removal is waited for before the next one starts.
    for(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification:staticObjectIdentifications){
      EraRequestHandlingException ex = null;
      try {
        super.doRequestNoPending(new RemoveNotificationRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification)), sessionData);
      }catch (EraRequestHandlingException e){
        ex=e;
      }
      // Keyed by the identification object; a null ex marks success.
      results.getResults().put(staticObjectIdentification, new RpcResult<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>(staticObjectIdentification, ex));
    }
    return results;
  }

  @Override
  public NotificationComposite getNotification(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, UuidProtobuf.Uuid uuid)
      throws EraRequestHandlingException, RequestPendingException {
    Rpcgetnotificationresponse.RpcGetNotificationResponse response;
    // A pendingId of -1 starts a new request; any other value resumes that pending request.
    if (pendingId == -1) {
      // This uses ProtobufDataTools.isUuid rather than the local isValidUuid.
      if (!ProtobufDataTools.isUuid(uuid)) {
        onInsufficientParameters(sessionData);
      }

      GetNotificationRequest request = new GetNotificationRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
      // May leave the request pending, as with the other pendingId methods.
      response = (Rpcgetnotificationresponse.RpcGetNotificationResponse) doRequestAllowPending(request, sessionData);
    } else {
      response = sendPendingRequest(sessionData, pendingId, abortRequest, BusMessageType.GetNotificationResponse,
          Rpcgetnotificationresponse.RpcGetNotificationResponse.class, null);
    }
    // New and resumed requests share the same conversion.
    return toNotificationComposite(response);
  }

  private static NotificationComposite toNotificationComposite(Rpcgetnotificationresponse.RpcGetNotificationResponse response) {
    // Every response field is converted, including the owner's uuid, type and name and the enabled
    // flag. The user type crosses by enum number.
    return new NotificationComposite(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProtoGwtUtils.SendNotification.toGwt(response.getConfiguration()),
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.toGwt(response.getTriggerConfiguration()),
        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(response.getUserUuid()),
        sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType.valueOf(response.getUserType().getNumber()),
        response.getUserName(),
        response.getIsEnabled());
  }

  @Override
  public List<NotificationComposite> getNotifications(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> uuids)
      throws EraRequestHandlingException, RequestPendingException {
    // Only a null list is rejected up front; each uuid is checked in the loop.
    if (uuids == null) {
      onInsufficientParameters(sessionData);
    }
    // Each notification is waited for, so one call returns them all in the order asked.
    List<NotificationComposite> result = new ArrayList<NotificationComposite>();
    for (UuidProtobuf.Uuid uuid : uuids) {
      // Each uuid is checked just before its request, so earlier notifications have already been
      // fetched when a later one fails the check.
      if (!ProtobufDataTools.isUuid(uuid)) {
        onInsufficientParameters(sessionData);
      }
      GetNotificationRequest request = new GetNotificationRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
      // No pending support: each get waits for its answer, and any failure leaves the method
      // without a partial list.
      result.add(toNotificationComposite((Rpcgetnotificationresponse.RpcGetNotificationResponse) doRequestNoPending(request, sessionData)));
    }
    return result;
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createNotification(
      ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      SendnotificationsProto.SendNotification sendNotification,
      ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration,
      boolean enabled)
      throws EraRequestHandlingException {
    // Same checks as the overload without the enabled flag.
    if (!isValidStaticObjectData(staticObjectData)
        || sendNotification == null
        || serverTriggerConfiguration == null) {
      onInsufficientParameters(sessionData);
    }
    // The same request as the other overload, with the enabled state added as the last argument.
    CreateNotificationRequest request = new CreateNotificationRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProtoGwtUtils.SendNotification.fromGwt(sendNotification),
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.fromGwt(serverTriggerConfiguration),
        enabled);
    Rpccreatenotificationresponse.RpcCreateNotificationResponse response = (Rpccreatenotificationresponse.RpcCreateNotificationResponse)
        super.doRequestNoPending(request, sessionData);
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(
      ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      SendnotificationsProto.SendNotification sendNotification,
      ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration,
      boolean enabled)
      throws EraRequestHandlingException {
    // Same checks as the overload without the enabled flag.
    if (!isValidStaticObjectIdentification(staticObjectIdentification)
        || !isValidStaticObjectData(staticObjectData)
        || sendNotification == null
        || serverTriggerConfiguration == null
    ) {
      onInsufficientParameters(sessionData);
    }
    // The enabled state goes with the full notification, so the server stores it together with the
    // rest.
    ModifyNotificationRequest request = new ModifyNotificationRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProtoGwtUtils.SendNotification.fromGwt(sendNotification),
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProtoGwtUtils.ServerTriggerConfiguration.fromGwt(serverTriggerConfiguration),
        enabled);
    Rpcmodifynotificationresponse.RpcModifyNotificationResponse response = (Rpcmodifynotificationresponse.RpcModifyNotificationResponse)
        super.doRequestNoPending(request, sessionData);
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public Map<String, EraRequestHandlingException> modifyNotifications(ServerSideSessionData sessionData,
      List<NotificationComposite> notifications, boolean enabled, boolean isCreate) throws EraRequestHandlingException {
    if (notifications == null) {
      onInsufficientParameters(sessionData);
    }
    // One failing notification does not stop the others; its error is kept under its name.
    Map<String, EraRequestHandlingException> errors = new LinkedHashMap<String, EraRequestHandlingException>();
    // isCreate applies to the whole list. Create uses only data, send configuration and trigger,
    // while modify also needs the identification.
    for (NotificationComposite notification : notifications) {
      try {
        if (isCreate) {
          createNotification(sessionData, notification.getStaticObjectData(), notification.getSendNotification(),
              notification.getServerTriggerConfiguration(), enabled);
        } else {
          modifyNotification(sessionData, notification.getStaticObjectIdentification(), notification.getStaticObjectData(),
              notification.getSendNotification(), notification.getServerTriggerConfiguration(), enabled);
        }
      } catch (EraRequestHandlingException e) {
        // Errors are keyed by name. Two failing notifications called "N" keep only the later
        // error, and one without data is keyed by null.
        errors.put(notification.getStaticObjectData() != null ? notification.getStaticObjectData().getName() : null, e);
      }
    }
    // An empty map means every notification succeeded.
    return errors;
  }

  @Override
  public void setNotificationsEnabled(ServerSideSessionData sessionData,
      List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications, boolean enabled)
      throws EraRequestHandlingException {
    if (staticObjectIdentifications == null) {
      onInsufficientParameters(sessionData);
    }
    // The server changes a notification only as a whole, so each one is read and stored again
    // with the new state.
    for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : staticObjectIdentifications) {
      // Checked per item, so notifications earlier in the list may already have been changed when
      // a later one fails.
      if (!isValidStaticObjectIdentification(staticObjectIdentification)) {
        onInsufficientParameters(sessionData);
      }
      // The current notification is read first, so the modify request can resend its data,
      // configuration and trigger unchanged with only the enabled value new.
      GetNotificationRequest request = new GetNotificationRequest(
          sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(staticObjectIdentification.getUuid()));
      Rpcgetnotificationresponse.RpcGetNotificationResponse notification =
          (Rpcgetnotificationresponse.RpcGetNotificationResponse) doRequestNoPending(request, sessionData);
      // The server objects from the get response go straight into the modify request without
      // passing through GWT conversion.
      super.doRequestNoPending(new ModifyNotificationRequest(notification.getStaticObjectIdentification(), notification.getStaticObjectData(),
          notification.getConfiguration(), notification.getTriggerConfiguration(), enabled), sessionData);
    }
  }

  @Override
  public NotificationVariablesComposite getNotificationVariables(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse response =
        (Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse) doRequestNoPending(new GetNotificationVariablesRequest(), sessionData);
    // The symbols of each log id, in server order.
    Map<Integer, List<Integer>> variables = new LinkedHashMap<Integer, List<Integer>>();
    for (Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.Variable variable : response.getVariablesList()) {
      // A log id repeated in the response keeps only its last symbol list, at the position where
      // it first appeared.
      variables.put(variable.getLogId(), new ArrayList<Integer>(variable.getSymbolIdsList()));
    }
    // The variable format from the response is passed along with the map.
    return new NotificationVariablesComposite(variables, response.getVariableFormat());
  }

  @Override
  public NotifConfigurationEventsOnManagedComputersConfigData getNotifConfigurationEventsOnManagedComputersConfigData(
      ServerSideSessionData sessionData) throws EraRequestHandlingException {
    SymbolsModule symbols = sessionData.getModuleFactory().getSymbolsModule();
    NotifConfigurationEventsOnManagedComputersConfigData data = new NotifConfigurationEventsOnManagedComputersConfigData();
    // The category types are the log ids the symbols module gives for the agent event-log trigger,
    // passed on as returned.
    data.setCategoryTypes(symbols.getLogIDsForEventLogServerTrigger(sessionData, EventlogtriggertypeProto.EventlogTriggerType.AGENT_EVENTLOG_TRIGGER));
    Map<Integer, SymbolProto.SymbolDefinition> allSymbols = symbols.getAllSymbols(sessionData);
    data.setAllSymbols(allSymbols);
    // Filter definitions for the agent event-log trigger are grouped by log id, using the same
    // symbol map that goes to the browser.
    data.setAllFilterDefinitions(filterDefinitionsByLogId(allSymbols,
        symbols.getAllFilterDefinitions(sessionData, FilterdefinitiontargetProto.FilterDefinitionTarget.AGENT_EVENTLOG_TRIGGER)));
    // The remaining data comes straight from the symbols module.
    data.setAllSymbolsCategoriesLabels(symbols.getAllSymbolsCategoriesLabels(sessionData));
    data.setAllEnumTypes(symbols.getAllEnumTypes(sessionData));
    return data;
  }

  @Override
  public NotifConfigurationStatusUpdateOnRAConfigData getNotifConfigurationStatusUpdateOnRAConfigData(
      ServerSideSessionData sessionData) throws EraRequestHandlingException {
    SymbolsModule symbols = sessionData.getModuleFactory().getSymbolsModule();
    NotifConfigurationStatusUpdateOnRAConfigData data = new NotifConfigurationStatusUpdateOnRAConfigData();
    // Unlike the agent variant, the server log id names are wrapped in literal labels, in the
    // order the returned map iterates.
    Map<Integer, LabelProto.Label> categoryTypes = new LinkedHashMap<Integer, LabelProto.Label>();
    for (Map.Entry<Integer, String> logId : symbols.getLogIDsForEventLogServerTrigger(sessionData,
        EventlogtriggertypeProto.EventlogTriggerType.SERVER_EVENTLOG_TRIGGER).entrySet()) {
      categoryTypes.put(logId.getKey(), LabelProto.Label.newBuilder().setLiteral(logId.getValue()).build());
    }
    data.setCategoryTypes(categoryTypes);
    Map<Integer, SymbolProto.SymbolDefinition> allSymbols = symbols.getAllSymbols(sessionData);
    data.setAllSymbols(allSymbols);
    // Same grouping as the agent variant, but for the server event-log trigger.
    data.setAllFilterDefinitions(filterDefinitionsByLogId(allSymbols,
        symbols.getAllFilterDefinitions(sessionData, FilterdefinitiontargetProto.FilterDefinitionTarget.SERVER_EVENTLOG_TRIGGER)));
    data.setAllSymbolsCategoriesLabels(symbols.getAllSymbolsCategoriesLabels(sessionData));
    data.setAllEnumTypes(symbols.getAllEnumTypes(sessionData));
    return data;
  }

  /**
   * Groups filter definitions by the log id of their symbol; definitions of unknown symbols are
   * left out.
   */
  private static Map<Integer, List<FilterProto.FilterDefinition>> filterDefinitionsByLogId(
      Map<Integer, SymbolProto.SymbolDefinition> allSymbols, List<FilterProto.FilterDefinition> filterDefinitions) {
    Map<Integer, List<FilterProto.FilterDefinition>> result = new LinkedHashMap<Integer, List<FilterProto.FilterDefinition>>();
    for (FilterProto.FilterDefinition filterDefinition : filterDefinitions) {
      // Example: definitions on symbols 10 and 11, both of log 4, plus one on unknown symbol 99,
      // give {4: [def10, def11]}.
      SymbolProto.SymbolDefinition symbol = allSymbols.get(filterDefinition.getSymbolId());
      if (symbol != null) {
        // The list for a log id is created the first time that id is seen; the log ids keep their
        // first-seen order.
        List<FilterProto.FilterDefinition> list = result.get(symbol.getLogId());
        if (list == null) {
          list = new ArrayList<FilterProto.FilterDefinition>();
          result.put(symbol.getLogId(), list);
        }
        list.add(filterDefinition);
      }
    }
    return result;
  }

  @Override
  public List<TimezonedetailsProtobuf.TimeZoneDetails> getAllTimeZoneDetails(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse response =
        (Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse) doRequestNoPending(new GetAllTimeZoneDetailsRequest(), sessionData);
    List<TimezonedetailsProtobuf.TimeZoneDetails> result = new ArrayList<TimezonedetailsProtobuf.TimeZoneDetails>();
    // Each server entry is converted to GWT, keeping server order.
    for (sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails details : response.getTimeZoneDetailsList()) {
      result.add(sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobufGwtUtils.TimeZoneDetails.toGwt(details));
    }
    return result;
  }

  @Override
  public TimezonedetailsProtobuf.TimeZoneDetails getTimeZoneDetails(ServerSideSessionData sessionData, String timeZoneId,
      UtctimeProtobuf.UTCTime targetTime, boolean isTargetTimeUtc) throws EraRequestHandlingException {
    // Both the zone id and the target time must be present; the zone id string is not checked
    // further.
    if (timeZoneId == null || targetTime == null) {
      onInsufficientParameters(sessionData);
    }
    // isTargetTimeUtc is passed on unchanged together with the converted time.
    GetTimeZoneDetailsRequest request = new GetTimeZoneDetailsRequest(timeZoneId,
        sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(targetTime), isTargetTimeUtc);
    Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse response =
        (Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse) doRequestNoPending(request, sessionData);
    return sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobufGwtUtils.TimeZoneDetails.toGwt(response.getTimeZoneDetails());
  }

  @Override
  public void sendFeedback(ServerSideSessionData sessionData, String feedback, String followUpDiscussionEmail)
      throws EraRequestHandlingException {
    if (feedback == null) {
      onInsufficientParameters(sessionData);
    }
    // Only the feedback text is required; followUpDiscussionEmail is not checked and may be null.
    super.doRequestNoPending(new SendFeedbackFormRequest(feedback, followUpDiscussionEmail), sessionData);
  }

  @Override
  public StateTriggerDetail getStateTriggerDetails(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    GetStateTriggerDetailsRequest request = new GetStateTriggerDetailsRequest();
    Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse response = (Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse)
        doRequestNoPending(request, sessionData);
    // The composite's maps are filled in place through their getters.
    StateTriggerDetail result = new StateTriggerDetail();
    // A later pair with the same id replaces the earlier label.
    for (Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair idLabelPair : response.getTrackableStatesToLabelsList()) {
      result.getId2label().put(idLabelPair.getId(),
          sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.toGwt(idLabelPair.getLabel()));
    }

    // Filter definitions are grouped by state id, and several definitions may share one id. The
    // raw List cast is needed because the map's declared value type differs from the proto type
    // added here.
    for (Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair idFilterDefinitionPair : response.getFilterDefinitionsList()) {
      Integer id = idFilterDefinitionPair.getId();
      // The list is created the first time an id is seen, so later pairs with the same id append
      // to it.
      if (!result.getId2filterDefinitions().containsKey(id)) {
        result.getId2filterDefinitions().put(id,
            new ArrayList<>());
      }
      List<FilterProto.FilterDefinition> list = (List) result
          .getId2filterDefinitions().get(id);
      if (list != null) {
        list.add(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.FilterDefinition.toGwt(idFilterDefinitionPair.getFilterDefinition()));
      }
    }
    return result;
  }

  @Override
  public List<String[]> importCsvEnrollment(
      ServerSideSessionData sessionData,
      Long csvFileStorageId)
      throws EraRequestHandlingException {

    // A null storage id is rejected before the container is read.
    if(csvFileStorageId==null){
      onInsufficientParameters(sessionData);
    }

    // Only a byte[] stored under this id is parsed, read as UTF-8 with the default CSV settings.
    // After a successful parse the stored upload stays in the container.
    Object file = sessionData.getObjectContainer().retrieveObject(csvFileStorageId);
    if(file!=null && file instanceof byte[]){//try to parse csv as 'data'
      Reader reader = new InputStreamReader(new ByteArrayInputStream((byte[]) file),
                  Charset.forName("UTF-8"));
      // newDefaultReader uses the CSV library's default delimiter and quoting, so the upload must
      // follow them.
      CSVReader<String[]> csvReader = CSVReaderBuilder.newDefaultReader(reader);
      try{
        // readAll returns one String array per row, in file order; this return leaves the upload
        // in the container.
        return csvReader.readAll();
      }catch(IOException e){
      }
    }
    // Reached when the stored object is missing, is not a byte[], or could not be read. The upload
    // is discarded before the localized error is thrown.
    sessionData.getObjectContainer().removeObject(csvFileStorageId);
    throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().
        getLocalizedMessage("uploadedFileNotValid"));
  }

  /**
   * Heuristic over at most the first 1024 bytes. Tab, line feed, form feed, carriage return and
   * 0x20–0x7E count as text. Everything else counts as other, including every byte at or above
   * 0x80, since Java bytes are signed and those values are negative. An input with no "other"
   * bytes, including an empty array, is text, and the division is never reached.
   */
  public static boolean isBinaryFile(byte[] f) throws IOException {

    ByteArrayInputStream in = new ByteArrayInputStream(f);
    // On a ByteArrayInputStream, available is the number of unread bytes, here the array length,
    // capped just below at 1024.
    int size = in.available();
    if (size > 1024)
      size = 1024;
    byte[] data = new byte[size];
    // A single read fills data from the start of the array; an in-memory stream returns all size
    // bytes.
    in.read(data);
    in.close();

    int ascii = 0;
    int other = 0;
    // Each sampled byte lands in exactly one of the two counters.
    for (int i=0;i<data.length;i++)
    {
      byte b = data[i];
      // 0x0B, the vertical tab, is not in this list, so it counts as other.
      if( b == 0x09 || b == 0x0A || b == 0x0C || b == 0x0D )
          ascii++;
      else if( b >= 0x20 && b <= 0x7E )
          ascii++;
      else
          other++;
    }
    // Any input of only text bytes returns false here, before the ratio is computed.
    if( other == 0 )
        return false;
    // Integer percentage, so the cut-off is at least 96%. For example, 960 other out of 1000 gives
    // 96 and counts as binary, while 950 out of 1000 gives 95 and counts as text.
    return 100 * other / (ascii + other) > 95;
  }

  @Override
  public Map<String, ByteString> getServerScanBlobFromCsn(
      ServerSideSessionData sessionData,
      List<ScanTarget> scanTargets)
      throws EraRequestHandlingException {
    // A null scanTargets gives an empty map without sending any request.
    Map<String, ByteString> result = new HashMap<String, ByteString>();
    if(scanTargets!=null){
      // One request is sent per target. Targets without blob data are left out of the map, and
      // targets that share an id keep only the last blob.
      for(ScanTarget scanTarget: scanTargets){
        // The second argument is the same fixed long constant for every target; only the value
        // from getCsn differs between requests.
        GetBlobFromLogRequest request = new GetBlobFromLogRequest(
            scanTarget.getCsn(), 2943l);
        // Each request is waited for in turn, and a failure ends the method with no partial map.
        Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse response = (Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse)
            super.doRequestNoPending(request, sessionData);

        // hasBlobData tells an answer without data apart from one that carries a blob.
        if(response.hasBlobData()) {
          // Copies between the server and GWT ByteString types through a byte array.
          result.put(scanTarget.getId(),
              ByteString.copyFrom(
                  response.getBlobData().toByteArray()));
        }

      }
    }
    // Keys are the scan target ids; the map has no defined order.
    return result;

  }

}
