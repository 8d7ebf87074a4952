/*
 * Holds a migration policy response as a bindable object: raw policy bytes and a descriptor, each
 * with a presence flag. fromProtobuf copies the bytes and their presence bit from the protobuf
 * message and never fills the descriptor. JSON can set each field under its plain or its
 * underscore-suffixed key, and both paths raise the same flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetMigrationPolicyResponse {

	@JsonIgnore
	private boolean hasPoliciesData;

	/**
	 * A protobuf ByteString is immutable, so holding the input message's instance cannot let later
	 * changes leak between the two objects.
	 */
	private ByteString policiesData_;

	@JsonIgnore
	private boolean hasDescriptor;

	private iDescriptor descriptor_;

	@JsonProperty("policiesData")
	public void setPoliciesData(ByteString policiesData) { policiesData_ = policiesData; hasPoliciesData = true; }

	public ByteString getPoliciesData() { return policiesData_; }

	public boolean getHasPoliciesData() { return hasPoliciesData; }

	@Deprecated
	@JsonProperty("policiesData_")
	public void setPoliciesData_(ByteString policiesData) { policiesData_ = policiesData; hasPoliciesData = true; }

	@Deprecated
	public ByteString getPoliciesData_() { return policiesData_; }

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	public iDescriptor getDescriptor() { return descriptor_; }

	public boolean getHasDescriptor() { return hasDescriptor; }

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; }

	public static RpcGetMigrationPolicyResponse fromProtobuf(Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse input, TransformContext context) {
		RpcGetMigrationPolicyResponse result = new RpcGetMigrationPolicyResponse();
		// If the input has no policy data, this copies the message's default bytes while
		// hasPoliciesData stays false. Callers should read the flag rather than test the bytes for
		// emptiness.
		result.policiesData_ = input.getPoliciesData();
		result.hasPoliciesData = input.hasPoliciesData();
		return result;
	}

}
