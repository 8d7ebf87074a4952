/*
 * Holds the settings of one replication link: a data limit, a disabled switch, the list of
 * connections and a descriptor. The scalar fields and the descriptor have presence flags that
 * their setters raise. The connection list has no flag, so null versus a list is the only signal.
 * fromProtobuf copies the scalars with their flags and maps every protobuf connection through
 * Connection.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class ReplicationLinkData {
  @JsonIgnore private boolean hasDataLimit;

  /**
   * An absent limit from fromProtobuf reads as the protobuf default, not null, with hasDataLimit
   * false.
   */
  private Integer dataLimit_;

  @JsonIgnore private boolean hasIsDisabled;

  private Boolean isDisabled_;

  /**
   * Null until setConnections runs. After fromProtobuf it holds a list, which is empty when the
   * message has no connections.
   */
  private List<Connection> connections_;

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("dataLimit")
  public void setDataLimit(Integer dataLimit) {
    this.dataLimit_ = dataLimit;
    this.hasDataLimit = true;
  }

  public Integer getDataLimit() {
    return this.dataLimit_;
  }

  public boolean getHasDataLimit() {
    return this.hasDataLimit;
  }

  @Deprecated
  @JsonProperty("dataLimit_")
  public void setDataLimit_(Integer dataLimit_) {
    this.dataLimit_ = dataLimit_;
    this.hasDataLimit = true;
  }

  @Deprecated
  public Integer getDataLimit_() {
    return this.dataLimit_;
  }

  @JsonProperty("isDisabled")
  public void setIsDisabled(Boolean isDisabled) {
    this.isDisabled_ = isDisabled;
    this.hasIsDisabled = true;
  }

  public Boolean getIsDisabled() {
    return this.isDisabled_;
  }

  public boolean getHasIsDisabled() {
    return this.hasIsDisabled;
  }

  @Deprecated
  @JsonProperty("isDisabled_")
  public void setIsDisabled_(Boolean isDisabled_) {
    this.isDisabled_ = isDisabled_;
    this.hasIsDisabled = true;
  }

  @Deprecated
  public Boolean getIsDisabled_() {
    return this.isDisabled_;
  }

  /**
   * Keeps the caller's list reference as is and sets no flag, unlike the scalar setters.
   */
  @JsonProperty("connections")
  public void setConnections(List<Connection> connections) {
    this.connections_ = connections;
  }

  /**
   * Returns the stored list itself, so changes made through it alter this object's state.
   */
  public List<Connection> getConnectionsList() {
    return this.connections_;
  }

  @Deprecated
  @JsonProperty("connections_")
  public void setConnections_(List<Connection> connections_) {
    this.connections_ = connections_;
  }

  @Deprecated
  public List<Connection> getConnections_() {
    return this.connections_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Builds a new object and fills three of the four fields. The descriptor is not in the message
   * and stays unset.
   */
  public static ReplicationLinkData fromProtobuf(
      ReplicationlinkdataProto.ReplicationLinkData input, TransformContext context) {
    ReplicationLinkData result = new ReplicationLinkData();
    result.dataLimit_ = input.getDataLimit();
    result.hasDataLimit = input.hasDataLimit();
    result.isDisabled_ = input.getIsDisabled();
    result.hasIsDisabled = input.hasIsDisabled();
    // Maps each connection in order with the shared context. A message with two connections gives
    // a two-element list in the same order, and one with none gives an empty list.
    result.setConnections(
        input
            .getConnectionsList()
            .stream()
            .map(x -> Connection.fromProtobuf(x, context))
            .collect(Collectors.toList()));
    return result;
  }
}
