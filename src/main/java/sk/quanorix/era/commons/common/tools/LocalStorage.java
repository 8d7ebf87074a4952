/*
 * Looks up the browser's local storage once, on first use, and keeps the result in static fields.
 * isInitiated, getItem and setItem all go through getStorage, so the lookup happens on whichever
 * of them is called first.
 */
package sk.quanorix.era.commons.common.tools;

import com.google.gwt.storage.client.Storage;

/**
 * Browser local storage for small client settings (last login name, presentation mode...).
 * Callers check isInitiated() first: it is false when the browser has no local storage, and
 * getItem/setItem must not be used then.
 */
public final class LocalStorage {

  private static Storage storage;

  /**
   * Set after the first lookup so that a null result is kept as well and the lookup is not
   * repeated.
   */
  private static boolean looked;

  private LocalStorage() {
  }

  private static Storage getStorage() {
    if (!looked) {
      storage = Storage.getLocalStorageIfSupported();
      looked = true;
    }
    return storage;
  }

  public static boolean isInitiated() {
    return getStorage() != null;
  }

  /**
   * @return the stored value, or null when the key is not stored
   */
  public static String getItem(final String key) {
    // With no local storage getStorage returns null and this throws NullPointerException.
    return getStorage().getItem(key);
  }

  public static void setItem(final String key, final String value) {
    getStorage().setItem(key, value);
  }
}
