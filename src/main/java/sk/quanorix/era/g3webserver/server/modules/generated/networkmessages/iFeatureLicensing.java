/*
 * Carries a feature type together with whether that feature is licensed, and copies both into a
 * protobuf feature licensing builder. Unlike the other messages here, its values are a protobuf
 * enum and a boxed Boolean. They go straight to the builder rather than through nested toBuilder
 * calls.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iFeatureLicensing implements NmgDataClass {

    @JsonIgnore
    private boolean hasFeatureType;
    private FeaturelicensingProto.FeatureType featureType_;
    @JsonIgnore
    private boolean hasIsFeatureLicensed;
    /**
     * Boxed so that null can mean no value was supplied, which toBuilder keeps distinct from
     * false.
     */
    private Boolean isFeatureLicensed_;

    /**
     * feature type
     */
    @JsonProperty("featureType")
    public void setFeatureType(FeaturelicensingProto.FeatureType featureType) {featureType_ = featureType;hasFeatureType = true;}
    public FeaturelicensingProto.FeatureType getFeatureType(){return featureType_;}
    @Deprecated
    @JsonProperty("featureType_")
    public void setFeatureType_(FeaturelicensingProto.FeatureType featureType) {featureType_ = featureType;hasFeatureType = true;}
    @Deprecated
    public FeaturelicensingProto.FeatureType getFeatureType_(){return featureType_;}

    /**
     * feature license status
     */
    @JsonProperty("isFeatureLicensed")
    public void setIsFeatureLicensed(Boolean isFeatureLicensed) {isFeatureLicensed_ = isFeatureLicensed;hasIsFeatureLicensed = true;}
    public Boolean getIsFeatureLicensed(){return isFeatureLicensed_;}
    @Deprecated
    @JsonProperty("isFeatureLicensed_")
    public void setIsFeatureLicensed_(Boolean isFeatureLicensed) {isFeatureLicensed_ = isFeatureLicensed;hasIsFeatureLicensed = true;}
    @Deprecated
    public Boolean getIsFeatureLicensed_(){return isFeatureLicensed_;}

    @JsonIgnore
    @Override
    public FeaturelicensingProto.FeatureLicensing.Builder toBuilder(
            ObjectContainer container) {
        final FeaturelicensingProto.FeatureLicensing.Builder builder =
                    FeaturelicensingProto.FeatureLicensing.newBuilder();
        // Protobuf enum setters reject null, so the field is set only when a type was supplied.
        if (featureType_ != null) {
            builder.setFeatureType(featureType_);
        }
        // The guard also prevents unboxing a null Boolean into the builder's primitive setter,
        // which would throw NullPointerException; false is still sent, while null is omitted.
        if (isFeatureLicensed_ != null) {
            builder.setIsFeatureLicensed(isFeatureLicensed_);
        }
        return builder;
    }
}
