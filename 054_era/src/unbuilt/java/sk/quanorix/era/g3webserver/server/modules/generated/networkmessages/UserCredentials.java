/*
 * Holds a login, a password and a descriptor, each paired with a flag that records whether the
 * value was ever supplied, so an absent field can be told apart from one given as null or empty.
 * Values come in either from JSON, where a plain key and an underscore-suffixed key both reach
 * setters that also raise the flag, or from fromProtobuf, which copies each value and its flag
 * separately from a message. Callers should test the getHas methods, not the values, to learn
 * whether a field was given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class UserCredentials
{
	/**
	 * Excluded from JSON binding, so this flag turns true only when a setter runs; JSON "login":
	 * null still calls setLogin and leaves hasLogin true with a null login.
	 */
	@JsonIgnore
	private boolean hasLogin;
	private String login_;

	@JsonProperty( "login" )
	public void setLogin(String login)
	{
		this.login_ = login;
		this.hasLogin = true;
	}
	public String getLogin()
	{
		return this.login_;
	}
	public boolean getHasLogin()
	{
		return this.hasLogin;
	}

	@Deprecated
	@JsonProperty( "login_" )
	public void setLogin_(String login)
	{
		this.login_ = login;
		this.hasLogin = true;
	}

	@Deprecated
	public String getLogin_()
	{
		return this.login_;
	}

	@JsonIgnore
	private boolean hasPassword;
	private String password_;

	@JsonProperty( "password" )
	public void setPassword(String password)
	{
		this.password_ = password;
		this.hasPassword = true;
	}
	public String getPassword()
	{
		return this.password_;
	}
	public boolean getHasPassword()
	{
		return this.hasPassword;
	}

	@Deprecated
	@JsonProperty( "password_" )
	public void setPassword_(String password)
	{
		this.password_ = password;
		this.hasPassword = true;
	}

	@Deprecated
	public String getPassword_()
	{
		return this.password_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

	@JsonProperty( "descriptor" )
	public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor)
	{
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}
	public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor()
	{
		return this.descriptor_;
	}
	public boolean getHasDescriptor()
	{
		return this.hasDescriptor;
	}

	@Deprecated
	@JsonProperty( "descriptor_" )
	public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor)
	{
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	@Deprecated
	public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_()
	{
		return this.descriptor_;
	}

	/**
	 * Only login and password are copied, so descriptor stays null with hasDescriptor false. Each
	 * value is copied whether or not the message reports it present, and the flag comes from the
	 * message's has method.
	 */
	public static UserCredentials fromProtobuf(UsercredentialsProtobuf.UserCredentials input)
	{
		UserCredentials result = new UserCredentials();
		result.login_ = input.getLogin();
		result.hasLogin = input.hasLogin();
		result.password_ = input.getPassword();
		result.hasPassword = input.hasPassword();
		return result;
	}

}
