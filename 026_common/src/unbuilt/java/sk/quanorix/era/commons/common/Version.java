package sk.quanorix.era.commons.common;

public class Version {

    /**
     * Setting this to "[n/a]" also turns on dev tools.
     */
    private static final String DISPLAY_VERSION = "12.0.289.0";
    private static final String BUILD_TIMESTAMP = "20250129142224";

    public static String getVersion() {
        return DISPLAY_VERSION;
    }

    public static String getCopyrightYear() {
        return BUILD_TIMESTAMP.substring(0, 4);
    }

    public static String getBuildTimeStamp() {
        return BUILD_TIMESTAMP;
    }

    /**
     * Can be set to true in code to make dev tools available.
     * See {@link Version#isDevToolsEnabled()}.
     */
    private static boolean DEV_TOOLS_ENABLED = false;

    /**
     * Dev tools are enabled when DEV_TOOLS_ENABLED is set to true in code
     * or when the display version is the "[n/a]" placeholder.
     */
    public static boolean isDevToolsEnabled() {
        return DEV_TOOLS_ENABLED || "[n/a]".equals(DISPLAY_VERSION);
    }

    public static boolean IS_JS_INJECTION_ENABLED = false;
}
