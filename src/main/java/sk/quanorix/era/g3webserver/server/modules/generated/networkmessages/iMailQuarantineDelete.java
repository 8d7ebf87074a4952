/*
 * Collects a request to delete quarantined mail items, given as a list of item UUIDs plus the
 * acting user's UUID and name, and converts it into a MailQuarantineDelete builder. Jackson fills
 * it through setters that accept each key with or without a trailing underscore. toBuilder adds
 * one builder entry per list item, in list order, and sets the user fields only when they are
 * non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinedeleteProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMailQuarantineDelete implements NmgDataClass {

  /**
   * Unlike the other fields this list has no presence flag; null simply means no list was
   * supplied.
   */
  private List<iUuid> quarantineItemUuid_;

  @JsonIgnore
  private boolean hasUserUuid;
  private iUuid userUuid_;

  @JsonIgnore
  private boolean hasUserName;
  private String userName_;

  /**
   * Stores the caller's list itself, not a copy, so items added to that list later are included by
   * the next toBuilder call.
   */
  @JsonProperty("quarantineItemUuid")
  public void setQuarantineItemUuid(List<iUuid> quarantineItemUuid) {
    this.quarantineItemUuid_ = quarantineItemUuid;
  }

  public List<iUuid> getQuarantineItemUuid() {
    return this.quarantineItemUuid_;
  }

  @Deprecated
  @JsonProperty("quarantineItemUuid_")
  public void setQuarantineItemUuid_(List<iUuid> quarantineItemUuid) {
    this.quarantineItemUuid_ = quarantineItemUuid;
  }

  @Deprecated
  public List<iUuid> getQuarantineItemUuid_() {
    return this.quarantineItemUuid_;
  }

  /**
   * Setting the UUID raises hasUserUuid even for null, while toBuilder still skips a null UUID.
   */
  @JsonProperty("userUuid")
  public void setUserUuid(iUuid userUuid) {
    this.userUuid_ = userUuid;
    hasUserUuid = true;
  }

  public iUuid getUserUuid() {
    return this.userUuid_;
  }

  @Deprecated
  @JsonProperty("userUuid_")
  public void setUserUuid_(iUuid userUuid) {
    this.userUuid_ = userUuid;
    hasUserUuid = true;
  }

  @Deprecated
  public iUuid getUserUuid_() {
    return this.userUuid_;
  }

  @JsonProperty("userName")
  public void setUserName(String userName) {
    this.userName_ = userName;
    hasUserName = true;
  }

  public String getUserName() {
    return this.userName_;
  }

  @Deprecated
  @JsonProperty("userName_")
  public void setUserName_(String userName) {
    this.userName_ = userName;
    hasUserName = true;
  }

  @Deprecated
  public String getUserName_() {
    return this.userName_;
  }

  @Override
  @JsonIgnore
  public MailquarantinedeleteProto.MailQuarantineDelete.Builder toBuilder(
      ObjectContainer container) {
    MailquarantinedeleteProto.MailQuarantineDelete.Builder builder =
        MailquarantinedeleteProto.MailQuarantineDelete.newBuilder();
    // A null list and an empty list both add nothing. Each element must be non-null, since its
    // toBuilder is called directly; with three UUIDs, three entries are added in the same order.
    if (this.quarantineItemUuid_ != null) {
      for (int i = 0; i < this.quarantineItemUuid_.size(); i++) {
        builder.addQuarantineItemUuid(this.quarantineItemUuid_.get(i).toBuilder(container));
      }
    }
    if (this.userUuid_ != null) {
      builder.setUserUuid(this.userUuid_.toBuilder(container));
    }
    if (this.userName_ != null) {
      builder.setUserName(this.userName_);
    }
    return builder;
  }
}
