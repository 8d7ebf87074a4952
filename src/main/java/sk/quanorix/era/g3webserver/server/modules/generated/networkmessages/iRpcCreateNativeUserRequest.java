/*
 * Carries static object data, a password string and native user data for a create-native-user
 * request, filled by Jackson from JSON, and converts them into an Rpccreatenativeuserrequest
 * builder. Every field accepts its plain key or the underscore-suffixed key, and both write one
 * field and one presence flag. Nested objects convert through their own toBuilder with the shared
 * ObjectContainer, while the password is passed across unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateNativeUserRequest implements NmgDataClass {

	@JsonIgnore
	private boolean hasStaticObjectData;

	private iStaticObjectData staticObjectData_;

	@JsonProperty("staticObjectData")
	public void setStaticObjectData(iStaticObjectData value)
	{
		this.staticObjectData_ = value;
		this.hasStaticObjectData = true;
	}

	public iStaticObjectData getStaticObjectData()
	{
		return this.staticObjectData_;
	}

	/**
	 * @deprecated
	 * Use setStaticObjectData
	 */
	@Deprecated
	@JsonProperty("staticObjectData_")
	public void setStaticObjectData_(iStaticObjectData value)
	{
		this.staticObjectData_ = value;
		this.hasStaticObjectData = true;
	}

	/**
	 * @deprecated
	 * Use getStaticObjectData
	 */
	@Deprecated
	public iStaticObjectData getStaticObjectData_()
	{
		return this.staticObjectData_;
	}

	@JsonIgnore
	private boolean hasPassword;

	private String password_;

	@JsonProperty("password")
	public void setPassword(String value)
	{
		this.password_ = value;
		this.hasPassword = true;
	}

	public String getPassword()
	{
		return this.password_;
	}

	/**
	 * @deprecated
	 * Use setPassword
	 */
	@Deprecated
	@JsonProperty("password_")
	public void setPassword_(String value)
	{
		this.password_ = value;
		this.hasPassword = true;
	}

	/**
	 * @deprecated
	 * Use getPassword
	 */
	@Deprecated
	public String getPassword_()
	{
		return this.password_;
	}

	@JsonIgnore
	private boolean hasNativeUserData;

	private iNativeUserData nativeUserData_;

	@JsonProperty("nativeUserData")
	public void setNativeUserData(iNativeUserData value)
	{
		this.nativeUserData_ = value;
		this.hasNativeUserData = true;
	}

	public iNativeUserData getNativeUserData()
	{
		return this.nativeUserData_;
	}

	/**
	 * @deprecated
	 * Use setNativeUserData
	 */
	@Deprecated
	@JsonProperty("nativeUserData_")
	public void setNativeUserData_(iNativeUserData value)
	{
		this.nativeUserData_ = value;
		this.hasNativeUserData = true;
	}

	/**
	 * @deprecated
	 * Use getNativeUserData
	 */
	@Deprecated
	public iNativeUserData getNativeUserData_()
	{
		return this.nativeUserData_;
	}

	@Override
	@JsonIgnore
	public Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.Builder toBuilder(ObjectContainer objects)
	{

		// Sets each builder field only when the matching field is non-null. With staticObjectData
		// and password present but nativeUserData absent, the builder gets the first two and
		// nativeUserData stays unset.
		final Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.Builder v = Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.newBuilder();
        if (staticObjectData_ != null) {
                v.setStaticObjectData(this.staticObjectData_.toBuilder(objects));
        }
        // The string goes to the builder as stored, with no trimming or other change; an empty
        // string is non-null and so is still copied.
        if (password_ != null) {
                v.setPassword(this.password_);
        }
        if (nativeUserData_ != null) {
                v.setNativeUserData(this.nativeUserData_.toBuilder(objects));
        }

		return v;
	}
}
