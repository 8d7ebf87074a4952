/*
 * Holds two lists of Integer severities, logSeveritiesImportant and logSeveritiesNotImportant,
 * which Jackson fills under their plain or underscore-suffixed names. toBuilder appends them into
 * a ReplicationLogFilter.LogFilterSeverities builder. No has flags are kept, and a list that was
 * never set stays null and is skipped. The setters keep the list passed in rather than copying it,
 * so changes a caller makes to that list before toBuilder runs show up in the result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogFilterSeverities implements NmgDataClass {
    private List<Integer> logSeveritiesImportant_;
    private List<Integer> logSeveritiesNotImportant_;

    @JsonProperty("logSeveritiesImportant")
    public void setLogSeveritiesImportant(List<Integer> val) {
        // Stores the caller's list itself; a later call replaces it rather than merging the two
        // lists.
        logSeveritiesImportant_ = val;
    }

    public List<Integer> getLogSeveritiesImportant() {
        return this.logSeveritiesImportant_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("logSeveritiesImportant_")
    public void setLogSeveritiesImportant_(List<Integer> val) {
        logSeveritiesImportant_ = val;
    }

    @Deprecated
    public List<Integer> getLogSeveritiesImportant_() {
        return this.logSeveritiesImportant_;
    }

    /* DEPRECATED END */

    @JsonProperty("logSeveritiesNotImportant")
    public void setLogSeveritiesNotImportant(List<Integer> val) {
        logSeveritiesNotImportant_ = val;
    }

    public List<Integer> getLogSeveritiesNotImportant() {
        return this.logSeveritiesNotImportant_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("logSeveritiesNotImportant_")
    public void setLogSeveritiesNotImportant_(List<Integer> val) {
        logSeveritiesNotImportant_ = val;
    }

    @Deprecated
    public List<Integer> getLogSeveritiesNotImportant_() {
        return this.logSeveritiesNotImportant_;
    }

    /* DEPRECATED END */


    @Override
    @JsonIgnore
    public ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder toBuilder(ObjectContainer oc) {
        ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder builder = ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities
                .newBuilder();
        // addAll appends every element in list order, duplicates included, so [2, 2, 5] yields
        // three entries: 2, 2, 5. An empty list adds nothing, and a null list is skipped, leaving
        // the builder's repeated field empty.
        if (logSeveritiesImportant_ != null) {
            builder.addAllLogSeveritiesImportant(logSeveritiesImportant_);
        }
        if (logSeveritiesNotImportant_ != null) {
            builder.addAllLogSeveritiesNotImportant(logSeveritiesNotImportant_);
        }

        return builder;
    }

}
