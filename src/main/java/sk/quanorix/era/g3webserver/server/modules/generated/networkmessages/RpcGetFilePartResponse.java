/*
 * Holds one chunk of file bytes from a protobuf response, with a presence flag, plus an optional
 * descriptor, for Jackson and GraphQL binding. fromProtobuf copies the ByteString and
 * input.hasPartData() directly and never sets the descriptor. The setters for "partData" and the
 * deprecated "partData_" store the bytes and mark them present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetFilePartResponse {

    public RpcGetFilePartResponse() {
    }

    /**
     * True after a setter call, or after a conversion from a message that carried part data. Check
     * it before treating partData_ as a real chunk.
     */
    @JsonIgnore
    private boolean hasPartData;
    private ByteString partData_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty(value = "partData")
    public void setPartData(ByteString partData) {
        this.partData_ = partData;
        hasPartData = true;
    }

    //Type:protobuf.ByteString
    public ByteString getPartData() {
        return partData_;
    }

    /**
     * After a conversion, this flag separates a missing chunk from the value that getPartData
     * returns in its place.
     */
    public boolean getHasPartData() {
        return hasPartData;
    }

    @Deprecated
    @JsonProperty(value = "partData_")
    public void setPartData_(ByteString partData) {
        this.partData_ = partData;
        hasPartData = true;
    }

    @Deprecated
    public ByteString getPartData_() {
        return partData_;
    }

    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetFilePartResponse fromProtobuf(Rpcgetfilepartresponse.RpcGetFilePartResponse input, TransformContext context) {
        RpcGetFilePartResponse result = new RpcGetFilePartResponse();
        // The protobuf ByteString is stored as-is, without copying. The flag is taken from the
        // input rather than set by a setter, so absence is kept.
        result.partData_ = input.getPartData();
        result.hasPartData = input.hasPartData();

        return result;
    }
}
