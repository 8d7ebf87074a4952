/*
 * Holds a search text and a list of target ids to skip, fills them from JSON under plain or
 * underscore-suffixed keys, and copies both into a message builder in toBuilder. The search text
 * is optional and tracked with a has flag. The skip list has no flag and is appended to the
 * builder in one call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegettargetsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMDMIntuneGetTargetsRequest implements NmgDataClass {

  private String searchByTargetName_;

  @JsonIgnore
  private boolean hasSearchByTargetName;

  @JsonProperty("searchByTargetName")
  public void setSearchByTargetName(String searchByTargetName) {
    this.searchByTargetName_ = searchByTargetName;
    this.hasSearchByTargetName = true;
  }

  public String getSearchByTargetName() {
    return this.searchByTargetName_;
  }

  @JsonProperty("searchByTargetName_")
  public void setSearchByTargetName_(String searchByTargetName) {
    this.searchByTargetName_ = searchByTargetName;
    this.hasSearchByTargetName = true;
  }

  public String getSearchByTargetName_() {
    return this.searchByTargetName_;
  }


  /**
   * The ids are strings, so they go into the builder directly and need no per-element conversion
   * loop like the lists of objects.
   */
  private List<String> skipTargetIds_;

  @JsonProperty("skipTargetIds")
  public void setSkipTargetIds(List<String> skipTargetIds) {
    this.skipTargetIds_ = skipTargetIds;
  }

  public List<String> getSkipTargetIds() {
    return this.skipTargetIds_;
  }

  @JsonProperty("skipTargetIds_")
  public void setSkipTargetIds_(List<String> skipTargetIds) {
    this.skipTargetIds_ = skipTargetIds;
  }

  public List<String> getSkipTargetIds_() {
    return this.skipTargetIds_;
  }

  @Override
  @JsonIgnore
  public Rpcmdmintunegettargetsrequest.RpcMDMIntuneGetTargetsRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmdmintunegettargetsrequest.RpcMDMIntuneGetTargetsRequest.Builder builder = Rpcmdmintunegettargetsrequest.RpcMDMIntuneGetTargetsRequest.newBuilder();
    if (this.searchByTargetName_ != null) builder.setSearchByTargetName(this.searchByTargetName_);
    // addAll appends the whole list in its order: a list [a, b] gives two skip entries and an
    // empty list gives none. A null list is skipped by the guard.
    if ((this.skipTargetIds_ != null)) builder.addAllSkipTargetIds(this.skipTargetIds_);
    return builder;
  }

}
