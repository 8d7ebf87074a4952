/*
 * Holds the result of exporting computers as one serialized string, plus an optional descriptor.
 * Each has a flag recording whether it was supplied. Jackson writes through the plain or
 * underscore-suffixed setters, and each one marks its value as present. fromProtobuf copies the
 * string and its presence bit from the protobuf message and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcExportComputersResponse {
    /**
     * Jackson does not serialize this flag. It goes true through either string setter, or when the
     * protobuf message reports the field as present.
     */
    @JsonIgnore
    private boolean hasSerializedComputers;
    private String serializedComputers_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Stores the serialized string and marks it present. A null argument still sets the flag.
     */
    @JsonProperty("serializedComputers")
    public void setSerializedComputers(String serializedComputers) {
        this.serializedComputers_ = serializedComputers;
        this.hasSerializedComputers = true;
    }

    public String getSerializedComputers() {
        return this.serializedComputers_;
    }

    public boolean getHasSerializedComputers() {
        return this.hasSerializedComputers;
    }

    /**
     * Deprecated alias for setSerializedComputers that shares the same field and flag.
     */
    @Deprecated
    @JsonProperty("serializedComputers_")
    public void setSerializedComputers_(String serializedComputers) {
        this.serializedComputers_ = serializedComputers;
        this.hasSerializedComputers = true;
    }

    @Deprecated
    public String getSerializedComputers_() {
        return this.serializedComputers_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static RpcExportComputersResponse fromProtobuf(Exportcomputersresponse.RpcExportComputersResponse input, TransformContext context) {
        RpcExportComputersResponse result = new RpcExportComputersResponse();
        // Direct field assignment skips the setter, so the flag follows the message instead of
        // being forced true. The string field gets whatever the protobuf getter returns, even when
        // the flag ends up false.
        result.serializedComputers_ = input.getSerializedComputers();
        result.hasSerializedComputers = input.hasSerializedComputers();
        return result;
    }
}
