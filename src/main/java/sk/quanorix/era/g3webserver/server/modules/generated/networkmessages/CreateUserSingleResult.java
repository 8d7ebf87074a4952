/*
 * Reports the outcome for one user in a create-users response: an operation result code, the index
 * of the request it answers and the created user's identification. fromProtobuf copies the enum
 * and the index with their presence flags. It converts the identification through
 * StaticObjectIdentification.fromProtobuf with the caller's context.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CreateUserSingleResult {

	@JsonIgnore
	private boolean hasResult;
	/**
	 * Result enum copied as is; an unset result reads as the enum's default value, so hasResult
	 * tells whether the message carried one.
	 */
	private UseroperationresultProto.UserOperationResult result_;

	// Getter for field result
	public UseroperationresultProto.UserOperationResult getResult() {
		return result_;
	}

	@Deprecated
	public boolean getHasResult() {
		return hasResult;
	}

	@Deprecated
	public UseroperationresultProto.UserOperationResult getResult_() {
		return result_;
	}

	@JsonIgnore
	private boolean hasRequestIndex;
	/**
	 * Index of the request this entry answers; 0 is returned both for the first request and for an
	 * unset index.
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
	public static CreateUserSingleResult fromProtobuf(
			Rpccreateusersresponse.RpcCreateUsersResponse.CreateUserSingleResult input, TransformContext context) {
		final CreateUserSingleResult result = new CreateUserSingleResult();
		result.result_ = input.getResult();
		result.hasResult = input.hasResult();
		result.requestIndex_ = input.getRequestIndex();
		result.hasRequestIndex = input.hasRequestIndex();
		// The converter runs on protobuf's default instance when no identification was sent, so
		// the presence flag on the next line is the only sign of absence.
		result.staticObjectIdentification_ = StaticObjectIdentification
				.fromProtobuf(input.getStaticObjectIdentification(), context);
		result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();

		return result;
	}

}
