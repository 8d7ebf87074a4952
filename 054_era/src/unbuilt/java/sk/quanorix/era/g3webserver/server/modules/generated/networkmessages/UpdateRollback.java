/*
 * Carries an update-rollback request as a JSON and GraphQL data object: whether to re-enable
 * disabled updates, the interval for disabling updates after a rollback, and a descriptor. Each
 * value sits beside a has-flag that any of its setters raise, so an explicitly supplied null is
 * distinguishable from an omitted field. Each field accepts two JSON keys, the plain name and a
 * deprecated trailing-underscore name, and both write the same storage. fromProtobuf fills the two
 * message fields and their flags from the protobuf UpdateRollback message and leaves the
 * descriptor unassigned.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UpdateRollback {

  @JsonIgnore
  private boolean hasEnableDisabledUpdates;
  private Boolean enableDisabledUpdates_;
  @JsonIgnore
  private boolean hasRollbackAndDisableInterval;
  /**
   * Held as the protobuf nested type itself rather than a wrapper class from this package, so
   * fromProtobuf assigns it without any conversion.
   */
  private UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("enableDisabledUpdates")
  public void setEnableDisabledUpdates(Boolean enableDisabledUpdates){
    // Raises the flag even when the argument is null; nothing in this class ever resets a flag to
    // false once an instance has it set.
    this.enableDisabledUpdates_ = enableDisabledUpdates;
    hasEnableDisabledUpdates = true;
  }

  public Boolean getEnableDisabledUpdates() {
    return this.enableDisabledUpdates_;
  }

  public boolean getHasEnableDisabledUpdates(){
    return hasEnableDisabledUpdates;
  }

  /**
   * @deprecated Use setEnableDisabledUpdates instead
   */
  @Deprecated
  @JsonProperty("enableDisabledUpdates_")
  public void setEnableDisabledUpdates_(Boolean enableDisabledUpdates){
    this.enableDisabledUpdates_ = enableDisabledUpdates;
    hasEnableDisabledUpdates = true;
  }

  /**
   * @deprecated Use getEnableDisabledUpdates instead
   */
  @Deprecated
  public Boolean getEnableDisabledUpdates_() {
    return this.enableDisabledUpdates_;
  }

  @JsonProperty("rollbackAndDisableInterval")
  public void setRollbackAndDisableInterval(UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval){
    this.rollbackAndDisableInterval_ = rollbackAndDisableInterval;
    hasRollbackAndDisableInterval = true;
  }

  public UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval() {
    return this.rollbackAndDisableInterval_;
  }

  public boolean getHasRollbackAndDisableInterval(){
    return hasRollbackAndDisableInterval;
  }

  /**
   * @deprecated Use setRollbackAndDisableInterval instead
   */
  @Deprecated
  @JsonProperty("rollbackAndDisableInterval_")
  public void setRollbackAndDisableInterval_(UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval){
    // The legacy rollbackAndDisableInterval_ key targets the same field as
    // setRollbackAndDisableInterval, so either key marks the interval as present.
    this.rollbackAndDisableInterval_ = rollbackAndDisableInterval;
    hasRollbackAndDisableInterval = true;
  }

  /**
   * @deprecated Use getRollbackAndDisableInterval instead
   */
  @Deprecated
  public UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval_() {
    return this.rollbackAndDisableInterval_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor){
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor(){
    return hasDescriptor;
  }

  /**
   * @deprecated Use setDescriptor instead
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor){
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * @deprecated Use getDescriptor instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies each value together with its has-bit, and stores the getter's value even when the
   * has-method reports false, so only the pair, not the value alone, shows whether the message
   * carried the field.
   */
  public static UpdateRollback fromProtobuf(UpdaterollbackProto.UpdateRollback obj) {
    UpdateRollback result = new UpdateRollback();
    result.enableDisabledUpdates_ = obj.getEnableDisabledUpdates();
    result.hasEnableDisabledUpdates = obj.hasEnableDisabledUpdates();
    result.rollbackAndDisableInterval_ = obj.getRollbackAndDisableInterval();
    result.hasRollbackAndDisableInterval = obj.hasRollbackAndDisableInterval();
    return result;
  }
};
