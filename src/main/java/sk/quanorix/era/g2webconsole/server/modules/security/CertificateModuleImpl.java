/*
 * Carries out certificate and certification authority operations for a console session. It
 * converts GWT-side protobuf objects into server protobuf requests and sends them through the
 * injected Requests. Uploaded files arrive not as bytes but as ids in the session's object
 * container, and are looked up and wrapped into ByteStrings before sending. Returned blobs go the
 * other way: they are stored in that container for a single download and only their id is handed
 * back, sometimes alongside Base64 text. Most operations use doRequestNoPending, but creating a
 * certificate request and private key can run as a pending job that is polled again with its
 * pendingId.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.AddCertificationAuthorityRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.CreateCertificateRequestAndPrivateKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.CreateCertificationAuthorityRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.CreatePeerCertificateAndPrivateKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ExportPeerCertificateAndPrivateKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.GetCertificateIssuerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyCertificateDescriptionRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyTwoFactorAuthenticationRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.RemoveCertificationAuthorityRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.RevokePeerCertificateRequest;

public class CertificateModuleImpl implements CertificateModule {
  private final Requests requests;
  /**
   * Shared helper for the insufficient-parameters and localised errors raised by the methods
   * below.
   */
  private final Errors errors = new Errors();

  public CertificateModuleImpl(Requests requests) {
    this.requests = requests;
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification importCertificateAuthority(ServerSideSessionData sessionData,
      Long serializedCAID, String description) throws EraRequestHandlingException {
    if (serializedCAID == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // The id refers to a file uploaded earlier into the session's object container. Anything other
    // than a byte array there, including nothing, is rejected as uploadedFileNotValid.
    Object data = sessionData.getObjectContainer().retrieveObject(serializedCAID);
    byte[] serializedCA = null;
    if (data != null && data instanceof byte[]) {
      serializedCA = (byte[]) data;
    } else {
      throw errors.localized(sessionData, "uploadedFileNotValid");
    }
    // copyFrom copies the uploaded bytes into the request.
    AddCertificationAuthorityRequest request = new AddCertificationAuthorityRequest(ByteString.copyFrom(serializedCA), description);
    Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse response = requests.doRequestNoPending(request, sessionData);
    // A null reply is passed to the caller as null rather than as an error.
    if (response == null) {
      return null;
    }
    // The server's identification is converted back to its GWT form for the client.
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createCertificateAuthority(ServerSideSessionData sessionData,
      String passPhrase, CertificateattributesProto.CertificateAttributes certificateAttributes,
      String description)
      throws EraRequestHandlingException {
    if (passPhrase == null || certificateAttributes == null) {
      errors.onInsufficientParameters(sessionData);
    }

    // The attributes are converted from the GWT form to the server protobuf form. description is
    // not checked and goes through as given.
    CreateCertificationAuthorityRequest request = new CreateCertificationAuthorityRequest(passPhrase,
        CertificateattributesProtoGwtUtils.CertificateAttributes.fromGwt(certificateAttributes), description);

    Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse response = null;
    response = requests.doRequestNoPending(request, sessionData);

    if (response == null) {
      return null;
    }

    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * peerPassphrase and description are not checked for null and are passed on as given.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createPeerCertificateAndPrivateKey(
      ServerSideSessionData sessionData, CertificateattributesProto.CertificateAttributes certificateAttributes,
      PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCertificateCreationAttributes,
      String description, String peerPassphrase) throws EraRequestHandlingException {
    if (certificateAttributes == null || peerCertificateCreationAttributes == null) {
      errors.onInsufficientParameters(sessionData);
    }

    // retrieve raw data
    sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder peerAttributes
            = sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.newBuilder(
                    PeercertificatecreationattributesProtoGwtUtils.PeerCertificateCreationAttributes.fromGwt(peerCertificateCreationAttributes));
    // The builder starts as a copy of the converted attributes, and only the CA PFX field is
    // replaced below. id stays null unless a PFX upload is referenced, and that later decides
    // whether an upload is removed.
    Long id = null;
    if (peerCertificateCreationAttributes.hasCertificationAuthorityPfxBlob()) {
      try {
        // Here the blob field does not hold PFX bytes but the decimal text of an object container
        // id, read as UTF-8. For example, the text "42" becomes id 42, while "abc" or an empty
        // blob fails with certificatesCannotAttachPfxCert.
        id = Long.parseLong(
                peerCertificateCreationAttributes.getCertificationAuthorityPfxBlob().toStringUtf8());
      } catch (NumberFormatException e) {
        throw errors.localized(sessionData, "certificatesCannotAttachPfxCert");
      }
      Object data = sessionData.getObjectContainer().retrieveObject(id);
      byte[] caPfxBlob = null;
      if (data != null && data instanceof byte[]) {
        caPfxBlob = (byte[]) data;
      } else {
        throw errors.localized(sessionData, "uploadedFileNotValid");
      }

      // The id is swapped for the real PFX bytes, so the server receives the certificate itself.
      peerAttributes.setCertificationAuthorityPfxBlob(
              ByteString.copyFrom(caPfxBlob));
    }
    CreatePeerCertificateAndPrivateKeyRequest request = new CreatePeerCertificateAndPrivateKeyRequest(
        CertificateattributesProtoGwtUtils.CertificateAttributes.fromGwt(certificateAttributes),
        peerAttributes.build(), description, peerPassphrase);

    Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse response = (Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse) requests.doRequestNoPending(request, sessionData);

    // clear cache after usage
    if (id != null) {
      // Removed only once the request has returned, and only when a PFX id was parsed above.
      sessionData.getObjectContainer().removeObject(id);
    }

    if (response == null) {
      return null;
    }

    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(ServerSideSessionData sessionData,
      CertificateattributesProto.CertificateAttributes certificateAttributes, int pendingId)
      throws EraRequestHandlingException, RequestPendingException {
    if (certificateAttributes == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse response;
    // A pendingId of -1 starts a new request that may become a pending job. Any other value is an
    // id from an earlier call, which is polled again without aborting it.
    if (pendingId == -1) {
      CreateCertificateRequestAndPrivateKeyRequest request = new CreateCertificateRequestAndPrivateKeyRequest(
          CertificateattributesProtoGwtUtils.CertificateAttributes.fromGwt(certificateAttributes));
      response = requests.doRequestAllowPending(request, sessionData);
    } else {
      // No callback is given, so sendPendingRequest hands back the raw response message.
      response = requests.sendPendingRequest(sessionData, pendingId, false,
          BusMessageType.CreateCertificateRequestAndPrivateKeyResponse,
          Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse.class, null);
    }
    if (response == null) {
      return null;
    }
    // Reached from both the fresh path and the polled path, so the composite is built the same way
    // whichever produced the response.
    ApnCertificatesIdsComposite composite = new ApnCertificatesIdsComposite();
    // The blobs are handed back as session object keys, not raw bytes.
    composite.setCertificatePrivateKeyPemBlobId(
        sessionData.getObjectContainer().storeForSingleDownload(response.getCertificatePrivateKeyPemBlob()));
    composite.setSignedCertificateRequestPlistBlobId(
        sessionData.getObjectContainer().storeForSingleDownload(response.getSignedCertificateRequestPlistBlob()));
    return composite;
  }

  @Override
  public ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(
      ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException {
    if (uuid == null) {
      errors.onInsufficientParameters(sessionData);
    }

    ExportPeerCertificateAndPrivateKeyRequest request = new ExportPeerCertificateAndPrivateKeyRequest(
        UuidProtobufGwtUtils.Uuid.fromGwt(uuid));

    Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse response = (Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse) requests.doRequestNoPending(request, sessionData);

    // put data to cache and return just id to export to client -> data stays only on server
    Long id = sessionData.getObjectContainer().storeForSingleDownload(response.getPeerCertificatePfxBlob());

    // The same PFX bytes are also returned inline as Base64 text, so the composite holds both the
    // download id and the encoded data.
    String data = convertToBase64(response.getPeerCertificatePfxBlob().toByteArray());

    return new ExportCertificateComposite(
        id, data);
  }


  @Override
  public void modifyCertificateDescription(ServerSideSessionData sessionData,
      boolean isCertificationAuthority,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String description)
      throws EraRequestHandlingException {
    if (staticObjectIdentification == null || description == null) {
      errors.onInsufficientParameters(sessionData);
    }

    ModifyCertificateDescriptionRequest request = new ModifyCertificateDescriptionRequest(
        isCertificationAuthority,
        StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
        description);

    // The reply is discarded; only an exception signals failure.
    requests.doRequestNoPending(request, sessionData);
  }

  @Override
  public void modifyTwoFactorAuthentication(ServerSideSessionData sessionData,
      boolean isDomainGroup,
      UuidProtobuf.Uuid userOrGroupUuid, boolean enable,
      boolean unlock, TwofactorauthtypeProto.TwoFactorAuthType authType) throws EraRequestHandlingException {
    if (userOrGroupUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }

    // authType crosses from the GWT enum to the server enum by its numeric value, so both enums
    // must use the same numbers. A null type is sent as null.
    ModifyTwoFactorAuthenticationRequest request = new ModifyTwoFactorAuthenticationRequest(
        isDomainGroup,
        UuidProtobufGwtUtils.Uuid.fromGwt(userOrGroupUuid),
        enable, unlock,
        authType != null ?
            sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType.valueOf(
                authType.getNumber()) : null);

    requests.doRequestNoPending(request, sessionData);

  }

  @Override
  public void removeCertificationAuthority(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
      throws EraRequestHandlingException {
    if (staticObjectIdentification == null) {
      errors.onInsufficientParameters(sessionData);
    }

    RemoveCertificationAuthorityRequest request = new RemoveCertificationAuthorityRequest(
        StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));

    requests.doRequestNoPending(request, sessionData);
  }

  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeCertificationAuthorities(
      ServerSideSessionData sessionData,
      List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications)
      throws EraRequestHandlingException {
    if (staticObjectIdentifications == null) {
      errors.onInsufficientParameters(sessionData);
    }

    IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results = new RpcResults<>();
    // Each authority is removed by its own request. A failure is caught and recorded for that
    // item, so the loop goes on with the rest.
    for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : staticObjectIdentifications) {
      EraRequestHandlingException ex = null;
      try {
        removeCertificationAuthority(sessionData, staticObjectIdentification);
      } catch (EraRequestHandlingException e) {
        ex = e;
      }

      // Results are keyed by the identification, and a null exception marks success. For example,
      // removing A and B where only B fails gives two entries: A with null and B with its
      // exception.
      results.getResults().put(staticObjectIdentification,
          new RpcResult<>(staticObjectIdentification, ex));
    }

    return results;
  }

  @Override
  public void revokePeerCertificate(ServerSideSessionData sessionData,
      UuidProtobuf.Uuid peerCertificateUuid, String description) throws EraRequestHandlingException {
    if (peerCertificateUuid == null || description == null) {
      errors.onInsufficientParameters(sessionData);
    }

    RevokePeerCertificateRequest request = new RevokePeerCertificateRequest(
        UuidProtobufGwtUtils.Uuid.fromGwt(peerCertificateUuid), description);

    requests.doRequestNoPending(request, sessionData);
  }

  /**
   * Asks the server for the issuer certificate of the given uuid, which the response holds as a
   * DER blob.
   */
  @Override
  public ExportCAComposite getCertificateAuthorityIssuer(ServerSideSessionData sessionData,
      UuidProtobuf.Uuid uuid) throws EraRequestHandlingException {
    if (uuid == null) {
      errors.onInsufficientParameters(sessionData);
    }

    GetCertificateIssuerRequest request = new GetCertificateIssuerRequest(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));

    Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse response = (Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse) requests.doRequestNoPending(request, sessionData);

    // put data to cache and return just id to export to client -> data stays only on server
    Long id = sessionData.getObjectContainer().storeForSingleDownload(response.getCertificateIssuerDerBlob());
    // The issuer's DER bytes are both stored for single download and returned inline as Base64, as
    // in the peer export.
    String data = convertToBase64(response.getCertificateIssuerDerBlob().toByteArray());

    return new ExportCAComposite(
        id, data);
  }

  /**
   * Base64 output is plain ASCII, so decoding it as UTF-8 gives exactly the encoded text. For
   * example, the bytes 01 02 03 become "AQID".
   */
  private String convertToBase64(byte[] certificateData) {
    return new String(Base64.getEncoder().encode(certificateData), StandardCharsets.UTF_8);
  }
}
