/*
 * Holds a request configuration whose one data field is an optional integer product type, with a
 * has-flag that tells an explicit value from one never given. Jackson fills it through either JSON
 * name, and fromProtobuf copies it from a RequestconfigurationProto.RequestConfiguration message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RequestConfiguration {
    /**
     * True after either product type setter, even one passed null, or when fromProtobuf finds the
     * field present in the message.
     */
    @JsonIgnore
    private boolean hasProductType;
    /**
     * (optional): Type of product
     */
    private Integer productType_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("productType")
    public void setProductType(Integer productType) {
        this.productType_ = productType;
        this.hasProductType = true;
    }

    public Integer getProductType() {
        return productType_;
    }

    public boolean getHasProductType() {
        return hasProductType;
    }

    /**
     * Deprecated setter bound to the JSON key productType_, updating the same field and flag as
     * setProductType.
     */
    @Deprecated
    @JsonProperty("productType_")
    public void setProductType_(Integer productType) {
        this.productType_ = productType;
        this.hasProductType = true;
    }

    @Deprecated
    public Integer getProductType_() {
        return productType_;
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

    /**
     * The value is assigned straight to the field rather than through setProductType, so an absent
     * field yields productType_ equal to the field default (zero unless another is declared) with
     * hasProductType false, instead of a flag forced to true.
     */
    public static RequestConfiguration fromProtobuf(RequestconfigurationProto.RequestConfiguration input, TransformContext context) {
        RequestConfiguration result = new RequestConfiguration();
        result.productType_ = input.getProductType();
        result.hasProductType = input.hasProductType();
        return result;
    }
}
