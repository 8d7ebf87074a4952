/*
 * Collects a list of iConfig entries, filled through JSON or GraphQL, and turns them into a
 * SyslogProto.Syslog builder. The setters for the keys "settings" and "settings_" both replace the
 * same list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.settings.SyslogProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSyslog implements  NmgDataClass {

  private List<iConfig> settings_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("settings")
  public void setSettings(List<iConfig> settings) {
    settings_ = settings;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public List<iConfig> getSettings() {
    return settings_;
  }

  @Deprecated
  @JsonProperty("settings_")
  public void setSettings_(List<iConfig> settings) {
    settings_ = settings;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public List<iConfig> getSettings_() {
    return settings_;
  }
  @Override
  @JsonIgnore
  public SyslogProto.Syslog.Builder toBuilder(ObjectContainer container) {
    final SyslogProto.Syslog.Builder builder = SyslogProto.Syslog.newBuilder();
    // A null list adds nothing, and an empty list adds nothing as well.
    if (settings_ != null) {
      for (int i = 0; i < settings_.size(); i++) {
        // Each entry's own toBuilder result is appended in list order, so element 0 becomes the
        // first settings entry. A null element would fail here.
        builder.addSettings(settings_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
