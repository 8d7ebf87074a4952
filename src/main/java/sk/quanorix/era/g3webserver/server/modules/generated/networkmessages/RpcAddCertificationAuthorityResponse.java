/*
 * Carries the reply to adding a certification authority: a StaticObjectIdentification plus an
 * optional descriptor. Jackson fills it through the setters, and fromProtobuf builds it from the
 * Rpcaddcertificationauthorityresponse message, passing the TransformContext on to the nested
 * conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcAddCertificationAuthorityResponse {
    /**
     * Presence flag for the identification. The setters set it, fromProtobuf copies it from the
     * message, and JSON binding ignores it.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Stores the reference given and marks it present; a null argument still sets the flag.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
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
        this.hasStaticObjectIdentification = true;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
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
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcAddCertificationAuthorityResponse fromProtobuf(Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse input, TransformContext context) {
        RpcAddCertificationAuthorityResponse result = new RpcAddCertificationAuthorityResponse();
        // The nested conversion runs whether or not the message holds an identification. For an
        // absent one the protobuf getter returns a default instance, so
        // staticObjectIdentification_ is built from defaults, and the flag copied on the next line
        // is what marks it missing. The same context object is handed to the child conversion.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
