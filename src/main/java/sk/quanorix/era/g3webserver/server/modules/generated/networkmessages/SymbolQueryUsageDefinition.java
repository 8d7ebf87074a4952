/*
 * Describes how a symbol is used in a query through four Boolean settings (isX, sorted, vector,
 * isVisible) and a symbol id, each paired with a presence flag. Jackson fills it through setters;
 * each setter has a deprecated underscore-suffixed JSON alias, and every setter raises the flag.
 * Alternatively, fromProtobuf builds it from the nested
 * QueryUsageDefinition.SymbolQueryUsageDefinition message, copying each value together with the
 * message's has-state. The descriptor is reachable only through its setters, and the
 * TransformContext argument plays no part in the conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class SymbolQueryUsageDefinition {
  /**
   * Distinguishes an isX that was given from one left at its default; the same pattern applies to
   * every has-flag in this class.
   */
  @JsonIgnore
  private boolean hasIsX;

  private Boolean isX_;

  @JsonIgnore
  private boolean hasSorted;

  private Boolean sorted_;

  @JsonIgnore
  private boolean hasVector;

  private Boolean vector_;

  @JsonIgnore
  private boolean hasSymbolId;

  private Integer symbolId_;

  @JsonIgnore
  private boolean hasIsVisible;

  private Boolean isVisible_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Sets the flag even when isX is null, so after a JSON null getHasIsX() is true while getIsX()
   * returns null.
   */
  @JsonProperty("isX")
  public void setIsX(Boolean isX) {
    this.isX_ = isX;
    this.hasIsX = true;
  }

  public Boolean getIsX() {
    return this.isX_;
  }

  public boolean getHasIsX() {
    return this.hasIsX;
  }

  /**
   * Deprecated alias for the JSON key "isX_"; it writes the same field and flag, so whichever key
   * Jackson sees last wins.
   */
  @Deprecated
  @JsonProperty("isX_")
  public void setIsX_(Boolean isX) {
    this.isX_ = isX;
    this.hasIsX = true;
  }

  @Deprecated
  public Boolean getIsX_() {
    return this.isX_;
  }

  @JsonProperty("sorted")
  public void setSorted(Boolean sorted) {
    this.sorted_ = sorted;
    this.hasSorted = true;
  }

  public Boolean getSorted() {
    return this.sorted_;
  }

  public boolean getHasSorted() {
    return this.hasSorted;
  }

  @Deprecated
  @JsonProperty("sorted_")
  public void setSorted_(Boolean sorted) {
    this.sorted_ = sorted;
    this.hasSorted = true;
  }

  @Deprecated
  public Boolean getSorted_() {
    return this.sorted_;
  }

  @JsonProperty("vector")
  public void setVector(Boolean vector) {
    this.vector_ = vector;
    this.hasVector = true;
  }

  public Boolean getVector() {
    return this.vector_;
  }

  public boolean getHasVector() {
    return this.hasVector;
  }

  @Deprecated
  @JsonProperty("vector_")
  public void setVector_(Boolean vector) {
    this.vector_ = vector;
    this.hasVector = true;
  }

  @Deprecated
  public Boolean getVector_() {
    return this.vector_;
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

  @JsonProperty("isVisible")
  public void setIsVisible(Boolean isVisible) {
    this.isVisible_ = isVisible;
    this.hasIsVisible = true;
  }

  /**
   * Returns null on a fresh instance, but never null after fromProtobuf, which always boxes a
   * primitive.
   */
  public Boolean getIsVisible() {
    return this.isVisible_;
  }

  public boolean getHasIsVisible() {
    return this.hasIsVisible;
  }

  @Deprecated
  @JsonProperty("isVisible_")
  public void setIsVisible_(Boolean isVisible) {
    this.isVisible_ = isVisible;
    this.hasIsVisible = true;
  }

  @Deprecated
  public Boolean getIsVisible_() {
    return this.isVisible_;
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
   * Copies the five usage values along with their has-checks into a new instance; the descriptor
   * is left unset.
   */
  public static SymbolQueryUsageDefinition fromProtobuf(
      QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition input, TransformContext context) {
    SymbolQueryUsageDefinition result = new SymbolQueryUsageDefinition();
    // Protobuf returns false for an unset bool, so a message without isX gives isX_ = false with
    // hasIsX = false, which callers must not read as an explicit false.
    result.isX_ = input.getIsX();
    result.hasIsX = input.hasIsX();
    result.sorted_ = input.getSorted();
    result.hasSorted = input.hasSorted();
    result.vector_ = input.getVector();
    result.hasVector = input.hasVector();
    // An unset symbolId likewise arrives as 0 with hasSymbolId false; an explicit 0 arrives as 0
    // with the flag true.
    result.symbolId_ = input.getSymbolId();
    result.hasSymbolId = input.hasSymbolId();
    result.isVisible_ = input.getIsVisible();
    result.hasIsVisible = input.hasIsVisible();
    // hasDescriptor stays false because no descriptor is read from the message.
    return result;
  }
}
