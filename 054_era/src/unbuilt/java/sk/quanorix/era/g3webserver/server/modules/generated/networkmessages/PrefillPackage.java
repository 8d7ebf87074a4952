/*
 * Holds the package fields of a prefill product license response as a Jackson and GraphQL bean,
 * where each value sits beside a boolean presence flag. Values arrive through the setters or
 * through fromProtobuf. Jackson can call each setter under its plain JSON name or under the same
 * name with an underscore suffix. fromProtobuf copies each value and its presence bit from the
 * protobuf message, one field at a time. Callers should check getHasX before trusting a value,
 * because the value alone cannot tell an absent field from one set to an empty string, zero or
 * null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class PrefillPackage {

  @JsonIgnore
  private boolean hasPackageAppId;
  /**
   * Stays null until a setter or fromProtobuf fills it. After fromProtobuf it holds the protobuf
   * getter's result, which for an absent field is the protobuf default rather than null.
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
  private boolean hasPackagePlatformMask;
  /**
   * Boxed Long so that a setter can store null. fromProtobuf boxes the primitive the protobuf
   * getter returns, which gives 0 with the flag false when the message lacks the field.
   */
  private Long packagePlatformMask_;

  @JsonIgnore
  private boolean hasPackagePropertiesMask;
  private Long packagePropertiesMask_;

  @JsonIgnore
  private boolean hasPackageChangelog;
  private String packageChangelog_;

  @JsonIgnore
  private boolean hasPackageEula;
  private String packageEula_;

  @JsonIgnore
  private boolean hasPackageEulaAccepted;
  /**
   * Boxed like the masks. An unset protobuf bool arrives as false with hasPackageEulaAccepted
   * false, so only the flag separates a field that was never sent from an explicit false.
   */
  private Boolean packageEulaAccepted_;

  @JsonIgnore
  private boolean hasPackageFamily;
  private String packageFamily_;

  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * Filled only by setDescriptor or setDescriptor_. fromProtobuf leaves it null and hasDescriptor
   * false.
   */
  private iDescriptor descriptor_;

  /**
   * Marks the field present even when the argument is null. After setPackageAppId(null),
   * getPackageAppId() is null and getHasPackageAppId() is true. On a fresh instance the getter is
   * also null, but the flag is false.
   */
  @JsonProperty("packageAppId")
  public void setPackageAppId(String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }

  public String getPackageAppId() {
    return this.packageAppId_;
  }

  /**
   * Reports whether a setter or fromProtobuf recorded a value. Read it before relying on
   * getPackageAppId, whose null or empty result is ambiguous on its own.
   */
  public boolean getHasPackageAppId() {
    return this.hasPackageAppId;
  }

  /**
   * Lets Jackson also accept the key packageAppId_, writing the same field and flag as
   * setPackageAppId. If a document carries both keys, whichever one Jackson applies last
   * overwrites the other.
   */
  @Deprecated
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }

  /**
   * Reads the same storage slot as getPackageAppId, so the two getters always agree.
   */
  @Deprecated
  public String getPackageAppId_() {
    return this.packageAppId_;
  }

  @JsonProperty("packageVersion")
  public void setPackageVersion(String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }

  public String getPackageVersion() {
    return this.packageVersion_;
  }

  public boolean getHasPackageVersion() {
    return this.hasPackageVersion;
  }

  @Deprecated
  @JsonProperty("packageVersion_")
  public void setPackageVersion_(String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }

  @Deprecated
  public String getPackageVersion_() {
    return this.packageVersion_;
  }

  @JsonProperty("packageOs")
  public void setPackageOs(String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }

  public String getPackageOs() {
    return this.packageOs_;
  }

  public boolean getHasPackageOs() {
    return this.hasPackageOs;
  }

  @Deprecated
  @JsonProperty("packageOs_")
  public void setPackageOs_(String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }

  @Deprecated
  public String getPackageOs_() {
    return this.packageOs_;
  }

  @JsonProperty("packageLang")
  public void setPackageLang(String packageLang) {
    this.packageLang_ = packageLang;
    this.hasPackageLang = true;
  }

  public String getPackageLang() {
    return this.packageLang_;
  }

  public boolean getHasPackageLang() {
    return this.hasPackageLang;
  }

  @Deprecated
  @JsonProperty("packageLang_")
  public void setPackageLang_(String packageLang) {
    this.packageLang_ = packageLang;
    this.hasPackageLang = true;
  }

  @Deprecated
  public String getPackageLang_() {
    return this.packageLang_;
  }

  @JsonProperty("packageName")
  public void setPackageName(String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }

  public String getPackageName() {
    return this.packageName_;
  }

  public boolean getHasPackageName() {
    return this.hasPackageName;
  }

  @Deprecated
  @JsonProperty("packageName_")
  public void setPackageName_(String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }

  @Deprecated
  public String getPackageName_() {
    return this.packageName_;
  }

  @JsonProperty("packageDescription")
  public void setPackageDescription(String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }

  public String getPackageDescription() {
    return this.packageDescription_;
  }

  public boolean getHasPackageDescription() {
    return this.hasPackageDescription;
  }

  @Deprecated
  @JsonProperty("packageDescription_")
  public void setPackageDescription_(String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }

  @Deprecated
  public String getPackageDescription_() {
    return this.packageDescription_;
  }

  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }

  public String getPackageOsSystems() {
    return this.packageOsSystems_;
  }

  public boolean getHasPackageOsSystems() {
    return this.hasPackageOsSystems;
  }

  @Deprecated
  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }

  @Deprecated
  public String getPackageOsSystems_() {
    return this.packageOsSystems_;
  }

  @JsonProperty("packagePlatformMask")
  public void setPackagePlatformMask(Long packagePlatformMask) {
    this.packagePlatformMask_ = packagePlatformMask;
    this.hasPackagePlatformMask = true;
  }

  public Long getPackagePlatformMask() {
    return this.packagePlatformMask_;
  }

  public boolean getHasPackagePlatformMask() {
    return this.hasPackagePlatformMask;
  }

  @Deprecated
  @JsonProperty("packagePlatformMask_")
  public void setPackagePlatformMask_(Long packagePlatformMask) {
    this.packagePlatformMask_ = packagePlatformMask;
    this.hasPackagePlatformMask = true;
  }

  @Deprecated
  public Long getPackagePlatformMask_() {
    return this.packagePlatformMask_;
  }

  @JsonProperty("packagePropertiesMask")
  public void setPackagePropertiesMask(Long packagePropertiesMask) {
    this.packagePropertiesMask_ = packagePropertiesMask;
    this.hasPackagePropertiesMask = true;
  }

  public Long getPackagePropertiesMask() {
    return this.packagePropertiesMask_;
  }

  public boolean getHasPackagePropertiesMask() {
    return this.hasPackagePropertiesMask;
  }

  @Deprecated
  @JsonProperty("packagePropertiesMask_")
  public void setPackagePropertiesMask_(Long packagePropertiesMask) {
    this.packagePropertiesMask_ = packagePropertiesMask;
    this.hasPackagePropertiesMask = true;
  }

  @Deprecated
  public Long getPackagePropertiesMask_() {
    return this.packagePropertiesMask_;
  }

  @JsonProperty("packageChangelog")
  public void setPackageChangelog(String packageChangelog) {
    this.packageChangelog_ = packageChangelog;
    this.hasPackageChangelog = true;
  }

  public String getPackageChangelog() {
    return this.packageChangelog_;
  }

  public boolean getHasPackageChangelog() {
    return this.hasPackageChangelog;
  }

  @Deprecated
  @JsonProperty("packageChangelog_")
  public void setPackageChangelog_(String packageChangelog) {
    this.packageChangelog_ = packageChangelog;
    this.hasPackageChangelog = true;
  }

  @Deprecated
  public String getPackageChangelog_() {
    return this.packageChangelog_;
  }

  @JsonProperty("packageEula")
  public void setPackageEula(String packageEula) {
    this.packageEula_ = packageEula;
    this.hasPackageEula = true;
  }

  public String getPackageEula() {
    return this.packageEula_;
  }

  public boolean getHasPackageEula() {
    return this.hasPackageEula;
  }

  @Deprecated
  @JsonProperty("packageEula_")
  public void setPackageEula_(String packageEula) {
    this.packageEula_ = packageEula;
    this.hasPackageEula = true;
  }

  @Deprecated
  public String getPackageEula_() {
    return this.packageEula_;
  }

  @JsonProperty("packageEulaAccepted")
  public void setPackageEulaAccepted(Boolean packageEulaAccepted) {
    this.packageEulaAccepted_ = packageEulaAccepted;
    this.hasPackageEulaAccepted = true;
  }

  public Boolean getPackageEulaAccepted() {
    return this.packageEulaAccepted_;
  }

  public boolean getHasPackageEulaAccepted() {
    return this.hasPackageEulaAccepted;
  }

  @Deprecated
  @JsonProperty("packageEulaAccepted_")
  public void setPackageEulaAccepted_(Boolean packageEulaAccepted) {
    this.packageEulaAccepted_ = packageEulaAccepted;
    this.hasPackageEulaAccepted = true;
  }

  @Deprecated
  public Boolean getPackageEulaAccepted_() {
    return this.packageEulaAccepted_;
  }

  @JsonProperty("packageFamily")
  public void setPackageFamily(String packageFamily) {
    this.packageFamily_ = packageFamily;
    this.hasPackageFamily = true;
  }

  public String getPackageFamily() {
    return this.packageFamily_;
  }

  public boolean getHasPackageFamily() {
    return this.hasPackageFamily;
  }

  @Deprecated
  @JsonProperty("packageFamily_")
  public void setPackageFamily_(String packageFamily) {
    this.packageFamily_ = packageFamily;
    this.hasPackageFamily = true;
  }

  @Deprecated
  public String getPackageFamily_() {
    return this.packageFamily_;
  }

  /**
   * Follows the same presence pattern as the other setters, and is the only way, together with
   * setDescriptor_, that the descriptor gets a value.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Builds a new instance on each call and copies each of the thirteen package fields with its
   * presence bit, without validating or trimming anything. The descriptor is not copied. For
   * example, a message with only packageName set to "x" gives getPackageName() "x" and
   * getHasPackageName() true. The same result gives getPackageVersion() as the protobuf default
   * empty string, with getHasPackageVersion() false.
   */
  public static PrefillPackage fromProtobuf(Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage input) {
    PrefillPackage result = new PrefillPackage();
    // Copies value and flag as a pair by assigning the fields directly. Going through the setters
    // would force every flag to true, so this way the flag mirrors the message instead.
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
    // The protobuf getter returns a primitive that is autoboxed here, so this field is never null
    // after fromProtobuf.
    result.packagePlatformMask_ = input.getPackagePlatformMask();
    result.hasPackagePlatformMask = input.hasPackagePlatformMask();
    result.packagePropertiesMask_ = input.getPackagePropertiesMask();
    result.hasPackagePropertiesMask = input.hasPackagePropertiesMask();
    result.packageChangelog_ = input.getPackageChangelog();
    result.hasPackageChangelog = input.hasPackageChangelog();
    result.packageEula_ = input.getPackageEula();
    result.hasPackageEula = input.hasPackageEula();
    result.packageEulaAccepted_ = input.getPackageEulaAccepted();
    result.hasPackageEulaAccepted = input.hasPackageEulaAccepted();
    result.packageFamily_ = input.getPackageFamily();
    result.hasPackageFamily = input.hasPackageFamily();
    // Every copied field is a String or a boxed value. Later setter calls on the result therefore
    // change only this object, not the input message.
    return result;
  }

}
