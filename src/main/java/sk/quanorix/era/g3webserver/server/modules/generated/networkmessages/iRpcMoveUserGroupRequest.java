/*
 * Holds a request to move a user group and turns it into a message builder on demand. Each setter
 * stores its value and raises a matching presence flag, and Jackson leaves those flags out of JSON
 * because they carry @JsonIgnore. toBuilder starts a new builder on every call. It copies the
 * object identification and the new parent group UUID into that builder by asking each nested
 * value for its own builder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class iRpcMoveUserGroupRequest implements NmgDataClass {

  /**
   * Becomes true on the first setter call and stays true even when null is passed, so it records
   * that the setter ran rather than that a value is present.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasNewParentGroupUuid;
  private iUuid newParentGroupUuid_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iRpcMoveUserGroupRequest() {
  }

  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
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
  public Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.Builder toBuilder(ObjectContainer objectContainer) {
    final Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.Builder builder = Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.newBuilder();
    // A null field is left unset on the builder rather than passed on, so a request whose setter
    // was never called, or was given null, yields a builder without that field.
    if (this.staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(objectContainer));
    }
    if (this.newParentGroupUuid_ != null) {
      builder.setNewParentGroupUuid(this.newParentGroupUuid_.toBuilder(objectContainer));
    }
    return builder;
  }
}
