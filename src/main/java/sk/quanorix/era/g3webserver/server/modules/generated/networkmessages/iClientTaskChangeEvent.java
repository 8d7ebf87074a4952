/*
 * Holds one change event made of three optional parts (an identifier, a client task configuration
 * and an occurrence time) and turns them into a ClientTaskChangeEvent protocol buffer builder.
 * Jackson can fill each part under either its plain name or the name with a trailing underscore,
 * and both setters of a pair write the same field and raise the same presence flag. toBuilder
 * copies only the parts that are not null, handing each part the shared ObjectContainer through
 * that part's own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iClientTaskChangeEvent implements NmgDataClass{

  /**
   * The presence flags are kept out of JSON. Every setter raises its flag, even one given null,
   * but toBuilder looks only at whether the field is null.
   */
  @JsonIgnore
  private boolean hasChangeUuid;
  private iUuid changeUuid_;
  @JsonIgnore
  private boolean hasContent;
  private iClientTaskConfiguration content_;
  @JsonIgnore
  private boolean hasOccurred;
  private iUTCTime occurred_;
  @JsonProperty("changeUuid")
  public void setChangeUuid(iUuid changeUuid) {
    this.changeUuid_ = changeUuid;
    this.hasChangeUuid = true;
  }
  public iUuid getChangeUuid() {
    return this.changeUuid_;
  }
  /**
   * This alias lets input that uses the name changeUuid_ reach the same field. When both names
   * appear, whichever setter runs last wins.
   */
  @Deprecated
  @JsonProperty("changeUuid_")
  public void setChangeUuid_(iUuid changeUuid) {
    this.changeUuid_ = changeUuid;
    this.hasChangeUuid = true;
  }
  @Deprecated
  public iUuid getChangeUuid_() {
    return this.changeUuid_;
  }
  @JsonProperty("content")
  public void setContent(iClientTaskConfiguration content) {
    this.content_ = content;
    this.hasContent = true;
  }
  public iClientTaskConfiguration getContent() {
    return this.content_;
  }
  @Deprecated
  @JsonProperty("content_")
  public void setContent_(iClientTaskConfiguration content) {
    this.content_ = content;
    this.hasContent = true;
  }
  @Deprecated
  public iClientTaskConfiguration getContent_() {
    return this.content_;
  }
  @JsonProperty("occurred")
  public void setOccurred(iUTCTime occurred) {
    this.occurred_ = occurred;
    this.hasOccurred = true;
  }
  public iUTCTime getOccurred() {
    return this.occurred_;
  }
  @Deprecated
  @JsonProperty("occurred_")
  public void setOccurred_(iUTCTime occurred) {
    this.occurred_ = occurred;
    this.hasOccurred = true;
  }
  @Deprecated
  public iUTCTime getOccurred_() {
    return this.occurred_;
  }

  /**
   * Converts object from Java representation to Protocol buffer representation
   * */
  @Override
  @JsonIgnore
  public ClienttaskchangesProto.ClientTaskChangeEvent.Builder toBuilder(ObjectContainer objectContainer) {
    // A fresh builder is made on each call, so parts left null stay unset in it. The caller
    // receives a builder to finish, not a built message.
    ClienttaskchangesProto.ClientTaskChangeEvent.Builder objectBuilder = ClienttaskchangesProto.ClientTaskChangeEvent.newBuilder();
    if (changeUuid_ != null) {
      objectBuilder.setChangeUuid(changeUuid_.toBuilder(objectContainer));
    }
    if (content_ != null) {
      objectBuilder.setContent(content_.toBuilder(objectContainer));
    }
    if (occurred_ != null) {
      objectBuilder.setOccurred(occurred_.toBuilder(objectContainer));
    }
    return objectBuilder;
  }
 
}
