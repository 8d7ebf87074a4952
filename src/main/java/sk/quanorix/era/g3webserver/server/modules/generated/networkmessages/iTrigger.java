/*
 * Holds an optional cron interval string and copies it into an UpdatesProto.Updates.Trigger
 * builder. The keys "cronInterval" and "cronInterval_" both write the same field and set
 * hasCronInterval.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.UpdatesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTrigger implements  NmgDataClass {

  @JsonIgnore private boolean hasCronInterval;
  /**
   * Stays null until a setter runs, and the string is passed to the builder without being parsed
   * or checked.
   */
  private String cronInterval_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("cronInterval")
  public void setCronInterval(String cronInterval) {
    cronInterval_ = cronInterval;
    hasCronInterval = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public String getCronInterval() {
    return cronInterval_;
  }

  @Deprecated
  @JsonProperty("cronInterval_")
  public void setCronInterval_(String cronInterval) {
    cronInterval_ = cronInterval;
    hasCronInterval = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public String getCronInterval_() {
    return cronInterval_;
  }
  @Override
  @JsonIgnore
  public UpdatesProto.Updates.Trigger.Builder toBuilder(ObjectContainer container) {
    final UpdatesProto.Updates.Trigger.Builder builder = UpdatesProto.Updates.Trigger.newBuilder();
    // The test is on the value, not on hasCronInterval, so an explicit null leaves the proto field
    // unset. An empty string is copied as it is.
    if (cronInterval_ != null) {
      builder.setCronInterval(cronInterval_);
    }
    return builder;
  }
}
