/*
 * Carries the text response of a request that creates a system inspection, plus a descriptor, for
 * JSON and GraphQL use. The response and the descriptor each have a flag that every setter raises,
 * null included. Jackson fills the object through the annotated setters, and fromProtobuf fills it
 * from the protocol response.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSysInspectorCreateResponse {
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
	 * Writes the same field as setResponse, so a payload with both "response" and "response_"
	 * keeps whichever Jackson reads last.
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
	 * Copies the response text and its presence flag independently. An absent response still
	 * leaves response_ with the message getter's value and hasResponse false. The descriptor is
	 * not copied, so getHasDescriptor returns false.
	 */
	public static RpcSysInspectorCreateResponse
			fromProtobuf(Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse input, TransformContext context) {
		RpcSysInspectorCreateResponse result = new RpcSysInspectorCreateResponse();
		result.response_ = input.getResponse();
		result.hasResponse = input.hasResponse();
		return result;
	}
}
