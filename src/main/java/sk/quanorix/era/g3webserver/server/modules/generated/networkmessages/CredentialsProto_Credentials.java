/*
 * Carries a username and password pair read from a credentials settings message, each with a flag
 * recording whether the message set it. fromProtobuf copies the values as plain strings, and the
 * getters return them unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.CredentialsProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CredentialsProto_Credentials {

	@JsonIgnore
	private boolean hasUsername;
	private java.lang.String username_;

	// Getter for field username
	public java.lang.String getUsername() {
		return username_;
	}
	public boolean getHasUsername() {
		return hasUsername;
	}

	@Deprecated
	public java.lang.String getUsername_() {
		return username_;
	}

	@JsonIgnore
	private boolean hasPassword;
	/**
	 * Password as a plain string; an unset password reads as an empty string, so hasPassword
	 * separates "not given" from "set to empty".
	 */
	private java.lang.String password_;

	// Getter for field password
	public java.lang.String getPassword() {
		return password_;
	}
	public boolean getHasPassword() {
		return hasPassword;
	}

	@Deprecated
	public java.lang.String getPassword_() {
		return password_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	// Getter for field descriptor
	public iDescriptor getDescriptor() {
		return descriptor_;
	}
	public boolean getHasDescriptor() {
		return hasDescriptor;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}
	public static CredentialsProto_Credentials fromProtobuf(CredentialsProto.Credentials input,
			TransformContext context) {
		final CredentialsProto_Credentials result = new CredentialsProto_Credentials();
		// Fields are independent: a message with only a username yields hasUsername true and
		// hasPassword false.
		result.username_ = input.getUsername();
		result.hasUsername = input.hasUsername();
		result.password_ = input.getPassword();
		result.hasPassword = input.hasPassword();

		return result;
	}

}
