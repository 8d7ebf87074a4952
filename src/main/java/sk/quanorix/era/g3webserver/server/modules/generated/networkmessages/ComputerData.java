/*
 * Wraps the muted flag of a protobuf ComputerData for GraphQL, storing the value and whether the
 * input had it set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ComputerData {

  @JsonIgnore private boolean hasIsMuted;

  /**
   * A boxed Boolean, but fromProtobuf stores the input's value directly, so it reads false rather
   * than null when the input left it unset; hasIsMuted tells the two apart.
   */
  private Boolean isMuted_;

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Boolean getIsMuted() {
    return isMuted_;
  }

  public boolean getHasIsMuted() {
    return hasIsMuted;
  }

  /** @deprecated Use {@link getIsMuted()} instead. */
  @Deprecated
  public Boolean getIsMuted_() {
    return isMuted_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /** @deprecated Use {@link getDescriptor()} instead. */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Reads only the muted field; descriptor_ stays null and hasDescriptor false on the result.
   */
  public static ComputerData fromProtobuf(
      ComputerdataProto.ComputerData input, TransformContext context) {
    final ComputerData result = new ComputerData();

    result.isMuted_ = input.getIsMuted();
    result.hasIsMuted = input.hasIsMuted();
    return result;
  }
}
