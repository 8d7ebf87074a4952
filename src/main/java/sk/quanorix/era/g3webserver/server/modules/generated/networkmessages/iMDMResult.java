/*
 * Holds one MDM command result as a mutable data object and turns it into an
 * MDMResultProto.MDMResult builder for the network layer. Each setter stores its value, and most
 * also raise a matching presence flag that is hidden from JSON. toBuilder then copies each
 * non-null field into a new protobuf builder. Nested message fields are converted through their
 * own toBuilder calls, which share the same ObjectContainer. Fields left null stay unset in the
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Exposed through GraphQL and implements NmgDataClass, so callers may use it either as a GraphQL
 * value or as a network message source.
 */
@GraphQLDataClass
public class iMDMResult implements NmgDataClass {
  // device_
  @JsonIgnore
  private boolean hasDevice;
  /**
   * Plain device identifier; toBuilder copies it to the builder as-is, with no conversion.
   */
  private String device_;
  /**
   * The presence flag becomes true even when dataParam is null. Once raised it stays set, so it
   * records that the setter was called, not that a value is present.
   */
  public void setDevice_(String dataParam) {
    device_ = dataParam;
    hasDevice = true;
  }
  public String getDevice_() {
    return device_;
  }
  
  // command_uuid_
  @JsonIgnore
  private boolean hasCommandUuid;
  /**
   * Wrapper type whose own toBuilder produces the proto UUID when this result is serialized.
   */
  private iUuid commandUuid_;
  public void setCommandUuid_(iUuid dataParam) {
    commandUuid_ = dataParam;
    hasCommandUuid = true;
  }
  public iUuid getCommandUuid_() {
    return commandUuid_;
  }
  
  // status_
  @JsonIgnore
  private boolean hasStatus;
  /**
   * The proto enum is stored directly, so toBuilder needs no conversion step for it.
   */
  private MDMResultProto.MDMResult.Status status_;
  public void setStatus_(MDMResultProto.MDMResult.Status dataParam) {
    status_ = dataParam;
    hasStatus = true;
  }
  public MDMResultProto.MDMResult.Status getStatus_() {
    return status_;
  }
  
  // request_type_
  @JsonIgnore
  private boolean hasRequestType;
  private String requestType_;
  public void setRequestType_(String dataParam) {
    requestType_ = dataParam;
    hasRequestType = true;
  }
  public String getRequestType_() {
    return requestType_;
  }
  
  // error_chain_
  private List<iErrorEntry> errorChain_;
  /**
   * Unlike the other setters, this one keeps no presence flag. The list reference is stored as
   * given, so later changes the caller makes to that list still show up in toBuilder.
   */
  public void setErrorChain_(List<iErrorEntry> dataParam) {
    errorChain_ = dataParam;
  }
  public List<iErrorEntry> getErrorChain_() {
    return errorChain_;
  }
  
  // device_information_
  @JsonIgnore
  private boolean hasDeviceInformation;
  private iMDMDeviceInformation deviceInformation_;
  public void setDeviceInformation_(iMDMDeviceInformation dataParam) {
    deviceInformation_ = dataParam;
    hasDeviceInformation = true;
  }
  public iMDMDeviceInformation getDeviceInformation_() {
    return deviceInformation_;
  }
  
  // application_list_
  @JsonIgnore
  private boolean hasApplicationList;
  private iMDMApplicationList applicationList_;
  public void setApplicationList_(iMDMApplicationList dataParam) {
    applicationList_ = dataParam;
    hasApplicationList = true;
  }
  public iMDMApplicationList getApplicationList_() {
    return applicationList_;
  }
  
  // certificate_list_
  @JsonIgnore
  private boolean hasCertificateList;
  private iMDMCertificateList certificateList_;
  public void setCertificateList_(iMDMCertificateList dataParam) {
    certificateList_ = dataParam;
    hasCertificateList = true;
  }
  public iMDMCertificateList getCertificateList_() {
    return certificateList_;
  }
  
  // device_location_
  @JsonIgnore
  private boolean hasDeviceLocation;
  private iMDMDeviceLocation deviceLocation_;
  public void setDeviceLocation_(iMDMDeviceLocation dataParam) {
    deviceLocation_ = dataParam;
    hasDeviceLocation = true;
  }
  public iMDMDeviceLocation getDeviceLocation_() {
    return deviceLocation_;
  }
  
  // last_connected_
  @JsonIgnore
  private boolean hasLastConnected;
  private iMDMLastConnected lastConnected_;
  public void setLastConnected_(iMDMLastConnected dataParam) {
    lastConnected_ = dataParam;
    hasLastConnected = true;
  }
  public iMDMLastConnected getLastConnected_() {
    return lastConnected_;
  }
  
  // descriptor_
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  public void setDescriptor_(iDescriptor dataParam) {
    descriptor_ = dataParam;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  
  /**
   * Walks the fields in declaration order and writes only the non-null ones into a fresh builder.
   * Whether a field is written depends on a null check, not on the presence flags.
   */
  @Override
  @JsonIgnore
  public MDMResultProto.MDMResult.Builder toBuilder(ObjectContainer objectContainer) {
    // A new builder is made on every call, so repeated calls do not pile up fields such as the
    // repeated error chain.
    MDMResultProto.MDMResult.Builder builder = MDMResultProto.MDMResult.newBuilder();
    
    // FIELD device_
    if (device_ != null) {
      // Skipping null matters because protobuf setters reject null. An unset field reads back as
      // the proto default.
      builder.setDevice(device_);
    } // END FIELD device_
    
    // FIELD command_uuid_
    if (commandUuid_ != null) {
      // The same objectContainer is passed to each nested conversion, so every child message is
      // built in one shared context.
      builder.setCommandUuid(commandUuid_.toBuilder(objectContainer));
    } // END FIELD command_uuid_
    
    // FIELD status_
    if (status_ != null) {
      builder.setStatus(status_);
    } // END FIELD status_
    
    // FIELD request_type_
    if (requestType_ != null) {
      builder.setRequestType(requestType_);
    } // END FIELD request_type_
    
    // FIELD error_chain_
    if (errorChain_ != null) {
      // Elements are added by index in list order, so the proto error chain keeps the list's
      // ordering. Each element must be non-null, or calling toBuilder on it throws
      // NullPointerException. An empty list adds nothing.
      for (int i = 0; i < errorChain_.size(); i++) {
        builder.addErrorChain(errorChain_.get(i).toBuilder(objectContainer));
      }
    } // END FIELD error_chain_
    
    // FIELD device_information_
    if (deviceInformation_ != null) {
      builder.setDeviceInformation(deviceInformation_.toBuilder(objectContainer));
    } // END FIELD device_information_
    
    // FIELD application_list_
    if (applicationList_ != null) {
      builder.setApplicationList(applicationList_.toBuilder(objectContainer));
    } // END FIELD application_list_
    
    // FIELD certificate_list_
    if (certificateList_ != null) {
      builder.setCertificateList(certificateList_.toBuilder(objectContainer));
    } // END FIELD certificate_list_
    
    // FIELD device_location_
    if (deviceLocation_ != null) {
      builder.setDeviceLocation(deviceLocation_.toBuilder(objectContainer));
    } // END FIELD device_location_
    
    // FIELD last_connected_
    if (lastConnected_ != null) {
      builder.setLastConnected(lastConnected_.toBuilder(objectContainer));
    } // END FIELD last_connected_
    
    // The builder is returned unbuilt, so the caller can add to it before calling build.
    return builder;
    
  }
}
