/*
 * Carries the descriptor of a microservice configuration request and produces an
 * RpcGetMicroserviceConfigRequest builder. Jackson fills descriptor_ through the descriptor or the
 * descriptor_ key. toBuilder creates a fresh builder and returns it without copying the
 * descriptor, so the result is the same for any state of this object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/// request message getting microservice configuration.
/**
 * Auto-generated type for AWT_ERA_MODEL GraphQL model.
 */
@GraphQLDataClass
public class iRpcGetMicroserviceConfigRequest implements NmgDataClass {
  public iRpcGetMicroserviceConfigRequest() {}
  
  /**
   * Set true by both descriptor setters, even when they receive null.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor; this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  /**
   * Deprecated setter bound to descriptor_ in JSON; it overwrites whatever setDescriptor stored.
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor; this.hasDescriptor = true;
  }
  
  /**
   * Returns the same reference as getDescriptor.
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  /// <summary>
  ///
  /// Creates a builder for this type.
  /// </summary>
  /// <returns>Builder for the type missing on types iDescriptor</returns>
  @Override
  @JsonIgnore
  public Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest.Builder toBuilder(ObjectContainer objectContainer) {
    // No fields are set here; objectContainer and descriptor_ are not read.
    Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest.Builder builder = Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest.newBuilder();
    return builder;
  }
}
