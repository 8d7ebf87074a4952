/*
 * Reports the outcome for one computer in a create-computers response: a result code, the index of
 * the request it answers, and the created object's identification and data. fromProtobuf copies
 * the result enum and the index with their presence flags. It hands the two nested messages to
 * StaticObjectIdentification.fromProtobuf and StaticObjectData.fromProtobuf with the same context.
 * A caller matches each result to its request by requestIndex, and should check the has-flags,
 * since unset fields come back as protobuf defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputerresultProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CreateSingleComputerResult {

	@JsonIgnore
	private boolean hasResult;
	/**
	 * Result code enum; when unset it holds the enum's default value and hasResult is false.
	 */
	private CreatecomputerresultProto.CreateComputerResult result_;

	// Getter for field result
	public CreatecomputerresultProto.CreateComputerResult getResult() {
		return result_;
	}

	@Deprecated
	public boolean getHasResult() {
		return hasResult;
	}

	@Deprecated
	public CreatecomputerresultProto.CreateComputerResult getResult_() {
		return result_;
	}

	@JsonIgnore
	private boolean hasRequestIndex;
	/**
	 * Position of the answered request within the batch; an unset index reads as 0, which is also
	 * the first request, so hasRequestIndex separates the two.
	 */
	private java.lang.Integer requestIndex_;

	// Getter for field requestIndex
	public java.lang.Integer getRequestIndex() {
		return requestIndex_;
	}

	@Deprecated
	public boolean getHasRequestIndex() {
		return hasRequestIndex;
	}

	@Deprecated
	public java.lang.Integer getRequestIndex_() {
		return requestIndex_;
	}

	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private StaticObjectIdentification staticObjectIdentification_;

	// Getter for field staticObjectIdentification
	public StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification_;
	}
	public boolean getHasStaticObjectIdentification() {
		return hasStaticObjectIdentification;
	}

	@Deprecated
	public StaticObjectIdentification getStaticObjectIdentification_() {
		return staticObjectIdentification_;
	}

	@JsonIgnore
	private boolean hasStaticObjectData;
	private StaticObjectData staticObjectData_;

	// Getter for field staticObjectData
	public StaticObjectData getStaticObjectData() {
		return staticObjectData_;
	}
	public boolean getHasStaticObjectData() {
		return hasStaticObjectData;
	}

	@Deprecated
	public StaticObjectData getStaticObjectData_() {
		return staticObjectData_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	// Getter for field descriptor
	public iDescriptor getDescriptor() {
		return descriptor_;
	}
	public boolean getHasDescriptor() {
		return hasDescriptor;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}
	public static CreateSingleComputerResult fromProtobuf(
			Createcomputerresponse.RpcCreateComputerResponse.CreateSingleComputerResult input,
			TransformContext context) {
		final CreateSingleComputerResult result = new CreateSingleComputerResult();
		result.result_ = input.getResult();
		result.hasResult = input.hasResult();
		result.requestIndex_ = input.getRequestIndex();
		result.hasRequestIndex = input.hasRequestIndex();
		// Both nested converters run even when the message lacks these parts: a message carrying
		// only a code and an index still passes empty default instances to both, and the two
		// has-flags stay false.
		result.staticObjectIdentification_ = StaticObjectIdentification
				.fromProtobuf(input.getStaticObjectIdentification(), context);
		result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
		result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData(), context);
		result.hasStaticObjectData = input.hasStaticObjectData();

		return result;
	}

}
