package sk.quanorix.era.g2webconsole.server.modules.localize;

import java.text.Collator;

import sk.quanorix.era.commons.common.date.IsDateTimeFormat;

/**
 * Interface for fetching appropriate messages in user's language. 
 * 
 * <p>
 * It handles ERA specific behaviour of localization (e.g. DEFAULT_ERA_LOCALE), provides common graceful behaviour (e.g. for missing
 * translations), map underlying implementation (e.g. default resources) with particular ERA string id spaces.
 * 
 */
public interface LocalizationModule {

  /**
   * All supported resources of localized messages. 
   * 
   */
  public enum Resource {
    /**
     * Default bundle. 
     */
    DEFAULT, 
    /**
     * Event logging ERA messages. 
     */
    EVENT_LOGGING
  }

  /**
   * Gets message with given according to module default locale, {@link Resource#DEFAULT} and formats it with objects from params. 
   * 
   * @param messageId
   *          - key for looking up for the string
   * @param params
   *          - arguments for the message formatting
   * @return localized message of given messageId formatted with params. If missing translation,
   *         predefined message (with gracefully printed messageId) is returned.
   */
  public String getLocalizedMessage( String messageId, String... params );
  
  /**
   * Gets message with given according to module default locale and {@link Resource} (see {@link #getLocalizedMessage(String, String...)}).
   *  
   * @param logging
   *        - {@link Resource} 
   * @param messageId
   *          - key for looking up for the string
   * @param params
   *          - arguments for the message formatting
   * @return localized message of given messageId formatted with params. If missing translation,
   *         predefined message (with gracefully printed messageId) is returned.
   */
  public String getLocalizedMessage( LocalizationModule.Resource logging, String messageId, String... params );

  /**
   * Returns a Collator for ordering user-visible strings the way the module's language expects, so
   * sorted lists match the language of messages from getLocalizedMessage. Compare with it rather
   * than String.compareTo, which orders by UTF-16 code units and so puts lowercase and accented
   * letters after every unaccented uppercase letter.
   */
  public Collator getCollator();

  /**
   * The date and time format of the module's locale, in the given predefined form.
   */
  public IsDateTimeFormat getDateTimeFormat( IsDateTimeFormat.PredefinedFormat format );
}
