package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of an as-soon-as-possible trigger: an optional end time and a UTC flag.
 */
@GraphQLDataClass
public class AsapTrigger {
  private UTCTime validTo_;
  
  public boolean getHasValidTo() {
    return hasValidTo;
  }
  // All fields, marked as optional, have field presence
  @JsonIgnore
  private boolean hasValidTo;

  /**
   * Transitional method for getter of UTCTime validTo.
   */
  @Deprecated
  public UTCTime getValidTo_() { return this.validTo_; }

  /**
   * Getter for UTCTime validTo.
   */
  public UTCTime getValidTo() {
    return validTo_;
  }

  private Boolean isUTC_;
  
  public boolean getHasIsUTC() {
    return hasIsUTC;
  }
  // All fields, marked as optional, have field presence
  @JsonIgnore
  private boolean hasIsUTC;

  /**
   * Transitional method for getter of Boolean isUTC.
   */
  @Deprecated
  public Boolean getIsUTC_() { return this.isUTC_; }

  /**
   * Getter for Boolean isUTC.
   */
  public Boolean getIsUTC() {
    return isUTC_;
  }

  
  /**
   * fromProtobuf assigns neither this flag nor descriptor_.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Getter for iDescriptor descriptor.
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Transitional getter for iDescriptor descriptor.
   */
  @Deprecated
  public iDescriptor getDescriptor_() { return descriptor_; }

  /**
   * Transforms protobuf message data into GraphQL-class instance.
   * @param input protobuf message
   * @param context transform context
   */
  public static AsapTrigger fromProtobuf(AsaptriggerProto.AsapTrigger input, TransformContext context) {
    AsapTrigger result = new AsapTrigger();
    // Converted from the default instance when the field is absent. Use hasValidTo, not a null
    // check, to detect absence.
    result.validTo_ = UTCTime.fromProtobuf(input.getValidTo(), context);
    result.hasValidTo = input.hasValidTo();
    // An unset flag reads as false. Only hasIsUTC tells it apart from an explicit false.
    result.isUTC_ = input.getIsUTC();
    result.hasIsUTC = input.hasIsUTC();
    return result;
  }

  /**
   * This empty constructor should be used for the fromProtobuf decoding purposes only.
   */
  public AsapTrigger() {
  }
}
