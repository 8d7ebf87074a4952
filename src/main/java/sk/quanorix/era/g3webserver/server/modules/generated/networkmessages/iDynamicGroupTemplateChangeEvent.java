/*
 * Holds one change event for a dynamic group template (an identifier, the template configuration
 * and an occurrence time) and builds the matching DynamicGroupTemplateChangeEvent protocol buffer
 * builder. Each part has a current setter and a deprecated underscore-named setter, and both write
 * the same field and set the same hidden presence flag. During conversion only the non-null parts
 * are copied, and each part converts itself with the ObjectContainer passed in.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupTemplateChangeEvent implements NmgDataClass{

  /**
   * The flags are hidden from JSON and are true once any setter of the pair has run, including a
   * call with null. toBuilder ignores them and checks the field for null instead.
   */
  @JsonIgnore
  private boolean hasChangeUuid;
  private iUuid changeUuid_;
  @JsonIgnore
  private boolean hasContent;
  private iDynamicGroupTemplateConfiguration content_;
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
   * The deprecated name changeUuid_ still binds from JSON to the same field as changeUuid, so
   * older input keeps working. If both are present, the last setter called decides the value.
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
  public void setContent(iDynamicGroupTemplateConfiguration content) {
    this.content_ = content;
    this.hasContent = true;
  }
  public iDynamicGroupTemplateConfiguration getContent() {
    return this.content_;
  }
  @Deprecated
  @JsonProperty("content_")
  public void setContent_(iDynamicGroupTemplateConfiguration content) {
    this.content_ = content;
    this.hasContent = true;
  }
  @Deprecated
  public iDynamicGroupTemplateConfiguration getContent_() {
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
  public DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder toBuilder(ObjectContainer objectContainer) {
    // Example: with only content and occurred set, the builder gets those two sub-builders, and
    // its change identifier stays unset.
    DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder objectBuilder = DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.newBuilder();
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
