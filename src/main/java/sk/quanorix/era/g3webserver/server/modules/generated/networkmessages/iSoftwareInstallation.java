/*
 * Holds the optional settings of a software installation request, which Jackson fills from JSON,
 * and turns them into a protobuf SoftwareInstallation builder through toBuilder. Each setting has
 * a getter, a setter bound to its plain JSON key, and a deprecated setter bound to the same key
 * with a trailing underscore, and both setters write the same field. Every setter except the addon
 * license list's also raises a matching has-flag that Jackson never serializes. toBuilder copies
 * only the non-null fields and hands nested objects and list elements to their own toBuilder with
 * the same ObjectContainer, so the object should be fully populated before it is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSoftwareInstallation implements NmgDataClass {
  @JsonIgnore
  private boolean hasDirectPackageUrl;
  private String directPackageUrl_;

  @JsonIgnore
  private boolean hasRepositoryPackage;
  private iSoftwareInstallation_RepositoryPackage repositoryPackage_;

  @JsonIgnore
  private boolean hasParameters;
  private String parameters_;

  @JsonIgnore
  private boolean hasEsetLicense;
  private iEsetLicense esetLicense_;

  @JsonIgnore
  private boolean hasAllowReboot;
  private Boolean allowReboot_;

  @JsonIgnore
  private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;
  private Boolean iAgreeWithApplicationEndUserLicenseAgreement_;

  private List<iEsetLicense> addonLicenses_;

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
  private iAllowedActions rebootActions_;

  @JsonIgnore
  private boolean hasRebootlessUpgrade;
  private Boolean rebootlessUpgrade_;

  /**
   * Jackson calls this for the key "directPackageUrl". A JSON null here still raises the flag but
   * leaves the field null, so toBuilder leaves the proto field unset.
   */
  @JsonProperty("directPackageUrl")
  public void setDirectPackageUrl(String directPackageUrl) {
    this.directPackageUrl_ = directPackageUrl;
    this.hasDirectPackageUrl = true;
  }

  public String getDirectPackageUrl() {
    return this.directPackageUrl_;
  }

  /**
   * Binds the older key "directPackageUrl_" to the same field. If a payload carries both keys, the
   * one Jackson reads last overwrites the other.
   */
  @Deprecated
  @JsonProperty("directPackageUrl_")
  public void setDirectPackageUrl_(String directPackageUrl) {
    this.directPackageUrl_ = directPackageUrl;
    this.hasDirectPackageUrl = true;
  }

  @Deprecated
  public String getDirectPackageUrl_() {
    return this.directPackageUrl_;
  }

  /**
   * Stores the caller's object by reference. Its own toBuilder is called only later, inside this
   * class's toBuilder, so changes made to it before then are still picked up.
   */
  @JsonProperty("repositoryPackage")
  public void setRepositoryPackage(iSoftwareInstallation_RepositoryPackage repositoryPackage) {
    this.repositoryPackage_ = repositoryPackage;
    this.hasRepositoryPackage = true;
  }

  public iSoftwareInstallation_RepositoryPackage getRepositoryPackage(
) {
    return this.repositoryPackage_;
  }

  @Deprecated
  @JsonProperty("repositoryPackage_")
  public void setRepositoryPackage_(
      iSoftwareInstallation_RepositoryPackage repositoryPackage) {
    this.repositoryPackage_ = repositoryPackage;
    this.hasRepositoryPackage = true;
  }

  @Deprecated
  public iSoftwareInstallation_RepositoryPackage getRepositoryPackage_(
) {
    return this.repositoryPackage_;
  }

  @JsonProperty("parameters")
  public void setParameters(String parameters) {
    this.parameters_ = parameters;
    this.hasParameters = true;
  }

  public String getParameters() {
    return this.parameters_;
  }

  @Deprecated
  @JsonProperty("parameters_")
  public void setParameters_(String parameters) {
    this.parameters_ = parameters;
    this.hasParameters = true;
  }

  @Deprecated
  public String getParameters_() {
    return this.parameters_;
  }

  @JsonProperty("esetLicense")
  public void setEsetLicense(iEsetLicense esetLicense) {
    this.esetLicense_ = esetLicense;
    this.hasEsetLicense = true;
  }

  public iEsetLicense getEsetLicense() {
    return this.esetLicense_;
  }

  @Deprecated
  @JsonProperty("esetLicense_")
  public void setEsetLicense_(iEsetLicense esetLicense) {
    this.esetLicense_ = esetLicense;
    this.hasEsetLicense = true;
  }

  @Deprecated
  public iEsetLicense getEsetLicense_() {
    return this.esetLicense_;
  }

  /**
   * The Boolean is boxed so null can mean "not given" apart from false. Only null is skipped by
   * toBuilder, so an explicit false is still sent.
   */
  @JsonProperty("allowReboot")
  public void setAllowReboot(Boolean allowReboot) {
    this.allowReboot_ = allowReboot;
    this.hasAllowReboot = true;
  }

  public Boolean getAllowReboot() {
    return this.allowReboot_;
  }

  @Deprecated
  @JsonProperty("allowReboot_")
  public void setAllowReboot_(Boolean allowReboot) {
    this.allowReboot_ = allowReboot;
    this.hasAllowReboot = true;
  }

  @Deprecated
  public Boolean getAllowReboot_() {
    return this.allowReboot_;
  }

  /**
   * The new key starts with an uppercase "I" ("IAgreeWithApplicationEndUserLicenseAgreement"),
   * while the deprecated key below starts with a lowercase "i" and ends in an underscore. Clients
   * must match the case exactly for the value to bind.
   */
  @JsonProperty("IAgreeWithApplicationEndUserLicenseAgreement")
  public void setIAgreeWithApplicationEndUserLicenseAgreement(
      Boolean iAgreeWithApplicationEndUserLicenseAgreement) {
    this.iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement;
    this.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }

  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
    return this.iAgreeWithApplicationEndUserLicenseAgreement_;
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
    return this.iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  /**
   * Unlike the other setters, this one raises no has-flag. It stores the caller's list itself
   * rather than a copy, so adding to or removing from that list later changes what toBuilder
   * emits.
   */
  @JsonProperty("addonLicenses")
  public void setAddonLicenses(List<iEsetLicense> addonLicenses) {
    this.addonLicenses_ = addonLicenses;
  }

  /**
   * Returns the stored list reference, which may be null when the key was absent from the JSON.
   */
  public List<iEsetLicense> getAddonLicenses() {
    return this.addonLicenses_;
  }

  @Deprecated
  @JsonProperty("addonLicenses_")
  public void setAddonLicenses_(List<iEsetLicense> addonLicenses) {
    this.addonLicenses_ = addonLicenses;
  }

  @Deprecated
  public List<iEsetLicense> getAddonLicenses_() {
    return this.addonLicenses_;
  }

  @JsonProperty("enableLivegridFeedback")
  public void setEnableLivegridFeedback(Boolean enableLivegridFeedback) {
    this.enableLivegridFeedback_ = enableLivegridFeedback;
    this.hasEnableLivegridFeedback = true;
  }

  public Boolean getEnableLivegridFeedback() {
    return this.enableLivegridFeedback_;
  }

  @Deprecated
  @JsonProperty("enableLivegridFeedback_")
  public void setEnableLivegridFeedback_(Boolean enableLivegridFeedback) {
    this.enableLivegridFeedback_ = enableLivegridFeedback;
    this.hasEnableLivegridFeedback = true;
  }

  @Deprecated
  public Boolean getEnableLivegridFeedback_() {
    return this.enableLivegridFeedback_;
  }

  @JsonProperty("enablePuaDetection")
  public void setEnablePuaDetection(Boolean enablePuaDetection) {
    this.enablePuaDetection_ = enablePuaDetection;
    this.hasEnablePuaDetection = true;
  }

  public Boolean getEnablePuaDetection() {
    return this.enablePuaDetection_;
  }

  @Deprecated
  @JsonProperty("enablePuaDetection_")
  public void setEnablePuaDetection_(Boolean enablePuaDetection) {
    this.enablePuaDetection_ = enablePuaDetection;
    this.hasEnablePuaDetection = true;
  }

  @Deprecated
  public Boolean getEnablePuaDetection_() {
    return this.enablePuaDetection_;
  }

  @JsonProperty("findLatestVersion")
  public void setFindLatestVersion(Boolean findLatestVersion) {
    this.findLatestVersion_ = findLatestVersion;
    this.hasFindLatestVersion = true;
  }

  public Boolean getFindLatestVersion() {
    return this.findLatestVersion_;
  }

  @Deprecated
  @JsonProperty("findLatestVersion_")
  public void setFindLatestVersion_(Boolean findLatestVersion) {
    this.findLatestVersion_ = findLatestVersion;
    this.hasFindLatestVersion = true;
  }

  @Deprecated
  public Boolean getFindLatestVersion_() {
    return this.findLatestVersion_;
  }

  /**
   * The nested reboot actions object is kept as given and converted through its own toBuilder when
   * this object is converted.
   */
  @JsonProperty("rebootActions")
  public void setRebootActions(iAllowedActions rebootActions) {
    this.rebootActions_ = rebootActions;
    this.hasRebootActions = true;
  }

  public iAllowedActions getRebootActions() {
    return this.rebootActions_;
  }

  @Deprecated
  @JsonProperty("rebootActions_")
  public void setRebootActions_(iAllowedActions rebootActions) {
    this.rebootActions_ = rebootActions;
    this.hasRebootActions = true;
  }

  @Deprecated
  public iAllowedActions getRebootActions_() {
    return this.rebootActions_;
  }

  /**
   * The last of the Boolean options, handled like the others: null leaves it unset in the proto,
   * while true or false is copied.
   */
  @JsonProperty("rebootlessUpgrade")
  public void setRebootlessUpgrade(Boolean rebootlessUpgrade) {
    this.rebootlessUpgrade_ = rebootlessUpgrade;
    this.hasRebootlessUpgrade = true;
  }

  public Boolean getRebootlessUpgrade() {
    return this.rebootlessUpgrade_;
  }

  @Deprecated
  @JsonProperty("rebootlessUpgrade_")
  public void setRebootlessUpgrade_(Boolean rebootlessUpgrade) {
    this.rebootlessUpgrade_ = rebootlessUpgrade;
    this.hasRebootlessUpgrade = true;
  }

  @Deprecated
  public Boolean getRebootlessUpgrade_() {
    return this.rebootlessUpgrade_;
  }

  /**
   * Builds a fresh protobuf builder field by field. Strings and Booleans are copied directly, and
   * the three nested objects and each addon license are converted with the same container passed
   * down. Fields that are null stay unset in the builder.
   */
  @JsonIgnore
  @Override
  public SoftwareinstallationProto.SoftwareInstallation.Builder toBuilder(ObjectContainer container) {
    // A new builder is made on every call, so repeated calls produce independent builders that do
    // not share state.
    SoftwareinstallationProto.SoftwareInstallation.Builder builder = SoftwareinstallationProto.SoftwareInstallation.newBuilder();
    if (directPackageUrl_ != null) {
      builder.setDirectPackageUrl(directPackageUrl_);
    }
    if (repositoryPackage_ != null) {
      builder.setRepositoryPackage(repositoryPackage_.toBuilder(container));
    }
    if (parameters_ != null) {
      builder.setParameters(parameters_);
    }
    if (esetLicense_ != null) {
      builder.setEsetLicense(esetLicense_.toBuilder(container));
    }
    // An explicit false passes this null check. For example, allowReboot_ = false leads to
    // setAllowReboot(false), while allowReboot_ = null skips the call entirely.
    if (allowReboot_ != null) {
      builder.setAllowReboot(allowReboot_);
    }
    if (iAgreeWithApplicationEndUserLicenseAgreement_ != null) {
      builder.setIAgreeWithApplicationEndUserLicenseAgreement(iAgreeWithApplicationEndUserLicenseAgreement_);
    }
    // A null list adds nothing, and an empty list also adds nothing. Elements are added in list
    // order, so for [a, b] a becomes index 0 and b index 1. Every element must be non-null,
    // because toBuilder is called on each one.
    if (addonLicenses_ != null) {
      for (int i=0;i<addonLicenses_.size();i++) {
        builder.addAddonLicenses(addonLicenses_.get(i).toBuilder(container));
      }
    }
    if (enableLivegridFeedback_ != null) {
      builder.setEnableLivegridFeedback(enableLivegridFeedback_);
    }
    if (enablePuaDetection_ != null) {
      builder.setEnablePuaDetection(enablePuaDetection_);
    }
    if (findLatestVersion_ != null) {
      builder.setFindLatestVersion(findLatestVersion_);
    }
    if (rebootActions_ != null) {
      builder.setRebootActions(rebootActions_.toBuilder(container));
    }
    if (rebootlessUpgrade_ != null) {
      builder.setRebootlessUpgrade(rebootlessUpgrade_);
    }
    // The builder is returned unbuilt, so the caller can still change it or call build.
    return builder;
  }

}
