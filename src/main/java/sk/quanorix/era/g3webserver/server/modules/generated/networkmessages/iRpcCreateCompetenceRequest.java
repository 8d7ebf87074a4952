/*
 * Carries a competence creation request: one static-object-data block plus a list of access
 * rights. toBuilder turns it into a protobuf RpcCreateCompetenceRequest builder. Both fields can
 * be set through the plain JSON key or the underscore variant. Only staticObjectData has a
 * has-flag; the list is tracked solely by being null or not.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateCompetenceRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  /**
   * No has-flag exists for this list. Null means absent, while an empty list is present but
   * contributes no elements.
   */
  private List<iAccessRight> accessRights_;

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

  /**
   * Stores the caller's list reference as given. Changes made to that list before toBuilder runs
   * are therefore included.
   */
  @JsonProperty("accessRights")
  public void setAccessRights(List<iAccessRight> obj) {
    accessRights_ = obj;
  }
  public List<iAccessRight> getAccessRights() { return this.accessRights_; }

  @Deprecated
  @JsonProperty("accessRights_")
  public void setAccessRights_(List<iAccessRight> obj) {
    accessRights_ = obj;
  }
  @Deprecated
  public List<iAccessRight> getAccessRights_() { return this.accessRights_; }

  @Override
  @JsonIgnore
  public Rpccreatecompetencerequest.RpcCreateCompetenceRequest.Builder toBuilder(ObjectContainer container) {
    Rpccreatecompetencerequest.RpcCreateCompetenceRequest.Builder builder = Rpccreatecompetencerequest.RpcCreateCompetenceRequest.newBuilder();

    if (staticObjectData_ != null) {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }

    // Each access right is converted in list order and appended as a repeated entry. For example,
    // a list of three rights yields three addAccessRights calls in the same order. Every element
    // must be non-null, because its toBuilder is called directly.
    if (accessRights_ != null) {
      for (int i = 0; i < accessRights_.size(); i++) {
        builder.addAccessRights(accessRights_.get(i).toBuilder(container));
      }
    }

    return builder;
  }

}
