package sk.quanorix.era.g2webconsole.server.modules.logger;

import sk.quanorix.era.g2webconsole.common.model.logger.IsLogItem;

/**
 * Interface for journal log writer. Takes {@link IsLogItem} and writes it somewhere (eg. database, remote server, file).
 *
 * 
 */
public interface IsLogWriter {

  /**
   * Adds single log entry.
   * @param item - entry to log
   */
  public void addItem(IsLogItem item);

  /**
   * Forces the logger to flush its current buffer.
   */
  public void flush();
}
