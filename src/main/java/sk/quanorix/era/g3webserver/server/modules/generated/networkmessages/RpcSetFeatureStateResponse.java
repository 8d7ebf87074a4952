/*
 * Holds a features string and an optional descriptor from the feature-state reply, each tracked by
 * a has-flag, for Jackson and GraphQL. fromProtobuf copies the string and its presence bit and
 * does not touch the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetFeatureStateResponse {
    @JsonIgnore
    private boolean hasFeatures;
    /**
     * The Jackson setters accept null here and still mark the field present. A null value with
     * hasFeatures true therefore means an explicit null rather than an absent field.
     */
    private String features_;

    @JsonProperty("features")
    public void setFeatures(String features) {
        this.features_ = features;
        this.hasFeatures = true;
    }

    public String getFeatures() {
        return features_;
    }

    public boolean getHasFeatures() {
        return this.hasFeatures;
    }
    
    @Deprecated
    @JsonProperty("features_")
    public void setFeatures_(String features) {
        this.features_ = features;
        this.hasFeatures = true;
    }

    @Deprecated
    public String getFeatures_() {
        return features_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    
    private iDescriptor descriptor_;
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        // Marks the descriptor present on each call. A later call simply overwrites the earlier
        // value.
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

    public static RpcSetFeatureStateResponse fromProtobuf(Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse pb, TransformContext context) {
        RpcSetFeatureStateResponse dc = new RpcSetFeatureStateResponse();
        
        // Copies the string as-is, with no parsing. A reply lacking the field gives the getter's
        // default value, with hasFeatures false.
        dc.features_ = pb.getFeatures();
        // Read from the reply rather than set through the setter, so that an absent field stays
        // absent after conversion.
        dc.hasFeatures = pb.hasFeatures();
        return dc;
    }
}
