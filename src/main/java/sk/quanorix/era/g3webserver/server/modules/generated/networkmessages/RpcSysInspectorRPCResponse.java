/*
 * Carries the text response of a system inspection remote call, plus a descriptor, for JSON and
 * GraphQL use. The response and the descriptor each have a flag that every setter raises, even for
 * null. Jackson fills the object through the annotated setters, and fromProtobuf fills it from the
 * protocol response.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSysInspectorRPCResponse {
	@JsonIgnore
	private boolean hasResponse;
	private String response_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("response")
	public void setResponse(String response) {
		response_ = response;
		hasResponse = true;
	}

	public String getResponse() {
		return response_;
	}

	public boolean getHasResponse() {
		return hasResponse;
	}

	/**
	 * Feeds the same field as setResponse, so of the keys "response" and "response_" the later one
	 * in a payload wins.
	 */
	@Deprecated
	@JsonProperty("response_")
	public void setResponse_(String response) {
		response_ = response;
		hasResponse = true;
	}

	@Deprecated
	public String getResponse_() {
		return response_;
	}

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
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	/**
	 * Copies the response text and its presence flag separately. When the message has no response,
	 * response_ still holds the getter's value while hasResponse is false, so callers should check
	 * the flag. The descriptor is left null.
	 */
	public static RpcSysInspectorRPCResponse
			fromProtobuf(Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse input, TransformContext context) {
		RpcSysInspectorRPCResponse result = new RpcSysInspectorRPCResponse();
		result.response_ = input.getResponse();
		result.hasResponse = input.hasResponse();
		return result;
	}
}
