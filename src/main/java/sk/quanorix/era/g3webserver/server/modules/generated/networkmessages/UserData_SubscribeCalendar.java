/*
 * Holds a calendar subscription entry of user data: a name and a login, each with a presence flag,
 * plus a descriptor. The bean is filled either by fromProtobuf, which copies values and presence
 * bits from the protobuf message, or by Jackson through setters that store the value and mark it
 * present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Starts with three false flags and null values; a setter marks its field present even when given
 * null.
 */
@GraphQLDataClass
public class UserData_SubscribeCalendar {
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
	 * Shares the name field with the name key, so a document carrying both name and name_ keeps
	 * whichever Jackson sets last.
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

	/**
	 * Left null and flagged absent by fromProtobuf; only the descriptor setters fill it.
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
	 * The context argument is unused. A message lacking login yields hasLogin false beside a
	 * default login value, so check the flag before reading it.
	 */
	public static UserData_SubscribeCalendar fromProtobuf(UserdataProto.UserData.SubscribeCalendar input, TransformContext context) {
		final UserData_SubscribeCalendar result = new UserData_SubscribeCalendar();
		result.name_ = input.getName();
		result.hasName = input.hasName();
		result.login_ = input.getLogin();
		result.hasLogin = input.hasLogin();
		return result;
	}
}
