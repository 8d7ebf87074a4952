package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;

/**
 * The message is translated and formatted once, in the constructor, and stored; later reads never
 * touch the bundle.
 */
public class EventLogItem implements IsEventLogItem {

  /**
   * Creates instance of event log item with parameters.
   * @param messageId - what happened. Must be translatable key.
   * @param verbosity - lowest verbosity the item is being add in
   * @param type - what is the type (ERROR|WARNING|INFO|FATAL)
   * @param user - user identification (from his session) or SESSION_ID_PUBLIC
   * @param params - custom user parameters
   */
  public EventLogItem(String messageId, int verbosity, Type type, String user, Object...params)
  {
    // Uses the shared event message bundle.
    this(EVENT_MESSAGES, messageId, verbosity, type, user, params);
  }
  
  /**
   * Creates instance of event log item with parameters.
   * @param messagesResource - ResourceBundle (without .properties extension) to load the messageId key from
   * @param messageId - what happened. Must be translatable key.
   * @param verbosity - lowest verbosity the item is being add in
   * @param type - what is the type (ERROR|WARNING|INFO|FATAL)
   * @param user - user identification (from his session) or SESSION_ID_PUBLIC
   * @param params - custom user parameters
   */
  public EventLogItem(String messagesResource, String messageId, int verbosity, Type type, String user, Object...params)
  {
    this.messageId  = messageId;
    this.verbosity  = verbosity;
    this.type       = type;
    this.user       = user;
    // Timestamp of creation, so toString shows when the event happened even if it is written
    // later.
    time            = new Date();
    list            = params;
    
    String rawMessage;
    try {
      if (bundle == null && EVENT_MESSAGES.equals(messagesResource)) //cache it
        bundle = PropertyResourceBundle.getBundle(messagesResource);
      ResourceBundle source = EVENT_MESSAGES.equals(messagesResource) ? bundle : PropertyResourceBundle.getBundle(messagesResource);
      
      // getBundle without a locale uses the JVM default locale, so the text does not follow the
      // user's language.
      rawMessage = source.getString(messageId);
      // Always formatted, even with no params, so every apostrophe in an event message must be
      // written as ''.
      rawMessage = MessageFormat.format(rawMessage, list);
    } catch (MissingResourceException e)
    {
      rawMessage = "<<missing translation of "+messageId+">>";
      // With -ea a missing key throws AssertionError here; otherwise the placeholder becomes the
      // stored message.
      assert false : rawMessage;
    }
    translatedMessage = rawMessage;
  }

  @Override
  public String getLogMessageID() {
    return messageId;
  }

  @Override
  public int getVerbosity() {
    return verbosity;
  }

  @Override
  public Type getLogType() {
    return type;
  }

  @Override
  public Date getLogTime() {
    return time;
  }

  @Override
  public String getUser() {
    return user; 
  }

  @Override
  public Object[] getParams() {
    return list;
  }
  
  @Override
  public String toString()
  {
    // Types outside these four produce an empty string, and FileLogWriter still counts that line.
    synchronized (format) {
      if (type == Type.ERROR)
        return "[" + format.format(time) + "] V" + verbosity + " [" + user + "] <ERROR> " + translatedMessage;
      else if (type == Type.FATAL)
        return "[" + format.format(time) + "] V" + verbosity + " [" + user + "] <FATAL> " + translatedMessage;
      else if (type == Type.INFO)
        return "[" + format.format(time) + "] V" + verbosity + " [" + user + "] <INFO> " + translatedMessage;
      else if (type == Type.WARN)
        return "[" + format.format(time) + "] V" + verbosity + " [" + user + "] <WARNING> " + translatedMessage;
      else
        return "";
    }
  }
  
  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Stored message ID.
   */
  private final String messageId;
  /**
   * Verbosity.
   */
  private final int verbosity;
  /**
   * Log type.
   */
  private final Type type;
  /**
   * Time stamp of creation.
   */
  private final Date time;
  /**
   * User name.
   */
  private final String user;
  /**
   * Message format parameters.
   */
  private final Object[] list;
  /**
   * Translated message.
   */
  private final String translatedMessage;
  
  /**
   * Date format for {@link #toString()}.
   */
  private final static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
  /**
   * Messages resource.
   */
  private final static String EVENT_MESSAGES = "sk.quanorix.era.g2webconsole.server.modules.logger.messages.EraEventMessages";
  
  /**
   * Resource bundle with translations. Is loaded on first call.
   */
  static ResourceBundle bundle = null;
}
