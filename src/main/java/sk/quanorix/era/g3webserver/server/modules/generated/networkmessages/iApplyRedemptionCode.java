/*
 * Setters store each value and raise its has-flag, and toBuilder copies only the two strings into
 * a new proto builder. toBuilder decides by null checks, not by the has-flags, so a value set
 * after one call appears only in the builders of later calls.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.ApplyredemptioncodeProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Mutable holder that maps to the ApplyRedemptionCode proto, which has two string fields.
 */
@GraphQLDataClass public class iApplyRedemptionCode implements NmgDataClass {
    /**
     * The setter raises this flag even when given null, and toBuilder never reads it, so it
     * records that a setter ran rather than that a value will be sent.
     */
    @JsonIgnore private boolean hasIdentifier;
    
    private String identifier_;
    
    @JsonIgnore private boolean hasRedemptioncode;
    
    private String redemptioncode_;
    
    @JsonIgnore private boolean hasDescriptor;
    
    private iDescriptor descriptor_;
    
    /**
     * Passing null still sets hasIdentifier to true, yet the built message then leaves identifier
     * unset.
     */
    public void setIdentifier_(String identifier) {
        identifier_ = identifier;
        
        hasIdentifier = true;
    }
    
    public String getIdentifier_() {
        return identifier_;
    }
    
    public void setRedemptioncode_(String redemptioncode) {
        redemptioncode_ = redemptioncode;
        
        hasRedemptioncode = true;
    }
    
    public String getRedemptioncode_() {
        return redemptioncode_;
    }
    
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    
    /**
     * Only non-null strings are written. descriptor_ is not written.
     */
    @Override
    @JsonIgnore
    public ApplyredemptioncodeProto.ApplyRedemptionCode.Builder toBuilder(ObjectContainer container) {
        // Each call creates a fresh builder, so calls share no state, and the caller may keep
        // changing the returned builder.
        ApplyredemptioncodeProto.ApplyRedemptionCode.Builder protobufBuilder = ApplyredemptioncodeProto.ApplyRedemptionCode.newBuilder();
        
        // Only null is skipped. Every other string is passed to the proto setter as given.
        if (identifier_ != null) {
            protobufBuilder.setIdentifier(identifier_);
        }
        
        if (redemptioncode_ != null) {
            protobufBuilder.setRedemptioncode(redemptioncode_);
        }
        
        return protobufBuilder;
    }
}
