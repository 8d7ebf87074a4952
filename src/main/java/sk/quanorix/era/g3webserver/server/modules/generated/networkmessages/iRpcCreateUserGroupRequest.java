/*
 * Carries a create-user-group request, made of a static object record, the group data and a parent
 * group id, from JSON into a request message builder. Each part binds to two JSON keys, its name
 * with and without a trailing underscore. Both setters for a part fill the same field and raise
 * that part's presence flag. toBuilder converts only the non-null parts, each through its own
 * toBuilder with the shared objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateUserGroupRequest
	implements NmgDataClass
{
	@JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;

	@JsonIgnore
	private boolean hasUserGroupData;
	private iUserGroupData userGroupData_;

	@JsonIgnore
	private boolean hasParentGroupUuid;
	private iUuid parentGroupUuid_;

	@JsonProperty("staticObjectData")
	public void setStaticObjectData(iStaticObjectData value)
	{
		staticObjectData_ = value;
		hasStaticObjectData = true;
		
	}
	
	public iStaticObjectData getStaticObjectData()
	{
		return staticObjectData_;
	}
	
	/**
	 * Alias key "staticObjectData_"; when a payload carries both keys, whichever setter runs last
	 * decides the field.
	 */
	@Deprecated
	@JsonProperty("staticObjectData_")
	public void setStaticObjectData_(iStaticObjectData value)
	{
		staticObjectData_ = value;
		hasStaticObjectData = true;
		
	}
	
	@Deprecated
	public iStaticObjectData getStaticObjectData_()
	{
		return staticObjectData_;
	}
	

	@JsonProperty("userGroupData")
	public void setUserGroupData(iUserGroupData value)
	{
		userGroupData_ = value;
		hasUserGroupData = true;
		
	}
	
	public iUserGroupData getUserGroupData()
	{
		return userGroupData_;
	}
	
	@Deprecated
	@JsonProperty("userGroupData_")
	public void setUserGroupData_(iUserGroupData value)
	{
		userGroupData_ = value;
		hasUserGroupData = true;
		
	}
	
	@Deprecated
	public iUserGroupData getUserGroupData_()
	{
		return userGroupData_;
	}


	@JsonProperty("parentGroupUuid")
	public void setParentGroupUuid(iUuid value)
	{
		parentGroupUuid_ = value;
		hasParentGroupUuid = true;
	}
	
	public iUuid getParentGroupUuid()
	{
		return parentGroupUuid_;
	}
	
	@Deprecated
	@JsonProperty("parentGroupUuid_")
	public void setParentGroupUuid_(iUuid value)
	{
		parentGroupUuid_ = value;
		hasParentGroupUuid = true;
	}
	
	@Deprecated
	public iUuid getParentGroupUuid_()
	{
		return parentGroupUuid_;
	}
	
	/**
	 * Reads the fields rather than the has flags, so a part explicitly set to null is omitted just
	 * like one never set.
	 */
	@Override
	@JsonIgnore
	public Rpccreateusergrouprequest.RpcCreateUserGroupRequest.Builder toBuilder(ObjectContainer objectContainer)
	{
		Rpccreateusergrouprequest.RpcCreateUserGroupRequest.Builder e = Rpccreateusergrouprequest.RpcCreateUserGroupRequest.newBuilder();

		// Null parts stay unset; for example, with only userGroupData_ given, the result carries
		// just that part.
		if( staticObjectData_ != null )
			e.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));

		if( userGroupData_ != null )
			e.setUserGroupData(userGroupData_.toBuilder(objectContainer));

		if( parentGroupUuid_ != null )
			e.setParentGroupUuid(parentGroupUuid_.toBuilder(objectContainer));
		
		return e;
	}
}
