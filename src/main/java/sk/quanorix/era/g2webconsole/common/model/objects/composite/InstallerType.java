/*
 * Maps the three installer kinds of the stored installer configuration onto a plain enum through
 * its static get method.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig;

/**
 * Kind of a stored installer, as the installer composite carries it.
 */
public enum InstallerType {
    BUNDLE, LIVE, GPO;

    /**
     * The kind matching the installer type of a stored installer configuration, or null for null.
     */
    public static InstallerType get(BundleInstallerConfig.InstallerType installerType) {
        if (installerType == null) {
            return null;
        }
        switch (installerType) {
            case BUNDLE_INSTALLER_TYPE:
                return BUNDLE;
            case LIVE_INSTALLER_TYPE:
                return LIVE;
            case GPO_INSTALLER_TYPE:
                return GPO;
            // Any other constant of the configuration enum also yields null, so a null result does
            // not tell a missing type from an unmatched one. For example, LIVE_INSTALLER_TYPE
            // gives LIVE, while anything outside the three cases gives null.
            default:
                return null;
        }
    }
}
