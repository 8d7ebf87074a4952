/*
 * Runs the container's delayed callbacks on factory-made timers: startTimer schedules a one-shot
 * task and returns its Timer as an opaque handle, which stopTimer later cancels; it also logs an
 * info event when the oldest stored file is deleted.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import java.util.Timer;
import java.util.TimerTask;

import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;

/**
 * Implementation of ObjectContainer. In constructor, ModuleFactory is passed to it. It is used for
 * starting / stopping timers. It overrides protected methods for timers.
 */
public class ServerSideObjectContainer extends ObjectContainer<Object> {
  private final ModuleFactory factory;

  public ServerSideObjectContainer(ModuleFactory factory) {
    this.factory = factory;
  }

  @Override
  protected Object startTimer(final int delayMilliseconds,
      final ObjectContainerTimerCallback callback) {
    final Timer timer = factory.createTimer("Server side object container timer");
    timer.schedule(new TimerTask() {
      @Override
      public void run() {
        // A fresh timer is made per call, so cancelling it here ends its thread once this task
        // finishes.
        stopTimer(timer);
        callback.callback();
      }
    }, delayMilliseconds);
    return timer;
  }

  @Override
  protected void stopTimer(Object timer) {
    // Handles arrive as Object; anything that is not a Timer is ignored.
    if (timer != null && timer instanceof Timer) {
      ((Timer) timer).cancel();
    }
  }

  protected void logDeletionOfFile() {
    factory.getEventLogItem("uploadFile", 3, IsEventLogItem.Type.INFO, null,
        "Oldest file in storage deleted");
  }
}
