/*
 * Holds the identification and data of a static group and converts them into a
 * Modifystaticgrouprequest.RpcModifyStaticGroupRequest builder. Each field accepts two JSON keys,
 * plain and with a trailing underscore, and both setters of a pair write one field and raise one
 * presence flag. toBuilder copies only non-null fields, each through the nested object's own
 * toBuilder with the caller's ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Modifystaticgrouprequest.RpcModifyStaticGroupRequest
 */
@GraphQLDataClass
public class iRpcModifyStaticGroupRequest implements NmgDataClass {
  /**
   * Turns true on any identification setter call, including one with null; it is not consulted
   * when the builder is made.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    // Accepts the underscore-suffixed key and writes the same field and flag as the plain setter,
    // so the last value applied wins.
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iStaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  /**
   * Each call starts a new builder. Example: with identification null and data set, only
   * setStaticObjectData is called; with both null, an empty builder comes back rather than null.
   */
  @Override
  @JsonIgnore
  public Modifystaticgrouprequest.RpcModifyStaticGroupRequest.Builder toBuilder(ObjectContainer container) {
    Modifystaticgrouprequest.RpcModifyStaticGroupRequest.Builder builder = Modifystaticgrouprequest.RpcModifyStaticGroupRequest.newBuilder();

    // Set fields if they are non null
    if ((staticObjectIdentification_ != null)) {
      builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
    }
    if ((staticObjectData_ != null)) {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }

    return builder;
  }
}
