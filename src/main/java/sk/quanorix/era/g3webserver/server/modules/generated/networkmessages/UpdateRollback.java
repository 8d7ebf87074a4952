/*
 * Read-only form of an update rollback request: whether disabled updates get re-enabled, and the
 * interval for rollback and disabling. fromProtobuf copies both values with their presence flags
 * from the protobuf message, and the getters return them unchanged. The descriptor pair stays null
 * and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UpdateRollback {

  @JsonIgnore
  private boolean hasEnableDisabledUpdates = false;
  private Boolean enableDisabledUpdates_;

  @JsonIgnore
  private boolean hasRollbackAndDisableInterval = false;
  /**
   * Holds the protobuf type as is, not a converted local class, unlike the nested fields of
   * Updates or UpgradeInfrastructure.
   */
  private sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval_;

  @JsonIgnore
  private boolean hasDescriptor = false;
  private iDescriptor descriptor_;

  public Boolean getEnableDisabledUpdates() {
    return enableDisabledUpdates_;
  }

  @Deprecated
  public boolean getHasEnableDisabledUpdates() {
    return hasEnableDisabledUpdates;
  }

  @Deprecated
  public Boolean getEnableDisabledUpdates_() {
    return enableDisabledUpdates_;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval() {
    return rollbackAndDisableInterval_;
  }

  public boolean getHasRollbackAndDisableInterval() {
    return hasRollbackAndDisableInterval;
  }

  @Deprecated
  public sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval_() {
    return rollbackAndDisableInterval_;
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

  /**
   * Example: input with only rollbackAndDisableInterval set gives that value with its flag true,
   * plus enableDisabledUpdates_ boxed from the protobuf default with hasEnableDisabledUpdates
   * false.
   */
  public static UpdateRollback fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback input,
      TransformContext context) {
    UpdateRollback result = new UpdateRollback();
    result.enableDisabledUpdates_ = input.getEnableDisabledUpdates();
    result.hasEnableDisabledUpdates = input.hasEnableDisabledUpdates();
    result.rollbackAndDisableInterval_ = input.getRollbackAndDisableInterval();
    result.hasRollbackAndDisableInterval = input.hasRollbackAndDisableInterval();
    return result;
  }
}
