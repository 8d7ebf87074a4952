/*
 * Static helpers that turn client-side values into display text: a connection state into its
 * localized label, and a locale name into one normalized form.
 */
package sk.quanorix.era.commons.client.framework.utils;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.common.model.datatypes.EraServerConnectionState;

public class DataToolsClientSide {

  /**
   * Returns the user display name for given connection state.
   *
   * @param clientFactory the client factory
   * @param state the state
   * @return the display name
   */
  public static String getDisplayName(ClientFactoryCommons clientFactory, EraServerConnectionState state) {
    // The unknown label is the fallback, kept for a null state and for any value that no case
    // lists.
    String name = clientFactory.getEraConstants().loginConnectionStateUnknown();
    if (state != null) {
      switch (state) {
        case INIT:
          name = clientFactory.getEraConstants().loginConnectionStateInit();
          break;
        case INITIALIZED:
          name = clientFactory.getEraConstants().loginConnectionStateInitialized();
          break;
        case CONNECTING:
          name = clientFactory.getEraConstants().loginConnectionStateConnecting();
          break;
        case CONNECTED:
          name = clientFactory.getEraConstants().loginConnectionStateConnected();
          break;
        case NOT_CONNECTED:
          name = clientFactory.getEraConstants().loginConnectionStateNotConnected();
          break;
        case CLOSED:
          name = clientFactory.getEraConstants().loginConnectionStateClosed();
          break;
        default:
          break;
      }
    }
    return name;
  }

  /**
   * Normalizes locale name.
   *
   * @param localeName the locale name
   * @return the normalized locale name
   */
  public static String normalizeLocaleName(String localeName) {
    if (localeName == null) {
      return null;
    }
    // Parts are split on underscore or hyphen. The first part is lower-cased; each later part is
    // upper-cased when one or two characters long, title-cased when longer, and dropped when
    // empty. So "EN-us" gives "en_US" and "zh_hant_tw" gives "zh_Hant_TW".
    String[] localeSplit = localeName.split("[_-]");
    String retVal = "";
    // A separator-only name such as "-" splits into no parts, which leaves an empty result.
    if (localeSplit.length > 0) {
      retVal = localeSplit[0].toLowerCase();
    }

    for (int i = 1; i < localeSplit.length; i++) {
      if (localeSplit[i].length() == 2 || localeSplit[i].length() == 1) {
        retVal += "_" + localeSplit[i].toUpperCase();
      } else if (localeSplit[i].length() > 2) {
        retVal += "_" + localeSplit[i].substring(0, 1).toUpperCase() + localeSplit[i].substring(1).toLowerCase();
      }
    }
    return retVal;
  }

}
