/*
 * Handles the console's computer management calls on the server: creating, reading, modifying,
 * moving, removing, exporting and importing computers, waking them, muting them or their threat
 * logs, renaming and counting them, and setting cloning answers, hardware detection reliability
 * and master settings. Each operation checks its arguments, converts client-side protobuf values
 * into server-side ones, wraps them in a request object and sends it through the inherited
 * doRequestNoPending or doRequestAllowPending, then converts any reply back. Calls that may be
 * left pending also have a job-id overload that resumes them through sendPendingRequest. Sets of
 * computers or threat logs are read out of report columns, where the report is taken from the
 * session's object container, produced by a pending report job, or generated from filters or
 * template data. Several operations that change computers or mutes then ask the session's data
 * miner to schedule fresh error counts.
 */
package sk.quanorix.era.g2webconsole.server.modules.clients;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import reactor.core.publisher.Mono;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResultImpl;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RenameComputersRequestComposite;
import sk.quanorix.era.g2webconsole.common.tools.PredefinedReportTemplatesCommon;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse.RpcCreateComputerResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse.RpcExportComputersResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse.RpcGetComputerResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse.RpcModifyComputerResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse.RpcMoveComputerResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse.RpcMuteComputerResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse.RpcRemoveComputerResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse.RpcMuteThreatResponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.HardwareDetectionReliabilityProto;
import sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.CreateComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.ExportComputersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.GetComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.ImportComputersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.ModifyComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.MoveComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.MuteComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.RemoveComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.RenameComputersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.SetComputerCloningTicketAnswerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.SetComputerHWDetectionReliabilityRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.SetComputerMasterSettingsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs.GetBlobFromLogRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs.MuteThreatRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs.RefreshAgentStateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.network.SendWakeUpCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

/**
 * Server-side implementation of ClientsModule. Client-side protobuf objects are rebuilt as
 * server-side message types with fromGwt before sending, and server results are turned back
 * with toGwt. A set of computers is given either as an explicit list, as the id of a Report
 * stored in the session, or as the job id of a pending request.
 */
public class ClientsModuleImpl extends ServerModuleHelper implements ClientsModule {
   
   /**
    * Generates the reports that list computers for the job-id, filter and template-data variants
    * of wake-up; the question counts instead fetch the reports module from the session's module
    * factory.
    */
   private final ReportsModule reportsModule;
   /**
    * The module factory goes to the helper base class, whose request sending, localization and
    * pending-request handling are used throughout.
    */
   public ClientsModuleImpl(ReportsModule reportsModule , ModuleFactory moduleFactory) {
      super(moduleFactory);
      this.reportsModule = reportsModule;
   }
   
   /**
    * Defaults resolveFQDN to true and defers to the five-argument overload, so both share the same
    * validation and conversion.
    */
   @Override 
   public List<CreateComputerFullResult> createComputer(ServerSideSessionData sessionData,
         Uuid parentGroupUuid , List<StaticObjectData> computers , CreateComputerCollisionsHandling collisionsHandling) throws EraRequestHandlingException,RequestPendingException {
      
      return createComputer(sessionData, parentGroupUuid, computers, collisionsHandling, true);
   }

   /**
    * Converts the computers one by one in list order, so the server receives them in the caller's
    * order, and maps the collision handling across by its protobuf enum number, which requires the
    * client and server enums to share numbering. The reply becomes results through
    * processCreateComputerResponse; getCreateComputerResult runs the same conversion when the
    * reply is collected later by job id.
    */
   @Override
   public List<CreateComputerFullResult> createComputer(ServerSideSessionData sessionData, Uuid parentGroupUuid,
         List<StaticObjectData> computers, CreateComputerCollisionsHandling collisionsHandling, boolean resolveFQDN) throws EraRequestHandlingException,
         RequestPendingException {
      
      // An empty computer list is treated the same as a null argument and reported through the
      // helper's insufficient-parameters handling.
      if ((parentGroupUuid == null) || (computers == null) || (computers.size() == 0) || (collisionsHandling == null)) {
         onInsufficientParameters(sessionData);
      }

      List<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData> computers4server =
         new ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData>();
      for (StaticobjectdataProto.StaticObjectData computer : computers) {
         computers4server.add(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(computer));
      }
      CreateComputerRequest request =
            new CreateComputerRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(parentGroupUuid), computers4server,
                  sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling
                        .valueOf(collisionsHandling.getNumber()), resolveFQDN);
      // Pending is allowed here, matching the RequestPendingException this method declares; the
      // cast expects the reply to a CreateComputerRequest to be an RpcCreateComputerResponse, and
      // any other reply type would raise ClassCastException.
      RpcCreateComputerResponse response = (RpcCreateComputerResponse) doRequestAllowPending(request, sessionData);
      return processCreateComputerResponse(response);
   }

   /**
    * Builds one result per server entry, in the reply's order. The result code crosses by enum
    * number, the request index is copied as is, and identification and data are converted only
    * when the server set them, otherwise they stay null; an entry carrying only a result code and
    * an index yields a result with two null objects.
    */
   private List<CreateComputerFullResult> processCreateComputerResponse(RpcCreateComputerResponse response) {
      List<CreateComputerFullResult> retVal = new LinkedList<CreateComputerFullResult>();
      for (RpcCreateComputerResponse.CreateSingleComputerResult result : response.getResultsList()) {
         retVal.add(new CreateComputerFullResult(
              sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.valueOf(result.getResult().getNumber()), 
              result.getRequestIndex(), 
              result.hasStaticObjectIdentification()?sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(result.getStaticObjectIdentification()):null, 
              result.hasStaticObjectData()?sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(result.getStaticObjectData()):null));
      }
      return retVal;
   }

   
   /**
    * Resumes a create call that was left pending under id. sendPendingRequest is told which bus
    * message type and response class to expect, and the callback turns the typed reply into the
    * same result list the direct call returns.
    */
   @Override
   public List<CreateComputerFullResult> getCreateComputerResult(ServerSideSessionData sessionData, int id) throws EraRequestHandlingException,
         RequestPendingException {      
      
      return super.sendPendingRequest(
         sessionData, 
         id, 
         BusMessageType.CreateComputerResponse,
         RpcCreateComputerResponse.class,
         new ValueCallbackSingleArgument<List<CreateComputerFullResult>>() {

            // The argument arrives untyped; it is cast to the response class passed to
            // sendPendingRequest alongside this callback.
            @Override
            public <A> List<CreateComputerFullResult> callback(A arg) {
               return processCreateComputerResponse((RpcCreateComputerResponse)arg);
            }
         });
   }

   /**
    * Asks the server for one computer by uuid with a request that may not go pending. Zero matches
    * give null rather than an exception, so callers can treat null as not found. The composite
    * joins identification, static data, computer data and relations, each converted from the first
    * entry of the reply.
    */
   @Override
   public ComputerComposite getComputer(ServerSideSessionData sessionData, Uuid computerUuid)
         throws EraRequestHandlingException {

      if (computerUuid == null) {
         onInsufficientParameters(sessionData);
      }
      GetComputerRequest request =
            new GetComputerRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(computerUuid));
      RpcGetComputerResponse response = (RpcGetComputerResponse) doRequestNoPending(request, sessionData);
      if (response.getComputersCount() == 0) {
         return null;
      }
      // More than one match for a single uuid is reported with the incorrectResultsCount message
      // instead of picking one.
      if (response.getComputersCount() != 1) {
         throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("incorrectResultsCount"));
      }

      RpcGetComputerResponse.Computer computer = response.getComputers(0);
      return new ComputerComposite(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(computer.getStaticObjectIdentification()), sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(computer
                  .getStaticObjectData()), sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProtoGwtUtils.ComputerData.toGwt(computer.getComputerData()),
                  sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProtoGwtUtils.ComputerRelations.toGwt(computer.getComputerRelations()));
   }

   /**
    * Probes each uuid with its own getComputer call, one request per uuid. A uuid is kept only
    * when that call returns a computer; a null result or an EraRequestHandlingException drops it
    * without stopping the loop. For [a, b, c] where b has no match and c fails, the result is [a].
    * A null input list gives an empty list.
    */
   @Override
   public List<Uuid> getExistingComputers(ServerSideSessionData sessionData, List<Uuid> allComputers)
         throws EraRequestHandlingException {
      List<Uuid> existing = new ArrayList<Uuid>();
      if (allComputers != null) {
         for (Uuid computerUuid : allComputers) {
            ComputerComposite computer = null;
            try {
               computer = getComputer(sessionData, computerUuid);
            } catch (EraRequestHandlingException e) {
               continue;
            }
            if (computer != null) {
               existing.add(computerUuid);
            }
         }
      }
      return existing;
   }

   /**
    * Collects the finished result of a pending report job; the false passed as last argument means
    * the job is not aborted. A null report becomes the clientsNoUuids error, otherwise the
    * report's computer uuid column is turned into identifications.
    */
   private List<StaticObjectIdentification> getAllComputersStaticObjectIdentification(ServerSideSessionData sessionData, Integer jobId)
         throws EraRequestHandlingException,RequestPendingException {
         
         if(jobId == null){
            onInsufficientParameters(sessionData);
         }
         Report report = null;
         report = reportsModule.generateReportPending(sessionData, jobId, false);
         if (report  == null) {
            throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("clientsNoUuids"));
         }
         return createComputersList(sessionData, report);
      }
   /**
    * Builds a report template from the filters with the predefined computer-uuid template and
    * generates the report directly, then reads the identifications out of it the same way as the
    * job-id variant.
    */
   private List<StaticObjectIdentification> getAllComputersStaticObjectIdentification(ServerSideSessionData sessionData, Collection<Filter> filter)
               throws EraRequestHandlingException,RequestPendingException {
               
               ReportTemplate reportTemplate  = PredefinedReportTemplatesCommon.createComputerUuidReportTemplate(filter);
               
               Report report = null;
               report = reportsModule.generateReport(sessionData, reportTemplate);
               if (report  == null) {
                  throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("clientsNoUuids"));
               }
               return createComputersList(sessionData, report);
            }
   /**
    * Reads the uuid values of the report's computer column and wraps each in an identification
    * stamped with the report's single version guard, so every entry from one report carries the
    * same guard. A report with three uuid values yields three identifications in column order; a
    * missing column is an error, while a column without values gives an empty list.
    */
   private List<StaticObjectIdentification> createComputersList(ServerSideSessionData sessionData, Report report) throws EraRequestHandlingException{
      
      List<StaticObjectIdentification> retVal = new ArrayList<StaticObjectIdentification>();
      
      // 657 is the symbol of the computer UUID column
      Column uuidCol = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 657);
      if (uuidCol == null) {
         throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("clientsNoUuids"));
      }
      for(int i=0; i< uuidCol.getValUuidCount(); i++){
         Uuid uuid = uuidCol.getValUuid(i);
         retVal.add(StaticObjectIdentification.newBuilder().setUuid(uuid).setVersionGuard(report.getVersionGuard()).build());
      }
      
      return retVal;
   }

   /**
    * Sends the converted identification and new data in one request that may not go pending, with
    * allowNameDuplicates passed through, and returns the identification the server sends back
    * rather than the one passed in.
    */
   @Override
   public StaticObjectIdentification modifyComputer(ServerSideSessionData sessionData,
         StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, boolean allowNameDuplicates)
         throws EraRequestHandlingException {

      if ((staticObjectIdentification == null) || (staticObjectData == null)) {
         onInsufficientParameters(sessionData);
      }

      ModifyComputerRequest request =
            new ModifyComputerRequest(
                  sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
                  sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData), allowNameDuplicates);
      RpcModifyComputerResponse response = (RpcModifyComputerResponse) doRequestNoPending(request, sessionData);
      return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
   }

   /**
    * Converts every identification and sends them with the new parent in a single move request.
    * The Iterable is asked for an iterator twice, once by the emptiness check and once for the
    * conversion, so it must support more than one pass. The reply is not read; a move left pending
    * is finished through the job-id overload.
    */
   @Override
   public void moveComputers(ServerSideSessionData sessionData,
         Iterable<StaticObjectIdentification> staticObjectIdentification, Uuid newParentGroupUuid)
         throws EraRequestHandlingException, RequestPendingException {

      if ((staticObjectIdentification == null) || (newParentGroupUuid == null)
            || (!staticObjectIdentification.iterator().hasNext())) {
         onInsufficientParameters(sessionData);
      }
      
      List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> serverList = new ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
      Iterator<StaticObjectIdentification> it = staticObjectIdentification.iterator();      
      while(it.hasNext()){
         serverList.add(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(it.next()));         
      }
      MoveComputerRequest request = new MoveComputerRequest(serverList,sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(newParentGroupUuid));
      doRequestAllowPending(request, sessionData);
   }
   
   /**
    * Moves the computers listed in a report kept in the session's object container under
    * storageIDreport. Nothing stored there, or an object that is not a Report, gives the
    * invalidDataOnWs error. The identifications come from createComputersList, so they carry the
    * report's version guard, and are then converted to server form like the explicit-list variant.
    */
   @Override
   public void moveReportComputers(ServerSideSessionData sessionData, Long storageIDreport,
         Uuid newParentGroupUuid) throws EraRequestHandlingException,
         RequestPendingException {

      if (storageIDreport == null) {
         onInsufficientParameters(sessionData);
      }
      Object object = sessionData.getObjectContainer().retrieveObject(storageIDreport);
      if (object != null && object instanceof Report) {
         Report report = (Report) object;
         List<StaticObjectIdentification> list  = createComputersList(sessionData, report);
         List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> serverList = 
               new ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
         Iterator<StaticObjectIdentification> it = list.iterator();      
         while(it.hasNext()){
            serverList.add(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(it.next()));         
         }
         MoveComputerRequest request = new MoveComputerRequest(serverList,sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(newParentGroupUuid));
         
         doRequestAllowPending(request, sessionData);
      } else {
         throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataOnWs"));
      }
   }
   
   /**
    * Collects or aborts a pending move under jobId; the null callback means no result is
    * extracted, only whether the call completes or fails.
    */
   @Override
   public void moveComputers(ServerSideSessionData sessionData, Integer jobId, boolean abortRequest)
         throws EraRequestHandlingException, RequestPendingException {
      
      if(jobId == null){
         onInsufficientParameters(sessionData);
      }
      super.sendPendingRequest(sessionData, jobId, abortRequest, BusMessageType.MoveComputerResponse, RpcMoveComputerResponse.class , null);
   }

   /**
    * Sends one remove request for all given computers, carrying the deactivate flag. Error counts
    * are rescheduled only after the request call returns; when that call throws, this step is
    * skipped and the job-id overload reschedules them after collecting the pending result.
    */
   @Override
   public void removeComputers(ServerSideSessionData sessionData,
         Iterable<StaticObjectIdentification> staticObjectIdentification, boolean deactivate) throws EraRequestHandlingException,
         RequestPendingException {

      if ((staticObjectIdentification == null) || (!staticObjectIdentification.iterator().hasNext())) {
         onInsufficientParameters(sessionData);
      }
      List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> serverList = new ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
      Iterator<StaticObjectIdentification> it = staticObjectIdentification.iterator();      
      while(it.hasNext()){
         serverList.add(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(it.next()));         
      }
      RemoveComputerRequest request = new RemoveComputerRequest(serverList, deactivate);
      doRequestAllowPending(request, sessionData);
      sessionData.getDataMiner().scheduleErrorCounts();
   }

   /**
    * Same flow as moveReportComputers: the computer list comes from a Report stored in the
    * session, and a missing or non-Report object gives invalidDataOnWs. Error counts are
    * rescheduled only when the request returns normally.
    */
   @Override
   public void removeReportComputers(ServerSideSessionData sessionData, Long storageIDreport, boolean deactivate) throws EraRequestHandlingException,
         RequestPendingException {
      if (storageIDreport == null) {
         onInsufficientParameters(sessionData);
      }
      Object object = sessionData.getObjectContainer().retrieveObject(storageIDreport);
      if (object != null && object instanceof Report) {
         Report report = (Report) object;
         List<StaticObjectIdentification> list  = createComputersList(sessionData, report);
         List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> serverList = 
               new ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
         Iterator<StaticObjectIdentification> it = list.iterator();      
         while(it.hasNext()){
            serverList.add(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(it.next()));         
         }
         RemoveComputerRequest request = new RemoveComputerRequest(serverList, deactivate);
         
         doRequestAllowPending(request, sessionData);
         sessionData.getDataMiner().scheduleErrorCounts();
      } else {
         throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataOnWs"));
      }
   }

   /**
    * Collects or aborts a pending removal; error counts are rescheduled whenever
    * sendPendingRequest returns, whatever abortRequest was.
    */
   @Override
   public void removeComputers(ServerSideSessionData sessionData, Integer jobId, boolean abortRequest)
         throws EraRequestHandlingException, RequestPendingException {
      
      if(jobId == null){
         onInsufficientParameters(sessionData);
      }
      super.sendPendingRequest(sessionData, jobId, abortRequest, BusMessageType.RemoveComputerResponse, RpcRemoveComputerResponse.class , null);
      sessionData.getDataMiner().scheduleErrorCounts();
   }

   /**
    * Asks the server for the computers under a group, optionally with its subgroups, as one
    * serialized string, and stores its UTF-8 bytes in the session's object container. The returned
    * storage id is what importComputers reads back. The string is encoded twice, once for the data
    * and once for its length, and both encodings give the same byte count.
    */
   @Override
   public Long exportComputers(ServerSideSessionData sessionData, Uuid parentGroupUuid, boolean includeSubgroups)
         throws EraRequestHandlingException {
      if (parentGroupUuid == null) {
         onInsufficientParameters(sessionData);
      }
      ExportComputersRequest request =
            new ExportComputersRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(parentGroupUuid), includeSubgroups);
      RpcExportComputersResponse response = (RpcExportComputersResponse) doRequestNoPending(request, sessionData);
      try {
         return sessionData.getObjectContainer().storeObject(response.getSerializedComputers().getBytes("UTF8"),response.getSerializedComputers().getBytes("UTF8").length, true);
      } catch (UnsupportedEncodingException e) {
         onOtherError(sessionData, e);
         throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidEncoding"));
      }
   }

   /**
    * Reads the serialized computers stored under serializedComputersID, decodes them as UTF-8 and
    * sends them with the collision handling converted by enum number. Each reply entry becomes a
    * result with its result code, request index, identification and data, in the reply's order.
    */
   @Override
   public List<CreateComputerFullResult> importComputers(ServerSideSessionData sessionData, Long serializedComputersID,
         CreateComputerCollisionsHandling collisionsHandling) throws EraRequestHandlingException, RequestPendingException {
      
      if ((serializedComputersID == null) || (collisionsHandling == null)) {
         onInsufficientParameters(sessionData);
      }
      Object data = sessionData.getObjectContainer().retrieveObject(serializedComputersID);
      byte [] serializedComputers = null;
      // Only a byte array is accepted; anything else, including an id with nothing stored behind
      // it, is reported as an invalid upload.
      if(data != null && data instanceof byte[]) {
         serializedComputers = (byte[]) data;
      } else {
           throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("uploadedFileNotValid"));               
      }
      ImportComputersRequest request;
      try {
         request = new ImportComputersRequest(new String(serializedComputers,"UTF8"),sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.valueOf(collisionsHandling.getNumber()));
      } catch (UnsupportedEncodingException e) {
         onOtherError(sessionData, e);
         throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidEncoding"));
      }
      RpcCreateComputerResponse response = null;
      response  = (RpcCreateComputerResponse) doRequestAllowPending(request, sessionData);
      
      List<CreateComputerFullResult> retVal = new LinkedList<CreateComputerFullResult>();
      for (RpcCreateComputerResponse.CreateSingleComputerResult result : response.getResultsList()) {
         retVal.add(new CreateComputerFullResult(
              sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.valueOf(result.getResult().getNumber()), 
              result.getRequestIndex(), 
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(result.getStaticObjectIdentification()), 
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(result.getStaticObjectData())));
      }
      // The session's cached group tree is dropped after an import that returned normally, so
      // later group reads are rebuilt rather than served from a cache taken before the import.
      sessionData.getGroupTreeCache().invalidateAll();
      return retVal;
   }

   /**
    * Sends one wake-up call for a single computer with a request that may not go pending; failures
    * surface as EraRequestHandlingException.
    */
   @Override
   public void sendWakeUpCall(ServerSideSessionData sessionData, Uuid computerUuid) throws EraRequestHandlingException {

      if (computerUuid == null) {
         onInsufficientParameters(sessionData);
      }
      SendWakeUpCallRequest request = new SendWakeUpCallRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(computerUuid));
      doRequestNoPending(request, sessionData);
   }
   
   /**
    * Wakes each computer with its own request and records the outcome per uuid instead of stopping
    * at the first failure: a success holds a null exception, a failure the caught one. For three
    * uuids where the second fails, the list has three entries in iteration order and only the
    * second carries an exception. Duplicate uuids are called and reported twice.
    */
   @Override
   public List<RemoveResult> sendWakeUpCallMultiple(ServerSideSessionData sessionData, Collection<Uuid> computerUuids)
         throws EraRequestHandlingException {

      if (computerUuids == null || computerUuids.size() == 0) {
         onInsufficientParameters(sessionData);
      }
      List<RemoveResult> result =  new ArrayList<RemoveResult>();
      for(Uuid computerUuid : computerUuids){
         RemoveResult res;
         try{
            sendWakeUpCall(sessionData, computerUuid);
            res = new RemoveResultImpl(computerUuid, null);
         } catch(EraRequestHandlingException e) {
            res = new RemoveResultImpl(computerUuid, e);
         }
         result.add(res);
      }
      return result;
   }
   
   /**
    * Resolves the computers from a pending report job, keeps only their uuids, dropping the
    * version guards, and wakes them one by one through sendWakeUpCalls.
    */
   @Override
   public List<RemoveResult> sendWakeUpCallAll(ServerSideSessionData sessionData, Integer jobId)
         throws EraRequestHandlingException,RequestPendingException {
         List<StaticObjectIdentification> computers = getAllComputersStaticObjectIdentification(sessionData, jobId);
         List<Uuid> computerUuids = new LinkedList<Uuid>();
         for(StaticObjectIdentification computer : computers){
            computerUuids.add(computer.getUuid());
         }
         return sendWakeUpCalls(sessionData, computerUuids);
      }
   
   /**
    * Same as the job-id variant, but the computer list comes from a report generated now from the
    * filters.
    */
   @Override
   public List<RemoveResult> sendWakeUpCallAll(ServerSideSessionData sessionData,
         Collection<Filter> filter) throws EraRequestHandlingException,
         RequestPendingException {
         List<StaticObjectIdentification> computers = getAllComputersStaticObjectIdentification(sessionData, filter);
         List<Uuid> computerUuids = new LinkedList<Uuid>();
         for(StaticObjectIdentification computer : computers){
            computerUuids.add(computer.getUuid());
         }
         return sendWakeUpCalls(sessionData, computerUuids);
      }

   /**
    * Wraps the given template data into a full template, so the report's columns and filters are
    * whatever the caller put in it; it must include the computer uuid column for
    * createComputersList to find the computers.
    */
   @Override
   public List<RemoveResult> sendWakeUpCallAll(ServerSideSessionData sessionData,
         ReportTemplate.Data reportTemplateData) throws EraRequestHandlingException,
         RequestPendingException {
         if (reportTemplateData == null) {
            onInsufficientParameters(sessionData);
         }
         // The computers are the rows of the report built from the given template data.
         Report report = reportsModule.generateReport(sessionData, ReportTemplate.newBuilder().setData(reportTemplateData).build());
         if (report  == null) {
            throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("clientsNoUuids"));
         }
         List<StaticObjectIdentification> computers = createComputersList(sessionData, report);
         List<Uuid> computerUuids = new LinkedList<Uuid>();
         for(StaticObjectIdentification computer : computers){
            computerUuids.add(computer.getUuid());
         }
         return sendWakeUpCalls(sessionData, computerUuids);
      }

   /**
    * Works like sendWakeUpCallMultiple, except that an empty list is accepted and gives an empty
    * result, which is what a report without rows produces.
    */
   private List<RemoveResult> sendWakeUpCalls(ServerSideSessionData sessionData, List<Uuid> computerUuids)
         throws EraRequestHandlingException {

      if (computerUuids == null) {
         onInsufficientParameters(sessionData);
      }
      List<RemoveResult> result =  new ArrayList<RemoveResult>();
      for(Uuid computer : computerUuids){
         RemoveResult res;
         try{
            sendWakeUpCall(sessionData, computer);
            res = new RemoveResultImpl(computer, null);
         } catch(EraRequestHandlingException e) {
            res = new RemoveResultImpl(computer, e);
         }
         result.add(res);
      }
      return result;
      
   }
   
   /**
    * The computers (report 21, symbol 657 is the computer uuid) that the filters select; the
    * caller's filters pick those with a question pending.
    */
   @Override
   public Integer getQuestionsCount(ServerSideSessionData sessionData, Collection<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> filters)
         throws RequestPendingException, EraRequestHandlingException {
      // Asks for just the computer uuid column, so the count comes from the number of values in
      // that one column.
      sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder data =
            ReportDataHelper.createDataColumns(new int[]{657}).setQueryUsageDefinitionId(21);
      // A null collection adds no filters, which is how getCount calls it.
      if (filters != null) {
         data.addAllFilter(filters);
      }
      Report report = sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
            sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.newBuilder().setData(data).build());
      return countComputers(report);
   }

   /**
    * Collects or aborts the pending report under requestId and counts it the same way as the
    * direct call.
    */
   @Override
   public Integer getQuestionsCountPending(ServerSideSessionData sessionData, int requestId, boolean abortRequest)
         throws RequestPendingException, EraRequestHandlingException {
      return countComputers(sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, requestId, abortRequest));
   }

   @Override
   public Mono<Integer> getCount(ServerSideSessionData sessionData) {
      // Mono.create runs this callback on subscription, so the report request is made each time
      // the Mono is subscribed rather than when getCount is called. Only the two checked
      // exceptions are turned into error signals.
      return Mono.create(handle -> {
         try {
            // Without filters the report lists every computer.
            handle.success(getQuestionsCount(sessionData, null));
         } catch (EraRequestHandlingException | RequestPendingException e) {
            handle.error(e);
         }
      });
   }

   @Override
   public Mono<Integer> getCountPending(ServerSideSessionData sessionData, int jobId, boolean abort) {
      // Same wrapping as getCount for the pending variant; jobId and abort are captured by the
      // lambda and used at subscription time.
      return Mono.create(handle -> {
         try {
            handle.success(getQuestionsCountPending(sessionData, jobId, abort));
         } catch (EraRequestHandlingException | RequestPendingException e) {
            handle.error(e);
         }
      });
   }

   /**
    * Counts the uuid values in the column looked up by the same symbol as createComputersList; a
    * column with five uuids gives 5, and a report without that column counts as 0.
    */
   private static Integer countComputers(Report report) {
      Column column = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 657);
      return column != null ? column.getValUuidCount() : 0;
   }

   /**
    * Fetches a blob from a log entry with a request that may not go pending, and stores the raw
    * bytes in the session's object container; the caller gets the storage id, not the bytes.
    */
   @Override
   public Long getBlobFromLog(ServerSideSessionData sessionData, long csn, long symbolId, LogSymbolContainer keySpecification)
         throws EraRequestHandlingException {
      // The key specification is optional and is sent only when given.
      GetBlobFromLogRequest request = new GetBlobFromLogRequest(csn, symbolId,
            keySpecification == null ? null : LogsymbolcontainerProtoGwtUtils.LogSymbolContainer.fromGwt(keySpecification));
      RpcGetBlobFromLogResponse response = (RpcGetBlobFromLogResponse) doRequestNoPending(request, sessionData);
      return sessionData.getObjectContainer().storeObject(response.getBlobData().toByteArray(), response.getBlobData().toByteArray().length, true);
   }
   
   /**
    * Sends one mute request for all listed computers, passing isMuted as the flag, then
    * reschedules error counts once the request returns. As with moveComputers, the Iterable is
    * iterated twice.
    */
   @Override
   public void setClientsMute(ServerSideSessionData sessionData,
         Iterable<StaticObjectIdentification> clients, boolean isMuted)
         throws EraRequestHandlingException, RequestPendingException {
      
      if ((clients == null) || (!clients.iterator().hasNext())) {
         onInsufficientParameters(sessionData);
      }
      
      List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> serverList = new ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
      Iterator<StaticObjectIdentification> it = clients.iterator();      
      while(it.hasNext()){
         serverList.add(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(it.next()));         
      }
      MuteComputerRequest request = new MuteComputerRequest(serverList, isMuted);
      doRequestAllowPending(request, sessionData);
      sessionData.getDataMiner().scheduleErrorCounts();
   }
   
   /**
    * Report-based variant: the computers come from a stored Report through createComputersList,
    * and a missing or non-Report object gives invalidDataOnWs.
    */
   @Override
   public void setReportClientsMute(ServerSideSessionData sessionData, Long storageIDreport,
         boolean isMuted) throws EraRequestHandlingException,
         RequestPendingException {
      if (storageIDreport == null) {
         onInsufficientParameters(sessionData);
      }
      Object object = sessionData.getObjectContainer().retrieveObject(storageIDreport);
      if (object != null && object instanceof Report) {
         Report report = (Report) object;
         List<StaticObjectIdentification> list  = createComputersList(sessionData, report);
         List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> serverList = 
               new ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
         Iterator<StaticObjectIdentification> it = list.iterator();      
         while(it.hasNext()){
            serverList.add(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(it.next()));         
         }
         MuteComputerRequest request = new MuteComputerRequest(serverList, isMuted);
         doRequestAllowPending(request, sessionData);
         sessionData.getDataMiner().scheduleErrorCounts();
      } else {
         throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataOnWs"));
      }
   }
   
   /**
    * Collects a pending mute under jobId. Unlike the move and remove job-id overloads, no abort
    * flag is taken, so this uses the sendPendingRequest overload without one.
    */
   @Override
   public void setClientsMute(ServerSideSessionData sessionData, Integer jobId) throws EraRequestHandlingException,
         RequestPendingException {
      if(jobId == null){
         onInsufficientParameters(sessionData);
      }
      super.sendPendingRequest(sessionData, jobId, BusMessageType.MuteComputerResponse, RpcMuteComputerResponse.class , null);
      sessionData.getDataMiner().scheduleErrorCounts();
   }

   /**
    * Converts each threat log entry to its server form and sends them all in one request; error
    * counts are rescheduled after it returns.
    */
   @Override
   public void setLogsMute(ServerSideSessionData sessionData, Iterable<MuteThreatLog> mutedThreats)
         throws EraRequestHandlingException, RequestPendingException {
      if ((mutedThreats == null) || (!mutedThreats.iterator().hasNext())) {
         onInsufficientParameters(sessionData);
      }
      List<sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto.MuteThreatLog> serverList = new ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto.MuteThreatLog>();
      Iterator<MuteThreatLog> it = mutedThreats.iterator();      
      while(it.hasNext()){
         serverList.add(sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProtoGwtUtils.MuteThreatLog.fromGwt(it.next()));         
      }
      MuteThreatRequest request = new MuteThreatRequest(serverList);
      doRequestAllowPending(request, sessionData);
      sessionData.getDataMiner().scheduleErrorCounts();
   }
   
   /**
    * Builds the threat log entries from the rows of a stored Report, each marked with isMuted,
    * then sends them the same way as setLogsMute. A missing or non-Report object gives
    * invalidDataOnWs.
    */
   @Override
   public void setReportLogsMute(ServerSideSessionData sessionData, Long storageIDreport,
         boolean isMuted) throws EraRequestHandlingException,
         RequestPendingException {
      
      if (storageIDreport == null) {
         onInsufficientParameters(sessionData);
      }
      Object object = sessionData.getObjectContainer().retrieveObject(storageIDreport);
      if (object != null && object instanceof Report) {
         Report report = (Report) object;
         List<MuteThreatLog> list  = createMuteLogs(sessionData, report , isMuted);
         List<sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto.MuteThreatLog> serverList = new ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto.MuteThreatLog>();
         Iterator<MuteThreatLog> it = list.iterator();      
         while(it.hasNext()){
            serverList.add(sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProtoGwtUtils.MuteThreatLog.fromGwt(it.next()));         
         }
         MuteThreatRequest request = new MuteThreatRequest(serverList);
         doRequestAllowPending(request, sessionData);
         sessionData.getDataMiner().scheduleErrorCounts();
      } else {
         throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataOnWs"));
      }
   }
   /**
    * Pairs row i of the CSN column with row i of the product column, so both columns must exist
    * and hold the same number of values, otherwise the report is rejected. A row whose CSN has no
    * value rejects the whole report before any request is built. For CSN values [100, 101] and
    * products [7, 9] with isMuted true, the result is two entries, (100, 7, muted) and (101, 9,
    * muted).
    */
   private List<MuteThreatLog> createMuteLogs(ServerSideSessionData sessionData, Report report,boolean isMuted) throws EraRequestHandlingException {
      
      List<MuteThreatLog> retVal = new ArrayList<MuteThreatLog>();
      // 2427 is the threat CSN column symbol, 2157 the threat product column symbol
      Column threatCSN = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 2427);
      Column productCol = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 2157);
      if (threatCSN == null || productCol == null || threatCSN.getValIntCount() != productCol.getValResIdCount()) {
         throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataOnWs"));
      }
      
      for(int i=0; i< threatCSN.getValIntCount(); i++){
         NInt64 csn = threatCSN.getValInt(i);
         if(!csn.hasValue()){
            throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataOnWs"));
         }
         Long threatType = productCol.getValResId(i);
         retVal.add(MuteThreatLog.newBuilder().setCSN(csn.getValue()).setFrontendThreatsProduct(threatType).setMute(isMuted).build());
      }
      
      return retVal;
   }
   
   /**
    * Collects a pending threat-mute request under jobId and then reschedules error counts; as with
    * setClientsMute, no abort flag is passed.
    */
   @Override
   public void setLogsMute(ServerSideSessionData sessionData, Integer jobId) throws EraRequestHandlingException,
         RequestPendingException {
      if(jobId == null){
         onInsufficientParameters(sessionData);
      }
      super.sendPendingRequest(sessionData, jobId, BusMessageType.MuteThreatResponse, RpcMuteThreatResponse.class , null);
      sessionData.getDataMiner().scheduleErrorCounts();
   }
   
   /**
    * Sends every rename in one request that may not go pending, taking only the uuid of each key
    * and the name of each value. The returned map is never filled here: an empty input returns it
    * at once without a request, and a failed request propagates as an exception instead of entries
    * in the map.
    */
   @Override
   public Map<StaticObjectIdentification, EraRequestHandlingException> renameComputers(ServerSideSessionData sessionData, final Map<StaticObjectIdentification, StaticObjectData> soi2newName) throws EraRequestHandlingException {
      Map<StaticObjectIdentification, EraRequestHandlingException> failed = new HashMap<StaticObjectIdentification, EraRequestHandlingException>();
      if(soi2newName.isEmpty()){
         return failed;
      }
      List<RenameComputersRequestComposite> computers = new ArrayList<RenameComputersRequestComposite>();
      for(Entry<StaticObjectIdentification, StaticObjectData> e : soi2newName.entrySet()){
         computers.add(new RenameComputersRequestComposite(e.getKey().getUuid(), e.getValue().getName()));
      }
      
      RenameComputersRequest request = new RenameComputersRequest(computers);
      doRequestNoPending(request, sessionData);
      return failed;
   } 
   

   /**
    * All tickets are answered in one request. When it fails, every ticket is reported with the
    * same exception.
    */
   @Override
   public Map<Uuid, EraRequestHandlingException> answerComputerCloning(ServerSideSessionData sessionData, List<Uuid> ticketUuids,
         CloningTicketAnswer answer) throws EraRequestHandlingException {
      // The answer crosses to the server enum by its number; the ticket list is converted in order
      // and the whole batch goes through sendForAll.
      if (ticketUuids == null || answer == null) {
         onInsufficientParameters(sessionData);
      }
      SetComputerCloningTicketAnswerRequest request = new SetComputerCloningTicketAnswerRequest(toServerUuids(ticketUuids),
            sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.valueOf(answer.getNumber()));
      return sendForAll(sessionData, request, ticketUuids);
   }

   /**
    * enable marks the hardware detection of the computers as reliable, otherwise as unreliable.
    */
   @Override
   public Map<Uuid, EraRequestHandlingException> setHWDetectionReliability(ServerSideSessionData sessionData, List<Uuid> computerUuids,
         boolean enable) throws EraRequestHandlingException {
      // An empty list is not rejected here, unlike the move and remove calls; it still produces
      // one request with no uuids.
      if (computerUuids == null) {
         onInsufficientParameters(sessionData);
      }
      SetComputerHWDetectionReliabilityRequest request = new SetComputerHWDetectionReliabilityRequest(toServerUuids(computerUuids),
            enable ? HardwareDetectionReliabilityProto.HardwareDetectionReliability.RELIABLE
                  : HardwareDetectionReliabilityProto.HardwareDetectionReliability.UNRELIABLE);
      return sendForAll(sessionData, request, computerUuids);
   }

   @Override
   public Map<Uuid, EraRequestHandlingException> setComputerMasterSettings(ServerSideSessionData sessionData, List<Uuid> computerUuids,
         ComputerMasterSettings computerMasterSettings) throws EraRequestHandlingException {
      // The master settings are converted once and applied to all listed computers in the same
      // request, so a failure is reported for each of them.
      if (computerUuids == null || computerMasterSettings == null) {
         onInsufficientParameters(sessionData);
      }
      SetComputerMasterSettingsRequest request = new SetComputerMasterSettingsRequest(toServerUuids(computerUuids),
            ComputerMasterSettingsProtoGwtUtils.ComputerMasterSettings.fromGwt(computerMasterSettings));
      return sendForAll(sessionData, request, computerUuids);
   }

   /**
    * Asks the server to refresh the agent state of one computer; pending is allowed and the reply
    * is not read.
    */
   @Override
   public void refreshAgentState(ServerSideSessionData sessionData, Uuid computerUuid) throws EraRequestHandlingException,
         RequestPendingException {
      if (computerUuid == null) {
         onInsufficientParameters(sessionData);
      }
      RefreshAgentStateRequest request = new RefreshAgentStateRequest(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(computerUuid));
      doRequestAllowPending(request, sessionData);
   }

   /**
    * Keeps the input order; each uuid is converted separately with fromGwt.
    */
   private List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> toServerUuids(List<Uuid> uuids) {
      List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuids = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
      for (Uuid uuid : uuids) {
         serverUuids.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
      }
      return serverUuids;
   }

   /**
    * Sends one request that covers all the given objects. The map is empty on success; on failure
    * every object maps to the exception of the request.
    */
   private Map<Uuid, EraRequestHandlingException> sendForAll(ServerSideSessionData sessionData, RpcCallRequest request, List<Uuid> uuids) {
      Map<Uuid, EraRequestHandlingException> failed = new HashMap<Uuid, EraRequestHandlingException>();
      try {
         // Only EraRequestHandlingException is caught; the reply itself is discarded because the
         // result only records success or failure.
         doRequestNoPending(request, sessionData);
      } catch (EraRequestHandlingException e) {
         // Duplicate uuids collapse into one key, so [a, a, b] gives two entries when the request
         // fails.
         for (Uuid uuid : uuids) {
            failed.put(uuid, e);
         }
      }
      return failed;
   }
}
