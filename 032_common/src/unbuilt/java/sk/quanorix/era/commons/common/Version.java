package sk.quanorix.era.commons.common;

import java.util.Date;

public class Version {

	/**
	 * Displayed product version.
	 */
	private static final String DISPLAY_VERSION = "9.1.292.0";
	private static final String BUILD_TIMESTAMP = "20220708051624"; // format: yyyyMMddHHmmss

	public static String getVersion() {
		return DISPLAY_VERSION;
	}

	public static String getCopyrightYear() {
		// cloud builds use the current year, others the year of the build time stamp
		if (IS_CLOUD) {
			// Date.getYear counts years from 1900, so 122 becomes 2022.
			return String.valueOf(new Date().getYear() + 1900);
		} else {
			// The first four characters of the yyyyMMddHHmmss stamp are the year.
			return BUILD_TIMESTAMP.substring(0, 4);
		}
	}
	public static String getBuildTimeStamp() {
		return BUILD_TIMESTAMP;
	}

	private static boolean DEV_TOOLS_ENABLED = false;

	public static boolean isDevToolsEnabled() {
		// A display version of "[n/a]" also enables dev tools, whatever the flag holds.
		return DEV_TOOLS_ENABLED || "[n/a]".equals(DISPLAY_VERSION);
	}

	public static boolean IS_CLOUD = false;

	@Deprecated
	public static boolean isCloudRuntimeCheck() {
		boolean isCloud = IS_CLOUD;
		// true only when IS_CLOUD agrees with the current time being non-negative
		Date date = new Date();
		isCloud = isCloud == (date.getTime() >= 0);
		return isCloud;
	}

	public static boolean IS_JS_INJECTION_ENABLED = false;
}
