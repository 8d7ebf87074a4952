package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Holds a name and a Long value for each of three platforms and for the combined installer of all
 * platforms, each set independently. All start null, and getters return null for anything not
 * set.
 */
public class LiveInstallersComposite implements Serializable{
	private static final long serialVersionUID = 1L;
	private String linuxInstallerName = null;
	private Long linuxInstaller;
	private String macInstallerName = null;
	private Long macInstaller;
	private String windowsInstallerName = null;
	private Long windowsInstaller;
	private String combinedInstallerName = null;
	private Long combinedInstaller = null;

	/**
	 * Only the Long fields are reset here; the name fields are already null from their
	 * initializers.
	 */
	public LiveInstallersComposite() {
		linuxInstaller 		= null;
		macInstaller 		= null;
		windowsInstaller 	= null;
	}

	/**
	 * @return the linuxInstaller in zipped format
	 */
	public Long getLinuxInstaller() {
		return linuxInstaller;
	}

	/**
	 * @param zippedLinuxInstaller
	 *            the linuxInstaller to set
	 */
	public void setLinuxInstaller(Long zippedLinuxInstaller) {
		this.linuxInstaller = zippedLinuxInstaller;
	}

	/**
	 * @return the macInstaller in zipped format
	 */
	public Long getMacInstaller() {
		return macInstaller;
	}

	/**
	 * @param zippedMacInstaller
	 *            the macInstaller to set
	 */
	public void setMacInstaller(Long zippedMacInstaller) {
		this.macInstaller = zippedMacInstaller;
	}

	/**
	 * @return the windowsInstaller in zipped format
	 */
	public Long getWindowsInstaller() {
		return windowsInstaller;
	}

	/**
	 * @param zippedWindowsInstaller
	 *            the windowsInstaller to set
	 */
	public void setWindowsInstaller(Long zippedWindowsInstaller) {
		this.windowsInstaller = zippedWindowsInstaller;
	}

	/**
	 * @return the linuxInstallerName
	 */
	public String getLinuxInstallerName() {
		return linuxInstallerName;
	}

	/**
	 * @param linuxInstallerName
	 *            the linuxInstallerName to set
	 */
	public void setLinuxInstallerName(String linuxInstallerName) {
		this.linuxInstallerName = linuxInstallerName;
	}

	/**
	 * @return the macInstallerName
	 */
	public String getMacInstallerName() {
		return macInstallerName;
	}

	/**
	 * @param macInstallerName
	 *            the macInstallerName to set
	 */
	public void setMacInstallerName(String macInstallerName) {
		this.macInstallerName = macInstallerName;
	}

	/**
	 * @return the windowsInstallerName
	 */
	public String getWindowsInstallerName() {
		return windowsInstallerName;
	}

	/**
	 * @param windowsInstallerName
	 *            the windowsInstallerName to set
	 */
	public void setWindowsInstallerName(String windowsInstallerName) {
		this.windowsInstallerName = windowsInstallerName;
	}

	/**
	 * @return the installer for all platforms
	 */
	public Long getCombinedInstaller() {
		return combinedInstaller;
	}

	/**
	 * @param combinedInstaller
	 *            the installer for all platforms to set
	 */
	public void setCombinedInstaller(Long combinedInstaller) {
		this.combinedInstaller = combinedInstaller;
	}

	/**
	 * @return the combinedInstallerName
	 */
	public String getCombinedInstallerName() {
		return combinedInstallerName;
	}

	/**
	 * @param combinedInstallerName
	 *            the combinedInstallerName to set
	 */
	public void setCombinedInstallerName(String combinedInstallerName) {
		this.combinedInstallerName = combinedInstallerName;
	}
}
