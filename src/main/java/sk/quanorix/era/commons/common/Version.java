package sk.quanorix.era.commons.common;

public class Version {
	
    private static final String DISPLAY_VERSION = "12.1.272.0";
    private static final String BUILD_TIMESTAMP = "20250911074123";
    
    public static String getVersion() {
        return DISPLAY_VERSION;
    }

    public static String getCopyrightYear() {
        // Keeps the first four characters, which are the year when the timestamp begins yyyy; a
        // timestamp shorter than four characters throws.
        return BUILD_TIMESTAMP.substring(0, 4);
    }

    public static String getBuildTimeStamp() {
        return BUILD_TIMESTAMP;
    }
           
    private static boolean DEV_TOOLS_ENABLED =
            false
    
    ;
    
    
    public static boolean isDevToolsEnabled() {
        // A "[n/a]" version marks a build without a product version, which enables dev tools
        return DEV_TOOLS_ENABLED || "[n/a]".equals(DISPLAY_VERSION);
    }
    
    public static boolean IS_JS_INJECTION_ENABLED = 
            false;

    public static boolean IS_CLOUD = false;

    public static boolean IS_DEMO = false;

}
