/*
 * Wraps the syslog-settings reply, whose only payload is JSON text held as a plain String,
 * together with a presence flag and a descriptor. fromProtobuf copies the string and its presence
 * bit from the wire message. Jackson fills the same field through either configDataJson or
 * configDataJson_.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * <h2>RPC getSyslogSettings response message</h2>
 */
@GraphQLDataClass()
public class RpcGetSyslogSettingsResponse {
  /**
   * Set to true by both setters whatever the argument, including null. fromProtobuf instead copies
   * the message's own presence bit, which can leave it false.
   */
  @JsonIgnore
  private boolean hasConfigDataJson;
  private String configDataJson_;

  @SuppressWarnings("unused")
  @JsonProperty("configDataJson")
  public void setConfigDataJson(String configDataJson) {
    configDataJson_ = configDataJson;
    hasConfigDataJson = true;
  }

  /**
   * Syslog output settings in JSON format:  ConfigDataJson is stored as JSON encoded Google Struct
   */
  @SuppressWarnings("unused")
  public String getConfigDataJson() {
    // Returns the text as stored. Nothing here parses or checks the JSON, so its content passes
    // through unchanged.
    return configDataJson_;
  }

  @SuppressWarnings("unused")
  public boolean getHasConfigDataJson() {
    return hasConfigDataJson;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("configDataJson_")
  public void setConfigDataJson_(String configDataJson) {
    configDataJson_ = configDataJson;
    hasConfigDataJson = true;
  }

  /**
   * Syslog output settings in JSON format:  ConfigDataJson is stored as JSON encoded Google Struct
   */
  @SuppressWarnings("unused")
  @Deprecated()
  public String getConfigDataJson_() {
    return configDataJson_;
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

  public static RpcGetSyslogSettingsResponse fromProtobuf(
      Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse input, TransformContext context) {
    RpcGetSyslogSettingsResponse result = new RpcGetSyslogSettingsResponse();
    // The string is copied without conversion. When the protobuf field is unset, its getter yields
    // the field's default value rather than null. The hasConfigDataJson flag set on the next line
    // is the only way to tell an unset field from one that was sent.
    result.configDataJson_ = input.getConfigDataJson();
    result.hasConfigDataJson = input.hasConfigDataJson();
    return result;
  }
}
