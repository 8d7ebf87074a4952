/*
 * Wraps UpdaterollbackProto.UpdateRollback, which carries a Boolean enableDisabledUpdates and a
 * DisabledUpdateIntervalsAfterRollback enum, so it can be filled from JSON and turned into a
 * protobuf builder. Each property is accepted under its plain key or its underscore-suffixed key.
 * toBuilder copies only the non-null fields into a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * GraphQL wrapping pojo class for UpdaterollbackProto.UpdateRollback
 */
@GraphQLDataClass
public class iUpdateRollback implements NmgDataClass {

  @JsonIgnore
  private boolean hasEnableDisabledUpdates;

  @JsonProperty("enableDisabledUpdates")
  public void setEnableDisabledUpdates(Boolean value) {
    enableDisabledUpdates_ = value;
    hasEnableDisabledUpdates = true;
  }

  public Boolean getEnableDisabledUpdates() {
    return enableDisabledUpdates_;
  }

  @Deprecated
  @JsonProperty("enableDisabledUpdates_")
  public void setEnableDisabledUpdates_(Boolean value) {
    enableDisabledUpdates_ = value;
    hasEnableDisabledUpdates = true;
  }

  @Deprecated
  public Boolean getEnableDisabledUpdates_() {
    return enableDisabledUpdates_;
  }

  private Boolean enableDisabledUpdates_;


  /**
   * Records that a rollbackAndDisableInterval setter ran, whether or not the value was null.
   */
  @JsonIgnore
  private boolean hasRollbackAndDisableInterval;

  /**
   * Takes the protobuf enum type directly, so the JSON value has to match one of its constants for
   * Jackson to call this setter.
   */
  @JsonProperty("rollbackAndDisableInterval")
  public void setRollbackAndDisableInterval(UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback value) {
    rollbackAndDisableInterval_ = value;
    hasRollbackAndDisableInterval = true;
  }

  public UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval() {
    return rollbackAndDisableInterval_;
  }

  @Deprecated
  @JsonProperty("rollbackAndDisableInterval_")
  public void setRollbackAndDisableInterval_(UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback value) {
    rollbackAndDisableInterval_ = value;
    hasRollbackAndDisableInterval = true;
  }

  @Deprecated
  public UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval_() {
    return rollbackAndDisableInterval_;
  }

  private UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval_;



  /**
   * Returns a new UpdateRollback builder. With enableDisabledUpdates set to true and no interval,
   * the builder has that flag set and the interval left at its protobuf default.
   */
  @Override
  @JsonIgnore
  public UpdaterollbackProto.UpdateRollback.Builder toBuilder(ObjectContainer container) {
    UpdaterollbackProto.UpdateRollback.Builder builder = UpdaterollbackProto.UpdateRollback.newBuilder();

    if (enableDisabledUpdates_ != null) {
      builder.setEnableDisabledUpdates(enableDisabledUpdates_);
    }

    // The null guard is needed because protobuf enum setters throw NullPointerException on null.
    if (rollbackAndDisableInterval_ != null) {
      builder.setRollbackAndDisableInterval(rollbackAndDisableInterval_);
    }


    return builder;
  }

}
