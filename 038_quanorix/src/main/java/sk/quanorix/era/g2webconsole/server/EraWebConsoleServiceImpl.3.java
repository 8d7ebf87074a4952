package sk.quanorix.era.g2webconsole.server;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * The server side implementation of the RPC service.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService {

    @Override
    public void removeCompetence(String sessionID,
                                 StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Every method validates the session before anything else. The log entry needs the user's
        // log name from the returned session data. If validation throws, nothing is logged and the
        // module is never called.
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The event entry is written before the operation runs, so an audit line exists even when
        // the module call below throws. The logger comes from the servlet-wide module factory,
        // while the operation itself uses the factory held by the session. getThreadLocalRequest()
        // is bound to the thread serving this RPC call, so the remote address has to be read here,
        // inside the call.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeCompetence",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        staticObjectIdentification == null ? "null" : staticObjectIdentification.getUuid()));
        // The session data is handed on, so the security module acts for this user. Apart from
        // validating the session, this servlet only logs and delegates.
        sessionData.getModuleFactory().getSecurityModule().removeCompetence(sessionData, staticObjectIdentification);
    }

    @Override
    public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeCompetences(String sessionID,
                                                                                                                                  List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Null arguments are logged as the text "null" so that building the entry cannot throw,
        // while the module still receives the original null. Lists are logged by size only, never
        // by content. For example, three identifications are logged as 3.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeCompetences",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        staticObjectIdentifications == null ? "null" : staticObjectIdentifications.size()));
        // The module's per-item result is returned to the client as the module built it.
        return sessionData.getModuleFactory().getSecurityModule().removeCompetences(sessionData, staticObjectIdentifications);
    }

    @Override
    public void copyCompetenceAssignments(String sessionID, UuidProtobuf.Uuid originalCompetence, UuidProtobuf.Uuid targetCompetence, boolean copyGroups)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Details are logged in call order: source competence UUID, target competence UUID, then
        // the copyGroups flag.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("copyCompetenceAssignments",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        originalCompetence == null ? "null" : originalCompetence.getUuid(),
                        targetCompetence == null ? "null" : targetCompetence.getUuid(),
                        copyGroups));
        sessionData.getModuleFactory().getSecurityModule().copyCompetenceAssignments(sessionData, originalCompetence, targetCompetence, copyGroups);
    }

    @Override
    public void copyCompetenceAssignments(String sessionID, Integer jobId, UuidProtobuf.Uuid targetCompetence, boolean copyGroups)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // This overload logs under its own event name, copyCompetenceAssignmentsPending. It puts
        // the job id where the other overload puts the source competence UUID, so the two calls
        // stay distinguishable in the event log.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("copyCompetenceAssignmentsPending",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        jobId,
                        targetCompetence == null ? "null" : targetCompetence.getUuid(),
                        copyGroups));
        sessionData.getModuleFactory().getSecurityModule().copyCompetenceAssignments(sessionData, jobId, targetCompetence, copyGroups);
    }

    @Override
    public void revokeCompetencesFromUser(String sessionID, boolean isDomainGroup,
                                          UuidProtobuf.Uuid userOrGroupUuid, List<UuidProtobuf.Uuid> competenceUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the event name depends on the branch: revokeCompetencesFromUserGroup for a domain
        // group and revokeCompetencesFromUserUser otherwise. Both entries also carry the flag
        // itself, so their detail fields line up.
        if (isDomainGroup)
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                    EraServletContext.getModuleFactory(this).getEventLogItem("revokeCompetencesFromUserGroup",
                            3, IsEventLogItem.Type.INFO,
                            sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                            isDomainGroup,
                            userOrGroupUuid == null ? "null" : userOrGroupUuid.getUuid(),
                            competenceUuid == null ? "null" : competenceUuid.size()));
        else
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                    EraServletContext.getModuleFactory(this).getEventLogItem("revokeCompetencesFromUserUser",
                            3, IsEventLogItem.Type.INFO,
                            sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                            isDomainGroup,
                            userOrGroupUuid == null ? "null" : userOrGroupUuid.getUuid(),
                            competenceUuid == null ? "null" : competenceUuid.size()));
        // Both branches reach this same call; isDomainGroup is passed on unchanged.
        sessionData.getModuleFactory().getSecurityModule().revokeCompetences(sessionData, isDomainGroup, userOrGroupUuid, competenceUuid);
    }

    @Override
    public AssignCompetenceResult reassignUsersOrGroups(String sessionID, Integer jobId, List<UuidProtobuf.Uuid> assigned,
                                                        boolean isGroups, UuidProtobuf.Uuid competenceUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Both reassignUsersOrGroups overloads log under the same event name, but this one puts
        // jobId first. Every later field therefore shifts by one: the list size is the second
        // detail here and the first detail in the other overload.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("reassignUsersOrGroups",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        jobId,
                        assigned == null ? "null" : assigned.size(),
                        isGroups,
                        competenceUuid == null ? "null" : competenceUuid.getUuid()));
        return sessionData.getModuleFactory().getSecurityModule().reassignUsersOrGroups(sessionData, jobId, assigned, isGroups, competenceUuid);
    }

    @Override
    public AssignCompetenceResult reassignUsersOrGroups(String sessionID, List<UuidProtobuf.Uuid> assigned, boolean isGroups, UuidProtobuf.Uuid competenceUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Without a job id the details start at the list size, so entries from the two overloads
        // differ in field count.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("reassignUsersOrGroups",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        assigned == null ? "null" : assigned.size(),
                        isGroups,
                        competenceUuid == null ? "null" : competenceUuid.getUuid()));
        return sessionData.getModuleFactory().getSecurityModule().reassignUsersOrGroups(sessionData, assigned, isGroups, competenceUuid);
    }

    @Override
    public List<SecurityGroupComposite> listSecurityGroups(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("listSecurityGroups",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSecurityModule().listSecurityGroups(sessionData);
    }

    @Override
    public List<SecurityGroupComposite> listSecurityGroupsPending(String sessionID, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The pending id is the only detail logged.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("listSecurityGroupsPending",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        id
                ));
        return sessionData.getModuleFactory().getSecurityModule().listSecurityGroupsPending(sessionData, id);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification importCertificateAuthority(String sessionID, Long serializedCAID, String description)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // This entry carries no details: neither the serialized CA id nor the description is
        // recorded.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("importCA",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getCertificateModule().importCertificateAuthority(sessionData, serializedCAID, description);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createCertificateAuthority(String sessionID, String passPhrase,
                                                                                                 CertificateattributesProto.CertificateAttributes certificateAttributes, String description)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the description is logged. The passphrase and certificate attributes never reach
        // the event log.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createCertificateAuthority",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        description));
        return sessionData.getModuleFactory().getCertificateModule().
                createCertificateAuthority(sessionData, passPhrase, certificateAttributes, description);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createPeerCertificateAndPrivateKey(String sessionID,
                                                                                                         CertificateattributesProto.CertificateAttributes certificateAttributes,
                                                                                                         PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCertificateCreationAttributes,
                                                                                                         String description,
                                                                                                         String peerPassphrase)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // As with CA creation, the peer passphrase and creation attributes stay out of the log;
        // only the description is recorded.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createPeerCertificateAndPrivateKey",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        description));
        return sessionData.getModuleFactory().getCertificateModule().
                createPeerCertificateAndPrivateKey(sessionData, certificateAttributes, peerCertificateCreationAttributes, description, peerPassphrase);
    }

    @Override
    public ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(String sessionID,
                                                                                    CertificateattributesProto.CertificateAttributes certificateAttributes,
                                                                                    int pendingId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The common name from the attributes is logged; pendingId is not.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createCertificateRequestAndPrivateKeyRequest",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        certificateAttributes.getCommonName()
                ));
        return sessionData.getModuleFactory().getCertificateModule()
                .createCertificateRequestAndPrivateKeyRequest(sessionData, certificateAttributes, pendingId);
    }

    @Override
    public ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(String sessionID,
                                                                                UuidProtobuf.Uuid uuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("exportPeerCertificateAndPrivateKeyRequest",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        uuid == null ? "null" : uuid.getUuid()));
        return sessionData.getModuleFactory().getCertificateModule().exportPeerCertificateAndPrivateKeyRequest(sessionData, uuid);
    }

    @Override
    public void modifyCertificateDescription(String sessionID, boolean isCertificationAuthority,
                                             StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                             String description)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the new description is logged. Which certificate changed and whether it is a
        // certification authority are not recorded in this entry.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("modifyCertificateDescription",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        description
                ));
        sessionData.getModuleFactory().getCertificateModule().modifyCertificateDescription(sessionData, isCertificationAuthority, staticObjectIdentification, description);
    }

    @Override
    public void modifyTwoFactorAuthentication(String sessionID, boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid, boolean enable, boolean unlock)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the target UUID is logged. The isDomainGroup, enable and unlock flags are passed to
        // the module but not recorded.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("modifyTwoFactorAuthentication",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        userOrGroupUuid == null ? "null" : userOrGroupUuid.getUuid()
                ));
        sessionData.getModuleFactory().getCertificateModule().modifyTwoFactorAuthentication(sessionData, isDomainGroup, userOrGroupUuid, enable, unlock);
    }

    @Override
    public void removeCertificationAuthority(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // This entry logs the inner UUID value, one level deeper than removeCompetence, which logs
        // the result of getUuid() on the identification directly.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeCertificationAuthority",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        staticObjectIdentification == null ? "null" : staticObjectIdentification.getUuid().getUuid()
                ));
        sessionData.getModuleFactory().getCertificateModule().removeCertificationAuthority(sessionData, staticObjectIdentification);
    }

    @Override
    public void revokePeerCertificate(String sessionID, UuidProtobuf.Uuid peerCertificateUuid, String description)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The revocation description is passed on but not logged; only the certificate UUID is.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("revokePeerCertificate",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        peerCertificateUuid == null ? "null" : peerCertificateUuid.getUuid()
                ));
        sessionData.getModuleFactory().getCertificateModule().revokePeerCertificate(sessionData, peerCertificateUuid, description);
    }

    @Override
    public ExportCAComposite getCertificateAuthorityIssuer(String sessionID, UuidProtobuf.Uuid uuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getCertificateAuthorityIssuer",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        uuid == null ? "null" : uuid.getUuid()
                ));
        return sessionData.getModuleFactory().getCertificateModule().getCertificateAuthorityIssuer(sessionData, uuid);
    }

    @Override
    public Map<String, String> getRememberedUIStates(String sessionID, String keyPrefix)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The UI-state calls log only the user and address. Neither keyPrefix nor any state key or
        // value is recorded.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getRememberedUIStates",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()
                ));
        return sessionData.getModuleFactory().getSecurityModule().getRememberedUIStates(sessionData, keyPrefix);
    }

    @Override
    public void deleteRememberedUIStates(String sessionID, String keyPrefix)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Deletion by prefix is logged without the prefix, so the entry does not show which states
        // were removed.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("deleteRememberedUIStates",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()
                ));
        sessionData.getModuleFactory().getSecurityModule().deleteRememberedUIStates(sessionData, keyPrefix);
    }

    @Override
    public void setRememberedUIStates(String sessionID, Map<String, String> stateChange)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The contents of stateChange are not logged, only the fact that a change was requested.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("setRememberedUIStates",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()
                ));
        sessionData.getModuleFactory().getSecurityModule().setRememberedUIStates(sessionData, stateChange);
    }

}
