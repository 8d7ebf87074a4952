/*
 * Holds the reply to a static-groups settings request as a bean that both Jackson and the protobuf
 * converter can fill. fromProtobuf builds an instance from the wire message: it converts the
 * nested settings with the caller's TransformContext and copies the message's presence bit.
 * Jackson fills the same field through either JSON name, settings or settings_. Each value sits
 * beside a boolean that records whether it was supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetstaticgroupssettingsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * <h2>RPC getStaticGroupSettings response message</h2>
 */
@GraphQLDataClass()
public class RpcGetStaticGroupsSettingsResponse {
  @JsonIgnore
  private boolean hasSettings;
  private RpcStaticGroupsSettings settings_;

  @SuppressWarnings("unused")
  @JsonProperty("settings")
  public void setSettings(RpcStaticGroupsSettings settings) {
    settings_ = settings;
    hasSettings = true;
  }

  @SuppressWarnings("unused")
  public RpcStaticGroupsSettings getSettings() {
    return settings_;
  }

  @SuppressWarnings("unused")
  public boolean getHasSettings() {
    return hasSettings;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("settings_")
  public void setSettings_(RpcStaticGroupsSettings settings) {
    settings_ = settings;
    hasSettings = true;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  public RpcStaticGroupsSettings getSettings_() {
    return settings_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @SuppressWarnings("unused")
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @SuppressWarnings("unused")
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetStaticGroupsSettingsResponse fromProtobuf(
      Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse input, TransformContext context) {
    RpcGetStaticGroupsSettingsResponse result = new RpcGetStaticGroupsSettingsResponse();
    // Assigned straight to the field instead of through setSettings, because the setter would
    // force hasSettings to true even when the message carried no settings. For an absent field the
    // converted value comes from the protobuf default instance, so only the flag on the next line
    // tells the two cases apart.
    result.settings_ =  RpcStaticGroupsSettings.fromProtobuf(input.getSettings(), context);
    result.hasSettings = input.hasSettings();
    return result;
  }
}
