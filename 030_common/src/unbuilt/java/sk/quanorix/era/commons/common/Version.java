package sk.quanorix.era.commons.common;

import java.util.Date;

public class Version {
    /**
     * IS_DEMO and isDevToolsEnabled test this string for a " demo" suffix or "[n/a]".
     */
    private static final String DISPLAY_VERSION = "8.1.221.0";
    private static final String BUILD_TIMESTAMP = "20210617065845";
    
    public static String getVersion() {
        return DISPLAY_VERSION;
    }
    
    /**
     * Date.getYear counts years from 1900, hence the added 1900; otherwise the first four
     * characters of BUILD_TIMESTAMP are taken as the year.
     */
    public static String getCopyrightYear() {
        // Cloud builds use the current year, other builds the year of the build timestamp.
        return IS_CLOUD ? String.valueOf(new Date().getYear() + 1900)
                        : BUILD_TIMESTAMP.substring(0, 4);
    }
    
    public static String getBuildTimeStamp() { 
        return BUILD_TIMESTAMP;
    }
    
    /** 
     * Development tools flag.
     */
    private static boolean DEV_TOOLS_ENABLED = false;
    
    /**
     * Enables dev-tools in UI if flag is enabled. Also enabled on "[n/a]" version.
     */
    public static boolean isDevToolsEnabled() {
        return DEV_TOOLS_ENABLED || "[n/a]".equals(DISPLAY_VERSION);
    }
    
    /**
     * Build type for Cloud environment.
     */
    public static boolean IS_CLOUD = false;

    /**
     * Returns the value of IS_CLOUD; the date comparison is always true.
     * 
     * @deprecated
     */
    @Deprecated
    public static boolean isCloudRuntimeCheck() {
        boolean isCloud = IS_CLOUD;
        Date date = new Date();
        // Relational >= binds tighter than ==, so isCloud is compared with (getTime() >= 0); for
        // any clock after the 1970 epoch the result equals IS_CLOUD.
        isCloud = isCloud == date.getTime() >= 0;
                
        return isCloud;
    }
    
    /**
     * Demo build, marked by a " demo" suffix of the version.
     */
    public static final boolean IS_DEMO = DISPLAY_VERSION.endsWith(" demo");
    
    /**
     * Enables JS injection.
     */
    public static boolean IS_JS_INJECTION_ENABLED = false;

}
