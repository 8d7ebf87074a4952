/*
 * Carries the reply to removing a dynamic group template as a GraphQL-marked data object. Its one
 * descriptor can be set from JSON under "descriptor" or "descriptor_", and each setter marks a
 * presence flag. fromProtobuf converts the protobuf reply into a new instance of this type.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveDynamicGroupTemplateResponse {
    /**
     * Reports whether a descriptor setter has run; a call with null still sets it true, and it is
     * never set back to false. Jackson ignores it.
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
     * Twin of setDescriptor for the older JSON key; both write one field, so a later key replaces
     * an earlier one.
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
     * Creates an instance without reading input; the result has no descriptor and
     * getHasDescriptor() returns false.
     */
    public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveDynamicGroupTemplateResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse input, TransformContext context) {
        var result = new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveDynamicGroupTemplateResponse();
        
        return result;
    }
}
