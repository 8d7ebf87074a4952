/*
 * Maps a notification-object-data request, identified by one object UUID, from JSON into an
 * RpcGetNotificationObjectDataRequest builder. Both setters write objectKey_. toBuilder converts
 * the key by calling the iUuid's own toBuilder with the same context, and sets the result on the
 * message only when the key is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetNotificationObjectDataRequest implements NmgDataClass {
    /**
     * Set by either setter even for a null value; toBuilder tests objectKey_ instead.
     */
    @JsonIgnore
    private boolean hasObjectKey;
    private iUuid objectKey_;

    @JsonProperty("objectKey")
    public void setObjectKey(iUuid value)   {
    	objectKey_ = value;
    	hasObjectKey = true;
    }

    public iUuid getObjectKey()   {
       return this.objectKey_;
    }

    /**
     * Older JSON key objectKey_, mapped onto the same field as objectKey.
     */
    @Deprecated
    @JsonProperty("objectKey_")
    public void setObjectKey_(iUuid value)   {
    	objectKey_ = value;
    	hasObjectKey = true;
    }

    @Deprecated
    public iUuid getObjectKey_()   {
       return this.objectKey_;
    }

	@Override
	@JsonIgnore
	public Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.Builder toBuilder(ObjectContainer context) {
		Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.Builder builder = Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.newBuilder();	
        if(objectKey_ !=null){
  			// The nested key is built against the same ObjectContainer passed to this method, so
  			// the whole message shares one context.
  			builder.setObjectKey(objectKey_.toBuilder(context));
  		}
        return builder;
	}
}
