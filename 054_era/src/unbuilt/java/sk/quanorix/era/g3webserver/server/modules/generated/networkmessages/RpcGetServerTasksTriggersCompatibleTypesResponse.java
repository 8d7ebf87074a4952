/*
 * Holds the result of a getServerTasksTriggersCompatibleTypes call: a list of per-type results
 * plus an optional descriptor. The object is filled either by Jackson through the annotated
 * setters or by fromProtobuf, which converts each protobuf list element through
 * GetServerTasksTriggersCompatibleTypesSingleResult.fromProtobuf. The list has no presence flag,
 * unlike the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 *        Represents single getServerTasksTriggersCompatibleTypes RPC response
 *     </pre>
 */
@GraphQLDataClass()
public class RpcGetServerTasksTriggersCompatibleTypesResponse {

  /**
   * Stores whatever list reference the setter receives; null until set, and getResultsList hands
   * back that same reference.
   */
  private List<GetServerTasksTriggersCompatibleTypesSingleResult> results_;

  @JsonProperty("results")
  public void setResults(List<GetServerTasksTriggersCompatibleTypesSingleResult> results) {
    results_ = results;
  }

  public List<GetServerTasksTriggersCompatibleTypesSingleResult> getResultsList() {
    return results_;
  }

  /**
   * Alternative JSON key with a trailing underscore; it overwrites the same field as setResults.
   */
  @Deprecated
  @JsonProperty("results_")
  public void setResults_(List<GetServerTasksTriggersCompatibleTypesSingleResult> results) {
    results_ = results;
  }

  @Deprecated
  public List<GetServerTasksTriggersCompatibleTypesSingleResult> getResults_() {
    return results_;
  }

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Presence flag for the descriptor; raised by either descriptor setter, even for null, and never
   * by fromProtobuf.
   */
  private iDescriptor descriptor_;

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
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

  /**
   * Maps the input elements in order into a fresh list, so an input with no results yields an
   * empty list rather than null; the descriptor and its flag stay unset.
   */
  public static RpcGetServerTasksTriggersCompatibleTypesResponse fromProtobuf(Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse input) {
    RpcGetServerTasksTriggersCompatibleTypesResponse result = new RpcGetServerTasksTriggersCompatibleTypesResponse();
    result.setResults(input.getResultsList().stream().map(x -> GetServerTasksTriggersCompatibleTypesSingleResult.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }}
