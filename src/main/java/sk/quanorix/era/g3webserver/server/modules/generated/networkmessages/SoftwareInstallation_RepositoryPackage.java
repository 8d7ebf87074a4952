/*
 * Converts the repository package part of a software installation message into a GraphQL data
 * object. SoftwareInstallation.fromProtobuf calls it to fill its repositoryPackage_ field. Every
 * field here is a plain string, so fromProtobuf copies each value and its presence flag with no
 * further conversion. Callers read values through the plain getters and presence through the
 * getHas getters, and the underscore getters return the same fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SoftwareInstallation_RepositoryPackage {

    @JsonIgnore
    private boolean hasPackageAppId;

    /**
     * Holds protobuf's default string when the message omits the field, so an unset id and one set
     * to that default look identical here; hasPackageAppId separates them. Every other string
     * field in this class works the same way.
     */
    private String packageAppId_;

    public String getPackageAppId() {

        return packageAppId_;
    }

    @Deprecated
    public boolean getHasPackageAppId() {

        return hasPackageAppId;
    }

    @Deprecated
    public String getPackageAppId_() {

        return packageAppId_;
    }

    @JsonIgnore
    private boolean hasPackageVersion;

    private String packageVersion_;

    public String getPackageVersion() {

        return packageVersion_;
    }

    @Deprecated
    public boolean getHasPackageVersion() {

        return hasPackageVersion;
    }

    @Deprecated
    public String getPackageVersion_() {

        return packageVersion_;
    }

    @JsonIgnore
    private boolean hasPackageOs;

    private String packageOs_;

    public String getPackageOs() {

        return packageOs_;
    }

    @Deprecated
    public boolean getHasPackageOs() {

        return hasPackageOs;
    }

    @Deprecated
    public String getPackageOs_() {

        return packageOs_;
    }

    @JsonIgnore
    private boolean hasPackageLang;

    private String packageLang_;

    public String getPackageLang() {

        return packageLang_;
    }

    public boolean getHasPackageLang() {

        return hasPackageLang;
    }

    @Deprecated
    public String getPackageLang_() {

        return packageLang_;
    }

    @JsonIgnore
    private boolean hasPackageName;

    private String packageName_;

    public String getPackageName() {

        return packageName_;
    }

    public boolean getHasPackageName() {

        return hasPackageName;
    }

    @Deprecated
    public String getPackageName_() {

        return packageName_;
    }

    @JsonIgnore
    private boolean hasPackageDescription;

    private String packageDescription_;

    public String getPackageDescription() {

        return packageDescription_;
    }

    public boolean getHasPackageDescription() {

        return hasPackageDescription;
    }

    @Deprecated
    public String getPackageDescription_() {

        return packageDescription_;
    }

    @JsonIgnore
    private boolean hasPackageOsSystems;

    /**
     * Kept as the single string the message delivers; fromProtobuf copies it without splitting or
     * parsing it.
     */
    private String packageOsSystems_;

    public String getPackageOsSystems() {

        return packageOsSystems_;
    }

    public boolean getHasPackageOsSystems() {

        return hasPackageOsSystems;
    }

    @Deprecated
    public String getPackageOsSystems_() {

        return packageOsSystems_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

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
     * Always returns a new object, also for protobuf's default instance. The parent converter
     * passes that instance when the installation names no repository package, and then each has
     * flag comes out false. context is not used in this method.
     */
    public static SoftwareInstallation_RepositoryPackage fromProtobuf(SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage input,
            TransformContext context) {
        SoftwareInstallation_RepositoryPackage result = new SoftwareInstallation_RepositoryPackage();
        result.packageAppId_ = input.getPackageAppId();
        result.hasPackageAppId = input.hasPackageAppId();
        result.packageVersion_ = input.getPackageVersion();
        result.hasPackageVersion = input.hasPackageVersion();
        result.packageOs_ = input.getPackageOs();
        result.hasPackageOs = input.hasPackageOs();
        result.packageLang_ = input.getPackageLang();
        result.hasPackageLang = input.hasPackageLang();
        result.packageName_ = input.getPackageName();
        result.hasPackageName = input.hasPackageName();
        result.packageDescription_ = input.getPackageDescription();
        result.hasPackageDescription = input.hasPackageDescription();
        result.packageOsSystems_ = input.getPackageOsSystems();
        result.hasPackageOsSystems = input.hasPackageOsSystems();
        return result;
    }

}
