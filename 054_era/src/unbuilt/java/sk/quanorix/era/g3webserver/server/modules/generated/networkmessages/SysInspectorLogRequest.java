/*
 * Carries a SysInspector log request: whether to store the log on the client, and a comparison log
 * timestamp. It can be filled by Jackson through setters or built from the protobuf
 * SysInspectorLogRequest message by fromProtobuf. Each value sits beside a boolean flag that every
 * setter sets to true, even for null, while fromProtobuf copies the message's own has-state. The
 * descriptor is settable but never read from protobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SysInspectorLogRequest {
  @JsonIgnore
  private boolean hasStoreLogOnclient;

  private Boolean storeLogOnclient_;

  @JsonIgnore
  private boolean hasComparisonLog;

  private UTCTime comparisonLog_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * The flag marks that a value was given, so a JSON null still sets hasStoreLogOnclient to true.
   */
  @JsonProperty("storeLogOnclient")
  public void setStoreLogOnclient(Boolean storeLogOnclient) {
    this.storeLogOnclient_ = storeLogOnclient;
    this.hasStoreLogOnclient = true;
  }

  public Boolean getStoreLogOnclient() {
    return this.storeLogOnclient_;
  }

  public boolean getHasStoreLogOnclient() {
    return this.hasStoreLogOnclient;
  }

  /**
   * Deprecated alias for the JSON key "storeLogOnclient_"; it writes the same field and flag as
   * the primary setter.
   */
  @Deprecated
  @JsonProperty("storeLogOnclient_")
  public void setStoreLogOnclient_(Boolean storeLogOnclient) {
    this.storeLogOnclient_ = storeLogOnclient;
    this.hasStoreLogOnclient = true;
  }

  @Deprecated
  public Boolean getStoreLogOnclient_() {
    return this.storeLogOnclient_;
  }

  @JsonProperty("comparisonLog")
  public void setComparisonLog(UTCTime comparisonLog) {
    this.comparisonLog_ = comparisonLog;
    this.hasComparisonLog = true;
  }

  public UTCTime getComparisonLog() {
    return this.comparisonLog_;
  }

  public boolean getHasComparisonLog() {
    return this.hasComparisonLog;
  }

  @Deprecated
  @JsonProperty("comparisonLog_")
  public void setComparisonLog_(UTCTime comparisonLog) {
    this.comparisonLog_ = comparisonLog;
    this.hasComparisonLog = true;
  }

  @Deprecated
  public UTCTime getComparisonLog_() {
    return this.comparisonLog_;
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
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * An unset storeLogOnclient arrives as false with its flag false, and comparisonLog is converted
   * from the default message, so absence is visible only through the has-flags.
   */
  public static SysInspectorLogRequest fromProtobuf(
      SysinspectorlogrequestProto.SysInspectorLogRequest input) {
    SysInspectorLogRequest result = new SysInspectorLogRequest();
    result.storeLogOnclient_ = input.getStoreLogOnclient();
    result.hasStoreLogOnclient = input.hasStoreLogOnclient();
    result.comparisonLog_ = UTCTime.fromProtobuf(input.getComparisonLog());
    result.hasComparisonLog = input.hasComparisonLog();
    // The descriptor stays null with hasDescriptor false, because the message supplies none.
    return result;
  }
}
