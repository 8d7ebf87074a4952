package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.util.TimerTask;

/**
 * {@link TimerTaskReadable} can be used for tasks in {@link java.util.Timer}
 * It can measure the remaining time to its timeout.
 * NOTE: time is not subtracting if timer task was delayed. Time is counted from task creation to current time.
 *
 */
public abstract class TimerTaskReadable extends TimerTask {
    private final long startTime;
    private final long timeout;

    public TimerTaskReadable(final long timeout) {
        this.startTime = System.nanoTime();
        this.timeout = timeout;
    }

    /**
     * Get remaining time to timeout
     *
     * @return time in millis
     */
    public long getRemainingTime() {
        // Integer division truncates the elapsed time to whole milliseconds. The result turns
        // negative once the timeout has passed: a timeout of 5000 after 7.2 s gives -2200.
        return timeout - (System.nanoTime() - startTime) / 1000000L; // 1000000 nanoseconds = 1 millisecond
    }
}
