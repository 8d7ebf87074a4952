/*
 * Carries the transaction identifier from a response that starts a policy edit, plus a descriptor,
 * for JSON and GraphQL use. Each value sits beside a flag that its setters raise, so
 * getHasTransactionId tells whether the identifier was assigned, even if it was assigned null.
 * Jackson fills the object through the setters, and fromProtobuf fills it from the protocol
 * response.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcStartPolicyEditResponse {
	@JsonIgnore
	private boolean hasTransactionId;
	/**
	 * Boxed, so getTransactionId returns null until a setter or fromProtobuf assigns a value.
	 */
	private Long transactionId_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("transactionId")
	public void setTransactionId(Long transactionId) {
		transactionId_ = transactionId;
		hasTransactionId = true;
	}

	public Long getTransactionId() {
		return transactionId_;
	}

	public boolean getHasTransactionId() {
		return hasTransactionId;
	}

	@Deprecated
	@JsonProperty("transactionId_")
	public void setTransactionId_(Long transactionId) {
		transactionId_ = transactionId;
		hasTransactionId = true;
	}

	@Deprecated
	public Long getTransactionId_() {
		return transactionId_;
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
	 * Copies only the identifier and its presence flag. When the response carries no identifier,
	 * transactionId_ still holds the message getter's value while hasTransactionId is false, so
	 * callers must read the flag first. The descriptor stays null.
	 */
	public static RpcStartPolicyEditResponse fromProtobuf(Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse input, TransformContext context) {
		RpcStartPolicyEditResponse result = new RpcStartPolicyEditResponse();
		result.transactionId_ = input.getTransactionId();
		result.hasTransactionId = input.hasTransactionId();
		return result;
	}
}
