/*
 * Holds a descriptor that JSON can set through either the descriptor or the deprecated descriptor_
 * key, and turns the request into an RpcGetServerSettingsRequest builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Getserversettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetServerSettingsRequest implements NmgDataClass {

  @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Creates a new builder on each call and sets no fields on it. Neither the descriptor nor its
   * has flag is read here.
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Getserversettingsrequest.RpcGetServerSettingsRequest.Builder toBuilder(
      ObjectContainer container) {
    Getserversettingsrequest.RpcGetServerSettingsRequest.Builder builder = Getserversettingsrequest.RpcGetServerSettingsRequest.newBuilder();
    return builder;
  }

  /**
   * Set true by either descriptor setter, even for a null argument. JsonIgnore keeps it out of
   * JSON.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;
}
