/*
 * Carries a synchronization point string, optional user credentials and a descriptor, each with a
 * presence flag that the setters raise and that Jackson never reads or writes. Each field takes
 * both its plain JSON key and a deprecated underscore-suffixed key with the same effect.
 * fromProtobuf fills the first two fields from a protobuf message along with their presence bits
 * and leaves the descriptor null with its flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MSWindowsNetworkSettings {

  @JsonIgnore
  private boolean hasSynchronizationPoint;
  private String synchronizationPoint_;
  @JsonIgnore
  private boolean hasUserCredentials;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UserCredentials userCredentials_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Passing null still marks the field as present, so the flag records that a setter was called,
   * not that the value is non-null.
   */
  @JsonProperty("synchronizationPoint")
  public void setSynchronizationPoint(String value) {
    this.synchronizationPoint_ = value;
    hasSynchronizationPoint = true;
  }

  public String getSynchronizationPoint() {
    return synchronizationPoint_;
  }

  public boolean getHasSynchronizationPoint() {
    return hasSynchronizationPoint;
  }

  @Deprecated
  @JsonProperty("synchronizationPoint_")
  public void setSynchronizationPoint_(String value) {
    this.synchronizationPoint_ = value;
    hasSynchronizationPoint = true;
  }

  @Deprecated
  public String getSynchronizationPoint_() {
    return synchronizationPoint_;
  }

  @JsonProperty("userCredentials")
  public void setUserCredentials(UserCredentials value) {
    this.userCredentials_ = value;
    hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials() {
    return userCredentials_;
  }

  public boolean getHasUserCredentials() {
    return hasUserCredentials;
  }

  /**
   * Has the same effect as setUserCredentials under the key userCredentials_. If both keys appear,
   * the one Jackson reads last wins.
   */
  @Deprecated
  @JsonProperty("userCredentials_")
  public void setUserCredentials_(UserCredentials value) {
    this.userCredentials_ = value;
    hasUserCredentials = true;
  }

  @Deprecated
  public UserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Values are written to the fields directly, so each flag copies the message's presence bit
   * instead of being forced to true.
   */
  public static MSWindowsNetworkSettings fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings input) {
    MSWindowsNetworkSettings result = new MSWindowsNetworkSettings();
    result.synchronizationPoint_ = input.getSynchronizationPoint();
    result.hasSynchronizationPoint = input.hasSynchronizationPoint();
    // Credentials are converted even when absent from the message. Use hasUserCredentials, not a
    // null check, to tell whether they were actually sent.
    result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials());
    result.hasUserCredentials = input.hasUserCredentials();
    return result;
  }
}
