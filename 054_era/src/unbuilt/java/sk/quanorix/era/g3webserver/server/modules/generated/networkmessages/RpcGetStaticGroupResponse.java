/*
 * Holds the result of a getStaticGroup call: a list of Group objects plus an optional descriptor.
 * Jackson fills it through the annotated setters, and fromProtobuf builds it by converting each
 * protobuf group through Group.fromProtobuf. The groups list has no presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 *      getStaticGroup response message
 *     </pre>
 */
@GraphQLDataClass()
public class RpcGetStaticGroupResponse {

  /**
   * Stored by reference and returned by getGroupsList unchanged; null only if no setter or
   * conversion has run.
   */
  private List<Group> groups_;

  @JsonProperty("groups")
  public void setGroups(List<Group> groups) {
    groups_ = groups;
  }

  public List<Group> getGroupsList() {
    return groups_;
  }

  @Deprecated
  @JsonProperty("groups_")
  public void setGroups_(List<Group> groups) {
    groups_ = groups;
  }

  @Deprecated
  public List<Group> getGroups_() {
    return groups_;
  }

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
  @JsonIgnore
  private boolean hasDescriptor;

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
   * Produces a fresh list in input order, empty when the message has no groups; the descriptor
   * stays unset, so getHasDescriptor is false on the result.
   */
  public static RpcGetStaticGroupResponse fromProtobuf(Getstaticgroupresponse.RpcGetStaticGroupResponse input) {
    RpcGetStaticGroupResponse result = new RpcGetStaticGroupResponse();
    result.setGroups(input.getGroupsList().stream().map(x -> Group.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }}
