/*
 * Holds one installed application's name, version, two nullable Long severity values and an
 * uninstallable flag. The public constructor sets them all and they are only read back through
 * getters. The private no-argument constructor leaves the references null and the flag false.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class InstalledApplicationComposite implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name;
	private String version;
	private Long versionSeverity;
	private Long securitySeverity;
	private boolean isUninstallable;

	@SuppressWarnings("unused")
	private InstalledApplicationComposite() {

	}

	public InstalledApplicationComposite(String name, String version,
			Long versionSeverity, Long securitySeverity, boolean isUninstallable) {
		this.name	 				= name;
		this.version 				= version;
		this.versionSeverity 		= versionSeverity;
		this.securitySeverity 		= securitySeverity;
		this.isUninstallable		= isUninstallable;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public Long getVersionSeverity() {
		return versionSeverity;
	}

	public Long getSecuritySeverity() {
		return securitySeverity;
	}
	
	public boolean isUninstallable() {
		return isUninstallable;
	}
}
