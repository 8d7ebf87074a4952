/*
 * Carries a dashboard report request bound from JSON: a report template id, two Long values, a
 * Boolean flag and a static group id, all optional. toBuilder copies each non-null field into a
 * GetDashboardReportRequest protobuf builder. It converts the two id objects through their own
 * toBuilder with the same scope and unboxes the Long and Boolean values. Each field accepts both
 * its plain JSON key and the key with a trailing underscore, and both setters write the same
 * field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.GetdashboardreportrequestProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iGetDashboardReportRequest implements NmgDataClass {
  /**
   * Set to true by either setter of the template id, even for a null argument, and never reset to
   * false in this class; it is not serialized to JSON.
   */
  @JsonIgnore
  private boolean hasReportTemplateUuid;

  private iUuid reportTemplateUuid_;

  @JsonIgnore
  private boolean hasNewerThan;

  /**
   * Boxed so that an absent value stays null and can be told apart from 0; toBuilder sends it only
   * when it is non-null.
   */
  private Long newerThan_;

  @JsonIgnore
  private boolean hasRefresh;

  private Long refresh_;

  @JsonIgnore
  private boolean hasForce;

  private Boolean force_;

  @JsonIgnore
  private boolean hasStaticGroupUuid;

  private iUuid staticGroupUuid_;

  @JsonProperty("reportTemplateUuid")
  public void setReportTemplateUuid(iUuid reportTemplateUuid) {
    reportTemplateUuid_ = reportTemplateUuid;
    hasReportTemplateUuid = true;
  }

  public iUuid getReportTemplateUuid() {
    return reportTemplateUuid_;
  }

  @Deprecated
  @JsonProperty("reportTemplateUuid_")
  public void setReportTemplateUuid_(iUuid reportTemplateUuid) {
    reportTemplateUuid_ = reportTemplateUuid;
    hasReportTemplateUuid = true;
  }

  @Deprecated
  public iUuid getReportTemplateUuid_() {
    return reportTemplateUuid_;
  }

  @JsonProperty("newerThan")
  public void setNewerThan(Long newerThan) {
    newerThan_ = newerThan;
    hasNewerThan = true;
  }

  public Long getNewerThan() {
    return newerThan_;
  }

  @Deprecated
  @JsonProperty("newerThan_")
  public void setNewerThan_(Long newerThan) {
    newerThan_ = newerThan;
    hasNewerThan = true;
  }

  @Deprecated
  public Long getNewerThan_() {
    return newerThan_;
  }

  @JsonProperty("refresh")
  public void setRefresh(Long refresh) {
    refresh_ = refresh;
    hasRefresh = true;
  }

  public Long getRefresh() {
    return refresh_;
  }

  @Deprecated
  @JsonProperty("refresh_")
  public void setRefresh_(Long refresh) {
    refresh_ = refresh;
    hasRefresh = true;
  }

  @Deprecated
  public Long getRefresh_() {
    return refresh_;
  }

  @JsonProperty("force")
  public void setForce(Boolean force) {
    force_ = force;
    hasForce = true;
  }

  public Boolean getForce() {
    return force_;
  }

  @Deprecated
  @JsonProperty("force_")
  public void setForce_(Boolean force) {
    force_ = force;
    hasForce = true;
  }

  @Deprecated
  public Boolean getForce_() {
    return force_;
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
  public GetdashboardreportrequestProto.GetDashboardReportRequest.Builder toBuilder(
      ObjectContainer scope) {
    GetdashboardreportrequestProto.GetDashboardReportRequest.Builder ret = GetdashboardreportrequestProto.GetDashboardReportRequest.newBuilder();

    if (reportTemplateUuid_ != null) {
      ret.setReportTemplateUuid(reportTemplateUuid_.toBuilder(scope));
    }

    // The null check must come first because passing a null Long to the protobuf setter would fail
    // while unboxing. Only null is skipped, so a newerThan of 0 is still sent.
    if (newerThan_ != null) {
      ret.setNewerThan(newerThan_);
    }

    if (refresh_ != null) {
      ret.setRefresh(refresh_);
    }

    // A force of false is sent as an explicit false, while a null force leaves the field unset.
    if (force_ != null) {
      ret.setForce(force_);
    }

    if (staticGroupUuid_ != null) {
      ret.setStaticGroupUuid(staticGroupUuid_.toBuilder(scope));
    }

    return ret;
  }
}
