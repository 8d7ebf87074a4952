package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of one entry in the result of adding computers to a user. It carries the outcome,
 * the request index and the object identification, each with a has-flag.
 */
@GraphQLDataClass
public class AddComputersToUserSingleResult {
  private UseroperationresultProto.UserOperationResult result_;
  
  @Deprecated
  public boolean getHasResult() {
    return hasResult;
  }
  // All fields, marked as optional, have field presence
  @JsonIgnore
  private boolean hasResult;

  /**
   * Transitional method for getter of UseroperationresultProto.UserOperationResult result.
   */
  @Deprecated
  public UseroperationresultProto.UserOperationResult getResult_() { return this.result_; }

  /**
   * Getter for UseroperationresultProto.UserOperationResult result.
   */
  public UseroperationresultProto.UserOperationResult getResult() {
    return result_;
  }

  private Integer requestIndex_;
  
  @Deprecated
  public boolean getHasRequestIndex() {
    return hasRequestIndex;
  }
  // All fields, marked as optional, have field presence
  @JsonIgnore
  private boolean hasRequestIndex;

  /**
   * Transitional method for getter of Integer requestIndex.
   */
  @Deprecated
  public Integer getRequestIndex_() { return this.requestIndex_; }

  /**
   * Getter for Integer requestIndex.
   */
  public Integer getRequestIndex() {
    return requestIndex_;
  }

  private StaticObjectIdentification staticObjectIdentification_;
  
  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }
  // All fields, marked as optional, have field presence
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  /**
   * Transitional method for getter of StaticObjectIdentification staticObjectIdentification.
   */
  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() { return this.staticObjectIdentification_; }

  /**
   * Getter for StaticObjectIdentification staticObjectIdentification.
   */
  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  
  /**
   * Never set by fromProtobuf, so it remains false and descriptor_ remains null.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Getter for iDescriptor descriptor.
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Transitional getter for iDescriptor descriptor.
   */
  @Deprecated
  public iDescriptor getDescriptor_() { return descriptor_; }

  /**
   * Transforms protobuf message data into GraphQL-class instance.
   * @param input protobuf message
   * @param context transform context
   */
  public static AddComputersToUserSingleResult fromProtobuf(Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.AddComputersToUserSingleResult input, TransformContext context) {
    AddComputersToUserSingleResult result = new AddComputersToUserSingleResult();
    // The protobuf enum is stored without conversion. When unset, it reads as the enum's default
    // value, never null.
    result.result_ = input.getResult();
    result.hasResult = input.hasResult();
    // An unset index reads as 0, which is also a valid index. Only hasRequestIndex tells them
    // apart.
    result.requestIndex_ = input.getRequestIndex();
    result.hasRequestIndex = input.hasRequestIndex();
    // Converted even when the field is absent, using the default instance, so a non-null value
    // does not mean the field was sent.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }

  /**
   * This empty constructor should be used for the fromProtobuf decoding purposes only.
   */
  public AddComputersToUserSingleResult() {
  }
}
