/*
 * Holds the repository package chosen for a software installation: its identifiers, version,
 * platform, language and descriptive text as strings, plus a descriptor. As in its parent, each
 * value has a presence flag that Jackson ignores, and both the plain and the deprecated
 * underscore-suffixed setter raise it, even for null. fromProtobuf copies values and presence bits
 * straight from the nested protobuf message, and SoftwareInstallation.fromProtobuf calls it to
 * fill its repositoryPackage field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SoftwareInstallation_RepositoryPackage {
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

  /**
   * Sets the flag whatever the argument, so {"packageAppId": null} leaves the value null with
   * getHasPackageAppId() true, whereas a missing key leaves both null and false.
   */
  @JsonProperty("packageAppId")
  public void setPackageAppId(String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }

  public String getPackageAppId() {
    return packageAppId_;
  }

  /**
   * Check this before trusting getPackageAppId: on an object built by fromProtobuf, an unset field
   * holds the protobuf default rather than null.
   */
  public boolean getHasPackageAppId() {
    return hasPackageAppId;
  }

  /**
   * Alias for the underscore-suffixed JSON key that writes the same field and flag as
   * setPackageAppId, so if both keys arrive, the later one applied wins.
   */
  @Deprecated
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }

  @Deprecated
  public String getPackageAppId_() {
    return packageAppId_;
  }

  @JsonProperty("packageVersion")
  public void setPackageVersion(String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }

  public String getPackageVersion() {
    return packageVersion_;
  }

  public boolean getHasPackageVersion() {
    return hasPackageVersion;
  }

  @Deprecated
  @JsonProperty("packageVersion_")
  public void setPackageVersion_(String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }

  @Deprecated
  public String getPackageVersion_() {
    return packageVersion_;
  }

  @JsonProperty("packageOs")
  public void setPackageOs(String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }

  public String getPackageOs() {
    return packageOs_;
  }

  public boolean getHasPackageOs() {
    return hasPackageOs;
  }

  @Deprecated
  @JsonProperty("packageOs_")
  public void setPackageOs_(String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }

  @Deprecated
  public String getPackageOs_() {
    return packageOs_;
  }

  @JsonProperty("packageLang")
  public void setPackageLang(String packageLang) {
    this.packageLang_ = packageLang;
    this.hasPackageLang = true;
  }

  public String getPackageLang() {
    return packageLang_;
  }

  public boolean getHasPackageLang() {
    return hasPackageLang;
  }

  @Deprecated
  @JsonProperty("packageLang_")
  public void setPackageLang_(String packageLang) {
    this.packageLang_ = packageLang;
    this.hasPackageLang = true;
  }

  @Deprecated
  public String getPackageLang_() {
    return packageLang_;
  }

  @JsonProperty("packageName")
  public void setPackageName(String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }

  public String getPackageName() {
    return packageName_;
  }

  public boolean getHasPackageName() {
    return hasPackageName;
  }

  @Deprecated
  @JsonProperty("packageName_")
  public void setPackageName_(String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }

  @Deprecated
  public String getPackageName_() {
    return packageName_;
  }

  @JsonProperty("packageDescription")
  public void setPackageDescription(String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }

  public String getPackageDescription() {
    return packageDescription_;
  }

  public boolean getHasPackageDescription() {
    return hasPackageDescription;
  }

  @Deprecated
  @JsonProperty("packageDescription_")
  public void setPackageDescription_(String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }

  @Deprecated
  public String getPackageDescription_() {
    return packageDescription_;
  }

  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }

  public String getPackageOsSystems() {
    return packageOsSystems_;
  }

  public boolean getHasPackageOsSystems() {
    return hasPackageOsSystems;
  }

  @Deprecated
  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }

  @Deprecated
  public String getPackageOsSystems_() {
    return packageOsSystems_;
  }

  /**
   * fromProtobuf does not read the descriptor, so a converted package keeps it null, with
   * getHasDescriptor() false, until setDescriptor or setDescriptor_ runs.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies each value and its has-bit straight into the fields, bypassing the setters, which would
   * mark every field present. Example: a message carrying only packageName and packageVersion
   * gives those two flags true and the other five false, with the unset values holding the message
   * defaults.
   */
  public static SoftwareInstallation_RepositoryPackage fromProtobuf(
      SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage input) {
    SoftwareInstallation_RepositoryPackage result = new SoftwareInstallation_RepositoryPackage();
    // Values and flags are assigned in pairs; a new field needs both lines, or its flag stays
    // false even though its value is filled.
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
