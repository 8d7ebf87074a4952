package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Represents filtering for dynamic group membership of devices.
 */
@GraphQLDataClass
public class DynamicGroupTemplateConfiguration  {

    /**
     * (Combined)Condition constraints which represent filtering by devices ETSS (or any other) attributes.
     */
    private CompositeFilter filter_;

    /**
     * Jackson leaves this flag out of JSON. filter_ is converted even when unset, so this flag is
     * what says whether device filtering was given.
     */
    @JsonIgnore
    private boolean hasFilter;
    /**
     * (Combined)Condition constraints which represent filtering by devices ETSS (or any other) attributes.
     */
    public boolean getHasFilter() {
        return hasFilter;
    }

    /**
     * (Combined)Condition constraints which represent filtering by devices ETSS (or any other) attributes.
     */
    @Deprecated
    public CompositeFilter getFilter_() {
        return filter_;
    }

    /**
     * (Combined)Condition constraints which represent filtering by devices ETSS (or any other) attributes.
     */
    public CompositeFilter getFilter() {
            return filter_;
    }

    /**
     * (Combined)Condition constraints which represent filtering by time.
     */
    private TimeFilter timeFilter_;

    /**
     * Same for timeFilter_: it is an object whether or not the proto set it.
     */
    @JsonIgnore
    private boolean hasTimeFilter;
    /**
     * (Combined)Condition constraints which represent filtering by time.
     */
    public boolean getHasTimeFilter() {
        return hasTimeFilter;
    }

    /**
     * (Combined)Condition constraints which represent filtering by time.
     */
    @Deprecated
    public TimeFilter getTimeFilter_() {
        return timeFilter_;
    }

    /**
     * (Combined)Condition constraints which represent filtering by time.
     */
    public TimeFilter getTimeFilter() {
            return timeFilter_;
    }

    /**
     * When filters on TimeFilterId (from last user alerts) or GroupId (Name) are applied then names/values to lookup
     * are stored in this message.
     */
    private References references_;

    /**
     * references_ only matters when filters name time filters or groups; check this flag before
     * looking names up in it.
     */
    @JsonIgnore
    private boolean hasReferences;
    /**
     * When filters on TimeFilterId (from last user alerts) or GroupId (Name) are applied then names/values to lookup
     * are stored in this message.
     */
    public boolean getHasReferences() {
        return hasReferences;
    }

    /**
     * When filters on TimeFilterId (from last user alerts) or GroupId (Name) are applied then names/values to lookup
     * are stored in this message.
     */
    @Deprecated
    public References getReferences_() {
        return references_;
    }

    /**
     * When filters on TimeFilterId (from last user alerts) or GroupId (Name) are applied then names/values to lookup
     * are stored in this message.
     */
    public References getReferences() {
            return references_;
    }

    /**
     * Not assigned by fromProtobuf, so converted instances hold null here and hasDescriptor false.
     */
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

    /**
     * Three nested conversions sharing one context. Each value is converted from the proto default
     * when absent, and the matching has-flag records whether it was set. The descriptor stays
     * null.
     */
    public static DynamicGroupTemplateConfiguration fromProtobuf(DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration input, TransformContext context) {
        DynamicGroupTemplateConfiguration result = new DynamicGroupTemplateConfiguration();
        result.filter_ = CompositeFilter.fromProtobuf(input.getFilter(), context);
        result.hasFilter = input.hasFilter();
        result.timeFilter_ = TimeFilter.fromProtobuf(input.getTimeFilter(), context);
        result.hasTimeFilter = input.hasTimeFilter();
        result.references_ = References.fromProtobuf(input.getReferences(), context);
        result.hasReferences = input.hasReferences();
        return result;
    }

}
