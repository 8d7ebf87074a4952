/*
 * Carries a request to release quarantined mail items: a list of item UUIDs and the user's UUID
 * and name, converted into a MailQuarantineRelease builder. Fields arrive from JSON through
 * setters that take the plain key or the underscored alias and write the same variable. toBuilder
 * walks the list in order, adding one converted UUID per item, then sets the user UUID and name if
 * they are not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinereleaseProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMailQuarantineRelease implements NmgDataClass {

  /**
   * Has no presence flag of its own; a null list means the key was absent or given as null.
   */
  private List<iUuid> quarantineItemUuid_;

  @JsonIgnore
  private boolean hasUserUuid;
  private iUuid userUuid_;

  @JsonIgnore
  private boolean hasUserName;
  private String userName_;

  /**
   * Keeps a reference to the given list rather than copying it, so the caller and this object
   * share one list.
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

  /**
   * The name is stored as given; toBuilder passes it on unchanged, and an empty string is still
   * sent because only null is skipped.
   */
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
  public MailquarantinereleaseProto.MailQuarantineRelease.Builder toBuilder(
      ObjectContainer container) {
    MailquarantinereleaseProto.MailQuarantineRelease.Builder builder =
        MailquarantinereleaseProto.MailQuarantineRelease.newBuilder();
    // Skipped whole when null; otherwise every element is converted, so a null element would throw
    // a NullPointerException at its toBuilder call. Two items in the list give two repeated
    // entries on the builder.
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
