/*
 * Holds one staff-user entry for the search report, with two UUIDs and a name string, and turns it
 * into a StaffUserNames builder. Each field can be set under two JSON names and also records a
 * flag when either setter runs. toBuilder copies only the fields that are non-null, converting the
 * UUIDs through their own toBuilder with the shared container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaffUserNames implements NmgDataClass {
  /**
   * Set to true by either staffUserUuid setter, even when the value passed is null, so it records
   * that the key was present rather than that a value exists; JsonIgnore keeps it out of JSON.
   */
  @JsonIgnore
  private boolean hasStaffUserUuid;

  @JsonProperty("staffUserUuid")
  public void setStaffUserUuid(iUuid staffUserUuid) {
    staffUserUuid_ = staffUserUuid;
    hasStaffUserUuid = true;
  }

  public iUuid getStaffUserUuid() {
    return staffUserUuid_;
  }

  private iUuid staffUserUuid_;

  /**
   * Underscored-key alias of setStaffUserUuid; it writes the same field and the same flag.
   */
  @JsonProperty("staffUserUuid_")
  public void setStaffUserUuid_(iUuid staffUserUuid) {
    staffUserUuid_ = staffUserUuid;
    hasStaffUserUuid = true;
  }

  public iUuid getStaffUserUuid_() {
    return staffUserUuid_;
  }

  @JsonIgnore
  private boolean hasStaffUserParentUuid;

  @JsonProperty("staffUserParentUuid")
  public void setStaffUserParentUuid(iUuid staffUserParentUuid) {
    staffUserParentUuid_ = staffUserParentUuid;
    hasStaffUserParentUuid = true;
  }

  public iUuid getStaffUserParentUuid() {
    return staffUserParentUuid_;
  }

  private iUuid staffUserParentUuid_;

  @JsonProperty("staffUserParentUuid_")
  public void setStaffUserParentUuid_(iUuid staffUserParentUuid) {
    staffUserParentUuid_ = staffUserParentUuid;
    hasStaffUserParentUuid = true;
  }

  public iUuid getStaffUserParentUuid_() {
    return staffUserParentUuid_;
  }

  @JsonIgnore
  private boolean hasStaffUserNames;

  @JsonProperty("staffUserNames")
  public void setStaffUserNames(String staffUserNames) {
    staffUserNames_ = staffUserNames;
    hasStaffUserNames = true;
  }

  public String getStaffUserNames() {
    return staffUserNames_;
  }

  private String staffUserNames_;

  @JsonProperty("staffUserNames_")
  public void setStaffUserNames_(String staffUserNames) {
    staffUserNames_ = staffUserNames;
    hasStaffUserNames = true;
  }

  public String getStaffUserNames_() {
    return staffUserNames_;
  }

  /**
   * Each call starts from a new builder, so any field that is null here stays unset in the output;
   * the has-flags play no part in this method.
   */
  @JsonIgnore
  @Override
  public Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData
          .StaffUserNames.Builder toBuilder(ObjectContainer container) {
    Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.StaffUserNames
            .Builder builder = Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse
            .SearchData.StaffUserNames.newBuilder();

    // The nested UUID is converted by its own toBuilder with the same container before being set;
    // a null UUID leaves the field unset instead of failing.
    if (staffUserUuid_ != null) {
      builder.setStaffUserUuid(staffUserUuid_.toBuilder(container));
    }
    if (staffUserParentUuid_ != null) {
      builder.setStaffUserParentUuid(staffUserParentUuid_.toBuilder(container));
    }
    // Only a null name is skipped, while an empty string is still copied into the builder.
    if (staffUserNames_ != null) {
      builder.setStaffUserNames(staffUserNames_);
    }
    return builder;
  }
}
