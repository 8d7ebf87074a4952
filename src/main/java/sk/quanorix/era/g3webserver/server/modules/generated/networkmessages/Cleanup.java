/*
 * Maps the cleanup settings protobuf message onto four boxed day counts, one each for detection,
 * management, audit and monitoring logs. fromProtobuf copies every value together with its
 * presence flag, and the getters expose both of each pair. Nothing else writes the fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of the log cleanup settings: the maximum age in days of each kind of log.
 */
@GraphQLDataClass
public class Cleanup {
  /**
   * Set from input.hasMaxDetectionLogAgeDays(). False means the day count next to it is only the
   * protobuf default.
   */
  @JsonIgnore
  private boolean hasMaxDetectionLogAgeDays;

  /**
   * Declared as Integer, but never null after fromProtobuf, since the protobuf getter returns a
   * primitive int.
   */
  private Integer maxDetectionLogAgeDays_;

  public Integer getMaxDetectionLogAgeDays() {
    return maxDetectionLogAgeDays_;
  }

  public boolean getHasMaxDetectionLogAgeDays() {
    return hasMaxDetectionLogAgeDays;
  }

  /**
   * @deprecated use {@link #getMaxDetectionLogAgeDays()} instead
   */
  @Deprecated
  public Integer getMaxDetectionLogAgeDays_() {
    return maxDetectionLogAgeDays_;
  }

  /**
   * The flag and the value keep the Managment spelling of the protobuf accessors they are copied
   * from.
   */
  @JsonIgnore
  private boolean hasMaxManagmentLogAgeDays;

  private Integer maxManagmentLogAgeDays_;

  public Integer getMaxManagmentLogAgeDays() {
    return maxManagmentLogAgeDays_;
  }

  public boolean getHasMaxManagmentLogAgeDays() {
    return hasMaxManagmentLogAgeDays;
  }

  /**
   * @deprecated use {@link #getMaxManagmentLogAgeDays()} instead
   */
  @Deprecated
  public Integer getMaxManagmentLogAgeDays_() {
    return maxManagmentLogAgeDays_;
  }

  @JsonIgnore
  private boolean hasMaxAuditLogAgeDays;

  private Integer maxAuditLogAgeDays_;

  public Integer getMaxAuditLogAgeDays() {
    return maxAuditLogAgeDays_;
  }

  public boolean getHasMaxAuditLogAgeDays() {
    return hasMaxAuditLogAgeDays;
  }

  /**
   * @deprecated use {@link #getMaxAuditLogAgeDays()} instead
   */
  @Deprecated
  public Integer getMaxAuditLogAgeDays_() {
    return maxAuditLogAgeDays_;
  }

  @JsonIgnore
  private boolean hasMaxMonitoringLogAgeDays;

  private Integer maxMonitoringLogAgeDays_;

  public Integer getMaxMonitoringLogAgeDays() {
    return maxMonitoringLogAgeDays_;
  }

  /**
   * Check this before treating the monitoring count as a configured limit, since an unset field
   * still reads as a number.
   */
  public boolean getHasMaxMonitoringLogAgeDays() {
    return hasMaxMonitoringLogAgeDays;
  }

  /**
   * @deprecated use {@link #getMaxMonitoringLogAgeDays()} instead
   */
  @Deprecated
  public Integer getMaxMonitoringLogAgeDays_() {
    return maxMonitoringLogAgeDays_;
  }

  /**
   * No code in this class sets the descriptor pair, so hasDescriptor stays false and descriptor_
   * stays null.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * @deprecated use {@link #getDescriptor()} instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Unset values read as the protobuf defaults; the has flags tell them from stored values. The
   * descriptor is never set here.
   */
  public static Cleanup fromProtobuf(sk.quanorix.era.commons.server.model.objects.settings.CleanupProto.Cleanup input, TransformContext context) {
    final Cleanup result = new Cleanup();
    // Each value is read before its flag, and neither read depends on strictNull. Example: a
    // message carrying only maxAuditLogAgeDays 30 yields an audit value of 30 with its flag true,
    // while the other three hold protobuf defaults with their flags false.
    result.maxDetectionLogAgeDays_ = input.getMaxDetectionLogAgeDays();
    result.hasMaxDetectionLogAgeDays = input.hasMaxDetectionLogAgeDays();
    result.maxManagmentLogAgeDays_ = input.getMaxManagmentLogAgeDays();
    result.hasMaxManagmentLogAgeDays = input.hasMaxManagmentLogAgeDays();
    result.maxAuditLogAgeDays_ = input.getMaxAuditLogAgeDays();
    result.hasMaxAuditLogAgeDays = input.hasMaxAuditLogAgeDays();
    result.maxMonitoringLogAgeDays_ = input.getMaxMonitoringLogAgeDays();
    result.hasMaxMonitoringLogAgeDays = input.hasMaxMonitoringLogAgeDays();
    return result;
  }
}
