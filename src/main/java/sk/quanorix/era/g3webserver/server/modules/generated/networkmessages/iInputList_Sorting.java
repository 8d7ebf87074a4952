/*
 * Represents one sorting entry of an input list, made of a family id, an ascending flag and an
 * order type, and converts it into an InputListProto.InputList.Sorting builder.
 * iInputList.toBuilder runs this conversion once for each element of its sorting list, keeping the
 * list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.InputListProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInputList_Sorting implements NmgDataClass {
  /**
   * Both setter spellings set each has-flag here, even for null values, and the flags are hidden
   * from JSON. toBuilder checks the values for null instead.
   */
  @JsonIgnore
  private boolean hasFamilyId;

  @JsonProperty("familyId")
  public void setFamilyId(Long familyId) {
    this.familyId_ = familyId;
    this.hasFamilyId = true;
  }

  public Long getFamilyId() {
    return this.familyId_;
  }

  @Deprecated
  @JsonProperty("familyId_")
  public void setFamilyId_(Long familyId) {
    this.familyId_ = familyId;
    this.hasFamilyId = true;
  }

  @Deprecated
  public Long getFamilyId_() {
    return this.familyId_;
  }

  private Long familyId_;


  @JsonIgnore
  private boolean hasAscending;

  /**
   * Boxed Boolean. Leaving out ascending keeps null and leaves the builder's flag unset, while an
   * explicit false is copied as false.
   */
  @JsonProperty("ascending")
  public void setAscending(Boolean ascending) {
    this.ascending_ = ascending;
    this.hasAscending = true;
  }

  public Boolean getAscending() {
    return this.ascending_;
  }

  @Deprecated
  @JsonProperty("ascending_")
  public void setAscending_(Boolean ascending) {
    this.ascending_ = ascending;
    this.hasAscending = true;
  }

  @Deprecated
  public Boolean getAscending_() {
    return this.ascending_;
  }

  private Boolean ascending_;


  @JsonIgnore
  private boolean hasOrderType;

  /**
   * Takes the protobuf enum nested in InputList.Sorting directly, so the JSON value has to match
   * one of its constants.
   */
  @JsonProperty("orderType")
  public void setOrderType(InputListProto.InputList.Sorting.OrderType orderType) {
    this.orderType_ = orderType;
    this.hasOrderType = true;
  }

  public InputListProto.InputList.Sorting.OrderType getOrderType() {
    return this.orderType_;
  }

  @Deprecated
  @JsonProperty("orderType_")
  public void setOrderType_(InputListProto.InputList.Sorting.OrderType orderType) {
    this.orderType_ = orderType;
    this.hasOrderType = true;
  }

  @Deprecated
  public InputListProto.InputList.Sorting.OrderType getOrderType_() {
    return this.orderType_;
  }

  private InputListProto.InputList.Sorting.OrderType orderType_;


  @Override
  @JsonIgnore
  public InputListProto.InputList.Sorting.Builder toBuilder(ObjectContainer objectContainer) {
    final InputListProto.InputList.Sorting.Builder builder = InputListProto.InputList.Sorting.newBuilder();
    // The three null checks are independent. For example, familyId 7 with ascending and orderType
    // both null yields a builder in which only familyId is set, to 7.
    if (this.familyId_ != null) {
      builder.setFamilyId(this.familyId_);
    }
    if (this.ascending_ != null) {
      builder.setAscending(this.ascending_);
    }
    if (this.orderType_ != null) {
      builder.setOrderType(this.orderType_);
    }
    return builder;
  }
}
