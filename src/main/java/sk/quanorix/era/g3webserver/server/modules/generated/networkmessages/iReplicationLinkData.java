/*
 * Holds the settings of a replication link (a data limit, a disabled switch and a list of
 * connections) and converts them into a ReplicationLinkData builder. The two scalar fields carry
 * has-flags set by their setters. The connection list has none, so only a null test decides
 * whether it is present. toBuilder copies the scalars when non-null and appends every connection
 * in list order, after converting it with its own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationLinkData implements NmgDataClass{
  @JsonIgnore
  private boolean hasDataLimit;
  private Integer dataLimit_;
  @JsonIgnore
  private boolean hasIsDisabled;
  private Boolean isDisabled_;
  /**
   * The setters store the caller's list itself and the getters hand it back, so changes made
   * through either reference show up in the next toBuilder call.
   */
  private List<iConnection> connections_;
  @JsonProperty("dataLimit") public void setDataLimit(Integer dataLimit_) {this.dataLimit_ = dataLimit_; hasDataLimit = true;}
  public Integer getDataLimit() {return this.dataLimit_;}
  @Deprecated
  @JsonProperty("dataLimit_") public void setDataLimit_(Integer dataLimit_) {this.dataLimit_ = dataLimit_; hasDataLimit = true;}
  @Deprecated
  public Integer getDataLimit_() {return this.dataLimit_;}
  @JsonProperty("isDisabled") public void setIsDisabled(Boolean isDisabled_) {this.isDisabled_ = isDisabled_; hasIsDisabled = true;}
  public Boolean getIsDisabled() {return this.isDisabled_;}
  @Deprecated
  @JsonProperty("isDisabled_") public void setIsDisabled_(Boolean isDisabled_) {this.isDisabled_ = isDisabled_; hasIsDisabled = true;}
  @Deprecated
  public Boolean getIsDisabled_() {return this.isDisabled_;}
  @JsonProperty("connections") public void setConnections(List<iConnection> connections_) {this.connections_ = connections_;}
  public List<iConnection> getConnections() {return this.connections_;}
  @Deprecated
  @JsonProperty("connections_") public void setConnections_(List<iConnection> connections_) {this.connections_ = connections_;}
  @Deprecated
  public List<iConnection> getConnections_() {return this.connections_;}
  @JsonIgnore
  @Override
  public ReplicationlinkdataProto.ReplicationLinkData.Builder toBuilder(ObjectContainer objectContainer) {
    ReplicationlinkdataProto.ReplicationLinkData.Builder result = ReplicationlinkdataProto.ReplicationLinkData.newBuilder();
    if (dataLimit_ != null) {
      result.setDataLimit(dataLimit_);
    }
    if (isDisabled_ != null) {
      result.setIsDisabled(isDisabled_);
    }
    // A null list and an empty list both add no connections. With two entries the loop calls
    // addConnections twice, index 0 then 1. A null element inside the list would throw a
    // NullPointerException at toBuilder.
    if (connections_ != null) {
      for (int connectionsCounter = 0; connectionsCounter < connections_.size(); connectionsCounter++) {
        result.addConnections(connections_.get(connectionsCounter).toBuilder(objectContainer));
      }
    }
    return result;
  }
}
