/*
 * Wraps another Logger and forwards each overridden call to it unchanged, passing the
 * key-or-message and parameters as given, so a subclass can extend the logger interface while
 * reusing an existing logger for output.
 */
package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.util.function.Supplier;

import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Logger delegate.
 */
public class LoggerDelegate implements Logger {

  /**
   * Receives every forwarded call, so its handling of keys, levels and formatting is what this
   * class produces.
   */
  private final Logger delegate;

  public LoggerDelegate(Logger delegate) {
    this.delegate = delegate;
  }

  @Override
  public void error(String keyOrMsg, Object... params) {
    delegate.error(keyOrMsg, params);
  }

  @Override
  public void warn(String keyOrMsg, Object... params) {
    delegate.warn(keyOrMsg, params);
  }

  @Override
  public void info(String keyOrMsg, Object... params) {
    delegate.info(keyOrMsg, params);
  }

  @Override
  public void debug(String keyOrMsg, Object... params) {
    delegate.debug(keyOrMsg, params);
  }

  @Override
  public void debug(Supplier<String> message) {
    delegate.debug(message);
  }

  @Override
  public void trace(String keyOrMsg, Object... params) {
    delegate.trace(keyOrMsg, params);
  }

  @Override
  public void error(String keyOrMsg, Throwable exception) {
    delegate.error(keyOrMsg, exception);
  }

  @Override
  public void warn(String keyOrMsg, Throwable exception) {
    delegate.warn(keyOrMsg, exception);
  }

}
