/*
 * Collects the criteria of a replication log filter (a list of filter items, a list of severity
 * entries and a realm UUID) and converts them into a ReplicationLogFilter builder. Jackson sets
 * each field under either its plain or underscore-suffixed name, and only the realm UUID has a
 * has-flag. toBuilder appends the two lists element by element and then sets the realm if present.
 * Each element and the UUID is turned into a builder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationLogFilter implements NmgDataClass{
  /**
   * The lists carry no has-flag, so null is the only marker of an absent list, and an empty list
   * gives the same builder as a null one.
   */
  private List<iLogFilterItem> logFilters_;
  private List<iLogFilterSeverities> logSeverities_;
  @JsonIgnore
  private boolean hasRealmUuid;
  private iUuid realmUuid_;
  @JsonProperty("logFilters") public void setLogFilters(List<iLogFilterItem> logFilters_) {this.logFilters_ = logFilters_;}
  public List<iLogFilterItem> getLogFilters() {return this.logFilters_;}
  @Deprecated
  @JsonProperty("logFilters_") public void setLogFilters_(List<iLogFilterItem> logFilters_) {this.logFilters_ = logFilters_;}
  @Deprecated
  public List<iLogFilterItem> getLogFilters_() {return this.logFilters_;}
  @JsonProperty("logSeverities") public void setLogSeverities(List<iLogFilterSeverities> logSeverities_) {this.logSeverities_ = logSeverities_;}
  public List<iLogFilterSeverities> getLogSeverities() {return this.logSeverities_;}
  @Deprecated
  @JsonProperty("logSeverities_") public void setLogSeverities_(List<iLogFilterSeverities> logSeverities_) {this.logSeverities_ = logSeverities_;}
  @Deprecated
  public List<iLogFilterSeverities> getLogSeverities_() {return this.logSeverities_;}
  @JsonProperty("realmUuid") public void setRealmUuid(iUuid value) {this.realmUuid_ = value; hasRealmUuid = true;}
  public iUuid getRealmUuid() {return this.realmUuid_;}
  @Deprecated
  @JsonProperty("realmUuid_") public void setRealmUuid_(iUuid value) {this.realmUuid_ = value; hasRealmUuid = true;}
  @Deprecated
  public iUuid getRealmUuid_() {return this.realmUuid_;}
  @JsonIgnore
  @Override
  public ReplicationlogfilterProto.ReplicationLogFilter.Builder toBuilder(ObjectContainer objectContainer) {
    ReplicationlogfilterProto.ReplicationLogFilter.Builder result = ReplicationlogfilterProto.ReplicationLogFilter.newBuilder();
    if (logFilters_ != null) {
      // Elements are appended in index order, so the repeated fields of the builder keep the list
      // order; three filter items give three addLogFilters calls, indices 0 to 2.
      for (int logFiltersCounter = 0; logFiltersCounter < logFilters_.size(); logFiltersCounter++) {
        result.addLogFilters(logFilters_.get(logFiltersCounter).toBuilder(objectContainer));
      }
    }
    if (logSeverities_ != null) {
      for (int logSeveritiesCounter = 0; logSeveritiesCounter < logSeverities_.size(); logSeveritiesCounter++) {
        result.addLogSeverities(logSeverities_.get(logSeveritiesCounter).toBuilder(objectContainer));
      }
    }
    if (realmUuid_ != null) {
      result.setRealmUuid(realmUuid_.toBuilder(objectContainer));
    }
    return result;
  }
}
