/*
 * Carries the result of a regular export as a byte blob with a presence flag, plus an optional
 * descriptor. fromProtobuf copies the blob and its presence bit from the message, and the Jackson
 * setters for plain and deprecated underscore-suffixed keys raise the flag whenever they assign a
 * value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRegularExportResponse {
    @JsonIgnore
    private boolean hasDataBlob;
    /**
     * A protobuf ByteString is immutable, so holding the message's own instance shares its bytes
     * without either side being able to change them.
     */
    private com.google.protobuf.ByteString dataBlob_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("dataBlob")
    public void setDataBlob(com.google.protobuf.ByteString value) {
        dataBlob_ = value;
        hasDataBlob = true;
    }

    public com.google.protobuf.ByteString getDataBlob() {
        return dataBlob_;
    }

    public boolean getHasDataBlob() {
        return hasDataBlob;
    }

    @Deprecated
    @JsonProperty("dataBlob_")
    public void setDataBlob_(com.google.protobuf.ByteString value) {
        dataBlob_ = value;
        hasDataBlob = true;
    }

    @Deprecated
    public com.google.protobuf.ByteString getDataBlob_() {
        return dataBlob_;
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

    static public RpcRegularExportResponse fromProtobuf(Rpcregularexportresponse.RpcRegularExportResponse msg, TransformContext context) {
        RpcRegularExportResponse result = new RpcRegularExportResponse();
        // An absent blob still comes back as the protobuf default, so only the hasDataBlob flag
        // copied next shows whether export data was present.
        result.dataBlob_ = msg.getDataBlob();
        result.hasDataBlob = msg.hasDataBlob();
        // The descriptor is left unset, with its flag false.
        return result;
    }

}
