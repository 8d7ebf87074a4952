/*
 * Holds one optional search input string from JSON and copies it into a protobuf
 * RpcGenerateSearchReportRequest builder. The "searchInput" property and the deprecated
 * "searchInput_" property set the same field and raise the same flag. toBuilder copies the string
 * only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
    * Request to generate a report by search input.
    */
@GraphQLDataClass
public class iRpcGenerateSearchReportRequest implements NmgDataClass {

  /**
   * Raised by either setter, even for null, and excluded from JSON. toBuilder does not read it.
   */
  @JsonIgnore
  private boolean hasSearchInput;
  /**
   * Null until set.
   */
  private String searchInput_;

  /**
   * Search input.
   * @param searchInput          - Search input.
   */
  @JsonProperty("searchInput")
  public void setSearchInput(String searchInput) {
    this.searchInput_ = searchInput;
    this.hasSearchInput = true;
  } 
 
  public String getSearchInput() {
      return searchInput_;
  } 
    
  /**
   * Search input.
   * @param searchInput          - Search input.
   */
  @Deprecated
  @JsonProperty("searchInput_")
  public void setSearchInput_(String searchInput) {
    this.searchInput_ = searchInput;
    // Mirrors setSearchInput, so whichever JSON name is applied last decides the value.
    this.hasSearchInput = true;
  } 
 
  @Deprecated
  public String getSearchInput_() {
      return searchInput_;
  } 
    
  @JsonIgnore
  @Override
  public Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.Builder builder = Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.newBuilder();
      // Null leaves the field unset instead of passing null to the protobuf setter. An empty
      // string is copied as is.
      if (this.searchInput_ != null) {
    builder.setSearchInput(this.searchInput_);
  } 
    // objectContainer is not used, because a plain string needs no conversion.
    return builder;
  }
}
