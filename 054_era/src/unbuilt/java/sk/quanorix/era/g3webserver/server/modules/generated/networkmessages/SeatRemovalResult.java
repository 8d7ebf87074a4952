/*
 * Carries the result of one seat removal: a success Boolean, a computer Uuid, a license public ID
 * string, an error Label and a descriptor. Each value has a presence flag that its setters raise,
 * so a caller can tell a value never supplied from one supplied as null or empty. fromProtobuf
 * copies the four message fields together with their protobuf presence bits, converting the nested
 * Uuid and Label through their own fromProtobuf methods, and leaves the descriptor absent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SeatRemovalResult {
  /**
   * The flags below are JSON-ignored and start false; nothing in this class resets one to false.
   */
  @JsonIgnore
  private boolean hasIsSuccessful;

  private Boolean isSuccessful_;

  @JsonIgnore
  private boolean hasComputerUuid;

  private Uuid computerUuid_;

  @JsonIgnore
  private boolean hasLicensePublicID;

  private String licensePublicID_;

  @JsonIgnore
  private boolean hasError;

  private Label error_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("isSuccessful")
  public void setIsSuccessful(Boolean isSuccessful) {
    isSuccessful_ = isSuccessful;
    hasIsSuccessful = true;
  }

  public Boolean getIsSuccessful() {
    return isSuccessful_;
  }

  public boolean getHasIsSuccessful() {
    return hasIsSuccessful;
  }

  @JsonProperty("isSuccessful_")
  @Deprecated
  public void setIsSuccessful_(Boolean isSuccessful) {
    isSuccessful_ = isSuccessful;
    hasIsSuccessful = true;
  }

  @Deprecated
  public Boolean getIsSuccessful_() {
    return isSuccessful_;
  }

  @JsonProperty("computerUuid")
  public void setComputerUuid(Uuid computerUuid) {
    computerUuid_ = computerUuid;
    hasComputerUuid = true;
  }

  public Uuid getComputerUuid() {
    return computerUuid_;
  }

  public boolean getHasComputerUuid() {
    return hasComputerUuid;
  }

  @JsonProperty("computerUuid_")
  @Deprecated
  public void setComputerUuid_(Uuid computerUuid) {
    computerUuid_ = computerUuid;
    hasComputerUuid = true;
  }

  @Deprecated
  public Uuid getComputerUuid_() {
    return computerUuid_;
  }

  @JsonProperty("licensePublicID")
  public void setLicensePublicID(String licensePublicID) {
    licensePublicID_ = licensePublicID;
    hasLicensePublicID = true;
  }

  public String getLicensePublicID() {
    return licensePublicID_;
  }

  public boolean getHasLicensePublicID() {
    return hasLicensePublicID;
  }

  @JsonProperty("licensePublicID_")
  @Deprecated
  public void setLicensePublicID_(String licensePublicID) {
    licensePublicID_ = licensePublicID;
    hasLicensePublicID = true;
  }

  @Deprecated
  public String getLicensePublicID_() {
    return licensePublicID_;
  }

  /**
   * Like every setter here, this marks the field present even for a null argument, and setError_
   * writes the same two fields under the older JSON name.
   */
  @JsonProperty("error")
  public void setError(Label error) {
    error_ = error;
    hasError = true;
  }

  public Label getError() {
    return error_;
  }

  public boolean getHasError() {
    return hasError;
  }

  @JsonProperty("error_")
  @Deprecated
  public void setError_(Label error) {
    error_ = error;
    hasError = true;
  }

  @Deprecated
  public Label getError_() {
    return error_;
  }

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

  @JsonProperty("descriptor_")
  @Deprecated
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static SeatRemovalResult fromProtobuf(
      SeatremovalresultProto.SeatRemovalResult input) {
    SeatRemovalResult result = new SeatRemovalResult();
    // An unset proto bool reads as false, so getIsSuccessful alone cannot separate failure from
    // absence; hasIsSuccessful, copied next, carries that information.
    result.isSuccessful_ = input.getIsSuccessful();
    result.hasIsSuccessful = input.hasIsSuccessful();
    // Uuid and Label are converted even when the protobuf fields are unset, from the default
    // instances the getters return, so the stored objects may be built from defaults; check the
    // flags before trusting them.
    result.computerUuid_ = Uuid.fromProtobuf(input.getComputerUuid());
    result.hasComputerUuid = input.hasComputerUuid();
    // An unset proto string reads as the empty string, so hasLicensePublicID is what separates an
    // absent ID from an empty one.
    result.licensePublicID_ = input.getLicensePublicID();
    result.hasLicensePublicID = input.hasLicensePublicID();
    result.error_ = Label.fromProtobuf(input.getError());
    result.hasError = input.hasError();
    return result;
  }
}
