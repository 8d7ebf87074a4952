package sk.quanorix.era.commons.common;

public class Version {
  private static final String DISPLAY_VERSION = "13.0.450.0";
  /**
   * Fourteen digits with no separators, in the order year, month, day, hour, minute, second.
   * getCopyrightYear relies on the year coming first.
   */
  private static final String BUILD_TIMESTAMP = "20260130170935";

  /**
   * This version is displayed on about dialogs.
   */
  public static String getVersion() {
    return DISPLAY_VERSION;
  }

  public static String getCopyrightYear() {
    // The first four characters are the year; a timestamp shorter than four characters would
    // throw.
    return BUILD_TIMESTAMP.substring(0, 4);
  }

  /**
   * Human readable build timestamp including year, month, day, hour, minute and second.
   *
   * @return timestamp in readable format with year, month, day, hour, minute and second.
   */
  public static String getBuildTimeStamp() {
    return BUILD_TIMESTAMP;
  }

  private static boolean DEV_TOOLS_ENABLED = false;

  /** Returns true if javascript dev tools should be enabled, either explicitly or for an unversioned ("[n/a]") build. */
  public static boolean isDevToolsEnabled() {
    return DEV_TOOLS_ENABLED || "[n/a]".equals(DISPLAY_VERSION);
  }

  public static boolean IS_JS_INJECTION_ENABLED = false;
}
