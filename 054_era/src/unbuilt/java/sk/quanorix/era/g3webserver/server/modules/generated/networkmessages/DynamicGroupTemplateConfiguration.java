/*
 * Wraps a protobuf dynamic group template configuration as a data object holding a composite
 * filter, a time filter and references, each paired with a presence flag. The static fromProtobuf
 * fills these from a message and is reached from DynamicGroupTemplateChangeEvent when it converts
 * its content. Each nested value is passed to its own type's fromProtobuf with the shared
 * TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DynamicGroupTemplateConfiguration {

    /**
     * Flags mark which submessages were present in the source, and Jackson is told to skip them.
     */
    @JsonIgnore
    private boolean hasFilter;

    private CompositeFilter filter_;

    @JsonIgnore
    private boolean hasTimeFilter;

    private TimeFilter timeFilter_;

    @JsonIgnore
    private boolean hasReferences;

    private References references_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    public CompositeFilter getFilter() {
        return filter_;
    }

    @Deprecated
    public boolean getHasFilter() {
        return this.hasFilter;
    }

    /**
     * Returns the same field as getFilter.
     */
    @Deprecated
    public CompositeFilter getFilter_() {
        return filter_;
    }

    public TimeFilter getTimeFilter() {
        return timeFilter_;
    }

    @Deprecated
    public boolean getHasTimeFilter() {
        return this.hasTimeFilter;
    }

    @Deprecated
    public TimeFilter getTimeFilter_() {
        return timeFilter_;
    }

    public References getReferences() {
        return references_;
    }

    @Deprecated
    public boolean getHasReferences() {
        return this.hasReferences;
    }

    @Deprecated
    public References getReferences_() {
        return references_;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Input and context must both be non-null, since each is used without a check.
     */
    public static DynamicGroupTemplateConfiguration fromProtobuf(final DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration input,
            final TransformContext context) {
        final DynamicGroupTemplateConfiguration result = new DynamicGroupTemplateConfiguration();
        // with strict null, fields unset in the message stay null
        result.filter_ = context.strictNull() && !input.hasFilter() ? null : CompositeFilter.fromProtobuf(input.getFilter(), context);
        // Without strictNull, filter_ is built from the protobuf default instance when the field
        // is unset. In that case this flag alone tells an absent filter from a real but empty one.
        result.hasFilter = input.hasFilter();
        result.timeFilter_ = context.strictNull() && !input.hasTimeFilter() ? null : TimeFilter.fromProtobuf(input.getTimeFilter(), context);
        // Same rule as the filter: when strictNull is off, timeFilter_ is non-null whether or not
        // the message set it.
        result.hasTimeFilter = input.hasTimeFilter();
        result.references_ = context.strictNull() && !input.hasReferences() ? null : References.fromProtobuf(input.getReferences(), context);
        // The references flag likewise comes only from the message, not from whether references_
        // ended up null.
        result.hasReferences = input.hasReferences();
        return result;
    }

}
