/*
 * Declares the certificate operations the web console server offers. These cover importing,
 * creating and removing certification authorities; creating, exporting and revoking peer
 * certificates; certificate requests; issuer lookup; description changes; and two-factor settings.
 * Every method takes the caller's session data first and reports failures as
 * EraRequestHandlingException. Binary inputs and outputs are referred to by ids in the session's
 * object container rather than passed as raw bytes.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Certificate and certification authority operations.
 */
public interface CertificateModule {

	/**
	 * serializedCAID is the object-container id of previously uploaded CA bytes, not the bytes
	 * themselves.
	 */
	public StaticobjectidentificationProto.StaticObjectIdentification importCertificateAuthority(ServerSideSessionData sessionData, Long serializedCAID,
			String description) throws EraRequestHandlingException;

	/**
	 * password and certificateAttributes are required, while certificateAuthorityName is not
	 * checked.
	 */
	public StaticobjectidentificationProto.StaticObjectIdentification createCertificateAuthority(ServerSideSessionData sessionData,
			String password, CertificateattributesProto.CertificateAttributes certificateAttributes, String certificateAuthorityName)
					throws EraRequestHandlingException;

	/**
	 * The CA PFX blob field of peerCertificateAttributes, when set, carries a container id as
	 * decimal text rather than PFX bytes.
	 */
	public StaticobjectidentificationProto.StaticObjectIdentification createPeerCertificateAndPrivateKey(ServerSideSessionData sessionData,
			CertificateattributesProto.CertificateAttributes attributes, PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCertificateAttributes,
			String peerCertificateName, String password) throws EraRequestHandlingException;

	/**
	 * A pendingId of -1 sends a new request; any other value resumes the pending request with that
	 * id.
	 */
	public ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(ServerSideSessionData sessionData,
			CertificateattributesProto.CertificateAttributes certAttributes, int pendingId)
					throws EraRequestHandlingException, RequestPendingException;

	/**
	 * The result holds both a container id for the exported PFX and the same bytes as Base64 text.
	 */
	public ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(ServerSideSessionData sessionData,
			UuidProtobuf.Uuid value) throws EraRequestHandlingException;

	public void modifyCertificateDescription(ServerSideSessionData sessionData, boolean isCertificationAuthority,
			StaticobjectidentificationProto.StaticObjectIdentification value, String description) throws EraRequestHandlingException;

	public void removeCertificationAuthority(ServerSideSessionData sessionData,
			StaticobjectidentificationProto.StaticObjectIdentification value) throws EraRequestHandlingException;

	/**
	 * Each authority is removed on its own; a failure is recorded for that authority and the rest
	 * are still removed.
	 */
	public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeCertificationAuthorities(ServerSideSessionData sessionData,
			List<StaticobjectidentificationProto.StaticObjectIdentification> values) throws EraRequestHandlingException;

	/**
	 * revocationReason must not be null; it is sent as the description of the revocation.
	 */
	public void revokePeerCertificate(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid, String revocationReason)
			throws EraRequestHandlingException;

	/**
	 * The result holds the issuer's DER certificate both as a container id and as Base64 text.
	 */
	public ExportCAComposite getCertificateAuthorityIssuer(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException;

	/**
	 * A null authType is sent as null.
	 */
	public void modifyTwoFactorAuthentication(ServerSideSessionData sessionData, boolean isGroup, UuidProtobuf.Uuid value, boolean enable, boolean unlock,
			TwofactorauthtypeProto.TwoFactorAuthType authType) throws EraRequestHandlingException;
}
