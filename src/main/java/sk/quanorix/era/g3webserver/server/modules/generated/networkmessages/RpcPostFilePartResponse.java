/*
 * Holds the response to a file-part upload, which reports how many bytes of the part were written,
 * as a bean with a presence flag for each field. fromProtobuf copies that size and its protobuf
 * presence bit, and the Jackson setters raise the flag on any assignment. Both plain and
 * deprecated underscore-suffixed JSON keys are accepted.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcPostFilePartResponse {
    @JsonIgnore
    private boolean hasWrittenPartSize;
    /**
     * Boxed so that JSON can leave it null; getHasWrittenPartSize, not a null check, tells whether
     * it was set.
     */
    private Long writtenPartSize_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("writtenPartSize")
    public void setWrittenPartSize(Long value) {
        writtenPartSize_ = value;
        hasWrittenPartSize = true;
    }

    public Long getWrittenPartSize() {
        return writtenPartSize_;
    }

    public boolean getHasWrittenPartSize() {
        return hasWrittenPartSize;
    }

    @Deprecated
    @JsonProperty("writtenPartSize_")
    public void setWrittenPartSize_(Long value) {
        writtenPartSize_ = value;
        hasWrittenPartSize = true;
    }

    @Deprecated
    public Long getWrittenPartSize_() {
        return writtenPartSize_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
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
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    static public RpcPostFilePartResponse fromProtobuf(Rpcpostfilepartresponse.RpcPostFilePartResponse msg, TransformContext context) {
        RpcPostFilePartResponse result = new RpcPostFilePartResponse();
        // When the message lacks the size, the getter returns the protobuf default, so the copied
        // flag on the next line is what marks the value as absent.
        result.writtenPartSize_ = msg.getWrittenPartSize();
        result.hasWrittenPartSize = msg.hasWrittenPartSize();
        // The descriptor is left unset, so its flag is false on return.
        return result;
    }

}
