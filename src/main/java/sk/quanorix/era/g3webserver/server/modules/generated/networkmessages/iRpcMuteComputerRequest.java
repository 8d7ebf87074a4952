/*
 * Carries a request to set the muted state of one or more computers, given as a list of object
 * identifications, and converts it into a message builder. Setters store values, and the scalar
 * ones also mark a presence flag that is hidden from JSON. toBuilder builds anew on each call,
 * appends each identification's converted builder in list order, and copies the muted state only
 * when it is set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class iRpcMuteComputerRequest implements NmgDataClass {

  private List<iStaticObjectIdentification> staticObjectIdentification_;

  @JsonIgnore
  private boolean hasIsMuted;
  /**
   * The boxed Boolean gives three states: null means unset and is left off the builder, while true
   * and false are both copied.
   */
  private Boolean isMuted_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iRpcMuteComputerRequest() {
  }

  public void setStaticObjectIdentification_(List<iStaticObjectIdentification> staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
  }

  public List<iStaticObjectIdentification> getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  public void setIsMuted_(Boolean isMuted) {
    this.isMuted_ = isMuted;
    this.hasIsMuted = true;
  }

  public Boolean getIsMuted_() {
    return this.isMuted_;
  }

  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  @Override
  public Mutecomputerrequest.RpcMuteComputerRequest.Builder toBuilder(ObjectContainer objectContainer) {
    final Mutecomputerrequest.RpcMuteComputerRequest.Builder builder = Mutecomputerrequest.RpcMuteComputerRequest.newBuilder();
    if (this.staticObjectIdentification_ != null) {
      for (int i=0; i < this.staticObjectIdentification_.size(); i++) {
        builder.addStaticObjectIdentification(this.staticObjectIdentification_.get(i).toBuilder(objectContainer));
      }
    }
    // The copy depends on the null check, not on hasIsMuted, so setIsMuted_(null) marks the flag
    // yet still leaves the field unset on the builder.
    if (this.isMuted_ != null) {
      builder.setIsMuted(this.isMuted_);
    }
    return builder;
  }
}
