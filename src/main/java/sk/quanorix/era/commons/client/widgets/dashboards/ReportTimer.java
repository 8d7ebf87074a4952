package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.user.client.Timer;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * <b>States and transitions:</b>
 * <table border=1>
 * <tr>
 * <th>action</th>
 * <th>PAUSED</th>
 * <th>PROBING</th>
 * <th>ACTIVE</th>
 * <th>ERROR</th>
 * <th>INTERRUPTED</th>
 * </tr>
 * <tr>
 * <td>pause</td>
 * <td>-</td>
 * <td>INTERRUPTED</td>
 * <td>PAUSED</td>
 * <td>-</td>
 * <td>-</td>
 * </tr>
 * <tr>
 * <td>start</td>
 * <td>ACTIVE</td>
 * <td>ACTIVE</td>
 * <td>-</td>
 * <td>-</td>
 * <td>PROBING</td>
 * </tr>
 * <tr>
 * <td>stop</td>
 * <td>ERROR</td>
 * <td>ERROR</td>
 * <td>ERROR</td>
 * <td>-</td>
 * <td>ERROR</td>
 * </tr>
 * <tr>
 * <td>retry onStart</td>
 * <td>INTERRUPTED</td>
 * <td>INTERRUPTED</td>
 * <td>INTERRUPTED</td>
 * <td>-</td>
 * <td>-</td>
 * </tr>
 * <tr>
 * <td>retry now</td>
 * <td>PROBING</td>
 * <td>-</td>
 * <td>PROBING</td>
 * <td>-</td>
 * <td>PROBING</td>
 * </tr>
 * </table>
 *
 *
 */
public class ReportTimer extends Timer {

  private static final boolean IS_GWTLOG = false;

  /**
   * Report timer state.
   *
   */
  enum State {
    /**
     * Default, timer is paused
     */
    PAUSED,

    /**
     * Timer is running regularly
     */
    ACTIVE,

    /**
     * Timer was stopped
     */
    ERROR,
    /**
     * Timer is retrying with growing error interval
     */
    PROBING,

    /**
     * Report is waiting on restart..
     */
    INTERRUPTED
  }

  /**
   * Initial error interval in miliseconds.
   */
  private final int INITIAL_UPDATE = 20 * 1000;

  /**
   * Current report regular interval (in miliseconds).
   */
  private int intervalMillis;

  /**
   * Current retry interval (in miliseconds).
   */
  private int errorIntervalMillis;

  /**
   * Indicates whether timer is currently executed.
   */
  private boolean inHandler = false;

  /**
   * Starts as PAUSED; transitions follow the table above.
   */
  private State state;

  /**
   * Time of the last run in milliseconds; 0 means never, so the first start() runs immediately.
   */
  private long lastRun;

  private UuidProtobuf.Uuid templateID = null;

  /**
   * Number of reports sharing this timer, starting at 1 for the creating report.
   */
  private int reportCount;

  private final ReportTimerHandler reportTimerHandler;

  /**
   * Create report timer
   *
   * @param interval regular updating interval, in millis
   * @param templateID report uuid
   * @param reportTimerHandler refresh handler
   */
  public ReportTimer(int interval, UuidProtobuf.Uuid templateID, ReportTimerHandler reportTimerHandler) {
    super();

    this.intervalMillis = interval;
    this.errorIntervalMillis = INITIAL_UPDATE;
    lastRun = 0;

    this.state = State.PAUSED;
    this.reportCount = 1;

    this.templateID = templateID;
    this.reportTimerHandler = reportTimerHandler;
  }

  /**
   * Add another report to timer.
   */
  public void addReport() {
    reportCount++;
  }

  /**
   * Remove report and stop timer if no report remains.
   */
  public void removeReport() {
    assert reportCount > 0;
    reportCount--;
    // At zero the timer is stopped first and the handler is then told to destroy it.
    if (reportCount <= 0) {
      stop();
      reportTimerHandler.onDestroy(templateID);
    }
  }

  /**
   * Doubles error interval unless it would overflow.
   */
  private void increaseErrorInterval() {
    // Doubling stops at 1073741823 or more so the int cannot overflow; 20000 becomes 40000, then
    // 80000.
    if (!(1073741823 <= errorIntervalMillis)) {
      errorIntervalMillis = 2 * errorIntervalMillis;
    }
  }

  /**
   * Starts timer if report was paused, or retry if was INTERRUPED
   */
  public void start() {
    switch (state) {
      case INTERRUPTED:
        state = State.PROBING;
        // retry(true) doubles before scheduling, so the first probe waits 40 seconds, not 20.
        errorIntervalMillis = INITIAL_UPDATE;
        retry(true);
        break;
      case PROBING:
      case PAUSED:
        state = State.ACTIVE;

        long currentTime = System.currentTimeMillis();
        // While the handler runs, run() reschedules from the state after it returns.
        if (!inHandler) {
          // With a 60000 ms interval and the last run 45000 ms ago, the next run is scheduled in
          // 15000 ms.
          if (currentTime - lastRun >= intervalMillis) {
            // call run
            run();
          } else {
            // schedule run
            schedule((int) (intervalMillis - (currentTime - lastRun)));
          }
        }
        break;
      default:
        return;
    }
  }

  /**
   * Pause execution of timer.
   */
  public void pause() {
    switch (state) {
      case ACTIVE:
        state = State.PAUSED;
        cancel();
        break;
      case PROBING:
        state = State.INTERRUPTED;
        cancel();
        break;
      default:
        return;
    }
  }

  /**
   * Stop timer execution.
   */
  public void stop() {
    // Only ACTIVE and PROBING have a pending schedule to cancel.
    if ((state == State.ACTIVE) || (state == State.PROBING)) {
      cancel();
    }
    state = State.ERROR;
  }

  private void retryOnStart() {
    switch (state) {
      case ACTIVE:
      case PROBING:
        cancel();
        // keep going
      case PAUSED:
        break;
      default:
        return;
    }

    // An INTERRUPTED timer starts probing on the next start().
    state = State.INTERRUPTED;
  }

  /**
   * Retry communication with server
   *
   * @param now if immediately or on start.
   */
  public void retry(boolean now) {
    if (!now) {
      retryOnStart();
      return;
    }

    switch (state) {
      case ACTIVE:
        cancel();
        // keep going
      case PAUSED:
      case INTERRUPTED:
        errorIntervalMillis = INITIAL_UPDATE;
        state = State.PROBING;
        break;
      case PROBING:
        break;
      default:
        return;
    }

    // Inside the handler, run() applies the doubled interval itself once the handler returns.
    if (!inHandler) {
      increaseErrorInterval();
      schedule(errorIntervalMillis);
    }
  }

  /**
   * Changes the regular interval and reschedules an active timer.
   *
   * @param interval the interval in milliseconds the of time between executions
   */
  public void refreshInterval(int interval) {
    intervalMillis = interval;
    switch (state) {
      case PROBING:
        break;
      case ACTIVE:
        // Rescheduling replaces the pending run, so the new interval counts from now.
        schedule(interval);
        // if not active, we will schedule as we stop leaving probing.
        // if in error or paused, really no effect
        break;
      default:
        return;
    }
  }

  /**
   * Notifies the handler and reschedules the timer according to its state.
   */
  public void run() {
    // lastRun is set before the handler is called, so a slow handler does not shift the next
    // start() delay.
    lastRun = System.currentTimeMillis();

    assert reportCount > 0;
    // This flag stops start() and retry() from scheduling while onRun executes.
    inHandler = true;
    reportTimerHandler.onRun(templateID);
    inHandler = false;

    // check state once more, it might have changed during run (e.g. via stop)
    if (state == State.ACTIVE) {
      schedule(intervalMillis);
    } else if (state == State.PROBING) {
      increaseErrorInterval();
      schedule(errorIntervalMillis);
    }
  }
}
