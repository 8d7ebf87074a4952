/*
 * Declares how named java.util.Timer instances are created, registered, unregistered and cancelled
 * together, plus scheduling of periodic cleanup tasks.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import java.util.Timer;
import java.util.TimerTask;

public interface Timers {
    Timer createTimer(String name);

    void registerTimer(Timer timer);

    void unregisterTimer(Timer timer);

    /**
     * Cancels all timers
     */
    void cancelAllTimers();

    void scheduleCleanup(TimerTask task, long period);
}
