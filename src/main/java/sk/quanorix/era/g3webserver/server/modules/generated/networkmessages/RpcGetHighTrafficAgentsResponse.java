/*
 * Carries a list of agent log details and a time span in hours as a data object for GraphQL and
 * Jackson, built from the matching protobuf message by fromProtobuf. The TransformContext is
 * passed along to each list element's conversion. The list has no presence flag, unlike
 * timespanHours and descriptor, whose setters mark them present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgethightrafficagentsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
@SuppressWarnings("all")
public class RpcGetHighTrafficAgentsResponse {
  /**
   * Null on a new instance until a setter or fromProtobuf assigns it. After conversion, an empty
   * protobuf list becomes an empty list rather than null.
   */
  @SuppressWarnings("all")
  private List<AgentLogDetails> agentDetails_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasTimespanHours;
  @SuppressWarnings("all")
  private Integer timespanHours_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasDescriptor;
  @SuppressWarnings("all")
  private iDescriptor descriptor_;

  @SuppressWarnings("all")
  @JsonProperty("agentDetails")
  public void setAgentDetails(final List<AgentLogDetails> agentDetails) {
    this.agentDetails_ = agentDetails;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through the returned reference
   * show up in this object.
   */
  @SuppressWarnings("all")
  public List<AgentLogDetails> getAgentDetailsList() {
    return this.agentDetails_;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("agentDetails_")
  public void setAgentDetails_(final List<AgentLogDetails> agentDetails) {
    this.agentDetails_ = agentDetails;
  }

  @Deprecated
  @SuppressWarnings("all")
  public List<AgentLogDetails> getAgentDetails_() {
    return this.agentDetails_;
  }

  @SuppressWarnings("all")
  @JsonProperty("timespanHours")
  public void setTimespanHours(final Integer timespanHours) {
    this.timespanHours_ = timespanHours;
    this.hasTimespanHours = true;
  }

  @SuppressWarnings("all")
  public Integer getTimespanHours() {
    return this.timespanHours_;
  }

  @SuppressWarnings("all")
  public boolean getHasTimespanHours() {
    return this.hasTimespanHours;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("timespanHours_")
  public void setTimespanHours_(final Integer timespanHours) {
    this.timespanHours_ = timespanHours;
    this.hasTimespanHours = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public Integer getTimespanHours_() {
    return this.timespanHours_;
  }

  @SuppressWarnings("all")
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @SuppressWarnings("all")
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  @SuppressWarnings("all")
  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Converts each agent entry with the same context. Protobuf order is kept because the stream is
   * mapped and collected sequentially. The list goes through setAgentDetails, which sets no flag,
   * while timespanHours is written directly with its presence bit; descriptor is not read.
   */
  @SuppressWarnings("all")
  public static RpcGetHighTrafficAgentsResponse fromProtobuf(final Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse input, TransformContext context) {
    RpcGetHighTrafficAgentsResponse result = new RpcGetHighTrafficAgentsResponse();
    result.setAgentDetails(input.getAgentDetailsList().stream().map(x -> AgentLogDetails.fromProtobuf(x, context)).collect(Collectors.toList()));
    // Autoboxed from the protobuf getter, so it is never null here. When the field is unset, the
    // value is the protobuf default and hasTimespanHours is false.
    result.timespanHours_ = input.getTimespanHours();
    result.hasTimespanHours = input.hasTimespanHours();
    return result;
  }
}
