/*
 * Describes one server-task configuration as a protobuf message: a required task-type number plus
 * up to seven optional nested sub-messages, each with a presence bit in bitField0_. The enum maps
 * wire numbers to task kinds and returns null for unlisted numbers. Values enter through the
 * Builder's setters, merges or wire parsing, and buildPartial copies only the fields whose bits
 * are set into a new immutable message. Writing, sizing, equality and hashing walk the same bits
 * in field-number order, and the static PARSER parses through a fresh Builder. Descriptor and
 * reflection lookups read statics set when the outer class loads.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder for the nested message type and the file-level descriptor; the private constructor below
 * keeps it from being instantiated, so every use goes through its static members.
 */
public final class ServertaskconfigurationProto extends com.google.protobuf.GeneratedFile {
  private ServertaskconfigurationProto() {}
  static {
    // Runs once when the outer class is initialized and asks the protobuf runtime whether it can
    // serve classes built for the stated version numbers; an incompatible runtime makes this call
    // throw, which surfaces as a class initialization failure before any message can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ServertaskconfigurationProto");
  }
  /**
   * Accepts a lite registry and adds nothing to it, because no extension fields are declared at
   * file scope here; callers can still invoke it the same way they register other files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry extends the lite one, so the cast only selects the lite overload above;
    // without the cast this call would resolve to this same method and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only inspects values can
   * accept either. Each optional nested field comes as a has, a get and a getOrBuilder method; the
   * implementations here return an empty default instance rather than null for an unset field, so
   * has must be checked to tell an unset field from an empty one.
   */
  public interface ServerTaskConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.ServerTaskConfiguration)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Type of the server task
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
     * @return Whether the taskType field is set.
     */
    boolean hasTaskType();
    /**
     * <pre>
     * Type of the server task
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
     * @return The taskType.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
     * @return Whether the staticGroupThirdPartyResourceSynchronization field is set.
     */
    boolean hasStaticGroupThirdPartyResourceSynchronization();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
     * @return The staticGroupThirdPartyResourceSynchronization.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronizationOrBuilder getStaticGroupThirdPartyResourceSynchronizationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
     * @return Whether the remoteInstallation field is set.
     */
    boolean hasRemoteInstallation();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
     * @return The remoteInstallation.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getRemoteInstallation();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstallOrBuilder getRemoteInstallationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
     * @return Whether the generateReport field is set.
     */
    boolean hasGenerateReport();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
     * @return The generateReport.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport getGenerateReport();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReportOrBuilder getGenerateReportOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
     * @return Whether the sendNotification field is set.
     */
    boolean hasSendNotification();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
     * @return The sendNotification.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification getSendNotification();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotificationOrBuilder getSendNotificationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
     * @return Whether the renameComputers field is set.
     */
    boolean hasRenameComputers();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
     * @return The renameComputers.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers getRenameComputers();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputersOrBuilder getRenameComputersOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
     * @return Whether the deleteNotConnectingComputers field is set.
     */
    boolean hasDeleteNotConnectingComputers();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
     * @return The deleteNotConnectingComputers.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers getDeleteNotConnectingComputers();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputersOrBuilder getDeleteNotConnectingComputersOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
     * @return Whether the staffThirdPartyResourceSynchronization field is set.
     */
    boolean hasStaffThirdPartyResourceSynchronization();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
     * @return The staffThirdPartyResourceSynchronization.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder getStaffThirdPartyResourceSynchronizationOrBuilder();
  }
  /**
   * <pre>
   * Element defining the server task.
   * </pre>
   *
   * Protobuf type {@code Era.Common.DataDefinition.Task.ServerTaskConfiguration}
   */
  public static final class ServerTaskConfiguration extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.ServerTaskConfiguration)
      ServerTaskConfigurationOrBuilder {
  /**
   * Fixed identifier for Java serialization; keeping it constant means serialized forms are not
   * rejected merely because the class was recompiled.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for the nested message class, because a nested
      // class is initialized separately from its enclosing class and can be loaded first.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ServerTaskConfiguration");
    }
    // Use ServerTaskConfiguration.newBuilder() to construct.
    private ServerTaskConfiguration(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Lets the base class take over builder-level state such as the unknown fields; the field
      // initializers leave taskType_ at 1 and bitField0_ at 0, and buildPartial0 then copies
      // across only the fields marked set.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: with every presence bit clear it reports all fields
     * unset, and taskType_ holds 1 so getTaskType still maps to a real constant.
     */
    private ServerTaskConfiguration() {
      taskType_ = 1;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so calling it first forces the outer static block
      // that builds the descriptor to have run.
      return sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared reflection table to this class and its Builder on first use, letting
      // generic protobuf code read and write fields by descriptor through the accessor methods
      // whose name stems are listed in the outer static block.
      return sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.class, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type}
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UPDATE_ESET_MODULES = 1;</code>
       */
      UPDATE_ESET_MODULES(1),
      /**
       * <code>STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION = 2;</code>
       */
      STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION(2),
      /**
       * <code>REMOTE_INSTALLATION = 4;</code>
       */
      REMOTE_INSTALLATION(4),
      /**
       * <code>GENERATE_REPORT = 5;</code>
       */
      GENERATE_REPORT(5),
      /**
       * <code>SEND_NOTIFICATION = 7;</code>
       */
      SEND_NOTIFICATION(7),
      /**
       * <code>LICENSE_SYNCHRONIZATION = 8;</code>
       */
      LICENSE_SYNCHRONIZATION(8),
      /**
       * <code>CLEANUP_LOGS = 9;</code>
       */
      CLEANUP_LOGS(9),
      /**
       * <code>RENAME_COMPUTERS = 11;</code>
       */
      RENAME_COMPUTERS(11),
      /**
       * <code>DELETE_NOT_CONNECTING_COMPUTERS = 12;</code>
       */
      DELETE_NOT_CONNECTING_COMPUTERS(12),
      /**
       * <code>STAFF_SYNCHRONIZATION = 13;</code>
       */
      STAFF_SYNCHRONIZATION(13),
      /**
       * Closes the constant list; there is no catch-all constant, so the numbers skipped here, 3,
       * 6 and 10, and any other unlisted number have no enum value, and forNumber returns null for
       * them.
       */
      ;

      static {
        // The enum is also a separately initialized class, so it runs its own runtime
        // compatibility check.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Type");
      }
      /**
       * <code>UPDATE_ESET_MODULES = 1;</code>
       */
      public static final int UPDATE_ESET_MODULES_VALUE = 1;
      /**
       * <code>STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION = 2;</code>
       */
      public static final int STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION_VALUE = 2;
      /**
       * <code>REMOTE_INSTALLATION = 4;</code>
       */
      public static final int REMOTE_INSTALLATION_VALUE = 4;
      /**
       * <code>GENERATE_REPORT = 5;</code>
       */
      public static final int GENERATE_REPORT_VALUE = 5;
      /**
       * <code>SEND_NOTIFICATION = 7;</code>
       */
      public static final int SEND_NOTIFICATION_VALUE = 7;
      /**
       * <code>LICENSE_SYNCHRONIZATION = 8;</code>
       */
      public static final int LICENSE_SYNCHRONIZATION_VALUE = 8;
      /**
       * <code>CLEANUP_LOGS = 9;</code>
       */
      public static final int CLEANUP_LOGS_VALUE = 9;
      /**
       * <code>RENAME_COMPUTERS = 11;</code>
       */
      public static final int RENAME_COMPUTERS_VALUE = 11;
      /**
       * <code>DELETE_NOT_CONNECTING_COMPUTERS = 12;</code>
       */
      public static final int DELETE_NOT_CONNECTING_COMPUTERS_VALUE = 12;
      /**
       * <code>STAFF_SYNCHRONIZATION = 13;</code>
       */
      public static final int STAFF_SYNCHRONIZATION_VALUE = 13;


      /**
       * Returns the wire number given to the constructor, which differs from ordinal(): the
       * constant numbered 4 is third in declaration order, so its ordinal is 2 while this returns
       * 4.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        // Kept as a deprecated alias that forwards to forNumber, so it also yields null for
        // unlisted numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Maps a wire number to its constant by explicit cases rather than by array position,
        // because the numbers have gaps; for example 11 returns RENAME_COMPUTERS while 10 falls to
        // the default branch and yields null, which getTaskType and the parser both handle.
        switch (value) {
          case 1: return UPDATE_ESET_MODULES;
          case 2: return STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION;
          case 4: return REMOTE_INSTALLATION;
          case 5: return GENERATE_REPORT;
          case 7: return SEND_NOTIFICATION;
          case 8: return LICENSE_SYNCHRONIZATION;
          case 9: return CLEANUP_LOGS;
          case 11: return RENAME_COMPUTERS;
          case 12: return DELETE_NOT_CONNECTING_COMPUTERS;
          case 13: return STAFF_SYNCHRONIZATION;
          // Null rather than an exception lets callers decide: getters substitute the number-1
          // constant and the parser keeps the raw number as an unknown field.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup in the interface form the protobuf runtime uses
        // when it decodes enum values generically.
        return internalValueMap;
      }
      /**
       * One stateless lookup object shared by all callers; it only delegates to forNumber, so it
       * gives the same null result for unlisted numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Finds the value descriptor by ordinal, which relies on the constants being declared in
        // the same order as the values appear in the enum descriptor; reordering the constants
        // without the schema would return the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        // Instance form of the static lookup below, required by the ProtocolMessageEnum interface
        // so a constant can report its own enum type.
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 is the position of Type among the enums nested in the message descriptor;
        // resolving it goes through the message descriptor and therefore through the outer static
        // block.
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches values() once, because each values() call allocates a fresh copy of the array;
       * valueOf below indexes into this copy.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from a different enum, since its index would otherwise pick
        // an unrelated constant of this enum.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the declaration position, so for the value numbered 7 the
        // index is 4 and VALUES[4] is SEND_NOTIFICATION.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number for the constant, set once by the constructor and returned by getNumber.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type)
    }

    /**
     * Presence bits: 0x1 taskType, 0x2 static-group synchronization, 0x4 remote installation, 0x8
     * report, 0x10 notification, 0x20 rename, 0x40 delete, 0x80 staff synchronization. Bits follow
     * declaration order, not field numbers, so field 10 uses 0x80; a message with a task type and
     * a report holds 0x9.
     */
    private int bitField0_;
    /**
     * Field numbers are the tags used on the wire and also feed hashCode; changing one would make
     * previously written data decode into the wrong field.
     */
    public static final int TASKTYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum object; it starts at 1, so an unset task type
     * still reads back as the number-1 constant.
     */
    private int taskType_ = 1;
    /**
     * <pre>
     * Type of the server task
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
     * @return Whether the taskType field is set.
     */
    @java.lang.Override public boolean hasTaskType() {
      // Presence comes from the bit alone: a task type explicitly set to the number-1 constant
      // reports true, while an unset one reports false even though both read back the same
      // constant.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of the server task
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
     * @return The taskType.
     */
    @java.lang.Override public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
      // Converts the stored number back to a constant on every call instead of keeping the enum
      // object in the message.
      sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type result = sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.forNumber(taskType_);
      // Falls back to the number-1 constant when the stored number has no constant, so the getter
      // does not return null.
      return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.UPDATE_ESET_MODULES : result;
    }

    /**
     * Nested values are kept as plain references; the getters below replace null with the type's
     * default instance.
     */
    public static final int STATICGROUPTHIRDPARTYRESOURCESYNCHRONIZATION_FIELD_NUMBER = 2;
    private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
     * @return Whether the staticGroupThirdPartyResourceSynchronization field is set.
     */
    @java.lang.Override
    public boolean hasStaticGroupThirdPartyResourceSynchronization() {
      // Bit 0x2 is this field's flag and is independent of the task type's bit 0x1, so any mix of
      // fields can be present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
     * @return The staticGroupThirdPartyResourceSynchronization.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() {
      // Returns the empty default instance when nothing is stored, so reads can be chained without
      // null checks; hasStaticGroupThirdPartyResourceSynchronization is what tells absence from an
      // empty sub-message.
      return staticGroupThirdPartyResourceSynchronization_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance() : staticGroupThirdPartyResourceSynchronization_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronizationOrBuilder getStaticGroupThirdPartyResourceSynchronizationOrBuilder() {
      // A built message has no nested builder, so the read-only view is the same object the plain
      // getter returns.
      return staticGroupThirdPartyResourceSynchronization_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance() : staticGroupThirdPartyResourceSynchronization_;
    }

    public static final int REMOTEINSTALLATION_FIELD_NUMBER = 4;
    /**
     * Remote-installation value for field number 4; it is written and compared only when bit 0x4
     * is set.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall remoteInstallation_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
     * @return Whether the remoteInstallation field is set.
     */
    @java.lang.Override
    public boolean hasRemoteInstallation() {
      // Field 4 happens to use bit 0x4 because it is third in declaration order; the next field,
      // number 5, uses bit 0x8, so bits cannot be derived from field numbers.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
     * @return The remoteInstallation.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getRemoteInstallation() {
      // An absent field yields RemoteInstall's default instance, whose own has methods all report
      // false.
      return remoteInstallation_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance() : remoteInstallation_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstallOrBuilder getRemoteInstallationOrBuilder() {
      return remoteInstallation_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance() : remoteInstallation_;
    }

    public static final int GENERATEREPORT_FIELD_NUMBER = 5;
    /**
     * Report value for field number 5, guarded by bit 0x8.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport generateReport_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
     * @return Whether the generateReport field is set.
     */
    @java.lang.Override
    public boolean hasGenerateReport() {
      // Tests bit 0x8; with no field 3 or 6 in the schema, field numbers and bit positions drift
      // further apart from here on.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
     * @return The generateReport.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport getGenerateReport() {
      // Never returns null; an absent report reads as the empty default instance.
      return generateReport_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance() : generateReport_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReportOrBuilder getGenerateReportOrBuilder() {
      return generateReport_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance() : generateReport_;
    }

    public static final int SENDNOTIFICATION_FIELD_NUMBER = 7;
    /**
     * Notification value for field number 7, guarded by bit 0x10.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification sendNotification_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
     * @return Whether the sendNotification field is set.
     */
    @java.lang.Override
    public boolean hasSendNotification() {
      // Bit 0x10 is the fifth presence bit, belonging to field number 7.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
     * @return The sendNotification.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification getSendNotification() {
      // Absence reads as the empty default instance, so callers that need to know whether a
      // notification was configured must call hasSendNotification.
      return sendNotification_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance() : sendNotification_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotificationOrBuilder getSendNotificationOrBuilder() {
      return sendNotification_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance() : sendNotification_;
    }

    public static final int RENAMECOMPUTERS_FIELD_NUMBER = 8;
    /**
     * Rename value for field number 8, guarded by bit 0x20.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers renameComputers_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
     * @return Whether the renameComputers field is set.
     */
    @java.lang.Override
    public boolean hasRenameComputers() {
      // Bit 0x20 marks field number 8 as present.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
     * @return The renameComputers.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers getRenameComputers() {
      // Like the other nested getters, substitutes the default instance for a missing value.
      return renameComputers_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.getDefaultInstance() : renameComputers_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputersOrBuilder getRenameComputersOrBuilder() {
      return renameComputers_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.getDefaultInstance() : renameComputers_;
    }

    public static final int DELETENOTCONNECTINGCOMPUTERS_FIELD_NUMBER = 9;
    /**
     * Value for field number 9, guarded by bit 0x40.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers deleteNotConnectingComputers_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
     * @return Whether the deleteNotConnectingComputers field is set.
     */
    @java.lang.Override
    public boolean hasDeleteNotConnectingComputers() {
      // Bit 0x40 marks field number 9 as present.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
     * @return The deleteNotConnectingComputers.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers getDeleteNotConnectingComputers() {
      // Substitutes the default instance when the field is absent, so the result is usable even
      // for a message parsed without field 9.
      return deleteNotConnectingComputers_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance() : deleteNotConnectingComputers_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputersOrBuilder getDeleteNotConnectingComputersOrBuilder() {
      return deleteNotConnectingComputers_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance() : deleteNotConnectingComputers_;
    }

    public static final int STAFFTHIRDPARTYRESOURCESYNCHRONIZATION_FIELD_NUMBER = 10;
    /**
     * Value for field number 10, guarded by bit 0x80, the highest of the eight bits in use.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
     * @return Whether the staffThirdPartyResourceSynchronization field is set.
     */
    @java.lang.Override
    public boolean hasStaffThirdPartyResourceSynchronization() {
      // Bit 0x80 completes the eight flags, so all presence information fits in the low byte of
      // bitField0_.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
     * @return The staffThirdPartyResourceSynchronization.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
      // Returns the default instance when unset, matching every other nested getter.
      return staffThirdPartyResourceSynchronization_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance() : staffThirdPartyResourceSynchronization_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder getStaffThirdPartyResourceSynchronizationOrBuilder() {
      return staffThirdPartyResourceSynchronization_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance() : staffThirdPartyResourceSynchronization_;
    }

    /**
     * Caches the completeness result: -1 means not yet computed, 0 means a required value is
     * missing somewhere, 1 means complete. Caching is possible because a built message never
     * changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the answer comes from the cache, so the recursive walk over nested
      // messages below is not repeated for the same instance.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // taskType is the only field declared required, so its bit decides completeness at this
      // level; a message whose type number was unrecognized during parsing arrives here with the
      // bit clear and is reported incomplete.
      if (!hasTaskType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked only when present, and each applies its own required-field
      // rules recursively; an absent optional field does not make this message incomplete.
      if (hasStaticGroupThirdPartyResourceSynchronization()) {
        if (!getStaticGroupThirdPartyResourceSynchronization().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRemoteInstallation()) {
        if (!getRemoteInstallation().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGenerateReport()) {
        if (!getGenerateReport().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSendNotification()) {
        if (!getSendNotification().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRenameComputers()) {
        if (!getRenameComputers().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDeleteNotConnectingComputers()) {
        if (!getDeleteNotConnectingComputers().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaffThirdPartyResourceSynchronization()) {
        if (!getStaffThirdPartyResourceSynchronization().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when the required field is present and every present nested message reports
      // itself complete.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field-number order, 1, 2, 4, 5, 7, 8, 9, 10, and skips any
      // whose bit is clear, so a message holding only a task type produces just the bytes for
      // field 1.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeEnum emits the stored number as a varint after the tag; for task type 5 that is the
        // tag byte 8 followed by the value byte 5.
        output.writeEnum(1, taskType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeMessage writes the tag, then the nested message's size as a varint, then its bytes;
        // the size comes from the nested message's cached getSerializedSize.
        output.writeMessage(2, getStaticGroupThirdPartyResourceSynchronization());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getRemoteInstallation());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getGenerateReport());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getSendNotification());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(8, getRenameComputers());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(9, getDeleteNotConnectingComputers());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(10, getStaffThirdPartyResourceSynchronization());
      }
      // Unknown fields, such as an unrecognized task-type number kept during parsing, are written
      // after all known fields, so they survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize comes from the base class and starts at -1; any other value is a size already
      // computed for this immutable message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeEnumSize counts the tag plus the varint of the number: field 1 with number 12
        // costs 1 + 1 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, taskType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested size; a 200-byte
        // nested message on field 2 costs 1 tag byte, 2 length bytes and 200 bytes, 203 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticGroupThirdPartyResourceSynchronization());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getRemoteInstallation());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getGenerateReport());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSendNotification());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getRenameComputers());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getDeleteNotConnectingComputers());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getStaffThirdPartyResourceSynchronization());
      }
      // Unknown fields count toward the total so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning, so later calls, including those a parent makes while writing this
      // message as a nested field, skip the recomputation.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut, which also covers the default instance compared with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration)) {
        // Any other type is left to the base class's generic comparison, which works from
        // descriptors and field values.
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration other = (sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration) obj;

      // Presence must match before values are compared: a message with the task type explicitly
      // set to number 1 differs from one where it is unset, although both read back the same
      // constant.
      if (hasTaskType() != other.hasTaskType()) return false;
      if (hasTaskType()) {
        // Compares raw numbers, which is equivalent to comparing constants because each number
        // belongs to exactly one constant.
        if (taskType_ != other.taskType_) return false;
      }
      if (hasStaticGroupThirdPartyResourceSynchronization() != other.hasStaticGroupThirdPartyResourceSynchronization()) return false;
      if (hasStaticGroupThirdPartyResourceSynchronization()) {
        // Nested messages compare by content through their own equals, not by reference.
        if (!getStaticGroupThirdPartyResourceSynchronization()
            .equals(other.getStaticGroupThirdPartyResourceSynchronization())) return false;
      }
      if (hasRemoteInstallation() != other.hasRemoteInstallation()) return false;
      if (hasRemoteInstallation()) {
        if (!getRemoteInstallation()
            .equals(other.getRemoteInstallation())) return false;
      }
      if (hasGenerateReport() != other.hasGenerateReport()) return false;
      if (hasGenerateReport()) {
        if (!getGenerateReport()
            .equals(other.getGenerateReport())) return false;
      }
      if (hasSendNotification() != other.hasSendNotification()) return false;
      if (hasSendNotification()) {
        if (!getSendNotification()
            .equals(other.getSendNotification())) return false;
      }
      if (hasRenameComputers() != other.hasRenameComputers()) return false;
      if (hasRenameComputers()) {
        if (!getRenameComputers()
            .equals(other.getRenameComputers())) return false;
      }
      if (hasDeleteNotConnectingComputers() != other.hasDeleteNotConnectingComputers()) return false;
      if (hasDeleteNotConnectingComputers()) {
        if (!getDeleteNotConnectingComputers()
            .equals(other.getDeleteNotConnectingComputers())) return false;
      }
      if (hasStaffThirdPartyResourceSynchronization() != other.hasStaffThirdPartyResourceSynchronization()) return false;
      if (hasStaffThirdPartyResourceSynchronization()) {
        if (!getStaffThirdPartyResourceSynchronization()
            .equals(other.getStaffThirdPartyResourceSynchronization())) return false;
      }
      // Unknown fields take part too, so two messages that differ only in an unrecognized value
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks the hash as not yet computed; the base-class field holds the result, since the
      // message cannot change afterwards.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from fixed primes and mixes in the descriptor, so messages of different types with
      // equal contents tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTaskType()) {
        // Each present field contributes its field number and then its value, so the same value in
        // two different fields hashes differently; for task type 5 from a running hash h, the
        // steps give 37*h + 1, then 53 times that plus 5.
        hash = (37 * hash) + TASKTYPE_FIELD_NUMBER;
        // Uses the raw number rather than the enum object's hash, keeping hashing consistent with
        // equals, which also compares numbers.
        hash = (53 * hash) + taskType_;
      }
      if (hasStaticGroupThirdPartyResourceSynchronization()) {
        hash = (37 * hash) + STATICGROUPTHIRDPARTYRESOURCESYNCHRONIZATION_FIELD_NUMBER;
        // Only present fields are mixed in, matching equals, which ignores the values of absent
        // fields.
        hash = (53 * hash) + getStaticGroupThirdPartyResourceSynchronization().hashCode();
      }
      if (hasRemoteInstallation()) {
        hash = (37 * hash) + REMOTEINSTALLATION_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteInstallation().hashCode();
      }
      if (hasGenerateReport()) {
        hash = (37 * hash) + GENERATEREPORT_FIELD_NUMBER;
        hash = (53 * hash) + getGenerateReport().hashCode();
      }
      if (hasSendNotification()) {
        hash = (37 * hash) + SENDNOTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getSendNotification().hashCode();
      }
      if (hasRenameComputers()) {
        hash = (37 * hash) + RENAMECOMPUTERS_FIELD_NUMBER;
        hash = (53 * hash) + getRenameComputers().hashCode();
      }
      if (hasDeleteNotConnectingComputers()) {
        hash = (37 * hash) + DELETENOTCONNECTINGCOMPUTERS_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteNotConnectingComputers().hashCode();
      }
      if (hasStaffThirdPartyResourceSynchronization()) {
        hash = (37 * hash) + STAFFTHIRDPARTYRESOURCESYNCHRONIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaffThirdPartyResourceSynchronization().hashCode();
      }
      // Unknown fields are mixed in last, mirroring their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one complete message from the buffer's remaining bytes; malformed input, and input
      // lacking the required task type, both end in InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above but resolves extensions through the given registry; a null registry makes
      // the Builder's mergeFrom throw NullPointerException.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input follows the same rules: the whole content must be one message with its
      // required field present.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array form; the array is read as a single message from start to end.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the whole stream as one message; parseWithIOException rethrows a stream's own
      // IOException unwrapped, so callers see read failures and format errors through the one
      // checked type IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes and reads only that many bytes, so
      // several messages written back to back with writeDelimitedTo can be read one at a time from
      // the same stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Consumes tags from the coded stream until its end or its current limit, whichever comes
      // first.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance toBuilder takes its short path and returns an empty Builder, so
      // nothing is copied here.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration prototype) {
      // Starts empty and merges the prototype, so every field present in the prototype is copied,
      // nested ones included, and later builder edits leave the prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it has no fields set; any other message
      // is copied into the new Builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A Builder created inside a parent builder: changes made through it notify the parent, so
      // the parent knows its own cached state is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Element defining the server task.
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Task.ServerTaskConfiguration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.ServerTaskConfiguration)
        sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, so reflection on a Builder and on a message
        // see identical fields.
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.class, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder()
      private Builder() {
        // Nested field builders are normally created lazily; this only creates them all up front
        // when the library-wide flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Records the parent so onChanged can pass modifications upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide static switch; when it is on, each nested field
        // starts out routed through a SingleFieldBuilder instead of a plain reference.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaticGroupThirdPartyResourceSynchronizationFieldBuilder();
          internalGetRemoteInstallationFieldBuilder();
          internalGetGenerateReportFieldBuilder();
          internalGetSendNotificationFieldBuilder();
          internalGetRenameComputersFieldBuilder();
          internalGetDeleteNotConnectingComputersFieldBuilder();
          internalGetStaffThirdPartyResourceSynchronizationFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets base-class state such as unknown fields first, then this class's own fields to
        // the state of a brand-new Builder.
        super.clear();
        // Clearing all bits at once makes every field read as unset, including the required task
        // type, so build() fails until a type is set again.
        bitField0_ = 0;
        // Restores the starting number so getTaskType reads the number-1 constant again after a
        // clear.
        taskType_ = 1;
        staticGroupThirdPartyResourceSynchronization_ = null;
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ != null) {
          // dispose detaches the nested builder from this one, so edits through a reference a
          // caller still holds no longer mark this Builder changed; the reference is then dropped
          // so later access starts from the plain field.
          staticGroupThirdPartyResourceSynchronizationBuilder_.dispose();
          staticGroupThirdPartyResourceSynchronizationBuilder_ = null;
        }
        remoteInstallation_ = null;
        if (remoteInstallationBuilder_ != null) {
          remoteInstallationBuilder_.dispose();
          remoteInstallationBuilder_ = null;
        }
        generateReport_ = null;
        if (generateReportBuilder_ != null) {
          generateReportBuilder_.dispose();
          generateReportBuilder_ = null;
        }
        sendNotification_ = null;
        if (sendNotificationBuilder_ != null) {
          sendNotificationBuilder_.dispose();
          sendNotificationBuilder_ = null;
        }
        renameComputers_ = null;
        if (renameComputersBuilder_ != null) {
          renameComputersBuilder_.dispose();
          renameComputersBuilder_ = null;
        }
        deleteNotConnectingComputers_ = null;
        if (deleteNotConnectingComputersBuilder_ != null) {
          deleteNotConnectingComputersBuilder_.dispose();
          deleteNotConnectingComputersBuilder_ = null;
        }
        staffThirdPartyResourceSynchronization_ = null;
        if (staffThirdPartyResourceSynchronizationBuilder_ != null) {
          staffThirdPartyResourceSynchronizationBuilder_.dispose();
          staffThirdPartyResourceSynchronizationBuilder_ = null;
        }
        // Returns the same Builder for chaining; note that clear, unlike most setters here, does
        // not call onChanged itself.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getDefaultInstanceForType() {
        // Gives the same shared empty message as the message class's getDefaultInstance.
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration build() {
        // buildPartial produces the message without checking completeness; build adds that check
        // on top.
        sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          // Throws when the task type is unset or a present nested message is incomplete; the
          // exception is unchecked, unlike the parse errors.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration buildPartial() {
        // The constructor hands the Builder to the base class; field values are copied separately
        // below.
        sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration result = new sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration(this);
        // Skips copying entirely when no field is set, leaving the new message with every bit
        // clear and task type number 1.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this Builder clean again, so the next change it receives notifies a parent
        // builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration result) {
        // Reads the Builder's bits once into a local and gathers the result's bits separately,
        // applying them in a single write at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the raw number, which always maps to a constant here because the setter,
          // clearTaskType and the parser store only such numbers.
          result.taskType_ = taskType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested field builder exists it holds the current value and the plain field is
          // null, so the value is built from it; otherwise the plain reference is shared, which is
          // enough because the message is immutable.
          result.staticGroupThirdPartyResourceSynchronization_ = staticGroupThirdPartyResourceSynchronizationBuilder_ == null
              ? staticGroupThirdPartyResourceSynchronization_
              : staticGroupThirdPartyResourceSynchronizationBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.remoteInstallation_ = remoteInstallationBuilder_ == null
              ? remoteInstallation_
              : remoteInstallationBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.generateReport_ = generateReportBuilder_ == null
              ? generateReport_
              : generateReportBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.sendNotification_ = sendNotificationBuilder_ == null
              ? sendNotification_
              : sendNotificationBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.renameComputers_ = renameComputersBuilder_ == null
              ? renameComputers_
              : renameComputersBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.deleteNotConnectingComputers_ = deleteNotConnectingComputersBuilder_ == null
              ? deleteNotConnectingComputers_
              : deleteNotConnectingComputersBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.staffThirdPartyResourceSynchronization_ = staffThirdPartyResourceSynchronizationBuilder_ == null
              ? staffThirdPartyResourceSynchronization_
              : staffThirdPartyResourceSynchronizationBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        // ORs into the result instead of assigning, keeping any bits the result already carried.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration) {
          // Same-type messages take the direct field-by-field path; any other Message goes to the
          // base class's descriptor-driven merge.
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // Builder changed.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance()) return this;
        if (other.hasTaskType()) {
          // The task type is a scalar, so a present value replaces the current one: merging a
          // message with number 9 into a Builder holding 5 leaves 9.
          setTaskType(other.getTaskType());
        }
        if (other.hasStaticGroupThirdPartyResourceSynchronization()) {
          // Nested messages are combined rather than replaced: fields set in the incoming
          // sub-message overwrite or extend those already held.
          mergeStaticGroupThirdPartyResourceSynchronization(other.getStaticGroupThirdPartyResourceSynchronization());
        }
        if (other.hasRemoteInstallation()) {
          mergeRemoteInstallation(other.getRemoteInstallation());
        }
        if (other.hasGenerateReport()) {
          mergeGenerateReport(other.getGenerateReport());
        }
        if (other.hasSendNotification()) {
          mergeSendNotification(other.getSendNotification());
        }
        if (other.hasRenameComputers()) {
          mergeRenameComputers(other.getRenameComputers());
        }
        if (other.hasDeleteNotConnectingComputers()) {
          mergeDeleteNotConnectingComputers(other.getDeleteNotConnectingComputers());
        }
        if (other.hasStaffThirdPartyResourceSynchronization()) {
          mergeStaffThirdPartyResourceSynchronization(other.getStaffThirdPartyResourceSynchronization());
        }
        // Unknown fields from the other message are added to this Builder's unknown fields rather
        // than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        // One notification after all fields are merged, in addition to any the individual setters
        // and mergers already sent.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same completeness rules as the message's isInitialized but without a cache, since the
        // Builder can change between calls.
        if (!hasTaskType()) {
          return false;
        }
        if (hasStaticGroupThirdPartyResourceSynchronization()) {
          if (!getStaticGroupThirdPartyResourceSynchronization().isInitialized()) {
            return false;
          }
        }
        if (hasRemoteInstallation()) {
          if (!getRemoteInstallation().isInitialized()) {
            return false;
          }
        }
        if (hasGenerateReport()) {
          if (!getGenerateReport().isInitialized()) {
            return false;
          }
        }
        if (hasSendNotification()) {
          if (!getSendNotification().isInitialized()) {
            return false;
          }
        }
        if (hasRenameComputers()) {
          if (!getRenameComputers().isInitialized()) {
            return false;
          }
        }
        if (hasDeleteNotConnectingComputers()) {
          if (!getDeleteNotConnectingComputers().isInitialized()) {
            return false;
          }
        }
        if (hasStaffThirdPartyResourceSynchronization()) {
          if (!getStaffThirdPartyResourceSynchronization().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Fails fast on a null registry; callers with no extensions must pass an empty registry
        // rather than null.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or of the current length limit, which ends the
            // loop; every other tag packs field number and wire type as number * 8 + type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type: 1 * 8 + 0.
              case 8: {
                // Reads the number first and only then decides whether it names a constant.
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type tmpValue =
                    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognized number, such as 3, is kept as an unknown varint for field 1
                  // instead of being dropped, so writeTo emits it again; the task-type bit stays
                  // clear, so hasTaskType is false and build() rejects the result.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // A second occurrence of field 1 overwrites the first, so the last recognized
                  // value on the wire wins.
                  taskType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 18 is field 2 with length-delimited wire type: 2 * 8 + 2.
              case 18: {
                // Parses straight into the nested builder, creating it if needed; if field 2
                // appears twice, the second occurrence merges into the first rather than replacing
                // it.
                input.readMessage(
                    internalGetStaticGroupThirdPartyResourceSynchronizationFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after a successful read; if readMessage throws, the field
                // builder may already exist but the bit keeps its previous state.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 34 is field 4, length-delimited: 4 * 8 + 2.
              case 34: {
                input.readMessage(
                    internalGetRemoteInstallationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 34
              // Tag 42 is field 5: 5 * 8 + 2.
              case 42: {
                input.readMessage(
                    internalGetGenerateReportFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 42
              // Tag 58 is field 7: 7 * 8 + 2; tags for fields 3 and 6 have no case and fall
              // through to the default branch.
              case 58: {
                input.readMessage(
                    internalGetSendNotificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 58
              // Tag 66 is field 8: 8 * 8 + 2.
              case 66: {
                input.readMessage(
                    internalGetRenameComputersFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 66
              // Tag 74 is field 9: 9 * 8 + 2.
              case 74: {
                input.readMessage(
                    internalGetDeleteNotConnectingComputersFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 74
              // Tag 82 is field 10: 10 * 8 + 2; like the other nested fields, repeats merge into
              // one sub-message.
              case 82: {
                input.readMessage(
                    internalGetStaffThirdPartyResourceSynchronizationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 82
              default: {
                // Unrecognized tags are kept with the Builder's unknown fields; parseUnknownField
                // returns false for an end-group tag, which ends this message when it is being
                // read as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors are rethrown, but one that merely wraps an IOException from the
          // underlying source is unwrapped back to that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error stay in the Builder and
          // a parent is told it changed; PARSER relies on this to attach a partial message to the
          // exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence bits, laid out exactly like the message's; buildPartial0 copies
       * across the bits of the fields it copies.
       */
      private int bitField0_;

      /**
       * Starts at 1 like the message field, so a fresh Builder reads back the number-1 constant
       * while hasTaskType reports false.
       */
      private int taskType_ = 1;
      /**
       * <pre>
       * Type of the server task
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
       * @return Whether the taskType field is set.
       */
      @java.lang.Override public boolean hasTaskType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Type of the server task
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
       * @return The taskType.
       */
      @java.lang.Override public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
        sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type result = sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.forNumber(taskType_);
        // Same fallback as the message getter, returning the number-1 constant when the stored
        // number has no constant.
        return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.UPDATE_ESET_MODULES : result;
      }
      /**
       * <pre>
       * Type of the server task
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type value) {
        // Null is rejected because an enum field has no null state; clearTaskType is the way to
        // unset it.
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the bit before storing, so even choosing the number-1 constant marks the field
        // present and satisfies the required-field check.
        bitField0_ |= 0x00000001;
        // Stores the number, not the constant, matching how parsing and the message store it.
        taskType_ = value.getNumber();
        // Notifies a parent builder, if any, that this Builder's content changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of the server task
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        // Clears only the task-type bit: masking with ~0x1 keeps bits 0x2 through 0x80, so every
        // nested field stays as it was.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the starting number so reads after clearing match a fresh Builder.
        taskType_ = 1;
        onChanged();
        return this;
      }

      /**
       * At most one of this plain field and the field builder below carries the value: once the
       * field builder exists the plain reference is null and every access goes through the field
       * builder.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;
      /**
       * Created on demand by internalGetStaticGroupThirdPartyResourceSynchronizationFieldBuilder;
       * while it is null, the plain field above is authoritative.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization, sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronizationOrBuilder> staticGroupThirdPartyResourceSynchronizationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       * @return Whether the staticGroupThirdPartyResourceSynchronization field is set.
       */
      public boolean hasStaticGroupThirdPartyResourceSynchronization() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       * @return The staticGroupThirdPartyResourceSynchronization.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() {
        // Reads from whichever holder is active; with a field builder this returns a message built
        // from that builder's current state.
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ == null) {
          return staticGroupThirdPartyResourceSynchronization_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance() : staticGroupThirdPartyResourceSynchronization_;
        } else {
          return staticGroupThirdPartyResourceSynchronizationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      public Builder setStaticGroupThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ == null) {
          // This branch checks for null itself; in the field-builder branch the value is passed to
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          // Keeps the message by reference; it is immutable, so later edits elsewhere cannot
          // change it.
          staticGroupThirdPartyResourceSynchronization_ = value;
        } else {
          staticGroupThirdPartyResourceSynchronizationBuilder_.setMessage(value);
        }
        // Setting marks the field present even when the value is the empty default instance, so an
        // empty sub-message is then written on the wire.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      public Builder setStaticGroupThirdPartyResourceSynchronization(
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder builderForValue) {
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ == null) {
          // Builds the given builder immediately, so edits made to that builder afterwards do not
          // reach this one.
          staticGroupThirdPartyResourceSynchronization_ = builderForValue.build();
        } else {
          staticGroupThirdPartyResourceSynchronizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      public Builder mergeStaticGroupThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ == null) {
          // Merges field by field only when a real, non-default value is already stored; otherwise
          // there is nothing to combine and the incoming message simply takes the field's place.
          if (((bitField0_ & 0x00000002) != 0) &&
            staticGroupThirdPartyResourceSynchronization_ != null &&
            staticGroupThirdPartyResourceSynchronization_ != sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance()) {
            // The builder accessor sets the bit and moves the stored value into a new field
            // builder, which then absorbs the incoming fields.
            getStaticGroupThirdPartyResourceSynchronizationBuilder().mergeFrom(value);
          } else {
            // Replacement path: with the field absent or holding the default instance, the
            // incoming message is taken as it is.
            staticGroupThirdPartyResourceSynchronization_ = value;
          }
        } else {
          staticGroupThirdPartyResourceSynchronizationBuilder_.mergeFrom(value);
        }
        // In the replacement path the plain field now holds the value, so the bit is set here; in
        // the merge path the builder accessor has already set it.
        if (staticGroupThirdPartyResourceSynchronization_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      public Builder clearStaticGroupThirdPartyResourceSynchronization() {
        // Unsets the field and drops both holders, so a later get returns the default instance and
        // has returns false.
        bitField0_ = (bitField0_ & ~0x00000002);
        staticGroupThirdPartyResourceSynchronization_ = null;
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ != null) {
          staticGroupThirdPartyResourceSynchronizationBuilder_.dispose();
          staticGroupThirdPartyResourceSynchronizationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder getStaticGroupThirdPartyResourceSynchronizationBuilder() {
        // Marks the field present before handing out the builder, so merely calling this makes the
        // field appear on the wire as an empty message even if nothing is set on it.
        bitField0_ |= 0x00000002;
        onChanged();
        // Edits made through the returned builder show up in this Builder's next build, because
        // buildPartial0 builds from the field builder when it exists.
        return internalGetStaticGroupThirdPartyResourceSynchronizationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronizationOrBuilder getStaticGroupThirdPartyResourceSynchronizationOrBuilder() {
        // Unlike the builder accessor, this gives a read-only view without creating a field
        // builder or touching the presence bit.
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ != null) {
          return staticGroupThirdPartyResourceSynchronizationBuilder_.getMessageOrBuilder();
        } else {
          return staticGroupThirdPartyResourceSynchronization_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance() : staticGroupThirdPartyResourceSynchronization_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization, sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronizationOrBuilder> 
          internalGetStaticGroupThirdPartyResourceSynchronizationFieldBuilder() {
        // Creates the field builder once, seeded with the current value or the default instance,
        // registered with this Builder as parent and told whether this Builder is currently clean.
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ == null) {
          staticGroupThirdPartyResourceSynchronizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization, sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronizationOrBuilder>(
                  getStaticGroupThirdPartyResourceSynchronization(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain reference so the field builder becomes the sole holder of the value;
          // keeping both would let them disagree.
          staticGroupThirdPartyResourceSynchronization_ = null;
        }
        return staticGroupThirdPartyResourceSynchronizationBuilder_;
      }

      /**
       * Plain holder for field 4, used until a field builder for it is created.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall remoteInstallation_;
      /**
       * Once created, this holds the remote-installation value and the plain field above is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.Builder, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstallOrBuilder> remoteInstallationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       * @return Whether the remoteInstallation field is set.
       */
      public boolean hasRemoteInstallation() {
        // Same bit 0x4 as the message uses, so buildPartial0 can test it directly.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       * @return The remoteInstallation.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getRemoteInstallation() {
        // The field builder, when present, is the up-to-date source; the plain field is consulted
        // only before it exists.
        if (remoteInstallationBuilder_ == null) {
          return remoteInstallation_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance() : remoteInstallation_;
        } else {
          return remoteInstallationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      public Builder setRemoteInstallation(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall value) {
        if (remoteInstallationBuilder_ == null) {
          // A null value is refused here instead of being stored, so the plain field holds null
          // only while the field is unset or owned by the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          remoteInstallation_ = value;
        } else {
          remoteInstallationBuilder_.setMessage(value);
        }
        // Bit 0x4 is set regardless of the message's content, so an empty RemoteInstall still
        // counts as present.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      public Builder setRemoteInstallation(
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.Builder builderForValue) {
        if (remoteInstallationBuilder_ == null) {
          // Takes a snapshot of the given builder; later edits to it do not affect this field.
          remoteInstallation_ = builderForValue.build();
        } else {
          remoteInstallationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      public Builder mergeRemoteInstallation(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall value) {
        if (remoteInstallationBuilder_ == null) {
          // Only a stored value that is both present and not the shared default instance is worth
          // merging into; merging into the default instance would gain nothing over replacing it.
          if (((bitField0_ & 0x00000004) != 0) &&
            remoteInstallation_ != null &&
            remoteInstallation_ != sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance()) {
            // Moves the stored value into a field builder first, then merges the incoming fields
            // on top of it.
            getRemoteInstallationBuilder().mergeFrom(value);
          } else {
            remoteInstallation_ = value;
          }
        } else {
          remoteInstallationBuilder_.mergeFrom(value);
        }
        // Sets bit 0x4 when the replacement path stored a value in the plain field.
        if (remoteInstallation_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      public Builder clearRemoteInstallation() {
        // Clearing bit 0x4 alone leaves every other field, including the task type, as it was.
        bitField0_ = (bitField0_ & ~0x00000004);
        remoteInstallation_ = null;
        if (remoteInstallationBuilder_ != null) {
          // Detaches the field builder so a caller still holding its inner builder can no longer
          // change this Builder through it.
          remoteInstallationBuilder_.dispose();
          remoteInstallationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.Builder getRemoteInstallationBuilder() {
        // Marks field 4 present as a side effect, even if the caller only wanted to look at the
        // builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetRemoteInstallationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstallOrBuilder getRemoteInstallationOrBuilder() {
        // Read-only access that avoids creating the field builder when none exists yet.
        if (remoteInstallationBuilder_ != null) {
          return remoteInstallationBuilder_.getMessageOrBuilder();
        } else {
          return remoteInstallation_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance() : remoteInstallation_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.Builder, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstallOrBuilder> 
          internalGetRemoteInstallationFieldBuilder() {
        // Lazily creates the field builder from the current value or the default instance and
        // makes it the owner of the value.
        if (remoteInstallationBuilder_ == null) {
          remoteInstallationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.Builder, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstallOrBuilder>(
                  getRemoteInstallation(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so the field builder is the only place the value lives.
          remoteInstallation_ = null;
        }
        return remoteInstallationBuilder_;
      }

      /**
       * Plain holder for field 5 until its field builder is created.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport generateReport_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.Builder, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReportOrBuilder> generateReportBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       * @return Whether the generateReport field is set.
       */
      public boolean hasGenerateReport() {
        // Tests bit 0x8, the same bit the message uses for the report field.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       * @return The generateReport.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport getGenerateReport() {
        if (generateReportBuilder_ == null) {
          // Without a field builder, a missing report reads as GenerateReport's default instance.
          return generateReport_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance() : generateReport_;
        } else {
          return generateReportBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      public Builder setGenerateReport(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport value) {
        if (generateReportBuilder_ == null) {
          // Refuses null on the plain path; absence is expressed with clearGenerateReport instead.
          if (value == null) {
            throw new NullPointerException();
          }
          generateReport_ = value;
        } else {
          generateReportBuilder_.setMessage(value);
        }
        // Sets bit 0x8 even for an empty report, so it is then written as an empty nested message.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      public Builder setGenerateReport(
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.Builder builderForValue) {
        if (generateReportBuilder_ == null) {
          // Builds the supplied builder at once; the stored report is a snapshot.
          generateReport_ = builderForValue.build();
        } else {
          generateReportBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      public Builder mergeGenerateReport(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport value) {
        if (generateReportBuilder_ == null) {
          // Merges into the existing report only when one is present and distinct from the default
          // instance; otherwise the incoming report replaces it.
          if (((bitField0_ & 0x00000008) != 0) &&
            generateReport_ != null &&
            generateReport_ != sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance()) {
            // Field-level merge: fields set in the incoming report overwrite those already held,
            // and unset ones leave them alone.
            getGenerateReportBuilder().mergeFrom(value);
          } else {
            generateReport_ = value;
          }
        } else {
          generateReportBuilder_.mergeFrom(value);
        }
        // Sets bit 0x8 when the replacement path stored a value in the plain field.
        if (generateReport_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      public Builder clearGenerateReport() {
        // Clears bit 0x8 by masking with its complement, leaving the other seven bits unchanged.
        bitField0_ = (bitField0_ & ~0x00000008);
        generateReport_ = null;
        if (generateReportBuilder_ != null) {
          generateReportBuilder_.dispose();
          generateReportBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.Builder getGenerateReportBuilder() {
        // Requesting the builder marks the report present, so an untouched builder still produces
        // an empty report on the wire.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetGenerateReportFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReportOrBuilder getGenerateReportOrBuilder() {
        // Returns the field builder's live view when it exists, or the stored or default report
        // otherwise.
        if (generateReportBuilder_ != null) {
          return generateReportBuilder_.getMessageOrBuilder();
        } else {
          return generateReport_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance() : generateReport_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.Builder, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReportOrBuilder> 
          internalGetGenerateReportFieldBuilder() {
        // First access creates the field builder and transfers ownership of the current report to
        // it.
        if (generateReportBuilder_ == null) {
          generateReportBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.Builder, sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReportOrBuilder>(
                  getGenerateReport(),
                  getParentForChildren(),
                  isClean());
          // After this the plain field stays null until clearGenerateReport or clear disposes the
          // field builder.
          generateReport_ = null;
        }
        return generateReportBuilder_;
      }

      /**
       * Plain holder for field 7 until its field builder is created.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification sendNotification_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotificationOrBuilder> sendNotificationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       * @return Whether the sendNotification field is set.
       */
      public boolean hasSendNotification() {
        // Tests bit 0x10, the fifth presence bit.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       * @return The sendNotification.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification getSendNotification() {
        if (sendNotificationBuilder_ == null) {
          // An unset notification reads as SendNotification's default instance.
          return sendNotification_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance() : sendNotification_;
        } else {
          return sendNotificationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      public Builder setSendNotification(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification value) {
        if (sendNotificationBuilder_ == null) {
          // Null is refused, so a present notification always has a real value behind it.
          if (value == null) {
            throw new NullPointerException();
          }
          sendNotification_ = value;
        } else {
          sendNotificationBuilder_.setMessage(value);
        }
        // Sets bit 0x10 whatever the value contains.
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      public Builder setSendNotification(
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.Builder builderForValue) {
        if (sendNotificationBuilder_ == null) {
          // Snapshots the given builder through build(), so the stored notification cannot change
          // later.
          sendNotification_ = builderForValue.build();
        } else {
          sendNotificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      public Builder mergeSendNotification(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification value) {
        if (sendNotificationBuilder_ == null) {
          // Only a present, non-default notification is merged into; otherwise the incoming one is
          // stored as is.
          if (((bitField0_ & 0x00000010) != 0) &&
            sendNotification_ != null &&
            sendNotification_ != sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance()) {
            // Converts the stored notification into a field builder and merges the incoming fields
            // into it.
            getSendNotificationBuilder().mergeFrom(value);
          } else {
            sendNotification_ = value;
          }
        } else {
          sendNotificationBuilder_.mergeFrom(value);
        }
        // Sets bit 0x10 when the replacement path stored a value in the plain field.
        if (sendNotification_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      public Builder clearSendNotification() {
        // Clears bit 0x10 and both holders; hasSendNotification then reports false.
        bitField0_ = (bitField0_ & ~0x00000010);
        sendNotification_ = null;
        if (sendNotificationBuilder_ != null) {
          sendNotificationBuilder_.dispose();
          sendNotificationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.Builder getSendNotificationBuilder() {
        // Marks field 7 present as soon as the builder is requested.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetSendNotificationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotificationOrBuilder getSendNotificationOrBuilder() {
        // Live view from the field builder when one exists, with no side effects on presence.
        if (sendNotificationBuilder_ != null) {
          return sendNotificationBuilder_.getMessageOrBuilder();
        } else {
          return sendNotification_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance() : sendNotification_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotificationOrBuilder> 
          internalGetSendNotificationFieldBuilder() {
        // Creates the notification field builder lazily, seeded from the current or default value.
        if (sendNotificationBuilder_ == null) {
          sendNotificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotificationOrBuilder>(
                  getSendNotification(),
                  getParentForChildren(),
                  isClean());
          // Leaves the field builder as the single owner of the notification.
          sendNotification_ = null;
        }
        return sendNotificationBuilder_;
      }

      /**
       * Plain holder for field 8 until its field builder is created.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers renameComputers_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers, sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.Builder, sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputersOrBuilder> renameComputersBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       * @return Whether the renameComputers field is set.
       */
      public boolean hasRenameComputers() {
        // Tests bit 0x20, the sixth presence bit.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       * @return The renameComputers.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers getRenameComputers() {
        if (renameComputersBuilder_ == null) {
          // An unset value reads as RenameComputers' default instance rather than null.
          return renameComputers_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.getDefaultInstance() : renameComputers_;
        } else {
          return renameComputersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      public Builder setRenameComputers(sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers value) {
        if (renameComputersBuilder_ == null) {
          // Null is refused on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          renameComputers_ = value;
        } else {
          renameComputersBuilder_.setMessage(value);
        }
        // Sets bit 0x20, so the value is written on field 8 even if empty.
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      public Builder setRenameComputers(
          sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.Builder builderForValue) {
        if (renameComputersBuilder_ == null) {
          // The builder is built immediately; later edits to it are not seen here.
          renameComputers_ = builderForValue.build();
        } else {
          renameComputersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      public Builder mergeRenameComputers(sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers value) {
        if (renameComputersBuilder_ == null) {
          // Merging needs a present value that is not the shared default instance; otherwise the
          // incoming value is taken whole.
          if (((bitField0_ & 0x00000020) != 0) &&
            renameComputers_ != null &&
            renameComputers_ != sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.getDefaultInstance()) {
            // Moves the stored value into a field builder and merges the incoming value into it.
            getRenameComputersBuilder().mergeFrom(value);
          } else {
            renameComputers_ = value;
          }
        } else {
          renameComputersBuilder_.mergeFrom(value);
        }
        // Sets bit 0x20 when the replacement path stored a value in the plain field.
        if (renameComputers_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      public Builder clearRenameComputers() {
        // Clears bit 0x20 only; other fields keep their values.
        bitField0_ = (bitField0_ & ~0x00000020);
        renameComputers_ = null;
        if (renameComputersBuilder_ != null) {
          renameComputersBuilder_.dispose();
          renameComputersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.Builder getRenameComputersBuilder() {
        // Requesting the builder marks field 8 present even if nothing is set on it.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetRenameComputersFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputersOrBuilder getRenameComputersOrBuilder() {
        // Read-only view without side effects on presence or holders.
        if (renameComputersBuilder_ != null) {
          return renameComputersBuilder_.getMessageOrBuilder();
        } else {
          return renameComputers_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.getDefaultInstance() : renameComputers_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers, sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.Builder, sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputersOrBuilder> 
          internalGetRenameComputersFieldBuilder() {
        // Creates the field builder lazily, seeded from the current or default value, with this
        // Builder as parent.
        if (renameComputersBuilder_ == null) {
          renameComputersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers, sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.Builder, sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputersOrBuilder>(
                  getRenameComputers(),
                  getParentForChildren(),
                  isClean());
          // Plain reference dropped so only the field builder holds the value.
          renameComputers_ = null;
        }
        return renameComputersBuilder_;
      }

      /**
       * Plain holder for field 9 until its field builder is created.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers deleteNotConnectingComputers_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers, sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputersOrBuilder> deleteNotConnectingComputersBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       * @return Whether the deleteNotConnectingComputers field is set.
       */
      public boolean hasDeleteNotConnectingComputers() {
        // Tests bit 0x40, the seventh presence bit.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       * @return The deleteNotConnectingComputers.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers getDeleteNotConnectingComputers() {
        if (deleteNotConnectingComputersBuilder_ == null) {
          // An unset value reads as the default instance of its type.
          return deleteNotConnectingComputers_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance() : deleteNotConnectingComputers_;
        } else {
          return deleteNotConnectingComputersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      public Builder setDeleteNotConnectingComputers(sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
        if (deleteNotConnectingComputersBuilder_ == null) {
          // Null is refused; absence is expressed by clearing the field.
          if (value == null) {
            throw new NullPointerException();
          }
          deleteNotConnectingComputers_ = value;
        } else {
          deleteNotConnectingComputersBuilder_.setMessage(value);
        }
        // Sets bit 0x40, marking field 9 present.
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      public Builder setDeleteNotConnectingComputers(
          sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder builderForValue) {
        if (deleteNotConnectingComputersBuilder_ == null) {
          // Stores a snapshot built from the supplied builder.
          deleteNotConnectingComputers_ = builderForValue.build();
        } else {
          deleteNotConnectingComputersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      public Builder mergeDeleteNotConnectingComputers(sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
        if (deleteNotConnectingComputersBuilder_ == null) {
          // Merges only into a present, non-default value; otherwise replaces.
          if (((bitField0_ & 0x00000040) != 0) &&
            deleteNotConnectingComputers_ != null &&
            deleteNotConnectingComputers_ != sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance()) {
            // Converts the stored value into a field builder, then merges the incoming value into
            // it.
            getDeleteNotConnectingComputersBuilder().mergeFrom(value);
          } else {
            deleteNotConnectingComputers_ = value;
          }
        } else {
          deleteNotConnectingComputersBuilder_.mergeFrom(value);
        }
        // Sets bit 0x40 when the replacement path stored a value in the plain field.
        if (deleteNotConnectingComputers_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      public Builder clearDeleteNotConnectingComputers() {
        // Clears bit 0x40 and releases both holders for field 9.
        bitField0_ = (bitField0_ & ~0x00000040);
        deleteNotConnectingComputers_ = null;
        if (deleteNotConnectingComputersBuilder_ != null) {
          deleteNotConnectingComputersBuilder_.dispose();
          deleteNotConnectingComputersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder getDeleteNotConnectingComputersBuilder() {
        // Requesting the builder marks field 9 present as a side effect.
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetDeleteNotConnectingComputersFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputersOrBuilder getDeleteNotConnectingComputersOrBuilder() {
        // Live read-only view, leaving presence untouched.
        if (deleteNotConnectingComputersBuilder_ != null) {
          return deleteNotConnectingComputersBuilder_.getMessageOrBuilder();
        } else {
          return deleteNotConnectingComputers_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance() : deleteNotConnectingComputers_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers, sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputersOrBuilder> 
          internalGetDeleteNotConnectingComputersFieldBuilder() {
        // Creates the field builder lazily and transfers the current value to it.
        if (deleteNotConnectingComputersBuilder_ == null) {
          deleteNotConnectingComputersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers, sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputersOrBuilder>(
                  getDeleteNotConnectingComputers(),
                  getParentForChildren(),
                  isClean());
          // After transfer the plain reference is null, keeping a single owner.
          deleteNotConnectingComputers_ = null;
        }
        return deleteNotConnectingComputersBuilder_;
      }

      /**
       * Plain holder for field 10 until its field builder is created.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder> staffThirdPartyResourceSynchronizationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       * @return Whether the staffThirdPartyResourceSynchronization field is set.
       */
      public boolean hasStaffThirdPartyResourceSynchronization() {
        // Tests bit 0x80, the last of the eight presence bits.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       * @return The staffThirdPartyResourceSynchronization.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
        if (staffThirdPartyResourceSynchronizationBuilder_ == null) {
          // An unset value reads as the default instance of its type.
          return staffThirdPartyResourceSynchronization_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance() : staffThirdPartyResourceSynchronization_;
        } else {
          return staffThirdPartyResourceSynchronizationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      public Builder setStaffThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
        if (staffThirdPartyResourceSynchronizationBuilder_ == null) {
          // Null is refused on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          staffThirdPartyResourceSynchronization_ = value;
        } else {
          staffThirdPartyResourceSynchronizationBuilder_.setMessage(value);
        }
        // Sets bit 0x80, marking field 10 present even for an empty value.
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      public Builder setStaffThirdPartyResourceSynchronization(
          sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder builderForValue) {
        if (staffThirdPartyResourceSynchronizationBuilder_ == null) {
          // Snapshots the supplied builder immediately.
          staffThirdPartyResourceSynchronization_ = builderForValue.build();
        } else {
          staffThirdPartyResourceSynchronizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      public Builder mergeStaffThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
        if (staffThirdPartyResourceSynchronizationBuilder_ == null) {
          // Merges only into a present, non-default value; otherwise the incoming value replaces
          // the field.
          if (((bitField0_ & 0x00000080) != 0) &&
            staffThirdPartyResourceSynchronization_ != null &&
            staffThirdPartyResourceSynchronization_ != sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance()) {
            // Moves the stored value into a field builder and merges the incoming value on top.
            getStaffThirdPartyResourceSynchronizationBuilder().mergeFrom(value);
          } else {
            staffThirdPartyResourceSynchronization_ = value;
          }
        } else {
          staffThirdPartyResourceSynchronizationBuilder_.mergeFrom(value);
        }
        // Sets bit 0x80 when the replacement path stored a value in the plain field.
        if (staffThirdPartyResourceSynchronization_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      public Builder clearStaffThirdPartyResourceSynchronization() {
        // Clears bit 0x80 and releases both holders for field 10.
        bitField0_ = (bitField0_ & ~0x00000080);
        staffThirdPartyResourceSynchronization_ = null;
        if (staffThirdPartyResourceSynchronizationBuilder_ != null) {
          staffThirdPartyResourceSynchronizationBuilder_.dispose();
          staffThirdPartyResourceSynchronizationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder getStaffThirdPartyResourceSynchronizationBuilder() {
        // Requesting the builder marks field 10 present even if the caller sets nothing on it.
        bitField0_ |= 0x00000080;
        onChanged();
        return internalGetStaffThirdPartyResourceSynchronizationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder getStaffThirdPartyResourceSynchronizationOrBuilder() {
        // Read-only view from whichever holder is active, without creating a field builder.
        if (staffThirdPartyResourceSynchronizationBuilder_ != null) {
          return staffThirdPartyResourceSynchronizationBuilder_.getMessageOrBuilder();
        } else {
          return staffThirdPartyResourceSynchronization_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance() : staffThirdPartyResourceSynchronization_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder> 
          internalGetStaffThirdPartyResourceSynchronizationFieldBuilder() {
        // Creates the last lazily built field builder, seeded from the current or default value.
        if (staffThirdPartyResourceSynchronizationBuilder_ == null) {
          staffThirdPartyResourceSynchronizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder>(
                  getStaffThirdPartyResourceSynchronization(),
                  getParentForChildren(),
                  isClean());
          // Leaves the field builder as the sole owner of the field 10 value.
          staffThirdPartyResourceSynchronization_ = null;
        }
        return staffThirdPartyResourceSynchronizationBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ServerTaskConfiguration)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ServerTaskConfiguration)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration DEFAULT_INSTANCE;
    static {
      // Built once with the no-argument constructor: every bit clear and task type number 1;
      // newBuilder, toBuilder's short path and mergeFrom's early return all compare against or
      // start from this object.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getDefaultInstance() {
      // One shared immutable empty message; getters elsewhere can hand it out freely because it
      // cannot be modified.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ServerTaskConfiguration>
        PARSER = new com.google.protobuf.AbstractParser<ServerTaskConfiguration>() {
      @java.lang.Override
      public ServerTaskConfiguration parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh Builder, so the parser object itself holds no state
        // between calls and can be shared across threads.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error as an unfinished message, which callers
          // can retrieve from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns a completeness failure into the checked parse exception, so every parse failure
          // reaches callers as the same type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, also carrying the partial result.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking the required field; the public parseFrom methods perform that
        // check, while partial-parse callers also receive incomplete messages.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ServerTaskConfiguration> parser() {
      // Exposes the shared parser for code that parses this type generically.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ServerTaskConfiguration> getParserForType() {
      // Same shared parser, reachable from any instance through the Message interface.
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getDefaultInstanceForType() {
      // Instance form of getDefaultInstance, required by the message interface.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below and read by the descriptor methods of both the message
   * and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor;
  /**
   * Reflection table built from the descriptor and the name stems; its accessors are bound lazily
   * on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor from which the message descriptor, and through it the enum descriptor,
    // are taken by index.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's schema in serialized descriptor form, split across string literals; it has to
    // agree with the field numbers, enum numbers and names used in the classes above, because the
    // descriptor lookups here go by position.
    java.lang.String[] descriptorData = {
      "\n7DataDefinition/Task/servertaskconfigu" +
      "ration_proto.proto\022\036Era.Common.DataDefin" +
      "ition.Task\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto\032SDataDefinition/Task" +
      "/Server/staticgroupthirdpartyresourcesyn" +
      "chronization_proto.proto\0324DataDefinition" +
      "/Task/Server/remoteinstall_proto.proto\0325" +
      "DataDefinition/Task/Server/generatereport" +
      "_proto.proto\0328DataDefinition/Task/Server" +
      "/sendnotifications_proto.proto\0326DataDefi" +
      "nition/Task/Server/renamecomputers_proto." +
      "proto\032CDataDefinition/Task/Server/deleten" +
      "otconnectingcomputers_proto.proto\032MDataDe" +
      "finition/Task/Server/staffthirdpartyresou" +
      "rcesynchronization_proto.proto\"\307\010\n\027Serve" +
      "rTaskConfiguration\022N\n\010taskType\030\001 \002(\0162<.E" +
      "ra.Common.DataDefinition.Task.ServerTask" +
      "Configuration.Type\022\211\001\n,staticGroupThirdP" +
      "artyResourceSynchronization\030\002 \001(\0132S.Era." +
      "Common.DataDefinition.Task.Server.StaticG" +
      "roupThirdPartyResourceSynchronization\022P\n" +
      "\022remoteInstallation\030\004 \001(\01324.Era.Common.D" +
      "ataDefinition.Task.Server.RemoteInstall\022" +
      "M\n\016generateReport\030\005 \001(\01325.Era.Common.Dat" +
      "aDefinition.Task.Server.GenerateReport\022Q" +
      "\n\020sendNotification\030\007 \001(\01327.Era.Common.Da" +
      "taDefinition.Task.Server.SendNotification" +
      "\022O\n\017renameComputers\030\010 \001(\01326.Era.Common.D" +
      "ataDefinition.Task.Server.RenameComputer" +
      "s\022i\n\034deleteNotConnectingComputers\030\t \001(\0132C" +
      ".Era.Common.DataDefinition.Task.Server.De" +
      "leteNotConnectingComputers\022}\n&staffThird" +
      "PartyResourceSynchronization\030\n \001(\0132M.Era" +
      ".Common.DataDefinition.Task.Server.StaffT" +
      "hirdPartyResourceSynchronization\"\240\002\n\004Typ" +
      "e\022\027\n\023UPDATE_ESET_MODULES\020\001\0225\n1STATIC_GRO" +
      "UP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION\020" +
      "\002\022\027\n\023REMOTE_INSTALLATION\020\004\022\023\n\017GENERATE_R" +
      "EPORT\020\005\022\025\n\021SEND_NOTIFICATION\020\007\022\033\n\027LICENS" +
      "E_SYNCHRONIZATION\020\010\022\020\n\014CLEANUP_LOGS\020\t\022\024\n" +
      "\020RENAME_COMPUTERS\020\013\022#\n\037DELETE_NOT_CONNEC" +
      "TING_COMPUTERS\020\014\022\031\n\025STAFF_SYNCHRONIZATIO" +
      "N\020\rB\251\001\n\061sk.quanorix.era.g2webconsole.server." +
      "model.objectsZ;Protobufs/DataDefinition/" +
      "Task/servertaskconfiguration_proto\202\265\030-sk" +
      ".eset.era.g2webconsole.common.model.obje" +
      "cts\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized schema plus the descriptors of the files it
    // depends on; each dependency's getDescriptor call initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.getDescriptor(),
        });
    // Index 0 selects the first message declared in the schema, the task configuration itself.
    internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor =
      getDescriptor().getMessageType(0);
    // The stems follow field declaration order and are combined with prefixes such as get, set,
    // has and clear to find accessor methods by reflection; renaming a method without updating its
    // stem breaks reflective access to that field.
    internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor,
        new java.lang.String[] { "TaskType", "StaticGroupThirdPartyResourceSynchronization", "RemoteInstallation", "GenerateReport", "SendNotification", "RenameComputers", "DeleteNotConnectingComputers", "StaffThirdPartyResourceSynchronization", });
    // Resolves the feature settings of every element once, so later descriptor lookups read fixed
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again, making sure those classes have finished
    // initializing before this one completes.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.getDescriptor();
    // Registry holding the three extensions declared in the shared extensions class, which the
    // schema uses as custom options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the file's options with that registry, so the custom options appear as typed
    // extension values rather than as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
