/*
 * Maps the protobuf reply for setting client trigger targets into one StaticObjectIdentification
 * and an optional descriptor, readable by Jackson and GraphQL. Each value has a companion boolean
 * recording whether it was supplied. Setters force that boolean to true, while fromProtobuf copies
 * presence from the reply. The context argument of fromProtobuf flows into the nested
 * identification conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetClientTriggerTargetsResponse {
    @JsonIgnore
    private boolean hasClientTriggerStaticObjectIdentification;
    /**
     * The plain getter and the deprecated underscore getter both return this one reference.
     */
    private StaticObjectIdentification clientTriggerStaticObjectIdentification_;

    @JsonProperty("clientTriggerStaticObjectIdentification")
    public void setClientTriggerStaticObjectIdentification(StaticObjectIdentification clientTriggerStaticObjectIdentification) {
        this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
        this.hasClientTriggerStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getClientTriggerStaticObjectIdentification() {
        return clientTriggerStaticObjectIdentification_;
    }

    public boolean getHasClientTriggerStaticObjectIdentification() {
        return this.hasClientTriggerStaticObjectIdentification;
    }
    
    /**
     * Reads the JSON key that ends in an underscore. It has the same effect as the plain setter,
     * including setting the flag.
     */
    @Deprecated
    @JsonProperty("clientTriggerStaticObjectIdentification_")
    public void setClientTriggerStaticObjectIdentification_(StaticObjectIdentification clientTriggerStaticObjectIdentification) {
        this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
        this.hasClientTriggerStaticObjectIdentification = true;
    }

    @Deprecated
    public StaticObjectIdentification getClientTriggerStaticObjectIdentification_() {
        return clientTriggerStaticObjectIdentification_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    
    private iDescriptor descriptor_;
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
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
        return descriptor_;
    }

    public static RpcSetClientTriggerTargetsResponse fromProtobuf(Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse pb, TransformContext context) {
        RpcSetClientTriggerTargetsResponse dc = new RpcSetClientTriggerTargetsResponse();
        
        // The nested conversion always runs, so the stored value alone does not show whether the
        // reply carried it. Presence must be read from the flag.
        dc.clientTriggerStaticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(pb.getClientTriggerStaticObjectIdentification(), context);
        
        // Assigning the field directly allows the flag to stay false. Going through the setter
        // would make a missing identification read as present.
        dc.hasClientTriggerStaticObjectIdentification = pb.hasClientTriggerStaticObjectIdentification();
        return dc;
    }
}
