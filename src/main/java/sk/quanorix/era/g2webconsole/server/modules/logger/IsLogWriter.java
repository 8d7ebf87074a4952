package sk.quanorix.era.g2webconsole.server.modules.logger;

import sk.quanorix.era.g2webconsole.common.model.logger.IsLogItem;

/**
 * Interface for journal log writer. Takes log entries (e.g. {@link IsLogItem}) and writes them somewhere (eg. database, remote server, file).
 *
 * @param <T> type of the log entries
 */
public interface IsLogWriter<T> {

  /**
   * Adds single log entry.
   * @param item - entry to log
   */
  public void addItem(T item);

  /**
   * Adds log entries, one by one unless the writer does better.
   * @param items - entries to log
   */
  public default void addItems(Iterable<T> items) {
    for (T item : items) {
      addItem(item);
    }
  }

  /**
   * Forces the logger to flush its current buffer.
   */
  public void flush();

  /**
   * Reads the writer's settings from the configuration again.
   */
  public void reloadSettings();
}
