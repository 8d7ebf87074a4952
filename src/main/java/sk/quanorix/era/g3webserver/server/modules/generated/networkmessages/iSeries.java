/*
 * Holds one chart series of a report rendering, with three integer fields and two nested parts,
 * and toBuilder converts it into a ReportdataProto.Report.Rendering.Chart.Series builder. Jackson
 * fills each field through either a plain setter or a deprecated underscored setter, both writing
 * the same field and flag, and the getters return the stored values. toBuilder copies only
 * non-null fields, converting label and format through their own toBuilder with the same
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated class from protocol buffer message Series
 */
@GraphQLDataClass
public class iSeries implements NmgDataClass {

  @JsonIgnore
  private boolean hasColumnId;
  /**
   * Integer is boxed so that null can mean absent. toBuilder leaves a null number out rather than
   * unboxing it.
   */
  private Integer columnId_;

  @JsonIgnore
  private boolean hasLabel;
  private iLabel label_;

  @JsonIgnore
  private boolean hasFormat;
  private iFormat format_;

  @JsonIgnore
  private boolean hasFormatColumnId;
  /**
   * formatColumnId is a separate number from columnId. Nothing in this class ties the two together
   * or checks the range of either.
   */
  private Integer formatColumnId_;

  @JsonIgnore
  private boolean hasAxisIndex;
  private Integer axisIndex_;

  /**
   * Accepts null, which clears the value while still marking it set. The key "columnId_" reaches
   * the same field through the deprecated alias.
   */
  @JsonProperty(value = "columnId")
  public void setColumnId(Integer value) {
    this.columnId_ = value;
    this.hasColumnId = true;
  }

  public Integer getColumnId() {
    return this.columnId_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "columnId_")
  public void setColumnId_(Integer value) {
    this.columnId_ = value;
    this.hasColumnId = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public Integer getColumnId_() {
    return this.columnId_;
  }

  @JsonProperty(value = "label")
  public void setLabel(iLabel value) {
    this.label_ = value;
    this.hasLabel = true;
  }

  public iLabel getLabel() {
    return this.label_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "label_")
  public void setLabel_(iLabel value) {
    this.label_ = value;
    this.hasLabel = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public iLabel getLabel_() {
    return this.label_;
  }

  @JsonProperty(value = "format")
  public void setFormat(iFormat value) {
    this.format_ = value;
    this.hasFormat = true;
  }

  public iFormat getFormat() {
    return this.format_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "format_")
  public void setFormat_(iFormat value) {
    this.format_ = value;
    this.hasFormat = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public iFormat getFormat_() {
    return this.format_;
  }

  @JsonProperty(value = "formatColumnId")
  public void setFormatColumnId(Integer value) {
    this.formatColumnId_ = value;
    this.hasFormatColumnId = true;
  }

  public Integer getFormatColumnId() {
    return this.formatColumnId_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "formatColumnId_")
  public void setFormatColumnId_(Integer value) {
    this.formatColumnId_ = value;
    this.hasFormatColumnId = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public Integer getFormatColumnId_() {
    return this.formatColumnId_;
  }

  @JsonProperty(value = "axisIndex")
  public void setAxisIndex(Integer value) {
    this.axisIndex_ = value;
    this.hasAxisIndex = true;
  }

  public Integer getAxisIndex() {
    return this.axisIndex_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "axisIndex_")
  public void setAxisIndex_(Integer value) {
    this.axisIndex_ = value;
    this.hasAxisIndex = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public Integer getAxisIndex_() {
    return this.axisIndex_;
  }

  /**
   * For example, with columnId 3 and a label set, and format, formatColumnId and axisIndex never
   * set, the builder gets columnId 3 and the converted label, and the other three stay unset.
   */
  @Override
  @JsonIgnore
  public ReportdataProto.Report.Rendering.Chart.Series.Builder toBuilder(ObjectContainer _objects) {
    final ReportdataProto.Report.Rendering.Chart.Series.Builder _builder = ReportdataProto.Report.Rendering.Chart.Series.newBuilder();
    // The proto setter for a number takes the primitive, so passing a null Integer would fail with
    // NullPointerException while unboxing. This check prevents that.
    if (this.columnId_ != null) {
      _builder.setColumnId(this.columnId_);
    }
    if (this.label_ != null) {
      _builder.setLabel(this.label_.toBuilder(_objects));
    }
    // format and label are converted with the same container passed in, so any stored data they
    // reference must already be in it.
    if (this.format_ != null) {
      _builder.setFormat(this.format_.toBuilder(_objects));
    }
    if (this.formatColumnId_ != null) {
      _builder.setFormatColumnId(this.formatColumnId_);
    }
    if (this.axisIndex_ != null) {
      _builder.setAxisIndex(this.axisIndex_);
    }
    // The builder is returned unbuilt for the caller to finish.
    return _builder;
  }

}
