/*
 * Keeps per-session report data caches keyed by integer id, so repeated requests for the same
 * report template reuse one generated report instead of regenerating it. Each cache is registered
 * in three maps kept in step (id to cache, template to id, id to template) and has a pending
 * cleanup task in a fourth. Every change to these maps happens while holding the lock on `caches`,
 * including removals run from timer tasks. A cache is reference-counted: create or reuse
 * increments it, and `removeReportDataCache` decrements it and drops the cache at zero. Reads and
 * creates restart a cleanup timer, so a cache left unused for `CACHE_CLEANUP_TIMEOUT` is
 * force-removed.
 */
package sk.quanorix.era.g2webconsole.server.modules.reports;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.SortingProtoGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class ReportDataCacheContainer {

  /**
   * Builds the localized exceptions thrown for bad arguments and inconsistent map state.
   */
  private final Errors errors = new Errors();

  /**
   * Also serves as the single lock guarding all four maps, `nextCacheId` and `timerTasks`.
   */
  private final Map<Integer, ReportDataCache> caches;
  /**
   * Looked up by template equality, so an equal template built elsewhere finds the same cache id.
   */
  private final Map<ReporttemplateProto.ReportTemplate, Integer> cachesByTemplate;
  private final Map<Integer, ReporttemplateProto.ReportTemplate> templatesByCache;
  private final Map<Integer, TimerTask> timerTasks;

  private final ServerSideSessionData.SessionTimers timers;
  /**
   * Set by `finish`; afterwards `resetTimer` still records tasks but no longer schedules them.
   */
  private boolean timerCancelled = false;
  private final Collator collator;
  private final int CACHE_CLEANUP_TIMEOUT = 300000;

  /**
   * Incremented on every creation and never decremented, so ids are not reused within this
   * container.
   */
  private int nextCacheId = 0;

  public ReportDataCacheContainer(Collator collator, ServerSideSessionData.SessionTimers timers) {
    this.collator = collator;
    this.timers = timers;
    this.caches = new HashMap<>();
    this.cachesByTemplate = new HashMap<>();
    this.templatesByCache = new HashMap<>();
    this.timerTasks = new HashMap<>();
  }

  /**
   * Stops the cleanup timers of all caches; the caches themselves stay registered and are not
   * aborted here.
   */
  public void finish() {
    timerCancelled = true;
    timerTasks.values().forEach(TimerTask::cancel);
    timerTasks.clear();
  }

  /**
   * Converts the client-side template to the server proto and delegates. Unlike the two-argument
   * overload, it always creates a new cache without looking for an existing one.
   */
  public int createReportDataCache(ServerSideSessionData sessionData, ReportsModule reportsModule,
      sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException {
    if (reportTemplate == null) {
      throw errors.localized(sessionData, "insufficientArgumentsForCall", "createReportDataCache");
    }

    return createReportDataCache(sessionData, reportsModule,
        ReporttemplateProto.ReportTemplate.newBuilder(ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate)).build());
  }

  /**
   * Unconditionally creates and registers a new cache with a count of one. The cache pulls data
   * lazily through the Provider, which captures this session and template.
   */
  public int createReportDataCache(ServerSideSessionData sessionData, ReportsModule reportsModule, ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException {
    if (sessionData == null || reportsModule == null) {
      throw errors.localized(sessionData, "insufficientArgumentsForCall", "createReportDataCache");
    }
    synchronized (caches) {
      ReportDataCache cache = new ReportDataCache(new ReportDataCache.Provider() {
        @Override
        public ReportdataProto.Report getReport() throws EraRequestHandlingException, RequestPendingException {
          return reportsModule.generateReportInternal(sessionData, reportTemplate);
        }

        @Override
        public ReportdataProto.Report getPendingReport(int jobId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException {
          return reportsModule.generateReportPendingInternal(sessionData, jobId, abortRequest);
        }
      }, collator, sessionData.log());

      // Ids are handed out in order: the first cache gets 0, the next gets 1, and so on.
      int newCacheId = nextCacheId++;
      caches.put(newCacheId, cache);
      // An existing entry for an equal template is overwritten, so template lookups then resolve
      // to this newest cache.
      cachesByTemplate.put(reportTemplate, newCacheId);
      templatesByCache.put(newCacheId, reportTemplate);

      cache.increaseCount();

      resetTimer(sessionData, newCacheId);

      return newCacheId;
    }
  }

  /**
   * Returns an existing cache id for an equal template, adding a reference to it, or creates a new
   * cache. The lookup and the creation share one lock hold, so two concurrent callers cannot both
   * create a cache for the same template.
   */
  public int createReportDataCache(ServerSideSessionData sessionData, ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException {
    if (sessionData == null || sessionData.getModuleFactory().getReportsModule() == null) {
      throw errors.localized(sessionData, "insufficientArgumentsForCall", "createReportDataCache");
    }
    ReportsModule reportsModule = sessionData.getModuleFactory().getReportsModule();

    synchronized (caches) {
      Integer existingCacheId = cachesByTemplate.get(reportTemplate);
      if (existingCacheId != null) {
        ReportDataCache cache = caches.get(existingCacheId);
        // The template map points at an id with no cache. The stale entries are dropped so that a
        // later call creates a fresh cache, and the caller gets an error this time.
        if (cache == null) {
          assert (false);
          cachesByTemplate.remove(reportTemplate);
          templatesByCache.remove(existingCacheId);
          throw errors.localized(sessionData, "reportsCacheInternalError");
        }

        cache.increaseCount();
        resetTimer(sessionData, existingCacheId);

        return existingCacheId;
      }

      // Re-enters the lock already held here; Java monitors allow this.
      return createReportDataCache(sessionData, reportsModule, reportTemplate);
    }
  }

  /**
   * Cancels any earlier cleanup task for the id and stores a new one. Every call therefore pushes
   * removal a full `CACHE_CLEANUP_TIMEOUT` into the future. If the id is not registered, the task
   * later finds nothing and removes nothing.
   */
  private void resetTimer(ServerSideSessionData sessionData, int cacheId) {
    synchronized (caches) {
      TimerTask task = timerTasks.get(cacheId);
      if (task != null) {
        task.cancel();
      }

      task = new TimerTask() {
        @Override
        public void run() {
          forceRemoveReportDataCache(sessionData, cacheId);
        }
      };
      if (!timerCancelled) {
        timers.scheduleCleanup(task, CACHE_CLEANUP_TIMEOUT);
      }

      timerTasks.put(cacheId, task);
    }
  }

  /**
   * Releases one reference. Unknown ids are ignored.
   */
  public void removeReportDataCache(ServerSideSessionData sessionData, int cacheId) {
    synchronized (caches) {
      ReportDataCache cache = caches.get(cacheId);
      if (cache != null) {
        // For example, two callers that reused the cache bring the count to 2. The first release
        // leaves 1, and the second reaches 0 and removes the cache at once.
        if (cache.decreaseCount() <= 0) {
          // do not wait for timer
          forceRemoveReportDataCache(sessionData, cacheId);
        }
      }
    }
  }

  /**
   * Called directly and from timer threads, hence the lock. It aborts the cache's work, then
   * deletes the id from all maps and cancels its timer, ignoring the reference count.
   */
  public void forceRemoveReportDataCache(ServerSideSessionData sessionData, int cacheId) {
    synchronized (caches) {
      ReportDataCache cache = caches.get(cacheId);
      if (cache != null) {
        cache.abort(sessionData);

        caches.remove(cacheId);
        ReporttemplateProto.ReportTemplate template = templatesByCache.get(cacheId);
        cachesByTemplate.remove(template);
        templatesByCache.remove(cacheId);
        TimerTask timerTask = timerTasks.remove(cacheId);
        if (timerTask != null) {
          timerTask.cancel();
        }
      }
    }
  }

  /**
   * Restarts the cleanup timer and fetches the cache under the lock. The potentially slow cache
   * call runs outside the lock so other sessions' cache operations are not blocked.
   */
  public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report getReport(ServerSideSessionData sessionData, int cacheId,
      int startRowIndex, int endRowIndex, boolean includeRendering,
      List<SortingProto.ColumnSorting> columnSorting, boolean forceRefresh, List<Integer> symbolIds)
      throws EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
    ReportDataCache cache;
    synchronized (caches) {
      resetTimer(sessionData, cacheId);

      cache = caches.get(cacheId);
    }
    // The id may have been removed by a timer or a release, so the client gets not-found rather
    // than a null cache.
    if (cache == null) {
      throw new ResourceNotFoundException();
    }

    // Sort specifications are converted from client-side protos to new server-side messages.
    List<sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting> columnSortingCopy = new ArrayList<>();

    if (columnSorting != null) {
      for (SortingProto.ColumnSorting singleColumnSorting : columnSorting) {
        columnSortingCopy.add(sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting
            .newBuilder(SortingProtoGwtUtils.ColumnSorting.fromGwt(singleColumnSorting))
            .build());
      }
    }

    // A null sorting argument is passed on as null, while an empty list stays an empty list. A
    // null report result passes through unconverted.
    ReportdataProto.Report retVal = cache
        .getReport(sessionData, startRowIndex, endRowIndex, includeRendering, columnSorting != null ? columnSortingCopy : null, forceRefresh, symbolIds);
    return retVal != null ? ReportdataProtoGwtUtils.Report.toGwt(retVal) : null;
  }

  /**
   * Works like `getReport` but polls a report job identified by `jobId`, and may ask for that job
   * to be aborted.
   */
  public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report getPendingReport(ServerSideSessionData sessionData, int cacheId,
      int startRowIndex, int endRowIndex, boolean includeRendering,
      List<SortingProto.ColumnSorting> columnSorting, int jobId, boolean abortRequest, List<Integer> symbolIds)
      throws EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
    ReportDataCache cache;
    synchronized (caches) {
      resetTimer(sessionData, cacheId);

      cache = caches.get(cacheId);
    }
    if (cache == null) {
      throw new ResourceNotFoundException();
    }

    List<sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting> columnSortingCopy = new ArrayList<>();

    if (columnSorting != null) {
      for (SortingProto.ColumnSorting singleColumnSorting : columnSorting) {
        columnSortingCopy.add(SortingProtoGwtUtils.ColumnSorting
            .fromGwt(singleColumnSorting));
      }
    }

    // Unlike `getReport`, a null sorting argument arrives here as an empty list.
    ReportdataProto.Report retVal = cache
        .getPendingReport(sessionData, startRowIndex, endRowIndex, includeRendering, columnSortingCopy, jobId, abortRequest, symbolIds);
    return retVal != null ? ReportdataProtoGwtUtils.Report.toGwt(retVal) : null;
  }

  /**
   * Only looks up the cache. It does not restart the cleanup timer, so counting rows alone does
   * not keep a cache alive.
   */
  public Integer getReportRowsCount(ServerSideSessionData sessionData, int cacheId) throws ResourceNotFoundException,
      RequestPendingException, EraRequestHandlingException {
    ReportDataCache cache;
    synchronized (caches) {
      cache = caches.get(cacheId);
    }
    if (cache != null) {
      return cache.getReportRowsCount(sessionData);
    }
    throw new ResourceNotFoundException();
  }

  /**
   * Same lookup as `getReportRowsCount`, but forwards the pending job id and abort flag, and
   * likewise leaves the timer untouched.
   */
  public Integer getReportRowsCountPending(ServerSideSessionData sessionData, int cacheId, int jobID, boolean abortRequest)
      throws ResourceNotFoundException, RequestPendingException, EraRequestHandlingException {
    ReportDataCache cache;
    synchronized (caches) {
      cache = caches.get(cacheId);
    }
    if (cache != null) {
      return cache.getReportRowsCountPending(sessionData, jobID, abortRequest);
    }
    throw new ResourceNotFoundException();
  }
}
