/*
 * Holds new server settings bound from JSON under settings or the deprecated settings_ key. It
 * turns them into an RpcModifyServerSettingsRequest builder by converting the settings object with
 * the given container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Modifyserversettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyServerSettingsRequest implements NmgDataClass {

  @com.fasterxml.jackson.annotation.JsonProperty("settings")
  public void setSettings(iServerSettings settings) {
    settings_ = settings;
    hasSettings = true;
  }

  public iServerSettings getSettings() {
    return settings_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("settings_")
  public void setSettings_(iServerSettings settings) {
    settings_ = settings;
    hasSettings = true;
  }

  @Deprecated
  public iServerSettings getSettings_() {
    return settings_;
  }

  /**
   * Each call starts a new builder. If settings is null, the builder gets no settings at all.
   * Otherwise the nested object's toBuilder result, built with the same container, is attached.
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Modifyserversettingsrequest.RpcModifyServerSettingsRequest.Builder toBuilder(
      ObjectContainer container) {
    Modifyserversettingsrequest.RpcModifyServerSettingsRequest.Builder builder = Modifyserversettingsrequest.RpcModifyServerSettingsRequest.newBuilder();
    if (settings_ != null) {
      builder.setSettings(this.settings_.toBuilder(container));
    }
    return builder;
  }

  /**
   * Set by either settings setter, even with null, and never reset. JsonIgnore keeps it out of
   * JSON.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasSettings;

  private iServerSettings settings_;
}
