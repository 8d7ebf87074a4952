/*
 * Models one exported static group as its identifier, its base object data and its relations, and
 * converts them into the protobuf exported static group through toBuilder. Jackson fills the
 * fields through setters under either the plain key or the underscore alias, and each setter also
 * raises a has flag. toBuilder creates a new builder, then asks each non-null child for a builder
 * using the shared ObjectContainer and sets it. Absent children stay unset in the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iExportedStaticGroup implements NmgDataClass {

    /**
     * Becomes true once either uuid setter runs, whatever value it received; toBuilder looks at
     * uuid_ itself instead.
     */
    @JsonIgnore
    private boolean hasUuid;
    private iUuid uuid_;
    @JsonIgnore
    private boolean hasData;
    private iStaticObjectData data_;
    @JsonIgnore
    private boolean hasRelations;
    private iStaticGroupRelations relations_;

    /**
     * UUID of group
     */
    @JsonProperty("uuid")
    public void setUuid(iUuid uuid) {uuid_ = uuid;hasUuid = true;}
    public iUuid getUuid(){return uuid_;}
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
     * relations of group
     */
    @JsonProperty("relations")
    public void setRelations(iStaticGroupRelations relations) {relations_ = relations;hasRelations = true;}
    public iStaticGroupRelations getRelations(){return relations_;}
    /**
     * Deprecated alias bound to "relations_"; it writes the same field and flag as setRelations,
     * so a payload with both keys keeps the value Jackson reads last.
     */
    @Deprecated
    @JsonProperty("relations_")
    public void setRelations_(iStaticGroupRelations relations) {relations_ = relations;hasRelations = true;}
    @Deprecated
    public iStaticGroupRelations getRelations_(){return relations_;}

    @JsonIgnore
    @Override
    public ExportedstaticgroupProto.ExportedStaticGroup.Builder toBuilder(
            ObjectContainer container) {
        final ExportedstaticgroupProto.ExportedStaticGroup.Builder builder =
                    ExportedstaticgroupProto.ExportedStaticGroup.newBuilder();
        if (uuid_ != null) {
            builder.setUuid(uuid_.toBuilder(container));
        }
        if (data_ != null) {
            builder.setData(data_.toBuilder(container));
        }
        if (relations_ != null) {
            builder.setRelations(relations_.toBuilder(container));
        }
        return builder;
    }
}
