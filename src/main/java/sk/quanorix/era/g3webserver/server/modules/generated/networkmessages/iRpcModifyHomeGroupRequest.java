/*
 * Holds a request's three inputs, a domain-group flag and two identifier objects, as properties
 * filled from JSON, and turns them into a message builder through toBuilder. Each property can be
 * written through a plain setter or an underscore-suffixed setter. Both setters of a pair write
 * the same field and raise the same presence flag. toBuilder reads only the value fields. It
 * copies each non-null one into a fresh builder and has each nested identifier build itself with
 * the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyHomeGroupRequest implements NmgDataClass
{
	/**
	 * Presence flag raised by either isDomainGroup setter, even when the value passed is null;
	 * JsonIgnore keeps it out of the JSON form.
	 */
	@JsonIgnore
	private boolean hasIsDomainGroup;
	private Boolean isDomainGroup_;
	@JsonIgnore
	private boolean hasUserOrGroupUuid;
	private iUuid userOrGroupUuid_;
	@JsonIgnore
	private boolean hasNewHomeGroupUuid;
	private iUuid newHomeGroupUuid_;

	@JsonProperty("isDomainGroup")
	public void setIsDomainGroup(Boolean value)
	{
		this.isDomainGroup_ = value;
		this.hasIsDomainGroup = true;
	}

	public Boolean getIsDomainGroup()
	{
		return this.isDomainGroup_;
	}

	/**
	 * Second JSON key for the same field, so input that carries both keys ends with whichever
	 * setter ran last.
	 */
	@Deprecated
	@JsonProperty("isDomainGroup_")
	public void setIsDomainGroup_(Boolean value)
	{
		this.isDomainGroup_ = value;
		this.hasIsDomainGroup = true;
	}

	@Deprecated
	public Boolean getIsDomainGroup_()
	{
		return this.isDomainGroup_;
	}

	@JsonProperty("userOrGroupUuid")
	public void setUserOrGroupUuid(iUuid value)
	{
		this.userOrGroupUuid_ = value;
		this.hasUserOrGroupUuid = true;
	}

	public iUuid getUserOrGroupUuid()
	{
		return this.userOrGroupUuid_;
	}

	@Deprecated
	@JsonProperty("userOrGroupUuid_")
	public void setUserOrGroupUuid_(iUuid value)
	{
		this.userOrGroupUuid_ = value;
		this.hasUserOrGroupUuid = true;
	}

	@Deprecated
	public iUuid getUserOrGroupUuid_()
	{
		return this.userOrGroupUuid_;
	}

	@JsonProperty("newHomeGroupUuid")
	public void setNewHomeGroupUuid(iUuid value)
	{
		this.newHomeGroupUuid_ = value;
		this.hasNewHomeGroupUuid = true;
	}

	public iUuid getNewHomeGroupUuid()
	{
		return this.newHomeGroupUuid_;
	}

	@Deprecated
	@JsonProperty("newHomeGroupUuid_")
	public void setNewHomeGroupUuid_(iUuid value)
	{
		this.newHomeGroupUuid_ = value;
		this.hasNewHomeGroupUuid = true;
	}

	@Deprecated
	public iUuid getNewHomeGroupUuid_()
	{
		return this.newHomeGroupUuid_;
	}

	@JsonIgnore
	@Override
	public Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.Builder toBuilder(ObjectContainer dataContainer)
	{
		Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.Builder pbuilder = Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.newBuilder();

		// Presence is judged here by null, not by hasIsDomainGroup, so a field explicitly set to
		// null is left unset on the builder.
		if (this.isDomainGroup_ != null)
			pbuilder.setIsDomainGroup(this.isDomainGroup_);

		if (this.userOrGroupUuid_ != null)
			pbuilder.setUserOrGroupUuid(this.userOrGroupUuid_.toBuilder(dataContainer));

		if (this.newHomeGroupUuid_ != null)
			pbuilder.setNewHomeGroupUuid(this.newHomeGroupUuid_.toBuilder(dataContainer));
		return pbuilder;
	}
}
