/*
 * Gathers the fields of a modify-competence request, namely an object identification, its object
 * data and a list of access rights, from JSON and converts them into the protobuf request builder.
 * The two single-valued fields have plain and underscore-suffixed setters that also raise
 * has-flags, while the access-rights list has the same two setters but no flag. toBuilder copies
 * the non-null single fields through their own toBuilder and then appends each list element in
 * list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyCompetenceRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasStaticObjectData;

  private iStaticObjectData staticObjectData_;

  /**
   * Stored as the list reference Jackson or the caller passes in, not a copy, so later changes to
   * that list show up in the next toBuilder call.
   */
  private List<iAccessRight> accessRights_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  @Deprecated
  public iStaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  @JsonProperty("accessRights")
  public void setAccessRights(List<iAccessRight> accessRights) {
    this.accessRights_ = accessRights;
  }

  public List<iAccessRight> getAccessRights() {
    return accessRights_;
  }

  @Deprecated
  @JsonProperty("accessRights_")
  public void setAccessRights_(List<iAccessRight> accessRights) {
    this.accessRights_ = accessRights;
  }

  @Deprecated
  public List<iAccessRight> getAccessRights_() {
    return accessRights_;
  }

  @Override
  @JsonIgnore
  public Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.Builder builder = Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.newBuilder();
    if(this.staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    if(this.staticObjectData_ != null) {
      builder.setStaticObjectData(this.staticObjectData_.toBuilder(container));
    }
    // A null list adds nothing, and neither does an empty one; a list of three rights becomes
    // three addAccessRights calls at indexes 0, 1 and 2, each with that element's own converted
    // builder. A null element in the list would throw NullPointerException at its toBuilder call.
    if(this.accessRights_ != null) {
      for(int i = 0; i < this.accessRights_.size(); i++) {
        builder.addAccessRights(this.accessRights_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
