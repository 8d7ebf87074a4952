/*
 * Carries four per-category minimal ages in days for log cleanup between JSON and a
 * RetentionPolicy.RetentionPolicyValues protobuf builder. Jackson fills each value through either
 * of two setters, one under the plain property name and a deprecated one under the same name
 * ending in an underscore, and both write the same field and flag. toBuilder then copies every
 * non-null value into a fresh builder; the objectContainer argument goes unused here because no
 * field refers to stored data.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicy;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRetentionPolicyValues implements NmgDataClass  {
    @JsonIgnore
    private boolean hasCleanupLogsMinimalAgeDaysManagement;

    /**
     * Null means no value was supplied, and toBuilder then leaves the matching builder field
     * untouched.
     */
    private Integer  cleanupLogsMinimalAgeDaysManagement_;
    @JsonIgnore
    private boolean hasCleanupLogsMinimalAgeDaysIncident;

    private Integer  cleanupLogsMinimalAgeDaysIncident_;
    @JsonIgnore
    private boolean hasCleanupLogsMinimalAgeDaysAudit;

    private Integer  cleanupLogsMinimalAgeDaysAudit_;
    @JsonIgnore
    private boolean hasCleanupLogsMinimalAgeDaysMonitoring;

    private Integer  cleanupLogsMinimalAgeDaysMonitoring_;

  /**
   * Bound to the name without a trailing underscore. If the input carries both this name and the
   * underscore name, both setters write the same field, and the one Jackson applies last wins.
   */
  @JsonProperty("cleanupLogsMinimalAgeDaysManagement")
  public void setCleanupLogsMinimalAgeDaysManagement(Integer cleanupLogsMinimalAgeDaysManagement) {
      cleanupLogsMinimalAgeDaysManagement_ = cleanupLogsMinimalAgeDaysManagement;
      hasCleanupLogsMinimalAgeDaysManagement = true;
  }
  public Integer getCleanupLogsMinimalAgeDaysManagement() {
      return cleanupLogsMinimalAgeDaysManagement_;
  }

  /**
   * Deprecated alias for the underscore-suffixed JSON name; it repeats the primary setter's body
   * instead of calling it, so the two stay in step only if both are edited.
   */
  @Deprecated
  @JsonProperty("cleanupLogsMinimalAgeDaysManagement_")
  public void setCleanupLogsMinimalAgeDaysManagement_(Integer cleanupLogsMinimalAgeDaysManagement) {
      cleanupLogsMinimalAgeDaysManagement_ = cleanupLogsMinimalAgeDaysManagement;
      hasCleanupLogsMinimalAgeDaysManagement = true;
  }
  @Deprecated
  public Integer getCleanupLogsMinimalAgeDaysManagement_() {
    return cleanupLogsMinimalAgeDaysManagement_;
  }
  @JsonProperty("cleanupLogsMinimalAgeDaysIncident")
  public void setCleanupLogsMinimalAgeDaysIncident(Integer cleanupLogsMinimalAgeDaysIncident) {
      cleanupLogsMinimalAgeDaysIncident_ = cleanupLogsMinimalAgeDaysIncident;
      hasCleanupLogsMinimalAgeDaysIncident = true;
  }
  public Integer getCleanupLogsMinimalAgeDaysIncident() {
      return cleanupLogsMinimalAgeDaysIncident_;
  }

  @Deprecated
  @JsonProperty("cleanupLogsMinimalAgeDaysIncident_")
  public void setCleanupLogsMinimalAgeDaysIncident_(Integer cleanupLogsMinimalAgeDaysIncident) {
      cleanupLogsMinimalAgeDaysIncident_ = cleanupLogsMinimalAgeDaysIncident;
      hasCleanupLogsMinimalAgeDaysIncident = true;
  }
  @Deprecated
  public Integer getCleanupLogsMinimalAgeDaysIncident_() {
    return cleanupLogsMinimalAgeDaysIncident_;
  }
  @JsonProperty("cleanupLogsMinimalAgeDaysAudit")
  public void setCleanupLogsMinimalAgeDaysAudit(Integer cleanupLogsMinimalAgeDaysAudit) {
      cleanupLogsMinimalAgeDaysAudit_ = cleanupLogsMinimalAgeDaysAudit;
      hasCleanupLogsMinimalAgeDaysAudit = true;
  }
  public Integer getCleanupLogsMinimalAgeDaysAudit() {
      return cleanupLogsMinimalAgeDaysAudit_;
  }

  @Deprecated
  @JsonProperty("cleanupLogsMinimalAgeDaysAudit_")
  public void setCleanupLogsMinimalAgeDaysAudit_(Integer cleanupLogsMinimalAgeDaysAudit) {
      cleanupLogsMinimalAgeDaysAudit_ = cleanupLogsMinimalAgeDaysAudit;
      hasCleanupLogsMinimalAgeDaysAudit = true;
  }
  @Deprecated
  public Integer getCleanupLogsMinimalAgeDaysAudit_() {
    return cleanupLogsMinimalAgeDaysAudit_;
  }
  @JsonProperty("cleanupLogsMinimalAgeDaysMonitoring")
  public void setCleanupLogsMinimalAgeDaysMonitoring(Integer cleanupLogsMinimalAgeDaysMonitoring) {
      cleanupLogsMinimalAgeDaysMonitoring_ = cleanupLogsMinimalAgeDaysMonitoring;
      hasCleanupLogsMinimalAgeDaysMonitoring = true;
  }
  public Integer getCleanupLogsMinimalAgeDaysMonitoring() {
      return cleanupLogsMinimalAgeDaysMonitoring_;
  }

  @Deprecated
  @JsonProperty("cleanupLogsMinimalAgeDaysMonitoring_")
  public void setCleanupLogsMinimalAgeDaysMonitoring_(Integer cleanupLogsMinimalAgeDaysMonitoring) {
      cleanupLogsMinimalAgeDaysMonitoring_ = cleanupLogsMinimalAgeDaysMonitoring;
      hasCleanupLogsMinimalAgeDaysMonitoring = true;
  }
  @Deprecated
  public Integer getCleanupLogsMinimalAgeDaysMonitoring_() {
    return cleanupLogsMinimalAgeDaysMonitoring_;
  }


  /**
   * Creates a new builder on each call and copies the four values across one by one. For example,
   * with only the incident value set to 30 and the others null, the returned builder holds 30 for
   * incident and leaves management, audit and monitoring unset. The builder is returned unbuilt,
   * so the caller can still change it before build.
   */
  @JsonIgnore
  @Override
  public RetentionPolicy.RetentionPolicyValues.Builder toBuilder(ObjectContainer objectContainer) {
      RetentionPolicy.RetentionPolicyValues.Builder builder = RetentionPolicy.RetentionPolicyValues.newBuilder();
        // Each null check keeps an absent value away from the builder setter; the has flags take
        // no part in this decision.
        if (cleanupLogsMinimalAgeDaysManagement_ != null) {
            builder.setCleanupLogsMinimalAgeDaysManagement(cleanupLogsMinimalAgeDaysManagement_);
        }
        if (cleanupLogsMinimalAgeDaysIncident_ != null) {
            builder.setCleanupLogsMinimalAgeDaysIncident(cleanupLogsMinimalAgeDaysIncident_);
        }
        if (cleanupLogsMinimalAgeDaysAudit_ != null) {
            builder.setCleanupLogsMinimalAgeDaysAudit(cleanupLogsMinimalAgeDaysAudit_);
        }
        if (cleanupLogsMinimalAgeDaysMonitoring_ != null) {
            builder.setCleanupLogsMinimalAgeDaysMonitoring(cleanupLogsMinimalAgeDaysMonitoring_);
        }
    return builder;
  }
}
