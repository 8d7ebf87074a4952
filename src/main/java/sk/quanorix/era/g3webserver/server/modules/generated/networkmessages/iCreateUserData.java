/*
 * Pairs a user's static object data with the user data itself, as read from JSON, and converts
 * them into the CreateUserData builder nested inside RpcCreateUsersRequest. Each part is accepted
 * under a plain and an underscore-suffixed JSON name, and both setters mark the part as present.
 * toBuilder delegates to the toBuilder methods of iStaticObjectData and iUserData and passes the
 * same ObjectContainer to both.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCreateUserData implements NmgDataClass {
	@JsonProperty("staticObjectData")
	public void setStaticObjectData(iStaticObjectData staticObjectData) {
		this.staticObjectData_ = staticObjectData;
		this.hasStaticObjectData = true;
	}
	@JsonIgnore
	private boolean hasStaticObjectData;
	public iStaticObjectData getStaticObjectData() {
		return this.staticObjectData_;
	}
	private iStaticObjectData staticObjectData_;
	/**
	 * @deprecated use setStaticObjectData
	 */
	@Deprecated
	@JsonProperty("staticObjectData_")
	public void setStaticObjectData_(iStaticObjectData staticObjectData) {
		this.staticObjectData_ = staticObjectData;
		this.hasStaticObjectData = true;
	}
	/**
	 * @deprecated use getStaticObjectData
	 */
	@Deprecated
	public iStaticObjectData getStaticObjectData_() { return this.staticObjectData_; }


	@JsonProperty("userData")
	public void setUserData(iUserData userData) {
		this.userData_ = userData;
		this.hasUserData = true;
	}
	@JsonIgnore
	private boolean hasUserData;
	public iUserData getUserData() {
		return this.userData_;
	}
	private iUserData userData_;
	/**
	 * @deprecated use setUserData
	 */
	@Deprecated
	@JsonProperty("userData_")
	public void setUserData_(iUserData userData) {
		this.userData_ = userData;
		this.hasUserData = true;
	}
	/**
	 * @deprecated use getUserData
	 */
	@Deprecated
	public iUserData getUserData_() { return this.userData_; }

	@Override
	@JsonIgnore
	public Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder toBuilder(
			ObjectContainer objectContainer) {
		// The result is a builder, not a built message, so the caller can still change it. A part
		// left null is simply absent: a request with only userData set, for example, yields a
		// builder whose staticObjectData is unset.
		Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder builder = Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.newBuilder();
		if(this.staticObjectData_ != null) {
			builder.setStaticObjectData(this.staticObjectData_.toBuilder(objectContainer));
		}
		if(this.userData_ != null) {
			builder.setUserData(this.userData_.toBuilder(objectContainer));
		}
		return builder;
	}
}
