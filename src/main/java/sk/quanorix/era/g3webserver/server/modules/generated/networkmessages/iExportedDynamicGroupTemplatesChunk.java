/*
 * Wraps a list of exported dynamic group templates and converts it to the protobuf chunk message,
 * whose repeated field receives one child builder per list element, in list order. The list can
 * come from either JSON key, "exportedDynamicGroupTemplates" or its underscore alias, and both
 * setters replace the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ExporteddynamicgrouptemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iExportedDynamicGroupTemplatesChunk implements NmgDataClass {

    /**
     * Held by reference as passed to the setter, so later changes made to that list still show up
     * in the next toBuilder call.
     */
    private List<iExportedDynamicGroupTemplate> exportedDynamicGroupTemplates_;

    /**
     * List of exported dynamic group templates
     */
    @JsonProperty("exportedDynamicGroupTemplates")
    public void setExportedDynamicGroupTemplates(List<iExportedDynamicGroupTemplate> exportedDynamicGroupTemplates) {exportedDynamicGroupTemplates_ = exportedDynamicGroupTemplates;}
    public List<iExportedDynamicGroupTemplate> getExportedDynamicGroupTemplates(){return exportedDynamicGroupTemplates_;}
    @Deprecated
    @JsonProperty("exportedDynamicGroupTemplates_")
    public void setExportedDynamicGroupTemplates_(List<iExportedDynamicGroupTemplate> exportedDynamicGroupTemplates) {exportedDynamicGroupTemplates_ = exportedDynamicGroupTemplates;}
    @Deprecated
    public List<iExportedDynamicGroupTemplate> getExportedDynamicGroupTemplates_(){return exportedDynamicGroupTemplates_;}

    @JsonIgnore
    @Override
    public ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.Builder toBuilder(
            ObjectContainer container) {
        final ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.Builder builder =
                    ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.newBuilder();
        // A null list and an empty list give the same result: a chunk with no entries.
        if (exportedDynamicGroupTemplates_ != null) {
            for (int i = 0; i < exportedDynamicGroupTemplates_.size(); i++) {
                // Each element converts with the same container; a null element throws
                // NullPointerException here and aborts the whole chunk.
                builder.addExportedDynamicGroupTemplates(
                        exportedDynamicGroupTemplates_.get(i).toBuilder(container));
            }
        }
        return builder;
    }
}
