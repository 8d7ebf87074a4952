/*
 * Turns a protobuf Password entry from a recovery-password response into a mutable bean for
 * Jackson and GraphQL, keeping a has flag beside each value. Three string fields and a descriptor
 * each have a private value, a JsonIgnore flag, a setter that stores the value and raises the
 * flag, getters for both, and a deprecated pair that handles the underscore JSON key. fromProtobuf
 * fills the three strings with their presence; Jackson fills fields through the setters, and no
 * method lowers a flag again.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Mirrors the protobuf Password message for GraphQL and JSON. Each field has a has flag that
 * records whether it was set, independent of its value.
 */
@GraphQLDataClass()
public class Password{
  /**
   * Raised by either recoveryPassword setter, even for null, or copied from the message by
   * fromProtobuf; JsonIgnore keeps it out of JSON.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasRecoveryPassword;
  /**
   * Held and returned unchanged by both getters; no method here alters or clears it.
   */
  private String recoveryPassword_;
  @com.fasterxml.jackson.annotation.JsonProperty("recoveryPassword")
  public void setRecoveryPassword ( String recoveryPassword ) {
    this.recoveryPassword_ = recoveryPassword;
    this.hasRecoveryPassword = true;
  }
  public String getRecoveryPassword(){
    return this.recoveryPassword_;
  }
  public boolean getHasRecoveryPassword() {
    return this.hasRecoveryPassword;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("recoveryPassword_")
  public void setRecoveryPassword_(String recoveryPassword) {
    // Same write as setRecoveryPassword, so JSON carrying both keys keeps whichever value Jackson
    // applies last.
    this.recoveryPassword_ = recoveryPassword;
    this.hasRecoveryPassword = true;
  }

  @Deprecated
  public String getRecoveryPassword_(){
    return this.recoveryPassword_;
  }
  /**
   * index is held as a String, as it is in the message. It is not parsed or range-checked here.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasIndex;
  private String index_;
  @com.fasterxml.jackson.annotation.JsonProperty("index")
  public void setIndex ( String index ) {
    this.index_ = index;
    this.hasIndex = true;
  }
  public String getIndex(){
    return this.index_;
  }
  /**
   * Use this, not a test for "", to tell a missing index from one sent empty.
   */
  public boolean getHasIndex() {
    return this.hasIndex;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("index_")
  public void setIndex_(String index) {
    this.index_ = index;
    this.hasIndex = true;
  }

  @Deprecated
  public String getIndex_(){
    return this.index_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasWorkstationId;
  /**
   * Stored as a plain String; this class does not check its format.
   */
  private String workstationId_;
  @com.fasterxml.jackson.annotation.JsonProperty("workstationId")
  public void setWorkstationId ( String workstationId ) {
    this.workstationId_ = workstationId;
    this.hasWorkstationId = true;
  }
  public String getWorkstationId(){
    return this.workstationId_;
  }
  public boolean getHasWorkstationId() {
    return this.hasWorkstationId;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("workstationId_")
  public void setWorkstationId_(String workstationId) {
    this.workstationId_ = workstationId;
    this.hasWorkstationId = true;
  }

  @Deprecated
  public String getWorkstationId_(){
    return this.workstationId_;
  }
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;
  /**
   * Stored by reference without copying; set only through the two descriptor setters.
   */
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
   * Values are assigned directly so each has flag copies protobuf presence. Absent strings read as
   * "", not null. Descriptor is not copied, so hasDescriptor stays false.
   */
  public static Password fromProtobuf(Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.Password input, TransformContext context) {
    // A fresh object has every flag false and every value null before the copies below.
    Password result = new Password();
    result.recoveryPassword_ = input.getRecoveryPassword();
    // Presence comes from the message's has method, so an explicitly empty recovery password still
    // sets the flag.
    result.hasRecoveryPassword = input.hasRecoveryPassword();
    result.index_ = input.getIndex();
    result.hasIndex = input.hasIndex();
    result.workstationId_ = input.getWorkstationId();
    result.hasWorkstationId = input.hasWorkstationId();
    // Returns a new object on every call; the input message is only read.
    return result;
  }
}
