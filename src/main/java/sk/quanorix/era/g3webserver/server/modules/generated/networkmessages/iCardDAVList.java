/*
 * Keeps a list of CardDAV entries and converts it into a protobuf UserData.CardDAVList builder.
 * setCardDAV, bound to the JSON key "cardDAV", and the deprecated setCardDAV_, bound to
 * "cardDAV_", both replace the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCardDAVList implements NmgDataClass {
  /**
   * Stores the caller's list reference rather than a copy, so edits to that list before toBuilder
   * runs still reach the output.
   */
  private List<iUserData_CardDAV> cardDAV_;


  @JsonProperty("cardDAV")
  public void setCardDAV(List<iUserData_CardDAV> cardDAV) {
    this.cardDAV_ = cardDAV;
  }

  public List<iUserData_CardDAV> getCardDAV() {
    return cardDAV_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("cardDAV")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("cardDAV_")
  public void setCardDAV_(List<iUserData_CardDAV> cardDAV) {
    this.cardDAV_ = cardDAV;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("cardDAV")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public List<iUserData_CardDAV> getCardDAV_() {
    return this.cardDAV_;
  }

  @JsonIgnore
  @Override
  public UserdataProto.UserData.CardDAVList.Builder toBuilder(ObjectContainer container) {
    UserdataProto.UserData.CardDAVList.Builder builder = UserdataProto.UserData.CardDAVList.newBuilder();

    // Null leaves the repeated field empty. Otherwise each element, which must be non-null, is
    // appended in list order through its own toBuilder with the shared container.
    if (cardDAV_ != null) {
      for (int i = 0; i < cardDAV_.size(); i++) {
        builder.addCardDAV(cardDAV_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
