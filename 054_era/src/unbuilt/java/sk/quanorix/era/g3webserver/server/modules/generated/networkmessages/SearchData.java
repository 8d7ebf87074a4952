/*
 * Collects the result lists of a search report, one list per result category and eight in all,
 * plus a descriptor. fromProtobuf builds it from the report response's nested SearchData by
 * converting each protobuf element with its type's own fromProtobuf and storing the lists through
 * the public setters. Unlike the scalar fields in the neighbouring classes, the lists carry no
 * presence flag: a list never set is null, while a list set from an empty response is empty. Only
 * the descriptor has a flag, and only its setters raise it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SearchData {
  /**
   * Null until a setter or fromProtobuf runs; a list built by fromProtobuf is empty, not null,
   * when the response had no such entries. The same holds for the seven list fields below.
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

  private iDescriptor descriptor_;

  /**
   * Stores the caller's list as given, with no copy, so later changes to that list show through
   * getCompNameList. The underscore setter below is the second JSON name for the same field.
   */
  @JsonProperty("compName")
  public void setCompName(List<CompName> compName) {
    compName_ = compName;
  }

  /**
   * Returns the stored reference itself, which is null if nothing was set.
   */
  public List<CompName> getCompNameList() {
    return compName_;
  }

  @JsonProperty("compName_")
  @Deprecated
  public void setCompName_(List<CompName> compName) {
    compName_ = compName;
  }

  @Deprecated
  public List<CompName> getCompName_() {
    return compName_;
  }

  @JsonProperty("compDescription")
  public void setCompDescription(List<CompDescription> compDescription) {
    compDescription_ = compDescription;
  }

  public List<CompDescription> getCompDescriptionList() {
    return compDescription_;
  }

  @JsonProperty("compDescription_")
  @Deprecated
  public void setCompDescription_(List<CompDescription> compDescription) {
    compDescription_ = compDescription;
  }

  @Deprecated
  public List<CompDescription> getCompDescription_() {
    return compDescription_;
  }

  @JsonProperty("compIP")
  public void setCompIP(List<CompIP> compIP) {
    compIP_ = compIP;
  }

  public List<CompIP> getCompIPList() {
    return compIP_;
  }

  @JsonProperty("compIP_")
  @Deprecated
  public void setCompIP_(List<CompIP> compIP) {
    compIP_ = compIP;
  }

  @Deprecated
  public List<CompIP> getCompIP_() {
    return compIP_;
  }

  @JsonProperty("compStaticGroup")
  public void setCompStaticGroup(List<CompStaticGroup> compStaticGroup) {
    compStaticGroup_ = compStaticGroup;
  }

  public List<CompStaticGroup> getCompStaticGroupList() {
    return compStaticGroup_;
  }

  @JsonProperty("compStaticGroup_")
  @Deprecated
  public void setCompStaticGroup_(List<CompStaticGroup> compStaticGroup) {
    compStaticGroup_ = compStaticGroup;
  }

  @Deprecated
  public List<CompStaticGroup> getCompStaticGroup_() {
    return compStaticGroup_;
  }

  @JsonProperty("userNative")
  public void setUserNative(List<UserNative> userNative) {
    userNative_ = userNative;
  }

  public List<UserNative> getUserNativeList() {
    return userNative_;
  }

  @JsonProperty("userNative_")
  @Deprecated
  public void setUserNative_(List<UserNative> userNative) {
    userNative_ = userNative;
  }

  @Deprecated
  public List<UserNative> getUserNative_() {
    return userNative_;
  }

  @JsonProperty("userNonNative")
  public void setUserNonNative(List<UserNonNative> userNonNative) {
    userNonNative_ = userNonNative;
  }

  public List<UserNonNative> getUserNonNativeList() {
    return userNonNative_;
  }

  @JsonProperty("userNonNative_")
  @Deprecated
  public void setUserNonNative_(List<UserNonNative> userNonNative) {
    userNonNative_ = userNonNative;
  }

  @Deprecated
  public List<UserNonNative> getUserNonNative_() {
    return userNonNative_;
  }

  @JsonProperty("threatCause")
  public void setThreatCause(List<ThreatCause> threatCause) {
    threatCause_ = threatCause;
  }

  public List<ThreatCause> getThreatCauseList() {
    return threatCause_;
  }

  @JsonProperty("threatCause_")
  @Deprecated
  public void setThreatCause_(List<ThreatCause> threatCause) {
    threatCause_ = threatCause;
  }

  @Deprecated
  public List<ThreatCause> getThreatCause_() {
    return threatCause_;
  }

  @JsonProperty("staffUserNames")
  public void setStaffUserNames(List<StaffUserNames> staffUserNames) {
    staffUserNames_ = staffUserNames;
  }

  public List<StaffUserNames> getStaffUserNamesList() {
    return staffUserNames_;
  }

  @JsonProperty("staffUserNames_")
  @Deprecated
  public void setStaffUserNames_(List<StaffUserNames> staffUserNames) {
    staffUserNames_ = staffUserNames;
  }

  @Deprecated
  public List<StaffUserNames> getStaffUserNames_() {
    return staffUserNames_;
  }

  /**
   * The descriptor is the only field in this class with a presence flag; passing null still counts
   * as present.
   */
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

  @JsonProperty("descriptor_")
  @Deprecated
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Each of the eight lists is mapped element by element in input order, so the output lists keep
   * the response's order and size; for example, a response with three compIP entries yields a
   * three-element compIP_ list. The descriptor is left unset.
   */
  public static SearchData fromProtobuf(
      Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData input) {
    SearchData result = new SearchData();
    // Calling the setter instead of assigning the field has the same effect here, because the list
    // setters only assign.
    result.setCompName(input.getCompNameList().stream()
        .map(x -> CompName.fromProtobuf(x))
        .collect(Collectors.toList()));
    result.setCompDescription(input.getCompDescriptionList().stream()
        .map(x -> CompDescription.fromProtobuf(x))
        .collect(Collectors.toList()));
    result.setCompIP(input.getCompIPList().stream()
        .map(x -> CompIP.fromProtobuf(x))
        .collect(Collectors.toList()));
    result.setCompStaticGroup(input.getCompStaticGroupList().stream()
        .map(x -> CompStaticGroup.fromProtobuf(x))
        .collect(Collectors.toList()));
    result.setUserNative(input.getUserNativeList().stream()
        .map(x -> UserNative.fromProtobuf(x))
        .collect(Collectors.toList()));
    result.setUserNonNative(input.getUserNonNativeList().stream()
        .map(x -> UserNonNative.fromProtobuf(x))
        .collect(Collectors.toList()));
    result.setThreatCause(input.getThreatCauseList().stream()
        .map(x -> ThreatCause.fromProtobuf(x))
        .collect(Collectors.toList()));
    result.setStaffUserNames(input.getStaffUserNamesList().stream()
        .map(x -> StaffUserNames.fromProtobuf(x))
        .collect(Collectors.toList()));
    return result;
  }
}
