/*
 * Represents the reply to removing a notification as a GraphQL-marked data object with one
 * descriptor and a flag for whether it was set. Jackson fills it through setters for the keys
 * "descriptor" and "descriptor_", and fromProtobuf converts the protobuf reply.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveNotificationResponse {
    /**
     * Starts false and becomes true on any descriptor setter call, null included; nothing resets
     * it. It is ignored in JSON.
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

    
    /**
     * Writes the shared field and flag like setDescriptor; with both keys present, the later one
     * read replaces the earlier.
     */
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
     * Produces a new object with nothing copied from input, so getHasDescriptor() is false and
     * getDescriptor() null.
     */
    public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveNotificationResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse input, TransformContext context) {
        var result = new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveNotificationResponse();
        
        return result;
    }
}
