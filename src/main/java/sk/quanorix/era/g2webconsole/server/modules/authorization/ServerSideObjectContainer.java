/*
 * Per-session object store that gives the generic ObjectContainer a SecureRandom key generator and
 * the session's timers, mainly to hold data for one-time downloads. Expiry timers are TimerTasks
 * scheduled through SessionTimers, and the task object itself is the handle that stopTimer later
 * cancels.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.protobuf.ByteString;

import java.security.SecureRandom;
import java.util.TimerTask;

import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;
import sk.quanorix.era.g2webconsole.server.modules.file.DownloadCachedFile;
import sk.quanorix.phoenix.common.logger.Logger;

public class ServerSideObjectContainer extends ObjectContainer<Object> {
  private final ServerSideSessionData.SessionTimers timers;
  private final Logger logger;
  private final SecureRandom random = new SecureRandom();

  public ServerSideObjectContainer(Logger logger, ServerSideSessionData.SessionTimers timers) {
    super();
    this.logger = logger;
    this.timers = timers;
  }

  @Override
  protected Long generateNextTry() {
    // Random identifier in the range 0..Long.MAX_VALUE
    return Math.round(random.nextDouble() * Long.MAX_VALUE);
  }

  @Override
  protected Object startTimer(int delayMilliseconds, final ObjectContainerTimerCallback callback) {
    final TimerTask task = new TimerTask() {
      @Override public void run() {
        callback.callback();
      }
    };
    // The scheduled TimerTask is returned as the opaque handle, which is what lets stopTimer
    // cancel it.
    timers.scheduleCleanup(task, delayMilliseconds);
    return task;
  }

  @Override
  protected void stopTimer(Object timer) {
    // Handles that are not TimerTasks, including null, are ignored.
    if (timer instanceof TimerTask) {
      ((TimerTask)timer).cancel();
    }
  }

  /**
   * Store ByteArray for download operation.
   * Creates descriptor passed into single stored method.
   * @param data ByteString data to download
   * @return Identifier for single use of the data
   */
  public Long storeForSingleDownload(ByteString data) {
    return storeForSingleDownload(data, null);
  }

  /**
   * fileName may be null, as the one-argument overload passes; the stored size given to
   * storeObject is the byte count of data.
   */
  public Long storeForSingleDownload(ByteString data, String fileName) {
    final DownloadCachedFile downloadDescriptor = new DownloadCachedFile(data, fileName);
    return storeObject(downloadDescriptor, data.size(), true);
  }

  @Override
  protected void logDeletionOfFile() {
    logger.debug("Oldest file in session storage deleted");
  }

}
