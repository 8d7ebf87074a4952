/*
 * Accepts a dashboard export descriptor from JSON under "descriptor" or "descriptor_" and produces
 * a request message builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcExportDashboardsRequest
	implements NmgDataClass
{
	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * Shared by both setters and both getters, so a later set under either key replaces the
	 * earlier value.
	 */
	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor value)
	{
		descriptor_ = value;
		hasDescriptor = true;
		
	}
	
	public iDescriptor getDescriptor()
	{
		return descriptor_;
	}
	
	/**
	 * Alias of setDescriptor for the underscored JSON key.
	 */
	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor value)
	{
		descriptor_ = value;
		hasDescriptor = true;
		
	}
	
	@Deprecated
	public iDescriptor getDescriptor_()
	{
		return descriptor_;
	}
	
	/**
	 * Returns a fresh builder from newBuilder on each call.
	 */
	@Override
	@JsonIgnore
	public Rpcexportdashboardsrequest.RpcExportDashboardsRequest.Builder toBuilder(ObjectContainer objectContainer)
	{
		Rpcexportdashboardsrequest.RpcExportDashboardsRequest.Builder e = Rpcexportdashboardsrequest.RpcExportDashboardsRequest.newBuilder();

		
		return e;
	}
}
