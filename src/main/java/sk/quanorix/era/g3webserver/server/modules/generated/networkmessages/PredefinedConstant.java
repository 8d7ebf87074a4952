/*
 * Carries a protobuf predefined constant's label and value, plus an optional descriptor, each
 * paired with a boolean that records whether it was supplied. Jackson fills it through setters
 * under both the plain and the underscore-suffixed JSON names. fromProtobuf builds it from a
 * message by delegating to Label.fromProtobuf and MultiDataType.fromProtobuf. No member resets a
 * flag to false once it is set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Presence-flagged copy of a protobuf predefined constant. Check getHasLabel and getHasValue
 * before relying on label or value.
 */
@GraphQLDataClass
public class PredefinedConstant {

  /**
   * Hidden from Jackson as a field; it changes only through the label setters or fromProtobuf.
   */
  @JsonIgnore
  private boolean hasLabel;
  private Label label_;

  @JsonIgnore
  private boolean hasValue;
  private MultiDataType value_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("label")
  public void setLabel(Label label) {
    this.label_ = label;
    // Set even when label is null, so a JSON null still counts as supplied.
    this.hasLabel = true;
  }

  public Label getLabel() {
    return this.label_;
  }

  public boolean getHasLabel() {
    return this.hasLabel;
  }

  /**
   * Writes the same field as setLabel under the older "label_" name; if an input carries both
   * names, the later one wins.
   */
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

  @JsonProperty("value")
  public void setValue(MultiDataType value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public MultiDataType getValue() {
    return this.value_;
  }

  public boolean getHasValue() {
    return this.hasValue;
  }

  /**
   * Alias of setValue under "value_", with the same later-wins rule.
   */
  @Deprecated
  @JsonProperty("value_")
  public void setValue_(MultiDataType value) {
    this.value_ = value;
    this.hasValue = true;
  }

  @Deprecated
  public MultiDataType getValue_() {
    return this.value_;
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

  /**
   * fromProtobuf never sets the descriptor, so only these setters or setDescriptor make
   * getHasDescriptor return true.
   */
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
   * Label and value are converted even when unset, from the protobuf default instance, so only the
   * has flags show whether they were sent. The descriptor is left null and not present.
   */
  public static PredefinedConstant fromProtobuf(SymbolProto.SymbolDefinition.PredefinedConstant input, TransformContext context) {
    PredefinedConstant result = new PredefinedConstant();
    result.label_ = Label.fromProtobuf(input.getLabel(), context);
    result.hasLabel = input.hasLabel();
    result.value_ = MultiDataType.fromProtobuf(input.getValue(), context);
    result.hasValue = input.hasValue();
    return result;
  }

}
