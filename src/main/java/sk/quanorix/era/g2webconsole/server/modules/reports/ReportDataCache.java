/*
 * Keeps one report from a Provider and answers requests for row ranges, column subsets and locally
 * re-sorted views of it; the provider is called only when a refresh is forced or nothing is
 * cached. getReport starts a fetch, and getPendingReport continues one that the provider answered
 * with RequestPendingException, whose id is kept in lastPendingId so abort can cancel it. Both
 * paths hand a new report to processRefreshedReport, which rebuilds the derived state (row count,
 * partial flag, a data-less template, last sorting). getCachedReport then cuts the requested slice
 * from reportCache, or from the sortedCache that refreshSorting builds. Replacing and slicing run
 * under the instance lock, while provider calls run outside it.
 */
package sk.quanorix.era.g2webconsole.server.modules.reports;

import java.sql.Timestamp;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Status;
import sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.phoenix.common.logger.Logger;

public class ReportDataCache {

    /**
     * Source of report data. getReport either returns a report or throws RequestPendingException
     * with an id; this class passes such an id back as requestId, with abort true when cancelling,
     * to finish or cancel that request.
     */
    public interface Provider {

        ReportdataProto.Report getReport() throws EraRequestHandlingException, RequestPendingException;

        ReportdataProto.Report getPendingReport(int requestId, boolean abort) throws EraRequestHandlingException, RequestPendingException;
    }

    /**
     * Never null; the constructor rejects a null provider.
     */
    private Provider provider;
    /**
     * The report as last returned by the provider, in its original order. It is null until the
     * first successful refresh, and while it is null getReport fetches.
     */
    private ReportdataProto.Report reportCache;
    /**
     * Row count used for sorting, for range defaults and as the fallback total count;
     * countDataSize derives it.
     */
    private int dataSize;
    /**
     * True when the cached report carries a start or end row index, so it holds only part of the
     * rows. Such a report is never re-sorted locally.
     */
    private boolean havePartialReport;
    /**
     * Copy of reportCache with rendering and data cleared. It is cloned for each reply and for
     * sortedCache, so the template itself is never changed after it is built.
     */
    private ReportdataProto.Report.Builder reportWithoutDataCache;
    /**
     * reportCache re-ordered by refreshSorting for lastSorting; it stays null while the report's
     * own order is in use.
     */
    private ReportdataProto.Report sortedCache;
    /**
     * The sorting that the data currently served reflects. refreshSorting compares each request
     * with it so it can skip re-sorting.
     */
    private List<ColumnSorting> lastSorting;
    private Logger logger;
    // users counter
    private int usersCount = 0;
    // pending requestId
    private int lastPendingId = -1;
    /**
     * Set by abort and never cleared in this class. After that, every later getPendingReport
     * passes abort=true to the provider and ends with requestAborted.
     */
    private boolean aborted = false;

    /**
     * May be null; string columns then compare with String.compareTo.
     */
    private final Collator collator;

    public ReportDataCache(Provider provider, Collator collator) {
        this(provider, collator, null);
    }

    /**
     * Only provider is required. A null logger turns off trace logging.
     */
    public ReportDataCache(Provider provider, Collator collator, Logger logger) {
        if (provider == null) {
            throw new IllegalArgumentException("provider is null");
        }
        this.provider = provider;
        this.collator = collator;
        this.logger = logger;

        // Sets the empty state, including the lastSorting list that refreshSorting later calls
        // equals on.
        reset();
    }

    /**
     * Drops all state derived from the previous report before a new one is stored. lastSorting is
     * emptied rather than nulled because refreshSorting dereferences it. aborted, lastPendingId
     * and usersCount are left as they are.
     */
    private void reset() {
        reportCache = null;
        dataSize = 0;
        reportWithoutDataCache = null;
        sortedCache = null;
        if (lastSorting == null) {
            lastSorting = new ArrayList<ColumnSorting>();
        } else {
            lastSorting.clear();
        }
        havePartialReport = false;
    }

    /**
     * Returns rows startRowIndex up to, but not including, endRowIndex, after fetching when
     * forceRefresh is set or nothing is cached. -1 for either index means no bound on that side, a
     * null columnSorting keeps the stored order, and a null symbolIds keeps all columns. A pending
     * answer leaves the cache unchanged: its id is stored and the exception rethrown, or, after
     * abort, the request is cancelled and requestAborted is thrown instead.
     */
    public Report getReport(ServerSideSessionData sessionData, int startRowIndex, int endRowIndex, boolean includeRendering, List<ColumnSorting> columnSorting, boolean forceRefresh, List<Integer> symbolIds) throws EraRequestHandlingException, RequestPendingException {
        try {

            lastPendingId = -1;

            boolean haveNewReport = false;
            Report newReport = null;
            if (forceRefresh || reportCache == null) {
                // cache were already started abort previously started request...
                abortInternal(sessionData);

                // The provider is called outside the lock, so other threads can still slice the
                // old cache while the fetch runs. A failing or pending fetch throws before
                // anything in the cache is touched.
                newReport = provider.getReport(); //throw exception

                haveNewReport = true;
            }

            // lock cache
            Report retVal;
            // Storing the new report and cutting the slice happen under one lock, so no slice is
            // cut from a half-replaced cache.
            synchronized (this) {
                if (haveNewReport) {
                    processRefreshedReport(sessionData, newReport); //throw exception
                }

                // return data
                retVal = getCachedReport(startRowIndex, endRowIndex, includeRendering, columnSorting, symbolIds);
                // getCachedReport returns null only when reportCache is null.
                if (retVal == null) {
                    // reports cache data provider returned empty report
                    throw new EraRequestHandlingException(
                            sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("reportsCacheReportRefreshNull"));
                }

                lastPendingId = -1;
            }
            return retVal;

        } catch (RequestPendingException e) {
            // Remembered so that abort can cancel this request later.
            lastPendingId = e.getId();

            // abort may have been called while this fetch was running. The new pending request is
            // then cancelled at once instead of being handed to the caller.
            if (aborted) {
                // if cache aborted abort request too
                abort(sessionData);
                throw new EraRequestHandlingException(
                        sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("requestAborted"));
            }
            throw e;
        }
    }

    /**
     * Finishes the request the provider reported as pending under jobId. On success the result
     * replaces the cache just as a fresh fetch in getReport does, and the same slicing rules
     * apply. When abortRequest is set, or after abort, the provider is still called with
     * abort=true, and requestAborted is then thrown whatever the provider returned, unless the
     * provider threw first.
     */
    public Report getPendingReport(ServerSideSessionData sessionData, int startRowIndex, int endRowIndex, boolean includeRendering, List<ColumnSorting> columnSorting, int jobId, boolean abortRequest, List<Integer> symbolIds) throws EraRequestHandlingException, RequestPendingException {
        try {
            Report newReport = provider.getPendingReport(jobId, abortRequest || aborted);

            // The provider's answer to an abort is discarded, so the cache keeps the previous
            // report.
            if (abortRequest || aborted) {
                throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("requestAborted"));
            }

            //lock cache
            Report retVal;
            synchronized (this) {
                processRefreshedReport(sessionData, newReport); //throw exception

                retVal = getCachedReport(startRowIndex, endRowIndex, includeRendering, columnSorting, symbolIds);
                if (retVal == null) {
                    // server replies with empty report
                    throw new EraRequestHandlingException(
                            sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("reportsCacheReportRefreshNull"));
                }

                lastPendingId = -1;
            }
            return retVal;
        } catch (RequestPendingException e) {
            // This exception's id is the one that abort uses from now on.
            lastPendingId = e.getId();
            // return request pending if caller not aborting request
            throw e;
        }
    }

    /**
     * Total number of rows of the report, loading the report first when nothing is cached. No rows
     * are copied for this.
     */
    public Integer getReportRowsCount(ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException {
        // Rows 0 to 0 always give an empty slice, even for a partial report starting at row 100:
        // start is raised to 100 and end is then raised to match. The count is the source's
        // totalRowCount, or dataSize when that is absent.
        return getReport(sessionData, 0, 0, false, null, false, null).getData().getTotalRowCount();
    }

    /**
     * Total number of rows of the report requested under jobId.
     */
    public Integer getReportRowsCountPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
            throws EraRequestHandlingException, RequestPendingException {
        // Same count, but taken from finishing pending request jobId; with abortRequest set it
        // throws requestAborted instead.
        return getPendingReport(sessionData, 0, 0, false, null, jobId, abortRequest, null).getData().getTotalRowCount();
    }

    /**
     * Cancels the request recorded in lastPendingId, if there is one, and marks the whole cache as
     * aborted.
     */
    public void abort(ServerSideSessionData sessionData) {
        // abort and request for another report will be not executed
        aborted = true;
        abortInternal(sessionData);
    }

    /**
     * Cancelling goes through getPendingReport with abortRequest true. That call always ends in
     * requestAborted, a provider error or a pending answer, and all three are swallowed, so abort
     * never throws these. A pending answer still passes through getPendingReport's catch and so
     * overwrites lastPendingId.
     */
    private void abortInternal(ServerSideSessionData sessionData) {
        // abort if request started
        if (lastPendingId != -1) {
            try {
                // abort last request
                getPendingReport(sessionData, 0, 0, false, null, lastPendingId, true, null);
            } catch (EraRequestHandlingException e) {
                // ignore
            } catch (RequestPendingException e) {
                // ignore
            }
        }

    }

    /**
     * Builds the reply from a clone of the template plus a fresh Data holding only the requested
     * rows and columns, so the cached reports are not modified. The indices are clamped to the
     * rows the source actually holds, and -1 means unbounded on that side.
     */
    private Report getCachedReport(int startRowIndex, int endRowIndex, boolean includeRendering, List<ColumnSorting> columnSorting, List<Integer> symbolIds) {
        if (logger != null) {
            logger.trace("getCachedReport start: " + new Timestamp(new Date().getTime()));
        }
        if (reportCache == null) {
            return null;
        }
        Report reportDataSource = reportCache;
        // A null columnSorting always serves reportCache in its stored order, even if sortedCache
        // exists.
        if (columnSorting != null) {
            refreshSorting(columnSorting);
            // sortedCache is null for partial reports, and while lastSorting is still the report's
            // own sorting. In those cases reportCache is served as it is.
            if (sortedCache != null) {
                reportDataSource = sortedCache;
            }
        }

        Report.Builder retVal = reportWithoutDataCache.clone();
        if (includeRendering) {
            // Rendering always comes from reportCache because sortedCache is built from the
            // template, which has none.
            retVal.setRendering(reportCache.getRendering());
        } else {
            retVal.clearRendering();
        }

        Data.Builder reportDataBuilder = Data.newBuilder();

        // The reply lists the source's sorting, so it states the order actually applied. For a
        // partial report that could not be re-sorted, this is the report's own sorting, not the
        // requested one.
        reportDataBuilder.addAllSorting(reportDataSource.getData().getSortingList());

        // sortedCache carries no totalRowCount, so a sorted reply falls back to dataSize.
        if (reportDataSource.getData().hasTotalRowCount()) {
            reportDataBuilder.setTotalRowCount(reportDataSource.getData().getTotalRowCount());
        } else {
            reportDataBuilder.setTotalRowCount(dataSize);
        }

        // Worked example for a source holding rows 100 to 150. A request for -1,-1 becomes
        // 100,150, and 90,200 is clamped to 100,150. For 160,170, end is cut to 150, then raised
        // back to 160, which gives an empty slice.
        if ((startRowIndex == -1) && reportDataSource.getData().hasStartRowIndex()) {
            startRowIndex = reportDataSource.getData().getStartRowIndex();
        }

        if ((endRowIndex == -1) && reportDataSource.getData().hasEndRowIndex()) {
            endRowIndex = reportDataSource.getData().getEndRowIndex();
        }

        if (reportDataSource.getData().hasStartRowIndex() && reportDataSource.getData().getStartRowIndex() > startRowIndex) {
            startRowIndex = reportDataSource.getData().getStartRowIndex();
        }

        if (reportDataSource.getData().hasEndRowIndex() && reportDataSource.getData().getEndRowIndex() < endRowIndex) {
            endRowIndex = reportDataSource.getData().getEndRowIndex();
        }

        // Raising end to start gives a zero-length range instead of a negative one.
        if (endRowIndex != -1 && startRowIndex > endRowIndex) {
            endRowIndex = startRowIndex;
            // empty interval
        }

        // sanity check
        if (startRowIndex != -1) {
            // A side is written to the reply only when it is bounded. An unbounded start or end is
            // replaced by local values that are used only for copying.
            reportDataBuilder.setStartRowIndex(startRowIndex);
        } else {
            startRowIndex = 0;
        }
        if (endRowIndex != -1) {
            reportDataBuilder.setEndRowIndex(endRowIndex);
        } else {
            // dataSize + 1 only has to reach past the last row, because copyListPart stops at the
            // end of each source list anyway.
            endRowIndex = Math.max(dataSize + 1, startRowIndex);
        }
        // copy data

        for (Column column : reportDataSource.getData().getColumnsList()) {

            // A null symbolIds keeps every column; otherwise only the columns of those symbols are
            // copied.
            if (symbolIds != null && !(column.hasHeader() && symbolIds.contains(column.getHeader().getSymbolId()))) {
                // A column without a header is dropped whenever symbolIds is given.
                continue;
            }

            Column.Builder columnBuilder = Column.newBuilder();

            if (column.hasHeader()) {
                columnBuilder.setHeader(column.getHeader());
            }
            if (column.hasStats()) {
                columnBuilder.setStats(column.getStats());
            }

            // Row r of the source is element r - dataSourceStartIndex of each value list.
            // sortedCache never has a start index, so its rows count from 0.
            int dataSourceStartIndex = reportDataSource.getData().hasStartRowIndex() ? reportDataSource.getData().getStartRowIndex() : 0;
            int dataSourceEndIndex = reportDataSource.getData().hasEndRowIndex() ? reportDataSource.getData().getEndRowIndex() : (dataSize + 1);

            // Every value type is copied, but only the lists the column actually fills have
            // elements, so the other lists come back empty.
            List<Column.NBool> newValBoolList = new ArrayList<Column.NBool>(endRowIndex - startRowIndex);

            copyListPart(column.getValBoolList(), newValBoolList,
                    dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex);

            columnBuilder.addAllValBool(newValBoolList);

            List<Column.NInt64> newValIntList = new ArrayList<Column.NInt64>(endRowIndex - startRowIndex);

            copyListPart(column.getValIntList(), newValIntList,
                    dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex);

            columnBuilder.addAllValInt(newValIntList);

            List<Column.NDouble> newValDoubleList = new ArrayList<Column.NDouble>(endRowIndex - startRowIndex);

            copyListPart(column.getValDoubleList(), newValDoubleList,
                    dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex);

            columnBuilder.addAllValDouble(newValDoubleList);

            List<String> newValStringList = new ArrayList<String>(endRowIndex - startRowIndex);

            copyListPart(column.getValStringList(), newValStringList,
                    dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex);

            columnBuilder.addAllValString(newValStringList);

            List<UTCTime> newValUTCTimeList = new ArrayList<UTCTime>(endRowIndex - startRowIndex);

            copyListPart(column.getValTimeDateList(), newValUTCTimeList,
                    dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex);

            columnBuilder.addAllValTimeDate(newValUTCTimeList);

            List<Long> newValResIdList = new ArrayList<Long>(endRowIndex - startRowIndex);

            copyListPart(column.getValResIdList(), newValResIdList,
                    dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex);

            columnBuilder.addAllValResId(newValResIdList);

            List<Uuid> newValUuidList = new ArrayList<Uuid>(endRowIndex - startRowIndex);

            copyListPart(column.getValUuidList(), newValUuidList,
                    dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex);

            columnBuilder.addAllValUuid(newValUuidList);

            List<Status> newValStatusList = new ArrayList<Status>(endRowIndex - startRowIndex);

            copyListPart(column.getValStatusList(), newValStatusList,
                    dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex);

            columnBuilder.addAllValStatus(newValStatusList);

            reportDataBuilder.addColumns(columnBuilder);
        }

        retVal.setData(reportDataBuilder);

        if (logger != null) {
            logger.trace("getCachedReport end: " + new Timestamp(new Date().getTime()));
        }
        return retVal.build();
    }

    // copy part of list to another list with shifting indexes to match destination
    private static <T> void copyListPart(List<T> source, List<T> destination, int sourceStartIndex, int sourceEndIndex, int copyFromIndex, int copyToIndex) {
        // Copies rows copyFromIndex up to copyToIndex (exclusive) from a list whose first element
        // is row sourceStartIndex. For example, with sourceStartIndex 100, a list of 50 elements
        // and a copy of 120..130, the iterator starts at element 20 and copies 10 elements. The
        // source end is first cut to the real end of the list, so the iterator never runs past it.
        if (sourceEndIndex > (sourceStartIndex + source.size())) {
            sourceEndIndex = sourceStartIndex + source.size();
        }

        // A range that starts before the list's first row copies nothing, or fails the assertion
        // when assertions are enabled.
        if (copyFromIndex < sourceStartIndex) {
            assert false;
            return;
        }

        if (copyToIndex > sourceEndIndex) {
            copyToIndex = sourceEndIndex;
        }

        // listIterator would throw for a position beyond the list size. A position exactly at the
        // size is allowed and copies nothing, because copyToIndex has already been cut to the end
        // of the list.
        if ((copyFromIndex - sourceStartIndex) > source.size()) {
            return;
        }

        ListIterator<T> iterator = source.listIterator(copyFromIndex - sourceStartIndex);

        for (int i = copyFromIndex; i < copyToIndex; ++i) {
            destination.add(iterator.next());
        }
    }

    /**
     * Permutes source so that new row k is source element indexes[k]. A list whose size differs
     * from the row count is copied unchanged; this covers the empty lists of value types the
     * column does not use.
     */
    private static <T> void copyListSorted(List<T> source, List<T> destination, List<Integer> indexes) {
        if (source.size() != indexes.size()) {
            // copy everything
            destination.addAll(source);
            return;
        }

        for (Integer index : indexes) {
            destination.add(source.get(index));
        }
    }

    /**
     * Stores a report that has just arrived and rebuilds all state derived from it; its callers
     * hold the instance lock around it. A null report throws reportsCacheProviderReturnedNull
     * before reset, so the previous cache stays intact.
     */
    private void processRefreshedReport(ServerSideSessionData sessionData, Report report) throws EraRequestHandlingException {
        if (logger != null) {
            logger.trace("processRefreshedReport start: " + new Timestamp(new Date().getTime()));
        }
        if (report != null) {

            reset();

            reportCache = report;

            if (reportCache.hasData()) {

                // Taking the report's own sorting as lastSorting means a request that repeats it
                // is answered from reportCache without re-sorting.
                lastSorting = new ArrayList<ColumnSorting>(reportCache.getData().getSortingList());
            }

            // This must come after reset and the reportCache assignment, because it reads
            // reportCache and sets the havePartialReport flag that reset cleared.
            countDataSize();

            // The template keeps everything except rendering and data. Each reply and each sorted
            // copy starts from a clone of it.
            reportWithoutDataCache = Report.newBuilder(reportCache);
            reportWithoutDataCache.clearRendering();
            reportWithoutDataCache.clearData();
            sortedCache = null;
        } else {

            throw new EraRequestHandlingException(
                    sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("reportsCacheProviderReturnedNull"));
        }

        if (logger != null) {
            logger.trace("processRefreshedReport end: " + new Timestamp(new Date().getTime()));
        }
    }

    /**
     * Row count by priority: end minus start when both indices are present (start 100 and end 150
     * give 50), else totalRowCount, else the longest column as measured by getColumnMaxSize. A
     * start or end index on its own is enough to mark the report as partial.
     */
    private void countDataSize() {
        dataSize = 0;

        if (reportCache == null) {
            return;
        }

        if (reportCache.getData().hasStartRowIndex() || reportCache.getData().hasEndRowIndex()) {
            havePartialReport = true;
        }

        if (reportCache.getData().hasStartRowIndex() && reportCache.getData().hasEndRowIndex()) {
            dataSize = reportCache.getData().getEndRowIndex() - reportCache.getData().getStartRowIndex();
            return;
        }

        if (reportCache.getData().hasTotalRowCount()) {
            dataSize = reportCache.getData().getTotalRowCount();
            return;
        }

        for (Column column : reportCache.getData().getColumnsList()) {
            int maxSize = getColumnMaxSize(column);
            if (maxSize > dataSize) {
                dataSize = maxSize;
            }
        }

    }

    // only if full data are on client
    private void refreshSorting(List<ColumnSorting> columnSorting) {
        // Recomputes sortedCache for columnSorting, or leaves it as it is when the report is
        // partial or the sorting equals lastSorting. One row permutation is computed and applied
        // to every value list of every column, so the rows stay aligned across columns.
        if (logger != null) {
            logger.trace("refreshSorting start: " + new Timestamp(new Date().getTime()));
        }
        if (havePartialReport) {
            // we can sort only not partial reports
            return;
        }

        // first try if sorting matches last cached sorting
        if (lastSorting.equals(columnSorting)) {
            // same sorting no need to refresh
            // sorted data are already computed
            return;
        }
        //  first generate indexes 1st 0,1,2,3,4...n
        List<Integer> indexes = new ArrayList<Integer>(dataSize);
        // Starts from the identity order 0, 1, ..., dataSize - 1.
        for (int i = 0; i < dataSize; ++i) {
            indexes.add(i);
        }

        // After this call, indexes[k] names the reportCache row that becomes row k.
        sortByColumns(columnSorting, indexes);
        if (logger != null) {
            logger.trace("refreshSorting after sortByColumns start: " + new Timestamp(new Date().getTime()));
        }
        // indexes are sorted we can copy data en total new report

        Report.Builder sortedReportBuilder = reportWithoutDataCache.clone();
        // The sorted Data gets no start index, end index or total count, only columns and the
        // requested sorting.
        Data.Builder sortedReportData = Data.newBuilder();

        for (int i = 0; i < reportCache.getData().getColumnsCount(); ++i) {

            Column.Builder columnBuilder = Column.newBuilder();
            if (reportCache.getData().getColumns(i).hasHeader()) {
                columnBuilder.setHeader(reportCache.getData().getColumns(i).getHeader());
            }
            if (reportCache.getData().getColumns(i).hasStats()) {
                columnBuilder.setStats(reportCache.getData().getColumns(i).getStats());
            }

            List<Column.NBool> newValBoolList = new ArrayList<Column.NBool>();

            copyListSorted(reportCache.getData().getColumns(i).getValBoolList(), newValBoolList, indexes);

            columnBuilder.addAllValBool(newValBoolList);

            List<Column.NInt64> newValIntList = new ArrayList<Column.NInt64>();

            copyListSorted(reportCache.getData().getColumns(i).getValIntList(), newValIntList, indexes);

            columnBuilder.addAllValInt(newValIntList);

            List<Column.NDouble> newValDoubleList = new ArrayList<Column.NDouble>();

            copyListSorted(reportCache.getData().getColumns(i).getValDoubleList(), newValDoubleList, indexes);

            columnBuilder.addAllValDouble(newValDoubleList);

            List<String> newValStringList = new ArrayList<String>();

            copyListSorted(reportCache.getData().getColumns(i).getValStringList(), newValStringList, indexes);

            columnBuilder.addAllValString(newValStringList);

            List<UTCTime> newValUTCTimeList = new ArrayList<UTCTime>();

            copyListSorted(reportCache.getData().getColumns(i).getValTimeDateList(), newValUTCTimeList, indexes);

            columnBuilder.addAllValTimeDate(newValUTCTimeList);

            List<Long> newValResIdList = new ArrayList<Long>();

            copyListSorted(reportCache.getData().getColumns(i).getValResIdList(), newValResIdList, indexes);

            columnBuilder.addAllValResId(newValResIdList);

            List<Uuid> newValUuidList = new ArrayList<Uuid>();

            copyListSorted(reportCache.getData().getColumns(i).getValUuidList(), newValUuidList, indexes);

            columnBuilder.addAllValUuid(newValUuidList);

            List<Status> newValStatusList = new ArrayList<Status>();

            copyListSorted(reportCache.getData().getColumns(i).getValStatusList(), newValStatusList, indexes);

            columnBuilder.addAllValStatus(newValStatusList);

            sortedReportData.addColumns(columnBuilder);

        }

        sortedReportData.addAllSorting(columnSorting);

        sortedReportBuilder.setData(sortedReportData);

        // data are copied we can build report
        sortedCache = sortedReportBuilder.build();

        // Kept so that a repeat of this sorting reuses sortedCache.
        lastSorting = columnSorting;
        if (logger != null) {
            logger.trace("refreshSorting after sortByColumns  end: " + new Timestamp(new Date().getTime()));
            logger.trace("refreshSorting end: " + new Timestamp(new Date().getTime()));
        }
    }

    /**
     * Sorts row positions with a comparator built from the sort keys. The keys are stored in
     * reverse of columnsSorting, so the last entry of the list is compared first and earlier
     * entries only break its ties. A key is left out when its column is not found or its row count
     * differs from dataSize. With no usable key all rows compare equal, and Collections.sort,
     * being stable, keeps the original order.
     */
    private void sortByColumns(List<ColumnSorting> columnsSorting, List<Integer> indexes) {
        if (logger != null) {
            logger.trace("sortByColumns start: " + new Timestamp(new Date().getTime()));
        }

        assert indexes.size() == dataSize;
        assert reportCache != null;

        // every sorting can have different directions (asc or desc
        // use LinkedHashmap for storing sorting in reverse order (order doesn't change with replace of values
        // to avoid replacing order of columns inside sorting replacing columns structure insteadof traversing list every time
        final LinkedHashMap<ColumnSorting, Column> sortingColumns = new LinkedHashMap<ColumnSorting, Column>();
        List<ColumnSorting> reverseColumnsSorting = new LinkedList<ColumnSorting>(columnsSorting);
        Collections.reverse(reverseColumnsSorting);
        for (ColumnSorting singleColumnSorting : reverseColumnsSorting) {
            Column sortingColumn = findColumnById(singleColumnSorting.getColumnId(), reportCache);
            int maxSize = getColumnMaxSize(sortingColumn);
            if ((sortingColumn != null) && (maxSize == dataSize)) {
                // IP columns get a private copy whose strings are normalized by
                // ReportDataHelper.normalizeIpForSorting. Only the comparison uses this copy; the
                // cached strings stay unchanged.
                if (sortingColumn.getHeader().getType() == Column.Type.COL_IPADDRESS) {
                    // replace normalized value for sorting
                    Column.Builder newSortingColumn = sortingColumn.toBuilder().clearValString();

                    for (String ipAddress : sortingColumn.getValStringList()) {
                        newSortingColumn.addValString(ReportDataHelper.normalizeIpForSorting(ipAddress));
                    }
                    sortingColumn = newSortingColumn.build();
                }
                sortingColumns.put(singleColumnSorting, sortingColumn);
            }
        }

        // Each key returns its first non-zero comparison, negated when the key is descending.
        Collections.sort(indexes, new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                // find first non 0 result 
                for (Map.Entry<ColumnSorting, Column> column : sortingColumns.entrySet()) {
                    // every column can sort only with same data size as sorting indexes
                    int result = compareColumnValues(o1, o2, column.getValue());
                    if (result != 0) {
                        return column.getKey().getAscending() ? result : -result;
                    }
                }
                return 0;
            }
        });

        if (logger != null) {
            logger.trace("sortByColumns end: " + new Timestamp(new Date().getTime()));
        }
    }

    /**
     * In ascending order, a row without a value sorts before a row with one, and two missing
     * values are equal. If the column's bool count differs from dataSize, all rows compare equal.
     */
    private int compareColumnBoolValues(int index1, int index2, Column column) {
        if (column.getValBoolCount() != dataSize) {
            return 0;
        }

        if (!column.getValBoolList().get(index1).hasValue()) {
            if (!column.getValBoolList().get(index2).hasValue()) {
                return 0;
            }

            return -1;
        }

        if (!column.getValBoolList().get(index2).hasValue()) {
            return 1;
        }

        return Boolean.valueOf(column.getValBoolList().get(index1).getValue()).compareTo(Boolean.valueOf(column.getValBoolList().get(index2).getValue()));
    }

    /**
     * Same rule for missing values as for bools: a missing value is the smaller one.
     */
    private int compareColumnIntValues(int index1, int index2, Column column) {
        if (column.getValIntCount() != dataSize) {
            return 0;
        }

        if (!column.getValIntList().get(index1).hasValue()) {
            if (!column.getValIntList().get(index2).hasValue()) {
                return 0;
            }

            return -1;
        }

        if (!column.getValIntList().get(index2).hasValue()) {
            return 1;
        }

        return Long.valueOf(column.getValIntList().get(index1).getValue()).compareTo(Long.valueOf(column.getValIntList().get(index2).getValue()));
    }

    /**
     * Double.compareTo puts NaN above all other values and -0.0 below 0.0.
     */
    private int compareColumnDoubleValues(int index1, int index2, Column column) {
        if (column.getValDoubleCount() != dataSize) {
            return 0;
        }

        if (!column.getValDoubleList().get(index1).hasValue()) {
            if (!column.getValDoubleList().get(index2).hasValue()) {
                return 0;
            }

            return -1;
        }

        if (!column.getValDoubleList().get(index2).hasValue()) {
            return 1;
        }

        return Double.valueOf(column.getValDoubleList().get(index1).getValue()).compareTo(Double.valueOf(column.getValDoubleList().get(index2).getValue()));
    }

    /**
     * Strings have no missing-value flag here and are compared as stored, with the collator when
     * one was given.
     */
    private int compareColumnStringValues(int index1, int index2, Column column) {
        if (column.getValStringCount() != dataSize) {
            return 0;
        }

        if (collator != null) {
            return collator.compare(column.getValStringList().get(index1), column.getValStringList().get(index2));
        }

        return column.getValStringList().get(index1).compareTo(column.getValStringList().get(index2));
    }

    /**
     * Compares by UTF-16 code units whatever the collator; MAC addresses and normalized IP strings
     * use this.
     */
    private int compareColumnStringNoCollatorValues(int index1, int index2, Column column) {
        if (column.getValStringCount() != dataSize) {
            return 0;
        }

        return column.getValStringList().get(index1).compareTo(column.getValStringList().get(index2));
    }

    /**
     * sortByColumns has already replaced this column's strings with normalized ones, so this plain
     * comparison orders the normalized form.
     */
    private int compareColumnIPValues(int index1, int index2, Column column) {
        if (column.getValStringCount() != dataSize) {
            return 0;
        }

        return compareColumnStringNoCollatorValues(index1, index2, column);
    }

    /**
     * Compares the results of getUuid(); there is no missing-value handling.
     */
    private int compareColumnUuidValues(int index1, int index2, Column column) {
        if (column.getValUuidCount() != dataSize) {
            return 0;
        }

        return column.getValUuidList().get(index1).getUuid().compareTo(column.getValUuidList().get(index2).getUuid());
    }

    /**
     * Compares resource ids as numbers.
     */
    private int compareColumnResIdValues(int index1, int index2, Column column) {
        if (column.getValResIdCount() != dataSize) {
            return 0;
        }

        return Long.valueOf(column.getValResIdList().get(index1)).compareTo(Long.valueOf(column.getValResIdList().get(index2)));
    }

    /**
     * Uses the natural ordering of Status values.
     */
    private int compareColumnStatusValues(int index1, int index2, Column column) {
        if (column.getValStatusCount() != dataSize) {
            return 0;
        }

        return column.getValStatusList().get(index1).compareTo(column.getValStatusList().get(index2));
    }

    /**
     * Compares field by field from year down to second and returns at the first difference. For
     * example, equal years with months 5 and 4 return 1 without looking at the day.
     */
    private int compareColumnTimeDateValues(int index1, int index2, Column column) {
        if (column.getValTimeDateCount() != dataSize) {
            return 0;
        }

        UTCTime time1 = column.getValTimeDate(index1);
        UTCTime time2 = column.getValTimeDate(index2);

        if (time1.getYear() < time2.getYear()) {
            return -1;
        }
        if (time1.getYear() > time2.getYear()) {
            return 1;
        }
        if (time1.getMonth() < time2.getMonth()) {
            return -1;
        }
        if (time1.getMonth() > time2.getMonth()) {
            return 1;
        }
        if (time1.getDay() < time2.getDay()) {
            return -1;
        }
        if (time1.getDay() > time2.getDay()) {
            return 1;
        }
        if (time1.getHour() < time2.getHour()) {
            return -1;
        }
        if (time1.getHour() > time2.getHour()) {
            return 1;
        }
        if (time1.getMinute() < time2.getMinute()) {
            return -1;
        }
        if (time1.getMinute() > time2.getMinute()) {
            return 1;
        }
        if (time1.getSecond() < time2.getSecond()) {
            return -1;
        }
        if (time1.getSecond() > time2.getSecond()) {
            return 1;
        }

        return 0;
    }

    // returns 0 for incompatible columns
    // shows inconistency in server data
    private int compareColumnValues(int index1, int index2, Column column) {
        // Picks the comparison by header type. The mapping matches getColumnMaxSize, so the list
        // compared is the one whose size made the column eligible as a key. Unknown types compare
        // equal.
        if (column.hasHeader()) {
            switch (column.getHeader().getType()) {
                case COL_BOOL:
                    return compareColumnBoolValues(index1, index2, column);
                case COL_INT64:
                case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
                case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
                case COL_PROTO_ENUM_SERVER_TASK_TYPE:
                case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
                case COL_PROTO_ENUM_TASK_STATUS:
                case COL_SEVERITY:
                    return compareColumnIntValues(index1, index2, column);
                case COL_DOUBLE:
                case COL_LONGITUDE:
                case COL_LATITUDE:
                    return compareColumnDoubleValues(index1, index2, column);
                case COL_STRING:
                case COL_ENUM:
                case COL_INTERVAL_LIST:
                case COL_RES_ID_PARAMETERISED:
                    return compareColumnStringValues(index1, index2, column);
                case COL_IPADDRESS:
                    return compareColumnIPValues(index1, index2, column);
                case COL_MAC_ADDRESS:
                    return compareColumnStringNoCollatorValues(index1, index2, column);
                // Resource-id columns sort by their display strings when those cover every row,
                // and otherwise by the numeric ids.
                case COL_RES_ID:
                    assert column.getValStringCount() == column.getValResIdCount();
                    if (column.getValStringCount() == dataSize) {
                        return compareColumnStringValues(index1, index2, column);
                    } else {
                        assert false;
                        return compareColumnResIdValues(index1, index2, column);
                    }
                case COL_STATUS:
                    return compareColumnStatusValues(index1, index2, column);
                case COL_TIME_DATE:
                    return compareColumnTimeDateValues(index1, index2, column);
                case COL_UUID:
                    return compareColumnUuidValues(index1, index2, column);
                default:
                    return 0;
            }
        }
        // without header do best effort
        if (column.getValBoolCount() == dataSize) {
            return compareColumnBoolValues(index1, index2, column);
        }

        if (column.getValIntCount() == dataSize) {
            return compareColumnIntValues(index1, index2, column);
        }

        if (column.getValDoubleCount() == dataSize) {
            return compareColumnDoubleValues(index1, index2, column);
        }

        if (column.getValStringCount() == dataSize) {
            return compareColumnStringValues(index1, index2, column);
        }

        if (column.getValResIdCount() == dataSize) {
            // resid without header??
            assert column.getValStringCount() == column.getValResIdCount();
            // use ids not texts
            assert false;
            return compareColumnResIdValues(index1, index2, column);
        }

        if (column.getValStatusCount() == dataSize) {
            return compareColumnStatusValues(index1, index2, column);
        }

        if (column.getValTimeDateCount() == dataSize) {
            return compareColumnTimeDateValues(index1, index2, column);
        }
        return 0;
    }

    /**
     * Row count of a column: for a known header type, the size of the list that type uses;
     * otherwise the largest of all its value lists. A null column gives 0, or fails the assertion
     * when assertions are enabled.
     */
    public static int getColumnMaxSize(Column column) {

        if (column == null) {
            assert false;
            return 0;
        }

        int maxSize = 0;

        if (column.hasHeader()) {
            switch (column.getHeader().getType()) {
                case COL_BOOL:
                    return column.getValBoolCount();
                case COL_INT64:
                case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
                case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
                case COL_PROTO_ENUM_SERVER_TASK_TYPE:
                case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
                case COL_PROTO_ENUM_TASK_STATUS:
                case COL_SEVERITY:
                    return column.getValIntCount();
                case COL_DOUBLE:
                case COL_LONGITUDE:
                case COL_LATITUDE:
                    return column.getValDoubleCount();
                case COL_STRING:
                case COL_INTERVAL_LIST:
                case COL_RES_ID_PARAMETERISED:
                case COL_IPADDRESS:
                case COL_MAC_ADDRESS:
                    return column.getValStringCount();
                case COL_ENUM:
                    assert column.getValStringCount() == column.getValResIdCount();
                    return column.getValStringCount();
                case COL_RES_ID:
                    assert column.getValStringCount() == column.getValResIdCount();
                    return column.getValStringCount();
                case COL_STATUS:
                    return column.getValStatusCount();
                case COL_TIME_DATE:
                    return column.getValTimeDateCount();
                case COL_UUID:
                    return column.getValUuidCount();
                default:
                    break;
            }

        }
        // without header generic
        if (column.getValBoolCount() > maxSize) {
            maxSize = column.getValBoolCount();
        }
        if (column.getValIntCount() > maxSize) {
            maxSize = column.getValIntCount();
        }
        if (column.getValDoubleCount() > maxSize) {
            maxSize = column.getValDoubleCount();
        }
        if (column.getValStringCount() > maxSize) {
            maxSize = column.getValStringCount();
        }
        if (column.getValTimeDateCount() > maxSize) {
            maxSize = column.getValTimeDateCount();
        }
        if (column.getValResIdCount() > maxSize) {
            maxSize = column.getValResIdCount();
        }

        if (column.getValUuidCount() > maxSize) {
            maxSize = column.getValUuidCount();
        }

        if (column.getValStatusCount() > maxSize) {
            maxSize = column.getValStatusCount();
        }
        return maxSize;
    }

    /**
     * Returns the first column whose header has columnId; columns without a header never match,
     * and the result is null when none matches.
     */
    private static Column findColumnById(int columnId, Report report) {

        for (Column column : report.getData().getColumnsList()) {

            if (column.hasHeader()) {
                if (column.getHeader().getColumnId() == columnId) {
                    return column;
                }
            }
        }

        return null;
    }

    // increase users counter and return current count
    public int increaseCount() {
        // Pre-increment, so the first caller gets 1; nothing else in this class reads the counter.
        return ++usersCount;
    }

    // decrease users counter and return current count
    public int decreaseCount() {
        // Can go below zero if it is called more often than increaseCount; this class only counts
        // and never acts on the value.
        return --usersCount;
    }
}
