/*
 * Holds one EULA record (id, version, language, repository link, display name, notify-only flag
 * and a descriptor), with each value paired with a presence flag. Values arrive in one of two
 * ways. Jackson calls the annotated setters, and each setter stores the value and raises its flag.
 * fromProtobuf copies values and flags directly from a protobuf message. Callers should check
 * getHasX before relying on getX, because an unset field and a field explicitly set to null or a
 * default value look alike without the flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EULADocument {
/**
 * The flag is kept out of JSON binding. Any setter call sets it to true, even with null, so it
 * means "assigned", not "non-null".
 */
@JsonIgnore
	private boolean hasEulaId;
	private String eulaId_;
	/**
	 * Bound to the JSON key "eulaId". The alias setter below binds "eulaId_" to the same field, so
	 * if a payload carries both keys, the one Jackson applies later wins.
	 */
	@JsonProperty("eulaId")
	public void setEulaId(String value) { this.eulaId_ = value; this.hasEulaId = true; }
	public String getEulaId() { return this.eulaId_; }
	public boolean getHasEulaId() { return this.hasEulaId; }
	/**
	 * A second JSON name for the same field and flag. It behaves exactly like setEulaId.
	 */
	@Deprecated
	@JsonProperty("eulaId_")
	public void setEulaId_(String value) { this.eulaId_ = value; this.hasEulaId = true; }
	@Deprecated
	public String getEulaId_() { return this.eulaId_; }
@JsonIgnore
	private boolean hasEulaVersion;
	private String eulaVersion_;
	@JsonProperty("eulaVersion")
	public void setEulaVersion(String value) { this.eulaVersion_ = value; this.hasEulaVersion = true; }
	public String getEulaVersion() { return this.eulaVersion_; }
	public boolean getHasEulaVersion() { return this.hasEulaVersion; }
	@Deprecated
	@JsonProperty("eulaVersion_")
	public void setEulaVersion_(String value) { this.eulaVersion_ = value; this.hasEulaVersion = true; }
	@Deprecated
	public String getEulaVersion_() { return this.eulaVersion_; }
@JsonIgnore
	private boolean hasEulaLanguage;
	private String eulaLanguage_;
	@JsonProperty("eulaLanguage")
	public void setEulaLanguage(String value) { this.eulaLanguage_ = value; this.hasEulaLanguage = true; }
	public String getEulaLanguage() { return this.eulaLanguage_; }
	public boolean getHasEulaLanguage() { return this.hasEulaLanguage; }
	@Deprecated
	@JsonProperty("eulaLanguage_")
	public void setEulaLanguage_(String value) { this.eulaLanguage_ = value; this.hasEulaLanguage = true; }
	@Deprecated
	public String getEulaLanguage_() { return this.eulaLanguage_; }
@JsonIgnore
	private boolean hasEulaRepositoryLink;
	private String eulaRepositoryLink_;
	@JsonProperty("eulaRepositoryLink")
	public void setEulaRepositoryLink(String value) { this.eulaRepositoryLink_ = value; this.hasEulaRepositoryLink = true; }
	public String getEulaRepositoryLink() { return this.eulaRepositoryLink_; }
	public boolean getHasEulaRepositoryLink() { return this.hasEulaRepositoryLink; }
	@Deprecated
	@JsonProperty("eulaRepositoryLink_")
	public void setEulaRepositoryLink_(String value) { this.eulaRepositoryLink_ = value; this.hasEulaRepositoryLink = true; }
	@Deprecated
	public String getEulaRepositoryLink_() { return this.eulaRepositoryLink_; }
@JsonIgnore
	private boolean hasEulaDisplayName;
	private String eulaDisplayName_;
	@JsonProperty("eulaDisplayName")
	public void setEulaDisplayName(String value) { this.eulaDisplayName_ = value; this.hasEulaDisplayName = true; }
	public String getEulaDisplayName() { return this.eulaDisplayName_; }
	public boolean getHasEulaDisplayName() { return this.hasEulaDisplayName; }
	@Deprecated
	@JsonProperty("eulaDisplayName_")
	public void setEulaDisplayName_(String value) { this.eulaDisplayName_ = value; this.hasEulaDisplayName = true; }
	@Deprecated
	public String getEulaDisplayName_() { return this.eulaDisplayName_; }
/**
 * The boxed Boolean allows three states: flag false; flag true with a null value; flag true with
 * true or false.
 */
@JsonIgnore
	private boolean hasEulaNotifyOnly;
	private Boolean eulaNotifyOnly_;
	@JsonProperty("eulaNotifyOnly")
	public void setEulaNotifyOnly(Boolean value) { this.eulaNotifyOnly_ = value; this.hasEulaNotifyOnly = true; }
	public Boolean getEulaNotifyOnly() { return this.eulaNotifyOnly_; }
	public boolean getHasEulaNotifyOnly() { return this.hasEulaNotifyOnly; }
	@Deprecated
	@JsonProperty("eulaNotifyOnly_")
	public void setEulaNotifyOnly_(Boolean value) { this.eulaNotifyOnly_ = value; this.hasEulaNotifyOnly = true; }
	@Deprecated
	public Boolean getEulaNotifyOnly_() { return this.eulaNotifyOnly_; }
/**
 * descriptor follows the same value-plus-flag pattern but is only filled through the setters,
 * never by fromProtobuf.
 */
@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor value) { this.descriptor_ = value; this.hasDescriptor = true; }
	public iDescriptor getDescriptor() { return this.descriptor_; }
	public boolean getHasDescriptor() { return this.hasDescriptor; }
	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor value) { this.descriptor_ = value; this.hasDescriptor = true; }
	@Deprecated
	public iDescriptor getDescriptor_() { return this.descriptor_; }
/**
 * Copies the six protobuf fields by pairing each getter with its has-method. A protobuf getter
 * returns the field's default when the field is absent, so the value alone cannot show absence;
 * the copied flag carries that. The descriptor and its flag stay at their Java defaults (null and
 * false).
 */
public static EULADocument fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto.EULADocument proto) {
var o  = new EULADocument();
// Assigning fields directly skips the setters, so the flag comes from the proto's has-method
// instead of being forced to true.
o.eulaId_ = proto.getEulaId();
o.hasEulaId = proto.hasEulaId();
o.eulaVersion_ = proto.getEulaVersion();
o.hasEulaVersion = proto.hasEulaVersion();
o.eulaLanguage_ = proto.getEulaLanguage();
o.hasEulaLanguage = proto.hasEulaLanguage();
o.eulaRepositoryLink_ = proto.getEulaRepositoryLink();
o.hasEulaRepositoryLink = proto.hasEulaRepositoryLink();
o.eulaDisplayName_ = proto.getEulaDisplayName();
o.hasEulaDisplayName = proto.hasEulaDisplayName();
o.eulaNotifyOnly_ = proto.getEulaNotifyOnly();
o.hasEulaNotifyOnly = proto.hasEulaNotifyOnly();
return o;
}
}
