package sk.quanorix.era.g2webconsole.server.modules;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.google.protobuf.gwt.shared.Message;
import java.util.LinkedHashMap;
import java.util.List;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.DashboardProto;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationEventsOnManagedComputersConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationStatusUpdateOnRAConfigData;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * GWT RPC servlet that answers the console's general, authentication and report service
 * interfaces. Every method keeps one order: the session ID is validated first, the call may then
 * be logged, and the work is delegated last. Work is reached only through the
 * ServerSideSessionData that validation returned, either through its module factory or its report
 * data cache container.
 */
@SuppressWarnings("GwtServiceNotRegistered")
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {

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
        // Validation has to come first because its result is the only source of the module factory
        // used below. Symbol lookups such as this one are not passed to logCall, unlike most calls
        // in this class.
        final ServerSideSessionData sessionData = validateSession(sessionID);

        return sessionData.getModuleFactory().getSymbolsModule().getResIdLabels(sessionData, resId);
    }

    /**
     * Pending counterpart of getResIdLabels. It is addressed by job ID rather than resolve ID.
     * jobId and isLast go to the symbols module unchanged and are not interpreted at this layer.
     */
    @Override
    public List<LabelProto.Label> getResIdLabelsPending(final String sessionID, final int jobId, final boolean isLast) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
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
        // The substring and maxRequestedCount are forwarded as received. Any limit on the number
        // of returned strings is applied by the symbols module, not here.
        final ServerSideSessionData sessionData = validateSession(sessionID);

        return sessionData.getModuleFactory().getSymbolsModule().getAutocompleteStrings(sessionData, resId, substr, maxRequestedCount);
    }

    /**
     * Pending counterpart of getAutocompleteStrings. Only the job ID and isLast identify the
     * request, so substr and maxRequestedCount are not sent again.
     */
    @Override
    public List<String> getAutocompleteStringsPending(final String sessionID, final int jobId, final boolean isLast) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);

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
        // This is the only symbols-module call in this class that writes a log entry. The trigger
        // type itself is not included in it.
        logCall(sessionData, "get_log_ids_labels");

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
        // The session data is the only input, so the result depends on the session alone. No
        // caller-supplied argument reaches the tasks module.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getNotifConfigurationEventsOnManagedComputersConfigData");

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
        // This tag differs from the one used by the jobId overload below. The log can therefore
        // tell a fresh generation from a resumed one.
        logCall(sessionData, "generate_report_from_template");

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
        // This overload takes a job ID and calls generateReportPending, not generateReport.
        // Resuming a pending job must go through this overload, because the template overload
        // would start a new generation.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "generate_report");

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
        // The call is logged twice, once before the cache is built and once with the returned key.
        // For example, a key of 7 produces "create_report_data_cache" followed by
        // "created_report_data_cache" with 7. If creation throws, only the first entry exists.
        logCall(sessionData, "create_report_data_cache");
        // The container receives the reports module taken from this session's own factory together
        // with the template. The returned int is the key that every later cache call in this class
        // must pass back.
        final int retVal = sessionData.getReportDataCacheContainer().createReportDataCache(sessionData, sessionData.getModuleFactory().getReportsModule(), reportTemplate);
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
        // The entry is logged before removal, so the key is recorded even when the removal then
        // throws.
        logCall(sessionData, "remove_report_data_cache", reportCacheKey);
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
        // Cache calls go through the session's report data cache container, not the module
        // factory. A key is therefore looked up in the container belonging to the session that was
        // just validated.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_rows_count", reportCacheKey);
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
        // A pending row count needs both the cache key and the job ID. Only the cache key is
        // written to the log, so two polls of different jobs on the same key log identically.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_rows_count_pending", reportCacheKey);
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
        // Paging, sorting, filtering and forceRefresh are passed to the container exactly as
        // received. This layer does not reorder or adjust startIndex and endIndex.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_from_data_cache", reportCacheKey);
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
        // The argument order differs from getReportFromDataCache. In both this signature and the
        // getPendingReport call, jobId and isLast sit between reportSortings and
        // columnsToFilterOn, while forceRefresh is absent. Keep the two lists aligned when either
        // side changes.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_pending_from_data_cache", reportCacheKey);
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

        // The identification returned by the reports module is passed straight back to the client
        // without changes.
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

        // Both the identification of the category and its new data are forwarded. Only a value
        // derived from the data goes to the log.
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
        // The identification is logged before removal. An attempted removal therefore stays in the
        // log even if the reports module then throws.
        logCall(sessionData, "removeReportTemplateCategory", uuid(staticObjectIdentification));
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
        // Unlike removal and move, export logs no identifiers. Neither UUID iterable is read at
        // this layer, so a single-pass Iterable reaches the reports module unconsumed. An empty
        // iterable is forwarded as is.
        logCall(sessionData, "exportReportTemplates");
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
        // This overload takes the template as separate static data, template object and category
        // UUID. The CreateTemplateDto overload below carries the same intent in one object.
        logCall(sessionData, "createReportTemplate", name(staticObjectData));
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
        // The null check only protects the log argument. A null templateDto is still forwarded to
        // the reports module, which decides what happens to it.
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
        // There is no separate pending overload for templates. jobId, isLast and the template UUID
        // travel together in every call to the reports module.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getReportTemplate", uuid(reportTemplateUuid));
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
        // Only the template's identification is logged. The new static data and template contents
        // are forwarded but not recorded.
        logCall(sessionData, "modifyReportTemplate", uuid(staticObjectIdentification));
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
        // Only the moved template is logged. newCategoryUuid, the destination, does not appear in
        // the log entry.
        logCall(sessionData, "moveReportTemplate", uuid(staticObjectIdentification));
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
        // Logging happens before removal, as with category removal, so a failed removal is still
        // recorded.
        logCall(sessionData, "removeReportTemplate", uuid(staticObjectIdentification));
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
        // The returned map is a LinkedHashMap, so iteration order is whatever order the reports
        // module inserted the definitions in.
        logCall(sessionData, "getAllUsageDefinitions");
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
        // The requested usageDefinitionId is not part of the log entry. Several lookups of
        // different IDs therefore log identically.
        logCall(sessionData, "getUsageDefinition");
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
        // Neither the new active dashboard ID nor count is logged. Both are forwarded unchanged,
        // together with the configuration identification.
        logCall(sessionData,"active_dashboard_changed");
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
        // The log records the dashboard being removed, not the configuration identification that
        // scopes it.
        logCall(sessionData,"remove_dashboard", uuid(dashboardUuid));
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
        // The null guard covers only the log argument. A null dashboard is still passed to the
        // dashboards module.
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
        // One log entry is written per dashboard UUID, in list order. For example, three UUIDs
        // give three "dnd_dashboard" entries and an empty list gives none. A null list throws
        // NullPointerException here, before the dashboards module is reached.
        for (final UuidProtobuf.Uuid uuid : dashboards) {
            logCall(sessionData,"dnd_dashboard", uuid(uuid));
        }
        // The same list is forwarded after logging, so the module sees the UUIDs in the order they
        // were logged.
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
        // Only the enclosing dashboard's UUID is logged. The report container being saved is
        // forwarded without appearing in the log.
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
        // Both UUIDs go into a single log entry, with the dashboard first and the report container
        // second.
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
        // The refresh intervals themselves are not logged. Only the fact of the call is recorded
        // before the list is forwarded unchanged.
        logCall(sessionData,"modify_dashboard_report_refresh_intervals");
        return sessionData.getModuleFactory().getDashboardsModule().modifyReportRefreshIntervals(sessionData, dboConfigStaticObjectIdentification, refreshIntervals);
    }
}
