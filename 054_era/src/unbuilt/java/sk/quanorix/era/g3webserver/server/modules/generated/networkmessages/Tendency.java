/*
 * Carries an inverted flag and a type for JSON and GraphQL, each with a presence flag, plus a
 * descriptor. Jackson can fill it through the setters, where the deprecated underscore keys write
 * the same fields. fromProtobuf fills it from the protobuf Tendency message instead.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TendencyProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Tendency {
  
  public Tendency() {
  }
  @JsonProperty("inverted")
  public void setInverted(Boolean inverted) {
    
    inverted_ = inverted;
    hasInverted = true;
    
  }
  public Boolean getInverted() {
    return inverted_;
  }
  public boolean getHasInverted() {
    return hasInverted;
  }
  @Deprecated
  @JsonProperty("inverted_")
  public void setInverted_(Boolean inverted) {
    
    inverted_ = inverted;
    hasInverted = true;
    
  }
  @Deprecated
  public Boolean getInverted_() {
    return inverted_;
  }
  @JsonIgnore
  private boolean hasInverted;
  private Boolean inverted_;
  
  /**
   * Uses the protobuf enum type directly, so values pass between this class and the message
   * without mapping.
   */
  @JsonProperty("type")
  public void setType(TendencyProto.Tendency.Type type) {
    
    type_ = type;
    hasType = true;
    
  }
  public TendencyProto.Tendency.Type getType() {
    return type_;
  }
  public boolean getHasType() {
    return hasType;
  }
  @Deprecated
  @JsonProperty("type_")
  public void setType_(TendencyProto.Tendency.Type type) {
    
    type_ = type;
    hasType = true;
    
  }
  @Deprecated
  public TendencyProto.Tendency.Type getType_() {
    return type_;
  }
  @JsonIgnore
  private boolean hasType;
  private TendencyProto.Tendency.Type type_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    
    descriptor_ = descriptor;
    hasDescriptor = true;
    
  }
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    
    descriptor_ = descriptor;
    hasDescriptor = true;
    
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  
  /**
   * Unset fields come back as protobuf defaults. An input with no inverted value gives inverted_
   * false with hasInverted false, and an unset type gives the enum's default constant with hasType
   * false. The cast on getType is to the type it already has and changes nothing.
   */
  public static Tendency fromProtobuf(TendencyProto.Tendency input) {
    Tendency result = new Tendency();
    result.inverted_ = (java.lang.Boolean)input.getInverted();
    result.hasInverted = (java.lang.Boolean)input.hasInverted();
    result.type_ = (sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Type)input.getType();
    result.hasType = (java.lang.Boolean)input.hasType();
    return result;
  }
}
