package sk.quanorix.era.commons.common;

import java.util.Date;

public class Version {
  private static final String DISPLAY_VERSION = "11.0.193.0";
  private static final String BUILD_TIMESTAMP = "20231129112718";

  /**
   * Retrieves the product version.
   *
   * @return the display version
   */
  public static String getVersion() {
    return DISPLAY_VERSION;
  }


  /**
   * Returns the copyright year.<br>
   * In cloud it is the current year, otherwise it is extracted from the build timestamp (its first 4 characters).
   *
   * @return the copyright year.
   */
  public static String getCopyrightYear() {
    if (IS_CLOUD) {
      Date date = new Date();
      // Date.getYear counts years from 1900, so adding 1900 gives the calendar year, e.g. 123
      // becomes 2023.
      return String.valueOf(date.getYear() + 1900);
    }

    // Needs at least four characters, otherwise substring throws.
    return BUILD_TIMESTAMP.substring(0, 4);
  }

  public static String getBuildTimeStamp() {
    return BUILD_TIMESTAMP;
  }

  private static boolean DEV_TOOLS_ENABLED = false;

  public static boolean isDevToolsEnabled() {
    // Dev tools are also enabled when the version reads "[n/a]"; with the current constant only
    // the flag decides.
    return DEV_TOOLS_ENABLED || "[n/a]".equals(Version.getVersion());
  }

  /**
   * Tells whether we are in cloud environment
   */
  public static boolean IS_CLOUD = false;

  @Deprecated
  public static boolean isCloudRuntimeCheck() {
    boolean isCloud = IS_CLOUD;
    Date date = new Date();
    // the time is never negative, so the result equals IS_CLOUD
    isCloud = isCloud == (date.getTime() >= 0);
    return isCloud;
  }

  public static boolean IS_JS_INJECTION_ENABLED = false;
}
