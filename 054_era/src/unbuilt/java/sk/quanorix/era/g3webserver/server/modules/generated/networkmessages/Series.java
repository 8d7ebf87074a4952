/*
 * Holds one chart series from a report rendering as a mutable bean that Jackson can fill from JSON
 * and that fromProtobuf can fill from the protobuf series message. Each value is paired with a
 * private has-flag. Any setter, under either its plain or its trailing-underscore JSON key, stores
 * the value and raises the flag. fromProtobuf instead copies each flag from the message's own
 * presence check, so presence is read from the getHas methods rather than from a null test.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Series {

     @JsonIgnore
    private boolean hasColumnId;
    private Integer columnId_;

    @JsonProperty("columnId")
    public void setColumnId(Integer columnId) {
        // Setting null still marks the field present: after setColumnId(null), getColumnId() is
        // null and getHasColumnId() is true.
        this.columnId_ = columnId;
        this.hasColumnId = true;
    }

    public Integer getColumnId() {
        return this.columnId_;
    }

    public boolean getHasColumnId() {
        return this.hasColumnId;
    }

    @Deprecated
    @JsonProperty("columnId_")
    public void setColumnId_(Integer columnId) {
        this.columnId_ = columnId;
        this.hasColumnId = true;
    }

    @Deprecated
    public Integer getColumnId_() {
        return this.columnId_;
    }

     @JsonIgnore
    private boolean hasLabel;
    private Label label_;

    @JsonProperty("label")
    public void setLabel(Label label) {
        this.label_ = label;
        this.hasLabel = true;
    }

    public Label getLabel() {
        return this.label_;
    }

    public boolean getHasLabel() {
        return this.hasLabel;
    }

    @Deprecated
    @JsonProperty("label_")
    public void setLabel_(Label label) {
        this.label_ = label;
        this.hasLabel = true;
    }

    @Deprecated
    public Label getLabel_() {
        return this.label_;
    }

     @JsonIgnore
    private boolean hasFormat;
    private Format format_;

    @JsonProperty("format")
    public void setFormat(Format format) {
        this.format_ = format;
        this.hasFormat = true;
    }

    public Format getFormat() {
        return this.format_;
    }

    public boolean getHasFormat() {
        return this.hasFormat;
    }

    @Deprecated
    @JsonProperty("format_")
    public void setFormat_(Format format) {
        this.format_ = format;
        this.hasFormat = true;
    }

    @Deprecated
    public Format getFormat_() {
        return this.format_;
    }

     @JsonIgnore
    private boolean hasFormatColumnId;
    private Integer formatColumnId_;

    @JsonProperty("formatColumnId")
    public void setFormatColumnId(Integer formatColumnId) {
        this.formatColumnId_ = formatColumnId;
        this.hasFormatColumnId = true;
    }

    public Integer getFormatColumnId() {
        return this.formatColumnId_;
    }

    public boolean getHasFormatColumnId() {
        return this.hasFormatColumnId;
    }

    @Deprecated
    @JsonProperty("formatColumnId_")
    public void setFormatColumnId_(Integer formatColumnId) {
        this.formatColumnId_ = formatColumnId;
        this.hasFormatColumnId = true;
    }

    @Deprecated
    public Integer getFormatColumnId_() {
        return this.formatColumnId_;
    }

     @JsonIgnore
    private boolean hasAxisIndex;
    private Integer axisIndex_;

    @JsonProperty("axisIndex")
    public void setAxisIndex(Integer axisIndex) {
        this.axisIndex_ = axisIndex;
        this.hasAxisIndex = true;
    }

    public Integer getAxisIndex() {
        return this.axisIndex_;
    }

    public boolean getHasAxisIndex() {
        return this.hasAxisIndex;
    }

    @Deprecated
    @JsonProperty("axisIndex_")
    public void setAxisIndex_(Integer axisIndex) {
        this.axisIndex_ = axisIndex;
        this.hasAxisIndex = true;
    }

    @Deprecated
    public Integer getAxisIndex_() {
        return this.axisIndex_;
    }

     @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Only the two setters fill this; fromProtobuf leaves it null and hasDescriptor false.
     */
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static Series fromProtobuf(ReportdataProto.Report.Rendering.Chart.Series input ) {
        Series result = new Series();
        // Protobuf getters return the field's default when it is unset, so an absent column id
        // arrives here as 0 paired with hasColumnId false; the number alone cannot tell an absent
        // value from a zero one.
        result.columnId_ = input.getColumnId();
        result.hasColumnId = input.hasColumnId();
        // Label and Format are converted from whatever the getter returns, even when the message
        // lacks them, which for an unset message field is its default instance; hasLabel and
        // hasFormat carry the real presence.
        result.label_ = Label.fromProtobuf(input.getLabel());
        result.hasLabel = input.hasLabel();
        result.format_ = Format.fromProtobuf(input.getFormat());
        result.hasFormat = input.hasFormat();
        result.formatColumnId_ = input.getFormatColumnId();
        result.hasFormatColumnId = input.hasFormatColumnId();
        // An axis index of 0 with hasAxisIndex false means the message had no axis index, while 0
        // with the flag true is an explicit first index.
        result.axisIndex_ = input.getAxisIndex();
        result.hasAxisIndex = input.hasAxisIndex();
        return result;
    }
}
