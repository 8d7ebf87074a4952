/*
 * Wraps a list of logical clock items and converts it into a ReplicationLogLogicalClock builder,
 * one converted item per list entry. The list can be set under "logLogicalClocks" or
 * "logLogicalClocks_". Both names store the same reference, and neither raises a has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationLogLogicalClock implements NmgDataClass{
  private List<iLogLogicalClockItem> logLogicalClocks_;
  @JsonProperty("logLogicalClocks") public void setLogLogicalClocks(List<iLogLogicalClockItem> logLogicalClocks_) {this.logLogicalClocks_ = logLogicalClocks_;}
  public List<iLogLogicalClockItem> getLogLogicalClocks() {return this.logLogicalClocks_;}
  @Deprecated
  @JsonProperty("logLogicalClocks_") public void setLogLogicalClocks_(List<iLogLogicalClockItem> logLogicalClocks_) {this.logLogicalClocks_ = logLogicalClocks_;}
  @Deprecated
  public List<iLogLogicalClockItem> getLogLogicalClocks_() {return this.logLogicalClocks_;}
  @JsonIgnore
  @Override
  public ReplicationloglogicalclockProto.ReplicationLogLogicalClock.Builder toBuilder(ObjectContainer objectContainer) {
    ReplicationloglogicalclockProto.ReplicationLogLogicalClock.Builder result = ReplicationloglogicalclockProto.ReplicationLogLogicalClock.newBuilder();
    // A null list leaves the builder empty. Otherwise every item is turned into a builder with the
    // shared objectContainer and appended in index order, so a list of four yields four repeated
    // entries in the same order.
    if (logLogicalClocks_ != null) {
      for (int logLogicalClocksCounter = 0; logLogicalClocksCounter < logLogicalClocks_.size(); logLogicalClocksCounter++) {
        result.addLogLogicalClocks(logLogicalClocks_.get(logLogicalClocksCounter).toBuilder(objectContainer));
      }
    }
    return result;
  }
}
