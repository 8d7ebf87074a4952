/*
 * Same shape as UserData_CalDAV, for a UserdataProto CardDAV message: a name, a login and a
 * descriptor, each with a presence flag. JSON fills them through setters that store the value and
 * set the flag, under a plain key or a deprecated underscore-suffixed one. fromProtobuf copies
 * name and login from the message, and callers test the getHas methods to learn what was actually
 * given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class UserData_CardDAV
{
	/**
	 * Never bound from JSON directly; it turns true when either name setter runs, even with a null
	 * argument.
	 */
	@JsonIgnore
	private boolean hasName;
	private String name_;

	@JsonProperty( "name" )
	public void setName(String name)
	{
		this.name_ = name;
		this.hasName = true;
	}
	public String getName()
	{
		return this.name_;
	}
	public boolean getHasName()
	{
		return this.hasName;
	}

	@Deprecated
	@JsonProperty( "name_" )
	public void setName_(String name)
	{
		this.name_ = name;
		this.hasName = true;
	}

	@Deprecated
	public String getName_()
	{
		return this.name_;
	}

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

	/**
	 * Same field and flag as setLogin; when "login" and "login_" both appear, the later key's
	 * value is the one kept.
	 */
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
	 * Each value is copied before its flag, and the flag reflects the message's presence bit
	 * rather than whether the string is empty. The descriptor is not copied, so it remains null
	 * with hasDescriptor false until a setter is called.
	 */
	public static UserData_CardDAV fromProtobuf(UserdataProto.UserData.CardDAV input, TransformContext context)
	{
		UserData_CardDAV result = new UserData_CardDAV();
		result.name_ = input.getName();
		result.hasName = input.hasName();
		result.login_ = input.getLogin();
		result.hasLogin = input.hasLogin();
		return result;
	}

}
