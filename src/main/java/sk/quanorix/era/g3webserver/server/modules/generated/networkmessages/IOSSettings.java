/*
 * Carries iOS settings between two sources. One is JSON, where every key also has an
 * underscore-suffixed spelling bound to a setter that writes the same field and flag. The other is
 * the IosSettings.IOSSettings protobuf message, read in one pass by fromProtobuf. The settings are
 * four strings, a run of Boolean switches and a descriptor, and each keeps its own value and flag
 * with no links between settings. Values from the message hold protobuf defaults instead of null,
 * so the getHas getters are the way to tell supplied from absent. No call order is required, and
 * separate instances share no state.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IosSettings;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Data class for one set of iOS settings. Each setting is held as a value field plus a separate
 * presence flag, so "never set" can be told apart from "set to a default or null". Values arrive
 * by JSON through the setters, or are copied from the protobuf message in fromProtobuf.
 */
@GraphQLDataClass
public class IOSSettings {
  
  /**
   * JSON property "supportPhoneNumber" binds here. Setting the value always marks it present, even
   * when the argument is null, so hasSupportPhoneNumber answers "was it supplied", not "is it
   * non-null".
   */
  @JsonProperty("supportPhoneNumber")
  public void setSupportPhoneNumber(String supportPhoneNumber) {
    // Stores the reference exactly as given. An empty string stays empty and is not turned into
    // null, so a supplied empty value reads back as empty with the flag true.
    this.supportPhoneNumber_ = supportPhoneNumber;
    // This flag is the only record that the value was supplied. Dropping this line would make a
    // value set through JSON look unset to anything that checks getHasSupportPhoneNumber.
    this.hasSupportPhoneNumber = true;
  }

  /**
   * Returns the stored value as is. This is null when nothing was ever set and the object was
   * built by the constructor rather than by fromProtobuf.
   */
  public String getSupportPhoneNumber() {
    // Does not consult the flag. After fromProtobuf, an absent phone number comes back as the
    // protobuf default string while getHasSupportPhoneNumber reports false.
    return this.supportPhoneNumber_;
  }

  /**
   * Boxes the primitive flag, so the result is never null. It is false until a setter or
   * fromProtobuf sets it.
   */
  public Boolean getHasSupportPhoneNumber() {
    return this.hasSupportPhoneNumber;
  }
  /**
   * Ignored by Jackson, so incoming JSON cannot set the flag directly. It changes only through the
   * setters or fromProtobuf.
   */
  @JsonIgnore
  private boolean hasSupportPhoneNumber;
    
  /**
   * Second JSON spelling with a trailing underscore. It writes the same field and flag as
   * setSupportPhoneNumber, so input in either form gives the same result. If both keys appear, the
   * one read last wins.
   */
  @JsonProperty("supportPhoneNumber_")
  public void setSupportPhoneNumber_(String supportPhoneNumber) {
    // Mirrors setSupportPhoneNumber line for line. Any change to one setter must be made to the
    // other, or the two JSON spellings would stop giving the same result.
    this.supportPhoneNumber_ = supportPhoneNumber;
    this.hasSupportPhoneNumber = true;
  }

  /**
   * Same field as getSupportPhoneNumber; the two getters can never disagree.
   */
  public String getSupportPhoneNumber_() {
    return this.supportPhoneNumber_;
  }

  /**
   * Backing field shared by both setter spellings and both getters.
   */
  private String supportPhoneNumber_;

  /**
   * Follows the same pattern as supportPhoneNumber: either JSON spelling sets the value and marks
   * it present, including when the value is null.
   */
  @JsonProperty("supportEmail")
  public void setSupportEmail(String supportEmail) {
    // Example: JSON {"supportEmail": null} calls this setter with null, leaving the value null and
    // the flag true. Omitting the key never calls it, so on a fresh object the flag stays false.
    this.supportEmail_ = supportEmail;
    this.hasSupportEmail = true;
  }

  /**
   * Returns null on a fresh object, but the protobuf default string after fromProtobuf when the
   * message lacked the field. Only getHasSupportEmail separates that default from a real supplied
   * value.
   */
  public String getSupportEmail() {
    return this.supportEmail_;
  }

  public Boolean getHasSupportEmail() {
    return this.hasSupportEmail;
  }
  @JsonIgnore
  private boolean hasSupportEmail;
    
  /**
   * This is the second spelling of supportEmail. When a body carries both supportEmail and
   * supportEmail_, the later one wins, because each setter call simply overwrites.
   */
  @JsonProperty("supportEmail_")
  public void setSupportEmail_(String supportEmail) {
    this.supportEmail_ = supportEmail;
    this.hasSupportEmail = true;
  }

  public String getSupportEmail_() {
    return this.supportEmail_;
  }

  /**
   * Shared by both supportEmail setters and both getters. It is null until a setter or
   * fromProtobuf writes it.
   */
  private String supportEmail_;

  /**
   * The orgMagic pair follows the same value-plus-flag rules as the other string settings.
   */
  @JsonProperty("orgMagic")
  public void setOrgMagic(String orgMagic) {
    // Kept as an opaque string, since nothing here checks its format or length. Any value,
    // including an empty one, is stored and marks the setting present.
    this.orgMagic_ = orgMagic;
    this.hasOrgMagic = true;
  }

  public String getOrgMagic() {
    return this.orgMagic_;
  }

  public Boolean getHasOrgMagic() {
    return this.hasOrgMagic;
  }
  @JsonIgnore
  private boolean hasOrgMagic;
    
  /**
   * Performs the same write as setOrgMagic under the alternate key. These two setters are the only
   * JSON paths into orgMagic_ and hasOrgMagic.
   */
  @JsonProperty("orgMagic_")
  public void setOrgMagic_(String orgMagic) {
    this.orgMagic_ = orgMagic;
    this.hasOrgMagic = true;
  }

  public String getOrgMagic_() {
    return this.orgMagic_;
  }

  private String orgMagic_;

  /**
   * The setter never trims or validates. JSON {"department": ""} therefore yields an empty value
   * with hasDepartment true, whereas an omitted key leaves the flag false.
   */
  @JsonProperty("department")
  public void setDepartment(String department) {
    this.department_ = department;
    this.hasDepartment = true;
  }

  public String getDepartment() {
    return this.department_;
  }

  public Boolean getHasDepartment() {
    return this.hasDepartment;
  }
  @JsonIgnore
  private boolean hasDepartment;
    
  @JsonProperty("department_")
  public void setDepartment_(String department) {
    this.department_ = department;
    this.hasDepartment = true;
  }

  public String getDepartment_() {
    return this.department_;
  }

  /**
   * Null on a constructed object until written. fromProtobuf writes it unconditionally, even when
   * the message has no department.
   */
  private String department_;

  /**
   * For Boolean settings the argument is boxed, so null is accepted. A null argument still sets
   * hasMandatoryInstallation to true, which leaves the object present with a null value.
   */
  @JsonProperty("mandatoryInstallation")
  public void setMandatoryInstallation(Boolean mandatoryInstallation) {
    this.mandatoryInstallation_ = mandatoryInstallation;
    this.hasMandatoryInstallation = true;
  }

  /**
   * May return null. Callers that unbox this without checking the flag or the value can throw
   * NullPointerException.
   */
  public Boolean getMandatoryInstallation() {
    return this.mandatoryInstallation_;
  }

  /**
   * Check this before trusting getMandatoryInstallation. A false value with the flag set means
   * "explicitly false", while the flag unset means "not supplied".
   */
  public Boolean getHasMandatoryInstallation() {
    return this.hasMandatoryInstallation;
  }
  /**
   * Primitive flag, so it defaults to false on a new object. It needs no initialisation for the
   * "not set" case.
   */
  @JsonIgnore
  private boolean hasMandatoryInstallation;
    
  /**
   * This is the underscore spelling of mandatoryInstallation. JSON true or false on either key
   * gives the same stored value and sets the same flag.
   */
  @JsonProperty("mandatoryInstallation_")
  public void setMandatoryInstallation_(Boolean mandatoryInstallation) {
    this.mandatoryInstallation_ = mandatoryInstallation;
    this.hasMandatoryInstallation = true;
  }

  /**
   * Reads the same boxed value as getMandatoryInstallation, so it can also be null on a
   * constructed object.
   */
  public Boolean getMandatoryInstallation_() {
    return this.mandatoryInstallation_;
  }

  /**
   * Boxed rather than primitive, so null can stand for "no value" when the object is built from
   * JSON.
   */
  private Boolean mandatoryInstallation_;

  /**
   * Three states are reachable: flag false (not supplied), flag true with null (JSON null), and
   * flag true with true or false. fromProtobuf yields either the protobuf default with flag false,
   * or the message's value with flag true.
   */
  @JsonProperty("allowRemoval")
  public void setAllowRemoval(Boolean allowRemoval) {
    this.allowRemoval_ = allowRemoval;
    this.hasAllowRemoval = true;
  }

  public Boolean getAllowRemoval() {
    return this.allowRemoval_;
  }

  public Boolean getHasAllowRemoval() {
    return this.hasAllowRemoval;
  }
  @JsonIgnore
  private boolean hasAllowRemoval;
    
  @JsonProperty("allowRemoval_")
  public void setAllowRemoval_(Boolean allowRemoval) {
    this.allowRemoval_ = allowRemoval;
    this.hasAllowRemoval = true;
  }

  public Boolean getAllowRemoval_() {
    return this.allowRemoval_;
  }

  /**
   * After fromProtobuf an absent field leaves the protobuf default here. That default cannot be
   * told from an explicit value of the same kind without hasAllowRemoval.
   */
  private Boolean allowRemoval_;

  /**
   * Example: JSON {"requireDomainLogin_": true} goes through setRequireDomainLogin_.
   * getRequireDomainLogin and getHasRequireDomainLogin then both return true, exactly as with the
   * unsuffixed key.
   */
  @JsonProperty("requireDomainLogin")
  public void setRequireDomainLogin(Boolean requireDomainLogin) {
    this.requireDomainLogin_ = requireDomainLogin;
    this.hasRequireDomainLogin = true;
  }

  public Boolean getRequireDomainLogin() {
    return this.requireDomainLogin_;
  }

  public Boolean getHasRequireDomainLogin() {
    return this.hasRequireDomainLogin;
  }
  /**
   * No method sets this back to false on an existing object. Once any setter has run, the setting
   * cannot return to the unset state on that instance.
   */
  @JsonIgnore
  private boolean hasRequireDomainLogin;
    
  @JsonProperty("requireDomainLogin_")
  public void setRequireDomainLogin_(Boolean requireDomainLogin) {
    this.requireDomainLogin_ = requireDomainLogin;
    this.hasRequireDomainLogin = true;
  }

  public Boolean getRequireDomainLogin_() {
    return this.requireDomainLogin_;
  }

  private Boolean requireDomainLogin_;

  /**
   * All setupSkip* settings below repeat this shape: two JSON spellings, one boxed value, and one
   * presence flag set on every write.
   */
  @JsonProperty("setupSkipPasscode")
  public void setSetupSkipPasscode(Boolean setupSkipPasscode) {
    this.setupSkipPasscode_ = setupSkipPasscode;
    this.hasSetupSkipPasscode = true;
  }

  public Boolean getSetupSkipPasscode() {
    return this.setupSkipPasscode_;
  }

  public Boolean getHasSetupSkipPasscode() {
    return this.hasSetupSkipPasscode;
  }
  /**
   * Like every flag in this class it is a primitive, so a new object starts with it false.
   * getHasSetupSkipPasscode then returns Boolean.FALSE rather than null.
   */
  @JsonIgnore
  private boolean hasSetupSkipPasscode;
    
  @JsonProperty("setupSkipPasscode_")
  public void setSetupSkipPasscode_(Boolean setupSkipPasscode) {
    this.setupSkipPasscode_ = setupSkipPasscode;
    this.hasSetupSkipPasscode = true;
  }

  public Boolean getSetupSkipPasscode_() {
    return this.setupSkipPasscode_;
  }

  /**
   * Null on a constructed object until written. fromProtobuf replaces it with a non-null boxed
   * boolean whether or not the message set the field.
   */
  private Boolean setupSkipPasscode_;

  /**
   * Example: JSON {"setupSkipRegistration": false} stores false with the flag true. Leaving the
   * key out keeps null with the flag false.
   */
  @JsonProperty("setupSkipRegistration")
  public void setSetupSkipRegistration(Boolean setupSkipRegistration) {
    this.setupSkipRegistration_ = setupSkipRegistration;
    this.hasSetupSkipRegistration = true;
  }

  public Boolean getSetupSkipRegistration() {
    return this.setupSkipRegistration_;
  }

  public Boolean getHasSetupSkipRegistration() {
    return this.hasSetupSkipRegistration;
  }
  @JsonIgnore
  private boolean hasSetupSkipRegistration;
    
  @JsonProperty("setupSkipRegistration_")
  public void setSetupSkipRegistration_(Boolean setupSkipRegistration) {
    this.setupSkipRegistration_ = setupSkipRegistration;
    this.hasSetupSkipRegistration = true;
  }

  public Boolean getSetupSkipRegistration_() {
    return this.setupSkipRegistration_;
  }

  private Boolean setupSkipRegistration_;

  /**
   * A repeated write simply overwrites. Calling this with true and then with false leaves false
   * stored, with the flag still true.
   */
  @JsonProperty("setupSkipLocation")
  public void setSetupSkipLocation(Boolean setupSkipLocation) {
    this.setupSkipLocation_ = setupSkipLocation;
    this.hasSetupSkipLocation = true;
  }

  public Boolean getSetupSkipLocation() {
    return this.setupSkipLocation_;
  }

  public Boolean getHasSetupSkipLocation() {
    return this.hasSetupSkipLocation;
  }
  @JsonIgnore
  private boolean hasSetupSkipLocation;
    
  @JsonProperty("setupSkipLocation_")
  public void setSetupSkipLocation_(Boolean setupSkipLocation) {
    this.setupSkipLocation_ = setupSkipLocation;
    this.hasSetupSkipLocation = true;
  }

  public Boolean getSetupSkipLocation_() {
    return this.setupSkipLocation_;
  }

  private Boolean setupSkipLocation_;

  /**
   * Independent of setupSkipRestoreCompleted further down. Each has its own value and flag, and
   * writing one leaves the other untouched.
   */
  @JsonProperty("setupSkipRestore")
  public void setSetupSkipRestore(Boolean setupSkipRestore) {
    this.setupSkipRestore_ = setupSkipRestore;
    this.hasSetupSkipRestore = true;
  }

  public Boolean getSetupSkipRestore() {
    return this.setupSkipRestore_;
  }

  public Boolean getHasSetupSkipRestore() {
    return this.hasSetupSkipRestore;
  }
  @JsonIgnore
  private boolean hasSetupSkipRestore;
    
  @JsonProperty("setupSkipRestore_")
  public void setSetupSkipRestore_(Boolean setupSkipRestore) {
    this.setupSkipRestore_ = setupSkipRestore;
    this.hasSetupSkipRestore = true;
  }

  public Boolean getSetupSkipRestore_() {
    return this.setupSkipRestore_;
  }

  private Boolean setupSkipRestore_;

  /**
   * No setter in this class cross-checks the setupSkip switches, so any mix of true, false and
   * null can be stored across them.
   */
  @JsonProperty("setupSkipAppleId")
  public void setSetupSkipAppleId(Boolean setupSkipAppleId) {
    this.setupSkipAppleId_ = setupSkipAppleId;
    this.hasSetupSkipAppleId = true;
  }

  public Boolean getSetupSkipAppleId() {
    return this.setupSkipAppleId_;
  }

  public Boolean getHasSetupSkipAppleId() {
    return this.hasSetupSkipAppleId;
  }
  @JsonIgnore
  private boolean hasSetupSkipAppleId;
    
  @JsonProperty("setupSkipAppleId_")
  public void setSetupSkipAppleId_(Boolean setupSkipAppleId) {
    this.setupSkipAppleId_ = setupSkipAppleId;
    this.hasSetupSkipAppleId = true;
  }

  public Boolean getSetupSkipAppleId_() {
    return this.setupSkipAppleId_;
  }

  private Boolean setupSkipAppleId_;

  /**
   * Through fromProtobuf, a message without this field gives the field's protobuf default with
   * flag false. A message that sets it to false gives false with flag true.
   */
  @JsonProperty("setupSkipTermsAndConditions")
  public void setSetupSkipTermsAndConditions(Boolean setupSkipTermsAndConditions) {
    this.setupSkipTermsAndConditions_ = setupSkipTermsAndConditions;
    this.hasSetupSkipTermsAndConditions = true;
  }

  public Boolean getSetupSkipTermsAndConditions() {
    return this.setupSkipTermsAndConditions_;
  }

  public Boolean getHasSetupSkipTermsAndConditions() {
    return this.hasSetupSkipTermsAndConditions;
  }
  @JsonIgnore
  private boolean hasSetupSkipTermsAndConditions;
    
  @JsonProperty("setupSkipTermsAndConditions_")
  public void setSetupSkipTermsAndConditions_(Boolean setupSkipTermsAndConditions) {
    this.setupSkipTermsAndConditions_ = setupSkipTermsAndConditions;
    this.hasSetupSkipTermsAndConditions = true;
  }

  public Boolean getSetupSkipTermsAndConditions_() {
    return this.setupSkipTermsAndConditions_;
  }

  private Boolean setupSkipTermsAndConditions_;

  /**
   * The only writers of this value and flag are setSetupSkipBiometric, setSetupSkipBiometric_ and
   * fromProtobuf. The getters are pure reads and never change the flag.
   */
  @JsonProperty("setupSkipBiometric")
  public void setSetupSkipBiometric(Boolean setupSkipBiometric) {
    this.setupSkipBiometric_ = setupSkipBiometric;
    this.hasSetupSkipBiometric = true;
  }

  public Boolean getSetupSkipBiometric() {
    return this.setupSkipBiometric_;
  }

  public Boolean getHasSetupSkipBiometric() {
    return this.hasSetupSkipBiometric;
  }
  @JsonIgnore
  private boolean hasSetupSkipBiometric;
    
  @JsonProperty("setupSkipBiometric_")
  public void setSetupSkipBiometric_(Boolean setupSkipBiometric) {
    this.setupSkipBiometric_ = setupSkipBiometric;
    this.hasSetupSkipBiometric = true;
  }

  public Boolean getSetupSkipBiometric_() {
    return this.setupSkipBiometric_;
  }

  private Boolean setupSkipBiometric_;

  /**
   * Each JSON key runs its own setter once. A body with setupSkipPayment and setupSkipPayment_ set
   * to different values keeps whichever one Jackson handled second.
   */
  @JsonProperty("setupSkipPayment")
  public void setSetupSkipPayment(Boolean setupSkipPayment) {
    this.setupSkipPayment_ = setupSkipPayment;
    this.hasSetupSkipPayment = true;
  }

  public Boolean getSetupSkipPayment() {
    return this.setupSkipPayment_;
  }

  public Boolean getHasSetupSkipPayment() {
    return this.hasSetupSkipPayment;
  }
  @JsonIgnore
  private boolean hasSetupSkipPayment;
    
  @JsonProperty("setupSkipPayment_")
  public void setSetupSkipPayment_(Boolean setupSkipPayment) {
    this.setupSkipPayment_ = setupSkipPayment;
    this.hasSetupSkipPayment = true;
  }

  public Boolean getSetupSkipPayment_() {
    return this.setupSkipPayment_;
  }

  private Boolean setupSkipPayment_;

  /**
   * Passing null here, as JSON null does, yields getSetupSkipZoom null with getHasSetupSkipZoom
   * true. Code reading the value must handle that case before unboxing.
   */
  @JsonProperty("setupSkipZoom")
  public void setSetupSkipZoom(Boolean setupSkipZoom) {
    this.setupSkipZoom_ = setupSkipZoom;
    this.hasSetupSkipZoom = true;
  }

  public Boolean getSetupSkipZoom() {
    return this.setupSkipZoom_;
  }

  public Boolean getHasSetupSkipZoom() {
    return this.hasSetupSkipZoom;
  }
  @JsonIgnore
  private boolean hasSetupSkipZoom;
    
  @JsonProperty("setupSkipZoom_")
  public void setSetupSkipZoom_(Boolean setupSkipZoom) {
    this.setupSkipZoom_ = setupSkipZoom;
    this.hasSetupSkipZoom = true;
  }

  public Boolean getSetupSkipZoom_() {
    return this.setupSkipZoom_;
  }

  private Boolean setupSkipZoom_;

  /**
   * The boxed parameter keeps JSON null as null. A primitive boolean could not hold it apart from
   * false.
   */
  @JsonProperty("setupSkipDisplayTone")
  public void setSetupSkipDisplayTone(Boolean setupSkipDisplayTone) {
    this.setupSkipDisplayTone_ = setupSkipDisplayTone;
    this.hasSetupSkipDisplayTone = true;
  }

  public Boolean getSetupSkipDisplayTone() {
    return this.setupSkipDisplayTone_;
  }

  public Boolean getHasSetupSkipDisplayTone() {
    return this.hasSetupSkipDisplayTone;
  }
  @JsonIgnore
  private boolean hasSetupSkipDisplayTone;
    
  @JsonProperty("setupSkipDisplayTone_")
  public void setSetupSkipDisplayTone_(Boolean setupSkipDisplayTone) {
    this.setupSkipDisplayTone_ = setupSkipDisplayTone;
    this.hasSetupSkipDisplayTone = true;
  }

  public Boolean getSetupSkipDisplayTone_() {
    return this.setupSkipDisplayTone_;
  }

  private Boolean setupSkipDisplayTone_;

  /**
   * Each annotation is the only binding for its spelling. Changing either key string breaks input
   * that still uses the old key.
   */
  @JsonProperty("setupSkipAndroid")
  public void setSetupSkipAndroid(Boolean setupSkipAndroid) {
    this.setupSkipAndroid_ = setupSkipAndroid;
    this.hasSetupSkipAndroid = true;
  }

  public Boolean getSetupSkipAndroid() {
    return this.setupSkipAndroid_;
  }

  public Boolean getHasSetupSkipAndroid() {
    return this.hasSetupSkipAndroid;
  }
  @JsonIgnore
  private boolean hasSetupSkipAndroid;
    
  @JsonProperty("setupSkipAndroid_")
  public void setSetupSkipAndroid_(Boolean setupSkipAndroid) {
    this.setupSkipAndroid_ = setupSkipAndroid;
    this.hasSetupSkipAndroid = true;
  }

  public Boolean getSetupSkipAndroid_() {
    return this.setupSkipAndroid_;
  }

  private Boolean setupSkipAndroid_;

  /**
   * Example: on a fresh object, setSetupSkipSiri(true) makes getSetupSkipSiri, getSetupSkipSiri_
   * and getHasSetupSkipSiri all return true.
   */
  @JsonProperty("setupSkipSiri")
  public void setSetupSkipSiri(Boolean setupSkipSiri) {
    this.setupSkipSiri_ = setupSkipSiri;
    this.hasSetupSkipSiri = true;
  }

  public Boolean getSetupSkipSiri() {
    return this.setupSkipSiri_;
  }

  public Boolean getHasSetupSkipSiri() {
    return this.hasSetupSkipSiri;
  }
  @JsonIgnore
  private boolean hasSetupSkipSiri;
    
  @JsonProperty("setupSkipSiri_")
  public void setSetupSkipSiri_(Boolean setupSkipSiri) {
    this.setupSkipSiri_ = setupSkipSiri;
    this.hasSetupSkipSiri = true;
  }

  public Boolean getSetupSkipSiri_() {
    return this.setupSkipSiri_;
  }

  private Boolean setupSkipSiri_;

  /**
   * Renaming this setting means changing both setters, both getters, the flag, the field and the
   * two copy lines in fromProtobuf. Missing the copy lines leaves converted objects reporting it
   * unset.
   */
  @JsonProperty("setupSkipDiagnostics")
  public void setSetupSkipDiagnostics(Boolean setupSkipDiagnostics) {
    this.setupSkipDiagnostics_ = setupSkipDiagnostics;
    this.hasSetupSkipDiagnostics = true;
  }

  public Boolean getSetupSkipDiagnostics() {
    return this.setupSkipDiagnostics_;
  }

  public Boolean getHasSetupSkipDiagnostics() {
    return this.hasSetupSkipDiagnostics;
  }
  @JsonIgnore
  private boolean hasSetupSkipDiagnostics;
    
  @JsonProperty("setupSkipDiagnostics_")
  public void setSetupSkipDiagnostics_(Boolean setupSkipDiagnostics) {
    this.setupSkipDiagnostics_ = setupSkipDiagnostics;
    this.hasSetupSkipDiagnostics = true;
  }

  public Boolean getSetupSkipDiagnostics_() {
    return this.setupSkipDiagnostics_;
  }

  private Boolean setupSkipDiagnostics_;

  /**
   * The flag records only that a write happened, not what was written. setSetupSkipPrivacy(false)
   * and setSetupSkipPrivacy(true) both leave getHasSetupSkipPrivacy true.
   */
  @JsonProperty("setupSkipPrivacy")
  public void setSetupSkipPrivacy(Boolean setupSkipPrivacy) {
    this.setupSkipPrivacy_ = setupSkipPrivacy;
    this.hasSetupSkipPrivacy = true;
  }

  public Boolean getSetupSkipPrivacy() {
    return this.setupSkipPrivacy_;
  }

  public Boolean getHasSetupSkipPrivacy() {
    return this.hasSetupSkipPrivacy;
  }
  @JsonIgnore
  private boolean hasSetupSkipPrivacy;
    
  @JsonProperty("setupSkipPrivacy_")
  public void setSetupSkipPrivacy_(Boolean setupSkipPrivacy) {
    this.setupSkipPrivacy_ = setupSkipPrivacy;
    this.hasSetupSkipPrivacy = true;
  }

  public Boolean getSetupSkipPrivacy_() {
    return this.setupSkipPrivacy_;
  }

  private Boolean setupSkipPrivacy_;

  /**
   * There is no built-in fallback beyond null. Code that wants a fixed value when the setting was
   * not supplied must apply it itself after checking getHasSetupSkipSimSetup.
   */
  @JsonProperty("setupSkipSimSetup")
  public void setSetupSkipSimSetup(Boolean setupSkipSimSetup) {
    this.setupSkipSimSetup_ = setupSkipSimSetup;
    this.hasSetupSkipSimSetup = true;
  }

  public Boolean getSetupSkipSimSetup() {
    return this.setupSkipSimSetup_;
  }

  public Boolean getHasSetupSkipSimSetup() {
    return this.hasSetupSkipSimSetup;
  }
  @JsonIgnore
  private boolean hasSetupSkipSimSetup;
    
  @JsonProperty("setupSkipSimSetup_")
  public void setSetupSkipSimSetup_(Boolean setupSkipSimSetup) {
    this.setupSkipSimSetup_ = setupSkipSimSetup;
    this.hasSetupSkipSimSetup = true;
  }

  public Boolean getSetupSkipSimSetup_() {
    return this.setupSkipSimSetup_;
  }

  private Boolean setupSkipSimSetup_;

  /**
   * Jackson matches the annotated key case-sensitively by default, so JSON must use
   * setupSkipHomeButtonSensitivity exactly as written unless the mapper is configured otherwise.
   */
  @JsonProperty("setupSkipHomeButtonSensitivity")
  public void setSetupSkipHomeButtonSensitivity(Boolean setupSkipHomeButtonSensitivity) {
    this.setupSkipHomeButtonSensitivity_ = setupSkipHomeButtonSensitivity;
    this.hasSetupSkipHomeButtonSensitivity = true;
  }

  public Boolean getSetupSkipHomeButtonSensitivity() {
    return this.setupSkipHomeButtonSensitivity_;
  }

  public Boolean getHasSetupSkipHomeButtonSensitivity() {
    return this.hasSetupSkipHomeButtonSensitivity;
  }
  @JsonIgnore
  private boolean hasSetupSkipHomeButtonSensitivity;
    
  @JsonProperty("setupSkipHomeButtonSensitivity_")
  public void setSetupSkipHomeButtonSensitivity_(Boolean setupSkipHomeButtonSensitivity) {
    this.setupSkipHomeButtonSensitivity_ = setupSkipHomeButtonSensitivity;
    this.hasSetupSkipHomeButtonSensitivity = true;
  }

  public Boolean getSetupSkipHomeButtonSensitivity_() {
    return this.setupSkipHomeButtonSensitivity_;
  }

  private Boolean setupSkipHomeButtonSensitivity_;

  /**
   * Jackson's coercion rules decide what happens to non-boolean JSON such as a quoted string. This
   * setter only ever sees the resulting Boolean or null.
   */
  @JsonProperty("setupSkipImessageAndFaceTime")
  public void setSetupSkipImessageAndFaceTime(Boolean setupSkipImessageAndFaceTime) {
    this.setupSkipImessageAndFaceTime_ = setupSkipImessageAndFaceTime;
    this.hasSetupSkipImessageAndFaceTime = true;
  }

  public Boolean getSetupSkipImessageAndFaceTime() {
    return this.setupSkipImessageAndFaceTime_;
  }

  public Boolean getHasSetupSkipImessageAndFaceTime() {
    return this.hasSetupSkipImessageAndFaceTime;
  }
  @JsonIgnore
  private boolean hasSetupSkipImessageAndFaceTime;
    
  @JsonProperty("setupSkipImessageAndFaceTime_")
  public void setSetupSkipImessageAndFaceTime_(Boolean setupSkipImessageAndFaceTime) {
    this.setupSkipImessageAndFaceTime_ = setupSkipImessageAndFaceTime;
    this.hasSetupSkipImessageAndFaceTime = true;
  }

  public Boolean getSetupSkipImessageAndFaceTime_() {
    return this.setupSkipImessageAndFaceTime_;
  }

  private Boolean setupSkipImessageAndFaceTime_;

  /**
   * Example: JSON {} leaves getSetupSkipScreenTime null and getHasSetupSkipScreenTime false. JSON
   * {"setupSkipScreenTime_": true} gives true and true.
   */
  @JsonProperty("setupSkipScreenTime")
  public void setSetupSkipScreenTime(Boolean setupSkipScreenTime) {
    this.setupSkipScreenTime_ = setupSkipScreenTime;
    this.hasSetupSkipScreenTime = true;
  }

  public Boolean getSetupSkipScreenTime() {
    return this.setupSkipScreenTime_;
  }

  public Boolean getHasSetupSkipScreenTime() {
    return this.hasSetupSkipScreenTime;
  }
  @JsonIgnore
  private boolean hasSetupSkipScreenTime;
    
  @JsonProperty("setupSkipScreenTime_")
  public void setSetupSkipScreenTime_(Boolean setupSkipScreenTime) {
    this.setupSkipScreenTime_ = setupSkipScreenTime;
    this.hasSetupSkipScreenTime = true;
  }

  public Boolean getSetupSkipScreenTime_() {
    return this.setupSkipScreenTime_;
  }

  private Boolean setupSkipScreenTime_;

  /**
   * Independent of setupSkipUpdateCompleted below, since the two share no field or flag.
   */
  @JsonProperty("setupSkipSoftwareUpdate")
  public void setSetupSkipSoftwareUpdate(Boolean setupSkipSoftwareUpdate) {
    this.setupSkipSoftwareUpdate_ = setupSkipSoftwareUpdate;
    this.hasSetupSkipSoftwareUpdate = true;
  }

  public Boolean getSetupSkipSoftwareUpdate() {
    return this.setupSkipSoftwareUpdate_;
  }

  public Boolean getHasSetupSkipSoftwareUpdate() {
    return this.hasSetupSkipSoftwareUpdate;
  }
  @JsonIgnore
  private boolean hasSetupSkipSoftwareUpdate;
    
  @JsonProperty("setupSkipSoftwareUpdate_")
  public void setSetupSkipSoftwareUpdate_(Boolean setupSkipSoftwareUpdate) {
    this.setupSkipSoftwareUpdate_ = setupSkipSoftwareUpdate;
    this.hasSetupSkipSoftwareUpdate = true;
  }

  public Boolean getSetupSkipSoftwareUpdate_() {
    return this.setupSkipSoftwareUpdate_;
  }

  private Boolean setupSkipSoftwareUpdate_;

  /**
   * Calling this on an object returned by fromProtobuf overwrites the copied value and forces the
   * flag true, even if the message had not set the field.
   */
  @JsonProperty("setupSkipWatchMigration")
  public void setSetupSkipWatchMigration(Boolean setupSkipWatchMigration) {
    this.setupSkipWatchMigration_ = setupSkipWatchMigration;
    this.hasSetupSkipWatchMigration = true;
  }

  public Boolean getSetupSkipWatchMigration() {
    return this.setupSkipWatchMigration_;
  }

  public Boolean getHasSetupSkipWatchMigration() {
    return this.hasSetupSkipWatchMigration;
  }
  @JsonIgnore
  private boolean hasSetupSkipWatchMigration;
    
  @JsonProperty("setupSkipWatchMigration_")
  public void setSetupSkipWatchMigration_(Boolean setupSkipWatchMigration) {
    this.setupSkipWatchMigration_ = setupSkipWatchMigration;
    this.hasSetupSkipWatchMigration = true;
  }

  public Boolean getSetupSkipWatchMigration_() {
    return this.setupSkipWatchMigration_;
  }

  private Boolean setupSkipWatchMigration_;

  /**
   * Stored as given without comparison to any other setting. Once the flag is true, a stored false
   * is an explicit value, not a default.
   */
  @JsonProperty("setupSkipAppearance")
  public void setSetupSkipAppearance(Boolean setupSkipAppearance) {
    this.setupSkipAppearance_ = setupSkipAppearance;
    this.hasSetupSkipAppearance = true;
  }

  public Boolean getSetupSkipAppearance() {
    return this.setupSkipAppearance_;
  }

  public Boolean getHasSetupSkipAppearance() {
    return this.hasSetupSkipAppearance;
  }
  @JsonIgnore
  private boolean hasSetupSkipAppearance;
    
  @JsonProperty("setupSkipAppearance_")
  public void setSetupSkipAppearance_(Boolean setupSkipAppearance) {
    this.setupSkipAppearance_ = setupSkipAppearance;
    this.hasSetupSkipAppearance = true;
  }

  public Boolean getSetupSkipAppearance_() {
    return this.setupSkipAppearance_;
  }

  private Boolean setupSkipAppearance_;

  /**
   * Example through fromProtobuf: a message that sets this to true gives true from both
   * getSetupSkipDeviceToDeviceMigration and getHasSetupSkipDeviceToDeviceMigration.
   */
  @JsonProperty("setupSkipDeviceToDeviceMigration")
  public void setSetupSkipDeviceToDeviceMigration(Boolean setupSkipDeviceToDeviceMigration) {
    this.setupSkipDeviceToDeviceMigration_ = setupSkipDeviceToDeviceMigration;
    this.hasSetupSkipDeviceToDeviceMigration = true;
  }

  public Boolean getSetupSkipDeviceToDeviceMigration() {
    return this.setupSkipDeviceToDeviceMigration_;
  }

  public Boolean getHasSetupSkipDeviceToDeviceMigration() {
    return this.hasSetupSkipDeviceToDeviceMigration;
  }
  @JsonIgnore
  private boolean hasSetupSkipDeviceToDeviceMigration;
    
  @JsonProperty("setupSkipDeviceToDeviceMigration_")
  public void setSetupSkipDeviceToDeviceMigration_(Boolean setupSkipDeviceToDeviceMigration) {
    this.setupSkipDeviceToDeviceMigration_ = setupSkipDeviceToDeviceMigration;
    this.hasSetupSkipDeviceToDeviceMigration = true;
  }

  public Boolean getSetupSkipDeviceToDeviceMigration_() {
    return this.setupSkipDeviceToDeviceMigration_;
  }

  private Boolean setupSkipDeviceToDeviceMigration_;

  /**
   * Any Boolean is accepted with no range to check. The only edge case is null, which still counts
   * as supplied.
   */
  @JsonProperty("setupSkipWelcome")
  public void setSetupSkipWelcome(Boolean setupSkipWelcome) {
    this.setupSkipWelcome_ = setupSkipWelcome;
    this.hasSetupSkipWelcome = true;
  }

  public Boolean getSetupSkipWelcome() {
    return this.setupSkipWelcome_;
  }

  public Boolean getHasSetupSkipWelcome() {
    return this.hasSetupSkipWelcome;
  }
  @JsonIgnore
  private boolean hasSetupSkipWelcome;
    
  @JsonProperty("setupSkipWelcome_")
  public void setSetupSkipWelcome_(Boolean setupSkipWelcome) {
    this.setupSkipWelcome_ = setupSkipWelcome;
    this.hasSetupSkipWelcome = true;
  }

  public Boolean getSetupSkipWelcome_() {
    return this.setupSkipWelcome_;
  }

  private Boolean setupSkipWelcome_;

  /**
   * Both spellings end in the same two assignments. If the flag line were dropped from just one of
   * them, input using that key would be stored but read as unset.
   */
  @JsonProperty("setupSkipAppStore")
  public void setSetupSkipAppStore(Boolean setupSkipAppStore) {
    this.setupSkipAppStore_ = setupSkipAppStore;
    this.hasSetupSkipAppStore = true;
  }

  public Boolean getSetupSkipAppStore() {
    return this.setupSkipAppStore_;
  }

  public Boolean getHasSetupSkipAppStore() {
    return this.hasSetupSkipAppStore;
  }
  @JsonIgnore
  private boolean hasSetupSkipAppStore;
    
  @JsonProperty("setupSkipAppStore_")
  public void setSetupSkipAppStore_(Boolean setupSkipAppStore) {
    this.setupSkipAppStore_ = setupSkipAppStore;
    this.hasSetupSkipAppStore = true;
  }

  public Boolean getSetupSkipAppStore_() {
    return this.setupSkipAppStore_;
  }

  private Boolean setupSkipAppStore_;

  /**
   * Its copy pair in fromProtobuf writes value then flag, and neither line reads the other. Only
   * their presence matters, not their order.
   */
  @JsonProperty("setupSkipRestoreCompleted")
  public void setSetupSkipRestoreCompleted(Boolean setupSkipRestoreCompleted) {
    this.setupSkipRestoreCompleted_ = setupSkipRestoreCompleted;
    this.hasSetupSkipRestoreCompleted = true;
  }

  public Boolean getSetupSkipRestoreCompleted() {
    return this.setupSkipRestoreCompleted_;
  }

  public Boolean getHasSetupSkipRestoreCompleted() {
    return this.hasSetupSkipRestoreCompleted;
  }
  @JsonIgnore
  private boolean hasSetupSkipRestoreCompleted;
    
  @JsonProperty("setupSkipRestoreCompleted_")
  public void setSetupSkipRestoreCompleted_(Boolean setupSkipRestoreCompleted) {
    this.setupSkipRestoreCompleted_ = setupSkipRestoreCompleted;
    this.hasSetupSkipRestoreCompleted = true;
  }

  public Boolean getSetupSkipRestoreCompleted_() {
    return this.setupSkipRestoreCompleted_;
  }

  private Boolean setupSkipRestoreCompleted_;

  /**
   * Returns null on a fresh object. Code that unboxes it without first checking
   * getHasSetupSkipUpdateCompleted throws NullPointerException.
   */
  @JsonProperty("setupSkipUpdateCompleted")
  public void setSetupSkipUpdateCompleted(Boolean setupSkipUpdateCompleted) {
    this.setupSkipUpdateCompleted_ = setupSkipUpdateCompleted;
    this.hasSetupSkipUpdateCompleted = true;
  }

  public Boolean getSetupSkipUpdateCompleted() {
    return this.setupSkipUpdateCompleted_;
  }

  public Boolean getHasSetupSkipUpdateCompleted() {
    return this.hasSetupSkipUpdateCompleted;
  }
  @JsonIgnore
  private boolean hasSetupSkipUpdateCompleted;
    
  @JsonProperty("setupSkipUpdateCompleted_")
  public void setSetupSkipUpdateCompleted_(Boolean setupSkipUpdateCompleted) {
    this.setupSkipUpdateCompleted_ = setupSkipUpdateCompleted;
    this.hasSetupSkipUpdateCompleted = true;
  }

  public Boolean getSetupSkipUpdateCompleted_() {
    return this.setupSkipUpdateCompleted_;
  }

  private Boolean setupSkipUpdateCompleted_;

  /**
   * Example: setSetupSkipOnBoarding(null) on a fresh object changes getHasSetupSkipOnBoarding from
   * false to true, while getSetupSkipOnBoarding stays null.
   */
  @JsonProperty("setupSkipOnBoarding")
  public void setSetupSkipOnBoarding(Boolean setupSkipOnBoarding) {
    this.setupSkipOnBoarding_ = setupSkipOnBoarding;
    this.hasSetupSkipOnBoarding = true;
  }

  public Boolean getSetupSkipOnBoarding() {
    return this.setupSkipOnBoarding_;
  }

  public Boolean getHasSetupSkipOnBoarding() {
    return this.hasSetupSkipOnBoarding;
  }
  @JsonIgnore
  private boolean hasSetupSkipOnBoarding;
    
  @JsonProperty("setupSkipOnBoarding_")
  public void setSetupSkipOnBoarding_(Boolean setupSkipOnBoarding) {
    this.setupSkipOnBoarding_ = setupSkipOnBoarding;
    this.hasSetupSkipOnBoarding = true;
  }

  public Boolean getSetupSkipOnBoarding_() {
    return this.setupSkipOnBoarding_;
  }

  /**
   * Null until written. fromProtobuf always writes it.
   */
  private Boolean setupSkipOnBoarding_;

  /**
   * The descriptor is the one property that fromProtobuf never fills. It can only be set here or
   * through setDescriptor_, so converted objects report hasDescriptor as false until one of them
   * is called.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  /**
   * Returns whatever instance was last set. Nothing here copies it, so changes made through the
   * returned reference are seen by this object.
   */
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  /**
   * Ignored by Jackson like the other flags. It becomes true only through the two descriptor
   * setters.
   */
  @JsonIgnore
  private boolean hasDescriptor;
    
  /**
   * Like setDescriptor, a null argument still sets hasDescriptor true, so a descriptor that is
   * present but null is possible.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Stays null on objects built by fromProtobuf unless a setter is called afterwards.
   */
  private iDescriptor descriptor_;

  /**
   * Builds a new object from the protobuf message, copying every setting except the descriptor. A
   * null input throws NullPointerException at the first getter call. Any setting added to the
   * class needs its value and flag line added here, or it will read as unset after conversion.
   */
  public static IOSSettings fromProtobuf(IosSettings.IOSSettings input, TransformContext context) {
    // A new instance for each call, so results from separate conversions share no state.
    IOSSettings result = new IOSSettings();
    // Protobuf getters return the field default when the field is absent. That is why the value
    // alone cannot show presence, and the next line copies hasSupportPhoneNumber.
    result.supportPhoneNumber_ = input.getSupportPhoneNumber();
    // Fields are written directly rather than through the setters. The setters would force the
    // flag to true, while this copies the message's real presence.
    result.hasSupportPhoneNumber = input.hasSupportPhoneNumber();
    // The remaining pairs copy value then flag. Each pair touches only its own two fields, so
    // reordering pairs has no effect on the result.
    result.supportEmail_ = input.getSupportEmail();
    result.hasSupportEmail = input.hasSupportEmail();
    result.orgMagic_ = input.getOrgMagic();
    result.hasOrgMagic = input.hasOrgMagic();
    // Example: a message that never set department gives the protobuf default string with
    // hasDepartment false. One set to "Sales" gives "Sales" with true.
    result.department_ = input.getDepartment();
    result.hasDepartment = input.hasDepartment();
    // For boolean settings the protobuf getter yields a primitive that is boxed here. After
    // conversion the value is never null, even when the flag is false.
    result.mandatoryInstallation_ = input.getMandatoryInstallation();
    result.hasMandatoryInstallation = input.hasMandatoryInstallation();
    result.allowRemoval_ = input.getAllowRemoval();
    result.hasAllowRemoval = input.hasAllowRemoval();
    result.requireDomainLogin_ = input.getRequireDomainLogin();
    result.hasRequireDomainLogin = input.hasRequireDomainLogin();
    // Every setupSkip switch from here on is copied the same way. Reading the flag from the
    // message keeps an explicit value apart from the default an unset field yields.
    result.setupSkipPasscode_ = input.getSetupSkipPasscode();
    result.hasSetupSkipPasscode = input.hasSetupSkipPasscode();
    result.setupSkipRegistration_ = input.getSetupSkipRegistration();
    result.hasSetupSkipRegistration = input.hasSetupSkipRegistration();
    result.setupSkipLocation_ = input.getSetupSkipLocation();
    result.hasSetupSkipLocation = input.hasSetupSkipLocation();
    result.setupSkipRestore_ = input.getSetupSkipRestore();
    result.hasSetupSkipRestore = input.hasSetupSkipRestore();
    result.setupSkipAppleId_ = input.getSetupSkipAppleId();
    result.hasSetupSkipAppleId = input.hasSetupSkipAppleId();
    result.setupSkipTermsAndConditions_ = input.getSetupSkipTermsAndConditions();
    result.hasSetupSkipTermsAndConditions = input.hasSetupSkipTermsAndConditions();
    result.setupSkipBiometric_ = input.getSetupSkipBiometric();
    result.hasSetupSkipBiometric = input.hasSetupSkipBiometric();
    result.setupSkipPayment_ = input.getSetupSkipPayment();
    result.hasSetupSkipPayment = input.hasSetupSkipPayment();
    result.setupSkipZoom_ = input.getSetupSkipZoom();
    result.hasSetupSkipZoom = input.hasSetupSkipZoom();
    result.setupSkipDisplayTone_ = input.getSetupSkipDisplayTone();
    result.hasSetupSkipDisplayTone = input.hasSetupSkipDisplayTone();
    result.setupSkipAndroid_ = input.getSetupSkipAndroid();
    result.hasSetupSkipAndroid = input.hasSetupSkipAndroid();
    result.setupSkipSiri_ = input.getSetupSkipSiri();
    result.hasSetupSkipSiri = input.hasSetupSkipSiri();
    result.setupSkipDiagnostics_ = input.getSetupSkipDiagnostics();
    result.hasSetupSkipDiagnostics = input.hasSetupSkipDiagnostics();
    result.setupSkipPrivacy_ = input.getSetupSkipPrivacy();
    result.hasSetupSkipPrivacy = input.hasSetupSkipPrivacy();
    result.setupSkipSimSetup_ = input.getSetupSkipSimSetup();
    result.hasSetupSkipSimSetup = input.hasSetupSkipSimSetup();
    result.setupSkipHomeButtonSensitivity_ = input.getSetupSkipHomeButtonSensitivity();
    result.hasSetupSkipHomeButtonSensitivity = input.hasSetupSkipHomeButtonSensitivity();
    result.setupSkipImessageAndFaceTime_ = input.getSetupSkipImessageAndFaceTime();
    result.hasSetupSkipImessageAndFaceTime = input.hasSetupSkipImessageAndFaceTime();
    result.setupSkipScreenTime_ = input.getSetupSkipScreenTime();
    result.hasSetupSkipScreenTime = input.hasSetupSkipScreenTime();
    result.setupSkipSoftwareUpdate_ = input.getSetupSkipSoftwareUpdate();
    result.hasSetupSkipSoftwareUpdate = input.hasSetupSkipSoftwareUpdate();
    result.setupSkipWatchMigration_ = input.getSetupSkipWatchMigration();
    result.hasSetupSkipWatchMigration = input.hasSetupSkipWatchMigration();
    result.setupSkipAppearance_ = input.getSetupSkipAppearance();
    result.hasSetupSkipAppearance = input.hasSetupSkipAppearance();
    result.setupSkipDeviceToDeviceMigration_ = input.getSetupSkipDeviceToDeviceMigration();
    result.hasSetupSkipDeviceToDeviceMigration = input.hasSetupSkipDeviceToDeviceMigration();
    result.setupSkipWelcome_ = input.getSetupSkipWelcome();
    result.hasSetupSkipWelcome = input.hasSetupSkipWelcome();
    result.setupSkipAppStore_ = input.getSetupSkipAppStore();
    result.hasSetupSkipAppStore = input.hasSetupSkipAppStore();
    result.setupSkipRestoreCompleted_ = input.getSetupSkipRestoreCompleted();
    result.hasSetupSkipRestoreCompleted = input.hasSetupSkipRestoreCompleted();
    result.setupSkipUpdateCompleted_ = input.getSetupSkipUpdateCompleted();
    result.hasSetupSkipUpdateCompleted = input.hasSetupSkipUpdateCompleted();
    result.setupSkipOnBoarding_ = input.getSetupSkipOnBoarding();
    result.hasSetupSkipOnBoarding = input.hasSetupSkipOnBoarding();
    // Returned with descriptor_ null and hasDescriptor false, whatever the input held.
    return result;
  }
}
