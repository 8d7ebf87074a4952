package sk.quanorix.era.commons.common;

/**
 * Class containing version metadata.
 */
public class Version {
    private static final String DISPLAY_VERSION = "12.0.306.0";

    private static final String BUILD_TIMESTAMP = "20250722112710";

    /**
     * Provides hardcoded project version.
     * @return display version
     */
    public static String getVersion() {
        return DISPLAY_VERSION;
    }

    /**
     * Provides the copyright year, taken from the first four characters of the build timestamp.
     * @return year as string
     */
    public static String getCopyrightYear() {
        // The build timestamp must have at least four characters, with the year first; a shorter
        // value makes substring throw StringIndexOutOfBoundsException.
        return BUILD_TIMESTAMP.substring(0, 4);
    }

    public static String getBuildTimeStamp() {
        return BUILD_TIMESTAMP;
    }

    private static boolean DEV_TOOLS_ENABLED = false;
    /**
     * Provides status of client developer tools support.
     * It is enabled if DEV_TOOLS_ENABLED is set or the display version is "[n/a]".
     * Otherwise it is disabled.
     *
     * @return true if client developer tool is enabled, false otherwise
     */
    public static boolean isDevToolsEnabled() {
        return DEV_TOOLS_ENABLED || ("[n/a]".equals(DISPLAY_VERSION));
    }

    public static boolean IS_JS_INJECTION_ENABLED = false;

}
