/*
 * Converts a protobuf response holding log ID and label pairs into a plain object that Jackson can
 * bind and that is marked as a GraphQL data class. fromProtobuf builds the object by sending each
 * protobuf pair through the pair class's own converter and collecting the results into a new list.
 * The setters let JSON fill the same fields under either the plain key or the underscore-suffixed
 * key. fromProtobuf never sets the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetLogIDsForEventLogTriggerResponse {

	/**
	 * Unlike the descriptor, the list has no presence flag. After fromProtobuf it always holds a
	 * list, which is empty when the input has no pairs.
	 */
	private List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> logIDs_;

	@JsonIgnore
	private boolean hasDescriptor;

	private iDescriptor descriptor_;

	@JsonProperty("logIDs")
	public void setLogIDs(List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> logIDs) { logIDs_ = logIDs; }

	public List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> getLogIDsList() { return logIDs_ ; }

	@Deprecated
	@JsonProperty("logIDs_")
	public void setLogIDs_(List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> logIDs) { logIDs_ = logIDs; }

	@Deprecated
	public List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> getLogIDs_() { return logIDs_ ; }

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	public iDescriptor getDescriptor() { return descriptor_; }

	public boolean getHasDescriptor() { return hasDescriptor; }

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; }

	public static RpcGetLogIDsForEventLogTriggerResponse fromProtobuf(Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse input) {
		RpcGetLogIDsForEventLogTriggerResponse result = new RpcGetLogIDsForEventLogTriggerResponse();
		// The sequential stream and toList keep the input order, so input pairs A, B become the
		// list [A', B'].
		result.setLogIDs(input.getLogIDsList().stream().map(x-> RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair.fromProtobuf(x)).collect(Collectors.toList()));
		return result;
	}

}
