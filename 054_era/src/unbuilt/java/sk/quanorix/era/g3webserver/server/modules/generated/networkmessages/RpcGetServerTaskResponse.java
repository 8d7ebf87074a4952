/*
 * Holds the result of a getServerTask call as a plain Java object that can be filled from JSON
 * through Jackson setters or from a protobuf message through fromProtobuf. Each single-valued
 * field is paired with a boolean has-flag. The flag records whether the field was supplied,
 * separately from its value. Every setter, including the deprecated underscore-keyed ones, stores
 * the value and raises the flag. fromProtobuf instead copies each flag from the input message. The
 * descriptor is never touched by fromProtobuf, so a converted object reports getHasDescriptor
 * false until setDescriptor is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 *        Represents single getServerTask RPC response
 *  </pre>
 */
@GraphQLDataClass()
public class RpcGetServerTaskResponse {

  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private StaticObjectIdentification staticObjectIdentification_;

  /**
   * Binds the JSON key "staticObjectIdentification"; the flag goes true even when the argument is
   * null, so a JSON null reads as present-but-null.
   */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(
          StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  /**
   * Lets callers tell an absent field from one set to null: both return null from the getter, but
   * only the set case returns true here.
   */
  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  /**
   * Accepts the same value under the key with a trailing underscore; both keys write the same
   * field, so if a JSON object carries both, the one Jackson applies last wins.
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(
          StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  /**
   * <pre>
   *        static object data
   *     </pre>
   */
  @JsonIgnore
  private boolean hasStaticObjectData;

  /**
   * Null until set; paired with hasStaticObjectData in the same way as the identification field
   * above.
   */
  private StaticObjectData staticObjectData_;

  /**
   * <pre>
   *        static object data
   *     </pre>
   */
  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  /**
   * <pre>
   *        static object data
   *     </pre>
   */
  public StaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  public boolean getHasStaticObjectData() {
    return hasStaticObjectData;
  }

  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(StaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  @Deprecated
  public StaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  /**
   * <pre>
   *        server task data
   *     </pre>
   */
  @JsonIgnore
  private boolean hasServerTaskConfiguration;

  /**
   * Server task part of the response, converted through ServerTaskConfiguration.fromProtobuf when
   * built from protobuf.
   */
  private ServerTaskConfiguration serverTaskConfiguration_;

  /**
   * <pre>
   *        server task data
   *     </pre>
   */
  @JsonProperty("serverTaskConfiguration")
  public void setServerTaskConfiguration(ServerTaskConfiguration serverTaskConfiguration) {
    serverTaskConfiguration_ = serverTaskConfiguration;
    hasServerTaskConfiguration = true;
  }

  /**
   * <pre>
   *        server task data
   *     </pre>
   */
  public ServerTaskConfiguration getServerTaskConfiguration() {
    return serverTaskConfiguration_;
  }

  public boolean getHasServerTaskConfiguration() {
    return hasServerTaskConfiguration;
  }

  @Deprecated
  @JsonProperty("serverTaskConfiguration_")
  public void setServerTaskConfiguration_(ServerTaskConfiguration serverTaskConfiguration) {
    serverTaskConfiguration_ = serverTaskConfiguration;
    hasServerTaskConfiguration = true;
  }

  @Deprecated
  public ServerTaskConfiguration getServerTaskConfiguration_() {
    return serverTaskConfiguration_;
  }

  /**
   * <pre>
   *        associated trigger configuration
   *     </pre>
   */
  @JsonIgnore
  private boolean hasServerTriggerConfiguration;

  /**
   * Trigger part of the response, stored and flagged independently of the task configuration, so
   * either may be present without the other.
   */
  private ServerTriggerConfiguration serverTriggerConfiguration_;

  /**
   * <pre>
   *        associated trigger configuration
   *     </pre>
   */
  @JsonProperty("serverTriggerConfiguration")
  public void setServerTriggerConfiguration(ServerTriggerConfiguration serverTriggerConfiguration) {
    serverTriggerConfiguration_ = serverTriggerConfiguration;
    hasServerTriggerConfiguration = true;
  }

  /**
   * <pre>
   *        associated trigger configuration
   *     </pre>
   */
  public ServerTriggerConfiguration getServerTriggerConfiguration() {
    return serverTriggerConfiguration_;
  }

  public boolean getHasServerTriggerConfiguration() {
    return hasServerTriggerConfiguration;
  }

  @Deprecated
  @JsonProperty("serverTriggerConfiguration_")
  public void setServerTriggerConfiguration_(ServerTriggerConfiguration serverTriggerConfiguration) {
    serverTriggerConfiguration_ = serverTriggerConfiguration;
    hasServerTriggerConfiguration = true;
  }

  @Deprecated
  public ServerTriggerConfiguration getServerTriggerConfiguration_() {
    return serverTriggerConfiguration_;
  }

  @JsonIgnore
  private boolean hasUserUuid;

  /**
   * Stored as the local Uuid type, converted from the protobuf value in fromProtobuf.
   */
  private Uuid userUuid_;

  @JsonProperty("userUuid")
  public void setUserUuid(Uuid userUuid) {
    userUuid_ = userUuid;
    hasUserUuid = true;
  }

  public Uuid getUserUuid() {
    return userUuid_;
  }

  public boolean getHasUserUuid() {
    return hasUserUuid;
  }

  @Deprecated
  @JsonProperty("userUuid_")
  public void setUserUuid_(Uuid userUuid) {
    userUuid_ = userUuid;
    hasUserUuid = true;
  }

  @Deprecated
  public Uuid getUserUuid_() {
    return userUuid_;
  }

  @JsonIgnore
  private boolean hasUserType;

  /**
   * Holds the protobuf-side enum directly; fromProtobuf copies it without conversion, unlike the
   * message-typed fields.
   */
  private UsertypeProto.UserType userType_;

  @JsonProperty("userType")
  public void setUserType(UsertypeProto.UserType userType) {
    userType_ = userType;
    hasUserType = true;
  }

  public UsertypeProto.UserType getUserType() {
    return userType_;
  }

  public boolean getHasUserType() {
    return hasUserType;
  }

  @Deprecated
  @JsonProperty("userType_")
  public void setUserType_(UsertypeProto.UserType userType) {
    userType_ = userType;
    hasUserType = true;
  }

  @Deprecated
  public UsertypeProto.UserType getUserType_() {
    return userType_;
  }

  @JsonIgnore
  private boolean hasUserName;

  /**
   * In fromProtobuf this takes the protobuf string getter's value, which is the empty string when
   * the field is unset, so hasUserName is the only reliable presence check.
   */
  private String userName_;

  @JsonProperty("userName")
  public void setUserName(String userName) {
    userName_ = userName;
    hasUserName = true;
  }

  public String getUserName() {
    return userName_;
  }

  public boolean getHasUserName() {
    return hasUserName;
  }

  @Deprecated
  @JsonProperty("userName_")
  public void setUserName_(String userName) {
    userName_ = userName;
    hasUserName = true;
  }

  @Deprecated
  public String getUserName_() {
    return userName_;
  }

  /**
   * <pre>
   *        Indicates if the task/trigger is enabled or disabled
   *     </pre>
   */
  @JsonIgnore
  private boolean hasIsEnabled;

  /**
   * Boxed so a JSON-built object can hold null, but fromProtobuf assigns from the primitive
   * getter, so a converted object always holds TRUE or FALSE; an input without isEnabled yields
   * FALSE with hasIsEnabled false.
   */
  private Boolean isEnabled_;

  /**
   * <pre>
   *        Indicates if the task/trigger is enabled or disabled
   *     </pre>
   */
  @JsonProperty("isEnabled")
  public void setIsEnabled(Boolean isEnabled) {
    isEnabled_ = isEnabled;
    hasIsEnabled = true;
  }

  /**
   * <pre>
   *        Indicates if the task/trigger is enabled or disabled
   *     </pre>
   */
  public Boolean getIsEnabled() {
    return isEnabled_;
  }

  public boolean getHasIsEnabled() {
    return hasIsEnabled;
  }

  @Deprecated
  @JsonProperty("isEnabled_")
  public void setIsEnabled_(Boolean isEnabled) {
    isEnabled_ = isEnabled;
    hasIsEnabled = true;
  }

  @Deprecated
  public Boolean getIsEnabled_() {
    return isEnabled_;
  }

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Filled only by the descriptor setters; no conversion path in this class writes it.
   */
  private iDescriptor descriptor_;

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Builds a new instance by converting each field except the descriptor, writing fields directly
   * so the has-flags mirror the input's has-methods instead of being forced true by the setters.
   */
  public static RpcGetServerTaskResponse fromProtobuf(Rpcgetservertaskresponse.RpcGetServerTaskResponse input) {
    RpcGetServerTaskResponse result = new RpcGetServerTaskResponse();
    // The nested conversion runs on whatever the getter returns even when the field is absent, so
    // the value may be non-null while hasStaticObjectIdentification is false; callers should test
    // the flag, not null.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
    result.hasStaticObjectData = input.hasStaticObjectData();
    result.serverTaskConfiguration_ = ServerTaskConfiguration.fromProtobuf(input.getServerTaskConfiguration());
    result.hasServerTaskConfiguration = input.hasServerTaskConfiguration();
    result.serverTriggerConfiguration_ = ServerTriggerConfiguration.fromProtobuf(input.getServerTriggerConfiguration());
    result.hasServerTriggerConfiguration = input.hasServerTriggerConfiguration();
    result.userUuid_ = Uuid.fromProtobuf(input.getUserUuid());
    result.hasUserUuid = input.hasUserUuid();
    // Scalar and enum values are copied as-is; for unset protobuf fields these getters return the
    // type's default, and the matching has-flag records that it was unset.
    result.userType_ = input.getUserType();
    result.hasUserType = input.hasUserType();
    result.userName_ = input.getUserName();
    result.hasUserName = input.hasUserName();
    // The primitive boolean is autoboxed into isEnabled_ here.
    result.isEnabled_ = input.getIsEnabled();
    result.hasIsEnabled = input.hasIsEnabled();
    return result;
  }}
