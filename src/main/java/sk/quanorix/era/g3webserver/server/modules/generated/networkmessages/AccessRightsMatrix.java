package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of an access rights matrix. Instances get their values only through fromProtobuf;
 * the class has no setters.
 */
@GraphQLDataClass
public class AccessRightsMatrix {
  /**
   * Never null after fromProtobuf. An empty repeated field gives an empty list.
   */
  private List<Uuid> groups_;

  /**
   * Transitional method for getter of List<Uuid> groups.
   */
  @Deprecated
  public List<Uuid> getGroupsList() {
    return groups_;
  }

  /**
   * Getter for List<Uuid> groups.
   */
  public List<Uuid> getGroups() {
    return groups_;
  }

  /**
   * Transitional method for getter of List<Uuid> groups_.
   */
  @Deprecated
  public List<Uuid> getGroups_() { return this.groups_; }

  private List<Uuid> accessRights_;

  /**
   * Transitional method for getter of List<Uuid> access_rights.
   */
  @Deprecated
  public List<Uuid> getAccessRightsList() {
    return accessRights_;
  }

  /**
   * Getter for List<Uuid> access_rights.
   */
  public List<Uuid> getAccessRights() {
    return accessRights_;
  }

  /**
   * Transitional method for getter of List<Uuid> access_rights_.
   */
  @Deprecated
  public List<Uuid> getAccessRights_() { return this.accessRights_; }

  private List<GroupToAccessRightRelation> relations_;

  /**
   * Transitional method for getter of List<GroupToAccessRightRelation> relations.
   */
  @Deprecated
  public List<GroupToAccessRightRelation> getRelationsList() {
    return relations_;
  }

  /**
   * Getter for List<GroupToAccessRightRelation> relations.
   */
  public List<GroupToAccessRightRelation> getRelations() {
    return relations_;
  }

  /**
   * Transitional method for getter of List<GroupToAccessRightRelation> relations_.
   */
  @Deprecated
  public List<GroupToAccessRightRelation> getRelations_() { return this.relations_; }

  
  /**
   * fromProtobuf sets neither this flag nor descriptor_. For such instances, getHasDescriptor() is
   * false and getDescriptor() returns null.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Getter for iDescriptor descriptor.
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Transitional getter for iDescriptor descriptor.
   */
  @Deprecated
  public iDescriptor getDescriptor_() { return descriptor_; }

  /**
   * Transforms protobuf message data into GraphQL-class instance.
   * @param input protobuf message
   * @param context transform context
   */
  public static AccessRightsMatrix fromProtobuf(Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.AccessRightsMatrix input, TransformContext context) {
    AccessRightsMatrix result = new AccessRightsMatrix();
    // Preserves input order, so element i here corresponds to element i of the message. The type
    // of list returned is unspecified, so do not rely on being able to modify it.
    result.groups_ = input.getGroupsList().stream().map(item -> Uuid.fromProtobuf(item, context)).collect(Collectors.toList());
    result.accessRights_ = input.getAccessRightsList().stream().map(item -> Uuid.fromProtobuf(item, context)).collect(Collectors.toList());
    // Every relation is converted with the same context as the groups and access rights.
    result.relations_ = input.getRelationsList().stream().map(item -> GroupToAccessRightRelation.fromProtobuf(item, context)).collect(Collectors.toList());
    return result;
  }

  /**
   * This empty constructor should be used for the fromProtobuf decoding purposes only.
   */
  public AccessRightsMatrix() {
  }
}
