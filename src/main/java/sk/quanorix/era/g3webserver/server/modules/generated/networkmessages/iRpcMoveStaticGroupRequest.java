/*
 * Carries a request to move a static group: setters store the identification, the new parent group
 * uuid and a descriptor, and each one also raises a has-flag hidden from Jackson. toBuilder then
 * turns the non-null identification and parent uuid into a protobuf RpcMoveStaticGroupRequest
 * builder, handing each to that object's own toBuilder with the same objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Request holder for moving one static group under newParentGroupUuid. toBuilder converts it.
 */
@GraphQLDataClass()
public class iRpcMoveStaticGroupRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;

  /**
   * Records that setNewParentGroupUuid_ ran, null included; toBuilder ignores this flag and checks
   * only the value.
   */
  @JsonIgnore
  private boolean hasNewParentGroupUuid;
  private iUuid newParentGroupUuid_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iRpcMoveStaticGroupRequest() {
  }

  /**
   * Stores the reference as given, with no copy made.
   */
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  /**
   * Replaces any earlier uuid; a later null leaves the flag true yet drops the field from the
   * built message.
   */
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
  public Movestaticgrouprequest.RpcMoveStaticGroupRequest.Builder toBuilder(ObjectContainer objectContainer) {
    // Each nested object builds its own builder through toBuilder, using the shared
    // objectContainer.
    final Movestaticgrouprequest.RpcMoveStaticGroupRequest.Builder builder = Movestaticgrouprequest.RpcMoveStaticGroupRequest.newBuilder();
    // Fields left null are skipped, which leaves the message field unset.
    if (this.staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(objectContainer));
    }
    // For example, with an identification set and this uuid null, the returned builder has only
    // staticObjectIdentification set, and its hasNewParentGroupUuid stays false.
    if (this.newParentGroupUuid_ != null) {
      builder.setNewParentGroupUuid(this.newParentGroupUuid_.toBuilder(objectContainer));
    }
    return builder;
  }
}
