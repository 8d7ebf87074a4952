/*
 * Holds a staff user's UUID, a parent UUID and a name string as a JSON- and GraphQL-bindable bean,
 * plus a descriptor, each paired with a presence flag. Values arrive in one of two ways. Jackson
 * can call setters under either the plain key or the underscore-suffixed key. Alternatively,
 * fromProtobuf copies one search-report response entry. Every setter raises the matching flag, so
 * a flag reads true once any value, null included, has been set. Callers should judge presence by
 * the getHas methods rather than by the value, because the converter fills values even for fields
 * the message lacks.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaffUserNames {
 /**
   * optional
   */
  @JsonIgnore
  private boolean hasStaffUserUuid;
  /**
   * Read together with hasStaffUserUuid. After fromProtobuf this value is non-null even when the
   * flag is false, so only the flag says whether the field was actually sent.
   */
  private Uuid staffUserUuid_;

  @JsonProperty("staffUserUuid")
  public void setStaffUserUuid(Uuid staffUserUuid) {
    this.staffUserUuid_ = staffUserUuid;
    this.hasStaffUserUuid = true;
  }

  public Uuid getStaffUserUuid() {
    return staffUserUuid_;
  }

  public boolean getHasStaffUserUuid() {
    return hasStaffUserUuid;
  }

  /**
   * Second entry point for the JSON key staffUserUuid_. It writes the same field and flag as
   * setStaffUserUuid, so a payload carrying both keys keeps whichever one Jackson applies last.
   */
  @Deprecated
  @JsonProperty("staffUserUuid_")
  public void setStaffUserUuid_(Uuid staffUserUuid) {
    this.staffUserUuid_ = staffUserUuid;
    this.hasStaffUserUuid = true;
  }

  @Deprecated
  public Uuid getStaffUserUuid_() {
    return staffUserUuid_;
  }

  /**
   * optional
   */
  @JsonIgnore
  private boolean hasStaffUserParentUuid;
  /**
   * Same value-plus-flag pair as staffUserUuid_. fromProtobuf converts it from the message
   * regardless of the has-bit.
   */
  private Uuid staffUserParentUuid_;

  @JsonProperty("staffUserParentUuid")
  public void setStaffUserParentUuid(Uuid staffUserParentUuid) {
    this.staffUserParentUuid_ = staffUserParentUuid;
    this.hasStaffUserParentUuid = true;
  }

  public Uuid getStaffUserParentUuid() {
    return staffUserParentUuid_;
  }

  public boolean getHasStaffUserParentUuid() {
    return hasStaffUserParentUuid;
  }

  @Deprecated
  @JsonProperty("staffUserParentUuid_")
  public void setStaffUserParentUuid_(Uuid staffUserParentUuid) {
    this.staffUserParentUuid_ = staffUserParentUuid;
    this.hasStaffUserParentUuid = true;
  }

  @Deprecated
  public Uuid getStaffUserParentUuid_() {
    return staffUserParentUuid_;
  }

  /**
   * optional
   */
  @JsonIgnore
  private boolean hasStaffUserNames;
  private java.lang.String staffUserNames_;

  @JsonProperty("staffUserNames")
  public void setStaffUserNames(java.lang.String staffUserNames) {
    this.staffUserNames_ = staffUserNames;
    this.hasStaffUserNames = true;
  }

  public java.lang.String getStaffUserNames() {
    return staffUserNames_;
  }

  public boolean getHasStaffUserNames() {
    return hasStaffUserNames;
  }

  @Deprecated
  @JsonProperty("staffUserNames_")
  public void setStaffUserNames_(java.lang.String staffUserNames) {
    this.staffUserNames_ = staffUserNames;
    this.hasStaffUserNames = true;
  }

  @Deprecated
  public java.lang.String getStaffUserNames_() {
    return staffUserNames_;
  }

  /**
   * optional
   */
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * Filled only through its two setters. fromProtobuf leaves it null with hasDescriptor false.
   */
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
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
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static StaffUserNames fromProtobuf(
      Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.StaffUserNames input) {
    StaffUserNames result = new StaffUserNames();
    // Uuid.fromProtobuf runs even when the protobuf field is unset, because protobuf getters then
    // return the default message. staffUserUuid_ is therefore populated while hasStaffUserUuid
    // copies the real presence bit.
    result.staffUserUuid_ = Uuid.fromProtobuf(input.getStaffUserUuid());
    result.hasStaffUserUuid = input.hasStaffUserUuid();
    result.staffUserParentUuid_ = Uuid.fromProtobuf(input.getStaffUserParentUuid());
    result.hasStaffUserParentUuid = input.hasStaffUserParentUuid();
    // For an unset string the protobuf getter returns the field default rather than null, so
    // staffUserNames_ can hold that default while hasStaffUserNames is false.
    result.staffUserNames_ = input.getStaffUserNames();
    result.hasStaffUserNames = input.hasStaffUserNames();
    return result;
  }
}
