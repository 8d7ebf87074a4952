/*
 * Holds the settings of a software installation request as a mutable bean that Jackson fills from
 * JSON and that fromProtobuf fills from the protobuf message. Each optional value sits next to a
 * boolean presence flag, so callers can tell a value that was never given from one set explicitly,
 * including to null. Each value has two setters, one bound to the plain JSON key and a deprecated
 * one bound to the key with a trailing underscore, and both write the same field and raise the
 * same flag. The nested repository package, the licenses and the reboot actions are converted
 * through their own fromProtobuf methods.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SoftwareInstallation {
  @JsonIgnore
  private boolean hasDirectPackageUrl;
  private String directPackageUrl_;

  @JsonIgnore
  private boolean hasRepositoryPackage;
  private SoftwareInstallation_RepositoryPackage repositoryPackage_;

  @JsonIgnore
  private boolean hasParameters;
  private String parameters_;

  @JsonIgnore
  private boolean hasEsetLicense;
  private EsetLicense esetLicense_;

  @JsonIgnore
  private boolean hasAllowReboot;
  private Boolean allowReboot_;

  @JsonIgnore
  private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;
  private Boolean iAgreeWithApplicationEndUserLicenseAgreement_;

  /**
   * Has no presence flag: if neither addon setter runs, the list stays null, while fromProtobuf
   * always stores a list, even an empty one.
   */
  private List<EsetLicense> addonLicenses_;

  @JsonIgnore
  private boolean hasEnableLivegridFeedback;
  private Boolean enableLivegridFeedback_;

  @JsonIgnore
  private boolean hasEnablePuaDetection;
  private Boolean enablePuaDetection_;

  @JsonIgnore
  private boolean hasFindLatestVersion;
  private Boolean findLatestVersion_;

  @JsonIgnore
  private boolean hasRebootActions;
  private AllowedActions rebootActions_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Raises the flag even when the argument is null, so JSON such as {"directPackageUrl": null}
   * gives a null value with getHasDirectPackageUrl() true, while a missing key leaves the value
   * null and the flag false.
   */
  @JsonProperty("directPackageUrl")
  public void setDirectPackageUrl(String directPackageUrl) {
    this.directPackageUrl_ = directPackageUrl;
    this.hasDirectPackageUrl = true;
  }

  public String getDirectPackageUrl() {
    return directPackageUrl_;
  }

  /**
   * Callers need this to tell an explicit null from an unset field on a JSON-built object, since
   * getDirectPackageUrl returns null in both cases.
   */
  public boolean getHasDirectPackageUrl() {
    return hasDirectPackageUrl;
  }

  /**
   * Binds the underscore-suffixed JSON key to the same field and flag as setDirectPackageUrl; if a
   * payload carries both keys, the later one applied wins and the flag is true either way.
   */
  @Deprecated
  @JsonProperty("directPackageUrl_")
  public void setDirectPackageUrl_(String directPackageUrl) {
    this.directPackageUrl_ = directPackageUrl;
    this.hasDirectPackageUrl = true;
  }

  @Deprecated
  public String getDirectPackageUrl_() {
    return directPackageUrl_;
  }

  @JsonProperty("repositoryPackage")
  public void setRepositoryPackage(SoftwareInstallation_RepositoryPackage repositoryPackage) {
    this.repositoryPackage_ = repositoryPackage;
    this.hasRepositoryPackage = true;
  }

  public SoftwareInstallation_RepositoryPackage getRepositoryPackage() {
    return repositoryPackage_;
  }

  public boolean getHasRepositoryPackage() {
    return hasRepositoryPackage;
  }

  @Deprecated
  @JsonProperty("repositoryPackage_")
  public void setRepositoryPackage_(SoftwareInstallation_RepositoryPackage repositoryPackage) {
    this.repositoryPackage_ = repositoryPackage;
    this.hasRepositoryPackage = true;
  }

  @Deprecated
  public SoftwareInstallation_RepositoryPackage getRepositoryPackage_() {
    return repositoryPackage_;
  }

  @JsonProperty("parameters")
  public void setParameters(String parameters) {
    this.parameters_ = parameters;
    this.hasParameters = true;
  }

  public String getParameters() {
    return parameters_;
  }

  public boolean getHasParameters() {
    return hasParameters;
  }

  @Deprecated
  @JsonProperty("parameters_")
  public void setParameters_(String parameters) {
    this.parameters_ = parameters;
    this.hasParameters = true;
  }

  @Deprecated
  public String getParameters_() {
    return parameters_;
  }

  @JsonProperty("esetLicense")
  public void setEsetLicense(EsetLicense esetLicense) {
    this.esetLicense_ = esetLicense;
    this.hasEsetLicense = true;
  }

  public EsetLicense getEsetLicense() {
    return esetLicense_;
  }

  public boolean getHasEsetLicense() {
    return hasEsetLicense;
  }

  @Deprecated
  @JsonProperty("esetLicense_")
  public void setEsetLicense_(EsetLicense esetLicense) {
    this.esetLicense_ = esetLicense;
    this.hasEsetLicense = true;
  }

  @Deprecated
  public EsetLicense getEsetLicense_() {
    return esetLicense_;
  }

  /**
   * The value is a boxed Boolean and may be null while hasAllowReboot is true, so check it before
   * unboxing, which throws NullPointerException on null.
   */
  @JsonProperty("allowReboot")
  public void setAllowReboot(Boolean allowReboot) {
    this.allowReboot_ = allowReboot;
    this.hasAllowReboot = true;
  }

  public Boolean getAllowReboot() {
    return allowReboot_;
  }

  public boolean getHasAllowReboot() {
    return hasAllowReboot;
  }

  @Deprecated
  @JsonProperty("allowReboot_")
  public void setAllowReboot_(Boolean allowReboot) {
    this.allowReboot_ = allowReboot;
    this.hasAllowReboot = true;
  }

  @Deprecated
  public Boolean getAllowReboot_() {
    return allowReboot_;
  }

  /**
   * The plain JSON key starts with a capital I, while the deprecated alias below uses a lowercase
   * i plus an underscore, so the two accepted spellings differ in more than the suffix.
   */
  @JsonProperty("IAgreeWithApplicationEndUserLicenseAgreement")
  public void setIAgreeWithApplicationEndUserLicenseAgreement(
      Boolean iAgreeWithApplicationEndUserLicenseAgreement) {
    this.iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement;
    this.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }

  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
    return iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  public boolean getHasIAgreeWithApplicationEndUserLicenseAgreement() {
    return hasIAgreeWithApplicationEndUserLicenseAgreement;
  }

  @Deprecated
  @JsonProperty("iAgreeWithApplicationEndUserLicenseAgreement_")
  public void setIAgreeWithApplicationEndUserLicenseAgreement_(
      Boolean iAgreeWithApplicationEndUserLicenseAgreement) {
    this.iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement;
    this.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }

  @Deprecated
  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement_() {
    return iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  /**
   * Stores the given list reference as is and raises no flag; fromProtobuf also goes through this
   * setter.
   */
  @JsonProperty("addonLicenses")
  public void setAddonLicenses(List<EsetLicense> addonLicenses) {
    this.addonLicenses_ = addonLicenses;
  }

  /**
   * Named with a List suffix, unlike the other getters, matching the protobuf getter that
   * fromProtobuf reads the list from.
   */
  public List<EsetLicense> getAddonLicensesList() {
    return addonLicenses_;
  }

  @Deprecated
  @JsonProperty("addonLicenses_")
  public void setAddonLicenses_(List<EsetLicense> addonLicenses) {
    this.addonLicenses_ = addonLicenses;
  }

  @Deprecated
  public List<EsetLicense> getAddonLicenses_() {
    return addonLicenses_;
  }

  @JsonProperty("enableLivegridFeedback")
  public void setEnableLivegridFeedback(Boolean enableLivegridFeedback) {
    this.enableLivegridFeedback_ = enableLivegridFeedback;
    this.hasEnableLivegridFeedback = true;
  }

  public Boolean getEnableLivegridFeedback() {
    return enableLivegridFeedback_;
  }

  public boolean getHasEnableLivegridFeedback() {
    return hasEnableLivegridFeedback;
  }

  @Deprecated
  @JsonProperty("enableLivegridFeedback_")
  public void setEnableLivegridFeedback_(Boolean enableLivegridFeedback) {
    this.enableLivegridFeedback_ = enableLivegridFeedback;
    this.hasEnableLivegridFeedback = true;
  }

  @Deprecated
  public Boolean getEnableLivegridFeedback_() {
    return enableLivegridFeedback_;
  }

  @JsonProperty("enablePuaDetection")
  public void setEnablePuaDetection(Boolean enablePuaDetection) {
    this.enablePuaDetection_ = enablePuaDetection;
    this.hasEnablePuaDetection = true;
  }

  public Boolean getEnablePuaDetection() {
    return enablePuaDetection_;
  }

  public boolean getHasEnablePuaDetection() {
    return hasEnablePuaDetection;
  }

  @Deprecated
  @JsonProperty("enablePuaDetection_")
  public void setEnablePuaDetection_(Boolean enablePuaDetection) {
    this.enablePuaDetection_ = enablePuaDetection;
    this.hasEnablePuaDetection = true;
  }

  @Deprecated
  public Boolean getEnablePuaDetection_() {
    return enablePuaDetection_;
  }

  @JsonProperty("findLatestVersion")
  public void setFindLatestVersion(Boolean findLatestVersion) {
    this.findLatestVersion_ = findLatestVersion;
    this.hasFindLatestVersion = true;
  }

  public Boolean getFindLatestVersion() {
    return findLatestVersion_;
  }

  public boolean getHasFindLatestVersion() {
    return hasFindLatestVersion;
  }

  @Deprecated
  @JsonProperty("findLatestVersion_")
  public void setFindLatestVersion_(Boolean findLatestVersion) {
    this.findLatestVersion_ = findLatestVersion;
    this.hasFindLatestVersion = true;
  }

  @Deprecated
  public Boolean getFindLatestVersion_() {
    return findLatestVersion_;
  }

  @JsonProperty("rebootActions")
  public void setRebootActions(AllowedActions rebootActions) {
    this.rebootActions_ = rebootActions;
    this.hasRebootActions = true;
  }

  public AllowedActions getRebootActions() {
    return rebootActions_;
  }

  public boolean getHasRebootActions() {
    return hasRebootActions;
  }

  @Deprecated
  @JsonProperty("rebootActions_")
  public void setRebootActions_(AllowedActions rebootActions) {
    this.rebootActions_ = rebootActions;
    this.hasRebootActions = true;
  }

  @Deprecated
  public AllowedActions getRebootActions_() {
    return rebootActions_;
  }

  /**
   * fromProtobuf never copies the descriptor, so on a converted object it stays null, with
   * getHasDescriptor() false, until one of the descriptor setters runs.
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
   * Writes fields directly instead of calling the setters, because the setters would force every
   * flag true; copying each has-bit keeps presence exactly as the message had it. For example, a
   * message with only allowReboot set to true gives getAllowReboot() true and getHasAllowReboot()
   * true, while getHasParameters() stays false.
   */
  public static SoftwareInstallation fromProtobuf(
      SoftwareinstallationProto.SoftwareInstallation input) {
    SoftwareInstallation result = new SoftwareInstallation();
    result.directPackageUrl_ = input.getDirectPackageUrl();
    result.hasDirectPackageUrl = input.hasDirectPackageUrl();
    // The nested message is converted whether or not it is present, and the protobuf getter
    // returns its default instance when it is unset, so hasRepositoryPackage, not the value,
    // records presence. The license and reboot actions below are handled the same way.
    result.repositoryPackage_ = SoftwareInstallation_RepositoryPackage.fromProtobuf(input.getRepositoryPackage());
    result.hasRepositoryPackage = input.hasRepositoryPackage();
    result.parameters_ = input.getParameters();
    result.hasParameters = input.hasParameters();
    result.esetLicense_ = EsetLicense.fromProtobuf(input.getEsetLicense());
    result.hasEsetLicense = input.hasEsetLicense();
    // When the field is unset, the protobuf getter yields its declared default rather than null,
    // so only the flag shows that it was absent.
    result.allowReboot_ = input.getAllowReboot();
    result.hasAllowReboot = input.hasAllowReboot();
    result.iAgreeWithApplicationEndUserLicenseAgreement_ = input.getIAgreeWithApplicationEndUserLicenseAgreement();
    result.hasIAgreeWithApplicationEndUserLicenseAgreement = input.hasIAgreeWithApplicationEndUserLicenseAgreement();
    // Maps each element through EsetLicense.fromProtobuf, keeping their order; a message with no
    // addon licenses gives an empty list, not null.
    result.setAddonLicenses(input.getAddonLicensesList().stream().map(x -> EsetLicense.fromProtobuf(x)).collect(Collectors.toList()));
    result.enableLivegridFeedback_ = input.getEnableLivegridFeedback();
    result.hasEnableLivegridFeedback = input.hasEnableLivegridFeedback();
    result.enablePuaDetection_ = input.getEnablePuaDetection();
    result.hasEnablePuaDetection = input.hasEnablePuaDetection();
    result.findLatestVersion_ = input.getFindLatestVersion();
    result.hasFindLatestVersion = input.hasFindLatestVersion();
    result.rebootActions_ = AllowedActions.fromProtobuf(input.getRebootActions());
    result.hasRebootActions = input.hasRebootActions();
    return result;
  }
}
