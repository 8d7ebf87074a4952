package sk.quanorix.era.commons.common;

import java.util.Date;

public class Version {


	private static final String DISPLAY_VERSION = "10.1.277.0";
	private static final String BUILD_TIMESTAMP = "20230802102709";

	public static String getVersion() {
		return DISPLAY_VERSION;
	}

	public static String getCopyrightYear() {
		if (IS_CLOUD) {
			// Date.getYear counts from 1900, so 1900 is added back.
			return String.valueOf(new Date().getYear() + 1900);
		} else {
			// From "20230802102709" this yields "2023".
			return BUILD_TIMESTAMP.substring(0, 4);
		}
	}

	public static String getBuildTimeStamp() {
		return BUILD_TIMESTAMP;
	}

	private static boolean DEV_TOOLS_ENABLED = false;

	public static boolean isDevToolsEnabled() {
		// Dev tools are also enabled when the display version is the literal "[n/a]".
		return DEV_TOOLS_ENABLED || "[n/a]".equals(DISPLAY_VERSION);
	}

	public static boolean IS_CLOUD = false;

	/**
	 * Returns IS_CLOUD through a comparison against the current time, so the
	 * result is only known at runtime.
	 */
	@Deprecated
	public static boolean isCloudRuntimeCheck() {
		boolean isCloud = IS_CLOUD;
		Date date = new Date();
		// Any clock time from 1970 on makes the right side true, so this returns IS_CLOUD
		// unchanged.
		isCloud = isCloud == (date.getTime() >= 0);
		return isCloud;
	}

	public static boolean IS_JS_INJECTION_ENABLED = false;
}
