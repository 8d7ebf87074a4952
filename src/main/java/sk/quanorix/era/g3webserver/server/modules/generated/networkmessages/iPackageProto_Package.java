/*
 * Holds a package's identifying and descriptive text as nullable strings with setters and getters,
 * and copies them into a PackageProto.Package builder through toBuilder. Each setter stores its
 * value and raises a has-flag that @JsonIgnore keeps out of JSON. toBuilder looks only at null: an
 * empty string is still written, while a null is skipped. No field here needs lookups in the
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
@SuppressWarnings("unused") // Disable warning in auto-generated classes
public class iPackageProto_Package implements NmgDataClass {
  /**
   * A has-flag becomes true once its setter runs, even if the value passed is null, and stays true
   * afterwards.
   */
  @JsonIgnore
  private boolean hasPackageAppId;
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
  @JsonIgnore
  private boolean hasPackageName;
  private String packageName_;
  @JsonIgnore
  private boolean hasPackageDescription;
  private String packageDescription_;
  @JsonIgnore
  private boolean hasPackageOsSystems;
  private String packageOsSystems_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public void setPackageAppId_(String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }

  public String getPackageAppId_() {
    return packageAppId_;
  }

  public void setPackageVersion_(String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }

  public String getPackageVersion_() {
    return packageVersion_;
  }

  public void setPackageOs_(String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }

  public String getPackageOs_() {
    return packageOs_;
  }

  public void setPackageLang_(String packageLang) {
    this.packageLang_ = packageLang;
    this.hasPackageLang = true;
  }

  public String getPackageLang_() {
    return packageLang_;
  }

  public void setPackageName_(String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }

  public String getPackageName_() {
    return packageName_;
  }

  public void setPackageDescription_(String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }

  public String getPackageDescription_() {
    return packageDescription_;
  }

  public void setPackageOsSystems_(String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }

  public String getPackageOsSystems_() {
    return packageOsSystems_;
  }

  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @Override
  @JsonIgnore
  public PackageProto.Package.Builder toBuilder(ObjectContainer objContainer) {
    PackageProto.Package.Builder builder = PackageProto.Package.newBuilder();

    // Each guard skips a null because generated protobuf string setters reject null. For example,
    // a package with only a name and version set yields a message with just those two fields, and
    // the rest stay at the empty default.
    if (packageAppId_ != null) {
      builder.setPackageAppId(this.packageAppId_);
    }

    if (packageVersion_ != null) {
      builder.setPackageVersion(this.packageVersion_);
    }

    if (packageOs_ != null) {
      builder.setPackageOs(this.packageOs_);
    }

    if (packageLang_ != null) {
      builder.setPackageLang(this.packageLang_);
    }

    if (packageName_ != null) {
      builder.setPackageName(this.packageName_);
    }

    if (packageDescription_ != null) {
      builder.setPackageDescription(this.packageDescription_);
    }

    if (packageOsSystems_ != null) {
      builder.setPackageOsSystems(this.packageOsSystems_);
    }

    // Returned unbuilt so the caller can add fields or call build() itself.
    return builder;
  }
}
