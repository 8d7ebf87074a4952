/*
 * Carries the server configuration as a string, plus a descriptor, each with a presence flag set
 * by its setters or by fromProtobuf. The plain and underscore-suffixed JSON keys write the same
 * fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetServerConfigResponse {
  /**
   * Not serialized. It becomes true once any configuration setter runs, even if that setter is
   * given null.
   */
  @JsonIgnore
  private boolean hasConfiguration;

  private String configuration_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("configuration")
  public void setConfiguration(String configuration) {
    configuration_ = configuration;
    hasConfiguration = true;
  }

  public String getConfiguration() {
    return configuration_;
  }

  public boolean getHasConfiguration() {
    return hasConfiguration;
  }

  /**
   * Legacy alias of configuration. Because both keys share one field, the last of the two keys
   * parsed wins.
   */
  @Deprecated
  @JsonProperty("configuration_")
  public void setConfiguration_(String configuration) {
    configuration_ = configuration;
    hasConfiguration = true;
  }

  @Deprecated
  public String getConfiguration_() {
    return configuration_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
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
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetServerConfigResponse fromProtobuf(
      Rpcgetserverconfigresponse.RpcGetServerConfigResponse input, TransformContext context) {
    RpcGetServerConfigResponse result = new RpcGetServerConfigResponse();
    // Unset protobuf strings read as empty, so an absent configuration arrives as empty text with
    // hasConfiguration false. The descriptor is not copied and stays null.
    result.configuration_ = input.getConfiguration();
    result.hasConfiguration = input.hasConfiguration();
    return result;
  }
}
