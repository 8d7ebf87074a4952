/*
 * Carries a request to move one or more users, named by a list of object identifications, under a
 * new parent group, and converts itself into a message builder. The list setter keeps the caller's
 * list reference as given and has no presence flag. The single-value setters also mark their
 * flags. toBuilder creates a fresh builder on each call, appends each list element's converted
 * builder in list order, and sets the parent group UUID when it is not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class iRpcMoveUserRequest implements NmgDataClass {

  private List<iStaticObjectIdentification> staticObjectIdentification_;

  @JsonIgnore
  private boolean hasNewParentGroupUuid;
  private iUuid newParentGroupUuid_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iRpcMoveUserRequest() {
  }

  /**
   * Only the reference is stored, so later changes to the passed list show up in the next
   * toBuilder call.
   */
  public void setStaticObjectIdentification_(List<iStaticObjectIdentification> staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
  }

  public List<iStaticObjectIdentification> getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  public void setNewParentGroupUuid_(iUuid newParentGroupUuid) {
    this.newParentGroupUuid_ = newParentGroupUuid;
    this.hasNewParentGroupUuid = true;
  }

  public iUuid getNewParentGroupUuid_() {
    return this.newParentGroupUuid_;
  }

  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  @Override
  public Rpcmoveuserrequest.RpcMoveUserRequest.Builder toBuilder(ObjectContainer objectContainer) {
    final Rpcmoveuserrequest.RpcMoveUserRequest.Builder builder = Rpcmoveuserrequest.RpcMoveUserRequest.newBuilder();
    if (this.staticObjectIdentification_ != null) {
      // Index order is kept, so a list [a, b, c] yields three repeated entries in that same order.
      // An empty list adds nothing, and a null list skips the loop entirely.
      for (int i=0; i < this.staticObjectIdentification_.size(); i++) {
        builder.addStaticObjectIdentification(this.staticObjectIdentification_.get(i).toBuilder(objectContainer));
      }
    }
    if (this.newParentGroupUuid_ != null) {
      builder.setNewParentGroupUuid(this.newParentGroupUuid_.toBuilder(objectContainer));
    }
    return builder;
  }
}
