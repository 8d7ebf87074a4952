/*
 * Bundles five values about a stored installer, fixed at construction and read back through
 * getters. The kind uses the InstallerType enum of this package, into which InstallerType.get maps
 * the configuration's own installer type; the constructor does not check that the kind and the
 * configuration agree.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig;

/**
 * A stored installer: its identification and name, its kind, its configuration, and its tags as
 * the tags report returns them.
 */
public class InstallerComposite implements Serializable {
    private static final long serialVersionUID = 1L;
    private StaticObjectIdentification staticObjectIdentification;
    private StaticObjectData staticObjectData;
    private InstallerType installerType;
    private BundleInstallerConfig installerConfig;
    /**
     * Held as a single String rather than a collection, and nothing here splits or parses it.
     */
    private String tags;

    /**
     * Needed by serialization. It leaves all values null.
     */
    @SuppressWarnings("unused")
    private InstallerComposite() {
    }

    /**
     * Stores the references as given, so a null for any value is accepted and later returned by
     * its getter.
     */
    public InstallerComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
            InstallerType installerType, BundleInstallerConfig installerConfig, String tags) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
        this.installerType = installerType;
        this.installerConfig = installerConfig;
        this.tags = tags;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    public StaticObjectData getStaticObjectData() {
        return staticObjectData;
    }

    public InstallerType getInstallerType() {
        return installerType;
    }

    public BundleInstallerConfig getInstallerConfig() {
        return installerConfig;
    }

    public String getTags() {
        return tags;
    }
}
