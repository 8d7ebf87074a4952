/*
 * Holds a read-only copy of a server-info reply, converted from its protobuf message, for GraphQL
 * and Jackson output. The static fromProtobuf is the only code that fills the private fields. It
 * copies scalar values straight from the message and converts nested messages through that type's
 * own fromProtobuf. It maps each repeated field, element by element, into a new list. For each
 * optional field it also stores the message's presence bit in a paired boolean, because the value
 * alone cannot tell an unset field from one sent with its default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * There are no setters and no explicit constructor, so an instance made with new keeps every field
 * null and every flag false; only fromProtobuf yields a populated object.
 */
@GraphQLDataClass
public class RpcGetServerInfoResponse {

    
    @JsonIgnore
    private boolean hasServerUuid;
    /**
     * After fromProtobuf this is never null, because the conversion runs even when the field is
     * unset; hasServerUuid is what tells whether a value was actually sent.
     */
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
     * Repeated fields such as this one have no presence flag: after fromProtobuf an absent list is
     * an empty list, not null.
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
    
    /**
     * Like loadedModules_, this is a repeated field with no presence flag, rebuilt by fromProtobuf
     * as a new list with one UiFeature per message element.
     */
    private List<UiFeature> uiFeatures_;
    
    @JsonIgnore
    private boolean hasAgentUuid;
    private Uuid agentUuid_;
    
    /**
     * This is the presence flag for hasMSPLocation_, whose own name already starts with has;
     * getHasMSPLocation returns the Boolean value, while getHasHasMSPLocation returns this flag.
     */
    @JsonIgnore
    private boolean hasHasMSPLocation;
    /**
     * The type is boxed, but fromProtobuf fills it from the message's primitive getter, so it is
     * never null there; an unset field reads as false and hasHasMSPLocation is false.
     */
    private Boolean hasMSPLocation_;
    
    @JsonIgnore
    private boolean hasHasHUBPool;
    private Boolean hasHUBPool_;
    
    @JsonIgnore
    private boolean hasShowLiveGridPopup;
    private Boolean showLiveGridPopup_;
    
    /**
     * fromProtobuf sets neither this flag nor descriptor_, so a converted instance reports false
     * here and null from getDescriptor.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    
    /**
     * Returns the stored reference itself, so the caller and this object share the same Uuid.
     */
    public Uuid getServerUuid() {
        return serverUuid_;
    }
    
    @Deprecated
    public boolean getHasServerUuid() {
        return hasServerUuid;
    }

    /**
     * Returns the same reference as getServerUuid, under the field's underscored name.
     */
    @Deprecated
    public Uuid getServerUuid_() {
        return serverUuid_;
    }

    public String getProductName() {
        return productName_;
    }
    
    /**
     * Returns the stored presence bit rather than checking the value for null, because the value
     * is filled even when the field was absent.
     */
    public boolean getHasProductName() {
        return hasProductName;
    }

    @Deprecated
    public String getProductName_() {
        return productName_;
    }

    public String getProductVersion() {
        return productVersion_;
    }
    
    public boolean getHasProductVersion() {
        return hasProductVersion;
    }

    @Deprecated
    public String getProductVersion_() {
        return productVersion_;
    }

    public String getPublicProductVersion() {
        return publicProductVersion_;
    }
    
    public boolean getHasPublicProductVersion() {
        return hasPublicProductVersion;
    }

    @Deprecated
    public String getPublicProductVersion_() {
        return publicProductVersion_;
    }

    public String getProductCompatibilityVersion() {
        return productCompatibilityVersion_;
    }
    
    public boolean getHasProductCompatibilityVersion() {
        return hasProductCompatibilityVersion;
    }

    @Deprecated
    public String getProductCompatibilityVersion_() {
        return productCompatibilityVersion_;
    }

    public String getLicensePublicID() {
        return licensePublicID_;
    }
    
    public boolean getHasLicensePublicID() {
        return hasLicensePublicID;
    }

    @Deprecated
    public String getLicensePublicID_() {
        return licensePublicID_;
    }

    public UTCTime getLicenseExpirationDate() {
        return licenseExpirationDate_;
    }
    
    public boolean getHasLicenseExpirationDate() {
        return hasLicenseExpirationDate;
    }

    @Deprecated
    public UTCTime getLicenseExpirationDate_() {
        return licenseExpirationDate_;
    }

    /**
     * Returns the same list instance on every call; getLoadedModulesList and getLoadedModules_
     * return that instance too.
     */
    public List<LoadedModules> getLoadedModules() {
        return loadedModules_;
    }

    @Deprecated
    public List<LoadedModules> getLoadedModulesList() {
        return loadedModules_;
    }

    @Deprecated
    public List<LoadedModules> getLoadedModules_() {
        return loadedModules_;
    }

    public String getInstallationLocale() {
        return installationLocale_;
    }
    
    public boolean getHasInstallationLocale() {
        return hasInstallationLocale;
    }

    @Deprecated
    public String getInstallationLocale_() {
        return installationLocale_;
    }

    public String getDatabaseVersion() {
        return databaseVersion_;
    }
    
    public boolean getHasDatabaseVersion() {
        return hasDatabaseVersion;
    }

    @Deprecated
    public String getDatabaseVersion_() {
        return databaseVersion_;
    }

    public String getDatabaseHostname() {
        return databaseHostname_;
    }
    
    public boolean getHasDatabaseHostname() {
        return hasDatabaseHostname;
    }

    @Deprecated
    public String getDatabaseHostname_() {
        return databaseHostname_;
    }

    public String getDatabaseName() {
        return databaseName_;
    }
    
    public boolean getHasDatabaseName() {
        return hasDatabaseName;
    }

    @Deprecated
    public String getDatabaseName_() {
        return databaseName_;
    }

    public String getDatabaseUser() {
        return databaseUser_;
    }
    
    public boolean getHasDatabaseUser() {
        return hasDatabaseUser;
    }

    @Deprecated
    public String getDatabaseUser_() {
        return databaseUser_;
    }

    public List<UiFeature> getUiFeatures() {
        return uiFeatures_;
    }

    @Deprecated
    public List<UiFeature> getUiFeaturesList() {
        return uiFeatures_;
    }

    @Deprecated
    public List<UiFeature> getUiFeatures_() {
        return uiFeatures_;
    }

    public Uuid getAgentUuid() {
        return agentUuid_;
    }
    
    public boolean getHasAgentUuid() {
        return hasAgentUuid;
    }

    @Deprecated
    public Uuid getAgentUuid_() {
        return agentUuid_;
    }

    /**
     * Returns the hasMSPLocation value, not a presence check; use getHasHasMSPLocation for
     * presence.
     */
    public Boolean getHasMSPLocation() {
        return hasMSPLocation_;
    }
    
    public boolean getHasHasMSPLocation() {
        return hasHasMSPLocation;
    }

    @Deprecated
    public Boolean getHasMSPLocation_() {
        return hasMSPLocation_;
    }

    public Boolean getHasHUBPool() {
        return hasHUBPool_;
    }
    
    public boolean getHasHasHUBPool() {
        return hasHasHUBPool;
    }

    @Deprecated
    public Boolean getHasHUBPool_() {
        return hasHUBPool_;
    }

    public Boolean getShowLiveGridPopup() {
        return showLiveGridPopup_;
    }
    
    public boolean getHasShowLiveGridPopup() {
        return hasShowLiveGridPopup;
    }

    @Deprecated
    public Boolean getShowLiveGridPopup_() {
        return showLiveGridPopup_;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    
    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Builds a new instance from input and hands context unchanged to every nested conversion.
     * Each value and its presence bit are assigned as an independent pair, so the order of the
     * pairs carries no meaning.
     */
    public static RpcGetServerInfoResponse fromProtobuf(Rpcgetserverinforesponse.RpcGetServerInfoResponse input, TransformContext context) {
        RpcGetServerInfoResponse result = new RpcGetServerInfoResponse();
        // The nested message is converted even when unset, because the protobuf getter then yields
        // the default message. For example, a reply without serverUuid gives a Uuid built from
        // that default together with hasServerUuid false.
        result.serverUuid_ = (Uuid.fromProtobuf(input.getServerUuid(), context));
        result.hasServerUuid = (input.hasServerUuid());

        // Strings are copied as they are; an unset string reads as the protobuf default, so
        // hasProductName is the only way to tell it from a sent value.
        result.productName_ = (input.getProductName());
        result.hasProductName = (input.hasProductName());

        result.productVersion_ = (input.getProductVersion());
        result.hasProductVersion = (input.hasProductVersion());

        result.publicProductVersion_ = (input.getPublicProductVersion());
        result.hasPublicProductVersion = (input.hasPublicProductVersion());

        result.productCompatibilityVersion_ = (input.getProductCompatibilityVersion());
        result.hasProductCompatibilityVersion = (input.hasProductCompatibilityVersion());

        result.licensePublicID_ = (input.getLicensePublicID());
        result.hasLicensePublicID = (input.hasLicensePublicID());

        // When the reply has no expiration date, this is converted from the default message, so
        // check hasLicenseExpirationDate before treating the value as a real date.
        result.licenseExpirationDate_ = (UTCTime.fromProtobuf(input.getLicenseExpirationDate(), context));
        result.hasLicenseExpirationDate = (input.hasLicenseExpirationDate());

        // Produces one LoadedModules per element, in input order; for example, three modules in
        // the message give a three-element list, and none gives an empty list.
        result.loadedModules_ = (input.getLoadedModulesList().stream().map(t -> (LoadedModules.fromProtobuf(t, context))).collect(Collectors.toList()));

        result.installationLocale_ = (input.getInstallationLocale());
        result.hasInstallationLocale = (input.hasInstallationLocale());

        result.databaseVersion_ = (input.getDatabaseVersion());
        result.hasDatabaseVersion = (input.hasDatabaseVersion());

        result.databaseHostname_ = (input.getDatabaseHostname());
        result.hasDatabaseHostname = (input.hasDatabaseHostname());

        result.databaseName_ = (input.getDatabaseName());
        result.hasDatabaseName = (input.hasDatabaseName());

        result.databaseUser_ = (input.getDatabaseUser());
        result.hasDatabaseUser = (input.hasDatabaseUser());

        // Uses the same element-by-element mapping as loadedModules_; a message without UI
        // features yields an empty list.
        result.uiFeatures_ = (input.getUiFeaturesList().stream().map(t -> (UiFeature.fromProtobuf(t, context))).collect(Collectors.toList()));

        // Follows the serverUuid_ pattern: an object is always produced, and hasAgentUuid is the
        // real presence test.
        result.agentUuid_ = (Uuid.fromProtobuf(input.getAgentUuid(), context));
        result.hasAgentUuid = (input.hasAgentUuid());

        // The primitive result is boxed here, so hasMSPLocation_ holds true or false and is never
        // null.
        result.hasMSPLocation_ = (input.getHasMSPLocation());
        result.hasHasMSPLocation = (input.hasHasMSPLocation());

        result.hasHUBPool_ = (input.getHasHUBPool());
        result.hasHasHUBPool = (input.hasHasHUBPool());

        // Also boxed from a primitive; hasShowLiveGridPopup records whether the reply actually
        // carried this value.
        result.showLiveGridPopup_ = (input.getShowLiveGridPopup());
        result.hasShowLiveGridPopup = (input.hasShowLiveGridPopup());

        return result;
    }

}
