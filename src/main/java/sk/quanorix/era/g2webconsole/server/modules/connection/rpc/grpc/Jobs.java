/*
 * Declares the per-session registry that turns long server calls into requests the client can
 * poll. add stores a ListenableFuture and returns an AddedJob, whose id reaches the client inside
 * RequestPendingException. Later requests pass that JobId to tryGet or tryGetAsync, or abort the
 * job. close comes from AutoCloseable.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;

/**
 * Asynchronous server calls of one session, kept under small integer ids. A caller waits a short
 * time for a result; when the call has not finished by then it gets RequestPendingException with
 * the id and polls again later (or aborts the job) with that id.
 */
public interface Jobs extends AutoCloseable {

  /**
   * How long the request that starts a job waits for its result.
   */
  Duration INITIAL_TIMEOUT = Duration.ofSeconds(5);

  /**
   * How long each later poll of a pending job waits for its result.
   */
  Duration REPEATED_TIMEOUT = Duration.ofSeconds(10);

  /**
   * Id under which a job is kept; it is the pending id handed to the client.
   */
  final class JobId {
    /**
     * Only this int identifies a job. equals and hashCode use it alone, so a JobId rebuilt from
     * the number the client sent equals the original.
     */
    private final int id;

    public JobId(int id) {
      this.id = id;
    }

    public int getId() {
      return id;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof JobId && ((JobId) o).id == id;
    }

    @Override
    public int hashCode() {
      return Integer.hashCode(id);
    }

    @Override
    public String toString() {
      // Prints only the number, for example 7, with no class name.
      return String.valueOf(id);
    }
  }

  /**
   * A job just added, with shortcuts to wait for its result.
   */
  interface AddedJob {
    <T> T tryGet(Duration timeout)
        throws RequestPendingException, EraRequestHandlingException, ExecutionException, InterruptedException;

    <T> CompletableFuture<T> tryGetAsync(Duration timeout);

    JobId id();
  }

  /**
   * Counters of a named job, kept for tests.
   */
  interface MonitorInfo {
    int abortedCount();

    int accessedCount();
  }

  /**
   * Keeps the job under a new id. jobName, when not null, names the job for monitorInfo.
   */
  AddedJob add(ListenableFuture<?> job, String jobName);

  /**
   * Waits at most timeout for the result; a job still running gives RequestPendingException with
   * its id.
   */
  <T> T tryGet(JobId jobId, Duration timeout)
      throws RequestPendingException, EraRequestHandlingException, ExecutionException, InterruptedException;

  /**
   * Asynchronous form of tryGet: the future fails with RequestPendingException when the job has
   * not finished within timeout.
   */
  <T> CompletableFuture<T> tryGetAsync(JobId jobId, Duration timeout);

  /**
   * tryGetAsync, or abortAsync when abort is true.
   */
  <T> CompletableFuture<T> tryGetOrAbortAsync(JobId jobId, Duration timeout, boolean abort);

  /**
   * Cancels the job and forgets it.
   */
  <T> CompletableFuture<T> abortAsync(JobId jobId);

  /**
   * Cancels and forgets every job.
   */
  void abortAll();

  /**
   * Counters of the job last added under jobName, or null.
   */
  MonitorInfo monitorInfo(String jobName);

  /**
   * Redeclared without throws Exception, so callers of close, for example in try-with-resources,
   * need not handle a checked exception.
   */
  @Override
  void close();
}
