/*
 * Holds a message type and a byte payload for an EPNSMessage and converts them into its protobuf
 * builder. The payload is not kept as bytes: the iBytes value carries a storage id, and toBuilder
 * resolves that id through the ObjectContainer it is given to fetch the actual array. The bytes
 * must therefore already be stored in that container before conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EpnsMessageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iEPNSMessage implements NmgDataClass   {
    	@JsonIgnore
	private boolean hasMessageType;
	@JsonProperty("messageType")
    public void setMessageType(EpnsMessageProto.EPNSMessage.MessageType messageType)  {
        this.messageType_=messageType;
        hasMessageType=true;
    }

    public EpnsMessageProto.EPNSMessage.MessageType getMessageType()  {
        return this.messageType_;
    }

    @Deprecated
    @JsonProperty("messageType_")
    public void setMessageType_(EpnsMessageProto.EPNSMessage.MessageType messageType)  {
        this.messageType_=messageType;
        hasMessageType=true;
    }

    @Deprecated
    public EpnsMessageProto.EPNSMessage.MessageType getMessageType_()  {
        return this.messageType_;
    }

    private EpnsMessageProto.EPNSMessage.MessageType messageType_;
    	@JsonIgnore
	private boolean hasData;
	@JsonProperty("data")
    public void setData(iBytes data)  {
        this.data_=data;
        hasData=true;
    }

    public iBytes getData()  {
        return this.data_;
    }

    @Deprecated
    @JsonProperty("data_")
    public void setData_(iBytes data)  {
        this.data_=data;
        hasData=true;
    }

    @Deprecated
    public iBytes getData_()  {
        return this.data_;
    }

    /**
     * This is only a reference into the ObjectContainer; the bytes themselves are stored there
     * under data_.getStorageIdLong().
     */
    private iBytes data_;
    @Override
    @JsonIgnore
    public EpnsMessageProto.EPNSMessage.Builder toBuilder(ObjectContainer container) {
        EpnsMessageProto.EPNSMessage.Builder builder=EpnsMessageProto.EPNSMessage.newBuilder();
        if (messageType_!=null) {
            builder.setMessageType(this.messageType_);
        }
        if (data_!=null) {
            // If the id resolves to a byte[], its contents are copied into a ByteString. If it
            // resolves to nothing or to any other type, the data field is left unset without an
            // error. For example, an id mapped to a three-byte array yields a three-byte data
            // field.
            Object o=container.retrieveObject(data_.getStorageIdLong());
            if (o!=null && o instanceof byte[]) {
                builder.setData(com.google.protobuf.ByteString.copyFrom((byte[])o));
            }
        }
        return builder;
            }

}
