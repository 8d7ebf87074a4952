/*
 * Holds a module version response as a JSON- and GraphQL-bindable object: a version string and a
 * descriptor, each with a flag that records whether it was set. fromProtobuf copies the version
 * and its presence bit from the protobuf message and leaves the descriptor and its flag at their
 * defaults. Each pair of plain and underscore-suffixed setters writes the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetModuleVersionResponse {

	@JsonIgnore
	private boolean hasModuleVersion;

	private String moduleVersion_;

	@JsonIgnore
	private boolean hasDescriptor;

	private iDescriptor descriptor_;

	@JsonProperty("moduleVersion")
	public void setModuleVersion(String moduleVersion) { moduleVersion_ = moduleVersion; hasModuleVersion = true; }

	public String getModuleVersion() { return moduleVersion_; }

	public boolean getHasModuleVersion() { return hasModuleVersion; }

	@Deprecated
	@JsonProperty("moduleVersion_")
	public void setModuleVersion_(String moduleVersion) { moduleVersion_ = moduleVersion; hasModuleVersion = true; }

	@Deprecated
	public String getModuleVersion_() { return moduleVersion_; }

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	public iDescriptor getDescriptor() { return descriptor_; }

	public boolean getHasDescriptor() { return hasDescriptor; }

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; }

	public static RpcGetModuleVersionResponse fromProtobuf(Rpcgetmoduleversionresponse.RpcGetModuleVersionResponse input, TransformContext context) {
		RpcGetModuleVersionResponse result = new RpcGetModuleVersionResponse();
		// The value and the flag are copied separately, so an absent version yields the message's
		// default string with hasModuleVersion false.
		result.moduleVersion_ = input.getModuleVersion();
		result.hasModuleVersion = input.hasModuleVersion();
		return result;
	}

}
