/*
 * Holds a static object identification and a descriptor for a request built into the
 * RpcRemoveNotificationRequest message. Setting a field also flips its has-flag to true. toBuilder
 * creates a new builder and copies the identification into it when present, converting it with the
 * given container. The descriptor is kept only on this object and never reaches the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcRemoveNotificationRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iRpcRemoveNotificationRequest() {
  }

  public void setStaticObjectIdentification_(iStaticObjectIdentification value) {
    this.staticObjectIdentification_ = value;
    this.hasStaticObjectIdentification = true;
  }

  /**
   * Returns the reference as stored, so changes made through it also change this request.
   */
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcremovenotificationrequest.RpcRemoveNotificationRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcremovenotificationrequest.RpcRemoveNotificationRequest.Builder result = Rpcremovenotificationrequest.RpcRemoveNotificationRequest.newBuilder();
    // The container is used only here, for the nested conversion; a null field skips it.
    if (this.staticObjectIdentification_ != null) {
      result.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    return result;
  }
}
