/*
 * Converts an RpcCeCoreRpcResponse protobuf message into a plain holder of its response text and
 * module version, each paired with a presence flag. Only the static fromProtobuf assigns the
 * private fields. The getters then expose them read-only, and deprecated underscore-suffixed
 * getters return the same fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCeCoreRpcResponse {
  /**
   * Hidden from Jackson output. It records whether the protobuf set response, so a caller can tell
   * an unset response from one set to the getter's default value.
   */
  @JsonIgnore
  private boolean hasResponse;

  private String response_;

  @JsonIgnore
  private boolean hasModuleVersion;

  private String moduleVersion_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public String getResponse() {
    return response_;
  }

  @Deprecated
  public boolean getHasResponse() {
    return hasResponse;
  }

  @Deprecated
  public String getResponse_() {
    return response_;
  }

  public String getModuleVersion() {
    return moduleVersion_;
  }

  public boolean getHasModuleVersion() {
    return hasModuleVersion;
  }

  @Deprecated
  public String getModuleVersion_() {
    return moduleVersion_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcCeCoreRpcResponse fromProtobuf(Rpccecorerpcresponse.RpcCeCoreRpcResponse input,
      TransformContext context) {
    RpcCeCoreRpcResponse result = new RpcCeCoreRpcResponse();
    // Under strictNull an absent response becomes null; otherwise the protobuf getter's value is
    // kept. The flag on the next line records absence in both modes.
    result.response_ = (context.strictNull() && !input.hasResponse()) ? null : input.getResponse();
    result.hasResponse = input.hasResponse();
    result.moduleVersion_ = (context.strictNull() && !input.hasModuleVersion()) ? null : input.getModuleVersion();
    result.hasModuleVersion = input.hasModuleVersion();
    return result;
  }
}
