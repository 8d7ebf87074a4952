/*
 * Carries the outcome of creating one user: a result value kept in its protobuf type, a request
 * index, a converted static-object identification and a descriptor. Every field has a presence
 * flag raised by its setters under both the plain and the underscored JSON names. fromProtobuf
 * builds an instance from one CreateUserSingleResult entry of the RPC create-users response. It
 * copies presence from the message and converts the identification through
 * StaticObjectIdentification.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Result of operation (create) for one user.
 */
@GraphQLDataClass
public class CreateUserSingleResult {

  @JsonIgnore
  private boolean hasResult;

  /**
   * Stored directly as the protobuf UserOperationResult type, without conversion.
   */
  private UseroperationresultProto.UserOperationResult result_;

  @JsonIgnore
  private boolean hasRequestIndex;

  private Integer requestIndex_;

  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private StaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("result")
  public void setResult(UseroperationresultProto.UserOperationResult result_) {
    this.result_ = result_;
    this.hasResult = true;
  }

  public UseroperationresultProto.UserOperationResult getResult() {
    return result_;
  }

  public boolean getHasResult() {
    return this.hasResult;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("result_")
  public void setResult_(UseroperationresultProto.UserOperationResult result_) {
    this.result_ = result_;
    this.hasResult = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public UseroperationresultProto.UserOperationResult getResult_() {
    return result_;
  }

  /**
   * Marks requestIndex present even when null is passed, so getHasRequestIndex reports that a
   * value was assigned, not that it is non-null.
   */
  @JsonProperty("requestIndex")
  public void setRequestIndex(Integer requestIndex_) {
    this.requestIndex_ = requestIndex_;
    this.hasRequestIndex = true;
  }

  public Integer getRequestIndex() {
    return requestIndex_;
  }

  public boolean getHasRequestIndex() {
    return this.hasRequestIndex;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("requestIndex_")
  public void setRequestIndex_(Integer requestIndex_) {
    this.requestIndex_ = requestIndex_;
    this.hasRequestIndex = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public Integer getRequestIndex_() {
    return requestIndex_;
  }

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(
      StaticObjectIdentification staticObjectIdentification_) {
    this.staticObjectIdentification_ = staticObjectIdentification_;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  public boolean getHasStaticObjectIdentification() {
    return this.hasStaticObjectIdentification;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(
      StaticObjectIdentification staticObjectIdentification_) {
    this.staticObjectIdentification_ = staticObjectIdentification_;
    this.hasStaticObjectIdentification = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Assigns fields directly so the presence flags mirror the message's has*() results; going
   * through the setters would force them to true.
   */
  public static CreateUserSingleResult fromProtobuf(
      Rpccreateusersresponse.RpcCreateUsersResponse.CreateUserSingleResult input) {
    CreateUserSingleResult result = new CreateUserSingleResult();

    result.result_ = input.getResult();
    result.hasResult = input.hasResult();

    // An absent index arrives as the protobuf default from getRequestIndex() with hasRequestIndex
    // false, so readers must check the flag before trusting the number.
    result.requestIndex_ = input.getRequestIndex();
    result.hasRequestIndex = input.hasRequestIndex();

    // Converted even when the message lacks it, because protobuf returns a default instance for an
    // absent sub-message. In that case the field holds a converted default and
    // hasStaticObjectIdentification is false.
    result.staticObjectIdentification_ = StaticObjectIdentification
        .fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();

    // descriptor_ is never filled here, so it remains null and hasDescriptor remains false.
    return result;
  }
}
