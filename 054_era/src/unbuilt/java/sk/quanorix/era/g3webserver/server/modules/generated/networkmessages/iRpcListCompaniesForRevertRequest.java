/*
 * Holds a request's feature type and descriptor, filled through JSON under either plain or
 * underscore-suffixed property names, and turns them into a protobuf request builder. Each setter
 * stores its value and raises a presence flag that JSON ignores. toBuilder copies the feature type
 * only when it was set and is non-null, so an unset field keeps the builder's default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpclistcompaniesforrevertrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;
import sk.quanorix.era.reports.types.iDescriptor;

@GraphQLDataClass
public class iRpcListCompaniesForRevertRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasFeatureType;
    private FeaturelicensingProto.FeatureType featureType_;
    @JsonProperty(value = "featureType")
    public void setFeatureType(FeaturelicensingProto.FeatureType value) {
        featureType_ = value;
        hasFeatureType = true;
    }
    public FeaturelicensingProto.FeatureType getFeatureType() { return featureType_; }
    /**
     * Alias for the "featureType_" key; both setters write the same field and flag, so whichever
     * key the parser handles last wins.
     */
    @JsonProperty(value = "featureType_")
    public void setFeatureType_(FeaturelicensingProto.FeatureType value) {
        featureType_ = value;
        hasFeatureType = true;
    }
    public FeaturelicensingProto.FeatureType getFeatureType_() { return featureType_; }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() { return descriptor_; }
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() { return descriptor_; }

    @Override
    @JsonIgnore
    public Rpclistcompaniesforrevertrequest.RpcListCompaniesForRevertRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpclistcompaniesforrevertrequest.RpcListCompaniesForRevertRequest.Builder builder = Rpclistcompaniesforrevertrequest.RpcListCompaniesForRevertRequest.newBuilder();

        // A value set explicitly to null passes the flag check but is skipped here, because
        // protobuf builder setters reject null.
        if (hasFeatureType) {
            if (featureType_ != null) {
                builder.setFeatureType(featureType_);
            }
        }

        return builder;
    }
}
