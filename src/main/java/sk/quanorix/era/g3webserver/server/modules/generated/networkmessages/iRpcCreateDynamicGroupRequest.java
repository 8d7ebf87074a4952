/*
 * Gathers the inputs for creating a dynamic group and converts them into a protobuf
 * RpcCreateDynamicGroupRequest builder. The inputs are its static object data, its parent group
 * UUID and the UUID of the group template it is based on. Each field can be filled through the
 * plain JSON key or the underscore variant, and either setter raises the matching has-flag.
 * toBuilder converts each non-null field through its own toBuilder, passing the same container,
 * and leaves null fields unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateDynamicGroupRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  @JsonIgnore
  private boolean hasParentGroupUuid;
  /**
   * Both UUID fields share the iUuid type. A value supplied under one key never lands in the
   * other; the parent group and the template are kept apart only by which setter Jackson calls.
   */
  private iUuid parentGroupUuid_;
  @JsonIgnore
  private boolean hasGroupTemplateUuid;
  private iUuid groupTemplateUuid_;

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData obj) {
    staticObjectData_ = obj;
    hasStaticObjectData = true;
  }
  public iStaticObjectData getStaticObjectData() { return this.staticObjectData_; }

  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData obj) {
    staticObjectData_ = obj;
    hasStaticObjectData = true;
  }
  @Deprecated
  public iStaticObjectData getStaticObjectData_() { return this.staticObjectData_; }

  @JsonProperty("parentGroupUuid")
  public void setParentGroupUuid(iUuid obj) {
    parentGroupUuid_ = obj;
    hasParentGroupUuid = true;
  }
  public iUuid getParentGroupUuid() { return this.parentGroupUuid_; }

  @Deprecated
  @JsonProperty("parentGroupUuid_")
  public void setParentGroupUuid_(iUuid obj) {
    parentGroupUuid_ = obj;
    hasParentGroupUuid = true;
  }
  @Deprecated
  public iUuid getParentGroupUuid_() { return this.parentGroupUuid_; }

  @JsonProperty("groupTemplateUuid")
  public void setGroupTemplateUuid(iUuid obj) {
    groupTemplateUuid_ = obj;
    hasGroupTemplateUuid = true;
  }
  public iUuid getGroupTemplateUuid() { return this.groupTemplateUuid_; }

  @Deprecated
  @JsonProperty("groupTemplateUuid_")
  public void setGroupTemplateUuid_(iUuid obj) {
    groupTemplateUuid_ = obj;
    hasGroupTemplateUuid = true;
  }
  @Deprecated
  public iUuid getGroupTemplateUuid_() { return this.groupTemplateUuid_; }

  /**
   * Creates a new builder on each call and reads the fields without modifying them.
   */
  @Override
  @JsonIgnore
  public Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.Builder toBuilder(ObjectContainer container) {
    Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.Builder builder = Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.newBuilder();

    // Every field goes through the same null check. The fields are independent, so any combination
    // of present and absent values produces a builder with just those parts set.
    if (staticObjectData_ != null) {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }

    if (parentGroupUuid_ != null) {
      builder.setParentGroupUuid(parentGroupUuid_.toBuilder(container));
    }

    // The template UUID is converted the same way as the parent UUID, through its own toBuilder
    // with the shared container.
    if (groupTemplateUuid_ != null) {
      builder.setGroupTemplateUuid(groupTemplateUuid_.toBuilder(container));
    }

    return builder;
  }

}
