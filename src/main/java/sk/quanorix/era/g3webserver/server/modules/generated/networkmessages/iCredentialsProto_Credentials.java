/*
 * Holds a username and password received in JSON and turns them into the protobuf Credentials
 * builder; iActiveDirectory converts its credentials through this class. Each value accepts the
 * plain key or a deprecated key ending in an underscore. toBuilder copies only non-null values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.CredentialsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
* Generic authentication configuration
*/

@GraphQLDataClass
public class iCredentialsProto_Credentials implements NmgDataClass {
	/**
	 * Set by either username setter even when given null; toBuilder relies on the null check, not
	 * this flag.
	 */
	@JsonIgnore
	private boolean hasUsername;
	/**
	* Username for authentication
	*/
	@JsonProperty("username")
	public void setUsername(String username) {
		this.username_ = username;
		this.hasUsername = true;
	}

	public String getUsername() {
		return username_;
	}
	@Deprecated
	@JsonProperty("username_")
	public void setUsername_(String username) {
		this.username_ = username;
		this.hasUsername = true;
	}

	@Deprecated
	public String getUsername_() {
		return username_;
	}
	private String username_;
	@JsonIgnore
	private boolean hasPassword;
	/**
	* Password for authentication
	*/
	@JsonProperty("password")
	public void setPassword(String password) {
		this.password_ = password;
		this.hasPassword = true;
	}

	public String getPassword() {
		return password_;
	}
	@Deprecated
	@JsonProperty("password_")
	public void setPassword_(String password) {
		this.password_ = password;
		this.hasPassword = true;
	}

	@Deprecated
	public String getPassword_() {
		return password_;
	}
	/**
	 * Stored as received and copied into the builder unchanged; getPassword returns the same
	 * string.
	 */
	private String password_;

	@Override
	@JsonIgnore
	public CredentialsProto.Credentials.Builder toBuilder(ObjectContainer container) {
		CredentialsProto.Credentials.Builder builder = CredentialsProto.Credentials.newBuilder();
		if(this.username_ != null) {
			builder.setUsername(this.username_);
		}
		// An absent password leaves the field unset, so sending only a username yields a builder
		// with just the username set.
		if(this.password_ != null) {
			builder.setPassword(this.password_);
		}
		return builder;
	}


}
