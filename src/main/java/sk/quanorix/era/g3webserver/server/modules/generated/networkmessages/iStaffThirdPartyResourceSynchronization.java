/*
 * Gathers staff third-party resource synchronization settings from Jackson input and converts them
 * into the matching protobuf builder. There are eleven fields: four nested wrapper objects (iUuid,
 * the Active Directory settings wrapper, iUserGroupData and iUserData), four strings, and three
 * values whose types come straight from the protobuf classes. Every field has a presence flag and
 * two setter/getter pairs, the second pair bound to the key with a trailing underscore. toBuilder
 * is the only conversion step. It copies non-null values, asks each nested wrapper for its own
 * builder with the shared container, and passes the protobuf-typed values through unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Fulfils NmgDataClass through toBuilder, the one member that takes an ObjectContainer; every
 * other member only stores or returns a value.
 */
@GraphQLDataClass
public class iStaffThirdPartyResourceSynchronization implements NmgDataClass {
  /**
   * Like each presence flag here, it is set by both setters of its field and never reset, so a
   * later call with null leaves it true while the field becomes null.
   */
  @JsonIgnore
  private boolean hasStaffGroupUuid;

  /**
   * A wrapper object rather than a raw value; toBuilder converts it through its own toBuilder
   * instead of copying it.
   */
  private iUuid staffGroupUuid_;

  @JsonIgnore
  private boolean hasActiveDirectorySettings;

  private iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings_;

  @JsonIgnore
  private boolean hasUserGroupPlaceHolders;

  /**
   * The JSON key is "userGroupPlaceHolders" with a capital H, unlike "userDataPlaceholders" below;
   * Jackson matches keys exactly, so input must use these spellings.
   */
  private iUserGroupData userGroupPlaceHolders_;

  @JsonIgnore
  private boolean hasPlaceholderGroupName;

  /**
   * The four placeholder strings are copied into the builder as they are; an empty string counts
   * as a value and is sent, and only null is skipped.
   */
  private String placeholderGroupName_;

  @JsonIgnore
  private boolean hasPlaceholderGroupDescription;

  private String placeholderGroupDescription_;

  @JsonIgnore
  private boolean hasPlaceholderStaffName;

  private String placeholderStaffName_;

  @JsonIgnore
  private boolean hasPlaceholderStaffDescription;

  private String placeholderStaffDescription_;

  @JsonIgnore
  private boolean hasUserDataPlaceholders;

  private iUserData userDataPlaceholders_;

  @JsonIgnore
  private boolean hasStaffGroupExtinctionHandling;

  /**
   * Same enum type as staffExtinctionHandling_, but the two fields are independent and toBuilder
   * writes them to separate builder fields.
   */
  private StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling_;

  @JsonIgnore
  private boolean hasStaffExtinctionHandling;

  private StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling_;

  @JsonIgnore
  private boolean hasStaffCollisionHandling;

  /**
   * Its type comes from CollisionhandlingProto rather than the synchronization proto, and it
   * reaches the builder without any conversion.
   */
  private CollisionhandlingProto.CollisionHandling staffCollisionHandling_;

  @JsonProperty("staffGroupUuid")
  public void setStaffGroupUuid(iUuid staffGroupUuid) {
    // Stores the reference without copying, so changes made to the wrapper after this call are
    // seen when toBuilder runs.
    staffGroupUuid_ = staffGroupUuid;
    hasStaffGroupUuid = true;
  }

  public iUuid getStaffGroupUuid() {
    return staffGroupUuid_;
  }

  /**
   * Lets input that uses the internal key "staffGroupUuid_" fill the same field and flag as
   * setStaffGroupUuid.
   */
  @Deprecated
  @JsonProperty("staffGroupUuid_")
  public void setStaffGroupUuid_(iUuid staffGroupUuid) {
    staffGroupUuid_ = staffGroupUuid;
    hasStaffGroupUuid = true;
  }

  @Deprecated
  public iUuid getStaffGroupUuid_() {
    return staffGroupUuid_;
  }

  @JsonProperty("activeDirectorySettings")
  public void setActiveDirectorySettings(iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings) {
    activeDirectorySettings_ = activeDirectorySettings;
    hasActiveDirectorySettings = true;
  }

  public iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings() {
    return activeDirectorySettings_;
  }

  @Deprecated
  @JsonProperty("activeDirectorySettings_")
  public void setActiveDirectorySettings_(iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings) {
    activeDirectorySettings_ = activeDirectorySettings;
    hasActiveDirectorySettings = true;
  }

  @Deprecated
  public iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings_() {
    return activeDirectorySettings_;
  }

  @JsonProperty("userGroupPlaceHolders")
  public void setUserGroupPlaceHolders(iUserGroupData userGroupPlaceHolders) {
    userGroupPlaceHolders_ = userGroupPlaceHolders;
    hasUserGroupPlaceHolders = true;
  }

  public iUserGroupData getUserGroupPlaceHolders() {
    return userGroupPlaceHolders_;
  }

  @Deprecated
  @JsonProperty("userGroupPlaceHolders_")
  public void setUserGroupPlaceHolders_(iUserGroupData userGroupPlaceHolders) {
    userGroupPlaceHolders_ = userGroupPlaceHolders;
    hasUserGroupPlaceHolders = true;
  }

  @Deprecated
  public iUserGroupData getUserGroupPlaceHolders_() {
    return userGroupPlaceHolders_;
  }

  @JsonProperty("placeholderGroupName")
  public void setPlaceholderGroupName(String placeholderGroupName) {
    placeholderGroupName_ = placeholderGroupName;
    hasPlaceholderGroupName = true;
  }

  public String getPlaceholderGroupName() {
    return placeholderGroupName_;
  }

  @Deprecated
  @JsonProperty("placeholderGroupName_")
  public void setPlaceholderGroupName_(String placeholderGroupName) {
    placeholderGroupName_ = placeholderGroupName;
    hasPlaceholderGroupName = true;
  }

  @Deprecated
  public String getPlaceholderGroupName_() {
    return placeholderGroupName_;
  }

  @JsonProperty("placeholderGroupDescription")
  public void setPlaceholderGroupDescription(String placeholderGroupDescription) {
    placeholderGroupDescription_ = placeholderGroupDescription;
    hasPlaceholderGroupDescription = true;
  }

  public String getPlaceholderGroupDescription() {
    return placeholderGroupDescription_;
  }

  @Deprecated
  @JsonProperty("placeholderGroupDescription_")
  public void setPlaceholderGroupDescription_(String placeholderGroupDescription) {
    placeholderGroupDescription_ = placeholderGroupDescription;
    hasPlaceholderGroupDescription = true;
  }

  @Deprecated
  public String getPlaceholderGroupDescription_() {
    return placeholderGroupDescription_;
  }

  @JsonProperty("placeholderStaffName")
  public void setPlaceholderStaffName(String placeholderStaffName) {
    placeholderStaffName_ = placeholderStaffName;
    hasPlaceholderStaffName = true;
  }

  public String getPlaceholderStaffName() {
    return placeholderStaffName_;
  }

  @Deprecated
  @JsonProperty("placeholderStaffName_")
  public void setPlaceholderStaffName_(String placeholderStaffName) {
    placeholderStaffName_ = placeholderStaffName;
    hasPlaceholderStaffName = true;
  }

  @Deprecated
  public String getPlaceholderStaffName_() {
    return placeholderStaffName_;
  }

  @JsonProperty("placeholderStaffDescription")
  public void setPlaceholderStaffDescription(String placeholderStaffDescription) {
    placeholderStaffDescription_ = placeholderStaffDescription;
    hasPlaceholderStaffDescription = true;
  }

  public String getPlaceholderStaffDescription() {
    return placeholderStaffDescription_;
  }

  @Deprecated
  @JsonProperty("placeholderStaffDescription_")
  public void setPlaceholderStaffDescription_(String placeholderStaffDescription) {
    placeholderStaffDescription_ = placeholderStaffDescription;
    hasPlaceholderStaffDescription = true;
  }

  @Deprecated
  public String getPlaceholderStaffDescription_() {
    return placeholderStaffDescription_;
  }

  /**
   * Takes an iUserData, while the similarly named userGroupPlaceHolders field takes an
   * iUserGroupData; the two are converted by different toBuilder methods.
   */
  @JsonProperty("userDataPlaceholders")
  public void setUserDataPlaceholders(iUserData userDataPlaceholders) {
    userDataPlaceholders_ = userDataPlaceholders;
    hasUserDataPlaceholders = true;
  }

  public iUserData getUserDataPlaceholders() {
    return userDataPlaceholders_;
  }

  @Deprecated
  @JsonProperty("userDataPlaceholders_")
  public void setUserDataPlaceholders_(iUserData userDataPlaceholders) {
    userDataPlaceholders_ = userDataPlaceholders;
    hasUserDataPlaceholders = true;
  }

  @Deprecated
  public iUserData getUserDataPlaceholders_() {
    return userDataPlaceholders_;
  }

  /**
   * Jackson fills this from the JSON value by matching a constant of the protobuf enum; by default
   * Jackson matches the constant's name.
   */
  @JsonProperty("staffGroupExtinctionHandling")
  public void setStaffGroupExtinctionHandling(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling) {
    staffGroupExtinctionHandling_ = staffGroupExtinctionHandling;
    hasStaffGroupExtinctionHandling = true;
  }

  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling() {
    return staffGroupExtinctionHandling_;
  }

  @Deprecated
  @JsonProperty("staffGroupExtinctionHandling_")
  public void setStaffGroupExtinctionHandling_(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling) {
    staffGroupExtinctionHandling_ = staffGroupExtinctionHandling;
    hasStaffGroupExtinctionHandling = true;
  }

  @Deprecated
  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling_() {
    return staffGroupExtinctionHandling_;
  }

  @JsonProperty("staffExtinctionHandling")
  public void setStaffExtinctionHandling(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling) {
    staffExtinctionHandling_ = staffExtinctionHandling;
    hasStaffExtinctionHandling = true;
  }

  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling() {
    return staffExtinctionHandling_;
  }

  @Deprecated
  @JsonProperty("staffExtinctionHandling_")
  public void setStaffExtinctionHandling_(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling) {
    staffExtinctionHandling_ = staffExtinctionHandling;
    hasStaffExtinctionHandling = true;
  }

  @Deprecated
  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling_() {
    return staffExtinctionHandling_;
  }

  @JsonProperty("staffCollisionHandling")
  public void setStaffCollisionHandling(CollisionhandlingProto.CollisionHandling staffCollisionHandling) {
    staffCollisionHandling_ = staffCollisionHandling;
    hasStaffCollisionHandling = true;
  }

  public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
    return staffCollisionHandling_;
  }

  @Deprecated
  @JsonProperty("staffCollisionHandling_")
  public void setStaffCollisionHandling_(CollisionhandlingProto.CollisionHandling staffCollisionHandling) {
    staffCollisionHandling_ = staffCollisionHandling;
    hasStaffCollisionHandling = true;
  }

  @Deprecated
  public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling_() {
    return staffCollisionHandling_;
  }

  @JsonIgnore
  @Override
  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder toBuilder(ObjectContainer container) {
    // A fresh builder is made on every call, so calling toBuilder twice yields two independent
    // builders.
    StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder builder = StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder();
    // Nested conversions run in field order and each receives the same container; an exception
    // from a nested toBuilder escapes this method and no builder is returned.
    if (staffGroupUuid_ != null) { builder.setStaffGroupUuid(staffGroupUuid_.toBuilder(container)); }
    if (activeDirectorySettings_ != null) { builder.setActiveDirectorySettings(activeDirectorySettings_.toBuilder(container)); }
    if (userGroupPlaceHolders_ != null) { builder.setUserGroupPlaceHolders(userGroupPlaceHolders_.toBuilder(container)); }
    if (placeholderGroupName_ != null) { builder.setPlaceholderGroupName(placeholderGroupName_); }
    if (placeholderGroupDescription_ != null) { builder.setPlaceholderGroupDescription(placeholderGroupDescription_); }
    if (placeholderStaffName_ != null) { builder.setPlaceholderStaffName(placeholderStaffName_); }
    if (placeholderStaffDescription_ != null) { builder.setPlaceholderStaffDescription(placeholderStaffDescription_); }
    if (userDataPlaceholders_ != null) { builder.setUserDataPlaceholders(userDataPlaceholders_.toBuilder(container)); }
    // Enum values go to the builder unchanged; protobuf enum setters reject null, which is why
    // these fields are guarded like the rest.
    if (staffGroupExtinctionHandling_ != null) { builder.setStaffGroupExtinctionHandling(staffGroupExtinctionHandling_); }
    if (staffExtinctionHandling_ != null) { builder.setStaffExtinctionHandling(staffExtinctionHandling_); }
    if (staffCollisionHandling_ != null) { builder.setStaffCollisionHandling(staffCollisionHandling_); }
    // Returned unbuilt, so the caller can still add fields before calling build.
    return builder;
  }
}
