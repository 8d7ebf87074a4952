package sk.quanorix.era.g2webconsole.server.modules;

import com.google.common.base.Strings;
import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.server.rpc.RPC;
import com.google.gwt.user.server.rpc.RPCRequest;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.file.FileUploadOrDownload;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;
import sk.quanorix.phoenix.common.security.OriginHash;
import sk.quanorix.phoenix.common.security.RemoteAddress;

/**
 * GWT RPC servlet serving the main, auth and report service interfaces. Only interface methods
 * annotated for the running edition can be dispatched, and every call except
 * authChangeNativeUserPassword must pass a session check before dispatch.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService,
        EraWebConsoleAuthService, EraWebConsoleReportService {
    /**
     * Injected as static fields, so they are unset when the static block runs and must not be used
     * there.
     */
    @Inject
    static Provider<ServerSideSessionManager> sessionManagerProvider;
    @Inject
    static Provider<IsConfigModule> configModuleProvider;
    @Inject
    static Provider<OpenIdModule> openIdModuleProvider;
    @Inject
    static Provider<OriginHash> hashProvider;
    @Inject
    static Provider<RemoteAddress> remoteAddressProvider;
    @Inject
    static Provider<Logger> loggerProvider;

    private final Errors errors = new Errors();
    /**
     * Allowlists of method signatures built once at class load. Both sets use the
     * getMethodSignature format, and lookups in processCall must use the same format.
     */
    private static final HashSet<String> cloudMethods = new HashSet<String>();
    private static final HashSet<String> esmcMethods = new HashSet<String>();

    static {
        // Only methods declared directly on the three service interfaces are collected. A method
        // added to another interface is never dispatchable until it is declared here and
        // annotated.
        List<Method> methods = new ArrayList<Method>(Arrays.asList(EraWebConsoleService.class.getDeclaredMethods()));
        methods.addAll(Arrays.asList(EraWebConsoleReportService.class.getDeclaredMethods()));
        methods.addAll(Arrays.asList(EraWebConsoleAuthService.class.getDeclaredMethods()));

        // A method may carry both annotations and land in both sets. A method with neither is
        // rejected in every edition.
        for (Method method : methods) {
            if (method.isAnnotationPresent(EraWebConsoleServiceAnnotations.CLOUD.class)) {
                cloudMethods.add(getMethodSignature(method));
            }
            if (method.isAnnotationPresent(EraWebConsoleServiceAnnotations.ESMC.class)) {
                esmcMethods.add(getMethodSignature(method));
            }
        }
    }

    /**
     * File transfers are routed before GWT RPC handling, so they never pass through the method
     * allowlist or the session check in processCall. The handler is given the session manager to
     * do its own checks.
     */
    @Override
    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        if (FileUploadOrDownload.is(request)) {
            FileUploadOrDownload.handle(configModuleProvider.get(), loggerProvider.get(), sessionManagerProvider.get(),
                    request, response);
        } else {
            super.service(request, response);
        }
    }

    private ServerSideSessionManager getSessionManager() {
        return sessionManagerProvider.get();
    }

    /**
     * Marks the monitored request as failed when the serialized response is a GWT failure payload
     * ("//EX" prefix). Pending-job responses are excluded because callers poll until the job
     * finishes.
     */
    @Override
    protected void onAfterResponseSerialized(String serializedResponse) {
        boolean isException = serializedResponse.startsWith("//EX");
        // The name is only looked for in responses under 200 characters. A longer failure payload
        // that happens to mention RequestPendingException still counts as a failure.
        boolean isRequestPendingException = isException && serializedResponse.length() < 200 && serializedResponse
                .contains("RequestPendingException");
        RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
        // No request info is bound to the thread outside monitoring, so the flag is only set when
        // one exists.
        if (requestInfo != null && isException && !isRequestPendingException) {
            requestInfo.setSuccess(false);
        }
        super.onAfterResponseSerialized(serializedResponse);
    }

    /**
     * Builds "name(type,type,)" with a trailing comma after every parameter, e.g.
     * "getCompetences(java.lang.String,java.lang.Integer,)". Generic type names are used, so
     * overloads that differ only in list element types still get distinct keys. A no-argument
     * method yields "name()".
     */
    private static String getMethodSignature(Method method) {
        // A null method maps to the literal "null", which matches no interface method and so is
        // never allowed.
        if (method == null) {
            return "null";
        }
        StringBuilder retVal = new StringBuilder(method.getName());
        retVal.append("(");
        for (Type parameter : method.getGenericParameterTypes()) {
            retVal.append(parameter.getTypeName()).append(",");
        }
        retVal.append(")");
        return retVal.toString();
    }

    /**
     * The edition flag picks exactly one set. A method allowed only for the other edition is
     * rejected as if it did not exist.
     */
    private static boolean isAllowedMethod(String methodSignature) {
        return Version.IS_CLOUD ? cloudMethods.contains(methodSignature) : esmcMethods.contains(methodSignature);
    }

    /**
     * Order matters here. The request name is recorded, then the allowlist is checked, then the
     * session, and only then is the call dispatched.
     */
    @Override
    public String processCall(RPCRequest rpcRequest) throws SerializationException {
        // Recorded before the allowlist check, so rejected calls still appear under their method
        // name in monitoring.
        String methodName = rpcRequest.getMethod().getName();
        RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
        if (requestInfo != null && !Strings.isNullOrEmpty(methodName)) {
            requestInfo.setRequestName(methodName);
        }

        String methodSignature = getMethodSignature(rpcRequest.getMethod());
        // The rejection is thrown rather than encoded as a method failure, so the client never
        // receives a typed exception for a method it is not allowed to call.
        if (!isAllowedMethod(methodSignature)) {
            // The signature is echoed only when dev tools are enabled. Otherwise the message does
            // not reveal which name or overload was attempted.
            String message =
                    Version.isDevToolsEnabled() ? "Unknown method: " + methodSignature : "Unknown method";
            throw new SerializationException(message);
        }

        // The exemption compares the bare name, so every overload named
        // authChangeNativeUserPassword skips the session check.
        if (!methodName.equals("authChangeNativeUserPassword")) {
            // every other call must carry a valid session ID as its first parameter
            try {
                Object[] parameters = rpcRequest.getParameters();
                // The session ID is positional. Every other allowed method must take it as a
                // String first parameter, or each call is refused as an invalid session.
                if (parameters == null || parameters.length < 1) {
                    throw new SessionNotValidException();
                } else if (!(parameters[0] instanceof String)) {
                    throw new SessionNotValidException();
                }
                String sessionID = (String) parameters[0];
                validateSession(sessionID);
            } catch (Throwable e) {
                return RPC.encodeResponseForFailure(rpcRequest.getMethod(), e, rpcRequest.getSerializationPolicy(),
                        rpcRequest.getFlags());
            }
        }
        // continue with normal handling of the rpcRequest
        return super.processCall(rpcRequest);
    }

    /**
     * Polling overload: returns the result of a job started by the filter overload, keyed by
     * jobId. The session is validated again here because the session data is needed for the call.
     */
    public List<UserComposite> getNativeUsers(String sessionID, Integer jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getNativeUsersPending", jobId);

        return sessionData.getModuleFactory().getSecurityModule().getNativeUsers(sessionData, jobId);
    }

    /**
     * Starts the query. The log label ends in "Filters", matching the "Pending" label of the
     * polling overload.
     */
    public List<UserComposite> getNativeUsers(String sessionID, UuidProtobuf.Uuid competenceUuid,
                                              UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid aclGroupFilterUuid,
                                              Collection<FilterProto.Filter> filters, Collection<SortingProto.Sorting> sorting
    ) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getNativeUsersFilters", uuid(competenceUuid), uuid(nativeUserUuid),
                uuid(aclGroupFilterUuid), filters);

        return sessionData.getModuleFactory().getSecurityModule().getNativeUsers(sessionData, competenceUuid, nativeUserUuid,
                aclGroupFilterUuid, filters, sorting);
    }

    /**
     * Polling counterpart of the filter overload below, keyed by jobId.
     */
    public List<MappedDomainSecurityGroupsComposite>
    getMappedDomainSecurityGroups(String sessionID, Integer jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getMappedDomainSecurityGroupsPending", jobId);

        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroups(sessionData, jobId);
    }

    public List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionID, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, UuidProtobuf.Uuid aclGroupFilterUuid, Collection<FilterProto.Filter> filters, Collection<SortingProto.Sorting> sorting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getMappedDomainSecurityGroupsFilters", uuid(competenceUuid), uuid(mappedDomainSecurityGroupUuid), uuid(aclGroupFilterUuid));

        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroups(sessionData,
                competenceUuid, mappedDomainSecurityGroupUuid, aclGroupFilterUuid, filters, sorting);
    }

    /**
     * Polling counterpart of the filter overload below, keyed by jobId.
     */
    public List<CompetenceComposite> getCompetences(String sessionID, Integer jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCompetencesPending", jobId);

        return sessionData.getModuleFactory().getSecurityModule().getCompetences(sessionData, jobId);
    }

    public List<CompetenceComposite> getCompetences(String sessionID, UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid aclGroupFilterUuid, Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> additionalSorting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCompetencesFilters", uuid(nativeUserUuid), uuid(mappedDomainSecurityGroupUuid),
                uuid(competenceUuid), uuid(aclGroupFilterUuid));

        return sessionData.getModuleFactory().getSecurityModule().getCompetences(sessionData, nativeUserUuid,
                mappedDomainSecurityGroupUuid, competenceUuid, aclGroupFilterUuid, additionalFilters, additionalSorting
        );
    }

    /**
     * Logs under the same label as the filter overload, so the two cannot be told apart in logs.
     */
    public Map<String, CompetenceTargetComposite> getCompetences(String sessionID, UuidProtobuf.Uuid competenceUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCompetencesFilters", uuid(competenceUuid));

        return sessionData.getModuleFactory().getSecurityModule().getCompetences(sessionData, competenceUuid);
    }

    /**
     * isUser is passed through to the security module and logged alongside the jobId.
     */
    public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(
            String sessionID, Integer jobId, boolean isUser)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getMappedDomainSecurityGroupUsersPending", jobId, isUser);

        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroupUsers(sessionData, jobId, isUser);
    }

    public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionID, UuidProtobuf.Uuid mappedDomainSecurityGroupUserUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, Collection<FilterProto.Filter> filters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The log label depends on whether a single user is targeted. A null user UUID means the
        // whole group is listed.
        if (mappedDomainSecurityGroupUserUuid != null) {
            logCall(sessionData, "getMappedDomainSecurityGroupUserFilterUser",
                    uuid(mappedDomainSecurityGroupUuid), uuid(mappedDomainSecurityGroupUserUuid));
        } else {
            logCall(sessionData, "getMappedDomainSecurityGroupUsers", uuid(mappedDomainSecurityGroupUuid));
        }

        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroupUsers(sessionData,
                mappedDomainSecurityGroupUserUuid, mappedDomainSecurityGroupUuid, filters);
    }

    public StaticobjectidentificationProto.StaticObjectIdentification
    createMappedDomainSecurityGroup(String sessionID,
                                    StaticobjectdataProto.StaticObjectData staticObjectData,
                                    MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // staticObjectData is dereferenced directly here, while a null
        // mappedDomainSecurityGroupData is logged as "null".
        logCall(sessionData, "createMappedDomainSecurityGroup", staticObjectData.getName(),
                name(staticObjectData), mappedDomainSecurityGroupData == null ? "null"
                        : mappedDomainSecurityGroupData.getDomainSecurityGroupSid()
        );

        return sessionData.getModuleFactory().getSecurityModule()
                .createMappedDomainSecurityGroup(sessionData, staticObjectData, mappedDomainSecurityGroupData);
    }

    /**
     * Variant that also assigns competences and a home group. Only the number of competences is
     * logged, not their UUIDs.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification createMappedDomainSecurityGroup(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createMappedDomainSecurityGroupWithCompetences", name(staticObjectData),
                mappedDomainSecurityGroupData == null ? "null"
                        : mappedDomainSecurityGroupData.getDomainSecurityGroupSid(), size(competencesUuid)
        );

        return sessionData.getModuleFactory().getSecurityModule().createMappedDomainSecurityGroup(sessionData,
                staticObjectData, mappedDomainSecurityGroupData, competencesUuid, homeGroupUuid
        );
    }

    public void grantCompetencesToUser(String sessionID, boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid,
                                       List<UuidProtobuf.Uuid> competenceUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Separate log labels keep grants to domain groups and to native users distinguishable.
        // Both go through the same module call.
        if (isDomainGroup) {
            logCall(sessionData, "grantCompetencesToUserGroup", uuid(userOrGroupUuid), size(competenceUuid));
        } else {
            logCall(sessionData, "grantCompetencesToUserUser", uuid(userOrGroupUuid), size(competenceUuid));
        }

        sessionData.getModuleFactory().getSecurityModule().grantCompetencesToUser(sessionData, isDomainGroup, userOrGroupUuid,
                competenceUuid);
    }

    public void removeNativeUser(String sessionID,
                                 StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeNativeUser", uuid(staticObjectIdentification));

        sessionData.getModuleFactory().getSecurityModule().removeNativeUser(sessionData, staticObjectIdentification);
    }

    public void removeMappedDomainSecurityGroup(String sessionID,
                                                StaticobjectidentificationProto.StaticObjectIdentification
                                                        staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeMappedDomainSecurityGroup", uuid(staticObjectIdentification));

        sessionData.getModuleFactory().getSecurityModule().removeMappedDomainSecurityGroup(sessionData,
                staticObjectIdentification);
    }

    /**
     * Only the sizes of the two lists are logged. The result comes from the security module as
     * returned.
     */
    public List<RemoveResult>
    removeNativeUserAndMappedDomainSecurityGroup(String sessionID,
                                                 List<StaticobjectidentificationProto.StaticObjectIdentification>
                                                         userStaticObjectIdentification,
                                                 List<StaticobjectidentificationProto.StaticObjectIdentification>
                                                         groupStaticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeNativeUserAndMappedDomainSecurityGroup", size(userStaticObjectIdentification),
                size(groupStaticObjectIdentification));

        return sessionData.getModuleFactory().getSecurityModule()
                .removeNativeUserAndMappedDomainSecurityGroup(sessionData, userStaticObjectIdentification,
                        groupStaticObjectIdentification
                );
    }

    public StaticobjectidentificationProto.StaticObjectIdentification createCompetence(String sessionID,
                                                                                       StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                       List<AccessrightProto.AccessRight> accessRights)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createCompetence", name(staticObjectData), size(accessRights));

        return sessionData.getModuleFactory().getSecurityModule().createCompetence(sessionData, staticObjectData, accessRights);
    }

    /**
     * Variant that also assigns the competence to users or groups. It is logged as
     * "createCompetence2" to separate it from the three-argument overload.
     */
    public CreateModifyCompetenceResult createCompetence(String sessionID,
                                                         StaticobjectdataProto.StaticObjectData staticObjectData,
                                                         List<AccessrightProto.AccessRight> accessRights,
                                                         List<UserOrGroupComposite> assigned)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createCompetence2", name(staticObjectData), size(accessRights), size(assigned));

        return sessionData.getModuleFactory().getSecurityModule().createCompetence(sessionData, staticObjectData,
                accessRights, assigned
        );
    }

    /**
     * The password is passed through but never logged. Only the object name and full user name are
     * written, and a null nativeUserData is logged as "null".
     */
    public StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(String sessionID,
                                                                                       StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                       String password,
                                                                                       NativeuserdataProto.NativeUserData nativeUserData)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createNativeUser", name(staticObjectData),
                nativeUserData == null ? "null" : nativeUserData.getFullUserName()
        );

        return sessionData.getModuleFactory().getSecurityModule()
                .createNativeUser(sessionData, staticObjectData, password, nativeUserData);
    }

    /**
     * Like the overload above, it also assigns competences and a home group. The password is still
     * kept out of the log.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData, String password, NativeuserdataProto.NativeUserData nativeUserData, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(
                sessionData, "createNativeUser2", name(staticObjectData),
                nativeUserData == null ? "null" : nativeUserData.getFullUserName(), size(competencesUuid)
        );

        return sessionData.getModuleFactory().getSecurityModule()
                .createNativeUser(sessionData, staticObjectData, password, nativeUserData, competencesUuid, homeGroupUuid);
    }
}
