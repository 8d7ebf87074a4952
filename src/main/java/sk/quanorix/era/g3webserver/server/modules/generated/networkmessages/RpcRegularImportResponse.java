/*
 * Models the reply to a regular-import call as a GraphQL-marked data object whose only content is
 * a descriptor. Jackson can set it under the key "descriptor" or "descriptor_", and either setter
 * raises the presence flag. fromProtobuf turns the protobuf reply into a fresh instance.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRegularImportResponse {
    /**
     * False until either descriptor setter runs, including a call with null. Jackson skips it
     * because of JsonIgnore.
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
     * Writes the same field and flag as setDescriptor so that input using the older key name still
     * lands in the descriptor.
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
     * Creates the instance without reading input, so the descriptor is null and getHasDescriptor()
     * returns false.
     */
    public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRegularImportResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse.RpcRegularImportResponse input, TransformContext context) {
        var result = new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRegularImportResponse();
        
        return result;
    }
}
