/*
 * Creates named daemon Timers, keeps every live one in a set, and cancels them all together. A
 * timer from createTimer adds itself to the set in its constructor and removes itself when
 * cancelled. cancelAllTimers cancels a snapshot of the set and then empties it. A single lazily
 * created cleanup timer serves all scheduleCleanup calls and is reset by cancelAllTimers, so the
 * next cleanup builds a new one.
 */
package sk.quanorix.era.g3webserver.execution;

import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.phoenix.common.logger.Logger;

@Singleton
public class ServerTimers implements Timers {

  private final Logger logger;
  private final Set<Timer> timers;
  /**
   * The counter is static, so suffixes are unique across all instances: the first unnamed timer
   * becomes "EraServerTimer - 0", and a later "Cleanup timer" might become "Cleanup timer - 3".
   */
  private static final AtomicInteger TIMERS_COUNT = new AtomicInteger(0);
  private Timer cleanupTimer;

  @Inject
  public ServerTimers(final Logger logger) {
    this.logger = logger;
    this.timers = new HashSet<>();
  }

  @Override
  public Timer createTimer(String name) {
    if (name == null) {
      name = "EraServerTimer";
    }
    name += " - " + TIMERS_COUNT.getAndIncrement();
    String finalName = name;
    logger.debug(() -> "Created timer " + finalName);
    // No explicit registration is needed because the EraServerTimer constructor registers the new
    // timer itself.
    return new EraServerTimer(name);
  }

  public void registerTimer(final Timer timer) {
    timers.add(timer);
  }

  public void unregisterTimer(final Timer timer) {
    timers.remove(timer);
  }

  @Override
  public void cancelAllTimers() {
    logger.debug("Need to stop " + timers.size() + " timers");
    // cancelling a timer unregisters it, so iterate over a copy
    final Set<Timer> timersToCancel = new HashSet<>(timers);
    timersToCancel.forEach(Timer::cancel);
    final String timersNames = timersToCancel.stream()
        .map(timer -> {
          if (timer instanceof EraServerTimer) {
            return ((EraServerTimer)timer).getName();
          }
          // Timers added through registerTimer that are not EraServerTimer have no name to report,
          // so this label stands in for them in the log line.
          return "<unknown Timer";
        })
        .collect(Collectors.joining(";"));
    logger.info(timersToCancel.size() + " timers have been stopped: " + timersNames);
    timers.clear();
    // The cleanup timer was in the set and is now cancelled, and a cancelled Timer rejects new
    // tasks, so clearing it makes the next scheduleCleanup create a fresh one.
    cleanupTimer = null;
  }

  /**
   * Runs the task once after period milliseconds, on one cleanup timer shared by all such tasks.
   */
  @Override
  public synchronized void scheduleCleanup(TimerTask task, long period) {
    if (cleanupTimer == null) {
      cleanupTimer = createTimer("Cleanup timer");
    }
    cleanupTimer.schedule(task, period);
  }

  private class EraServerTimer extends Timer {

    private final String name;

    private EraServerTimer(String name) {
      // The true flag runs the timer thread as a daemon, so a pending task does not keep the JVM
      // alive.
      super(name, true);

      this.name = name;
      registerTimer(this);
    }

    @Override
    public void cancel() {
      super.cancel();
      unregisterTimer(this);
      // After cancelling, purge drops the cancelled tasks from this timer's queue.
      this.purge();
      logger.debug(() -> "Timer cancelled " + this.name);
    }

    String getName() {
      return name;
    }
  }
}
