/*
 * Holds a display message's text and title as read from JSON and converts them into a
 * DisplayMessage protobuf builder. Both strings can be set through a plain or an
 * underscore-suffixed key, and each setter marks a has-flag. toBuilder copies whichever strings
 * are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDisplayMessage implements NmgDataClass {
  /**
   * Raised by either message setter even for a null argument and never lowered; toBuilder tests
   * message_ instead.
   */
  @JsonIgnore
  private boolean hasMessage;
  private java.lang.String message_;

  @JsonProperty("message")
  public void setMessage(java.lang.String message) {
    this.message_ = message;
    this.hasMessage=true;
  }

  public java.lang.String getMessage() {
    return this.message_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("message_")
  public void setMessage_(java.lang.String message) {
    // Writes the same field as setMessage, so whichever of the two keys is applied last during
    // deserialization decides the value.
    this.message_ = message;
    this.hasMessage=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.String getMessage_() {
    return this.message_;
  }

  @JsonIgnore
  private boolean hasTitle;
  private java.lang.String title_;

  @JsonProperty("title")
  public void setTitle(java.lang.String title) {
    this.title_ = title;
    this.hasTitle=true;
  }

  public java.lang.String getTitle() {
    return this.title_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("title_")
  public void setTitle_(java.lang.String title) {
    this.title_ = title;
    this.hasTitle=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.String getTitle_() {
    return this.title_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.DisplayMessage.Builder toBuilder(
      ObjectContainer container) {
    sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.DisplayMessage.Builder builder =
        sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.DisplayMessage.newBuilder();
    // Fields are copied independently, so a message without a title yields a builder with only
    // message set. A null in either field is skipped because protobuf setters reject null.
    if (message_!=null) { builder.setMessage(message_); }
    if (title_!=null) { builder.setTitle(title_); }

    return builder;
  }
}
