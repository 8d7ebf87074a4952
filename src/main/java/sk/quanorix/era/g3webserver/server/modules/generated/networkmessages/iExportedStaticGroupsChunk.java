/*
 * Bundles a list of exported static groups and turns it into the protobuf chunk, adding each
 * group's builder to the repeated field in list order. Either JSON key, with or without the
 * trailing underscore, replaces the whole list rather than merging into it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iExportedStaticGroupsChunk implements NmgDataClass {

    /**
     * Refers to the caller's list without copying it, so changes made to that list before
     * toBuilder runs show up in the chunk.
     */
    private List<iExportedStaticGroup> exportedStaticGroups_;

    /**
     * List of exported static groups
     */
    @JsonProperty("exportedStaticGroups")
    public void setExportedStaticGroups(List<iExportedStaticGroup> exportedStaticGroups) {exportedStaticGroups_ = exportedStaticGroups;}
    public List<iExportedStaticGroup> getExportedStaticGroups(){return exportedStaticGroups_;}
    @Deprecated
    @JsonProperty("exportedStaticGroups_")
    public void setExportedStaticGroups_(List<iExportedStaticGroup> exportedStaticGroups) {exportedStaticGroups_ = exportedStaticGroups;}
    @Deprecated
    public List<iExportedStaticGroup> getExportedStaticGroups_(){return exportedStaticGroups_;}

    @JsonIgnore
    @Override
    public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder toBuilder(
            ObjectContainer container) {
        final ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder builder =
                    ExportedstaticgroupProto.ExportedStaticGroupsChunk.newBuilder();
        // A null list means no groups, and an empty list likewise adds nothing; a null element
        // throws NullPointerException when its toBuilder is called.
        if (exportedStaticGroups_ != null) {
            for (int i = 0; i < exportedStaticGroups_.size(); i++) {
                builder.addExportedStaticGroups(
                        exportedStaticGroups_.get(i).toBuilder(container));
            }
        }
        return builder;
    }
}
