/*
 * Holds one ID and label pair from a log-ID response as a bindable object, with a presence flag
 * beside each value. fromProtobuf reads the pair's ID and label from the protobuf message,
 * converting the label with Label.fromProtobuf and the shared context. Each setter, whether
 * reached under the plain or the underscore-suffixed JSON key, writes the same field and raises
 * its flag. The descriptor is never filled by the conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair {

	@JsonIgnore
	private boolean hasId;

	/**
	 * Boxed from the protobuf's int getter. It is null only until setId, setId_ or fromProtobuf
	 * assigns it, and fromProtobuf always assigns it.
	 */
	private Integer id_;

	@JsonIgnore
	private boolean hasLabel;

	private Label label_;

	@JsonIgnore
	private boolean hasDescriptor;

	private iDescriptor descriptor_;

	@JsonProperty("id")
	public void setId(Integer id) { id_ = id; hasId = true; }

	public Integer getId() { return id_; }

	public boolean getHasId() { return hasId; }

	@Deprecated
	@JsonProperty("id_")
	public void setId_(Integer id) { id_ = id; hasId = true; }

	@Deprecated
	public Integer getId_() { return id_; }

	@JsonProperty("label")
	public void setLabel(Label label) { label_ = label; hasLabel = true; }

	public Label getLabel() { return label_; }

	public boolean getHasLabel() { return hasLabel; }

	@Deprecated
	@JsonProperty("label_")
	public void setLabel_(Label label) { label_ = label; hasLabel = true; }

	@Deprecated
	public Label getLabel_() { return label_; }

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	public iDescriptor getDescriptor() { return descriptor_; }

	public boolean getHasDescriptor() { return hasDescriptor; }

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; }

	public static RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair fromProtobuf(Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.IdLabelPair input, TransformContext context) {
		RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair result = new RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair();
		// Copying the value and the flag separately means an absent ID still arrives as the
		// message's default number, with hasId false to mark it as absent.
		result.id_ = input.getId();
		result.hasId = input.hasId();
		// Runs even when the input has no label, so label_ then holds a converted default. Only
		// hasLabel tells a real label from an absent one.
		result.label_ = Label.fromProtobuf(input.getLabel(), context);
		result.hasLabel = input.hasLabel();
		return result;
	}

}
