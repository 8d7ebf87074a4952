/*
 * Carries a report-generation request as Jackson binds it from JSON: a list of report template
 * ids, plus an optional email target, file-system target and static group id, each of which is an
 * NmgDataClass object of its own. toBuilder walks these fields and copies every non-null one into
 * a GenerateReport protobuf builder. It calls toBuilder on each nested object, passing the same
 * scope down unchanged. Every field can be filled through two JSON keys, the plain name and the
 * name with a trailing underscore; both setters write the same field, so whichever runs later
 * wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iGenerateReport implements NmgDataClass {
  /**
   * Kept as the very list passed to the setter, not a copy, so changes the caller makes to it
   * afterwards still reach toBuilder.
   */
  private java.util.List<iUuid> reportTemplateUuids_;

  /**
   * Set by either email-target setter even when the argument is null, and excluded from JSON;
   * toBuilder looks only at whether the field itself is null.
   */
  @JsonIgnore
  private boolean hasEmailTarget;

  private iEmailTarget emailTarget_;

  @JsonIgnore
  private boolean hasFileSystemTarget;

  private iFileSystemTarget fileSystemTarget_;

  @JsonIgnore
  private boolean hasStaticGroupUuid;

  private iUuid staticGroupUuid_;

  @JsonProperty("reportTemplateUuids")
  public void setReportTemplateUuids(java.util.List<iUuid> reportTemplateUuids) {
    reportTemplateUuids_ = reportTemplateUuids;
  }

  public java.util.List<iUuid> getReportTemplateUuids() {
    return reportTemplateUuids_;
  }

  @Deprecated
  @JsonProperty("reportTemplateUuids_")
  public void setReportTemplateUuids_(java.util.List<iUuid> reportTemplateUuids) {
    reportTemplateUuids_ = reportTemplateUuids;
  }

  @Deprecated
  public java.util.List<iUuid> getReportTemplateUuids_() {
    return reportTemplateUuids_;
  }

  @JsonProperty("emailTarget")
  public void setEmailTarget(iEmailTarget emailTarget) {
    emailTarget_ = emailTarget;
    hasEmailTarget = true;
  }

  public iEmailTarget getEmailTarget() {
    return emailTarget_;
  }

  @Deprecated
  @JsonProperty("emailTarget_")
  public void setEmailTarget_(iEmailTarget emailTarget) {
    emailTarget_ = emailTarget;
    hasEmailTarget = true;
  }

  @Deprecated
  public iEmailTarget getEmailTarget_() {
    return emailTarget_;
  }

  @JsonProperty("fileSystemTarget")
  public void setFileSystemTarget(iFileSystemTarget fileSystemTarget) {
    fileSystemTarget_ = fileSystemTarget;
    hasFileSystemTarget = true;
  }

  public iFileSystemTarget getFileSystemTarget() {
    return fileSystemTarget_;
  }

  @Deprecated
  @JsonProperty("fileSystemTarget_")
  public void setFileSystemTarget_(iFileSystemTarget fileSystemTarget) {
    fileSystemTarget_ = fileSystemTarget;
    hasFileSystemTarget = true;
  }

  @Deprecated
  public iFileSystemTarget getFileSystemTarget_() {
    return fileSystemTarget_;
  }

  @JsonProperty("staticGroupUuid")
  public void setStaticGroupUuid(iUuid staticGroupUuid) {
    staticGroupUuid_ = staticGroupUuid;
    hasStaticGroupUuid = true;
  }

  public iUuid getStaticGroupUuid() {
    return staticGroupUuid_;
  }

  @Deprecated
  @JsonProperty("staticGroupUuid_")
  public void setStaticGroupUuid_(iUuid staticGroupUuid) {
    staticGroupUuid_ = staticGroupUuid;
    hasStaticGroupUuid = true;
  }

  @Deprecated
  public iUuid getStaticGroupUuid_() {
    return staticGroupUuid_;
  }

  @Override
  @JsonIgnore
  public GeneratereportProto.GenerateReport.Builder toBuilder(ObjectContainer scope) {
    GeneratereportProto.GenerateReport.Builder ret = GeneratereportProto.GenerateReport.newBuilder();

    // A null list adds nothing, and so does an empty one. A null element inside the list fails
    // with NullPointerException when toBuilder is called on it.
    if (reportTemplateUuids_ != null) {
      for (int j = 0; j < reportTemplateUuids_.size(); j++) {
        ret.addReportTemplateUuids(reportTemplateUuids_.get(j).toBuilder(scope));
      }
    }

    // Null fields are skipped, so the protobuf field stays unset. For example, a request with only
    // a file-system target yields a builder with no email target and no static group.
    if (emailTarget_ != null) {
      ret.setEmailTarget(emailTarget_.toBuilder(scope));
    }

    if (fileSystemTarget_ != null) {
      ret.setFileSystemTarget(fileSystemTarget_.toBuilder(scope));
    }

    if (staticGroupUuid_ != null) {
      ret.setStaticGroupUuid(staticGroupUuid_.toBuilder(scope));
    }

    return ret;
  }
}
