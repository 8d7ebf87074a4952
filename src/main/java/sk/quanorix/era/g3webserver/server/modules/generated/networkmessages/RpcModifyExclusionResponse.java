/*
 * Maps a protobuf reply into a Jackson and GraphQL bean holding a Long version guard and an
 * iDescriptor, each paired with a flag that says whether it was set. Every setter, including the
 * deprecated underscore-keyed ones, marks its flag true. fromProtobuf copies only the version
 * guard and its presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyExclusionResponse {

  @JsonIgnore
  private boolean hasVersionGuard;
  private Long versionGuard_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("versionGuard")
  public void setVersionGuard(Long versionGuard) {
    this.versionGuard_ = versionGuard;
    this.hasVersionGuard = true;
  }
  public Long getVersionGuard() {
    return this.versionGuard_;
  }
  public boolean getHasVersionGuard() { return this.hasVersionGuard; }
  @Deprecated
  @JsonProperty("versionGuard_")
  public void setVersionGuard_(Long versionGuard) {
    this.versionGuard_ = versionGuard;
    this.hasVersionGuard = true;
  }
  @Deprecated
  public Long getVersionGuard_() {
    return this.versionGuard_;
  }
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  public boolean getHasDescriptor() { return this.hasDescriptor; }
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  /**
   * Assigns fields directly so that the flag mirrors the input rather than being set to true. The
   * context argument is not used in this method.
   */
  public static RpcModifyExclusionResponse fromProtobuf(Rpcmodifyexclusionresponse.RpcModifyExclusionResponse inputObject, TransformContext context) {
    RpcModifyExclusionResponse newOutputObject = new RpcModifyExclusionResponse();
    // A protobuf scalar getter returns its default when the field is unset, so an input without a
    // version guard stores 0, boxed into the Long, with hasVersionGuard false.
    newOutputObject.versionGuard_ = inputObject.getVersionGuard();
    newOutputObject.hasVersionGuard = inputObject.hasVersionGuard();
    return newOutputObject;
  }
}
