/*
 * Maps the protobuf response that describes one dynamic group template into a GraphQL data object.
 * The object holds the template's identification, object data, group expression, time filter and
 * references. fromProtobuf is the only writer: it creates a new instance and, for each of the five
 * message fields, converts the protobuf value with the shared TransformContext and copies the
 * matching presence flag. Readers pair each getter with its getHasX flag; the underscore getters
 * return the same fields as the plain ones.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetDynamicGroupTemplateResponse {

    private StaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    @Deprecated
    public boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    private StaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasStaticObjectData;

    public StaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @Deprecated
    public boolean getHasStaticObjectData() {
        return hasStaticObjectData;
    }

    @Deprecated
    public StaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    private CompositeFilter dynamicGroupExpression_;

    /**
     * Set from input.hasDynamicGroupExpression(). It stays false when the response carries no
     * expression, even though dynamicGroupExpression_ is still populated from the default
     * instance.
     */
    @JsonIgnore
    private boolean hasDynamicGroupExpression;

    public CompositeFilter getDynamicGroupExpression() {
        return dynamicGroupExpression_;
    }

    @Deprecated
    public boolean getHasDynamicGroupExpression() {
        return hasDynamicGroupExpression;
    }

    @Deprecated
    public CompositeFilter getDynamicGroupExpression_() {
        return dynamicGroupExpression_;
    }

    private TimeFilter timeFilter_;

    @JsonIgnore
    private boolean hasTimeFilter;

    public TimeFilter getTimeFilter() {
        return timeFilter_;
    }

    @Deprecated
    public boolean getHasTimeFilter() {
        return hasTimeFilter;
    }

    @Deprecated
    public TimeFilter getTimeFilter_() {
        return timeFilter_;
    }

    private References references_;

    @JsonIgnore
    private boolean hasReferences;

    public References getReferences() {
        return references_;
    }

    public boolean getHasReferences() {
        return hasReferences;
    }

    @Deprecated
    public References getReferences_() {
        return references_;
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

    public static RpcGetDynamicGroupTemplateResponse fromProtobuf(Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse input,
            TransformContext context) {
        // Every nested fromProtobuf runs whether or not its field is set, because protobuf getters
        // return a default instance for an unset message field.
        RpcGetDynamicGroupTemplateResponse result = new RpcGetDynamicGroupTemplateResponse();
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(),
            context);
        // Each flag is copied right after its value, so every value/flag pair reflects the same
        // input. For example, a response with only references set ends with hasReferences true and
        // the other four flags false.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData(),
            context);
        result.hasStaticObjectData = input.hasStaticObjectData();
        result.dynamicGroupExpression_ = CompositeFilter.fromProtobuf(input.getDynamicGroupExpression(),
            context);
        result.hasDynamicGroupExpression = input.hasDynamicGroupExpression();
        // The time filter is converted with the same context as the other four fields.
        result.timeFilter_ = TimeFilter.fromProtobuf(input.getTimeFilter(),
            context);
        result.hasTimeFilter = input.hasTimeFilter();
        result.references_ = References.fromProtobuf(input.getReferences(),
            context);
        result.hasReferences = input.hasReferences();
        return result;
    }
}
