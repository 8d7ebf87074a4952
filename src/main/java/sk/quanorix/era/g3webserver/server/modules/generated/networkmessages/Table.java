/*
 * Read-only GraphQL form of a report rendering table: its table type, ordered column list and row
 * limit. fromProtobuf copies the enum and integer fields with presence flags. It converts each
 * column in source order through Table_Column.fromProtobuf and passes the same TransformContext to
 * each.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Table {

    @JsonIgnore
    private boolean hasTypeId;
    /**
     * When unset, the protobuf getter yields the enum's default value, so consult hasTypeId before
     * relying on this type.
     */
    private ReportdataProto.Report.Rendering.TableType typeId_;

    public ReportdataProto.Report.Rendering.TableType getTypeId() {
        return typeId_;
    }

    @Deprecated
    public boolean getHasTypeId() {
        return hasTypeId;
    }

    @Deprecated
    public ReportdataProto.Report.Rendering.TableType getTypeId_() {
        return typeId_;
    }

    private List<Table_Column> columns_;

    public List<Table_Column> getColumns() {
        return columns_;
    }

    @Deprecated
    public List<Table_Column> getColumnsList() {
        return columns_;
    }

    @Deprecated
    public List<Table_Column> getColumns_() {
        return columns_;
    }

    @JsonIgnore
    private boolean hasRowLimit;
    /**
     * Holds the protobuf default rather than null when the message sets no limit; getHasRowLimit
     * separates "no limit given" from a stored value.
     */
    private Integer rowLimit_;

    public Integer getRowLimit() {
        return rowLimit_;
    }

    public boolean getHasRowLimit() {
        return hasRowLimit;
    }

    @Deprecated
    public Integer getRowLimit_() {
        return rowLimit_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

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

    public static Table fromProtobuf(ReportdataProto.Report.Rendering.Table input, TransformContext context) {
        Table result = new Table();
        result.typeId_ = input.getTypeId();
        result.hasTypeId = input.hasTypeId();
        // Keeps column order; an empty repeated field yields an empty list, never null.
        result.columns_ = input.getColumnsList().stream().map(item -> Table_Column.fromProtobuf(item, context)).collect(Collectors.toList());
        result.rowLimit_ = input.getRowLimit();
        result.hasRowLimit = input.hasRowLimit();
        return result;
    }
}
