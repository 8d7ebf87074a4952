/*
 * Holds a request that stores a console user state for an object named by a static identification,
 * and converts it into a message builder. Each of the two nested values can be set under a plain
 * or a deprecated underscore-suffixed JSON name; both setters write the same field and mark it
 * present. toBuilder checks each field for null independently and, for each non-null one, calls
 * that object's own toBuilder with the shared objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetUserStateRequest implements NmgDataClass {

  public iRpcSetUserStateRequest() {

  }

  /**
   * Calling this or setStaticObjectIdentification_ replaces any earlier value; the last call wins.
   */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  /**
   * Like the identification field, a null argument still raises hasUserState while leaving
   * userState_ null.
   */
  @JsonProperty("userState")
  public void setUserState(iConsoleUserState userState) {
    this.userState_ = userState;
    this.hasUserState = true;
  }

  public iConsoleUserState getUserState() {
    return this.userState_;
  }

  @Deprecated
  @JsonProperty("userState_")
  public void setUserState_(iConsoleUserState userState) {
    this.userState_ = userState;
    this.hasUserState = true;
  }

  @Deprecated
  public iConsoleUserState getUserState_() {
    return this.userState_;
  }

  @Override
  @JsonIgnore
  public Rpcsetuserstaterequest.RpcSetUserStateRequest.Builder toBuilder(ObjectContainer objectContainer){
    Rpcsetuserstaterequest.RpcSetUserStateRequest.Builder instance = Rpcsetuserstaterequest.RpcSetUserStateRequest.newBuilder();

    // The two fields are copied independently, so a request with only userState set produces a
    // builder holding just that nested message.
    if(this.staticObjectIdentification_ != null){
      instance.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(objectContainer));
    }

    if(this.userState_ != null){
      instance.setUserState(this.userState_.toBuilder(objectContainer));
    }

    return instance;
  }

  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasUserState;
  private iConsoleUserState userState_;
}
