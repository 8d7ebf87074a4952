/*
 * Converts the result of removing a seat from its protobuf message. fromProtobuf copies the
 * success flag and the license public ID directly, and converts the computer UUID and the error
 * label through Uuid.fromProtobuf and Label.fromProtobuf. Next to each value it stores whether the
 * source set that field. Getters only read these fields, and each deprecated getX_ returns the
 * same value as getX.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SeatRemovalResult {

  @JsonIgnore
  private boolean hasIsSuccessful;

  /**
   * Boxed, yet filled from the protobuf primitive getter, so after fromProtobuf it holds true or
   * false and never null; an unset field reads as false.
   */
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

  /**
   * Not assigned by fromProtobuf, so it is null on converted instances and hasDescriptor is false.
   */
  private iDescriptor descriptor_;

  public Boolean getIsSuccessful() {
    return this.isSuccessful_;
  }

  @Deprecated
  public boolean getHasIsSuccessful() {
    return this.hasIsSuccessful;
  }

  @Deprecated
  public Boolean getIsSuccessful_() {
    return this.isSuccessful_;
  }

  public Uuid getComputerUuid() {
    return this.computerUuid_;
  }

  @Deprecated
  public boolean getHasComputerUuid() {
    return this.hasComputerUuid;
  }

  @Deprecated
  public Uuid getComputerUuid_() {
    return this.computerUuid_;
  }

  public String getLicensePublicID() {
    return this.licensePublicID_;
  }

  @Deprecated
  public boolean getHasLicensePublicID() {
    return this.hasLicensePublicID;
  }

  @Deprecated
  public String getLicensePublicID_() {
    return this.licensePublicID_;
  }

  public Label getError() {
    return this.error_;
  }

  public boolean getHasError() {
    return this.hasError;
  }

  @Deprecated
  public Label getError_() {
    return this.error_;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static SeatRemovalResult fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto.SeatRemovalResult input,
      TransformContext context) {
    SeatRemovalResult result = new SeatRemovalResult();

    result.isSuccessful_ = input.getIsSuccessful();
    result.hasIsSuccessful = input.hasIsSuccessful();

    result.computerUuid_ = Uuid.fromProtobuf(input.getComputerUuid(), context);
    result.hasComputerUuid = input.hasComputerUuid();

    result.licensePublicID_ = input.getLicensePublicID();
    result.hasLicensePublicID = input.hasLicensePublicID();

    // The label is converted even when no error was set, from the message's default instance, so
    // getHasError rather than the label tells whether an error was reported.
    result.error_ = Label.fromProtobuf(input.getError(), context);
    result.hasError = input.hasError();

    return result;
  }
}
