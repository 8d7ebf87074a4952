/*
 * Describes a query usage definition: two lists of nested definitions (symbol usages and filters),
 * a numeric id and an internal flag. These are filled from JSON and converted into a
 * QueryusagedefinitionProto.QueryUsageDefinition builder. The id and flag setters raise has flags,
 * while the list setters only store the list. toBuilder first appends converted symbol usage
 * entries, then filter entries, each in list order. After that it copies the id and the internal
 * flag when they are non-null. Every nested element is converted by its own toBuilder with the
 * same objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iQueryUsageDefinition implements NmgDataClass {
    /**
     * Kept as the list object passed in; neither list has a has flag, so null and empty both mean
     * no entries.
     */
    private List<iSymbolQueryUsageDefinition> symbolUsageDefinition_;
    private List<iFilterDefinition> filterDefinition_;
    @JsonIgnore
    private boolean hasQueryUsageDefinitionId;
    /**
     * Boxed so that null can stand for an id that was never supplied; toBuilder then leaves the
     * proto id unset, while an id of 0 is still copied.
     */
    private Integer queryUsageDefinitionId_;
    @JsonIgnore
    private boolean hasIsInternal;
    /**
     * Boxed for the same reason; toBuilder calls setIsInternal for both true and false and skips
     * it only for null.
     */
    private Boolean isInternal_;

    @JsonProperty("symbolUsageDefinition")
    public void setSymbolUsageDefinition(List<iSymbolQueryUsageDefinition> symbolUsageDefinition) {
        this.symbolUsageDefinition_ = symbolUsageDefinition;
    }

    public List<iSymbolQueryUsageDefinition> getSymbolUsageDefinition() {
        return this.symbolUsageDefinition_;
    }

    /**
     * @deprecated Use symbolUsageDefinition instead.
     */
    @Deprecated
    @JsonProperty("symbolUsageDefinition_")
    public void setSymbolUsageDefinition_(List<iSymbolQueryUsageDefinition> symbolUsageDefinition) {
        // Replaces the whole list, just as setSymbolUsageDefinition does; the later of the two
        // JSON keys wins.
        this.symbolUsageDefinition_ = symbolUsageDefinition;
    }

    /**
     * @deprecated Use symbolUsageDefinition instead.
     */
    @Deprecated
    public List<iSymbolQueryUsageDefinition> getSymbolUsageDefinition_() {
        return this.symbolUsageDefinition_;
    }

    @JsonProperty("filterDefinition")
    public void setFilterDefinition(List<iFilterDefinition> filterDefinition) {
        this.filterDefinition_ = filterDefinition;
    }

    public List<iFilterDefinition> getFilterDefinition() {
        return this.filterDefinition_;
    }

    /**
     * @deprecated Use filterDefinition instead.
     */
    @Deprecated
    @JsonProperty("filterDefinition_")
    public void setFilterDefinition_(List<iFilterDefinition> filterDefinition) {
        this.filterDefinition_ = filterDefinition;
    }

    /**
     * @deprecated Use filterDefinition instead.
     */
    @Deprecated
    public List<iFilterDefinition> getFilterDefinition_() {
        return this.filterDefinition_;
    }

    @JsonProperty("queryUsageDefinitionId")
    public void setQueryUsageDefinitionId(Integer queryUsageDefinitionId) {
        this.queryUsageDefinitionId_ = queryUsageDefinitionId;
        this.hasQueryUsageDefinitionId = true;
    }

    public Integer getQueryUsageDefinitionId() {
        return this.queryUsageDefinitionId_;
    }

    /**
     * @deprecated Use queryUsageDefinitionId instead.
     */
    @Deprecated
    @JsonProperty("queryUsageDefinitionId_")
    public void setQueryUsageDefinitionId_(Integer queryUsageDefinitionId) {
        this.queryUsageDefinitionId_ = queryUsageDefinitionId;
        this.hasQueryUsageDefinitionId = true;
    }

    /**
     * @deprecated Use queryUsageDefinitionId instead.
     */
    @Deprecated
    public Integer getQueryUsageDefinitionId_() {
        return this.queryUsageDefinitionId_;
    }

    @JsonProperty("isInternal")
    public void setIsInternal(Boolean isInternal) {
        this.isInternal_ = isInternal;
        this.hasIsInternal = true;
    }

    public Boolean getIsInternal() {
        return this.isInternal_;
    }

    /**
     * @deprecated Use isInternal instead.
     */
    @Deprecated
    @JsonProperty("isInternal_")
    public void setIsInternal_(Boolean isInternal) {
        this.isInternal_ = isInternal;
        this.hasIsInternal = true;
    }

    /**
     * @deprecated Use isInternal instead.
     */
    @Deprecated
    public Boolean getIsInternal_() {
        return this.isInternal_;
    }

    @Override
    @JsonIgnore
    public QueryusagedefinitionProto.QueryUsageDefinition.Builder toBuilder(ObjectContainer objectContainer) {
        QueryusagedefinitionProto.QueryUsageDefinition.Builder retVal;
        retVal = QueryusagedefinitionProto.QueryUsageDefinition.newBuilder();
        if (symbolUsageDefinition_!=null) {
            // Index loop over the stored list. With two symbol entries and three filter entries,
            // the builder ends up with two symbol entries and, from the loop below, three filter
            // entries, each keeping its list position. A null element throws NullPointerException
            // at its toBuilder call.
            for (int i0=0;i0<symbolUsageDefinition_.size();i0++) {
                retVal.addSymbolUsageDefinition(symbolUsageDefinition_.get(i0).toBuilder(objectContainer));
            }
        }
        if (filterDefinition_!=null) {
            for (int i0=0;i0<filterDefinition_.size();i0++) {
                retVal.addFilterDefinition(filterDefinition_.get(i0).toBuilder(objectContainer));
            }
        }
        if (queryUsageDefinitionId_!=null) {
            retVal.setQueryUsageDefinitionId(queryUsageDefinitionId_);
        }
        if (isInternal_!=null) {
            retVal.setIsInternal(isInternal_);
        }
        return retVal;
    }
}
