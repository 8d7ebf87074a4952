/*
 * Represents a user group response with four optional parts (static object identification, static
 * object data, user group data and a parent group id) plus an optional descriptor, each stored as
 * a value and a presence flag. Jackson fills them through the plain or the deprecated underscored
 * setters, which write the same field and raise the same flag. fromProtobuf copies the four
 * protobuf parts and their presence bits. Readers should test getHasX before using a value,
 * because fromProtobuf stores a converted value even when that part was absent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetUserGroupResponse {
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  /**
   * Not bound by Jackson. Only the two identification setters and fromProtobuf change it, and no
   * code here resets it to false once it is set.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  private StaticObjectIdentification staticObjectIdentification_;

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  public boolean getHasStaticObjectData() {
    return hasStaticObjectData;
  }

  @JsonIgnore
  private boolean hasStaticObjectData;

  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  @Deprecated
  public StaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  private StaticObjectData staticObjectData_;

  @JsonProperty("userGroupData")
  public void setUserGroupData(UserGroupData userGroupData) {
    this.userGroupData_ = userGroupData;
    this.hasUserGroupData = true;
  }

  public UserGroupData getUserGroupData() {
    return userGroupData_;
  }

  public boolean getHasUserGroupData() {
    return hasUserGroupData;
  }

  @JsonIgnore
  private boolean hasUserGroupData;

  @Deprecated
  @JsonProperty("userGroupData_")
  public void setUserGroupData_(UserGroupData userGroupData) {
    this.userGroupData_ = userGroupData;
    this.hasUserGroupData = true;
  }

  @Deprecated
  public UserGroupData getUserGroupData_() {
    return userGroupData_;
  }

  private UserGroupData userGroupData_;

  /**
   * Setting null through either parent-id setter still marks the id present, so a true flag does
   * not guarantee a non-null value. The same holds for the other parts.
   */
  @JsonProperty("parentGroupUuid")
  public void setParentGroupUuid(Uuid parentGroupUuid) {
    this.parentGroupUuid_ = parentGroupUuid;
    this.hasParentGroupUuid = true;
  }

  public Uuid getParentGroupUuid() {
    return parentGroupUuid_;
  }

  public boolean getHasParentGroupUuid() {
    return hasParentGroupUuid;
  }

  @JsonIgnore
  private boolean hasParentGroupUuid;

  @Deprecated
  @JsonProperty("parentGroupUuid_")
  public void setParentGroupUuid_(Uuid parentGroupUuid) {
    this.parentGroupUuid_ = parentGroupUuid;
    this.hasParentGroupUuid = true;
  }

  @Deprecated
  public Uuid getParentGroupUuid_() {
    return parentGroupUuid_;
  }

  private Uuid parentGroupUuid_;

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
   * Builds a fresh instance and, for each of the four parts, stores the converted value and then
   * copies the input's presence bit. The fields are written directly because the setters would set
   * every flag to true.
   */
  public static RpcGetUserGroupResponse fromProtobuf(Rpcgetusergroupresponse.RpcGetUserGroupResponse input) {
    RpcGetUserGroupResponse result = new RpcGetUserGroupResponse();
    // Conversion runs even when a part is absent. For example, an input with only user group data
    // set yields false for hasStaticObjectIdentification, hasStaticObjectData and
    // hasParentGroupUuid, yet those fields still hold whatever their converters returned.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
    result.hasStaticObjectData = input.hasStaticObjectData();
    result.userGroupData_ = UserGroupData.fromProtobuf(input.getUserGroupData());
    result.hasUserGroupData = input.hasUserGroupData();
    result.parentGroupUuid_ = Uuid.fromProtobuf(input.getParentGroupUuid());
    // The descriptor is left untouched, so a converted response reports getHasDescriptor false.
    result.hasParentGroupUuid = input.hasParentGroupUuid();
    return result;
  }
}
