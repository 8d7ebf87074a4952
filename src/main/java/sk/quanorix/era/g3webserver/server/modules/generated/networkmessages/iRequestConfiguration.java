/*
 * Wraps a single optional integer, productType, and converts it into a protobuf
 * RequestConfiguration builder, copying the value only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRequestConfiguration implements NmgDataClass {

    /**
     * Set by either setter. toBuilder ignores it and checks the field itself.
     */
    @JsonIgnore
    private boolean hasProductType;

    /**
     * Boxed: null means absent, so 0 is still sent to the proto.
     */
    private Integer productType_;

    @JsonProperty("productType")
    public void setProductType(final Integer productType) {
        this.productType_ = productType;
        this.hasProductType = true;
    }

    public Integer getProductType() {
        return this.productType_;
    }

    @Deprecated
    @JsonProperty("productType_")
    public void setProductType_(final Integer productType) {
        this.productType_ = productType;
        this.hasProductType = true;
    }

    @Deprecated
    public Integer getProductType_() {
        return this.productType_;
    }

    /**
     * Returns an empty builder when productType is null. The container is not read.
     */
    @Override
    @JsonIgnore
    public RequestconfigurationProto.RequestConfiguration.Builder toBuilder(final ObjectContainer container) {
        RequestconfigurationProto.RequestConfiguration.Builder builder = RequestconfigurationProto.RequestConfiguration.newBuilder();
        if (this.productType_ != null) {
            builder.setProductType(this.productType_);
        }

        return builder;
    }
}
