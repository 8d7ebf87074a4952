/*
 * Logs through the java.util.logging logger named after EraWebConsoleServiceImpl, mapping error,
 * warn, info, debug and trace to SEVERE, WARNING, INFO, FINE and FINER. Each message key is
 * resolved through LogMessages, and the fixed prefix is concatenated in front with no separator
 * added. The Throwable overloads turn the exception into a single text parameter for the message.
 */
package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.util.function.Supplier;
import java.util.logging.Level;

import sk.quanorix.era.g2webconsole.server.modules.EraWebConsoleServiceImpl;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Logger that adds prefix before every message.
 * Uses global java.util.logger to log messages.
 */
public class LoggerWithPrefix implements Logger {

  private static final java.util.logging.Logger ESET_LOGGER = java.util.logging.Logger.getLogger("sk.quanorix");
  private static final java.util.logging.Logger LOGGER =
      java.util.logging.Logger.getLogger(EraWebConsoleServiceImpl.class.getName());

  private final LogMessages messages;
  private final String prefix;

  public LoggerWithPrefix(String prefix, LogMessages messages) {
    this.messages = messages;
    this.prefix = prefix;
  }

  @Override
  public void error(String message, Object... params) {
    // Checking the level first skips the message lookup and formatting when the record would be
    // dropped.
    if (LOGGER.isLoggable(Level.SEVERE)) {
      LOGGER.severe(prefix + messages.message(message, params));
    }
  }

  @Override
  public void warn(String message, Object... params) {
    if (LOGGER.isLoggable(Level.WARNING)) {
      LOGGER.warning(prefix + messages.message(message, params));
    }
  }

  @Override
  public void info(String message, Object... params) {
    if (LOGGER.isLoggable(Level.INFO)) {
      LOGGER.info(prefix + messages.message(message, params));
    }
  }

  @Override
  public void debug(String message, Object... params) {
    if (LOGGER.isLoggable(Level.FINE)) {
      LOGGER.fine(prefix + messages.message(message, params));
    }
  }

  @Override
  public void debug(Supplier<String> message) {
    // The supplier is only invoked when FINE is enabled, so costly text is not built otherwise.
    if (LOGGER.isLoggable(Level.FINE)) {
      LOGGER.fine(prefix + message.get());
    }
  }

  @Override
  public void trace(String message, Object... params) {
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.finer(prefix + messages.message(message, params));
    }
  }

  @Override
  public void error(String message, Throwable exception) {
    if (LOGGER.isLoggable(Level.SEVERE)) {
      LOGGER.severe(prefix + messages.message(message, prepareExceptionMessage(exception)));
    }
  }

  @Override
  public void warn(String message, Throwable exception) {
    if (LOGGER.isLoggable(Level.WARNING)) {
      LOGGER.warning(prefix + messages.message(message, prepareExceptionMessage(exception)));
    }
  }

  /**
   * Uses the exception's message when it is non-empty, else its toString. For example, an
   * IllegalStateException without a message yields "java.lang.IllegalStateException".
   */
  static String prepareExceptionMessage(Throwable exception) {
    return (exception.getMessage() == null || exception.getMessage().isEmpty())
        ? exception.toString()
        : exception.getMessage();
  }

}
