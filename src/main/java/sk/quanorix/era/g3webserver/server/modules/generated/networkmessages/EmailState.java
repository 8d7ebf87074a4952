/*
 * Pairs an EmailDeviceData record with a State value and an ErrorId value, as a data object that
 * Jackson can fill from JSON and fromProtobuf can fill from the protobuf EmailState. Each value
 * has a presence flag that its setters set to true, one setter for the plain JSON key and one for
 * the underscored key. fromProtobuf converts the nested data through EmailDeviceData.fromProtobuf
 * and copies state and errorId as the protobuf types themselves. The same State class is
 * registered in EnumsDictionary under EmailSenderTaskState_State.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class EmailState {
  @JsonIgnore
  private boolean hasEmailData;
  /**
   * Holds the converted object, not the protobuf message. Its own presence flags are independent
   * of hasEmailData.
   */
  private EmailDeviceData emailData_;
  @JsonIgnore
  private boolean hasState;
  private sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State state_;
  @JsonIgnore
  private boolean hasErrorId;
  /**
   * Uses the protobuf ErrorId type directly, so JSON input binds to that type.
   */
  private sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.ErrorId errorId_;
  @JsonIgnore
  private boolean hasDescriptor;
  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  @JsonProperty("emailData")
  public void setEmailData(EmailDeviceData emailData) {
    emailData_ = emailData;
    hasEmailData = true;
  }

  public EmailDeviceData getEmailData() {
    return emailData_;
  }

  public java.lang.Boolean getHasEmailData()
  {
    return hasEmailData;
  }

  @JsonProperty("emailData_")
  public void setEmailData_(EmailDeviceData emailData) {
    emailData_ = emailData;
    hasEmailData = true;
  }

  public EmailDeviceData getEmailData_() {
    return emailData_;
  }

  @JsonProperty("state")
  public void setState(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State state) {
    state_ = state;
    hasState = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State getState() {
    return state_;
  }

  public java.lang.Boolean getHasState()
  {
    return hasState;
  }

  @JsonProperty("state_")
  public void setState_(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State state) {
    state_ = state;
    hasState = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State getState_() {
    return state_;
  }

  @JsonProperty("errorId")
  public void setErrorId(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.ErrorId errorId) {
    errorId_ = errorId;
    hasErrorId = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.ErrorId getErrorId() {
    return errorId_;
  }

  public java.lang.Boolean getHasErrorId()
  {
    return hasErrorId;
  }

  @JsonProperty("errorId_")
  public void setErrorId_(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.ErrorId errorId) {
    errorId_ = errorId;
    hasErrorId = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.ErrorId getErrorId_() {
    return errorId_;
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
   * Builds the nested data first, then copies state and errorId with their presence flags.
   * descriptor_ is not copied and stays null with hasDescriptor false.
   */
  public static EmailState fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.EmailState input, TransformContext context) {
    EmailState result = new EmailState();
    // EmailDeviceData.fromProtobuf runs even when the message has no emailData, so emailData_ is a
    // non-null object built from the getter's default message, and all its own flags are false.
    // Only hasEmailData, set on the next line, shows that no data was sent.
    result.emailData_ = EmailDeviceData.fromProtobuf(input.getEmailData(), context);
    result.hasEmailData = input.hasEmailData();
    result.state_ = input.getState();
    result.hasState = input.hasState();
    result.errorId_ = input.getErrorId();
    result.hasErrorId = input.hasErrorId();
    
    return result;
  }
}
