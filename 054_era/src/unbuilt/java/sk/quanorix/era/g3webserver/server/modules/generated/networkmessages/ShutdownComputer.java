package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Shutdown or restart options in value-plus-has-flag form. fromProtobuf never fills the
 * descriptor, so a converted object reports it absent.
 */
@GraphQLDataClass
public class ShutdownComputer {
  public ShutdownComputer() {
  }
  
  @JsonIgnore
  private boolean hasRestart;
  
  /**
   * Boxed so the setters can store null. fromProtobuf always stores a non-null value, boxed from
   * the primitive boolean the protobuf getter returns.
   */
  private Boolean restart_;
  
  /**
   * A null argument leaves restart_ null while hasRestart becomes true. Unboxing getRestart()
   * after checking only the flag can still throw NullPointerException.
   */
  @JsonProperty("restart")
  public void setRestart(Boolean restart) {
    this.restart_ = restart;
    hasRestart = true;
  }
  
  public Boolean getRestart() {
    return restart_;
  }
  
  public boolean getHasRestart() {
    return hasRestart;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("restart_")
  public void setRestart_(Boolean restart) {
    this.restart_ = restart;
    hasRestart = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public Boolean getRestart_() {
    return restart_;
  }
  
  @JsonIgnore
  private boolean hasActions;
  
  private AllowedActions actions_;
  
  @JsonProperty("actions")
  public void setActions(AllowedActions actions) {
    this.actions_ = actions;
    hasActions = true;
  }
  
  public AllowedActions getActions() {
    return actions_;
  }
  
  public boolean getHasActions() {
    return hasActions;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("actions_")
  public void setActions_(AllowedActions actions) {
    this.actions_ = actions;
    hasActions = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public AllowedActions getActions_() {
    return actions_;
  }
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  /**
   * @deprecated
   * This method is deprecated, you should use camel-case style
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  
  public static ShutdownComputer fromProtobuf(ShutdowncomputerProto.ShutdownComputer protobufMsg) {
    ShutdownComputer result = new ShutdownComputer();
    
    // An unset restart reads as false here. hasRestart on the next line separates that from an
    // explicit false.
    result.restart_ = protobufMsg.getRestart();
    result.hasRestart = protobufMsg.hasRestart();
    
    // Actions are converted even when absent from the message. Rely on hasActions for presence.
    result.actions_ = AllowedActions.fromProtobuf(protobufMsg.getActions());
    result.hasActions = protobufMsg.hasActions();
    return result;
  }
}
