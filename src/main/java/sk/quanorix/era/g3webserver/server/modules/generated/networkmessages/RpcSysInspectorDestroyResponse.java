/*
 * Wraps an optional descriptor with a presence flag, and fromProtobuf yields an empty instance, so
 * only the setters fill it. The JSON keys "descriptor" and "descriptor_" reach separate setters
 * that write the same field and flag, so if both keys arrive the later one wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Holds only a descriptor. The protobuf message contributes no fields.
 */
@GraphQLDataClass
public class RpcSysInspectorDestroyResponse {
	/**
	 * False until a setter runs, which lets callers tell a sent null from a descriptor that never
	 * arrived.
	 */
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		descriptor_ = descriptor;
		// Raised even when descriptor is null.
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
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	/**
	 * Returns the same field as getDescriptor.
	 */
	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	/**
	 * The input is not read. The result has a null descriptor and getHasDescriptor() false until a
	 * setter runs.
	 */
	public static RpcSysInspectorDestroyResponse
			fromProtobuf(Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse input, TransformContext context) {
		RpcSysInspectorDestroyResponse result = new RpcSysInspectorDestroyResponse();
		return result;
	}
}
