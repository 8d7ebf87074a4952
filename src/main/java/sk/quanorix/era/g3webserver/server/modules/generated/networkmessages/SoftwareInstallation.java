package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Structure containing properties specific to a Software Installation task
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class SoftwareInstallation {
  /**
   * Each value field is paired with a presence flag recording whether the protobuf message had
   * that field set. The flags are kept out of JSON and read through the getHas getters. There are
   * no setters, so instances are filled only by fromProtobuf.
   */
  @JsonIgnore
  private boolean hasDirectPackageUrl;

  /**
   * Direct package URL
   */
  private String directPackageUrl_;

  @JsonIgnore
  private boolean hasRepositoryPackage;

  private SoftwareInstallation_RepositoryPackage repositoryPackage_;

  @JsonIgnore
  private boolean hasParameters;

  /**
   * Optional command line parameters
   */
  private String parameters_;

  @JsonIgnore
  private boolean hasEsetLicense;

  /**
   * ESET License settings
   */
  private EsetLicense esetLicense_;

  @JsonIgnore
  private boolean hasAllowReboot;

  /**
   * Allow reboot after installing
   */
  private Boolean allowReboot_;

  @JsonIgnore
  private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;

  /**
   * By checking this box you accept the End User License Agreement.
   */
  private Boolean iAgreeWithApplicationEndUserLicenseAgreement_;

  /**
   * This is a repeated field, so it has no presence flag. An absent list arrives as an empty list,
   * not null.
   */
  private List<EsetLicense> addonLicenses_;

  @JsonIgnore
  private boolean hasEnableLivegridFeedback;

  /**
   * LiveGrid feedback system
   */
  private Boolean enableLivegridFeedback_;

  @JsonIgnore
  private boolean hasEnablePuaDetection;

  /**
   * Detection of PUA (Non-ESET-branded products only). Participation in the ESET LiveGrid feedback system is required
   */
  private Boolean enablePuaDetection_;

  @JsonIgnore
  private boolean hasFindLatestVersion;

  /**
   * Find the latest dist-file on COEUS and use it
   */
  private Boolean findLatestVersion_;

  @JsonIgnore
  private boolean hasRebootActions;

  /**
   * Allowed reboot sources. Used only when "Allow reboot" is enabled
   */
  private AllowedActions rebootActions_;

  @JsonIgnore
  private boolean hasRebootlessUpgrade;

  /**
   * (Windows Servers only) If only ESET Endpoint installer is used, its product installation can be upgraded without reboot. Other products will still install with reboot.
   */
  private Boolean rebootlessUpgrade_;

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Task name and description
   */
  private iDescriptor descriptor_;

  /**
   * Direct package URL
   */
  public String getDirectPackageUrl() {
    return directPackageUrl_;
  }

  /**
   * Direct package URL
   */
  public boolean getHasDirectPackageUrl() {
    return hasDirectPackageUrl;
  }

  /**
   * Direct package URL
   */
  @Deprecated
  public String getDirectPackageUrl_() {
    return directPackageUrl_;
  }

  public SoftwareInstallation_RepositoryPackage getRepositoryPackage() {
    return repositoryPackage_;
  }

  /**
   * Deprecated. Use getRepositoryPackage().
   */
  @Deprecated
  public boolean getHasRepositoryPackage() {
    return hasRepositoryPackage;
  }

  /**
   * Deprecated.
   */
  @Deprecated
  public SoftwareInstallation_RepositoryPackage getRepositoryPackage_() {
    return repositoryPackage_;
  }

  /**
   * Optional command line parameters
   */
  public String getParameters() {
    return parameters_;
  }

  /**
   * Optional command line parameters
   */
  public boolean getHasParameters() {
    return hasParameters;
  }

  /**
   * Optional command line parameters
   */
  @Deprecated
  public String getParameters_() {
    return parameters_;
  }

  /**
   * ESET License settings
   */
  public EsetLicense getEsetLicense() {
    return esetLicense_;
  }

  /**
   * Deprecated.
   */
  @Deprecated
  public boolean getHasEsetLicense() {
    return hasEsetLicense;
  }

  /**
   * Deprecated.
   */
  @Deprecated
  public EsetLicense getEsetLicense_() {
    return esetLicense_;
  }

  /**
   * Allow reboot after installing
   */
  public Boolean getAllowReboot() {
    return allowReboot_;
  }

  /**
   * Allow reboot after installing
   */
  public boolean getHasAllowReboot() {
    return hasAllowReboot;
  }

  /**
   * Allow reboot after installing
   */
  @Deprecated
  public Boolean getAllowReboot_() {
    return allowReboot_;
  }

  /**
   * By checking this box you accept the End User License Agreement.
   */
  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
    return iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  /**
   * By checking this box you accept the End User License Agreement.
   */
  public boolean getHasIAgreeWithApplicationEndUserLicenseAgreement() {
    return hasIAgreeWithApplicationEndUserLicenseAgreement;
  }

  /**
   * By checking this box you accept the End User License Agreement.
   */
  @Deprecated
  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement_() {
    return iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  public List<EsetLicense> getAddonLicenses() {
    return addonLicenses_;
  }

  /**
   * Deprecated. Use getAddonLicenses().
   */
  @Deprecated
  public List<EsetLicense> getAddonLicensesList() {
    return addonLicenses_;
  }

  /**
   * Deprecated.
   */
  @Deprecated
  public List<EsetLicense> getAddonLicenses_() {
    return addonLicenses_;
  }

  /**
   * LiveGrid feedback system
   */
  public Boolean getEnableLivegridFeedback() {
    return enableLivegridFeedback_;
  }

  /**
   * LiveGrid feedback system
   */
  public boolean getHasEnableLivegridFeedback() {
    return hasEnableLivegridFeedback;
  }

  /**
   * LiveGrid feedback system
   */
  @Deprecated
  public Boolean getEnableLivegridFeedback_() {
    return enableLivegridFeedback_;
  }

  /**
   * Detection of PUA (Non-ESET-branded products only). Participation in the ESET LiveGrid feedback system is required
   */
  public Boolean getEnablePuaDetection() {
    return enablePuaDetection_;
  }

  /**
   * Detection of PUA (Non-ESET-branded products only). Participation in the ESET LiveGrid feedback system is required
   */
  public boolean getHasEnablePuaDetection() {
    return hasEnablePuaDetection;
  }

  /**
   * Detection of PUA (Non-ESET-branded products only). Participation in the ESET LiveGrid feedback system is required
   */
  @Deprecated
  public Boolean getEnablePuaDetection_() {
    return enablePuaDetection_;
  }

  /**
   * Find the latest dist-file on COEUS and use it
   */
  public Boolean getFindLatestVersion() {
    return findLatestVersion_;
  }

  /**
   * Find the latest dist-file on COEUS and use it
   */
  public boolean getHasFindLatestVersion() {
    return hasFindLatestVersion;
  }

  /**
   * Find the latest dist-file on COEUS and use it
   */
  @Deprecated
  public Boolean getFindLatestVersion_() {
    return findLatestVersion_;
  }

  /**
   * Allowed reboot sources. Used only when "Allow reboot" is enabled
   */
  public AllowedActions getRebootActions() {
    return rebootActions_;
  }

  /**
   * Allowed reboot sources. Used only when "Allow reboot" is enabled
   */
  @Deprecated
  public boolean getHasRebootActions() {
    return hasRebootActions;
  }

  /**
   * Allowed reboot sources. Used only when "Allow reboot" is enabled
   */
  @Deprecated
  public AllowedActions getRebootActions_() {
    return rebootActions_;
  }

  /**
   * (Windows Servers only) If only ESET Endpoint installer is used, its product installation can be upgraded without reboot. Other products will still install with reboot.
   */
  public Boolean getRebootlessUpgrade() {
    return rebootlessUpgrade_;
  }

  /**
   * (Windows Servers only) If only ESET Endpoint installer is used, its product installation can be upgraded without reboot. Other products will still install with reboot.
   */
  public boolean getHasRebootlessUpgrade() {
    return hasRebootlessUpgrade;
  }

  /**
   * (Windows Servers only) If only ESET Endpoint installer is used, its product installation can be upgraded without reboot. Other products will still install with reboot.
   */
  @Deprecated
  public Boolean getRebootlessUpgrade_() {
    return rebootlessUpgrade_;
  }

  /**
   * Task name and description
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Task name and description
   */
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Task name and description
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies a protobuf message into this class. When context.strictNull() is true, an optional
   * field the message does not carry becomes null. Otherwise it takes the protobuf default, or,
   * for nested messages, a conversion of the default instance. Presence flags are copied from the
   * message in both modes. Callers that must tell "unset" from "default" should read the flag
   * rather than test for null.
   */
  public static SoftwareInstallation fromProtobuf(SoftwareinstallationProto.SoftwareInstallation input,
      TransformContext context) {
    SoftwareInstallation result = new SoftwareInstallation();
    result.directPackageUrl_ = (context.strictNull() && !input.hasDirectPackageUrl()) ? null : input.getDirectPackageUrl();
    result.hasDirectPackageUrl = input.hasDirectPackageUrl();
    // In non-strict mode a nested message is converted even when absent, so getRepositoryPackage()
    // returns a default-filled object rather than null.
    result.repositoryPackage_ = (context.strictNull() && !input.hasRepositoryPackage()) ? null : SoftwareInstallation_RepositoryPackage.fromProtobuf(input.getRepositoryPackage(), context);
    result.hasRepositoryPackage = input.hasRepositoryPackage();
    result.parameters_ = (context.strictNull() && !input.hasParameters()) ? null : input.getParameters();
    result.hasParameters = input.hasParameters();
    result.esetLicense_ = (context.strictNull() && !input.hasEsetLicense()) ? null : EsetLicense.fromProtobuf(input.getEsetLicense(), context);
    result.hasEsetLicense = input.hasEsetLicense();
    result.allowReboot_ = (context.strictNull() && !input.hasAllowReboot()) ? null : input.getAllowReboot();
    result.hasAllowReboot = input.hasAllowReboot();
    // Unlike its neighbours this ignores strictNull, so the value is never null and an unset field
    // reads as the protobuf default. Only getHasIAgreeWithApplicationEndUserLicenseAgreement()
    // shows whether the message actually carried an answer.
    result.iAgreeWithApplicationEndUserLicenseAgreement_ = input.getIAgreeWithApplicationEndUserLicenseAgreement();
    result.hasIAgreeWithApplicationEndUserLicenseAgreement = input.hasIAgreeWithApplicationEndUserLicenseAgreement();
    // Elements are converted one by one in the message's order. An empty input gives an empty,
    // non-null list.
    result.addonLicenses_ = input.getAddonLicensesList().stream().map(item -> EsetLicense.fromProtobuf(item, context)).collect(Collectors.toList());
    result.enableLivegridFeedback_ = (context.strictNull() && !input.hasEnableLivegridFeedback()) ? null : input.getEnableLivegridFeedback();
    result.hasEnableLivegridFeedback = input.hasEnableLivegridFeedback();
    result.enablePuaDetection_ = (context.strictNull() && !input.hasEnablePuaDetection()) ? null : input.getEnablePuaDetection();
    result.hasEnablePuaDetection = input.hasEnablePuaDetection();
    // This also ignores strictNull, so an unset field reads as the protobuf default and is never
    // null; check the has-flag to detect absence.
    result.findLatestVersion_ = input.getFindLatestVersion();
    result.hasFindLatestVersion = input.hasFindLatestVersion();
    // Reboot actions are converted without looking at allowReboot; both values are copied
    // independently.
    result.rebootActions_ = (context.strictNull() && !input.hasRebootActions()) ? null : AllowedActions.fromProtobuf(input.getRebootActions(), context);
    result.hasRebootActions = input.hasRebootActions();
    result.rebootlessUpgrade_ = (context.strictNull() && !input.hasRebootlessUpgrade()) ? null : input.getRebootlessUpgrade();
    result.hasRebootlessUpgrade = input.hasRebootlessUpgrade();
    return result;
  }
}
