/*
 * Forwards the console's license operations to the management server as RPC requests: adding and
 * removing seat pools, reading the license token and feature licensing, deactivating seats and
 * counting active licenses through a report. Requests that may run long are sent with
 * doRequestAllowPending, which can throw a RequestPendingException carrying an id. The caller then
 * calls again with that id, and the call goes through sendPendingRequest instead of building a new
 * request. The report-based seat deactivation and the removal of several pools need data across
 * that round trip, so they keep it per pending id in two maps. A shared timer drops each stored
 * entry after 60 s if nothing has taken it first. Server-side protobuf objects are turned into the
 * client-side ones with the fromGwt and toGwt helpers, keeping their order.
 */
package sk.quanorix.era.g2webconsole.server.modules.licenses;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import reactor.core.publisher.Mono;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.Pair;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.datatypes.EcpDataStructures;
import sk.quanorix.era.g2webconsole.common.model.datatypes.LicenseTypeFlag;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeactivateProductsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.AddPoolByLicenseFileRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.AddPoolByLicenseKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.AddPoolBySecurityAdminRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.DeactivateSeatsForComputersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.GetFeatureLicensingRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.GetLicenseTokenRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.RemovePoolByPoolIdRequest;

public class LicensesModuleImpl extends ServerModuleHelper implements LicensesModule {

  /**
   * Computer lists of report-based deactivations that went pending, keyed by pending id, so that
   * the jobId overload can return the same computers together with its result. All access
   * synchronizes on this map, and that lock also guards the task map below.
   */
  private final HashMap<Integer, List<ComputerComposite>> deactivateSeatsForReportComputersList =
      new HashMap<>();
  /**
   * The cleanup task scheduled for each entry of the map above, kept so that
   * loadRemoveSeatsComputers can cancel it. It is only changed together with that map, under that
   * map's lock.
   */
  private final HashMap<Integer, TimerTask> deactivateSeatsForReportComputersTimerTasks =
      new HashMap<>();

  /**
   * One timer, created through the module factory, runs the 60 s cleanups of both the computer
   * lists and the remaining seat pools.
   */
  private final Timer deactivateSeatsForReportComputersListCleanupTimer;
  /**
   * Pools still to be removed by removeSeatPools, keyed by the pending id of the removal before
   * them.
   */
  private final HashMap<Integer, List<String>> removeSeatPoolsRemaining = new HashMap<>();

  public LicensesModuleImpl(ModuleFactory moduleFactory) {
    super(moduleFactory);
    deactivateSeatsForReportComputersListCleanupTimer =
        moduleFactory.createTimer("licenses module cleanup");
  }

  @Override
  public void addPoolByLicenseKey(ServerSideSessionData sessionData, String licenseKey,
                                  int pendingId)
      throws EraRequestHandlingException, RequestPendingException {

    if (pendingId == -1) {
      // only the first request (pendingId -1) carries data, a retry has a pending id
      if (licenseKey == null || licenseKey.isEmpty()) {
        onInsufficientParameters(sessionData);
        return;
      }
      final AddPoolByLicenseKeyRequest request = new AddPoolByLicenseKeyRequest(licenseKey);
      // If the server has not answered yet, this throws RequestPendingException, and its id comes
      // back here as pendingId on the next call.
      super.doRequestAllowPending(request, sessionData);
    } else {
      // On resume, only the bus response type and the id are needed, so the key is not checked and
      // no request is built.
      super.sendPendingRequest(sessionData, pendingId,
          BusMessageType.AddPoolByLicenseKeyResponse,
          Rpcaddpoolbylicensekeyresponse.RpcAddPoolByLicenseKeyResponse.class, null);
    }
  }

  @Override
  public void addPoolByLicenseFile(ServerSideSessionData sessionData, Long licenseFileStorageId,
                                   int pendingId) throws EraRequestHandlingException,
      RequestPendingException {
    if (pendingId == -1) {
      // only the first request (pendingId -1) carries data, a retry has a pending id
      if (licenseFileStorageId == null) {
        onInsufficientParameters(sessionData);
        return;
      }

      ByteString licenseFile = null;
      try {
        final Object file = sessionData.getObjectContainer().retrieveObject(licenseFileStorageId);
        // Only a stored byte[] is accepted. An absent entry, any other type or an exception while
        // retrieving all leave licenseFile null.
        if (file != null && file instanceof byte[]) {
          licenseFile = ByteString.copyFrom((byte[]) file);
        } else {
          licenseFile = null;
        }
      } catch (Exception ignored) {
        licenseFile = null;
      }
      // The stored file is removed from the session container before the failure check, so it is
      // gone whether or not it loaded.
      sessionData.getObjectContainer().removeObject(licenseFileStorageId);

      if (licenseFile == null) {
        // Reached for every load failure above, with the localized licensesFailedToLoadLicenseFile
        // message instead of the cause.
        throw new EraRequestHandlingException(
            sessionData.getModuleFactory().getLocalizationModule()
                .getLocalizedMessage("licensesFailedToLoadLicenseFile"));
      }

      final AddPoolByLicenseFileRequest request = new AddPoolByLicenseFileRequest(licenseFile);
      super.doRequestAllowPending(request, sessionData);
    } else {
      super.sendPendingRequest(sessionData, pendingId,
          BusMessageType.AddPoolByLicenseFileResponse,
          Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse.class, null);
    }
  }

  @Override
  public void addPoolBySecurityAdminLogin(ServerSideSessionData sessionData, String username,
                                          String password, int pendingId)
      throws EraRequestHandlingException,
      RequestPendingException {
    if (username == null || username.isEmpty()) {
      onInsufficientParameters(sessionData);
    }

    // A missing password is sent as an empty string rather than null.
    if (password == null) {
      password = "";
    }

    // The request is built on every call, but only the first call (pendingId -1) sends it; a
    // resume only polls by id.
    AddPoolBySecurityAdminRequest request = new AddPoolBySecurityAdminRequest(username, password);

    if (pendingId == -1) {
      super.doRequestAllowPending(request, sessionData);
    } else {
      super.sendPendingRequest(sessionData, pendingId,
          BusMessageType.AddPoolBySecurityAdminResponse,
          Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse.class, null);
    }
  }

  @Override
  public void removeSeatPool(ServerSideSessionData sessionData, String seatPoolId,
                             int pendingId) throws EraRequestHandlingException,
      RequestPendingException {

    if (seatPoolId == null || seatPoolId.isEmpty()) {
      onInsufficientParameters(sessionData);
    }

    // As with the security admin login, the request is only sent when pendingId is -1; otherwise
    // the pool id is not used.
    final RemovePoolByPoolIdRequest request = new RemovePoolByPoolIdRequest(seatPoolId);
    if (pendingId == -1) {
      super.doRequestAllowPending(request, sessionData);
    } else {
      super.sendPendingRequest(sessionData, pendingId,
          BusMessageType.RemovePoolByPoolIdResponse,
          Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.class, null);
    }
  }

  @Override
  public String getLicenseToken(ServerSideSessionData sessionData) throws
      EraRequestHandlingException {
    final GetLicenseTokenRequest request = new GetLicenseTokenRequest();
    // doRequestNoPending takes no pending id, so the answer is read within this call and cast to
    // the token response.
    final Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse response =
        (Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse) super
        .doRequestNoPending(request,
            sessionData);

    return response.getToken();
  }

  @Override
  public List<FeaturelicensingProto.FeatureLicensing> getFeatureLicensing(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    final Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse response =
        super.doRequestNoPending(new GetFeatureLicensingRequest(), sessionData);
    // Each server-side feature entry is converted to the client model in the order the server sent
    // it.
    final List<FeaturelicensingProto.FeatureLicensing> result = new ArrayList<>();
    for (sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing featureLicensing
        : response.getFeatureLicensingList()) {
      result.add(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProtoGwtUtils.FeatureLicensing.toGwt(featureLicensing));
    }
    return result;
  }

  @Override
  public SeatRemovalResultComposite deactivateSeatsForComputers(ServerSideSessionData sessionData,
                                                                Iterable<UuidProtobuf.Uuid> computerUuids)
      throws EraRequestHandlingException, RequestPendingException {
    if (computerUuids == null || !computerUuids.iterator().hasNext()) {
      onInsufficientParameters(sessionData);
    }

    // The client-side uuids are converted one by one to the server-side type that the request
    // takes.
    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverSideList =
        new ArrayList<>();
    for (final UuidProtobuf.Uuid uuid : computerUuids) {
      serverSideList
          .add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
    }

    final DeactivateSeatsForComputersRequest request =
        new DeactivateSeatsForComputersRequest(serverSideList);
    // If this goes pending, no computer list is stored, so a later resume through the jobId
    // overload finds none and returns null for the computers.
    final Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse response =
        (Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse)
            doRequestAllowPending(request, sessionData);

    List<SeatremovalresultProto.SeatRemovalResult> retVal = new LinkedList<>();
    for (final sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto
        .SeatRemovalResult value : response.getSeatRemovalsList()) {
      retVal.add(sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProtoGwtUtils.SeatRemovalResult.toGwt(value));
    }

    // The uuid-based request has no computer objects to return, so the second part of the result
    // is null.
    return new SeatRemovalResultComposite(retVal, null);
  }

  @Override
  public SeatRemovalResultComposite deactivateSeatsForComputers(ServerSideSessionData sessionData,
                                                                DeactivateProductsComposite deactivateProducts)
      throws EraRequestHandlingException, RequestPendingException {
    if (deactivateProducts == null || deactivateProducts.getComputerUuids() == null
        || deactivateProducts.getComputerUuids().isEmpty()) {
      onInsufficientParameters(sessionData);
    }

    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverSideList =
        new ArrayList<>();
    for (final UuidProtobuf.Uuid uuid : deactivateProducts.getComputerUuids()) {
      serverSideList
          .add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
    }
    // Null product types become an empty list; as documented on the interface, no product types
    // means every seat of the computers is deactivated.
    final List<Integer> productTypes = deactivateProducts.getProductTypes() != null
        ? deactivateProducts.getProductTypes() : new ArrayList<Integer>();

    final DeactivateSeatsForComputersRequest request =
        new DeactivateSeatsForComputersRequest(serverSideList, productTypes);
    final Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse response =
        (Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse)
            doRequestAllowPending(request, sessionData);

    List<SeatremovalresultProto.SeatRemovalResult> retVal = new LinkedList<>();
    for (final sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto
        .SeatRemovalResult value : response.getSeatRemovalsList()) {
      retVal.add(sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProtoGwtUtils.SeatRemovalResult.toGwt(value));
    }

    // As with the uuid list, a pending answer is collected through the jobId overload.
    return new SeatRemovalResultComposite(retVal, null);
  }

  @Override
  public void removeSeatPools(ServerSideSessionData sessionData, Collection<String> seatPoolIds,
                              int pendingId) throws EraRequestHandlingException, RequestPendingException {
    List<String> remaining;
    if (pendingId == -1) {
      if (seatPoolIds == null || seatPoolIds.isEmpty()) {
        onInsufficientParameters(sessionData);
      }
      // The ids are copied, so remove(0) below never changes the caller's collection.
      remaining = new ArrayList<>(seatPoolIds);
    } else {
      // The remaining list is taken out before resuming, so a second resume with the same id finds
      // no list and only polls the pending removal.
      synchronized (removeSeatPoolsRemaining) {
        remaining = removeSeatPoolsRemaining.remove(pendingId);
      }
      try {
        // The pool that went pending is finished first. If it is still pending, the list is stored
        // again under the new id that the exception carries.
        super.sendPendingRequest(sessionData, pendingId,
            BusMessageType.RemovePoolByPoolIdResponse,
            Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.class, null);
      } catch (RequestPendingException e) {
        storeRemainingSeatPools(remaining, e.getId());
        throw e;
      }
      // The pools after the pending one are lost when their entry expired; only the pending one
      // was removed then.
      if (remaining == null) {
        return;
      }
    }

    // Example: for pools [a, b, c], where b goes pending with id 7, a is removed, [c] is stored
    // under 7 and the exception is rethrown. A resume with 7 then finishes b and removes c.
    while (!remaining.isEmpty()) {
      // The pool is taken off the list before its request, so the stored remainder never includes
      // the pool whose removal is pending; that one is collected by sendPendingRequest on resume.
      final String seatPoolId = remaining.remove(0);
      if (seatPoolId == null || seatPoolId.isEmpty()) {
        onInsufficientParameters(sessionData);
      }
      try {
        super.doRequestAllowPending(new RemovePoolByPoolIdRequest(seatPoolId), sessionData);
      } catch (RequestPendingException e) {
        storeRemainingSeatPools(remaining, e.getId());
        throw e;
      }
    }
  }

  /**
   * Keeps the pools still to be removed under the pending id, dropped after 60 s like the
   * computer lists of the report-based deactivation.
   */
  private void storeRemainingSeatPools(final List<String> remaining, final int pendingId) {
    // A resume whose entry had already expired passes null here, and then nothing is stored.
    if (remaining == null) {
      return;
    }
    synchronized (removeSeatPoolsRemaining) {
      removeSeatPoolsRemaining.put(pendingId, remaining);
    }
    // This task is never cancelled, even when the list is taken earlier by a resume.
    deactivateSeatsForReportComputersListCleanupTimer.schedule(new TimerTask() {
      @Override
      public void run() {
        synchronized (removeSeatPoolsRemaining) {
          // The two-argument remove drops the entry only while the id still maps to a list equal
          // to this one, so a list stored again under the same id is not removed by an older task.
          removeSeatPoolsRemaining.remove(pendingId, remaining);
        }
      }
    }, 60 * 1000);
  }

  @Override
  public SeatRemovalResultComposite deactivateSeatsForReportComputers(
      ServerSideSessionData sessionData, Long storageIDreport) throws EraRequestHandlingException,
      RequestPendingException {
    if (storageIDreport == null) {
      onInsufficientParameters(sessionData);
    }

    ReportdataProto.Report report = null;
    // The report object stays in the session container; unlike the license file, it is not removed
    // here.
    final Object object = sessionData.getObjectContainer().retrieveObject(storageIDreport);
    if (object == null || !(object instanceof ReportdataProto.Report)) {
      throw new EraRequestHandlingException(
          localization(sessionData).getLocalizedMessage("invalidDataOnWs"));
    } else {
      report = (ReportdataProto.Report) object;
    }

    // Every uuid sent to the server comes from this list, and the same list is returned with the
    // result.
    final List<ComputerComposite> computersList = createComputersList(sessionData, report);
    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverSideList =
        new ArrayList<>();
    for (final ComputerComposite computer : computersList) {
      final UuidProtobuf.Uuid serverUuid = computer.getStaticObjectIdentification().getUuid();
      serverSideList.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(serverUuid));
    }

    final DeactivateSeatsForComputersRequest request =
        new DeactivateSeatsForComputersRequest(serverSideList);
    Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse response;
    try {
      response =
          (Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse)
              doRequestAllowPending(request, sessionData);
    } catch (RequestPendingException e) {
      // The computers are kept under the pending id, so that the resume through the jobId overload
      // can pair them with the removal results.
      storeRemoveSeatsComputers(computersList, e.getId());
      throw e;
    }

    List<SeatremovalresultProto.SeatRemovalResult> retVal = new LinkedList<>();
    for (final sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto
        .SeatRemovalResult value : response.getSeatRemovalsList()) {
      retVal.add(sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProtoGwtUtils.SeatRemovalResult.toGwt(value));
    }

    // Unlike the uuid-based overloads, the result carries the computers that the report listed.
    return new SeatRemovalResultComposite(retVal, computersList);
  }

  private void storeRemoveSeatsComputers(List<ComputerComposite> computersList,
                                         final int pendingId) {
    if (computersList == null) {
      return;
    }

    // When it fires, the task removes both the list and itself for this id, under the same lock
    // that storing and loading use.
    TimerTask timerTask = new TimerTask() {
      @Override
      public void run() {
        cancel();
        synchronized (deactivateSeatsForReportComputersList) {
          deactivateSeatsForReportComputersList.remove(pendingId);
          deactivateSeatsForReportComputersTimerTasks.remove(pendingId);
        }
      }
    };

    // The list, its task and the schedule are set under one lock, so loadRemoveSeatsComputers sees
    // either both map entries or neither.
    synchronized (deactivateSeatsForReportComputersList) {
      deactivateSeatsForReportComputersList.put(pendingId, computersList);
      deactivateSeatsForReportComputersTimerTasks.put(pendingId, timerTask);
      deactivateSeatsForReportComputersListCleanupTimer.schedule(timerTask, 60 * 1000);
    }
  }

  /**
   * Each stored list can be loaded only once. The entry is removed and its pending cleanup
   * cancelled, and the result is null if nothing was stored or the entry has expired.
   */
  private List<ComputerComposite> loadRemoveSeatsComputers(int pendingId) {
    List<ComputerComposite> computersList;
    synchronized (deactivateSeatsForReportComputersList) {
      computersList = deactivateSeatsForReportComputersList.remove(pendingId);
      TimerTask timerTask = deactivateSeatsForReportComputersTimerTasks.remove(pendingId);
      if (timerTask != null) {
        timerTask.cancel();
      }
    }

    return computersList;
  }

  @Override
  public SeatRemovalResultComposite deactivateSeatsForComputers(ServerSideSessionData sessionData,
                                                                Integer jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    if (jobId == null) {
      onInsufficientParameters(sessionData);
    }

    // The list is taken out before polling. If the request is still pending, it is stored again
    // below under the new id, with a fresh 60 s timeout.
    List<ComputerComposite> computersList = loadRemoveSeatsComputers(jobId);

    Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse responseMessage;
    try {
      responseMessage =
          super
              .sendPendingRequest(sessionData, jobId.intValue(), abortRequest,
                  BusMessageType.DeactivateSeatsForComputersResponse,
                  Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.class,
                  null);
    } catch (RequestPendingException e) {
      // The list may be null, for example after a uuid-based request; then
      // storeRemoveSeatsComputers returns without storing anything.
      storeRemoveSeatsComputers(computersList, e.getId());
      throw e;
    }

    List<SeatremovalresultProto.SeatRemovalResult> retVal = new LinkedList<>();
    for (final sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto
        .SeatRemovalResult value : responseMessage.getSeatRemovalsList()) {
      retVal.add(sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProtoGwtUtils.SeatRemovalResult.toGwt(value));
    }

    return new SeatRemovalResultComposite(retVal, computersList);
  }

  private List<ComputerComposite> createComputersList(ServerSideSessionData sessionData,
                                                      ReportdataProto.Report report)
      throws EraRequestHandlingException {
    List<ComputerComposite> retVal = new ArrayList<>();

    // column symbols of computer uuid, name and description
    ReportdataProto.Report.Data.Column uuidCol = ReportDataHelper.getColumnBySymbol(report.getData()
        .getColumnsList(), 657);
    ReportdataProto.Report.Data.Column nameCol = ReportDataHelper.getColumnBySymbol(report.getData()
        .getColumnsList(), 644);
    ReportdataProto.Report.Data.Column descriptionCol = ReportDataHelper.getColumnBySymbol(report.getData()
        .getColumnsList(), 650);

    // One version guard, read from the report, is set on every computer that is built.
    long versionGuard = report.getVersionGuard();

    if (uuidCol == null) {
      throw new EraRequestHandlingException(
          this.localization(sessionData).getLocalizedMessage("clientsNoUuids"));
    }

    // The uuid column decides the number of rows. A name or description is read at the same index
    // only when its column has more than i values.
    for (int i = 0; i < uuidCol.getValUuidCount(); ++i) {
      String name = null;
      String description = "";
      UuidProtobuf.Uuid uuid = uuidCol.getValUuid(i);
      if (nameCol != null && nameCol.getValStringCount() > i) {
        name = nameCol.getValString(i);
      }
      if (descriptionCol != null && descriptionCol.getValStringCount() > i) {
        description = descriptionCol.getValString(i);
      }

      // Computer data is built only when a name was found, and a missing description is set as an
      // empty string. Example: with three uuids and two names, the third computer gets null data.
      ComputerComposite computer = new ComputerComposite(
          StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
              .setUuid(uuid)
              .setVersionGuard(versionGuard)
              .build(),
          name == null ? null : StaticobjectdataProto.StaticObjectData.newBuilder().setName(name)
              .setDescription(description).build(), null, null);

      retVal.add(computer);
    }

    return retVal;
  }

  /**
   * Reads the activation state (symbol 2250) of every license in the license report (32).
   */
  @Override
  public Pair<Integer, Integer> getActiveLicensesCount(ServerSideSessionData sessionData, List<FilterProto.Filter> filters)
      throws EraRequestHandlingException, RequestPendingException {
    // A single column, symbol 2250, is requested from query usage 32, with any given filters added
    // to it.
    ReporttemplateProto.ReportTemplate.Data.Builder data =
        ReportDataHelper.createDataColumns(new int[]{2250}).setQueryUsageDefinitionId(32);
    if (filters != null) {
      data.addAllFilter(filters);
    }
    // generateReport may throw RequestPendingException; the caller then resumes through the jobId
    // overload, which counts the same way.
    return countActiveLicenses(sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
        ReporttemplateProto.ReportTemplate.newBuilder().setData(data).build()));
  }

  @Override
  public Pair<Integer, Integer> getActiveLicensesCount(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    return countActiveLicenses(sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, jobId,
        abortRequest));
  }

  /**
   * Activated licenses are counted. The status follows the activation states: a deactivated
   * license (inconsistent or expired) or no activated license at all is an error, a suspended one
   * (over-usage) a warning, anything else normal.
   */
  private static Pair<Integer, Integer> countActiveLicenses(ReportdataProto.Report report) {
    // Without the column, nothing is counted, so active stays 0 and the status becomes ERROR
    // below.
    ReportdataProto.Report.Data.Column column = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 2250);
    int active = 0;
    EcpDataStructures.LicenseStatus status = EcpDataStructures.LicenseStatus.NORMAL;
    if (column != null) {
      for (ReportdataProto.Report.Data.Column.NInt64 value : column.getValIntList()) {
        // A value with no content gives a null state, which matches no branch and is skipped.
        EcpDataStructures.ActivationState state =
            value.hasValue() ? EcpDataStructures.ActivationState.valueOf((int) value.getValue()) : null;
        if (state == EcpDataStructures.ActivationState.ACTIVATED) {
          active++;
        } else if (state == EcpDataStructures.ActivationState.DEACTIVATED) {
          status = EcpDataStructures.LicenseStatus.ERROR;
        } else if (state == EcpDataStructures.ActivationState.SUSPENDED && status != EcpDataStructures.LicenseStatus.ERROR) {
          status = EcpDataStructures.LicenseStatus.WARNING;
        }
      }
    }
    // Without any activated license, the status is ERROR, whatever the other rows held.
    if (active == 0) {
      status = EcpDataStructures.LicenseStatus.ERROR;
    }
    // The status goes out as its integer code, first in the pair, followed by the number of
    // activated licenses.
    return new Pair<>(status.getValue(), active);
  }

  /**
   * The module is not bound to a session and the call carries none, so no report can be asked
   * for; the Mono fails, and the analytics data event is left out.
   */
  @Override
  public Mono<List<LicenseTypeFlag>> getLicensesTypes() {
    return Mono.error(new EraRequestHandlingException("The management server does not offer license types without a session."));
  }
}
