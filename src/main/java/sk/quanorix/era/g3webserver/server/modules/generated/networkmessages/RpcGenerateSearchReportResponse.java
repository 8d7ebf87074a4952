/*
 * Holds the search data produced by a search report in a bean that Jackson fills through setters
 * or fromProtobuf builds from the protobuf response. The search data and descriptor each have an
 * @JsonIgnore presence flag set by any setter for that field, even with null. Plain and
 * underscored JSON names both lead to the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class RpcGenerateSearchReportResponse {
  @JsonIgnore
  private boolean hasSearchData;

  /**
   * Stores the converted SearchData object, which is null until a setter or fromProtobuf assigns
   * it.
   */
  private SearchData searchData_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("searchData")
  public void setSearchData(SearchData searchData) {
    this.searchData_ = searchData;
    this.hasSearchData = true;
  }

  public SearchData getSearchData() {
    return this.searchData_;
  }

  public boolean getHasSearchData() {
    return this.hasSearchData;
  }

  @Deprecated
  @JsonProperty("searchData_")
  public void setSearchData_(SearchData searchData) {
    this.searchData_ = searchData;
    this.hasSearchData = true;
  }

  @Deprecated
  public SearchData getSearchData_() {
    return this.searchData_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Converts the nested search data with the given context and copies its presence flag; the
   * descriptor is not set, so getHasDescriptor returns false.
   */
  public static RpcGenerateSearchReportResponse fromProtobuf(
      Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse input, TransformContext context) {
    RpcGenerateSearchReportResponse result = new RpcGenerateSearchReportResponse();
    // The conversion runs whether or not the message carries search data, so getHasSearchData,
    // taken from the message on the next line, is what tells whether it was actually present.
    result.searchData_ = SearchData.fromProtobuf(input.getSearchData(), context);
    result.hasSearchData = input.hasSearchData();
    return result;
  }
}
