/*
 * Exposes the status of sending an installer mail as the protobuf enum type itself, not a
 * converted copy, along with a descriptor. Each value has a presence flag that the setters raise,
 * and fromProtobuf fills the status and its flag from the message while leaving the descriptor
 * unset. fromProtobuf here takes a TransformContext as a second argument, unlike the
 * single-argument converters of the neighbouring classes, so callers must supply one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class SendInstallerMailStatus {
  @JsonIgnore
  private boolean hasStatus;

  /**
   * Holds the protobuf enum directly, so its possible values are the constants that
   * SendinstallermailstatusProto defines.
   */
  private SendinstallermailstatusProto.SendInstallerMailStatus.StatusType status_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("status")
  public void setStatus(SendinstallermailstatusProto.SendInstallerMailStatus.StatusType status) {
    status_ = status;
    hasStatus = true;
  }

  public SendinstallermailstatusProto.SendInstallerMailStatus.StatusType getStatus() {
    return status_;
  }

  public boolean getHasStatus() {
    return hasStatus;
  }

  @JsonProperty("status_")
  @Deprecated
  public void setStatus_(SendinstallermailstatusProto.SendInstallerMailStatus.StatusType status) {
    status_ = status;
    hasStatus = true;
  }

  @Deprecated
  public SendinstallermailstatusProto.SendInstallerMailStatus.StatusType getStatus_() {
    return status_;
  }

  /**
   * As in the other classes, the two descriptor setters are the only code that makes hasDescriptor
   * true.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  @Deprecated
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static SendInstallerMailStatus fromProtobuf(
      SendinstallermailstatusProto.SendInstallerMailStatus input, TransformContext context) {
    SendInstallerMailStatus result = new SendInstallerMailStatus();
    // When the input has no status, the getter yields the enum's default value, so check
    // hasStatus, copied next, before acting on status_.
    result.status_ = input.getStatus();
    result.hasStatus = input.hasStatus();
    return result;
  }
}
