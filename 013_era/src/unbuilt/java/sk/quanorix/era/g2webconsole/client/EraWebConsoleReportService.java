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
 * This uses the same endpoint path as the auth service. Parameter, return and exception types
 * cross the GWT RPC boundary, so they must stay serializable. Any signature change has to be
 * mirrored in the async interface.
 */
@RemoteServiceRelativePath("eraWebConsoleService")
public interface EraWebConsoleReportService extends RemoteService {
  /**
   * GeneratePredefinedReport.
   *
   * @param sessionToken       the session token
   * @param createNewIfUnknown the create new if unknown
   * @param reportId           the report id
   * @return the report
   * @throws SessionNotValidException the session not valid exception
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  ReportdataProto.Report generateReport(String sessionToken, int reportId, boolean createNewIfUnknown) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * GenerateCustomReport.
   *
   * @param sessionToken   the session token
   * @param reportTemplate the report template
   * @return the report
   * @throws SessionNotValidException the session not valid exception
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  ReportdataProto.Report generateReport(String sessionToken, ReporttemplateProto.ReportTemplate reportTemplate)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Returns an int cache id of the kind that removeReportDataCache and getReportFromDataCache take
   * as cacheId.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  int createReportDataCache(String sessionToken, ReporttemplateProto.ReportTemplate reportTemplate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Takes a cache id of the kind createReportDataCache returns.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  void removeReportDataCache(String sessionToken, int cacheId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Takes a request id, not a cache id, like the other Pending and JSON readers below.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  Integer getReportRowsCount(String sessionToken, int reportRequestId) throws SessionNotValidException, AddressBlockedException, ResourceNotFoundException, RequestPendingException, EraRequestHandlingException;

  /**
   * Unlike getReportRowsCount, this also takes an offset and a sort direction. Both declare
   * RequestPendingException as well as ResourceNotFoundException.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  Integer getReportRowsCountPending(String sessionToken, int reportRequestId, int offset, boolean ascending) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException;

  /**
   * offset is the first row and limit the maximum row count, as the JSON variants below describe.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  ReportdataProto.Report getReportFromDataCache(String sessionToken, int cacheId, int offset, int limit, boolean ascending, List<SortingProto.ColumnSorting> columnSorting, boolean filter, List<Integer> columnFilter) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException;

  /**
   * Same paging and sorting arguments as getReportFromDataCache, keyed by a request id instead of
   * a cache id. It also takes the extra int t, which getJsonReportPendingFromDataCache takes too.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  ReportdataProto.Report getReportPendingFromDataCache(String sessionToken, int reportRequestId, int offset, int limit, boolean ascending, List<SortingProto.ColumnSorting> columnSorting, int t, boolean filter, List<Integer> columnFilter) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException;

  /**
   * Dispatches request for ReactGenerate report and returns report request id to poll.
   *
   * @param sessionToken
   * @param createNewIfUnknown
   * @param reportId
   * @return id of ReactGenerateRequest to monitor
   * @throws SessionNotValidException
   * @throws AddressBlockedException
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  String dispatchReactGenerateReportRequest(String sessionToken, int reportId, boolean createNewIfUnknown) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Dispatches request for ReactGenerate report and returns report request id to poll.
   *
   * @param sessionToken
   * @param reportTemplate custom report template definition
   * @return id of ReactReportRequest to monitor
   * @throws SessionNotValidException
   * @throws AddressBlockedException
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  String dispatchReactGenerateReportRequest(String sessionToken, ReporttemplateProto.ReportTemplate reportTemplate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets a report content from data cache for a given dispatched pending ReactGenerate report request
   *
   * @param sessionToken
   * @param reportRequestId id of ReactReport request to get data of
   * @param offset          starting row
   * @param limit           max row count
   * @param ascending       ordering, true for ascending and false for descending
   * @param columnSorting   sorting applied to the columns
   * @param t
   * @param filter
   * @param columnFilter
   * @return a JsonObject representing the requested report page (string)
   * @throws SessionNotValidException
   * @throws AddressBlockedException
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   * @throws ResourceNotFoundException
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  String getJsonReportPendingFromDataCache(String sessionToken, int reportRequestId, int offset, int limit, boolean ascending, List<SortingProto.ColumnSorting> columnSorting, int t, boolean filter, List<Integer> columnFilter) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException;

  /**
   * Gets a report content from data cache
   *
   * @param sessionToken
   * @param reportRequestId id of the report request
   * @param offset          starting row
   * @param limit           max row count
   * @param ascending       ordering, true for ascending and false for descending
   * @param columnSorting   sorting applied to the columns
   * @param showHidden
   * @param columnIds
   * @return a JsonObject representing the requested report page (string)
   * @throws SessionNotValidException
   * @throws AddressBlockedException
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   * @throws ResourceNotFoundException
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  String getJsonReportFromDataCache(String sessionToken, int reportRequestId, int offset, int limit, boolean ascending, List<SortingProto.ColumnSorting> columnSorting, boolean showHidden, List<Integer> columnIds) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException;

  /**
   * Get enum types labels for symbols with supplied datatypes.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> getEnumTypesLabels(String sessionToken, List<SymbolProto.SymbolDefinition.SymbolDataType> dataTypes) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

}
