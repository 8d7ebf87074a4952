/*
 * Stores an iDescriptor received from JSON under "descriptor" or the deprecated "descriptor_", and
 * produces a RpcGetUnapprovedEULADocumentsRequest builder. toBuilder creates that builder and
 * returns it without copying the descriptor or any other field, so the result does not depend on
 * what was set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * iRpcGetUnapprovedEULADocumentsRequest
 *
 */
@GraphQLDataClass()
public class iRpcGetUnapprovedEULADocumentsRequest implements NmgDataClass {

  /**
   * Set by either setter, also for null, and left out of JSON.
   */
  @JsonIgnore
  private boolean hasDescriptor = false;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  /**
   * Returns the stored descriptor reference, or null if no setter ran.
   */
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  @Deprecated()
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  @Deprecated()
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.Builder toBuilder(
      final ObjectContainer objectContainer) {
    // Every call creates a new builder, so callers can modify one result without touching another.
    sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.Builder nmgMessageBuilder = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.newBuilder();
    return nmgMessageBuilder;
  }
}
