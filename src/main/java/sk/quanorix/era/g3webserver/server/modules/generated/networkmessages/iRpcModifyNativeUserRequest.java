/*
 * Maps JSON input onto three fields, an object identification, static object data and native user
 * data, and then converts them into a message builder. Every part has a plain setter and a
 * deprecated underscore-suffixed twin, and both store into one field and set one presence flag. On
 * conversion, each non-null part delegates to its own toBuilder with the shared container. The
 * results are attached to a builder created for that call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyNativeUserRequest implements NmgDataClass
{
	/**
	 * Records that a setter ran, not that a value is present: setting null still makes it true.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;
	@JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	@JsonIgnore
	private boolean hasNativeUserData;
	private iNativeUserData nativeUserData_;

	@JsonProperty("staticObjectIdentification")
	public void setStaticObjectIdentification(iStaticObjectIdentification value)
	{
		this.staticObjectIdentification_ = value;
		this.hasStaticObjectIdentification = true;
	}

	public iStaticObjectIdentification getStaticObjectIdentification()
	{
		return this.staticObjectIdentification_;
	}

	@Deprecated
	@JsonProperty("staticObjectIdentification_")
	public void setStaticObjectIdentification_(iStaticObjectIdentification value)
	{
		this.staticObjectIdentification_ = value;
		this.hasStaticObjectIdentification = true;
	}

	@Deprecated
	public iStaticObjectIdentification getStaticObjectIdentification_()
	{
		return this.staticObjectIdentification_;
	}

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

	@Deprecated
	@JsonProperty("staticObjectData_")
	public void setStaticObjectData_(iStaticObjectData value)
	{
		this.staticObjectData_ = value;
		this.hasStaticObjectData = true;
	}

	@Deprecated
	public iStaticObjectData getStaticObjectData_()
	{
		return this.staticObjectData_;
	}

	/**
	 * Stores the reference it is given; the object is converted only later, when toBuilder runs.
	 */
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

	@Deprecated
	@JsonProperty("nativeUserData_")
	public void setNativeUserData_(iNativeUserData value)
	{
		this.nativeUserData_ = value;
		this.hasNativeUserData = true;
	}

	@Deprecated
	public iNativeUserData getNativeUserData_()
	{
		return this.nativeUserData_;
	}

	/**
	 * Each call starts from newBuilder, so the output depends only on the current field values and
	 * what the nested conversions produce.
	 */
	@JsonIgnore
	@Override
	public Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.Builder toBuilder(ObjectContainer dataContainer)
	{
		Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.Builder pbuilder = Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.newBuilder();

		if (this.staticObjectIdentification_ != null)
			pbuilder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(dataContainer));

		if (this.staticObjectData_ != null)
			pbuilder.setStaticObjectData(this.staticObjectData_.toBuilder(dataContainer));

		// A null nativeUserData leaves that field unset instead of failing, whatever
		// hasNativeUserData holds.
		if (this.nativeUserData_ != null)
			pbuilder.setNativeUserData(this.nativeUserData_.toBuilder(dataContainer));
		return pbuilder;
	}
}
