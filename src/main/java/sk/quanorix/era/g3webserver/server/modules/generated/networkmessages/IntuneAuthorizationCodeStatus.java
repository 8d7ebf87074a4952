/*
 * Wraps a single authorization-code status value, with a presence flag, plus a descriptor, for
 * Jackson binding and for conversion from the protobuf IntuneAuthorizationCodeStatus message.
 * fromProtobuf copies only the status and its presence, and leaves the descriptor and its flag at
 * their defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IntuneAuthorizationCode;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class IntuneAuthorizationCodeStatus {
  /**
   * Set to true by either status setter, including when the value passed is null, and by
   * fromProtobuf when the source has the field.
   */
  @JsonIgnore
  private boolean hasStatus;

  private IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status status_;

  @JsonProperty("status")
  public void setStatus(IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status status) {
    this.status_ = status;
    hasStatus = true;
  }

  public IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status getStatus() {
    return this.status_;
  }

  public Boolean getHasStatus() {
    return this.hasStatus;
  }

  /**
   * Alias for setStatus under the underscore JSON name; both write status_ and mark it present.
   */
  @JsonProperty("status_")
  public void setStatus_(IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status status) {
    this.status_ = status;
    hasStatus = true;
  }

  public IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status getStatus_() {
    return this.status_;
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
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Creates instance of IntuneAuthorizationCodeStatus from protobuf IntuneAuthorizationCode.IntuneAuthorizationCodeStatus
   */
  public static IntuneAuthorizationCodeStatus fromProtobuf(
      IntuneAuthorizationCode.IntuneAuthorizationCodeStatus input, TransformContext context) {
    IntuneAuthorizationCodeStatus result = new IntuneAuthorizationCodeStatus();
    // The enum is taken as it is even when the field is absent, so callers should check hasStatus
    // rather than compare the value against a default constant.
    result.status_ = input.getStatus();
    result.hasStatus = input.hasStatus();
    return result;
  }
}
