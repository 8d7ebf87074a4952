/*
 * Carries three nested data objects for a request message: an object identification, static object
 * data and mapped domain security group data. JSON input binds each part through a plain setter or
 * an underscore-suffixed setter, and both setters share one field and one presence flag. toBuilder
 * makes a new message builder on each call. It fills that builder from every non-null part by
 * calling the part's own toBuilder with the same container, so the whole nested tree is converted
 * in one pass.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyMappedDomainSecurityGroupRequest implements NmgDataClass
{
	/**
	 * Set true by either identification setter, null values included; JsonIgnore keeps it out of
	 * the JSON form.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;
	@JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	@JsonIgnore
	private boolean hasMappedDomainSecurityGroupData;
	private iMappedDomainSecurityGroupData mappedDomainSecurityGroupData_;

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

	/**
	 * Older JSON key that writes the same field and flag as setStaticObjectIdentification, so the
	 * setter called last decides the stored value.
	 */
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

	@JsonProperty("mappedDomainSecurityGroupData")
	public void setMappedDomainSecurityGroupData(iMappedDomainSecurityGroupData value)
	{
		this.mappedDomainSecurityGroupData_ = value;
		this.hasMappedDomainSecurityGroupData = true;
	}

	public iMappedDomainSecurityGroupData getMappedDomainSecurityGroupData()
	{
		return this.mappedDomainSecurityGroupData_;
	}

	@Deprecated
	@JsonProperty("mappedDomainSecurityGroupData_")
	public void setMappedDomainSecurityGroupData_(iMappedDomainSecurityGroupData value)
	{
		this.mappedDomainSecurityGroupData_ = value;
		this.hasMappedDomainSecurityGroupData = true;
	}

	@Deprecated
	public iMappedDomainSecurityGroupData getMappedDomainSecurityGroupData_()
	{
		return this.mappedDomainSecurityGroupData_;
	}

	/**
	 * Returns a fresh builder, so repeated calls share no builder state; dataContainer is not read
	 * here, only handed down to each nested conversion.
	 */
	@JsonIgnore
	@Override
	public Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.Builder toBuilder(ObjectContainer dataContainer)
	{
		Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.Builder pbuilder = Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.newBuilder();

		// Parts left null are skipped rather than passed on, so they stay unset in the built
		// message; the presence flags are not consulted.
		if (this.staticObjectIdentification_ != null)
			pbuilder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(dataContainer));

		if (this.staticObjectData_ != null)
			pbuilder.setStaticObjectData(this.staticObjectData_.toBuilder(dataContainer));

		if (this.mappedDomainSecurityGroupData_ != null)
			pbuilder.setMappedDomainSecurityGroupData(this.mappedDomainSecurityGroupData_.toBuilder(dataContainer));
		// The builder is returned unbuilt, so the caller can still add fields before building.
		return pbuilder;
	}
}
