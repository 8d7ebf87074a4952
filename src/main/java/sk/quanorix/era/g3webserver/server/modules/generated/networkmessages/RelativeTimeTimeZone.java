package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RelativeTimeTimeZone {
  /**
   * Jackson creates instances through this no-argument constructor. Every value starts null and
   * every has-flag starts false.
   */
  public RelativeTimeTimeZone() {
  }

  /*Time zone offset expressed in minutes*/
  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasOffsetMinutes;

  private Integer offsetMinutes_;

  /*Daylight saving flag*/
  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasDaylightSaving;

  private Boolean daylightSaving_;

  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Sets value of optional OffsetMinutes.
   * @param offsetMinutes New value
   */
  @JsonProperty("offsetMinutes")
  public void setOffsetMinutes(Integer offsetMinutes) {
    // The flag becomes true even when null is passed, so an explicit null counts as set.
    this.offsetMinutes_=offsetMinutes;
    hasOffsetMinutes=true;
  }

  /**
   * Returns OffsetMinutes. Use getHasOffsetMinutes first to make sure it is set
   * @return Value of OffsetMinutes
   */
  public Integer getOffsetMinutes() {
    return offsetMinutes_;
  }

  /**
   * Returns true if field offsetMinutes is set
   */
  public boolean getHasOffsetMinutes() {
    return hasOffsetMinutes;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("offsetMinutes_")
  public void setOffsetMinutes_(Integer offsetMinutes) {
    // JSON named "offsetMinutes_" lands here and fills the same field as "offsetMinutes". If both
    // names appear, whichever is read last wins.
    this.offsetMinutes_=offsetMinutes;
    hasOffsetMinutes=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public Integer getOffsetMinutes_() {
    return offsetMinutes_;
  }

  /**
   * Sets value of optional DaylightSaving.
   * @param daylightSaving New value
   */
  @JsonProperty("daylightSaving")
  public void setDaylightSaving(Boolean daylightSaving) {
    this.daylightSaving_=daylightSaving;
    hasDaylightSaving=true;
  }

  /**
   * Returns DaylightSaving. Use getHasDaylightSaving first to make sure it is set
   * @return Value of DaylightSaving
   */
  public Boolean getDaylightSaving() {
    return daylightSaving_;
  }

  /**
   * Returns true if field daylightSaving is set
   */
  public boolean getHasDaylightSaving() {
    return hasDaylightSaving;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("daylightSaving_")
  public void setDaylightSaving_(Boolean daylightSaving) {
    this.daylightSaving_=daylightSaving;
    hasDaylightSaving=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public Boolean getDaylightSaving_() {
    return daylightSaving_;
  }

  /**
   * Sets value of optional Descriptor.
   * @param descriptor New value
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_=descriptor;
    hasDescriptor=true;
  }

  /**
   * Returns Descriptor. Use getHasDescriptor first to make sure it is set
   * @return Value of Descriptor
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Returns true if field descriptor is set
   */
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_=descriptor;
    hasDescriptor=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Fields are assigned directly rather than through the setters, so each has-flag copies protobuf
   * presence instead of being forced to true. An absent field still receives the protobuf default:
   * hasOffsetMinutes false leaves offsetMinutes_ at 0, and an absent daylight flag leaves false.
   * The descriptor is not copied and stays null with hasDescriptor false. A null input throws
   * NullPointerException.
   */
  public static RelativeTimeTimeZone fromProtobuf(RelativetimeintervalProto.RelativeTimeTimeZone input, TransformContext context) {
    RelativeTimeTimeZone result = new RelativeTimeTimeZone();
    result.offsetMinutes_ = input.getOffsetMinutes();
    result.hasOffsetMinutes = input.hasOffsetMinutes();
    result.daylightSaving_ = input.getDaylightSaving();
    result.hasDaylightSaving = input.hasDaylightSaving();
    return result;
  }
}
