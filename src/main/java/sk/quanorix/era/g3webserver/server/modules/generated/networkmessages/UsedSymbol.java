/*
 * Represents a symbol used by a report template's data as a JSON and GraphQL data object, linking
 * a column id and a symbol id with aggregation parameters, plus a descriptor. Each value carries a
 * JSON-ignored has-flag that its setters raise. Each field answers to a plain and a deprecated
 * trailing-underscore JSON key, both writing the same storage. fromProtobuf converts the
 * ReportTemplate.Data.UsedSymbol message and passes its TransformContext on to
 * AggregationParameters.fromProtobuf, which is the only use of the context here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class UsedSymbol {

  @JsonIgnore
  private boolean hasColumnId;
  /**
   * A boxed Integer, so null can be stored; together with hasColumnId it separates an unset id
   * from an explicit null.
   */
  private Integer columnId_;
  @JsonIgnore
  private boolean hasSymbolId;
  private Integer symbolId_;
  @JsonIgnore
  private boolean hasAggregationParameter;
  private AggregationParameters aggregationParameter_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("columnId")
  public void setColumnId(Integer columnId){
    // Marks the column id present even when null is passed, and the mark is never cleared.
    this.columnId_ = columnId;
    hasColumnId = true;
  }

  public Integer getColumnId() {
    return this.columnId_;
  }

  public boolean getHasColumnId(){
    return hasColumnId;
  }

  /**
   * @deprecated Use setColumnId instead
   */
  @Deprecated
  @JsonProperty("columnId_")
  public void setColumnId_(Integer columnId){
    this.columnId_ = columnId;
    hasColumnId = true;
  }

  /**
   * @deprecated Use getColumnId instead
   */
  @Deprecated
  public Integer getColumnId_() {
    return this.columnId_;
  }

  @JsonProperty("symbolId")
  public void setSymbolId(Integer symbolId){
    this.symbolId_ = symbolId;
    hasSymbolId = true;
  }

  public Integer getSymbolId() {
    return this.symbolId_;
  }

  public boolean getHasSymbolId(){
    return hasSymbolId;
  }

  /**
   * @deprecated Use setSymbolId instead
   */
  @Deprecated
  @JsonProperty("symbolId_")
  public void setSymbolId_(Integer symbolId){
    this.symbolId_ = symbolId;
    hasSymbolId = true;
  }

  /**
   * @deprecated Use getSymbolId instead
   */
  @Deprecated
  public Integer getSymbolId_() {
    return this.symbolId_;
  }

  @JsonProperty("aggregationParameter")
  public void setAggregationParameter(AggregationParameters aggregationParameter){
    // Takes the wrapper type AggregationParameters, the same type that fromProtobuf produces from
    // the message's nested value.
    this.aggregationParameter_ = aggregationParameter;
    hasAggregationParameter = true;
  }

  public AggregationParameters getAggregationParameter() {
    return this.aggregationParameter_;
  }

  public boolean getHasAggregationParameter(){
    return hasAggregationParameter;
  }

  /**
   * @deprecated Use setAggregationParameter instead
   */
  @Deprecated
  @JsonProperty("aggregationParameter_")
  public void setAggregationParameter_(AggregationParameters aggregationParameter){
    this.aggregationParameter_ = aggregationParameter;
    hasAggregationParameter = true;
  }

  /**
   * @deprecated Use getAggregationParameter instead
   */
  @Deprecated
  public AggregationParameters getAggregationParameter_() {
    return this.aggregationParameter_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor){
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor(){
    return hasDescriptor;
  }

  /**
   * @deprecated Use setDescriptor instead
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor){
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * @deprecated Use getDescriptor instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Ids are copied from the message getters even when their has-methods report false, and the
   * aggregation message is converted unconditionally with the caller's context before its has-bit
   * is copied. The descriptor is never assigned here, so it stays null with hasDescriptor false.
   */
  public static UsedSymbol fromProtobuf(ReporttemplateProto.ReportTemplate.Data.UsedSymbol obj, TransformContext context) {
    UsedSymbol result = new UsedSymbol();
    result.columnId_ = obj.getColumnId();
    result.hasColumnId = obj.hasColumnId();
    result.symbolId_ = obj.getSymbolId();
    result.hasSymbolId = obj.hasSymbolId();
    result.aggregationParameter_ = AggregationParameters.fromProtobuf(obj.getAggregationParameter(), context);
    result.hasAggregationParameter = obj.hasAggregationParameter();
    return result;
  }
};
