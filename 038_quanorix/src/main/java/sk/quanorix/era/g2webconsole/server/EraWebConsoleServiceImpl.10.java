package sk.quanorix.era.g2webconsole.server;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.google.protobuf.gwt.shared.ByteString;
import java.util.Collection;
import java.util.List;

import sk.quanorix.era.commons.client.widgets.integrationFrame.FrameController;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * GWT RPC endpoint for the web console. Each method takes the same three steps in the same order:
 * validate the session, add an INFO event log item with the user and the caller's address, then
 * hand the call to a module from the session's module factory. The class keeps no per-call fields.
 * Per-request data comes from the session lookup and from getThreadLocalRequest(), which is bound
 * only while a request is being served.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements
        EraWebConsoleService {

    /**
     * This overload takes a jobId instead of a filter and logs the event as
     * "sendWakeUpCallAllPending". That name keeps it apart from the filter-based call in the event
     * log.
     */
    @Override
    public List<RemoveResult> sendWakeUpCallAll(String sessionID, Integer jobId)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {

        // Every method validates the session before anything else. If validation throws, nothing
        // is logged and no module is called. Its result also supplies the user log name written
        // into the event.
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The event logger and the log item factory come from the servlet-context module factory,
        // while the work itself uses the session's own factory. The item is added before the
        // module call, so it is logged even if that call then throws. Every method in this class
        // passes the number 3 unchanged.
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "sendWakeUpCallAllPending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        // Exceptions from the module, RequestPendingException included, reach the RPC caller
        // unchanged, because nothing here catches them.
        return sessionData.getModuleFactory().getClientsModule()
                .sendWakeUpCallAll(sessionData, jobId);
    }

    /**
     * The filter collection is passed to the clients module as given. None of it goes into the log
     * item.
     */
    @Override
    public List<RemoveResult> sendWakeUpCallAll(String sessionID, Collection<FilterProto.Filter> filter) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "sendWakeUpCallAll",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule()
                .sendWakeUpCallAll(sessionData, filter);
    }

    /**
     * The license key is passed only to the licenses module and is not logged. pendingId is
     * forwarded unchanged.
     */
    @Override
    public void addPoolByLicenseKey(String sessionId, String licenseKey, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "licensesAddPoolByLicenseKey",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getLicensesModule()
                .addPoolByLicenseKey(sessionData, licenseKey, pendingId);
    }

    /**
     * Only the storage id of the license file arrives here. It is forwarded together with
     * pendingId, and neither is logged.
     */
    @Override
    public void addPoolByLicenseFile(String sessionId, Long licenseFileStorageId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "licensesAddPoolByLicenseFile",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getLicensesModule()
                .addPoolByLicenseFile(sessionData, licenseFileStorageId, pendingId);
    }

    /**
     * The user name and password are passed only to the licenses module. The log item carries just
     * the event name, session user and caller address.
     */
    @Override
    public void addPoolBySecurityAdminLogin(String sessionId, String username, String password, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "licensesAddPoolBySecurityAdminLogin",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getLicensesModule()
                .addPoolBySecurityAdminLogin(sessionData, username, password, pendingId);
    }

    /**
     * Unlike the other license calls, this one takes no pending id and declares no
     * RequestPendingException.
     */
    @Override
    public String getLicenseToken(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "licensesGetToken",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getLicensesModule().getLicenseToken(sessionData);
    }

    /**
     * seatPoolId and pendingId are forwarded unchanged, and neither is logged.
     */
    @Override
    public void removeSeatPool(String sessionId, String seatPoolId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "licensesRemoveSeatPool",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getLicensesModule()
                .removeSeatPool(sessionData, seatPoolId, pendingId);
    }


    /**
     * This method deactivate seats necessary for specified computers. Result is {@link SeatRemovalResultComposite}.
     * Throws {@link AddressBlockedException} or {@link SessionNotValidException} if the session
     * cannot be validated.
     *
     * @param sessionID Session identifier.
     * @param computerUuids List of computer UUIDs for which we want to deactivate a license seat.
     * @return Result composite object of the seat removal.
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException
     * @throws RequestPendingException
     */
    @Override
    public SeatRemovalResultComposite deactivateSeatsForComputers(String sessionID, Iterable<UuidProtobuf.Uuid> computerUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {

        // The UUID iterable is passed straight through. It is not iterated, counted or checked for
        // being empty here.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "deactivateSeatsForComputers",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getLicensesModule()
                .deactivateSeatsForComputers(sessionData, computerUuids);
    }

    /**
     * This method deactivate seats necessary for all computers in response of specified report request.
     * Result is {@link SeatRemovalResultComposite}.
     * Throws {@link AddressBlockedException} or {@link SessionNotValidException} if the session
     * cannot be validated.
     *
     * @param sessionID Session identifier.
     * @param storageIDreport Storage identifier of the report.
     * @return Result composite object of the seat removal.
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException
     * @throws RequestPendingException
     */
    @Override
    public SeatRemovalResultComposite deactivateSeatsForReportComputers(String sessionID, Long storageIDreport)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException{

        // storageIDreport is not logged. It is forwarded as a boxed Long, so a null reaches the
        // licenses module unchanged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "deactivateSeatsForReportComputers",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getLicensesModule()
                .deactivateSeatsForReportComputers(sessionData, storageIDreport);
    }

    /**
     * This method deactivate seats necessary for all computers on pending filter
     * or abort this filter. Result is {@link SeatRemovalResultComposite}.
     * Throws {@link AddressBlockedException} or {@link SessionNotValidException} if the session
     * cannot be validated.
     *
     * @param sessionID Session identifier.
     * @param jobId Server ID of pending job.
     * @param abortRequest Is true if we want abort job instead of run it.
     * @return Result composite object of the seat removal.
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException
     * @throws RequestPendingException
     */
    @Override
    public SeatRemovalResultComposite deactivateSeatsForComputers(String sessionID, Integer jobId, boolean abortRequest)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {

        // The same event name is logged whether abortRequest is true or false, and abortRequest is
        // not logged. The event log alone therefore does not show whether the job was run or
        // aborted.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "deactivateSeatsForComputersPending",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        // abortRequest is a primitive, so it always reaches the licenses module as either true or
        // false.
        return sessionData.getModuleFactory().getLicensesModule()
                .deactivateSeatsForComputers(sessionData, jobId, abortRequest);
    }

    /**
     * Returns one of two renderer file lists, chosen by mode, and logs a different event name for
     * each branch.
     */
    @Override
    public Collection<String> getIntegrationFilesList(String sessionID, FrameController.FrameControllerMode mode)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only CONFIG_ENGINE selects the config engine. Every other mode, null included, falls to
        // the SysInspector branch, and the == comparison does not throw when mode is null.
        if (mode == FrameController.FrameControllerMode.CONFIG_ENGINE) {
            EraServletContext
                    .getModuleFactory(this)
                    .getEventLogger()
                    .logAdd(
                            EraServletContext
                                    .getModuleFactory(this)
                                    .getEventLogItem(
                                            "getConfigRendererFiles",
                                            3,
                                            IsEventLogItem.Type.INFO,
                                            sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                            getThreadLocalRequest().getRemoteAddr()));
            return sessionData.getModuleFactory().getConfigEngineModule()
                    .getConfigRendererFilesList(sessionData);
        } else {
            EraServletContext
                    .getModuleFactory(this)
                    .getEventLogger()
                    .logAdd(
                            EraServletContext
                                    .getModuleFactory(this)
                                    .getEventLogItem(
                                            "getSysInspectorRendererFiles",
                                            3,
                                            IsEventLogItem.Type.INFO,
                                            sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                            getThreadLocalRequest().getRemoteAddr()));
            // The SysInspector module is reached for every mode other than CONFIG_ENGINE, not only
            // for one named SysInspector mode.
            return sessionData.getModuleFactory().getSysInspectorModule()
                    .getSysInspectorRendererFilesList(sessionData);
        }

    }

    /**
     * The policy bytes and the product name are forwarded to the config engine but not logged. The
     * returned int is whatever the config engine gives back.
     */
    @Override
    public int startPolicyEdit(String sessionID, ByteString policy, String productName)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "startPolicyEdit",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getConfigEngineModule()
                .startPolicyEdit(sessionData, policy, productName);
    }

    /**
     * This is the jobId overload of startPolicyEdit. It adds jobId to the log item under
     * "startPolicyEditPending".
     */
    @Override
    public int startPolicyEdit(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {

        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "startPolicyEditPending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        jobId

                                ));
        return sessionData.getModuleFactory().getConfigEngineModule()
                .startPolicyEdit(sessionData, jobId);
    }

    /**
     * The log item carries transactionID and save but not productName. Both are primitives, so no
     * null can reach the config engine for them.
     */
    @Override
    public ByteString endPolicyEdit(String sessionID, final int transactionID,
                                    final boolean save, String productName)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "endPolicyEdit",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        transactionID,
                                        save));
        return sessionData.getModuleFactory().getConfigEngineModule()
                .endPolicyEdit(sessionData, transactionID, save, productName);
    }

    /**
     * This is the jobId overload of endPolicyEdit. It logs jobId under "endPolicyEditPending".
     */
    @Override
    public ByteString endPolicyEdit(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "endPolicyEditPending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        jobId));
        return sessionData.getModuleFactory().getConfigEngineModule()
                .endPolicyEdit(sessionData, jobId);
    }

    /**
     * Reads the stored console time zone settings from the security module. Like the other
     * read-only calls here, it declares no RequestPendingException.
     */
    @Override
    public UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(String sessionID)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "getStoredConsoleTimeZoneOffsetMinutes",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSecurityModule().getStoredConsoleTimeZoneOffsetMinutes(sessionData);
    }

    /**
     * Both arguments are boxed, so a null in either is passed to the security module as is.
     * Neither value goes into the log item.
     */
    @Override
    public void setConsoleTimeZoneOffsetMinutes(String sessionID, Integer consoleTimeZoneOffsetMinutes, Boolean dayLightSavingUsed)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "setConsoleTimeZoneOffsetMinutes",
                3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getSecurityModule().setConsoleTimeZoneOffsetMinutes(
                sessionData, consoleTimeZoneOffsetMinutes, dayLightSavingUsed);
    }

    /**
     * Only symbolId is added to the log item, while csn is forwarded to the clients module without
     * being logged. The boxed Long result is returned as the module gives it.
     */
    @Override
    public Long getBlobFromLog(String sessionID, long csn, long symbolId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext
                        .getModuleFactory(this)
                        .getEventLogItem(
                                "getBlobFromLog",
                                3,
                                IsEventLogItem.Type.INFO,
                                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                getThreadLocalRequest().getRemoteAddr(),
                                symbolId));
        return sessionData.getModuleFactory().getClientsModule().getBlobFromLog(sessionData, csn, symbolId);
    }

    /**
     * isMuted is logged, so the event shows whether clients were muted or unmuted. The client
     * identifications themselves are not logged.
     */
    @Override
    public void setClientsMute(String sessionID, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> clients, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "setClientsMute",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        isMuted));
        sessionData.getModuleFactory().getClientsModule().setClientsMute(sessionData, clients, isMuted);
    }

    /**
     * This is the jobId overload of setClientsMute. Unlike the direct call, it logs neither a mute
     * flag nor the jobId.
     */
    @Override
    public void setClientsMute(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "setClientsMutePending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        // The jobId is forwarded unchanged to the clients module.
        sessionData.getModuleFactory().getClientsModule().setClientsMute(sessionData, jobId);
    }

    /**
     * The muted threat entries are forwarded to the clients module without being logged.
     */
    @Override
    public void setLogsMute(String sessionID, Iterable<MuteThreatLogProto.MuteThreatLog> mutedThreats) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "setLogsMute",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getClientsModule().setLogsMute(sessionData, mutedThreats);
    }

    /**
     * This is the jobId overload of setLogsMute. The jobId is forwarded but not logged.
     */
    @Override
    public void setLogsMute(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "setLogsMutePending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        // The jobId is forwarded unchanged to the clients module.
        sessionData.getModuleFactory().getClientsModule().setLogsMute(sessionData, jobId);

    }

    /**
     * csn and symbolId both go into the log item, in the same order as they are passed to the
     * config engine.
     */
    @Override
    public OpenConfigurationResultComposite openConfiguration(String sessionID, long csn, long symbolId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "openConfiguration",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        csn,
                                        symbolId));
        return sessionData.getModuleFactory().getConfigEngineModule().openConfiguration(sessionData, csn, symbolId);
    }

    /**
     * This is the jobId overload of openConfiguration. It logs jobId under
     * "openConfigurationPending".
     */
    @Override
    public OpenConfigurationResultComposite openConfiguration(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "openConfigurationPending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        jobId));
        return sessionData.getModuleFactory().getConfigEngineModule().openConfiguration(sessionData, jobId);
    }

    /**
     * This method convert configuration to policydata.
     *
     * @param sessionID Session identifier.
     * @param csn CSN of the configuration.
     * @param symbolId Symbol identifier of the configuration.
     * @return Converted policydata.
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException
     * @throws RequestPendingException
     */
    @Override
    public PolicydataProto.PolicyData convertConfigurationToPolicy(String sessionID, long csn, long symbolId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs csn and symbolId, the same pair the config engine receives for the conversion.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "convertConfigurationToPolicy",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        csn,
                                        symbolId));
        return sessionData.getModuleFactory().getConfigEngineModule().convertConfigurationToPolicy(sessionData, csn, symbolId);
    }

    /**
     * This method convert configuration to policydata for pending request.
     *
     * @param sessionID Session identifier.
     * @param jobId Server ID of pending job.
     * @return Converted policydata.
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException
     * @throws RequestPendingException
     */
    @Override
    public PolicydataProto.PolicyData convertConfigurationToPolicy(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // This overload logs under the same event name as the csn/symbolId overload. Only the
        // single jobId argument in the item tells the two apart in the event log.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "convertConfigurationToPolicy",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        jobId));
        return sessionData.getModuleFactory().getConfigEngineModule().convertConfigurationToPolicy(sessionData, jobId);
    }
}
