package sk.quanorix.era.g2webconsole.server.modules.reports;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Report data caches container. It creates, finds and removes ReportDataCache objects. Each cache has a
 * cleanup timer which removes it after 5 minutes without access. It can be removed earlier by calling
 * the appropriate method.
 *
 * Cache is identified by its id which is returned by createReportDataCache() method. Other calls need the cache id.
 *
 */
public class ReportDataCacheContainer {

  /**
   * Every access to these four maps and to nextCacheId happens while holding the lock on this
   * caches map. An id in caches also has entries in templatesByCache and timerTasks, and removal
   * clears all of them together.
   */
  private final Map<Integer, ReportDataCache> caches;
  private final Map<ReporttemplateProto.ReportTemplate, Integer> cachesByTemplate;
  private final Map<Integer, ReporttemplateProto.ReportTemplate> templatesByCache;
  private final Map<Integer, TimerTask> timerTasks;

  private final Timer timer;
  /**
   * Set by finish(). After that, resetTimer stops scheduling tasks, because scheduling on a
   * cancelled java.util.Timer throws IllegalStateException.
   */
  private boolean timerCancelled = false;

  private final Collator collator;

  /**
   * 5 * 60 * 1000 = 300000 ms, which is five minutes without access before a cache is removed.
   */
  private final int CACHE_CLEANUP_TIMEOUT = 5 * 60 * 1000; //< in milliseconds
  /**
   * Ids count up from 0 and are not reused while this container exists.
   */
  private int nextCacheId = 0;

  public ReportDataCacheContainer(ModuleFactory factory, Collator collator) {
    this.collator = collator;
    caches = new HashMap<>();
    cachesByTemplate = new HashMap<>();
    templatesByCache = new HashMap<>();

    timerTasks = new HashMap<>();
    timer = factory.createTimer("Report data cache timer");
  }

  /**
   * Finishing method. Cancels the cleanup timer.
   */
  public void finish() {
    timerCancelled = true;
    timer.cancel();
  }

  /**
   * Creates new report data cache and returns its id which is used later in other method calls
   * to identify particular caches.
   * @param sessionData
   * @param reportsModule
   * @param reportTemplate
   * @return
   */
  public int createReportDataCache(final ServerSideSessionData sessionData, final ReportsModule reportsModule,
                                   final sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate reportTemplate
                                   ) throws EraRequestHandlingException {
    // Checked here because the conversion below needs a non-null template to copy from.
    if (reportTemplate == null) {
      throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule()
          .getLocalizedMessage("insufficientArgumentsForCall", "createReportDataCache"));
    }
    // Rebuilds the common-model template as the server-side proto type and delegates to the
    // overload that does the work.
    return createReportDataCache(sessionData, reportsModule, ReporttemplateProto.ReportTemplate.newBuilder(reportTemplate).build());

  }

  public int createReportDataCache(final ServerSideSessionData sessionData, final ReportsModule reportsModule,
                                    final ReporttemplateProto.ReportTemplate reportTemplate
                                    ) throws EraRequestHandlingException {
    if (sessionData != null && reportsModule != null) {

      int newCacheId;
      synchronized (caches) {
        // The provider captures the session, module and template. The cache can therefore
        // regenerate or poll the report later without the caller passing them again.
        final ReportDataCache cache = new ReportDataCache(new ReportDataCache.Provider() {
          @Override
          public ReportdataProto.Report getReport() throws EraRequestHandlingException, RequestPendingException {
            return reportsModule.generateReportInternal(sessionData, reportTemplate);
          }

          @Override
          public ReportdataProto.Report getPendingReport(int jobId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException {
            return reportsModule.generateReportPendingInternal(sessionData, jobId, abortRequest);
          }}, collator, sessionData.getEraServerConnection());
        newCacheId = nextCacheId;
        nextCacheId++;

        caches.put(newCacheId, cache);
        // If the same template is registered twice, the later id overwrites the earlier one here.
        // templatesByCache still maps each id to its template.
        cachesByTemplate.put(reportTemplate, newCacheId);
        templatesByCache.put(newCacheId, reportTemplate);
        // increase cache usage count
        cache.increaseCount();
        // Arms the idle cleanup for the new id while still holding the lock, so the cache is never
        // visible without a pending removal.
        resetTimer(sessionData, newCacheId);
      }
      return newCacheId;
    }
    throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule()
        .getLocalizedMessage("insufficientArgumentsForCall", "createReportDataCache"));
  }

  /**
   * Cancels any pending cleanup for this id and schedules a fresh one. Each access therefore
   * pushes removal another five minutes into the future. The lock is reentrant, so callers that
   * already hold it can call this safely.
   */
  private void resetTimer(final ServerSideSessionData sessionData, final int cacheId) {
    synchronized (caches) {
      TimerTask task = timerTasks.get(cacheId);
      if (task != null) {
        task.cancel();
      }
      task = new TimerTask() {
        @Override
        public void run() {
          // Runs on the timer thread. It takes the same lock as request threads, so it cannot
          // interleave with a request that touches the same maps.
          forceRemoveReportDataCache(sessionData, cacheId);
        }
      };
      if (!timerCancelled) {
        timer.schedule(task, CACHE_CLEANUP_TIMEOUT);
      }
      timerTasks.put(cacheId, task);
    }
  }


  /**
   * Decreases cache usage count and removes the cache if
   * no other session is using it.
   * @param sessionData
   * @param cacheId
   */
  public void removeReportDataCache(final ServerSideSessionData sessionData, final int cacheId) {
    synchronized (caches) {
      final ReportDataCache cache = caches.get(cacheId);
      if (cache == null) {
        // cache no longer exists
        return;
      }
      // The decrement and the zero check happen under one lock. Two sessions releasing at the same
      // time cannot both act on the same count.
      final int usageCount = cache.decreaseCount();
      if (usageCount <= 0) {
        forceRemoveReportDataCache(sessionData, cacheId);
      }
    }
  }

  /**
   * Aborts and removes the cache regardless of its usage count and cancels its cleanup timer.
   * @param sessionData
   * @param cacheId
   */
  public void forceRemoveReportDataCache(final ServerSideSessionData sessionData, final int cacheId) {
    synchronized (caches) {
      final ReportDataCache cache = caches.get(cacheId);
      if (cache != null) {
        // Aborts with the session passed in. When the timer triggers this, that is the session of
        // the call that last reset the timer.
        cache.abort(sessionData);

        caches.remove(cacheId);
        final ReporttemplateProto.ReportTemplate template = templatesByCache.get(cacheId);
        cachesByTemplate.remove(template);
        templatesByCache.remove(cacheId);
        // Cancelling here stops a pending cleanup for an id that is already gone. When this call
        // comes from that task itself, cancel has no further effect.
        final TimerTask timerTask = timerTasks.remove(cacheId);
        if (timerTask != null) {
          timerTask.cancel();
        }
      }
    }
  }

  /**
   * Gets the report associated with the cache identified by cacheId.
   * @param sessionData
   * @param cacheId
   * @param startRowIndex
   * @param endRowIndex
   * @param includeRendering
   * @param columnSorting
   * @param forceRefresh
   * @return
   * @throws EraRequestHandlingException if communication with server failed or session expired
   * @throws RequestPendingException if output should be returned in future
   * @throws ResourceNotFoundException if caches does not contain cacheId
   */
  public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report getReport(
      final ServerSideSessionData sessionData, final int cacheId, final int startRowIndex, final int endRowIndex,
      final boolean includeRendering, final List<SortingProto.ColumnSorting> columnSorting, final boolean forceRefresh)
      throws EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {

    ReportDataCache cache;
    synchronized (caches) {
      // Counts as an access and restarts the idle period. This runs before the existence check, so
      // an unknown id also gets a task; that task later finds nothing to remove.
      resetTimer(sessionData, cacheId);
      cache = caches.get(cacheId);
    }
    // Only the lookup is done under the lock. The report itself is fetched outside it, so slow
    // generation does not block other caches.
    if (cache == null) {
      // we don't have such cache, throw exception
      throw new ResourceNotFoundException();
    }
    // The cache works with server-side protos, so each common-model sorting entry is rebuilt in
    // that type.
    final List<sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting> columnSortingCopy = new ArrayList<>();
    if (columnSorting != null) {
      for (final SortingProto.ColumnSorting singleColumnSorting : columnSorting) {
        columnSortingCopy.add(sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting.newBuilder(singleColumnSorting).build());
      }
    }
    // Passes null when no sorting was given, and the converted list otherwise.
    final ReportdataProto.Report retVal = cache.getReport(sessionData, startRowIndex, endRowIndex, includeRendering,
        (columnSorting != null) ? columnSortingCopy : null, forceRefresh);
    // Converts the server-side result back to the common type. A null result from the cache stays
    // null.
    return (retVal != null) ? retVal.toGwtBuilder().build() : null;
  }

  /**
   * Same timer reset, lookup and sorting conversion as getReport, but for a report identified by
   * jobId.
   */
  public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report getPendingReport(
      final ServerSideSessionData sessionData, final int cacheId, final int startRowIndex, final int endRowIndex,
      final boolean includeRendering, final List<SortingProto.ColumnSorting> columnSorting, final int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {

    ReportDataCache cache;
    synchronized (caches) {
      resetTimer(sessionData, cacheId);
      cache = caches.get(cacheId);
    }
    if (cache == null) {
      // we don't have such cache, throw exception
      throw new ResourceNotFoundException();
    }
    final List<sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting> columnSortingCopy = new ArrayList<>();
    if (columnSorting != null) {
      for (final SortingProto.ColumnSorting singleColumnSorting : columnSorting) {
        columnSortingCopy.add(sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting.newBuilder(singleColumnSorting).build());
      }
    }
    // Unlike getReport, the converted list is always passed here, so a null sorting arrives as an
    // empty list.
    final ReportdataProto.Report retVal = cache.getPendingReport(sessionData, startRowIndex, endRowIndex, includeRendering,
        columnSortingCopy, jobId, abortRequest);
    return (retVal != null) ? retVal.toGwtBuilder().build() : null;
  }
}
