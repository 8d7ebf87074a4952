/*
 * Carries the configOptions string of a syslog settings request from JSON into a fresh
 * RpcGetSyslogSettingsRequest builder. The "configOptions" name and the deprecated
 * "configOptions_" name both write one shared field. If a payload holds both, Jackson calls the
 * setters in reading order and the later value stays.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * iRpcGetSyslogSettingsRequest
 *
 */
@GraphQLDataClass()
public class iRpcGetSyslogSettingsRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasConfigOptions = false;

  private java.lang.String configOptions_;

  @JsonProperty("configOptions")
  public void setConfigOptions(final java.lang.String value) {
    this.configOptions_ = value;
    this.hasConfigOptions = true;
  }

  public java.lang.String getConfigOptions() {
    return this.configOptions_;
  }

  /**
   * Deprecated alias for the underscored JSON name; it behaves exactly like setConfigOptions,
   * including setting the flag.
   */
  @Deprecated()
  @JsonProperty("configOptions_")
  public void setConfigOptions_(final java.lang.String value) {
    this.configOptions_ = value;
    this.hasConfigOptions = true;
  }

  @Deprecated()
  public java.lang.String getConfigOptions_() {
    return this.configOptions_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest.Builder toBuilder(
      final ObjectContainer objectContainer) {
    sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest.Builder nmgMessageBuilder = sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest.newBuilder();
    // The string is passed on as is when non-null, so an empty string still reaches the message
    // while null leaves it unset.
    if (this.configOptions_ != null) {
      nmgMessageBuilder.setConfigOptions(this.configOptions_);
    }

    return nmgMessageBuilder;
  }
}
