/*
 * Holds a reply whose only content is an optional descriptor with its presence flag. Either JSON
 * spelling of the descriptor setter stores the value and raises the flag. fromProtobuf reads
 * nothing from its input.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintuneremoveintuneconfigresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMIntuneRemoveIntuneConfigResponse {
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor( iDescriptor descriptor )
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor()
	{
		return descriptor_;
	}
	public Boolean getHasDescriptor() {
		return hasDescriptor;
	}
	@JsonProperty("descriptor_")
	public void setDescriptor_( iDescriptor descriptor )
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_()
	{
		return descriptor_;
	}

	/**
	 * Returns a fresh instance with hasDescriptor false and descriptor_ null; neither the input
	 * nor the context is consulted.
	 */
	public static RpcMDMIntuneRemoveIntuneConfigResponse fromProtobuf(
			Rpcmdmintuneremoveintuneconfigresponse.RpcMDMIntuneRemoveIntuneConfigResponse input, TransformContext context) {
		RpcMDMIntuneRemoveIntuneConfigResponse result = new RpcMDMIntuneRemoveIntuneConfigResponse();

		return result;
	}
}
