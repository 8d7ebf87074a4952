package sk.quanorix.era.commons.common.constants;

/**
 * Keys of the session parameters written into the header of a user activity log. The browser
 * sends some of them when logging starts (initUserActivityLogging); the web server adds the rest.
 * The header prints each key by its name, so renaming a constant changes the log text.
 */
public enum SessionParams {
  /** Hash of the browser identifier (the raw identifier goes back to the browser only). */
  BROWSER_ID,
  /** Version of the web console build. */
  BUILD_VERSION,
  /** Instance identifier of the cloud console; only posted to the external logger. */
  ECA_INSTANCE_ID,
  /** License types of the session, comma separated. */
  LICENSES,
  /** Locale of the user session. */
  LOCALE,
  /** Hash of the browser identifier combined with the user uuid. */
  USER_ID
}
