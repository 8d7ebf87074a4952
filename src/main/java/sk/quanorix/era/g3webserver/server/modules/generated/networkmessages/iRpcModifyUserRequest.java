/*
 * Holds a user modification request: an identification of the object to change, its static object
 * data and the user data. Each part can be bound from JSON under a plain key or a deprecated
 * underscore-suffixed key, and both keys write the same field. toBuilder converts each non-null
 * part through that part's own toBuilder with one shared ObjectContainer. The result is an
 * RpcModifyUserRequest builder in which any missing part stays unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyUserRequest implements NmgDataClass {

  /**
   * The identification is kept separate from the data to apply. Both travel in the same built
   * message.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(
      iStaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  @Deprecated
  public iStaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  /**
   * User data is converted through iUserData's toBuilder when the request is built.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("userData")
  public void setUserData(iUserData userData) {
    userData_ = userData;
    hasUserData = true;
  }

  public iUserData getUserData() {
    return userData_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("userData_")
  public void setUserData_(iUserData userData) {
    userData_ = userData;
    hasUserData = true;
  }

  @Deprecated
  public iUserData getUserData_() {
    return userData_;
  }

  /**
   * Builds a new message builder each call. Parts are added in the order identification, static
   * data, user data, and each part is added only when it is not null. For example, a request
   * carrying just userData yields a builder with only userData set. All three conversions share
   * the container passed in.
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Rpcmodifyuserrequest.RpcModifyUserRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifyuserrequest.RpcModifyUserRequest.Builder builder = Rpcmodifyuserrequest.RpcModifyUserRequest.newBuilder();
    if (staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    if (staticObjectData_ != null) {
      builder.setStaticObjectData(this.staticObjectData_.toBuilder(container));
    }
    if (userData_ != null) {
      builder.setUserData(this.userData_.toBuilder(container));
    }
    return builder;
  }

  /**
   * True after either identification setter runs, even with a null argument. Nothing here resets
   * it, and JsonIgnore hides it.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasStaticObjectIdentification;

  private iStaticObjectIdentification staticObjectIdentification_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasStaticObjectData;

  private iStaticObjectData staticObjectData_;

  /**
   * Marks that a userData setter was called. toBuilder ignores it and checks userData_ for null
   * instead.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasUserData;

  private iUserData userData_;
}
