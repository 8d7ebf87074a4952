/*
 * Wraps the status of an authorization code for Jackson and the GraphQL layer. It holds a value of
 * the protobuf message's nested Status enum and a descriptor, each with a private presence flag
 * raised by either of its two setters. fromProtobuf copies only the status.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class WorkspaceOneAuthorizationCodeStatus   {
  /**
   * False until a setter runs or fromProtobuf copies the message's hasStatus; getHasStatus returns
   * it boxed, so it is never null.
   */
  @JsonIgnore
  private boolean hasStatus;
  @JsonProperty("status")
  public void setStatus(sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Status status) {
      this.status_ = status;
    this.hasStatus = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Status getStatus() {
      return status_;
  }

  public Boolean getHasStatus() {
    return this.hasStatus;
  }
  /**
   * Bound to the JSON key status_ and writes the same field as setStatus, so either spelling of
   * the key sets the status and raises the flag.
   */
  @JsonProperty("status_")
  public void setStatus_(sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Status status) {
      this.status_ = status;
    this.hasStatus = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Status getStatus_() {
      return status_;
  }
  
  private sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Status status_;
  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
      this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
      return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
      this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
      return descriptor_;
  }
  
  private iDescriptor descriptor_;
  /**
   * Copies the enum value unchanged and mirrors its presence, so a message without a status gives
   * hasStatus false. The context is not read, and the descriptor is left null with hasDescriptor
   * false.
   */
  public static WorkspaceOneAuthorizationCodeStatus fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus input, TransformContext context) {
    WorkspaceOneAuthorizationCodeStatus result = new WorkspaceOneAuthorizationCodeStatus();
    result.status_ = input.getStatus();
    result.hasStatus = input.hasStatus();
    return result;
  }
  
}
