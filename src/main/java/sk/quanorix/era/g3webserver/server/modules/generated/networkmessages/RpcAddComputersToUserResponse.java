/*
 * Converts a protobuf reply to an add-computers-to-user request into a read-only object for the
 * GraphQL and JSON layer. The static fromProtobuf maps each per-item result through
 * AddComputersToUserSingleResult.fromProtobuf, passing the same TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAddComputersToUserResponse {

  /**
   * This repeated field has no presence flag; after conversion an empty list, never null, means no
   * per-item results.
   */
  private List<AddComputersToUserSingleResult> results_;

  public List<AddComputersToUserSingleResult> getResults() {
    return this.results_;
  }

  @Deprecated
  public List<AddComputersToUserSingleResult> getResultsList() {
    return this.results_;
  }

  @Deprecated
  public List<AddComputersToUserSingleResult> getResults_() {
    return this.results_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  /** This field is deprecated - please use getDescriptor instead. */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public RpcAddComputersToUserResponse() {}

  public static RpcAddComputersToUserResponse fromProtobuf(
      Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse input,
      TransformContext context) {
    RpcAddComputersToUserResponse result = new RpcAddComputersToUserResponse();
    // Results keep the protobuf order, so result n here corresponds to protobuf result n, and an
    // empty input list gives an empty list.
    result.results_ =
        input
            .getResultsList()
            .stream()
            .map(v -> AddComputersToUserSingleResult.fromProtobuf(v, context))
            .collect(Collectors.toList());
    return result;
  }
}
