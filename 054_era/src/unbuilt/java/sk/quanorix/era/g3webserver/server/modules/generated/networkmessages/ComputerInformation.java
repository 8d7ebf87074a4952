/*
 * Wraps a single computer UUID, plus a descriptor, as a Jackson bean marked for GraphQL. It is
 * built either by Jackson through the setters or by fromProtobuf from a notification object's
 * computer information.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ComputerInformation   {
  /**
   * Both UUID setters raise this flag whatever the argument; otherwise it is copied from the
   * proto's presence check. It is the only reliable test for whether a UUID was given.
   */
  @JsonIgnore
  private boolean hasComputerUuid;
  
  private Uuid computerUuid_;

  @JsonProperty("computerUuid")
  public void setComputerUuid(final Uuid computerUuid) {
    this.computerUuid_ = computerUuid;
    this.hasComputerUuid = true;
  }

  public Uuid getComputerUuid() {
    return computerUuid_;
  }

  public boolean getHasComputerUuid() {
    return hasComputerUuid;
  }

  @Deprecated
  @JsonProperty("computerUuid_")
  public void setComputerUuid_(final Uuid computerUuid) {
    this.computerUuid_ = computerUuid;
    this.hasComputerUuid = true;
  }

  @Deprecated
  public Uuid getComputerUuid_() {
    return computerUuid_;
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


  /**
   * Converts the UUID through Uuid.fromProtobuf even when the proto lacks it, since a protobuf
   * getter then returns the default message. The flag copied next records the absence, and the
   * descriptor stays unset.
   */
  public static ComputerInformation fromProtobuf(Notificationobjectdata.NotificationObjectData.ComputerInformation input) {
    ComputerInformation result = new ComputerInformation();

    result.computerUuid_ = Uuid.fromProtobuf(input.getComputerUuid());
    result.hasComputerUuid = input.hasComputerUuid();

    return result;
  }
}
