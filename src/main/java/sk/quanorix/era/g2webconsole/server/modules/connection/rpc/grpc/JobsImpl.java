/*
 * Keeps asynchronous jobs in a bounded, expiring cache under small integer ids, so callers can
 * poll for results with a timeout and abort them later. add wraps a ListenableFuture in a
 * JobWrapper, or in a counting MonitoredJob, stores it and returns a handle bound to its id.
 * tryGetAsync waits up to the timeout on a non-cancelling view of the future. It turns a timeout
 * into RequestPendingException and stores the job again so it stays pollable. abort, abortAll and
 * cache eviction cancel the underlying future. The cache and the monitorInfo map are shared by all
 * callers, and monitorInfo entries are removed when read.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.phoenix.common.logger.Logger;

public class JobsImpl implements Jobs {
    /**
     * Default upper bound for ids; once the counter reaches it, the next id wraps back to 1.
     */
    private static final int MAX_ID = 100_000;
    private final LocalizationModule localization;
    private final ScheduledExecutorService scheduledExecutor;
    private final Logger logger;

    /**
     * Last id handed out; it starts at 0, so the first job gets id 1.
     */
    private final AtomicInteger idGenerator = new AtomicInteger(0);
    private final Cache<Integer, JobWrapper<?>> jobs;
    /**
     * Counters for monitored jobs, keyed by job name; add puts an entry and monitorInfo(jobName)
     * removes it, so each entry is read at most once.
     */
    private final Map<String, MonitorInfo> monitorInfo = new HashMap<>();
    private final int maxId;

    public JobsImpl(LocalizationModule localization, Logger logger, ScheduledExecutorService scheduledExecutor) {
        // Jobs expire 40 seconds after their last put, and ids wrap after MAX_ID.
        this(localization, scheduledExecutor, Duration.ofSeconds(40), MAX_ID, logger);
    }

    JobsImpl(LocalizationModule localization, ScheduledExecutorService scheduledExecutor,
            Duration expireAfterFinished, int maxId, Logger logger) {
        this.localization = localization;
        this.scheduledExecutor = scheduledExecutor;
        this.maxId = maxId;
        this.logger = logger;
        // Holds at most 1000 jobs; expiry counts from the last write, so each re-put on a poll
        // timeout restarts the window.
        this.jobs = CacheBuilder.newBuilder()
                .maximumSize(1000)
                .expireAfterWrite(expireAfterFinished)
                .removalListener(notification -> {
                    // Only evictions (size, expiry, collection) abort the job; explicit invalidate
                    // and replacement by put do not.
                    if (notification.wasEvicted() && notification.getValue() != null) {
                        ((JobWrapper<?>) notification.getValue()).abort();
                    }
                }).build();
    }

    /**
     * Pairs a job's future with an aborted flag; after abort, result requests get an
     * already-cancelled future instead of waiting.
     */
    private static class JobWrapper<T> {
        private final ListenableFuture<T> future;
        /**
         * Guards the aborted flag only; the future is cancelled outside it.
         */
        private final Object lock = new Object();
        private boolean aborted = false;

        JobWrapper(ListenableFuture<T> future) {
            this.future = future;
        }

        CompletableFuture<T> getResultAsync(Duration timeout, ScheduledExecutorService scheduledExecutor) {
            synchronized (lock) {
                if (aborted) {
                    // Return a cancelled future
                    CompletableFuture<T> result = new CompletableFuture<>();
                    result.cancel(true);
                    return result;
                }
            }

            // Timeout must not cancel the original job
            ListenableFuture<T> tempFuture =
                    Futures.withTimeout(Futures.nonCancellationPropagating(future), timeout, scheduledExecutor);

            // Cancelling the returned future reaches only the timeout wrapper, and the
            // non-propagating view stops it there, so the job keeps running.
            return toCompletable(tempFuture);
        }

        void abort() {
            synchronized (lock) {
                aborted = true;
            }
            // Waiters already inside getResultAsync then fail with cancellation, because the
            // non-propagating view still follows the original's completion.
            future.cancel(true);
        }
    }

    /**
     * Thread-safe counters reported for one named job; MonitoredJob increments them.
     */
    private static class MonitorInfoImpl implements MonitorInfo {
        private final AtomicInteger abortedCount = new AtomicInteger(0);
        private final AtomicInteger accessedCount = new AtomicInteger(0);

        @Override
        public int abortedCount() {
            return abortedCount.get();
        }

        @Override
        public int accessedCount() {
            return accessedCount.get();
        }

        public void incrementAbortedCount() {
            abortedCount.incrementAndGet();
        }

        public void incrementAccessedCount() {
            accessedCount.incrementAndGet();
        }
    }

    /**
     * Counts every result request and every abort, including aborts triggered by cache eviction,
     * before delegating.
     */
    private static class MonitoredJob<T> extends JobWrapper<T> {
        private final MonitorInfoImpl monitorInfo;

        MonitoredJob(ListenableFuture<T> future, MonitorInfoImpl monitorInfo) {
            super(future);
            this.monitorInfo = monitorInfo;
        }

        @Override
        CompletableFuture<T> getResultAsync(Duration timeout, ScheduledExecutorService scheduledExecutor) {
            // Counted even when the job is already aborted and the call returns a cancelled
            // future.
            monitorInfo.incrementAccessedCount();
            return super.getResultAsync(timeout, scheduledExecutor);
        }

        @Override
        void abort() {
            monitorInfo.incrementAbortedCount();
            super.abort();
        }
    }

    @Override
    public AddedJob add(ListenableFuture<?> job, String jobName) {
        // Wraps at maxId: with the default 100000, a current value of 99999 gives 100000, the next
        // call sees 100000 and returns 1, so ids stay in 1..maxId.
        int id = idGenerator.accumulateAndGet(1, (current, update) -> {
            if (current >= maxId) {
                return update;
            }
            return current + update;
        });

        JobWrapper<?> jobWrapper = null;

        // Monitoring needs both a name and enabled dev tools; otherwise the name is ignored.
        boolean useMonitoring = jobName != null && Version.isDevToolsEnabled();

        if (useMonitoring) {
            // Monitoring requested
            MonitorInfoImpl monitorInfoImpl = new MonitorInfoImpl();
            // A second job with the same name replaces the earlier counters.
            monitorInfo.put(jobName, monitorInfoImpl);
            jobWrapper = new MonitoredJob<>(job, monitorInfoImpl);
        } else {
            jobWrapper = new JobWrapper<>(job);
        }

        final JobId jobId = new JobId(id);
        // put replaces any entry with the same id without aborting it, since replacement is not an
        // eviction.
        jobs.put(jobId.getId(), jobWrapper);

        logger.trace("Added job", jobId.getId());

        // The handle captures only the id, so after expiry or abort its calls fail with the
        // not-found error instead of reaching the job.
        return new AddedJob() {
            @Override
            public <T> T tryGet(Duration timeout)
                    throws RequestPendingException, EraRequestHandlingException, ExecutionException, InterruptedException {
                return JobsImpl.this.tryGet(jobId, timeout);
            }

            @Override
            public <T> CompletableFuture<T> tryGetAsync(Duration timeout) {
                return JobsImpl.this.tryGetAsync(jobId, timeout);
            }

            @Override
            public JobId id() {
                return jobId;
            }
        };
    }

    @Override
    public <T> T tryGet(JobId jobId, Duration timeout)
            throws RequestPendingException, EraRequestHandlingException, ExecutionException, InterruptedException {

        try {
            // Blocks on the asynchronous result; the wait itself is bounded by the timeout applied
            // in tryGetAsync.
            return this.<T>tryGetAsync(jobId, timeout).get();
        } catch (ExecutionException e) {
            // CompletableFuture.get unwraps the CompletionException thrown in tryGetAsync, so the
            // cause is the RequestPendingException or the original failure; an aborted job arrives
            // as a CancellationException and takes the last branch.
            Throwable cause = e.getCause();
            if (cause instanceof RequestPendingException) {
                // Still pending
                throw (RequestPendingException) cause;
            } else if (cause instanceof EraRequestHandlingException) {
                throw (EraRequestHandlingException) cause;
            } else {
                // Unknown
                logger.info("Propagating exception while getting job result as ExecutionException: " + cause.getMessage());
                throw e;
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag cleared by the blocking get before rethrowing.
            Thread.currentThread().interrupt();
            throw e;
        }
    }

    @Override
    public <T> CompletableFuture<T> tryGetAsync(JobId jobId, Duration timeout) {
        logger.trace("tryGet job result", jobId.getId());

        // Unchecked cast: the caller's T must match the type the job was added with, or a
        // ClassCastException surfaces where the result is used.
        @SuppressWarnings("unchecked")
        JobWrapper<T> job = (JobWrapper<T>) jobs.getIfPresent(jobId.getId());

        // Unknown, expired, evicted or aborted ids all end here as a failed future carrying the
        // localized internal error.
        if (job == null) {
            CompletableFuture<T> result = new CompletableFuture<>();
            result.completeExceptionally(internalError("Job not found"));
            return result;
        }

        // handle receives the adapter's raw exception rather than a CompletionException, so the
        // TimeoutException check works; other failures are rewrapped so get() reports them by
        // cause.
        return job.getResultAsync(timeout, scheduledExecutor).handle((result, throwable) -> {
            if (throwable != null) {
                // Re-putting restarts the expiry window, so a client that polls more often than
                // the expiry keeps a slow job alive.
                if (throwable instanceof TimeoutException) {
                    // Put back to cache
                    jobs.put(jobId.getId(), job);
                    // Return 'Request pending' with realId
                    throw new CompletionException(new RequestPendingException(jobId.getId()));
                }
                throw new CompletionException(throwable);
            }
            return result;
        });
    }

    @Override
    public <T> CompletableFuture<T> tryGetOrAbortAsync(JobId jobId, Duration timeout, boolean abort) {
        // With abort set, the timeout is ignored and the returned future fails with the
        // pending-aborted error.
        if (abort) {
            return abortAsync(jobId);
        } else {
            return tryGetAsync(jobId, timeout);
        }
    }

    void abort(JobId jobId) {
        logger.trace("Aborting job", jobId.getId());

        JobWrapper<?> wrapper = jobs.getIfPresent(jobId.getId());
        if (wrapper != null) {
            // Must come before invalidate, which does not abort through the removal listener.
            wrapper.abort();
            jobs.invalidate(jobId.getId());
        }
    }

    @Override
    public <T> CompletableFuture<T> abortAsync(JobId jobId) {
        abort(jobId);
        // Return just marked aborted result
        CompletableFuture<T> future = new CompletableFuture<>();
        // The failure carries the job id in a RequestPendingException; get() on this future
        // reports it as the ExecutionException cause.
        future.completeExceptionally(new CompletionException(
                "Pending aborted",
                new RequestPendingException(jobId.getId())));
        return future;
    }

    @Override
    public void abortAll() {
        logger.trace("Aborting all jobs");

        for (JobWrapper<?> job : jobs.asMap().values()) {
            job.abort();
        }

        // Explicit invalidation does not abort again through the listener.
        jobs.invalidateAll();
    }

    @Override
    public MonitorInfo monitorInfo(String jobName) {
        // Removing makes the read one-shot: a second call for the same name returns null until add
        // registers that name again.
        return monitorInfo.remove(jobName);
    }

    private EraRequestHandlingException internalError(String text) {
        if (logger != null) {
            logger.warn("Job handling internal error: " + text);
        }
        // The second argument is passed as default text for the internalError key; the same
        // message fills both exception arguments.
        String message = localization.getLocalizedMessage("internalError", "Unexpected job error");
        return new EraRequestHandlingException(message, message);
    }

    @Override
    public void close() {
        // Closing cancels every stored job and empties the cache.
        abortAll();
    }

    /**
     * Mirrors a ListenableFuture's outcome into a CompletableFuture and forwards cancellation back
     * to the source.
     */
    static private class ListenableFutureAdapter<T> {
        private final CompletableFuture<T> completableFuture;

        private ListenableFutureAdapter(com.google.common.util.concurrent.ListenableFuture<T> listenableFuture) {
            completableFuture = new CompletableFuture<T>() {
                @Override
                public boolean cancel(boolean mayInterruptIfRunning) {
                    boolean cancelled = listenableFuture.cancel(mayInterruptIfRunning);
                    // Cancels the source first and returns its answer, but marks this future
                    // cancelled either way.
                    super.cancel(mayInterruptIfRunning);
                    return cancelled;
                }
            };

            // directExecutor completes the CompletableFuture on whichever thread finishes the
            // source, such as the scheduler thread on timeout, so dependent stages without an
            // executor run there too.
            Futures.addCallback(listenableFuture, new FutureCallback<T>() {
                public void onSuccess(T result) {
                    completableFuture.complete(result);
                }

                public void onFailure(Throwable ex) {
                    completableFuture.completeExceptionally(ex);
                }
            }, MoreExecutors.directExecutor());
        }

        private CompletableFuture<T> getCompletableFuture() {
            return completableFuture;
        }
    }

    private static <T> CompletableFuture<T> toCompletable(com.google.common.util.concurrent.ListenableFuture<T> listenableFuture) {
        ListenableFutureAdapter<T> listenableFutureAdapter = new ListenableFutureAdapter<>(listenableFuture);
        return listenableFutureAdapter.getCompletableFuture();
    }
}
