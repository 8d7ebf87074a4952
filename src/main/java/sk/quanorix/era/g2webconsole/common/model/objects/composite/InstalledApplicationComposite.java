/*
 * Serializable value describing one installed application: its name and version, optional version
 * and security severity numbers, and the isUninstallable and isEraComponent flags, all read back
 * through getters with no setters.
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
	private boolean isEraComponent;

	/**
	 * The no-argument constructor leaves every field at its Java default.
	 */
	private InstalledApplicationComposite() {
	}

	public InstalledApplicationComposite(String name, String version, Long versionSeverity, Long securitySeverity, boolean isUninstallable, boolean isEraComponent) {

		this.name = name;
		this.version = version;
		this.versionSeverity = versionSeverity;
		this.securitySeverity = securitySeverity;
		this.isUninstallable = isUninstallable;
		this.isEraComponent = isEraComponent;
	}

	/**
	 * With only a name and version, both severities stay null and both flags false, so
	 * getVersionSeverity and getSecuritySeverity return null.
	 */
	public InstalledApplicationComposite(String name, String version) {

		this(name, version, null, null, false, false);
	}
	public String getName() {

		return name;
	}

	public String getVersion() {
		return this.version;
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

	public boolean isEraComponent() {
		return isEraComponent;
	}
}
