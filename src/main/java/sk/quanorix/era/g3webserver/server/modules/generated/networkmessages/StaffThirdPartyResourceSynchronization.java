/*
 * Holds the data of a protobuf staff synchronization message for the web server: the staff group
 * UUID, Active Directory settings, placeholder group, user group and staff data, and the
 * extinction and collision handling choices. The static fromProtobuf factory is where the shown
 * code fills the fields. It converts nested messages through the matching wrapper classes' own
 * fromProtobuf and passes the same TransformContext down, while strings and enums are copied as
 * they are. Each value sits beside a boolean presence flag taken from the protobuf has-method, so
 * callers can tell an unset field from one set to its default. The class offers getters and no
 * setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaffThirdPartyResourceSynchronization {
  @JsonIgnore
  private boolean hasStaffGroupUuid;

  private Uuid staffGroupUuid_;

  @JsonIgnore
  private boolean hasActiveDirectorySettings;

  private StaffThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings_;

  @JsonIgnore
  private boolean hasUserGroupPlaceHolders;

  private UserGroupData userGroupPlaceHolders_;

  @JsonIgnore
  private boolean hasPlaceholderGroupName;

  /**
   * The string is copied straight from the protobuf getter, which gives the field's default when
   * it is unset, so the value alone cannot tell unset from set-to-default; hasPlaceholderGroupName
   * makes that call. The other placeholder strings follow the same rule.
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

  private UserData userDataPlaceholders_;

  @JsonIgnore
  private boolean hasStaffGroupExtinctionHandling;

  /**
   * The protobuf enum is stored as it is, with no wrapper conversion. When the field is unset the
   * getter yields the enum's default and hasStaffGroupExtinctionHandling is false.
   * staffExtinctionHandling_ below uses the same enum type.
   */
  private StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling_;

  @JsonIgnore
  private boolean hasStaffExtinctionHandling;

  private StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling_;

  @JsonIgnore
  private boolean hasStaffCollisionHandling;

  /**
   * The protobuf CollisionHandling type is kept as it is, copied without conversion, unlike the
   * nested messages above that go through wrapper classes.
   */
  private CollisionhandlingProto.CollisionHandling staffCollisionHandling_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Uuid getStaffGroupUuid() {
    return staffGroupUuid_;
  }

  /**
   * Several presence readers here are deprecated, while others keep non-deprecated readers, such
   * as those for the Active Directory settings, the placeholder descriptions and the handling
   * fields. Both kinds return the stored flag unchanged.
   */
  @Deprecated
  public boolean getHasStaffGroupUuid() {
    return hasStaffGroupUuid;
  }

  /**
   * This is a deprecated alias that returns the same reference as getStaffGroupUuid; each
   * trailing-underscore getter in the class pairs with its plain-named twin in the same way.
   */
  @Deprecated
  public Uuid getStaffGroupUuid_() {
    return staffGroupUuid_;
  }

  public StaffThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings(
      ) {
    return activeDirectorySettings_;
  }

  public boolean getHasActiveDirectorySettings() {
    return hasActiveDirectorySettings;
  }

  @Deprecated
  public StaffThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings_(
      ) {
    return activeDirectorySettings_;
  }

  public UserGroupData getUserGroupPlaceHolders() {
    return userGroupPlaceHolders_;
  }

  @Deprecated
  public boolean getHasUserGroupPlaceHolders() {
    return hasUserGroupPlaceHolders;
  }

  @Deprecated
  public UserGroupData getUserGroupPlaceHolders_() {
    return userGroupPlaceHolders_;
  }

  public String getPlaceholderGroupName() {
    return placeholderGroupName_;
  }

  @Deprecated
  public boolean getHasPlaceholderGroupName() {
    return hasPlaceholderGroupName;
  }

  @Deprecated
  public String getPlaceholderGroupName_() {
    return placeholderGroupName_;
  }

  public String getPlaceholderGroupDescription() {
    return placeholderGroupDescription_;
  }

  public boolean getHasPlaceholderGroupDescription() {
    return hasPlaceholderGroupDescription;
  }

  @Deprecated
  public String getPlaceholderGroupDescription_() {
    return placeholderGroupDescription_;
  }

  public String getPlaceholderStaffName() {
    return placeholderStaffName_;
  }

  @Deprecated
  public boolean getHasPlaceholderStaffName() {
    return hasPlaceholderStaffName;
  }

  @Deprecated
  public String getPlaceholderStaffName_() {
    return placeholderStaffName_;
  }

  public String getPlaceholderStaffDescription() {
    return placeholderStaffDescription_;
  }

  public boolean getHasPlaceholderStaffDescription() {
    return hasPlaceholderStaffDescription;
  }

  @Deprecated
  public String getPlaceholderStaffDescription_() {
    return placeholderStaffDescription_;
  }

  public UserData getUserDataPlaceholders() {
    return userDataPlaceholders_;
  }

  @Deprecated
  public boolean getHasUserDataPlaceholders() {
    return hasUserDataPlaceholders;
  }

  @Deprecated
  public UserData getUserDataPlaceholders_() {
    return userDataPlaceholders_;
  }

  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling() {
    return staffGroupExtinctionHandling_;
  }

  public boolean getHasStaffGroupExtinctionHandling() {
    return hasStaffGroupExtinctionHandling;
  }

  @Deprecated
  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling_() {
    return staffGroupExtinctionHandling_;
  }

  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling() {
    return staffExtinctionHandling_;
  }

  public boolean getHasStaffExtinctionHandling() {
    return hasStaffExtinctionHandling;
  }

  @Deprecated
  public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling_() {
    return staffExtinctionHandling_;
  }

  public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
    return staffCollisionHandling_;
  }

  public boolean getHasStaffCollisionHandling() {
    return hasStaffCollisionHandling;
  }

  @Deprecated
  public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling_() {
    return staffCollisionHandling_;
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
   * Builds a wrapper by reading each protobuf field and then its has-flag, in declaration order,
   * and hands the context unchanged to every nested conversion. Example: a message with only
   * placeholderGroupName set to "Sales" yields placeholderGroupName_ "Sales" with
   * hasPlaceholderGroupName true, while every other presence flag comes out false.
   */
  public static StaffThirdPartyResourceSynchronization fromProtobuf(
      StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization input, TransformContext context) {
    StaffThirdPartyResourceSynchronization result = new StaffThirdPartyResourceSynchronization();
    // The conversion runs whether or not the field is present, because the protobuf getter
    // supplies a default instance when it is unset and Uuid.fromProtobuf is given that instance.
    // To learn whether the UUID was actually sent, read hasStaffGroupUuid.
    result.staffGroupUuid_ = Uuid.fromProtobuf(input.getStaffGroupUuid(), context);
    result.hasStaffGroupUuid = input.hasStaffGroupUuid();
    // The nested settings go through their own factory, which in turn converts the user
    // credentials and the LDAP fallback settings with this same context.
    result.activeDirectorySettings_ = StaffThirdPartyResourceSynchronization_ActiveDirectorySettings.fromProtobuf(input.getActiveDirectorySettings(), context);
    result.hasActiveDirectorySettings = input.hasActiveDirectorySettings();
    result.userGroupPlaceHolders_ = UserGroupData.fromProtobuf(input.getUserGroupPlaceHolders(), context);
    result.hasUserGroupPlaceHolders = input.hasUserGroupPlaceHolders();
    result.placeholderGroupName_ = input.getPlaceholderGroupName();
    result.hasPlaceholderGroupName = input.hasPlaceholderGroupName();
    result.placeholderGroupDescription_ = input.getPlaceholderGroupDescription();
    result.hasPlaceholderGroupDescription = input.hasPlaceholderGroupDescription();
    result.placeholderStaffName_ = input.getPlaceholderStaffName();
    result.hasPlaceholderStaffName = input.hasPlaceholderStaffName();
    result.placeholderStaffDescription_ = input.getPlaceholderStaffDescription();
    result.hasPlaceholderStaffDescription = input.hasPlaceholderStaffDescription();
    // Like the other nested messages, the user data placeholders are converted even when absent;
    // hasUserDataPlaceholders is the record of whether they were sent.
    result.userDataPlaceholders_ = UserData.fromProtobuf(input.getUserDataPlaceholders(), context);
    result.hasUserDataPlaceholders = input.hasUserDataPlaceholders();
    result.staffGroupExtinctionHandling_ = input.getStaffGroupExtinctionHandling();
    result.hasStaffGroupExtinctionHandling = input.hasStaffGroupExtinctionHandling();
    result.staffExtinctionHandling_ = input.getStaffExtinctionHandling();
    result.hasStaffExtinctionHandling = input.hasStaffExtinctionHandling();
    result.staffCollisionHandling_ = input.getStaffCollisionHandling();
    result.hasStaffCollisionHandling = input.hasStaffCollisionHandling();
    return result;
  }
}
