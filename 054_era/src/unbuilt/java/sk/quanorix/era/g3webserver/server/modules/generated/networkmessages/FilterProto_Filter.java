/*
 * Holds one filter condition for Jackson and GraphQL use: an operand, a symbol id, an operator, a
 * negation operand and a descriptor, each paired with a presence flag. Values arrive either
 * through the JSON setters or through fromProtobuf, which copies a FilterProto.Filter field by
 * field and converts the two operands with MultiDataType.fromProtobuf. Every setter stores its
 * value and sets the matching flag to true. Callers therefore read getHasX to learn whether a
 * field was supplied, rather than testing the value for null. The underscore-suffixed setters
 * accept the same data under an alternate JSON key and update the same field and flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class FilterProto_Filter
{
  @JsonIgnore
  private boolean hasOperand;

  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MultiDataType operand_;

  @JsonIgnore
  private boolean hasSymbolId;

  private java.lang.Integer symbolId_;

  @JsonIgnore
  private boolean hasUsedOperator;

  private sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators usedOperator_;

  @JsonIgnore
  private boolean hasNegationOperand;

  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MultiDataType negationOperand_;

  @JsonIgnore
  private boolean hasDescriptor;

  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  /**
   * Marks the operand present even when the argument is null, so getHasOperand can be true while
   * getOperand returns null.
   */
  @JsonProperty( "operand")
  public void setOperand(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MultiDataType operand)
  {
    operand_ = operand;
    this.hasOperand =true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MultiDataType getOperand()
  {
    return operand_;
  }

  public boolean getHasOperand()
  {
    return hasOperand;
  }

  /**
   * Deprecated alias bound to the JSON key operand_. A payload using either key ends in the same
   * field and flag, and if both keys appear, the setter called last wins.
   */
  @Deprecated
  @JsonProperty( "operand_")
  public void setOperand_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MultiDataType operand)
  {
    operand_ = operand;
    this.hasOperand =true;
  }

  @Deprecated
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MultiDataType getOperand_()
  {
    return operand_;
  }

  @JsonProperty( "symbolId")
  public void setSymbolId(java.lang.Integer symbolId)
  {
    symbolId_ = symbolId;
    this.hasSymbolId =true;
  }

  public java.lang.Integer getSymbolId()
  {
    return symbolId_;
  }

  public boolean getHasSymbolId()
  {
    return hasSymbolId;
  }

  @Deprecated
  @JsonProperty( "symbolId_")
  public void setSymbolId_(java.lang.Integer symbolId)
  {
    symbolId_ = symbolId;
    this.hasSymbolId =true;
  }

  @Deprecated
  public java.lang.Integer getSymbolId_()
  {
    return symbolId_;
  }

  @JsonProperty( "usedOperator")
  public void setUsedOperator(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators usedOperator)
  {
    usedOperator_ = usedOperator;
    this.hasUsedOperator =true;
  }

  public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators getUsedOperator()
  {
    return usedOperator_;
  }

  public boolean getHasUsedOperator()
  {
    return hasUsedOperator;
  }

  @Deprecated
  @JsonProperty( "usedOperator_")
  public void setUsedOperator_(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators usedOperator)
  {
    usedOperator_ = usedOperator;
    this.hasUsedOperator =true;
  }

  @Deprecated
  public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators getUsedOperator_()
  {
    return usedOperator_;
  }

  @JsonProperty( "negationOperand")
  public void setNegationOperand(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MultiDataType negationOperand)
  {
    negationOperand_ = negationOperand;
    this.hasNegationOperand =true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MultiDataType getNegationOperand()
  {
    return negationOperand_;
  }

  public boolean getHasNegationOperand()
  {
    return hasNegationOperand;
  }

  @Deprecated
  @JsonProperty( "negationOperand_")
  public void setNegationOperand_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MultiDataType negationOperand)
  {
    negationOperand_ = negationOperand;
    this.hasNegationOperand =true;
  }

  @Deprecated
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MultiDataType getNegationOperand_()
  {
    return negationOperand_;
  }

  @JsonProperty( "descriptor")
  public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor)
  {
    descriptor_ = descriptor;
    this.hasDescriptor =true;
  }

  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor()
  {
    return descriptor_;
  }

  public boolean getHasDescriptor()
  {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty( "descriptor_")
  public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor)
  {
    descriptor_ = descriptor;
    this.hasDescriptor =true;
  }

  @Deprecated
  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_()
  {
    return descriptor_;
  }

  /**
   * Builds a new instance from the protobuf message. Each value is copied whether or not the field
   * is set, so for an absent field the protobuf getter's default lands in the value and only the
   * has flag tells the two cases apart. MultiDataType.fromProtobuf is called for both operands
   * every time, so it receives the message's default instance when an operand is absent.
   */
  public static FilterProto_Filter fromProtobuf(FilterProto.Filter input)
  {
    FilterProto_Filter result = new FilterProto_Filter();
    result.operand_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MultiDataType.fromProtobuf(input.getOperand());
    result.hasOperand = input.hasOperand();
    // The int symbol id is boxed into Integer, so it is never null after conversion. An absent id
    // reads as the protobuf default, with hasSymbolId false.
    result.symbolId_ = input.getSymbolId();
    result.hasSymbolId = input.hasSymbolId();
    result.usedOperator_ = input.getUsedOperator();
    result.hasUsedOperator = input.hasUsedOperator();
    result.negationOperand_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MultiDataType.fromProtobuf(input.getNegationOperand());
    result.hasNegationOperand = input.hasNegationOperand();
    // The descriptor is not taken from the input. After conversion descriptor_ is null and
    // hasDescriptor is false until a descriptor setter runs.
    return result;
  }
}
