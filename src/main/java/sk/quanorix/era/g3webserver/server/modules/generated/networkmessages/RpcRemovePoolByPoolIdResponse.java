/*
 * Carries the integer seat pool source values returned for a pool removal, plus an optional
 * descriptor, for JSON and GraphQL output. fromProtobuf copies the repeated field into a new list
 * and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemovePoolByPoolIdResponse {


  @JsonProperty("seatPoolSource")
  public void setSeatPoolSource(List<Integer> seatPoolSource) {
    // Stores the caller's list directly with no presence flag, so later changes to that list show
    // through getSeatPoolSourceList.
    seatPoolSource_ = seatPoolSource;
  }

  public List<Integer> getSeatPoolSourceList()
   {
    return seatPoolSource_;
  }

  @Deprecated
  @JsonProperty("seatPoolSource_")
  public void setSeatPoolSource_(List<Integer> seatPoolSource) {
    this.seatPoolSource_ = seatPoolSource;
  }

  @Deprecated
  public List<Integer>  getSeatPoolSource_() {
    return seatPoolSource_;
  }
    private List<Integer>  seatPoolSource_;
  @JsonIgnore
    private boolean hasDescriptor;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // The flag becomes true on any call, including one with null.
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
    private iDescriptor descriptor_;


    public static RpcRemovePoolByPoolIdResponse fromProtobuf(Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse input, TransformContext context) { 
       RpcRemovePoolByPoolIdResponse result = new RpcRemovePoolByPoolIdResponse();
       // The identity map only copies elements into a separate list, so the result does not share
       // the protobuf message's list. An empty repeated field gives an empty list.
       result.setSeatPoolSource(input.getSeatPoolSourceList().stream().map(x -> x).collect(Collectors.toList()));
       return result;
    }
}
