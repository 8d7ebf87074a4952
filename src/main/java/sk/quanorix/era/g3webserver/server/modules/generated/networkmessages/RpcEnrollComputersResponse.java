/*
 * Carries the outcome of enrolling computers: a list of per-device results, an optional license
 * activation error text and an optional email sender response, each optional value tracked by a
 * has flag. fromProtobuf converts the protobuf response recursively, passing each nested message
 * to that type's own fromProtobuf with the same context. Jackson can fill the same fields through
 * paired plain and underscore-suffixed setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class RpcEnrollComputersResponse {
  

  /**
   * Unlike the other fields, this list has no presence flag, so its absence shows only as null or
   * as an empty list.
   */
  private List<DeviceResult> deviceResults_;

  @JsonProperty("deviceResults")
  public void setDeviceResults(List<DeviceResult> deviceResults) {
    this.deviceResults_ = deviceResults;
  }   
  /**
   * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
   * object.
   */
  public List<DeviceResult> getDeviceResultsList() {
    return this.deviceResults_;
  }   
    
  @JsonProperty("deviceResults_")
  public void setDeviceResults_(List<DeviceResult> deviceResults) {
    this.deviceResults_ = deviceResults;
  }   
  public List<DeviceResult> getDeviceResults_() {
    return this.deviceResults_;
  }   
    

  /**
   * Flag for the license activation error text. As with every flag here, a setter sets it true
   * even when the value passed is null.
   */
  @JsonIgnore
  private boolean hasLicenseActivationCreationError;

  private String licenseActivationCreationError_;

  @JsonProperty("licenseActivationCreationError")
  public void setLicenseActivationCreationError(String licenseActivationCreationError) {
    this.licenseActivationCreationError_ = licenseActivationCreationError;
    this.hasLicenseActivationCreationError = true;
  }   
  public String getLicenseActivationCreationError() {
    return this.licenseActivationCreationError_;
  }   
  public Boolean getHasLicenseActivationCreationError() {
    return this.hasLicenseActivationCreationError;
  }  
    
  @JsonProperty("licenseActivationCreationError_")
  public void setLicenseActivationCreationError_(String licenseActivationCreationError) {
    this.licenseActivationCreationError_ = licenseActivationCreationError;
    this.hasLicenseActivationCreationError = true;
  }   
  public String getLicenseActivationCreationError_() {
    return this.licenseActivationCreationError_;
  }   
    

  @JsonIgnore
  private boolean hasEmailSenderResponse;

  private AsyncEmailSenderResponseData emailSenderResponse_;

  @JsonProperty("emailSenderResponse")
  public void setEmailSenderResponse(AsyncEmailSenderResponseData emailSenderResponse) {
    this.emailSenderResponse_ = emailSenderResponse;
    this.hasEmailSenderResponse = true;
  }   
  public AsyncEmailSenderResponseData getEmailSenderResponse() {
    return this.emailSenderResponse_;
  }   
  public Boolean getHasEmailSenderResponse() {
    return this.hasEmailSenderResponse;
  }  
    
  @JsonProperty("emailSenderResponse_")
  public void setEmailSenderResponse_(AsyncEmailSenderResponseData emailSenderResponse) {
    this.emailSenderResponse_ = emailSenderResponse;
    this.hasEmailSenderResponse = true;
  }   
  public AsyncEmailSenderResponseData getEmailSenderResponse_() {
    return this.emailSenderResponse_;
  }   
    

  /**
   * The descriptor is not assigned by fromProtobuf, so converted responses have it null and
   * unflagged.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }   
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }   
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }  
    
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }   
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }   
    
  
  public static RpcEnrollComputersResponse fromProtobuf(Enrollcomputersresponse.RpcEnrollComputersResponse input, TransformContext context){
      RpcEnrollComputersResponse result = new RpcEnrollComputersResponse();
      // Each device result is converted in order with the shared context and collected into a new
      // list, so the bean never holds the message's own list. An empty device list in the message
      // yields an empty list, not null.
      result.setDeviceResults(input.getDeviceResultsList().stream().map((x) -> DeviceResult.fromProtobuf(x, context)).collect(Collectors.toList()));
      result.licenseActivationCreationError_ = input.getLicenseActivationCreationError();
      result.hasLicenseActivationCreationError = input.hasLicenseActivationCreationError();
      // The nested email response is converted even when absent, because the protobuf getter
      // supplies a default message. The flag copied on the next line is what tells a caller
      // whether the message actually carried one.
      result.emailSenderResponse_ = AsyncEmailSenderResponseData.fromProtobuf(input.getEmailSenderResponse(), context);
      result.hasEmailSenderResponse = input.hasEmailSenderResponse();
      return result;
  }  
}
