/*
 * Carries the search data of a generate-search-report response as eight lists. fromProtobuf
 * converts each repeated protobuf field item by item, through the matching type's fromProtobuf
 * with the shared context, into a new list. Unlike the single-value fields elsewhere in this
 * package, these lists have no presence flags: an empty list means the source sent no entries of
 * that kind. Each list has three getters, getX plus the deprecated getXList and getX_, and all
 * three return the same stored list object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SearchData {

  /**
   * On an instance from fromProtobuf every list field is non-null, because Collectors.toList
   * always yields a list, empty when the source has no items.
   */
  private List<CompName> compName_;

  private List<CompDescription> compDescription_;

  private List<CompIP> compIP_;

  private List<CompStaticGroup> compStaticGroup_;

  private List<UserNative> userNative_;

  private List<UserNonNative> userNonNative_;

  private List<ThreatCause> threatCause_;

  private List<StaffUserNames> staffUserNames_;

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * fromProtobuf does not set the descriptor, so it stays null and hasDescriptor stays false.
   */
  private iDescriptor descriptor_;

  /**
   * Returns the stored list itself, not a copy, so a caller who changes it changes this object;
   * Collectors.toList makes no promise that the list can be modified at all.
   */
  public List<CompName> getCompName() {
    return this.compName_;
  }

  /**
   * Same list object as getCompName under the protobuf-style List name; every other list field
   * follows this pattern.
   */
  @Deprecated
  public List<CompName> getCompNameList() {
    return this.compName_;
  }

  @Deprecated
  public List<CompName> getCompName_() {
    return this.compName_;
  }

  public List<CompDescription> getCompDescription() {
    return this.compDescription_;
  }

  @Deprecated
  public List<CompDescription> getCompDescriptionList() {
    return this.compDescription_;
  }

  @Deprecated
  public List<CompDescription> getCompDescription_() {
    return this.compDescription_;
  }

  public List<CompIP> getCompIP() {
    return this.compIP_;
  }

  @Deprecated
  public List<CompIP> getCompIPList() {
    return this.compIP_;
  }

  @Deprecated
  public List<CompIP> getCompIP_() {
    return this.compIP_;
  }

  public List<CompStaticGroup> getCompStaticGroup() {
    return this.compStaticGroup_;
  }

  @Deprecated
  public List<CompStaticGroup> getCompStaticGroupList() {
    return this.compStaticGroup_;
  }

  @Deprecated
  public List<CompStaticGroup> getCompStaticGroup_() {
    return this.compStaticGroup_;
  }

  public List<UserNative> getUserNative() {
    return this.userNative_;
  }

  @Deprecated
  public List<UserNative> getUserNativeList() {
    return this.userNative_;
  }

  @Deprecated
  public List<UserNative> getUserNative_() {
    return this.userNative_;
  }

  public List<UserNonNative> getUserNonNative() {
    return this.userNonNative_;
  }

  @Deprecated
  public List<UserNonNative> getUserNonNativeList() {
    return this.userNonNative_;
  }

  @Deprecated
  public List<UserNonNative> getUserNonNative_() {
    return this.userNonNative_;
  }

  public List<ThreatCause> getThreatCause() {
    return this.threatCause_;
  }

  @Deprecated
  public List<ThreatCause> getThreatCauseList() {
    return this.threatCause_;
  }

  @Deprecated
  public List<ThreatCause> getThreatCause_() {
    return this.threatCause_;
  }

  public List<StaffUserNames> getStaffUserNames() {
    return this.staffUserNames_;
  }

  @Deprecated
  public List<StaffUserNames> getStaffUserNamesList() {
    return this.staffUserNames_;
  }

  @Deprecated
  public List<StaffUserNames> getStaffUserNames_() {
    return this.staffUserNames_;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static SearchData fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse
              .RpcGenerateSearchReportResponse.SearchData
          input,
      TransformContext context) {
    SearchData result = new SearchData();

    // Streaming a protobuf repeated field keeps its order, so two entries in the input yield a
    // two-element list with the first converted entry at index 0.
    result.compName_ =
        input
            .getCompNameList()
            .stream()
            .map(item -> CompName.fromProtobuf(item, context))
            .collect(Collectors.toList());

    result.compDescription_ =
        input
            .getCompDescriptionList()
            .stream()
            .map(item -> CompDescription.fromProtobuf(item, context))
            .collect(Collectors.toList());

    result.compIP_ =
        input
            .getCompIPList()
            .stream()
            .map(item -> CompIP.fromProtobuf(item, context))
            .collect(Collectors.toList());

    result.compStaticGroup_ =
        input
            .getCompStaticGroupList()
            .stream()
            .map(item -> CompStaticGroup.fromProtobuf(item, context))
            .collect(Collectors.toList());

    result.userNative_ =
        input
            .getUserNativeList()
            .stream()
            .map(item -> UserNative.fromProtobuf(item, context))
            .collect(Collectors.toList());

    result.userNonNative_ =
        input
            .getUserNonNativeList()
            .stream()
            .map(item -> UserNonNative.fromProtobuf(item, context))
            .collect(Collectors.toList());

    result.threatCause_ =
        input
            .getThreatCauseList()
            .stream()
            .map(item -> ThreatCause.fromProtobuf(item, context))
            .collect(Collectors.toList());

    // Each of the eight lists is built independently in the same way; an exception thrown by any
    // item conversion propagates out of fromProtobuf and no result is returned.
    result.staffUserNames_ =
        input
            .getStaffUserNamesList()
            .stream()
            .map(item -> StaffUserNames.fromProtobuf(item, context))
            .collect(Collectors.toList());

    return result;
  }
}
