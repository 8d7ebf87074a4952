package sk.quanorix.era.commons.common.constants;

import sk.quanorix.era.commons.common.model.objects.EraversionProto;

public class Version {

  /**
   * @return Build version string
   */
  public static String getBuildVersion() {
    return sk.quanorix.era.commons.common.Version.getVersion();
  }

  /**
   * @return Copyright year string
   */
  public static String getCopyrightYear() {
    return sk.quanorix.era.commons.common.Version.getCopyrightYear();
  }

  /**
   * @return Build timestamp as formatted string
   */
  public static String getBuildTimeStamp() {
    return sk.quanorix.era.commons.common.Version.getBuildTimeStamp();
  }

  /**
   * If development features should be enabled
   *
   * @return true if development features should be enabled
   */
  public static boolean isDevToolsEnabled() {
    return sk.quanorix.era.commons.common.Version.isDevToolsEnabled();
  }

  /**
   * Is ERA running in era cloud mode?
   */
  public static boolean IS_CLOUD = sk.quanorix.era.commons.common.Version.IS_CLOUD;

  /**
   * @deprecated use {@link #isDevToolsEnabled()}
   */
  @Deprecated
  public static boolean isCloudRuntimeCheck() {
    return sk.quanorix.era.commons.common.Version.isDevToolsEnabled();
  }

  /**
   * If plugin JS injection is enabled
   */
  public static final boolean IS_JS_INJECTION_ENABLED = sk.quanorix.era.commons.common.Version.IS_JS_INJECTION_ENABLED;

  /**
   * Evaluated once at class initialization. Later calls reuse the same value.
   */
  private static final ReleaseVersion RELEASE_WEBCONSOLE_VERSION = new ReleaseVersion();

  /**
   * Method return version for use in help urls in source files
   *
   * @return version number without dots
   */
  public static String getHelpVersion() {
    // For example, "8.0.1 internal 5" gives "801". "n_a" is returned unchanged.
    return RELEASE_WEBCONSOLE_VERSION.getVersionNumberPartWithoutDots();
  }

  /**
   * @return release version string, or "n_a" if it is not available
   */
  public static String getReleaseVersion() {
    return RELEASE_WEBCONSOLE_VERSION.getVersion();
  }

  private static class ReleaseVersion {

    private final String version;
    private final String N_A = "n_a";

    ReleaseVersion() {
      version = checkVersion();
    }

    private String checkVersion() {
      // The builder is never populated, so this reads the field's default value.
      final String version = EraversionProto.EraVersion.newBuilder().getVersion();
      // A value without a dot is treated as unavailable and replaced with "n_a".
      if ((version != null) && !version.isEmpty() && version.contains(".")) {
        return version;
      } else {
        return N_A;
      }
    }

    public String getVersion() {
      return version;
    }

    public String getVersionNumberPart() {
      if (version.equals(N_A)) {
        return version;
      }
      // Whitespace is removed first, so "8.0.1 internal 5" becomes "8.0.1internal5" and splits to
      // "8.0.1". A version without "internal" is returned whole.
      final String[] arr = version.replaceAll("\\s", "").split("internal");
      return arr[0];
    }

    public String getVersionNumberPartWithoutDots() {
      return getVersionNumberPart().replace(".", "");
    }

  }
}
