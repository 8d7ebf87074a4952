/*
 * Carries an email address, a device name and a device UUID string from JSON and turns them into
 * the EmailDeviceData protobuf builder nested in EmailSenderTaskState. For each field, the plain
 * and the underscore-suffixed JSON keys reach one shared field through separate setters, which
 * also set its has flag. toBuilder copies the non-null values into a new builder and returns it
 * unbuilt.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iEmailDeviceData implements NmgDataClass {

  
  @JsonIgnore
  private boolean hasEmail;
  
  private String email_;
  
  @JsonIgnore
  private boolean hasDeviceName;
  
  private String deviceName_;
  
  @JsonIgnore
  private boolean hasDeviceUuid;
  
  /**
   * Held as a plain string; it is not parsed or format-checked before it goes to the builder.
   */
  private String deviceUuid_;
  
  
  @JsonProperty("email")
  public void setEmail(String email) {
    this.email_ = email;
    hasEmail = true;
  }
  
  public String getEmail() {
    return email_;
  }
  
  
  @JsonProperty("email_")
  public void setEmail_(String email) {
    this.email_ = email;
    hasEmail = true;
  }
  
  public String getEmail_() {
    return email_;
  }
  
  
  @JsonProperty("deviceName")
  public void setDeviceName(String deviceName) {
    this.deviceName_ = deviceName;
    hasDeviceName = true;
  }
  
  public String getDeviceName() {
    return deviceName_;
  }
  
  
  @JsonProperty("deviceName_")
  public void setDeviceName_(String deviceName) {
    this.deviceName_ = deviceName;
    hasDeviceName = true;
  }
  
  public String getDeviceName_() {
    return deviceName_;
  }
  
  
  @JsonProperty("deviceUuid")
  public void setDeviceUuid(String deviceUuid) {
    this.deviceUuid_ = deviceUuid;
    hasDeviceUuid = true;
  }
  
  public String getDeviceUuid() {
    return deviceUuid_;
  }
  
  
  @JsonProperty("deviceUuid_")
  public void setDeviceUuid_(String deviceUuid) {
    this.deviceUuid_ = deviceUuid;
    hasDeviceUuid = true;
  }
  
  public String getDeviceUuid_() {
    return deviceUuid_;
  }
  
  
  @JsonIgnore
  @Override
  public EmailSenderTaskState.EmailDeviceData.Builder toBuilder(ObjectContainer containerMap) {
    EmailSenderTaskState.EmailDeviceData.Builder output = EmailSenderTaskState.EmailDeviceData.newBuilder();
    
    // Each value is tested for null on its own, so a record with only an email yields a builder
    // with just the email set.
    if (this.email_ != null) {
      output.setEmail(email_);
    }
    
    
    if (this.deviceName_ != null) {
      output.setDeviceName(deviceName_);
    }
    
    
    if (this.deviceUuid_ != null) {
      output.setDeviceUuid(deviceUuid_);
    }
    
    return output;
  }
}
