/*
 * Holds the feature-licensing entries from a protobuf response as FeatureLicensing objects, plus
 * an optional descriptor, for Jackson and GraphQL binding. fromProtobuf converts each protobuf
 * entry through FeatureLicensing.fromProtobuf and stores the collected list with
 * setFeatureLicensing. It leaves the descriptor and its flag untouched. Both JSON names,
 * "featureLicensing" and the deprecated "featureLicensing_", feed the same field, and their
 * getters return the same list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetFeatureLicensingResponse {

    public RpcGetFeatureLicensingResponse() {
    }

    /**
     * Set only by the two descriptor setters. A null argument still counts as present.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty(value = "featureLicensing")
    public void setFeatureLicensing(List<FeatureLicensing> featureLicensing) {
        this.featureLicensing_ = featureLicensing;
    }

    /**
     * Returns null if no setter or conversion has run, because the list has no presence flag.
     */
    public List<FeatureLicensing> getFeatureLicensingList() {
        return featureLicensing_;
    }

    @Deprecated
    @JsonProperty(value = "featureLicensing_")
    public void setFeatureLicensing_(List<FeatureLicensing> featureLicensing) {
        this.featureLicensing_ = featureLicensing;
    }

    @Deprecated
    public List<FeatureLicensing> getFeatureLicensing_() {
        return featureLicensing_;
    }

    private List<FeatureLicensing> featureLicensing_;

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

    public static RpcGetFeatureLicensingResponse fromProtobuf(
        Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse input) {
        RpcGetFeatureLicensingResponse result = new RpcGetFeatureLicensingResponse();
        // The list is rebuilt element by element, so three protobuf entries give three
        // FeatureLicensing objects in the same order.
        result.setFeatureLicensing(input.getFeatureLicensingList().stream().map(x -> FeatureLicensing.fromProtobuf(x))
            .collect(Collectors.toList()));

        return result;
    }
}
