/*
 * Carries a synchronization point string and a nested iUserCredentials object bound from JSON, and
 * turns them into a StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings protobuf
 * builder. Each value has two setters that write the same field and raise the same presence flag.
 * One binds the plain JSON key and the deprecated one binds the key with a trailing underscore, so
 * either spelling in the input fills the value. toBuilder reads only the two value fields, skips
 * any that is null, and passes the caller's ObjectContainer down to the credentials object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DataClass GraphQL wrapper for StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.<br>
 * <br>
 * Contains following fields: synchronizationPoint_, userCredentials_.
 */
@GraphQLDataClass
public class iMSWindowsNetworkSettings implements NmgDataClass {

  @JsonProperty("synchronizationPoint")
  public void setSynchronizationPoint(String synchronizationPoint) {
    this.synchronizationPoint_ = synchronizationPoint;
    this.hasSynchronizationPoint = true;
  }

  public String getSynchronizationPoint() {
    return this.synchronizationPoint_;
  }

  /**
   * Deprecated alias bound to the underscored JSON key; it has exactly the same effect as
   * setSynchronizationPoint.
   */
  @Deprecated
  @JsonProperty("synchronizationPoint_")
  public void setSynchronizationPoint_(String synchronizationPoint) {
    this.synchronizationPoint_ = synchronizationPoint;
    this.hasSynchronizationPoint = true;
  }

  @Deprecated
  public String getSynchronizationPoint_() {
    return this.synchronizationPoint_;
  }

  @JsonProperty("userCredentials")
  public void setUserCredentials(iUserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }

  public iUserCredentials getUserCredentials() {
    return this.userCredentials_;
  }

  @Deprecated
  @JsonProperty("userCredentials_")
  public void setUserCredentials_(iUserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }

  @Deprecated
  public iUserCredentials getUserCredentials_() {
    return this.userCredentials_;
  }

  @JsonIgnore private boolean hasSynchronizationPoint;

  private java.lang.String synchronizationPoint_;

  @JsonIgnore private boolean hasUserCredentials;

  private iUserCredentials userCredentials_;

  @JsonIgnore
  @Override
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder toBuilder(
      ObjectContainer objectContainer) {
    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization
                .MSWindowsNetworkSettings
                .Builder
            __nmwBuilder__ =
            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization
                .MSWindowsNetworkSettings
                .newBuilder();

    // A null value leaves the proto field unset, so it reads back as the protobuf default.
    if (synchronizationPoint_ != null) {
      __nmwBuilder__.setSynchronizationPoint(synchronizationPoint_);
    }
    if (userCredentials_ != null) {
      // The nested credentials convert themselves with the same container, and their builder is
      // given to the outer builder.
      __nmwBuilder__.setUserCredentials(userCredentials_.toBuilder(objectContainer));
    }

    return __nmwBuilder__;
  }
}
