/*
 * Models the reply to removing a competence as a GraphQL-marked data object carrying one
 * descriptor. Two setters bind the JSON keys "descriptor" and "descriptor_" to that field, and
 * each sets a presence flag. fromProtobuf gives a new instance for a protobuf reply.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveCompetenceResponse {
    /**
     * Becomes true on any descriptor setter call, even with null, and is never reset; Jackson
     * ignores it.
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
     * Kept alongside setDescriptor so JSON using the older key still fills the descriptor and sets
     * the flag.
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
     * Returns a fresh instance; input contributes nothing, so getHasDescriptor() reports false.
     */
    public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveCompetenceResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse input, TransformContext context) {
        var result = new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveCompetenceResponse();
        
        return result;
    }
}
