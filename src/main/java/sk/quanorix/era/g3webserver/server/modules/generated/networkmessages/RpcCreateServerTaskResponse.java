/*
 * Holds the reply of a create-server-task call in a form that Jackson can populate and that
 * fromProtobuf can build from the protobuf response. It exposes a static object identification and
 * a descriptor, each with a boolean saying whether it was supplied, since both a missing value and
 * an explicit null leave the field null. Every setter sets its flag to true, whichever JSON
 * spelling it is bound to.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreateServerTaskResponse {
    
    /**
     * Distinguishes a supplied identification from an absent one: JSON binding sets it to true on
     * any call, including one with null, and fromProtobuf sets it from
     * input.hasStaticObjectIdentification().
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;

    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification() {
      return hasStaticObjectIdentification;
    }
    
    /**
     * Lets older payloads that use "staticObjectIdentification_" bind to the same field and flag;
     * it is interchangeable with the non-underscored setter.
     */
    @Deprecated 
    @JsonProperty("staticObjectIdentification_") 
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    
    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }
    
    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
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
    @JsonProperty("descriptor_") 
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    
    
    /**
     * Only the identification is taken from the message. Because protobuf returns a default
     * instance for an unset message field, the converted value is present even when the copied
     * flag is false. Direct field writes keep the flag tied to the message rather than to the
     * setters' always-true rule.
     */
    public static RpcCreateServerTaskResponse fromProtobuf(Rpccreateservertaskresponse.RpcCreateServerTaskResponse input, TransformContext context) {
        RpcCreateServerTaskResponse result = new RpcCreateServerTaskResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
                
        return result;
    }
}
