/*
 * Bundles facts about one server: its identity and product versions, license identifier and
 * expiry, installed module list, locale and database connection details. All values come in
 * through the twelve-argument constructor and there are no setters. The only way an instance can
 * change later is through the module list, which it shares with the caller.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Contains info about particular server.
 * Usable for logical group "About server" - i.e. server id, version, compatibility version, license etc.
 * 
 */
public class ServerInfoComposite implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private UuidProtobuf.Uuid serverUuid;
    private String productName;
    private String productVersion;
    private String productCompatibilityVersion;
    private String licensePublicId;
    private String installationLocale;
    private UtctimeProtobuf.UTCTime licenseExpirationDate;
    private List<ServerInstalledModuleComposite> installedModules;
    private String databaseHostname;
    private String databaseName;
    private String databaseUser;
    private String databaseVersion;

    /**
     * Package-private; builds an instance with every field null.
     */
    ServerInfoComposite() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }
    
    
    public ServerInfoComposite(final UuidProtobuf.Uuid serverUuid, final String productName, final String productVersion,
            final String productCompatibilityVersion, final String licensePublicId, final String installationLocale,
            final UtctimeProtobuf.UTCTime licenseExpirationDate, final List<ServerInstalledModuleComposite> installedModules,
            final String databaseHostname, final String databaseName, final String databaseUser, final String databaseVersion) {
        
        // Explicit call to Object's constructor, which adds nothing to the initialisation.
        super();
        this.serverUuid = serverUuid;
        this.productName = productName;
        this.productVersion = productVersion;
        this.productCompatibilityVersion = productCompatibilityVersion;
        this.licensePublicId = licensePublicId;
        this.installationLocale = installationLocale;
        this.licenseExpirationDate = licenseExpirationDate;
        // Keeps the caller's list reference as given, so later changes to that list show through
        // getInstalledComponents.
        this.installedModules = installedModules;
        this.databaseHostname = databaseHostname;
        this.databaseName = databaseName;
        this.databaseUser = databaseUser;
        this.databaseVersion = databaseVersion;
    }
    
    public UuidProtobuf.Uuid getServerUuid() {
        return serverUuid;
    }

    public String getProductName() {
        return productName;
    }
    
    public String getProductVersion() {
        return productVersion;
    }

    public String getProductCompatibilityVersion() {
        return productCompatibilityVersion;
    }

    public String getLicensePublicId() {
        return licensePublicId;
    }

    /**
     * Null when the constructor was given no expiry.
     */
    public UtctimeProtobuf.UTCTime getLicenseExpirationDate() {
        return licenseExpirationDate;
    }
        
    /**
     * Returns the installedModules list passed to the constructor, or null if none was given.
     */
    public List<ServerInstalledModuleComposite> getInstalledComponents() {
        return installedModules;
    }

    public String getInstallationLocale() {
        return installationLocale;
    }

    public String getDatabaseHostname() {
        return databaseHostname;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getDatabaseUser() {
        return databaseUser;
    }

    public String getDatabaseVersion() {
        return databaseVersion;
    }

}
