/*
 * Holds a create-report-template-category response as a static object identification and a
 * descriptor, each with a presence flag, filled either by Jackson through the JSON setters or by
 * fromProtobuf. The setters store the value and mark it present. fromProtobuf converts only the
 * identification, passing the context through to StaticObjectIdentification.fromProtobuf, and
 * copies the protobuf presence. The has-getters report presence apart from whether the value is
 * null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Jackson or fromProtobuf fills this response. Each single-valued field has a has-flag that tracks
 * whether it was set.
 */
@GraphQLDataClass
public class RpcCreateReportTemplateCategoryResponse {
    
    /**
     * Stays false until a setter or fromProtobuf sets it. A setter call with null still makes it
     * true, so a JSON key given as null differs from an omitted key.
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

    /**
     * Reports presence, not non-nullness. After fromProtobuf on an unset field this is false,
     * while the getter still returns whatever the conversion produced.
     */
    public boolean getHasStaticObjectIdentification() {
      return hasStaticObjectIdentification;
    }
    
    /**
     * Alias for the trailing-underscore JSON key, sharing the field and flag. If both keys appear,
     * the setter Jackson calls last decides the value.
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
    
    /**
     * fromProtobuf never sets this flag, so it is true only after a setter has been called.
     */
    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * fromProtobuf never fills this field, so on its results the getter returns null unless a
     * setter runs afterwards.
     */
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
    
    
    public static RpcCreateReportTemplateCategoryResponse fromProtobuf(Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse input, TransformContext context) {
        RpcCreateReportTemplateCategoryResponse result = new RpcCreateReportTemplateCategoryResponse();

        // Assigned directly rather than through the setter so the flag matches the protobuf
        // presence. With the setter, an absent field would report as present.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
                
        return result;
    }
}
