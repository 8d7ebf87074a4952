/*
 * Holds an error message for REST responses, either as already-localized text or as a localization
 * key. The two create factories build a message from either kind of exception. When the exception
 * offers nothing usable, they fall back to a key given by the caller.
 */
package sk.quanorix.phoenix.auth.dto;

import sk.quanorix.era.commons.common.model.exceptions.ExceptionWithLocalizationKey;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;

/**
 * Message for REST API
 * <p>
 * Used when error response is delivered to user.
 */
public class Message {

  private String localizedMsg;
  private String key;
  private String key2;

  public Message(final String key) {
    this.key = key;
  }

  public Message(final String localizedMsg, final String key, final String key2) {
    this.localizedMsg = localizedMsg;
    this.key = key;
    this.key2 = key2;
  }


  /**
   * Creates a message from an exception
   */
  public static Message create(final LocalizedEraException e, final String fallbackKey) {
    final String localizedMessage = e.getLocalizedMessage();
    // An empty localized message counts as none, so the result carries only fallbackKey. A
    // non-empty message is kept as localizedMsg, with key and key2 left null.
    if (localizedMessage.length() > 0) {
      return new Message(localizedMessage, null, null);
    } else {
      return new Message(fallbackKey);
    }
  }

  public static Message create(final ExceptionWithLocalizationKey e, final String fallbackKey) {
    String key = e.getLocalizationKey();
    // Null and empty keys are handled the same way. For example, a key of "" with fallbackKey "x"
    // yields a Message whose key is "x".
    if (key == null || key.length() == 0) {
      key = fallbackKey;
    }

    return new Message(key);
  }

  public String getLocalizedMsg() {
    return localizedMsg;
  }

  public String getKey() {
    return key;
  }

  /**
   * Additional key, by default unused.
   */
  public String getKey2() {
    return key2;
  }

  @Override
  public String toString() {
    return "Message{" +
        "localizedMsg='" + localizedMsg + '\'' +
        ", key='" + key + '\'' +
        ", key2='" + key2 + '\'' +
        '}';
  }
}
