/*
 * Holds one per-request outcome of removing computers from a user, as a mutable bean that Jackson
 * can fill from JSON and that fromProtobuf builds from the protobuf response entry. Each value
 * sits next to a boolean presence flag. The setters raise that flag, while fromProtobuf copies it
 * from the message, so a caller can tell an absent field from one holding a default. The
 * descriptor is only set through its own setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RemoveComputersFromUserSingleResult {
  @JsonIgnore private boolean hasResult;

  private UseroperationresultProto.UserOperationResult result_;

  @JsonIgnore private boolean hasRequestIndex;

  private Integer requestIndex_;

  @JsonIgnore private boolean hasStaticObjectIdentification;

  private StaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Any value, null included, marks the field present, so setResult(null) leaves getHasResult()
   * true with a null result.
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
   * Binds the JSON key "result_" to the same field and flag as "result". If a payload carries both
   * keys, whichever Jackson reads last wins.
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
   * Writes the private fields directly instead of calling the setters, so each flag follows the
   * message rather than being forced true; hasDescriptor stays false.
   */
  public static RemoveComputersFromUserSingleResult fromProtobuf(
      Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse
              .RemoveComputersFromUserSingleResult
          input, TransformContext context) {
    RemoveComputersFromUserSingleResult result = new RemoveComputersFromUserSingleResult();
    // Protobuf getters return the field's default for an unset field, so result_ is filled either
    // way. The flag on the next line records whether the field was actually present.
    result.result_ = input.getResult();
    result.hasResult = input.hasResult();
    // The message's int is boxed into requestIndex_. An absent index therefore reads as its
    // default value with hasRequestIndex false, not as null.
    result.requestIndex_ = input.getRequestIndex();
    result.hasRequestIndex = input.hasRequestIndex();
    // For an absent sub-message the getter yields the default instance, which is still passed
    // through StaticObjectIdentification.fromProtobuf with the same context.
    result.staticObjectIdentification_ =
        StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
