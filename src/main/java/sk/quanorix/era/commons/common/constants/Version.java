package sk.quanorix.era.commons.common.constants;

import sk.quanorix.era.commons.common.model.objects.EraversionProto;

public class Version {
	private static class ReleaseVersion {
		private final String version;
		private final String N_A = "n_a";

		ReleaseVersion() {
			this.version = checkVersion();
		}

		private String checkVersion() {
			String version = EraversionProto.EraVersion.newBuilder().getVersion();
			// Null, empty or dotless values all collapse to the placeholder "n_a".
			if (version == null || version.isEmpty() || !version.contains(".")) {
				return N_A;
			}
			return version;
		}

		public String getVersion() {
			return version;
		}

		public String getVersionNumberPart() {
			if (version.equals(N_A)) {
				return version;
			}
			// Strips all whitespace, then keeps the text before the first "internal". For example,
			// "1.2 internal 3" becomes "1.2internal3", then "1.2".
			return version.replaceAll("\\s", "").split("internal")[0];
		}
	}

	public static String getBuildVersion() {
		return sk.quanorix.era.commons.common.Version.getVersion();
	}

	public static String getCopyrightYear() {
		return sk.quanorix.era.commons.common.Version.getCopyrightYear();
	}

	public static String getBuildTimeStamp() {
		return sk.quanorix.era.commons.common.Version.getBuildTimeStamp();
	}

	public static boolean isDevToolsEnabled() {
		return sk.quanorix.era.commons.common.Version.isDevToolsEnabled();
	}

	public static final boolean IS_JS_INJECTION_ENABLED = sk.quanorix.era.commons.common.Version.IS_JS_INJECTION_ENABLED;

	public static final boolean IS_CLOUD = sk.quanorix.era.commons.common.Version.IS_CLOUD;

	/**
	 * Built once during class initialization, so later calls return the same cached strings.
	 */
	private static final ReleaseVersion RELEASE_WEBCONSOLE_VERSION = new ReleaseVersion();

	public static String getHelpVersion() {
		return RELEASE_WEBCONSOLE_VERSION.getVersionNumberPart();
	}

	public static String getReleaseVersion() {
		return RELEASE_WEBCONSOLE_VERSION.getVersion();
	}
}
