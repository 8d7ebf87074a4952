/*
 * Carries an export-computers request, made of a parent group id and two optional switches for
 * subgroups and cloud export, from JSON into a request message builder. Each field accepts its
 * JSON key with or without a trailing underscore. Both setters for a field fill that field and
 * raise its flag, and toBuilder sets only the non-null values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExportComputersRequest
	implements NmgDataClass
{
	@JsonIgnore
	private boolean hasParentGroupUuid;
	private iUuid parentGroupUuid_;

	@JsonIgnore
	private boolean hasIncludeSubgroups;
	/**
	 * Boxed so that null can mean "not given"; false is a real value and is sent.
	 */
	private Boolean includeSubgroups_;

	@JsonIgnore
	private boolean hasExportToCloud;
	private Boolean exportToCloud_;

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
	

	@JsonProperty("includeSubgroups")
	public void setIncludeSubgroups(Boolean value)
	{
		includeSubgroups_ = value;
		hasIncludeSubgroups = true;
		
	}
	
	public Boolean getIncludeSubgroups()
	{
		return includeSubgroups_;
	}
	
	@Deprecated
	@JsonProperty("includeSubgroups_")
	public void setIncludeSubgroups_(Boolean value)
	{
		includeSubgroups_ = value;
		hasIncludeSubgroups = true;
		
	}
	
	@Deprecated
	public Boolean getIncludeSubgroups_()
	{
		return includeSubgroups_;
	}


	@JsonProperty("exportToCloud")
	public void setExportToCloud(Boolean value)
	{
		exportToCloud_ = value;
		hasExportToCloud = true;
		
	}
	
	public Boolean getExportToCloud()
	{
		return exportToCloud_;
	}
	
	@Deprecated
	@JsonProperty("exportToCloud_")
	public void setExportToCloud_(Boolean value)
	{
		exportToCloud_ = value;
		hasExportToCloud = true;
		
	}
	
	@Deprecated
	public Boolean getExportToCloud_()
	{
		return exportToCloud_;
	}
	
	@Override
	@JsonIgnore
	public Exportcomputersrequest.RpcExportComputersRequest.Builder toBuilder(ObjectContainer objectContainer)
	{
		Exportcomputersrequest.RpcExportComputersRequest.Builder e = Exportcomputersrequest.RpcExportComputersRequest.newBuilder();

		// The group id is converted by its own toBuilder with the shared objectContainer, while
		// the two switches are copied as plain values.
		if( parentGroupUuid_ != null )
			e.setParentGroupUuid(parentGroupUuid_.toBuilder(objectContainer));

		if( includeSubgroups_ != null )
			e.setIncludeSubgroups(includeSubgroups_);

		// For example, includeSubgroups_ true with exportToCloud_ null gives a builder holding
		// only includeSubgroups and, if one was given, the group id.
		if( exportToCloud_ != null )
			e.setExportToCloud(exportToCloud_);
		
		return e;
	}
}
