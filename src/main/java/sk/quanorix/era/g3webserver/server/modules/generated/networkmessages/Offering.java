/*
 * Describes one trial offering: the product's feature type and its trial status, both kept as the
 * protobuf enum types rather than converted to local classes. Values arrive through Jackson
 * setters under the plain or the deprecated underscored JSON keys, or through fromProtobuf from
 * the list-possible-trials Offering message. Every value is paired with a presence flag raised by
 * its setters. fromProtobuf copies the proto presence bits but leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class Offering {
    @JsonIgnore
    private boolean hasProductType;

    /**
     * Typed with the protobuf model's enum itself, so any change to that enum's constants changes
     * what this field can hold, with no mapping layer in between.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType productType_;

    @JsonProperty("productType")
    public void setProductType(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType productType) {
        this.productType_ = productType;
        this.hasProductType = true;
    }

    public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getProductType() {
        return this.productType_;
    }

    public boolean getHasProductType() {
        return this.hasProductType;
    }

    @Deprecated
    @JsonProperty("productType_")
    public void setProductType_(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType productType) {
        this.productType_ = productType;
        this.hasProductType = true;
    }

    @Deprecated
    public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getProductType_() {
        return this.productType_;
    }

    /**
     * hasTrialStatus tells a status that was never sent apart from one that was sent; a setter
     * call with null still raises it.
     */
    @JsonIgnore
    private boolean hasTrialStatus;

    /**
     * Like productType_, this uses the proto's nested TrialStatus enum unchanged.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus_;

    @JsonProperty("trialStatus")
    public void setTrialStatus(sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus) {
        this.trialStatus_ = trialStatus;
        this.hasTrialStatus = true;
    }

    public sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus getTrialStatus() {
        return this.trialStatus_;
    }

    public boolean getHasTrialStatus() {
        return this.hasTrialStatus;
    }

    /**
     * The legacy key trialStatus_ writes the same field and flag as setTrialStatus.
     */
    @Deprecated
    @JsonProperty("trialStatus_")
    public void setTrialStatus_(sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus) {
        this.trialStatus_ = trialStatus;
        this.hasTrialStatus = true;
    }

    @Deprecated
    public sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus getTrialStatus_() {
        return this.trialStatus_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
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
        return this.descriptor_;
    }

    public static Offering fromProtobuf(final sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering input, TransformContext context) {
        Offering result = new Offering();
        // Enum values are assigned as they are from the proto. When a field is unset its getter
        // returns the enum's default constant, so the has-flag copied on the following line is
        // what shows whether productType or trialStatus was really present.
        result.productType_ = input.getProductType();
        result.hasProductType = input.hasProductType();
        result.trialStatus_ = input.getTrialStatus();
        result.hasTrialStatus = input.hasTrialStatus();
        return result;
    }
}
