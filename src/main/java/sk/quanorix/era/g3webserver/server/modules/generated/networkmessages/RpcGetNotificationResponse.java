/*
 * Carries a notification response for Jackson binding from JSON and for building from the protobuf
 * message. It holds static object identification and data, a send configuration, a user's uuid,
 * type and name, a trigger configuration, an enabled switch and a descriptor. Every field is
 * paired with a presence flag that both of its setters raise, one setter per JSON key.
 * fromProtobuf converts each nested message through that type's own fromProtobuf with the shared
 * TransformContext, copies enum, string and boolean values directly, and mirrors each source
 * presence flag. It never fills the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetNotificationResponse {
  /**
   * Raised by either staticObjectIdentification setter, or copied by fromProtobuf. Because that
   * method stores the converter's result without checking presence, this flag, not a null test,
   * shows whether the source had the field.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  @JsonProperty(value = "staticObjectIdentification")
  public void setStaticObjectIdentification(
      StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  /**
   * Deprecated alias bound to the JSON key with a trailing underscore. It writes the same field
   * and flag as the setter above, so a payload that mixes both keys keeps whichever one Jackson
   * reads last.
   */
  @Deprecated
  @JsonProperty(value = "staticObjectIdentification_")
  public void setStaticObjectIdentification_(
      StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  private StaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasStaticObjectData;

  @JsonProperty(value = "staticObjectData")
  public void setStaticObjectData(StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  public boolean getHasStaticObjectData() {
    return hasStaticObjectData;
  }

  @Deprecated
  @JsonProperty(value = "staticObjectData_")
  public void setStaticObjectData_(StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  @Deprecated
  public StaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  private StaticObjectData staticObjectData_;

  @JsonIgnore
  private boolean hasConfiguration;

  /**
   * Takes a SendNotification, the same type that fromProtobuf builds from the source's
   * configuration field.
   */
  @JsonProperty(value = "configuration")
  public void setConfiguration(SendNotification configuration) {
    this.configuration_ = configuration;
    hasConfiguration = true;
  }

  public SendNotification getConfiguration() {
    return configuration_;
  }

  public boolean getHasConfiguration() {
    return hasConfiguration;
  }

  @Deprecated
  @JsonProperty(value = "configuration_")
  public void setConfiguration_(SendNotification configuration) {
    this.configuration_ = configuration;
    hasConfiguration = true;
  }

  @Deprecated
  public SendNotification getConfiguration_() {
    return configuration_;
  }

  private SendNotification configuration_;

  /**
   * Like the other flags, this one becomes true on any setter call, even when the Uuid passed is
   * null.
   */
  @JsonIgnore
  private boolean hasUserUuid;

  @JsonProperty(value = "userUuid")
  public void setUserUuid(Uuid userUuid) {
    this.userUuid_ = userUuid;
    hasUserUuid = true;
  }

  public Uuid getUserUuid() {
    return userUuid_;
  }

  public boolean getHasUserUuid() {
    return hasUserUuid;
  }

  @Deprecated
  @JsonProperty(value = "userUuid_")
  public void setUserUuid_(Uuid userUuid) {
    this.userUuid_ = userUuid;
    hasUserUuid = true;
  }

  @Deprecated
  public Uuid getUserUuid_() {
    return userUuid_;
  }

  private Uuid userUuid_;

  @JsonIgnore
  private boolean hasUserType;

  @JsonProperty(value = "userType")
  public void setUserType(UsertypeProto.UserType userType) {
    this.userType_ = userType;
    hasUserType = true;
  }

  public UsertypeProto.UserType getUserType() {
    return userType_;
  }

  public boolean getHasUserType() {
    return hasUserType;
  }

  @Deprecated
  @JsonProperty(value = "userType_")
  public void setUserType_(UsertypeProto.UserType userType) {
    this.userType_ = userType;
    hasUserType = true;
  }

  @Deprecated
  public UsertypeProto.UserType getUserType_() {
    return userType_;
  }

  private UsertypeProto.UserType userType_;

  /**
   * A null or empty name passed to a setter still counts as present, since the flag is tied to the
   * call and not to the value.
   */
  @JsonIgnore
  private boolean hasUserName;

  @JsonProperty(value = "userName")
  public void setUserName(String userName) {
    this.userName_ = userName;
    hasUserName = true;
  }

  public String getUserName() {
    return userName_;
  }

  public boolean getHasUserName() {
    return hasUserName;
  }

  @Deprecated
  @JsonProperty(value = "userName_")
  public void setUserName_(String userName) {
    this.userName_ = userName;
    hasUserName = true;
  }

  @Deprecated
  public String getUserName_() {
    return userName_;
  }

  private String userName_;

  @JsonIgnore
  private boolean hasTriggerConfiguration;

  @JsonProperty(value = "triggerConfiguration")
  public void setTriggerConfiguration(ServerTriggerConfiguration triggerConfiguration) {
    this.triggerConfiguration_ = triggerConfiguration;
    hasTriggerConfiguration = true;
  }

  public ServerTriggerConfiguration getTriggerConfiguration() {
    return triggerConfiguration_;
  }

  public boolean getHasTriggerConfiguration() {
    return hasTriggerConfiguration;
  }

  @Deprecated
  @JsonProperty(value = "triggerConfiguration_")
  public void setTriggerConfiguration_(ServerTriggerConfiguration triggerConfiguration) {
    this.triggerConfiguration_ = triggerConfiguration;
    hasTriggerConfiguration = true;
  }

  @Deprecated
  public ServerTriggerConfiguration getTriggerConfiguration_() {
    return triggerConfiguration_;
  }

  private ServerTriggerConfiguration triggerConfiguration_;

  @JsonIgnore
  private boolean hasIsEnabled;

  /**
   * Boxed Boolean, so after JSON binding the field may be true, false, or null with hasIsEnabled
   * true; an instance never set has null with the flag false.
   */
  @JsonProperty(value = "isEnabled")
  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled_ = isEnabled;
    hasIsEnabled = true;
  }

  public Boolean getIsEnabled() {
    return isEnabled_;
  }

  public boolean getHasIsEnabled() {
    return hasIsEnabled;
  }

  @Deprecated
  @JsonProperty(value = "isEnabled_")
  public void setIsEnabled_(Boolean isEnabled) {
    this.isEnabled_ = isEnabled;
    hasIsEnabled = true;
  }

  @Deprecated
  public Boolean getIsEnabled_() {
    return isEnabled_;
  }

  private Boolean isEnabled_;

  /**
   * fromProtobuf never assigns a descriptor, so this stays false after it; only the two descriptor
   * setters raise it.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  /**
   * Passes the same context to each nested converter; scalar fields need none. Each value is
   * assigned directly, bypassing the setters, so the flag copied on the following line comes from
   * the source rather than being forced to true.
   */
  public static RpcGetNotificationResponse fromProtobuf(Rpcgetnotificationresponse.RpcGetNotificationResponse d_, TransformContext context) {
    RpcGetNotificationResponse r = new RpcGetNotificationResponse();
    // Converted even when the source lacks the field: a source without static object
    // identification still stores whatever the converter returns, with
    // hasStaticObjectIdentification false.
    r.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(d_.getStaticObjectIdentification(), context);
    r.hasStaticObjectIdentification = d_.hasStaticObjectIdentification();
    r.staticObjectData_ = StaticObjectData.fromProtobuf(d_.getStaticObjectData(), context);
    r.hasStaticObjectData = d_.hasStaticObjectData();
    r.configuration_ = SendNotification.fromProtobuf(d_.getConfiguration(), context);
    r.hasConfiguration = d_.hasConfiguration();
    r.userUuid_ = Uuid.fromProtobuf(d_.getUserUuid(), context);
    r.hasUserUuid = d_.hasUserUuid();
    // Copied as is, because the field uses the protobuf enum type itself and needs no wrapper
    // conversion.
    r.userType_ = d_.getUserType();
    r.hasUserType = d_.hasUserType();
    r.userName_ = d_.getUserName();
    r.hasUserName = d_.hasUserName();
    r.triggerConfiguration_ = ServerTriggerConfiguration.fromProtobuf(d_.getTriggerConfiguration(), context);
    r.hasTriggerConfiguration = d_.hasTriggerConfiguration();
    // Read regardless of presence; only the hasIsEnabled copy on the next line shows whether the
    // source actually set it.
    r.isEnabled_ = d_.getIsEnabled();
    r.hasIsEnabled = d_.hasIsEnabled();
    return r;
  }
}
