/*
 * Holds one exported dynamic group template as four nested message objects: an identifier, base
 * object data, a composite filter and a time filter. Jackson fills these through setters, and
 * toBuilder turns them into a protobuf builder. Each property accepts two JSON keys, the plain
 * name and the same name with a trailing underscore, and both setters write the same field and
 * raise the same has flag. toBuilder asks each non-null child for its own builder, passing the
 * shared ObjectContainer, and attaches it; null children leave their protobuf field unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ExporteddynamicgrouptemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iExportedDynamicGroupTemplate implements NmgDataClass {

    @JsonIgnore
    private boolean hasUuid;
    private iUuid uuid_;
    @JsonIgnore
    private boolean hasData;
    private iStaticObjectData data_;
    @JsonIgnore
    private boolean hasFilter;
    private iCompositeFilter filter_;
    @JsonIgnore
    private boolean hasTimeFilter;
    private iTimeFilter timeFilter_;

    /**
     * UUID of group template
     */
    @JsonProperty("uuid")
    public void setUuid(iUuid uuid) {uuid_ = uuid;hasUuid = true;}
    public iUuid getUuid(){return uuid_;}
    /**
     * Alias for the "uuid_" JSON key; it writes the same field and flag as setUuid, so if a
     * payload has both keys, the value Jackson reads last wins.
     */
    @Deprecated
    @JsonProperty("uuid_")
    public void setUuid_(iUuid uuid) {uuid_ = uuid;hasUuid = true;}
    @Deprecated
    public iUuid getUuid_(){return uuid_;}

    /**
     * base group data
     */
    @JsonProperty("data")
    public void setData(iStaticObjectData data) {data_ = data;hasData = true;}
    public iStaticObjectData getData(){return data_;}
    @Deprecated
    @JsonProperty("data_")
    public void setData_(iStaticObjectData data) {data_ = data;hasData = true;}
    @Deprecated
    public iStaticObjectData getData_(){return data_;}

    /**
     * Filtering parameters, using composite structure of common filter parameters
     */
    @JsonProperty("filter")
    public void setFilter(iCompositeFilter filter) {filter_ = filter;hasFilter = true;}
    public iCompositeFilter getFilter(){return filter_;}
    @Deprecated
    @JsonProperty("filter_")
    public void setFilter_(iCompositeFilter filter) {filter_ = filter;hasFilter = true;}
    @Deprecated
    public iCompositeFilter getFilter_(){return filter_;}

    /**
     * Filtering parameters, temporal filtering
     */
    @JsonProperty("timeFilter")
    public void setTimeFilter(iTimeFilter timeFilter) {timeFilter_ = timeFilter;hasTimeFilter = true;}
    public iTimeFilter getTimeFilter(){return timeFilter_;}
    @Deprecated
    @JsonProperty("timeFilter_")
    public void setTimeFilter_(iTimeFilter timeFilter) {timeFilter_ = timeFilter;hasTimeFilter = true;}
    @Deprecated
    public iTimeFilter getTimeFilter_(){return timeFilter_;}

    /**
     * Returns an unbuilt builder, so the caller can still change it before build(); each call
     * starts from a new builder.
     */
    @JsonIgnore
    @Override
    public ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.Builder toBuilder(
            ObjectContainer container) {
        final ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.Builder builder =
                    ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.newBuilder();
        // Tests for null rather than hasUuid, because calling toBuilder on a null uuid_ would
        // throw; a setter called with null leaves the proto uuid unset.
        if (uuid_ != null) {
            builder.setUuid(uuid_.toBuilder(container));
        }
        if (data_ != null) {
            builder.setData(data_.toBuilder(container));
        }
        if (filter_ != null) {
            builder.setFilter(filter_.toBuilder(container));
        }
        if (timeFilter_ != null) {
            builder.setTimeFilter(timeFilter_.toBuilder(container));
        }
        return builder;
    }
}
