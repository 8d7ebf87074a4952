/*
 * Adapts the generic object container to the web console server. Each timer the container asks for
 * is a TimerTask scheduled on the shared Timers cleanup schedule. The handle that startTimer
 * returns is the same object that stopTimer later receives and cancels. Deleting the oldest stored
 * file is logged through the module factory.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.util.TimerTask;

import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;

public class ServerSideObjectContainer extends ObjectContainer<Object> {

  private final ModuleFactory factory;
  private final Timers timers;

  public ServerSideObjectContainer(ModuleFactory moduleFactory, Timers timers) {
    this.factory = moduleFactory;
    this.timers = timers;
  }

  /**
   * Returns the TimerTask itself as an opaque handle; running it simply invokes the container's
   * callback.
   */
  @Override
  protected Object startTimer(int miliseconds, final ObjectContainerTimerCallback callback) {
    TimerTask timerTask = new TimerTask() {
      @Override
      public void run() {
        callback.callback();
      }
    };

    timers.scheduleCleanup(timerTask, miliseconds);
    return timerTask;
  }

  @Override
  protected void stopTimer(Object timer) {
    // Any other handle type, including null, fails instanceof and is ignored rather than throwing.
    if (timer instanceof TimerTask) {
      ((TimerTask) timer).cancel();
    }
  }

  @Override
  protected void logDeletionOfFile() {
    factory.log(IsLogItem.Type.INFO, "", "uploadFile", "Oldest file in storage deleted");
  }
}
