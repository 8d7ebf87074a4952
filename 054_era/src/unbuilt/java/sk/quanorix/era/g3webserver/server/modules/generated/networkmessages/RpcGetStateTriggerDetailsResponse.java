/*
 * Holds the result of a getStateTriggerDetails call. The result is made of two lists, one pairing
 * trackable state ids with labels and one pairing ids with filter definitions, plus an optional
 * descriptor. Jackson fills it through the annotated setters, and fromProtobuf builds it by
 * converting each protobuf list element with its type's own fromProtobuf. Neither list carries a
 * presence flag; only the descriptor does.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 *        Represents single getStateTriggerDetails RPC response
 *     </pre>
 */
@GraphQLDataClass()
public class RpcGetStateTriggerDetailsResponse {

  /**
   * Ordered id-to-label pairs; kept as a list, so duplicate ids are preserved as they arrive
   * rather than merged.
   */
  private List<RpcGetStateTriggerDetailsResponse_IdLabelPair> trackableStatesToLabels_;

  @JsonProperty("trackableStatesToLabels")
  public void setTrackableStatesToLabels(List<RpcGetStateTriggerDetailsResponse_IdLabelPair> trackableStatesToLabels) {
    trackableStatesToLabels_ = trackableStatesToLabels;
  }

  /**
   * The getter name ends in List while the setter does not, so Jackson sees this getter under a
   * different property name than the "trackableStatesToLabels" key it reads.
   */
  public List<RpcGetStateTriggerDetailsResponse_IdLabelPair> getTrackableStatesToLabelsList() {
    return trackableStatesToLabels_;
  }

  @Deprecated
  @JsonProperty("trackableStatesToLabels_")
  public void setTrackableStatesToLabels_(List<RpcGetStateTriggerDetailsResponse_IdLabelPair> trackableStatesToLabels) {
    trackableStatesToLabels_ = trackableStatesToLabels;
  }

  @Deprecated
  public List<RpcGetStateTriggerDetailsResponse_IdLabelPair> getTrackableStatesToLabels_() {
    return trackableStatesToLabels_;
  }

  /**
   * Same pattern as the trackable states list: null until set, stored by reference.
   */
  private List<IdFilterDefinitionPair> filterDefinitions_;

  @JsonProperty("filterDefinitions")
  public void setFilterDefinitions(List<IdFilterDefinitionPair> filterDefinitions) {
    filterDefinitions_ = filterDefinitions;
  }

  public List<IdFilterDefinitionPair> getFilterDefinitionsList() {
    return filterDefinitions_;
  }

  @Deprecated
  @JsonProperty("filterDefinitions_")
  public void setFilterDefinitions_(List<IdFilterDefinitionPair> filterDefinitions) {
    filterDefinitions_ = filterDefinitions;
  }

  @Deprecated
  public List<IdFilterDefinitionPair> getFilterDefinitions_() {
    return filterDefinitions_;
  }

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Written only through the descriptor setters, which also raise hasDescriptor.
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
   * Both lists are rebuilt through the public setters, so each ends up non-null even for an empty
   * input; the descriptor is left unset.
   */
  public static RpcGetStateTriggerDetailsResponse fromProtobuf(Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse input) {
    RpcGetStateTriggerDetailsResponse result = new RpcGetStateTriggerDetailsResponse();
    // Each element becomes a RpcGetStateTriggerDetailsResponse_IdLabelPair, keeping the input
    // order; for example, two input pairs give a two-element list in the same order.
    result.setTrackableStatesToLabels(input.getTrackableStatesToLabelsList().stream().map(x -> RpcGetStateTriggerDetailsResponse_IdLabelPair.fromProtobuf(x)).collect(Collectors.toList()));
    // Converted independently of the previous list, so the two lists may differ in length and are
    // not matched by position.
    result.setFilterDefinitions(input.getFilterDefinitionsList().stream().map(x -> IdFilterDefinitionPair.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }}
