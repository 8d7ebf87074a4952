package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of the actions allowed on a power action: postpone options and whether cancelling
 * is permitted.
 */
@GraphQLDataClass
public class AllowedActions {
  private AllowedPowerActionsProto.AllowedActions.PostponeOptions postpone_;
  
  public boolean getHasPostpone() {
    return hasPostpone;
  }
  // All fields, marked as optional, have field presence
  @JsonIgnore
  private boolean hasPostpone;

  /**
   * Transitional method for getter of PostponeOptions postpone.
   */
  @Deprecated
  public AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone_() { return this.postpone_; }

  /**
   * Getter for PostponeOptions postpone.
   */
  public AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone() {
    return postpone_;
  }

  private Boolean cancelAction_;
  
  public boolean getHasCancelAction() {
    return hasCancelAction;
  }
  // All fields, marked as optional, have field presence
  @JsonIgnore
  private boolean hasCancelAction;

  /**
   * Transitional method for getter of Boolean cancelAction.
   */
  @Deprecated
  public Boolean getCancelAction_() { return this.cancelAction_; }

  /**
   * Getter for Boolean cancelAction.
   */
  public Boolean getCancelAction() {
    return cancelAction_;
  }

  
  /**
   * Left false by fromProtobuf, and descriptor_ is left null as well.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Getter for iDescriptor descriptor.
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Transitional getter for iDescriptor descriptor.
   */
  @Deprecated
  public iDescriptor getDescriptor_() { return descriptor_; }

  /**
   * Transforms protobuf message data into GraphQL-class instance.
   * @param input protobuf message
   * @param context transform context
   */
  public static AllowedActions fromProtobuf(AllowedPowerActionsProto.AllowedActions input, TransformContext context) {
    AllowedActions result = new AllowedActions();
    // The enum is stored unconverted. An absent field reads as the enum default, not null.
    result.postpone_ = input.getPostpone();
    result.hasPostpone = input.hasPostpone();
    // An absent flag reads as false. Only hasCancelAction distinguishes that from an explicit
    // false.
    result.cancelAction_ = input.getCancelAction();
    result.hasCancelAction = input.hasCancelAction();
    return result;
  }

  /**
   * This empty constructor should be used for the fromProtobuf decoding purposes only.
   */
  public AllowedActions() {
  }
}
