/*
 * Holds the reply to a remove-computer call as a data object marked for GraphQL and filled by
 * Jackson from JSON. Its only value is a descriptor, paired with a flag that records whether a
 * setter has run; fromProtobuf builds an instance from the protobuf reply.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveComputerResponse {
    /**
     * Starts false and becomes true on either setter, even for null, and is never reset.
     * JsonIgnore keeps Jackson from reading or writing it.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
    @Deprecated
    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    /**
     * Returns a new instance and copies nothing from input, so getHasDescriptor() gives false and
     * getDescriptor() gives null.
     */
    public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveComputerResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse.RpcRemoveComputerResponse input) {
        var result = new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveComputerResponse();
        
        return result;
    }
}
