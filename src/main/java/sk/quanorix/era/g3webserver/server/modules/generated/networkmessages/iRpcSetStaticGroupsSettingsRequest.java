/*
 * Wraps a single static-groups settings object in a request and converts it into a message
 * builder. Either setter, plain or deprecated underscore-suffixed, stores the same object and
 * marks it present; toBuilder delegates to the settings object's own toBuilder, passing the same
 * objectContainer, when the field is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetStaticGroupsSettingsRequest implements NmgDataClass {

  public iRpcSetStaticGroupsSettingsRequest() {

  }

  /**
   * Jackson accepts both "settings" and "settings_"; if both appear, the one applied last wins.
   */
  @JsonProperty("settings")
  public void setSettings(iRpcStaticGroupsSettings settings) {
    this.settings_ = settings;
    this.hasSettings = true;
  }

  public iRpcStaticGroupsSettings getSettings() {
    return this.settings_;
  }

  @Deprecated
  @JsonProperty("settings_")
  public void setSettings_(iRpcStaticGroupsSettings settings) {
    this.settings_ = settings;
    this.hasSettings = true;
  }

  @Deprecated
  public iRpcStaticGroupsSettings getSettings_() {
    return this.settings_;
  }

  @Override
  @JsonIgnore
  public Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest.Builder toBuilder(ObjectContainer objectContainer){
    Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest.Builder instance = Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest.newBuilder();

    // With settings left null, the builder is returned with no settings field set.
    if(this.settings_ != null){
      instance.setSettings(this.settings_.toBuilder(objectContainer));
    }

    return instance;
  }

  /**
   * Set by either settings setter regardless of argument, excluded from JSON, and not read by
   * toBuilder.
   */
  @JsonIgnore
  private boolean hasSettings;
  private iRpcStaticGroupsSettings settings_;
}
