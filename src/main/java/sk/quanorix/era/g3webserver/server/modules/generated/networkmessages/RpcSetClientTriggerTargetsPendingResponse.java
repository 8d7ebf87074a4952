/*
 * Holds a client trigger's static object identification with an explicit presence flag, plus an
 * optional descriptor, built from the protobuf reply for Jackson and GraphQL use. fromProtobuf
 * writes the fields directly, so the flag mirrors the reply's presence bit instead of being forced
 * true by a setter. The TransformContext given to fromProtobuf is passed down to the nested
 * conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetClientTriggerTargetsPendingResponse {
    /**
     * Tracks whether a value was supplied, separately from the reference. After fromProtobuf, the
     * reference can be non-null while this flag stays false.
     */
    @JsonIgnore
    private boolean hasClientTriggerStaticObjectIdentification;
    private StaticObjectIdentification clientTriggerStaticObjectIdentification_;

    @JsonProperty("clientTriggerStaticObjectIdentification")
    public void setClientTriggerStaticObjectIdentification(StaticObjectIdentification clientTriggerStaticObjectIdentification) {
        this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
        // Any call marks the field as present, including a call with null.
        this.hasClientTriggerStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getClientTriggerStaticObjectIdentification() {
        return clientTriggerStaticObjectIdentification_;
    }

    public boolean getHasClientTriggerStaticObjectIdentification() {
        return this.hasClientTriggerStaticObjectIdentification;
    }
    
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

    public static RpcSetClientTriggerTargetsPendingResponse fromProtobuf(Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse pb, TransformContext context) {
        RpcSetClientTriggerTargetsPendingResponse dc = new RpcSetClientTriggerTargetsPendingResponse();
        
        // Converts even when the reply lacks the field. In that case the protobuf getter returns
        // the default message, so an identification object is still built and stored.
        dc.clientTriggerStaticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(pb.getClientTriggerStaticObjectIdentification(), context);
        
        // Copied after the conversion and written to the field rather than through the setter. As
        // a result, a reply without the field yields a false flag next to a value converted from
        // the default message.
        dc.hasClientTriggerStaticObjectIdentification = pb.hasClientTriggerStaticObjectIdentification();
        return dc;
    }
}
