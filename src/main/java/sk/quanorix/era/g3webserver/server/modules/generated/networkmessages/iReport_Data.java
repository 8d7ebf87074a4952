/*
 * Carries the data section of a report: column definitions, sort order, a total row count and two
 * boolean switches. toBuilder converts it into a protobuf Report.Data builder. The lists become
 * repeated proto fields, filled element by element through each element's own toBuilder. The three
 * scalars are optional, each with a has-flag set by its setters, but toBuilder decides what to
 * copy by null checks alone. Callers fill the object through the JSON-bound setters, then call
 * toBuilder once for each message they need.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReport_Data implements NmgDataClass {

    /**
     * Repeated field with no has-flag. Null and an empty list both produce no columns in the
     * proto.
     */
    private List<iData_Column> columns_;

    /**
     * toBuilder appends entries in list order, so the first element becomes the first sorting
     * entry of the proto.
     */
    private List<iColumnSorting> sorting_;

    @JsonIgnore
    private boolean hasTotalRowCount;

    private Integer totalRowCount_;

    @JsonIgnore
    private boolean hasApplyRangeFilter;

    private Boolean applyRangeFilter_;

    @JsonIgnore
    private boolean hasRequiredSorting;

    private Boolean requiredSorting_;

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in the next
     * toBuilder call.
     */
    @JsonProperty("columns")
    public void setColumns(final List<iData_Column> columns) {
        this.columns_ = columns;
    }

    public List<iData_Column> getColumns() {
        return this.columns_;
    }

    @Deprecated
    @JsonProperty("columns_")
    public void setColumns_(final List<iData_Column> columns) {
        this.columns_ = columns;
    }

    @Deprecated
    public List<iData_Column> getColumns_() {
        return this.columns_;
    }

    @JsonProperty("sorting")
    public void setSorting(final List<iColumnSorting> sorting) {
        this.sorting_ = sorting;
    }

    public List<iColumnSorting> getSorting() {
        return this.sorting_;
    }

    @Deprecated
    @JsonProperty("sorting_")
    public void setSorting_(final List<iColumnSorting> sorting) {
        this.sorting_ = sorting;
    }

    @Deprecated
    public List<iColumnSorting> getSorting_() {
        return this.sorting_;
    }

    /**
     * Boxed, so that a value that was not given (null) can be told apart from zero. A JSON value
     * of 0 still sets the proto field.
     */
    @JsonProperty("totalRowCount")
    public void setTotalRowCount(final Integer totalRowCount) {
        this.totalRowCount_ = totalRowCount;
        this.hasTotalRowCount = true;
    }

    public Integer getTotalRowCount() {
        return this.totalRowCount_;
    }

    @Deprecated
    @JsonProperty("totalRowCount_")
    public void setTotalRowCount_(final Integer totalRowCount) {
        this.totalRowCount_ = totalRowCount;
        this.hasTotalRowCount = true;
    }

    @Deprecated
    public Integer getTotalRowCount_() {
        return this.totalRowCount_;
    }

    @JsonProperty("applyRangeFilter")
    public void setApplyRangeFilter(final Boolean applyRangeFilter) {
        this.applyRangeFilter_ = applyRangeFilter;
        this.hasApplyRangeFilter = true;
    }

    public Boolean getApplyRangeFilter() {
        return this.applyRangeFilter_;
    }

    @Deprecated
    @JsonProperty("applyRangeFilter_")
    public void setApplyRangeFilter_(final Boolean applyRangeFilter) {
        this.applyRangeFilter_ = applyRangeFilter;
        this.hasApplyRangeFilter = true;
    }

    @Deprecated
    public Boolean getApplyRangeFilter_() {
        return this.applyRangeFilter_;
    }

    @JsonProperty("requiredSorting")
    public void setRequiredSorting(final Boolean requiredSorting) {
        this.requiredSorting_ = requiredSorting;
        this.hasRequiredSorting = true;
    }

    public Boolean getRequiredSorting() {
        return this.requiredSorting_;
    }

    @Deprecated
    @JsonProperty("requiredSorting_")
    public void setRequiredSorting_(final Boolean requiredSorting) {
        this.requiredSorting_ = requiredSorting;
        this.hasRequiredSorting = true;
    }

    @Deprecated
    public Boolean getRequiredSorting_() {
        return this.requiredSorting_;
    }

    /**
     * Example: two columns, one sorting entry and totalRowCount 120 yield two addColumns calls,
     * one addSorting call and setTotalRowCount(120). Two null booleans stay unset.
     */
    @Override
    @JsonIgnore
    public ReportdataProto.Report.Data.Builder toBuilder(final ObjectContainer container) {
        ReportdataProto.Report.Data.Builder builder = ReportdataProto.Report.Data.newBuilder();
        // Shared by both loops; each for header resets it to 0.
        int i;
        if (this.columns_ != null) {
            // Each element must be non-null, because its toBuilder is called without a check.
            for(i = 0; i < this.columns_.size(); ++i) {
                builder.addColumns(this.columns_.get(i).toBuilder(container));
            }
        }

        if (this.sorting_ != null) {
            for(i = 0; i < this.sorting_.size(); ++i) {
                builder.addSorting(this.sorting_.get(i).toBuilder(container));
            }
        }

        if (this.totalRowCount_ != null) {
            builder.setTotalRowCount(this.totalRowCount_);
        }

        // Boolean.FALSE is non-null, so an explicit false is written to the proto, unlike an
        // absent value.
        if (this.applyRangeFilter_ != null) {
            builder.setApplyRangeFilter(this.applyRangeFilter_);
        }

        if (this.requiredSorting_ != null) {
            builder.setRequiredSorting(this.requiredSorting_);
        }

        return builder;
    }
}
