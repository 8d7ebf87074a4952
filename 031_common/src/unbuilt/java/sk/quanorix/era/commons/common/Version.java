package sk.quanorix.era.commons.common;

import java.util.Date;

public class Version {

    private static final String DISPLAY_VERSION = "10.0.132.0";
    private static final String BUILD_TIMESTAMP = "20221101150203";

    public static String getVersion() {
        return "10.0.132.0";
    }

    public static String getCopyrightYear() {
        if (IS_CLOUD) {
            // Date.getYear counts years from 1900, so adding 1900 gives the full calendar year.
            return String.valueOf(new Date().getYear() + 1900);
        }
        // Uses the timestamp's leading four characters, its year part.
        return "20221101150203".substring(0, 4);
    }

    public static String getBuildTimeStamp() {
        return "20221101150203";
    }

    private static boolean DEV_TOOLS_ENABLED = false;

    public static boolean isDevToolsEnabled() {

        // Also true when the display version is the "[n/a]" placeholder; with the current constant
        // only the flag decides.
        if (DEV_TOOLS_ENABLED || "[n/a]".equals(DISPLAY_VERSION)) {
            return true;
        }

        return false;
    }

    @SuppressWarnings("dead-code")
    public static boolean IS_CLOUD = false;

    @Deprecated
    public static boolean isCloudRuntimeCheck() {

        @SuppressWarnings("dead-code")
        boolean isCloud = IS_CLOUD;

        Date now = new Date(); // runtime check
        isCloud = (isCloud == (now.getTime() >= 0)); // the time is never negative, so this keeps IS_CLOUD

        return isCloud;
    }

    @SuppressWarnings("dead-code")
    public static boolean IS_JS_INJECTION_ENABLED = false;

}
