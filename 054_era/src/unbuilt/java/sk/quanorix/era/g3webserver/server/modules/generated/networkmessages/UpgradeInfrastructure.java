/*
 * Describes an infrastructure upgrade request: the repository package it must be compatible with,
 * whether a reboot is allowed, consent to the end-user licence agreement, the allowed reboot
 * actions and a descriptor. Each value is paired with a JSON-ignored has-flag that every setter
 * raises, which lets consumers tell an omitted field from a supplied null. Setters under a plain
 * and a deprecated trailing-underscore JSON key write the same field. fromProtobuf converts the
 * protobuf message and hands the two nested messages to
 * UpgradeInfrastructure_RepositoryPackage.fromProtobuf and AllowedActions.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UpgradeInfrastructure {

  @JsonIgnore
  private boolean hasCompatibleWith;
  /**
   * Stored as the wrapper class rather than the protobuf type;
   * UpgradeInfrastructure_RepositoryPackage.fromProtobuf fills it during conversion, and the
   * wrapper keeps its own per-field has-flags.
   */
  private UpgradeInfrastructure_RepositoryPackage compatibleWith_;
  @JsonIgnore
  private boolean hasAllowReboot;
  private Boolean allowReboot_;
  @JsonIgnore
  private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;
  private Boolean iAgreeWithApplicationEndUserLicenseAgreement_;
  @JsonIgnore
  private boolean hasRebootActions;
  private AllowedActions rebootActions_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("compatibleWith")
  public void setCompatibleWith(UpgradeInfrastructure_RepositoryPackage compatibleWith){
    this.compatibleWith_ = compatibleWith;
    hasCompatibleWith = true;
  }

  public UpgradeInfrastructure_RepositoryPackage getCompatibleWith() {
    return this.compatibleWith_;
  }

  public boolean getHasCompatibleWith(){
    return hasCompatibleWith;
  }

  /**
   * @deprecated Use setCompatibleWith instead
   */
  @Deprecated
  @JsonProperty("compatibleWith_")
  public void setCompatibleWith_(UpgradeInfrastructure_RepositoryPackage compatibleWith){
    this.compatibleWith_ = compatibleWith;
    hasCompatibleWith = true;
  }

  /**
   * @deprecated Use getCompatibleWith instead
   */
  @Deprecated
  public UpgradeInfrastructure_RepositoryPackage getCompatibleWith_() {
    return this.compatibleWith_;
  }

  @JsonProperty("allowReboot")
  public void setAllowReboot(Boolean allowReboot){
    this.allowReboot_ = allowReboot;
    hasAllowReboot = true;
  }

  public Boolean getAllowReboot() {
    return this.allowReboot_;
  }

  public boolean getHasAllowReboot(){
    return hasAllowReboot;
  }

  /**
   * @deprecated Use setAllowReboot instead
   */
  @Deprecated
  @JsonProperty("allowReboot_")
  public void setAllowReboot_(Boolean allowReboot){
    this.allowReboot_ = allowReboot;
    hasAllowReboot = true;
  }

  /**
   * @deprecated Use getAllowReboot instead
   */
  @Deprecated
  public Boolean getAllowReboot_() {
    return this.allowReboot_;
  }

  /**
   * The current JSON key starts with a capital I, while the deprecated key starts with a lowercase
   * i and ends in an underscore; Jackson matches keys case-sensitively by default, so clients must
   * use one of the two spellings exactly.
   */
  @JsonProperty("IAgreeWithApplicationEndUserLicenseAgreement")
  public void setIAgreeWithApplicationEndUserLicenseAgreement(Boolean iAgreeWithApplicationEndUserLicenseAgreement){
    this.iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement;
    hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }

  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
    return this.iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  public boolean getHasIAgreeWithApplicationEndUserLicenseAgreement(){
    return hasIAgreeWithApplicationEndUserLicenseAgreement;
  }

  /**
   * @deprecated Use setIAgreeWithApplicationEndUserLicenseAgreement instead
   */
  @Deprecated
  @JsonProperty("iAgreeWithApplicationEndUserLicenseAgreement_")
  public void setIAgreeWithApplicationEndUserLicenseAgreement_(Boolean iAgreeWithApplicationEndUserLicenseAgreement){
    // Both spellings land in the same field and flag, so a payload with either key records the
    // consent value as supplied.
    this.iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement;
    hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }

  /**
   * @deprecated Use getIAgreeWithApplicationEndUserLicenseAgreement instead
   */
  @Deprecated
  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement_() {
    return this.iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  @JsonProperty("rebootActions")
  public void setRebootActions(AllowedActions rebootActions){
    // Raises the flag even for null, so getHasRebootActions reports true after
    // setRebootActions(null).
    this.rebootActions_ = rebootActions;
    hasRebootActions = true;
  }

  public AllowedActions getRebootActions() {
    return this.rebootActions_;
  }

  public boolean getHasRebootActions(){
    return hasRebootActions;
  }

  /**
   * @deprecated Use setRebootActions instead
   */
  @Deprecated
  @JsonProperty("rebootActions_")
  public void setRebootActions_(AllowedActions rebootActions){
    this.rebootActions_ = rebootActions;
    hasRebootActions = true;
  }

  /**
   * @deprecated Use getRebootActions instead
   */
  @Deprecated
  public AllowedActions getRebootActions_() {
    return this.rebootActions_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor){
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor(){
    return hasDescriptor;
  }

  /**
   * @deprecated Use setDescriptor instead
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor){
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * @deprecated Use getDescriptor instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static UpgradeInfrastructure fromProtobuf(UpgradeinfrastructureProto.UpgradeInfrastructure obj) {
    UpgradeInfrastructure result = new UpgradeInfrastructure();
    // The nested message is converted unconditionally and its has-bit is read afterwards, so
    // compatibleWith_ holds a converted object even when hasCompatibleWith ends up false;
    // getHasCompatibleWith is the only way to know the field was present.
    result.compatibleWith_ = UpgradeInfrastructure_RepositoryPackage.fromProtobuf(obj.getCompatibleWith());
    result.hasCompatibleWith = obj.hasCompatibleWith();
    // Boolean values are copied straight from the message getters; fromProtobuf never assigns the
    // descriptor, so it stays null with hasDescriptor false.
    result.allowReboot_ = obj.getAllowReboot();
    result.hasAllowReboot = obj.hasAllowReboot();
    result.iAgreeWithApplicationEndUserLicenseAgreement_ = obj.getIAgreeWithApplicationEndUserLicenseAgreement();
    result.hasIAgreeWithApplicationEndUserLicenseAgreement = obj.hasIAgreeWithApplicationEndUserLicenseAgreement();
    // The reboot actions go through AllowedActions.fromProtobuf in the same unconditional way, and
    // their has-bit is copied afterwards.
    result.rebootActions_ = AllowedActions.fromProtobuf(obj.getRebootActions());
    result.hasRebootActions = obj.hasRebootActions();
    return result;
  }
};
