/*
 * Holds an optional descriptor for the time-event validation reply, with a presence flag tracked
 * apart from the value. fromProtobuf leaves both at their defaults, null and false, so any
 * descriptor comes from the setters, and the two setters, keyed "descriptor" and "descriptor_",
 * write the same pair.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Descriptor-only wrapper for the time-event validation reply.
 */
@GraphQLDataClass
public class RpcValidateTimeEventResponse {
	/**
	 * Kept out of JSON output, and on input it is set by whichever setter the incoming key
	 * triggers.
	 */
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		descriptor_ = descriptor;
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
		// Writes the same field as setDescriptor, so the later of the two keys wins.
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	/**
	 * The input is not read. The result starts with a null descriptor and getHasDescriptor()
	 * false.
	 */
	public static RpcValidateTimeEventResponse
			fromProtobuf(Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse input, TransformContext context) {
		RpcValidateTimeEventResponse result = new RpcValidateTimeEventResponse();
		return result;
	}
}
