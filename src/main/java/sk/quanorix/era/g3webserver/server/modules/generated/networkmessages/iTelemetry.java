package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.TelemetryProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Holds the single crash-report and telemetry opt-in and converts it into
 * TelemetryProto.Telemetry.
 */
@GraphQLDataClass
public class iTelemetry implements  NmgDataClass {

  /**
   * Null means no value is known, and toBuilder then leaves the proto field unset rather than
   * writing false.
   */
  @JsonIgnore private boolean hasSendCrashReportAndTelemetry;
  /**
   * Send anonymous server crash reports and high-level program statistics.
   */
  private Boolean sendCrashReportAndTelemetry_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("sendCrashReportAndTelemetry")
  public void setSendCrashReportAndTelemetry(Boolean sendCrashReportAndTelemetry) {
    sendCrashReportAndTelemetry_ = sendCrashReportAndTelemetry;
    hasSendCrashReportAndTelemetry = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   * Send anonymous server crash reports and high-level program statistics.
   */
  public Boolean getSendCrashReportAndTelemetry() {
    return sendCrashReportAndTelemetry_;
  }

  @Deprecated
  @JsonProperty("sendCrashReportAndTelemetry_")
  public void setSendCrashReportAndTelemetry_(Boolean sendCrashReportAndTelemetry) {
    sendCrashReportAndTelemetry_ = sendCrashReportAndTelemetry;
    hasSendCrashReportAndTelemetry = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   * Send anonymous server crash reports and high-level program statistics.
   */
  @Deprecated
  public Boolean getSendCrashReportAndTelemetry_() {
    return sendCrashReportAndTelemetry_;
  }
  @Override
  @JsonIgnore
  public TelemetryProto.Telemetry.Builder toBuilder(ObjectContainer container) {
    final TelemetryProto.Telemetry.Builder builder = TelemetryProto.Telemetry.newBuilder();
    // Checked for null because unboxing a null Boolean into the proto setter throws
    // NullPointerException.
    if (sendCrashReportAndTelemetry_ != null) {
      builder.setSendCrashReportAndTelemetry(sendCrashReportAndTelemetry_);
    }
    return builder;
  }
}
