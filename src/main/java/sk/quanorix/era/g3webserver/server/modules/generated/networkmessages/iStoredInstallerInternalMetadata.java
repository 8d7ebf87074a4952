/*
 * Carries installer metadata (a cloud token, a URL, a data hash and an expiration time) read from
 * JSON through Jackson setters, and converts it into a StoredInstallerInternalMetadata protobuf
 * builder. Each field accepts both its plain JSON key and an underscore-suffixed alias, which
 * share one backing field and one presence flag. toBuilder copies each non-null field and converts
 * the expiration through its own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStoredInstallerInternalMetadata implements NmgDataClass {
    /**
     * Kept out of JSON; set to true by either setter of the pair, including when null is passed.
     */
    @JsonIgnore
    private boolean hasInstallerTokenCloud;
    /**
     * Stored exactly as received, with no format or length check here.
     */
    private String installerTokenCloud_;
    @JsonIgnore
    private boolean hasInstallerUrl;
    private String installerUrl_;
    @JsonIgnore
    private boolean hasInstallerDataHash;
    private String installerDataHash_;
    @JsonIgnore
    private boolean hasInstallerExpiration;
    /**
     * The expiration is an iUTCTime object and reaches protobuf as a nested value rather than a
     * plain number or string.
     */
    private iUTCTime installerExpiration_;
    @JsonProperty("installerTokenCloud")
    public void setInstallerTokenCloud(final String installerTokenCloud) {
        this.installerTokenCloud_ = installerTokenCloud;
        hasInstallerTokenCloud = true;
    }
    public String getInstallerTokenCloud() {
        return installerTokenCloud_;
    }
    /**
     * Alias for the "installerTokenCloud_" key; writes the same field and flag as
     * setInstallerTokenCloud.
     */
    @Deprecated
    @JsonProperty("installerTokenCloud_")
    public void setInstallerTokenCloud_(final String installerTokenCloud) {
        this.installerTokenCloud_ = installerTokenCloud;
        hasInstallerTokenCloud = true;
    }
    @Deprecated
    public String getInstallerTokenCloud_() {
        return installerTokenCloud_;
    }
    @JsonProperty("installerUrl")
    public void setInstallerUrl(final String installerUrl) {
        this.installerUrl_ = installerUrl;
        hasInstallerUrl = true;
    }
    public String getInstallerUrl() {
        return installerUrl_;
    }
    @Deprecated
    @JsonProperty("installerUrl_")
    public void setInstallerUrl_(final String installerUrl) {
        this.installerUrl_ = installerUrl;
        hasInstallerUrl = true;
    }
    @Deprecated
    public String getInstallerUrl_() {
        return installerUrl_;
    }
    @JsonProperty("installerDataHash")
    public void setInstallerDataHash(final String installerDataHash) {
        this.installerDataHash_ = installerDataHash;
        hasInstallerDataHash = true;
    }
    public String getInstallerDataHash() {
        return installerDataHash_;
    }
    @Deprecated
    @JsonProperty("installerDataHash_")
    public void setInstallerDataHash_(final String installerDataHash) {
        this.installerDataHash_ = installerDataHash;
        hasInstallerDataHash = true;
    }
    @Deprecated
    public String getInstallerDataHash_() {
        return installerDataHash_;
    }
    @JsonProperty("installerExpiration")
    public void setInstallerExpiration(final iUTCTime installerExpiration) {
        this.installerExpiration_ = installerExpiration;
        hasInstallerExpiration = true;
    }
    public iUTCTime getInstallerExpiration() {
        return installerExpiration_;
    }
    @Deprecated
    @JsonProperty("installerExpiration_")
    public void setInstallerExpiration_(final iUTCTime installerExpiration) {
        this.installerExpiration_ = installerExpiration;
        hasInstallerExpiration = true;
    }
    @Deprecated
    public iUTCTime getInstallerExpiration_() {
        return installerExpiration_;
    }
    
    /**
     * Map iClass to Protobuf Message Builder
     * 
     * @return Protobuf Builder
     */
    @Override
    @JsonIgnore
    public BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder toBuilder(ObjectContainer objectContainer) {
        // A new builder is made on each call, so later setter calls do not affect builders already
        // returned.
        BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder builder = BundleinstallerconfigProto.StoredInstallerInternalMetadata.newBuilder();
    
        // The string fields are set only when non-null, because protobuf string setters throw
        // NullPointerException on null. An empty string is non-null and is copied. For example, a
        // URL of "" with a null hash gives a builder whose URL is the empty string and whose hash
        // is unset.
        if (installerTokenCloud_ != null) {
            builder.setInstallerTokenCloud(installerTokenCloud_);
        }
        if (installerUrl_ != null) {
            builder.setInstallerUrl(installerUrl_);
        }
        if (installerDataHash_ != null) {
            builder.setInstallerDataHash(installerDataHash_);
        }
        if (installerExpiration_ != null) {
            // Converted recursively with the ObjectContainer passed along, and only when an
            // expiration was supplied.
            builder.setInstallerExpiration(installerExpiration_.toBuilder(objectContainer));
        }
    
        // Returned unbuilt so the caller can add or change fields before building.
        return builder;
    }
}
