/*
 * Represents one Exchange account entry of user data as a bean whose values each carry a presence
 * flag. It is built either by fromProtobuf from the matching protobuf message, copying every value
 * together with its presence bit, or by Jackson through the annotated setters, which store the
 * value and set the flag to true. The two certificate pairs for S/MIME keep their bytes as
 * ByteString. Code that reads the bean should check the matching getHasX first, because an absent
 * value shows up as null on a fresh object and as the protobuf default on a converted one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Starts with all seven flags false and all values null; the setters only ever raise flags, never
 * lower them.
 */
@GraphQLDataClass
public class UserData_Exchange {
	/**
	 * Excluded from JSON binding, so only the setters and fromProtobuf change it; every later
	 * field follows this value-plus-flag pairing.
	 */
	@JsonIgnore
	private boolean hasName;

	private String name_;

	/**
	 * Sets the flag even for a null argument, so callers cannot read a true flag as proof of a
	 * non-null name.
	 */
	@JsonProperty("name")
	public void setName(String name) {
		this.name_ = name;
		this.hasName = true;
	}

	public String getName() {
		return this.name_;
	}

	public boolean getHasName() {
		return this.hasName;
	}

	/**
	 * Writes the same field as the name key under the older name_ key; when both keys appear in
	 * one document, the later setter call wins.
	 */
	@Deprecated
	@JsonProperty("name_")
	public void setName_(String _name) {
		name_ = _name;
		hasName = true;
	}

	@Deprecated
	public String getName_() {
		return this.name_;
	}

	@JsonIgnore
	private boolean hasEmailAddress;

	private String emailAddress_;

	@JsonProperty("emailAddress")
	public void setEmailAddress(String emailAddress) {
		this.emailAddress_ = emailAddress;
		this.hasEmailAddress = true;
	}

	public String getEmailAddress() {
		return this.emailAddress_;
	}

	public boolean getHasEmailAddress() {
		return this.hasEmailAddress;
	}

	@Deprecated
	@JsonProperty("emailAddress_")
	public void setEmailAddress_(String _emailAddress) {
		emailAddress_ = _emailAddress;
		hasEmailAddress = true;
	}

	@Deprecated
	public String getEmailAddress_() {
		return this.emailAddress_;
	}

	@JsonIgnore
	private boolean hasLogin;

	private String login_;

	@JsonProperty("login")
	public void setLogin(String login) {
		this.login_ = login;
		this.hasLogin = true;
	}

	public String getLogin() {
		return this.login_;
	}

	public boolean getHasLogin() {
		return this.hasLogin;
	}

	@Deprecated
	@JsonProperty("login_")
	public void setLogin_(String _login) {
		login_ = _login;
		hasLogin = true;
	}

	@Deprecated
	public String getLogin_() {
		return this.login_;
	}

	@JsonIgnore
	private boolean hasIdentityCertificate;

	private ByteString identityCertificate_;

	@JsonProperty("identityCertificate")
	public void setIdentityCertificate(ByteString identityCertificate) {
		this.identityCertificate_ = identityCertificate;
		this.hasIdentityCertificate = true;
	}

	public ByteString getIdentityCertificate() {
		return this.identityCertificate_;
	}

	public boolean getHasIdentityCertificate() {
		return this.hasIdentityCertificate;
	}

	@Deprecated
	@JsonProperty("identityCertificate_")
	public void setIdentityCertificate_(ByteString _identityCertificate) {
		identityCertificate_ = _identityCertificate;
		hasIdentityCertificate = true;
	}

	@Deprecated
	public ByteString getIdentityCertificate_() {
		return this.identityCertificate_;
	}

	@JsonIgnore
	private boolean hasSMIMESignedCertificate;

	private ByteString sMIMESignedCertificate_;

	/**
	 * The current JSON key starts with a capital S, while the deprecated key below keeps the
	 * lowercase s plus an underscore, so clients must match the exact spelling.
	 */
	@JsonProperty("SMIMESignedCertificate")
	public void setSMIMESignedCertificate(ByteString sMIMESignedCertificate) {
		this.sMIMESignedCertificate_ = sMIMESignedCertificate;
		this.hasSMIMESignedCertificate = true;
	}

	public ByteString getSMIMESignedCertificate() {
		return this.sMIMESignedCertificate_;
	}

	public boolean getHasSMIMESignedCertificate() {
		return this.hasSMIMESignedCertificate;
	}

	@Deprecated
	@JsonProperty("sMIMESignedCertificate_")
	public void setSMIMESignedCertificate_(ByteString _sMIMESignedCertificate) {
		sMIMESignedCertificate_ = _sMIMESignedCertificate;
		hasSMIMESignedCertificate = true;
	}

	@Deprecated
	public ByteString getSMIMESignedCertificate_() {
		return this.sMIMESignedCertificate_;
	}

	@JsonIgnore
	private boolean hasSMIMEEncryptedCertificate;

	private ByteString sMIMEEncryptedCertificate_;

	@JsonProperty("SMIMEEncryptedCertificate")
	public void setSMIMEEncryptedCertificate(ByteString sMIMEEncryptedCertificate) {
		this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
		this.hasSMIMEEncryptedCertificate = true;
	}

	public ByteString getSMIMEEncryptedCertificate() {
		return this.sMIMEEncryptedCertificate_;
	}

	public boolean getHasSMIMEEncryptedCertificate() {
		return this.hasSMIMEEncryptedCertificate;
	}

	@Deprecated
	@JsonProperty("sMIMEEncryptedCertificate_")
	public void setSMIMEEncryptedCertificate_(ByteString _sMIMEEncryptedCertificate) {
		sMIMEEncryptedCertificate_ = _sMIMEEncryptedCertificate;
		hasSMIMEEncryptedCertificate = true;
	}

	@Deprecated
	public ByteString getSMIMEEncryptedCertificate_() {
		return this.sMIMEEncryptedCertificate_;
	}

	/**
	 * Never filled by fromProtobuf, so a converted object reports hasDescriptor false until one of
	 * the descriptor setters is called.
	 */
	@JsonIgnore
	private boolean hasDescriptor;

	private iDescriptor descriptor_;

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
	public void setDescriptor_(iDescriptor _descriptor) {
		descriptor_ = _descriptor;
		hasDescriptor = true;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}

	/**
	 * The context argument is not read here. For example, a message with only name and login set
	 * yields hasName and hasLogin true and the other five flags false, the descriptor flag among
	 * them.
	 */
	public static UserData_Exchange fromProtobuf(UserdataProto.UserData.Exchange input, TransformContext context) {
		final UserData_Exchange result = new UserData_Exchange();
		// Each value is copied before its presence bit, and both are needed because an unset proto
		// field still returns its default through the getter.
		result.name_ = input.getName();
		result.hasName = input.hasName();
		result.emailAddress_ = input.getEmailAddress();
		result.hasEmailAddress = input.hasEmailAddress();
		result.login_ = input.getLogin();
		result.hasLogin = input.hasLogin();
		// Certificate bytes are kept as the message's ByteString and are not parsed here.
		result.identityCertificate_ = input.getIdentityCertificate();
		result.hasIdentityCertificate = input.hasIdentityCertificate();
		result.sMIMESignedCertificate_ = input.getSMIMESignedCertificate();
		result.hasSMIMESignedCertificate = input.hasSMIMESignedCertificate();
		result.sMIMEEncryptedCertificate_ = input.getSMIMEEncryptedCertificate();
		result.hasSMIMEEncryptedCertificate = input.hasSMIMEEncryptedCertificate();
		return result;
	}
}
