/*
 * Converts the protobuf DEP lost-mode settings into a GraphQL data object holding the phone
 * number, message and footnote shown on the device, each paired with a presence flag. The source
 * type is nested under MDMAntiTheft in a different package from the other converted messages. Only
 * plain string copies happen here, with no nested conversions.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DepTurnOnLostModeConfiguration {

  /**
   * Phone number, which will be shown on device in LostMode.
   **/
  @JsonIgnore
  private boolean hasPhoneNumber;

  private String phoneNumber_;

  /**
   * Lost Mode message displayed on device when in DEP Lost Mode.
   **/
  @JsonIgnore
  private boolean hasMessage;

  private String message_;

  /**
   * Lost Mode footnote displayed on device when in DEP Lost Mode.
   **/
  @JsonIgnore
  private boolean hasFootnote;

  private String footnote_;

  /**
   * Object descriptor.
   **/
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public String getPhoneNumber() {
    return phoneNumber_;
  }

  public boolean getHasPhoneNumber() {
    return hasPhoneNumber;
  }

  @Deprecated
  public String getPhoneNumber_() {
    return phoneNumber_;
  }

  public String getMessage() {
    return message_;
  }

  public boolean getHasMessage() {
    return hasMessage;
  }

  @Deprecated
  public String getMessage_() {
    return message_;
  }

  public String getFootnote() {
    return footnote_;
  }

  public boolean getHasFootnote() {
    return hasFootnote;
  }

  @Deprecated
  public String getFootnote_() {
    return footnote_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static DepTurnOnLostModeConfiguration fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration input,
      sk.quanorix.era.messages.types.TransformContext context) {
    var result = new DepTurnOnLostModeConfiguration();


    // Protobuf string getters return the field's default value, not null, when the field is unset,
    // so hasPhoneNumber, not a null check, tells a missing number from a set one.
    result.phoneNumber_ = input.getPhoneNumber();
    result.hasPhoneNumber = input.hasPhoneNumber();
    result.message_ = input.getMessage();
    result.hasMessage = input.hasMessage();
    // The order of the paired assignments does not matter, because each value and each flag reads
    // only its own field.
    result.footnote_ = input.getFootnote();
    result.hasFootnote = input.hasFootnote();
    return result;
  }
}
