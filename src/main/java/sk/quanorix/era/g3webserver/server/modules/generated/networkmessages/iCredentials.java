/*
 * Describes how to authenticate to a mail server, using an authentication type from SendmailProto
 * plus a nested user-credentials object, both read from JSON. It builds a
 * SendmailProto.MailServer.Credentials builder from them. Each field is accepted under a plain and
 * an underscore-suffixed JSON name, and both setters write the same field and set its has flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCredentials implements NmgDataClass {
	/**
	 * The enum type is the protobuf one itself, so toBuilder passes it through with no mapping.
	 */
	@JsonProperty("authType")
	public void setAuthType(SendmailProto.MailServer.Credentials.AuthenticationType authType) {
		this.authType_ = authType;
		this.hasAuthType = true;
	}
	@JsonIgnore
	private boolean hasAuthType;
	public SendmailProto.MailServer.Credentials.AuthenticationType getAuthType() {
		return this.authType_;
	}
	private SendmailProto.MailServer.Credentials.AuthenticationType authType_;
	/**
	 * @deprecated use setAuthType
	 */
	@Deprecated
	@JsonProperty("authType_")
	public void setAuthType_(SendmailProto.MailServer.Credentials.AuthenticationType authType) {
		this.authType_ = authType;
		this.hasAuthType = true;
	}
	/**
	 * @deprecated use getAuthType
	 */
	@Deprecated
	public SendmailProto.MailServer.Credentials.AuthenticationType getAuthType_() { return this.authType_; }


	@JsonProperty("userCredentials")
	public void setUserCredentials(iUserCredentials userCredentials) {
		this.userCredentials_ = userCredentials;
		this.hasUserCredentials = true;
	}
	@JsonIgnore
	private boolean hasUserCredentials;
	public iUserCredentials getUserCredentials() {
		return this.userCredentials_;
	}
	private iUserCredentials userCredentials_;
	/**
	 * @deprecated use setUserCredentials
	 */
	@Deprecated
	@JsonProperty("userCredentials_")
	public void setUserCredentials_(iUserCredentials userCredentials) {
		this.userCredentials_ = userCredentials;
		this.hasUserCredentials = true;
	}
	/**
	 * @deprecated use getUserCredentials
	 */
	@Deprecated
	public iUserCredentials getUserCredentials_() { return this.userCredentials_; }

	@Override
	@JsonIgnore
	public SendmailProto.MailServer.Credentials.Builder toBuilder(ObjectContainer objectContainer) {
		// Fields are copied only when non-null: the enum directly, and the user credentials
		// through iUserCredentials.toBuilder with the same object container. With authType set and
		// userCredentials null, for example, the builder carries only the type.
		SendmailProto.MailServer.Credentials.Builder builder = SendmailProto.MailServer.Credentials.newBuilder();
		if(this.authType_ != null) {
			builder.setAuthType(this.authType_);
		}
		if(this.userCredentials_ != null) {
			builder.setUserCredentials(this.userCredentials_.toBuilder(objectContainer));
		}
		return builder;
	}
}
