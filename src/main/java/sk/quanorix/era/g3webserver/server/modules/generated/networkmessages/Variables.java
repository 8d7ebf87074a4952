/*
 * Holds the subject, message and computer-details-link flag of a webhook's variables, each with
 * its own presence flag, plus an optional descriptor. The setters under both the plain and
 * trailing-underscore JSON names store the value and mark it present. fromProtobuf instead copies
 * values and presence straight from a SendWebhook.Variables message and leaves the descriptor
 * unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class Variables  {
  @JsonIgnore
  private boolean hasSubject;

  @JsonProperty("subject")
  public void setSubject(String subject) {
    this.subject_ = subject;
    // Presence turns true whenever a setter runs, even for null. A JSON payload that sends the key
    // with a null value therefore still counts as having a subject.
    this.hasSubject = true;
  }

  public String getSubject() {
    return this.subject_;
  }

  public boolean getHasSubject() {
    return this.hasSubject;
  }

  @Deprecated
  @JsonProperty("subject_")
  public void setSubject_(String subject) {
    this.subject_ = subject;
    this.hasSubject = true;
  }

  @Deprecated
  public String getSubject_() {
    return this.subject_;
  }

  private String subject_;

  @JsonIgnore
  private boolean hasMessage;

  @JsonProperty("message")
  public void setMessage(String message) {
    this.message_ = message;
    // Same rule as the subject: the flag records that the setter ran, so a null message can be
    // present.
    this.hasMessage = true;
  }

  public String getMessage() {
    return this.message_;
  }

  public boolean getHasMessage() {
    return this.hasMessage;
  }

  @Deprecated
  @JsonProperty("message_")
  public void setMessage_(String message) {
    this.message_ = message;
    this.hasMessage = true;
  }

  @Deprecated
  public String getMessage_() {
    return this.message_;
  }

  private String message_;

  @JsonIgnore
  private boolean hasIncludeComputerDetailsLink;

  @JsonProperty("includeComputerDetailsLink")
  public void setIncludeComputerDetailsLink(Boolean includeComputerDetailsLink) {
    this.includeComputerDetailsLink_ = includeComputerDetailsLink;
    // The boxed Boolean gives three readable states through getter and flag: never set (null,
    // false), set to null (null, true), and set to a value (true or false, true).
    this.hasIncludeComputerDetailsLink = true;
  }

  public Boolean getIncludeComputerDetailsLink() {
    return this.includeComputerDetailsLink_;
  }

  public boolean getHasIncludeComputerDetailsLink() {
    return this.hasIncludeComputerDetailsLink;
  }

  @Deprecated
  @JsonProperty("includeComputerDetailsLink_")
  public void setIncludeComputerDetailsLink_(Boolean includeComputerDetailsLink) {
    this.includeComputerDetailsLink_ = includeComputerDetailsLink;
    this.hasIncludeComputerDetailsLink = true;
  }

  @Deprecated
  public Boolean getIncludeComputerDetailsLink_() {
    return this.includeComputerDetailsLink_;
  }

  private Boolean includeComputerDetailsLink_;

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    // The flag marks that a descriptor was supplied, with no check on whether it is null.
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  private iDescriptor descriptor_;

  public static Variables fromProtobuf(SendwebhookProto.SendWebhook.Variables input, TransformContext context) {
    Variables result = new Variables();
    
    // Direct field writes keep each presence flag equal to the protobuf has-method. For an absent
    // field, protobuf returns its default, so subject_ can be non-null while hasSubject is false.
    result.subject_ = input.getSubject();
    result.hasSubject = input.hasSubject();
    
    result.message_ = input.getMessage();
    result.hasMessage = input.hasMessage();
    
    // The protobuf bool is autoboxed, so includeComputerDetailsLink_ is never null after this
    // call. Only hasIncludeComputerDetailsLink tells whether the message carried the field.
    result.includeComputerDetailsLink_ = input.getIncludeComputerDetailsLink();
    result.hasIncludeComputerDetailsLink = input.hasIncludeComputerDetailsLink();
    return result;
  }
}
