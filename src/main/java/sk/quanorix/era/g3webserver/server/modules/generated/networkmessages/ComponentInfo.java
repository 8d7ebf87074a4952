/*
 * Holds one component's version text and outdated flag, copied from a protobuf ComponentInfo
 * nested in the infrastructure components response, for output through GraphQL and Jackson.
 * fromProtobuf stores each value next to a has-flag taken from the input. Protobuf getters give a
 * default instead of null for unset fields, so only the flag tells a sent value from an absent
 * one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ComponentInfo {

  @JsonIgnore private boolean hasVersion;

  private String version_;

  @JsonIgnore private boolean hasIsOutdated;

  private Boolean isOutdated_;

  /**
   * fromProtobuf assigns neither this nor descriptor_, so an instance it builds reports false and
   * null.
   */
  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public String getVersion() {
    return version_;
  }

  public boolean getHasVersion() {
    return hasVersion;
  }

  /** @deprecated Use {@link getVersion()} instead. */
  @Deprecated
  public String getVersion_() {
    return version_;
  }

  public Boolean getIsOutdated() {
    return isOutdated_;
  }

  public boolean getHasIsOutdated() {
    return hasIsOutdated;
  }

  /** @deprecated Use {@link getIsOutdated()} instead. */
  @Deprecated
  public Boolean getIsOutdated_() {
    return isOutdated_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /** @deprecated Use {@link getDescriptor()} instead. */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static ComponentInfo fromProtobuf(
      Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo input,
      TransformContext context) {
    final ComponentInfo result = new ComponentInfo();

    result.version_ = input.getVersion();
    result.hasVersion = input.hasVersion();
    result.isOutdated_ = input.getIsOutdated();
    result.hasIsOutdated = input.hasIsOutdated();
    return result;
  }
}
