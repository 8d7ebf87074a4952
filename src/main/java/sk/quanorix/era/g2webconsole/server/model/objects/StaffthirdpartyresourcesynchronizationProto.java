/*
 * Defines the message types for a staff and staff-group synchronization task.
 * StaffThirdPartyResourceSynchronization holds required identifiers and placeholder data, plus an
 * optional ActiveDirectorySettings, which may in turn hold an LdapFallbackSettings. Each message
 * stores its fields in private members and keeps one presence bit per field in bitField0_. Values
 * can only be set through each type's Builder, whose build() rejects a result missing a required
 * field while buildPartial() does not. Bytes come in through each Builder's
 * mergeFrom(CodedInputStream), which dispatches on wire tags, and go out through writeTo and
 * getSerializedSize, which test the same presence bits.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder that is never instantiated because its constructor is private. It groups the three nested
 * message types with the shared file descriptor and the static tables that the static block near
 * the end of this class fills in when the class loads.
 */
public final class StaffthirdpartyresourcesynchronizationProto extends com.google.protobuf.GeneratedFile {
  private StaffthirdpartyresourcesynchronizationProto() {}
  static {
    // Runs once when this class initializes and throws if the protobuf runtime on the classpath is
    // not compatible with the major, minor and patch numbers given here. A mismatched library
    // therefore fails at load time rather than in the middle of the first parse or write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "StaffthirdpartyresourcesynchronizationProto");
  }
  /**
   * The body is empty, so passing any registry leaves it unchanged. Callers can still call this
   * the same way they would for any other schema class before parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type and delegates, so both overloads behave the same way and
    // both leave the registry untouched.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each field has a has-method that reports its presence bit, and a getter
   * that returns the field's default when the field is absent: an empty string, SKIP, or the
   * nested type's default instance.
   */
  public interface StaffThirdPartyResourceSynchronizationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
     * @return Whether the staffGroupUuid field is set.
     */
    boolean hasStaffGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
     * @return The staffGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaffGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaffGroupUuidOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
     * @return Whether the activeDirectorySettings field is set.
     */
    boolean hasActiveDirectorySettings();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
     * @return The activeDirectorySettings.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getActiveDirectorySettings();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettingsOrBuilder getActiveDirectorySettingsOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
     * @return Whether the userGroupPlaceHolders field is set.
     */
    boolean hasUserGroupPlaceHolders();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
     * @return The userGroupPlaceHolders.
     */
    UsergroupdataProto.UserGroupData getUserGroupPlaceHolders();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
     */
    UsergroupdataProto.UserGroupDataOrBuilder getUserGroupPlaceHoldersOrBuilder();

    /**
     * <code>required string placeholderGroupName = 4;</code>
     * @return Whether the placeholderGroupName field is set.
     */
    boolean hasPlaceholderGroupName();
    /**
     * <code>required string placeholderGroupName = 4;</code>
     * @return The placeholderGroupName.
     */
    String getPlaceholderGroupName();
    /**
     * <code>required string placeholderGroupName = 4;</code>
     * @return The bytes for placeholderGroupName.
     */
    com.google.protobuf.ByteString
        getPlaceholderGroupNameBytes();

    /**
     * <code>optional string placeholderGroupDescription = 5;</code>
     * @return Whether the placeholderGroupDescription field is set.
     */
    boolean hasPlaceholderGroupDescription();
    /**
     * <code>optional string placeholderGroupDescription = 5;</code>
     * @return The placeholderGroupDescription.
     */
    String getPlaceholderGroupDescription();
    /**
     * <code>optional string placeholderGroupDescription = 5;</code>
     * @return The bytes for placeholderGroupDescription.
     */
    com.google.protobuf.ByteString
        getPlaceholderGroupDescriptionBytes();

    /**
     * <code>required string placeholderStaffName = 6;</code>
     * @return Whether the placeholderStaffName field is set.
     */
    boolean hasPlaceholderStaffName();
    /**
     * <code>required string placeholderStaffName = 6;</code>
     * @return The placeholderStaffName.
     */
    String getPlaceholderStaffName();
    /**
     * <code>required string placeholderStaffName = 6;</code>
     * @return The bytes for placeholderStaffName.
     */
    com.google.protobuf.ByteString
        getPlaceholderStaffNameBytes();

    /**
     * <code>optional string placeholderStaffDescription = 7;</code>
     * @return Whether the placeholderStaffDescription field is set.
     */
    boolean hasPlaceholderStaffDescription();
    /**
     * <code>optional string placeholderStaffDescription = 7;</code>
     * @return The placeholderStaffDescription.
     */
    String getPlaceholderStaffDescription();
    /**
     * <code>optional string placeholderStaffDescription = 7;</code>
     * @return The bytes for placeholderStaffDescription.
     */
    com.google.protobuf.ByteString
        getPlaceholderStaffDescriptionBytes();

    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
     * @return Whether the userDataPlaceholders field is set.
     */
    boolean hasUserDataPlaceholders();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
     * @return The userDataPlaceholders.
     */
    UserdataProto.UserData getUserDataPlaceholders();
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
     */
    UserdataProto.UserDataOrBuilder getUserDataPlaceholdersOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling = 9 [default = SKIP];</code>
     * @return Whether the staffGroupExtinctionHandling field is set.
     */
    boolean hasStaffGroupExtinctionHandling();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling = 9 [default = SKIP];</code>
     * @return The staffGroupExtinctionHandling.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling = 10 [default = SKIP];</code>
     * @return Whether the staffExtinctionHandling field is set.
     */
    boolean hasStaffExtinctionHandling();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling = 10 [default = SKIP];</code>
     * @return The staffExtinctionHandling.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling();

    /**
     * <code>optional .Era.Common.DataDefinition.Users.CollisionHandling staffCollisionHandling = 11 [default = SKIP];</code>
     * @return Whether the staffCollisionHandling field is set.
     */
    boolean hasStaffCollisionHandling();
    /**
     * <code>optional .Era.Common.DataDefinition.Users.CollisionHandling staffCollisionHandling = 11 [default = SKIP];</code>
     * @return The staffCollisionHandling.
     */
    CollisionhandlingProto.CollisionHandling getStaffCollisionHandling();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization}
   */
  public  static final class StaffThirdPartyResourceSynchronization extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization)
      StaffThirdPartyResourceSynchronizationOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check when this nested class initializes, and names this
      // message in the error so a mismatch points at the type being loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "StaffThirdPartyResourceSynchronization");
    }
    // Use StaffThirdPartyResourceSynchronization.newBuilder() to construct.
    private StaffThirdPartyResourceSynchronization(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. Values are copied in afterwards by buildPartial0, so
      // right after this call every member still holds its field initializer and no presence bit
      // is set.
      super(builder);
    }
    /**
     * Builds only DEFAULT_INSTANCE. String members start empty and message members stay null; the
     * getters turn a null message member into that type's default instance, so readers of the
     * default instance never see null.
     */
    private StaffThirdPartyResourceSynchronization() {
      placeholderGroupName_ = "";
      placeholderGroupDescription_ = "";
      placeholderStaffName_ = "";
      placeholderStaffDescription_ = "";
      // 2 is SKIP_VALUE, the declared default for both extinction fields, so an absent field reads
      // back as ExtinctionHandling.SKIP without needing the getter's fallback.
      staffGroupExtinctionHandling_ = 2;
      staffExtinctionHandling_ = 2;
      // 1 is the default number for staffCollisionHandling. getStaffCollisionHandling passes it
      // through CollisionHandling.forNumber and returns that enum's SKIP only if the lookup yields
      // null.
      staffCollisionHandling_ = 1;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the static descriptor filled by the outer class's static block. Reading that
      // static field forces the outer class to initialize first, so the descriptor is set by the
      // time this returns.
      return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder the first time it is
      // used, and returns the same table afterwards. The camel-case names given to the table in
      // the static block must match this class's getter and setter names, or reflective access
      // fails when the table initializes.
      return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.class, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling}
     */
    public enum ExtinctionHandling
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>REMOVE = 1;</code>
       */
      REMOVE(1),
      /**
       * <code>SKIP = 2;</code>
       */
      SKIP(2),
      ;

      static {
        // Same runtime compatibility check, run when the enum class itself initializes. That can
        // happen through forNumber or valueOf before any message of this type is used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "ExtinctionHandling");
      }
      /**
       * <code>REMOVE = 1;</code>
       */
      public static final int REMOVE_VALUE = 1;
      /**
       * <code>SKIP = 2;</code>
       */
      public static final int SKIP_VALUE = 2;


      /**
       * Returns the wire number, not the ordinal: REMOVE gives 1 and SKIP gives 2, while their
       * ordinals are 0 and 1. Writers and the Builder setters store this number, never the
       * ordinal.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ExtinctionHandling valueOf(int value) {
        // Exactly forNumber under an older name, so it also returns null for an unknown number
        // instead of throwing as Enum.valueOf(String) would.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ExtinctionHandling forNumber(int value) {
        // Maps a wire number to its constant. Any other number, such as 0 or 3, yields null rather
        // than an exception. Callers in this file treat null as unknown: the parser keeps the raw
        // number among the unknown fields, and the getters fall back to SKIP.
        switch (value) {
          case 1: return REMOVE;
          case 2: return SKIP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ExtinctionHandling>
          internalGetValueMap() {
        // Exposes the shared lookup below, so the runtime can turn wire numbers into constants
        // through a generic interface without knowing this enum's type.
        return internalValueMap;
      }
      /**
       * One shared instance for the whole enum. It only forwards to forNumber, so it also answers
       * null for numbers with no constant.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExtinctionHandling> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExtinctionHandling>() {
              public ExtinctionHandling findValueByNumber(int number) {
                return ExtinctionHandling.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal. This relies on the constants being
        // declared in the same order as the schema lists its values (REMOVE, then SKIP);
        // reordering the Java constants would return the wrong value descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        // Instance form of the static getDescriptor below; both constants return the same
        // descriptor object.
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // get(0) takes the first enum type declared inside the message's descriptor.
        // ExtinctionHandling is the only enum nested in this message, so an enum added before it
        // in the schema would shift this index.
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a fresh clone of the array on each call, so one copy is kept here for
       * valueOf(EnumValueDescriptor) to index without allocating.
       */
      private static final ExtinctionHandling[] VALUES = values();

      public static ExtinctionHandling valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to any other enum. Such a descriptor may have
        // indexes that look valid, and using one on VALUES would silently pick an unrelated
        // constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position in the schema, for example 1 for SKIP. That equals
        // SKIP's position in VALUES only because declaration order matches schema order.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ExtinctionHandling(int value) {
        // Each constant's wire number is fixed at declaration (1 for REMOVE, 2 for SKIP) and
        // cannot change afterwards because the member is final.
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling)
    }

    /**
     * Read view of ActiveDirectorySettings, shared by the message and its Builder. Every field
     * here is optional, so the has-methods are the only way to tell an unset server or
     * containerDistinguishedName from one explicitly set to the empty string.
     */
    public interface ActiveDirectorySettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional string server = 1 [default = ""];</code>
       * @return Whether the server field is set.
       */
      boolean hasServer();
      /**
       * <code>optional string server = 1 [default = ""];</code>
       * @return The server.
       */
      String getServer();
      /**
       * <code>optional string server = 1 [default = ""];</code>
       * @return The bytes for server.
       */
      com.google.protobuf.ByteString
          getServerBytes();

      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
       * @return Whether the userCredentials field is set.
       */
      boolean hasUserCredentials();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
       * @return The userCredentials.
       */
      UsercredentialsProtobuf.UserCredentials getUserCredentials();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
       */
      UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

      /**
       * <code>optional string containerDistinguishedName = 3 [default = ""];</code>
       * @return Whether the containerDistinguishedName field is set.
       */
      boolean hasContainerDistinguishedName();
      /**
       * <code>optional string containerDistinguishedName = 3 [default = ""];</code>
       * @return The containerDistinguishedName.
       */
      String getContainerDistinguishedName();
      /**
       * <code>optional string containerDistinguishedName = 3 [default = ""];</code>
       * @return The bytes for containerDistinguishedName.
       */
      com.google.protobuf.ByteString
          getContainerDistinguishedNameBytes();

      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       * @return Whether the ldapFallbackSettings field is set.
       */
      boolean hasLdapFallbackSettings();
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       * @return The ldapFallbackSettings.
       */
      sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings();
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       */
      sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings}
     */
    public  static final class ActiveDirectorySettings extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings)
        ActiveDirectorySettingsOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        // Runtime compatibility check for this nested message, run when ActiveDirectorySettings
        // initializes, with its own name in any error.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "ActiveDirectorySettings");
      }
      // Use ActiveDirectorySettings.newBuilder() to construct.
      private ActiveDirectorySettings(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only from this type's Builder.buildPartial. buildPartial0 then copies the fields
        // whose bits are set onto the new object.
        super(builder);
      }
      /**
       * Constructs the default instance. Both strings start empty, while userCredentials_ and
       * ldapFallbackSettings_ stay null until a Builder supplies them.
       */
      private ActiveDirectorySettings() {
        server_ = "";
        containerDistinguishedName_ = "";
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Comes from the outer class's static tables, where this descriptor was taken as nested
        // type 0 of the top-level message.
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for Server, UserCredentials, ContainerDistinguishedName and
        // LdapFallbackSettings to this class and its Builder on first use.
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.class, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder.class);
      }

      /**
       * Read view of LdapFallbackSettings. Four of its fields are required (useLdapV3,
       * useSimpleAuthentication, userFilter, nodesFilter) and are checked by isInitialized; the
       * two attribute strings are optional and default to empty.
       */
      public interface LdapFallbackSettingsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required bool useLdapV3 = 1;</code>
         * @return Whether the useLdapV3 field is set.
         */
        boolean hasUseLdapV3();
        /**
         * <code>required bool useLdapV3 = 1;</code>
         * @return The useLdapV3.
         */
        boolean getUseLdapV3();

        /**
         * <code>required bool useSimpleAuthentication = 2;</code>
         * @return Whether the useSimpleAuthentication field is set.
         */
        boolean hasUseSimpleAuthentication();
        /**
         * <code>required bool useSimpleAuthentication = 2;</code>
         * @return The useSimpleAuthentication.
         */
        boolean getUseSimpleAuthentication();

        /**
         * <code>optional string domainDistinguishedNameAttribute = 3 [default = ""];</code>
         * @return Whether the domainDistinguishedNameAttribute field is set.
         */
        boolean hasDomainDistinguishedNameAttribute();
        /**
         * <code>optional string domainDistinguishedNameAttribute = 3 [default = ""];</code>
         * @return The domainDistinguishedNameAttribute.
         */
        String getDomainDistinguishedNameAttribute();
        /**
         * <code>optional string domainDistinguishedNameAttribute = 3 [default = ""];</code>
         * @return The bytes for domainDistinguishedNameAttribute.
         */
        com.google.protobuf.ByteString
            getDomainDistinguishedNameAttributeBytes();

        /**
         * <code>optional string serverHostNameAttribute = 4 [default = ""];</code>
         * @return Whether the serverHostNameAttribute field is set.
         */
        boolean hasServerHostNameAttribute();
        /**
         * <code>optional string serverHostNameAttribute = 4 [default = ""];</code>
         * @return The serverHostNameAttribute.
         */
        String getServerHostNameAttribute();
        /**
         * <code>optional string serverHostNameAttribute = 4 [default = ""];</code>
         * @return The bytes for serverHostNameAttribute.
         */
        com.google.protobuf.ByteString
            getServerHostNameAttributeBytes();

        /**
         * <code>required string userFilter = 8;</code>
         * @return Whether the userFilter field is set.
         */
        boolean hasUserFilter();
        /**
         * <code>required string userFilter = 8;</code>
         * @return The userFilter.
         */
        String getUserFilter();
        /**
         * <code>required string userFilter = 8;</code>
         * @return The bytes for userFilter.
         */
        com.google.protobuf.ByteString
            getUserFilterBytes();

        /**
         * <code>required string nodesFilter = 5;</code>
         * @return Whether the nodesFilter field is set.
         */
        boolean hasNodesFilter();
        /**
         * <code>required string nodesFilter = 5;</code>
         * @return The nodesFilter.
         */
        String getNodesFilter();
        /**
         * <code>required string nodesFilter = 5;</code>
         * @return The bytes for nodesFilter.
         */
        com.google.protobuf.ByteString
            getNodesFilterBytes();
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings}
       */
      public  static final class LdapFallbackSettings extends
          com.google.protobuf.GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
          LdapFallbackSettingsOrBuilder {
      private static final long serialVersionUID = 0L;
        static {
          // Runtime compatibility check for the innermost message, run when LdapFallbackSettings
          // initializes.
          com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "LdapFallbackSettings");
        }
        // Use LdapFallbackSettings.newBuilder() to construct.
        private LdapFallbackSettings(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
          // Receives values only through buildPartial0 after this returns, so a Builder with no
          // bits set yields an object equal to the default instance.
          super(builder);
        }
        /**
         * Builds the default instance. All four strings start empty, and both booleans keep their
         * false initializers with no presence bit set.
         */
        private LdapFallbackSettings() {
          domainDistinguishedNameAttribute_ = "";
          serverHostNameAttribute_ = "";
          userFilter_ = "";
          nodesFilter_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Fetches the descriptor that the outer static block took as nested type 0 of
          // ActiveDirectorySettings.
          return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Lazily binds the six reflective accessors, whose names must follow the field
          // declaration order used in the static block.
          return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.class, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder.class);
        }

        /**
         * Presence bits follow declaration order: 0x01 useLdapV3, 0x02 useSimpleAuthentication,
         * 0x04 domainDistinguishedNameAttribute, 0x08 serverHostNameAttribute, 0x10 userFilter,
         * 0x20 nodesFilter. This differs from field-number order, because userFilter is field 8
         * but uses bit 0x10, while nodesFilter is field 5 but uses bit 0x20.
         */
        private int bitField0_;
        public static final int USELDAPV3_FIELD_NUMBER = 1;
        /**
         * A bare boolean cannot record whether it was ever set, so presence is kept separately in
         * bit 0x01 of bitField0_.
         */
        private boolean useLdapV3_ = false;
        /**
         * <code>required bool useLdapV3 = 1;</code>
         * @return Whether the useLdapV3 field is set.
         */
        @Override
        public boolean hasUseLdapV3() {
          // Presence comes only from the bit. A value explicitly set to false still reports true
          // here, which is what satisfies the required-field check.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required bool useLdapV3 = 1;</code>
         * @return The useLdapV3.
         */
        @Override
        public boolean getUseLdapV3() {
          // Returns false both when the field is unset and when it was set to false; only
          // hasUseLdapV3 tells the two apart.
          return useLdapV3_;
        }

        public static final int USESIMPLEAUTHENTICATION_FIELD_NUMBER = 2;
        /**
         * Same layout as useLdapV3, with presence recorded in bit 0x02.
         */
        private boolean useSimpleAuthentication_ = false;
        /**
         * <code>required bool useSimpleAuthentication = 2;</code>
         * @return Whether the useSimpleAuthentication field is set.
         */
        @Override
        public boolean hasUseSimpleAuthentication() {
          // True once the field was parsed or set, whatever its value; the required check in
          // isInitialized depends on this bit alone.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required bool useSimpleAuthentication = 2;</code>
         * @return The useSimpleAuthentication.
         */
        @Override
        public boolean getUseSimpleAuthentication() {
          return useSimpleAuthentication_;
        }

        public static final int DOMAINDISTINGUISHEDNAMEATTRIBUTE_FIELD_NUMBER = 3;
        /**
         * The following member holds either a String or the raw ByteString read from the wire. It
         * is volatile so that a conversion cached by one thread's getter is seen whole by other
         * threads; the member can change after construction only through those caches.
         */
        @SuppressWarnings("serial")
        private volatile Object domainDistinguishedNameAttribute_ = "";
        /**
         * <code>optional string domainDistinguishedNameAttribute = 3 [default = ""];</code>
         * @return Whether the domainDistinguishedNameAttribute field is set.
         */
        @Override
        public boolean hasDomainDistinguishedNameAttribute() {
          // Bit 0x04 is set only by parsing field 3 or by copying from a Builder that had it; an
          // empty string that was explicitly set still counts as present.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string domainDistinguishedNameAttribute = 3 [default = ""];</code>
         * @return The domainDistinguishedNameAttribute.
         */
        @Override
        public String getDomainDistinguishedNameAttribute() {
          // Fast path: a String stored by the Builder, or cached by an earlier call, is returned
          // without any decoding.
          Object ref = domainDistinguishedNameAttribute_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes
            // the ByteString stays stored, so a later write reproduces the original bytes exactly;
            // each read then decodes again and returns text with replacement characters.
            if (bs.isValidUtf8()) {
              domainDistinguishedNameAttribute_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string domainDistinguishedNameAttribute = 3 [default = ""];</code>
         * @return The bytes for domainDistinguishedNameAttribute.
         */
        @Override
        public com.google.protobuf.ByteString
            getDomainDistinguishedNameAttributeBytes() {
          // Encodes a stored String once and caches the ByteString in its place, so writeTo and
          // size computations reuse the bytes; a later getString call may swap the cached form
          // back to a String.
          Object ref = domainDistinguishedNameAttribute_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            domainDistinguishedNameAttribute_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        public static final int SERVERHOSTNAMEATTRIBUTE_FIELD_NUMBER = 4;
        /**
         * The following member is field 4, serverHostNameAttribute, with presence in bit 0x08; it
         * is stored as a String or as undecoded bytes, like the other string members.
         */
        @SuppressWarnings("serial")
        private volatile Object serverHostNameAttribute_ = "";
        /**
         * <code>optional string serverHostNameAttribute = 4 [default = ""];</code>
         * @return Whether the serverHostNameAttribute field is set.
         */
        @Override
        public boolean hasServerHostNameAttribute() {
          // Reports bit 0x08. An absent field and a field set to "" both read as "" through the
          // getter, so only this method distinguishes them.
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string serverHostNameAttribute = 4 [default = ""];</code>
         * @return The serverHostNameAttribute.
         */
        @Override
        public String getServerHostNameAttribute() {
          // Same lazy decoding as the other string getters: a stored String is returned directly,
          // and stored bytes are decoded on demand.
          Object ref = serverHostNameAttribute_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              // Only valid UTF-8 is cached as a String, so malformed input keeps its original
              // bytes for serialization.
              serverHostNameAttribute_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string serverHostNameAttribute = 4 [default = ""];</code>
         * @return The bytes for serverHostNameAttribute.
         */
        @Override
        public com.google.protobuf.ByteString
            getServerHostNameAttributeBytes() {
          // Stores the encoded form back into the member, so repeated size and write calls do not
          // encode the same String again.
          Object ref = serverHostNameAttribute_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            serverHostNameAttribute_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        public static final int USERFILTER_FIELD_NUMBER = 8;
        /**
         * The following member is userFilter, field 8, which is required. Its presence bit is
         * 0x10, the fifth bit, because bits follow declaration order rather than field numbers;
         * keep the two numbering schemes apart when editing.
         */
        @SuppressWarnings("serial")
        private volatile Object userFilter_ = "";
        /**
         * <code>required string userFilter = 8;</code>
         * @return Whether the userFilter field is set.
         */
        @Override
        public boolean hasUserFilter() {
          // Bit 0x10. While it is clear, isInitialized returns false and build() throws, even if
          // every other required field is set.
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>required string userFilter = 8;</code>
         * @return The userFilter.
         */
        @Override
        public String getUserFilter() {
          // Decodes lazily and caches valid UTF-8, so repeated reads of a parsed filter pay the
          // decoding cost once.
          Object ref = userFilter_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              userFilter_ = s;
            }
            return s;
          }
        }
        /**
         * <code>required string userFilter = 8;</code>
         * @return The bytes for userFilter.
         */
        @Override
        public com.google.protobuf.ByteString
            getUserFilterBytes() {
          // Returns the UTF-8 bytes, encoding and caching them first when a String is stored.
          Object ref = userFilter_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            userFilter_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        public static final int NODESFILTER_FIELD_NUMBER = 5;
        /**
         * The following member is nodesFilter, field 5, which is required; its presence bit is
         * 0x20, one bit above userFilter even though its field number is lower.
         */
        @SuppressWarnings("serial")
        private volatile Object nodesFilter_ = "";
        /**
         * <code>required string nodesFilter = 5;</code>
         * @return Whether the nodesFilter field is set.
         */
        @Override
        public boolean hasNodesFilter() {
          // Bit 0x20. This is the last of the four required checks in isInitialized.
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>required string nodesFilter = 5;</code>
         * @return The nodesFilter.
         */
        @Override
        public String getNodesFilter() {
          // Returns the stored String, or decodes stored bytes and caches the result when they are
          // valid UTF-8.
          Object ref = nodesFilter_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              nodesFilter_ = s;
            }
            return s;
          }
        }
        /**
         * <code>required string nodesFilter = 5;</code>
         * @return The bytes for nodesFilter.
         */
        @Override
        public com.google.protobuf.ByteString
            getNodesFilterBytes() {
          // Encodes a stored String to UTF-8 once and keeps the bytes in its place.
          Object ref = nodesFilter_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            nodesFilter_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        /**
         * Tri-state cache: -1 means not computed yet, 0 means a required field was found missing,
         * and 1 means complete. A built message never changes, so the first answer stays valid.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // Checks the four required fields in turn and stops at the first absent one; the two
          // optional attribute strings play no part. For example, a message with both booleans and
          // userFilter set but no nodesFilter stores 0 and returns false.
          if (!hasUseLdapV3()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasUseSimpleAuthentication()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasUserFilter()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasNodesFilter()) {
            memoizedIsInitialized = 0;
            return false;
          }
          // Reached only when all four required bits are set. Storing 1 lets every later call
          // return at the top without repeating the checks.
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes only present fields, in ascending field number: 1, 2, 3, 4, then nodesFilter (5)
         * before userFilter (8). The bit tests below are therefore not in bit order. Unknown
         * fields kept from parsing go last, so data this class cannot interpret survives a
         * read-and-write round trip.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          if (((bitField0_ & 0x00000001) != 0)) {
            // A present false is still written (tag 8, value 0), since presence, not truthiness,
            // decides output.
            output.writeBool(1, useLdapV3_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, useSimpleAuthentication_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts either storage form of the member, writing a ByteString as is or
            // encoding a String to UTF-8.
            com.google.protobuf.GeneratedMessage.writeString(output, 3, domainDistinguishedNameAttribute_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, serverHostNameAttribute_);
          }
          // Bit 0x20 (nodesFilter, field 5) is tested before bit 0x10 (userFilter, field 8), so
          // the output stays in field-number order.
          if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 5, nodesFilter_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, userFilter_);
          }
          // Appends fields this class did not recognise when parsing, including enum or tag
          // combinations it could not place.
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // memoizedSize is -1 until first computed. The total is cached because writing this
          // message inside another needs its length first, and that would otherwise be counted
          // again on every write.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            // Each present bool costs 2 bytes: a one-byte tag (1<<3|0 = 8 for this field) and a
            // one-byte value.
            size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(1, useLdapV3_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(2, useSimpleAuthentication_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            // Measures the UTF-8 length of either storage form. For example, a 10-byte value in
            // field 3 costs 12 bytes: tag 26, a length byte of 10, and the 10 bytes themselves.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, domainDistinguishedNameAttribute_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, serverHostNameAttribute_);
          }
          if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, nodesFilter_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, userFilter_);
          }
          // Adds the bytes that writeTo will append for unknown fields, so the total matches what
          // is written.
          size += getUnknownFields().getSerializedSize();
          // Cached after the first full count; because the message is immutable, the value stays
          // correct for its lifetime.
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          // Identity shortcut; any message equals itself without comparing fields.
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)) {
            // For anything that is not this type, the base class decides, comparing through
            // descriptors and reflected field values rather than these typed getters.
            return super.equals(obj);
          }
          sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings other = (sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings) obj;

          // Presence is compared before values, so a field unset on one side but explicitly set to
          // its default (false or "") on the other makes the messages unequal.
          if (hasUseLdapV3() != other.hasUseLdapV3()) return false;
          if (hasUseLdapV3()) {
            if (getUseLdapV3()
                != other.getUseLdapV3()) return false;
          }
          if (hasUseSimpleAuthentication() != other.hasUseSimpleAuthentication()) return false;
          if (hasUseSimpleAuthentication()) {
            if (getUseSimpleAuthentication()
                != other.getUseSimpleAuthentication()) return false;
          }
          if (hasDomainDistinguishedNameAttribute() != other.hasDomainDistinguishedNameAttribute()) return false;
          if (hasDomainDistinguishedNameAttribute()) {
            if (!getDomainDistinguishedNameAttribute()
                .equals(other.getDomainDistinguishedNameAttribute())) return false;
          }
          if (hasServerHostNameAttribute() != other.hasServerHostNameAttribute()) return false;
          if (hasServerHostNameAttribute()) {
            if (!getServerHostNameAttribute()
                .equals(other.getServerHostNameAttribute())) return false;
          }
          if (hasUserFilter() != other.hasUserFilter()) return false;
          if (hasUserFilter()) {
            if (!getUserFilter()
                .equals(other.getUserFilter())) return false;
          }
          if (hasNodesFilter() != other.hasNodesFilter()) return false;
          if (hasNodesFilter()) {
            if (!getNodesFilter()
                .equals(other.getNodesFilter())) return false;
          }
          // Unknown fields must match too, so two messages with equal known fields but different
          // leftover bytes from parsing are not equal.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // 0 doubles as "not yet computed", so in the rare case that the hash itself comes out as
          // 0 it is recomputed on every call, with the same result.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Starts from 41 and folds in the descriptor's hash, so messages of different types with
          // matching field values still tend to hash differently.
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasUseLdapV3()) {
            // For each present field, the running hash is multiplied by 37 and the field number
            // added, then multiplied by 53 and the value's hash added. hashBoolean gives 1231 for
            // true and 1237 for false. Absent fields add nothing, in line with equals.
            hash = (37 * hash) + USELDAPV3_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getUseLdapV3());
          }
          if (hasUseSimpleAuthentication()) {
            hash = (37 * hash) + USESIMPLEAUTHENTICATION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getUseSimpleAuthentication());
          }
          if (hasDomainDistinguishedNameAttribute()) {
            hash = (37 * hash) + DOMAINDISTINGUISHEDNAMEATTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + getDomainDistinguishedNameAttribute().hashCode();
          }
          if (hasServerHostNameAttribute()) {
            hash = (37 * hash) + SERVERHOSTNAMEATTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + getServerHostNameAttribute().hashCode();
          }
          if (hasUserFilter()) {
            hash = (37 * hash) + USERFILTER_FIELD_NUMBER;
            hash = (53 * hash) + getUserFilter().hashCode();
          }
          if (hasNodesFilter()) {
            hash = (37 * hash) + NODESFILTER_FIELD_NUMBER;
            hash = (53 * hash) + getNodesFilter().hashCode();
          }
          // Unknown fields are folded in last with multiplier 29, matching their part in equals.
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The AbstractParser entry points check
         * required fields after parsePartialFrom, so input lacking nodesFilter, for example, fails
         * with InvalidProtocolBufferException instead of returning an incomplete message.
         */
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException unwraps a stream failure carried inside
         * InvalidProtocolBufferException, so callers see the underlying IOException itself.
         */
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER, input);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. It returns null when the stream is already at its end before the
         * prefix.
         */
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream the caller controls, which lets nested or repeated reads
         * share one decoder and its limits.
         */
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER, input);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance route to an empty Builder, used by code that holds only a message or its
         * default instance.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          // The default instance's toBuilder returns a fresh Builder without merging anything,
          // since there is nothing to copy.
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings prototype) {
          // Copies every present field of prototype into a new Builder. The prototype itself is
          // not changed, because messages are immutable.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The identity check avoids a pointless merge for the default instance; any other
          // message is copied field by field through mergeFrom.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Creates a Builder linked to an enclosing builder. Changes made here mark that parent
          // dirty, so the parent rebuilds its cached child.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
            LdapFallbackSettingsOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            // The same table as the message's, bound to both classes on first use.
            return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.class, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder.class);
          }

          // Construct using sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder()
          private Builder() {

          }

          private Builder(
              com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Records the parent so that onChanged calls from the setters reach the enclosing
            // builder.
            super(parent);

          }
          /**
           * Returns the Builder to the state of a new one: all presence bits off, both booleans
           * false and all four strings empty. Unknown fields are dropped by super.clear().
           */
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            useLdapV3_ = false;
            useSimpleAuthentication_ = false;
            domainDistinguishedNameAttribute_ = "";
            serverHostNameAttribute_ = "";
            userFilter_ = "";
            nodesFilter_ = "";
            return this;
          }

          @Override
          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
          }

          @Override
          public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getDefaultInstanceForType() {
            // The default instance is shared across all Builders of this type.
            return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance();
          }

          @Override
          public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings build() {
            // buildPartial followed by the required-field check. A missing required field throws
            // UninitializedMessageException, which lists the missing fields, and the partial
            // result is discarded.
            sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings buildPartial() {
            // Never checks required fields. Values reach the new message through buildPartial0;
            // when no bit is set that copy is skipped, and the result equals the default instance.
            sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings result = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Notifies the base Builder that a message was produced, so a parent builder can treat
            // this child as clean until its next change.
            onBuilt();
            return result;
          }

          private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings result) {
            // Copies only members whose bit is set, and collects those same bits into
            // to_bitField0_, so the result's has-methods answer exactly as the Builder's did.
            // Strings are shared by reference, since both String and ByteString are immutable.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.useLdapV3_ = useLdapV3_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.useSimpleAuthentication_ = useSimpleAuthentication_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.serverHostNameAttribute_ = serverHostNameAttribute_;
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.userFilter_ = userFilter_;
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.nodesFilter_ = nodesFilter_;
              to_bitField0_ |= 0x00000020;
            }
            // ORs rather than assigns. The fresh result starts with no bits set, so the net effect
            // is a copy of the Builder's bits.
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed path when other is this same type; otherwise the base class merges
            // field by field through descriptors.
            if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings) {
              return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings other) {
            // Merging the default instance changes nothing, so the method returns at once.
            // Otherwise, present fields of other overwrite this Builder's values and absent ones
            // leave them untouched.
            if (other == sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance()) return this;
            if (other.hasUseLdapV3()) {
              // Goes through the setter so that the presence bit and the onChanged notification
              // come along with the value.
              setUseLdapV3(other.getUseLdapV3());
            }
            if (other.hasUseSimpleAuthentication()) {
              setUseSimpleAuthentication(other.getUseSimpleAuthentication());
            }
            if (other.hasDomainDistinguishedNameAttribute()) {
              // Copies the stored object as is, whether a String or still-undecoded bytes, so a
              // merge does no UTF-8 work.
              domainDistinguishedNameAttribute_ = other.domainDistinguishedNameAttribute_;
              bitField0_ |= 0x00000004;
              onChanged();
            }
            if (other.hasServerHostNameAttribute()) {
              serverHostNameAttribute_ = other.serverHostNameAttribute_;
              bitField0_ |= 0x00000008;
              onChanged();
            }
            if (other.hasUserFilter()) {
              userFilter_ = other.userFilter_;
              bitField0_ |= 0x00000010;
              onChanged();
            }
            if (other.hasNodesFilter()) {
              nodesFilter_ = other.nodesFilter_;
              bitField0_ |= 0x00000020;
              onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            // A final notification, so a parent builder learns of the merge even when other
            // carried only unknown fields.
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Same four required checks as the message, but without caching, since a Builder keeps
            // changing.
            if (!hasUseLdapV3()) {
              return false;
            }
            if (!hasUseSimpleAuthentication()) {
              return false;
            }
            if (!hasUserFilter()) {
              return false;
            }
            if (!hasNodesFilter()) {
              return false;
            }
            return true;
          }

          @Override
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // A null registry is refused up front, even though this message reads no extensions.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of input, or at a length limit set for a nested
                // message; case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is 1<<3|0: field 1 as a varint. If the field appears more than once in
                  // the input, the last occurrence wins.
                  case 8: {
                    useLdapV3_ = input.readBool();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  // Tag 16 is 2<<3|0 for useSimpleAuthentication; reading it sets bit 0x02
                  // whatever the value.
                  case 16: {
                    useSimpleAuthentication_ = input.readBool();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  case 26: {
                    // Tag 26 is 3<<3|2. The bytes are stored without UTF-8 checking; decoding
                    // waits until a getter asks for the String.
                    domainDistinguishedNameAttribute_ = input.readBytes();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 26
                  case 34: {
                    // Tag 34 is 4<<3|2 for serverHostNameAttribute, which sets bit 0x08.
                    serverHostNameAttribute_ = input.readBytes();
                    bitField0_ |= 0x00000008;
                    break;
                  } // case 34
                  // Tag 42 is 5<<3|2 for nodesFilter, which sets bit 0x20; tag 66 below is 8<<3|2
                  // for userFilter, with bit 0x10.
                  case 42: {
                    nodesFilter_ = input.readBytes();
                    bitField0_ |= 0x00000020;
                    break;
                  } // case 42
                  case 66: {
                    userFilter_ = input.readBytes();
                    bitField0_ |= 0x00000010;
                    break;
                  } // case 66
                  default: {
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, goes into the unknown-field set. parseUnknownField returns false
                    // only for an end-group tag, which ends this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // If the failure wraps an IOException from the underlying stream, that original
              // exception is rethrown instead.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails part way, so a parent builder learns of the fields
              // already read before the error.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Same bit layout as the message's bitField0_; buildPartial0 relies on the two layouts
           * matching bit for bit.
           */
          private int bitField0_;

          private boolean useLdapV3_ ;
          /**
           * <code>required bool useLdapV3 = 1;</code>
           * @return Whether the useLdapV3 field is set.
           */
          @Override
          public boolean hasUseLdapV3() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>required bool useLdapV3 = 1;</code>
           * @return The useLdapV3.
           */
          @Override
          public boolean getUseLdapV3() {
            return useLdapV3_;
          }
          /**
           * <code>required bool useLdapV3 = 1;</code>
           * @param value The useLdapV3 to set.
           * @return This builder for chaining.
           */
          public Builder setUseLdapV3(boolean value) {

            // Sets the bit together with the value, so even setUseLdapV3(false) makes hasUseLdapV3
            // true and satisfies the required check.
            useLdapV3_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>required bool useLdapV3 = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearUseLdapV3() {
            // Clears bit 0x01 and restores false. build() then fails until the field is set again,
            // because it is required.
            bitField0_ = (bitField0_ & ~0x00000001);
            useLdapV3_ = false;
            onChanged();
            return this;
          }

          private boolean useSimpleAuthentication_ ;
          /**
           * <code>required bool useSimpleAuthentication = 2;</code>
           * @return Whether the useSimpleAuthentication field is set.
           */
          @Override
          public boolean hasUseSimpleAuthentication() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>required bool useSimpleAuthentication = 2;</code>
           * @return The useSimpleAuthentication.
           */
          @Override
          public boolean getUseSimpleAuthentication() {
            return useSimpleAuthentication_;
          }
          /**
           * <code>required bool useSimpleAuthentication = 2;</code>
           * @param value The useSimpleAuthentication to set.
           * @return This builder for chaining.
           */
          public Builder setUseSimpleAuthentication(boolean value) {

            // As with useLdapV3, storing false still counts as present once bit 0x02 is set.
            useSimpleAuthentication_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>required bool useSimpleAuthentication = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearUseSimpleAuthentication() {
            // Unsetting this required field makes build() throw until it is set again;
            // buildPartial still works.
            bitField0_ = (bitField0_ & ~0x00000002);
            useSimpleAuthentication_ = false;
            onChanged();
            return this;
          }

          /**
           * Starts as the empty String. It later holds a String from the setter, or a ByteString
           * from parsing or from setDomainDistinguishedNameAttributeBytes. Unlike the message's
           * member, it is not volatile.
           */
          private Object domainDistinguishedNameAttribute_ = "";
          /**
           * <code>optional string domainDistinguishedNameAttribute = 3 [default = ""];</code>
           * @return Whether the domainDistinguishedNameAttribute field is set.
           */
          public boolean hasDomainDistinguishedNameAttribute() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional string domainDistinguishedNameAttribute = 3 [default = ""];</code>
           * @return The domainDistinguishedNameAttribute.
           */
          public String getDomainDistinguishedNameAttribute() {
            // Decodes stored bytes on demand and caches the String only for valid UTF-8, as the
            // message getter does.
            Object ref = domainDistinguishedNameAttribute_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                domainDistinguishedNameAttribute_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string domainDistinguishedNameAttribute = 3 [default = ""];</code>
           * @return The bytes for domainDistinguishedNameAttribute.
           */
          public com.google.protobuf.ByteString
              getDomainDistinguishedNameAttributeBytes() {
            // Encodes and caches the bytes, so building and writing reuse them.
            Object ref = domainDistinguishedNameAttribute_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              domainDistinguishedNameAttribute_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>optional string domainDistinguishedNameAttribute = 3 [default = ""];</code>
           * @param value The domainDistinguishedNameAttribute to set.
           * @return This builder for chaining.
           */
          public Builder setDomainDistinguishedNameAttribute(
              String value) {
            // Null is rejected. To unset the field use clearDomainDistinguishedNameAttribute,
            // which also drops the presence bit.
            if (value == null) { throw new NullPointerException(); }
            domainDistinguishedNameAttribute_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional string domainDistinguishedNameAttribute = 3 [default = ""];</code>
           * @return This builder for chaining.
           */
          public Builder clearDomainDistinguishedNameAttribute() {
            // Takes the default from the default instance (an empty string) and clears bit 0x04,
            // so the field is neither written nor reported as present.
            domainDistinguishedNameAttribute_ = getDefaultInstance().getDomainDistinguishedNameAttribute();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
          }
          /**
           * <code>optional string domainDistinguishedNameAttribute = 3 [default = ""];</code>
           * @param value The bytes for domainDistinguishedNameAttribute to set.
           * @return This builder for chaining.
           */
          public Builder setDomainDistinguishedNameAttributeBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the bytes without UTF-8 checking; getDomainDistinguishedNameAttribute later
            // decodes them, with replacement characters if they are malformed.
            domainDistinguishedNameAttribute_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }

          /**
           * Builder copy of serverHostNameAttribute, bit 0x08. It holds whichever form was last
           * set or parsed.
           */
          private Object serverHostNameAttribute_ = "";
          /**
           * <code>optional string serverHostNameAttribute = 4 [default = ""];</code>
           * @return Whether the serverHostNameAttribute field is set.
           */
          public boolean hasServerHostNameAttribute() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>optional string serverHostNameAttribute = 4 [default = ""];</code>
           * @return The serverHostNameAttribute.
           */
          public String getServerHostNameAttribute() {
            // Returns a stored String directly, or decodes bytes and caches valid UTF-8.
            Object ref = serverHostNameAttribute_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                serverHostNameAttribute_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string serverHostNameAttribute = 4 [default = ""];</code>
           * @return The bytes for serverHostNameAttribute.
           */
          public com.google.protobuf.ByteString
              getServerHostNameAttributeBytes() {
            // Replaces a stored String with its UTF-8 bytes and returns them.
            Object ref = serverHostNameAttribute_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              serverHostNameAttribute_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>optional string serverHostNameAttribute = 4 [default = ""];</code>
           * @param value The serverHostNameAttribute to set.
           * @return This builder for chaining.
           */
          public Builder setServerHostNameAttribute(
              String value) {
            // Null is rejected; an empty string is accepted and still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            serverHostNameAttribute_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * <code>optional string serverHostNameAttribute = 4 [default = ""];</code>
           * @return This builder for chaining.
           */
          public Builder clearServerHostNameAttribute() {
            // Resets to the default instance's empty value and clears bit 0x08.
            serverHostNameAttribute_ = getDefaultInstance().getServerHostNameAttribute();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
          }
          /**
           * <code>optional string serverHostNameAttribute = 4 [default = ""];</code>
           * @param value The bytes for serverHostNameAttribute to set.
           * @return This builder for chaining.
           */
          public Builder setServerHostNameAttributeBytes(
              com.google.protobuf.ByteString value) {
            // The bytes are kept undecoded and unvalidated until the String getter is called.
            if (value == null) { throw new NullPointerException(); }
            serverHostNameAttribute_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }

          /**
           * Builder copy of required userFilter (field 8, bit 0x10); build() fails while this bit
           * is clear.
           */
          private Object userFilter_ = "";
          /**
           * <code>required string userFilter = 8;</code>
           * @return Whether the userFilter field is set.
           */
          public boolean hasUserFilter() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * <code>required string userFilter = 8;</code>
           * @return The userFilter.
           */
          public String getUserFilter() {
            // Lazy decode with caching of valid UTF-8, matching the message-side getter.
            Object ref = userFilter_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                userFilter_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>required string userFilter = 8;</code>
           * @return The bytes for userFilter.
           */
          public com.google.protobuf.ByteString
              getUserFilterBytes() {
            // Caches the encoded bytes in place of the String.
            Object ref = userFilter_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              userFilter_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>required string userFilter = 8;</code>
           * @param value The userFilter to set.
           * @return This builder for chaining.
           */
          public Builder setUserFilter(
              String value) {
            // Setting any non-null string, even "", satisfies the required check for userFilter.
            if (value == null) { throw new NullPointerException(); }
            userFilter_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          /**
           * <code>required string userFilter = 8;</code>
           * @return This builder for chaining.
           */
          public Builder clearUserFilter() {
            // Clears the bit, so a subsequent build() throws UninitializedMessageException naming
            // userFilter.
            userFilter_ = getDefaultInstance().getUserFilter();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
          }
          /**
           * <code>required string userFilter = 8;</code>
           * @param value The bytes for userFilter to set.
           * @return This builder for chaining.
           */
          public Builder setUserFilterBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores raw bytes and marks userFilter present; their UTF-8 validity is never checked
            // here.
            userFilter_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }

          /**
           * Builder copy of required nodesFilter (field 5, bit 0x20).
           */
          private Object nodesFilter_ = "";
          /**
           * <code>required string nodesFilter = 5;</code>
           * @return Whether the nodesFilter field is set.
           */
          public boolean hasNodesFilter() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          /**
           * <code>required string nodesFilter = 5;</code>
           * @return The nodesFilter.
           */
          public String getNodesFilter() {
            // Decodes on demand, caching only a valid UTF-8 result.
            Object ref = nodesFilter_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                nodesFilter_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>required string nodesFilter = 5;</code>
           * @return The bytes for nodesFilter.
           */
          public com.google.protobuf.ByteString
              getNodesFilterBytes() {
            // Returns the UTF-8 form, caching it in place of a stored String.
            Object ref = nodesFilter_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              nodesFilter_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>required string nodesFilter = 5;</code>
           * @param value The nodesFilter to set.
           * @return This builder for chaining.
           */
          public Builder setNodesFilter(
              String value) {
            // Rejects null; any other string marks nodesFilter present.
            if (value == null) { throw new NullPointerException(); }
            nodesFilter_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }
          /**
           * <code>required string nodesFilter = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearNodesFilter() {
            // Resets the value and clears bit 0x20, which leaves the Builder failing the required
            // check.
            nodesFilter_ = getDefaultInstance().getNodesFilter();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
          }
          /**
           * <code>required string nodesFilter = 5;</code>
           * @param value The bytes for nodesFilter to set.
           * @return This builder for chaining.
           */
          public Builder setNodesFilterBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Accepts raw bytes without validation and marks the field present.
            nodesFilter_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
        private static final sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings DEFAULT_INSTANCE;
        static {
          // Created once, when the class initializes, with every field unset. getDefaultInstance,
          // newBuilder and the null-member getters all use this one object, so identity checks
          // such as other == getDefaultInstance() are meaningful.
          DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getDefaultInstance() {
          // Always the same object; callers may compare against it by identity.
          return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh Builder and returns buildPartial, so this method itself never
         * enforces required fields; the AbstractParser parseFrom entry points do that afterwards.
         */
        private static final com.google.protobuf.Parser<LdapFallbackSettings>
            PARSER = new com.google.protobuf.AbstractParser<LdapFallbackSettings>() {
          @Override
          public LdapFallbackSettings parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Each failure path attaches what was read so far as the unfinished message, so a
              // caller can inspect partial data through the exception.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // A missing-field failure raised during parsing is converted into
              // InvalidProtocolBufferException, so callers handle a single exception type.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Any other I/O failure is wrapped in the same exception type, again carrying the
              // partial message.
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns whatever was read, complete or not; required-field checks happen outside
            // this method.
            return builder.buildPartial();
          }
        };

        public static com.google.protobuf.Parser<LdapFallbackSettings> parser() {
          // The one shared parser; it keeps no per-call state, since each call makes its own
          // Builder.
          return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<LdapFallbackSettings> getParserForType() {
          // Lets generic code reach the parser from a message instance.
          return PARSER;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Bits follow declaration order: 0x01 server, 0x02 userCredentials, 0x04
       * containerDistinguishedName, 0x08 ldapFallbackSettings. ldapFallbackSettings is field 6 yet
       * takes the fourth bit.
       */
      private int bitField0_;
      public static final int SERVER_FIELD_NUMBER = 1;
      /**
       * The following member is server, field 1: a String or undecoded bytes, read lazily by the
       * getters below.
       */
      @SuppressWarnings("serial")
      private volatile Object server_ = "";
      /**
       * <code>optional string server = 1 [default = ""];</code>
       * @return Whether the server field is set.
       */
      @Override
      public boolean hasServer() {
        // An explicitly empty server still reports present once bit 0x01 is set.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string server = 1 [default = ""];</code>
       * @return The server.
       */
      @Override
      public String getServer() {
        // Decodes stored bytes only when asked, and caches the String if the bytes are valid
        // UTF-8.
        Object ref = server_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            server_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string server = 1 [default = ""];</code>
       * @return The bytes for server.
       */
      @Override
      public com.google.protobuf.ByteString
          getServerBytes() {
        // Returns the UTF-8 bytes, encoding a stored String once and caching the result.
        Object ref = server_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          server_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      /**
       * Null until a Builder supplies a value. The getters substitute UserCredentials' default
       * instance, so callers never see null; the presence bit, not nullness, decides
       * hasUserCredentials.
       */
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
       * @return Whether the userCredentials field is set.
       */
      @Override
      public boolean hasUserCredentials() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
       * @return The userCredentials.
       */
      @Override
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        // When absent, this returns the shared default UserCredentials, so reading fields of the
        // result is always possible.
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
       */
      @Override
      public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
        // The message is its own read view, so this returns the same object as getUserCredentials.
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
      }

      public static final int CONTAINERDISTINGUISHEDNAME_FIELD_NUMBER = 3;
      /**
       * The following member is containerDistinguishedName, field 3, an optional string with bit
       * 0x04.
       */
      @SuppressWarnings("serial")
      private volatile Object containerDistinguishedName_ = "";
      /**
       * <code>optional string containerDistinguishedName = 3 [default = ""];</code>
       * @return Whether the containerDistinguishedName field is set.
       */
      @Override
      public boolean hasContainerDistinguishedName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string containerDistinguishedName = 3 [default = ""];</code>
       * @return The containerDistinguishedName.
       */
      @Override
      public String getContainerDistinguishedName() {
        // Same lazy String-or-bytes handling as server.
        Object ref = containerDistinguishedName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            containerDistinguishedName_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string containerDistinguishedName = 3 [default = ""];</code>
       * @return The bytes for containerDistinguishedName.
       */
      @Override
      public com.google.protobuf.ByteString
          getContainerDistinguishedNameBytes() {
        // Encodes and caches on first byte access.
        Object ref = containerDistinguishedName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          containerDistinguishedName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int LDAPFALLBACKSETTINGS_FIELD_NUMBER = 6;
      /**
       * Null until set; the getters return LdapFallbackSettings' default instance in that case.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       * @return Whether the ldapFallbackSettings field is set.
       */
      @Override
      public boolean hasLdapFallbackSettings() {
        // Bit 0x08. Only when this is set does isInitialized look inside the nested settings.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       * @return The ldapFallbackSettings.
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() {
        // When absent, returns the default instance, whose own required fields are all unset.
        return ldapFallbackSettings_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
        return ldapFallbackSettings_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
      }

      /**
       * No field of this message is required, so only nested messages are checked: a present
       * userCredentials or ldapFallbackSettings must itself be complete. For example, an
       * ldapFallbackSettings lacking userFilter makes this return false and caches 0.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // An absent userCredentials is acceptable; only a present one has to be complete.
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // A present fallback block must carry all four of its required fields.
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Nested messages are written with writeMessage, which puts their length before their bytes
       * using their own cached size; this is why getSerializedSize is memoized on every type here.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Field 1 is written from either storage form, encoding to UTF-8 if a String is held.
          com.google.protobuf.GeneratedMessage.writeString(output, 1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Written through the getter, which cannot return null here because the bit implies a
          // value was copied in.
          output.writeMessage(2, getUserCredentials());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 3, containerDistinguishedName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // Field 6 goes out as tag 50 (6<<3|2), followed by the nested message's length and
          // bytes.
          output.writeMessage(6, getLdapFallbackSettings());
        }
        // Unknown fields come last, keeping unparsed data across a round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 marks an unknown size; any other value is the cached byte count.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Counts the tag, the length varint and the nested message's own size, which that
          // message caches for itself.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getUserCredentials());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(3, containerDistinguishedName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // Same accounting for ldapFallbackSettings under field 6.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, getLdapFallbackSettings());
        }
        // Includes the unknown-field bytes that writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity shortcut before any field work.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings other = (sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings) obj;

        // Presence must match first, so set-but-empty differs from unset.
        if (hasServer() != other.hasServer()) return false;
        if (hasServer()) {
          if (!getServer()
              .equals(other.getServer())) return false;
        }
        if (hasUserCredentials() != other.hasUserCredentials()) return false;
        if (hasUserCredentials()) {
          // Nested messages compare with their own equals, so the whole UserCredentials tree must
          // match.
          if (!getUserCredentials()
              .equals(other.getUserCredentials())) return false;
        }
        if (hasContainerDistinguishedName() != other.hasContainerDistinguishedName()) return false;
        if (hasContainerDistinguishedName()) {
          if (!getContainerDistinguishedName()
              .equals(other.getContainerDistinguishedName())) return false;
        }
        if (hasLdapFallbackSettings() != other.hasLdapFallbackSettings()) return false;
        if (hasLdapFallbackSettings()) {
          // Recurses into LdapFallbackSettings.equals, comparing its presence bits, values and
          // unknown fields.
          if (!getLdapFallbackSettings()
              .equals(other.getLdapFallbackSettings())) return false;
        }
        // Leftover unknown fields must match as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor so that different message types diverge.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServer()) {
          hash = (37 * hash) + SERVER_FIELD_NUMBER;
          hash = (53 * hash) + getServer().hashCode();
        }
        if (hasUserCredentials()) {
          hash = (37 * hash) + USERCREDENTIALS_FIELD_NUMBER;
          // Uses the nested message's own cached hashCode, so deep trees are hashed once per
          // object.
          hash = (53 * hash) + getUserCredentials().hashCode();
        }
        if (hasContainerDistinguishedName()) {
          hash = (37 * hash) + CONTAINERDISTINGUISHEDNAME_FIELD_NUMBER;
          hash = (53 * hash) + getContainerDistinguishedName().hashCode();
        }
        if (hasLdapFallbackSettings()) {
          hash = (37 * hash) + LDAPFALLBACKSETTINGS_FIELD_NUMBER;
          hash = (53 * hash) + getLdapFallbackSettings().hashCode();
        }
        // Unknown fields enter last, with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Delegates to PARSER; the AbstractParser entry points then reject a nested fallback block
       * that lacks required fields.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variant; underlying I/O errors come out as IOException.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed read, returning null at a clean end of stream.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Decoder variant for callers that share one CodedInputStream.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Begins from the default instance, which produces an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings prototype) {
        // Copies prototype's present fields; nested messages are merged into an empty Builder and
        // so end up equal to prototype's.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips merging for the default instance; otherwise copies this message into a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent so that its edits mark the parent dirty.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings)
          ActiveDirectorySettingsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds reflective accessors for this message's four fields to the Builder class.
          return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.class, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder()
        private Builder() {
          // Creates the nested field builders eagerly only when the runtime flag asks for it;
          // otherwise they appear on first use.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Stores the parent link before any field builder is created, so those field builders
          // receive it.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // alwaysUseFieldBuilders is a runtime-wide switch. When on, both nested fields are
          // handled through SingleFieldBuilder from the start.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetUserCredentialsFieldBuilder();
            internalGetLdapFallbackSettingsFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Besides resetting plain members, disposes any nested field builder and drops it. This
          // detaches it, so later edits through an old child reference no longer affect this
          // Builder.
          super.clear();
          bitField0_ = 0;
          server_ = "";
          userCredentials_ = null;
          // dispose cuts the field builder's link to this Builder before the reference is dropped.
          if (userCredentialsBuilder_ != null) {
            userCredentialsBuilder_.dispose();
            userCredentialsBuilder_ = null;
          }
          containerDistinguishedName_ = "";
          ldapFallbackSettings_ = null;
          if (ldapFallbackSettingsBuilder_ != null) {
            ldapFallbackSettingsBuilder_.dispose();
            ldapFallbackSettingsBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance();
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings build() {
          // Throws if a present nested message is incomplete, since this message has no required
          // fields of its own.
          sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings buildPartial() {
          // Does not check nested completeness; build() does that afterwards.
          sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings result = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings(this);
          // With no bits set, nothing is copied and the result equals the default instance.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings result) {
          // For each nested message, a live field builder is built now, so edits made through
          // getUserCredentialsBuilder or getLdapFallbackSettingsBuilder are captured. Otherwise
          // the stored message is used as is.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.server_ = server_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // If the field builder exists, the plain member is null, so the value must come from
            // the builder.
            result.userCredentials_ = userCredentialsBuilder_ == null
                ? userCredentials_
                : userCredentialsBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.containerDistinguishedName_ = containerDistinguishedName_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            // Same choice for ldapFallbackSettings: a live field builder is built, otherwise the
            // stored message is used.
            result.ldapFallbackSettings_ = ldapFallbackSettingsBuilder_ == null
                ? ldapFallbackSettings_
                : ldapFallbackSettingsBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          // The result ends with exactly the Builder's presence bits.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed path for the same type; anything else merges reflectively in the base class.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings other) {
          // Returns at once for the default instance, since it contributes nothing.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance()) return this;
          if (other.hasServer()) {
            // Strings from other replace this Builder's, copied in their stored form.
            server_ = other.server_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasUserCredentials()) {
            // Nested messages are merged field by field rather than replaced, so fields set here
            // and absent in other survive.
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasContainerDistinguishedName()) {
            containerDistinguishedName_ = other.containerDistinguishedName_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasLdapFallbackSettings()) {
            // Same deep merge for the fallback block.
            mergeLdapFallbackSettings(other.getLdapFallbackSettings());
          }
          // Unknown fields accumulate from both sides.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Reads through the getter, which returns the live field builder's current message, so
          // edits made through child builders are included.
          if (hasUserCredentials()) {
            if (!getUserCredentials().isInitialized()) {
              return false;
            }
          }
          if (hasLdapFallbackSettings()) {
            if (!getLdapFallbackSettings().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused even though no extensions are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // 0 ends the loop at end of input or at the current length limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is 1<<3|2: server, stored as undecoded bytes.
                case 10: {
                  server_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Tag 18 is 2<<3|2. The nested message is read straight into its field builder,
                  // so a repeated occurrence merges into the earlier one rather than replacing it.
                  input.readMessage(
                      internalGetUserCredentialsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  // Tag 26 is 3<<3|2 for containerDistinguishedName, bit 0x04.
                  containerDistinguishedName_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 50: {
                  // Tag 50 is 6<<3|2: the fallback settings are parsed in place into their field
                  // builder, and missing required inner fields are not checked here.
                  input.readMessage(
                      internalGetLdapFallbackSettingsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 50
                default: {
                  // Other tags, or known numbers with an unexpected wire type, go to unknown
                  // fields; an end-group tag stops parsing.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when one was wrapped.
            throw e.unwrapIOException();
          } finally {
            // Runs even after a failure, so a parent builder learns of partial reads.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        /**
         * Holds a String or the raw bytes for server; it is not volatile on the Builder side.
         */
        private Object server_ = "";
        /**
         * <code>optional string server = 1 [default = ""];</code>
         * @return Whether the server field is set.
         */
        public boolean hasServer() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string server = 1 [default = ""];</code>
         * @return The server.
         */
        public String getServer() {
          // Lazy decode; only valid UTF-8 is cached as a String.
          Object ref = server_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              server_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string server = 1 [default = ""];</code>
         * @return The bytes for server.
         */
        public com.google.protobuf.ByteString
            getServerBytes() {
          // Encodes once and keeps the bytes for reuse.
          Object ref = server_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            server_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string server = 1 [default = ""];</code>
         * @param value The server to set.
         * @return This builder for chaining.
         */
        public Builder setServer(
            String value) {
          // Null is rejected; use clearServer to unset.
          if (value == null) { throw new NullPointerException(); }
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string server = 1 [default = ""];</code>
         * @return This builder for chaining.
         */
        public Builder clearServer() {
          // Restores the empty default and clears bit 0x01, so server is neither written nor
          // reported as present.
          server_ = getDefaultInstance().getServer();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string server = 1 [default = ""];</code>
         * @param value The bytes for server to set.
         * @return This builder for chaining.
         */
        public Builder setServerBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Stores bytes without UTF-8 checking and marks server present.
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * At most one of this member and the field builder below holds the value. Once
         * userCredentialsBuilder_ exists, this member is set to null and every read and write goes
         * through the builder.
         */
        private UsercredentialsProtobuf.UserCredentials userCredentials_;
        private com.google.protobuf.SingleFieldBuilder<
            UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
         * @return Whether the userCredentials field is set.
         */
        public boolean hasUserCredentials() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
         * @return The userCredentials.
         */
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          // Without a field builder this returns the plain member, or the default instance when
          // that member is null; with one, it returns the builder's current message.
          if (userCredentialsBuilder_ == null) {
            return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
          } else {
            return userCredentialsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
         */
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          // Null is rejected only on the plain-member path; on the field-builder path setMessage
          // performs its own null check.
          if (userCredentialsBuilder_ == null) {
            if (value == null) { throw new NullPointerException(); }
            userCredentials_ = value;
          } else {
            // Replaces the field builder's value. A child Builder obtained earlier from
            // getUserCredentialsBuilder is detached, and further edits through it no longer reach
            // this field.
            userCredentialsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
         */
        public Builder setUserCredentials(
            UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          if (userCredentialsBuilder_ == null) {
            // Builds builderForValue immediately, so later changes to that builder are not seen
            // here. Its build() throws if the credentials it holds are incomplete.
            userCredentials_ = builderForValue.build();
          } else {
            userCredentialsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
         */
        public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          // If a non-default value is already present, value is merged into it field by field
          // through a child builder; otherwise value simply takes its place. For example, merging
          // into an unset field stores value itself, with no copying.
          if (userCredentialsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              userCredentials_ != null &&
              userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
              getUserCredentialsBuilder().mergeFrom(value);
            } else {
              userCredentials_ = value;
            }
          } else {
            // With a live field builder, merging is delegated to it, and it merges into its
            // current message or child Builder.
            userCredentialsBuilder_.mergeFrom(value);
          }
          if (userCredentials_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
         */
        public Builder clearUserCredentials() {
          // Clears the bit and discards both the plain value and any field builder, disposing the
          // latter first.
          bitField0_ = (bitField0_ & ~0x00000002);
          userCredentials_ = null;
          if (userCredentialsBuilder_ != null) {
            userCredentialsBuilder_.dispose();
            userCredentialsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
         */
        public UsercredentialsProtobuf.UserCredentials.Builder getUserCredentialsBuilder() {
          // Marks the field present before any edit, so merely asking for the builder makes
          // hasUserCredentials true and causes at least an empty nested message to be written.
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetUserCredentialsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
         */
        public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
          // Returns the live builder's view when one exists, so reads reflect pending edits
          // without building.
          if (userCredentialsBuilder_ != null) {
            return userCredentialsBuilder_.getMessageOrBuilder();
          } else {
            return userCredentials_ == null ?
                UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> 
            internalGetUserCredentialsFieldBuilder() {
          // Created on first need from the current value, with this Builder as parent and its
          // current clean state. The plain member is then set to null, so the value lives in one
          // place only.
          if (userCredentialsBuilder_ == null) {
            userCredentialsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>(
                    getUserCredentials(),
                    getParentForChildren(),
                    isClean());
            userCredentials_ = null;
          }
          return userCredentialsBuilder_;
        }

        /**
         * Builder copy of containerDistinguishedName, bit 0x04, kept as a String or as bytes.
         */
        private Object containerDistinguishedName_ = "";
        /**
         * <code>optional string containerDistinguishedName = 3 [default = ""];</code>
         * @return Whether the containerDistinguishedName field is set.
         */
        public boolean hasContainerDistinguishedName() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string containerDistinguishedName = 3 [default = ""];</code>
         * @return The containerDistinguishedName.
         */
        public String getContainerDistinguishedName() {
          // Decodes bytes on demand and caches valid UTF-8.
          Object ref = containerDistinguishedName_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              containerDistinguishedName_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string containerDistinguishedName = 3 [default = ""];</code>
         * @return The bytes for containerDistinguishedName.
         */
        public com.google.protobuf.ByteString
            getContainerDistinguishedNameBytes() {
          // Caches the UTF-8 encoding in place of the String.
          Object ref = containerDistinguishedName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            containerDistinguishedName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string containerDistinguishedName = 3 [default = ""];</code>
         * @param value The containerDistinguishedName to set.
         * @return This builder for chaining.
         */
        public Builder setContainerDistinguishedName(
            String value) {
          // Rejects null; an empty string still marks the field present.
          if (value == null) { throw new NullPointerException(); }
          containerDistinguishedName_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional string containerDistinguishedName = 3 [default = ""];</code>
         * @return This builder for chaining.
         */
        public Builder clearContainerDistinguishedName() {
          // Returns to the empty default and clears bit 0x04.
          containerDistinguishedName_ = getDefaultInstance().getContainerDistinguishedName();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>optional string containerDistinguishedName = 3 [default = ""];</code>
         * @param value The bytes for containerDistinguishedName to set.
         * @return This builder for chaining.
         */
        public Builder setContainerDistinguishedNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Raw bytes are stored unchecked; decoding happens only on a String read.
          containerDistinguishedName_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * Plain holder for the fallback settings. Like userCredentials_, it is set to null once
         * the field builder below takes over.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder> ldapFallbackSettingsBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
         * @return Whether the ldapFallbackSettings field is set.
         */
        public boolean hasLdapFallbackSettings() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
         * @return The ldapFallbackSettings.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() {
          // Returns the field builder's current message when one exists, otherwise the plain
          // member or the default instance.
          if (ldapFallbackSettingsBuilder_ == null) {
            return ldapFallbackSettings_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
          } else {
            return ldapFallbackSettingsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
         */
        public Builder setLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
          // The null check applies on the plain path; the field builder rejects null on its own.
          if (ldapFallbackSettingsBuilder_ == null) {
            if (value == null) { throw new NullPointerException(); }
            ldapFallbackSettings_ = value;
          } else {
            ldapFallbackSettingsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
         */
        public Builder setLdapFallbackSettings(
            sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builderForValue) {
          if (ldapFallbackSettingsBuilder_ == null) {
            // Builds the supplied builder at once, and throws there if it lacks any of the four
            // required fallback fields.
            ldapFallbackSettings_ = builderForValue.build();
          } else {
            ldapFallbackSettingsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
         */
        public Builder mergeLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
          if (ldapFallbackSettingsBuilder_ == null) {
            // Merges into an existing non-default value through a child builder, or stores value
            // directly when nothing meaningful is present yet.
            if (((bitField0_ & 0x00000008) != 0) &&
              ldapFallbackSettings_ != null &&
              ldapFallbackSettings_ != sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance()) {
              getLdapFallbackSettingsBuilder().mergeFrom(value);
            } else {
              ldapFallbackSettings_ = value;
            }
          } else {
            // A live field builder merges value into whatever it currently holds.
            ldapFallbackSettingsBuilder_.mergeFrom(value);
          }
          if (ldapFallbackSettings_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
         */
        public Builder clearLdapFallbackSettings() {
          // Unsets the field and disposes any field builder, detaching child Builders handed out
          // earlier.
          bitField0_ = (bitField0_ & ~0x00000008);
          ldapFallbackSettings_ = null;
          if (ldapFallbackSettingsBuilder_ != null) {
            ldapFallbackSettingsBuilder_.dispose();
            ldapFallbackSettingsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder getLdapFallbackSettingsBuilder() {
          // Sets bit 0x08 before returning the child Builder, so an untouched child still yields
          // an empty fallback block, which then fails isInitialized.
          bitField0_ |= 0x00000008;
          onChanged();
          return internalGetLdapFallbackSettingsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
          // Reads pending edits through the field builder's view without building a message.
          if (ldapFallbackSettingsBuilder_ != null) {
            return ldapFallbackSettingsBuilder_.getMessageOrBuilder();
          } else {
            return ldapFallbackSettings_ == null ?
                sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder> 
            internalGetLdapFallbackSettingsFieldBuilder() {
          // Creates the field builder lazily from the current value and clears the plain member,
          // so there is one source of truth afterwards.
          if (ldapFallbackSettingsBuilder_ == null) {
            ldapFallbackSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettingsOrBuilder>(
                    getLdapFallbackSettings(),
                    getParentForChildren(),
                    isClean());
            ldapFallbackSettings_ = null;
          }
          return ldapFallbackSettingsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings DEFAULT_INSTANCE;
      static {
        // The shared empty ActiveDirectorySettings, created when the class initializes; merges and
        // builders compare against it by identity.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getDefaultInstance() {
        // Always returns the same object.
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses through a fresh Builder and returns buildPartial; completeness is checked by the
       * AbstractParser entry points, not here.
       */
      private static final com.google.protobuf.Parser<ActiveDirectorySettings>
          PARSER = new com.google.protobuf.AbstractParser<ActiveDirectorySettings>() {
        @Override
        public ActiveDirectorySettings parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partially read settings to the exception for callers that want them.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // May return settings whose nested fallback block is incomplete.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<ActiveDirectorySettings> parser() {
        // The shared stateless parser for this type.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<ActiveDirectorySettings> getParserForType() {
        // Instance access to the same parser.
        return PARSER;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Bits 0x001 to 0x400 map to fields 1 to 11 in order: staffGroupUuid, activeDirectorySettings,
     * userGroupPlaceHolders, placeholderGroupName, placeholderGroupDescription,
     * placeholderStaffName, placeholderStaffDescription, userDataPlaceholders, then the three
     * enums. Here bit order and field-number order coincide.
     */
    private int bitField0_;
    public static final int STAFFGROUPUUID_FIELD_NUMBER = 1;
    /**
     * Null until set; the getters return Uuid's default instance instead, while hasStaffGroupUuid
     * reads bit 0x001.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staffGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
     * @return Whether the staffGroupUuid field is set.
     */
    @Override
    public boolean hasStaffGroupUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
     * @return The staffGroupUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaffGroupUuid() {
      // Never returns null; check hasStaffGroupUuid to tell whether the value was actually
      // supplied.
      return staffGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staffGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaffGroupUuidOrBuilder() {
      return staffGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staffGroupUuid_;
    }

    public static final int ACTIVEDIRECTORYSETTINGS_FIELD_NUMBER = 2;
    /**
     * Optional nested settings, null until set, with presence in bit 0x002.
     */
    private ActiveDirectorySettings activeDirectorySettings_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
     * @return Whether the activeDirectorySettings field is set.
     */
    @Override
    public boolean hasActiveDirectorySettings() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
     * @return The activeDirectorySettings.
     */
    @Override
    public ActiveDirectorySettings getActiveDirectorySettings() {
      // Returns the shared default ActiveDirectorySettings when absent.
      return activeDirectorySettings_ == null ? ActiveDirectorySettings.getDefaultInstance() : activeDirectorySettings_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
     */
    @Override
    public ActiveDirectorySettingsOrBuilder getActiveDirectorySettingsOrBuilder() {
      return activeDirectorySettings_ == null ? ActiveDirectorySettings.getDefaultInstance() : activeDirectorySettings_;
    }

    public static final int USERGROUPPLACEHOLDERS_FIELD_NUMBER = 3;
    /**
     * Required nested message (bit 0x004); it is null until set, and the getters return its
     * default instance meanwhile.
     */
    private UsergroupdataProto.UserGroupData userGroupPlaceHolders_;
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
     * @return Whether the userGroupPlaceHolders field is set.
     */
    @Override
    public boolean hasUserGroupPlaceHolders() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
     * @return The userGroupPlaceHolders.
     */
    @Override
    public UsergroupdataProto.UserGroupData getUserGroupPlaceHolders() {
      // Returns the stored message, or the default instance when none was supplied.
      return userGroupPlaceHolders_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupPlaceHolders_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
     */
    @Override
    public UsergroupdataProto.UserGroupDataOrBuilder getUserGroupPlaceHoldersOrBuilder() {
      return userGroupPlaceHolders_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupPlaceHolders_;
    }

    public static final int PLACEHOLDERGROUPNAME_FIELD_NUMBER = 4;
    /**
     * The following member is placeholderGroupName, a required string (field 4, bit 0x008), held
     * as a String or undecoded bytes.
     */
    @SuppressWarnings("serial")
    private volatile Object placeholderGroupName_ = "";
    /**
     * <code>required string placeholderGroupName = 4;</code>
     * @return Whether the placeholderGroupName field is set.
     */
    @Override
    public boolean hasPlaceholderGroupName() {
      // Bit 0x008 must be set for isInitialized to pass; an empty name still counts as present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required string placeholderGroupName = 4;</code>
     * @return The placeholderGroupName.
     */
    @Override
    public String getPlaceholderGroupName() {
      // Decodes lazily, caching the String only for valid UTF-8.
      Object ref = placeholderGroupName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          placeholderGroupName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string placeholderGroupName = 4;</code>
     * @return The bytes for placeholderGroupName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceholderGroupNameBytes() {
      // Encodes once and caches the bytes.
      Object ref = placeholderGroupName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        placeholderGroupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PLACEHOLDERGROUPDESCRIPTION_FIELD_NUMBER = 5;
    /**
     * The following member is placeholderGroupDescription, optional field 5 with bit 0x010.
     */
    @SuppressWarnings("serial")
    private volatile Object placeholderGroupDescription_ = "";
    /**
     * <code>optional string placeholderGroupDescription = 5;</code>
     * @return Whether the placeholderGroupDescription field is set.
     */
    @Override
    public boolean hasPlaceholderGroupDescription() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string placeholderGroupDescription = 5;</code>
     * @return The placeholderGroupDescription.
     */
    @Override
    public String getPlaceholderGroupDescription() {
      // Returns "" both when unset and when set empty; hasPlaceholderGroupDescription tells them
      // apart.
      Object ref = placeholderGroupDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          placeholderGroupDescription_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string placeholderGroupDescription = 5;</code>
     * @return The bytes for placeholderGroupDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceholderGroupDescriptionBytes() {
      Object ref = placeholderGroupDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        placeholderGroupDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PLACEHOLDERSTAFFNAME_FIELD_NUMBER = 6;
    /**
     * The following member is placeholderStaffName, required field 6 with bit 0x020.
     */
    @SuppressWarnings("serial")
    private volatile Object placeholderStaffName_ = "";
    /**
     * <code>required string placeholderStaffName = 6;</code>
     * @return Whether the placeholderStaffName field is set.
     */
    @Override
    public boolean hasPlaceholderStaffName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required string placeholderStaffName = 6;</code>
     * @return The placeholderStaffName.
     */
    @Override
    public String getPlaceholderStaffName() {
      // Same lazy decoding, caching valid UTF-8 only.
      Object ref = placeholderStaffName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          placeholderStaffName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string placeholderStaffName = 6;</code>
     * @return The bytes for placeholderStaffName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceholderStaffNameBytes() {
      Object ref = placeholderStaffName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        placeholderStaffName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PLACEHOLDERSTAFFDESCRIPTION_FIELD_NUMBER = 7;
    /**
     * The following member is placeholderStaffDescription, optional field 7 with bit 0x040.
     */
    @SuppressWarnings("serial")
    private volatile Object placeholderStaffDescription_ = "";
    /**
     * <code>optional string placeholderStaffDescription = 7;</code>
     * @return Whether the placeholderStaffDescription field is set.
     */
    @Override
    public boolean hasPlaceholderStaffDescription() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string placeholderStaffDescription = 7;</code>
     * @return The placeholderStaffDescription.
     */
    @Override
    public String getPlaceholderStaffDescription() {
      // Lazy decode of the stored object; malformed bytes are decoded again on every call.
      Object ref = placeholderStaffDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          placeholderStaffDescription_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string placeholderStaffDescription = 7;</code>
     * @return The bytes for placeholderStaffDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceholderStaffDescriptionBytes() {
      Object ref = placeholderStaffDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        placeholderStaffDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERDATAPLACEHOLDERS_FIELD_NUMBER = 8;
    /**
     * Required nested user data (field 8, bit 0x080); it is null until set.
     */
    private UserdataProto.UserData userDataPlaceholders_;
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
     * @return Whether the userDataPlaceholders field is set.
     */
    @Override
    public boolean hasUserDataPlaceholders() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
     * @return The userDataPlaceholders.
     */
    @Override
    public UserdataProto.UserData getUserDataPlaceholders() {
      // Returns UserData's default instance when the member is null.
      return userDataPlaceholders_ == null ? UserdataProto.UserData.getDefaultInstance() : userDataPlaceholders_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
     */
    @Override
    public UserdataProto.UserDataOrBuilder getUserDataPlaceholdersOrBuilder() {
      return userDataPlaceholders_ == null ? UserdataProto.UserData.getDefaultInstance() : userDataPlaceholders_;
    }

    public static final int STAFFGROUPEXTINCTIONHANDLING_FIELD_NUMBER = 9;
    /**
     * Kept as the raw wire number rather than the enum constant. The parser stores only numbers
     * that forNumber accepts, and an unset field holds 2, SKIP's number.
     */
    private int staffGroupExtinctionHandling_ = 2;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling = 9 [default = SKIP];</code>
     * @return Whether the staffGroupExtinctionHandling field is set.
     */
    @Override
    public boolean hasStaffGroupExtinctionHandling() {
      // Bit 0x100. An explicit SKIP and an absent field read the same through the getter, but only
      // the explicit one reports present and is written.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling = 9 [default = SKIP];</code>
     * @return The staffGroupExtinctionHandling.
     */
    @Override
    public ExtinctionHandling getStaffGroupExtinctionHandling() {
      // Converts on every read; if forNumber yields null, SKIP is returned instead of null.
      ExtinctionHandling result = ExtinctionHandling.forNumber(staffGroupExtinctionHandling_);
      return result == null ? ExtinctionHandling.SKIP : result;
    }

    public static final int STAFFEXTINCTIONHANDLING_FIELD_NUMBER = 10;
    /**
     * Same storage scheme as the group field, for field 10 with bit 0x200, defaulting to 2.
     */
    private int staffExtinctionHandling_ = 2;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling = 10 [default = SKIP];</code>
     * @return Whether the staffExtinctionHandling field is set.
     */
    @Override
    public boolean hasStaffExtinctionHandling() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling = 10 [default = SKIP];</code>
     * @return The staffExtinctionHandling.
     */
    @Override
    public ExtinctionHandling getStaffExtinctionHandling() {
      // Maps the stored number to a constant, with SKIP as the fallback.
      ExtinctionHandling result = ExtinctionHandling.forNumber(staffExtinctionHandling_);
      return result == null ? ExtinctionHandling.SKIP : result;
    }

    public static final int STAFFCOLLISIONHANDLING_FIELD_NUMBER = 11;
    /**
     * Raw number for field 11 (bit 0x400), starting at 1, the default given for this field.
     */
    private int staffCollisionHandling_ = 1;
    /**
     * <code>optional .Era.Common.DataDefinition.Users.CollisionHandling staffCollisionHandling = 11 [default = SKIP];</code>
     * @return Whether the staffCollisionHandling field is set.
     */
    @Override
    public boolean hasStaffCollisionHandling() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Users.CollisionHandling staffCollisionHandling = 11 [default = SKIP];</code>
     * @return The staffCollisionHandling.
     */
    @Override
    public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
      // Looks up the number in CollisionHandling and returns that enum's SKIP when the lookup
      // yields null.
      CollisionhandlingProto.CollisionHandling result = CollisionhandlingProto.CollisionHandling.forNumber(staffCollisionHandling_);
      return result == null ? CollisionhandlingProto.CollisionHandling.SKIP : result;
    }

    /**
     * Five fields are required: staffGroupUuid, userGroupPlaceHolders, placeholderGroupName,
     * placeholderStaffName and userDataPlaceholders. After those presence checks, staffGroupUuid
     * must itself be complete, and activeDirectorySettings must be complete only if present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The first absent required field stops the checks, and 0 is cached.
      if (!hasStaffGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserGroupPlaceHolders()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPlaceholderGroupName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPlaceholderStaffName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserDataPlaceholders()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // staffGroupUuid is known to be present at this point, so this checks the nested message
      // that was actually set.
      if (!getStaffGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Absent settings are acceptable; present settings must pass their own nested checks.
      if (hasActiveDirectorySettings()) {
        if (!getActiveDirectorySettings().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Cached so later calls, such as the one inside build(), cost nothing.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in ascending field number, 1 to 11, each only when its bit is set; the enum
     * fields write their stored number as a varint.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag 10 (1<<3|2) followed by the nested Uuid's length and bytes.
        output.writeMessage(1, getStaffGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getActiveDirectorySettings());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getUserGroupPlaceHolders());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Writes the name from whichever form is stored, encoding a String to UTF-8 if needed.
        com.google.protobuf.GeneratedMessage.writeString(output, 4, placeholderGroupName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, placeholderGroupDescription_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, placeholderStaffName_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, placeholderStaffDescription_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getUserDataPlaceholders());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // Writes the raw stored number, which is 1 or 2 whenever the bit is set.
        output.writeEnum(9, staffGroupExtinctionHandling_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeEnum(10, staffExtinctionHandling_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeEnum(11, staffCollisionHandling_);
      }
      // Unknown fields, including any enum values the parser could not map, are written back last.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when it is known.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag, the length varint and the nested Uuid's own cached size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaffGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getActiveDirectorySettings());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUserGroupPlaceHolders());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // String size covers the tag, the length varint and the UTF-8 byte count.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, placeholderGroupName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, placeholderGroupDescription_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, placeholderStaffName_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, placeholderStaffDescription_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getUserDataPlaceholders());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // An enum of 2 in field 9 costs 2 bytes: tag 72 (9<<3|0) and the value 2, each fitting in
        // one varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, staffGroupExtinctionHandling_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, staffExtinctionHandling_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, staffCollisionHandling_);
      }
      // Adds the unknown fields that writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization other = (sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization) obj;

      // Every field compares presence first, then value only when present.
      if (hasStaffGroupUuid() != other.hasStaffGroupUuid()) return false;
      if (hasStaffGroupUuid()) {
        if (!getStaffGroupUuid()
            .equals(other.getStaffGroupUuid())) return false;
      }
      if (hasActiveDirectorySettings() != other.hasActiveDirectorySettings()) return false;
      if (hasActiveDirectorySettings()) {
        if (!getActiveDirectorySettings()
            .equals(other.getActiveDirectorySettings())) return false;
      }
      if (hasUserGroupPlaceHolders() != other.hasUserGroupPlaceHolders()) return false;
      if (hasUserGroupPlaceHolders()) {
        if (!getUserGroupPlaceHolders()
            .equals(other.getUserGroupPlaceHolders())) return false;
      }
      if (hasPlaceholderGroupName() != other.hasPlaceholderGroupName()) return false;
      if (hasPlaceholderGroupName()) {
        if (!getPlaceholderGroupName()
            .equals(other.getPlaceholderGroupName())) return false;
      }
      if (hasPlaceholderGroupDescription() != other.hasPlaceholderGroupDescription()) return false;
      if (hasPlaceholderGroupDescription()) {
        if (!getPlaceholderGroupDescription()
            .equals(other.getPlaceholderGroupDescription())) return false;
      }
      if (hasPlaceholderStaffName() != other.hasPlaceholderStaffName()) return false;
      if (hasPlaceholderStaffName()) {
        if (!getPlaceholderStaffName()
            .equals(other.getPlaceholderStaffName())) return false;
      }
      if (hasPlaceholderStaffDescription() != other.hasPlaceholderStaffDescription()) return false;
      if (hasPlaceholderStaffDescription()) {
        if (!getPlaceholderStaffDescription()
            .equals(other.getPlaceholderStaffDescription())) return false;
      }
      if (hasUserDataPlaceholders() != other.hasUserDataPlaceholders()) return false;
      if (hasUserDataPlaceholders()) {
        if (!getUserDataPlaceholders()
            .equals(other.getUserDataPlaceholders())) return false;
      }
      if (hasStaffGroupExtinctionHandling() != other.hasStaffGroupExtinctionHandling()) return false;
      if (hasStaffGroupExtinctionHandling()) {
        // Enum fields compare raw stored numbers rather than going through the getters, so no SKIP
        // fallback is involved.
        if (staffGroupExtinctionHandling_ != other.staffGroupExtinctionHandling_) return false;
      }
      if (hasStaffExtinctionHandling() != other.hasStaffExtinctionHandling()) return false;
      if (hasStaffExtinctionHandling()) {
        if (staffExtinctionHandling_ != other.staffExtinctionHandling_) return false;
      }
      if (hasStaffCollisionHandling() != other.hasStaffCollisionHandling()) return false;
      if (hasStaffCollisionHandling()) {
        if (staffCollisionHandling_ != other.staffCollisionHandling_) return false;
      }
      // Unknown fields must also match for equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts at 41 and mixes in the descriptor so that other types diverge.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaffGroupUuid()) {
        hash = (37 * hash) + STAFFGROUPUUID_FIELD_NUMBER;
        // Nested messages contribute their own cached hash.
        hash = (53 * hash) + getStaffGroupUuid().hashCode();
      }
      if (hasActiveDirectorySettings()) {
        hash = (37 * hash) + ACTIVEDIRECTORYSETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getActiveDirectorySettings().hashCode();
      }
      if (hasUserGroupPlaceHolders()) {
        hash = (37 * hash) + USERGROUPPLACEHOLDERS_FIELD_NUMBER;
        hash = (53 * hash) + getUserGroupPlaceHolders().hashCode();
      }
      if (hasPlaceholderGroupName()) {
        hash = (37 * hash) + PLACEHOLDERGROUPNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceholderGroupName().hashCode();
      }
      if (hasPlaceholderGroupDescription()) {
        hash = (37 * hash) + PLACEHOLDERGROUPDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceholderGroupDescription().hashCode();
      }
      if (hasPlaceholderStaffName()) {
        hash = (37 * hash) + PLACEHOLDERSTAFFNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceholderStaffName().hashCode();
      }
      if (hasPlaceholderStaffDescription()) {
        hash = (37 * hash) + PLACEHOLDERSTAFFDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceholderStaffDescription().hashCode();
      }
      if (hasUserDataPlaceholders()) {
        hash = (37 * hash) + USERDATAPLACEHOLDERS_FIELD_NUMBER;
        hash = (53 * hash) + getUserDataPlaceholders().hashCode();
      }
      if (hasStaffGroupExtinctionHandling()) {
        hash = (37 * hash) + STAFFGROUPEXTINCTIONHANDLING_FIELD_NUMBER;
        // The raw number is added directly; for example, a present REMOVE multiplies the running
        // hash by 53 and adds 1.
        hash = (53 * hash) + staffGroupExtinctionHandling_;
      }
      if (hasStaffExtinctionHandling()) {
        hash = (37 * hash) + STAFFEXTINCTIONHANDLING_FIELD_NUMBER;
        hash = (53 * hash) + staffExtinctionHandling_;
      }
      if (hasStaffCollisionHandling()) {
        hash = (37 * hash) + STAFFCOLLISIONHANDLING_FIELD_NUMBER;
        hash = (53 * hash) + staffCollisionHandling_;
      }
      // Unknown fields enter last, with multiplier 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER; the AbstractParser entry points then reject input missing any of the
     * five required fields.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variant that surfaces I/O failures as IOException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read for streams carrying several messages; returns null at a clean end of
     * stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Variant for a caller-supplied CodedInputStream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty Builder, produced through the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization prototype) {
      // Builder preloaded with prototype's present fields; prototype is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Avoids merging when this is the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Child Builder that notifies the given parent of changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization)
        sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the eleven reflective accessors to the Builder on first use.
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.class, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder()
      private Builder() {
        // Optionally creates the four nested field builders up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Sets the parent link before any field builder is created, so they inherit it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, all four message fields are handled through
        // SingleFieldBuilder from the start.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaffGroupUuidFieldBuilder();
          internalGetActiveDirectorySettingsFieldBuilder();
          internalGetUserGroupPlaceHoldersFieldBuilder();
          internalGetUserDataPlaceholdersFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Also clears unknown fields, via the base class.
        super.clear();
        bitField0_ = 0;
        // Each message field drops its plain value and disposes any field builder, detaching child
        // Builders handed out earlier.
        staffGroupUuid_ = null;
        if (staffGroupUuidBuilder_ != null) {
          staffGroupUuidBuilder_.dispose();
          staffGroupUuidBuilder_ = null;
        }
        activeDirectorySettings_ = null;
        if (activeDirectorySettingsBuilder_ != null) {
          activeDirectorySettingsBuilder_.dispose();
          activeDirectorySettingsBuilder_ = null;
        }
        userGroupPlaceHolders_ = null;
        if (userGroupPlaceHoldersBuilder_ != null) {
          userGroupPlaceHoldersBuilder_.dispose();
          userGroupPlaceHoldersBuilder_ = null;
        }
        // All four strings go back to empty, with no presence bits.
        placeholderGroupName_ = "";
        placeholderGroupDescription_ = "";
        placeholderStaffName_ = "";
        placeholderStaffDescription_ = "";
        userDataPlaceholders_ = null;
        if (userDataPlaceholdersBuilder_ != null) {
          userDataPlaceholdersBuilder_.dispose();
          userDataPlaceholdersBuilder_ = null;
        }
        // Enum members return to their initializer numbers 2, 2 and 1, not 0, so a cleared Builder
        // reads SKIP for both extinction fields.
        staffGroupExtinctionHandling_ = 2;
        staffExtinctionHandling_ = 2;
        staffCollisionHandling_ = 1;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization build() {
        // Throws UninitializedMessageException when any of the five required fields is missing, or
        // when staffGroupUuid or present settings are incomplete.
        sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization buildPartial() {
        // Does no validation; build() adds it.
        sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization result = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization(this);
        // With no bits set, the copy is skipped and the result equals the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization result) {
        // Copies exactly the fields whose bits are set, and mirrors those bits onto the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A live field builder is built now so its pending edits reach the result; otherwise the
          // plain member is used.
          result.staffGroupUuid_ = staffGroupUuidBuilder_ == null
              ? staffGroupUuid_
              : staffGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.activeDirectorySettings_ = activeDirectorySettingsBuilder_ == null
              ? activeDirectorySettings_
              : activeDirectorySettingsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.userGroupPlaceHolders_ = userGroupPlaceHoldersBuilder_ == null
              ? userGroupPlaceHolders_
              : userGroupPlaceHoldersBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Shares the stored String or bytes by reference; both types are immutable.
          result.placeholderGroupName_ = placeholderGroupName_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.placeholderGroupDescription_ = placeholderGroupDescription_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.placeholderStaffName_ = placeholderStaffName_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.placeholderStaffDescription_ = placeholderStaffDescription_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.userDataPlaceholders_ = userDataPlaceholdersBuilder_ == null
              ? userDataPlaceholders_
              : userDataPlaceholdersBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // Copies the raw enum number; no conversion happens here.
          result.staffGroupExtinctionHandling_ = staffGroupExtinctionHandling_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.staffExtinctionHandling_ = staffExtinctionHandling_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.staffCollisionHandling_ = staffCollisionHandling_;
          to_bitField0_ |= 0x00000400;
        }
        // The result's has-methods now match the Builder's.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed path for this type; others merge reflectively in the base class.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization other) {
        // Returns at once when other is the default instance.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance()) return this;
        if (other.hasStaffGroupUuid()) {
          // The four message fields are merged deeply, keeping fields set here that other lacks.
          mergeStaffGroupUuid(other.getStaffGroupUuid());
        }
        if (other.hasActiveDirectorySettings()) {
          mergeActiveDirectorySettings(other.getActiveDirectorySettings());
        }
        if (other.hasUserGroupPlaceHolders()) {
          mergeUserGroupPlaceHolders(other.getUserGroupPlaceHolders());
        }
        if (other.hasPlaceholderGroupName()) {
          // Strings are replaced, copied in their stored form without decoding.
          placeholderGroupName_ = other.placeholderGroupName_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasPlaceholderGroupDescription()) {
          placeholderGroupDescription_ = other.placeholderGroupDescription_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasPlaceholderStaffName()) {
          placeholderStaffName_ = other.placeholderStaffName_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasPlaceholderStaffDescription()) {
          placeholderStaffDescription_ = other.placeholderStaffDescription_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasUserDataPlaceholders()) {
          mergeUserDataPlaceholders(other.getUserDataPlaceholders());
        }
        if (other.hasStaffGroupExtinctionHandling()) {
          // Enums are copied through setters that receive other's getter result, already mapped to
          // SKIP if other's stored number had no constant.
          setStaffGroupExtinctionHandling(other.getStaffGroupExtinctionHandling());
        }
        if (other.hasStaffExtinctionHandling()) {
          setStaffExtinctionHandling(other.getStaffExtinctionHandling());
        }
        if (other.hasStaffCollisionHandling()) {
          setStaffCollisionHandling(other.getStaffCollisionHandling());
        }
        // Unknown fields from both messages are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Presence checks for the five required fields, without caching.
        if (!hasStaffGroupUuid()) {
          return false;
        }
        if (!hasUserGroupPlaceHolders()) {
          return false;
        }
        if (!hasPlaceholderGroupName()) {
          return false;
        }
        if (!hasPlaceholderStaffName()) {
          return false;
        }
        if (!hasUserDataPlaceholders()) {
          return false;
        }
        // Reads through the getter, which includes edits pending in a field builder.
        if (!getStaffGroupUuid().isInitialized()) {
          return false;
        }
        // Present settings must be complete, including any fallback block they carry.
        if (hasActiveDirectorySettings()) {
          if (!getActiveDirectorySettings().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 marks the end of input or of the current limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Message fields use tags 10, 18, 26 and 66 (fields 1, 2, 3 and 8 with wire type 2);
              // each is parsed into its field builder, so a repeated occurrence merges.
              case 10: {
                input.readMessage(
                    internalGetStaffGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetActiveDirectorySettingsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetUserGroupPlaceHoldersFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Strings use tags 34, 42, 50 and 58 (fields 4 to 7 with wire type 2), stored as
                // undecoded bytes.
                placeholderGroupName_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                placeholderGroupDescription_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                placeholderStaffName_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                placeholderStaffDescription_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                // Tag 66 is 8<<3|2 for userDataPlaceholders, read in place into its field builder.
                input.readMessage(
                    internalGetUserDataPlaceholdersFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 72: {
                // Tags 72, 80 and 88 are fields 9, 10 and 11 with wire type 0; the raw varint is
                // read first and validated below.
                int tmpRaw = input.readEnum();
                ExtinctionHandling tmpValue =
                    ExtinctionHandling.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognized number, such as 5, is not stored: it goes into the unknown
                  // fields under field 9 and the bit stays clear, so the getter reports SKIP while
                  // the raw value is still written back out.
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  staffGroupExtinctionHandling_ = tmpRaw;
                  bitField0_ |= 0x00000100;
                }
                break;
              } // case 72
              case 80: {
                // Same validation for staffExtinctionHandling; an unknown number lands in the
                // unknown fields under field 10.
                int tmpRaw = input.readEnum();
                ExtinctionHandling tmpValue =
                    ExtinctionHandling.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(10, tmpRaw);
                } else {
                  staffExtinctionHandling_ = tmpRaw;
                  bitField0_ |= 0x00000200;
                }
                break;
              } // case 80
              case 88: {
                // Validated against CollisionHandling; a number it lacks is kept as an unknown
                // field 11.
                int tmpRaw = input.readEnum();
                CollisionhandlingProto.CollisionHandling tmpValue =
                    CollisionhandlingProto.CollisionHandling.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(11, tmpRaw);
                } else {
                  staffCollisionHandling_ = tmpRaw;
                  bitField0_ |= 0x00000400;
                }
                break;
              } // case 88
              default: {
                // Unrecognized tags are kept as unknown fields; an end-group tag ends parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the original IOException when one is wrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder sees partial reads.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's, bit for bit.
       */
      private int bitField0_;

      /**
       * Holds the Uuid until a field builder takes over, at which point this becomes null.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staffGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> staffGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       * @return Whether the staffGroupUuid field is set.
       */
      public boolean hasStaffGroupUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       * @return The staffGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaffGroupUuid() {
        // Returns the field builder's current message when one exists, otherwise the plain value
        // or the default instance.
        if (staffGroupUuidBuilder_ == null) {
          return staffGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staffGroupUuid_;
        } else {
          return staffGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      public Builder setStaffGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null on the plain path; the field builder rejects it on the other.
        if (staffGroupUuidBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          staffGroupUuid_ = value;
        } else {
          // Replaces the field builder's value and detaches any child Builder handed out earlier.
          staffGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      public Builder setStaffGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (staffGroupUuidBuilder_ == null) {
          // Builds builderForValue now; later edits to it are not seen here.
          staffGroupUuid_ = builderForValue.build();
        } else {
          staffGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      public Builder mergeStaffGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges into an existing non-default Uuid through a child builder, or stores value
        // directly when none is present.
        if (staffGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staffGroupUuid_ != null &&
            staffGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getStaffGroupUuidBuilder().mergeFrom(value);
          } else {
            staffGroupUuid_ = value;
          }
        } else {
          // A live field builder merges value into its current contents.
          staffGroupUuidBuilder_.mergeFrom(value);
        }
        if (staffGroupUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      public Builder clearStaffGroupUuid() {
        // Clears the required field, so build() fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        staffGroupUuid_ = null;
        if (staffGroupUuidBuilder_ != null) {
          staffGroupUuidBuilder_.dispose();
          staffGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getStaffGroupUuidBuilder() {
        // Marks the field present as soon as the child Builder is requested.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaffGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaffGroupUuidOrBuilder() {
        // Returns the pending view without building when a field builder exists.
        if (staffGroupUuidBuilder_ != null) {
          return staffGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return staffGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staffGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetStaffGroupUuidFieldBuilder() {
        // Created lazily from the current value, with this Builder as parent.
        if (staffGroupUuidBuilder_ == null) {
          staffGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getStaffGroupUuid(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds the value.
          staffGroupUuid_ = null;
        }
        return staffGroupUuidBuilder_;
      }

      /**
       * Plain holder for the optional settings until a field builder exists.
       */
      private ActiveDirectorySettings activeDirectorySettings_;
      private com.google.protobuf.SingleFieldBuilder<
          ActiveDirectorySettings, ActiveDirectorySettings.Builder, ActiveDirectorySettingsOrBuilder> activeDirectorySettingsBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       * @return Whether the activeDirectorySettings field is set.
       */
      public boolean hasActiveDirectorySettings() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       * @return The activeDirectorySettings.
       */
      public ActiveDirectorySettings getActiveDirectorySettings() {
        // Reads the field builder's current message if there is one.
        if (activeDirectorySettingsBuilder_ == null) {
          return activeDirectorySettings_ == null ? ActiveDirectorySettings.getDefaultInstance() : activeDirectorySettings_;
        } else {
          return activeDirectorySettingsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      public Builder setActiveDirectorySettings(ActiveDirectorySettings value) {
        // Null is rejected on the plain path.
        if (activeDirectorySettingsBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          activeDirectorySettings_ = value;
        } else {
          activeDirectorySettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      public Builder setActiveDirectorySettings(
          ActiveDirectorySettings.Builder builderForValue) {
        if (activeDirectorySettingsBuilder_ == null) {
          // Builds the supplied builder immediately, which fails if its nested fallback block is
          // incomplete.
          activeDirectorySettings_ = builderForValue.build();
        } else {
          activeDirectorySettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      public Builder mergeActiveDirectorySettings(ActiveDirectorySettings value) {
        // Merges into present non-default settings, or adopts value when nothing meaningful is
        // present.
        if (activeDirectorySettingsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            activeDirectorySettings_ != null &&
            activeDirectorySettings_ != ActiveDirectorySettings.getDefaultInstance()) {
            getActiveDirectorySettingsBuilder().mergeFrom(value);
          } else {
            activeDirectorySettings_ = value;
          }
        } else {
          activeDirectorySettingsBuilder_.mergeFrom(value);
        }
        if (activeDirectorySettings_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      public Builder clearActiveDirectorySettings() {
        // Unsets the optional settings and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        activeDirectorySettings_ = null;
        if (activeDirectorySettingsBuilder_ != null) {
          activeDirectorySettingsBuilder_.dispose();
          activeDirectorySettingsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      public ActiveDirectorySettings.Builder getActiveDirectorySettingsBuilder() {
        // Requesting the child Builder alone marks the settings present, and empty settings are
        // then written.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetActiveDirectorySettingsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      public ActiveDirectorySettingsOrBuilder getActiveDirectorySettingsOrBuilder() {
        // Returns the live view when a field builder exists.
        if (activeDirectorySettingsBuilder_ != null) {
          return activeDirectorySettingsBuilder_.getMessageOrBuilder();
        } else {
          return activeDirectorySettings_ == null ?
              ActiveDirectorySettings.getDefaultInstance() : activeDirectorySettings_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ActiveDirectorySettings, ActiveDirectorySettings.Builder, ActiveDirectorySettingsOrBuilder> 
          internalGetActiveDirectorySettingsFieldBuilder() {
        // Lazily wraps the current settings in a SingleFieldBuilder parented to this Builder, then
        // clears the plain member.
        if (activeDirectorySettingsBuilder_ == null) {
          activeDirectorySettingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ActiveDirectorySettings, ActiveDirectorySettings.Builder, ActiveDirectorySettingsOrBuilder>(
                  getActiveDirectorySettings(),
                  getParentForChildren(),
                  isClean());
          activeDirectorySettings_ = null;
        }
        return activeDirectorySettingsBuilder_;
      }

      /**
       * Plain holder for the required group placeholder data.
       */
      private UsergroupdataProto.UserGroupData userGroupPlaceHolders_;
      private com.google.protobuf.SingleFieldBuilder<
          UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder> userGroupPlaceHoldersBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       * @return Whether the userGroupPlaceHolders field is set.
       */
      public boolean hasUserGroupPlaceHolders() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       * @return The userGroupPlaceHolders.
       */
      public UsergroupdataProto.UserGroupData getUserGroupPlaceHolders() {
        // Returns the field builder's message or the stored value, defaulting to the shared empty
        // instance.
        if (userGroupPlaceHoldersBuilder_ == null) {
          return userGroupPlaceHolders_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupPlaceHolders_;
        } else {
          return userGroupPlaceHoldersBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      public Builder setUserGroupPlaceHolders(UsergroupdataProto.UserGroupData value) {
        // Null is rejected; the value is stored as given.
        if (userGroupPlaceHoldersBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          userGroupPlaceHolders_ = value;
        } else {
          userGroupPlaceHoldersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      public Builder setUserGroupPlaceHolders(
          UsergroupdataProto.UserGroupData.Builder builderForValue) {
        if (userGroupPlaceHoldersBuilder_ == null) {
          // Builds the supplied builder now and keeps only the result.
          userGroupPlaceHolders_ = builderForValue.build();
        } else {
          userGroupPlaceHoldersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      public Builder mergeUserGroupPlaceHolders(UsergroupdataProto.UserGroupData value) {
        // Deep-merges into an existing non-default value, otherwise takes value as is.
        if (userGroupPlaceHoldersBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            userGroupPlaceHolders_ != null &&
            userGroupPlaceHolders_ != UsergroupdataProto.UserGroupData.getDefaultInstance()) {
            getUserGroupPlaceHoldersBuilder().mergeFrom(value);
          } else {
            userGroupPlaceHolders_ = value;
          }
        } else {
          userGroupPlaceHoldersBuilder_.mergeFrom(value);
        }
        if (userGroupPlaceHolders_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      public Builder clearUserGroupPlaceHolders() {
        // Clears the required bit 0x004, so build() fails until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        userGroupPlaceHolders_ = null;
        if (userGroupPlaceHoldersBuilder_ != null) {
          userGroupPlaceHoldersBuilder_.dispose();
          userGroupPlaceHoldersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      public UsergroupdataProto.UserGroupData.Builder getUserGroupPlaceHoldersBuilder() {
        // Marks the field present before handing out the child Builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetUserGroupPlaceHoldersFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      public UsergroupdataProto.UserGroupDataOrBuilder getUserGroupPlaceHoldersOrBuilder() {
        // Gives a read view of pending edits without building.
        if (userGroupPlaceHoldersBuilder_ != null) {
          return userGroupPlaceHoldersBuilder_.getMessageOrBuilder();
        } else {
          return userGroupPlaceHolders_ == null ?
              UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupPlaceHolders_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder> 
          internalGetUserGroupPlaceHoldersFieldBuilder() {
        // Creates the field builder from the current value and clears the plain member.
        if (userGroupPlaceHoldersBuilder_ == null) {
          userGroupPlaceHoldersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder>(
                  getUserGroupPlaceHolders(),
                  getParentForChildren(),
                  isClean());
          userGroupPlaceHolders_ = null;
        }
        return userGroupPlaceHoldersBuilder_;
      }

      /**
       * Builder copy of required placeholderGroupName, held as a String or bytes.
       */
      private Object placeholderGroupName_ = "";
      /**
       * <code>required string placeholderGroupName = 4;</code>
       * @return Whether the placeholderGroupName field is set.
       */
      public boolean hasPlaceholderGroupName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required string placeholderGroupName = 4;</code>
       * @return The placeholderGroupName.
       */
      public String getPlaceholderGroupName() {
        // Lazy decode, caching valid UTF-8.
        Object ref = placeholderGroupName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            placeholderGroupName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string placeholderGroupName = 4;</code>
       * @return The bytes for placeholderGroupName.
       */
      public com.google.protobuf.ByteString
          getPlaceholderGroupNameBytes() {
        // Caches the encoded bytes.
        Object ref = placeholderGroupName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          placeholderGroupName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string placeholderGroupName = 4;</code>
       * @param value The placeholderGroupName to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderGroupName(
          String value) {
        // Rejects null; any other string satisfies the required check.
        if (value == null) { throw new NullPointerException(); }
        placeholderGroupName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required string placeholderGroupName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaceholderGroupName() {
        // Clears the value and bit 0x008, which makes build() fail.
        placeholderGroupName_ = getDefaultInstance().getPlaceholderGroupName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>required string placeholderGroupName = 4;</code>
       * @param value The bytes for placeholderGroupName to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderGroupNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes unchecked and marks the field present.
        if (value == null) { throw new NullPointerException(); }
        placeholderGroupName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builder copy of optional placeholderGroupDescription, bit 0x010.
       */
      private Object placeholderGroupDescription_ = "";
      /**
       * <code>optional string placeholderGroupDescription = 5;</code>
       * @return Whether the placeholderGroupDescription field is set.
       */
      public boolean hasPlaceholderGroupDescription() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string placeholderGroupDescription = 5;</code>
       * @return The placeholderGroupDescription.
       */
      public String getPlaceholderGroupDescription() {
        Object ref = placeholderGroupDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            placeholderGroupDescription_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string placeholderGroupDescription = 5;</code>
       * @return The bytes for placeholderGroupDescription.
       */
      public com.google.protobuf.ByteString
          getPlaceholderGroupDescriptionBytes() {
        Object ref = placeholderGroupDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          placeholderGroupDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string placeholderGroupDescription = 5;</code>
       * @param value The placeholderGroupDescription to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderGroupDescription(
          String value) {
        // Rejects null; use the clear method to unset.
        if (value == null) { throw new NullPointerException(); }
        placeholderGroupDescription_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string placeholderGroupDescription = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaceholderGroupDescription() {
        // Resets to empty and clears bit 0x010.
        placeholderGroupDescription_ = getDefaultInstance().getPlaceholderGroupDescription();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string placeholderGroupDescription = 5;</code>
       * @param value The bytes for placeholderGroupDescription to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderGroupDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are kept unchecked until decoded.
        if (value == null) { throw new NullPointerException(); }
        placeholderGroupDescription_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Builder copy of required placeholderStaffName, bit 0x020.
       */
      private Object placeholderStaffName_ = "";
      /**
       * <code>required string placeholderStaffName = 6;</code>
       * @return Whether the placeholderStaffName field is set.
       */
      public boolean hasPlaceholderStaffName() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>required string placeholderStaffName = 6;</code>
       * @return The placeholderStaffName.
       */
      public String getPlaceholderStaffName() {
        Object ref = placeholderStaffName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            placeholderStaffName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string placeholderStaffName = 6;</code>
       * @return The bytes for placeholderStaffName.
       */
      public com.google.protobuf.ByteString
          getPlaceholderStaffNameBytes() {
        Object ref = placeholderStaffName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          placeholderStaffName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string placeholderStaffName = 6;</code>
       * @param value The placeholderStaffName to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderStaffName(
          String value) {
        // Any non-null string, including "", marks the field present.
        if (value == null) { throw new NullPointerException(); }
        placeholderStaffName_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>required string placeholderStaffName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaceholderStaffName() {
        // Unsetting this required name makes build() throw.
        placeholderStaffName_ = getDefaultInstance().getPlaceholderStaffName();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>required string placeholderStaffName = 6;</code>
       * @param value The bytes for placeholderStaffName to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderStaffNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes without UTF-8 validation.
        if (value == null) { throw new NullPointerException(); }
        placeholderStaffName_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Builder copy of optional placeholderStaffDescription, bit 0x040.
       */
      private Object placeholderStaffDescription_ = "";
      /**
       * <code>optional string placeholderStaffDescription = 7;</code>
       * @return Whether the placeholderStaffDescription field is set.
       */
      public boolean hasPlaceholderStaffDescription() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string placeholderStaffDescription = 7;</code>
       * @return The placeholderStaffDescription.
       */
      public String getPlaceholderStaffDescription() {
        Object ref = placeholderStaffDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            placeholderStaffDescription_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string placeholderStaffDescription = 7;</code>
       * @return The bytes for placeholderStaffDescription.
       */
      public com.google.protobuf.ByteString
          getPlaceholderStaffDescriptionBytes() {
        Object ref = placeholderStaffDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          placeholderStaffDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string placeholderStaffDescription = 7;</code>
       * @param value The placeholderStaffDescription to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderStaffDescription(
          String value) {
        // Null is rejected.
        if (value == null) { throw new NullPointerException(); }
        placeholderStaffDescription_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string placeholderStaffDescription = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaceholderStaffDescription() {
        // Returns to empty and clears bit 0x040.
        placeholderStaffDescription_ = getDefaultInstance().getPlaceholderStaffDescription();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string placeholderStaffDescription = 7;</code>
       * @param value The bytes for placeholderStaffDescription to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderStaffDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Accepts raw bytes unchecked.
        if (value == null) { throw new NullPointerException(); }
        placeholderStaffDescription_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the required user placeholder data until a field builder exists.
       */
      private UserdataProto.UserData userDataPlaceholders_;
      private com.google.protobuf.SingleFieldBuilder<
          UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder> userDataPlaceholdersBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
       * @return Whether the userDataPlaceholders field is set.
       */
      public boolean hasUserDataPlaceholders() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
       * @return The userDataPlaceholders.
       */
      public UserdataProto.UserData getUserDataPlaceholders() {
        // Reads from the field builder when present, otherwise from the plain member or the
        // default instance.
        if (userDataPlaceholdersBuilder_ == null) {
          return userDataPlaceholders_ == null ? UserdataProto.UserData.getDefaultInstance() : userDataPlaceholders_;
        } else {
          return userDataPlaceholdersBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
       */
      public Builder setUserDataPlaceholders(UserdataProto.UserData value) {
        // Null is rejected on this path.
        if (userDataPlaceholdersBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          userDataPlaceholders_ = value;
        } else {
          userDataPlaceholdersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
       */
      public Builder setUserDataPlaceholders(
          UserdataProto.UserData.Builder builderForValue) {
        if (userDataPlaceholdersBuilder_ == null) {
          // Builds builderForValue immediately; later changes to it are not tracked.
          userDataPlaceholders_ = builderForValue.build();
        } else {
          userDataPlaceholdersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
       */
      public Builder mergeUserDataPlaceholders(UserdataProto.UserData value) {
        // Deep-merges into existing non-default data, otherwise stores value directly.
        if (userDataPlaceholdersBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            userDataPlaceholders_ != null &&
            userDataPlaceholders_ != UserdataProto.UserData.getDefaultInstance()) {
            getUserDataPlaceholdersBuilder().mergeFrom(value);
          } else {
            userDataPlaceholders_ = value;
          }
        } else {
          userDataPlaceholdersBuilder_.mergeFrom(value);
        }
        if (userDataPlaceholders_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
       */
      public Builder clearUserDataPlaceholders() {
        // Clears required bit 0x080 and drops any field builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        userDataPlaceholders_ = null;
        if (userDataPlaceholdersBuilder_ != null) {
          userDataPlaceholdersBuilder_.dispose();
          userDataPlaceholdersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
       */
      public UserdataProto.UserData.Builder getUserDataPlaceholdersBuilder() {
        // Marks the field present before returning the child Builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return internalGetUserDataPlaceholdersFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
       */
      public UserdataProto.UserDataOrBuilder getUserDataPlaceholdersOrBuilder() {
        // Returns the pending view without building.
        if (userDataPlaceholdersBuilder_ != null) {
          return userDataPlaceholdersBuilder_.getMessageOrBuilder();
        } else {
          return userDataPlaceholders_ == null ?
              UserdataProto.UserData.getDefaultInstance() : userDataPlaceholders_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder> 
          internalGetUserDataPlaceholdersFieldBuilder() {
        // Creates the field builder lazily and then clears the plain member.
        if (userDataPlaceholdersBuilder_ == null) {
          userDataPlaceholdersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder>(
                  getUserDataPlaceholders(),
                  getParentForChildren(),
                  isClean());
          userDataPlaceholders_ = null;
        }
        return userDataPlaceholdersBuilder_;
      }

      /**
       * Starts at 2, SKIP's number, matching the message's default.
       */
      private int staffGroupExtinctionHandling_ = 2;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling = 9 [default = SKIP];</code>
       * @return Whether the staffGroupExtinctionHandling field is set.
       */
      @Override public boolean hasStaffGroupExtinctionHandling() {
        // Bit 0x100 is set only by the setter, by parsing a recognised value, or by a merge.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling = 9 [default = SKIP];</code>
       * @return The staffGroupExtinctionHandling.
       */
      @Override
      public ExtinctionHandling getStaffGroupExtinctionHandling() {
        // Maps the stored number back to a constant, returning SKIP if forNumber yields null.
        ExtinctionHandling result = ExtinctionHandling.forNumber(staffGroupExtinctionHandling_);
        return result == null ? ExtinctionHandling.SKIP : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling = 9 [default = SKIP];</code>
       * @param value The staffGroupExtinctionHandling to set.
       * @return This builder for chaining.
       */
      public Builder setStaffGroupExtinctionHandling(ExtinctionHandling value) {
        // Null is rejected; use clearStaffGroupExtinctionHandling to return to the default.
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x100 and stores getNumber(), so REMOVE becomes 1; the value is then written
        // even when it equals the default SKIP.
        bitField0_ |= 0x00000100;
        staffGroupExtinctionHandling_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling = 9 [default = SKIP];</code>
       * @return This builder for chaining.
       */
      public Builder clearStaffGroupExtinctionHandling() {
        // Drops the bit and restores 2, so getters report SKIP again and writeTo skips the field.
        bitField0_ = (bitField0_ & ~0x00000100);
        staffGroupExtinctionHandling_ = 2;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the staff extinction setting, starting at 2 (SKIP).
       */
      private int staffExtinctionHandling_ = 2;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling = 10 [default = SKIP];</code>
       * @return Whether the staffExtinctionHandling field is set.
       */
      @Override public boolean hasStaffExtinctionHandling() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling = 10 [default = SKIP];</code>
       * @return The staffExtinctionHandling.
       */
      @Override
      public ExtinctionHandling getStaffExtinctionHandling() {
        // Returns SKIP when forNumber yields null.
        ExtinctionHandling result = ExtinctionHandling.forNumber(staffExtinctionHandling_);
        return result == null ? ExtinctionHandling.SKIP : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling = 10 [default = SKIP];</code>
       * @param value The staffExtinctionHandling to set.
       * @return This builder for chaining.
       */
      public Builder setStaffExtinctionHandling(ExtinctionHandling value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the constant's wire number and marks field 10 present.
        bitField0_ |= 0x00000200;
        staffExtinctionHandling_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling = 10 [default = SKIP];</code>
       * @return This builder for chaining.
       */
      public Builder clearStaffExtinctionHandling() {
        // Unsets field 10 and restores its default number, 2.
        bitField0_ = (bitField0_ & ~0x00000200);
        staffExtinctionHandling_ = 2;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the collision setting, starting at 1, this field's default number.
       */
      private int staffCollisionHandling_ = 1;
      /**
       * <code>optional .Era.Common.DataDefinition.Users.CollisionHandling staffCollisionHandling = 11 [default = SKIP];</code>
       * @return Whether the staffCollisionHandling field is set.
       */
      @Override public boolean hasStaffCollisionHandling() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Users.CollisionHandling staffCollisionHandling = 11 [default = SKIP];</code>
       * @return The staffCollisionHandling.
       */
      @Override
      public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
        // Falls back to CollisionHandling.SKIP if the stored number has no constant.
        CollisionhandlingProto.CollisionHandling result = CollisionhandlingProto.CollisionHandling.forNumber(staffCollisionHandling_);
        return result == null ? CollisionhandlingProto.CollisionHandling.SKIP : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Users.CollisionHandling staffCollisionHandling = 11 [default = SKIP];</code>
       * @param value The staffCollisionHandling to set.
       * @return This builder for chaining.
       */
      public Builder setStaffCollisionHandling(CollisionhandlingProto.CollisionHandling value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores getNumber() and sets bit 0x400, so the choice is written even when it equals the
        // default.
        bitField0_ |= 0x00000400;
        staffCollisionHandling_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Users.CollisionHandling staffCollisionHandling = 11 [default = SKIP];</code>
       * @return This builder for chaining.
       */
      public Builder clearStaffCollisionHandling() {
        // Clears the bit and restores 1.
        bitField0_ = (bitField0_ & ~0x00000400);
        staffCollisionHandling_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization DEFAULT_INSTANCE;
    static {
      // The shared empty message, built once when the class initializes; newBuilder and merges
      // compare against it by identity.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getDefaultInstance() {
      // Always the same object.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial; the AbstractParser entry points
     * apply the required-field check afterwards.
     */
    private static final com.google.protobuf.Parser<StaffThirdPartyResourceSynchronization>
        PARSER = new com.google.protobuf.AbstractParser<StaffThirdPartyResourceSynchronization>() {
      @Override
      public StaffThirdPartyResourceSynchronization parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new Builder for each call, so the parser itself holds no state between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially parsed message to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // May return an incomplete message when called directly.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<StaffThirdPartyResourceSynchronization> parser() {
      // The shared parser for this type.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StaffThirdPartyResourceSynchronization> getParserForType() {
      // Instance access to the same parser.
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getDefaultInstanceForType() {
      // Returns the shared empty message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below; the nested types read these from their getDescriptor
   * and internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
  /**
   * Accessor table for the top-level message; it is bound to concrete classes lazily, through
   * ensureFieldAccessorsInitialized.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable;

  /**
   * The file-level descriptor, from which all three message descriptors and the enum descriptor
   * are reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and never changed afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema as one string whose characters stand for bytes. The runtime
    // parses it; this class does not read it directly. It must stay intact byte for byte, because
    // the index-based message, field and enum lookups below depend on its structure.
    String[] descriptorData = {
      "\n" +
      "MDataDefinition/Task/Server/staffthirdpartyresourcesynchronizat" +
      "ion_proto.proto\022%Era.Common.DataDefinition.Task.Serv" +
      "er\032" +
      "0DataDefinition/Common/era_extensio" +
      "ns_proto.proto\0324DataDefinition/Common/" +
      "usercredentials_protobuf.proto\032)DataDef" +
      "inition/Common/uuid_protobuf.proto\0322Dat" +
      "aDefinition/Users/collisionhandling_pro" +
      "to.proto\032)DataDefinition/Users/userdata" +
      "_proto.proto\032.DataDefinition/Users/userg" +
      "roupdata_proto.proto\"\256\013\n" +
      "&StaffThirdPartyResourceSynchronization\022>\n" +
      "\016staffGroupUuid\030\001 \002(\0132&.Era.Common.DataD" +
      "efinition.Common.Uuid\022\206\001\n" +
      "\027activeDirectorySettings\030\002 \001(\0132e.Era.Com" +
      "mon.DataDefinition.Task.Server.StaffThir" +
      "dPartyResourceSynchronization.ActiveDire" +
      "ctorySettings\022M\n" +
      "\025userGroupPlaceHolders\030\003 \002(" +
      "\0132..Era.Common.DataDefinition.Users.UserG" +
      "roupData\022\034\n" +
      "\024placeholderGroupName\030\004 \002(\t\022#\n" +
      "\033placeholderGroupDescription\030\005 \001(\t\022\034\n" +
      "\024placeholderStaffName\030\006 \002(\t\022#\n" +
      "\033placeholderStaffDescription\030\007 \001(\t\022G\n" +
      "\024userDataPlaceholders\030\010 \002(\0132).Era.Common.D" +
      "ataDefinition.Users.UserData\022\214\001\n" +
      "\034staffGroupExtinctionHandling\030\t" +
      " \001(\0162`.Era.Common.DataDefinition.Task.Ser" +
      "ver.StaffThirdPartyResourceSynchronizati" +
      "on.ExtinctionHandling:\004SKIP\022\207\001\n" +
      "\027staffExtinctionHandling\030\n" +
      " \001(\0162`.Era.Common.DataDefinition.Task.Ser" +
      "ver.StaffThirdPartyResourceSynchronizati" +
      "on.ExtinctionHandling:\004SKIP\022X\n" +
      "\026staffCollisionHandling\030\013 \001(\0162" +
      "2.Era.Common.DataDefinition.Users.Collis" +
      "ionHandling:\004SKIP\032\375\003\n" +
      "\027ActiveDirectorySettings\022\020\n" +
      "\006server\030\001 \001(\t:\000\022J\n" +
      "\017userCredentials\030\002 \001(\0132" +
      "1.Era.Common.DataDefinition.Common.UserCr" +
      "edentials\022$\n" +
      "\032containerDistinguishedName\030\003 \001(\t:\000\022\230\001\n" +
      "\024ldapFallbackSettings\030\006 \001(\0132z.Era.C" +
      "ommon.DataDefinition.Task.Server.StaffThi" +
      "rdPartyResourceSynchronization.ActiveDir" +
      "ectorySettings.LdapFallbackSettings\032\302\001\n" +
      "\024LdapFallbackSettings\022\021\n" +
      "\tuseLdapV3\030\001 \002(\b\022\037\n" +
      "\027useSimpleAuthentication\030\002 \002(\b\022*\n" +
      " domainDistinguishedNameAttribute\030\003 \001(\t:\000" +
      "\022!\n" +
      "\027serverHostNameAttribute\030\004 \001(\t:\000\022\022\n\n" +
      "userFilter\030\010 \002(\t\022\023\n" +
      "\013nodesFilter\030\005 \002(\t\"*\n" +
      "\022ExtinctionHandling\022\n\n" +
      "\006REMOVE\020\001\022\010\n" +
      "\004SKIP\020\002B\303\001\n" +
      "\061sk.quanorix.era.g2webconsole.server.model.objectsZQProtobufs/DataD" +
      "efinition/Task/Server/staffthirdpartyres" +
      "ourcesynchronization_proto\202\265\030\061sk.quanorix.er" +
      "a.g2webconsole.common.model.objects\210\265\030\001\220\265" +
      "\030\001"
    };
    // Builds the file descriptor and resolves references into the six listed dependency files.
    // Their getDescriptor calls force those classes to initialize first, so a missing dependency
    // class fails here, at load time.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UsercredentialsProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          CollisionhandlingProto.getDescriptor(),
          UserdataProto.getDescriptor(),
          UsergroupdataProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the schema. This lookup and the
    // getNestedTypes().get(0) calls below must stay aligned with the order of types in
    // descriptorData.
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems of the accessor methods, in field declaration order. The
    // table locates getStaffGroupUuid, setStaffGroupUuid and the rest from them, so a name with no
    // matching method fails when the table is bound.
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor,
        new String[] { "StaffGroupUuid", "ActiveDirectorySettings", "UserGroupPlaceHolders", "PlaceholderGroupName", "PlaceholderGroupDescription", "PlaceholderStaffName", "PlaceholderStaffDescription", "UserDataPlaceholders", "StaffGroupExtinctionHandling", "StaffExtinctionHandling", "StaffCollisionHandling", });
    // ActiveDirectorySettings is the first message nested inside the top-level type.
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor.getNestedTypes().get(0);
    // Four stems, in declaration order: Server, UserCredentials, ContainerDistinguishedName and
    // LdapFallbackSettings.
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor,
        new String[] { "Server", "UserCredentials", "ContainerDistinguishedName", "LdapFallbackSettings", });
    // LdapFallbackSettings is the first message nested inside ActiveDirectorySettings.
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor.getNestedTypes().get(0);
    // Six stems, in declaration order. UserFilter precedes NodesFilter here even though its field
    // number is higher.
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor,
        new String[] { "UseLdapV3", "UseSimpleAuthentication", "DomainDistinguishedNameAttribute", "ServerHostNameAttribute", "UserFilter", "NodesFilter", });
    // Finalizes the descriptor's resolved feature settings so they no longer change once messages
    // start using them.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency's getDescriptor is called after the build, which requires those classes to
    // be loaded and initialized.
    EraExtensionsProto.getDescriptor();
    UsercredentialsProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    CollisionhandlingProto.getDescriptor();
    UserdataProto.getDescriptor();
    UsergroupdataProto.getDescriptor();
    // A registry holding just the three extensions from EraExtensionsProto listed below.
    // internalUpdateFileDescriptor then re-reads the file's options with it, so those option
    // values become typed rather than unknown bytes.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Applies the registry to this file's descriptor options; it runs last, after every descriptor
    // and table above is in place.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
