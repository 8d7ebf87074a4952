/*
 * Holds one report's data settings (column definitions, column sorting, total row count,
 * range-filter and required-sorting switches) as a bean that Jackson fills from JSON and that the
 * static fromProtobuf builds from a ReportdataProto.Report.Data message. Each scalar field has a
 * has-flag, so a caller can tell an explicit value from one never given. Every setter turns its
 * flag on, while fromProtobuf copies the presence the message reports. The two list fields have no
 * flag. Every property binds from two JSON names, the plain one and a deprecated
 * underscore-suffixed one, and both write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Report_Data {
    /**
     * Report column definitions
     */
    private List<Data_Column> columns_;

    /**
     * Column sorting
     */
    private List<ColumnSorting> sorting_;

    @JsonIgnore
    private boolean hasTotalRowCount;
    /**
     * Total number of rows in report
     */
    private Integer totalRowCount_;

    @JsonIgnore
    private boolean hasApplyRangeFilter;
    /**
     * Whether range filters are applied to the report.
     */
    private Boolean applyRangeFilter_;

    @JsonIgnore
    private boolean hasRequiredSorting;
    /**
     * Whether rows in the result data set are required to be sorted.
     */
    private Boolean requiredSorting_;

    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Only the descriptor setters fill this; fromProtobuf leaves it null and hasDescriptor false.
     */
    private iDescriptor descriptor_;

    @JsonProperty("columns")
    public void setColumns(List<Data_Column> columns) {
        this.columns_ = columns;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this object.
     */
    public List<Data_Column> getColumnsList() {
        return columns_;
    }

    /**
     * Deprecated alias that accepts the JSON key columns_. It writes the same field as setColumns,
     * so if a document holds both keys, whichever Jackson applies last wins.
     */
    @Deprecated
    @JsonProperty("columns_")
    public void setColumns_(List<Data_Column> columns) {
        this.columns_ = columns;
    }

    @Deprecated
    public List<Data_Column> getColumns_() {
        return columns_;
    }

    @JsonProperty("sorting")
    public void setSorting(List<ColumnSorting> sorting) {
        this.sorting_ = sorting;
    }

    public List<ColumnSorting> getSortingList() {
        return sorting_;
    }

    @Deprecated
    @JsonProperty("sorting_")
    public void setSorting_(List<ColumnSorting> sorting) {
        this.sorting_ = sorting;
    }

    @Deprecated
    public List<ColumnSorting> getSorting_() {
        return sorting_;
    }

    @JsonProperty("totalRowCount")
    public void setTotalRowCount(Integer totalRowCount) {
        this.totalRowCount_ = totalRowCount;
        this.hasTotalRowCount = true;
    }

    public Integer getTotalRowCount() {
        return totalRowCount_;
    }

    public boolean getHasTotalRowCount() {
        return hasTotalRowCount;
    }

    @Deprecated
    @JsonProperty("totalRowCount_")
    public void setTotalRowCount_(Integer totalRowCount) {
        this.totalRowCount_ = totalRowCount;
        this.hasTotalRowCount = true;
    }

    @Deprecated
    public Integer getTotalRowCount_() {
        return totalRowCount_;
    }

    @JsonProperty("applyRangeFilter")
    public void setApplyRangeFilter(Boolean applyRangeFilter) {
        this.applyRangeFilter_ = applyRangeFilter;
        this.hasApplyRangeFilter = true;
    }

    public Boolean getApplyRangeFilter() {
        return applyRangeFilter_;
    }

    public boolean getHasApplyRangeFilter() {
        return hasApplyRangeFilter;
    }

    @Deprecated
    @JsonProperty("applyRangeFilter_")
    public void setApplyRangeFilter_(Boolean applyRangeFilter) {
        this.applyRangeFilter_ = applyRangeFilter;
        this.hasApplyRangeFilter = true;
    }

    @Deprecated
    public Boolean getApplyRangeFilter_() {
        return applyRangeFilter_;
    }

    @JsonProperty("requiredSorting")
    public void setRequiredSorting(Boolean requiredSorting) {
        this.requiredSorting_ = requiredSorting;
        this.hasRequiredSorting = true;
    }

    public Boolean getRequiredSorting() {
        return requiredSorting_;
    }

    public boolean getHasRequiredSorting() {
        return hasRequiredSorting;
    }

    @Deprecated
    @JsonProperty("requiredSorting_")
    public void setRequiredSorting_(Boolean requiredSorting) {
        this.requiredSorting_ = requiredSorting;
        this.hasRequiredSorting = true;
    }

    @Deprecated
    public Boolean getRequiredSorting_() {
        return requiredSorting_;
    }

    @JsonProperty("descriptor")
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
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Both lists go through setColumns and setSorting, with each element converted by its own
     * fromProtobuf in message order. A message with no columns yields an empty list rather than
     * null.
     */
    public static Report_Data fromProtobuf(ReportdataProto.Report.Data input) {
        Report_Data result = new Report_Data();
        result.setColumns(input.getColumnsList().stream().map(x -> Data_Column.fromProtobuf(x)).collect(Collectors.toList()));
        result.setSorting(input.getSortingList().stream().map(x -> ColumnSorting.fromProtobuf(x)).collect(Collectors.toList()));
        // Scalars are assigned directly instead of through the setters, which would force each
        // flag to true. An absent field therefore keeps its flag false while the value holds the
        // protobuf field default; for example, omitting the count gives totalRowCount_ equal to
        // that default (zero unless another is declared) and hasTotalRowCount false.
        result.totalRowCount_ = input.getTotalRowCount();
        result.hasTotalRowCount = input.hasTotalRowCount();
        result.applyRangeFilter_ = input.getApplyRangeFilter();
        result.hasApplyRangeFilter = input.hasApplyRangeFilter();
        result.requiredSorting_ = input.getRequiredSorting();
        result.hasRequiredSorting = input.hasRequiredSorting();
        return result;
    }
}
