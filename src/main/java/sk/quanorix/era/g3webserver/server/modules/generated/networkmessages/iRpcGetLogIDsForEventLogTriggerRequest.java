/*
 * Holds the event log trigger type for a request for log IDs and converts it into an
 * RpcGetLogIDsForEventLogTriggerRequest builder. Jackson writes the enum through the
 * eventlogTriggerType or the eventlogTriggerType_ key, and each setter also marks
 * hasEventlogTriggerType. toBuilder copies the value onto a new builder only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggertypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/// <summary>
///
/// Request containing an eventlogTriggerType, for which we want to get the log IDs visible to the logged in user.
/// </summary>
/**
 * Auto-generated type for AWT_ERA_MODEL GraphQL model.
 */
@GraphQLDataClass
public class iRpcGetLogIDsForEventLogTriggerRequest implements NmgDataClass {
  public iRpcGetLogIDsForEventLogTriggerRequest() {}
  
  /**
   * True after either setter call, even one with null, so it can be true while the field is null.
   */
  @JsonIgnore
  private boolean hasEventlogTriggerType;
  
  private EventlogtriggertypeProto.EventlogTriggerType eventlogTriggerType_;
  
  @JsonProperty("eventlogTriggerType")
  public void setEventlogTriggerType(
      final EventlogtriggertypeProto.EventlogTriggerType eventlogTriggerType) {
    this.eventlogTriggerType_ = eventlogTriggerType; this.hasEventlogTriggerType = true;
  }
  
  public EventlogtriggertypeProto.EventlogTriggerType getEventlogTriggerType() {
    return this.eventlogTriggerType_;
  }
  
  /**
   * Alias for the underscore-suffixed key; whichever of the two setters runs last decides the
   * stored value.
   */
  @Deprecated
  @JsonProperty("eventlogTriggerType_")
  public void setEventlogTriggerType_(
      final EventlogtriggertypeProto.EventlogTriggerType eventlogTriggerType) {
    this.eventlogTriggerType_ = eventlogTriggerType; this.hasEventlogTriggerType = true;
  }
  
  @Deprecated
  public EventlogtriggertypeProto.EventlogTriggerType getEventlogTriggerType_() {
    return this.eventlogTriggerType_;
  }
  
  /// <summary>
  ///
  /// Creates a builder for this type.
  /// </summary>
  @Override
  @JsonIgnore
  public Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.Builder builder = Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.newBuilder();
    // A missing trigger type leaves the builder field unset; a set value is copied as it is, since
    // it is already the enum type the builder takes.
    if (this.eventlogTriggerType_ != null) {
      builder.setEventlogTriggerType(this.eventlogTriggerType_);
    }
    
    return builder;
  }
}
