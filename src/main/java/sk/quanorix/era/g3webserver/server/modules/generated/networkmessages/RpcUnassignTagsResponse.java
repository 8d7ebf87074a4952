/*
 * Carries only an optional descriptor and its presence flag, since fromProtobuf takes nothing from
 * the protobuf reply. A descriptor reaches the instance only through setDescriptor or its
 * deprecated twin, which share one field and one flag, so a caller reads getHasDescriptor() before
 * trusting a null from getDescriptor().
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Descriptor-only wrapper. Nothing from the protobuf response is carried over.
 */
@GraphQLDataClass
public class RpcUnassignTagsResponse {
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		descriptor_ = descriptor;
		// A null argument still marks the descriptor as present, matching setDescriptor_.
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return descriptor_;
	}

	public boolean getHasDescriptor() {
		return hasDescriptor;
	}

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		// Same write as setDescriptor, reached through the alternate JSON key.
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	/**
	 * Ignores the input and returns an instance whose has-flags are all false.
	 */
	public static RpcUnassignTagsResponse fromProtobuf(Rpcunassigntagsresponse.RpcUnassignTagsResponse input, TransformContext context) {
		RpcUnassignTagsResponse result = new RpcUnassignTagsResponse();
		return result;
	}
}
