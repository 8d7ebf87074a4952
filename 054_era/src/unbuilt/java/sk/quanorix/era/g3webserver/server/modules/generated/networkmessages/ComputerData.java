/*
 * Holds a computer's muted state as a nullable Boolean with a has flag, plus a descriptor, as a
 * Jackson bean marked for GraphQL; fromProtobuf fills only the muted state.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ComputerData   {

  @JsonIgnore
  private boolean hasIsMuted;
  
  /**
   * Boxed so Jackson can store null; the flag, not a null check, tells whether a value arrived,
   * since both setters raise it even for null.
   */
  private Boolean isMuted_;

  @JsonProperty("isMuted")
  public void setIsMuted(final Boolean isMuted) {
    this.isMuted_ = isMuted;
    this.hasIsMuted = true;
  }

  public Boolean getIsMuted() {
    return isMuted_;
  }

  public boolean getHasIsMuted() {
    return hasIsMuted;
  }

  @Deprecated
  @JsonProperty("isMuted_")
  public void setIsMuted_(final Boolean isMuted) {
    this.isMuted_ = isMuted;
    this.hasIsMuted = true;
  }

  @Deprecated
  public Boolean getIsMuted_() {
    return isMuted_;
  }


  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  public static ComputerData fromProtobuf(ComputerdataProto.ComputerData input) {
    ComputerData result = new ComputerData();

    // When the proto field is unset, its getter returns the protobuf default false. An empty
    // message therefore gives getIsMuted() false and getHasIsMuted() false.
    result.isMuted_ = input.getIsMuted();
    result.hasIsMuted = input.hasIsMuted();

    return result;
  }
}
