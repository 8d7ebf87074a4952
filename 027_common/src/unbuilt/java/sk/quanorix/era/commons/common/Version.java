package sk.quanorix.era.commons.common;

import java.util.Date;

/*
 * <p>Version class contains information about build version and timestamp, and also some flags to change application behavior.</p>
 */
public class Version {
  private static final String DISPLAY_VERSION = "7.2.230.0";
  /**
   * getCopyrightYear reads the first four digits, so keep the year leading.
   */
  private static final String BUILD_TIMESTAMP = "20200711115635";

  /**
   * @return the version in speaking format (e.g. 5.0.70.2111)
   */
  public static String getVersion() {
    return DISPLAY_VERSION;
  }

  /**
   * @return the copyright year
   */
  public static String getCopyrightYear() {
    // Takes the year from the yyyyMMddHHmmss timestamp. The timestamp needs at least four
    // characters, or substring throws.
    return BUILD_TIMESTAMP.substring(0, 4);
  }

  /**
   * @return the build time stamp
   */
  public static String getBuildTimeStamp() {
    return BUILD_TIMESTAMP;
  }

  // use only for development testing
  private static boolean DEV_TOOLS_ENABLED = false;

  /**
   * @return true for development versions, false for official builds
   */
  public static boolean isDevToolsEnabled() {
    // Dev tools are also on when the version is the "[n/a]" placeholder, not only when the flag is
    // set.
    return DEV_TOOLS_ENABLED || "[n/a]".equals(DISPLAY_VERSION);
  }

  /*
   * This flag identifies the flavour of the product: false for the storage based version, true for the cloud based version.
   * Prefer IS_ESMCC or IS_ECA.
   */
  public static boolean IS_CLOUD = false;

  // True for ESMCC, false for ECA
  private static boolean IS_FULL_FEATURE_CLOUD = false;

  // when IS_CLOUD == true, we support only basic features
  public static boolean IS_ECA = (IS_CLOUD && !IS_FULL_FEATURE_CLOUD);

  // When IS_CLOUD == true, we support all the features
  public static boolean IS_ESMCC = (IS_CLOUD && IS_FULL_FEATURE_CLOUD);

  // We support All the features
  public static boolean IS_ESMC = !IS_CLOUD;

  @Deprecated
  public static boolean isCloudRuntimeCheck()
  {
    boolean isCloud = IS_CLOUD;
    // Compares IS_CLOUD against a value only known at runtime, so the result cannot be predicted at compile time.
    Date date = new Date();
    // When the clock is at or after the epoch, the right side is true and the result equals
    // IS_CLOUD. A clock before the epoch inverts it.
    isCloud = ((isCloud == (date.getTime() >= 0)) ? true : false);
    return isCloud;
  }


  // true when DISPLAY_VERSION ends with " demo"
  public final static boolean IS_DEMO = DISPLAY_VERSION.endsWith(" demo");

  // feature flag for JS injection
  public static boolean IS_JS_INJECTION_ENABLED = false;
}
