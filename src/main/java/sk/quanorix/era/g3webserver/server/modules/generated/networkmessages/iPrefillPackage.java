/*
 * Holds the description of one repository package in a prefill response, as mutable fields that
 * JSON or GraphQL input fills in, and converts them into a PrefillPackage builder through
 * toBuilder. Every field follows one pattern: a has-flag, a nullable backing field, a setter for
 * the plain JSON name and one for the name with a trailing underscore, and two getters that return
 * the same value. iPrefillData holds an instance of this class and calls its toBuilder while
 * building its own message, passing its container along.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iPrefillPackage implements NmgDataClass {
  
  /**
   * Like every has-flag in this class, it turns true on the first call of either setter, including
   * a call with null, and stays true; toBuilder does not read it.
   */
  @JsonIgnore
  private boolean hasPackageAppId;
  
  private String packageAppId_;
  
  /**
   * Both setters of a pair write packageAppId_, so if the input carries both packageAppId and
   * packageAppId_, the value Jackson sets last is the one kept.
   */
  @JsonProperty("packageAppId")
  public void setPackageAppId(String packageAppId) {
    packageAppId_ = packageAppId;
    hasPackageAppId = true;
  }
  
  /**
   * Both getters return the same field, null until a setter runs; each getter maps to its own
   * property name when serialized, so the value can appear under both names.
   */
  public String getPackageAppId() {
    return packageAppId_;
  }
  
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(String packageAppId) {
    packageAppId_ = packageAppId;
    hasPackageAppId = true;
  }
  
  public String getPackageAppId_() {
    return packageAppId_;
  }
  
  @JsonIgnore
  private boolean hasPackageVersion;
  
  private String packageVersion_;
  
  /**
   * Kept as a plain String; no version format is checked here or in toBuilder.
   */
  @JsonProperty("packageVersion")
  public void setPackageVersion(String packageVersion) {
    packageVersion_ = packageVersion;
    hasPackageVersion = true;
  }
  
  public String getPackageVersion() {
    return packageVersion_;
  }
  
  @JsonProperty("packageVersion_")
  public void setPackageVersion_(String packageVersion) {
    packageVersion_ = packageVersion;
    hasPackageVersion = true;
  }
  
  public String getPackageVersion_() {
    return packageVersion_;
  }
  
  @JsonIgnore
  private boolean hasPackageOs;
  
  private String packageOs_;
  
  @JsonProperty("packageOs")
  public void setPackageOs(String packageOs) {
    packageOs_ = packageOs;
    hasPackageOs = true;
  }
  
  public String getPackageOs() {
    return packageOs_;
  }
  
  @JsonProperty("packageOs_")
  public void setPackageOs_(String packageOs) {
    packageOs_ = packageOs;
    hasPackageOs = true;
  }
  
  public String getPackageOs_() {
    return packageOs_;
  }
  
  @JsonIgnore
  private boolean hasPackageLang;
  
  private String packageLang_;
  
  @JsonProperty("packageLang")
  public void setPackageLang(String packageLang) {
    packageLang_ = packageLang;
    hasPackageLang = true;
  }
  
  public String getPackageLang() {
    return packageLang_;
  }
  
  @JsonProperty("packageLang_")
  public void setPackageLang_(String packageLang) {
    packageLang_ = packageLang;
    hasPackageLang = true;
  }
  
  public String getPackageLang_() {
    return packageLang_;
  }
  
  @JsonIgnore
  private boolean hasPackageName;
  
  private String packageName_;
  
  @JsonProperty("packageName")
  public void setPackageName(String packageName) {
    packageName_ = packageName;
    hasPackageName = true;
  }
  
  public String getPackageName() {
    return packageName_;
  }
  
  @JsonProperty("packageName_")
  public void setPackageName_(String packageName) {
    packageName_ = packageName;
    hasPackageName = true;
  }
  
  public String getPackageName_() {
    return packageName_;
  }
  
  @JsonIgnore
  private boolean hasPackageDescription;
  
  private String packageDescription_;
  
  @JsonProperty("packageDescription")
  public void setPackageDescription(String packageDescription) {
    packageDescription_ = packageDescription;
    hasPackageDescription = true;
  }
  
  public String getPackageDescription() {
    return packageDescription_;
  }
  
  @JsonProperty("packageDescription_")
  public void setPackageDescription_(String packageDescription) {
    packageDescription_ = packageDescription;
    hasPackageDescription = true;
  }
  
  public String getPackageDescription_() {
    return packageDescription_;
  }
  
  @JsonIgnore
  private boolean hasPackageOsSystems;
  
  /**
   * Stored and copied as one String; nothing in this class splits or validates it.
   */
  private String packageOsSystems_;
  
  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(String packageOsSystems) {
    packageOsSystems_ = packageOsSystems;
    hasPackageOsSystems = true;
  }
  
  public String getPackageOsSystems() {
    return packageOsSystems_;
  }
  
  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(String packageOsSystems) {
    packageOsSystems_ = packageOsSystems;
    hasPackageOsSystems = true;
  }
  
  public String getPackageOsSystems_() {
    return packageOsSystems_;
  }
  
  @JsonIgnore
  private boolean hasPackagePlatformMask;
  
  /**
   * Boxed, so an unset mask is null rather than 0; toBuilder skips only null, so a mask of 0L is
   * still copied.
   */
  private Long packagePlatformMask_;
  
  @JsonProperty("packagePlatformMask")
  public void setPackagePlatformMask(Long packagePlatformMask) {
    packagePlatformMask_ = packagePlatformMask;
    hasPackagePlatformMask = true;
  }
  
  public Long getPackagePlatformMask() {
    return packagePlatformMask_;
  }
  
  @JsonProperty("packagePlatformMask_")
  public void setPackagePlatformMask_(Long packagePlatformMask) {
    packagePlatformMask_ = packagePlatformMask;
    hasPackagePlatformMask = true;
  }
  
  public Long getPackagePlatformMask_() {
    return packagePlatformMask_;
  }
  
  @JsonIgnore
  private boolean hasPackagePropertiesMask;
  
  /**
   * Same null rule as the platform mask: 0L reaches the builder, null is left out.
   */
  private Long packagePropertiesMask_;
  
  @JsonProperty("packagePropertiesMask")
  public void setPackagePropertiesMask(Long packagePropertiesMask) {
    packagePropertiesMask_ = packagePropertiesMask;
    hasPackagePropertiesMask = true;
  }
  
  public Long getPackagePropertiesMask() {
    return packagePropertiesMask_;
  }
  
  @JsonProperty("packagePropertiesMask_")
  public void setPackagePropertiesMask_(Long packagePropertiesMask) {
    packagePropertiesMask_ = packagePropertiesMask;
    hasPackagePropertiesMask = true;
  }
  
  public Long getPackagePropertiesMask_() {
    return packagePropertiesMask_;
  }
  
  @JsonIgnore
  private boolean hasPackageChangelog;
  
  private String packageChangelog_;
  
  @JsonProperty("packageChangelog")
  public void setPackageChangelog(String packageChangelog) {
    packageChangelog_ = packageChangelog;
    hasPackageChangelog = true;
  }
  
  public String getPackageChangelog() {
    return packageChangelog_;
  }
  
  @JsonProperty("packageChangelog_")
  public void setPackageChangelog_(String packageChangelog) {
    packageChangelog_ = packageChangelog;
    hasPackageChangelog = true;
  }
  
  public String getPackageChangelog_() {
    return packageChangelog_;
  }
  
  @JsonIgnore
  private boolean hasPackageEula;
  
  /**
   * Stored and copied as given; nothing here ties it to packageEulaAccepted, which is set on its
   * own.
   */
  private String packageEula_;
  
  @JsonProperty("packageEula")
  public void setPackageEula(String packageEula) {
    packageEula_ = packageEula;
    hasPackageEula = true;
  }
  
  public String getPackageEula() {
    return packageEula_;
  }
  
  @JsonProperty("packageEula_")
  public void setPackageEula_(String packageEula) {
    packageEula_ = packageEula;
    hasPackageEula = true;
  }
  
  public String getPackageEula_() {
    return packageEula_;
  }
  
  @JsonIgnore
  private boolean hasPackageEulaAccepted;
  
  /**
   * Three states: null, when never set or set to null, which toBuilder omits, and true or false,
   * both of which it copies, so false is never treated as absent.
   */
  private Boolean packageEulaAccepted_;
  
  @JsonProperty("packageEulaAccepted")
  public void setPackageEulaAccepted(Boolean packageEulaAccepted) {
    packageEulaAccepted_ = packageEulaAccepted;
    hasPackageEulaAccepted = true;
  }
  
  public Boolean getPackageEulaAccepted() {
    return packageEulaAccepted_;
  }
  
  @JsonProperty("packageEulaAccepted_")
  public void setPackageEulaAccepted_(Boolean packageEulaAccepted) {
    packageEulaAccepted_ = packageEulaAccepted;
    hasPackageEulaAccepted = true;
  }
  
  public Boolean getPackageEulaAccepted_() {
    return packageEulaAccepted_;
  }
  
  @JsonIgnore
  private boolean hasPackageFamily;
  
  private String packageFamily_;
  
  @JsonProperty("packageFamily")
  public void setPackageFamily(String packageFamily) {
    packageFamily_ = packageFamily;
    hasPackageFamily = true;
  }
  
  public String getPackageFamily() {
    return packageFamily_;
  }
  
  @JsonProperty("packageFamily_")
  public void setPackageFamily_(String packageFamily) {
    packageFamily_ = packageFamily;
    hasPackageFamily = true;
  }
  
  public String getPackageFamily_() {
    return packageFamily_;
  }
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  /**
   * Settable from JSON like the other fields, but toBuilder does not copy it into the
   * PrefillPackage builder.
   */
  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  
  @Override
  @JsonIgnore
  public Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.Builder toBuilder(ObjectContainer container) {
    // A new builder is made on every call, so repeated calls do not share builder state.
    Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.Builder builder = Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.newBuilder();
    
    // Each field is copied only when non-null, in declaration order. For example, packageAppId_ =
    // "a" and packageVersion_ = "2" with every other field null gives a builder with only those
    // two fields set.
    if (packageAppId_ != null) {
      builder.setPackageAppId(packageAppId_);
    }
    
    if (packageVersion_ != null) {
      builder.setPackageVersion(packageVersion_);
    }
    
    if (packageOs_ != null) {
      builder.setPackageOs(packageOs_);
    }
    
    if (packageLang_ != null) {
      builder.setPackageLang(packageLang_);
    }
    
    if (packageName_ != null) {
      builder.setPackageName(packageName_);
    }
    
    if (packageDescription_ != null) {
      builder.setPackageDescription(packageDescription_);
    }
    
    if (packageOsSystems_ != null) {
      builder.setPackageOsSystems(packageOsSystems_);
    }
    
    // The null check runs before the boxed Long is handed over, so only a present mask reaches the
    // setter.
    if (packagePlatformMask_ != null) {
      builder.setPackagePlatformMask(packagePlatformMask_);
    }
    
    if (packagePropertiesMask_ != null) {
      builder.setPackagePropertiesMask(packagePropertiesMask_);
    }
    
    if (packageChangelog_ != null) {
      builder.setPackageChangelog(packageChangelog_);
    }
    
    if (packageEula_ != null) {
      builder.setPackageEula(packageEula_);
    }
    
    // Boolean.FALSE is non-null, so an explicit false is copied just like true.
    if (packageEulaAccepted_ != null) {
      builder.setPackageEulaAccepted(packageEulaAccepted_);
    }
    
    if (packageFamily_ != null) {
      builder.setPackageFamily(packageFamily_);
    }
    
    // The builder is returned unbuilt, so the caller can still change it or embed it, as
    // iPrefillData does through setRepositoryPackage.
    return builder;
  }
}
