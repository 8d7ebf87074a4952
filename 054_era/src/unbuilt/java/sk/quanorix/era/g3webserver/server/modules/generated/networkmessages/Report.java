/*
 * Holds one report as a data object marked for GraphQL and mapped by Jackson through its setters.
 * It is filled either field by field from JSON or in one pass by fromProtobuf from the matching
 * protobuf message. Each single-valued field is paired with a boolean flag that records whether it
 * was ever assigned, so a caller can tell an absent value from a default one; the nested-report
 * list has no such flag. Every field has two setters, one for the plain JSON key and a deprecated
 * one for the key ending in an underscore, and both write the same field and flag. Nested reports
 * are of this same type, so a report forms a tree that fromProtobuf walks recursively.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Report {
  @JsonIgnore
  private boolean hasReportId;
  private Uuid reportId_;

  @JsonIgnore
  private boolean hasReportTemplateStaticObjectIdentification;
  private StaticObjectIdentification reportTemplateStaticObjectIdentification_;

  @JsonIgnore
  private boolean hasTimeStart;
  private UTCTime timeStart_;

  @JsonIgnore
  private boolean hasTimePrep;
  private Long timePrep_;

  @JsonIgnore
  private boolean hasLabel;
  private String label_;

  @JsonIgnore
  private boolean hasServerId;
  private Uuid serverId_;

  @JsonIgnore
  private boolean hasServerName;
  private String serverName_;

  @JsonIgnore
  private boolean hasLicense;
  private String license_;

  @JsonIgnore
  private boolean hasData;
  private Report_Data data_;

  @JsonIgnore
  private boolean hasRendering;
  private Rendering rendering_;

  @JsonIgnore
  private boolean hasDrilldown;
  private Drilldown drilldown_;

  /**
   * Unlike the other fields this list carries no presence flag. It is null until a setter or
   * fromProtobuf assigns it, and fromProtobuf always assigns a list, possibly an empty one.
   */
  private List<Report> nestedReport_;

  @JsonIgnore
  private boolean hasVersionGuard;
  private Long versionGuard_;

  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * fromProtobuf never fills this field, so it stays null with hasDescriptor false unless
   * setDescriptor or setDescriptor_ is called.
   */
  private iDescriptor descriptor_;

  @JsonProperty("reportId")
  public void setReportId(Uuid reportId) {
    reportId_ = reportId;
    hasReportId = true;
  }

  public Uuid getReportId() {
    return reportId_;
  }

  /**
   * No method clears the flag, so once any setter for this field has run it stays true for the
   * life of the object.
   */
  public boolean getHasReportId() {
    return hasReportId;
  }

  @Deprecated
  @JsonProperty("reportId_")
  public void setReportId_(Uuid reportId) {
    reportId_ = reportId;
    hasReportId = true;
  }

  @Deprecated
  public Uuid getReportId_() {
    return reportId_;
  }

  @JsonProperty("reportTemplateStaticObjectIdentification")
  public void setReportTemplateStaticObjectIdentification(
      StaticObjectIdentification reportTemplateStaticObjectIdentification) {
    reportTemplateStaticObjectIdentification_ = reportTemplateStaticObjectIdentification;
    hasReportTemplateStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getReportTemplateStaticObjectIdentification() {
    return reportTemplateStaticObjectIdentification_;
  }

  public boolean getHasReportTemplateStaticObjectIdentification() {
    return hasReportTemplateStaticObjectIdentification;
  }

  @Deprecated
  @JsonProperty("reportTemplateStaticObjectIdentification_")
  public void setReportTemplateStaticObjectIdentification_(
      StaticObjectIdentification reportTemplateStaticObjectIdentification) {
    reportTemplateStaticObjectIdentification_ = reportTemplateStaticObjectIdentification;
    hasReportTemplateStaticObjectIdentification = true;
  }

  @Deprecated
  public StaticObjectIdentification getReportTemplateStaticObjectIdentification_() {
    return reportTemplateStaticObjectIdentification_;
  }

  @JsonProperty("timeStart")
  public void setTimeStart(UTCTime timeStart) {
    timeStart_ = timeStart;
    hasTimeStart = true;
  }

  public UTCTime getTimeStart() {
    return timeStart_;
  }

  public boolean getHasTimeStart() {
    return hasTimeStart;
  }

  @Deprecated
  @JsonProperty("timeStart_")
  public void setTimeStart_(UTCTime timeStart) {
    timeStart_ = timeStart;
    hasTimeStart = true;
  }

  @Deprecated
  public UTCTime getTimeStart_() {
    return timeStart_;
  }

  @JsonProperty("timePrep")
  public void setTimePrep(Long timePrep) {
    // A null Long is stored as given and still sets the flag, so readers must check for null even
    // when getHasTimePrep is true.
    timePrep_ = timePrep;
    hasTimePrep = true;
  }

  public Long getTimePrep() {
    return timePrep_;
  }

  public boolean getHasTimePrep() {
    return hasTimePrep;
  }

  @Deprecated
  @JsonProperty("timePrep_")
  public void setTimePrep_(Long timePrep) {
    timePrep_ = timePrep;
    hasTimePrep = true;
  }

  @Deprecated
  public Long getTimePrep_() {
    return timePrep_;
  }

  @JsonProperty("label")
  public void setLabel(String label) {
    label_ = label;
    hasLabel = true;
  }

  public String getLabel() {
    return label_;
  }

  public boolean getHasLabel() {
    return hasLabel;
  }

  @Deprecated
  @JsonProperty("label_")
  public void setLabel_(String label) {
    label_ = label;
    hasLabel = true;
  }

  @Deprecated
  public String getLabel_() {
    return label_;
  }

  @JsonProperty("serverId")
  public void setServerId(Uuid serverId) {
    serverId_ = serverId;
    hasServerId = true;
  }

  public Uuid getServerId() {
    return serverId_;
  }

  public boolean getHasServerId() {
    return hasServerId;
  }

  @Deprecated
  @JsonProperty("serverId_")
  public void setServerId_(Uuid serverId) {
    serverId_ = serverId;
    hasServerId = true;
  }

  @Deprecated
  public Uuid getServerId_() {
    return serverId_;
  }

  @JsonProperty("serverName")
  public void setServerName(String serverName) {
    serverName_ = serverName;
    hasServerName = true;
  }

  public String getServerName() {
    return serverName_;
  }

  public boolean getHasServerName() {
    return hasServerName;
  }

  @Deprecated
  @JsonProperty("serverName_")
  public void setServerName_(String serverName) {
    serverName_ = serverName;
    hasServerName = true;
  }

  @Deprecated
  public String getServerName_() {
    return serverName_;
  }

  @JsonProperty("license")
  public void setLicense(String license) {
    license_ = license;
    hasLicense = true;
  }

  public String getLicense() {
    return license_;
  }

  public boolean getHasLicense() {
    return hasLicense;
  }

  @Deprecated
  @JsonProperty("license_")
  public void setLicense_(String license) {
    license_ = license;
    hasLicense = true;
  }

  @Deprecated
  public String getLicense_() {
    return license_;
  }

  @JsonProperty("data")
  public void setData(Report_Data data) {
    data_ = data;
    hasData = true;
  }

  public Report_Data getData() {
    return data_;
  }

  public boolean getHasData() {
    return hasData;
  }

  @Deprecated
  @JsonProperty("data_")
  public void setData_(Report_Data data) {
    data_ = data;
    hasData = true;
  }

  @Deprecated
  public Report_Data getData_() {
    return data_;
  }

  @JsonProperty("rendering")
  public void setRendering(Rendering rendering) {
    rendering_ = rendering;
    hasRendering = true;
  }

  public Rendering getRendering() {
    return rendering_;
  }

  public boolean getHasRendering() {
    return hasRendering;
  }

  @Deprecated
  @JsonProperty("rendering_")
  public void setRendering_(Rendering rendering) {
    rendering_ = rendering;
    hasRendering = true;
  }

  @Deprecated
  public Rendering getRendering_() {
    return rendering_;
  }

  @JsonProperty("drilldown")
  public void setDrilldown(Drilldown drilldown) {
    drilldown_ = drilldown;
    hasDrilldown = true;
  }

  public Drilldown getDrilldown() {
    return drilldown_;
  }

  public boolean getHasDrilldown() {
    return hasDrilldown;
  }

  @Deprecated
  @JsonProperty("drilldown_")
  public void setDrilldown_(Drilldown drilldown) {
    drilldown_ = drilldown;
    hasDrilldown = true;
  }

  @Deprecated
  public Drilldown getDrilldown_() {
    return drilldown_;
  }

  @JsonProperty("nestedReport")
  public void setNestedReport(List<Report> nestedReport) {
    nestedReport_ = nestedReport;
  }

  public List<Report> getNestedReportList() {
    return nestedReport_;
  }

  @Deprecated
  @JsonProperty("nestedReport_")
  public void setNestedReport_(List<Report> nestedReport) {
    nestedReport_ = nestedReport;
  }

  @Deprecated
  public List<Report> getNestedReport_() {
    return nestedReport_;
  }

  @JsonProperty("versionGuard")
  public void setVersionGuard(Long versionGuard) {
    // Same rule as the other setters: the flag turns true whatever value is passed, including
    // null.
    versionGuard_ = versionGuard;
    hasVersionGuard = true;
  }

  public Long getVersionGuard() {
    return versionGuard_;
  }

  public boolean getHasVersionGuard() {
    return hasVersionGuard;
  }

  @Deprecated
  @JsonProperty("versionGuard_")
  public void setVersionGuard_(Long versionGuard) {
    versionGuard_ = versionGuard;
    hasVersionGuard = true;
  }

  @Deprecated
  public Long getVersionGuard_() {
    return versionGuard_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  /**
   * Creates new instance based on protobuf.
   */
  public static Report fromProtobuf(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report
      input) {
    // Each proto field is copied together with its has-bit. Protobuf getters return a default
    // value or default message when a field is unset, so the value field is filled either way and
    // only the flag says whether the sender set it.
    Report result = new Report();
    // Message-typed fields are converted through their own fromProtobuf, even when the proto field
    // is unset and only its default instance is available.
    result.reportId_ = Uuid.fromProtobuf(input.getReportId());
    result.hasReportId = input.hasReportId();
    result.reportTemplateStaticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input
        .getReportTemplateStaticObjectIdentification());
    result.hasReportTemplateStaticObjectIdentification = input
        .hasReportTemplateStaticObjectIdentification();
    result.timeStart_ = UTCTime.fromProtobuf(input.getTimeStart());
    result.hasTimeStart = input.hasTimeStart();
    // The proto's value is boxed into a Long here, so timePrep_ is not null after this method even
    // when hasTimePrep is false.
    result.timePrep_ = input.getTimePrep();
    result.hasTimePrep = input.hasTimePrep();
    result.label_ = input.getLabel();
    result.hasLabel = input.hasLabel();
    result.serverId_ = Uuid.fromProtobuf(input.getServerId());
    result.hasServerId = input.hasServerId();
    result.serverName_ = input.getServerName();
    result.hasServerName = input.hasServerName();
    result.license_ = input.getLicense();
    result.hasLicense = input.hasLicense();
    result.data_ = Report_Data.fromProtobuf(input.getData());
    result.hasData = input.hasData();
    result.rendering_ = Rendering.fromProtobuf(input.getRendering());
    result.hasRendering = input.hasRendering();
    result.drilldown_ = Drilldown.fromProtobuf(input.getDrilldown());
    result.hasDrilldown = input.hasDrilldown();
    // Recurses into each nested report, keeping the proto's order. A root with two children that
    // each hold one child leads to five fromProtobuf calls in all: one for the root and four
    // below. An empty proto list yields an empty list, not null.
    List<Report> nestedReport = input.getNestedReportList().stream()
        .map(x -> Report.fromProtobuf(x)).collect(Collectors.toList());
    result.setNestedReport(nestedReport);
    // descriptor is not read from the proto, so the returned report keeps hasDescriptor false.
    result.versionGuard_ = input.getVersionGuard();
    result.hasVersionGuard = input.hasVersionGuard();
    return result;
  }
}
