/*
 * Samples heap usage into a file while memory logging runs, on one daemon thread that all runs
 * share. The three public methods are synchronized, so the current future and writer change
 * together. Start always stops an earlier run first, and shutdown stops the run and then ends the
 * thread for good.
 */
package sk.quanorix.era.g3webserver.performance;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.time.Instant;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.g2webconsole.server.modules.performance.PerformanceModule;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Memory logging for performance tests: while started, the heap usage (used, committed and
 * maximum bytes) is appended once a second as a line "time;used;committed;max" to the given file.
 */
@Singleton
public class PerformanceModuleImpl implements PerformanceModule {

  private static final long INTERVAL_SECONDS = 1;

  private final Logger logger;
  /**
   * A daemon thread, so a running sampler never keeps the JVM from exiting.
   */
  private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread thread = new Thread(r, "memory-logging");
    thread.setDaemon(true);
    return thread;
  });
  private ScheduledFuture<?> memoryLogging;
  private PrintWriter output;

  @Inject
  public PerformanceModuleImpl(Logger logger) {
    this.logger = logger;
  }

  @Override
  public synchronized void startMemoryLogging(String identifier) {
    stopMemoryLogging();
    try {
      // Append mode with auto-flush: each sample reaches the file at once, and restarting with the
      // same path adds to the earlier lines.
      output = new PrintWriter(new FileWriter(identifier, true), true);
    } catch (IOException e) {
      // No run is active after this return, because stopMemoryLogging already cleared the previous
      // one.
      logger.error("Memory logging to " + identifier + " cannot start", e);
      return;
    }
    // The task holds this writer instead of reading the field, which stop sets to null.
    final PrintWriter target = output;
    memoryLogging = executor.scheduleAtFixedRate(() -> {
      MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
      target.println(Instant.now() + ";" + heap.getUsed() + ";" + heap.getCommitted() + ";" + heap.getMax());
    }, 0, INTERVAL_SECONDS, TimeUnit.SECONDS);
  }

  @Override
  public synchronized void stopMemoryLogging() {
    if (memoryLogging != null) {
      memoryLogging.cancel(false);
      memoryLogging = null;
    }
    if (output != null) {
      output.close();
      output = null;
    }
  }

  @Override
  public synchronized void shutdown() {
    stopMemoryLogging();
    // After this the executor rejects new tasks, so shutdown must be the last call on this module.
    executor.shutdownNow();
  }
}
