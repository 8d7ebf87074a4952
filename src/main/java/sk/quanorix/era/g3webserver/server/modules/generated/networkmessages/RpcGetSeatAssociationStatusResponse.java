/*
 * Carries whether a license seat is associated and the seat's name, plus a descriptor, each with a
 * presence flag. Values arrive either from a protobuf reply through fromProtobuf or from JSON
 * through setters, under both plain and underscore-suffixed keys. The getHas methods report
 * whether a field was supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetSeatAssociationStatusResponse {
  @JsonIgnore
  private boolean hasSeatAssociated;

  /**
   * Boxed so that JSON can leave it null. After fromProtobuf it holds the boxed protobuf value,
   * which is false when the field is unset.
   */
  private Boolean seatAssociated_;

  @JsonIgnore
  private boolean hasSeatName;

  private String seatName_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Sets the flag even for null, so hasSeatAssociated being true with a null value means the key
   * was sent as null.
   */
  @JsonProperty("seatAssociated")
  public void setSeatAssociated(Boolean seatAssociated) {
    seatAssociated_ = seatAssociated;
    hasSeatAssociated = true;
  }

  public Boolean getSeatAssociated() {
    return seatAssociated_;
  }

  public boolean getHasSeatAssociated() {
    return hasSeatAssociated;
  }

  @Deprecated
  @JsonProperty("seatAssociated_")
  public void setSeatAssociated_(Boolean seatAssociated) {
    seatAssociated_ = seatAssociated;
    hasSeatAssociated = true;
  }

  @Deprecated
  public Boolean getSeatAssociated_() {
    return seatAssociated_;
  }

  @JsonProperty("seatName")
  public void setSeatName(String seatName) {
    seatName_ = seatName;
    hasSeatName = true;
  }

  public String getSeatName() {
    return seatName_;
  }

  public boolean getHasSeatName() {
    return hasSeatName;
  }

  /**
   * Writes the same field as seatName. If the JSON carries both seatName and seatName_, the one
   * read last overwrites the other.
   */
  @Deprecated
  @JsonProperty("seatName_")
  public void setSeatName_(String seatName) {
    seatName_ = seatName;
    hasSeatName = true;
  }

  @Deprecated
  public String getSeatName_() {
    return seatName_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetSeatAssociationStatusResponse fromProtobuf(
      Rpcgetseatassociationstatusresponse.RpcGetSeatAssociationStatusResponse input, TransformContext context) {
    RpcGetSeatAssociationStatusResponse result =
        new RpcGetSeatAssociationStatusResponse();
    result.seatAssociated_ = ((input.getSeatAssociated()));
    result.hasSeatAssociated = input.hasSeatAssociated();
    // An unset protobuf string reads as empty, so hasSeatName, not an empty check, separates an
    // absent name from a blank one.
    result.seatName_ = input.getSeatName();
    result.hasSeatName = input.hasSeatName();
    // The descriptor is not copied here, so a converted result always reports getHasDescriptor as
    // false.
    return result;
  }
}
