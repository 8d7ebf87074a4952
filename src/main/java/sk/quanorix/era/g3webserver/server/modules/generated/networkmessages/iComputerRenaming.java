/*
 * Holds one entry of a computer rename request, the computer's iUuid and its new name. Jackson
 * fills it under plain or underscore-suffixed keys, and toBuilder converts it into the
 * ComputerRenaming builder nested in Renamecomputersrequest.RpcRenameComputersRequest.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iComputerRenaming implements NmgDataClass {
  @JsonIgnore
  private boolean hasUuid;
  private iUuid uuid_;

  @JsonIgnore
  private boolean hasNewName;
  private String newName_;

  @JsonProperty("uuid")
  public void setUuid(iUuid uuid) {
    this.uuid_ = uuid;
    this.hasUuid = true;
  }

  public iUuid getUuid() {
    return uuid_;
  }

  @Deprecated
  @JsonProperty("uuid_")
  public void setUuid_(iUuid uuid) {
    this.uuid_ = uuid;
    this.hasUuid = true;
  }

  @Deprecated
  public iUuid getUuid_() {
    return uuid_;
  }

  @JsonProperty("newName")
  public void setNewName(String newName) {
    this.newName_ = newName;
    this.hasNewName = true;
  }

  public String getNewName() {
    return newName_;
  }

  @Deprecated
  @JsonProperty("newName_")
  public void setNewName_(String newName) {
    this.newName_ = newName;
    this.hasNewName = true;
  }

  @Deprecated
  public String getNewName_() {
    return newName_;
  }

  @Override
  @JsonIgnore
  public Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming.Builder toBuilder(ObjectContainer container) {
    // This builder is for the nested ComputerRenaming message only; adding it to a request is left
    // to the caller.
    final Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming.Builder builder = Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming.newBuilder();

    // Each field is copied on its own, so an entry with only uuid or only newName set produces a
    // message with just that field.
    if (this.uuid_ != null) {
      builder.setUuid(this.uuid_.toBuilder(container));
    }
  
    // Only a null name is skipped; an empty newName is still sent.
    if (this.newName_ != null) {
      builder.setNewName(this.newName_);
    }
  
    return builder;
  }
}
