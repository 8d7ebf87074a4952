/*
 * Carries a list of object identifiers and a target group identifier, bound from JSON, and turns
 * them into a message builder. The list is appended element by element in list order. The group
 * identifier is set only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyObjectPlacementRequest implements NmgDataClass
{
	/**
	 * Has no presence flag, unlike newGroupUuid, so only null shows whether the list was given.
	 */
	private List<iUuid> objectUuids_;
	@JsonIgnore
	private boolean hasNewGroupUuid;
	private iUuid newGroupUuid_;

	@JsonProperty("objectUuids")
	public void setObjectUuids(List<iUuid> value)
	{
		this.objectUuids_ = value;
	}

	public List<iUuid> getObjectUuids()
	{
		return this.objectUuids_;
	}

	@Deprecated
	@JsonProperty("objectUuids_")
	public void setObjectUuids_(List<iUuid> value)
	{
		this.objectUuids_ = value;
	}

	@Deprecated
	public List<iUuid> getObjectUuids_()
	{
		return this.objectUuids_;
	}

	@JsonProperty("newGroupUuid")
	public void setNewGroupUuid(iUuid value)
	{
		this.newGroupUuid_ = value;
		this.hasNewGroupUuid = true;
	}

	public iUuid getNewGroupUuid()
	{
		return this.newGroupUuid_;
	}

	@Deprecated
	@JsonProperty("newGroupUuid_")
	public void setNewGroupUuid_(iUuid value)
	{
		this.newGroupUuid_ = value;
		this.hasNewGroupUuid = true;
	}

	@Deprecated
	public iUuid getNewGroupUuid_()
	{
		return this.newGroupUuid_;
	}

	@JsonIgnore
	@Override
	public Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.Builder toBuilder(ObjectContainer dataContainer)
	{
		Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.Builder pbuilder = Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.newBuilder();

		// A null list adds nothing, and neither does an empty one; a null element throws
		// NullPointerException at its toBuilder call.
		if (this.objectUuids_ != null)
			for (int i = 0; i < this.objectUuids_.size(); i++)
				pbuilder.addObjectUuids(this.objectUuids_.get(i).toBuilder(dataContainer));

		// A null target leaves newGroupUuid unset on the builder.
		if (this.newGroupUuid_ != null)
			pbuilder.setNewGroupUuid(this.newGroupUuid_.toBuilder(dataContainer));
		return pbuilder;
	}
}
