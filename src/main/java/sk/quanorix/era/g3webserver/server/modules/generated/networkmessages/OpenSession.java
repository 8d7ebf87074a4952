/*
 * Holds one open-session entry converted from the protobuf RpcGetOpenSessionsResponse.OpenSession
 * message into an object Jackson can bind. fromProtobuf copies each scalar field together with a
 * presence flag taken from the message's has-method. It converts the nested connection list and
 * the connected time through Connection.fromProtobuf and UTCTime.fromProtobuf, passing along the
 * same TransformContext. Every value field except connectedFrom has a boolean flag that any of its
 * setters turns on, so callers check getHasX() to tell a supplied value from an absent one. Each
 * field also has two setters, bound to the JSON key with and without a trailing underscore, and
 * both write the same storage.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class OpenSession{
  /**
   * Presence flag for id_. It is false until a setter or fromProtobuf sets it, and no setter ever
   * resets it to false.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasId;
  private Integer id_;
  /**
   * Both this setter and setId_ set hasId to true even when given null, so setId(null) leaves
   * getId() null and getHasId() true; every other flagged field follows the same rule.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("id")
  public void setId ( Integer id ) {
    this.id_ = id;
    this.hasId = true;
  }
  public Integer getId(){
    return this.id_;
  }
  public boolean getHasId() {
    return this.hasId;
  }
  /**
   * Reads the JSON key "id_" into the same field as "id". If a document carries both keys, the one
   * Jackson reads later overwrites the other.
   */
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("id_")
  public void setId_(Integer id) {
    this.id_ = id;
    this.hasId = true;
  }

  @Deprecated
  public Integer getId_(){
    return this.id_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasIsCurrentSession;
  private Boolean isCurrentSession_;
  @com.fasterxml.jackson.annotation.JsonProperty("isCurrentSession")
  public void setIsCurrentSession ( Boolean isCurrentSession ) {
    this.isCurrentSession_ = isCurrentSession;
    this.hasIsCurrentSession = true;
  }
  public Boolean getIsCurrentSession(){
    return this.isCurrentSession_;
  }
  public boolean getHasIsCurrentSession() {
    return this.hasIsCurrentSession;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("isCurrentSession_")
  public void setIsCurrentSession_(Boolean isCurrentSession) {
    this.isCurrentSession_ = isCurrentSession;
    this.hasIsCurrentSession = true;
  }

  @Deprecated
  public Boolean getIsCurrentSession_(){
    return this.isCurrentSession_;
  }
  /**
   * connectedFrom has no presence flag. It reads as null from getConnectedFromList until it is
   * set, while fromProtobuf always stores a list.
   */
  private List<Connection> connectedFrom_;
  @com.fasterxml.jackson.annotation.JsonProperty("connectedFrom")
  public void setConnectedFrom ( List<Connection> connectedFrom ) {
    this.connectedFrom_ = connectedFrom;
  }
  /**
   * Returns the stored list itself, so changes made through the returned list are seen by this
   * object.
   */
  public List<Connection> getConnectedFromList(){
    return this.connectedFrom_;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("connectedFrom_")
  public void setConnectedFrom_(List<Connection> connectedFrom) {
    this.connectedFrom_ = connectedFrom;
  }

  @Deprecated
  public List<Connection> getConnectedFrom_(){
    return this.connectedFrom_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasConnectedTime;
  private UTCTime connectedTime_;
  @com.fasterxml.jackson.annotation.JsonProperty("connectedTime")
  public void setConnectedTime ( UTCTime connectedTime ) {
    this.connectedTime_ = connectedTime;
    this.hasConnectedTime = true;
  }
  public UTCTime getConnectedTime(){
    return this.connectedTime_;
  }
  public boolean getHasConnectedTime() {
    return this.hasConnectedTime;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("connectedTime_")
  public void setConnectedTime_(UTCTime connectedTime) {
    this.connectedTime_ = connectedTime;
    this.hasConnectedTime = true;
  }

  @Deprecated
  public UTCTime getConnectedTime_(){
    return this.connectedTime_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasUserName;
  private String userName_;
  @com.fasterxml.jackson.annotation.JsonProperty("userName")
  public void setUserName ( String userName ) {
    this.userName_ = userName;
    this.hasUserName = true;
  }
  public String getUserName(){
    return this.userName_;
  }
  public boolean getHasUserName() {
    return this.hasUserName;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("userName_")
  public void setUserName_(String userName) {
    this.userName_ = userName;
    this.hasUserName = true;
  }

  @Deprecated
  public String getUserName_(){
    return this.userName_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasLocale;
  private String locale_;
  @com.fasterxml.jackson.annotation.JsonProperty("locale")
  public void setLocale ( String locale ) {
    this.locale_ = locale;
    this.hasLocale = true;
  }
  public String getLocale(){
    return this.locale_;
  }
  public boolean getHasLocale() {
    return this.hasLocale;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("locale_")
  public void setLocale_(String locale) {
    this.locale_ = locale;
    this.hasLocale = true;
  }

  @Deprecated
  public String getLocale_(){
    return this.locale_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasUserAgent;
  private String userAgent_;
  @com.fasterxml.jackson.annotation.JsonProperty("userAgent")
  public void setUserAgent ( String userAgent ) {
    this.userAgent_ = userAgent;
    this.hasUserAgent = true;
  }
  public String getUserAgent(){
    return this.userAgent_;
  }
  public boolean getHasUserAgent() {
    return this.hasUserAgent;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("userAgent_")
  public void setUserAgent_(String userAgent) {
    this.userAgent_ = userAgent;
    this.hasUserAgent = true;
  }

  @Deprecated
  public String getUserAgent_(){
    return this.userAgent_;
  }
  /**
   * The descriptor is filled only through its setters. fromProtobuf leaves it null, with
   * getHasDescriptor() false.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
  public void setDescriptor ( iDescriptor descriptor ) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor(){
    return this.descriptor_;
  }
  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_(){
    return this.descriptor_;
  }
  /**
   * Builds a new OpenSession from the protobuf message and passes context on to the nested
   * Connection and UTCTime conversions.
   */
  public static OpenSession fromProtobuf(Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession input, TransformContext context) {
    OpenSession result = new OpenSession();
    // Fields are assigned directly, not through setters, so each has-flag comes from the message
    // instead of being forced to true. Protobuf getters return the field default when a field is
    // unset, so a message without an id yields id_ = 0 with hasId false; the flag, not the value,
    // marks absence.
    result.id_ = input.getId();
    result.hasId = input.hasId();
    result.isCurrentSession_ = input.getIsCurrentSession();
    result.hasIsCurrentSession = input.hasIsCurrentSession();
    // Converts each connection in message order through setConnectedFrom. An empty repeated field
    // gives an empty list, not null.
    result.setConnectedFrom(input.getConnectedFromList().stream().map(x -> Connection.fromProtobuf(x, context)).collect(Collectors.toList()));
    // UTCTime.fromProtobuf runs on the message's time even when it is unset, because the protobuf
    // getter then returns a default instance. connectedTime_ is filled either way, and only
    // hasConnectedTime tells the two cases apart.
    result.connectedTime_ = UTCTime.fromProtobuf(input.getConnectedTime(), context);
    result.hasConnectedTime = input.hasConnectedTime();
    result.userName_ = input.getUserName();
    result.hasUserName = input.hasUserName();
    result.locale_ = input.getLocale();
    result.hasLocale = input.hasLocale();
    result.userAgent_ = input.getUserAgent();
    result.hasUserAgent = input.hasUserAgent();
    return result;
  }
}
