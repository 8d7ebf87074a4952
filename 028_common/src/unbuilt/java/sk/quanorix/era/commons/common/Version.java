package sk.quanorix.era.commons.common;

import java.util.Date;

public class Version {
    private static final String DISPLAY_VERSION = "10.1.274.0";
    private static final String BUILD_TIMESTAMP = "20230619085513";

    public static String getVersion() {
        return DISPLAY_VERSION;
    }

    public static String getCopyrightYear() {
        if (IS_CLOUD) {
            // Date.getYear counts from 1900, so adding 1900 gives the current calendar year.
            return String.valueOf(new Date().getYear() + 1900);
        } else {
            return BUILD_TIMESTAMP.substring(0, 4);
        }
    }

    public static String getBuildTimeStamp() {
        return BUILD_TIMESTAMP;
    }

    private static boolean DEV_TOOLS_ENABLED = false;

    public static boolean isDevToolsEnabled() {
        return DEV_TOOLS_ENABLED || "[n/a]".equals(DISPLAY_VERSION);
    }

    /**
     * True for cloud era, false otherwise (i.e. on-premise).
     */
    public static boolean IS_CLOUD = false;

    @Deprecated
    public static boolean isCloudRuntimeCheck() {
        boolean isCloud = IS_CLOUD;
        Date date = new Date();
        // Any clock time after 1970 makes the right side true, so the result equals IS_CLOUD.
        isCloud = isCloud == (date.getTime() >= 0); // runtime check
        return isCloud;
    }

    public static boolean IS_JS_INJECTION_ENABLED = false;
}
