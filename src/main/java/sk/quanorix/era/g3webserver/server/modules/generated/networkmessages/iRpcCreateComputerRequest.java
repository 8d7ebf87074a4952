/*
 * Describes a request to create one or more computers under a parent group, and converts it into a
 * protobuf RpcCreateComputerRequest builder. The parent UUID, collisions handling and FQDN flag
 * are single optional values with has-flags. The static object data is a list with no flag. All
 * four fields accept both the plain and the underscore-suffixed JSON key. toBuilder adds only
 * non-null values: nested objects go through their own toBuilder with the shared container, and
 * the list becomes repeated entries.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateComputerRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasParentGroupUuid;
  private iUuid parentGroupUuid_;
  /**
   * Null means none was supplied; an empty list gives none as well. No has-flag is kept for this
   * field, unlike the three singular fields.
   */
  private List<iStaticObjectData> staticObjectData_;
  @JsonIgnore
  private boolean hasCollisionsHandling;
  private CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling_;
  @JsonIgnore
  private boolean hasResolvefqdn;
  /**
   * A boxed Boolean, so three states are possible: true, false, or null for not given. toBuilder
   * distinguishes them.
   */
  private Boolean resolvefqdn_;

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

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(List<iStaticObjectData> obj) {
    staticObjectData_ = obj;
  }
  public List<iStaticObjectData> getStaticObjectData() { return this.staticObjectData_; }

  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(List<iStaticObjectData> obj) {
    staticObjectData_ = obj;
  }
  @Deprecated
  public List<iStaticObjectData> getStaticObjectData_() { return this.staticObjectData_; }

  @JsonProperty("collisionsHandling")
  public void setCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling obj) {
    collisionsHandling_ = obj;
    hasCollisionsHandling = true;
  }
  public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling() { return this.collisionsHandling_; }

  @Deprecated
  @JsonProperty("collisionsHandling_")
  public void setCollisionsHandling_(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling obj) {
    collisionsHandling_ = obj;
    hasCollisionsHandling = true;
  }
  @Deprecated
  public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling_() { return this.collisionsHandling_; }

  @JsonProperty("resolvefqdn")
  public void setResolvefqdn(Boolean obj) {
    resolvefqdn_ = obj;
    hasResolvefqdn = true;
  }
  public Boolean getResolvefqdn() { return this.resolvefqdn_; }

  @Deprecated
  @JsonProperty("resolvefqdn_")
  public void setResolvefqdn_(Boolean obj) {
    resolvefqdn_ = obj;
    hasResolvefqdn = true;
  }
  @Deprecated
  public Boolean getResolvefqdn_() { return this.resolvefqdn_; }

  @Override
  @JsonIgnore
  public Createcomputerrequest.RpcCreateComputerRequest.Builder toBuilder(ObjectContainer container) {
    Createcomputerrequest.RpcCreateComputerRequest.Builder builder = Createcomputerrequest.RpcCreateComputerRequest.newBuilder();

    if (parentGroupUuid_ != null) {
      builder.setParentGroupUuid(parentGroupUuid_.toBuilder(container));
    }

    // Appends one converted entry per list element, preserving order. Each element must be
    // non-null, since its toBuilder is called on it.
    if (staticObjectData_ != null) {
      for (int i = 0; i < staticObjectData_.size(); i++) {
        builder.addStaticObjectData(staticObjectData_.get(i).toBuilder(container));
      }
    }

    if (collisionsHandling_ != null) {
      builder.setCollisionsHandling(collisionsHandling_);
    }

    // Unboxed only when non-null. An explicit false is sent as false, while null leaves
    // resolvefqdn unset on the builder.
    if (resolvefqdn_ != null) {
      builder.setResolvefqdn(resolvefqdn_.booleanValue());
    }

    return builder;
  }

}
