/*
 * Carries a sort request, a direction flag and a symbol id, from Jackson input into a protobuf
 * Sorting builder. Setters accept keys with or without a trailing underscore, and toBuilder copies
 * whichever values are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Sorting data wrapper
 *
 */
@GraphQLDataClass
public class iSortingProto_Sorting implements NmgDataClass {
  @JsonIgnore
  private boolean hasAscending;

  /**
   * Null means no direction was supplied; toBuilder then leaves the builder's ascending field
   * unset.
   */
  private Boolean ascending_;

  @JsonIgnore
  private boolean hasSymbolId;

  // field symbol id
  private Integer symbolId_;

  @JsonProperty("ascending")
  public void setAscending(Boolean ascending) {
    ascending_ = ascending;
    hasAscending = true;
  }

  public Boolean getAscending() {
    return ascending_;
  }

  @Deprecated
  @JsonProperty("ascending_")
  public void setAscending_(Boolean ascending) {
    ascending_ = ascending;
    hasAscending = true;
  }

  @Deprecated
  public Boolean getAscending_() {
    return ascending_;
  }

  /**
   * field symbol id
   */
  @JsonProperty("symbolId")
  public void setSymbolId(Integer symbolId) {
    symbolId_ = symbolId;
    hasSymbolId = true;
  }

  public Integer getSymbolId() {
    return symbolId_;
  }

  @Deprecated
  @JsonProperty("symbolId_")
  public void setSymbolId_(Integer symbolId) {
    symbolId_ = symbolId;
    hasSymbolId = true;
  }

  @Deprecated
  public Integer getSymbolId_() {
    return symbolId_;
  }

  @JsonIgnore
  @Override
  public SortingProto.Sorting.Builder toBuilder(ObjectContainer container) {
    SortingProto.Sorting.Builder builder = SortingProto.Sorting.newBuilder();
    if (ascending_ != null) { builder.setAscending(ascending_); }
    // The Integer is unboxed into the builder's setter, so the null check must come first: with
    // symbolId_ = 7 the builder gets 7, and with null the field stays unset.
    if (symbolId_ != null) { builder.setSymbolId(symbolId_); }
    return builder;
  }
}
