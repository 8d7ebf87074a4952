/*
 * Holds a query usage definition as a data object that Jackson fills from JSON and that
 * fromProtobuf builds from the matching protobuf message. Each value lives in one private field
 * reached through two setter and getter pairs. One setter is bound to the plain JSON key and a
 * deprecated one to the same key with a trailing underscore, so both spellings land in the same
 * field. The three single-valued fields each carry a presence flag that any of their setters
 * raises. The two lists carry no flag and stay null until set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class QueryUsageDefinition {
    /**
     * Stores the given list reference as is, without copying it. If a JSON object holds both this
     * key and the underscore key, whichever one Jackson reads last wins.
     */
    @JsonProperty(value = "symbolUsageDefinition")
    public void setSymbolUsageDefinition(List<SymbolQueryUsageDefinition> symbolUsageDefinition) {
        this.symbolUsageDefinition_ = symbolUsageDefinition;
    }

    public List<SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
        return symbolUsageDefinition_;
    }

    @Deprecated
    @JsonProperty(value = "symbolUsageDefinition_")
    public void setSymbolUsageDefinition_(List<SymbolQueryUsageDefinition> symbolUsageDefinition_) {
        this.symbolUsageDefinition_ = symbolUsageDefinition_;
    }

    @Deprecated
    public List<SymbolQueryUsageDefinition> getSymbolUsageDefinition_() {
        return symbolUsageDefinition_;
    }

    /**
     * Shared by both setter pairs above. With no presence flag, null is the only sign that this
     * list was never set.
     */
    private List<SymbolQueryUsageDefinition> symbolUsageDefinition_;

    @JsonProperty(value = "filterDefinition")
    public void setFilterDefinition(List<FilterDefinition> filterDefinition) {
        this.filterDefinition_ = filterDefinition;
    }

    public List<FilterDefinition> getFilterDefinitionList() {
        return filterDefinition_;
    }

    @Deprecated
    @JsonProperty(value = "filterDefinition_")
    public void setFilterDefinition_(List<FilterDefinition> filterDefinition_) {
        this.filterDefinition_ = filterDefinition_;
    }

    @Deprecated
    public List<FilterDefinition> getFilterDefinition_() {
        return filterDefinition_;
    }

    private List<FilterDefinition> filterDefinition_;

    @JsonIgnore
    private boolean hasQueryUsageDefinitionId;
    /**
     * Raises the flag even for a null argument, so getHasQueryUsageDefinitionId can be true while
     * getQueryUsageDefinitionId returns null.
     */
    @JsonProperty(value = "queryUsageDefinitionId")
    public void setQueryUsageDefinitionId(Integer queryUsageDefinitionId) {
        this.queryUsageDefinitionId_ = queryUsageDefinitionId;
        this.hasQueryUsageDefinitionId = true;
    }

    public Integer getQueryUsageDefinitionId() {
        return queryUsageDefinitionId_;
    }

    public boolean getHasQueryUsageDefinitionId() {
        return hasQueryUsageDefinitionId;
    }

    @Deprecated
    @JsonProperty(value = "queryUsageDefinitionId_")
    public void setQueryUsageDefinitionId_(Integer queryUsageDefinitionId_) {
        this.queryUsageDefinitionId_ = queryUsageDefinitionId_;
        this.hasQueryUsageDefinitionId = true;
    }

    @Deprecated
    public Integer getQueryUsageDefinitionId_() {
        return queryUsageDefinitionId_;
    }

    private Integer queryUsageDefinitionId_;

    @JsonIgnore
    private boolean hasIsInternal;
    @JsonProperty(value = "isInternal")
    public void setIsInternal(Boolean isInternal) {
        this.isInternal_ = isInternal;
        this.hasIsInternal = true;
    }

    public Boolean getIsInternal() {
        return isInternal_;
    }

    public boolean getHasIsInternal() {
        return hasIsInternal;
    }

    @Deprecated
    @JsonProperty(value = "isInternal_")
    public void setIsInternal_(Boolean isInternal_) {
        this.isInternal_ = isInternal_;
        this.hasIsInternal = true;
    }

    @Deprecated
    public Boolean getIsInternal_() {
        return isInternal_;
    }

    private Boolean isInternal_;

    @JsonIgnore
    private boolean hasDescriptor;
    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    private iDescriptor descriptor_;

    /**
     * Converts each list element with its own type's fromProtobuf and copies the two scalar values
     * together with their presence flags. The descriptor is not touched, so hasDescriptor stays
     * false and getDescriptor returns null.
     */
    public static QueryUsageDefinition fromProtobuf(QueryusagedefinitionProto.QueryUsageDefinition input) {
        QueryUsageDefinition result = new QueryUsageDefinition();
        // Collectors.toList turns an empty protobuf list into an empty list rather than null, so a
        // converted object has both lists set.
        result.setSymbolUsageDefinition(input.getSymbolUsageDefinitionList().stream().map(x -> SymbolQueryUsageDefinition.fromProtobuf(x)).collect(Collectors.toList()));
        result.setFilterDefinition(input.getFilterDefinitionList().stream().map(x -> FilterDefinition.fromProtobuf(x)).collect(Collectors.toList()));
        // Assigned directly rather than through the setter, which would force the flag to true.
        // For an absent id the protobuf getter yields its default, 0 unless the schema declares
        // another, and the next line then leaves the flag false.
        result.queryUsageDefinitionId_ = input.getQueryUsageDefinitionId();
        result.hasQueryUsageDefinitionId = input.hasQueryUsageDefinitionId();
        result.isInternal_ = input.getIsInternal();
        result.hasIsInternal = input.hasIsInternal();
        return result;
    }
}
