/*
 * Carries the descriptive strings of a package (app id, version, OS, language, platform, name,
 * description and OS systems) as set from JSON, and copies them into a protobuf Package builder in
 * toBuilder. Each of the eight fields has a main setter and a deprecated underscore-suffixed twin
 * bound to a second JSON key. Both store into the same field and set its has-flag. Conversion
 * reads only the stored strings and never touches the container argument.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPackage implements NmgDataClass{
  /**
   * Becomes true once either packageAppId setter runs, even if null was passed, so it does not
   * mean the value is non-null.
   */
  @JsonIgnore
  private boolean hasPackageAppId_;
  private String packageAppId_;

  @JsonProperty("packageAppId")
  public void setPackageAppId(String packageAppId) {
    packageAppId_ = packageAppId;
    hasPackageAppId_ = true;
  }

  /**
   * Returns null until a setter has stored a value.
   */
  public String getPackageAppId() {
    return packageAppId_;
  }

  @Deprecated
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(String packageAppId) {
    packageAppId_ = packageAppId;
    hasPackageAppId_ = true;
  }

  @Deprecated
  public String getPackageAppId_() {
    return packageAppId_;
  }

  @JsonIgnore
  private boolean hasPackageVersion_;
  private String packageVersion_;

  @JsonProperty("packageVersion")
  public void setPackageVersion(String packageVersion) {
    packageVersion_ = packageVersion;
    hasPackageVersion_ = true;
  }

  public String getPackageVersion() {
    return packageVersion_;
  }

  @Deprecated
  @JsonProperty("packageVersion_")
  public void setPackageVersion_(String packageVersion) {
    packageVersion_ = packageVersion;
    hasPackageVersion_ = true;
  }

  @Deprecated
  public String getPackageVersion_() {
    return packageVersion_;
  }

  @JsonIgnore
  private boolean hasPackageOs_;
  /**
   * Free-form string; nothing here checks its format or content.
   */
  private String packageOs_;

  @JsonProperty("packageOs")
  public void setPackageOs(String packageOs) {
    packageOs_ = packageOs;
    hasPackageOs_ = true;
  }

  public String getPackageOs() {
    return packageOs_;
  }

  @Deprecated
  @JsonProperty("packageOs_")
  public void setPackageOs_(String packageOs) {
    packageOs_ = packageOs;
    hasPackageOs_ = true;
  }

  @Deprecated
  public String getPackageOs_() {
    return packageOs_;
  }

  /**
   * Like the other string fields, stays null unless a setter is called, and a null here is dropped
   * by toBuilder.
   */
  @JsonIgnore
  private boolean hasPackageLang_;
  private String packageLang_;

  @JsonProperty("packageLang")
  public void setPackageLang(String packageLang) {
    packageLang_ = packageLang;
    hasPackageLang_ = true;
  }

  public String getPackageLang() {
    return packageLang_;
  }

  @Deprecated
  @JsonProperty("packageLang_")
  public void setPackageLang_(String packageLang) {
    packageLang_ = packageLang;
    hasPackageLang_ = true;
  }

  @Deprecated
  public String getPackageLang_() {
    return packageLang_;
  }

  @JsonIgnore
  private boolean hasPackagePlatform_;
  private String packagePlatform_;

  @JsonProperty("packagePlatform")
  public void setPackagePlatform(String packagePlatform) {
    packagePlatform_ = packagePlatform;
    hasPackagePlatform_ = true;
  }

  public String getPackagePlatform() {
    return packagePlatform_;
  }

  @Deprecated
  @JsonProperty("packagePlatform_")
  public void setPackagePlatform_(String packagePlatform) {
    packagePlatform_ = packagePlatform;
    hasPackagePlatform_ = true;
  }

  @Deprecated
  public String getPackagePlatform_() {
    return packagePlatform_;
  }

  @JsonIgnore
  private boolean hasPackageName_;
  private String packageName_;

  @JsonProperty("packageName")
  public void setPackageName(String packageName) {
    packageName_ = packageName;
    hasPackageName_ = true;
  }

  public String getPackageName() {
    return packageName_;
  }

  @Deprecated
  @JsonProperty("packageName_")
  public void setPackageName_(String packageName) {
    packageName_ = packageName;
    hasPackageName_ = true;
  }

  @Deprecated
  public String getPackageName_() {
    return packageName_;
  }

  @JsonIgnore
  private boolean hasPackageDescription_;
  private String packageDescription_;

  @JsonProperty("packageDescription")
  public void setPackageDescription(String packageDescription) {
    packageDescription_ = packageDescription;
    hasPackageDescription_ = true;
  }

  public String getPackageDescription() {
    return packageDescription_;
  }

  @Deprecated
  @JsonProperty("packageDescription_")
  public void setPackageDescription_(String packageDescription) {
    packageDescription_ = packageDescription;
    hasPackageDescription_ = true;
  }

  @Deprecated
  public String getPackageDescription_() {
    return packageDescription_;
  }

  @JsonIgnore
  private boolean hasPackageOsSystems_;
  /**
   * Held as one string, not a list, and passed to the proto unchanged.
   */
  private String packageOsSystems_;

  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(String packageOsSystems) {
    packageOsSystems_ = packageOsSystems;
    hasPackageOsSystems_ = true;
  }

  public String getPackageOsSystems() {
    return packageOsSystems_;
  }

  @Deprecated
  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(String packageOsSystems) {
    packageOsSystems_ = packageOsSystems;
    hasPackageOsSystems_ = true;
  }

  @Deprecated
  public String getPackageOsSystems_() {
    return packageOsSystems_;
  }

  @Override
  @JsonIgnore
  public PackageProto.Package.Builder toBuilder(ObjectContainer cont) {

    PackageProto.Package.Builder ret = PackageProto.Package.newBuilder();

    // Each field is copied only when non-null, because protobuf setters throw NullPointerException
    // on null, and a skipped field keeps the proto default. An empty string passes the check and
    // is set. For example, with only packageName "x" set, the builder has just packageName filled.
    if (packageAppId_!= null) {
      ret.setPackageAppId(packageAppId_);
    }
    if (packageVersion_!= null) {
      ret.setPackageVersion(packageVersion_);
    }
    if (packageOs_!= null) {
      ret.setPackageOs(packageOs_);
    }
    if (packageLang_!= null) {
      ret.setPackageLang(packageLang_);
    }
    if (packagePlatform_!= null) {
      ret.setPackagePlatform(packagePlatform_);
    }
    if (packageName_!= null) {
      ret.setPackageName(packageName_);
    }
    if (packageDescription_!= null) {
      ret.setPackageDescription(packageDescription_);
    }
    if (packageOsSystems_!= null) {
      // Each call writes a distinct proto field, so the order of these copies does not change the
      // result.
      ret.setPackageOsSystems(packageOsSystems_);
    }

    return ret;

  }

}
