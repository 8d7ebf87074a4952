/*
 * Converts the single option of a user access rights request from JSON into a new
 * RpcGetUserAccessRightsRequest builder; the option is a Boolean asking whether the access rights
 * matrix should be returned. The plain and deprecated underscored setters share one field and
 * flag. toBuilder copies the value only when it is not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * iRpcGetUserAccessRightsRequest
 *
 */
@GraphQLDataClass()
public class iRpcGetUserAccessRightsRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasReturnAccessRightsMatrix = false;

  /**
   * A wrapper type, so three states exist: true, false, and null for not provided; only the first
   * two reach the builder.
   */
  private java.lang.Boolean returnAccessRightsMatrix_;

  @JsonProperty("returnAccessRightsMatrix")
  public void setReturnAccessRightsMatrix(final java.lang.Boolean value) {
    this.returnAccessRightsMatrix_ = value;
    this.hasReturnAccessRightsMatrix = true;
  }

  public java.lang.Boolean getReturnAccessRightsMatrix() {
    return this.returnAccessRightsMatrix_;
  }

  /**
   * Alias for JSON that uses "returnAccessRightsMatrix_"; it sets the same field and flag as the
   * plain setter.
   */
  @Deprecated()
  @JsonProperty("returnAccessRightsMatrix_")
  public void setReturnAccessRightsMatrix_(final java.lang.Boolean value) {
    this.returnAccessRightsMatrix_ = value;
    this.hasReturnAccessRightsMatrix = true;
  }

  @Deprecated()
  public java.lang.Boolean getReturnAccessRightsMatrix_() {
    return this.returnAccessRightsMatrix_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.Builder toBuilder(
      final ObjectContainer objectContainer) {
    sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.Builder nmgMessageBuilder = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.newBuilder();
    // For example, JSON with false passes false on, while omitting the key leaves the builder
    // field untouched.
    if (this.returnAccessRightsMatrix_ != null) {
      nmgMessageBuilder.setReturnAccessRightsMatrix(this.returnAccessRightsMatrix_);
    }

    return nmgMessageBuilder;
  }
}
