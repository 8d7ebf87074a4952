/*
 * Carries the description of one repository package as six String fields bound from JSON, and
 * converts it into the RepositoryPackage protobuf builder nested in UpgradeInfrastructure. Each
 * field can be filled through either its plain JSON key or its underscore-suffixed key, and both
 * setters mark the matching has-flag. toBuilder copies only the non-null strings into a new
 * builder. iUpgradeInfrastructure calls this toBuilder when its compatibleWith field is set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUpgradeInfrastructure_RepositoryPackage implements NmgDataClass {

    /**
     * Raised by both packageAppId setters whatever the value, so a call with null still sets it;
     * toBuilder decides by the nullness of packageAppId_, not by this flag.
     */
    @JsonIgnore
    private boolean hasPackageAppId;
    private String packageAppId_;

    /**
     * This setter and setPackageAppId_ write the same field, so a JSON object carrying both keys
     * ends up with the value of whichever is deserialized last.
     */
    @JsonProperty("packageAppId")
    public void setPackageAppId(String value) {
        this.packageAppId_ = value;
        this.hasPackageAppId = true;
    }
    public String getPackageAppId() {
        return this.packageAppId_;
    }

    @Deprecated
    @JsonProperty("packageAppId_")
    public void setPackageAppId_(String value) {
        this.packageAppId_ = value;
        this.hasPackageAppId = true;
    }
    @Deprecated
    public String getPackageAppId_() {
        return this.packageAppId_;
    }

    @JsonIgnore
    private boolean hasPackageVersion;
    private String packageVersion_;

    @JsonProperty("packageVersion")
    public void setPackageVersion(String value) {
        this.packageVersion_ = value;
        this.hasPackageVersion = true;
    }
    public String getPackageVersion() {
        return this.packageVersion_;
    }

    @Deprecated
    @JsonProperty("packageVersion_")
    public void setPackageVersion_(String value) {
        this.packageVersion_ = value;
        this.hasPackageVersion = true;
    }
    @Deprecated
    public String getPackageVersion_() {
        return this.packageVersion_;
    }

    @JsonIgnore
    private boolean hasPackageOs;
    private String packageOs_;

    @JsonProperty("packageOs")
    public void setPackageOs(String value) {
        this.packageOs_ = value;
        this.hasPackageOs = true;
    }
    public String getPackageOs() {
        return this.packageOs_;
    }

    @Deprecated
    @JsonProperty("packageOs_")
    public void setPackageOs_(String value) {
        this.packageOs_ = value;
        this.hasPackageOs = true;
    }
    @Deprecated
    public String getPackageOs_() {
        return this.packageOs_;
    }

    @JsonIgnore
    private boolean hasPackageName;
    private String packageName_;

    @JsonProperty("packageName")
    public void setPackageName(String value) {
        this.packageName_ = value;
        this.hasPackageName = true;
    }
    public String getPackageName() {
        return this.packageName_;
    }

    @Deprecated
    @JsonProperty("packageName_")
    public void setPackageName_(String value) {
        this.packageName_ = value;
        this.hasPackageName = true;
    }
    @Deprecated
    public String getPackageName_() {
        return this.packageName_;
    }

    @JsonIgnore
    private boolean hasPackageDescription;
    private String packageDescription_;

    @JsonProperty("packageDescription")
    public void setPackageDescription(String value) {
        this.packageDescription_ = value;
        this.hasPackageDescription = true;
    }
    public String getPackageDescription() {
        return this.packageDescription_;
    }

    @Deprecated
    @JsonProperty("packageDescription_")
    public void setPackageDescription_(String value) {
        this.packageDescription_ = value;
        this.hasPackageDescription = true;
    }
    @Deprecated
    public String getPackageDescription_() {
        return this.packageDescription_;
    }

    @JsonIgnore
    private boolean hasPackageOsSystems;
    /**
     * Kept as a single String rather than a collection; toBuilder passes it on unchanged.
     */
    private String packageOsSystems_;

    @JsonProperty("packageOsSystems")
    public void setPackageOsSystems(String value) {
        this.packageOsSystems_ = value;
        this.hasPackageOsSystems = true;
    }
    public String getPackageOsSystems() {
        return this.packageOsSystems_;
    }

    @Deprecated
    @JsonProperty("packageOsSystems_")
    public void setPackageOsSystems_(String value) {
        this.packageOsSystems_ = value;
        this.hasPackageOsSystems = true;
    }
    @Deprecated
    public String getPackageOsSystems_() {
        return this.packageOsSystems_;
    }


    /**
     * Returns the builder unbuilt, so that iUpgradeInfrastructure.toBuilder can attach it to its
     * own message through setCompatibleWith.
     */
    @Override
    @JsonIgnore
    public UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder toBuilder(ObjectContainer container) {
        UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder resultBuilder = UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder();

        // Each string is copied only when non-null, since protobuf's generated String setters
        // reject null with NullPointerException; an empty string is not null and is copied as is.
        if (! Objects.isNull(packageAppId_)) {
            resultBuilder.setPackageAppId(packageAppId_);
        }

        if (! Objects.isNull(packageVersion_)) {
            resultBuilder.setPackageVersion(packageVersion_);
        }

        if (! Objects.isNull(packageOs_)) {
            resultBuilder.setPackageOs(packageOs_);
        }

        if (! Objects.isNull(packageName_)) {
            resultBuilder.setPackageName(packageName_);
        }

        if (! Objects.isNull(packageDescription_)) {
            resultBuilder.setPackageDescription(packageDescription_);
        }

        // The six copies are independent, so their order does not change the result; a package
        // with only packageName set yields a builder whose other five fields stay at their
        // defaults.
        if (! Objects.isNull(packageOsSystems_)) {
            resultBuilder.setPackageOsSystems(packageOsSystems_);
        }

        return resultBuilder;
    }
}
