/*
 * Carries the static object data and mapped domain security group data of a create request as
 * Jackson fills them from JSON, then converts them into an
 * Rpccreatemappeddomainsecuritygrouprequest builder. Each field takes either its plain JSON key or
 * the key with a trailing underscore, and both setters store into the same field and set the same
 * presence flag. toBuilder hands the shared ObjectContainer to each nested object's own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateMappedDomainSecurityGroupRequest implements NmgDataClass {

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

	/**
	 * Becomes true once either mappedDomainSecurityGroupData setter runs, null values included;
	 * toBuilder decides on the field's nullness, not on this flag.
	 */
	@JsonIgnore
	private boolean hasMappedDomainSecurityGroupData;

	private iMappedDomainSecurityGroupData mappedDomainSecurityGroupData_;

	/**
	 * The underscore variant below writes the same field, so the last setter called wins when both
	 * keys appear.
	 */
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

	/**
	 * @deprecated
	 * Use setMappedDomainSecurityGroupData
	 */
	@Deprecated
	@JsonProperty("mappedDomainSecurityGroupData_")
	public void setMappedDomainSecurityGroupData_(iMappedDomainSecurityGroupData value)
	{
		this.mappedDomainSecurityGroupData_ = value;
		this.hasMappedDomainSecurityGroupData = true;
	}

	/**
	 * @deprecated
	 * Use getMappedDomainSecurityGroupData
	 */
	@Deprecated
	public iMappedDomainSecurityGroupData getMappedDomainSecurityGroupData_()
	{
		return this.mappedDomainSecurityGroupData_;
	}

	@Override
	@JsonIgnore
	public Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.Builder toBuilder(ObjectContainer objects)
	{

		// Begins with an empty builder and sets a part only when its field is non-null. A request
		// where only staticObjectData arrived produces a builder with
		// mappedDomainSecurityGroupData left unset.
		final Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.Builder v = Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.newBuilder();
        if (staticObjectData_ != null) {
                v.setStaticObjectData(this.staticObjectData_.toBuilder(objects));
        }
        if (mappedDomainSecurityGroupData_ != null) {
                v.setMappedDomainSecurityGroupData(this.mappedDomainSecurityGroupData_.toBuilder(objects));
        }

		return v;
	}
}
