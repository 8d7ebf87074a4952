/*
 * Describes a repository package by type, application id, version, operating system and language,
 * and converts it into a protobuf RepositoryPackage builder. Every field is a plain value (one
 * proto enum and four strings), so toBuilder copies them directly with no nested conversion and
 * never reads the container it is given. Each field has a has-flag set by its two setters, while
 * toBuilder chooses what to copy by null checks only. A caller that sets only the type and version
 * gets a proto with just those two fields set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RepositorypackageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRepositorypackageProto_RepositoryPackage implements NmgDataClass {

    @JsonIgnore
    private boolean hasPackageType;

    /**
     * Held as the protobuf enum type itself, so toBuilder passes it through without any mapping.
     */
    private RepositorypackageProto.RepositoryPackage.PackageType packageType_;

    @JsonIgnore
    private boolean hasPackageAppId;

    /**
     * An empty string is non-null and is therefore written to the proto, unlike null.
     */
    private String packageAppId_;

    @JsonIgnore
    private boolean hasPackageVersion;

    private String packageVersion_;

    @JsonIgnore
    private boolean hasPackageOs;

    private String packageOs_;

    @JsonIgnore
    private boolean hasPackageLang;

    private String packageLang_;

    /**
     * Stores the value and marks hasPackageType. Passing null still marks the flag but leaves the
     * field out of the proto.
     */
    @JsonProperty("packageType")
    public void setPackageType(final RepositorypackageProto.RepositoryPackage.PackageType packageType) {
        this.packageType_ = packageType;
        this.hasPackageType = true;
    }

    public RepositorypackageProto.RepositoryPackage.PackageType getPackageType() {
        return this.packageType_;
    }

    /**
     * Same effect as setPackageType under the JSON key "packageType_". The two keys share one
     * field, so the value read last is kept.
     */
    @Deprecated
    @JsonProperty("packageType_")
    public void setPackageType_(final RepositorypackageProto.RepositoryPackage.PackageType packageType) {
        this.packageType_ = packageType;
        this.hasPackageType = true;
    }

    @Deprecated
    public RepositorypackageProto.RepositoryPackage.PackageType getPackageType_() {
        return this.packageType_;
    }

    @JsonProperty("packageAppId")
    public void setPackageAppId(final String packageAppId) {
        this.packageAppId_ = packageAppId;
        this.hasPackageAppId = true;
    }

    public String getPackageAppId() {
        return this.packageAppId_;
    }

    @Deprecated
    @JsonProperty("packageAppId_")
    public void setPackageAppId_(final String packageAppId) {
        this.packageAppId_ = packageAppId;
        this.hasPackageAppId = true;
    }

    @Deprecated
    public String getPackageAppId_() {
        return this.packageAppId_;
    }

    @JsonProperty("packageVersion")
    public void setPackageVersion(final String packageVersion) {
        this.packageVersion_ = packageVersion;
        this.hasPackageVersion = true;
    }

    public String getPackageVersion() {
        return this.packageVersion_;
    }

    @Deprecated
    @JsonProperty("packageVersion_")
    public void setPackageVersion_(final String packageVersion) {
        this.packageVersion_ = packageVersion;
        this.hasPackageVersion = true;
    }

    @Deprecated
    public String getPackageVersion_() {
        return this.packageVersion_;
    }

    @JsonProperty("packageOs")
    public void setPackageOs(final String packageOs) {
        this.packageOs_ = packageOs;
        this.hasPackageOs = true;
    }

    public String getPackageOs() {
        return this.packageOs_;
    }

    @Deprecated
    @JsonProperty("packageOs_")
    public void setPackageOs_(final String packageOs) {
        this.packageOs_ = packageOs;
        this.hasPackageOs = true;
    }

    @Deprecated
    public String getPackageOs_() {
        return this.packageOs_;
    }

    @JsonProperty("packageLang")
    public void setPackageLang(final String packageLang) {
        this.packageLang_ = packageLang;
        this.hasPackageLang = true;
    }

    public String getPackageLang() {
        return this.packageLang_;
    }

    @Deprecated
    @JsonProperty("packageLang_")
    public void setPackageLang_(final String packageLang) {
        this.packageLang_ = packageLang;
        this.hasPackageLang = true;
    }

    @Deprecated
    public String getPackageLang_() {
        return this.packageLang_;
    }

    /**
     * The container is not used here because no field needs nested conversion.
     */
    @Override
    @JsonIgnore
    public RepositorypackageProto.RepositoryPackage.Builder toBuilder(final ObjectContainer container) {
        RepositorypackageProto.RepositoryPackage.Builder builder = RepositorypackageProto.RepositoryPackage.newBuilder();
        // Each check skips only null. Protobuf builder setters reject null, so these checks keep
        // an absent field from raising an exception.
        if (this.packageType_ != null) {
            builder.setPackageType(this.packageType_);
        }

        // Example: packageAppId "" with packageOs null gives a proto whose app id is set to the
        // empty string and whose os is left unset.
        if (this.packageAppId_ != null) {
            builder.setPackageAppId(this.packageAppId_);
        }

        if (this.packageVersion_ != null) {
            builder.setPackageVersion(this.packageVersion_);
        }

        if (this.packageOs_ != null) {
            builder.setPackageOs(this.packageOs_);
        }

        if (this.packageLang_ != null) {
            builder.setPackageLang(this.packageLang_);
        }

        return builder;
    }
}
