package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;

/**
 * Uses the same relative path as EraWebConsoleAuthService, so one servlet has to serve both
 * interfaces.
 */
@RemoteServiceRelativePath("eraWebConsoleService")
public interface EraWebConsoleReportService extends RemoteService {
    /**
     * Generate report from ESM Core
     *
     * @param sessionId     session identifier
     * @param reportId      report identifier
     * @param includeDetails whether to include details
     * @return generated report
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    ReportdataProto.Report generateReport(String sessionId,
                                          int reportId,
                                          boolean includeDetails)
            throws SessionNotValidException,
                   AddressBlockedException,
                   EraRequestHandlingException,
                   RequestPendingException;


    /**
     * Generate report from ESM Core
     *
     * @param sessionId     session identifier
     * @param reportJson      report template
     * @return generated report
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    ReportdataProto.Report generateReport(String sessionId,
                                          ReporttemplateProto.ReportTemplate reportJson,
                                          String reportParams)
            throws SessionNotValidException,
                   AddressBlockedException,
                   EraRequestHandlingException,
                   RequestPendingException;

    /**
     * Creates report data cache usable with subsequent calls to getReportRowsCount() and getReportFromDataCache()
     *
     * @param sessionId id of session
     * @param reportJson report data
     * @return id of created cache to be used with getReportFromDataCache
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    int createReportDataCache(String sessionId,
                              ReporttemplateProto.ReportTemplate reportJson,
                              String reportParams)
            throws SessionNotValidException,
                   AddressBlockedException,
                   EraRequestHandlingException;


    /**
     * Release server side resources bound to cached report data
     *
     * @param sessionId
     * @param cacheId
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    void removeReportDataCache(String sessionId,
                               int cacheId,
                               String requestHash)
            throws SessionNotValidException,
                   AddressBlockedException,
                   EraRequestHandlingException;


    /**
     * Gets row count of previously generated report.
     *
     * @param sessionId        session identifier
     * @param reportGenIdCache the generation id of a report
     * @return row count of cached report
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    Integer getReportRowsCount(String sessionId,
                               int reportGenIdCache)
            throws SessionNotValidException,
                   AddressBlockedException,
                   ResourceNotFoundException,
                   RequestPendingException,
                   EraRequestHandlingException;


    /**
     * Gets row count of cached report by pending request Id
     *
     * @param sessionId
     * @param reportGenIdCache
     * @param requestId
     * @param waitForData
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws EraRequestHandlingException
     * @throws RequestPendingException
     * @throws ResourceNotFoundException
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    Integer getReportRowsCountPending(String sessionId,
                                      int reportGenIdCache,
                                      int requestId,
                                      boolean waitForData)
            throws SessionNotValidException,
                   AddressBlockedException,
                   EraRequestHandlingException,
                   RequestPendingException,
                   ResourceNotFoundException;


    /**
     * Gets row of generated report stored in handler.
     *
     * @param sessionId        session identifier
     * @param reportGenIdCache the generation id of a report
     * @param rowIdxFrom       the row index to start with
     * @param rowCount         the row count to be fetched
     * @param allColumns       if true, show all rows otherwise show only columns marked as 'visible'
     * @param requestHash      hash for report conf update request to check freshness
     * @param sorting          sorting structure
     * @return a generated report
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    ReportdataProto.Report getReportFromDataCache(String sessionId,
                                                  int reportGenIdCache,
                                                  int rowIdxFrom,
                                                  int rowCount,
                                                  boolean allColumns,
                                                  List<SortingProto.ColumnSorting> sorting,
                                                  boolean countOnly,
                                                  List<Integer> diffFieldIds,
                                                  String requestHash)
            throws SessionNotValidException,
                   AddressBlockedException,
                   EraRequestHandlingException,
                   RequestPendingException,
                   ResourceNotFoundException;

    /**
     * Gets report requested previously by getReportPendingFromDataCache call
     *
     * @param sessionId
     * @param reportGenIdCache
     * @param rowIdxFrom
     * @param rowCount
     * @param allColumns
     * @param sorting
     * @param requestId
     * @param countOnly
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws EraRequestHandlingException
     * @throws RequestPendingException
     * @throws ResourceNotFoundException
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    ReportdataProto.Report getReportPendingFromDataCache(String sessionId,
                                                         int reportGenIdCache,
                                                         int rowIdxFrom,
                                                         int rowCount,
                                                         boolean allColumns,
                                                         List<SortingProto.ColumnSorting> sorting,
                                                         int requestId,
                                                         boolean countOnly,
                                                         List<Integer> diffFieldIds
    )
            throws SessionNotValidException,
                   AddressBlockedException,
                   EraRequestHandlingException,
                   RequestPendingException,
                   ResourceNotFoundException;

    /**
     * Return all labels for enum types.
     *
     * @param sessionId
     * @return A map of labels for enumerated types.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    @Deprecated
    Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> getEnumTypesLabels(String sessionId)
            throws SessionNotValidException,
                   AddressBlockedException,
                   EraRequestHandlingException;
}
