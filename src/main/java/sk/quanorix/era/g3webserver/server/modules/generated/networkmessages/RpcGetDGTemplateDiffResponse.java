/*
 * Converts the protobuf response that holds two dynamic group template change events, actual and
 * previous, into a GraphQL data object. fromProtobuf converts each event with the same
 * TransformContext and stores beside it whether the protobuf field was set. The getters and their
 * deprecated underscore aliases expose the stored values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdgtemplatediffresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetDGTemplateDiffResponse {

    private DynamicGroupTemplateChangeEvent actual_;

    /**
     * True only when the input carried actual. Without it, the converted event was built from the
     * protobuf default instance.
     */
    @JsonIgnore
    private boolean hasActual;

    public DynamicGroupTemplateChangeEvent getActual() {
        return actual_;
    }

    public boolean getHasActual() {
        return hasActual;
    }

    @Deprecated
    public DynamicGroupTemplateChangeEvent getActual_() {
        return actual_;
    }

    private DynamicGroupTemplateChangeEvent previous_;

    /**
     * Works the same way as hasActual, but for previous.
     */
    @JsonIgnore
    private boolean hasPrevious;

    public DynamicGroupTemplateChangeEvent getPrevious() {
        return previous_;
    }

    public boolean getHasPrevious() {
        return hasPrevious;
    }

    @Deprecated
    public DynamicGroupTemplateChangeEvent getPrevious_() {
        return previous_;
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

    public static RpcGetDGTemplateDiffResponse fromProtobuf(Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse input,
            TransformContext context) {
        RpcGetDGTemplateDiffResponse result = new RpcGetDGTemplateDiffResponse();
        // Protobuf returns a default instance for an unset message field, so this conversion runs
        // whether or not actual was sent.
        result.actual_ = DynamicGroupTemplateChangeEvent.fromProtobuf(input.getActual(), context);
        result.hasActual = input.hasActual();
        // previous is converted independently of actual, so a response may have either one, both
        // or neither set. Check both flags before comparing the two events.
        result.previous_ = DynamicGroupTemplateChangeEvent.fromProtobuf(input.getPrevious(), context);
        result.hasPrevious = input.hasPrevious();
        return result;
    }
}
