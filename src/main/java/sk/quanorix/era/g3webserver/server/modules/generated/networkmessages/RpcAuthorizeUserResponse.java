/*
 * Holds an access answer and a descriptor for JSON and GraphQL use, each paired with a flag that
 * records whether it was set. Setters under either JSON key write the same field and raise its
 * flag, even when given null. fromProtobuf copies the access answer and its presence from the
 * protobuf message but leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcauthorizeuserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Authorization check result. The value field is named hasAccess_, so its presence flag is
 * hasHasAccess.
 */
@GraphQLDataClass
public class RpcAuthorizeUserResponse {

  /**
   * Kept apart from the value, so a null hasAccess_ with this flag true means a null was set
   * explicitly.
   */
  @JsonIgnore
  private boolean hasHasAccess;
  private Boolean hasAccess_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("hasAccess")
  public void setHasAccess(Boolean hasAccess) {
    hasAccess_ = hasAccess;
    hasHasAccess = true;
  }

  /**
   * Returns the access answer itself. getHasHasAccess() reports only whether that answer was set.
   */
  public Boolean getHasAccess() {
    return this.hasAccess_;
  }

  public boolean getHasHasAccess() {
    return hasHasAccess;
  }

  @Deprecated
  @JsonProperty("hasAccess_")
  public void setHasAccess_(Boolean hasAccess) {
    hasAccess_ = hasAccess;
    hasHasAccess = true;
  }

  @Deprecated
  public Boolean getHasAccess_() {
    return this.hasAccess_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * The descriptor is not read from input, so the result has a null descriptor and
   * getHasDescriptor() false.
   */
  public static RpcAuthorizeUserResponse fromProtobuf(Rpcauthorizeuserresponse.RpcAuthorizeUserResponse input, TransformContext context) {
    RpcAuthorizeUserResponse result = new RpcAuthorizeUserResponse();
    //skipping descriptor field
    result.hasAccess_ = input.getHasAccess();
    // The flag follows protobuf presence, so an unset input field leaves the getter's default in
    // hasAccess_ with hasHasAccess false.
    result.hasHasAccess = input.hasHasAccess();
    return result;
  }
}
