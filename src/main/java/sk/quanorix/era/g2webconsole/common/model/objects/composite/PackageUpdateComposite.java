/*
 * Serializable pair of an outdated flag and a package, both changeable through setters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.g2webconsole.common.model.objects.PackageProto;

public class  PackageUpdateComposite implements Serializable {
	private static final long serialVersionUID = 1L;

	private boolean isOutdated;
	private PackageProto.Package latestPackage;

	public PackageUpdateComposite(boolean isOutdated, PackageProto.Package latestPackage) {
		this.isOutdated = isOutdated;
		this.latestPackage = latestPackage;
	}

	/**
	 * Leaves isOutdated false and latestPackage null until the setters are called.
	 */
	public PackageUpdateComposite() {
	}

	public boolean isOutdated() {
		return isOutdated;
	}

	/**
	 * The setter name drops the "is" prefix but still writes the isOutdated field.
	 */
	public void setOutdated(boolean outdated) {
		isOutdated = outdated;
	}

	public PackageProto.Package getLatestPackage() {
		return latestPackage;
	}

	public void setLatestPackage(PackageProto.Package latestPackage) {
		this.latestPackage = latestPackage;
	}
}
