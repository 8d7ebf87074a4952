/*
 * Carries a create-users request, made of a list of user entries, a parent group id and a
 * collision-handling choice, from JSON into a request message builder. Every field binds to two
 * JSON keys, with and without a trailing underscore, and both setters write the same field.
 * toBuilder copies the list entry by entry and sets the other two fields only when they are
 * non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateUsersRequest
	implements NmgDataClass
{
	/**
	 * Has no presence flag, unlike the other two fields; a null list and an empty list both yield
	 * no users in the message.
	 */
	private List<iCreateUserData> users_;

	@JsonIgnore
	private boolean hasParentGroupUuid;
	private iUuid parentGroupUuid_;

	@JsonIgnore
	private boolean hasCollisionHandling;
	private CollisionhandlingProto.CollisionHandling collisionHandling_;

	@JsonProperty("users")
	public void setUsers(List<iCreateUserData> value)
	{
		users_ = value;
		
	}
	
	public List<iCreateUserData> getUsers()
	{
		return users_;
	}
	
	/**
	 * Alias key "users_"; it replaces any list set under "users" rather than merging with it.
	 */
	@Deprecated
	@JsonProperty("users_")
	public void setUsers_(List<iCreateUserData> value)
	{
		users_ = value;
		
	}
	
	@Deprecated
	public List<iCreateUserData> getUsers_()
	{
		return users_;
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
	 * Takes the message's own enum value, so toBuilder passes it through without conversion.
	 */
	@JsonProperty("collisionHandling")
	public void setCollisionHandling(CollisionhandlingProto.CollisionHandling value)
	{
		collisionHandling_ = value;
		hasCollisionHandling = true;
	}
	
	public CollisionhandlingProto.CollisionHandling getCollisionHandling()
	{
		return collisionHandling_;
	}
	
	@Deprecated
	@JsonProperty("collisionHandling_")
	public void setCollisionHandling_(CollisionhandlingProto.CollisionHandling value)
	{
		collisionHandling_ = value;
		hasCollisionHandling = true;
	}
	
	@Deprecated
	public CollisionhandlingProto.CollisionHandling getCollisionHandling_()
	{
		return collisionHandling_;
	}
	
	@Override
	@JsonIgnore
	public Rpccreateusersrequest.RpcCreateUsersRequest.Builder toBuilder(ObjectContainer objectContainer)
	{
		Rpccreateusersrequest.RpcCreateUsersRequest.Builder e = Rpccreateusersrequest.RpcCreateUsersRequest.newBuilder();

		// Entries are added in list order, so a two-user list calls addUsers for index 0 and then
		// index 1; a null entry throws NullPointerException when its toBuilder is called.
		if( users_ != null )
			for( int i = 0; i < users_.size(); ++i )
			{
				e.addUsers(users_.get(i).toBuilder(objectContainer));
			}

		if( parentGroupUuid_ != null )
			e.setParentGroupUuid(parentGroupUuid_.toBuilder(objectContainer));

		// A null choice leaves the field unset on the builder.
		if( collisionHandling_ != null )
			e.setCollisionHandling(collisionHandling_);
		
		return e;
	}
}
