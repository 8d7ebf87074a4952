/*
 * Carries the outcome of creating one computer in a static group: a result value kept in its
 * protobuf type, a request index, converted static-object identification and data, and a
 * descriptor. Each field has a presence flag that its setters raise under both the plain and the
 * underscored JSON names. fromProtobuf builds an instance from one CreateSingleComputerResult
 * entry of the RPC create-computer response. It takes presence from the message and hands the two
 * nested objects to their own fromProtobuf converters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputerresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Result of operation (static group create computer) for one computer.
 */
@GraphQLDataClass
public class CreateSingleComputerResult {

  @JsonIgnore
  private boolean hasResult;

  /**
   * Kept as the protobuf type itself, not converted into a data class as the static-object fields
   * are.
   */
  private CreatecomputerresultProto.CreateComputerResult result_;

  @JsonIgnore
  private boolean hasRequestIndex;

  private Integer requestIndex_;

  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private StaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasStaticObjectData;

  private StaticObjectData staticObjectData_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Stores the value and marks it present. A null argument still sets hasResult to true.
   */
  @JsonProperty("result")
  public void setResult(CreatecomputerresultProto.CreateComputerResult result_) {
    this.result_ = result_;
    this.hasResult = true;
  }

  public CreatecomputerresultProto.CreateComputerResult getResult() {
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
  public void setResult_(CreatecomputerresultProto.CreateComputerResult result_) {
    this.result_ = result_;
    this.hasResult = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public CreatecomputerresultProto.CreateComputerResult getResult_() {
    return result_;
  }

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

  /**
   * Takes an already converted StaticObjectIdentification; only fromProtobuf builds one from the
   * protobuf form.
   */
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

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData staticObjectData_) {
    this.staticObjectData_ = staticObjectData_;
    this.hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  public boolean getHasStaticObjectData() {
    return this.hasStaticObjectData;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(StaticObjectData staticObjectData_) {
    this.staticObjectData_ = staticObjectData_;
    this.hasStaticObjectData = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public StaticObjectData getStaticObjectData_() {
    return staticObjectData_;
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
   * Writes fields directly instead of through the setters, so each presence flag copies the
   * message's has*() answer rather than becoming true.
   */
  public static CreateSingleComputerResult fromProtobuf(
      Createcomputerresponse.RpcCreateComputerResponse.CreateSingleComputerResult input) {
    CreateSingleComputerResult result = new CreateSingleComputerResult();

    result.result_ = input.getResult();
    result.hasResult = input.hasResult();

    result.requestIndex_ = input.getRequestIndex();
    result.hasRequestIndex = input.hasRequestIndex();

    // Runs the nested conversion even when the message lacks this field. Protobuf getters return a
    // default instance for an absent sub-message, so the field holds a converted default object,
    // not null, and only hasStaticObjectIdentification shows that the field was missing.
    result.staticObjectIdentification_ = StaticObjectIdentification
        .fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();

    // Follows the same pattern: staticObjectData_ is always a converted object, and only
    // hasStaticObjectData tells whether the message carried it.
    result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
    result.hasStaticObjectData = input.hasStaticObjectData();

    // descriptor_ is not read from the message, so it stays null and hasDescriptor stays false.
    return result;
  }
}
