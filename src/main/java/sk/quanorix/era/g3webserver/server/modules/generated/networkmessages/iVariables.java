/*
 * Holds a subject, a message and a computer-details-link flag and converts them into a protobuf
 * SendWebhook.Variables builder. Each field can be set through its plain JSON key or a deprecated
 * underscore key; both setters write the same field and set the matching has-flag. toBuilder
 * copies only the fields that are non-null, so anything left unset keeps its protobuf default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iVariables implements NmgDataClass {

  /**
   * Records that a subject setter ran; it stays true even after setSubject(null), and toBuilder
   * decides by the null check instead.
   */
  @JsonIgnore
  private boolean hasSubject;
  private String subject_;

  @JsonIgnore
  private boolean hasMessage;
  private String message_;

  @JsonIgnore
  private boolean hasIncludeComputerDetailsLink;
  /**
   * Boxed so that an absent value can stay null and be told apart from an explicit false.
   */
  private Boolean includeComputerDetailsLink_;

  @JsonProperty("subject")
  public void setSubject(String subject) {
    this.subject_ = subject;
    this.hasSubject = true;
  }

  public String getSubject() {
    return subject_;
  }
  
  /**
   * @deprecated see {@link #setSubject(String)}
   */
  @Deprecated
  @JsonProperty("subject_")
  public void setSubject_(String subject) {
    this.subject_ = subject;
    this.hasSubject = true;
  }

  /**
   * @deprecated see {@link #getSubject}.
   */
  @Deprecated
  public String getSubject_() {
    return subject_;
  }

  @JsonProperty("message")
  public void setMessage(String message) {
    this.message_ = message;
    this.hasMessage = true;
  }

  public String getMessage() {
    return message_;
  }
  
  /**
   * @deprecated see {@link #setMessage(String)}
   */
  @Deprecated
  @JsonProperty("message_")
  public void setMessage_(String message) {
    this.message_ = message;
    this.hasMessage = true;
  }

  /**
   * @deprecated see {@link #getMessage}.
   */
  @Deprecated
  public String getMessage_() {
    return message_;
  }

  @JsonProperty("includeComputerDetailsLink")
  public void setIncludeComputerDetailsLink(Boolean includeComputerDetailsLink) {
    this.includeComputerDetailsLink_ = includeComputerDetailsLink;
    this.hasIncludeComputerDetailsLink = true;
  }

  public Boolean getIncludeComputerDetailsLink() {
    return includeComputerDetailsLink_;
  }
  
  /**
   * @deprecated see {@link #setIncludeComputerDetailsLink(Boolean)}
   */
  @Deprecated
  @JsonProperty("includeComputerDetailsLink_")
  public void setIncludeComputerDetailsLink_(Boolean includeComputerDetailsLink) {
    this.includeComputerDetailsLink_ = includeComputerDetailsLink;
    this.hasIncludeComputerDetailsLink = true;
  }

  /**
   * @deprecated see {@link #getIncludeComputerDetailsLink}.
   */
  @Deprecated
  public Boolean getIncludeComputerDetailsLink_() {
    return includeComputerDetailsLink_;
  }

  @Override
  @JsonIgnore
  public SendwebhookProto.SendWebhook.Variables.Builder toBuilder(ObjectContainer objectContainer) {
    SendwebhookProto.SendWebhook.Variables.Builder b = SendwebhookProto.SendWebhook.Variables.newBuilder();
    // Strings are copied without trimming or validation.
    if (subject_ != null) {
      b.setSubject(subject_);
    }
    if (message_ != null) {
      b.setMessage(message_);
    }
    // The null check also keeps the Boolean from being unboxed for the primitive protobuf setter,
    // which would throw NullPointerException for null; an explicit false is still sent.
    if (includeComputerDetailsLink_ != null) {
      b.setIncludeComputerDetailsLink(includeComputerDetailsLink_);
    }
    return b;
  }
}
