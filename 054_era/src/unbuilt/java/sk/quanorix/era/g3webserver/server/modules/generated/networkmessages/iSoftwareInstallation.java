/*
 * Holds the settings of a software installation request as a Jackson-bound object and converts
 * them into a SoftwareInstallation protobuf builder. Jackson fills the fields through the setters,
 * and each field also accepts an underscore-suffixed JSON key. toBuilder then copies every
 * non-null field into a fresh builder. The nested repository package, licenses and reboot actions
 * become builders of their own, made with the same container. Fields that were never set stay null
 * and are left unset in the result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Every value field is a nullable wrapper or reference, so null can stand for "not supplied"; a
 * primitive boolean could not tell an absent value from false, and toBuilder depends on that
 * difference.
 */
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

	/**
	 * Unlike the other fields, this list has no has-flag, so only its null state tells whether it
	 * was supplied; a null list and an empty list both yield no addon licenses in toBuilder.
	 */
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

	/**
	 * Jackson calls this for the key directPackageUrl while reading a message; it stores the value
	 * and raises the has-flag in one step.
	 */
	@JsonProperty("directPackageUrl")
	public void setDirectPackageUrl(String value) {
		this.directPackageUrl_ = value;
		hasDirectPackageUrl = true;
	}

	public String getDirectPackageUrl() {
		return directPackageUrl_;
	}

	/**
	 * Deprecated alias for the key directPackageUrl_. It writes the same field, so when a message
	 * carries both keys, the setter called last decides the value. Every field below repeats this
	 * pattern of a plain pair and an underscore pair.
	 */
	@Deprecated
	@JsonProperty("directPackageUrl_")
	public void setDirectPackageUrl_(String value) {
		this.directPackageUrl_ = value;
		hasDirectPackageUrl = true;
	}

	@Deprecated
	public String getDirectPackageUrl_() {
		return directPackageUrl_;
	}

	@JsonProperty("repositoryPackage")
	public void setRepositoryPackage(iSoftwareInstallation_RepositoryPackage value) {
		this.repositoryPackage_ = value;
		hasRepositoryPackage = true;
	}

	public iSoftwareInstallation_RepositoryPackage getRepositoryPackage() {
		return repositoryPackage_;
	}

	@Deprecated
	@JsonProperty("repositoryPackage_")
	public void setRepositoryPackage_(iSoftwareInstallation_RepositoryPackage value) {
		this.repositoryPackage_ = value;
		hasRepositoryPackage = true;
	}

	@Deprecated
	public iSoftwareInstallation_RepositoryPackage getRepositoryPackage_() {
		return repositoryPackage_;
	}

	@JsonProperty("parameters")
	public void setParameters(String value) {
		this.parameters_ = value;
		hasParameters = true;
	}

	public String getParameters() {
		return parameters_;
	}

	@Deprecated
	@JsonProperty("parameters_")
	public void setParameters_(String value) {
		this.parameters_ = value;
		hasParameters = true;
	}

	@Deprecated
	public String getParameters_() {
		return parameters_;
	}

	@JsonProperty("esetLicense")
	public void setEsetLicense(iEsetLicense value) {
		this.esetLicense_ = value;
		hasEsetLicense = true;
	}

	public iEsetLicense getEsetLicense() {
		return esetLicense_;
	}

	@Deprecated
	@JsonProperty("esetLicense_")
	public void setEsetLicense_(iEsetLicense value) {
		this.esetLicense_ = value;
		hasEsetLicense = true;
	}

	@Deprecated
	public iEsetLicense getEsetLicense_() {
		return esetLicense_;
	}

	@JsonProperty("allowReboot")
	public void setAllowReboot(Boolean value) {
		this.allowReboot_ = value;
		hasAllowReboot = true;
	}

	public Boolean getAllowReboot() {
		return allowReboot_;
	}

	@Deprecated
	@JsonProperty("allowReboot_")
	public void setAllowReboot_(Boolean value) {
		this.allowReboot_ = value;
		hasAllowReboot = true;
	}

	@Deprecated
	public Boolean getAllowReboot_() {
		return allowReboot_;
	}

	/**
	 * The main JSON key starts with a capital I, while the deprecated alias starts with a
	 * lowercase i, so clients must match each exact spelling.
	 */
	@JsonProperty("IAgreeWithApplicationEndUserLicenseAgreement")
	public void setIAgreeWithApplicationEndUserLicenseAgreement(Boolean value) {
		this.iAgreeWithApplicationEndUserLicenseAgreement_ = value;
		hasIAgreeWithApplicationEndUserLicenseAgreement = true;
	}

	public Boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
		return iAgreeWithApplicationEndUserLicenseAgreement_;
	}

	@Deprecated
	@JsonProperty("iAgreeWithApplicationEndUserLicenseAgreement_")
	public void setIAgreeWithApplicationEndUserLicenseAgreement_(Boolean value) {
		this.iAgreeWithApplicationEndUserLicenseAgreement_ = value;
		hasIAgreeWithApplicationEndUserLicenseAgreement = true;
	}

	@Deprecated
	public Boolean getIAgreeWithApplicationEndUserLicenseAgreement_() {
		return iAgreeWithApplicationEndUserLicenseAgreement_;
	}

	/**
	 * Stores the given list reference as is; there is no has-flag to raise for this field.
	 */
	@JsonProperty("addonLicenses")
	public void setAddonLicenses(List<iEsetLicense> value) {
		this.addonLicenses_ = value;
	}

	public List<iEsetLicense> getAddonLicenses() {
		return addonLicenses_;
	}

	@Deprecated
	@JsonProperty("addonLicenses_")
	public void setAddonLicenses_(List<iEsetLicense> value) {
		this.addonLicenses_ = value;
	}

	@Deprecated
	public List<iEsetLicense> getAddonLicenses_() {
		return addonLicenses_;
	}

	@JsonProperty("enableLivegridFeedback")
	public void setEnableLivegridFeedback(Boolean value) {
		this.enableLivegridFeedback_ = value;
		hasEnableLivegridFeedback = true;
	}

	public Boolean getEnableLivegridFeedback() {
		return enableLivegridFeedback_;
	}

	@Deprecated
	@JsonProperty("enableLivegridFeedback_")
	public void setEnableLivegridFeedback_(Boolean value) {
		this.enableLivegridFeedback_ = value;
		hasEnableLivegridFeedback = true;
	}

	@Deprecated
	public Boolean getEnableLivegridFeedback_() {
		return enableLivegridFeedback_;
	}

	@JsonProperty("enablePuaDetection")
	public void setEnablePuaDetection(Boolean value) {
		this.enablePuaDetection_ = value;
		hasEnablePuaDetection = true;
	}

	public Boolean getEnablePuaDetection() {
		return enablePuaDetection_;
	}

	@Deprecated
	@JsonProperty("enablePuaDetection_")
	public void setEnablePuaDetection_(Boolean value) {
		this.enablePuaDetection_ = value;
		hasEnablePuaDetection = true;
	}

	@Deprecated
	public Boolean getEnablePuaDetection_() {
		return enablePuaDetection_;
	}

	@JsonProperty("findLatestVersion")
	public void setFindLatestVersion(Boolean value) {
		this.findLatestVersion_ = value;
		hasFindLatestVersion = true;
	}

	public Boolean getFindLatestVersion() {
		return findLatestVersion_;
	}

	@Deprecated
	@JsonProperty("findLatestVersion_")
	public void setFindLatestVersion_(Boolean value) {
		this.findLatestVersion_ = value;
		hasFindLatestVersion = true;
	}

	@Deprecated
	public Boolean getFindLatestVersion_() {
		return findLatestVersion_;
	}

	@JsonProperty("rebootActions")
	public void setRebootActions(iAllowedActions value) {
		this.rebootActions_ = value;
		hasRebootActions = true;
	}

	public iAllowedActions getRebootActions() {
		return rebootActions_;
	}

	@Deprecated
	@JsonProperty("rebootActions_")
	public void setRebootActions_(iAllowedActions value) {
		this.rebootActions_ = value;
		hasRebootActions = true;
	}

	@Deprecated
	public iAllowedActions getRebootActions_() {
		return rebootActions_;
	}

	/**
	 * Creates a new builder on each call and copies only non-null fields, so a field that was
	 * never set, or was set to null, stays unset in the proto. The container is not read here; it
	 * is only passed down to the nested toBuilder calls. The builder is returned unbuilt so the
	 * caller can finish it.
	 */
	@JsonIgnore
	@Override
	public SoftwareinstallationProto.SoftwareInstallation.Builder toBuilder(ObjectContainer container) {
		SoftwareinstallationProto.SoftwareInstallation.Builder result = SoftwareinstallationProto.SoftwareInstallation.newBuilder();
		// The null guards are needed because protobuf setters reject null strings and messages,
		// and a null Boolean would throw when unboxed for the boolean fields.
		if (directPackageUrl_ != null) {
			result.setDirectPackageUrl(directPackageUrl_);
		}
		if (repositoryPackage_ != null) {
			// Nested objects convert themselves recursively, each one receiving the same
			// container.
			result.setRepositoryPackage(repositoryPackage_.toBuilder(container));
		}
		if (parameters_ != null) {
			result.setParameters(parameters_);
		}
		if (esetLicense_ != null) {
			result.setEsetLicense(esetLicense_.toBuilder(container));
		}
		if (allowReboot_ != null) {
			result.setAllowReboot(allowReboot_);
		}
		if (iAgreeWithApplicationEndUserLicenseAgreement_ != null) {
			result.setIAgreeWithApplicationEndUserLicenseAgreement(iAgreeWithApplicationEndUserLicenseAgreement_);
		}
		if (addonLicenses_ != null) {
			// Each element becomes one repeated entry, in list order. With two licenses,
			// addAddonLicenses runs twice, for index 0 and then index 1; an empty list adds none.
			for (int i = 0; i < addonLicenses_.size(); ++i) {
				result.addAddonLicenses(addonLicenses_.get(i).toBuilder(container));
			}
		}
		if (enableLivegridFeedback_ != null) {
			result.setEnableLivegridFeedback(enableLivegridFeedback_);
		}
		if (enablePuaDetection_ != null) {
			result.setEnablePuaDetection(enablePuaDetection_);
		}
		if (findLatestVersion_ != null) {
			result.setFindLatestVersion(findLatestVersion_);
		}
		if (rebootActions_ != null) {
			result.setRebootActions(rebootActions_.toBuilder(container));
		}
		return result;
	}
}
