/*
 * Holds a features string from a protobuf response, with a flag for whether it was present, plus
 * an optional descriptor, for Jackson and GraphQL binding. fromProtobuf copies the string and its
 * presence bit straight from the input and leaves the descriptor unset. The setters for "features"
 * and the deprecated "features_" both store the value and mark it present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetFeaturesResponse {

    public RpcGetFeaturesResponse() {
    }

    /**
     * After a conversion this is true only when the protobuf message carried features. After any
     * setter call it is true, even for null.
     */
    @JsonIgnore
    private boolean hasFeatures;
    private String features_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty(value = "features")
    public void setFeatures(String features) {
        this.features_ = features;
        hasFeatures = true;
    }

    //Type:string
    public String getFeatures() {
        return features_;
    }

    /**
     * Use this rather than checking getFeatures for null: after a conversion the field holds the
     * protobuf getter's result even when the field was absent.
     */
    public boolean getHasFeatures() {
        return hasFeatures;
    }

    @Deprecated
    @JsonProperty(value = "features_")
    public void setFeatures_(String features) {
        this.features_ = features;
        hasFeatures = true;
    }

    @Deprecated
    public String getFeatures_() {
        return features_;
    }

    @JsonProperty(value = "descriptor")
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
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetFeaturesResponse fromProtobuf(Rpcgetfeaturesresponse.RpcGetFeaturesResponse input, TransformContext context) {
        RpcGetFeaturesResponse result = new RpcGetFeaturesResponse();
        // Fields are assigned directly so that the flag below can copy presence from the input
        // instead of always becoming true.
        result.features_ = input.getFeatures();
        result.hasFeatures = input.hasFeatures();

        return result;
    }
}
