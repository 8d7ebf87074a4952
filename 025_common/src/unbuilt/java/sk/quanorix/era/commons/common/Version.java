package sk.quanorix.era.commons.common;

public class Version {
    private static final String DISPLAY_VERSION = "13.1.530.0";
    private static final String BUILD_TIMESTAMP = "20260709041020";

    public static String getVersion() {
        return DISPLAY_VERSION;
    }

    public static String getCopyrightYear() {
        return BUILD_TIMESTAMP.substring(0, 4);
    }

    public static String getBuildTimeStamp() {
        return BUILD_TIMESTAMP;
    }
    private static boolean DEV_TOOLS_ENABLED = false;

    /**
     * Determines if dev-tools should be used. Besides the flag, dev-tools are enabled
     * when the display version is "[n/a]".
     * @return true if dev-tools should be used by the web app, false otherwise.
     */
    public static boolean isDevToolsEnabled() {
        // With this display version, the "[n/a]" check is false, so only the flag decides.
        return DEV_TOOLS_ENABLED || "[n/a]".equals(DISPLAY_VERSION);
    }

    public static boolean IS_JS_INJECTION_ENABLED = false;
}
