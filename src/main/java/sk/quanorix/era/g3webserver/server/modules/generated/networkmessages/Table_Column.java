/*
 * Captures one report table column: id, order, width, label, format and a format column id, each
 * with a flag saying whether the source protobuf set it. Only fromProtobuf assigns the fields.
 * Label and format are nested messages converted through Label.fromProtobuf and
 * Format.fromProtobuf with the caller's context, while the integers are boxed straight from the
 * protobuf getters. Getters return the stored values unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Table_Column {

    @JsonIgnore
    private boolean hasColumnId;
    /**
     * Boxed from a protobuf int getter, so it is never null after fromProtobuf; when unset it
     * holds the field default, which getHasColumnId tells apart.
     */
    private Integer columnId_;

    public Integer getColumnId() {
        return columnId_;
    }

    @Deprecated
    public boolean getHasColumnId() {
        return hasColumnId;
    }

    @Deprecated
    public Integer getColumnId_() {
        return columnId_;
    }

    @JsonIgnore
    private boolean hasOrder;
    private Integer order_;

    public Integer getOrder() {
        return order_;
    }

    @Deprecated
    public boolean getHasOrder() {
        return hasOrder;
    }

    @Deprecated
    public Integer getOrder_() {
        return order_;
    }

    @JsonIgnore
    private boolean hasWidth;
    private Integer width_;

    public Integer getWidth() {
        return width_;
    }

    @Deprecated
    public boolean getHasWidth() {
        return hasWidth;
    }

    @Deprecated
    public Integer getWidth_() {
        return width_;
    }

    @JsonIgnore
    private boolean hasLabel;
    /**
     * Built from the default Label instance when the column has no label, so presence comes from
     * hasLabel and not from this value.
     */
    private Label label_;

    public Label getLabel() {
        return label_;
    }

    public boolean getHasLabel() {
        return hasLabel;
    }

    @Deprecated
    public Label getLabel_() {
        return label_;
    }

    @JsonIgnore
    private boolean hasFormat;
    /**
     * Like the label, it is converted even when absent, so read hasFormat first.
     */
    private Format format_;

    public Format getFormat() {
        return format_;
    }

    public boolean getHasFormat() {
        return hasFormat;
    }

    @Deprecated
    public Format getFormat_() {
        return format_;
    }

    @JsonIgnore
    private boolean hasFormatColumnId;
    /**
     * Holds the field default when absent; use it only when getHasFormatColumnId is true.
     */
    private Integer formatColumnId_;

    public Integer getFormatColumnId() {
        return formatColumnId_;
    }

    public boolean getHasFormatColumnId() {
        return hasFormatColumnId;
    }

    @Deprecated
    public Integer getFormatColumnId_() {
        return formatColumnId_;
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

    /**
     * Reads each value and then its presence flag; the pairs are independent, so their order
     * carries no meaning, and a null input fails at the first getter.
     */
    public static Table_Column fromProtobuf(ReportdataProto.Report.Rendering.Table.Column input, TransformContext context) {
        Table_Column result = new Table_Column();
        result.columnId_ = input.getColumnId();
        result.hasColumnId = input.hasColumnId();
        result.order_ = input.getOrder();
        result.hasOrder = input.hasOrder();
        result.width_ = input.getWidth();
        result.hasWidth = input.hasWidth();
        result.label_ = Label.fromProtobuf(input.getLabel(), context);
        result.hasLabel = input.hasLabel();
        result.format_ = Format.fromProtobuf(input.getFormat(), context);
        result.hasFormat = input.hasFormat();
        result.formatColumnId_ = input.getFormatColumnId();
        result.hasFormatColumnId = input.hasFormatColumnId();
        return result;
    }
}
