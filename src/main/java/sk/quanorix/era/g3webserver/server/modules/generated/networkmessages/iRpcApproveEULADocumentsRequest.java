/*
 * Collects a list of EULA document values from JSON and turns them into a message builder, with
 * one nested builder per document. No presence flag is kept; only a null list is handled apart
 * from an empty one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcApproveEULADocumentsRequest implements NmgDataClass {

  private List<iEULADocument> eulaDocuments_;

  @JsonProperty("eulaDocuments")
  public void setEulaDocuments(List<iEULADocument> val){
    // The list reference itself is stored, so later changes the caller makes through that list
    // show up in what toBuilder produces.
    this.eulaDocuments_ = val;
  }

  public List<iEULADocument> getEulaDocuments(){
    return eulaDocuments_;
  }

  @Deprecated
  @JsonProperty("eulaDocuments_")
  public void setEulaDocuments_(List<iEULADocument> val){
    this.eulaDocuments_ = val;
  }

  @Deprecated
  public List<iEULADocument> getEulaDocuments_(){
    return eulaDocuments_;
  }

  @JsonIgnore
  @Override
  public Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.Builder toBuilder(ObjectContainer container) {
    final Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.Builder builder = Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.newBuilder();
    if (eulaDocuments_ != null) {
      // Documents are added in list order, and an empty list adds none. A null element would throw
      // NullPointerException when its toBuilder is called.
      for (int i = 0; i < eulaDocuments_.size(); i++) {
        builder.addEulaDocuments(eulaDocuments_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
