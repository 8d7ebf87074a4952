/*
 * Carries one entry of a remove-users-from-computer response as a JSON and GraphQL data object,
 * keeping each value beside a boolean presence flag that Jackson never writes out. Values arrive
 * either through the setters, which Jackson calls for the plain key or the underscore-suffixed
 * key, or through fromProtobuf, which copies each value and its flag from the protobuf entry.
 * Callers should read the getHas methods to learn what was supplied. The descriptor is filled only
 * by its two setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RemoveUsersFromComputerSingleResult {
  /**
   * Starts false and becomes true only through a setter or when fromProtobuf copies a set flag
   * from the message.
   */
  @JsonIgnore private boolean hasResult;

  private UseroperationresultProto.UserOperationResult result_;

  @JsonIgnore private boolean hasRequestIndex;

  /**
   * Boxed, so it is null on a fresh instance whose setter was never called, but never null after
   * fromProtobuf, which boxes the protobuf int.
   */
  private Integer requestIndex_;

  @JsonIgnore private boolean hasStaticObjectIdentification;

  private StaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Setting a field always sets its flag, including when null is passed.
   */
  @JsonProperty("result")
  public void setResult(UseroperationresultProto.UserOperationResult result) {
    this.result_ = result;
    this.hasResult = true;
  }

  public UseroperationresultProto.UserOperationResult getResult() {
    return this.result_;
  }

  public boolean getHasResult() {
    return this.hasResult;
  }

  /**
   * Alternate "result_" key that shares storage and flag with setResult. With both keys in one
   * payload, the last one read overwrites the other.
   */
  @Deprecated
  @JsonProperty("result_")
  public void setResult_(UseroperationresultProto.UserOperationResult result_) {
    this.result_ = result_;
    this.hasResult = true;
  }

  @Deprecated
  public UseroperationresultProto.UserOperationResult getResult_() {
    return this.result_;
  }

  @JsonProperty("requestIndex")
  public void setRequestIndex(Integer requestIndex) {
    this.requestIndex_ = requestIndex;
    this.hasRequestIndex = true;
  }

  public Integer getRequestIndex() {
    return this.requestIndex_;
  }

  public boolean getHasRequestIndex() {
    return this.hasRequestIndex;
  }

  /**
   * Same field and flag as setRequestIndex, under the "requestIndex_" key, so the key read last
   * wins.
   */
  @Deprecated
  @JsonProperty("requestIndex_")
  public void setRequestIndex_(Integer requestIndex) {
    this.requestIndex_ = requestIndex;
    this.hasRequestIndex = true;
  }

  @Deprecated
  public Integer getRequestIndex_() {
    return this.requestIndex_;
  }

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  public boolean getHasStaticObjectIdentification() {
    return this.hasStaticObjectIdentification;
  }

  /**
   * Shares storage and flag with setStaticObjectIdentification, so a payload with both keys keeps
   * only the later one.
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(
      StaticObjectIdentification staticObjectIdentification_) {
    this.staticObjectIdentification_ = staticObjectIdentification_;
    this.hasStaticObjectIdentification = true;
  }

  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Unset protobuf fields still yield default values here, so rely on the copied has-flags. The
   * descriptor is not touched, so it stays null and unflagged.
   */
  public static RemoveUsersFromComputerSingleResult fromProtobuf(
      Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse
              .RemoveUsersFromComputerSingleResult
          input, TransformContext context) {
    // A fresh instance has every flag false; the lines below assign fields directly instead of
    // calling setters, so flags follow the message rather than being forced to true.
    RemoveUsersFromComputerSingleResult result = new RemoveUsersFromComputerSingleResult();
    result.result_ = input.getResult();
    result.hasResult = input.hasResult();
    // An unset index reads as 0 with hasRequestIndex false, while an explicit 0 reads as 0 with
    // the flag true; only the flag separates them.
    result.requestIndex_ = input.getRequestIndex();
    result.hasRequestIndex = input.hasRequestIndex();
    // An absent nested message converts its default instance rather than producing null. Only
    // hasStaticObjectIdentification separates a sent value from that default.
    result.staticObjectIdentification_ =
        StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
