package sk.quanorix.era.g2webconsole.common;

/**
 * Version class containing the display version of the web console.
 */
public class Version {

  /**
   * Display version of the web console.
   */
  private static final String DISPLAY_VERSION = "6.3.114.0";

  /**
   * Always returns the same constant above; nothing is computed at runtime.
   */
  public static String getVersion() {
    return DISPLAY_VERSION;
  }
}
