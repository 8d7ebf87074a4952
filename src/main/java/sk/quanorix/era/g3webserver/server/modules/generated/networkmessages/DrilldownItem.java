package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * One drill-down action: its type, target symbols, filters and sorting, and references back to the
 * source row. Scalars and nested messages carry a has-flag. Repeated fields do not, and are empty
 * rather than null when the proto has no entries.
 */
@GraphQLDataClass
public class DrilldownItem  {

    /**
     * Type definition
     */
    private ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType_;

    /**
     * Jackson leaves this flag out of JSON. Protobuf returns the enum's default value when the
     * field is unset, so this flag is what tells a sent default apart from absence.
     */
    @JsonIgnore
    private boolean hasDrilldownType;
    /**
     * Type definition
     */
    @Deprecated
    public boolean getHasDrilldownType() {
        return hasDrilldownType;
    }

    /**
     * Type definition
     */
    @Deprecated
    public ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType getDrilldownType_() {
        return drilldownType_;
    }

    /**
     * Type definition
     */
    public ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType getDrilldownType() {
            return drilldownType_;
    }

    /**
     * Boxed from the proto int, so an unset id reads as 0, not null; check
     * hasQueryUsageDefinitionId.
     */
    private Integer queryUsageDefinitionId_;

    @JsonIgnore
    private boolean hasQueryUsageDefinitionId;
    @Deprecated
    public boolean getHasQueryUsageDefinitionId() {
        return hasQueryUsageDefinitionId;
    }

    @Deprecated
    public Integer getQueryUsageDefinitionId_() {
        return queryUsageDefinitionId_;
    }

    public Integer getQueryUsageDefinitionId() {
            return queryUsageDefinitionId_;
    }

    /**
     * Definition of target symbols.
     */
    private List<Symbol> symbolList_;

    /**
     * Definition of target symbols.
     */
    public List<Symbol> getSymbolList() {
            // Returns the held list itself; the deprecated getters below return the same instance.
            return symbolList_;
    }

    /**
     * Definition of target symbols.
     */
    @Deprecated
    public List<Symbol> getSymbolListList() {
        return symbolList_;
    }

    /**
     * Definition of target symbols.
     */
    @Deprecated
    public List<Symbol> getSymbolList_() {
        return symbolList_;
    }

    /**
     * Filters
     */
    private List<DrilldownItem_Filter> filterList_;

    /**
     * Filters
     */
    public List<DrilldownItem_Filter> getFilterList() {
            // filterList_ and originFilterList_ are separate lists of different types, filled from
            // different proto fields; neither is derived from the other.
            return filterList_;
    }

    /**
     * Filters
     */
    @Deprecated
    public List<DrilldownItem_Filter> getFilterListList() {
        return filterList_;
    }

    /**
     * Filters
     */
    @Deprecated
    public List<DrilldownItem_Filter> getFilterList_() {
        return filterList_;
    }

    /**
     * Filters
     */
    private List<FilterProto_Filter> originFilterList_;

    /**
     * Filters
     */
    public List<FilterProto_Filter> getOriginFilterList() {
            return originFilterList_;
    }

    /**
     * Filters
     */
    @Deprecated
    public List<FilterProto_Filter> getOriginFilterListList() {
        return originFilterList_;
    }

    /**
     * Filters
     */
    @Deprecated
    public List<FilterProto_Filter> getOriginFilterList_() {
        return originFilterList_;
    }

    /**
     * Sorting specification of target rows.
     */
    private List<SortingProto_Sorting> sorting_;

    /**
     * Sorting specification of target rows.
     */
    public List<SortingProto_Sorting> getSorting() {
            return sorting_;
    }

    /**
     * Sorting specification of target rows.
     */
    @Deprecated
    public List<SortingProto_Sorting> getSortingList() {
        return sorting_;
    }

    /**
     * Sorting specification of target rows.
     */
    @Deprecated
    public List<SortingProto_Sorting> getSorting_() {
        return sorting_;
    }

    /**
     * Specifies that all original symbols from the source are used, no matter specific
     * symbol specification.
     */
    private Boolean allSymbols_;

    /**
     * Jackson leaves this flag out of JSON. allSymbols_ is false, not null, when unset, so only
     * this flag separates "not given" from "false".
     */
    @JsonIgnore
    private boolean hasAllSymbols;
    /**
     * Specifies that all original symbols from the source are used, no matter specific
     * symbol specification.
     */
    public boolean getHasAllSymbols() {
        return hasAllSymbols;
    }

    /**
     * Specifies that all original symbols from the source are used, no matter specific
     * symbol specification.
     */
    @Deprecated
    public Boolean getAllSymbols_() {
        return allSymbols_;
    }

    /**
     * Specifies that all original symbols from the source are used, no matter specific
     * symbol specification.
     */
    public Boolean getAllSymbols() {
            return allSymbols_;
    }

    /**
     * Specifies that all original filters from the source are used, no matter specific
     * filters specification.
     */
    private Boolean allFilters_;

    /**
     * Same rule as hasAllSymbols: allFilters_ reads false when unset.
     */
    @JsonIgnore
    private boolean hasAllFilters;
    /**
     * Specifies that all original filters from the source are used, no matter specific
     * filters specification.
     */
    public boolean getHasAllFilters() {
        return hasAllFilters;
    }

    /**
     * Specifies that all original filters from the source are used, no matter specific
     * filters specification.
     */
    @Deprecated
    public Boolean getAllFilters_() {
        return allFilters_;
    }

    /**
     * Specifies that all original filters from the source are used, no matter specific
     * filters specification.
     */
    public Boolean getAllFilters() {
            return allFilters_;
    }

    /**
     * For FLAT_DRILLDOWN_TYPE_BY_GROUP_BY_SYMBOL, this field indicates the id of symbol
     * used in the filter.
     */
    private Integer referenceSymbolId_;

    /**
     * referenceSymbolId_ reads 0 when unset; this flag tells whether 0 was actually sent.
     */
    @JsonIgnore
    private boolean hasReferenceSymbolId;
    /**
     * For FLAT_DRILLDOWN_TYPE_BY_GROUP_BY_SYMBOL, this field indicates the id of symbol
     * used in the filter.
     */
    public boolean getHasReferenceSymbolId() {
        return hasReferenceSymbolId;
    }

    /**
     * For FLAT_DRILLDOWN_TYPE_BY_GROUP_BY_SYMBOL, this field indicates the id of symbol
     * used in the filter.
     */
    @Deprecated
    public Integer getReferenceSymbolId_() {
        return referenceSymbolId_;
    }

    /**
     * For FLAT_DRILLDOWN_TYPE_BY_GROUP_BY_SYMBOL, this field indicates the id of symbol
     * used in the filter.
     */
    public Integer getReferenceSymbolId() {
            return referenceSymbolId_;
    }

    /**
     * Reference filter to record from a source rowset.
     */
    private CompositeFilter referenceFilter_;

    /**
     * referenceFilter_ is built from the proto default instance even when unset, so test this flag
     * rather than relying on null.
     */
    @JsonIgnore
    private boolean hasReferenceFilter;
    /**
     * Reference filter to record from a source rowset.
     */
    public boolean getHasReferenceFilter() {
        return hasReferenceFilter;
    }

    /**
     * Reference filter to record from a source rowset.
     */
    @Deprecated
    public CompositeFilter getReferenceFilter_() {
        return referenceFilter_;
    }

    /**
     * Reference filter to record from a source rowset.
     */
    public CompositeFilter getReferenceFilter() {
            return referenceFilter_;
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

    /**
     * Fields are copied in proto field order, each value next to its presence flag. Repeated
     * fields are mapped item by item with the same context and keep their order. The descriptor is
     * not filled.
     */
    public static DrilldownItem fromProtobuf(ReportdataProto.Report.Drilldown.DrilldownItem input, TransformContext context) {
        DrilldownItem result = new DrilldownItem();
        result.drilldownType_ = input.getDrilldownType();
        result.hasDrilldownType = input.hasDrilldownType();
        result.queryUsageDefinitionId_ = input.getQueryUsageDefinitionId();
        result.hasQueryUsageDefinitionId = input.hasQueryUsageDefinitionId();
        result.symbolList_ = input.getSymbolListList().stream().map(item -> Symbol.fromProtobuf(item, context)).collect(Collectors.toList());
        result.filterList_ = input.getFilterListList().stream().map(item -> DrilldownItem_Filter.fromProtobuf(item, context)).collect(Collectors.toList());
        result.originFilterList_ = input.getOriginFilterListList().stream().map(item -> FilterProto_Filter.fromProtobuf(item, context)).collect(Collectors.toList());
        result.sorting_ = input.getSortingList().stream().map(item -> SortingProto_Sorting.fromProtobuf(item, context)).collect(Collectors.toList());
        result.allSymbols_ = input.getAllSymbols();
        result.hasAllSymbols = input.hasAllSymbols();
        result.allFilters_ = input.getAllFilters();
        result.hasAllFilters = input.hasAllFilters();
        result.referenceSymbolId_ = input.getReferenceSymbolId();
        result.hasReferenceSymbolId = input.hasReferenceSymbolId();
        // Protobuf getReferenceFilter does not return null; when the field is absent it gives the
        // default instance, which is converted like any other.
        result.referenceFilter_ = CompositeFilter.fromProtobuf(input.getReferenceFilter(), context);
        result.hasReferenceFilter = input.hasReferenceFilter();
        return result;
    }

}
