package sk.quanorix.era.g2webconsole.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

// RPC entry points that handle dynamic group, group template, computer and computer import/export
// requests, and the authentication connect call. Each entry point validates the session, writes an
// event log entry and delegates to a module.
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService {
    public StaticobjectidentificationProto.StaticObjectIdentification createDynamicGroupTemplate(
            String sessionID,
            StaticobjectdataProto.StaticObjectData staticObjectData, CompositefilterProto.CompositeFilter expression)
            throws SessionNotValidException,
            AddressBlockedException,
            EraRequestHandlingException {
        // Every entry point validates first. An invalid session throws here before any event log
        // entry is written or any module is called. The log entry also needs the user log name,
        // which comes from the returned session data.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // The event logger comes from the servlet-wide module factory, while the operation runs on
        // the session's own factory. Arguments that may be null are logged as the text "null", so
        // building the entry never dereferences them, but the null itself is still passed on to
        // the module. The filter expression is logged only as its number of composite filters, not
        // its content.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd((EraServletContext.getModuleFactory(this).getEventLogItem(
                "createDynamicGroupTemplate",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                staticObjectData == null ? "null" : staticObjectData.getName(),
                expression == null ? "null" : Integer.valueOf(expression.getCompositeFiltersCount()))));
        return sessionData.getModuleFactory().getGroupsModule()
                .createDynamicGroupTemplate(sessionData, staticObjectData, expression);
    }

    /**
     * The identification's uuid and the new name are logged, but the filter expression is not. A
     * null identification or data is logged as "null" and still passed on.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification modifyDynamicGroupTemplate(
            String sessionID,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData, CompositefilterProto.CompositeFilter expression)
            throws SessionNotValidException,
            AddressBlockedException,
            EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "modifyDynamicGroupTemplate",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                staticObjectIdentification == null
                        ? "null" : staticObjectIdentification.getUuid().getUuid(),
                staticObjectData == null ? "null" : staticObjectData.getName())
        );
        return sessionData.getModuleFactory().getGroupsModule()
                .modifyDynamicGroupTemplate(sessionData, staticObjectIdentification, staticObjectData, expression);
    }

    public IsRpcResults<GroupComposite, EraRequestHandlingException> moveDynamicGroups(
            String sessionID, List<GroupComposite> groups,
            UuidProtobuf.Uuid newParentGroupUuid)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // Group lists are logged only by their size, for example 12 for twelve groups, so the
        // entry stays short whatever the list holds.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd((EraServletContext.getModuleFactory(this).getEventLogItem(
                "moveDynamicGroups",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                groups == null ? "null" : Integer.valueOf(groups.size()),
                newParentGroupUuid == null ? "null" : newParentGroupUuid.getUuid())));
        // The trailing true is passed through unchanged to the groups module, as it is in
        // removeDynamicGroups and removeDynamicGroup. removeDynamicGroupTemplates and
        // removeDynamicGroupTemplate pass no such flag.
        return sessionData.getModuleFactory().getGroupsModule()
                .moveDynamicGroups(sessionData, groups, newParentGroupUuid, true);
    }

    public IsRpcResults<GroupComposite, EraRequestHandlingException> removeDynamicGroups(
            String sessionID,
            List<GroupComposite> groups)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "removeDynamicGroups",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                groups == null ? "null" : Integer.valueOf(groups.size())));
        return sessionData.getModuleFactory().getGroupsModule().removeDynamicGroups(
                sessionData, groups, true);
    }

    /**
     * Templates are logged only by their count. Unlike removeDynamicGroups, no flag is passed to
     * the groups module.
     */
    public IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(
            String sessionID,
            List<DynGroupTemplateComposite> templates)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "removeDynamicGroupTemplates",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                templates == null ? "null" : Integer.valueOf(templates.size())));
        return sessionData.getModuleFactory().getGroupsModule().removeDynamicGroupTemplates(
                sessionData, templates);
    }

    /**
     * A null identification is logged as "null" and still handed to the groups module, which also
     * receives true.
     */
    public void removeDynamicGroup(
            String sessionID,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "removeDynamicGroup",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                staticObjectIdentification == null ? "null"
                        : staticObjectIdentification.getUuid().getUuid()));
        sessionData.getModuleFactory().getGroupsModule()
                .removeDynamicGroup(sessionData, staticObjectIdentification, true);
    }

    /**
     * A null identification is logged as "null" and still handed to the groups module.
     */
    public void removeDynamicGroupTemplate(
            String sessionID,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "removeDynamicGroupTemplate",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                staticObjectIdentification == null ? "null"
                        : staticObjectIdentification.getUuid().getUuid()));
        sessionData.getModuleFactory().getGroupsModule()
                .removeDynamicGroupTemplate(sessionData, staticObjectIdentification);

    }

    public ListSynchronizationNodesComposite getSynchronizationNodes(
            String sessionID, String serverHostName,
            UsercredentialsProtobuf.UserCredentials serverCredentials, String listPath,
            SynchronizationnodetypeProto.SynchronizationNodeType nodeType,
            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapSettings)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the login is taken from the credentials, and the LDAP fallback settings are reduced
        // to "yes" or "no" for whether they were given. No other credential field and none of the
        // settings reach the event log. The node type is logged as its protobuf enum number, and
        // both are null-guarded like the other arguments.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "getSynchronizationNodes",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                serverHostName, serverCredentials == null ? "null" : serverCredentials.getLogin(), listPath,
                nodeType == null ? "null" : Integer.valueOf(nodeType.getNumber()), ldapSettings == null ? "no" : "yes"));
        return sessionData.getModuleFactory().getGroupsModule()
                .getSynchronizationNodes(sessionData, serverHostName, serverCredentials, listPath, nodeType,
                ldapSettings);
    }

    /**
     * This overload takes only an id instead of the connection parameters. Its log entry name ends
     * in "Pending" so it can be told apart from the overload above in the event log.
     * RequestPendingException is declared for it as well.
     */
    public ListSynchronizationNodesComposite getSynchronizationNodes(String sessionID, int id)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "getSynchronizationNodesPending",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                id));
        return sessionData.getModuleFactory().getGroupsModule().getSynchronizationNodes(sessionData, id);
    }

    /**
     * This convenience overload always asks for FQDN resolution by passing resolveFQDN as true.
     */
    public List<CreateComputerFullResult> createComputer(
            String sessionID, UuidProtobuf.Uuid parentGroupUuid,
            List<StaticobjectdataProto.StaticObjectData> computers,
            CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        return createComputer(sessionID, parentGroupUuid, computers, collisionsHandling, true);
    }

    /**
     * Only the user and remote address are logged here. Neither the parent group nor the computers
     * or collision handling are recorded.
     */
    public List<CreateComputerFullResult> createComputer(String sessionID, UuidProtobuf.Uuid parentGroupUuid,
                                                         List<StaticobjectdataProto.StaticObjectData> computers,
                                                         CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling,
                                                         boolean resolveFQDN)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "createComputer",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule()
                .createComputer(sessionData, parentGroupUuid, computers, collisionsHandling, resolveFQDN);
    }

    /**
     * The result is looked up by id in the clients module. RequestPendingException is declared for
     * this lookup.
     */
    public List<CreateComputerFullResult> getCreateComputerResult(String sessionID, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "getCreateComputerResult",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule().getCreateComputerResult(sessionData, id);
    }

    /**
     * This entry point reads computerUuid for the log entry without a null check, so a null
     * argument throws NullPointerException here, before the clients module is called.
     */
    public ComputerComposite getComputer(String sessionID, UuidProtobuf.Uuid computerUuid)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "getComputer",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                computerUuid.getUuid()));
        return sessionData.getModuleFactory().getClientsModule().getComputer(sessionData, computerUuid);
    }

    /**
     * Only the user and remote address are logged, not the list of uuids being checked.
     */
    public List<UuidProtobuf.Uuid> getExistingComputers(
            String sessionID,
            List<UuidProtobuf.Uuid> allComputers) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "getExistingComputers",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule().getExistingComputers(sessionData, allComputers);
    }

    /**
     * allowNameDuplicates is passed through unchanged. Neither it nor the computer data is logged.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification modifyComputer(
            String sessionID,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            boolean allowNameDuplicates) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "modifyComputer",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule()
                .modifyComputer(sessionData, staticObjectIdentification, staticObjectData, allowNameDuplicates);
    }

    public Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> renameComputers(String sessionID,
        Map<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectdataProto.StaticObjectData> soi2newName) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "modifyComputer",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule().renameComputers(sessionData, soi2newName);
    }

    /**
     * The computers arrive as an Iterable, which has no size, so unlike the group calls nothing
     * about them is logged.
     */
    public void moveComputers(String sessionID, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification, UuidProtobuf.Uuid newParentGroupUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd((EraServletContext.getModuleFactory(this).getEventLogItem("moveComputers", 3, IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr())));
        sessionData.getModuleFactory().getClientsModule()
                .moveComputers(sessionData, staticObjectIdentification, newParentGroupUuid);
    }

    /**
     * This overload takes a job id and an abort flag instead of computers. It is logged as
     * "moveComputersPending", and neither the job id nor the flag appears in the entry.
     */
    public void moveComputers(String sessionID, Integer jobId, boolean abortRequest)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("moveComputersPending",
                3, IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getClientsModule().moveComputers(sessionData, jobId, abortRequest);
    }

    public void removeComputers(
            String sessionID,
            Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeComputers", 3, IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getClientsModule().removeComputers(sessionData, staticObjectIdentification);
    }

    /**
     * This overload takes a job id and an abort flag instead of computers. It is logged as
     * "removeComputersPending", and neither value appears in the entry.
     */
    public void removeComputers(String sessionID, Integer jobId, boolean abortRequest)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeComputersPending",
                3, IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getClientsModule().removeComputers(sessionData, jobId, abortRequest);
    }

    public Long exportComputers(String sessionID, UuidProtobuf.Uuid parentGroupUuid, boolean includeSubgroups)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // The subgroup choice is recorded through the log entry name rather than as a logged
        // argument. Both branches log the same fields, with a null parent group logged as "null".
        if (includeSubgroups) {
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                    "exportComputersWithSubgroups",
                    3,
                    IsEventLogItem.Type.INFO,
                    sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                    getThreadLocalRequest().getRemoteAddr(),
                    parentGroupUuid == null ? "null" : parentGroupUuid.getUuid()));
        } else {
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                    "exportComputers",
                    3,
                    IsEventLogItem.Type.INFO,
                    sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                    getThreadLocalRequest().getRemoteAddr(),
                    parentGroupUuid == null ? "null" : parentGroupUuid.getUuid()));
        }
        // The Long from the clients module is returned unchanged.
        return sessionData.getModuleFactory().getClientsModule()
                .exportComputers(sessionData, parentGroupUuid, includeSubgroups);
    }

    /**
     * The computers are identified by the Long serializedComputersID rather than sent as data.
     * Only the user and remote address are logged.
     */
    public List<CreateComputerFullResult> importComputers(String sessionID, Long serializedComputersID,
                                                          CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "importComputers",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule()
                .importComputers(sessionData, serializedComputersID, collisionsHandling);
    }

    /**
     * Unlike every other entry point, this one does not throw on an invalid session. It returns
     * false instead, and only AddressBlockedException can still leave it.
     */
    public Boolean authConnect(String sessionID) throws AddressBlockedException {
        // The entry is written before the session is checked, so every connect attempt is logged,
        // including ones whose session turns out to be invalid. The user name is empty because no
        // session has been resolved at this point.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "auth_connect",
                3,
                IsEventLogItem.Type.INFO,
                "",
                getThreadLocalRequest().getRemoteAddr()));
        // A null result stands for an invalid session. The method then returns false without
        // touching any timeout.
        final ServerSideSessionData sessionData = validateSessionNoThrowInvalid(sessionID);
        if (sessionData == null) {
            return false;
        }
        // Only a valid session reaches this reset, so a successful connect also restarts that
        // session's timeout.
        EraServletContext.getModuleFactory(this).getSessionManager().resetSessionTimeout(sessionData, true);
        return true;
    }
}
