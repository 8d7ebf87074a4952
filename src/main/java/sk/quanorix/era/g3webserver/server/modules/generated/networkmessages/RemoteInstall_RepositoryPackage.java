package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * One package entry of a remote-install request. All six package strings are optional, and each
 * has its own has-flag, so a set empty value differs from a missing one.
 */
@GraphQLDataClass
public class RemoteInstall_RepositoryPackage {
  /**
   * Jackson builds instances through this constructor. All strings start null and all has-flags
   * start false.
   */
  public RemoteInstall_RepositoryPackage() {
  }

  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasPackageAppId;

  private String packageAppId_;

  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasPackageVersion;

  private String packageVersion_;

  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasPackageOs;

  /**
   * packageOs_ and packageOsSystems_ are separate fields with separate flags. Setting one never
   * affects the other.
   */
  private String packageOs_;

  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasPackageName;

  private String packageName_;

  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasPackageDescription;

  private String packageDescription_;

  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasPackageOsSystems;

  private String packageOsSystems_;

  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Sets value of optional PackageAppId.
   * @param packageAppId New value
   */
  @JsonProperty("packageAppId")
  public void setPackageAppId(String packageAppId) {
    // The flag turns true even when null is passed, so null counts as an explicit value.
    this.packageAppId_=packageAppId;
    hasPackageAppId=true;
  }

  /**
   * Returns PackageAppId. Use getHasPackageAppId first to make sure it is set
   * @return Value of PackageAppId
   */
  public String getPackageAppId() {
    return packageAppId_;
  }

  /**
   * Returns true if field packageAppId is set
   */
  public boolean getHasPackageAppId() {
    return hasPackageAppId;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(String packageAppId) {
    // JSON named "packageAppId_" fills the same field as "packageAppId". If both are present,
    // whichever is read last wins.
    this.packageAppId_=packageAppId;
    hasPackageAppId=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public String getPackageAppId_() {
    return packageAppId_;
  }

  /**
   * Sets value of optional PackageVersion.
   * @param packageVersion New value
   */
  @JsonProperty("packageVersion")
  public void setPackageVersion(String packageVersion) {
    this.packageVersion_=packageVersion;
    hasPackageVersion=true;
  }

  /**
   * Returns PackageVersion. Use getHasPackageVersion first to make sure it is set
   * @return Value of PackageVersion
   */
  public String getPackageVersion() {
    return packageVersion_;
  }

  /**
   * Returns true if field packageVersion is set
   */
  public boolean getHasPackageVersion() {
    return hasPackageVersion;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("packageVersion_")
  public void setPackageVersion_(String packageVersion) {
    this.packageVersion_=packageVersion;
    hasPackageVersion=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public String getPackageVersion_() {
    return packageVersion_;
  }

  /**
   * Sets value of optional PackageOs.
   * @param packageOs New value
   */
  @JsonProperty("packageOs")
  public void setPackageOs(String packageOs) {
    this.packageOs_=packageOs;
    hasPackageOs=true;
  }

  /**
   * Returns PackageOs. Use getHasPackageOs first to make sure it is set
   * @return Value of PackageOs
   */
  public String getPackageOs() {
    return packageOs_;
  }

  /**
   * Returns true if field packageOs is set
   */
  public boolean getHasPackageOs() {
    return hasPackageOs;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("packageOs_")
  public void setPackageOs_(String packageOs) {
    this.packageOs_=packageOs;
    hasPackageOs=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public String getPackageOs_() {
    return packageOs_;
  }

  /**
   * Sets value of optional PackageName.
   * @param packageName New value
   */
  @JsonProperty("packageName")
  public void setPackageName(String packageName) {
    this.packageName_=packageName;
    hasPackageName=true;
  }

  /**
   * Returns PackageName. Use getHasPackageName first to make sure it is set
   * @return Value of PackageName
   */
  public String getPackageName() {
    return packageName_;
  }

  /**
   * Returns true if field packageName is set
   */
  public boolean getHasPackageName() {
    return hasPackageName;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("packageName_")
  public void setPackageName_(String packageName) {
    this.packageName_=packageName;
    hasPackageName=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public String getPackageName_() {
    return packageName_;
  }

  /**
   * Sets value of optional PackageDescription.
   * @param packageDescription New value
   */
  @JsonProperty("packageDescription")
  public void setPackageDescription(String packageDescription) {
    this.packageDescription_=packageDescription;
    hasPackageDescription=true;
  }

  /**
   * Returns PackageDescription. Use getHasPackageDescription first to make sure it is set
   * @return Value of PackageDescription
   */
  public String getPackageDescription() {
    return packageDescription_;
  }

  /**
   * Returns true if field packageDescription is set
   */
  public boolean getHasPackageDescription() {
    return hasPackageDescription;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("packageDescription_")
  public void setPackageDescription_(String packageDescription) {
    this.packageDescription_=packageDescription;
    hasPackageDescription=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public String getPackageDescription_() {
    return packageDescription_;
  }

  /**
   * Sets value of optional PackageOsSystems.
   * @param packageOsSystems New value
   */
  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(String packageOsSystems) {
    this.packageOsSystems_=packageOsSystems;
    hasPackageOsSystems=true;
  }

  /**
   * Returns PackageOsSystems. Use getHasPackageOsSystems first to make sure it is set
   * @return Value of PackageOsSystems
   */
  public String getPackageOsSystems() {
    return packageOsSystems_;
  }

  /**
   * Returns true if field packageOsSystems is set
   */
  public boolean getHasPackageOsSystems() {
    return hasPackageOsSystems;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(String packageOsSystems) {
    this.packageOsSystems_=packageOsSystems;
    hasPackageOsSystems=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public String getPackageOsSystems_() {
    return packageOsSystems_;
  }

  /**
   * Sets value of optional Descriptor.
   * @param descriptor New value
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_=descriptor;
    hasDescriptor=true;
  }

  /**
   * Returns Descriptor. Use getHasDescriptor first to make sure it is set
   * @return Value of Descriptor
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Returns true if field descriptor is set
   */
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_=descriptor;
    hasDescriptor=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Called once per list element from RemoteInstall.fromProtobuf. Fields are assigned directly so
   * each has-flag copies protobuf presence instead of becoming true. An absent string still
   * arrives as the protobuf default rather than null, so callers must check the flag. The
   * descriptor is not copied and stays null with hasDescriptor false. A null input throws
   * NullPointerException.
   */
  public static RemoteInstall_RepositoryPackage fromProtobuf(RemoteinstallProto.RemoteInstall.RepositoryPackage input, TransformContext context) {
    RemoteInstall_RepositoryPackage result = new RemoteInstall_RepositoryPackage();
    result.packageAppId_ = input.getPackageAppId();
    result.hasPackageAppId = input.hasPackageAppId();
    result.packageVersion_ = input.getPackageVersion();
    result.hasPackageVersion = input.hasPackageVersion();
    result.packageOs_ = input.getPackageOs();
    result.hasPackageOs = input.hasPackageOs();
    result.packageName_ = input.getPackageName();
    result.hasPackageName = input.hasPackageName();
    result.packageDescription_ = input.getPackageDescription();
    result.hasPackageDescription = input.hasPackageDescription();
    result.packageOsSystems_ = input.getPackageOsSystems();
    result.hasPackageOsSystems = input.hasPackageOsSystems();
    return result;
  }
}
