/*
 * Turns certificate and installer calls from the web console into RPC requests to the server and
 * converts the answers back into client-side objects. Each method checks its required arguments
 * through onInsufficientParameters and copies client-side protobuf messages into their server-side
 * counterparts. It then sends the request through the inherited doRequestNoPending, or the
 * pending-aware helpers, and maps the response back with toGwtBuilder or into a composite. Binary
 * data passes through the session's object container in both directions: uploads are looked up by
 * a Long id and must be byte arrays, and binary results are stored there and handed back as ids.
 * The two export methods also return the bytes inline as standard-alphabet Base64 text.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import com.google.gwt.user.server.Base64Utils;
import com.google.protobuf.ByteString;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto;
import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersconfigProto;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.GetOnlineInstallersRequest;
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

/**
 * Implementation for CertificateModule.
 */
public class CertificateModuleImpl extends ServerModuleHelper implements CertificateModule {
	/**
	 * Passes the factory to ServerModuleHelper; this class keeps no state of its own.
	 */
	public CertificateModuleImpl(ModuleFactory moduleFactory) {
		super(moduleFactory);
	}

	/**
	 * The CA bytes are not passed in directly; serializedCAID is the object-container id of an
	 * earlier upload. A missing entry, or one that is not a byte array, raises the localized
	 * uploadedFileNotValid error. Returns the identification from the response in its client-side
	 * form, or null when the request yields no response.
	 */
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification importCertificateAuthority(ServerSideSessionData sessionData,
			Long serializedCAID, String description)
					throws EraRequestHandlingException {
		if (serializedCAID == null) {
			onInsufficientParameters(sessionData);
		}
		Object data = sessionData.getObjectContainer().retrieveObject(serializedCAID);
		byte[] serializedCA = null;
		if(data != null && data instanceof byte[]) {
			serializedCA = (byte[]) data;
		} else {
			throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("uploadedFileNotValid"));
		}
		// ByteString.copyFrom copies the array, so the request does not share the stored upload's
		// bytes.
		AddCertificationAuthorityRequest request = new AddCertificationAuthorityRequest(ByteString.copyFrom(serializedCA), description);
		Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse response = null;
		response = (Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse) doRequestNoPending(request, sessionData);
		if(response == null) {
			return null;
		}
		// toGwtBuilder converts the server-side identification into the client-side type that this
		// method declares as its return type.
		return response.getStaticObjectIdentification().toGwtBuilder().build();
	}

	/**
	 * Only the password and attributes are checked; certificateAuthorityName is forwarded as
	 * given, even when null.
	 */
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createCertificateAuthority(ServerSideSessionData sessionData,
			String password, CertificateattributesProto.CertificateAttributes certificateAttributes, String certificateAuthorityName)
					throws EraRequestHandlingException {
		if(password == null || certificateAttributes == null) {
			onInsufficientParameters(sessionData);
		}
		// The request takes the server-side CertificateAttributes type, so the client-side message
		// is copied into it through newBuilder.
		CreateCertificationAuthorityRequest request = new CreateCertificationAuthorityRequest(password, sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.CertificateAttributes.newBuilder(certificateAttributes).build(), certificateAuthorityName);
		Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse response = null;
		response = (Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse) doRequestNoPending(request, sessionData);
		if(response == null) {
			return null;
		}
		return response.getStaticObjectIdentification().toGwtBuilder().build();
	}

	/**
	 * Creates a peer certificate and its private key. It can optionally be signed by a CA whose
	 * PFX was uploaded to the session container, and the new certificate's identification is
	 * returned in client-side form.
	 */
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createPeerCertificateAndPrivateKey(ServerSideSessionData sessionData,
			CertificateattributesProto.CertificateAttributes attributes, PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCertificateAttributes,
			String peerCertificateName, String password) throws EraRequestHandlingException {
		if(attributes == null || peerCertificateAttributes == null) {
			onInsufficientParameters(sessionData);
		}
		//convert peers attributes
		sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder peerAttributes = sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.newBuilder(peerCertificateAttributes);
		Long id = null;
		// The CA PFX blob field does not hold the PFX itself but the container id as UTF-8 decimal
		// text. For example, the bytes of "42" parse to 42, and entry 42's bytes replace the
		// field's content. Text that does not parse as a long gives
		// certificatesCannotAttachPfxCert.
		if(peerCertificateAttributes.hasCertificationAuthorityPfxBlob()) {
			try{
				id = Long.parseLong(peerCertificateAttributes.getCertificationAuthorityPfxBlob().toStringUtf8());
			} catch (NumberFormatException e) {
				throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("certificatesCannotAttachPfxCert"));
			}
			Object data = sessionData.getObjectContainer().retrieveObject(id);
			byte[] caPfxBlob = null;
			if(data != null && data instanceof byte[]) {
				caPfxBlob = (byte[]) data;
			} else {
				throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("uploadedFileNotValid"));
			}
			// Only the server-side copy in peerAttributes receives the real bytes;
			// peerCertificateAttributes still holds the id text.
			peerAttributes.setCertificationAuthorityPfxBlob(ByteString.copyFrom(caPfxBlob));
		}
		CreatePeerCertificateAndPrivateKeyRequest request = new CreatePeerCertificateAndPrivateKeyRequest(sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.CertificateAttributes.newBuilder(attributes).build(), peerAttributes.build(), peerCertificateName, password);
		Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse response = (Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse) super.doRequestNoPending(request, sessionData);
		// id is non-null only when a CA PFX was attached, so the upload is removed from the
		// container once the request has returned, whether or not a response came back.
		if(id != null) {
			sessionData.getObjectContainer().removeObject(id);
		}
		if(response == null) {
			return null;
		}
		return response.getStaticObjectIdentification().toGwtBuilder().build();
	}

	/**
	 * Creates a certificate request and private key. Because the server may answer this request as
	 * pending, it can take more than one call.
	 */
	@Override
	public ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(ServerSideSessionData sessionData,
			CertificateattributesProto.CertificateAttributes certAttributes, int pendingId)
					throws EraRequestHandlingException, RequestPendingException {
		if(certAttributes == null) {
			onInsufficientParameters(sessionData);
		}
		CreateCertificateRequestAndPrivateKeyRequest request = new CreateCertificateRequestAndPrivateKeyRequest(sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.CertificateAttributes.newBuilder(certAttributes).build());
		Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse response = null;
		// A pendingId of -1 marks a first call, sent with doRequestAllowPending. Any other value
		// is treated as the id of an earlier pending request and goes to sendPendingRequest,
		// together with the expected bus message type and response class.
		if(pendingId == -1) {
			response = (Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse) super.doRequestAllowPending(request, sessionData);
		} else {
			response = super.sendPendingRequest(sessionData, pendingId, BusMessageType.CreateCertificateRequestAndPrivateKeyResponse, Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse.class, null);
		}
		if(response == null) {
			return null;
		}
		ApnCertificatesIdsComposite composite = new ApnCertificatesIdsComposite();
		// Both blobs are stored in the session container with the third argument true. The
		// composite carries only the two container ids, not the bytes.
		Long certificatePrivateKeyPemBlobId = sessionData.getObjectContainer().storeObject(response.getCertificatePrivateKeyPemBlob().toByteArray(), response.getCertificatePrivateKeyPemBlob().toByteArray().length, true);
		Long signedCertificateRequestPlistBlobId = sessionData.getObjectContainer().storeObject(response.getSignedCertificateRequestPlistBlob().toByteArray(), response.getSignedCertificateRequestPlistBlob().toByteArray().length, true);
		composite.setCertificatePrivateKeyPemBlobId(certificatePrivateKeyPemBlobId);
		composite.setSignedCertificateRequestPlistBlobId(signedCertificateRequestPlistBlobId);
		return composite;
	}

	/**
	 * Exports a peer certificate with its private key as a PFX blob. The blob is stored in the
	 * container under a new id and also encoded as Base64 text, and both go into the composite.
	 */
	@Override
	public ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(ServerSideSessionData sessionData,
			UuidProtobuf.Uuid uuid) throws EraRequestHandlingException {
		if(uuid == null) {
			onInsufficientParameters(sessionData);
		}
		ExportPeerCertificateAndPrivateKeyRequest request = new ExportPeerCertificateAndPrivateKeyRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(uuid).build());
		Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse response = (Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse) super.doRequestNoPending(request, sessionData);
		Long id = sessionData.getObjectContainer().storeObject(response.getPeerCertificatePfxBlob().toByteArray(), response.getPeerCertificatePfxBlob().toByteArray().length, true);
		// The same byte array is both stored and encoded, so the id and the text describe
		// identical content.
		final String data = conevrtToBase64(response.getPeerCertificatePfxBlob().toByteArray());
		return new ExportCertificateComposite(id, data);
	}

	/**
	 * The flag and the copied identification are forwarded unchanged; nothing is read from the
	 * response.
	 */
	@Override
	public void modifyCertificateDescription(ServerSideSessionData sessionData, boolean isCertificationAuthority,
			StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String description)
					throws EraRequestHandlingException {
		if(staticObjectIdentification == null || description == null) {
			onInsufficientParameters(sessionData);
		}
		ModifyCertificateDescriptionRequest request = new ModifyCertificateDescriptionRequest(isCertificationAuthority, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(staticObjectIdentification).build(), description);
		doRequestNoPending(request, sessionData);

	}

	/**
	 * Only the uuid is checked; isGroup, required and areAgentsConfigured are forwarded unchanged,
	 * and the response is not read.
	 */
	@Override
	public void modifyTwoFactorAuthentication(ServerSideSessionData sessionData, boolean isGroup,
			UuidProtobuf.Uuid uuid, boolean required, boolean areAgentsConfigured) throws EraRequestHandlingException {
		if(uuid == null) {
			onInsufficientParameters(sessionData);
		}
		ModifyTwoFactorAuthenticationRequest request = new ModifyTwoFactorAuthenticationRequest(isGroup, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(uuid).build(), required, areAgentsConfigured);
		doRequestNoPending(request, sessionData);
	}

	/**
	 * The identification is copied into the server-side type before it is put on the request; the
	 * response is not read.
	 */
	@Override
	public void removeCertificationAuthority(ServerSideSessionData sessionData,
			StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException {
		if(staticObjectIdentification == null) {
			onInsufficientParameters(sessionData);
		}
		RemoveCertificationAuthorityRequest request = new RemoveCertificationAuthorityRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(staticObjectIdentification).build());
		doRequestNoPending(request, sessionData);
	}

	/**
	 * Both the uuid and the description are required, and the description travels with the
	 * revocation request.
	 */
	@Override
	public void revokePeerCertificate(ServerSideSessionData sessionData, UuidProtobuf.Uuid peerCertificateUuid,
			String description) throws EraRequestHandlingException {
		if(peerCertificateUuid == null || description == null) {
			onInsufficientParameters(sessionData);
		}
		RevokePeerCertificateRequest request = new RevokePeerCertificateRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(peerCertificateUuid).build(), description);
		doRequestNoPending(request, sessionData);
	}

	/**
	 * GWT's Base64Utils uses '$' and '_' for values 62 and 63, and these replacements map them to
	 * the standard '+' and '/'. For example, three 0xFF bytes form four 6-bit groups of 63, which
	 * encode to "____" and come out here as "////".
	 */
	private String conevrtToBase64(byte[] bytes) {
		String outString = Base64Utils.toBase64(bytes);
		outString = outString.replace("$", "+");
		outString = outString.replace("_", "/");
		return outString;
	}

	/**
	 * Follows the same pattern as the PFX export, but for the issuer's DER blob: it is stored in
	 * the container and returned together with its Base64 text.
	 */
	@Override
	public ExportCAComposite getCertificateAuthorityIssuer(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException {
		if(uuid == null) {
			onInsufficientParameters(sessionData);
		}
		GetCertificateIssuerRequest request = new GetCertificateIssuerRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(uuid).build());
		Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse response = (Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse) super.doRequestNoPending(request, sessionData);
		Long id = sessionData.getObjectContainer().storeObject(response.getCertificateIssuerDerBlob().toByteArray(), response.getCertificateIssuerDerBlob().toByteArray().length, true);
		final String data = conevrtToBase64(response.getCertificateIssuerDerBlob().toByteArray());
		return new ExportCAComposite(id, data);
	}

	/**
	 * Builds an OnlineInstallersConfig from the arguments and asks the server for installer files.
	 * Each usable file is stored in the session container, and the result carries a name and
	 * container id per platform.
	 */
	@Override
	public LiveInstallersComposite getLiveInstallers(ServerSideSessionData sessionData, String iServerHostname,
			Long iCustomAgentPeerCertificatePfxFileId, UuidProtobuf.Uuid iPeerCertificateUuid, String iPeerCertificatePassword)
					throws EraRequestHandlingException {

		OnlineinstallersconfigProto.OnlineInstallersConfig.Builder config = OnlineinstallersconfigProto.OnlineInstallersConfig.newBuilder();
		// An empty hostname, like an empty password below, is treated as absent and left unset.
		if(iServerHostname != null && !iServerHostname.isEmpty()) {
			config.setServerHostname(iServerHostname);
		}
		// A valid stored certificate uuid takes precedence. The custom PFX id is consulted only
		// when the uuid is not valid, and in that case it is required.
		if (
			ProtobufDataTools.isUuid(iPeerCertificateUuid)
		) {
			config.setAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(iPeerCertificateUuid));
		} else {
			if (iCustomAgentPeerCertificatePfxFileId == null) {
				throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("liveInstallFailedToReadCertificate"));
			}
			// The catch also wraps the EraRequestHandlingException thrown inside the try. A
			// missing or non-byte-array file therefore surfaces as the same localized message,
			// with that exception as its cause.
			try {
				Object ocertificateFile = sessionData.getObjectContainer().retrieveObject(iCustomAgentPeerCertificatePfxFileId);
				if(ocertificateFile == null || !(ocertificateFile instanceof byte[])) {
					throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("liveInstallFailedToReadCertificate"));
				}
				byte[] certificateFile = (byte[]) ocertificateFile;
				final ByteString fileByteString = ByteString.copyFrom(certificateFile);
				config.setCustomAgentPeerCertificate(fileByteString);
			} catch (Exception e) {
				throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("liveInstallFailedToReadCertificate"), e);
			}
		}
		if(iPeerCertificatePassword != null && !iPeerCertificatePassword.isEmpty()) {
			config.setAgentPeerCertificatePassword(iPeerCertificatePassword);
		}
		// If the builder still lacks required fields, no request is sent and null is returned.
		if(!config.isInitialized()) {
			return null;
		}
		GetOnlineInstallersRequest request = new GetOnlineInstallersRequest(config.build());
		Rpconlineinstallersresponse.RpcOnlineInstallersResponse response = (Rpconlineinstallersresponse.RpcOnlineInstallersResponse) super.doRequestNoPending(request, sessionData);
		LiveInstallersComposite liveInstallersComposite = new LiveInstallersComposite();
		OnlineinstallersProto.OnlineInstallers installers = response.getInstallers();
		String fileName;
		Long fileContentsStorage;
		// Entries that lack a file, platform, name or contents are skipped. If several files share
		// a platform, the last one overwrites the earlier name and id.
		for (OnlineinstallersProto.OnlineInstallersFile onlineInstallersFile : installers.getFilesList()) {
			if (!onlineInstallersFile.hasFile() || !onlineInstallersFile.hasPlatform()) {
				continue;
			}
			final FileProto.File file = onlineInstallersFile.getFile();
			if (!file.hasName() || !file.hasContents()) {
				continue;
			}
			fileName = onlineInstallersFile.getFile().getName();
			ByteString fileContents = onlineInstallersFile.getFile().getContents();
			// Installer contents are stored with the third argument false, unlike the certificate
			// blobs stored with true.
			fileContentsStorage = sessionData.getObjectContainer().storeObject(fileContents.toByteArray(), fileContents.toByteArray().length, false);
			OnlineinstallersProto.Platform platform = onlineInstallersFile.getPlatform();
			if (platform == OnlineinstallersProto.Platform.Linux) {
				liveInstallersComposite.setLinuxInstallerName(fileName);
				liveInstallersComposite.setLinuxInstaller(fileContentsStorage);
			} else if (platform == OnlineinstallersProto.Platform.MacOS) {
				liveInstallersComposite.setMacInstallerName(fileName);
				liveInstallersComposite.setMacInstaller(fileContentsStorage);
			} else if (platform == OnlineinstallersProto.Platform.Windows) {
				liveInstallersComposite.setWindowsInstallerName(fileName);
				liveInstallersComposite.setWindowsInstaller(fileContentsStorage);
			}
		}
		return liveInstallersComposite;
	}
}
