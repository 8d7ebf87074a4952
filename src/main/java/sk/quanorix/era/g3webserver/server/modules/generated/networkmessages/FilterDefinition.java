/*
 * Describes what a filter symbol allows, for Jackson and GraphQL use: whether it repeats, whether
 * it is required, its symbol id, which operators may be used with it, whether it is visible, and a
 * descriptor. Each single-valued field pairs a value with a presence flag that every setter
 * raises; the operator list carries no flag. fromProtobuf fills an instance from a
 * FilterProto.FilterDefinition, copying the flags from the message's hasX methods and the operator
 * values unchanged. The operator type is the same FilterProto.FilterDefinition.Operators used by
 * FilterProto_Filter's usedOperator field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class FilterDefinition
{
  @JsonIgnore
  private boolean hasIsRepeated;

  /**
   * Boxed Boolean: a JSON null can be stored and still counts as set. fromProtobuf, by contrast,
   * always stores a non-null value.
   */
  private java.lang.Boolean isRepeated_;

  @JsonIgnore
  private boolean hasIsRequired;

  private java.lang.Boolean isRequired_;

  @JsonIgnore
  private boolean hasSymbolId;

  private java.lang.Integer symbolId_;

  /**
   * No presence flag: null on a new instance, and a list, possibly empty, once fromProtobuf or a
   * setter has run. Duplicates and order are kept as given.
   */
  private java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators> allowedOperators_;

  @JsonIgnore
  private boolean hasIsVisible;

  private java.lang.Boolean isVisible_;

  @JsonIgnore
  private boolean hasDescriptor;

  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  @JsonProperty( "isRepeated")
  public void setIsRepeated(java.lang.Boolean isRepeated)
  {
    isRepeated_ = isRepeated;
    this.hasIsRepeated =true;
  }

  public java.lang.Boolean getIsRepeated()
  {
    return isRepeated_;
  }

  public boolean getHasIsRepeated()
  {
    return hasIsRepeated;
  }

  @Deprecated
  @JsonProperty( "isRepeated_")
  public void setIsRepeated_(java.lang.Boolean isRepeated)
  {
    isRepeated_ = isRepeated;
    this.hasIsRepeated =true;
  }

  @Deprecated
  public java.lang.Boolean getIsRepeated_()
  {
    return isRepeated_;
  }

  @JsonProperty( "isRequired")
  public void setIsRequired(java.lang.Boolean isRequired)
  {
    isRequired_ = isRequired;
    this.hasIsRequired =true;
  }

  public java.lang.Boolean getIsRequired()
  {
    return isRequired_;
  }

  public boolean getHasIsRequired()
  {
    return hasIsRequired;
  }

  @Deprecated
  @JsonProperty( "isRequired_")
  public void setIsRequired_(java.lang.Boolean isRequired)
  {
    isRequired_ = isRequired;
    this.hasIsRequired =true;
  }

  @Deprecated
  public java.lang.Boolean getIsRequired_()
  {
    return isRequired_;
  }

  /**
   * Raises hasSymbolId even when the argument is null. Both this setter and setSymbolId_ write the
   * same field and flag.
   */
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

  /**
   * Stores the caller's list reference directly, without copying it or checking its contents.
   */
  @JsonProperty( "allowedOperators")
  public void setAllowedOperators(java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators> allowedOperators)
  {
    allowedOperators_ = allowedOperators;
  }

  public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators> getAllowedOperatorsList()
  {
    return allowedOperators_;
  }

  @Deprecated
  @JsonProperty( "allowedOperators_")
  public void setAllowedOperators_(java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators> allowedOperators)
  {
    allowedOperators_ = allowedOperators;
  }

  @Deprecated
  public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators> getAllowedOperators_()
  {
    return allowedOperators_;
  }

  @JsonProperty( "isVisible")
  public void setIsVisible(java.lang.Boolean isVisible)
  {
    isVisible_ = isVisible;
    this.hasIsVisible =true;
  }

  public java.lang.Boolean getIsVisible()
  {
    return isVisible_;
  }

  public boolean getHasIsVisible()
  {
    return hasIsVisible;
  }

  @Deprecated
  @JsonProperty( "isVisible_")
  public void setIsVisible_(java.lang.Boolean isVisible)
  {
    isVisible_ = isVisible;
    this.hasIsVisible =true;
  }

  @Deprecated
  public java.lang.Boolean getIsVisible_()
  {
    return isVisible_;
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
   * Returns a new instance filled from the message. Absent scalar fields still receive protobuf
   * defaults; for example, an unset isRequired becomes false with hasIsRequired false. The flags
   * are what distinguish false from not given.
   */
  public static FilterDefinition fromProtobuf(FilterProto.FilterDefinition input, TransformContext context)
  {
    FilterDefinition result = new FilterDefinition();
    result.isRepeated_ = input.getIsRepeated();
    result.hasIsRepeated = input.hasIsRepeated();
    result.isRequired_ = input.getIsRequired();
    result.hasIsRequired = input.hasIsRequired();
    result.symbolId_ = input.getSymbolId();
    result.hasSymbolId = input.hasSymbolId();
    // The identity map copies the message's operator list into a new list, so the result does not
    // share the message's list. An empty input gives an empty list.
    result.setAllowedOperators(input.getAllowedOperatorsList().stream().map(( x) -> (x)).collect(Collectors.toList()));
    result.isVisible_ = input.getIsVisible();
    result.hasIsVisible = input.hasIsVisible();
    // The descriptor is left unset: it is null, with hasDescriptor false, until a descriptor
    // setter is called.
    return result;
  }
}
