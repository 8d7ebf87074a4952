/*
 * Models the reply of a create-report-template call as a bean with two optional values: a static
 * object identification and a descriptor. Each value has a private boolean, set by its setters or
 * taken from the protobuf presence bit, so callers can ask whether it was supplied and not just
 * whether it is null. fromProtobuf is the only path from the wire message, and Jackson binding
 * uses the setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreateReportTemplateResponse {
    
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;

    /**
     * Jackson calls this for the key "staticObjectIdentification"; the flag becomes true even if
     * the JSON value is null, so a supplied null and an omitted key stay distinguishable.
     */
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
     * Writes the same field and flag as the setter above, so the underscored key is an
     * interchangeable spelling. When a payload has both keys, the later one applied overwrites the
     * earlier.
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
     * The protobuf getter returns a default instance when the identification is unset, so
     * StaticObjectIdentification.fromProtobuf always receives a message and the stored object is
     * non-null whatever the presence bit says; check the flag, not null, to learn whether it was
     * sent. Descriptor is left unset.
     */
    public static RpcCreateReportTemplateResponse fromProtobuf(Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse input, TransformContext context) {
        RpcCreateReportTemplateResponse result = new RpcCreateReportTemplateResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
                
        return result;
    }
}
