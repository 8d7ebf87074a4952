/*
 * Serves the web console's GWT RPC calls on the server by implementing the main, auth and report
 * service interfaces in one servlet and turning each call into a call on a module taken from the
 * caller's session. Requests enter through service, which sends file transfers to a separate
 * handler and everything else into GWT RPC handling. processCall then rejects methods not
 * annotated for the running edition and checks the session id in the first parameter before GWT
 * invokes the endpoint. Most endpoints validate the session again to get its
 * ServerSideSessionData, log through that session with the caller's address prepended, and
 * delegate. Long operations come in pairs of a starting call and a job-id continuation, and
 * onAfterResponseSerialized keeps RequestPendingException replies from marking the monitored
 * request as failed.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import com.google.common.base.Strings;
import com.google.common.collect.ObjectArrays;
import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.server.rpc.RPC;
import com.google.gwt.user.server.rpc.RPCRequest;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
import sk.quanorix.era.commons.common.constants.FrameControllerMode;
import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter;
import sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard;
import sk.quanorix.era.commons.common.model.objects.DashboardProto;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.commons.common.model.objects.composite.LoginOneTimeTokenComposite;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationEventsOnManagedComputersConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationStatusUpdateOnRAConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PackageProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto.TwoFactorAuthType;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.AppendPolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeactivateProductsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeviceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite.GroupType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.InstallerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationVariablesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PackageUpdateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryDataComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryPasswordComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StateTriggerDetail;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.TagUsageComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreatePolicyRulesFromThreatsReportResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.EnrollDeviceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.ExecuteQuarantineOperationResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags.TagsModifyData;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.Session;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.file.FileUploadOrDownload;
import sk.quanorix.era.g2webconsole.server.modules.mobile.MDMHelpers;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;
import sk.quanorix.era.g2webconsole.server.tools.QRCode;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;
import sk.quanorix.phoenix.common.security.OriginHash;
import sk.quanorix.phoenix.common.security.RemoteAddress;

/**
 * GWT RPC servlet serving the main, auth and report service interfaces. Only interface methods
 * annotated for the running edition can be dispatched, and every call except
 * authChangeNativeUserPassword must pass a session check before dispatch.
 * <p>
 * Every endpoint follows the same order: validate the session id, log the call with the caller's
 * address, then hand off to a module taken from that session's module factory. Keep this order in
 * new methods so that a rejected session throws before anything is logged or any module runs.
 */
@SuppressWarnings("GwtServiceNotRegistered")
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService,
        EraWebConsoleAuthService, EraWebConsoleReportService {
    /**
     * Source of the session manager that validates session ids, resolves Session objects for the
     * auth endpoints and is handed to the file transfer handler. Being static, it is shared by
     * every servlet instance, and it is read through getSessionManager on each use rather than
     * cached in an instance field.
     */
    @Inject
    static Provider<ServerSideSessionManager> sessionManagerProvider;
    /**
     * Static, so every servlet instance shares one provider. The field is null until an injector
     * fills it, and only service (for file transfers) and getShouldPlaceTestShow read it. Those
     * reads do not go through the session's module factory, unlike every other lookup in this
     * class.
     */
    @Inject
    static Provider<IsConfigModule> configModuleProvider;
    /**
     * Read only in authGetUserSessionData, and only when Version.IS_CLOUD is set, to update the
     * session data after the session has refreshed it itself.
     */
    @Inject
    static Provider<OpenIdModule> openIdModuleProvider;
    /**
     * Supplies the origin hash that getRemoteAddress appends after the client IP in each log line;
     * it is consulted only when an IP is known.
     */
    @Inject
    static Provider<OriginHash> hashProvider;
    /**
     * Supplies the client IP for log lines; when it gives null, getRemoteAddress returns null and
     * the hash provider is not asked at all.
     */
    @Inject
    static Provider<RemoteAddress> remoteAddressProvider;
    /**
     * Used only for file uploads and downloads in service; RPC endpoints log through
     * sessionData.log() instead, so this logger never sees per-call lines.
     */
    @Inject
    static Provider<Logger> loggerProvider;

    /**
     * Per-instance helper that builds the localized exception thrown by
     * generateNextMDMEnrollmentParams and generateQRCode when their generator returns null.
     */
    private final Errors errors = new Errors();
    /**
     * Signatures, in the format built by getMethodSignature, of interface methods annotated CLOUD;
     * consulted when Version.IS_CLOUD is true. Filled once in the static initializer and only read
     * afterwards, so concurrent requests see a fixed set.
     */
    private static final HashSet<String> cloudMethods = new HashSet<String>();
    /**
     * Signatures of interface methods annotated ESMC, in the same format; consulted when
     * Version.IS_CLOUD is false. Filled once in the static initializer and only read afterwards.
     */
    private static final HashSet<String> esmcMethods = new HashSet<String>();

    static {
        // getDeclaredMethods returns only what each interface declares itself, so methods
        // inherited from a superinterface are not collected, and neither are public methods of
        // this class that none of the three interfaces declare; such methods can never pass
        // isAllowedMethod.
        List<Method> methods = new ArrayList<Method>(Arrays.asList(EraWebConsoleService.class.getDeclaredMethods()));
        methods.addAll(Arrays.asList(EraWebConsoleReportService.class.getDeclaredMethods()));
        methods.addAll(Arrays.asList(EraWebConsoleAuthService.class.getDeclaredMethods()));

        // A method annotated both CLOUD and ESMC lands in both sets and is callable in either
        // edition; a method with neither annotation is callable in none, even though this class
        // implements it.
        for (Method method : methods) {
            if (method.isAnnotationPresent(EraWebConsoleServiceAnnotations.CLOUD.class)) {
                // The key includes the parameter types, so overloads are allowed one by one:
                // annotating closeSession(String, int) says nothing about any other overload that
                // shares its name.
                cloudMethods.add(getMethodSignature(method));
            }
            if (method.isAnnotationPresent(EraWebConsoleServiceAnnotations.ESMC.class)) {
                esmcMethods.add(getMethodSignature(method));
            }
        }
    }

    /**
     * Runs before GWT RPC decoding. File transfer requests never reach processCall, so the edition
     * allow-list and the first-parameter session check are not applied to them here; the handler
     * receives the session manager, the logger and the other-settings part of the configuration
     * instead. Every other request goes to the standard GWT RPC handling.
     */
    @Override
    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        if (FileUploadOrDownload.is(request)) {
            // The configuration is taken from the static provider on each transfer, not from any
            // session's module factory.
            FileUploadOrDownload.handle(configModuleProvider.get().getOtherSettings(), loggerProvider.get(), sessionManagerProvider.get(),
                    request, response);
        } else {
            super.service(request, response);
        }
    }

    /**
     * Looks the manager up from the provider on every call instead of keeping it in a field, so
     * each request gets whatever instance the provider supplies at that moment.
     */
    private ServerSideSessionManager getSessionManager() {
        return sessionManagerProvider.get();
    }

    @Override
    protected void onAfterResponseSerialized(String serializedResponse) {
        // GWT RPC serializes a thrown exception into a payload that starts with //EX, while normal
        // results start with //OK; this prefix is the only signal used here to tell a failed call
        // apart.
        boolean isException = serializedResponse.startsWith("//EX");
        // RequestPendingException tells the client a long-running call is still in progress, so it
        // should not count as a failure. It is recognized by a text match limited to payloads
        // under 200 characters: a 150-character //EX payload naming it leaves the request
        // successful, while a 250-character one is marked failed even if the name appears in it.
        boolean isRequestPendingException = isException && serializedResponse.length() < 200 && serializedResponse
                .contains("RequestPendingException");
        RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
        // Only failures are recorded; the success flag is never set back to true here, and nothing
        // happens when no monitoring record is bound to the current thread.
        if (requestInfo != null && isException && !isRequestPendingException) {
            requestInfo.setSuccess(false);
        }
        // Called after the flag update so the base class handles the same serialized response once
        // monitoring has seen it.
        super.onAfterResponseSerialized(serializedResponse);
    }

    /**
     * Builds the key used by both allow-lists: the method name, then each generic parameter type
     * name followed by a comma, all inside parentheses. closeSession(String, int) becomes
     * closeSession(java.lang.String,int,) with a trailing comma, and a method without parameters
     * becomes its name followed by (). Parameterized types keep their type arguments, so a List of
     * String and a List of Uuid give different keys.
     */
    private static String getMethodSignature(Method method) {
        // A null method maps to the literal null, which no interface method can produce, so
        // isAllowedMethod rejects it.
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
     * Picks the set by edition on each call; the sets themselves are fixed once the class is
     * initialized.
     */
    private static boolean isAllowedMethod(String methodSignature) {
        return Version.IS_CLOUD ? cloudMethods.contains(methodSignature) : esmcMethods.contains(methodSignature);
    }

    @Override
    public String processCall(RPCRequest rpcRequest) throws SerializationException {
        // Read before the allow-list check so that even rejected calls carry their method name in
        // the monitoring record.
        String methodName = rpcRequest.getMethod().getName();
        RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
        // Monitoring is optional: without a RequestInfo bound to the thread, or with an empty
        // name, nothing is recorded.
        if (requestInfo != null && !Strings.isNullOrEmpty(methodName)) {
            requestInfo.setRequestName(methodName);
        }

        String methodSignature = getMethodSignature(rpcRequest.getMethod());
        // A rejected method is thrown out of processCall as a SerializationException instead of
        // being encoded as the called method's failure, so no endpoint code or session check runs
        // for it.
        if (!isAllowedMethod(methodSignature)) {
            // The message names the rejected signature only when dev tools are enabled; otherwise
            // the caller is told nothing about which methods exist.
            String message =
                    Version.isDevToolsEnabled() ? "Unknown method: " + methodSignature : "Unknown method";
            throw new SerializationException(message);
        }

        // The exemption matches by name alone, so every overload named
        // authChangeNativeUserPassword skips the session check; all other allowed methods must
        // pass it before their own code runs.
        if (!methodName.equals("authChangeNativeUserPassword")) {
            // every other call must carry a valid session ID as its first parameter
            try {
                Object[] parameters = rpcRequest.getParameters();
                // No parameters, or a first parameter that is not a String, is treated like a bad
                // session id, so an endpoint whose first parameter is not the session id can never
                // be reached through this servlet.
                if (parameters == null || parameters.length < 1) {
                    throw new SessionNotValidException();
                } else if (!(parameters[0] instanceof String)) {
                    throw new SessionNotValidException();
                }
                String sessionID = (String) parameters[0];
                // The returned session data is discarded here; each endpoint validates again to
                // obtain it, so a normal call runs validateSession twice.
                validateSession(sessionID);
            } catch (Throwable e) {
                // Any Throwable from the checks, including AddressBlockedException or a runtime
                // error from the session manager, is encoded as a failure response for the called
                // method, so the endpoint body never runs and the client's failure callback
                // receives the exception.
                return RPC.encodeResponseForFailure(rpcRequest.getMethod(), e, rpcRequest.getSerializationPolicy(),
                        rpcRequest.getFlags());
            }
        }
        // continue with normal handling of the rpcRequest
        return super.processCall(rpcRequest);
    }

    /**
     * This jobId overload pairs with the filtered overload below, as most Pending-labelled
     * endpoints in this class pair with a starting call. Both declare RequestPendingException,
     * which onAfterResponseSerialized does not count as a failure, and the log label ends in
     * Pending so the two halves of an operation can be told apart.
     */
    public List<UserComposite> getNativeUsers(String sessionID, Integer jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getNativeUsersPending", jobId);

        return sessionData.getModuleFactory().getSecurityModule().getNativeUsers(sessionData, jobId);
    }

    public List<UserComposite> getNativeUsers(String sessionID, UuidProtobuf.Uuid competenceUuid,
                                              UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid aclGroupFilterUuid,
                                              Collection<FilterProto.Filter> filters, Collection<SortingProto.Sorting> sorting
    ) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the three UUIDs and the filter collection are logged, with null UUIDs written as
        // the string null by the uuid helper; sorting reaches the security module without
        // appearing in the log.
        logCall(sessionData, "getNativeUsersFilters", uuid(competenceUuid), uuid(nativeUserUuid),
                uuid(aclGroupFilterUuid), filters);

        return sessionData.getModuleFactory().getSecurityModule().getNativeUsers(sessionData, competenceUuid, nativeUserUuid,
                aclGroupFilterUuid, filters, sorting);
    }

    public List<MappedDomainSecurityGroupsComposite>
    getMappedDomainSecurityGroups(String sessionID, Integer jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Same split as getNativeUsers: this overload takes only a job id and logs under a Pending
        // label, while the one below takes UUIDs, filters and sorting.
        logCall(sessionData, "getMappedDomainSecurityGroupsPending", jobId);

        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroups(sessionData, jobId);
    }

    public List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionID, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, UuidProtobuf.Uuid aclGroupFilterUuid, Collection<FilterProto.Filter> filters, Collection<SortingProto.Sorting> sorting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Filters and sorting go to the module, but only the three UUIDs are logged.
        logCall(sessionData, "getMappedDomainSecurityGroupsFilters", uuid(competenceUuid), uuid(mappedDomainSecurityGroupUuid), uuid(aclGroupFilterUuid));

        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroups(sessionData,
                competenceUuid, mappedDomainSecurityGroupUuid, aclGroupFilterUuid, filters, sorting);
    }

    public List<CompetenceComposite> getCompetences(String sessionID, Integer jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The job id is logged as the only argument after the caller's address.
        logCall(sessionData, "getCompetencesPending", jobId);

        return sessionData.getModuleFactory().getSecurityModule().getCompetences(sessionData, jobId);
    }

    public List<CompetenceComposite> getCompetences(String sessionID, UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid aclGroupFilterUuid, Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> additionalSorting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Four UUIDs are logged; additionalFilters and additionalSorting are forwarded unlogged.
        logCall(sessionData, "getCompetencesFilters", uuid(nativeUserUuid), uuid(mappedDomainSecurityGroupUuid),
                uuid(competenceUuid), uuid(aclGroupFilterUuid));

        return sessionData.getModuleFactory().getSecurityModule().getCompetences(sessionData, nativeUserUuid,
                mappedDomainSecurityGroupUuid, competenceUuid, aclGroupFilterUuid, additionalFilters, additionalSorting
        );
    }

    /**
     * This overload returns a map of targets keyed by string instead of a list and shares the
     * getCompetencesFilters log label with the UUID overload above, so its lines are told apart
     * only by their single UUID argument.
     */
    public Map<String, CompetenceTargetComposite> getCompetences(String sessionID, UuidProtobuf.Uuid competenceUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCompetencesFilters", uuid(competenceUuid));

        return sessionData.getModuleFactory().getSecurityModule().getCompetences(sessionData, competenceUuid);
    }

    public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(
            String sessionID, Integer jobId, boolean isUser)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // isUser is logged and forwarded unchanged next to the job id.
        logCall(sessionData, "getMappedDomainSecurityGroupUsersPending", jobId, isUser);

        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroupUsers(sessionData, jobId, isUser);
    }

    public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionID, UuidProtobuf.Uuid mappedDomainSecurityGroupUserUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, Collection<FilterProto.Filter> filters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The log label depends on whether one user was asked for: with a user UUID both UUIDs are
        // logged under the FilterUser label, without it only the group UUID is.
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
        // The name is logged twice, once read directly and once through name(); the direct read
        // means a null staticObjectData throws NullPointerException here, before the module runs.
        // The domain group SID is logged, or null when no group data was sent.
        logCall(sessionData, "createMappedDomainSecurityGroup", staticObjectData.getName(),
                name(staticObjectData), mappedDomainSecurityGroupData == null ? "null"
                        : mappedDomainSecurityGroupData.getDomainSecurityGroupSid()
        );

        return sessionData.getModuleFactory().getSecurityModule()
                .createMappedDomainSecurityGroup(sessionData, staticObjectData, mappedDomainSecurityGroupData);
    }

    public StaticobjectidentificationProto.StaticObjectIdentification createMappedDomainSecurityGroup(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs the name, the domain group SID or null, and only the number of competences rather
        // than their UUIDs; homeGroupUuid is forwarded without being logged.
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
        // isDomainGroup only selects the log label here; the flag itself is forwarded unchanged to
        // the module along with the competence list, of which only the size is logged.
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
        // Logs just the target UUID; a null identification is logged as null and is still
        // forwarded to the module.
        logCall(sessionData, "removeNativeUser", uuid(staticObjectIdentification));

        sessionData.getModuleFactory().getSecurityModule().removeNativeUser(sessionData, staticObjectIdentification);
    }

    public void removeMappedDomainSecurityGroup(String sessionID,
                                                StaticobjectidentificationProto.StaticObjectIdentification
                                                        staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Same shape as removeNativeUser, routed to the mapped-group removal of the security
        // module.
        logCall(sessionData, "removeMappedDomainSecurityGroup", uuid(staticObjectIdentification));

        sessionData.getModuleFactory().getSecurityModule().removeMappedDomainSecurityGroup(sessionData,
                staticObjectIdentification);
    }

    public List<RemoveResult>
    removeNativeUserAndMappedDomainSecurityGroup(String sessionID,
                                                 List<StaticobjectidentificationProto.StaticObjectIdentification>
                                                         userStaticObjectIdentification,
                                                 List<StaticobjectidentificationProto.StaticObjectIdentification>
                                                         groupStaticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs how many users and groups are to be removed, with a null list logged as null rather
        // than failing; the module returns a single RemoveResult list covering both kinds.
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
        // Returns only the new identification; the overload below also takes assigned users or
        // groups and returns a CreateModifyCompetenceResult instead.
        logCall(sessionData, "createCompetence", name(staticObjectData), size(accessRights));

        return sessionData.getModuleFactory().getSecurityModule().createCompetence(sessionData, staticObjectData, accessRights);
    }

    public CreateModifyCompetenceResult createCompetence(String sessionID,
                                                         StaticobjectdataProto.StaticObjectData staticObjectData,
                                                         List<AccessrightProto.AccessRight> accessRights,
                                                         List<UserOrGroupComposite> assigned)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logged under createCompetence2 with the counts of access rights and assignees, so the
        // two creation paths are distinct in the log.
        logCall(sessionData, "createCompetence2", name(staticObjectData), size(accessRights), size(assigned));

        return sessionData.getModuleFactory().getSecurityModule().createCompetence(sessionData, staticObjectData,
                accessRights, assigned
        );
    }

    public StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(String sessionID,
                                                                                       StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                       String password,
                                                                                       NativeuserdataProto.NativeUserData nativeUserData)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The password is forwarded but never logged; only the object name and the user's full
        // name are, each falling back to null.
        logCall(sessionData, "createNativeUser", name(staticObjectData),
                nativeUserData == null ? "null" : nativeUserData.getFullUserName()
        );

        return sessionData.getModuleFactory().getSecurityModule()
                .createNativeUser(sessionData, staticObjectData, password, nativeUserData);
    }

    public StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData, String password, NativeuserdataProto.NativeUserData nativeUserData, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Same as the four-argument createNativeUser plus competences and a home group;
        // competences are logged as a count, while the password and home group are not logged at
        // all.
        logCall(
                sessionData, "createNativeUser2", name(staticObjectData),
                nativeUserData == null ? "null" : nativeUserData.getFullUserName(), size(competencesUuid)
        );

        return sessionData.getModuleFactory().getSecurityModule()
                .createNativeUser(sessionData, staticObjectData, password, nativeUserData, competencesUuid, homeGroupUuid);
    }

    @Override
    public StaticObjectIdentification changeNativeUserPassword(String sessionID, StaticObjectIdentification staticObjectIdentification, String actualPassword, String newPassword) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Neither the current nor the new password is logged; only the user's UUID is.
        logCall(sessionData, "changeNativeUserPassword", uuid(staticObjectIdentification));
        return sessionData.getModuleFactory().getSecurityModule().changeNativeUserPassword(sessionData,
                staticObjectIdentification, actualPassword, newPassword);
    }

    @Override
    public void changeNativeUserHomeGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, Uuid newHGUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Delegates to the module's home-group change with the trailing flag false; the raw UUID
        // is read from the identification after logging, so a null identification is logged as
        // null and then throws NullPointerException before the module runs.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "changeNativeUserPassword", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getSecurityModule().changeNativeUserDomainGroupHomeGroup(sessionData,
                staticObjectIdentification.getUuid(), newHGUuid, false);
    }

    @Override
    public StaticObjectIdentification modifyCompetence(String sessionID,
                                                       StaticObjectIdentification staticObjectIdentification,
                                                       StaticObjectData staticObjectData,
                                                       List<AccessRight> accessRights)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the identification is logged; the new object data and access rights are forwarded
        // unlogged.
        logCall(sessionData, "modifyCompetence", uuid(staticObjectIdentification));
        return sessionData.getModuleFactory().getSecurityModule().modifyCompetence(sessionData, staticObjectIdentification, staticObjectData, accessRights);
    }

    @Override
    public StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionID,
                                                           StaticObjectIdentification staticObjectIdentification,
                                                           StaticObjectData staticObjectData,
                                                           MappedDomainSecurityGroupData mappedDomainSecurityGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Three overloads of modifyMappedDomainSecurityGroup exist: this plain one, one with a job
        // id that logs under a Pending label, and one that also sets competences and a home group.
        // Each is its own allow-list key because the signature includes the parameter types.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyMappedDomainSecurityGroup", uuid(staticObjectIdentification), name(staticObjectData));
        return sessionData.getModuleFactory().getSecurityModule().modifyMappedDomainSecurityGroup(sessionData,
                staticObjectIdentification,
                staticObjectData,
                mappedDomainSecurityGroupData);
    }

    @Override
    public StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionID, Integer jobId,
                                                                       StaticObjectIdentification staticObjectIdentification,
                                                                       StaticObjectData staticObjectData,
                                                                       MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
                                                                       List<Uuid> competencesUuid, Uuid homegroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The job id and the competence count are logged together with the identification and
        // name; the home group is forwarded unlogged.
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
        // Logs the competence count but not the home group UUID.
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
        // Native user modification has the same three-overload shape as mapped groups; this one
        // touches no password or competences.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyModifyNativeUser", uuid(staticObjectIdentification), name(staticObjectData) );
        return sessionData.getModuleFactory().getSecurityModule().modifyNativeUser(sessionData,
                staticObjectIdentification,
                staticObjectData,
                nativeUserData);
    }

    @Override
    public StaticObjectIdentification modifyNativeUser(String sessionID, Integer jobId,
                                                       StaticObjectIdentification staticObjectIdentification,
                                                       StaticObjectData staticObjectData,
                                                       NativeUserData nativeUserData,
                                                       String currentPassword,
                                                       String newPassword,
                                                       List<Uuid> competencesUuid, Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Both passwords are forwarded, but the log carries only the identification and the name,
        // under a Pending label because of the job id.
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
        // Adds the competence count to the log; the passwords and home group are forwarded
        // unlogged.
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
        // Removes one competence and returns nothing, so any failure reaches the client as a
        // thrown exception.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeCompetence", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getSecurityModule().removeCompetence(sessionData, staticObjectIdentification);
    }

    @Override
    public IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeCompetences(String sessionID, List<StaticObjectIdentification> staticObjectIdentifications) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // The batch form returns an IsRpcResults over identifications and
        // EraRequestHandlingException, unlike removeCompetence, which returns nothing; only the
        // list size is logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeCompetences", size(staticObjectIdentifications));
        return sessionData.getModuleFactory().getSecurityModule().removeCompetences(sessionData, staticObjectIdentifications);
    }

    @Override
    public void copyCompetenceAssignments(String sessionID, Uuid originalCompetence, Uuid targetCompetence, boolean copyGroups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException{
        ServerSideSessionData sessionData = validateSession(sessionID);
        // copyGroups is logged and forwarded as given, together with both competence UUIDs.
        logCall(sessionData, "copyCompetenceAssignments", uuid(originalCompetence), uuid(targetCompetence), copyGroups);
        sessionData.getModuleFactory().getSecurityModule().copyCompetenceAssignments(sessionData, originalCompetence, targetCompetence, copyGroups);
    }

    @Override
    public void copyCompetenceAssignments(String sessionID, Integer jobId, Uuid targetCompetence, boolean copyGroups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The job-id overload takes no source competence; it logs the job id, the target and the
        // flag under a Pending label.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "copyCompetenceAssignmentsPending", jobId, uuid(targetCompetence), copyGroups);
        sessionData.getModuleFactory().getSecurityModule().copyCompetenceAssignments(sessionData, jobId, targetCompetence, copyGroups);
    }

    @Override
    public void revokeCompetencesFromUser(String sessionID, boolean isDomainGroup, Uuid userOrGroupUuid, List<Uuid> competenceUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Unlike grantCompetencesToUser, this logs isDomainGroup as an argument as well as
        // encoding it in the label, and calls the module's revokeCompetences.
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
        // Both reassignUsersOrGroups overloads log under the same label; the job-id variant is
        // told apart only by its extra leading argument.
        logCall(sessionData, "reassignUsersOrGroups", jobId, size(assigned), isGroups, uuid(competenceUuid));
        return sessionData.getModuleFactory().getSecurityModule().reassignUsersOrGroups(sessionData, jobId, assigned, isGroups, competenceUuid);
    }

    @Override
    public AssignCompetenceResult reassignUsersOrGroups(String sessionID, List<Uuid> assigned, boolean isGroups, Uuid competenceUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs the assignee count, the groups flag and the competence; the module returns an
        // AssignCompetenceResult.
        logCall(sessionData, "reassignUsersOrGroups", size(assigned), isGroups, uuid(competenceUuid));
        return sessionData.getModuleFactory().getSecurityModule().reassignUsersOrGroups(sessionData, assigned, isGroups, competenceUuid);
    }

    @Override
    public List<SecurityGroupComposite> listSecurityGroups(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // No arguments besides the caller's address are logged.
        logCall(sessionData, "listSecurityGroups");
        return sessionData.getModuleFactory().getSecurityModule().listSecurityGroups(sessionData);
    }

    @Override
    public List<SecurityGroupComposite> listSecurityGroupsPending(String sessionID, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The int is logged and forwarded to listSecurityGroupsPending, the continuation of
        // listSecurityGroups.
        logCall(sessionData, "listSecurityGroupsPending", id);
        return sessionData.getModuleFactory().getSecurityModule().listSecurityGroupsPending(sessionData, id);
    }

    @Override
    public void closeSession(String sessionID, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException{
        // The int id is forwarded to the security module; the caller's own sessionID is used only
        // to validate and log.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "closeSession", id);
        sessionData.getModuleFactory().getSecurityModule().closeSession(sessionData, id);
    }

    @Override
    public OpenSessionsInfoComposite getOpenSessions(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException{
        // Returns the open-session summary built by the security module; nothing but the label is
        // logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getOpenSessions");
        return sessionData.getModuleFactory().getSecurityModule().getOpenSessions(sessionData);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification importCertificateAuthority(String sessionID, Long serializedCAID, String description) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs no arguments; serializedCAID is a Long handed to the certificate module together
        // with the description.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "importCA");
        return sessionData.getModuleFactory().getCertificateModule().importCertificateAuthority(sessionData, serializedCAID, description);
    }

    @Override
    public StaticObjectIdentification createCertificateAuthority(String sessionID, String passPhrase, CertificateAttributes certificateAttributes, String description) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Only the description is logged; the pass phrase and certificate attributes are kept out
        // of the log.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createCertificateAuthority", description);
        return sessionData.getModuleFactory().getCertificateModule().createCertificateAuthority(sessionData, passPhrase, certificateAttributes, description);
    }

    @Override
    public StaticObjectIdentification createPeerCertificateAndPrivateKey(String sessionID, CertificateAttributes certificateAttributes, PeerCertificateCreationAttributes peerCertificateCreationAttributes, String description, String peerPassphrase) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Only the description is logged; the peer passphrase and both attribute sets are kept out
        // of the log.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createPeerCertificateAndPrivateKey", description);
        return sessionData.getModuleFactory().getCertificateModule().createPeerCertificateAndPrivateKey(sessionData, certificateAttributes, peerCertificateCreationAttributes, description, peerPassphrase);
    }

    @Override
    public ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(String sessionID, CertificateAttributes certificateAttributes, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // certificateAttributes is read for its common name without a null guard, so a null value
        // throws before the module runs.
        logCall(sessionData, "createCertificateRequestAndPrivateKeyRequest", certificateAttributes.getCommonName());
        return sessionData.getModuleFactory().getCertificateModule().createCertificateRequestAndPrivateKeyRequest(sessionData, certificateAttributes, pendingId);
    }

    @Override
    public ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(String sessionID, Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs the UUID of the peer certificate being exported; the module returns the export
        // composite.
        logCall(sessionData, "exportPeerCertificateAndPrivateKeyRequest", uuid(uuid));
        return sessionData.getModuleFactory().getCertificateModule().exportPeerCertificateAndPrivateKeyRequest(sessionData, uuid);
    }


    /*
        Certificate modifications
     */
    @Override
    public void modifyCertificateDescription(String sessionID, boolean isCertificationAuthority, StaticObjectIdentification staticObjectIdentification, String description) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Only the description is logged, not the identification or the CA flag that selects which
        // kind of certificate is changed.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyCertificateDescription", description);
        sessionData.getModuleFactory().getCertificateModule().modifyCertificateDescription(sessionData, isCertificationAuthority, staticObjectIdentification, description);
    }

    @Override
    public void modifyTwoFactorAuthentication(String sessionID, boolean isDomainGroup, Uuid userOrGroupUuid, boolean enable, boolean unlock, TwoFactorAuthType authType) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // enable, unlock and authType are forwarded but not logged. This goes to the certificate
        // module, whereas forgetDevicesTwoFactorAuthentication goes to the security module.
        logCall(sessionData, "modifyTwoFactorAuthentication", uuid(userOrGroupUuid));
        sessionData.getModuleFactory().getCertificateModule().modifyTwoFactorAuthentication(sessionData, isDomainGroup, userOrGroupUuid, enable, unlock, authType);
    }

    @Override
    public void forgetDevicesTwoFactorAuthentication(String sessionID, Uuid userUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "forgetDevicesTwoFactorAuthentication", uuid(userUuid));
        // Passes the raw UUID string instead of the Uuid message; a null userUuid is logged as
        // null and then throws NullPointerException when its string is read.
        sessionData.getModuleFactory().getSecurityModule().forgetDevicesTwoFactorAuthentication(sessionData, userUuid.getUuid());
    }

    @Override
    public void forgetDevicesTwoFactorAuthentication(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "forgetDevicesTwoFactorAuthentication");
        // No-argument form: acts on the caller's own user, taking the UUID from the validated
        // session data.
        sessionData.getModuleFactory().getSecurityModule().forgetDevicesTwoFactorAuthentication(sessionData, sessionData.getUserUuid().getUuid());
    }

    @Override
    public void removeCertificationAuthority(String sessionID, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeCertificationAuthority", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getCertificateModule().removeCertificationAuthority(sessionData, staticObjectIdentification);
    }

	@Override
	public void revokePeerCertificate(String sessionID,
			UuidProtobuf.Uuid peerCertificateUuid, String description)
					throws SessionNotValidException, AddressBlockedException,
					EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// Only the certificate UUID is logged; the revocation description is forwarded unlogged.
		logCall(sessionData, "revokePeerCertificate", uuid(peerCertificateUuid));
		sessionData.getModuleFactory().getCertificateModule().revokePeerCertificate(sessionData,peerCertificateUuid, description);
	}


	@Override
	public ExportCAComposite getCertificateAuthorityIssuer(String sessionID, UuidProtobuf.Uuid uuid) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData=validateSession(sessionID);
		// Logs the UUID whose issuing CA is asked for; the module returns an ExportCAComposite.
		logCall(sessionData, "getCertificateAuthorityIssuer", uuid(uuid));
		return sessionData.getModuleFactory().getCertificateModule().getCertificateAuthorityIssuer(sessionData,uuid);
	}


	@Override
	public Map<String, String> getRememberedUIStates(String sessionID,
			String keyPrefix) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData=validateSession(sessionID);
		// Only the label is logged; keyPrefix and the returned state map are not.
		logCall(sessionData, "getRememberedUIStates");
		return sessionData.getModuleFactory().getSecurityModule().getRememberedUIStates(sessionData, keyPrefix);
	}


	@Override
	public void deleteRememberedUIStates(String sessionID, String keyPrefix)
			throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData=validateSession(sessionID);
		// keyPrefix is forwarded but not logged.
		logCall(sessionData, "deleteRememberedUIStates");
		sessionData.getModuleFactory().getSecurityModule().deleteRememberedUIStates(sessionData, keyPrefix);
	}


	@Override
	public void setRememberedUIStates(String sessionID,
			Map<String, String> stateChange) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData=validateSession(sessionID);
		// The state map is forwarded without logging its size or keys.
		logCall(sessionData, "setRememberedUIStates");
		sessionData.getModuleFactory().getSecurityModule().setRememberedUIStates(sessionData, stateChange);
	}


	@Override
	public void validateSchedulerTimeEvent(String sessionID, TimeeventProto.TimeEvent timeEvent, boolean isValidatedByAgent) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// The time event and isValidatedByAgent are forwarded to the tasks module unlogged.
		logCall(sessionData, "validateSchedulerTimeEvent");
		sessionData.getModuleFactory().getTasksModule().validateSchedulerTimeEvent(sessionData, timeEvent, isValidatedByAgent);
	}


	@Override
	public ClientTaskComposite getClientTaskWithConfiguration(
			String sessionId, int pendingId, UuidProtobuf.Uuid taskUuid)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		// Logs only the task UUID; the pending id goes to the tasks module so it can resume
		// earlier work.
		logCall(sessionData, "getClientTaskConfiguration", uuid(taskUuid));
		return sessionData.getModuleFactory().getTasksModule().getClientTaskWithConfiguration(sessionData, pendingId, taskUuid);
	}


	@Override
	public Map<UuidProtobuf.Uuid, ClientTriggerGroupComposite> getClientTriggerConfiguration(
			String sessionId, List<UuidProtobuf.Uuid> triggerUuids)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		// Logs how many trigger UUIDs were asked for; the module returns trigger groups keyed by
		// UUID.
		logCall(sessionData, "getClientTriggerConfiguration", size(triggerUuids));
		return sessionData.getModuleFactory().getTasksModule().getClientTriggerConfiguration(sessionData, triggerUuids);
	}


	@Override
	public List<ClientTaskTargetComposite> getClientTaskTargets(String sessionId,
			ClienttasktargettypeProto.ClientTaskTargetType targetType, List<UuidProtobuf.Uuid> targetUuids)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		// Logs the target type and the number of target UUIDs.
		logCall(sessionData, "getClientTaskTargets", targetType, size(targetUuids));
		return sessionData.getModuleFactory().getTasksModule().getClientTaskTargets(sessionData, targetType, targetUuids);
	}


	@Override
	public List<UuidProtobuf.Uuid> getClientTaskWithTargets(String sessionId,
			int pendingId, List<UuidProtobuf.Uuid> taskUuids2Determine)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		// Logs the pending id and the number of task UUIDs to examine.
		logCall(sessionData, "getClientTaskWithTargets", pendingId, size(taskUuids2Determine));
		return sessionData.getModuleFactory().getTasksModule().getClientTaskWithTargets(sessionData, pendingId, taskUuids2Determine);
	}


	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createClientTask(String sessionId,
			StaticobjectdataProto.StaticObjectData taskStaticObjectData,
			ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration,
			Tags.TagsModifyData tagsModifyData,
			CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionHandling)
					throws SessionNotValidException, AddressBlockedException,
					EraRequestHandlingException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		// Logs the task name and task type, each falling back to null; tags and collision handling
		// are forwarded unlogged.
		logCall(sessionData, "createClientTask", name(taskStaticObjectData), taskConfiguration == null ? "null" : taskConfiguration.getTaskType());
		return sessionData.getModuleFactory().getTasksModule().createClientTask(sessionData, taskStaticObjectData, taskConfiguration, tagsModifyData, collisionHandling);
	}


	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTask(String sessionId,
			StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification,
			StaticobjectdataProto.StaticObjectData taskStaticObjectData,
			ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration,
			Tags.TagsModifyData tagsModifyData) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		// Logs the identification and new name; the configuration and tags are forwarded unlogged.
		logCall(sessionData, "modifyClientTask", uuid(taskStaticObjectIdentification), name(taskStaticObjectData));
		return sessionData.getModuleFactory().getTasksModule().modifyClientTask(sessionData, taskStaticObjectIdentification, taskStaticObjectData, taskConfiguration, tagsModifyData);
	}


	@Override
	public void removeClientTask(String sessionId, int pendingId, boolean abortRequest,
			StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification)
					throws SessionNotValidException, AddressBlockedException,
					EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		// abortRequest is forwarded with the pending id; only the task UUID is logged.
		logCall(sessionData, "removeClientTask", uuid(taskStaticObjectIdentification));
		sessionData.getModuleFactory().getTasksModule().removeClientTask(sessionData, pendingId, abortRequest, taskStaticObjectIdentification);
	}


	@Override
	public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeClientTasks(String sessionId,
			List<StaticobjectidentificationProto.StaticObjectIdentification> tasks)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData=validateSession(sessionId);
		// Logs only how many tasks are to be removed; results come back per identification in an
		// IsRpcResults.
		logCall(sessionData, "removeClientTasks2", size(tasks));
		return sessionData.getModuleFactory().getTasksModule().removeClientTasks(sessionData, tasks);
	}


	@Override
	public Map<String, ByteString> getServerScanBlobFromCsn(String sessionID,
			List<ScanTarget> scanTargets) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// This endpoint writes no log line; it validates and delegates only.
		return sessionData.getModuleFactory().getTasksModule().getServerScanBlobFromCsn(sessionData,scanTargets);

	}


	@Override
	public List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(
			String sessionID, List<ClientTaskComposite> tasks,
			String triggerDescription,
			ClienttriggerconfigurationProto.ClientTriggerConfiguration config,
			List<UuidProtobuf.Uuid> targetUuids)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// The log line carries the literal string null and the target count; the tasks,
		// description and trigger configuration are not logged.
		logCall(sessionData, "createTriggerOnMultipleTasks", "null", size(targetUuids));
		return sessionData.getModuleFactory().getTasksModule().createTriggerOnMultipleTasks(sessionData,tasks, triggerDescription,config,targetUuids);
	}


	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createClientTrigger(String sessionId,
			UuidProtobuf.Uuid clientTaskUuid,
			String clientTriggerDescription,
			ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Logs the client task UUID; description and configuration are forwarded unlogged.
		logCall(sessionData, "createClientTrigger", uuid(clientTaskUuid));
		return sessionData.getModuleFactory().getTasksModule().createClientTrigger(sessionData, clientTaskUuid, clientTriggerDescription, triggerConfiguration);
	}


	@Override
	public void setClientTriggerTargets(String sessionId, int pendingId, boolean abortRequest,
			StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification,
			List<UuidProtobuf.Uuid> targetUuids)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Logs the trigger UUID; abortRequest and the target list reach the module unlogged.
		logCall(sessionData, "setClientTriggerTargets", uuid(clientTriggerStaticObjectIdentification));
		sessionData.getModuleFactory().getTasksModule().setClientTriggerTargets(sessionData,pendingId, abortRequest, clientTriggerStaticObjectIdentification, targetUuids);
	}


	@Override
	public void removeClientTrigger(String sessionId, int pendingId, boolean abortRequest,
			StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Logs the trigger UUID; the pending id and abort flag are forwarded with it.
		logCall(sessionData, "removeClientTrigger", uuid(clientTriggerStaticObjectIdentification));
		sessionData.getModuleFactory().getTasksModule().removeClientTrigger(sessionData, pendingId, abortRequest, clientTriggerStaticObjectIdentification);
	}


	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTrigger(String sessionId,
			StaticobjectidentificationProto.StaticObjectIdentification triggerStaticObjectIdentification,
			ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration,
			String clientTriggerDescription) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Logs the trigger type, or null when no configuration is sent, next to the trigger UUID.
		logCall(sessionData, "modifyClientTrigger", uuid(triggerStaticObjectIdentification), triggerConfiguration==null?"null":triggerConfiguration.getTriggerType() );
		return sessionData.getModuleFactory().getTasksModule().modifyClientTrigger(sessionData, triggerStaticObjectIdentification,
				triggerConfiguration, clientTriggerDescription);
	}


	@Override
	public ServerTaskComposite getServerTask(String sessionId,
			int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid taskUuid)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Logs the task UUID; the pending job id and abort flag let the module resume or cancel
		// earlier work.
		logCall(sessionData, "getServerTask", uuid(taskUuid));
		return sessionData.getModuleFactory().getTasksModule().getServerTask(sessionData, pendingJobId, abortRequest, taskUuid);
	}


	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createServerTask(String sessionId, StaticobjectdataProto.StaticObjectData taskStaticObjectData,
			Tags.TagsModifyData tagsModifyData, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration,
			ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Logs the task name and type, each falling back to null; trigger configuration and tags
		// are forwarded unlogged.
		logCall(sessionData, "createServerTask", name(taskStaticObjectData), taskConfiguration==null?"null":taskConfiguration.getTaskType());
		return sessionData.getModuleFactory().getTasksModule().createServerTask(sessionData,taskStaticObjectData,tagsModifyData,taskConfiguration,triggerConfiguration);
	}


	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyServerTask(String sessionId,
			StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification, StaticobjectdataProto.StaticObjectData taskStaticObjectData,
			Tags.TagsModifyData tagsModifyData, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration,
			ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Logs the identification and new name only.
		logCall(sessionData, "modifyServerTask", uuid(taskStaticObjectIdentification), name(taskStaticObjectData));
		return sessionData.getModuleFactory().getTasksModule().modifyServerTask(sessionData, taskStaticObjectIdentification,
				taskStaticObjectData, tagsModifyData, taskConfiguration, triggerConfiguration);
	}


	@Override
	public void removeServerTask(String sessionId,
			StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Single removal returns nothing, so failures reach the client as thrown exceptions.
		logCall(sessionData, "removeServerTask", uuid(taskStaticObjectIdentification));
		sessionData.getModuleFactory().getTasksModule().removeServerTask(sessionData, taskStaticObjectIdentification);
	}


	@Override
	public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeServerTasks(String sessionId,
			List<StaticobjectidentificationProto.StaticObjectIdentification> tasks)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Logs only the label, not the task count; per-task results come back in an IsRpcResults.
		logCall(sessionData, "removeServerTasks");
		return sessionData.getModuleFactory().getTasksModule().removeServerTasks(sessionData, tasks);
	}


	@Override
	public Map<ServertaskconfigurationProto.ServerTaskConfiguration.Type, List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(
			String sessionId) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Returns, per server task type, the list of trigger types the module reports as
		// compatible.
		logCall(sessionData, "getServerTaskTriggerCompatibleTypes");
		return  sessionData.getModuleFactory().getTasksModule().getServerTaskTriggerCompatibleTypes(sessionData);
	}


	@Override
	public void runServerTaskNow(String sessionId, UuidProtobuf.Uuid taskUuid)
			throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// The task UUID is forwarded but not logged.
		logCall(sessionData, "runServerTaskNow");
		sessionData.getModuleFactory().getTasksModule().runServerTaskNow(sessionData, taskUuid);
	}


	@Override
	public IsRpcResults<ServerTaskComposite, EraRequestHandlingException> runServerTasksNow(
			String sessionId, List<ServerTaskComposite> tasks)
					throws EraRequestHandlingException, SessionNotValidException,
					AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Logs only the label; per-task results come back in an IsRpcResults.
		logCall(sessionData, "runServerTasksNow2");
		return sessionData.getModuleFactory().getTasksModule().runServerTasksNow(sessionData, tasks);
	}


	@Override
	public StateTriggerDetail getStateTriggerDetails(String sessionId)
			throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Takes no arguments beyond the session; the module builds the state trigger details.
		logCall(sessionData, "getStateTriggerDetails");
		return sessionData.getModuleFactory().getTasksModule().getStateTriggerDetails(sessionData);
	}

	/*
		Symbols
	 */

	@Override
	public Map<Integer, SymbolProto.SymbolDefinition> getAllSymbols(String sessionID)
			throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// The symbol endpoints log snake_case labels, unlike most endpoints in this class.
		logCall(sessionData,"get_all_symbols");
		return sessionData.getModuleFactory().getSymbolsModule().getAllSymbols(sessionData);
	}


	@Override
	public List<FilterProto.FilterDefinition> getAllFilterDefinitions(String sessionID,
			FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionTarget)
					throws SessionNotValidException, AddressBlockedException,
					EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// filterDefinitionTarget is forwarded but not logged.
		logCall(sessionData,"get_all_filter_definitions");
		return sessionData.getModuleFactory().getSymbolsModule().getAllFilterDefinitions(sessionData,filterDefinitionTarget);
	}


	@Override
	public SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(
			String sessionID) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// Returns symbols, categories and labels in one composite.
		logCall(sessionData,"get_all_symbol_categories_labels");
		return sessionData.getModuleFactory().getSymbolsModule().getAllSymbolsCategoriesLabels(sessionData);
	}


	@Override
	public Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> getEnumTypesLabels(
			String sessionID) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData,"get_enum_types_labels");
		// Delegates to the module's getAllEnumsLabels, whose name differs from this endpoint's.
		return sessionData.getModuleFactory().getSymbolsModule().getAllEnumsLabels(sessionData);
	}

    /**
     * This method retrieves resolve id labels from server.
     *
     * @param sessionID Session UUID
     * @param resId Resolve id to be converted into labels representation
     * @return List of complex resolve id labels
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public List<LabelProto.Label> getResIdLabels(String sessionID, final int resId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // No log line is written for resolve id lookups or for their pending and autocomplete
        // variants below; they validate and delegate only.
        final ServerSideSessionData sessionData = validateSession(sessionID);

        return sessionData.getModuleFactory().getSymbolsModule().getResIdLabels(sessionData, resId);
    }

    @Override
    public List<LabelProto.Label> getResIdLabelsPending(final String sessionID, final int jobId, final boolean isLast) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        // isLast is forwarded together with the job id to the symbols module.
        final ServerSideSessionData sessionData = validateSession(sessionID);

        return sessionData.getModuleFactory().getSymbolsModule().getResIdLabelsPending(sessionData, jobId, isLast);
    }

    /**
     * This method retrieves resolve id labels from server for auto complete widget.
     *
     * @param sessionID Session UUID
     * @param resId Resolve id to be converted into labels representation
     * @param substr part of the string to be autocompleted from
     * @param maxRequestedCount maximum available count of returned substrings
     * @return List of auto complete labels
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public List<String> getAutocompleteStrings(final String sessionID, final int resId, final String substr, final int maxRequestedCount) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);

        // substr and maxRequestedCount are passed through unchanged; any limit is applied by the
        // symbols module.
        return sessionData.getModuleFactory().getSymbolsModule().getAutocompleteStrings(sessionData, resId, substr, maxRequestedCount);
    }

    @Override
    public List<String> getAutocompleteStringsPending(final String sessionID, final int jobId, final boolean isLast) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);

        // Continuation of getAutocompleteStrings with a job id and the isLast flag.
        return sessionData.getModuleFactory().getSymbolsModule().getAutocompleteStringsPending(sessionData, jobId, isLast);
    }

    /**
     * This method retrieves resolve id labels from server for report log types
     * @param sessionID Session UUID
     * @param eventLogServerTriggerType Log type trigger to obtain these log names
     * @return Map containing resolve ids and log names
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger(final String sessionID, final EventlogtriggertypeProto.EventlogTriggerType eventLogServerTriggerType) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_log_ids_labels");

        // The trigger type selects which log names the symbols module returns.
        return sessionData.getModuleFactory().getSymbolsModule().getLogIDsForEventLogServerTrigger(sessionData, eventLogServerTriggerType);
    }

    /**
     * This method retrieves notifications configuration data for managed computer events.
     *
     * @param sessionID Session UUID
     * @return Retrieved data
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public NotifConfigurationEventsOnManagedComputersConfigData getNotifConfigurationEventsOnManagedComputersConfigData(final String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getNotifConfigurationEventsOnManagedComputersConfigData");

        // Notification configuration data comes from the tasks module, not from the symbols
        // module.
        return sessionData.getModuleFactory().getTasksModule().getNotifConfigurationEventsOnManagedComputersConfigData(sessionData);
    }

    /**
     * This method retrieves notifications configuration data for status update on remote administrator.
     *
     * @param sessionID Session UUID
     * @return Retrieved data
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public NotifConfigurationStatusUpdateOnRAConfigData getNotifConfigurationStatusUpdateOnRAConfigData(final String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getNotifConfigurationStatusUpdateOnRAConfigData");

        // Also served by the tasks module, like the managed-computer variant above.
        return sessionData.getModuleFactory().getTasksModule().getNotifConfigurationStatusUpdateOnRAConfigData(sessionData);
    }

    /**
     * Generate report dto from report template
     *
     * @param sessionID valid session identification
     * @param reportTemplate actual report template
     * @param mockedReportKey not used here
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public ReportdataProto.Report generateReport(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate, String mockedReportKey) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "generate_report_from_template");

        // mockedReportKey is dropped here; only the template reaches the reports module.
        return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, reportTemplate);
    }

    /**
     * Continue pending report generation
     *
     * @param sessionID valid session identification
     * @param jobId job window identifier
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public ReportdataProto.Report generateReport(String sessionID, int jobId, boolean isLast) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "generate_report");

        // Continuation overload: routed to generateReportPending with the job id and isLast flag,
        // and logged under a different label from the template overload.
        return sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, jobId, isLast);
    }

    /**
     * Store report data for later usage from server model cache
     *
     * @param sessionID valid session identification
     * @param reportTemplate actual report template
     * @param mockedReportKey not used here
     * @return Integer key to cached data
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public int createReportDataCache(final String sessionID, final ReporttemplateProto.ReportTemplate reportTemplate, final String mockedReportKey) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "create_report_data_cache");
        // The cache lives in the session's report data cache container rather than in the reports
        // module; the reports module is passed to the container so it can produce the data for the
        // template.
        final int retVal = sessionData.getReportDataCacheContainer().createReportDataCache(sessionData, sessionData.getModuleFactory().getReportsModule(), reportTemplate);
        // Logged a second time because the key is known only after the container returns it; if
        // creation throws, only the first line appears.
        logCall(sessionData, "created_report_data_cache", retVal);
        return retVal;
    }

    /**
     * Remove server cached report data from server model cache
     *
     * @param sessionID valid session identification
     * @param reportCacheKey key used for removal of the specified cached data
     * @param mockedReportKey not used here
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public void removeReportDataCache(final String sessionID, final int reportCacheKey, final String mockedReportKey) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "remove_report_data_cache", reportCacheKey);
        // Removal goes through the same session container, so only keys created in this session's
        // container are affected.
        sessionData.getReportDataCacheContainer().removeReportDataCache(sessionData, reportCacheKey);
    }

    /**
     * Get actual row count for provided reportCacheKey
     *
     * @param sessionID valid session identification
     * @param reportCacheKey key of the cached data
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public Integer getReportRowsCount(final String sessionID, final int reportCacheKey) throws SessionNotValidException, AddressBlockedException, ResourceNotFoundException, RequestPendingException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_rows_count", reportCacheKey);
        // Looked up in this session's cache container only; the declared ResourceNotFoundException
        // and RequestPendingException come from that container.
        return sessionData.getReportDataCacheContainer().getReportRowsCount(sessionData, reportCacheKey);
    }

    /**
     * Continue pending row count for provided reportCacheKey
     *
     * @param sessionID valid session identification
     * @param reportCacheKey key of the cached data
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public Integer getReportRowsCountPending(final String sessionID, final int reportCacheKey, final int jobId, final boolean isLast) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_rows_count_pending", reportCacheKey);
        // Continuation of getReportRowsCount for the same cache key, with a job id and isLast
        // flag.
        return sessionData.getReportDataCacheContainer().getReportRowsCountPending(sessionData, reportCacheKey, jobId, isLast);
    }

    /**
     * Obtain Report from specified server model cache
     *
     * @param sessionID valid session identification
     * @param reportCacheKey report cache key
     * @param startIndex start index for report data subset
     * @param endIndex end index for report data subset
     * @param renderingRequested filter if rendering should be loaded as well
     * @param reportSortings columns sortings
     * @param forceRefresh force report reload
     * @param columnsToFilterOn column symbols to filter on
     * @param mockedReportKey not used here
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public ReportdataProto.Report getReportFromDataCache(String sessionID, int reportCacheKey, int startIndex, int endIndex, boolean renderingRequested, List<SortingProto.ColumnSorting> reportSortings, boolean forceRefresh, List<Integer> columnsToFilterOn, String mockedReportKey) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_from_data_cache", reportCacheKey);
        // mockedReportKey is not forwarded; the index range, sortings, refresh flag and filter
        // columns go to the container as given.
        return sessionData.getReportDataCacheContainer().getReport(sessionData, reportCacheKey, startIndex, endIndex, renderingRequested, reportSortings, forceRefresh, columnsToFilterOn);
    }

    /**
     * Continue pending report obtaining from specified server model cache
     *
     * @param sessionID valid session identification
     * @param reportCacheKey report cache key
     * @param startIndex start index for report data subset
     * @param endIndex end index for report data subset
     * @param renderingRequested filter if rendering should be loaded as well
     * @param reportSortings columns sortings
     * @param jobId job window identifier
     * @param columnsToFilterOn column symbols to filter on
     * @throws SessionNotValidException when session was not valid
     */
    @Override
    public ReportdataProto.Report getReportPendingFromDataCache(String sessionID, int reportCacheKey, int startIndex, int endIndex, boolean renderingRequested, List<SortingProto.ColumnSorting> reportSortings, int jobId, boolean isLast, List<Integer> columnsToFilterOn) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_pending_from_data_cache", reportCacheKey);
        // Same arguments as getReportFromDataCache, except forceRefresh is replaced by the job id
        // and isLast flag.
        return sessionData.getReportDataCacheContainer().getPendingReport(sessionData, reportCacheKey, startIndex, endIndex, renderingRequested, reportSortings, jobId, isLast, columnsToFilterOn);
    }

    /**
     * Creates report template category in server
     *
     * @param sessionID session token
     * @param staticObjectData static object data of a category
     * @return identification of created object
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplateCategory(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createReportTemplateCategory", name(staticObjectData));

        // Logs only the category name.
        return sessionData.getModuleFactory().getReportsModule().createReportTemplateCategory(sessionData, staticObjectData);
    }

    /**
     * Updates report template category in server
     *
     * @param sessionID session token
     * @param staticObjectIdentification category to be modified
     * @param staticObjectData updated category data
     * @return identification of modified object
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplateCategory(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createReportTemplateCategory", name(staticObjectData));

        // The identification is forwarded, but only the new name is logged.
        return sessionData.getModuleFactory().getReportsModule().modifyReportTemplateCategory(sessionData, staticObjectIdentification, staticObjectData);
    }

    /**
     * Removes report template category from server
     *
     * @param sessionID session token
     * @param staticObjectIdentification category to be deleted
     */
    @Override
    public void removeReportTemplateCategory(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeReportTemplateCategory", uuid(staticObjectIdentification));
        // Logs the UUID of the category being removed.
        sessionData.getModuleFactory().getReportsModule().removeReportTemplateCategory(sessionData, staticObjectIdentification);
    }

    /**
     * Exports report templates and categories as a selection
     *
     * @param sessionID session token
     * @param categoryUuids category uuids to be in selection
     * @param templateUuids template uuids to be in selection
     * @return file identification for download
     */
    @Override
    public Long exportReportTemplates(String sessionID, Iterable<UuidProtobuf.Uuid> categoryUuids, Iterable<UuidProtobuf.Uuid> templateUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "exportReportTemplates");
        // Returns a Long file identification for a later download; the selected UUIDs are not
        // logged.
        return sessionData.getModuleFactory().getReportsModule().exportReportTemplates(sessionData, categoryUuids, templateUuids);
    }


    /**
     * Creates report template in server
     *
     * @param sessionID session token
     * @param staticObjectData static object data of a template
     * @param reportTemplate object data of a template
     * @param categoryUuid category uuid where this report should be stored
     * @return identification of created object
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData, ReporttemplateProto.ReportTemplate reportTemplate, UuidProtobuf.Uuid categoryUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createReportTemplate", name(staticObjectData));
        // Logs the template name; the template body and category are forwarded unlogged.
        return sessionData.getModuleFactory().getReportsModule().createReportTemplate(sessionData, staticObjectData, reportTemplate, categoryUuid);
    }

    /**
     * Creates report template in server
     *
     * @param sessionID session token
     * @param templateDto holds all template neccessary data to be created
     * @return identification of created object
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(String sessionID, CreateTemplateDto templateDto) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs the name from the DTO, or null when no DTO is sent.
        logCall(sessionData, "createReportTemplate", templateDto == null ? "null" : templateDto.getName());
        return sessionData.getModuleFactory().getReportsModule().createReportTemplate(sessionData, templateDto);
    }

    /**
     * Gets whole report template object
     *
     * @param sessionID session token
     * @param jobId job window identifier
     * @param reportTemplateUuid uuid of the template
     * @throws SessionNotValidException when session was not valid
     * @return reportTemplateComposite
     */
    @Override
    public ReportTemplateComposite getReportTemplate(String sessionID, int jobId, boolean isLast, UuidProtobuf.Uuid reportTemplateUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getReportTemplate", uuid(reportTemplateUuid));
        // Logs the template UUID; the job id and isLast flag let the module continue a pending
        // load.
        return sessionData.getModuleFactory().getReportsModule().getReportTemplate(sessionData, jobId, isLast, reportTemplateUuid);
    }

    /**
     * Updates report template object
     *
     * @param sessionID session token
     * @param staticObjectIdentification static identification of template to be altered
     * @param staticObjectData static object data of a template
     * @param reportTemplate object data of a template
     * @return identification of modified object
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplate(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, ReporttemplateProto.ReportTemplate reportTemplate) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyReportTemplate", uuid(staticObjectIdentification));
        // Logs only the identification of the template being changed.
        return sessionData.getModuleFactory().getReportsModule().modifyReportTemplate(sessionData, staticObjectIdentification, staticObjectData, reportTemplate);
    }

    /**
     * Moves report template to another category
     *
     * @param sessionID session token
     * @param staticObjectIdentification static identification of template to be altered
     * @param newCategoryUuid parent category identification
     * @return identification of modified object
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification moveReportTemplate(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newCategoryUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "moveReportTemplate", uuid(staticObjectIdentification));
        // The new category UUID is forwarded but not logged.
        return sessionData.getModuleFactory().getReportsModule().moveReportTemplate(sessionData, staticObjectIdentification, newCategoryUuid);
    }

    /**
     * Removes report template from server
     *
     * @param sessionID session token
     * @param staticObjectIdentification identification data of a template to be removed
     */
    @Override
    public void removeReportTemplate(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeReportTemplate", uuid(staticObjectIdentification));
        // Logs the template UUID; nothing is returned.
        sessionData.getModuleFactory().getReportsModule().removeReportTemplate(sessionData, staticObjectIdentification);
    }

    /**
     * Gets all usage definitions which are available for report module
     *
     * @param sessionID session token
     * @throws SessionNotValidException when session was not valid
     * @return usage definitions by their identifiers
     */
    @Override
    public LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getAllUsageDefinitions");
        // Returns usage definitions keyed by id in a LinkedHashMap, so the module's order is kept
        // on the way to the client.
        return sessionData.getModuleFactory().getReportsModule().getAllUsageDefinitions(sessionData);
    }

    /**
     * Gets usage definition by unique identifier
     *
     * @param sessionID session token
     * @throws SessionNotValidException when session was not valid
     * @return usage definition
     */
    @Override
    public QueryUsageDefinitionComposite getUsageDefinition(String sessionID, int usageDefinitionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getUsageDefinition");
        // The requested usage definition id is not logged.
        return sessionData.getModuleFactory().getReportsModule().getUsageDefinition(sessionData, usageDefinitionId);
    }

    /**
     * Changes active dashboard for current user
     *
     * @param sessionID session token
     * @param dboConfigStaticObjectIdentification static identification of dashboard un current context
     * @param newActiveDashboardId active dashboard id tha will be set
     * @throws SessionNotValidException when session was not valid
     * @throws InconsistentDataException reports inconsistent data in response stating the change that occured
     * @return operation result.
     */
    @Override
    public ModifyDboResult<Message> activeDashboardChanged(final String sessionID, final StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, final int newActiveDashboardId, int count) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData,"active_dashboard_changed");
        // Neither the new dashboard id nor count is logged; both go to the dashboards module with
        // the configuration identification.
        return sessionData.getModuleFactory().getDashboardsModule().activeDashboardChanged(sessionData, dboConfigStaticObjectIdentification, newActiveDashboardId, count);
    }

    /**
     * Remove existing dashboard
     *
     * @param sessionID session token
     * @param dboConfigStaticObjectIdentification static identification of dashboard un current context
     * @param dashboardUuid unique identifier of the dashboard to be removed
     * @throws SessionNotValidException when session was not valid
     * @throws InconsistentDataException reports inconsistent data in response stating the change that occured
     * @return operation result.
     */
    @Override
    public ModifyDboResult<Message> removeDashboard(final String sessionID, final StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, final UuidProtobuf.Uuid dashboardUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData,"remove_dashboard", uuid(dashboardUuid));
        // Logs the UUID of the dashboard being removed.
        return sessionData.getModuleFactory().getDashboardsModule().removeDashboard(sessionData,dboConfigStaticObjectIdentification,dashboardUuid);
    }

    /**
     * Save new or modified dashboard
     *
     * @param sessionID session token
     * @param dboConfigStaticObjectIdentification static identification of dashboard un current context
     * @param dashboard enclosed dashboard object that has modifications in it
     * @throws SessionNotValidException when session was not valid
     * @throws InconsistentDataException reports inconsistent data in response stating the change that occured
     * @return operation result.
     */
    @Override
    public ModifyDboResult<DashboardProto.Dashboard> saveDashboard(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, DashboardProto.Dashboard dashboard) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs the dashboard name, or null when no dashboard is sent.
        logCall(sessionData,"save_dashboard", dashboard == null ? "null" : dashboard.getName());
        return sessionData.getModuleFactory().getDashboardsModule().saveDashboard(sessionData, dboConfigStaticObjectIdentification, dashboard);
    }

    /**
     * Drag and drop dashboard sum of dashboards with their current positions
     * @param sessionID session token
     * @param dboConfigStaticObjectIdentification static identification of dashboard un current context
     * @param dashboards dashboards unique identifiers uuids
     * @throws SessionNotValidException when session was not valid
     * @throws InconsistentDataException reports inconsistent data in response stating the change that occured
     * @return operation result.
     */
    @Override
    public ModifyDboResult<Message> dashboardDragAndDrop(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, List<UuidProtobuf.Uuid> dashboards) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // Writes one log line per dashboard UUID, in list order, before the module runs; an empty
        // list gives no log line, and a null list throws NullPointerException in the loop.
        for (final UuidProtobuf.Uuid uuid : dashboards) {
            logCall(sessionData,"dnd_dashboard", uuid(uuid));
        }
        return sessionData.getModuleFactory().getDashboardsModule().dashboardDragAndDrop(sessionData, dboConfigStaticObjectIdentification, dashboards);
    }

    /**
     * Save new or modified dashboard report object container
     * @param sessionID session token
     * @param dboConfigStaticObjectIdentification static identification of dashboard un current context
     * @param dashboardContainerUuid unique identifier of enclosing dashboard object
     * @param reportContainer data to be saved in dashboard container
     * @throws SessionNotValidException when session was not valid
     * @throws InconsistentDataException reports inconsistent data in response stating the change that occured
     * @return operation result.
     */
    @Override
    public ModifyDboResult<UuidProtobuf.Uuid> saveReportContainer(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, UuidProtobuf.Uuid dashboardContainerUuid, DashboardReportContainerProto.DashboardReportContainer reportContainer) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs the enclosing dashboard UUID, not the report container itself.
        logCall(sessionData,"save_dashboard_report", uuid(dashboardContainerUuid));
        return sessionData.getModuleFactory().getDashboardsModule().saveReportContainer(sessionData, dboConfigStaticObjectIdentification, dashboardContainerUuid, reportContainer);
    }

    /**
     * Remove dashboard report object container
     * @param sessionID session token
     * @param dboConfigStaticObjectIdentification static identification of dashboard un current context
     * @param dashboardContainerUuid unique identifier of enclosing dashboard object
     * @param reportContainerUuid unique identifier of report container object
     * @throws SessionNotValidException when session was not valid
     * @throws InconsistentDataException reports inconsistent data in response stating the change that occured
     * @return operation result.
     */
    @Override
    public ModifyDboResult<Message> removeReportContainer(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, UuidProtobuf.Uuid dashboardContainerUuid, UuidProtobuf.Uuid reportContainerUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs both the dashboard and the report container UUIDs.
        logCall(sessionData,"remove_dashboard_report", uuid(dashboardContainerUuid), uuid(reportContainerUuid));
        return sessionData.getModuleFactory().getDashboardsModule().removeReportContainer(sessionData, dboConfigStaticObjectIdentification, dashboardContainerUuid, reportContainerUuid);
    }

    /**
     * Modify dashboard report refresh intervals
     * @param sessionID session token
     * @param dboConfigStaticObjectIdentification static identification of dashboard un current context
     * @param refreshIntervals reports refresh intervals to be persisted
     * @throws SessionNotValidException when session was not valid
     * @throws InconsistentDataException reports inconsistent data in response stating the change that occured
     * @return operation result.
     */
    @Override
    public ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification> modifyReportRefreshIntervals(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, List<DashboardsdataProto.DashboardsData.RefreshInterval> refreshIntervals) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // The refresh intervals are forwarded but not logged.
        logCall(sessionData,"modify_dashboard_report_refresh_intervals");
        return sessionData.getModuleFactory().getDashboardsModule().modifyReportRefreshIntervals(sessionData, dboConfigStaticObjectIdentification, refreshIntervals);
    }

  @Override
  public ModifyDboResult<StaticObjectIdentification> modifyAllDashboards(String sessionID, StaticObjectIdentification dboConfigStaticObjectIdentification, DashboardsConfig config)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // The whole dashboards configuration is forwarded unlogged.
    logCall(sessionData, "modify_all_dashboards");

    return sessionData.getModuleFactory().getDashboardsModule().modifyAllDashboards(sessionData, dboConfigStaticObjectIdentification, config);
  }


  @Override
  public DashboardsConfig loadDashboards(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "load_dashboards");

    // loadDashboards maps to the module's getDashboards.
    return sessionData.getModuleFactory().getDashboardsModule().getDashboards(sessionData);
  }


  @Override
  public Dashboard getDashboard(String sessionID, Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // Logs the dashboard UUID.
    logCall(sessionData, "get_dashboard", uuid(uuid));

    return sessionData.getModuleFactory().getDashboardsModule().getDashboard(sessionData, uuid);
  }


  @Override
  public List<DashboardReportContainer> getReportContainers(String sessionID, Uuid dashbordUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // Returns the report containers of one dashboard.
    logCall(sessionData, "get_dashboard_reports", uuid(dashbordUuid));

    return sessionData.getModuleFactory().getDashboardsModule().getReportContainers(sessionData, dashbordUuid);
  }


  @Override
  public String exportDashboards(String sessionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "exportDashboards");

    // Returns the serialized dashboards as a String.
    return sessionData.getModuleFactory().getDashboardsModule().exportDashboards(sessionData);
  }


  @Override
  public StaticObjectIdentification importDashboards(String sessionID, String serializedDashboards) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "importDashboards");

    // The serialized string is forwarded but not logged.
    return sessionData.getModuleFactory().getDashboardsModule().importDashboards(sessionData, serializedDashboards);
  }


  @Override
  public ReportDataComposite getDashboardReport(String sessionID, int pendingId, boolean abortRequest, GetDashboardReportRequest getDashboardReportRequest) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // The request is read for its template UUID without a null guard, so a null request throws
    // before the module runs.
    logCall(sessionData, "getDashboardReport", uuid(getDashboardReportRequest.getReportTemplateUuid()));

    return sessionData.getModuleFactory().getDashboardsModule().getDashboardReport(sessionData, pendingId, abortRequest, getDashboardReportRequest);
  }




  @Override
  public ReportDataComposite getDashboardDrilldownReport(String sessionID, int pendingId, ReportTemplate reportTemplate) throws EraRequestHandlingException, SessionNotValidException,
      AddressBlockedException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getDashboardDrilldownReport");

    // No arguments are logged; the drilldown template goes to the dashboards module.
    return sessionData.getModuleFactory().getDashboardsModule().getDashboardDrilldownReport(sessionData, pendingId, reportTemplate);
  }




  @Override
  public DashboardsData getDefaultDashboards(String sessionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getDefaultDashboards");

    // Returns the default dashboards data held by the dashboards module.
    return sessionData.getModuleFactory().getDashboardsModule().getDefaultDashboards(sessionData);
  }


  @Override
  public void setDefaultDashboards(String sessionID, DashboardsData dashboardsData) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // Each of the three logged fields falls back to null separately when no data is sent.
    logCall(sessionData, "setDefaultDashboards", (dashboardsData == null ? "null" : dashboardsData.getActiveDashboard()), (dashboardsData == null ? "null" : dashboardsData.getDashboardsCount()),
        (dashboardsData == null ? "null" : dashboardsData.getDashboardTabsCount()));

    sessionData.getModuleFactory().getDashboardsModule().setDefaultDashboards(sessionData, dashboardsData);
  }


  @Override
  public List<ReportTemplateInfo> getReportTemplatesInfo(String sessionID, int pendingId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
      RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getReportTemplatesInfo", pendingId);

    // Logs the pending id; the module can continue an earlier listing.
    return sessionData.getModuleFactory().getDashboardsModule().getReportTemplatesInfo(sessionData, pendingId);
  }

  @Override
  public GroupComposite createStaticGroup(String sessionID, StaticObjectData staticObjectData, Uuid parentGroupUuid) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "createStaticGroup", uuid(parentGroupUuid));

    // Logs only the parent group UUID, not the new group's name.
    return sessionData.getModuleFactory().getGroupsModule().createStaticGroup(sessionData, staticObjectData, parentGroupUuid);
  }
  
  @Override
  public StaticObjectIdentification modifyStaticGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "modifyStaticGroup", name(staticObjectData));

    // Logs only the new name.
    return sessionData.getModuleFactory().getGroupsModule().modifyStaticGroup(sessionData, staticObjectIdentification, staticObjectData);
  }

  @Override
  public GroupComposite getGroup(String sessionID, Uuid groupUuid) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getGroup", uuid(groupUuid));

    // Logs the group UUID.
    return sessionData.getModuleFactory().getGroupsModule().getGroup(sessionData, groupUuid);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GroupComposite getDynamicGroupWithTemplate(String sessionID, int jobId, boolean abortRequest, Uuid groupUuid) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getDynamicGroupWithTemplate", uuid(groupUuid));

    // Logs the group UUID; the job id and abort flag go to the groups module.
    return sessionData.getModuleFactory().getGroupsModule().getDynamicGroupWithTemplate(sessionData, jobId, abortRequest, groupUuid);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public DynGroupTemplateComposite getDynamicGroupTemplate(String sessionID, int jobId, boolean abortRequest, Uuid templateUuid) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getDynamicGroupTemplate", uuid(templateUuid));

    // Logs the template UUID; the job id and abort flag go with it.
    return sessionData.getModuleFactory().getGroupsModule().getDynamicGroupTemplate(sessionData, jobId, abortRequest, templateUuid);
  }
  
  @Override
  public List<GroupComposite> getGroups(String sessionID, List<Uuid> uuids) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getGroups", size(uuids));

    // Logs how many group UUIDs were asked for.
    return sessionData.getModuleFactory().getGroupsModule().getGroups(sessionData, uuids);
  }
  
  @Override
  public Map<String, AccessType> getGroupsAccessRights(String sessionID) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getGroupsAccessRights");

    // Returns access types keyed by string.
    return sessionData.getModuleFactory().getGroupsModule().getGroupsAccessRights(sessionData);
  }
  
  @Override
  public List<GroupComposite> getChildGroups(String sessionID, Uuid parentGroupUuid, FilterGroup objectFilters) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getChildGroups", uuid(parentGroupUuid));

    // objectFilters is forwarded but not logged.
    return sessionData.getModuleFactory().getGroupsModule().getChildGroups(sessionData, parentGroupUuid, objectFilters);
  }
  
  @Override
  public StaticObjectIdentification moveStaticGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, Uuid newParentGroupUuid) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "moveStaticGroup", uuid(newParentGroupUuid));

    // Logs only the new parent UUID.
    return sessionData.getModuleFactory().getGroupsModule().moveStaticGroup(sessionData, staticObjectIdentification, newParentGroupUuid);
  }
  
  @Override
  public StaticObjectIdentification moveDynamicGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, Uuid newParentGroupUuid) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "moveDynamicGroup", uuid(newParentGroupUuid));

    // Same as moveStaticGroup, routed to the dynamic-group move.
    return sessionData.getModuleFactory().getGroupsModule().moveDynamicGroup(sessionData, staticObjectIdentification, newParentGroupUuid);
  }
  
  @Override
  public List<MoveResult> moveGroups(String sessionID, Map<StaticObjectIdentification, GroupType> groupsToMove, Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // groupsToMove.size() is read directly instead of through size(), so a null map throws here;
    // each identification is paired with its GroupType.
    logCall(sessionData, "moveGroups", groupsToMove.size(), uuid(newParentGroupUuid));

    return sessionData.getModuleFactory().getGroupsModule().moveGroups(sessionData, groupsToMove, newParentGroupUuid);
  }
  
  @Override
  public void removeStaticGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, boolean deactivate) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "removeStaticGroup", uuid(staticObjectIdentification));

    // deactivate is forwarded but not logged.
    sessionData.getModuleFactory().getGroupsModule().removeStaticGroup(sessionData, staticObjectIdentification, deactivate);
  }

  @Override
  public List<RemoveResult> removeGroups(String sessionID, Map<StaticObjectIdentification, GroupType> groupsToRemove, boolean deactivate) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // Reads the map size directly, so a null map throws before the module runs.
    logCall(sessionData, "removeGroups", groupsToRemove.size());

    return sessionData.getModuleFactory().getGroupsModule().removeGroups(sessionData, groupsToRemove, deactivate);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StaticObjectIdentification createDynamicGroup(String sessionID, StaticObjectData staticObjectData, Uuid parent, Uuid template) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "createDynamicGroup", name(staticObjectData), uuid(parent), uuid(template));
    
    // The trailing true is a fixed flag; the same literal is passed by modifyDynamicGroup,
    // moveDynamicGroups, removeDynamicGroups and removeDynamicGroup.
    return sessionData.getModuleFactory().getGroupsModule().createDynamicGroup(sessionData, staticObjectData, parent, template, true);
  }
  
  @Override
  public StaticObjectIdentification modifyDynamicGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, Uuid templateUuid, Integer order) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "modifyDynamicGroup", uuid(staticObjectIdentification),name(staticObjectData), uuid(templateUuid));
    
    // The order value is forwarded but not logged.
    return sessionData.getModuleFactory().getGroupsModule().modifyDynamicGroup(sessionData, staticObjectIdentification, staticObjectData, templateUuid, order, true);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public StaticObjectIdentification createDynamicGroupTemplate(String sessionID, StaticObjectData staticObjectData, CompositeFilter expression, TagsModifyData tags) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // Logs how many composite filters the expression holds, or null; tags are forwarded unlogged.
    logCall(sessionData, "createDynamicGroupTemplate", name(staticObjectData), (expression == null ? "null" : expression.getCompositeFiltersCount()));
    
    return sessionData.getModuleFactory().getGroupsModule().createDynamicGroupTemplate(sessionData, staticObjectData, expression, tags);
  }
  
  @Override
  public StaticObjectIdentification modifyDynamicGroupTemplate(String sessionID, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, CompositeFilter expression) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "modifyDynamicGroupTemplate", uuid(staticObjectIdentification),name(staticObjectData));
    
    // The new expression is forwarded without being logged.
    return sessionData.getModuleFactory().getGroupsModule().modifyDynamicGroupTemplate(sessionData, staticObjectIdentification, staticObjectData, expression);
  }

  @Override
  public IsRpcResults<GroupComposite, EraRequestHandlingException> moveDynamicGroups(String sessionID, List<GroupComposite> groups, Uuid newParentGroupUuid) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "moveDynamicGroups", size(groups), uuid(newParentGroupUuid));

    // Logs the group count and the new parent UUID.
    return sessionData.getModuleFactory().getGroupsModule().moveDynamicGroups(sessionData, groups, newParentGroupUuid, true);
  }
  
  @Override
  public IsRpcResults<GroupComposite, EraRequestHandlingException> removeDynamicGroups(String sessionID, List<GroupComposite> groups) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "removeDynamicGroups", size(groups));

    // Logs the group count; results come back per group.
    return sessionData.getModuleFactory().getGroupsModule().removeDynamicGroups(sessionData, groups, true);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(String sessionID, List<DynGroupTemplateComposite> templates) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "removeDynamicGroupTemplates", size(templates));

    // Logs the template count; results come back per template.
    return sessionData.getModuleFactory().getGroupsModule().removeDynamicGroupTemplates(sessionData, templates);
  }
  
  @Override
  public void removeDynamicGroup(String sessionID, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "removeDynamicGroup", uuid(staticObjectIdentification));

    // Logs the group UUID; nothing is returned.
    sessionData.getModuleFactory().getGroupsModule().removeDynamicGroup(sessionData, staticObjectIdentification, true);
  }
  
  @Override
  public void removeDynamicGroupTemplate(String sessionID, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "removeDynamicGroupTemplate", uuid(staticObjectIdentification));

    // Template removal takes no trailing flag, unlike the dynamic group removals.
    sessionData.getModuleFactory().getGroupsModule().removeDynamicGroupTemplate(sessionData, staticObjectIdentification);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Long exportDynamicGroupTemplates(String sessionID, List<Uuid> uuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "exportDynamicGroupTemplate");

    // Returns a Long file identification; the UUID list is not logged.
    return sessionData.getModuleFactory().getGroupsModule().exportDynamicGroupTemplates(sessionData, uuids);
  }

    @Override
    public ListSynchronizationNodesComposite getSynchronizationNodes(
            String sessionID, String serverHostName, UsercredentialsProtobuf.UserCredentials serverCredentials, String listPath,
            SynchronizationnodetypeProto.SynchronizationNodeType nodeType,
            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapSettings)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        // The login is logged but not the rest of the credentials; nodeType is logged as its
        // protobuf number and LDAP fallback settings only as yes or no.
        logCall(userData, "getSynchronizationNodes", serverHostName, serverCredentials == null ? "null" : serverCredentials.getLogin(), listPath, nodeType == null ? "null" : Integer.valueOf(nodeType.getNumber()), ldapSettings == null ? "no" : "yes");
        return userData.getModuleFactory().getGroupsModule().getSynchronizationNodes(userData, serverHostName, serverCredentials, listPath, nodeType, ldapSettings);
    }

    @Override
    public ListSynchronizationNodesComposite getSynchronizationNodes(String sessionID, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        // Continuation of the listing above, keyed by the int id.
        logCall(userData, "getSynchronizationNodesPending", id);
        return userData.getModuleFactory().getGroupsModule().getSynchronizationNodes(userData, id);
    }

    @Override
    public List<CreateComputerFullResult> createComputer(String sessionId, UuidProtobuf.Uuid parentGroupUuid, List<StaticobjectdataProto.StaticObjectData> computers, CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Interface entry point: passes resolveFQDN true to the five-argument overload below,
        // which does the validation and logging.
        return createComputer(sessionId, parentGroupUuid, computers, collisionsHandling, true);
    }

    public List<CreateComputerFullResult> createComputer(String sessionId, UuidProtobuf.Uuid parentGroupUuid, List<StaticobjectdataProto.StaticObjectData> computers, CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling, boolean resolveFQDN) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Carries the resolveFQDN flag through to the clients module; the session is validated
        // here, not in the four-argument overload.
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "createComputer");
        return userData.getModuleFactory().getClientsModule().createComputer(userData, parentGroupUuid, computers, collisionsHandling, resolveFQDN);
    }

    @Override
    public List<CreateComputerFullResult> getCreateComputerResult(String sessionId, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        // Logs only the label; the int id selects the result of an earlier createComputer call.
        logCall(userData, "getCreateComputerResult");
        return userData.getModuleFactory().getClientsModule().getCreateComputerResult(userData, id);
    }

    @Override
    public ComputerComposite getComputer(String sessionId, UuidProtobuf.Uuid computerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionId);
        // computerUuid is read without a null guard, so a null UUID throws before the module runs.
        logCall(userData, "getComputer", computerUuid.getUuid());
        return userData.getModuleFactory().getClientsModule().getComputer(userData, computerUuid);
    }

    @Override
    public List<UuidProtobuf.Uuid> getExistingComputers(String sessionId, List<UuidProtobuf.Uuid> allComputers) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "getExistingComputers");
        // Returns the UUIDs the clients module reports for the given list.
        return userData.getModuleFactory().getClientsModule().getExistingComputers(userData, allComputers);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyComputer(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, boolean allowNameDuplicates) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "modifyComputer");
        // allowNameDuplicates is forwarded but not logged.
        return userData.getModuleFactory().getClientsModule().modifyComputer(userData, staticObjectIdentification, staticObjectData, allowNameDuplicates);
    }

    @Override
    public Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> renameComputers(String sessionId, Map<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectdataProto.StaticObjectData> soi2newName) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionId);
        // Logged under the modifyComputer label; the map pairs each identification with its new
        // data, and the module returns exceptions keyed by identification.
        logCall(userData, "modifyComputer");
        return userData.getModuleFactory().getClientsModule().renameComputers(userData, soi2newName);
    }

    @Override
    public void moveComputers(String sessionId, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification, UuidProtobuf.Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "moveComputers");
        // Nothing beyond the label is logged for the move.
        userData.getModuleFactory().getClientsModule().moveComputers(userData, staticObjectIdentification, newParentGroupUuid);
    }

    @Override
    public void moveComputers(String sessionId, Integer jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "moveComputersPending");
        // Continuation of moveComputers by job id, with an abort flag.
        userData.getModuleFactory().getClientsModule().moveComputers(userData, jobId, abortRequest);
    }

    @Override
    public void removeComputers(String sessionId, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification, boolean deactivate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "removeComputers");
        // deactivate is forwarded but not logged.
        userData.getModuleFactory().getClientsModule().removeComputers(userData, staticObjectIdentification, deactivate);
    }

    @Override
    public void removeComputers(String sessionId, Integer jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "removeComputersPending");
        // Continuation of removeComputers by job id, with an abort flag.
        userData.getModuleFactory().getClientsModule().removeComputers(userData, jobId, abortRequest);
    }

    @Override
    public Long exportComputers(String sessionId, UuidProtobuf.Uuid parentGroupUuid, boolean includeSubgroups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionId);
        // includeSubgroups chooses between two log labels and is also forwarded.
        if (includeSubgroups) {
            logCall(userData, "exportComputersWithSubgroups" ,uuid(parentGroupUuid));
        } else {
            logCall(userData, "exportComputers", uuid(parentGroupUuid));
        }
        return userData.getModuleFactory().getClientsModule().exportComputers(userData, parentGroupUuid, includeSubgroups);
    }

    @Override
    public List<CreateComputerFullResult> importComputers(String sessionId, Long serializedComputersID, CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "importComputers");
        // Takes a Long id of stored data rather than the data itself; collision handling is
        // forwarded unlogged.
        return userData.getModuleFactory().getClientsModule().importComputers(userData, serializedComputersID, collisionsHandling);
    }

    @Override
    public void authDisconnect(String sessionID) throws SessionNotValidException, AddressBlockedException {
        // Auth endpoints in this group use getSession, which returns the Session rather than its
        // ServerSideSessionData, because the session manager's window and timeout operations take
        // a Session.
        Session session = getSession(sessionID);
        logCall(session, "auth_disconnect");
        // Tells the session manager that the client window was closed; no module is involved.
        getSessionManager().onWindowClosed(session);
    }

    @Override
    public ClientUserSessionData authGetUserSessionData(String sessionID)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);

        logCall(sessionData, "get_session_data");
        // The session refreshes its own user data first; in the cloud edition the OpenID module
        // then updates the same session data, and the client copy is read only after both updates.
        sessionData.updateUserSessionData();

        if (Version.IS_CLOUD) {
            openIdModuleProvider.get().updateUserSessionData(sessionData);
        }

        return sessionData.getUserSessionData().clientUserSessionData;
    }

    @Override
    public SessionStateInfo authGetRemainingSessionTimeout(String sessionID) throws SessionNotValidException, AddressBlockedException {
        Session session = getSession(sessionID);
        // Writes no log line, unlike resetSessionTimeout.
        return getSessionManager().authGetRemainingSessionTimeout(session);
    }

    @Override
    public SessionStateInfo resetSessionTimeout(String sessionID) throws SessionNotValidException, AddressBlockedException {
        Session session = getSession(sessionID);
        // Logged before the reset; the manager returns the new session state.
        logCall(session, "auth_reset_timeout");
        return getSessionManager().resetSessionTimeout(session);
    }

    @Override
    public SessionStateInfo authLogout(String sessionID, Boolean autoLogout)
            throws SessionNotValidException, AddressBlockedException {
        Session session = getSession(sessionID);
        // autoLogout is unboxed, so a null value throws NullPointerException. An automatic logout
        // closes the session only if the manager finds it expired and returns its state; a manual
        // logout closes it without that check and returns null.
        if (autoLogout) {
            logCall(session, "auth_auto_logout");
            return getSessionManager().closeSessionIfExpired(session);
        } else {
            logCall(session, "auth_logout");
            getSessionManager().closeSession(session);
            return null;
        }
    }

    /**
     * Validates the session for the current request.
     *
     * @param sessionID value received from the client
     * @return session data for the sessionID, used for the following processing
     */
    private ServerSideSessionData validateSession(String sessionID) throws SessionNotValidException, AddressBlockedException {
        // Passes the thread's current HTTP request along with the id, so the manager can check it
        // together with the session; getThreadLocalRequest is bound only while GWT is handling a
        // call on this thread.
        return getSessionManager().validateSession(sessionID, getThreadLocalRequest());
    }

    private Session getSession(String sessionID) throws SessionNotValidException, AddressBlockedException {
        // Same inputs as validateSession, but returns the Session object that the auth endpoints
        // need.
        return getSessionManager().getSession(sessionID, getThreadLocalRequest());
    }

    @Override
    public ObjectStorageSerializable retrieveObject(String sessionID, Long id) throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "retrieve_object", id);
        // The container may hold objects of other types; anything that is not
        // ObjectStorageSerializable, including a null, yields null rather than an exception.
        Object retVal = userData.getObjectContainer().retrieveObject(id);
        if (retVal instanceof ObjectStorageSerializable) {
            return (ObjectStorageSerializable) retVal;
        }
        return null;
    }

    @Override
    public Long storeObject(String sessionID, ObjectStorageSerializable object, Boolean removeAfterFirstRead) throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData userData = validateSession(sessionID);
        // The null second argument and removeAfterFirstRead are handed to the session's object
        // container; the log line follows the store because the id exists only afterwards.
        Long id = userData.getObjectContainer().storeObject(object, null, removeAfterFirstRead);
        logCall(userData, "store_object", id);
        return id;
    }

    @Override
    public void resetObjectTimer(String sessionID, Long id) throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "reset_object_timer", id);
        // Restarts the container's timer for the id.
        userData.getObjectContainer().resetTimer(id);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createPolicy(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData, long transactionId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "createPolicy", name(staticObjectData));
        // Logs the policy name; the transaction id and config engine version are forwarded
        // unlogged.
        return userData.getModuleFactory().getPoliciesModule().createPolicy(userData, staticObjectData, transactionId, ceModuleVersion);
    }

    @Override
    public PolicyComposite getPolicy(String sessionID, int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid uuid, boolean isExclusion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "getPolicy", uuid(uuid));
        // Logs the policy UUID; isExclusion and the pending arguments are forwarded unlogged.
        return userData.getModuleFactory().getPoliciesModule().getPolicy(userData, pendingJobId, abortRequest, uuid, isExclusion);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, long transactionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionID);
        // Logs the identification and new name; the transaction id is forwarded.
        logCall(userData, "modifyPolicy", uuid(staticObjectIdentification), name(staticObjectData));
        return userData.getModuleFactory().getPoliciesModule().modifyPolicy(userData, staticObjectIdentification, staticObjectData, transactionId);
    }

    @Override
    public void removePolicy(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionID);
        // Logs the UUID of the removed policy.
        logCall(userData, "removePolicy", uuid(staticObjectIdentification));
        userData.getModuleFactory().getPoliciesModule().removePolicy(userData, staticObjectIdentification);
    }

    @Override
    public long setClientsPolicies(String sessionID, UuidProtobuf.Uuid computerUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        // Logs the computer and relationVersion; the policy UUIDs are forwarded unlogged, and the
        // module's long result is returned unchanged.
        logCall(userData, "setClientsPolicies", uuid(computerUuid), relationVersion);
        return userData.getModuleFactory().getPoliciesModule().setClientsPolicies(userData, computerUuid, relationVersion, policiesUuids);
    }

    @Override
    public IsRpcResults<Long, EraRequestHandlingException> setClientsPolicies(String sessionID, List<AppendPolicyComposite> policies) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        // Batch form: logs only the label and returns a Long or an exception per entry in an
        // IsRpcResults.
        logCall(userData, "setClientsPolicies");
        return userData.getModuleFactory().getPoliciesModule().setClientsPolicies(userData, policies);
    }

    @Override
    public long setDynamicGroupPolicies(String sessionID, UuidProtobuf.Uuid dynamicGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        // Same shape as setClientsPolicies, for a dynamic group.
        logCall(userData, "setDynamicGroupPolicies", uuid(dynamicGroupUuid), relationVersion);
        return userData.getModuleFactory().getPoliciesModule().setDynamicGroupPolicies(userData, dynamicGroupUuid, relationVersion, policiesUuids);
    }

    @Override
    public long setStaticGroupPolicies(String sessionID, UuidProtobuf.Uuid staticGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        // Same shape again, for a static group.
        logCall(userData, "setStaticGroupPolicies", uuid(staticGroupUuid), relationVersion);
        return userData.getModuleFactory().getPoliciesModule().setStaticGroupPolicies(userData, staticGroupUuid, relationVersion, policiesUuids);
    }

    @Override
    public void modifyPolicyTargets(String sessionID, int pendingId, boolean abortRequest, UuidProtobuf.Uuid policyUuid, Iterable<UuidProtobuf.Uuid> addedTargets, Iterable<UuidProtobuf.Uuid> removedTargets) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        // Logs the policy UUID; added and removed targets are forwarded unlogged.
        logCall(userData, "modifyPolicyTargets", uuid(policyUuid));
        userData.getModuleFactory().getPoliciesModule().modifyPolicyTargets(userData, pendingId, abortRequest, policyUuid, addedTargets, removedTargets);
    }

    @Override
    public long setUserGroupPolicies(String sessionID, UuidProtobuf.Uuid userGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionID);
        // Same shape as setStaticGroupPolicies, but without RequestPendingException in its throws
        // clause.
        logCall(userData, "setStaffUserGroupPolicies", uuid(userGroupUuid), relationVersion);
        return userData.getModuleFactory().getPoliciesModule().setUserGroupPolicies(userData, userGroupUuid, relationVersion, policiesUuids);
    }

    @Override
    public long setUserPolicies(String sessionID, UuidProtobuf.Uuid userUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionID);
        // Logs the user UUID and relationVersion; the policy UUIDs are forwarded unlogged.
        logCall(userData, "setStaffUserPolicies", uuid(userUuid), relationVersion);
        return userData.getModuleFactory().getPoliciesModule().setUserPolicies(userData, userUuid, relationVersion, policiesUuids);
    }

    @Override
    public String generateNextMDMEnrollmentParams(String sessionId, String serverAddress, String oldToken)
            throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);

        // the token itself is not written to the log
        logCall(sessionData, "generateNextMDMEnrollmentParams", serverAddress, oldToken == null ? "null" : "***");
        // The generator runs without any module from the session; its null result is the only
        // failure signal checked.
        String nextToken = MDMHelpers.generateNextMDMEnrollmentParams(serverAddress, oldToken);
        if (nextToken == null) {
            // Turned into the localized mdmParametersGenerationFailed error built through the
            // session data.
            throw errors.localized(sessionData, "mdmParametersGenerationFailed");
        }

        return nextToken;
    }

    @Override
    public String generateQRCode(String sessionId, String inputString)
            throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);

        // Unlike the MDM token, the QR input string is logged in full.
        logCall(sessionData, "generateQRCode", inputString);

        // Generated locally without any module; a null result is the only failure signal.
        String qrcode = QRCode.generateQRCodeBase64(inputString);

        if (qrcode == null) {
            // Turned into the localized qrCodeGenerationFailed error built through the session
            // data.
            throw errors.localized(sessionData, "qrCodeGenerationFailed");
        }

        return qrcode;
    }



    @Override
    public void sendWakeUpCall(String sessionID, UuidProtobuf.Uuid computerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // computerUuid is read without a null guard, so a null UUID throws before the module runs.
        logCall(sessionData, "sendWakeUpCall", computerUuid.getUuid());
        sessionData.getModuleFactory().getClientsModule().sendWakeUpCall(sessionData, computerUuid);
    }


    @Override
    public List<RemoveResult> sendWakeUpCallMultiple(String sessionID,
            Collection<UuidProtobuf.Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "sendWakeUpCallMultiple");
        // Logs only the label; results come back per computer.
        return sessionData.getModuleFactory().getClientsModule().sendWakeUpCallMultiple(sessionData, computerUuids);
    }

    @Override
    public List<RemoveResult> sendWakeUpCallAll(final String sessionID, final Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "sendWakeUpCallAllPending");
        // The job-id overload and the report-template overload share the module method name
        // sendWakeUpCallAll and differ only in their second argument.
        return sessionData.getModuleFactory().getClientsModule().sendWakeUpCallAll(sessionData, jobId);
    }

    @Override
    public List<RemoveResult> sendWakeUpCallAll(String sessionID, ReporttemplateProto.ReportTemplate.Data reportTemplateData) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "sendWakeUpCallAll");
        // Report template data selects the computers; it is not logged.
        return sessionData.getModuleFactory().getClientsModule().sendWakeUpCallAll(sessionData, reportTemplateData);
    }

    @Override
    public void addPoolByLicenseKey(final String sessionId, final String licenseKey, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesAddPoolByLicenseKey");
        // The license key is forwarded but not logged.
        sessionData.getModuleFactory().getLicensesModule().addPoolByLicenseKey(sessionData, licenseKey, pendingId);
    }

    @Override
    public void addPoolByLicenseFile(String sessionId, Long licenseFileStorageId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesAddPoolByLicenseFile");
        // Takes a Long storage id of an uploaded license file rather than the file.
        sessionData.getModuleFactory().getLicensesModule().addPoolByLicenseFile(sessionData, licenseFileStorageId, pendingId);
    }

    @Override
    public void addPoolBySecurityAdminLogin(String sessionId, String username, String password, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesAddPoolBySecurityAdminLogin");
        // The security admin username and password are forwarded but not logged.
        sessionData.getModuleFactory().getLicensesModule().addPoolBySecurityAdminLogin(sessionData, username, password, pendingId);

    }
    @Override
    public String getLicenseToken(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesGetToken");
        // Returns the license token string from the licenses module.
        return sessionData.getModuleFactory().getLicensesModule().getLicenseToken(sessionData);
    }

    @Override
    public void removeSeatPools(String sessionId, Collection<String> seatPoolIds, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesRemoveSeatPool");
        // Logs only the label, not the pool ids.
        sessionData.getModuleFactory().getLicensesModule().removeSeatPools(sessionData, seatPoolIds, pendingId);
    }

    @Override
    public SeatRemovalResultComposite deactivateSeatsForComputers(String sessionID,
            DeactivateProductsComposite deactivateProductsComposite) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "deactivateSeatsForComputers");
        // Logs only the label; the composite describing products to deactivate is forwarded.
        return sessionData.getModuleFactory().getLicensesModule().deactivateSeatsForComputers(sessionData, deactivateProductsComposite);
    }

    @Override
    public SeatRemovalResultComposite deactivateSeatsForReportComputers(String sessionID,
            Long storageIDreport) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "deactivateSeatsForReportComputers");
        // Uses a stored report, by Long storage id, to select the computers.
        return sessionData.getModuleFactory().getLicensesModule().deactivateSeatsForReportComputers(sessionData, storageIDreport);
    }

    @Override
    public SeatRemovalResultComposite deactivateSeatsForComputers(String sessionID, Integer jobId, boolean abortRequest) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "deactivateSeatsForComputersPending");
        // Continuation by job id, with an abort flag.
        return sessionData.getModuleFactory().getLicensesModule().deactivateSeatsForComputers(sessionData, jobId, abortRequest);
    }

    @Override
    public Collection<String> getIntegrationFilesList(String sessionID,
            FrameControllerMode mode, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only CONFIG_ENGINE goes to the config engine module with the module version; every other
        // mode, null included, falls to the SysInspector module, which does not receive
        // ceModuleVersion.
        if (mode == FrameControllerMode.CONFIG_ENGINE) {
            logCall(sessionData, "getConfigRendererFiles");
            return sessionData.getModuleFactory().getConfigEngineModule().getConfigRendererFilesList(sessionData, ceModuleVersion);
        } else {
            logCall(sessionData, "getSysInspectorRendererFiles");
            return sessionData.getModuleFactory().getSysInspectorModule().getSysInspectorRendererFilesList(sessionData);
        }
    }

    @Override
    public long startPolicyEdit(String sessionID, UuidProtobuf.Uuid policyUuid, String productName, PolicydataProto.PolicyData policyData, Long logCsn, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "startPolicyEdit");
        // Returns the long the config engine module gives back for the edit.
        return sessionData.getModuleFactory().getConfigEngineModule().startPolicyEdit(sessionData, policyUuid, productName, policyData, logCsn, ceModuleVersion);
    }

    @Override
    public void cancelPolicyEdit(String sessionID, long transactionId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "endPolicyEdit");
        // The transaction id and module version are forwarded but not logged.
        sessionData.getModuleFactory().getConfigEngineModule().cancelPolicyEdit(sessionData, transactionId, ceModuleVersion);
    }

    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(String sessionID, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, RequestPendingException,
            EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCeProducts");
        // Starts the product listing; the job-id overload below continues it.
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProducts(sessionData,
                ceModuleVersion);
    }

    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, RequestPendingException,
            EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCeProductsPending", jobId);
        // Continuation of getCeProducts by job id.
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProducts(sessionData,
                jobId);
    }

    @Override
    public Map<String, String> getCeProductHelpLinks(String sessionID, String productVersion, String language, String topic, String eraVersion, boolean preferCloudVersion, final String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, RequestPendingException,
            EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCeProductHelpLinks");
        // None of the language, topic or version arguments are logged.
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProductHelpLinks(sessionData, productVersion, language, topic, eraVersion, preferCloudVersion, ceModuleVersion
        );
    }

    @Override
    public Map<String, String> getCeProductHelpLinks(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, RequestPendingException,
            EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCeProductHelpLinksPending", jobId);
        // Continuation of the help link lookup by job id.
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProductHelpLinks(sessionData,
                jobId);
    }

    @Override
    public UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getStoredConsoleTimeZoneOffsetMinutes");
        // Served by the security module rather than any settings module.
        return sessionData.getModuleFactory().getSecurityModule().getStoredConsoleTimeZoneOffsetMinutes(sessionData);
    }

    @Override
    public void setConsoleTimeZoneOffsetMinutes(String sessionID, Integer consoleTimeZoneOffsetMinutes, Boolean dayLightSavingUsed) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setConsoleTimeZoneOffsetMinutes");
        // The offset and daylight saving flag are forwarded unlogged.
        sessionData.getModuleFactory().getSecurityModule().setConsoleTimeZoneOffsetMinutes(sessionData, consoleTimeZoneOffsetMinutes, dayLightSavingUsed);
    }

    @Override
    public Long getBlobFromLog(String sessionID, long csn, long symbolId, LogsymbolcontainerProto.LogSymbolContainer keySpecification)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs only the symbol id; csn and the key specification are forwarded unlogged.
        logCall(sessionData, "getBlobFromLog",symbolId);
        return sessionData.getModuleFactory().getClientsModule().getBlobFromLog(sessionData, csn, symbolId, keySpecification);
    }

    @Override
    public void setClientsMute(String sessionID, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> clients, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setClientsMute", isMuted);
        // Logs the mute flag; the client identifications are forwarded unlogged.
        sessionData.getModuleFactory().getClientsModule().setClientsMute(sessionData, clients, isMuted);
    }

    @Override
    public void setClientsMute(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setClientsMutePending");
        // Continuation of setClientsMute by job id.
        sessionData.getModuleFactory().getClientsModule().setClientsMute(sessionData, jobId);
    }

    @Override
    public void setLogsMute(String sessionID, Iterable<MuteThreatLogProto.MuteThreatLog> mutedThreats) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setLogsMute");
        // The muted threat logs are forwarded unlogged.
        sessionData.getModuleFactory().getClientsModule().setLogsMute(sessionData, mutedThreats);
    }

    @Override
    public void setLogsMute(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setLogsMutePending");
        // Continuation of setLogsMute by job id.
        sessionData.getModuleFactory().getClientsModule().setLogsMute(sessionData, jobId);
    }

    @Override
    public OpenConfigurationResultComposite openConfiguration(final String sessionID, long csn, long symbolId, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "openConfiguration", csn, symbolId);
        // Logs csn and the symbol id; the module version is forwarded unlogged.
        return sessionData.getModuleFactory().getConfigEngineModule().openConfiguration(sessionData, csn, symbolId, ceModuleVersion);
    }

    @Override
    public OpenConfigurationResultComposite openConfiguration(final String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "openConfigurationPending", jobId);
        // Continuation of openConfiguration by job id.
        return sessionData.getModuleFactory().getConfigEngineModule().openConfiguration(sessionData, jobId);
    }

    @Override
    public PolicydataProto.PolicyData convertConfigurationToPolicy(final String sessionID, long csn, long symbolId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "convertConfigurationToPolicy", csn, symbolId);
        // Logs csn and the symbol id, like openConfiguration.
        return sessionData.getModuleFactory().getConfigEngineModule().convertConfigurationToPolicy(sessionData, csn, symbolId, ceModuleVersion);
    }

    @Override
    public PolicydataProto.PolicyData convertConfigurationToPolicy(final String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "convertConfigurationToPolicy", jobId);
        // Continuation overload, logged under the same label with the job id as its only argument.
        return sessionData.getModuleFactory().getConfigEngineModule().convertConfigurationToPolicy(sessionData, jobId);
    }

    @Override
    public int transactionOpen(final String sessionID, long major, int minor, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionOpen", major, minor);
        // Logs both version numbers; the module returns an int.
        return sessionData.getModuleFactory().getConfigEngineModule().transactionOpen(sessionData, major, minor, ceModuleVersion);
    }

    @Override
    public int transactionOpen(final String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionOpenPending", jobId);
        // Continuation of transactionOpen by job id.
        return sessionData.getModuleFactory().getConfigEngineModule().transactionOpen(sessionData, jobId);
    }

    @Override
    public boolean transactionClose(final String sessionID, int transactionId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionClose", transactionId);
        // Logs the transaction id; the module version is forwarded unlogged.
        return sessionData.getModuleFactory().getConfigEngineModule().transactionClose(sessionData, transactionId, ceModuleVersion);
    }

    @Override
    public boolean transactionClosePending(final String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionClosePending", jobId);
        // Continuation of transactionClose by job id.
        return sessionData.getModuleFactory().getConfigEngineModule().transactionClosePending(sessionData, jobId);
    }

    @Override
    public boolean transactionCommit(final String sessionID, int transactionId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionCommit", transactionId);
        // Logs the transaction id; the module version is forwarded unlogged.
        return sessionData.getModuleFactory().getConfigEngineModule().transactionCommit(sessionData, transactionId, ceModuleVersion);
    }

    @Override
    public boolean transactionCommitPending(final String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionCommitPending", jobId);
        // Continuation of transactionCommit by job id.
        return sessionData.getModuleFactory().getConfigEngineModule().transactionCommitPending(sessionData, jobId);
    }

    @Override
    public Long downloadCeFile(final String sessionID, final String jsonGetter, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The JSON getter string is logged in full.
        logCall(sessionData, "downloadCeFile", jsonGetter);
        return sessionData.getModuleFactory().getConfigEngineModule().downloadCeFile(sessionData, jsonGetter, ceModuleVersion);
    }

    @Override
    public Long downloadCeFile(final String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "downloadCeFilePending", jobId);
        // Continuation of downloadCeFile by job id.
        return sessionData.getModuleFactory().getConfigEngineModule().downloadCeFile(sessionData, jobId);

    }

    @Override
    public NotificationComposite getNotification(String sessionId, int jobId, boolean abortRequest, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException, SessionNotValidException,
            AddressBlockedException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // uuid.getUuid() is read without a null guard, so a null UUID throws before the module
        // runs.
        logCall(sessionData, "getNotification", uuid.getUuid() );
        return sessionData.getModuleFactory().getTasksModule().getNotification(sessionData, jobId, abortRequest ,uuid);
    }

    @Override
    public List<NotificationComposite> getNotifications(String sessionId, List<UuidProtobuf.Uuid> uuids) throws EraRequestHandlingException, SessionNotValidException,
            AddressBlockedException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // Logs the whole UUID list through its string form, not a count as most list-taking
        // endpoints do.
        logCall(sessionData, "getNotifications", uuids);
        return sessionData.getModuleFactory().getTasksModule().getNotifications(sessionData, uuids);
    }

    @Override
    public NotificationVariablesComposite getNotificationVariables(String sessionId) throws EraRequestHandlingException, SessionNotValidException,
            AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getNotificationVariables");
        // Returns the notification variables composite from the tasks module.
        return sessionData.getModuleFactory().getTasksModule().getNotificationVariables(sessionData);
    }

    /**
     * Returns all timezones with some details.
     *
     * @param sessionId Id of session.
     */
    public List<TimezonedetailsProtobuf.TimeZoneDetails> getAllTimeZoneDetails(String sessionId) throws EraRequestHandlingException,
            SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "getAllTimeZoneDetails");
        // Served by the tasks module; nothing but the label is logged.
        return loginData.getModuleFactory().getTasksModule().getAllTimeZoneDetails(loginData);
    }

    /**
     * Returns details for a single timezone.
     *
     * @param sessionId        Id of session.
     * @param timeZoneId       Id of the requested timezone.
     */
    public TimezonedetailsProtobuf.TimeZoneDetails getTimeZoneDetails(String sessionId, String timeZoneId, UtctimeProtobuf.UTCTime targetTime,
            boolean isTargetTimeUtc) throws EraRequestHandlingException, SessionNotValidException,
            AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "getTimeZoneDetails");
        // The zone id and target time are forwarded but not logged.
        return loginData.getModuleFactory().getTasksModule().getTimeZoneDetails(loginData, timeZoneId, targetTime,
                isTargetTimeUtc);
    }

    /**
     * Creates a new notification.
     *
     * @param sessionId                 Id of session.
     * @param notification              Notification data for StaticObjectData
     * @param sendNotification          Notification data for SendNotification
     * @param serverTriggerConfiguration Data for ServerTriggerConfiguration
     * @return StaticObjectIdentification StaticObjectIdentification response
     */
    public StaticobjectidentificationProto.StaticObjectIdentification createNotification(
            String sessionId,
            StaticobjectdataProto.StaticObjectData notification,
            SendnotificationsProto.SendNotification sendNotification,
            ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) throws EraRequestHandlingException,
            SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // notification.getName() is read without a null guard, so a null notification throws
        // before the module runs.
        logCall(loginData, "createNotification", notification.getName());
        return loginData.getModuleFactory().getTasksModule().createNotification(loginData, notification, sendNotification, serverTriggerConfiguration);
    }

    /**
     * Creates a new notification.
     *
     * @param sessionId                 Id of session.
     * @param notification              Notification data for StaticObjectData
     * @param sendNotification          Notification data for SendNotification
     * @param serverTriggerConfiguration Data for ServerTriggerConfiguration
     * @param enabled                   flag used to enable or disable the created notification
     * @return StaticObjectIdentification StaticObjectIdentification response
     */
    public StaticobjectidentificationProto.StaticObjectIdentification createNotification(
            String sessionID,
            StaticobjectdataProto.StaticObjectData notification,
            SendnotificationsProto.SendNotification sendNotification,
            ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration,
            boolean enabled) throws EraRequestHandlingException,
            SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // Same as the four-argument form plus the enabled flag, which is forwarded unlogged.
        logCall(loginData, "createNotification", notification.getName());
        return loginData.getModuleFactory().getTasksModule().createNotification(loginData, notification, sendNotification, serverTriggerConfiguration, enabled);
    }

    /**
     * Modifies existing notification.
     *
     * @param sessionId                  Id of session.
     * @param staticObjectIdentification StaticObjectIdentification of notification that will be modified
     * @param staticObjectData           New notification data for StaticObjectData
     * @param sendNotification           New notification data for SendNotification
     * @param serverTriggerConfiguration New data for ServerTriggerConfiguration
     * @return StaticObjectIdentification StaticObjectIdentification response
     */
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(
            String sessionId,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            SendnotificationsProto.SendNotification sendNotification,
            ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) throws EraRequestHandlingException,
            SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // staticObjectData.getName() is read without a null guard.
        logCall(loginData, "modifyNotification", staticObjectData.getName());
        return loginData.getModuleFactory().getTasksModule().modifyNotification(
                loginData,
                staticObjectIdentification,
                staticObjectData,
                sendNotification,
                serverTriggerConfiguration);
    }

    /**
     * Modifies existing notification.
     *
     * @param sessionId                  Id of session.
     * @param staticObjectIdentification StaticObjectIdentification of notification that will be modified
     * @param staticObjectData           New notification data for StaticObjectData
     * @param sendNotification           New notification data for SendNotification
     * @param serverTriggerConfiguration New data for ServerTriggerConfiguration
     * @param enabled                    flag used to enable or disable the modified notification
     * @return StaticObjectIdentification StaticObjectIdentification response
     */
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(
            String sessionId,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            SendnotificationsProto.SendNotification sendNotification,
            ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration,
            boolean enabled) throws EraRequestHandlingException,
            SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // This overload logs no name, unlike the five-argument one.
        logCall(loginData, "modifyNotification");
        return loginData.getModuleFactory().getTasksModule().modifyNotification(
                loginData,
                staticObjectIdentification,
                staticObjectData,
                sendNotification,
                serverTriggerConfiguration,
                enabled);
    }

    /**
     * Modifies existing notifications.
     *
     * @param sessionId      Id of session.
     * @param notifications the notifications set by this call.
     * @param enabled       if <code>true</code>, all provided notifications will be enabled after this call.
     *                      Otherwise they will be disabled
     * @param isCreate      if <code>true</code> - the call will create the notifications. if <code>false</code> the call will modify the notifications
     * @return all the errors that occurred
     */
    public Map<String, EraRequestHandlingException> modifyNotifications(String sessionId,
                                                                        List<NotificationComposite> notifications,
                                                                        boolean enabled,
                                                                        boolean isCreate) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // Logged under the modifyNotification label whether isCreate is true or false.
        logCall(loginData, "modifyNotification");
        return loginData.getModuleFactory().getTasksModule().modifyNotifications(loginData, notifications, enabled, isCreate);
    }

    public void setNotificationsEnabled(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications, boolean enabled) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // Logged under the modifyNotification label; the identifications and flag are forwarded
        // unlogged.
        logCall(loginData, "modifyNotification");
        loginData.getModuleFactory().getTasksModule().setNotificationsEnabled(loginData, staticObjectIdentifications, enabled);
    }

    public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeNotifications(
            String sessionId,
            List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications) throws EraRequestHandlingException,
            SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "removeNotifications");
        // Results come back per identification in an IsRpcResults.
        return loginData.getModuleFactory().getTasksModule().removeNotifications(loginData, staticObjectIdentifications);
    }

    public String setCeCertificate(
            String sessionID,
            UuidProtobuf.Uuid peerCertificate,
            String jsonPrefix,
            String jsonPostfix,
            String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // A null certificate is logged as an empty string here, while setCeCa logs null through
        // uuid(); both JSON fragments are logged in full.
        logCall(loginData, "setCeCertificate", peerCertificate == null ? "" : peerCertificate.getUuid(), jsonPrefix, jsonPostfix);
        return loginData.getModuleFactory().getConfigEngineModule().setCeCertificate(loginData, peerCertificate, jsonPrefix, jsonPostfix, ceModuleVersion);
    }

    public String setCeCa(
            String sessionID,
            UuidProtobuf.Uuid caUuid,
            String jsonPrefix,
            String jsonPostfix,
            String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // Logs the CA UUID and both JSON fragments.
        logCall(loginData, "setCeCa", uuid(caUuid), jsonPrefix, jsonPostfix);
        return loginData.getModuleFactory().getConfigEngineModule().setCeCa(loginData, caUuid, jsonPrefix, jsonPostfix, ceModuleVersion);
    }

    /**
     * Creates or replaces a certificate.
     *
     * @return JSON with information from the config engine module.
     */
    public String setCeCertificate(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        logCall(loginData, "setCeCertificatePending", jobId);
        // Continuation of setCeCertificate by job id.
        return loginData.getModuleFactory().getConfigEngineModule().setCeCertificate(loginData, jobId);
    }

    /**
     * Creates or replaces a CA.
     *
     * @return JSON with information from the config engine module.
     */
    public String setCeCa(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        logCall(loginData, "setCeCaPending", jobId);
        // Continuation of setCeCa by job id.
        return loginData.getModuleFactory().getConfigEngineModule().setCeCa(loginData, jobId);
    }

    /**
     * Returns parent path of the group, this is not its direct parent, but parent groups all the way to the root.
     *
     * @param sessionID  sessionId Id of session.
     * @param groupUuid  uuid of the group
     */
    public Collection<GroupComposite> getGroupParentPath(String sessionID, UuidProtobuf.Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        logCall(loginData, "getGroupParentPath", uuid(groupUuid));
        // Logs the UUID of the group whose ancestry is requested.
        return loginData.getModuleFactory().getGroupsModule().getGroupParentPath(loginData, groupUuid);
    }

    /**
     * Returns parent paths of the groups, each one with parent groups all the way to the root.
     *
     * @param sessionID  sessionId Id of session.
     * @param groupUuids uuids of the groups
     */
    public Collection<Collection<GroupComposite>> getGroupsParentPaths(String sessionID, Collection<UuidProtobuf.Uuid> groupUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        logCall(loginData, "getGroupsParentPaths");
        // Logs only the label, not the group count.
        return loginData.getModuleFactory().getGroupsModule().getGroupsParentPaths(loginData, groupUuids);
    }

    /**
     * Loads a customized report from storage or launch a customized report computing.
     *
     * @param sessionID  sessionId Id of session.
     * @param reportTemplate The template to load result
     */
    public Long loadStoreReport(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        logCall(loginData, "loadStoreReport");
        // The report template is forwarded but not logged.
        return loginData.getModuleFactory().getReportsModule().loadStoreReport(loginData, reportTemplate);
    }

    /**
     * Continues a pending report load.
     *
     * @param sessionID    sessionId Id of session.
     * @param storageID    Id of the pending job.
     * @param abortRequest Whether the pending request should be aborted
     */
    public Long loadStoreReport(String sessionID, int storageID, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // storageID is an int here, is logged, and goes to the reports module with the abort flag.
        logCall(loginData, "loadStoreReportPending", storageID);
        return loginData.getModuleFactory().getReportsModule().loadStoreReport(loginData, storageID, abortRequest);
    }

    /**
     * Sets report logs mute.
     *
     * @param sessionID          sessionId Id of session.
     * @param storageIDreport    The storageID of report logs which action should be applied to
     * @param isMuted Mute or Unmute the log items in the report
     */
    public void setReportLogsMute(String sessionID, Long storageIDreport, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        logCall(loginData, "setReportLogsMute", isMuted);
        // Logs the mute flag; the report storage id is forwarded unlogged.
        loginData.getModuleFactory().getClientsModule().setReportLogsMute(loginData, storageIDreport, isMuted);
    }

    /**
     * Set report clients mute.
     *
     * @param sessionID          sessionId Id of session.
     * @param storageIDreport    The storageID of report clients which action should be applied to
     * @param isMuted            Mute or Unmute the clients in the report
     */
    public void setReportClientsMute(String sessionID, Long storageIDreport, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        logCall(loginData, "setReportClientsMute", isMuted);
        // Same shape as setReportLogsMute, for the clients in the report.
        loginData.getModuleFactory().getClientsModule().setReportClientsMute(loginData, storageIDreport, isMuted);
    }

    /**
     * Execute quarantine operation.
     *
     * @param sessionID         sessionId Id of session.
     * @param hashes            List of hashes for this Operation
     * @param excludedTargets   Targets excluded from the operation
     * @param staticObjectData  Data for creating a new task for quarantine operation
     * @param qOperation        One of the QuarantineManagement Operation values to be applied on selected threat items.
     */
    @Override
    public ExecuteQuarantineOperationResult execQuarantineOperation(String sessionID,
                                                                    List<String> hashes,
                                                                    Set<UuidProtobuf.Uuid> excludedTargets,
                                                                    StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                    QuarantinemanagementProto.QuarantineManagement.QuarantineOperation qOperation,
                                                                    ClientTriggerComposite fromThreat,
                                                                    String triggerDescription,
                                                                    int pendingId,
                                                                    boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // staticObjectData is logged whole rather than by name, next to the operation.
        logCall(loginData, "execQuarantineOperation", staticObjectData, qOperation);
        // The module receives qOperation before staticObjectData, the reverse of this method's
        // parameter order, so keep that mapping if either list changes.
        return loginData.getModuleFactory().getTasksModule().execQuarantineOperation(loginData, hashes, excludedTargets, qOperation, staticObjectData, fromThreat, triggerDescription, pendingId, abortRequest);
    }

    /**
     * Remove report clients.
     *
     * @param sessionID          sessionId Id of session.
     * @param storageIDreport    The storageID of report clients which action should be applied to
     * @param deactivate         Whether to deactivate or to remove the clients in the report
     */
    public void removeReportComputers(String sessionID, Long storageIDreport, boolean deactivate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        logCall(loginData, "removeReportComputers");
        // Neither the storage id nor deactivate is logged.
        loginData.getModuleFactory().getClientsModule().removeReportComputers(loginData, storageIDreport, deactivate);
    }

    /**
     * Move report computers to target group.
     *
     * @param sessionID          sessionId Id of session.
     * @param storageIDreport    The storageID of report clients which action should be applied to
     * @param newParentGroupUuid The groupUuid to move the clients to
     */
    public void moveReportComputers(String sessionID, Long storageIDreport, UuidProtobuf.Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        logCall(loginData, "moveReportComputers", uuid(newParentGroupUuid));
        // Logs the target group UUID.
        loginData.getModuleFactory().getClientsModule().moveReportComputers(loginData, storageIDreport, newParentGroupUuid);
    }

    /**
     * Get server info.
     *
     * @param sessionId Session ID.
     * @return serverInfoComposite
     */
    public ServerInfoComposite getServerInfo(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "getServerInfo");
        // Server information comes from the security module.
        return loginData.getModuleFactory().getSecurityModule().getServerInfo(loginData);
    }

    /**
     * Export polices.
     *
     * @param sessionId Session ID.
     * @param policies Collection of policy UUIDs to be exported.
     * @return Job id
     */
    public long exportPolicies(String sessionId, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "exportPolicies");
        // Returns the job id of the export; the policy UUIDs are not logged.
        return loginData.getModuleFactory().getPoliciesModule().exportPolicies(loginData, policies);
    }

    /**
     * Get migration policy.
     *
     * @param sessionId Session ID.
     * @return migration policy job id
     */
    public Long getMigrationPolicy(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "getMigrationPolicy");
        // Returns a Long job id from the policies module.
        return loginData.getModuleFactory().getPoliciesModule().getMigrationPolicy(loginData);
    }

    public StaticobjectidentificationProto.StaticObjectIdentification createPolicyRules(String sessionId, CreaterulesProto.CreateRules createRulesConfig, UuidProtobuf.Uuid policyUUID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // Logs the policy Uuid message itself rather than its string through uuid().
        logCall(loginData, "createPolicyRules", policyUUID);
        return loginData.getModuleFactory().getPoliciesModule().createPolicyRules(loginData, createRulesConfig, policyUUID);
    }

    public CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromThreatsReport(String sessionId,
                                                                                       Long reportStorageSD,
                                                                                       List<Long> commaSeparatedExclusions,
                                                                                       boolean containsThreatName,
                                                                                       boolean containsFileUri,
                                                                                       boolean containsSha1,
                                                                                       UuidProtobuf.Uuid policyUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // The three boolean flags, the report storage id and the policy are logged; the exclusion
        // list is forwarded unlogged.
        logCall(loginData, "createPolicyRulesFromThreatsReport", reportStorageSD, containsThreatName, containsFileUri, containsSha1, policyUuid);
        return loginData.getModuleFactory().getPoliciesModule().createPolicyRulesFromThreatsReport(loginData, reportStorageSD, commaSeparatedExclusions, containsThreatName, containsFileUri, containsSha1, policyUuid);
    }

    /**
     * @param sessionID  sessionId Id of session.
     * @param reportStorageSD storage id of submitted files report
     */
    public CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromSubmittedFilesReport(String sessionID,
                                                                                              Long reportStorageSD,
                                                                                              List<String> excludedHashes,
                                                                                              UuidProtobuf.Uuid policyUUID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // Logs the storage id and policy; the excluded hashes are forwarded unlogged.
        logCall(loginData, "createPolicyRulesFromSubmittedFilesReport", reportStorageSD, policyUUID);
        return loginData.getModuleFactory().getPoliciesModule().createPolicyRulesFromSubmittedFilesReport(loginData, reportStorageSD, excludedHashes, policyUUID);
    }

    /**
     * Tests SMTP settings.
     *
     * @param sessionId Session id
     * @param smtpHost smtp server host
     * @param smtpPort smtp server port
     * @param smtpUsername smtp server username
     * @param smtpPassword smtp server password
     * @param securityType smtp server security type
     * @param authenticationType smtp server authentication type
     * @param senderAddres sender email address
     * @param recipientAddress test email will be sent to this address
     */
    public void testSmtpSettings(String sessionId, String smtpHost, int smtpPort, String smtpUsername, String smtpPassword, int securityType, int authenticationType, String senderAddres, String recipientAddress, Integer pendingID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // Host, port, type codes and both addresses are logged; username and password are not.
        logCall(loginData, "testSmtpSettings", smtpHost, smtpPort, securityType, authenticationType, senderAddres, recipientAddress);
        loginData.getModuleFactory().getConfigEngineModule().testSmtpSettings(loginData, smtpHost, smtpPort, smtpUsername, smtpPassword, securityType, authenticationType, senderAddres, recipientAddress, pendingID);
    }

    /**
     * Tests SMTP settings.
     *
     * @param sessionId Session id
     */
    public void testSmtpSettings(String sessionId, int pendingID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "testSmtpSettings", pendingID);
        // Continuation of the SMTP test by pending id.
        loginData.getModuleFactory().getConfigEngineModule().testSmtpSettings(loginData, pendingID);
    }

    /**
     * Get available live installers with params for getBundleInstaller method.
     *
     * @param sessionId       Login token
     * @param computerUUID    UUID of computer
     * @param searchedPlatform Target platform to search for
     * @param desiredPlatform Installer configuration
     * @throws SessionNotValidException The supplied sessionID is invalid or has expired
     * @throws AddressBlockedException This IP address is blocked
     */
    public LiveInstallersComposite getLiveInstallers(
            String sessionId,
            UuidProtobuf.Uuid computerUUID,
            BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform searchedPlatform,
            BundleinstallerconfigProto.BundleInstallerConfig desiredPlatform) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "getLiveInstallers");
        // No argument is logged; the search goes to the repository module.
        return loginData.getModuleFactory().getRepositoryModule().getLiveInstallers(loginData, computerUUID, searchedPlatform, desiredPlatform);
    }

    /**
     * Get available live installers with params for getBundleInstaller method.
     *
     * @param sessionId       Login token
     * @param pendingId identification of pending operation in module
     * @throws SessionNotValidException The supplied sessionID is invalid or has expired
     * @throws AddressBlockedException This IP address is blocked
     */
    public LiveInstallersComposite getLiveInstallers(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "getLiveInstallers");
        // Logged under the same label as the starting overload.
        return loginData.getModuleFactory().getRepositoryModule().getLiveInstallers(loginData, pendingId);
    }

    /**
     * Get bundle installer by parameters desired platform, desired installer configuration etc.
     *
     * @param sessionId       Login token
     * @param computerUUID    UUID of computer
     * @param desiredType     Installer configuration
     * @param desiredPlatform Target platform
     * @throws SessionNotValidException    The supplied sessionID is not valid
     * @throws AddressBlockedException     This IP address is blocked
     */
    public Long getBundleInstaller(String sessionId, UuidProtobuf.Uuid computerUUID, BundleinstallerconfigProto.BundleInstallerConfig desiredType, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform desiredPlatform) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "getBundleInstaller");
        // Returns a Long id produced by the repository module.
        return loginData.getModuleFactory().getRepositoryModule().getBundleInstaller(loginData, computerUUID, desiredType, desiredPlatform);
    }

    /**
     * Get download link for installer.
     *
     * @param sessionId              Login token
     * @param pendingId              identification of the job from module
     * @param computerUUID           UUID of computer
     * @param desiredBundleInstaller Installer configuration
     * @param desiredPlatform        Target platform
     * @return String with download link
     * @throws SessionNotValidException Session is not valid
     */
    public String getBundleInstallerLink(String sessionId,
                                         int pendingId,
                                         UuidProtobuf.Uuid computerUUID,
                                         BundleinstallerconfigProto.BundleInstallerConfig desiredBundleInstaller,
                                         BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform desiredPlatform
    )
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "getBundleInstallerLink");
        // The pending id lets the repository module resume building the link.
        return loginData.getModuleFactory().getRepositoryModule().getBundleInstallerLink(loginData, pendingId, computerUUID, desiredBundleInstaller, desiredPlatform);
    }
	
	@Override
	public Long getBundleInstaller(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getBundleInstaller");
		// Continuation of getBundleInstaller by pending id.
		return sessionData.getModuleFactory().getRepositoryModule().getBundleInstaller(sessionData, pendingId);
	}

	public GeneratedFormattedReportComposite generateFormattedReport(String sessionId, UuidProtobuf.Uuid reportTemplateUuid, ReporttemplateProto.ReportTemplate reportTemplate, String reportName, ReportprinterProto.PrintReportParameters printReportParameters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "generateFormattedReport");
		// Takes either a template UUID or a template body; both go to the reports module.
		return sessionData.getModuleFactory().getReportsModule().generateFormattedReport(sessionData, reportTemplateUuid, reportTemplate, reportName, printReportParameters);
	}

	public GeneratedFormattedReportComposite generateFormattedReport(String sessionId, CreateTemplateDto templateDto, ReportprinterProto.PrintReportParameters printReportParameters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "generateFormattedReport");
		// DTO form of generateFormattedReport.
		return sessionData.getModuleFactory().getReportsModule().generateFormattedReport(sessionData, templateDto, printReportParameters);
	}

	public GeneratedFormattedReportComposite generateFormattedReport(String sessionId, int pendingId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "generateFormattedReportPending");
		// Continuation by pending id, routed to generateFormattedReportPending.
		return sessionData.getModuleFactory().getReportsModule().generateFormattedReportPending(sessionData, pendingId, abortRequest);		
	}

	public void waitForFile(String sessionId, long objectStorageId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Logged as waitForBundleInstaller without the storage id.
		logCall(sessionData, "waitForBundleInstaller");
		sessionData.getModuleFactory().getFileModule().waitForFile(sessionData, objectStorageId);
	}	
	
	@Override
	public GetGpoInstallerResponse getGpoInstaller(String sessionId, UuidProtobuf.Uuid uuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getGpoInstaller");
		// The platform and UUID are forwarded unlogged.
		return sessionData.getModuleFactory().getRepositoryModule().getGpoInstaller(sessionData, uuid, platform);		
	}

	@Override
	public GetGpoInstallerResponse getGpoInstaller(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getGpoInstaller");
		// Continuation of getGpoInstaller by pending id.
		return sessionData.getModuleFactory().getRepositoryModule().getGpoInstaller(sessionData, pendingId);
	}
	
	public List<String[]> importCsv(String sessionId, Long csvFileStorageId, Character separator, boolean importFirstLine, int numLines, int[] columns) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "importCsv");
		// Separator, line count and column indices go to the file module unlogged.
		return sessionData.getModuleFactory().getFileModule().importCsv(sessionData, csvFileStorageId, separator, importFirstLine, numLines, columns);
	}	

	@Override
	public String sysInspectorRpcRequest(String sessionID, String requestData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorRpcRequest");
		// The SysInspector request data is forwarded but not logged.
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(sessionData, requestData);
	}
	
	@Override
	public String sysInspectorRpcRequest(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorRpcRequestPending");
		// Continuation of sysInspectorRpcRequest by job id.
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(sessionData, jobId);
	}

	@Override
	public String sysInspectorCreateRequest(String sessionID, Long csn, String data) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorCreateRequest");
		// csn and data are forwarded but not logged.
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorCreateRequest(sessionData, csn, data);
	}

	@Override
	public String sysInspectorCreateRequest(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorCreateRequestPending");
		// Continuation of sysInspectorCreateRequest by job id.
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorCreateRequest(sessionData, jobId);
	}

	@Override
	public void sysInspectorDestroyRequest(String sessionID, String handle) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorDestroyRequest");
		// The handle is forwarded but not logged.
		sessionData.getModuleFactory().getSysInspectorModule().sysInspectorDestroyRequest(sessionData, handle);
	}
	
	@Override
	public void sysInspectorDestroyRequest(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorDestroyRequestPending");
		// Continuation of sysInspectorDestroyRequest by job id.
		sessionData.getModuleFactory().getSysInspectorModule().sysInspectorDestroyRequest(sessionData, jobId);
	}
	
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createUserGroup(String sessionID, UuidProtobuf.Uuid parentGroupUuid, StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// Staff user endpoints log labels prefixed with staff and no arguments.
		logCall(sessionData, "staffCreateUserGroupRequest");
		return sessionData.getModuleFactory().getUsersModule().createUserGroup(sessionData, parentGroupUuid, staticObjectData, userGroupData);
	}

	@Override
	public List<CreateUserResult> createUsers(String sessionID, int pendingId, UuidProtobuf.Uuid parentGroupUuid, List<StaticobjectdataProto.StaticObjectData> staticObjectDataList, List<UserdataProto.UserData> userDataList, CollisionhandlingProto.CollisionHandling collisionHandling, Tags.TagsModifyData tagsModifyData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffCreateUsersRequest");
		// The lists of object data and user data are forwarded as given, with tags and collision
		// handling.
		return sessionData.getModuleFactory().getUsersModule().createUsers(sessionData, pendingId, parentGroupUuid, staticObjectDataList, userDataList, collisionHandling, tagsModifyData);
	}

	@Override
	public StaffGroupComposite getUserGroup(String sessionID, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffGetUserGroupRequest");
		// Returns the group composite from the users module.
		return sessionData.getModuleFactory().getUsersModule().getUserGroup(sessionData, uuid);
	}
	
	@Override
	public StaffComposite getUser(String sessionID, int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffGetUserRequest");
		// The pending arguments let the users module resume a lookup.
		return sessionData.getModuleFactory().getUsersModule().getUser(sessionData, pendingJobId, abortRequest, uuid);
	}
	
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyUserGroup(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffModifyUserGroupRequest");
		// Only the label is logged.
		return sessionData.getModuleFactory().getUsersModule().modifyUserGroup(sessionData, staticObjectIdentification, staticObjectData, userGroupData);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyUser(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, UserdataProto.UserData userData, boolean allowNameDuplicates) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffModifyUserRequest");
		// allowNameDuplicates is forwarded but not logged.
		return sessionData.getModuleFactory().getUsersModule().modifyUser(sessionData, staticObjectIdentification, staticObjectData, userData, allowNameDuplicates);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification moveUserGroup(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffMoveUserGroupRequest");
		// The new parent UUID is not logged.
		return sessionData.getModuleFactory().getUsersModule().moveUserGroup(sessionData, staticObjectIdentification, newParentGroupUuid);		
	}

	@Override
	public List<StaticobjectidentificationProto.StaticObjectIdentification> moveUsers(String sessionID, Collection<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications, UuidProtobuf.Uuid newParentGroupUuid)throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffMoveUserRequest");
		// Returns the identifications from the users module.
		return sessionData.getModuleFactory().getUsersModule().moveUsers(sessionData, staticObjectIdentifications, newParentGroupUuid);				
	}	
	
	@Override
	public void removeUserGroup(String sessionID, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffRemoveUserGroupRequest");
		// Pending id lets the users module resume a removal.
		sessionData.getModuleFactory().getUsersModule().removeUserGroup(sessionData, pendingId, staticObjectIdentification);	
	}	
	
	@Override
	public void removeUsers(String sessionID, int pendingId, Collection<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffRemoveUserRequest");
		// Only the label is logged, not the user count.
		sessionData.getModuleFactory().getUsersModule().removeUsers(sessionData, pendingId, staticObjectIdentifications);	
	}

	@Override
	public List<AddUsersToComputerResult> addUsersToComputer(String sessionID, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification computerStaticObjectIdentification, Collection<UuidProtobuf.Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffAddUsersToComputerRequest");
		// Results come back per user in a list.
		return sessionData.getModuleFactory().getUsersModule().addUsersToComputer(sessionData, pendingId, computerStaticObjectIdentification, userUuids);
	}

	@Override
	public List<RemoveUsersFromComputerResult> removeUsersFromComputer(String sessionID, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification computerStaticObjectIdentification, Collection<UuidProtobuf.Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffRemoveUsersFromComputerRequest");
		// Results come back per user in a list.
		return sessionData.getModuleFactory().getUsersModule().removeUsersFromComputer(sessionData, pendingId, computerStaticObjectIdentification, userUuids);
	}

	@Override
	public List<AddUsersToComputerResult> addComputersToUser(String sessionID, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification user, Collection<UuidProtobuf.Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffAddComputersToUserRequest");		
		// Mirror of addUsersToComputer, keyed by user instead of computer.
		return sessionData.getModuleFactory().getUsersModule().addComputersToUser(sessionData, pendingId, user, computerUuids);
	}

	@Override
	public List<RemoveUsersFromComputerResult> removeComputersFromUser(String sessionID, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification user, Collection<UuidProtobuf.Uuid> computeruUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffRemoveComputersFromUserRequest");
		// Mirror of removeUsersFromComputer, keyed by user.
		return sessionData.getModuleFactory().getUsersModule().removeComputersFromUser(sessionData, pendingId, user, computeruUuids);
	}
	
	@Override
	public String getUserPlaceholders(String sessionID, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException  {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffGetUserPlaceholdersRequest");
		// Returns placeholders as a String.
		return sessionData.getModuleFactory().getUsersModule().getUserPlaceholders(sessionData, pendingId);		
	}

	@Override
	public void assignTagsToObject(String sessionID, List<String> tags, List<UuidProtobuf.Uuid> targetObjectUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "assignTagsRequest");
		// Neither the tags nor the targets are logged.
		sessionData.getModuleFactory().getTagsModule().assignTagsToObject(sessionData, tags, targetObjectUuids);
	}

	@Override
	public void unassignTagsToObject(String sessionID, List<String> tags, List<UuidProtobuf.Uuid> targetObjectUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "unassignTagsRequest");
		// Neither the tags nor the targets are logged.
		sessionData.getModuleFactory().getTagsModule().unassignTagsToObject(sessionData, tags, targetObjectUuids);
	}

	@Override
	public void assignUnassignTagsToObject(String sessionID, List<String> tagsToAssign, List<String> tagsToUnassign,
			List<UuidProtobuf.Uuid> targetObjectUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		// No log line is written for this combined call, unlike the separate assign and unassign
		// endpoints.
		ServerSideSessionData sessionData = validateSession(sessionID);
		// Each list is skipped when empty, so an empty assign list sends only the unassign
		// request; a null list throws NullPointerException at this check. Assignment runs before
		// unassignment.
		if (!tagsToAssign.isEmpty()) {
			sessionData.getModuleFactory().getTagsModule().assignTagsToObject(sessionData, tagsToAssign, targetObjectUuids);
		}
		
		if (!tagsToUnassign.isEmpty()) {
			sessionData.getModuleFactory().getTagsModule().unassignTagsToObject(sessionData, tagsToUnassign, targetObjectUuids);
		}
	}

	@Override
	public List<String> getTagSuggestions(String sessionID, String filterForTagSuggestion) 
		throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getTagSuggestionsRequest");
		// The filter text is forwarded but not logged.
		return sessionData.getModuleFactory().getTagsModule().getTagSuggestions(sessionData, filterForTagSuggestion);
	}

	@Override
	public List<TagUsageComposite> getTagUsage(String sessionID, String tag) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getTagUsageRequest");
		// The tag is forwarded but not logged.
		return sessionData.getModuleFactory().getTagsModule().getTagUsage(sessionData, tag);
	}

	@Override
	public String getServerSetting(String sessionID, String pathToServerSetting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "serverSettings");
		// The setting path is forwarded but not logged.
		return sessionData.getModuleFactory().getConfigEngineModule().getServerSettings(sessionData, pathToServerSetting);
	}

	@Override
	public String getMicroserviceSettings(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "microserviceSettings");
		// Delegates to getMicroserviceConfig on the config engine module.
		return sessionData.getModuleFactory().getConfigEngineModule().getMicroserviceConfig(sessionData);
	}

	@Override
	public Boolean getShouldPlaceTestShow(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "placeTestShow");
		// Reads the cloud settings through the static configuration provider rather than the
		// session's module factory; the session is used only to authorize and log the call.
		return configModuleProvider.get().getCloudSettings().getShowTest();
	}

	@Override
	public List<EnrollDeviceResult> enroll(String sessionId, int pendingId, UuidProtobuf.Uuid mdmCoreUuid, UuidProtobuf.Uuid parentGroupUuid,
			List<DeviceComposite> devices, boolean sendInstallerMail, String mailSubject, String mailBody,
			UuidProtobuf.Uuid licenseUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
			RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "enroll");
		// Mail subject and body are forwarded but not logged.
		return sessionData.getModuleFactory().getMobileModule().enroll(sessionData, pendingId, mdmCoreUuid, parentGroupUuid,
				devices, sendInstallerMail, mailSubject, mailBody, licenseUuid);
	}


	@Override
	public List<String> previewTextFile(String sessionId, Long fileId, int numLines)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "previewTextFile");
		// numLines is forwarded to the file module unlogged.
		return sessionData.getModuleFactory().getFileModule().previewTextFile(sessionData, fileId, numLines);
	}

	@Override
	public void pairDevicesToUsers(String sessionID, int jobId, List<DeviceComposite> devices)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "pairDevicesToUsers");
		// The devices are forwarded but not logged.
		sessionData.getModuleFactory().getUsersModule().pairDevicesToUsers(sessionData, jobId, devices);
	}

	@Override
	public void modifyObjectPlacement(String sessionID, List<UuidProtobuf.Uuid> uuids, UuidProtobuf.Uuid newGroupUuid, int id)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "modifyObjectPlacement");
		// Served by the security module; the UUIDs and group are not logged.
		sessionData.getModuleFactory().getSecurityModule().modifyObjectPlacement(sessionData, uuids, newGroupUuid, id);
	}

	@Override
	public LoginOneTimeTokenComposite generateLoginOneTimeToken(String sessionID)
			throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "generateLoginOneTimeToken");
		// Returns the token composite built by the security module.
		return sessionData.getModuleFactory().getSecurityModule().generateLoginOneTimeToken(sessionData);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createStoredInstaller(String sessionID,
			StaticobjectdataProto.StaticObjectData staticObjectData, BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig, Long certificateFileStorageId,
			Long eeiCaFileStorageId, Tags.TagsModifyData tags) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "createStoredInstaller");
		// Both file storage ids are forwarded unlogged.
		return sessionData.getModuleFactory().getRepositoryModule().createStoredInstaller(sessionData, staticObjectData,
				bundleInstallerConfig, certificateFileStorageId, eeiCaFileStorageId, tags);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyStoredInstaller(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification installer,
			StaticobjectdataProto.StaticObjectData staticObjectData, BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig, Long certificateFileStorageId,
			Long eeiCaFileStorageId, Tags.TagsModifyData tags) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "modifyStoredInstaller");
		// Same shape as createStoredInstaller, with the installer identification first.
		return sessionData.getModuleFactory().getRepositoryModule().modifyStoredInstaller(sessionData, installer,
				staticObjectData, bundleInstallerConfig, certificateFileStorageId, eeiCaFileStorageId, tags);
	}

	@Override
	public InstallerComposite getStoredInstaller(String sessionID, int jobId, boolean abortRequest,
			UuidProtobuf.Uuid installerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getStoredInstaller");
		// The job id and abort flag let the repository module resume a load.
		return sessionData.getModuleFactory().getRepositoryModule().getStoredInstaller(sessionData, jobId, abortRequest,
				installerUuid);
	}

	@Override
	public void removeStoredInstaller(String sessionID,
			StaticobjectidentificationProto.StaticObjectIdentification object) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "removeStoredInstaller");
		// Logs only the label.
		sessionData.getModuleFactory().getRepositoryModule().removeStoredInstaller(sessionData, object);
	}

	@Override
	public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeStoredInstallers(String sessionID, List<StaticobjectidentificationProto.StaticObjectIdentification> objects) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "removeStoredInstallers");
		// Results come back per identification in an IsRpcResults.
		return sessionData.getModuleFactory().getRepositoryModule().removeStoredInstallers(sessionData, objects);
	}

	// Client IP followed by its origin hash, or null when the IP is unknown.
	private String getRemoteAddress() {
		// Asked once per log line, so each line reflects the request currently being handled on
		// this thread.
		String ip = remoteAddressProvider.get().ip();
		if (ip == null) {
			return null;
		}
		// The hash is fetched only after an IP is known.
		String hash = hashProvider.get().hash();
		// A missing hash still yields the IP followed by a colon and a space, so the result ends
		// in ": " with nothing after it.
		return ip + ": " + (hash != null ? hash : "");
	}

	@Override
	public void sendFeedback(String sessionID, String feedback, String followUpDiscussionEmail)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sendFeedback");
		// The feedback text and email are forwarded but not logged.
		sessionData.getModuleFactory().getTasksModule().sendFeedback(sessionData, feedback, followUpDiscussionEmail);
	}

	@Override
	public Integer getTriggersCount(String sessionID, UuidProtobuf.Uuid target)
			throws SessionNotValidException, AddressBlockedException, RequestPendingException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getTriggersCount");
		// Served by the tasks module.
		return sessionData.getModuleFactory().getTasksModule().getTriggersCount(sessionData, target);
	}

	@Override
	public Integer getTriggersCountPending(String sessionID, int jobId, boolean abortRequest)
			throws SessionNotValidException, AddressBlockedException, RequestPendingException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getTriggersCountPending");
		// Continuation of getTriggersCount by job id.
		return sessionData.getModuleFactory().getTasksModule().getTriggersCountPending(sessionData, jobId, abortRequest);
	}

	@Override
	public Integer getPoliciesCount(String sessionID, UuidProtobuf.Uuid target)
			throws SessionNotValidException, AddressBlockedException, RequestPendingException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getPoliciesCount");
		// Served by the policies module.
		return sessionData.getModuleFactory().getPoliciesModule().getPoliciesCount(sessionData, target);
	}

	@Override
	public Integer getPoliciesCountPending(String sessionID, int jobId, boolean abortRequest)
			throws SessionNotValidException, AddressBlockedException, RequestPendingException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getPoliciesCountPending");
		// Continuation of getPoliciesCount by job id.
		return sessionData.getModuleFactory().getPoliciesModule().getPoliciesCountPending(sessionData, jobId, abortRequest);
	}

	@Override
	public Map<UuidProtobuf.Uuid, EraRequestHandlingException> answerComputerCloning(String sessionID, List<UuidProtobuf.Uuid> tickets,
			CloningTicketAnswerProto.CloningTicketAnswer answer) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "answerComputerCloning");
		// The clients module returns exceptions keyed by ticket UUID.
		return sessionData.getModuleFactory().getClientsModule().answerComputerCloning(sessionData, tickets, answer);
	}

	@Override
	public Map<UuidProtobuf.Uuid, EraRequestHandlingException> setHWDetectionReliability(String sessionID,
			List<UuidProtobuf.Uuid> computers, boolean isRealiable) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "setHWDetectionReliability");
		// The reliability flag is forwarded but not logged.
		return sessionData.getModuleFactory().getClientsModule().setHWDetectionReliability(sessionData, computers, isRealiable);
	}

	@Override
	public Map<UuidProtobuf.Uuid, EraRequestHandlingException> setComputerMasterSettings(String sessionID,
			List<UuidProtobuf.Uuid> computerUuids, ComputerMasterSettingsProto.ComputerMasterSettings computerMasterSettings)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "setComputerMasterSettings");
		// Returns exceptions keyed by computer UUID.
		return sessionData.getModuleFactory().getClientsModule().setComputerMasterSettings(
				sessionData, computerUuids, computerMasterSettings);
	}

	@Override
	public void refreshAgentState(String sessionID, UuidProtobuf.Uuid computerUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "refreshAgentState");
		// The computer UUID is forwarded but not logged.
		sessionData.getModuleFactory().getClientsModule().refreshAgentState(sessionData, computerUuid);
	}

	@Override
	public List<SendinstallermailstatusProto.SendInstallerMailStatus> sendInstaller(String sessionID,
			UuidProtobuf.Uuid itemUuid, String lang,
			List<SendinstallerrecipientProto.SendInstallerRecipient> recipients,
			BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform,
			BundleinstallerconfigProto.BundleInstallerConfig bic)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sendInstaller");
		// Recipients and platform are forwarded but not logged.
		return sessionData.getModuleFactory().getRepositoryModule().sendInstaller(sessionData, itemUuid, lang, recipients,
				platform, bic);
	}

	@Override
	public List<SendinstallermailstatusProto.SendInstallerMailStatus> sendInstaller(String sessionID, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, RequestPendingException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sendInstaller");
		// Continuation by job id, logged under the same label.
		return sessionData.getModuleFactory().getRepositoryModule().sendInstaller(sessionData, jobId, abortRequest);
	}

	@Override
	public String getCeModuleVersion(String sessionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "loadCeModuleVersion");
		// Logged as loadCeModuleVersion.
		return sessionData.getModuleFactory().getConfigEngineModule().getCeModuleVersion(sessionData);
	}

	@Override
	public RecoveryPasswordComposite getRecoveryPassword(String sessionID, UuidProtobuf.Uuid computerUuid, String workstationId)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getRecoveryPassword");
		// The workstation id is forwarded but not logged.
		return sessionData.getModuleFactory().getEncryptionModule().getRecoveryPassword(sessionData, computerUuid, workstationId);
	}

	@Override
	public RecoveryDataComposite createRecoveryDiskImage(String sessionID, UuidProtobuf.Uuid computerUuid, String password,
			String workstationId)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "createRecoveryDiskImage");
		// The password is forwarded but not logged.
		return sessionData.getModuleFactory().getEncryptionModule().createRecoveryDiskImage(sessionData, computerUuid,
				password, workstationId);
	}

	@Override
	public RecoveryDataComposite exportFDERecovery(String sessionID, String sharedPassword)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "exportFDERecovery");
		// The shared password is forwarded but not logged.
		return sessionData.getModuleFactory().getEncryptionModule().exportFDERecovery(sessionData, sharedPassword);
	}

	@Override
	public void setupNewCompany(String sessionID, List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companies, boolean rememberConfig) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "setupNewCompany");
		// The company list and flag are forwarded unlogged.
		sessionData.getModuleFactory().getLocationsModule().setupNewCompany(sessionData, companies, rememberConfig);
	}

	@Override
	public void setupNewCompany(String sessionID, Integer jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
			RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "setupNewCompanyPending", jobId);
		// Continuation by job id, with an abort flag.
		sessionData.getModuleFactory().getLocationsModule().setupNewCompany(sessionData, jobId, abortRequest);
	}

	@Override
	public boolean skipCompanySetup(String sessionID, List<UuidProtobuf.Uuid> companies) throws
			EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "skipCompanySetup");
		// Returns the boolean from the locations module.
		return sessionData.getModuleFactory().getLocationsModule().skipCompanySetup(sessionData, companies);
	}

	@Override
	public CompanySetupConfigurationProto.CompanySetupConfiguration getCompanySetupConfiguration(String sessionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getCompanySetupConfig");
		// Returns the stored company setup configuration.
		return sessionData.getModuleFactory().getLocationsModule().getCompanySetupConfiguration(sessionData);
	}

	@Override
	public PackageUpdateComposite checkPackageVersion(String sessionID, PackageProto.Package pack) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "checkPackageVersion");
		// The package is forwarded but not logged.
		return sessionData.getModuleFactory().getRepositoryModule().checkPackageVersion(sessionData, pack);
	}

	@Override
	public Integer getQuestionsCount(String sessionID, Collection<FilterProto.Filter> filters)
			throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getQuestionsCount");
		// Filters are forwarded but not logged.
		return sessionData.getModuleFactory().getClientsModule().getQuestionsCount(sessionData, filters);
	}

	@Override
	public Integer getQuestionsCountPending(String sessionID, int jobId, boolean abortRequest)
			throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getQuestionsCount");
		// Continuation by job id, logged under the same label.
		return sessionData.getModuleFactory().getClientsModule().getQuestionsCountPending(sessionData, jobId, abortRequest);
	}

	@Override
	public Boolean getRetentionPolicyAccepted(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getRetentionPolicyAccepted");
		// Served by the retention policy module.
		return sessionData.getModuleFactory().getRetentionPolicyModule().getRetentionPolicyAccepted(sessionData);
	}

	@Override
	public void setRetentionPolicyAccepted(String sessionID, Boolean accepted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "setRetentionPolicyAccepted");
		// The flag is forwarded but not logged.
		sessionData.getModuleFactory().getRetentionPolicyModule().setRetentionPolicyAccepted(sessionData, accepted);
	}

	@Override
	public List<FeaturelicensingProto.FeatureLicensing> getFeatureLicensing(String sessionID)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getFeatureLicensing");
		// Served by the licenses module.
		return sessionData.getModuleFactory().getLicensesModule().getFeatureLicensing(sessionData);
	}

	private void logCall(Session session, String message) {
		// Lets the auth endpoints, which hold a Session, log through that session's data.
		logCall(session.getData(), message);
	}

	private void logCall(ServerSideSessionData sessionData, String message) {
		// Java picks this overload for two-argument calls because a fixed-arity method wins over
		// varargs; the argument array holds only the remote address, which may be null.
		sessionData.log().info(message, new Object[]{getRemoteAddress()});
	}

	private void logCall(ServerSideSessionData sessionData, String message, Object... args) {
		// Prepends the remote address, so logCall(data, "x", 5, true) sends [address, 5, true] to
		// info; with no extra args this overload is not chosen.
		sessionData.log().info(message, ObjectArrays.concat(getRemoteAddress(), args));
	}


	/**
	 * Null-tolerant log helper: a missing value becomes the string null, so the log line keeps its
	 * argument position.
	 */
	private String name(StaticobjectdataProto.StaticObjectData object) {
		return object == null ? "null" : object.getName();
	}

	private String uuid(StaticobjectidentificationProto.StaticObjectIdentification object) {
		// Passes the inner UUID through uuid(Uuid), so both layers share the same null handling.
		return object == null ? "null" : uuid(object.getUuid());
	}

	private String uuid(UuidProtobuf.Uuid uuid) {
		// Returns the raw UUID string, or the string null.
		return uuid == null ? "null" : uuid.getUuid();
	}

	private Object size(Collection<?> collection) {
		// Returns Object because the result is either the Integer size or the string null.
		return collection == null ? "null" : collection.size();
	}
}
