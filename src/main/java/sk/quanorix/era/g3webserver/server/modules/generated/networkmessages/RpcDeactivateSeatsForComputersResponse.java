/*
 * Holds the per-seat outcomes of deactivating license seats for computers. fromProtobuf maps each
 * repeated seat removal message through SeatRemovalResult.fromProtobuf into a new list, keeping
 * message order, and the getters hand that list out unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@SuppressWarnings({"deprecation"})
@GraphQLDataClass
public class RpcDeactivateSeatsForComputersResponse {
  
  // No presence flag: the list is always built, so an empty message list yields an empty list
  // rather than null.
  private List<SeatRemovalResult> seatRemovals_;
  
  // Never filled in by fromProtobuf
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  public List<SeatRemovalResult> getSeatRemovals() {
    return seatRemovals_;
  }
  
  /**
   * @deprecated Use {@link #getSeatRemovals()} instead
   */
  @Deprecated
  public List<SeatRemovalResult> getSeatRemovalsList() {
    return seatRemovals_;
  }

  @Deprecated
  public List<SeatRemovalResult> getSeatRemovals_() {
    return seatRemovals_;
  } 

  // Stays null on objects built by fromProtobuf, with getHasDescriptor false.
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  } 

  // Creates a new object from message without altering it; with two removals in the message, the
  // list holds two SeatRemovalResult objects, first to second.
  public static RpcDeactivateSeatsForComputersResponse fromProtobuf(
                                                                    Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse message,
                                                                    TransformContext transformContext) {
    RpcDeactivateSeatsForComputersResponse result = new RpcDeactivateSeatsForComputersResponse();
    
    result.seatRemovals_ = message.getSeatRemovalsList().stream().map(i -> SeatRemovalResult.fromProtobuf(i, transformContext)).collect(Collectors.toList());
    
    return result;
  }
}
