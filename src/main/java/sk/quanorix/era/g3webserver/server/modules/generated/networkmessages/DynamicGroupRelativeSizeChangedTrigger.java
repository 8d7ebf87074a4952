/*
 * Carries a trigger on a dynamic group's size change measured over a time window against a
 * threshold, as a GraphQL data class bound by Jackson. Each value has a presence flag raised by
 * both its setters, and fromProtobuf converts the group id and threshold through their own
 * fromProtobuf methods with the same context, while the window size is copied directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class DynamicGroupRelativeSizeChangedTrigger {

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
   * Boxed Integer setter; the flag turns true even for null, so getHasTimeWindowSize reports
   * assignment, not a usable number.
   */
  @JsonProperty("timeWindowSize")
  public void setTimeWindowSize(Integer timeWindowSize) {
    this.timeWindowSize_ = timeWindowSize;
    this.hasTimeWindowSize = true;
  }

  public Integer getTimeWindowSize() {
    return timeWindowSize_;
  }

  public boolean getHasTimeWindowSize() {
    return hasTimeWindowSize;
  }

  @Deprecated
  @JsonProperty("timeWindowSize_")
  public void setTimeWindowSize_(Integer timeWindowSize) {
    this.timeWindowSize_ = timeWindowSize;
    this.hasTimeWindowSize = true;
  }

  @Deprecated
  public Integer getTimeWindowSize_() {
    return timeWindowSize_;
  }


  @JsonProperty("treshold")
  public void setTreshold(TriggerTreshold treshold) {
    this.treshold_ = treshold;
    this.hasTreshold = true;
  }

  public TriggerTreshold getTreshold() {
    return treshold_;
  }

  public boolean getHasTreshold() {
    return hasTreshold;
  }

  /**
   * Underscored alias bound to the same field and flag; if both keys are sent, the one Jackson
   * reads last stays.
   */
  @Deprecated
  @JsonProperty("treshold_")
  public void setTreshold_(TriggerTreshold treshold) {
    this.treshold_ = treshold;
    this.hasTreshold = true;
  }

  @Deprecated
  public TriggerTreshold getTreshold_() {
    return treshold_;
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
  private boolean hasTimeWindowSize;
  private Integer timeWindowSize_;
  @JsonIgnore
  private boolean hasTreshold;
  private TriggerTreshold treshold_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public static DynamicGroupRelativeSizeChangedTrigger fromProtobuf(DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger input, TransformContext context) {
    DynamicGroupRelativeSizeChangedTrigger result = new DynamicGroupRelativeSizeChangedTrigger();
    result.dynamicGroupUuid_=Uuid.fromProtobuf(input.getDynamicGroupUuid(), context); result.hasDynamicGroupUuid=input.hasDynamicGroupUuid();
    // When the window size is unset the getter yields 0, so timeWindowSize_ becomes 0 with
    // hasTimeWindowSize false; only the flag separates that from a real 0.
    result.timeWindowSize_=input.getTimeWindowSize(); result.hasTimeWindowSize=input.hasTimeWindowSize();
    // TriggerTreshold.fromProtobuf is called on the getter's default message even when the
    // threshold is unset, and hasTreshold carries the real presence; descriptor is not copied and
    // stays null.
    result.treshold_=TriggerTreshold.fromProtobuf(input.getTreshold(), context); result.hasTreshold=input.hasTreshold();
    return result;
  }
}
