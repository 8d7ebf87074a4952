/*
 * Holds one report converted from its protobuf form. fromProtobuf fills every field from a
 * ReportdataProto.Report. Beside each single value it stores a boolean taken from the message's
 * presence check, so callers can tell a sent value from the protobuf default. Nested message
 * fields become their own wrapper types through those types' fromProtobuf methods, all sharing one
 * TransformContext, and nested reports are converted recursively. The class has no setters: its
 * fields are written only in fromProtobuf. Each getter ending in an underscore or in List returns
 * the same field as the getter without that suffix.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Report
{
  // Result storage for a prepared report

  @JsonIgnore
  private boolean hasReportId;

  /**
   * Filled even when hasReportId is false, because the conversion runs on whatever the protobuf
   * getter returns for an unset field. Only the flag shows whether an id was actually sent.
   */
  private Uuid reportId_;

  @JsonIgnore
  private boolean hasReportTemplateStaticObjectIdentification;

  private StaticObjectIdentification reportTemplateStaticObjectIdentification_;

  @JsonIgnore
  private boolean hasTimeStart;

  private UTCTime timeStart_;

  @JsonIgnore
  private boolean hasTimePrep;

  /**
   * Boxed from the protobuf number, so after fromProtobuf it is never null. When hasTimePrep is
   * false it holds the protobuf default.
   */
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
   * Unlike the single values, this list has no presence flag. An absent repeated field arrives as
   * an empty list, so an empty list is the only sign that no nested reports were sent.
   */
  private List<Report> nestedReport_;

  @JsonIgnore
  private boolean hasVersionGuard;

  private Long versionGuard_;

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * fromProtobuf never assigns this field or hasDescriptor. On a Report built there, getDescriptor
   * returns null and getHasDescriptor returns false.
   */
  private iDescriptor descriptor_;

  public Uuid getReportId()
  {
    return reportId_;
  }

  @Deprecated
  public boolean getHasReportId()
  {
    return hasReportId;
  }

  @Deprecated
  public Uuid getReportId_()
  {
    return reportId_;
  }

  public StaticObjectIdentification getReportTemplateStaticObjectIdentification()
  {
    return reportTemplateStaticObjectIdentification_;
  }

  public boolean getHasReportTemplateStaticObjectIdentification()
  {
    return hasReportTemplateStaticObjectIdentification;
  }

  @Deprecated
  public StaticObjectIdentification getReportTemplateStaticObjectIdentification_()
  {
    return reportTemplateStaticObjectIdentification_;
  }

  public UTCTime getTimeStart()
  {
    return timeStart_;
  }

  @Deprecated
  public boolean getHasTimeStart()
  {
    return hasTimeStart;
  }

  @Deprecated
  public UTCTime getTimeStart_()
  {
    return timeStart_;
  }

  public Long getTimePrep()
  {
    return timePrep_;
  }

  @Deprecated
  public boolean getHasTimePrep()
  {
    return hasTimePrep;
  }

  @Deprecated
  public Long getTimePrep_()
  {
    return timePrep_;
  }

  public String getLabel()
  {
    return label_;
  }

  @Deprecated
  public boolean getHasLabel()
  {
    return hasLabel;
  }

  @Deprecated
  public String getLabel_()
  {
    return label_;
  }

  public Uuid getServerId()
  {
    return serverId_;
  }

  @Deprecated
  public boolean getHasServerId()
  {
    return hasServerId;
  }

  @Deprecated
  public Uuid getServerId_()
  {
    return serverId_;
  }

  public String getServerName()
  {
    return serverName_;
  }

  @Deprecated
  public boolean getHasServerName()
  {
    return hasServerName;
  }

  @Deprecated
  public String getServerName_()
  {
    return serverName_;
  }

  public String getLicense()
  {
    return license_;
  }

  public boolean getHasLicense()
  {
    return hasLicense;
  }

  @Deprecated
  public String getLicense_()
  {
    return license_;
  }

  public Report_Data getData()
  {
    return data_;
  }

  @Deprecated
  public boolean getHasData()
  {
    return hasData;
  }

  @Deprecated
  public Report_Data getData_()
  {
    return data_;
  }

  public Rendering getRendering()
  {
    return rendering_;
  }

  public boolean getHasRendering()
  {
    return hasRendering;
  }

  @Deprecated
  public Rendering getRendering_()
  {
    return rendering_;
  }

  public Drilldown getDrilldown()
  {
    return drilldown_;
  }

  public boolean getHasDrilldown()
  {
    return hasDrilldown;
  }

  @Deprecated
  public Drilldown getDrilldown_()
  {
    return drilldown_;
  }

  /**
   * Returns the stored list itself rather than a copy, so a caller that changes it changes this
   * report.
   */
  public List<Report> getNestedReport()
  {
    return nestedReport_;
  }

  @Deprecated
  public List<Report> getNestedReportList()
  {
    return nestedReport_;
  }

  @Deprecated
  public List<Report> getNestedReport_()
  {
    return nestedReport_;
  }

  public Long getVersionGuard()
  {
    return versionGuard_;
  }

  public boolean getHasVersionGuard()
  {
    return hasVersionGuard;
  }

  @Deprecated
  public Long getVersionGuard_()
  {
    return versionGuard_;
  }

  public iDescriptor getDescriptor()
  {
    return descriptor_;
  }

  public boolean getHasDescriptor()
  {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_()
  {
    return descriptor_;
  }

  /**
   * Copies every field of input into a new Report, pairing each value with input's matching
   * presence flag, and hands context unchanged to each nested conversion. Input must be non-null,
   * since every field is read from it.
   */
  public static Report fromProtobuf(ReportdataProto.Report input,
      TransformContext context)
  {
    Report result = new Report();
    result.reportId_ = Uuid.fromProtobuf(input.getReportId(), context);
    result.hasReportId = input.hasReportId();
    result.reportTemplateStaticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getReportTemplateStaticObjectIdentification(), context);
    result.hasReportTemplateStaticObjectIdentification = input.hasReportTemplateStaticObjectIdentification();
    result.timeStart_ = UTCTime.fromProtobuf(input.getTimeStart(), context);
    result.hasTimeStart = input.hasTimeStart();
    result.timePrep_ = (input.getTimePrep());
    result.hasTimePrep = input.hasTimePrep();
    result.label_ = (input.getLabel());
    result.hasLabel = input.hasLabel();
    result.serverId_ = Uuid.fromProtobuf(input.getServerId(), context);
    result.hasServerId = input.hasServerId();
    result.serverName_ = (input.getServerName());
    result.hasServerName = input.hasServerName();
    result.license_ = (input.getLicense());
    result.hasLicense = input.hasLicense();
    // Report_Data.fromProtobuf in turn converts the column and sorting lists element by element
    // and copies the row count and two flags with their presence bits.
    result.data_ = Report_Data.fromProtobuf(input.getData(), context);
    result.hasData = input.hasData();
    result.rendering_ = Rendering.fromProtobuf(input.getRendering(), context);
    result.hasRendering = input.hasRendering();
    result.drilldown_ = Drilldown.fromProtobuf(input.getDrilldown(), context);
    result.hasDrilldown = input.hasDrilldown();
    // Converts each nested report with this same method, so a whole tree of reports is copied to
    // its full depth. For example, two nested reports that have none of their own give a
    // two-element list whose entries hold empty lists.
    result.nestedReport_ = input.getNestedReportList().stream().map((item)-> Report.fromProtobuf(item, context)).collect(Collectors.toList());
    result.versionGuard_ = (input.getVersionGuard());
    result.hasVersionGuard = input.hasVersionGuard();
    return result;
  }
}
