/*
 * Holds one symbol definition as a mutable bean that Jackson can populate and that can be built
 * from the protobuf SymbolProto.SymbolDefinition message. Each scalar or nested member is paired
 * with a boolean presence flag, so a reader can tell a value that was supplied from one that
 * merely holds a default. Every setter writes the value and raises its flag, and fromProtobuf
 * copies both the value and the protobuf has-state directly. The predefined constant list has no
 * flag, and the descriptor is only reachable through its setters. Each property also accepts a
 * deprecated underscore-suffixed JSON key that writes the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Each value field and its has-flag are written together by every setter, so the pair stays
 * consistent unless fromProtobuf assigns them from different sources.
 */
@GraphQLDataClass
public class SymbolDefinition {
  /**
   * Records whether the value was set, not whether it is non-null: a setter called with null still
   * leaves this true.
   */
  @JsonIgnore
  private boolean hasDefaultLabel;

  private Label defaultLabel_;

  @JsonIgnore
  private boolean hasDataId;

  private Integer dataId_;

  @JsonIgnore
  private boolean hasSymbolId;

  private Integer symbolId_;

  @JsonIgnore
  private boolean hasLogId;

  private Integer logId_;

  @JsonIgnore
  private boolean hasFieldOfInterestId;

  private Long fieldOfInterestId_;

  @JsonIgnore
  private boolean hasSymbolDataType;

  private SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;

  @JsonIgnore
  private boolean hasSymbolAggregation;

  private SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation_;

  /**
   * No presence flag, so a null reference is the only sign that the list was never set; after
   * fromProtobuf it is non-null even when the message carries no constants.
   */
  private List<PredefinedConstant> predefinedConstant_;

  @JsonIgnore
  private boolean hasDefaultTendency;

  private Tendency defaultTendency_;

  @JsonIgnore
  private boolean hasDefaultFormat;

  private Format defaultFormat_;

  @JsonIgnore
  private boolean hasVariableName;

  private String variableName_;

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Not filled by fromProtobuf, so an instance built from protobuf keeps this null with
   * hasDescriptor false until a setter runs.
   */
  private iDescriptor descriptor_;

  /**
   * Bound to the JSON key "defaultLabel"; the flag is set unconditionally, so a JSON null still
   * counts as present.
   */
  @JsonProperty("defaultLabel")
  public void setDefaultLabel(Label defaultLabel) {
    this.defaultLabel_ = defaultLabel;
    this.hasDefaultLabel = true;
  }

  public Label getDefaultLabel() {
    return this.defaultLabel_;
  }

  /**
   * True once either setter has run, or when fromProtobuf saw the field set in the message; false
   * on a fresh instance.
   */
  public boolean getHasDefaultLabel() {
    return this.hasDefaultLabel;
  }

  /**
   * Alternate JSON key "defaultLabel_" that writes the same field and flag as setDefaultLabel, so
   * either spelling in the input has the same effect.
   */
  @Deprecated
  @JsonProperty("defaultLabel_")
  public void setDefaultLabel_(Label defaultLabel) {
    this.defaultLabel_ = defaultLabel;
    this.hasDefaultLabel = true;
  }

  @Deprecated
  public Label getDefaultLabel_() {
    return this.defaultLabel_;
  }

  @JsonProperty("dataId")
  public void setDataId(Integer dataId) {
    this.dataId_ = dataId;
    this.hasDataId = true;
  }

  public Integer getDataId() {
    return this.dataId_;
  }

  public boolean getHasDataId() {
    return this.hasDataId;
  }

  @Deprecated
  @JsonProperty("dataId_")
  public void setDataId_(Integer dataId) {
    this.dataId_ = dataId;
    this.hasDataId = true;
  }

  @Deprecated
  public Integer getDataId_() {
    return this.dataId_;
  }

  @JsonProperty("symbolId")
  public void setSymbolId(Integer symbolId) {
    this.symbolId_ = symbolId;
    this.hasSymbolId = true;
  }

  public Integer getSymbolId() {
    return this.symbolId_;
  }

  public boolean getHasSymbolId() {
    return this.hasSymbolId;
  }

  @Deprecated
  @JsonProperty("symbolId_")
  public void setSymbolId_(Integer symbolId) {
    this.symbolId_ = symbolId;
    this.hasSymbolId = true;
  }

  @Deprecated
  public Integer getSymbolId_() {
    return this.symbolId_;
  }

  @JsonProperty("logId")
  public void setLogId(Integer logId) {
    this.logId_ = logId;
    this.hasLogId = true;
  }

  public Integer getLogId() {
    return this.logId_;
  }

  public boolean getHasLogId() {
    return this.hasLogId;
  }

  @Deprecated
  @JsonProperty("logId_")
  public void setLogId_(Integer logId) {
    this.logId_ = logId;
    this.hasLogId = true;
  }

  @Deprecated
  public Integer getLogId_() {
    return this.logId_;
  }

  @JsonProperty("fieldOfInterestId")
  public void setFieldOfInterestId(Long fieldOfInterestId) {
    this.fieldOfInterestId_ = fieldOfInterestId;
    this.hasFieldOfInterestId = true;
  }

  public Long getFieldOfInterestId() {
    return this.fieldOfInterestId_;
  }

  public boolean getHasFieldOfInterestId() {
    return this.hasFieldOfInterestId;
  }

  @Deprecated
  @JsonProperty("fieldOfInterestId_")
  public void setFieldOfInterestId_(Long fieldOfInterestId) {
    this.fieldOfInterestId_ = fieldOfInterestId;
    this.hasFieldOfInterestId = true;
  }

  @Deprecated
  public Long getFieldOfInterestId_() {
    return this.fieldOfInterestId_;
  }

  @JsonProperty("symbolDataType")
  public void setSymbolDataType(SymbolProto.SymbolDefinition.SymbolDataType symbolDataType) {
    this.symbolDataType_ = symbolDataType;
    this.hasSymbolDataType = true;
  }

  public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
    return this.symbolDataType_;
  }

  public boolean getHasSymbolDataType() {
    return this.hasSymbolDataType;
  }

  @Deprecated
  @JsonProperty("symbolDataType_")
  public void setSymbolDataType_(SymbolProto.SymbolDefinition.SymbolDataType symbolDataType) {
    this.symbolDataType_ = symbolDataType;
    this.hasSymbolDataType = true;
  }

  @Deprecated
  public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType_() {
    return this.symbolDataType_;
  }

  @JsonProperty("symbolAggregation")
  public void setSymbolAggregation(SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation) {
    this.symbolAggregation_ = symbolAggregation;
    this.hasSymbolAggregation = true;
  }

  public SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation() {
    return this.symbolAggregation_;
  }

  public boolean getHasSymbolAggregation() {
    return this.hasSymbolAggregation;
  }

  @Deprecated
  @JsonProperty("symbolAggregation_")
  public void setSymbolAggregation_(SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation) {
    this.symbolAggregation_ = symbolAggregation;
    this.hasSymbolAggregation = true;
  }

  @Deprecated
  public SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation_() {
    return this.symbolAggregation_;
  }

  /**
   * Stores the given list reference as is, with no conversion and no presence flag.
   */
  @JsonProperty("predefinedConstant")
  public void setPredefinedConstant(List<PredefinedConstant> predefinedConstant) {
    this.predefinedConstant_ = predefinedConstant;
  }

  /**
   * Returns the stored reference, which is null if neither list setter nor fromProtobuf has run.
   */
  public List<PredefinedConstant> getPredefinedConstantList() {
    return this.predefinedConstant_;
  }

  @Deprecated
  @JsonProperty("predefinedConstant_")
  public void setPredefinedConstant_(List<PredefinedConstant> predefinedConstant) {
    this.predefinedConstant_ = predefinedConstant;
  }

  @Deprecated
  public List<PredefinedConstant> getPredefinedConstant_() {
    return this.predefinedConstant_;
  }

  @JsonProperty("defaultTendency")
  public void setDefaultTendency(Tendency defaultTendency) {
    this.defaultTendency_ = defaultTendency;
    this.hasDefaultTendency = true;
  }

  public Tendency getDefaultTendency() {
    return this.defaultTendency_;
  }

  public boolean getHasDefaultTendency() {
    return this.hasDefaultTendency;
  }

  @Deprecated
  @JsonProperty("defaultTendency_")
  public void setDefaultTendency_(Tendency defaultTendency) {
    this.defaultTendency_ = defaultTendency;
    this.hasDefaultTendency = true;
  }

  @Deprecated
  public Tendency getDefaultTendency_() {
    return this.defaultTendency_;
  }

  @JsonProperty("defaultFormat")
  public void setDefaultFormat(Format defaultFormat) {
    this.defaultFormat_ = defaultFormat;
    this.hasDefaultFormat = true;
  }

  public Format getDefaultFormat() {
    return this.defaultFormat_;
  }

  public boolean getHasDefaultFormat() {
    return this.hasDefaultFormat;
  }

  @Deprecated
  @JsonProperty("defaultFormat_")
  public void setDefaultFormat_(Format defaultFormat) {
    this.defaultFormat_ = defaultFormat;
    this.hasDefaultFormat = true;
  }

  @Deprecated
  public Format getDefaultFormat_() {
    return this.defaultFormat_;
  }

  @JsonProperty("variableName")
  public void setVariableName(String variableName) {
    this.variableName_ = variableName;
    this.hasVariableName = true;
  }

  public String getVariableName() {
    return this.variableName_;
  }

  public boolean getHasVariableName() {
    return this.hasVariableName;
  }

  @Deprecated
  @JsonProperty("variableName_")
  public void setVariableName_(String variableName) {
    this.variableName_ = variableName;
    this.hasVariableName = true;
  }

  @Deprecated
  public String getVariableName_() {
    return this.variableName_;
  }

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

  /**
   * Copies each message field into a new instance, pairing every value with the matching protobuf
   * has-check; the predefined constants go through the list setter, and the descriptor is left
   * unset.
   */
  public static SymbolDefinition fromProtobuf(
      sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition input) {
    SymbolDefinition result = new SymbolDefinition();
    // The nested label is converted even when absent, because the protobuf getter then returns the
    // default message instance; hasDefaultLabel is what tells the two cases apart.
    result.defaultLabel_ = Label.fromProtobuf(input.getDefaultLabel());
    result.hasDefaultLabel = input.hasDefaultLabel();
    // Protobuf scalar getters return the type default for an unset field, so a message without
    // dataId gives dataId_ = 0 with hasDataId = false, while one with dataId 7 gives 7 with the
    // flag true.
    result.dataId_ = input.getDataId();
    result.hasDataId = input.hasDataId();
    result.symbolId_ = input.getSymbolId();
    result.hasSymbolId = input.hasSymbolId();
    result.logId_ = input.getLogId();
    result.hasLogId = input.hasLogId();
    result.fieldOfInterestId_ = input.getFieldOfInterestId();
    result.hasFieldOfInterestId = input.hasFieldOfInterestId();
    // Enum getters likewise return the enum's default constant when the field is unset, so the
    // value is never null here and only the flag shows absence.
    result.symbolDataType_ = input.getSymbolDataType();
    result.hasSymbolDataType = input.hasSymbolDataType();
    result.symbolAggregation_ = input.getSymbolAggregation();
    result.hasSymbolAggregation = input.hasSymbolAggregation();
    // Each constant is converted in message order, and the mapped stream preserves that order; an
    // empty repeated field yields an empty list, not null.
    result.setPredefinedConstant(input.getPredefinedConstantList().stream().map(x->PredefinedConstant.fromProtobuf(x)).collect(Collectors.toList()));
    // As with the label, tendency and format are converted from the default instance when absent,
    // so callers should check the has-flags rather than test the nested objects for null.
    result.defaultTendency_ = Tendency.fromProtobuf(input.getDefaultTendency());
    result.hasDefaultTendency = input.hasDefaultTendency();
    result.defaultFormat_ = Format.fromProtobuf(input.getDefaultFormat());
    result.hasDefaultFormat = input.hasDefaultFormat();
    result.variableName_ = input.getVariableName();
    result.hasVariableName = input.hasVariableName();
    // hasDescriptor is left false because no descriptor is read from the message.
    return result;
  }
}
