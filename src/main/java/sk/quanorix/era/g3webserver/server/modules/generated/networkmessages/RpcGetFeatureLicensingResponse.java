/*
 * Converts the protobuf feature-licensing response into a GraphQL data object. Each repeated entry
 * becomes a FeatureLicensing via FeatureLicensing.fromProtobuf, with the caller's TransformContext
 * passed through.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetFeatureLicensingResponse {

    /**
     * A repeated field has no presence flag. getFeatureLicensing and its two deprecated aliases
     * return this same list, which after fromProtobuf is empty rather than null when the input has
     * no entries.
     */
    private List<FeatureLicensing> featureLicensing_;

    public List<FeatureLicensing> getFeatureLicensing() {
        return featureLicensing_;
    }

    @Deprecated
    public List<FeatureLicensing> getFeatureLicensingList() {
        return featureLicensing_;
    }

    @Deprecated
    public List<FeatureLicensing> getFeatureLicensing_() {
        return featureLicensing_;
    }

    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetFeatureLicensingResponse fromProtobuf(Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse input,
            TransformContext context) {
        RpcGetFeatureLicensingResponse result = new RpcGetFeatureLicensingResponse();
        // Input order is preserved and every element gets the same context. For example, an input
        // with four licensing entries yields a four-element list in the same order.
        result.featureLicensing_ = input.getFeatureLicensingList().stream().map(value -> FeatureLicensing.fromProtobuf(value, context)).collect(Collectors.toList());
        return result;
    }
}
