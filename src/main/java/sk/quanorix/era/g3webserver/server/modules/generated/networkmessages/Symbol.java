/*
 * Represents one symbol of a report drilldown item: a numeric symbol id, aggregation parameters
 * and an optional descriptor, as a GraphQL data class. Jackson fills it through the setters, which
 * accept both the plain and the deprecated underscore JSON keys. fromProtobuf maps the nested
 * protobuf Symbol message. Every field carries a JsonIgnore presence flag, raised by the setters
 * and copied from the protobuf has-methods, so a supplied value can be told from a default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class Symbol {
  @JsonIgnore
  private boolean hasSymbolId;

  private Integer symbolId_;

  @JsonIgnore
  private boolean hasAggregationParameter;

  private AggregationParameters aggregationParameter_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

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

  @JsonProperty("aggregationParameter")
  public void setAggregationParameter(AggregationParameters aggregationParameter) {
    this.aggregationParameter_ = aggregationParameter;
    // Raised even for a null argument, so the flag means a value was supplied, not that it is
    // non-null.
    this.hasAggregationParameter = true;
  }

  public AggregationParameters getAggregationParameter() {
    return this.aggregationParameter_;
  }

  public boolean getHasAggregationParameter() {
    return this.hasAggregationParameter;
  }

  @Deprecated
  @JsonProperty("aggregationParameter_")
  public void setAggregationParameter_(AggregationParameters aggregationParameter) {
    this.aggregationParameter_ = aggregationParameter;
    this.hasAggregationParameter = true;
  }

  @Deprecated
  public AggregationParameters getAggregationParameter_() {
    return this.aggregationParameter_;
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

  public static Symbol fromProtobuf(ReportdataProto.Report.Drilldown.DrilldownItem.Symbol input, TransformContext context) {
    Symbol result = new Symbol();
    // The protobuf int is autoboxed into the Integer field. When no id was sent, the field still
    // receives the protobuf default, so hasSymbolId is the test for presence.
    result.symbolId_ = input.getSymbolId();
    result.hasSymbolId = input.hasSymbolId();
    // Converted whether or not the parameter was sent, with the same context passed on to the
    // nested conversion. hasAggregationParameter on the next line records the real presence.
    result.aggregationParameter_ =
        AggregationParameters.fromProtobuf(input.getAggregationParameter(), context);
    result.hasAggregationParameter = input.hasAggregationParameter();
    return result;
  }
}
