/*
 * Holds the result of creating a client task: a list of object identifications, a created flag and
 * the identification of a client trigger. fromProtobuf converts the repeated identifications
 * element by element, and the single trigger identification, through
 * StaticObjectIdentification.fromProtobuf with the shared TransformContext. It copies taskCreated
 * with its presence flag. The list has no has flag; the other two fields do.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@SuppressWarnings({"deprecation"})
@GraphQLDataClass
public class RpcCreateClientTaskResponse {
  
  private List<StaticObjectIdentification> staticObjectIdentification_;
  
  @JsonIgnore
  private boolean hasTaskCreated;
  
  // Boxed Boolean filled from the message getter even when the message left it unset;
  // getHasTaskCreated tells those cases apart.
  private Boolean taskCreated_;
  
  @JsonIgnore
  private boolean hasClientTriggerStaticObjectIdentification;
  
  private StaticObjectIdentification clientTriggerStaticObjectIdentification_;
  
  // Never filled in by fromProtobuf
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  // Returns the held list; getStaticObjectIdentificationList and getStaticObjectIdentification_
  // return the same object.
  public List<StaticObjectIdentification> getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }
  
  /**
   * @deprecated Use {@link #getStaticObjectIdentification()} instead
   */
  @Deprecated
  public List<StaticObjectIdentification> getStaticObjectIdentificationList() {
    return staticObjectIdentification_;
  }

  @Deprecated
  public List<StaticObjectIdentification> getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  } 

  public Boolean getTaskCreated() {
    return taskCreated_;
  }

  @Deprecated
  public boolean getHasTaskCreated() {
    return hasTaskCreated;
  }

  @Deprecated
  public Boolean getTaskCreated_() {
    return taskCreated_;
  } 

  public StaticObjectIdentification getClientTriggerStaticObjectIdentification() {
    return clientTriggerStaticObjectIdentification_;
  }
  
  public boolean getHasClientTriggerStaticObjectIdentification() {
    return hasClientTriggerStaticObjectIdentification;
  }

  @Deprecated
  public StaticObjectIdentification getClientTriggerStaticObjectIdentification_() {
    return clientTriggerStaticObjectIdentification_;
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

  // Builds a fresh object; the list is always a new collection, empty when the message lists
  // nothing, never null.
  public static RpcCreateClientTaskResponse fromProtobuf(
                                                         Rpccreateclienttaskresponse.RpcCreateClientTaskResponse message,
                                                         TransformContext transformContext) {
    RpcCreateClientTaskResponse result = new RpcCreateClientTaskResponse();
    
    result.staticObjectIdentification_ = message.getStaticObjectIdentificationList().stream().map(i -> StaticObjectIdentification.fromProtobuf(i, transformContext)).collect(Collectors.toList());
    
    result.taskCreated_ = message.getTaskCreated();
    
    result.hasTaskCreated = message.hasTaskCreated();
    
    // The trigger identification is converted whether or not the message set it, so a value is
    // stored either way and hasClientTriggerStaticObjectIdentification is what marks it present.
    result.clientTriggerStaticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(message.getClientTriggerStaticObjectIdentification(), transformContext);
    
    result.hasClientTriggerStaticObjectIdentification = message.hasClientTriggerStaticObjectIdentification();
    
    return result;
  }
}
