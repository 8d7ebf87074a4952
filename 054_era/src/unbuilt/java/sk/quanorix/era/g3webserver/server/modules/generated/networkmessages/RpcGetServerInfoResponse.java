/*
 * Holds the server information reply as a plain Java object that Jackson can fill from JSON and
 * that can also be built from the matching protobuf message. Each optional value sits in an
 * underscore-suffixed field paired with a JSON-ignored boolean that records whether the value was
 * supplied. Every scalar setter, under either its plain or its deprecated underscore JSON name,
 * writes the value and raises that flag. fromProtobuf copies values and presence flags field by
 * field from the protobuf reply, converting nested messages and list elements through their own
 * fromProtobuf methods. The two lists carry no flag, and fromProtobuf never fills the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * A new instance starts with every value null and every presence flag false. A flag only becomes
 * true through a setter, or when fromProtobuf copies it from a message that had the field.
 */
@GraphQLDataClass
public class RpcGetServerInfoResponse {
    @JsonIgnore
    private boolean hasServerUuid;
    private Uuid serverUuid_;
    @JsonIgnore
    private boolean hasProductName;
    private String productName_;
    @JsonIgnore
    private boolean hasProductVersion;
    private String productVersion_;
    @JsonIgnore
    private boolean hasPublicProductVersion;
    private String publicProductVersion_;
    @JsonIgnore
    private boolean hasProductCompatibilityVersion;
    private String productCompatibilityVersion_;
    @JsonIgnore
    private boolean hasLicensePublicID;
    private String licensePublicID_;
    @JsonIgnore
    private boolean hasLicenseExpirationDate;
    private UTCTime licenseExpirationDate_;
    /**
     * Repeated values have no presence flag. A null list means no setter ran, while fromProtobuf
     * always leaves a list, which is empty when the message had no elements.
     */
    private List<LoadedModules> loadedModules_;
    @JsonIgnore
    private boolean hasInstallationLocale;
    private String installationLocale_;
    @JsonIgnore
    private boolean hasDatabaseVersion;
    private String databaseVersion_;
    @JsonIgnore
    private boolean hasDatabaseHostname;
    private String databaseHostname_;
    @JsonIgnore
    private boolean hasDatabaseName;
    private String databaseName_;
    @JsonIgnore
    private boolean hasDatabaseUser;
    private String databaseUser_;
    private List<UiFeature> uiFeatures_;
    @JsonIgnore
    private boolean hasAgentUuid;
    private Uuid agentUuid_;
    /**
     * The boxed field hasMSPLocation_ holds the value itself, so its presence flag is named
     * hasHasMSPLocation. getHasMSPLocation returns the value and getHasHasMSPLocation returns
     * whether it was set; hasHUBPool_ below follows the same pattern.
     */
    @JsonIgnore
    private boolean hasHasMSPLocation;
    private Boolean hasMSPLocation_;
    @JsonIgnore
    private boolean hasHasHUBPool;
    private Boolean hasHUBPool_;
    @JsonIgnore
    private boolean hasShowLiveGridPopup;
    private Boolean showLiveGridPopup_;
    /**
     * descriptor_ is filled only through setDescriptor or setDescriptor_; fromProtobuf leaves it
     * null and hasDescriptor false.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * The flag is raised even when the argument is null, so JSON carrying "serverUuid": null reads
     * as present with a null value, not as absent.
     */
    @JsonProperty("serverUuid")
    public void setServerUuid(Uuid serverUuid) {
        this.serverUuid_ = serverUuid;
        hasServerUuid = true;
    }
    /**
     * Returns the stored value whether or not the flag is set; check getHasServerUuid to know
     * whether it was actually supplied.
     */
    public Uuid getServerUuid() {
        return this.serverUuid_;
    }
    public boolean getHasServerUuid() {
        return this.hasServerUuid;
    }

    /**
     * Alias for the property spelled serverUuid_. It writes the same field and flag as
     * setServerUuid, so when a JSON body carries both spellings the value from whichever setter
     * Jackson calls last is kept.
     */
    @Deprecated
    @JsonProperty("serverUuid_")
    public void setServerUuid_(Uuid serverUuid) {
        this.serverUuid_ = serverUuid;
        hasServerUuid = true;
    }
    @Deprecated
    public Uuid getServerUuid_() {
        return this.serverUuid_;
    }

    /**
     * Same shape as the server UUID pair: the plain and underscore setters share one field and one
     * flag, and the getter returns null until a setter or fromProtobuf runs.
     */
    @JsonProperty("productName")
    public void setProductName(String productName) {
        this.productName_ = productName;
        hasProductName = true;
    }
    public String getProductName() {
        return this.productName_;
    }
    public boolean getHasProductName() {
        return this.hasProductName;
    }

    @Deprecated
    @JsonProperty("productName_")
    public void setProductName_(String productName) {
        this.productName_ = productName;
        hasProductName = true;
    }
    @Deprecated
    public String getProductName_() {
        return this.productName_;
    }

    @JsonProperty("productVersion")
    public void setProductVersion(String productVersion) {
        this.productVersion_ = productVersion;
        hasProductVersion = true;
    }
    public String getProductVersion() {
        return this.productVersion_;
    }
    public boolean getHasProductVersion() {
        return this.hasProductVersion;
    }

    @Deprecated
    @JsonProperty("productVersion_")
    public void setProductVersion_(String productVersion) {
        this.productVersion_ = productVersion;
        hasProductVersion = true;
    }
    @Deprecated
    public String getProductVersion_() {
        return this.productVersion_;
    }

    @JsonProperty("publicProductVersion")
    public void setPublicProductVersion(String publicProductVersion) {
        this.publicProductVersion_ = publicProductVersion;
        hasPublicProductVersion = true;
    }
    public String getPublicProductVersion() {
        return this.publicProductVersion_;
    }
    public boolean getHasPublicProductVersion() {
        return this.hasPublicProductVersion;
    }

    @Deprecated
    @JsonProperty("publicProductVersion_")
    public void setPublicProductVersion_(String publicProductVersion) {
        this.publicProductVersion_ = publicProductVersion;
        hasPublicProductVersion = true;
    }
    @Deprecated
    public String getPublicProductVersion_() {
        return this.publicProductVersion_;
    }

    @JsonProperty("productCompatibilityVersion")
    public void setProductCompatibilityVersion(String productCompatibilityVersion) {
        this.productCompatibilityVersion_ = productCompatibilityVersion;
        hasProductCompatibilityVersion = true;
    }
    public String getProductCompatibilityVersion() {
        return this.productCompatibilityVersion_;
    }
    public boolean getHasProductCompatibilityVersion() {
        return this.hasProductCompatibilityVersion;
    }

    @Deprecated
    @JsonProperty("productCompatibilityVersion_")
    public void setProductCompatibilityVersion_(String productCompatibilityVersion) {
        this.productCompatibilityVersion_ = productCompatibilityVersion;
        hasProductCompatibilityVersion = true;
    }
    @Deprecated
    public String getProductCompatibilityVersion_() {
        return this.productCompatibilityVersion_;
    }

    @JsonProperty("licensePublicID")
    public void setLicensePublicID(String licensePublicID) {
        this.licensePublicID_ = licensePublicID;
        hasLicensePublicID = true;
    }
    public String getLicensePublicID() {
        return this.licensePublicID_;
    }
    public boolean getHasLicensePublicID() {
        return this.hasLicensePublicID;
    }

    @Deprecated
    @JsonProperty("licensePublicID_")
    public void setLicensePublicID_(String licensePublicID) {
        this.licensePublicID_ = licensePublicID;
        hasLicensePublicID = true;
    }
    @Deprecated
    public String getLicensePublicID_() {
        return this.licensePublicID_;
    }

    /**
     * Holds a UTCTime object rather than a string; fromProtobuf fills it through
     * UTCTime.fromProtobuf.
     */
    @JsonProperty("licenseExpirationDate")
    public void setLicenseExpirationDate(UTCTime licenseExpirationDate) {
        this.licenseExpirationDate_ = licenseExpirationDate;
        hasLicenseExpirationDate = true;
    }
    public UTCTime getLicenseExpirationDate() {
        return this.licenseExpirationDate_;
    }
    public boolean getHasLicenseExpirationDate() {
        return this.hasLicenseExpirationDate;
    }

    @Deprecated
    @JsonProperty("licenseExpirationDate_")
    public void setLicenseExpirationDate_(UTCTime licenseExpirationDate) {
        this.licenseExpirationDate_ = licenseExpirationDate;
        hasLicenseExpirationDate = true;
    }
    @Deprecated
    public UTCTime getLicenseExpirationDate_() {
        return this.licenseExpirationDate_;
    }

    /**
     * Stores the given list reference as is, with no flag to raise and no null check. fromProtobuf
     * also routes its converted list through this setter.
     */
    @JsonProperty("loadedModules")
    public void setLoadedModules(List<LoadedModules> loadedModules) {
        this.loadedModules_ = loadedModules;
    }
    /**
     * Unlike the scalar getters, this one's name ends in List and has no matching presence getter;
     * a null result means the list was never set.
     */
    public List<LoadedModules> getLoadedModulesList() {
        return this.loadedModules_;
    }

    /**
     * Deprecated alias that replaces the same list as setLoadedModules, so whichever of the two
     * runs last wins.
     */
    @Deprecated
    @JsonProperty("loadedModules_")
    public void setLoadedModules_(List<LoadedModules> loadedModules) {
        this.loadedModules_ = loadedModules;
    }
    @Deprecated
    public List<LoadedModules> getLoadedModules_() {
        return this.loadedModules_;
    }

    @JsonProperty("installationLocale")
    public void setInstallationLocale(String installationLocale) {
        this.installationLocale_ = installationLocale;
        hasInstallationLocale = true;
    }
    public String getInstallationLocale() {
        return this.installationLocale_;
    }
    public boolean getHasInstallationLocale() {
        return this.hasInstallationLocale;
    }

    @Deprecated
    @JsonProperty("installationLocale_")
    public void setInstallationLocale_(String installationLocale) {
        this.installationLocale_ = installationLocale;
        hasInstallationLocale = true;
    }
    @Deprecated
    public String getInstallationLocale_() {
        return this.installationLocale_;
    }

    @JsonProperty("databaseVersion")
    public void setDatabaseVersion(String databaseVersion) {
        this.databaseVersion_ = databaseVersion;
        hasDatabaseVersion = true;
    }
    public String getDatabaseVersion() {
        return this.databaseVersion_;
    }
    public boolean getHasDatabaseVersion() {
        return this.hasDatabaseVersion;
    }

    @Deprecated
    @JsonProperty("databaseVersion_")
    public void setDatabaseVersion_(String databaseVersion) {
        this.databaseVersion_ = databaseVersion;
        hasDatabaseVersion = true;
    }
    @Deprecated
    public String getDatabaseVersion_() {
        return this.databaseVersion_;
    }

    @JsonProperty("databaseHostname")
    public void setDatabaseHostname(String databaseHostname) {
        this.databaseHostname_ = databaseHostname;
        hasDatabaseHostname = true;
    }
    public String getDatabaseHostname() {
        return this.databaseHostname_;
    }
    public boolean getHasDatabaseHostname() {
        return this.hasDatabaseHostname;
    }

    @Deprecated
    @JsonProperty("databaseHostname_")
    public void setDatabaseHostname_(String databaseHostname) {
        this.databaseHostname_ = databaseHostname;
        hasDatabaseHostname = true;
    }
    @Deprecated
    public String getDatabaseHostname_() {
        return this.databaseHostname_;
    }

    @JsonProperty("databaseName")
    public void setDatabaseName(String databaseName) {
        this.databaseName_ = databaseName;
        hasDatabaseName = true;
    }
    public String getDatabaseName() {
        return this.databaseName_;
    }
    public boolean getHasDatabaseName() {
        return this.hasDatabaseName;
    }

    @Deprecated
    @JsonProperty("databaseName_")
    public void setDatabaseName_(String databaseName) {
        this.databaseName_ = databaseName;
        hasDatabaseName = true;
    }
    @Deprecated
    public String getDatabaseName_() {
        return this.databaseName_;
    }

    @JsonProperty("databaseUser")
    public void setDatabaseUser(String databaseUser) {
        this.databaseUser_ = databaseUser;
        hasDatabaseUser = true;
    }
    public String getDatabaseUser() {
        return this.databaseUser_;
    }
    public boolean getHasDatabaseUser() {
        return this.hasDatabaseUser;
    }

    @Deprecated
    @JsonProperty("databaseUser_")
    public void setDatabaseUser_(String databaseUser) {
        this.databaseUser_ = databaseUser;
        hasDatabaseUser = true;
    }
    @Deprecated
    public String getDatabaseUser_() {
        return this.databaseUser_;
    }

    /**
     * Like setLoadedModules, this stores the reference directly and has no presence flag.
     */
    @JsonProperty("uiFeatures")
    public void setUiFeatures(List<UiFeature> uiFeatures) {
        this.uiFeatures_ = uiFeatures;
    }
    public List<UiFeature> getUiFeaturesList() {
        return this.uiFeatures_;
    }

    @Deprecated
    @JsonProperty("uiFeatures_")
    public void setUiFeatures_(List<UiFeature> uiFeatures) {
        this.uiFeatures_ = uiFeatures;
    }
    @Deprecated
    public List<UiFeature> getUiFeatures_() {
        return this.uiFeatures_;
    }

    @JsonProperty("agentUuid")
    public void setAgentUuid(Uuid agentUuid) {
        this.agentUuid_ = agentUuid;
        hasAgentUuid = true;
    }
    public Uuid getAgentUuid() {
        return this.agentUuid_;
    }
    public boolean getHasAgentUuid() {
        return this.hasAgentUuid;
    }

    @Deprecated
    @JsonProperty("agentUuid_")
    public void setAgentUuid_(Uuid agentUuid) {
        this.agentUuid_ = agentUuid;
        hasAgentUuid = true;
    }
    @Deprecated
    public Uuid getAgentUuid_() {
        return this.agentUuid_;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and still marks the field present, leaving
     * getHasMSPLocation returning null while getHasHasMSPLocation returns true.
     */
    @JsonProperty("hasMSPLocation")
    public void setHasMSPLocation(Boolean hasMSPLocation) {
        this.hasMSPLocation_ = hasMSPLocation;
        hasHasMSPLocation = true;
    }
    public Boolean getHasMSPLocation() {
        return this.hasMSPLocation_;
    }
    public boolean getHasHasMSPLocation() {
        return this.hasHasMSPLocation;
    }

    @Deprecated
    @JsonProperty("hasMSPLocation_")
    public void setHasMSPLocation_(Boolean hasMSPLocation) {
        this.hasMSPLocation_ = hasMSPLocation;
        hasHasMSPLocation = true;
    }
    @Deprecated
    public Boolean getHasMSPLocation_() {
        return this.hasMSPLocation_;
    }

    @JsonProperty("hasHUBPool")
    public void setHasHUBPool(Boolean hasHUBPool) {
        this.hasHUBPool_ = hasHUBPool;
        hasHasHUBPool = true;
    }
    public Boolean getHasHUBPool() {
        return this.hasHUBPool_;
    }
    public boolean getHasHasHUBPool() {
        return this.hasHasHUBPool;
    }

    @Deprecated
    @JsonProperty("hasHUBPool_")
    public void setHasHUBPool_(Boolean hasHUBPool) {
        this.hasHUBPool_ = hasHUBPool;
        hasHasHUBPool = true;
    }
    @Deprecated
    public Boolean getHasHUBPool_() {
        return this.hasHUBPool_;
    }

    @JsonProperty("showLiveGridPopup")
    public void setShowLiveGridPopup(Boolean showLiveGridPopup) {
        this.showLiveGridPopup_ = showLiveGridPopup;
        hasShowLiveGridPopup = true;
    }
    public Boolean getShowLiveGridPopup() {
        return this.showLiveGridPopup_;
    }
    public boolean getHasShowLiveGridPopup() {
        return this.hasShowLiveGridPopup;
    }

    @Deprecated
    @JsonProperty("showLiveGridPopup_")
    public void setShowLiveGridPopup_(Boolean showLiveGridPopup) {
        this.showLiveGridPopup_ = showLiveGridPopup;
        hasShowLiveGridPopup = true;
    }
    @Deprecated
    public Boolean getShowLiveGridPopup_() {
        return this.showLiveGridPopup_;
    }

    /**
     * Sets the only field that fromProtobuf never touches, so a descriptor exists on an instance
     * only if this or setDescriptor_ was called.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Builds a new instance from the protobuf reply. It writes fields directly rather than through
     * the scalar setters, because those setters would force every flag to true; each flag is
     * copied from the message's own has method instead. input must be non-null, since every step
     * dereferences it.
     */
    public static RpcGetServerInfoResponse fromProtobuf(
            Rpcgetserverinforesponse.RpcGetServerInfoResponse input) {
                RpcGetServerInfoResponse result = new RpcGetServerInfoResponse();
                // Uuid.fromProtobuf runs even when the message has no server UUID, so the field
                // holds whatever it makes of the getter's default result. Only hasServerUuid says
                // whether the UUID was really sent.
                result.serverUuid_ = Uuid.fromProtobuf(input.getServerUuid());
                result.hasServerUuid = input.hasServerUuid();
                // For an absent string field, the protobuf getter returns the field's default
                // value rather than null. So a reply without a product name leaves productName_
                // holding that default with hasProductName false, and the same holds for every
                // string pair below.
                result.productName_ = input.getProductName();
                result.hasProductName = input.hasProductName();
                result.productVersion_ = input.getProductVersion();
                result.hasProductVersion = input.hasProductVersion();
                result.publicProductVersion_ = input.getPublicProductVersion();
                result.hasPublicProductVersion = input.hasPublicProductVersion();
                result.productCompatibilityVersion_ = input.getProductCompatibilityVersion();
                result.hasProductCompatibilityVersion = input.hasProductCompatibilityVersion();
                result.licensePublicID_ = input.getLicensePublicID();
                result.hasLicensePublicID = input.hasLicensePublicID();
                // As with the UUID, the conversion runs whether or not the date is present, so
                // hasLicenseExpirationDate is the only sign of a real value.
                result.licenseExpirationDate_ = UTCTime.fromProtobuf(input.getLicenseExpirationDate());
                result.hasLicenseExpirationDate = input.hasLicenseExpirationDate();
                // Converts each element in order with LoadedModules.fromProtobuf into a fresh
                // list; an empty repeated field yields an empty list, so the list is never null
                // after this call. Going through the setter is harmless here because lists have no
                // flag to overwrite.
                result.setLoadedModules(input.getLoadedModulesList().stream()
                        .map(element -> LoadedModules.fromProtobuf(element)).collect(Collectors.toList()));
                result.installationLocale_ = input.getInstallationLocale();
                result.hasInstallationLocale = input.hasInstallationLocale();
                result.databaseVersion_ = input.getDatabaseVersion();
                result.hasDatabaseVersion = input.hasDatabaseVersion();
                result.databaseHostname_ = input.getDatabaseHostname();
                result.hasDatabaseHostname = input.hasDatabaseHostname();
                result.databaseName_ = input.getDatabaseName();
                result.hasDatabaseName = input.hasDatabaseName();
                result.databaseUser_ = input.getDatabaseUser();
                result.hasDatabaseUser = input.hasDatabaseUser();
                // Same conversion as the loaded modules, element by element through
                // UiFeature.fromProtobuf, again giving an empty list rather than null when the
                // message has none.
                result.setUiFeatures(input.getUiFeaturesList().stream()
                        .map(element -> UiFeature.fromProtobuf(element)).collect(Collectors.toList()));
                // Converted regardless of presence, so hasAgentUuid must be checked before
                // trusting agentUuid_.
                result.agentUuid_ = Uuid.fromProtobuf(input.getAgentUuid());
                result.hasAgentUuid = input.hasAgentUuid();
                // The protobuf getter returns a primitive boolean that is boxed into the field, so
                // an absent value becomes false rather than null. The copied flag is what
                // separates an unsent value from a real false, and the next two pairs behave the
                // same way.
                result.hasMSPLocation_ = input.getHasMSPLocation();
                result.hasHasMSPLocation = input.hasHasMSPLocation();
                result.hasHUBPool_ = input.getHasHUBPool();
                result.hasHasHUBPool = input.hasHasHUBPool();
                result.showLiveGridPopup_ = input.getShowLiveGridPopup();
                result.hasShowLiveGridPopup = input.hasShowLiveGridPopup();
                // descriptor_ is not assigned above, so every result of this method has a null
                // descriptor and hasDescriptor false until a caller sets one.
                return result;
    }
}
