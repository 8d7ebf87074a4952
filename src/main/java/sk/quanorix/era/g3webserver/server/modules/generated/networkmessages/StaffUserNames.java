/*
 * Wraps one staff user names entry from a search report response: the user's UUID, a parent UUID
 * and a names string, each with a presence flag. fromProtobuf converts both UUIDs through
 * Uuid.fromProtobuf with the caller's context and copies the string unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaffUserNames {
  @JsonIgnore
  private boolean hasStaffUserUuid;

  private Uuid staffUserUuid_;

  @JsonIgnore
  private boolean hasStaffUserParentUuid;

  private Uuid staffUserParentUuid_;

  @JsonIgnore
  private boolean hasStaffUserNames;

  /**
   * The names are held as one String and copied as it is; the code does no splitting or parsing of
   * it.
   */
  private String staffUserNames_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Uuid getStaffUserUuid() {
    return staffUserUuid_;
  }

  public boolean getHasStaffUserUuid() {
    return hasStaffUserUuid;
  }

  @Deprecated
  public Uuid getStaffUserUuid_() {
    return staffUserUuid_;
  }

  public Uuid getStaffUserParentUuid() {
    return staffUserParentUuid_;
  }

  public boolean getHasStaffUserParentUuid() {
    return hasStaffUserParentUuid;
  }

  @Deprecated
  public Uuid getStaffUserParentUuid_() {
    return staffUserParentUuid_;
  }

  public String getStaffUserNames() {
    return staffUserNames_;
  }

  public boolean getHasStaffUserNames() {
    return hasStaffUserNames;
  }

  @Deprecated
  public String getStaffUserNames_() {
    return staffUserNames_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * The input is the StaffUserNames type nested in the search report response's SearchData. Both
   * UUID conversions run even when a field is unset. So an entry with no parent reports
   * hasStaffUserParentUuid false, while staffUserParentUuid_ still holds whatever
   * Uuid.fromProtobuf makes of the default instance.
   */
  public static StaffUserNames fromProtobuf(Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.StaffUserNames input,
      TransformContext context) {
    StaffUserNames result = new StaffUserNames();
    result.staffUserUuid_ = Uuid.fromProtobuf(input.getStaffUserUuid(), context);
    result.hasStaffUserUuid = input.hasStaffUserUuid();
    result.staffUserParentUuid_ = Uuid.fromProtobuf(input.getStaffUserParentUuid(), context);
    result.hasStaffUserParentUuid = input.hasStaffUserParentUuid();
    result.staffUserNames_ = input.getStaffUserNames();
    result.hasStaffUserNames = input.hasStaffUserNames();
    return result;
  }
}
