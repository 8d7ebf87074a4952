/*
 * Describes a trial offering as a product feature type plus a trial status and converts them into
 * an Offering builder. Both values are protobuf enum values that Jackson sets from JSON. Each enum
 * has a plain setter and a deprecated underscore-named setter, and both store into the same field
 * and set its has-flag. toBuilder copies whichever enums are non-null and leaves the rest at their
 * protobuf defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iOffering implements NmgDataClass
{
    @JsonIgnore
    private boolean hasProductType;
    /**
     * This field uses the feature-licensing enum, while trialStatus_ uses the enum nested in the
     * Offering message. The two values therefore come from different protobuf definitions.
     */
    private FeaturelicensingProto.FeatureType productType_;
    @JsonIgnore
    private boolean hasTrialStatus;
    private ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus_;


    @JsonProperty( "productType" )
    public void setProductType( FeaturelicensingProto.FeatureType productType )
    {
        productType_ = productType;
        hasProductType = true;
    }

    public FeaturelicensingProto.FeatureType getProductType()
    {
        return productType_;
    }

    @Deprecated
    @JsonProperty( "productType_" )
    public void setProductType_( FeaturelicensingProto.FeatureType productType )
    {
        productType_ = productType;
        hasProductType = true;
    }

    @Deprecated
    public FeaturelicensingProto.FeatureType getProductType_()
    {
        return productType_;
    }

    @JsonProperty( "trialStatus" )
    public void setTrialStatus( ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus )
    {
        trialStatus_ = trialStatus;
        hasTrialStatus = true;
    }

    public ListpossibletrialsofferingProto.Offering.TrialStatus getTrialStatus()
    {
        return trialStatus_;
    }

    @Deprecated
    @JsonProperty( "trialStatus_" )
    public void setTrialStatus_( ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus )
    {
        trialStatus_ = trialStatus;
        hasTrialStatus = true;
    }

    @Deprecated
    public ListpossibletrialsofferingProto.Offering.TrialStatus getTrialStatus_()
    {
        return trialStatus_;
    }


    @Override
    @JsonIgnore
    public ListpossibletrialsofferingProto.Offering.Builder toBuilder( ObjectContainer container )
    {
        ListpossibletrialsofferingProto.Offering.Builder builder = ListpossibletrialsofferingProto.Offering.newBuilder();
        // Protobuf enum setters reject null, so a missing product type or trial status is skipped
        // rather than set.
        if ( productType_ != null )
        {
            builder.setProductType( productType_ );
        }
        if ( trialStatus_ != null )
        {
            builder.setTrialStatus( trialStatus_ );
        }
        return builder;
    }
}
