/*
 * Represents the reply of a create-rules call as a bean with an optional static object
 * identification and an optional descriptor. Each value has a presence flag: the setters set it to
 * true on any call, while fromProtobuf copies it from the protobuf message. The underscored JSON
 * keys and their getters are deprecated duplicates that read and write the same two fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreateRulesResponse {
    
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
    
    /**
     * Set only by the two descriptor setters. No conversion path fills it, so for objects built by
     * fromProtobuf it reads false and descriptor_ reads null.
     */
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
    
    /**
     * Accepts the legacy key "descriptor_" and has exactly the same effect as setDescriptor, so
     * both keys write one field and the last one applied is kept.
     */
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
     * Builds the bean from the protobuf reply by converting the identification and copying its
     * presence bit. The fields are written directly instead of through
     * setStaticObjectIdentification, because that setter would set the flag to true even when the
     * message lacked the field.
     */
    public static RpcCreateRulesResponse fromProtobuf(Rpccreaterulesresponse.RpcCreateRulesResponse input, TransformContext context) {
        RpcCreateRulesResponse result = new RpcCreateRulesResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
                
        return result;
    }
}
