/*
 * Holds an email address, a device name and a device UUID string as a data object that Jackson can
 * fill from JSON and fromProtobuf can fill from the protobuf EmailDeviceData. Each value has a
 * presence flag, set to true by either of its two setters (plain and underscored JSON key), so a
 * supplied value can be told from a missing one. EmailState.fromProtobuf builds one of these for
 * its emailData field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class EmailDeviceData {
  @JsonIgnore
  private boolean hasEmail;
  private java.lang.String email_;
  @JsonIgnore
  private boolean hasDeviceName;
  private java.lang.String deviceName_;
  @JsonIgnore
  private boolean hasDeviceUuid;
  private java.lang.String deviceUuid_;
  @JsonIgnore
  private boolean hasDescriptor;
  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  @JsonProperty("email")
  public void setEmail(java.lang.String email) {
    email_ = email;
    hasEmail = true;
  }

  public java.lang.String getEmail() {
    return email_;
  }

  public java.lang.Boolean getHasEmail()
  {
    return hasEmail;
  }

  /**
   * Alias of setEmail for the underscored JSON key. Both write email_ and hasEmail.
   */
  @JsonProperty("email_")
  public void setEmail_(java.lang.String email) {
    email_ = email;
    hasEmail = true;
  }

  public java.lang.String getEmail_() {
    return email_;
  }

  @JsonProperty("deviceName")
  public void setDeviceName(java.lang.String deviceName) {
    deviceName_ = deviceName;
    hasDeviceName = true;
  }

  public java.lang.String getDeviceName() {
    return deviceName_;
  }

  public java.lang.Boolean getHasDeviceName()
  {
    return hasDeviceName;
  }

  @JsonProperty("deviceName_")
  public void setDeviceName_(java.lang.String deviceName) {
    deviceName_ = deviceName;
    hasDeviceName = true;
  }

  public java.lang.String getDeviceName_() {
    return deviceName_;
  }

  /**
   * The UUID is stored as a string with no format check.
   */
  @JsonProperty("deviceUuid")
  public void setDeviceUuid(java.lang.String deviceUuid) {
    deviceUuid_ = deviceUuid;
    hasDeviceUuid = true;
  }

  public java.lang.String getDeviceUuid() {
    return deviceUuid_;
  }

  public java.lang.Boolean getHasDeviceUuid()
  {
    return hasDeviceUuid;
  }

  @JsonProperty("deviceUuid_")
  public void setDeviceUuid_(java.lang.String deviceUuid) {
    deviceUuid_ = deviceUuid;
    hasDeviceUuid = true;
  }

  public java.lang.String getDeviceUuid_() {
    return deviceUuid_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
    return descriptor_;
  }

  public java.lang.Boolean getHasDescriptor()
  {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies email, device name and UUID together with the message's own presence flags. An absent
   * field arrives as the protobuf getter's default value with a false flag. descriptor_ is not
   * filled, so it stays null and hasDescriptor false.
   */
  public static EmailDeviceData fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.EmailDeviceData input, TransformContext context) {
    EmailDeviceData result = new EmailDeviceData();
    result.email_ = input.getEmail();
    result.hasEmail = input.hasEmail();
    result.deviceName_ = input.getDeviceName();
    result.hasDeviceName = input.hasDeviceName();
    result.deviceUuid_ = input.getDeviceUuid();
    result.hasDeviceUuid = input.hasDeviceUuid();
    
    return result;
  }
}
