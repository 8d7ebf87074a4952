/*
 * Describes the repository package of a software installation as seven strings: app id, version,
 * OS, language, name, description and OS systems. It is filled from JSON and converted into the
 * RepositoryPackage builder nested in SoftwareInstallation. iSoftwareInstallation.toBuilder calls
 * this class's toBuilder whenever its repositoryPackage field is non-null. Each string has a plain
 * JSON key and a deprecated underscore-suffixed alias; both write the same field and set the same
 * has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSoftwareInstallation_RepositoryPackage implements NmgDataClass {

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

	/**
	 * Jackson invokes this for the key packageAppId. Calling it with null still raises
	 * hasPackageAppId, although toBuilder will skip the null value.
	 */
	@JsonProperty("packageAppId")
	public void setPackageAppId(String value) {
		this.packageAppId_ = value;
		hasPackageAppId = true;
	}

	public String getPackageAppId() {
		return packageAppId_;
	}

	/**
	 * Alias for the key packageAppId_. Because it writes the same field, a message holding both
	 * keys keeps whichever value Jackson applies last.
	 */
	@Deprecated
	@JsonProperty("packageAppId_")
	public void setPackageAppId_(String value) {
		this.packageAppId_ = value;
		hasPackageAppId = true;
	}

	@Deprecated
	public String getPackageAppId_() {
		return packageAppId_;
	}

	@JsonProperty("packageVersion")
	public void setPackageVersion(String value) {
		this.packageVersion_ = value;
		hasPackageVersion = true;
	}

	public String getPackageVersion() {
		return packageVersion_;
	}

	@Deprecated
	@JsonProperty("packageVersion_")
	public void setPackageVersion_(String value) {
		this.packageVersion_ = value;
		hasPackageVersion = true;
	}

	@Deprecated
	public String getPackageVersion_() {
		return packageVersion_;
	}

	@JsonProperty("packageOs")
	public void setPackageOs(String value) {
		this.packageOs_ = value;
		hasPackageOs = true;
	}

	public String getPackageOs() {
		return packageOs_;
	}

	@Deprecated
	@JsonProperty("packageOs_")
	public void setPackageOs_(String value) {
		this.packageOs_ = value;
		hasPackageOs = true;
	}

	@Deprecated
	public String getPackageOs_() {
		return packageOs_;
	}

	@JsonProperty("packageLang")
	public void setPackageLang(String value) {
		this.packageLang_ = value;
		hasPackageLang = true;
	}

	public String getPackageLang() {
		return packageLang_;
	}

	@Deprecated
	@JsonProperty("packageLang_")
	public void setPackageLang_(String value) {
		this.packageLang_ = value;
		hasPackageLang = true;
	}

	@Deprecated
	public String getPackageLang_() {
		return packageLang_;
	}

	@JsonProperty("packageName")
	public void setPackageName(String value) {
		this.packageName_ = value;
		hasPackageName = true;
	}

	public String getPackageName() {
		return packageName_;
	}

	@Deprecated
	@JsonProperty("packageName_")
	public void setPackageName_(String value) {
		this.packageName_ = value;
		hasPackageName = true;
	}

	@Deprecated
	public String getPackageName_() {
		return packageName_;
	}

	@JsonProperty("packageDescription")
	public void setPackageDescription(String value) {
		this.packageDescription_ = value;
		hasPackageDescription = true;
	}

	public String getPackageDescription() {
		return packageDescription_;
	}

	@Deprecated
	@JsonProperty("packageDescription_")
	public void setPackageDescription_(String value) {
		this.packageDescription_ = value;
		hasPackageDescription = true;
	}

	@Deprecated
	public String getPackageDescription_() {
		return packageDescription_;
	}

	/**
	 * packageOsSystems is a single string, not a list, and is passed to the proto exactly as
	 * given; this class does not split or check it.
	 */
	@JsonProperty("packageOsSystems")
	public void setPackageOsSystems(String value) {
		this.packageOsSystems_ = value;
		hasPackageOsSystems = true;
	}

	public String getPackageOsSystems() {
		return packageOsSystems_;
	}

	@Deprecated
	@JsonProperty("packageOsSystems_")
	public void setPackageOsSystems_(String value) {
		this.packageOsSystems_ = value;
		hasPackageOsSystems = true;
	}

	@Deprecated
	public String getPackageOsSystems_() {
		return packageOsSystems_;
	}

	/**
	 * Starts a new builder and copies each of the seven strings only when it is non-null, in
	 * declaration order. An empty string is non-null and is copied. The container parameter exists
	 * to satisfy NmgDataClass; no field here is a nested object that would need it.
	 */
	@JsonIgnore
	@Override
	public SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder toBuilder(ObjectContainer container) {
		SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder result = SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder();
		// Protobuf string setters reject null, so each value is guarded. For example, with only
		// packageAppId and packageVersion set, the result carries those two and the other five
		// stay unset.
		if (packageAppId_ != null) {
			result.setPackageAppId(packageAppId_);
		}
		if (packageVersion_ != null) {
			result.setPackageVersion(packageVersion_);
		}
		if (packageOs_ != null) {
			result.setPackageOs(packageOs_);
		}
		if (packageLang_ != null) {
			result.setPackageLang(packageLang_);
		}
		if (packageName_ != null) {
			result.setPackageName(packageName_);
		}
		if (packageDescription_ != null) {
			result.setPackageDescription(packageDescription_);
		}
		if (packageOsSystems_ != null) {
			result.setPackageOsSystems(packageOsSystems_);
		}
		return result;
	}
}
