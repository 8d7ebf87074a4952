/*
 * Supplies the web server's own logger as an injectable object built on the shared prefixing
 * logger.
 */
package sk.quanorix.era.g3webserver.logger;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.g2webconsole.server.modules.logger.LogMessages;
import sk.quanorix.era.g2webconsole.server.modules.logger.LoggerWithPrefix;

/**
 * Logger of the web server itself, for messages that belong to no user session. It writes to the
 * console's log like the session loggers, without a user prefix.
 */
@Singleton
public class ServerLogger extends LoggerWithPrefix {

  /**
   * Because the class is marked Singleton, every injection point gets this one instance.
   */
  @Inject
  public ServerLogger(LogMessages messages) {
    super("", messages);
  }
}
