/*
 * Models a mail account entry of user data: name, address, separate IMAP and SMTP logins and two
 * S/MIME certificate blobs, each paired with a presence flag, plus a descriptor. fromProtobuf
 * copies every value along with its presence bit from the protobuf message, while Jackson fills
 * the bean through annotated setters that store a value and mark it present. Readers must check
 * getHasX before trusting getX, because absent values appear as null on a fresh object and as
 * protobuf defaults on a converted one.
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
 * All eight flags begin false and all values null; no method lowers a flag once a setter has
 * raised it.
 */
@GraphQLDataClass
public class UserData_Mail {
	/**
	 * Excluded from JSON binding, so it is changed only by the setters or fromProtobuf; each later
	 * field has the same value-plus-flag shape.
	 */
	@JsonIgnore
	private boolean hasName;

	private String name_;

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
	 * Writes the same field as the name key under the older name_ key; if both keys arrive, the
	 * later setter call overwrites the earlier one.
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

	/**
	 * The IMAP and SMTP logins are tracked independently, so one can be present while the other is
	 * absent.
	 */
	@JsonIgnore
	private boolean hasImapLogin;

	private String imapLogin_;

	@JsonProperty("imapLogin")
	public void setImapLogin(String imapLogin) {
		this.imapLogin_ = imapLogin;
		this.hasImapLogin = true;
	}

	public String getImapLogin() {
		return this.imapLogin_;
	}

	public boolean getHasImapLogin() {
		return this.hasImapLogin;
	}

	@Deprecated
	@JsonProperty("imapLogin_")
	public void setImapLogin_(String _imapLogin) {
		imapLogin_ = _imapLogin;
		hasImapLogin = true;
	}

	@Deprecated
	public String getImapLogin_() {
		return this.imapLogin_;
	}

	@JsonIgnore
	private boolean hasSmtpLogin;

	private String smtpLogin_;

	@JsonProperty("smtpLogin")
	public void setSmtpLogin(String smtpLogin) {
		this.smtpLogin_ = smtpLogin;
		this.hasSmtpLogin = true;
	}

	public String getSmtpLogin() {
		return this.smtpLogin_;
	}

	public boolean getHasSmtpLogin() {
		return this.hasSmtpLogin;
	}

	@Deprecated
	@JsonProperty("smtpLogin_")
	public void setSmtpLogin_(String _smtpLogin) {
		smtpLogin_ = _smtpLogin;
		hasSmtpLogin = true;
	}

	@Deprecated
	public String getSmtpLogin_() {
		return this.smtpLogin_;
	}

	@JsonIgnore
	private boolean hasSMIMESignedCertificate;

	private ByteString sMIMESignedCertificate_;

	/**
	 * The current key starts with a capital S, while the deprecated key keeps the lowercase s and
	 * adds an underscore; both keys reach the same field.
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
	 * fromProtobuf does not set the descriptor, so converted objects report it absent until a
	 * descriptor setter runs.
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
	 * The context argument is not read. For example, a message holding only emailAddress and
	 * smtpLogin yields exactly those two flags true and the other six false, the descriptor flag
	 * included.
	 */
	public static UserData_Mail fromProtobuf(UserdataProto.UserData.Mail input, TransformContext context) {
		final UserData_Mail result = new UserData_Mail();
		// Each presence bit is copied right after its value because an unset proto field still
		// returns a default from its getter.
		result.name_ = input.getName();
		result.hasName = input.hasName();
		result.emailAddress_ = input.getEmailAddress();
		result.hasEmailAddress = input.hasEmailAddress();
		result.imapLogin_ = input.getImapLogin();
		result.hasImapLogin = input.hasImapLogin();
		result.smtpLogin_ = input.getSmtpLogin();
		result.hasSmtpLogin = input.hasSmtpLogin();
		// Certificate bytes stay as the message's ByteString, with no parsing or validation here.
		result.sMIMESignedCertificate_ = input.getSMIMESignedCertificate();
		result.hasSMIMESignedCertificate = input.hasSMIMESignedCertificate();
		result.sMIMEEncryptedCertificate_ = input.getSMIMEEncryptedCertificate();
		result.hasSMIMEEncryptedCertificate = input.hasSMIMEEncryptedCertificate();
		return result;
	}
}
