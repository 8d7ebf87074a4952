package sk.quanorix.era.commons.common.constants;

/**
 * Enum of application identifier repositories.
 */
public enum RepositoryProducts {

	/**
	 * Application identifier substring of Endpoint Security for Windows products, no matter what version.
	 */
	EES_APPID_SUBSTRING("com.eset.apps.business.ees.windows"),
	/**
	 * Application identifier substring of Endpoint Antivirus for Windows products, no matter what version.
	 */
	EEA_APPID_SUBSTRING("com.eset.apps.business.eea.windows"),
	/**
	 * Application identifier substring of Endpoint Security for Mac OS X products, no matter what version.
	 */
	EES_APPID_SUBSTRING_MAC("com.eset.apps.business.ees.mac"),
	/**
	 * Application identifier substring of Endpoint Antivirus for Mac OS X products, no matter what version.
	 */
	EEA_APPID_SUBSTRING_MAC("com.eset.apps.business.eea.mac"),
	/**
	 * Application identifier of Endpoint Security for macOS products, no matter what version.
	 */
	EES_APPID_SUBSTRING_MAC_G2("com.eset.apps.business.ees.mac.g2"),
	/**
	 * Application identifier substring of Endpoint Antivirus for macOS products, no matter what version.
	 */
	EEA_APPID_SUBSTRING_MAC_G2("com.eset.apps.business.eea.mac.g2"),
	/**
	 * Application identifier substring of Endpoint Security products, no matter what version and platform.
	 */
	EES_APPID_ALL_PLATFORM("com.eset.apps.business.ees"),
	/**
	 * Application identifier substring of Endpoint Antivirus products, no matter what version and platform.
	 */
	EEA_APPID_ALL_PLATFORM("com.eset.apps.business.eea"),
	/**
	 * Application identifier substring of Sharepoint products, no matter what version.
	 */
	ES_SHAREPOINT_APPID_SUBSTRING("com.eset.apps.business.es.ms_sharepoint"),
	/**
	 * Application identifier substring of ERA Agent products, no matter what version.
	 */
	ERA_AGENT_APPID_SUBSTRING("com.eset.apps.business.era.agent"),
	/**
	 * Application identifier substring of File Server products, no matter what version.
	 */
	EFS_WINDOWS_APPID_SUBSTRING("com.eset.apps.business.efs.windows"),
	/**
	 * Application identifier substring of Mail Server products, no matter what version.
	 */
	EMS_LOTUS_APPID_SUBSTRING("com.eset.apps.business.ems.lotus"),
	/**
	 * Application identifier substring of Mail Server products, no matter what version.
	 */
	EMS_EXCHANGE_APPID_SUBSTRING("com.eset.apps.business.ems.exchange"),
	/**
	 * Application identifier substring of Mail Server products, no matter what version.
	 */
	EMS_KERIO_APPID_SUBSTRING("com.eset.apps.business.ems.kerio"),
	/**
	 * Application identifier substring of File Server for Linux products, no matter what version.
	 */
	EMFGS_LINUX_APPID_SUBSTRING("com.eset.apps.business.es.linux"),
	/**
	 * Application identifier substring of Remote Deployment Sensor products, no matter what version.
	 */
	ERD_SENSOR_APPID_SUBSTRING("com.eset.apps.business.era.rdsensor"),
	/**
	 * Application identifier substring of EEI Agent products, no matter what version.
	 */
	EEI_AGENT_APPID_SUBSTRING("com.eset.apps.business.eei.agent"),
	/**
	 * Application identifier substring of EFS Windows Core products, no matter what version.
	 */
	EFS_WINDOWS_CORE_APPID_SUBSTRING("com.eset.apps.business.efs.windows_core"),
	/**
	 * Application identifier substring of EEA products for Linux, no matter what version.
	 */
	EEA_APPID_LINUX_PLATFORM("com.eset.apps.business.eea.linux"),
	/**
	 * Application identifier substring of EEA products for Windows, no matter what version.
	 */
	EEA_APPID_WINDOWS_PLATFORM("com.eset.apps.business.eea.windows"),
	/**
	 * Application identifier substring of ERA Server product for Linux, no matter what version.
	 */
	ERA_APPID_LINUX_SERVER("com.eset.apps.business.era.server.linux"),
	/**
	 * Application identifier substring of ERA Server product for Windows, no matter what version.
	 */
	ERA_APPID_WINDOWS_SERVER("com.eset.apps.business.era.server.windows"),
	/**
	 * Application identifier substring of ERA Server product for Mac OS X, no matter what version.
	 */
	ERA_APPID_MAC_SERVER("com.eset.apps.business.era.server.mac"),
	/**
	 * Application identifier substring of ERA Webconsole product, no matter what version.
	 */
	ERA_APPID_WEBCONSOLE("com.eset.apps.business.era.webconsole"),
	/**
	 * Application identifier substring of ERA Bootstrapper Installer product, no matter what version.
	 */
	ERA_APPID_BOOTSTRAPPER_INSTALLER("com.eset.tools.installers.bootstrapper_era"),
	/**
	 * Application identifier of EEI Server Standalone product.
	 */
	EEI_APPID_SERVER_SUBSTRING("com.eset.apps.business.eei.server"),
	/**
	 * Application identifier of ESA Windows Standalone product, no matter what version.
	 */
	ESA_APPID_WINDOWS_SUBSTRING("com.eset.apps.business.esa.windows"),
	/**
	 * Application identifier substring of ECA Server product for Linux, no matter what version.
	 */
	ECA_APPID_LINUX_SERVER("com.eset.apps.business.eca.server.linux"),
	/**
	 * Application identifier substring of ECA Server product for Windows, no matter what version.
	 */
	ECA_APPID_WINDOWS_SERVER("com.eset.apps.business.eca.server.windows"),
	/**
	 * Application identifier substring of ECA Server product for Mac OS X, no matter what version.
	 */
	ECA_APPID_MAC_SERVER("com.eset.apps.business.eca.server.mac"),
	/**
	 * Application identifier substring of Safetica Agent product, no matter what version.
	 */
	SAFETICA_APPID_AGENT("third_party.apps.safetica.agent.windows"),
	/**
	 * Application identifier substring of EFDE Windows, no matter what version.
	 */
	EFDE_WINDOWS("com.eset.apps.business.efde.windows"),
	/**
	 * Application identifier substring of EFDE Mac, no matter what version.
	 */
	EFDE_MAC("com.eset.apps.business.efde.mac"),
	/**
	 * Application identifier substring of EFS Linux, no matter what version.
	 */
	EFS_LINUX_APPID_SUBSTRING("com.eset.apps.business.efs.linux"),
	/**
	 * Application identifier substring of EEA products for Linux, G2 engine.
	 */
	EEA_APPID_LINUX_PLATFORM_G2("com.eset.apps.business.eea.linux.g2"),
	/**
	 * Application identifier substring of ECH products, no matter what version and platforms.
	 */
	ECH_APPID_SUBSTRING("com.eset.apps.business.ech"),

	G2_SUFFIX("g2");


	/**
	 * The trailing dot limits matches to ids below "era." and keeps the bare
	 * "com.eset.apps.business.era" out.
	 */
	private static final String ERA_COMPONENT_PREFIX = "com.eset.apps.business.era.";

	/**
	 * Returns false for null. Any id under the ERA prefix counts, including agent, server and
	 * webconsole, except the remote deployment sensor. The sensor is excluded only on exact
	 * equality, so a longer id starting with its value still counts. The bootstrapper id starts
	 * with "com.eset.tools." and never counts.
	 */
	public static boolean isEraComponent(String applicationIdentifier) {
		if (applicationIdentifier != null) return applicationIdentifier.startsWith(ERA_COMPONENT_PREFIX) && !ERD_SENSOR_APPID_SUBSTRING.value.equals(applicationIdentifier);
		return false;
	}

	/**
	 * Several values are prefixes of others: "...ees.mac" is a prefix of "...ees.mac.g2", and
	 * "...ees" is a prefix of both. A startsWith or contains check on the shorter value therefore
	 * also matches the longer ids.
	 */
	private final String value;

	RepositoryProducts(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Matches the whole string exactly, not as a substring, despite the constant names. Returns
	 * null for null or an unknown id. EEA_APPID_SUBSTRING and EEA_APPID_WINDOWS_PLATFORM share one
	 * value, and the scan follows declaration order, so that id always resolves to
	 * EEA_APPID_SUBSTRING. Reordering them changes the result. G2_SUFFIX is not an application id,
	 * yet "g2" resolves to it.
	 */
	public static RepositoryProducts getRepositoryProductByAppId(String appId) {
		for (RepositoryProducts item : RepositoryProducts.values())
			if (item.getValue().equals(appId)) return item;
		return null;
	}

}
