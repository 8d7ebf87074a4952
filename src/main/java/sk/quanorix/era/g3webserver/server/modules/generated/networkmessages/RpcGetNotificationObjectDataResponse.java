/*
 * Mirrors a protobuf notification-object-data response as a Jackson and GraphQL data class,
 * pairing each value with a has-flag. The setters raise the flag, while fromProtobuf copies it
 * from the message. The JSON keys "data" and "data_", and likewise "descriptor" and "descriptor_",
 * write the same field and flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetNotificationObjectDataResponse {

	/**
	 * Marked JsonIgnore, so the flag is not bound as its own JSON key; only the setters and
	 * fromProtobuf assign it.
	 */
	@JsonIgnore
	private boolean hasData;

	private NotificationObjectData data_;

	@JsonIgnore
	private boolean hasDescriptor;

	private iDescriptor descriptor_;

	/**
	 * setData and setData_ both set hasData, even for a null argument.
	 */
	@JsonProperty("data")
	public void setData(NotificationObjectData data) { data_ = data; hasData = true; }

	public NotificationObjectData getData() { return data_; }

	/**
	 * Use this rather than a null check on getData to tell an explicit null from a value never
	 * supplied.
	 */
	public boolean getHasData() { return hasData; }

	@Deprecated
	@JsonProperty("data_")
	public void setData_(NotificationObjectData data) { data_ = data; hasData = true; }

	@Deprecated
	public NotificationObjectData getData_() { return data_; }

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	public iDescriptor getDescriptor() { return descriptor_; }

	/**
	 * True only after setDescriptor or setDescriptor_ has run, even with a null argument.
	 */
	public boolean getHasDescriptor() { return hasDescriptor; }

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) { descriptor_ = descriptor; hasDescriptor = true; }

	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; }

	public static RpcGetNotificationObjectDataResponse fromProtobuf(Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse input, TransformContext context) {
		RpcGetNotificationObjectDataResponse result = new RpcGetNotificationObjectDataResponse();
		// The data is converted even when the message lacks it, from the default instance, so
		// hasData records whether it was really sent. The descriptor is not copied.
		result.data_ = NotificationObjectData.fromProtobuf(input.getData(), context);
		result.hasData = input.hasData();
		return result;
	}

}
