/*
 * Holds the search-report data as eight lists and converts it into a SearchData builder for the
 * report response. Jackson fills each list through setters, and each list has two JSON names.
 * toBuilder then walks the lists one by one and appends each element's own converted builder,
 * passing the same ObjectContainer down. The class keeps no state beyond the eight list
 * references, and nothing stops the setters being called again between conversions.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Each list field has two setters, one under the plain JSON name and one under the name ending in
 * an underscore, and both write the same field. Whichever of the two keys Jackson reads last wins;
 * if a payload carries both "compName" and "compName_", one replaces the other rather than
 * merging.
 */
@GraphQLDataClass
public class iSearchData implements NmgDataClass {
  /**
   * The list is stored by reference, so later changes the caller makes to it are seen by the next
   * toBuilder call.
   */
  @JsonProperty("compName")
  public void setCompName(List<iCompName> compName) {
    compName_ = compName;
  }

  public List<iCompName> getCompName() {
    return compName_;
  }

  /**
   * Null until a setter runs; toBuilder treats null the same as an empty list.
   */
  private List<iCompName> compName_;

  /**
   * Alias of setCompName for payloads that use the underscored key; it assigns the same field, so
   * the pairs stay in sync without extra code.
   */
  @JsonProperty("compName_")
  public void setCompName_(List<iCompName> compName) {
    compName_ = compName;
  }

  public List<iCompName> getCompName_() {
    return compName_;
  }

  @JsonProperty("compDescription")
  public void setCompDescription(List<iCompDescription> compDescription) {
    compDescription_ = compDescription;
  }

  public List<iCompDescription> getCompDescription() {
    return compDescription_;
  }

  private List<iCompDescription> compDescription_;

  @JsonProperty("compDescription_")
  public void setCompDescription_(List<iCompDescription> compDescription) {
    compDescription_ = compDescription;
  }

  public List<iCompDescription> getCompDescription_() {
    return compDescription_;
  }

  @JsonProperty("compIP")
  public void setCompIP(List<iCompIP> compIP) {
    compIP_ = compIP;
  }

  public List<iCompIP> getCompIP() {
    return compIP_;
  }

  private List<iCompIP> compIP_;

  @JsonProperty("compIP_")
  public void setCompIP_(List<iCompIP> compIP) {
    compIP_ = compIP;
  }

  public List<iCompIP> getCompIP_() {
    return compIP_;
  }

  @JsonProperty("compStaticGroup")
  public void setCompStaticGroup(List<iCompStaticGroup> compStaticGroup) {
    compStaticGroup_ = compStaticGroup;
  }

  public List<iCompStaticGroup> getCompStaticGroup() {
    return compStaticGroup_;
  }

  private List<iCompStaticGroup> compStaticGroup_;

  @JsonProperty("compStaticGroup_")
  public void setCompStaticGroup_(List<iCompStaticGroup> compStaticGroup) {
    compStaticGroup_ = compStaticGroup;
  }

  public List<iCompStaticGroup> getCompStaticGroup_() {
    return compStaticGroup_;
  }

  @JsonProperty("userNative")
  public void setUserNative(List<iUserNative> userNative) {
    userNative_ = userNative;
  }

  public List<iUserNative> getUserNative() {
    return userNative_;
  }

  private List<iUserNative> userNative_;

  @JsonProperty("userNative_")
  public void setUserNative_(List<iUserNative> userNative) {
    userNative_ = userNative;
  }

  public List<iUserNative> getUserNative_() {
    return userNative_;
  }

  @JsonProperty("userNonNative")
  public void setUserNonNative(List<iUserNonNative> userNonNative) {
    userNonNative_ = userNonNative;
  }

  public List<iUserNonNative> getUserNonNative() {
    return userNonNative_;
  }

  private List<iUserNonNative> userNonNative_;

  @JsonProperty("userNonNative_")
  public void setUserNonNative_(List<iUserNonNative> userNonNative) {
    userNonNative_ = userNonNative;
  }

  public List<iUserNonNative> getUserNonNative_() {
    return userNonNative_;
  }

  @JsonProperty("threatCause")
  public void setThreatCause(List<iThreatCause> threatCause) {
    threatCause_ = threatCause;
  }

  public List<iThreatCause> getThreatCause() {
    return threatCause_;
  }

  private List<iThreatCause> threatCause_;

  @JsonProperty("threatCause_")
  public void setThreatCause_(List<iThreatCause> threatCause) {
    threatCause_ = threatCause;
  }

  public List<iThreatCause> getThreatCause_() {
    return threatCause_;
  }

  @JsonProperty("staffUserNames")
  public void setStaffUserNames(List<iStaffUserNames> staffUserNames) {
    staffUserNames_ = staffUserNames;
  }

  public List<iStaffUserNames> getStaffUserNames() {
    return staffUserNames_;
  }

  private List<iStaffUserNames> staffUserNames_;

  @JsonProperty("staffUserNames_")
  public void setStaffUserNames_(List<iStaffUserNames> staffUserNames) {
    staffUserNames_ = staffUserNames;
  }

  public List<iStaffUserNames> getStaffUserNames_() {
    return staffUserNames_;
  }

  /**
   * Builds a new SearchData builder on every call, so calling it twice yields two independent
   * builders from the current field values. JsonIgnore keeps this method out of JSON serialization
   * even though it looks like a property accessor. Each element's toBuilder receives the same
   * container, which lets nested conversions share whatever that container carries.
   */
  @JsonIgnore
  @Override
  public Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.Builder toBuilder(
          ObjectContainer container) {
    // A fresh builder means fields that are null or empty here are simply left unset in the
    // result, not cleared from an earlier state.
    Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.Builder builder =
            Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData
                    .newBuilder();

    // A null list is skipped, and an empty list adds nothing, so the output cannot tell null from
    // empty; the elements themselves are not null-checked, so each must be non-null.
    if (compName_ != null) {
      for (int compName_Idx = 0; compName_Idx < compName_.size(); compName_Idx++) {
        // Elements are appended in list order, so a compName list of two entries becomes two
        // compName entries in the same order; the other seven blocks follow the same pattern.
        builder.addCompName(compName_.get(compName_Idx).toBuilder(container));
      }
    }
    if (compDescription_ != null) {
      for (int compDescription_Idx = 0; compDescription_Idx < compDescription_.size();
           compDescription_Idx++) {
        builder.addCompDescription(compDescription_.get(compDescription_Idx).toBuilder(container));
      }
    }
    if (compIP_ != null) {
      for (int compIP_Idx = 0; compIP_Idx < compIP_.size(); compIP_Idx++) {
        builder.addCompIP(compIP_.get(compIP_Idx).toBuilder(container));
      }
    }
    if (compStaticGroup_ != null) {
      for (int compStaticGroup_Idx = 0; compStaticGroup_Idx < compStaticGroup_.size();
           compStaticGroup_Idx++) {
        builder.addCompStaticGroup(compStaticGroup_.get(compStaticGroup_Idx).toBuilder(container));
      }
    }
    if (userNative_ != null) {
      for (int userNative_Idx = 0; userNative_Idx < userNative_.size(); userNative_Idx++) {
        builder.addUserNative(userNative_.get(userNative_Idx).toBuilder(container));
      }
    }
    if (userNonNative_ != null) {
      for (int userNonNative_Idx = 0; userNonNative_Idx < userNonNative_.size();
           userNonNative_Idx++) {
        builder.addUserNonNative(userNonNative_.get(userNonNative_Idx).toBuilder(container));
      }
    }
    if (threatCause_ != null) {
      for (int threatCause_Idx = 0; threatCause_Idx < threatCause_.size(); threatCause_Idx++) {
        builder.addThreatCause(threatCause_.get(threatCause_Idx).toBuilder(container));
      }
    }
    if (staffUserNames_ != null) {
      for (int staffUserNames_Idx = 0; staffUserNames_Idx < staffUserNames_.size();
           staffUserNames_Idx++) {
        builder.addStaffUserNames(staffUserNames_.get(staffUserNames_Idx).toBuilder(container));
      }
    }
    // The builder is returned unbuilt so a caller can add more fields or nest it inside a parent
    // message before calling build.
    return builder;
  }
}
