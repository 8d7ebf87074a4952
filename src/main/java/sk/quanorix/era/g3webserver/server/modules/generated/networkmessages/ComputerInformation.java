/*
 * Holds the UUID of the computer a notification refers to, converted from the protobuf
 * ComputerInformation inside notification object data.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ComputerInformation {

  /**
   * Set from input.hasComputerUuid() after the UUID is converted. The conversion runs even when
   * the input had none, so this flag, not the UUID object, shows whether one was sent.
   */
  @JsonIgnore private boolean hasComputerUuid;

  private Uuid computerUuid_;

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Uuid getComputerUuid() {
    return computerUuid_;
  }

  public boolean getHasComputerUuid() {
    return hasComputerUuid;
  }

  /**
   * @deprecated Use {@link ComputerInformation#getComputerUuid()} instead.
   */
  @Deprecated
  public Uuid getComputerUuid_() {
    return computerUuid_;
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

  public static ComputerInformation fromProtobuf(
      Notificationobjectdata.NotificationObjectData.ComputerInformation input,
      TransformContext context) {
    final ComputerInformation result = new ComputerInformation();

    // Passes the shared context on to Uuid.fromProtobuf; with no UUID in the input it receives
    // protobuf's default message instead of null.
    result.computerUuid_ = Uuid.fromProtobuf(input.getComputerUuid(), context);
    result.hasComputerUuid = input.hasComputerUuid();
    return result;
  }
}
