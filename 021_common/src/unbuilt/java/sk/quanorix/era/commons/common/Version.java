package sk.quanorix.era.commons.common;

public class Version {
	private static final String DISPLAY_VERSION = "11.1.159.0";
	private static final String BUILD_TIMESTAMP = "20250723042528";

	public static String getVersion() {
		return DISPLAY_VERSION;
	}

	public static String getCopyrightYear() {
		// Takes the first four characters, so the timestamp must begin with the year; a string
		// shorter than four characters would throw.
		return BUILD_TIMESTAMP.substring(0, 4);
	}

	public static String getBuildTimeStamp() {
		return BUILD_TIMESTAMP;
	}

	private static boolean DEV_TOOLS_ENABLED = false;

	// enabled explicitly, or when the version is still the unset placeholder
	public static boolean isDevToolsEnabled() {
		return DEV_TOOLS_ENABLED || "[n/a]".equals(DISPLAY_VERSION);
	}

	public static boolean IS_CLOUD = false;
	public static boolean IS_JS_INJECTION_ENABLED = false;
}
