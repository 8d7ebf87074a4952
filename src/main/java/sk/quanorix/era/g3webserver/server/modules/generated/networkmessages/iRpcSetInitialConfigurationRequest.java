/*
 * Wraps one nested initial-configuration settings value taken from JSON and turns it into a
 * RpcSetInitialConfigurationRequest builder. Jackson accepts the key
 * "initialConfigurationSettings" or the same name with a trailing underscore, and both setters
 * write one field. toBuilder hands pObj to the nested value's toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetinitialconfigurationrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetInitialConfigurationRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasInitialConfigurationSettings;
  private iInitialConfigurationSettings initialConfigurationSettings_;

  @JsonProperty("initialConfigurationSettings")
  public void setInitialConfigurationSettings(iInitialConfigurationSettings value) {
    initialConfigurationSettings_ = value;
    hasInitialConfigurationSettings = true;
  }

  public iInitialConfigurationSettings getInitialConfigurationSettings() {
    return initialConfigurationSettings_;
  }

  @Deprecated
  @JsonProperty("initialConfigurationSettings_")
  public void setInitialConfigurationSettings_(iInitialConfigurationSettings value) {
    initialConfigurationSettings_ = value;
    hasInitialConfigurationSettings = true;
  }

  /**
   * @deprecated Use {@link #getInitialConfigurationSettings()} instead.
   */
  @Deprecated
  public iInitialConfigurationSettings getInitialConfigurationSettings_() {
    return initialConfigurationSettings_;
  }

  @Override
  @JsonIgnore
  public Rpcsetinitialconfigurationrequest.RpcSetInitialConfigurationRequest.Builder toBuilder(
      ObjectContainer pObj) {
    Rpcsetinitialconfigurationrequest.RpcSetInitialConfigurationRequest.Builder obj = Rpcsetinitialconfigurationrequest.RpcSetInitialConfigurationRequest.newBuilder();
    // With null settings, the nested conversion is skipped and the builder's settings field stays
    // unset rather than receiving null.
    if (initialConfigurationSettings_ != null) {
      obj.setInitialConfigurationSettings(initialConfigurationSettings_.toBuilder(pObj));
    }
    return obj;
  }
}
