/*
 * Turns console requests for recovery passwords, recovery disk images and recovery exports into
 * RPC requests, sent through the shared Requests helper's doRequestNoPending for the caller's
 * session. Password lookups map each returned entry into a PasswordComposite. The two data methods
 * put the returned bytes into the session's object container and return only the storage id with
 * the server's filename. The only state kept between calls is the Requests reference.
 */
package sk.quanorix.era.g2webconsole.server.modules.encryption;

import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PasswordComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryDataComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryPasswordComposite;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.encryption.ExportFDERecoveryRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.encryption.GetRecoveryDataRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.encryption.GetRecoveryPasswordRequest;

/**
 * Implements GetRecoveryPassword (GetRecoveryData) and save result to cache.
 *
 */
public class EncryptionModuleImpl implements EncryptionModule {

  private final Requests requests;

  public EncryptionModuleImpl(Requests requests) {

    this.requests = requests;
  }

  @Override
  public RecoveryPasswordComposite getRecoveryPassword(ServerSideSessionData sessionData, UuidProtobuf.Uuid computerUuid,
                                                   String workstationId) throws EraRequestHandlingException {

    GetRecoveryPasswordRequest request;
      // A non-empty workstationId takes precedence; computerUuid is used only when workstationId
      // is null or empty.
      if((workstationId != null) && (!workstationId.isEmpty())){
          request = new GetRecoveryPasswordRequest(workstationId);
      }else{
          // The client-side Uuid is converted to the server protobuf Uuid with fromGwt before the
          // request is built.
          request = new GetRecoveryPasswordRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(computerUuid));
    }

    // The cast assumes the reply is a recovery-password response; any other message type throws
    // ClassCastException here.
    Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse resp = (Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse) requests.doRequestNoPending(request, sessionData);
    // Each returned entry becomes a PasswordComposite of password, index and workstation id, in
    // the order the response lists them.
    return new RecoveryPasswordComposite(resp.getRecoveryPasswordsList().stream().map(
        password -> new PasswordComposite(password.getRecoveryPassword(), password.getIndex(), password.getWorkstationId())).collect(
        Collectors.toList()));
  }

  @Override
  public RecoveryDataComposite createRecoveryDiskImage(ServerSideSessionData sessionData, UuidProtobuf.Uuid computerUuid,
                                                         String password, String workstationId)
      throws EraRequestHandlingException {

    GetRecoveryDataRequest request;
      if((workstationId != null) && (!workstationId.isEmpty())) {
          // In the workstation branch a null password is sent as an empty string, while the
          // computer branch passes password through unchanged.
          request = new GetRecoveryDataRequest(workstationId, password != null ? password : "");
      } else {
          request = new GetRecoveryDataRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(computerUuid), password);
      }

    // As in getRecoveryPassword, the cast ties this call to the recovery-data response type.
    Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse resp = (Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse) requests.doRequestNoPending(request, sessionData);

    //store to cache
    Long storageId = sessionData.getObjectContainer().storeObject(resp.getRecoveryData().toByteArray(), resp.getRecoveryData().toByteArray().length, true);

    // The composite holds the id returned by storeObject, not the recovery bytes themselves.
    return new RecoveryDataComposite(storageId, resp.getRecoveryDataFilename());
  }

  @Override
  public RecoveryDataComposite exportFDERecovery(ServerSideSessionData sessionData,
                                                     String password)
      throws EraRequestHandlingException {

    // Unlike the other two methods, this request names neither a computer nor a workstation, only
    // the password.
    ExportFDERecoveryRequest request = new ExportFDERecoveryRequest(password);

    Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse resp = (Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse) requests.doRequestNoPending(request, sessionData);

    //store to cache
    Long storageId = sessionData.getObjectContainer().storeObject(resp.getExportData().toByteArray(), resp.getExportData().toByteArray().length, true);

    // Same pattern as createRecoveryDiskImage, with the filename taken from the export response.
    return new RecoveryDataComposite(storageId, resp.getFilename());
  }
}
