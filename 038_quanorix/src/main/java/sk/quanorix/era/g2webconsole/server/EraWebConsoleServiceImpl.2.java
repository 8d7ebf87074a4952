package sk.quanorix.era.g2webconsole.server;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.List;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Web console service implementation. The service methods validate the session, write an event
 * log entry and delegate the work to the security module.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService {

    /**
     * Creates a new mapped domain security group together with the selected competences.
     *
     * @param oldSessionID current session id
     * @param staticObjectData new static object data
     * @param mappedDomainSecurityGroupData mapped domain security group data
     * @param users selected competences
     * @return created mapped domain security group
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createMappedDomainSecurityGroup(
            final String oldSessionID,
            final StaticobjectdataProto.StaticObjectData staticObjectData,
            final MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
            final List<UuidProtobuf.Uuid> users) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException {
        // Validation runs first because the session supplies both the user log name for the event
        // entry and the module factory for the call. If validation throws, nothing is logged and
        // nothing is created.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // The entry is written before delegating, so the attempt is recorded even when the
        // security module then throws. A null argument is logged as the text "null" instead of
        // being dereferenced. The user list appears only as a count, so the entry stays the same
        // size however many users are selected.
        EraServletContext.getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext
                        .getModuleFactory(this)
                        .getEventLogItem(
                                "createMappedDomainSecurityGroupWithCompetences",
                                3,
                                IsEventLogItem.Type.INFO,
                                session.getUserSessionData().clientUserSessionData
                                        .getUserLogName(),
                                getThreadLocalRequest().getRemoteAddr(),
                                (null == staticObjectData ? "null" : staticObjectData
                                        .getName()),
                                (null == mappedDomainSecurityGroupData ? "null"
                                        : mappedDomainSecurityGroupData
                                                .getDomainSecurityGroupSid()),
                                (null == users ? "null" : users.size())));

        // Exceptions from the security module are not caught here and reach the client as
        // declared.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .createMappedDomainSecurityGroup(session, staticObjectData,
                        mappedDomainSecurityGroupData, users);
    }

    /**
     * Grants competences to user/group.
     *
     * @param oldSessionID current session id
     * @param isGroup is grant to domain group or domain user
     * @param uuid target domain user/group object id
     * @param competences list of competences for grant
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public void grantCompetencesToUser(final String oldSessionID, final boolean isGroup,
            final UuidProtobuf.Uuid uuid, final List<UuidProtobuf.Uuid> competences) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        // The session is validated before either log branch runs. Both branches need the user log
        // name it provides.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // The flag only picks the event name, group or user. Both branches log the same values,
        // and the flag itself is forwarded unchanged to the security module.
        if (isGroup) {
            EraServletContext
                    .getModuleFactory(this)
                    .getEventLogger()
                    .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                            "grantCompetencesToUserGroup",
                            3,
                            IsEventLogItem.Type.INFO,
                            session.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(),
                            (null == uuid ? "null" : uuid.getUuid()), competences.size()));
        } else {
            // Same entry as the group branch under the user event name. The target id is logged as
            // "null" when absent.
            EraServletContext
                    .getModuleFactory(this)
                    .getEventLogger()
                    .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                            "grantCompetencesToUserUser",
                            3,
                            IsEventLogItem.Type.INFO,
                            session.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(),
                            (null == uuid ? "null" : uuid.getUuid()), competences.size()));
        }
        // The grant happens only after the entry is written, so a failed grant still leaves a
        // record of the attempt.
        session.getModuleFactory().getSecurityModule()
                .grantCompetencesToUser(session, isGroup, uuid, competences);
    }

    /**
     * Removes native user.
     *
     * @param oldSessionID current session id
     * @param user native user for removing
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public void removeNativeUser(final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification user) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        // Validated before the removal is logged or attempted.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // The getThreadLocalRequest result belongs to the thread serving the current RPC call.
        // This logging must therefore stay inside the service method, on the serving thread.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "removeNativeUser",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == user ? "null" : user.getUuid())));

        // The removal is done by the security module. This method returns nothing and passes its
        // exceptions on.
        session.getModuleFactory().getSecurityModule()
                .removeNativeUser(session, user);
    }

    /**
     * Removes mapped domain security group.
     *
     * @param oldSessionID current session id
     * @param domainGroup domain user/group for removing
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public void removeMappedDomainSecurityGroup(final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification domainGroup)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Validated before anything is logged or removed.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // Only the group id is logged, or "null" when no group is given.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "removeMappedDomainSecurityGroup",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        session.getUserSessionData().clientUserSessionData
                                                .getUserLogName(), getThreadLocalRequest()
                                                .getRemoteAddr(),
                                        (null == domainGroup ? "null" : domainGroup.getUuid())));

        // The group is passed on exactly as received.
        session.getModuleFactory().getSecurityModule()
                .removeMappedDomainSecurityGroup(session, domainGroup);
    }

    /**
     * Removes native users and mapped domain security groups.
     *
     * @param oldSessionID current session id
     * @param userStaticObjectIdentification the users to be removed
     * @param groupStaticObjectIdentification the groups to be removed
     * @return results of the removal
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(final String oldSessionID,
            final List<StaticobjectidentificationProto.StaticObjectIdentification> userStaticObjectIdentification,
            final List<StaticobjectidentificationProto.StaticObjectIdentification> groupStaticObjectIdentification)
            throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        // One validation covers the whole batch. An invalid session removes nothing from either
        // list.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // Both lists are logged only by size, so one entry covers the whole batch however large. A
        // missing list is logged as "null".
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "removeNativeUserAndMappedDomainSecurityGroup",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        session.getUserSessionData().clientUserSessionData
                                                .getUserLogName(), getThreadLocalRequest()
                                                .getRemoteAddr(),
                                        (null == userStaticObjectIdentification ? "null"
                                                : userStaticObjectIdentification.size()),
                                        (null == groupStaticObjectIdentification ? "null"
                                                : groupStaticObjectIdentification.size())));

        // Per-object outcomes come back as the result list from the security module. This method
        // does not inspect or filter them.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .removeNativeUserAndMappedDomainSecurityGroup(
                        session, userStaticObjectIdentification, groupStaticObjectIdentification);
    }

    /**
     * Creates competence with accessrights.
     *
     * @param oldSessionID current session id
     * @param competenceStaticObjectData static object data
     * @param accessRights selected accessrights
     * @return created competence
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createCompetence(final String oldSessionID,
            final StaticobjectdataProto.StaticObjectData competenceStaticObjectData,
            final List<AccessrightProto.AccessRight> accessRights)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Validated before the competence is logged or created.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // The access rights are logged only as a count, next to the competence name.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "createCompetence",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == competenceStaticObjectData ? "null" : competenceStaticObjectData
                                .getName()), (null == accessRights ? "null" : accessRights
                                .size())));

        // The access rights list is passed on as received. This method does not check it.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .createCompetence(session, competenceStaticObjectData,
                        accessRights);
    }

    /**
     * Creates a competence with access rights and assigns it to the selected users or groups in
     * one request. Unlike the other overload, it returns a composite result. It is logged under
     * its own event name so the two overloads can be told apart.
     */
    @Override
    public CreateModifyCompetenceResult createCompetence(String oldSessionID,
            StaticobjectdataProto.StaticObjectData competenceStaticObjectData,
            List<AccessrightProto.AccessRight> accessRights, List<UserOrGroupComposite> selectedUsersOrGroups)
            throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {

        // Checked before anything else. An invalid session stops the request before logging or
        // creation.
        ServerSideSessionData session = validateSession(oldSessionID);
        // "createCompetence2" marks this overload in the event log. The entry carries the name and
        // the sizes of both lists, with "null" for a missing argument.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "createCompetence2",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        competenceStaticObjectData == null ? "null" : competenceStaticObjectData
                                .getName(),
                        accessRights == null ? "null" : accessRights.size(),
                        selectedUsersOrGroups == null ? "null" : selectedUsersOrGroups
                                .size()));

        // The users or groups are passed through unchanged. The assignment and its result come
        // entirely from the security module.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .createCompetence(session, competenceStaticObjectData, accessRights,
                        selectedUsersOrGroups);
    }

    /**
     * Creates native user.
     *
     * @param oldSessionID current session id
     * @param nativeUserStaticObjectData static object data
     * @param nativeUserPassword native user password
     * @param nativeUserData native user data
     * @return created native user
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(final String oldSessionID,
            final StaticobjectdataProto.StaticObjectData nativeUserStaticObjectData, final String nativeUserPassword,
            final NativeuserdataProto.NativeUserData nativeUserData) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        // The session must be valid before the user is logged or created.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // The password is passed on but kept out of the log entry, which carries only the object
        // name and the full user name.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "createNativeUser",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == nativeUserStaticObjectData ? "null" : nativeUserStaticObjectData
                                .getName()), (null == nativeUserData ? "null" : nativeUserData
                                .getFullUserName())));

        // Whatever the security module returns or throws for the new user passes straight back to
        // the caller.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .createNativeUser(session, nativeUserStaticObjectData,
                        nativeUserPassword, nativeUserData);
    }

    /**
     * Creates a new native user together with the selected competences.
     *
     * @param oldSessionID current session id
     * @param nativeUserStaticObjectData new static object data
     * @param nativeUserPassword native user password
     * @param nativeUserData native user data
     * @param competences selected competences
     * @return created native user
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(final String oldSessionID,
            final StaticobjectdataProto.StaticObjectData nativeUserStaticObjectData, final String nativeUserPassword,
            final NativeuserdataProto.NativeUserData nativeUserData, final List<UuidProtobuf.Uuid> competences)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Validated first. A rejected session means no log entry and no user.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // "createNativeUser2" marks the overload that also assigns competences. Compared with the
        // plain create entry, it adds the competence count. The password is never logged.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "createNativeUser2",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        session.getUserSessionData().clientUserSessionData
                                                .getUserLogName(), getThreadLocalRequest()
                                                .getRemoteAddr(),
                                        (null == nativeUserStaticObjectData ? "null"
                                                : nativeUserStaticObjectData.getName()),
                                        (null == nativeUserData ? "null" : nativeUserData
                                                .getFullUserName()), (null == competences ? "null"
                                                : competences.size())));

        // User creation and competence assignment are one call to the security module.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .createNativeUser(session, nativeUserStaticObjectData,
                        nativeUserPassword, nativeUserData, competences);
    }

    /**
     * Changes native user password.
     *
     * @param oldSessionID current session id
     * @param user native user for changing password
     * @param oldPassword current password
     * @param newPassword new password
     * @return changed user
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification changeNativeUserPassword(
            final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification user, final String oldPassword,
            final String newPassword)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // The session must be valid before the password change is logged or attempted.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // Only the target user id is logged. Both the old and the new password go to the security
        // module and never into the event log.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "changeNativeUserPassword",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == user ? "null" : user.getUuid())));

        // The password check and the change are both left to the security module. This method adds
        // no check of its own.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .changeNativeUserPassword(session, user, oldPassword, newPassword);
    }

    /**
     * Modifies competence.
     *
     * @param oldSessionID current session id
     * @param competence competence for modify
     * @param newCompetenceStaticObjectData new competence static object data
     * @param newAccessRights new accessrights list
     * @return modified competence
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyCompetence(final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification competence,
            final StaticobjectdataProto.StaticObjectData newCompetenceStaticObjectData,
            final List<AccessrightProto.AccessRight> newAccessRights) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        // Validated before the change is logged or applied.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // Only the competence id is logged. The new name and the new access rights are not part of
        // the entry.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "modifyCompetence",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == competence ? "null" : competence.getUuid())));

        // The new data and access rights are applied by the security module. Its result is
        // returned unchanged.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyCompetence(session, competence,
                        newCompetenceStaticObjectData, newAccessRights);
    }

    /**
     * Modifies mapped domain security group.
     *
     * @param oldSessionID current session id
     * @param domainGroup domain group to modify
     * @param newCompetenceStaticObjectData new competence static object data
     * @param newDomainSecurityGroupData new domain group data
     * @return modified object
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(
            final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification domainGroup,
            final StaticobjectdataProto.StaticObjectData newCompetenceStaticObjectData,
            final MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData newDomainSecurityGroupData)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Validated before the group change is logged or applied.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // The entry holds the group id and the new name. The domain group data is passed on but
        // not logged.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext.getModuleFactory(this)
                                .getEventLogItem("modifyMappedDomainSecurityGroup",
                                        3, IsEventLogItem.Type.INFO, session.getUserSessionData()
                                                .clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        (null == domainGroup ? "null" : domainGroup.getUuid()),
                                        (null == newCompetenceStaticObjectData ? "null"
                                                : newCompetenceStaticObjectData.getName())));

        // Both the object data and the domain group data go to the security module in one call.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyMappedDomainSecurityGroup(session, domainGroup,
                        newCompetenceStaticObjectData, newDomainSecurityGroupData);
    }

    /**
     * Modifies mapped domain security group.
     *
     * @param oldSessionID current session id
     * @param jobID job id
     * @param domainGroup domain group to modify
     * @param newCompetenceStaticObjectData new competence static object data
     * @param newDomainSecurityGroupData new domain group data
     * @param selectedCompetences selected competences
     * @return modified object
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(
            final String oldSessionID,
            final Integer jobID, final StaticobjectidentificationProto.StaticObjectIdentification domainGroup,
            final StaticobjectdataProto.StaticObjectData newCompetenceStaticObjectData,
            final MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData newDomainSecurityGroupData,
            final List<UuidProtobuf.Uuid> selectedCompetences) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Validated before logging. An invalid session never reaches the job-based modification.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // The "Pending" event name and the logged jobID set this overload apart from the one
        // without a job id. The competence count is logged as well.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "modifyMappedDomainSecurityGroupPending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        session.getUserSessionData().clientUserSessionData
                                                .getUserLogName(), getThreadLocalRequest()
                                                .getRemoteAddr(),
                                        (null == domainGroup ? "null" : domainGroup.getUuid()),
                                        (null == newCompetenceStaticObjectData ? "null"
                                                : newCompetenceStaticObjectData.getName()), jobID,
                                        (null == selectedCompetences ? "null"
                                                : selectedCompetences.size())));

        // The job id is forwarded with the rest of the data. RequestPendingException is declared
        // but not caught here, so it reaches the caller unchanged.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyMappedDomainSecurityGroup(session, jobID, domainGroup,
                        newCompetenceStaticObjectData, newDomainSecurityGroupData,
                        selectedCompetences);
    }

    /**
     * Modifies mapped domain security group.
     *
     * @param oldSessionID current session id
     * @param domainGroup domain group to modify
     * @param newCompetenceStaticObjectData new competence static object data
     * @param newDomainSecurityGroupData new domain group data
     * @param selectedCompetences selected competences
     * @return modified object
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(
            final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification domainGroup,
            final StaticobjectdataProto.StaticObjectData newCompetenceStaticObjectData,
            final MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData newDomainSecurityGroupData,
            final List<UuidProtobuf.Uuid> selectedCompetences) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Validated before the change is logged or applied.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // This shares its event name with the overload that has no competences. The two entries
        // differ only by the extra competence count.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "modifyMappedDomainSecurityGroup",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        session.getUserSessionData().clientUserSessionData
                                                .getUserLogName(), getThreadLocalRequest()
                                                .getRemoteAddr(),
                                        (null == domainGroup ? "null" : domainGroup.getUuid()),
                                        (null == newCompetenceStaticObjectData ? "null"
                                                : newCompetenceStaticObjectData.getName()),
                                        (null == selectedCompetences ? "null"
                                                : selectedCompetences.size())));

        // Competences are passed on with the group data in a single call to the security module.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyMappedDomainSecurityGroup(session, domainGroup,
                        newCompetenceStaticObjectData, newDomainSecurityGroupData,
                        selectedCompetences);
    }

    /**
     * Modifies native user.
     *
     * @param oldSessionID current session id
     * @param user modified user object id
     * @param newNativeUserStaticObjectData new natinve user static object data
     * @param newNativeUserData new native user data
     * @return modified object
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification user,
            final StaticobjectdataProto.StaticObjectData newNativeUserStaticObjectData,
            final NativeuserdataProto.NativeUserData newNativeUserData) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        // Validated before the user change is logged or applied.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // The entry holds only the user id and the new name. The native user data is passed on but
        // not logged.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "modifyModifyNativeUser",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == user ? "null" : user.getUuid()),
                        (null == newNativeUserStaticObjectData ? "null" : newNativeUserStaticObjectData
                                .getName())));

        // The modified user identification comes straight from the security module.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyNativeUser(session, user, newNativeUserStaticObjectData,
                        newNativeUserData);
    }

    /**
     * Modifies native user.
     *
     * @param oldSessionID current session id
     * @param jobID job id
     * @param user modified user object id
     * @param newNativeUserStaticObjectData new natinve user static object data
     * @param newNativeUserData new native user data
     * @param oldPassword modified user password
     * @param newPassword new modified user password
     * @param selectedCompetences selected competences
     * @return modified object
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(final String oldSessionID,
            final Integer jobID, final StaticobjectidentificationProto.StaticObjectIdentification user,
            final StaticobjectdataProto.StaticObjectData newNativeUserStaticObjectData,
            final NativeuserdataProto.NativeUserData newNativeUserData,
            final String oldPassword, final String newPassword,
            final List<UuidProtobuf.Uuid> selectedCompetences) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Validated before the job-based change is logged or applied.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // The "Pending" event name marks the overload that takes a job id. This entry holds only
        // the user id and the name, not the job id, the competence count or either password.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "modifyModifyNativeUserPending",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == user ? "null" : user.getUuid()),
                        (null == newNativeUserStaticObjectData ? "null" : newNativeUserStaticObjectData
                                .getName())));

        // The job id, both passwords and the competences are all forwarded unchanged.
        // RequestPendingException is not caught here.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyNativeUser(session, jobID, user, newNativeUserStaticObjectData,
                        newNativeUserData, oldPassword, newPassword, selectedCompetences);
    }

    /**
     * Modifies native user.
     *
     * @param oldSessionID current session id
     * @param user modified user object id
     * @param newNativeUserStaticObjectData new natinve user static object data
     * @param newNativeUserData new native user data
     * @param oldPassword modified user password
     * @param newPassword new modified user password
     * @param selectedCompetences selected competences
     * @return modified object
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification user,
            final StaticobjectdataProto.StaticObjectData newNativeUserStaticObjectData,
            final NativeuserdataProto.NativeUserData newNativeUserData, final String oldPassword,
            final String newPassword,
            final List<UuidProtobuf.Uuid> selectedCompetences) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Validated before the change is logged or applied.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // "WithCompetences" marks this overload. It adds the competence count to the user id and
        // name. Neither password is logged.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "modifyModifyNativeUserWithCompetences",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == user ? "null" : user.getUuid()),
                        (null == newNativeUserStaticObjectData ? "null" : newNativeUserStaticObjectData
                                .getName()),
                        (null == selectedCompetences ? "null" : selectedCompetences.size())));

        // Data, password change and competences are applied by one call to the security module.
        // Its result or exception is passed straight back.
        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyNativeUser(session, user, newNativeUserStaticObjectData,
                        newNativeUserData, oldPassword, newPassword, selectedCompetences);
    }
}
