package sk.quanorix.era.g2webconsole.server.modules;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.List;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto.TwoFactorAuthType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * GWT RPC servlet serving three client service interfaces at once. Every method follows the same
 * order: resolve the session from sessionID, write one log entry through logCall, then hand the
 * call to a module taken from that session's module factory. Keep validateSession first, because
 * logCall and the module call both take the session data it returns, and no module is reached
 * before it.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {

    /**
     * Both passwords are handed to the security module but never to logCall. Only the object's
     * uuid is logged, and new endpoints that carry passwords should follow the same rule.
     */
    @Override
    public StaticObjectIdentification changeNativeUserPassword(String sessionID, StaticObjectIdentification staticObjectIdentification, String actualPassword, String newPassword) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "changeNativeUserPassword", uuid(staticObjectIdentification));
        return sessionData.getModuleFactory().getSecurityModule().changeNativeUserPassword(sessionData,
                staticObjectIdentification, actualPassword, newPassword);
    }

    @Override
    public void changeNativeUserHomeGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, Uuid newHGUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "changeNativeUserPassword", uuid(staticObjectIdentification));
        // The identification is dereferenced here, so a null identification throws
        // NullPointerException after the log entry has been written. The trailing false is fixed,
        // and this endpoint never passes true.
        sessionData.getModuleFactory().getSecurityModule().changeNativeUserDomainGroupHomeGroup(sessionData,
                staticObjectIdentification.getUuid(), newHGUuid, false);
    }

    /**
     * The access rights go to the module unchanged and are not logged, so the log shows which
     * competence was modified but not how.
     */
    @Override
    public StaticObjectIdentification modifyCompetence(String sessionID,
                                                       StaticObjectIdentification staticObjectIdentification,
                                                       StaticObjectData staticObjectData,
                                                       List<AccessRight> accessRights)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyCompetence", uuid(staticObjectIdentification));
        return sessionData.getModuleFactory().getSecurityModule().modifyCompetence(sessionData, staticObjectIdentification, staticObjectData, accessRights);
    }

    @Override
    public StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionID,
                                                           StaticObjectIdentification staticObjectIdentification,
                                                           StaticObjectData staticObjectData,
                                                           MappedDomainSecurityGroupData mappedDomainSecurityGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyMappedDomainSecurityGroup", uuid(staticObjectIdentification), name(staticObjectData));
        return sessionData.getModuleFactory().getSecurityModule().modifyMappedDomainSecurityGroup(sessionData,
                staticObjectIdentification,
                staticObjectData,
                mappedDomainSecurityGroupData);
    }

    /**
     * This overload takes a jobId and is logged under a separate "Pending" name together with that
     * jobId, so its entries can be told apart from the overload without it. The jobId and lists
     * are passed on unchanged. The security module decides what they refer to, and it may raise
     * RequestPendingException.
     */
    @Override
    public StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionID, Integer jobId,
                                                                       StaticObjectIdentification staticObjectIdentification,
                                                                       StaticObjectData staticObjectData,
                                                                       MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
                                                                       List<Uuid> competencesUuid, Uuid homegroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the number of competence uuids is logged, not the uuids themselves. The home group
        // and the mapped domain data are not logged at all.
        logCall(sessionData, "modifyMappedDomainSecurityGroupPending", uuid(staticObjectIdentification), name(staticObjectData),
                jobId, size(competencesUuid));
        return sessionData.getModuleFactory().getSecurityModule().modifyMappedDomainSecurityGroup(sessionData,
                jobId,
                staticObjectIdentification,
                staticObjectData,
                mappedDomainSecurityGroupData,
                competencesUuid,
                homegroupUuid);
    }

    @Override
    public StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionID,
                                                       StaticObjectIdentification staticObjectIdentification,
                                                       StaticObjectData staticObjectData,
                                                       MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
                                                       List<Uuid> competencesUuid, Uuid homegroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyMappedDomainSecurityGroup", uuid(staticObjectIdentification), name(staticObjectData), size(competencesUuid));
        return sessionData.getModuleFactory().getSecurityModule().modifyMappedDomainSecurityGroup(sessionData,
                staticObjectIdentification,
                staticObjectData,
                mappedDomainSecurityGroupData,
                competencesUuid,
                homegroupUuid);
    }

    @Override
    public StaticObjectIdentification modifyNativeUser(String sessionID,
                                                       StaticObjectIdentification staticObjectIdentification,
                                                       StaticObjectData staticObjectData,
                                                       NativeUserData nativeUserData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Only the uuid and name reach the log. The native user data is passed on but not
        // recorded.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyModifyNativeUser", uuid(staticObjectIdentification), name(staticObjectData) );
        return sessionData.getModuleFactory().getSecurityModule().modifyNativeUser(sessionData,
                staticObjectIdentification,
                staticObjectData,
                nativeUserData);
    }

    /**
     * currentPassword and newPassword reach the module but stay out of the log. Unlike the
     * overload below, this entry logs no competence count.
     */
    @Override
    public StaticObjectIdentification modifyNativeUser(String sessionID, Integer jobId,
                                                       StaticObjectIdentification staticObjectIdentification,
                                                       StaticObjectData staticObjectData,
                                                       NativeUserData nativeUserData,
                                                       String currentPassword,
                                                       String newPassword,
                                                       List<Uuid> competencesUuid, Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyModifyNativeUserPending", uuid(staticObjectIdentification), name(staticObjectData) );
        return sessionData.getModuleFactory().getSecurityModule().modifyNativeUser(sessionData,
                jobId,
                staticObjectIdentification,
                staticObjectData,
                nativeUserData,
                currentPassword,
                newPassword,
                competencesUuid,
                homeGroupUuid);
    }

    @Override
    public StaticObjectIdentification modifyNativeUser(String sessionID,
                                                       StaticObjectIdentification staticObjectIdentification,
                                                       StaticObjectData staticObjectData,
                                                       NativeUserData nativeUserData,
                                                       String currentPassword,
                                                       String newPassword,
                                                       List<Uuid> competencesUuid, Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logged under its own name with the competence count, which separates it from the plain
        // modifyNativeUser overload and the pending one.
        logCall(sessionData, "modifyModifyNativeUserWithCompetences", uuid(staticObjectIdentification), name(staticObjectData), size(competencesUuid));
        return sessionData.getModuleFactory().getSecurityModule().modifyNativeUser(sessionData,
                staticObjectIdentification,
                staticObjectData,
                nativeUserData,
                currentPassword,
                newPassword,
                competencesUuid,
                homeGroupUuid);

    }


    @Override
    public void removeCompetence(String sessionID, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeCompetence", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getSecurityModule().removeCompetence(sessionData, staticObjectIdentification);
    }

    /**
     * The return type pairs identifications with EraRequestHandlingException, so the module can
     * report per-item results instead of one outcome for the whole list. Only the list size is
     * logged.
     */
    @Override
    public IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeCompetences(String sessionID, List<StaticObjectIdentification> staticObjectIdentifications) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeCompetences", size(staticObjectIdentifications));
        return sessionData.getModuleFactory().getSecurityModule().removeCompetences(sessionData, staticObjectIdentifications);
    }

    @Override
    public void copyCompetenceAssignments(String sessionID, Uuid originalCompetence, Uuid targetCompetence, boolean copyGroups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException{
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "copyCompetenceAssignments", uuid(originalCompetence), uuid(targetCompetence), copyGroups);
        sessionData.getModuleFactory().getSecurityModule().copyCompetenceAssignments(sessionData, originalCompetence, targetCompetence, copyGroups);
    }

    /**
     * In this overload the jobId takes the place of the source competence, so the source is not
     * sent again. The log then shows only the jobId, the target and the flag.
     */
    @Override
    public void copyCompetenceAssignments(String sessionID, Integer jobId, Uuid targetCompetence, boolean copyGroups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "copyCompetenceAssignmentsPending", jobId, uuid(targetCompetence), copyGroups);
        sessionData.getModuleFactory().getSecurityModule().copyCompetenceAssignments(sessionData, jobId, targetCompetence, copyGroups);
    }

    @Override
    public void revokeCompetencesFromUser(String sessionID, boolean isDomainGroup, Uuid userOrGroupUuid, List<Uuid> competenceUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The log name is chosen by isDomainGroup, so entries say whether a user or a group lost
        // competences. The flag is also logged and passed on unchanged.
        if (isDomainGroup) {
            logCall(sessionData, "revokeCompetencesFromUserGroup", isDomainGroup, uuid(userOrGroupUuid), size(competenceUuid));
        } else {
            logCall(sessionData, "revokeCompetencesFromUserUser", isDomainGroup, uuid(userOrGroupUuid), size(competenceUuid));
        }
        sessionData.getModuleFactory().getSecurityModule().revokeCompetences(sessionData, isDomainGroup, userOrGroupUuid, competenceUuid);
    }

    @Override
    public AssignCompetenceResult reassignUsersOrGroups(String sessionID, Integer jobId, List<Uuid> assigned, boolean isGroups, Uuid competenceUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Both reassignUsersOrGroups overloads log under the same name. Only the leading jobId
        // argument tells their entries apart.
        logCall(sessionData, "reassignUsersOrGroups", jobId, size(assigned), isGroups, uuid(competenceUuid));
        return sessionData.getModuleFactory().getSecurityModule().reassignUsersOrGroups(sessionData, jobId, assigned, isGroups, competenceUuid);
    }

    @Override
    public AssignCompetenceResult reassignUsersOrGroups(String sessionID, List<Uuid> assigned, boolean isGroups, Uuid competenceUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "reassignUsersOrGroups", size(assigned), isGroups, uuid(competenceUuid));
        return sessionData.getModuleFactory().getSecurityModule().reassignUsersOrGroups(sessionData, assigned, isGroups, competenceUuid);
    }

    @Override
    public List<SecurityGroupComposite> listSecurityGroups(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "listSecurityGroups");
        return sessionData.getModuleFactory().getSecurityModule().listSecurityGroups(sessionData);
    }

    /**
     * The id is a primitive int here, so it can never be null, unlike the Integer jobId taken by
     * the other pending overloads.
     */
    @Override
    public List<SecurityGroupComposite> listSecurityGroupsPending(String sessionID, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "listSecurityGroupsPending", id);
        return sessionData.getModuleFactory().getSecurityModule().listSecurityGroupsPending(sessionData, id);
    }

    /**
     * sessionID only authenticates the caller. The id is passed on as the target, and it is logged
     * so the entry shows which session was asked to close.
     */
    @Override
    public void closeSession(String sessionID, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException{
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "closeSession", id);
        sessionData.getModuleFactory().getSecurityModule().closeSession(sessionData, id);
    }

    @Override
    public OpenSessionsInfoComposite getOpenSessions(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException{
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getOpenSessions");
        return sessionData.getModuleFactory().getSecurityModule().getOpenSessions(sessionData);
    }

    /**
     * Nothing but the call name is logged. Neither serializedCAID nor the description appears in
     * the entry.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification importCertificateAuthority(String sessionID, Long serializedCAID, String description) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "importCA");
        return sessionData.getModuleFactory().getCertificateModule().importCertificateAuthority(sessionData, serializedCAID, description);
    }

    /**
     * The passphrase goes only to the certificate module. The description is the one argument
     * written to the log.
     */
    @Override
    public StaticObjectIdentification createCertificateAuthority(String sessionID, String passPhrase, CertificateAttributes certificateAttributes, String description) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createCertificateAuthority", description);
        return sessionData.getModuleFactory().getCertificateModule().createCertificateAuthority(sessionData, passPhrase, certificateAttributes, description);
    }

    /**
     * peerPassphrase is kept out of the log, and only the description is recorded.
     */
    @Override
    public StaticObjectIdentification createPeerCertificateAndPrivateKey(String sessionID, CertificateAttributes certificateAttributes, PeerCertificateCreationAttributes peerCertificateCreationAttributes, String description, String peerPassphrase) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createPeerCertificateAndPrivateKey", description);
        return sessionData.getModuleFactory().getCertificateModule().createPeerCertificateAndPrivateKey(sessionData, certificateAttributes, peerCertificateCreationAttributes, description, peerPassphrase);
    }

    @Override
    public ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(String sessionID, CertificateAttributes certificateAttributes, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // getCommonName is evaluated while the log arguments are built. A null
        // certificateAttributes therefore throws NullPointerException before logCall runs and
        // before any module is reached.
        logCall(sessionData, "createCertificateRequestAndPrivateKeyRequest", certificateAttributes.getCommonName());
        return sessionData.getModuleFactory().getCertificateModule().createCertificateRequestAndPrivateKeyRequest(sessionData, certificateAttributes, pendingId);
    }

    @Override
    public ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(String sessionID, Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "exportPeerCertificateAndPrivateKeyRequest", uuid(uuid));
        return sessionData.getModuleFactory().getCertificateModule().exportPeerCertificateAndPrivateKeyRequest(sessionData, uuid);
    }


    /*
        Certificate modifications
     */
    @Override
    public void modifyCertificateDescription(String sessionID, boolean isCertificationAuthority, StaticObjectIdentification staticObjectIdentification, String description) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Only the description is logged, not which certificate was changed or whether it is a
        // certification authority.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyCertificateDescription", description);
        sessionData.getModuleFactory().getCertificateModule().modifyCertificateDescription(sessionData, isCertificationAuthority, staticObjectIdentification, description);
    }

    /**
     * This call is handled by the certificate module, while forgetting devices goes through the
     * security module. Only the uuid is logged. The enable, unlock and authType arguments are
     * passed on without being recorded.
     */
    @Override
    public void modifyTwoFactorAuthentication(String sessionID, boolean isDomainGroup, Uuid userOrGroupUuid, boolean enable, boolean unlock, TwoFactorAuthType authType) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyTwoFactorAuthentication", uuid(userOrGroupUuid));
        sessionData.getModuleFactory().getCertificateModule().modifyTwoFactorAuthentication(sessionData, isDomainGroup, userOrGroupUuid, enable, unlock, authType);
    }

    @Override
    public void forgetDevicesTwoFactorAuthentication(String sessionID, Uuid userUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "forgetDevicesTwoFactorAuthentication", uuid(userUuid));
        // The module receives the inner uuid value, not the Uuid wrapper. A null userUuid throws
        // NullPointerException here, after the log entry is written.
        sessionData.getModuleFactory().getSecurityModule().forgetDevicesTwoFactorAuthentication(sessionData, userUuid.getUuid());
    }

    /**
     * This overload acts on the caller's own user, taken from the session data. No uuid comes from
     * the client, so it cannot target another user. Its log entry carries no uuid, which separates
     * it from the overload above.
     */
    @Override
    public void forgetDevicesTwoFactorAuthentication(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "forgetDevicesTwoFactorAuthentication");
        // This takes the same unwrapped form as the other overload, so both reach the module with
        // an identical argument shape.
        sessionData.getModuleFactory().getSecurityModule().forgetDevicesTwoFactorAuthentication(sessionData, sessionData.getUserUuid().getUuid());
    }

    @Override
    public void removeCertificationAuthority(String sessionID, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeCertificationAuthority", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getCertificateModule().removeCertificationAuthority(sessionData, staticObjectIdentification);
    }

}
