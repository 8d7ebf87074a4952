/*
 * Mirrors one drilldown entry of the report protobuf message: a drilldown type, a query usage
 * definition id, symbol, filter, origin-filter and sorting lists, the all-symbols and all-filters
 * switches, a reference symbol id and filter, and a descriptor. Each scalar or message field pairs
 * its value with a boolean presence flag, so callers can tell a value that was sent from one never
 * set; the four lists carry no flag. Values arrive either from JSON through the setters, where
 * plain and underscore-suffixed keys write the same field, or from protobuf through fromProtobuf,
 * which converts nested lists element by element.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DrilldownItem {
    @JsonIgnore
	private boolean hasDrilldownType;
	private sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType_;
    @JsonIgnore
	private boolean hasQueryUsageDefinitionId;
	/**
	 * Boxed, so null means never assigned; after fromProtobuf an absent field holds the protobuf
	 * default, e.g. 0 with the flag false, while a sent 0 gives 0 with the flag true.
	 */
	private Integer queryUsageDefinitionId_;
	/**
	 * List fields store the caller's reference without copying; they are null until set, and after
	 * fromProtobuf an empty repeated field becomes an empty list, not null.
	 */
	private List<Symbol> symbolList_;
	private List<DrilldownItem_Filter> filterList_;
	private List<FilterProto_Filter> originFilterList_;
	private List<SortingProto_Sorting> sorting_;
    @JsonIgnore
	private boolean hasAllSymbols;
	private Boolean allSymbols_;
    @JsonIgnore
	private boolean hasAllFilters;
	private Boolean allFilters_;
    @JsonIgnore
	private boolean hasReferenceSymbolId;
	private Integer referenceSymbolId_;
    @JsonIgnore
	private boolean hasReferenceFilter;
	private CompositeFilter referenceFilter_;
    @JsonIgnore
	private boolean hasDescriptor;
	/**
	 * fromProtobuf leaves this unset, so hasDescriptor reads false on converted objects.
	 */
	private iDescriptor descriptor_;


    /**
     * Stores the enum and marks it present; the underscore variant below does the same, so JSON
     * using either key lands in one field.
     */
    @JsonProperty("drilldownType")
    public void setDrilldownType(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType) {
        drilldownType_ = drilldownType;
        hasDrilldownType = true;
    }

	public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType getDrilldownType() {
        return drilldownType_;
    }
	public boolean getHasDrilldownType(){
		return hasDrilldownType;
	}

    /**
     * Kept so input keyed drilldownType_ still binds; when both keys arrive, whichever setter runs
     * last wins.
     */
    @Deprecated
    @JsonProperty("drilldownType_")
    public void setDrilldownType_(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType) {
        drilldownType_ = drilldownType;
        hasDrilldownType = true;
    }

	@Deprecated
	public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType getDrilldownType_() {
        return drilldownType_;
    }

    @JsonProperty("queryUsageDefinitionId")
    public void setQueryUsageDefinitionId(Integer queryUsageDefinitionId) {
        queryUsageDefinitionId_ = queryUsageDefinitionId;
        hasQueryUsageDefinitionId = true;
    }

	public Integer getQueryUsageDefinitionId() {
        return queryUsageDefinitionId_;
    }
	public boolean getHasQueryUsageDefinitionId(){
		return hasQueryUsageDefinitionId;
	}

    @Deprecated
    @JsonProperty("queryUsageDefinitionId_")
    public void setQueryUsageDefinitionId_(Integer queryUsageDefinitionId) {
        queryUsageDefinitionId_ = queryUsageDefinitionId;
        hasQueryUsageDefinitionId = true;
    }

	@Deprecated
	public Integer getQueryUsageDefinitionId_() {
        return queryUsageDefinitionId_;
    }

    @JsonProperty("symbolList")
    public void setSymbolList(List<Symbol> symbolList) {
        symbolList_ = symbolList;
    }

	public List<Symbol> getSymbolListList() {
        return symbolList_;
    }

    @Deprecated
    @JsonProperty("symbolList_")
    public void setSymbolList_(List<Symbol> symbolList) {
        symbolList_ = symbolList;
    }

	@Deprecated
	public List<Symbol> getSymbolList_() {
        return symbolList_;
    }

    @JsonProperty("filterList")
    public void setFilterList(List<DrilldownItem_Filter> filterList) {
        filterList_ = filterList;
    }

	public List<DrilldownItem_Filter> getFilterListList() {
        return filterList_;
    }

    @Deprecated
    @JsonProperty("filterList_")
    public void setFilterList_(List<DrilldownItem_Filter> filterList) {
        filterList_ = filterList;
    }

	@Deprecated
	public List<DrilldownItem_Filter> getFilterList_() {
        return filterList_;
    }

    @JsonProperty("originFilterList")
    public void setOriginFilterList(List<FilterProto_Filter> originFilterList) {
        originFilterList_ = originFilterList;
    }

	public List<FilterProto_Filter> getOriginFilterListList() {
        return originFilterList_;
    }

    @Deprecated
    @JsonProperty("originFilterList_")
    public void setOriginFilterList_(List<FilterProto_Filter> originFilterList) {
        originFilterList_ = originFilterList;
    }

	@Deprecated
	public List<FilterProto_Filter> getOriginFilterList_() {
        return originFilterList_;
    }

    @JsonProperty("sorting")
    public void setSorting(List<SortingProto_Sorting> sorting) {
        sorting_ = sorting;
    }

	public List<SortingProto_Sorting> getSortingList() {
        return sorting_;
    }

    @Deprecated
    @JsonProperty("sorting_")
    public void setSorting_(List<SortingProto_Sorting> sorting) {
        sorting_ = sorting;
    }

	@Deprecated
	public List<SortingProto_Sorting> getSorting_() {
        return sorting_;
    }

    /**
     * Setting null here still marks the field present, so the flag records a setter call rather
     * than a non-null value.
     */
    @JsonProperty("allSymbols")
    public void setAllSymbols(Boolean allSymbols) {
        allSymbols_ = allSymbols;
        hasAllSymbols = true;
    }

	public Boolean getAllSymbols() {
        return allSymbols_;
    }
	public boolean getHasAllSymbols(){
		return hasAllSymbols;
	}

    @Deprecated
    @JsonProperty("allSymbols_")
    public void setAllSymbols_(Boolean allSymbols) {
        allSymbols_ = allSymbols;
        hasAllSymbols = true;
    }

	@Deprecated
	public Boolean getAllSymbols_() {
        return allSymbols_;
    }

    @JsonProperty("allFilters")
    public void setAllFilters(Boolean allFilters) {
        allFilters_ = allFilters;
        hasAllFilters = true;
    }

	public Boolean getAllFilters() {
        return allFilters_;
    }
	public boolean getHasAllFilters(){
		return hasAllFilters;
	}

    @Deprecated
    @JsonProperty("allFilters_")
    public void setAllFilters_(Boolean allFilters) {
        allFilters_ = allFilters;
        hasAllFilters = true;
    }

	@Deprecated
	public Boolean getAllFilters_() {
        return allFilters_;
    }

    @JsonProperty("referenceSymbolId")
    public void setReferenceSymbolId(Integer referenceSymbolId) {
        referenceSymbolId_ = referenceSymbolId;
        hasReferenceSymbolId = true;
    }

	public Integer getReferenceSymbolId() {
        return referenceSymbolId_;
    }
	public boolean getHasReferenceSymbolId(){
		return hasReferenceSymbolId;
	}

    @Deprecated
    @JsonProperty("referenceSymbolId_")
    public void setReferenceSymbolId_(Integer referenceSymbolId) {
        referenceSymbolId_ = referenceSymbolId;
        hasReferenceSymbolId = true;
    }

	@Deprecated
	public Integer getReferenceSymbolId_() {
        return referenceSymbolId_;
    }

    @JsonProperty("referenceFilter")
    public void setReferenceFilter(CompositeFilter referenceFilter) {
        referenceFilter_ = referenceFilter;
        hasReferenceFilter = true;
    }

	public CompositeFilter getReferenceFilter() {
        return referenceFilter_;
    }
	public boolean getHasReferenceFilter(){
		return hasReferenceFilter;
	}

    @Deprecated
    @JsonProperty("referenceFilter_")
    public void setReferenceFilter_(CompositeFilter referenceFilter) {
        referenceFilter_ = referenceFilter;
        hasReferenceFilter = true;
    }

	@Deprecated
	public CompositeFilter getReferenceFilter_() {
        return referenceFilter_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor  descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

	public iDescriptor  getDescriptor() {
        return descriptor_;
    }
	public boolean getHasDescriptor(){
		return hasDescriptor;
	}

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor  descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

	@Deprecated
	public iDescriptor  getDescriptor_() {
        return descriptor_;
    }


	/**
	 * Scalars and the reference filter are assigned straight to the fields because the setters
	 * would force every presence flag to true, even for absent protobuf fields; lists have no flag
	 * and go through the setters.
	 */
	public static DrilldownItem fromProtobuf(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem input) {
        DrilldownItem result = new DrilldownItem();
		// An absent enum reads as the protobuf default constant, so callers must check
		// hasDrilldownType before trusting this value.
		result.drilldownType_ = input.getDrilldownType();
		result.hasDrilldownType = input.hasDrilldownType();
		result.queryUsageDefinitionId_ = input.getQueryUsageDefinitionId();
		result.hasQueryUsageDefinitionId = input.hasQueryUsageDefinitionId();
		// Each element is converted by its own type's fromProtobuf in the original order; an empty
		// repeated field yields an empty list.
		result.setSymbolList(input.getSymbolListList().stream().map(x -> Symbol.fromProtobuf(x)).collect(Collectors.toList()));
		result.setFilterList(input.getFilterListList().stream().map(x -> DrilldownItem_Filter.fromProtobuf(x)).collect(Collectors.toList()));
		result.setOriginFilterList(input.getOriginFilterListList().stream().map(x -> FilterProto_Filter.fromProtobuf(x)).collect(Collectors.toList()));
		result.setSorting(input.getSortingList().stream().map(x -> SortingProto_Sorting.fromProtobuf(x)).collect(Collectors.toList()));
		// Protobuf returns false for an unset bool, so allSymbols_ becomes false with
		// hasAllSymbols false; only the flag separates that from an explicit false.
		result.allSymbols_ = input.getAllSymbols();
		result.hasAllSymbols = input.hasAllSymbols();
		result.allFilters_ = input.getAllFilters();
		result.hasAllFilters = input.hasAllFilters();
		// An absent id reads as 0 here, exactly like a sent 0; hasReferenceSymbolId on the next
		// line is what tells them apart.
		result.referenceSymbolId_ = input.getReferenceSymbolId();
		result.hasReferenceSymbolId = input.hasReferenceSymbolId();
		// Converted even when the protobuf field is absent, since protobuf then returns its
		// default message; hasReferenceFilter on the next line separates a real filter from that
		// default.
		result.referenceFilter_ = CompositeFilter.fromProtobuf(input.getReferenceFilter());
		result.hasReferenceFilter = input.hasReferenceFilter();
		return result;
	}
}
