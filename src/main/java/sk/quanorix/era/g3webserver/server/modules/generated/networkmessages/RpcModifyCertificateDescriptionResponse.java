/*
 * Models the response to a certificate description change as one descriptor, which JSON can fill
 * under either of two keys and which fromProtobuf leaves unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Carries only an optional descriptor. Its presence flag stays out of JSON.
 */
@GraphQLDataClass
public class RpcModifyCertificateDescriptionResponse {

  /**
   * Turns true on any setter call, even with null, so it records that a setter ran rather than
   * that a value exists; nothing here resets it.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Deprecated alias binding JSON key "descriptor_" to the same field and flag as "descriptor";
   * when both keys arrive, the one read last wins.
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies nothing from input, so the descriptor is null and getHasDescriptor() returns false
   * until a setter runs.
   */
  public static RpcModifyCertificateDescriptionResponse fromProtobuf(Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse input, TransformContext context) {
    RpcModifyCertificateDescriptionResponse result = new RpcModifyCertificateDescriptionResponse();
    return result;
  }
}
