/*
 * Carries a user's access rights, home group ids, an optional access-rights matrix and an optional
 * descriptor. These are bound from JSON by Jackson or converted from the protobuf response by
 * fromProtobuf. The two lists have no presence flag. The matrix and the descriptor each pair a
 * value with a has-flag that any of their setters sets to true. Every value also has a deprecated
 * underscored setter and getter that share the plain accessor's field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetUserAccessRightsResponse {
  @JsonProperty("accessRights")
  public void setAccessRights(List<AccessRight> accessRights) {
    this.accessRights_ = accessRights;
  }

  public List<AccessRight> getAccessRightsList() {
    return accessRights_;
  }

  @Deprecated
  @JsonProperty("accessRights_")
  public void setAccessRights_(List<AccessRight> accessRights) {
    this.accessRights_ = accessRights;
  }

  @Deprecated
  public List<AccessRight> getAccessRights_() {
    return accessRights_;
  }

  private List<AccessRight> accessRights_;

  @JsonProperty("homeGroups")
  public void setHomeGroups(List<Uuid> homeGroups) {
    this.homeGroups_ = homeGroups;
  }

  public List<Uuid> getHomeGroupsList() {
    return homeGroups_;
  }

  @Deprecated
  @JsonProperty("homeGroups_")
  public void setHomeGroups_(List<Uuid> homeGroups) {
    this.homeGroups_ = homeGroups;
  }

  @Deprecated
  public List<Uuid> getHomeGroups_() {
    return homeGroups_;
  }

  private List<Uuid> homeGroups_;

  @JsonProperty("accessRightsMatrix")
  public void setAccessRightsMatrix(AccessRightsMatrix accessRightsMatrix) {
    this.accessRightsMatrix_ = accessRightsMatrix;
    this.hasAccessRightsMatrix = true;
  }

  public AccessRightsMatrix getAccessRightsMatrix() {
    return accessRightsMatrix_;
  }

  public boolean getHasAccessRightsMatrix() {
    return hasAccessRightsMatrix;
  }

  /**
   * Kept out of Jackson binding. It becomes true after either matrix setter, or it copies the
   * protobuf presence bit in fromProtobuf.
   */
  @JsonIgnore
  private boolean hasAccessRightsMatrix;

  @Deprecated
  @JsonProperty("accessRightsMatrix_")
  public void setAccessRightsMatrix_(AccessRightsMatrix accessRightsMatrix) {
    this.accessRightsMatrix_ = accessRightsMatrix;
    this.hasAccessRightsMatrix = true;
  }

  @Deprecated
  public AccessRightsMatrix getAccessRightsMatrix_() {
    return accessRightsMatrix_;
  }

  private AccessRightsMatrix accessRightsMatrix_;

  /**
   * fromProtobuf never fills the descriptor, so after conversion getHasDescriptor stays false
   * until one of the descriptor setters runs.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  /**
   * Converts both repeated fields element by element into fresh lists, so an empty protobuf list
   * yields an empty list, not null.
   */
  public static RpcGetUserAccessRightsResponse fromProtobuf(Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse input) {
    RpcGetUserAccessRightsResponse result = new RpcGetUserAccessRightsResponse();
    result.setAccessRights(input.getAccessRightsList().stream().map(x -> AccessRight.fromProtobuf(x)).collect(Collectors.toList()));
    result.setHomeGroups(input.getHomeGroupsList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
    // Assigns the field directly instead of calling setAccessRightsMatrix, because the setter
    // would force the flag to true. The matrix is converted even when absent, and the next line
    // records whether it was really set.
    result.accessRightsMatrix_ = AccessRightsMatrix.fromProtobuf(input.getAccessRightsMatrix());
    result.hasAccessRightsMatrix = input.hasAccessRightsMatrix();
    return result;
  }
}
