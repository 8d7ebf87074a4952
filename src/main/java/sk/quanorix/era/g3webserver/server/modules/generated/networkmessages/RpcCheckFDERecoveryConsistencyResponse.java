/*
 * Holds the outcome of an encryption recovery consistency check: two counts of computers and two
 * lists of computer UUIDs. fromProtobuf copies the counts with their presence flags. It maps each
 * repeated UUID message through Uuid.fromProtobuf into a new list, keeping element order. Repeated
 * fields carry no has flag, and an empty list stands for none. Getters return the stored lists
 * themselves, not copies.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@SuppressWarnings({"deprecation"})
@GraphQLDataClass
public class RpcCheckFDERecoveryConsistencyResponse {
  
  @JsonIgnore
  private boolean hasComputersWithFDEInstalled;
  
  // Holds whatever the message getter returned, even when the count was never set, so check
  // hasComputersWithFDEInstalled to tell an absent count from a real one.
  private Integer computersWithFDEInstalled_;
  
  @JsonIgnore
  private boolean hasComputersEncrypted;
  
  private Integer computersEncrypted_;
  
  // List with no presence flag: fromProtobuf always builds it, so an absent repeated field gives
  // an empty list rather than null.
  private List<Uuid> computerUuidsWithMissingRecoveryData_;
  
  private List<Uuid> computerUuidsWithMissingRecoveryPassword_;
  
  // Never filled in by fromProtobuf
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  public Integer getComputersWithFDEInstalled() {
    return computersWithFDEInstalled_;
  }
  
  public boolean getHasComputersWithFDEInstalled() {
    return hasComputersWithFDEInstalled;
  }

  @Deprecated
  public Integer getComputersWithFDEInstalled_() {
    return computersWithFDEInstalled_;
  } 

  public Integer getComputersEncrypted() {
    return computersEncrypted_;
  }
  
  public boolean getHasComputersEncrypted() {
    return hasComputersEncrypted;
  }

  @Deprecated
  public Integer getComputersEncrypted_() {
    return computersEncrypted_;
  } 

  // Returns the held list itself, so a change made through it shows in this object; the List and
  // underscore getters hand out the same list.
  public List<Uuid> getComputerUuidsWithMissingRecoveryData() {
    return computerUuidsWithMissingRecoveryData_;
  }
  
  /**
   * @deprecated Use {@link #getComputerUuidsWithMissingRecoveryData()} instead
   */
  @Deprecated
  public List<Uuid> getComputerUuidsWithMissingRecoveryDataList() {
    return computerUuidsWithMissingRecoveryData_;
  }

  @Deprecated
  public List<Uuid> getComputerUuidsWithMissingRecoveryData_() {
    return computerUuidsWithMissingRecoveryData_;
  } 

  public List<Uuid> getComputerUuidsWithMissingRecoveryPassword() {
    return computerUuidsWithMissingRecoveryPassword_;
  }
  
  /**
   * @deprecated Use {@link #getComputerUuidsWithMissingRecoveryPassword()} instead
   */
  @Deprecated
  public List<Uuid> getComputerUuidsWithMissingRecoveryPasswordList() {
    return computerUuidsWithMissingRecoveryPassword_;
  }

  @Deprecated
  public List<Uuid> getComputerUuidsWithMissingRecoveryPassword_() {
    return computerUuidsWithMissingRecoveryPassword_;
  } 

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

  // Converts the counts first, then each UUID list; the steps do not depend on one another. With
  // two UUIDs in the first repeated field, the stream yields two converted Uuid objects in the
  // same order, collected into a fresh list.
  public static RpcCheckFDERecoveryConsistencyResponse fromProtobuf(
                                                                    Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse message,
                                                                    TransformContext transformContext) {
    RpcCheckFDERecoveryConsistencyResponse result = new RpcCheckFDERecoveryConsistencyResponse();
    
    result.computersWithFDEInstalled_ = message.getComputersWithFDEInstalled();
    
    result.hasComputersWithFDEInstalled = message.hasComputersWithFDEInstalled();
    
    result.computersEncrypted_ = message.getComputersEncrypted();
    
    result.hasComputersEncrypted = message.hasComputersEncrypted();
    
    result.computerUuidsWithMissingRecoveryData_ = message.getComputerUuidsWithMissingRecoveryDataList().stream().map(i -> Uuid.fromProtobuf(i, transformContext)).collect(Collectors.toList());
    
    result.computerUuidsWithMissingRecoveryPassword_ = message.getComputerUuidsWithMissingRecoveryPasswordList().stream().map(i -> Uuid.fromProtobuf(i, transformContext)).collect(Collectors.toList());
    
    return result;
  }
}
