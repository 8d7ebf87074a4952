/*
 * Holds a microservice configuration response as a JSON- and GraphQL-bindable object: a
 * configuration string and a descriptor, each with a flag that records whether it was set.
 * fromProtobuf copies the configuration and its presence bit from the protobuf message and leaves
 * the descriptor unset. The plain and underscore-suffixed setters write the same fields, so JSON
 * may use either key.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetMicroserviceConfigResponse {

	@JsonIgnore
	private boolean hasConfiguration;

	private String configuration_;

	@JsonIgnore
	private boolean hasDescriptor;

	private iDescriptor descriptor_;

	@JsonProperty("configuration")
	public void setConfiguration(String configuration) { configuration_ = configuration; hasConfiguration = true; }

	public String getConfiguration() { return configuration_; }

	public boolean getHasConfiguration() { return hasConfiguration; }

	@Deprecated
	@JsonProperty("configuration_")
	public void setConfiguration_(String configuration) { configuration_ = configuration; hasConfiguration = true; }

	@Deprecated
	public String getConfiguration_() { return configuration_; }

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	public iDescriptor getDescriptor() { return descriptor_; }

	public boolean getHasDescriptor() { return hasDescriptor; }

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; }

	public static RpcGetMicroserviceConfigResponse fromProtobuf(Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse input, TransformContext context) {
		RpcGetMicroserviceConfigResponse result = new RpcGetMicroserviceConfigResponse();
		// Written directly instead of through the setter, so the flag follows
		// input.hasConfiguration(). An absent configuration yields the message's default string
		// with hasConfiguration false.
		result.configuration_ = input.getConfiguration();
		result.hasConfiguration = input.hasConfiguration();
		return result;
	}

}
