/*
 * Holds the fields of a revert-feature request as they arrive from JSON, and turns them into a
 * protobuf request builder. Jackson fills the object through its setters. Each value accepts two
 * JSON names, with and without a trailing underscore, and both names write one shared field.
 * toBuilder then copies the stored list and feature type into a new builder, so it should run
 * after binding.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrevertfeaturerequest;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;
import sk.quanorix.era.reports.types.iDescriptor;

@GraphQLDataClass()
public class iRpcRevertFeatureRequest implements NmgDataClass {

    private List<String> locationsIdsToRevert_;

    /**
     * Set only by the two feature type setters, and set to true even when the bound value is null.
     * JsonIgnore keeps the flag out of serialized JSON.
     */
    @JsonIgnore
    private boolean hasFeatureType;
    private FeaturelicensingProto.FeatureType featureType_;

    /**
     * Set to true by either descriptor setter, whether or not the value is null.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Unlike the feature type and descriptor setters, neither list setter records a has flag.
     */
    @JsonProperty("locationsIdsToRevert")
    public void setLocationsIdsToRevert(List<String> value) {
       locationsIdsToRevert_ = value;
    }

    public List<String> getLocationsIdsToRevert() {
       return locationsIdsToRevert_;
    }

    @JsonProperty("locationsIdsToRevert_")
    public void setLocationsIdsToRevert_(List<String> value) {
       locationsIdsToRevert_ = value;
    }

    public List<String> getLocationsIdsToRevert_() {
       return locationsIdsToRevert_;
    }

    @JsonProperty("featureType")
    public void setFeatureType(FeaturelicensingProto.FeatureType value) {
       featureType_ = value;
       hasFeatureType = true;
    }

    public FeaturelicensingProto.FeatureType getFeatureType() {
       return featureType_;
    }

    @JsonProperty("featureType_")
    public void setFeatureType_(FeaturelicensingProto.FeatureType value) {
       featureType_ = value;
       hasFeatureType = true;
    }

    public FeaturelicensingProto.FeatureType getFeatureType_() {
       return featureType_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
       descriptor_ = value;
       hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
       return descriptor_;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
       descriptor_ = value;
       hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
       return descriptor_;
    }

    @JsonIgnore
    @Override
    @SuppressWarnings("unchecked")
    public Rpcrevertfeaturerequest.RpcRevertFeatureRequest.Builder toBuilder(ObjectContainer container) {
    	// A new builder is made on each call, so repeated calls share no builder state.
    	Rpcrevertfeaturerequest.RpcRevertFeatureRequest.Builder builder = Rpcrevertfeaturerequest.RpcRevertFeatureRequest.newBuilder();
    	// Null fields are skipped, which leaves the protobuf defaults in place: an empty list and
    	// the default feature type.
    	if(locationsIdsToRevert_ != null){
    		builder.addAllLocationsIdsToRevert(locationsIdsToRevert_);
    	}
    	if(featureType_ != null){
    		builder.setFeatureType(featureType_);
    	}
    	return builder;
    }


}
