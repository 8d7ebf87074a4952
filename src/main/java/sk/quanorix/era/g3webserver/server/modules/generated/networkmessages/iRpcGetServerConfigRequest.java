/*
 * Request bean for the server-config RPC holding one string, the configuration path, bound from
 * JSON under "pathToConfiguration" or the deprecated "pathToConfiguration_". Both setters write
 * the same field and mark it present. toBuilder creates a new builder and copies the path into it
 * only when the path is non-null, so an unset or null path leaves that builder field unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * RPC: iRpcGetServerConfigRequest
 */
@GraphQLDataClass
public class iRpcGetServerConfigRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasPathToConfiguration;
  private String pathToConfiguration_;

  @JsonProperty("pathToConfiguration")
  public void setPathToConfiguration(String pathToConfiguration) {
    this.pathToConfiguration_ = pathToConfiguration;
    this.hasPathToConfiguration = true;
  }

  public String getPathToConfiguration() {
    return this.pathToConfiguration_;
  }

  @Deprecated
  @JsonProperty("pathToConfiguration_")
  public void setPathToConfiguration_(String pathToConfiguration) {
    this.pathToConfiguration_ = pathToConfiguration;
    this.hasPathToConfiguration = true;
  }

  @Deprecated
  public String getPathToConfiguration_() {
    return this.pathToConfiguration_;
  }

  @JsonIgnore
  @Override
  public Rpcgetserverconfigrequest.RpcGetServerConfigRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcgetserverconfigrequest.RpcGetServerConfigRequest.Builder builder = Rpcgetserverconfigrequest.RpcGetServerConfigRequest
        .newBuilder();
    // Example: a body of {} leaves pathToConfiguration_ null and the builder call is skipped,
    // while {"pathToConfiguration_": "a/b"} stores "a/b" and copies it.
    if (pathToConfiguration_ != null) {
      builder.setPathToConfiguration(pathToConfiguration_);
    }
    return builder;
  }
}
