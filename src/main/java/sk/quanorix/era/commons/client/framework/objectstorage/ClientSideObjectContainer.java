/*
 * Adapts the shared ObjectContainer to the browser by scheduling its callbacks with one-shot GWT
 * Timers, and uses each Timer object as the opaque handle that the container later passes to
 * stopTimer.
 */
package sk.quanorix.era.commons.client.framework.objectstorage;

import com.google.gwt.user.client.Timer;

import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;

public class ClientSideObjectContainer extends ObjectContainer<Object> {

    @Override
    protected Object startTimer(int delayMilliseconds, final ObjectContainerTimerCallback callback) {
        Timer timer = new Timer() {
            @Override
            public void run() {
                callback.callback();
            }
        };
        // schedule fires the callback once after the delay, and the returned Timer lets stopTimer
        // cancel it.
        timer.schedule(delayMilliseconds);
        return timer;
    }

    @Override
    protected void stopTimer(Object timer) {
        // Handles that are not GWT Timers, including null, are ignored.
        if (timer != null && timer instanceof Timer) {
            ((Timer) timer).cancel();
        }
    }

    @Override
    protected void logDeletionOfFile() {
    }

    @Override
    protected Long generateNextTry() {
        // Random identifier in the range 0..Long.MAX_VALUE
        return Math.round(Math.random() * Long.MAX_VALUE);
    }
}
