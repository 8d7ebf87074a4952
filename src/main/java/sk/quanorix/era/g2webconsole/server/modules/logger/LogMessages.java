/*
 * Loads every entry of the event messages resource bundle into a map once, at construction, and
 * turns a message key plus parameters into display text for the loggers.
 */
package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Map of message strings loaded from the event messages resource bundle.
 */
@Singleton
public class LogMessages {

  private final Map<String, String> messages = new HashMap<>();

  @Inject
  public LogMessages() {
    final ResourceBundle bundle = ResourceBundle.getBundle(
        "sk.quanorix.era.g2webconsole.server.modules.logger.messages.EraEventMessages");
    bundle.keySet().forEach(key -> messages.put(key, bundle.getString(key)));
  }

  /**
   * A known key is formatted with MessageFormat, so placeholders such as {0} and {1} in the stored
   * text take params. An unknown string is returned with params appended, e.g. message("x", 1, 2)
   * gives "x, 1, 2".
   */
  public String message(String message, Object... params) {
    if (messages.containsKey(message)) {
      return MessageFormat.format(messages.get(message), params);
    }
    if (params != null && params.length > 0) {
      StringBuilder sb = new StringBuilder();
      sb.append(message);
      for (Object item : params) {
        sb.append(", ");
        sb.append(item);
      }
      return sb.toString();
    }
    return message;
  }

}
