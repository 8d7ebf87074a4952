/*
 * Carries a trigger that watches one dynamic group's size against an absolute count and a trend
 * type, as a GraphQL data class bound by Jackson. Each value is paired with a presence flag: the
 * plain and underscored setters both write the value and raise the flag, and fromProtobuf sets
 * each flag from the protobuf has-method. Readers should test getHasX before trusting getX,
 * because a value can hold a protobuf default while its flag is false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class DynamicGroupAbsoluteSizeChangedTrigger {

  @JsonProperty("dynamicGroupUuid")
  public void setDynamicGroupUuid(Uuid dynamicGroupUuid) {
    this.dynamicGroupUuid_ = dynamicGroupUuid;
    this.hasDynamicGroupUuid = true;
  }

  public Uuid getDynamicGroupUuid() {
    return dynamicGroupUuid_;
  }

  public boolean getHasDynamicGroupUuid() {
    return hasDynamicGroupUuid;
  }

  /**
   * Underscored JSON alias for the same field; it differs from setDynamicGroupUuid only in the key
   * Jackson maps to it, so sending both keys leaves the last one read.
   */
  @Deprecated
  @JsonProperty("dynamicGroupUuid_")
  public void setDynamicGroupUuid_(Uuid dynamicGroupUuid) {
    this.dynamicGroupUuid_ = dynamicGroupUuid;
    this.hasDynamicGroupUuid = true;
  }

  @Deprecated
  public Uuid getDynamicGroupUuid_() {
    return dynamicGroupUuid_;
  }


  /**
   * Takes a boxed Integer, so a JSON null arrives here as null while the flag still turns true.
   */
  @JsonProperty("absoluteTreshold")
  public void setAbsoluteTreshold(Integer absoluteTreshold) {
    this.absoluteTreshold_ = absoluteTreshold;
    this.hasAbsoluteTreshold = true;
  }

  public Integer getAbsoluteTreshold() {
    return absoluteTreshold_;
  }

  public boolean getHasAbsoluteTreshold() {
    return hasAbsoluteTreshold;
  }

  @Deprecated
  @JsonProperty("absoluteTreshold_")
  public void setAbsoluteTreshold_(Integer absoluteTreshold) {
    this.absoluteTreshold_ = absoluteTreshold;
    this.hasAbsoluteTreshold = true;
  }

  @Deprecated
  public Integer getAbsoluteTreshold_() {
    return absoluteTreshold_;
  }


  @JsonProperty("trendType")
  public void setTrendType(TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
    this.trendType_ = trendType;
    this.hasTrendType = true;
  }

  public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
    return trendType_;
  }

  public boolean getHasTrendType() {
    return hasTrendType;
  }

  @Deprecated
  @JsonProperty("trendType_")
  public void setTrendType_(TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
    this.trendType_ = trendType;
    this.hasTrendType = true;
  }

  @Deprecated
  public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType_() {
    return trendType_;
  }


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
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
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  @JsonIgnore
  private boolean hasDynamicGroupUuid;
  private Uuid dynamicGroupUuid_;
  @JsonIgnore
  private boolean hasAbsoluteTreshold;
  private Integer absoluteTreshold_;
  @JsonIgnore
  private boolean hasTrendType;
  private TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public static DynamicGroupAbsoluteSizeChangedTrigger fromProtobuf(DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger input, TransformContext context) {
    DynamicGroupAbsoluteSizeChangedTrigger result = new DynamicGroupAbsoluteSizeChangedTrigger();
    // Uuid.fromProtobuf runs even when the group id is unset, because the protobuf getter hands
    // back a default message; hasDynamicGroupUuid from the input is what marks real presence. The
    // context is passed on unchanged.
    result.dynamicGroupUuid_=Uuid.fromProtobuf(input.getDynamicGroupUuid(), context); result.hasDynamicGroupUuid=input.hasDynamicGroupUuid();
    // For example, an input without the threshold gives absoluteTreshold_ = 0 and
    // hasAbsoluteTreshold = false, so a deliberately set threshold of 0 is told apart only by the
    // flag.
    result.absoluteTreshold_=input.getAbsoluteTreshold(); result.hasAbsoluteTreshold=input.hasAbsoluteTreshold();
    // An unset trend type likewise yields the getter's default enum constant with the flag false;
    // descriptor is not copied and stays null.
    result.trendType_=input.getTrendType(); result.hasTrendType=input.hasTrendType();
    return result;
  }
}
