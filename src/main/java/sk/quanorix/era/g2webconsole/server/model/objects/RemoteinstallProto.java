/*
 * Defines two protobuf messages, RemoteInstall and the nested RepositoryPackage, each as an
 * immutable message class, a mutable Builder and an OrBuilder interface that both implement so
 * read-only code can take either. Data enters through a Builder, by setters, by mergeFrom of
 * another message, or by mergeFrom of a CodedInputStream that the static PARSER drives, and leaves
 * through build or buildPartial, which copy the builder's values and presence bits into a new
 * message. Each class tracks which singular fields are set in a private bitField0_ int, and the
 * RemoteInstall Builder lays out those bits differently from its message, so buildPartial0 remaps
 * them during the copy. The outer class's static initializer builds the file descriptor and field
 * accessor tables that every getDescriptor and internalGetFieldAccessorTable call returns.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds only static members: the descriptor plumbing for this schema file and the nested message
 * types, reached through getDescriptor and the static parse and newBuilder methods of each message
 * class.
 */
public final class RemoteinstallProto extends
    com.google.protobuf.GeneratedFile {
  /**
   * The constructor is private and never called, so the holder cannot be instantiated.
   */
  private RemoteinstallProto() {}
  static {
    // Runs once when the class loads and fails initialization if the protobuf runtime on the
    // classpath cannot support the major, minor and patch numbers given here, so a mismatch is
    // reported at load time and not later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RemoteinstallProto");
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged; callers can still pass a
   * registry without checking whether this file contributes anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because passing an ExtensionRegistry unchanged would resolve to this same
    // overload and recurse until the stack overflows; the cast selects the ExtensionRegistryLite
    // overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read interface shared by RemoteInstall and RemoteInstall.Builder. For an unset singular field,
   * the getters return the field's default value (22 for sshPort, true for
   * useAgentPeerCertificatePassword, a default instance for message fields), so the has methods
   * are the only way to tell unset from set-to-default. The list getters of a repeated field
   * return an empty list when nothing was added, never null.
   */
  public interface RemoteInstallOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getComputerUuidsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    int getComputerUuidsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getComputerUuidsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getGroupUuidsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuids(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    int getGroupUuidsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getGroupUuidsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupUuidsOrBuilder(
        int index);

    /**
     * <code>optional uint32 sshPort = 3 [default = 22];</code>
     */
    boolean hasSshPort();
    /**
     * <code>optional uint32 sshPort = 3 [default = 22];</code>
     */
    int getSshPort();

    /**
     * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
     */
    boolean hasUserCredentials();
    /**
     * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials();
    /**
     * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
     */
    boolean hasAgentPeerCertificateUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentPeerCertificateUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAgentPeerCertificateUuidOrBuilder();

    /**
     * <pre>
     * custom peer certificate
     * </pre>
     *
     * <code>optional bytes customAgentPeerCertificate = 9;</code>
     */
    boolean hasCustomAgentPeerCertificate();
    /**
     * <pre>
     * custom peer certificate
     * </pre>
     *
     * <code>optional bytes customAgentPeerCertificate = 9;</code>
     */
    com.google.protobuf.ByteString getCustomAgentPeerCertificate();

    /**
     * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
     */
    boolean hasUseAgentPeerCertificatePassword();
    /**
     * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
     */
    boolean getUseAgentPeerCertificatePassword();

    /**
     * <code>optional string agentPeerCertificatePassword = 6;</code>
     */
    boolean hasAgentPeerCertificatePassword();
    /**
     * <code>optional string agentPeerCertificatePassword = 6;</code>
     */
    String getAgentPeerCertificatePassword();
    /**
     * <code>optional string agentPeerCertificatePassword = 6;</code>
     */
    com.google.protobuf.ByteString
        getAgentPeerCertificatePasswordBytes();

    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage> 
        getPackagesList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getPackages(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    int getPackagesCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackageOrBuilder> 
        getPackagesOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackageOrBuilder getPackagesOrBuilder(
        int index);

    /**
     * <code>optional string serverHostname = 8;</code>
     */
    boolean hasServerHostname();
    /**
     * <code>optional string serverHostname = 8;</code>
     */
    String getServerHostname();
    /**
     * <code>optional string serverHostname = 8;</code>
     */
    com.google.protobuf.ByteString
        getServerHostnameBytes();

    /**
     * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
     */
    boolean hasEnableTelemetryCrashDumps();
    /**
     * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
     */
    boolean getEnableTelemetryCrashDumps();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.Server.RemoteInstall}
   */
  public static final class RemoteInstall extends
      com.google.protobuf.GeneratedMessage implements
      RemoteInstallOrBuilder {
  /**
   * RemoteInstall is the immutable message. It carries three repeated fields (computerUuids,
   * groupUuids, packages) and eight singular ones, two of which, userCredentials and
   * useAgentPeerCertificatePassword, are required and checked by isInitialized. Instances come
   * from its Builder, from PARSER, or from the shared DEFAULT_INSTANCE.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, repeated so that loading this nested
      // class directly still checks the runtime before any of its members are used.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RemoteInstall");
    }
    // Use RemoteInstall.newBuilder() to construct.
    private RemoteInstall(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass keeps what the builder holds for unknown fields; the declared fields stay
      // at their initializers, or null for the lists, until buildPartialRepeatedFields and
      // buildPartial0 assign them directly afterwards.
      super(builder);
    }
    private RemoteInstall() {
      // Used for DEFAULT_INSTANCE, the only call in this code. The repeated fields get immutable
      // empty lists so that list getters and writeTo on the default instance never meet null, and
      // the scalar defaults repeat the declared defaults (port 22, password flag true) so that
      // getters on an empty message return them.
      computerUuids_ = java.util.Collections.emptyList();
      groupUuids_ = java.util.Collections.emptyList();
      sshPort_ = 22;
      customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
      useAgentPeerCertificatePassword_ = true;
      agentPeerCertificatePassword_ = "";
      packages_ = java.util.Collections.emptyList();
      serverHostname_ = "";
    }

    /**
     * Returns the descriptor for this message that the outer class's static block resolved as the
     * file's first message type, so reflection-based code can see the field names, numbers and
     * types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static, so it works without an instance; getDescriptorForType on the Builder and the
      // hashCode seed both read the same descriptor object.
      return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
      // Builder on first use; reflective calls such as getField or setField on the library's
      // Message interface go through this table, which finds the getters and setters by the names
      // listed in the outer static block.
      return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.class, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.Builder.class);
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage}
     */
    public static final class RepositoryPackage extends
        com.google.protobuf.GeneratedMessage implements
        RepositoryPackageOrBuilder {
    /**
     * RepositoryPackage describes one package entry inside RemoteInstall. package_app_id and
     * package_os are required, the other four strings optional, and every field is held as an
     * Object that is either a String or a ByteString so it can be decoded lazily.
     */
    private static final long serialVersionUID = 0L;
      static {
        // Runtime compatibility check for this nested class, matching the one in its enclosing
        // classes.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "RepositoryPackage");
      }
      // Use RepositoryPackage.newBuilder() to construct.
      private RepositoryPackage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // As for the enclosing message, the superclass takes the builder's unknown fields, and
        // buildPartial0 then copies the six string fields and their presence bits in.
        super(builder);
      }
      private RepositoryPackage() {
        // Backs DEFAULT_INSTANCE; every string field starts as the empty String, so getters on the
        // default instance return "" and never null, while every has method returns false because
        // bitField0_ stays 0.
        packageAppId_ = "";
        packageVersion_ = "";
        packageOs_ = "";
        packageName_ = "";
        packageDescription_ = "";
        packageOsSystems_ = "";
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The descriptor is the first nested type of RemoteInstall's descriptor, resolved in the
        // outer static block.
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the RepositoryPackage accessor table to this class and its Builder the first time
        // reflection needs it.
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.class, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder.class);
      }

      /**
       * Presence bits for the six fields in field-number order: 0x1 package_app_id, 0x2
       * package_version, 0x4 package_os, 0x8 package_name, 0x10 package_description, 0x20
       * package_os_systems. For example, a package with only app id and os set has 0x5.
       */
      private int bitField0_;
      public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
      /**
       * The backing field holds a String or a ByteString; the getters below swap between the two
       * forms and cache the result, and volatile makes that cached form visible to other threads
       * reading the same message. The serial warning is suppressed because the declared type
       * Object is not Serializable.
       */
      @SuppressWarnings("serial")
      private volatile Object packageAppId_ = "";
      /**
       * <pre>
       * obligatory
       * </pre>
       *
       * <code>required string package_app_id = 1;</code>
       */
      public boolean hasPackageAppId() {
        // Presence comes from the bit, not from the value, so a field explicitly set to "" reports
        // true here while an unset field also returns "" from the getter.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * obligatory
       * </pre>
       *
       * <code>required string package_app_id = 1;</code>
       */
      public String getPackageAppId() {
        // A String is returned as is. Bytes parsed from the wire arrive as a ByteString; the first
        // call decodes them and, only when they are valid UTF-8, replaces the field with the
        // String so later calls skip decoding.
        Object ref = packageAppId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid UTF-8 is decoded with replacement characters but not cached, so the original
          // bytes stay in the field and writeTo emits them unchanged; each later call decodes
          // again.
          if (bs.isValidUtf8()) {
            packageAppId_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * obligatory
       * </pre>
       *
       * <code>required string package_app_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPackageAppIdBytes() {
        // The reverse conversion: a cached String is encoded to UTF-8 once and the ByteString
        // replaces it. Alternating calls to this and getPackageAppId therefore switch the field
        // back and forth, each switch costing one conversion.
        Object ref = packageAppId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          packageAppId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number 2; the constant is also mixed into hashCode so equal strings in different
       * fields hash differently.
       */
      public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile Object packageVersion_ = "";
      /**
       * <code>optional string package_version = 2;</code>
       */
      public boolean hasPackageVersion() {
        // Bit 0x2 of bitField0_ marks package_version as present.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string package_version = 2;</code>
       */
      public String getPackageVersion() {
        // Same lazy decode and cache as getPackageAppId; an unset field returns the "" placed by
        // the constructor.
        Object ref = packageVersion_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageVersion_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_version = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPackageVersionBytes() {
        // Encodes and caches the UTF-8 bytes of package_version, as getPackageAppIdBytes does for
        // its field.
        Object ref = packageVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          packageVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number 3, one of the two fields isInitialized requires.
       */
      public static final int PACKAGE_OS_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private volatile Object packageOs_ = "";
      /**
       * <pre>
       * obligatory
       * </pre>
       *
       * <code>required string package_os = 3;</code>
       */
      public boolean hasPackageOs() {
        // Bit 0x4; when this is false the message fails isInitialized and a Builder holding it
        // cannot build.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * obligatory
       * </pre>
       *
       * <code>required string package_os = 3;</code>
       */
      public String getPackageOs() {
        // Decodes package_os on demand and caches the String only for valid UTF-8, as for the
        // other string fields.
        Object ref = packageOs_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageOs_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * obligatory
       * </pre>
       *
       * <code>required string package_os = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPackageOsBytes() {
        // Returns package_os as bytes, caching the encoded form in the field.
        Object ref = packageOs_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          packageOs_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number 4, optional.
       */
      public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
      @SuppressWarnings("serial")
      private volatile Object packageName_ = "";
      /**
       * <code>optional string package_name = 4;</code>
       */
      public boolean hasPackageName() {
        // Bit 0x8 marks package_name as present.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string package_name = 4;</code>
       */
      public String getPackageName() {
        // Lazy UTF-8 decode of package_name with caching of valid results.
        Object ref = packageName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageName_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        // UTF-8 encoding of package_name, cached as a ByteString.
        Object ref = packageName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          packageName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number 5, optional.
       */
      public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 5;
      @SuppressWarnings("serial")
      private volatile Object packageDescription_ = "";
      /**
       * <code>optional string package_description = 5;</code>
       */
      public boolean hasPackageDescription() {
        // Bit 0x10 marks package_description as present.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string package_description = 5;</code>
       */
      public String getPackageDescription() {
        // Lazy decode of package_description, caching the String when the bytes are valid UTF-8.
        Object ref = packageDescription_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageDescription_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_description = 5;</code>
       */
      public com.google.protobuf.ByteString
          getPackageDescriptionBytes() {
        // Encoded form of package_description, cached in place of the String.
        Object ref = packageDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          packageDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number 6, the last of the six; its bit 0x20 is the highest one this class uses.
       */
      public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 6;
      @SuppressWarnings("serial")
      private volatile Object packageOsSystems_ = "";
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>optional string package_os_systems = 6;</code>
       */
      public boolean hasPackageOsSystems() {
        // Bit 0x20 marks package_os_systems as present.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>optional string package_os_systems = 6;</code>
       */
      public String getPackageOsSystems() {
        // Lazy decode of package_os_systems, caching only a valid UTF-8 result.
        Object ref = packageOsSystems_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageOsSystems_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>optional string package_os_systems = 6;</code>
       */
      public com.google.protobuf.ByteString
          getPackageOsSystemsBytes() {
        // Encoded form of package_os_systems, cached for later byte reads and writes.
        Object ref = packageOsSystems_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          packageOsSystems_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true. Presence bits
       * never change after construction, so the first computed answer holds for the message's
       * lifetime.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the two required fields are checked; the message has no nested messages, so nothing
        // else can make it uninitialized. A package with only package_name set fails here.
        if (!hasPackageAppId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPackageOs()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Only fields whose presence bit is set are written, in field-number order 1 to 6;
        // writeString accepts either the String or ByteString form held in the field.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 1, packageAppId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 2, packageVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 3, packageOs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 4, packageName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 5, packageDescription_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 6, packageOsSystems_);
        }
        // Unknown fields collected while parsing are written last, so data from fields this class
        // does not declare survives a parse and rewrite.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class; once computed the size is reused,
        // which is sound only because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must count exactly what writeTo writes, the same present fields plus unknown fields, or
        // length-prefixed output built from this size would be corrupt.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeStringSize covers the tag, the length prefix and the UTF-8 bytes of the value
          // in either form.
          size += com.google.protobuf.GeneratedMessage.computeStringSize(1, packageAppId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(2, packageVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(3, packageOs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(4, packageName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(5, packageDescription_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(6, packageOsSystems_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut before any field comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage)) {
          // Another Message type falls back to the superclass comparison, which compares
          // descriptors and field values.
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage other = (sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage) obj;

        // Presence must match before values are compared: one package with package_version set to
        // "" and one without it are unequal even though both getters return "".
        if (hasPackageAppId() != other.hasPackageAppId()) return false;
        if (hasPackageAppId()) {
          // The getters may decode bytes here, so comparing can also cache String forms in both
          // messages.
          if (!getPackageAppId()
              .equals(other.getPackageAppId())) return false;
        }
        if (hasPackageVersion() != other.hasPackageVersion()) return false;
        if (hasPackageVersion()) {
          if (!getPackageVersion()
              .equals(other.getPackageVersion())) return false;
        }
        if (hasPackageOs() != other.hasPackageOs()) return false;
        if (hasPackageOs()) {
          if (!getPackageOs()
              .equals(other.getPackageOs())) return false;
        }
        if (hasPackageName() != other.hasPackageName()) return false;
        if (hasPackageName()) {
          if (!getPackageName()
              .equals(other.getPackageName())) return false;
        }
        if (hasPackageDescription() != other.hasPackageDescription()) return false;
        if (hasPackageDescription()) {
          if (!getPackageDescription()
              .equals(other.getPackageDescription())) return false;
        }
        if (hasPackageOsSystems() != other.hasPackageOsSystems()) return false;
        if (hasPackageOsSystems()) {
          if (!getPackageOsSystems()
              .equals(other.getPackageOsSystems())) return false;
        }
        // Unknown fields take part in equality, so two packages with the same declared fields but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to be 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Worked example: hash starts at 41 and becomes 19 * 41 + d = 779 + d with d the
        // descriptor's hash; each present field then adds its number (37 * hash + 1 for app id)
        // and its value (53 * hash + string hash), so only set fields contribute, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPackageAppId()) {
          hash = (37 * hash) + PACKAGE_APP_ID_FIELD_NUMBER;
          hash = (53 * hash) + getPackageAppId().hashCode();
        }
        if (hasPackageVersion()) {
          hash = (37 * hash) + PACKAGE_VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getPackageVersion().hashCode();
        }
        if (hasPackageOs()) {
          hash = (37 * hash) + PACKAGE_OS_FIELD_NUMBER;
          hash = (53 * hash) + getPackageOs().hashCode();
        }
        if (hasPackageName()) {
          hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getPackageName().hashCode();
        }
        if (hasPackageDescription()) {
          hash = (37 * hash) + PACKAGE_DESCRIPTION_FIELD_NUMBER;
          hash = (53 * hash) + getPackageDescription().hashCode();
        }
        if (hasPackageOsSystems()) {
          hash = (37 * hash) + PACKAGE_OS_SYSTEMS_FIELD_NUMBER;
          hash = (53 * hash) + getPackageOsSystems().hashCode();
        }
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals above.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, whose library parseFrom rejects a result
        // missing package_app_id or package_os by throwing InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is used for extensions met while parsing; this message declares none, so
        // unknown data still lands in the unknown field set.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from a ByteString through the same PARSER and required-field check.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte array input; malformed or truncated bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte array input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // parseWithIOException lets plain stream IOExceptions reach the caller as IOException, not
        // wrapped as protocol errors.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stream input with an extension registry, unwrapping IOExceptions the same way.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several packages
        // can be read one after another from one stream; at end of stream the library returns
        // null.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Length-delimited read with an extension registry.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads from an already wrapped CodedInputStream, leaving the stream positioned after this
        // message.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // CodedInputStream input with an extension registry.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage prototype) {
        // Starts from an empty builder and merges every present field of the prototype, giving an
        // editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, used when this package is
        // edited through RemoteInstall.Builder's packages field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackageOrBuilder {
        /**
         * Mutable builder for RepositoryPackage. Unlike RemoteInstall.Builder, its bitField0_ uses
         * the same bit for each field as the message (0x1 to 0x20), so buildPartial0 copies bits
         * one for one.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message class returns.
          return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares the message class's accessor table, bound to both classes on first use.
          return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.class, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent that onChanged will notify.
          super(parent);

        }
        @Override
        public Builder clear() {
          // The superclass clears unknown fields; then every field returns to "" and all presence
          // bits drop, leaving the builder equal to a new one.
          super.clear();
          bitField0_ = 0;
          packageAppId_ = "";
          packageVersion_ = "";
          packageOs_ = "";
          packageName_ = "";
          packageDescription_ = "";
          packageOsSystems_ = "";
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor lookup for reflective use of the builder.
          return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getDefaultInstanceForType() {
          // Returns the shared empty package, used by clear methods and merge checks.
          return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.getDefaultInstance();
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage build() {
          // build is buildPartial plus the required-field check. For example, a builder with only
          // package_name set builds partially but throws UninitializedMessageException here.
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage buildPartial() {
          // The message is built from this builder's state; fields are copied only when at least
          // one presence bit is set, since otherwise the result already has every default.
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt lets the library mark this builder as built, so a later change is reported to
          // a parent builder again.
          onBuilt();
          return result;
        }

        /**
         * Only fields whose bit is set are copied; the rest keep the "" initializers of the new
         * message. Example: bits 0x5 copy package_app_id and package_os and the result gets 0x5.
         */
        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.packageAppId_ = packageAppId_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.packageVersion_ = packageVersion_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.packageOs_ = packageOs_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.packageName_ = packageName_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.packageDescription_ = packageDescription_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.packageOsSystems_ = packageOsSystems_;
            to_bitField0_ |= 0x00000020;
          }
          // OR-ing keeps any bits the result already had, though a freshly constructed result
          // starts at 0.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A RepositoryPackage takes the typed merge below; any other Message goes through the
          // superclass's reflective merge.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage other) {
          // The default instance has no fields set, so merging it changes nothing and is skipped
          // by identity; an equal but distinct empty instance still runs the checks harmlessly.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.getDefaultInstance()) return this;
          if (other.hasPackageAppId()) {
            // The raw String or ByteString is shared without conversion; each present field in
            // other overwrites this builder's value, absent fields leave it alone.
            packageAppId_ = other.packageAppId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasPackageVersion()) {
            packageVersion_ = other.packageVersion_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (other.hasPackageOs()) {
            packageOs_ = other.packageOs_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasPackageName()) {
            packageName_ = other.packageName_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          if (other.hasPackageDescription()) {
            packageDescription_ = other.packageDescription_;
            bitField0_ |= 0x00000010;
            onChanged();
          }
          if (other.hasPackageOsSystems()) {
            packageOsSystems_ = other.packageOsSystems_;
            bitField0_ |= 0x00000020;
            onChanged();
          }
          // Unknown fields from other are merged into this builder's unknown field set.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Not memoized, because a builder's fields can change between calls.
          if (!hasPackageAppId()) {
            return false;
          }
          if (!hasPackageOs()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front rather than failing later at the first unknown
          // field.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is a field number shifted left by 3 plus a wire type; readTag returns 0
              // at the end of input, which stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The raw
                // bytes are stored without UTF-8 checks; decoding waits for the getter.
                case 10: {
                  packageAppId_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 = 2 << 3 | 2 for package_version. A repeated occurrence overwrites the
                // earlier one, so the last value read wins.
                case 18: {
                  packageVersion_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 26 = 3 << 3 | 2 for package_os.
                case 26: {
                  packageOs_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Tag 34 = 4 << 3 | 2 for package_name.
                case 34: {
                  packageName_ = input.readBytes();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                // Tag 42 = 5 << 3 | 2 for package_description.
                case 42: {
                  packageDescription_ = input.readBytes();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                // Tag 50 = 6 << 3 | 2 for package_os_systems.
                case 50: {
                  packageOsSystems_ = input.readBytes();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                default: {
                  // Unrecognized fields are kept in the unknown field set; a false return means an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the protocol error wraps an underlying IOException, that IOException is rethrown
            // instead so callers see the real I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so fields read before the error stay in the builder and the
            // parent, if any, hears of the change.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits, laid out as in the message: 0x1 app id up to 0x20 os systems.
         */
        private int bitField0_;

        /**
         * Holds a String after setPackageAppId and a ByteString after parsing or
         * setPackageAppIdBytes; the getters convert between them as the message's do.
         */
        private Object packageAppId_ = "";
        /**
         * <pre>
         * obligatory
         * </pre>
         *
         * <code>required string package_app_id = 1;</code>
         */
        public boolean hasPackageAppId() {
          // True once a setter, merge or parse has set package_app_id, even to "".
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * obligatory
         * </pre>
         *
         * <code>required string package_app_id = 1;</code>
         */
        public String getPackageAppId() {
          // Same lazy decode as the message getter with the branches swapped; valid UTF-8 is
          // cached as a String.
          Object ref = packageAppId_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageAppId_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * obligatory
         * </pre>
         *
         * <code>required string package_app_id = 1;</code>
         */
        public com.google.protobuf.ByteString
            getPackageAppIdBytes() {
          // Encodes a String value once and keeps the bytes in the field.
          Object ref = packageAppId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            packageAppId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * obligatory
         * </pre>
         *
         * <code>required string package_app_id = 1;</code>
         */
        public Builder setPackageAppId(
            String value) {
          // Null is rejected; the empty string is accepted and still marks the field present.
          if (value == null) { throw new NullPointerException(); }
          packageAppId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * obligatory
         * </pre>
         *
         * <code>required string package_app_id = 1;</code>
         */
        public Builder clearPackageAppId() {
          // Restores the default value and clears bit 0x1, so the builder again fails
          // isInitialized until the field is set.
          packageAppId_ = getDefaultInstance().getPackageAppId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * obligatory
         * </pre>
         *
         * <code>required string package_app_id = 1;</code>
         */
        public Builder setPackageAppIdBytes(
            com.google.protobuf.ByteString value) {
          // The bytes are stored without UTF-8 validation; writeTo emits them as given and
          // getPackageAppId decodes them with replacement characters if invalid.
          if (value == null) { throw new NullPointerException(); }
          packageAppId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Builder storage for package_version, a String or ByteString like the other string
         * fields.
         */
        private Object packageVersion_ = "";
        /**
         * <code>optional string package_version = 2;</code>
         */
        public boolean hasPackageVersion() {
          // Bit 0x2 reports package_version as set.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string package_version = 2;</code>
         */
        public String getPackageVersion() {
          // Decodes package_version on demand, caching a valid UTF-8 result.
          Object ref = packageVersion_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageVersion_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string package_version = 2;</code>
         */
        public com.google.protobuf.ByteString
            getPackageVersionBytes() {
          // Caches the UTF-8 encoding of package_version.
          Object ref = packageVersion_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            packageVersion_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_version = 2;</code>
         */
        public Builder setPackageVersion(
            String value) {
          // Rejects null and marks package_version present.
          if (value == null) { throw new NullPointerException(); }
          packageVersion_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_version = 2;</code>
         */
        public Builder clearPackageVersion() {
          // Returns package_version to "" and clears bit 0x2.
          packageVersion_ = getDefaultInstance().getPackageVersion();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_version = 2;</code>
         */
        public Builder setPackageVersionBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for package_version without validation.
          if (value == null) { throw new NullPointerException(); }
          packageVersion_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * Builder storage for the required package_os.
         */
        private Object packageOs_ = "";
        /**
         * <pre>
         * obligatory
         * </pre>
         *
         * <code>required string package_os = 3;</code>
         */
        public boolean hasPackageOs() {
          // Bit 0x4; build fails while this is false.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * obligatory
         * </pre>
         *
         * <code>required string package_os = 3;</code>
         */
        public String getPackageOs() {
          // Lazy decode of package_os with caching of valid results.
          Object ref = packageOs_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageOs_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * obligatory
         * </pre>
         *
         * <code>required string package_os = 3;</code>
         */
        public com.google.protobuf.ByteString
            getPackageOsBytes() {
          // Caches the encoded form of package_os.
          Object ref = packageOs_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            packageOs_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * obligatory
         * </pre>
         *
         * <code>required string package_os = 3;</code>
         */
        public Builder setPackageOs(
            String value) {
          // Sets package_os and its bit; null is rejected.
          if (value == null) { throw new NullPointerException(); }
          packageOs_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * obligatory
         * </pre>
         *
         * <code>required string package_os = 3;</code>
         */
        public Builder clearPackageOs() {
          // Clearing makes the builder fail isInitialized again, since package_os is required.
          packageOs_ = getDefaultInstance().getPackageOs();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * obligatory
         * </pre>
         *
         * <code>required string package_os = 3;</code>
         */
        public Builder setPackageOsBytes(
            com.google.protobuf.ByteString value) {
          // Stores unvalidated bytes for package_os.
          if (value == null) { throw new NullPointerException(); }
          packageOs_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * Builder storage for package_name.
         */
        private Object packageName_ = "";
        /**
         * <code>optional string package_name = 4;</code>
         */
        public boolean hasPackageName() {
          // Bit 0x8 reports package_name as set.
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        public String getPackageName() {
          // Lazy decode of package_name.
          Object ref = packageName_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageName_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        public com.google.protobuf.ByteString
            getPackageNameBytes() {
          // Caches the encoded form of package_name.
          Object ref = packageName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            packageName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        public Builder setPackageName(
            String value) {
          // Sets package_name and bit 0x8.
          if (value == null) { throw new NullPointerException(); }
          packageName_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        public Builder clearPackageName() {
          // Resets package_name to "" and clears its bit.
          packageName_ = getDefaultInstance().getPackageName();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_name = 4;</code>
         */
        public Builder setPackageNameBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for package_name.
          if (value == null) { throw new NullPointerException(); }
          packageName_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        /**
         * Builder storage for package_description.
         */
        private Object packageDescription_ = "";
        /**
         * <code>optional string package_description = 5;</code>
         */
        public boolean hasPackageDescription() {
          // Bit 0x10 reports package_description as set.
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string package_description = 5;</code>
         */
        public String getPackageDescription() {
          // Lazy decode of package_description.
          Object ref = packageDescription_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageDescription_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string package_description = 5;</code>
         */
        public com.google.protobuf.ByteString
            getPackageDescriptionBytes() {
          // Caches the encoded form of package_description.
          Object ref = packageDescription_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            packageDescription_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_description = 5;</code>
         */
        public Builder setPackageDescription(
            String value) {
          // Sets package_description and bit 0x10.
          if (value == null) { throw new NullPointerException(); }
          packageDescription_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_description = 5;</code>
         */
        public Builder clearPackageDescription() {
          // Resets package_description and clears bit 0x10.
          packageDescription_ = getDefaultInstance().getPackageDescription();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_description = 5;</code>
         */
        public Builder setPackageDescriptionBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for package_description.
          if (value == null) { throw new NullPointerException(); }
          packageDescription_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        /**
         * Builder storage for package_os_systems.
         */
        private Object packageOsSystems_ = "";
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional string package_os_systems = 6;</code>
         */
        public boolean hasPackageOsSystems() {
          // Bit 0x20 reports package_os_systems as set.
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional string package_os_systems = 6;</code>
         */
        public String getPackageOsSystems() {
          // Lazy decode of package_os_systems.
          Object ref = packageOsSystems_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageOsSystems_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional string package_os_systems = 6;</code>
         */
        public com.google.protobuf.ByteString
            getPackageOsSystemsBytes() {
          // Caches the encoded form of package_os_systems.
          Object ref = packageOsSystems_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            packageOsSystems_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional string package_os_systems = 6;</code>
         */
        public Builder setPackageOsSystems(
            String value) {
          // Sets package_os_systems and bit 0x20.
          if (value == null) { throw new NullPointerException(); }
          packageOsSystems_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional string package_os_systems = 6;</code>
         */
        public Builder clearPackageOsSystems() {
          // Resets package_os_systems and clears bit 0x20.
          packageOsSystems_ = getDefaultInstance().getPackageOsSystems();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional string package_os_systems = 6;</code>
         */
        public Builder setPackageOsSystemsBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes for package_os_systems.
          if (value == null) { throw new NullPointerException(); }
          packageOsSystems_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
      }

      /**
       * Single shared empty package, created once at class load; newBuilder, getDefaultInstance
       * and the merge shortcut all compare against or start from this one object.
       */
      private static final sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage DEFAULT_INSTANCE;
      static {
        // Uses the private no-argument constructor, so every field is "" and no presence bit is
        // set.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getDefaultInstance() {
        // The same instance on every call, so identity comparison with it is meaningful.
        return DEFAULT_INSTANCE;
      }

      /**
       * The parser behind every static parse method: it fills a fresh builder and returns
       * buildPartial without checking required fields, leaving that check to the library's
       * parseFrom entry points.
       */
      private static final com.google.protobuf.Parser<RepositoryPackage>
          PARSER = new com.google.protobuf.AbstractParser<RepositoryPackage>() {
        @Override
        public RepositoryPackage parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse gets its own builder, so concurrent parses share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can inspect what
            // was read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing required field reported as UninitializedMessageException is converted into
            // the protocol exception type the parser declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns even when required fields are missing; the library's parseFrom layer, not this
          // method, rejects such results.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<RepositoryPackage> parser() {
        // Static access to the shared parser, for example for CodedInputStream.readMessage as
        // RemoteInstall.Builder uses it for packages.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<RepositoryPackage> getParserForType() {
        // Instance access to the same parser object.
        return PARSER;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getDefaultInstanceForType() {
        // Same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read interface shared by RepositoryPackage and its Builder; string fields can be read as
     * String or as UTF-8 bytes, and each has a presence check.
     */
    public interface RepositoryPackageOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * obligatory
       * </pre>
       *
       * <code>required string package_app_id = 1;</code>
       */
      boolean hasPackageAppId();
      /**
       * <pre>
       * obligatory
       * </pre>
       *
       * <code>required string package_app_id = 1;</code>
       */
      String getPackageAppId();
      /**
       * <pre>
       * obligatory
       * </pre>
       *
       * <code>required string package_app_id = 1;</code>
       */
      com.google.protobuf.ByteString
          getPackageAppIdBytes();

      /**
       * <code>optional string package_version = 2;</code>
       */
      boolean hasPackageVersion();
      /**
       * <code>optional string package_version = 2;</code>
       */
      String getPackageVersion();
      /**
       * <code>optional string package_version = 2;</code>
       */
      com.google.protobuf.ByteString
          getPackageVersionBytes();

      /**
       * <pre>
       * obligatory
       * </pre>
       *
       * <code>required string package_os = 3;</code>
       */
      boolean hasPackageOs();
      /**
       * <pre>
       * obligatory
       * </pre>
       *
       * <code>required string package_os = 3;</code>
       */
      String getPackageOs();
      /**
       * <pre>
       * obligatory
       * </pre>
       *
       * <code>required string package_os = 3;</code>
       */
      com.google.protobuf.ByteString
          getPackageOsBytes();

      /**
       * <code>optional string package_name = 4;</code>
       */
      boolean hasPackageName();
      /**
       * <code>optional string package_name = 4;</code>
       */
      String getPackageName();
      /**
       * <code>optional string package_name = 4;</code>
       */
      com.google.protobuf.ByteString
          getPackageNameBytes();

      /**
       * <code>optional string package_description = 5;</code>
       */
      boolean hasPackageDescription();
      /**
       * <code>optional string package_description = 5;</code>
       */
      String getPackageDescription();
      /**
       * <code>optional string package_description = 5;</code>
       */
      com.google.protobuf.ByteString
          getPackageDescriptionBytes();

      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>optional string package_os_systems = 6;</code>
       */
      boolean hasPackageOsSystems();
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>optional string package_os_systems = 6;</code>
       */
      String getPackageOsSystems();
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>optional string package_os_systems = 6;</code>
       */
      com.google.protobuf.ByteString
          getPackageOsSystemsBytes();
    }
    /**
     * Presence bits of the message, one per singular field: 0x1 sshPort, 0x2 userCredentials, 0x4
     * agentPeerCertificateUuid, 0x8 customAgentPeerCertificate, 0x10
     * useAgentPeerCertificatePassword, 0x20 agentPeerCertificatePassword, 0x40 serverHostname,
     * 0x80 enableTelemetryCrashDumps. Repeated fields have no bit; emptiness stands for absence.
     */
    private int bitField0_;
    public static final int COMPUTERUUIDS_FIELD_NUMBER = 1;
    /**
     * Set by buildPartialRepeatedFields to an emptyList, another message's list, a field builder's
     * list or a list wrapped in unmodifiableList, so the getters hand it out directly without
     * copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
      // Returns the stored list itself; callers cannot change it.
      return computerUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getComputerUuidsOrBuilderList() {
      // Same list seen through the read interface type.
      return computerUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    @Override
    public int getComputerUuidsCount() {
      // Size of the stored list; 0 when nothing was added.
      return computerUuids_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
      // List.get rules apply: an index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return computerUuids_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
        int index) {
      // Same element as getComputerUuids, typed as the read interface.
      return computerUuids_.get(index);
    }

    /**
     * Field number 2, also mixed into hashCode when the list is non-empty.
     */
    public static final int GROUPUUIDS_FIELD_NUMBER = 2;
    /**
     * Group UUID list, filled the same way as computerUuids_.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> groupUuids_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getGroupUuidsList() {
      // Returns the stored group list without copying.
      return groupUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getGroupUuidsOrBuilderList() {
      // Same list through the read interface type.
      return groupUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    @Override
    public int getGroupUuidsCount() {
      // Number of group UUIDs; 0 means the field is absent on the wire.
      return groupUuids_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuids(int index) {
      // Index-checked by List.get.
      return groupUuids_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupUuidsOrBuilder(
        int index) {
      // Element as its read interface.
      return groupUuids_.get(index);
    }

    public static final int SSHPORT_FIELD_NUMBER = 3;
    /**
     * Starts at 22 so an unset port still reads as the declared default.
     */
    private int sshPort_ = 22;
    /**
     * <code>optional uint32 sshPort = 3 [default = 22];</code>
     */
    @Override
    public boolean hasSshPort() {
      // Presence bit 0x1; it is false for a port left at 22 by default but true for a port
      // explicitly set to 22.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 sshPort = 3 [default = 22];</code>
     */
    @Override
    public int getSshPort() {
      // Returns 22 when unset. The wire type is uint32 held in a Java int, so values above
      // Integer.MAX_VALUE read back negative.
      return sshPort_;
    }

    public static final int USERCREDENTIALS_FIELD_NUMBER = 4;
    /**
     * Null when the field was never set; the getters substitute the default instance, so callers
     * never receive null.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
     */
    @Override
    public boolean hasUserCredentials() {
      // Bit 0x2; isInitialized requires it.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() {
      // Falls back to the default credentials object when null.
      return userCredentials_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
      // Same value as getUserCredentials, typed as the read interface.
      return userCredentials_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
    }

    public static final int AGENTPEERCERTIFICATEUUID_FIELD_NUMBER = 5;
    /**
     * Null when unset; the getters return the default Uuid in that case.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentPeerCertificateUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
     */
    @Override
    public boolean hasAgentPeerCertificateUuid() {
      // Bit 0x4; the nested Uuid is checked by isInitialized only when this is true.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
      // Never null for callers; the default Uuid stands in for an unset field.
      return agentPeerCertificateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAgentPeerCertificateUuidOrBuilder() {
      // Same value through the read interface.
      return agentPeerCertificateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
    }

    public static final int CUSTOMAGENTPEERCERTIFICATE_FIELD_NUMBER = 9;
    /**
     * Starts as the empty ByteString, which is what the getter returns when unset.
     */
    private com.google.protobuf.ByteString customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * custom peer certificate
     * </pre>
     *
     * <code>optional bytes customAgentPeerCertificate = 9;</code>
     */
    @Override
    public boolean hasCustomAgentPeerCertificate() {
      // Bit 0x8 separates an absent certificate from an explicitly empty one.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * custom peer certificate
     * </pre>
     *
     * <code>optional bytes customAgentPeerCertificate = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCustomAgentPeerCertificate() {
      // Returns the stored bytes; ByteString is immutable, so callers cannot change the message
      // through it.
      return customAgentPeerCertificate_;
    }

    public static final int USEAGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER = 10;
    /**
     * Defaults to true, yet the field is required: a message must have the bit set even when the
     * value equals the default.
     */
    private boolean useAgentPeerCertificatePassword_ = true;
    /**
     * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
     */
    @Override
    public boolean hasUseAgentPeerCertificatePassword() {
      // Bit 0x10; false here makes isInitialized fail even though the getter returns true.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
     */
    @Override
    public boolean getUseAgentPeerCertificatePassword() {
      // Returns true when unset, so check hasUseAgentPeerCertificatePassword to know whether the
      // value was actually supplied.
      return useAgentPeerCertificatePassword_;
    }

    public static final int AGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER = 6;
    /**
     * String or ByteString, decoded lazily like the package strings; volatile so the cached form
     * is visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile Object agentPeerCertificatePassword_ = "";
    /**
     * <code>optional string agentPeerCertificatePassword = 6;</code>
     */
    @Override
    public boolean hasAgentPeerCertificatePassword() {
      // Bit 0x20 marks the password field as present.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string agentPeerCertificatePassword = 6;</code>
     */
    @Override
    public String getAgentPeerCertificatePassword() {
      // Decodes the bytes on first use and caches the String only if they are valid UTF-8.
      Object ref = agentPeerCertificatePassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentPeerCertificatePassword_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string agentPeerCertificatePassword = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAgentPeerCertificatePasswordBytes() {
      // Encodes and caches the UTF-8 bytes of the password field.
      Object ref = agentPeerCertificatePassword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agentPeerCertificatePassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 7, the repeated package list.
     */
    public static final int PACKAGES_FIELD_NUMBER = 7;
    /**
     * Filled by buildPartialRepeatedFields like the UUID lists; each element is a complete or
     * partial RepositoryPackage.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage> packages_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage> getPackagesList() {
      // Returns the stored package list directly.
      return packages_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackageOrBuilder> 
        getPackagesOrBuilderList() {
      // Same list through the read interface type.
      return packages_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    @Override
    public int getPackagesCount() {
      // Number of packages.
      return packages_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getPackages(int index) {
      // Index-checked by List.get.
      return packages_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackageOrBuilder getPackagesOrBuilder(
        int index) {
      // Package element as its read interface.
      return packages_.get(index);
    }

    public static final int SERVERHOSTNAME_FIELD_NUMBER = 8;
    /**
     * String or ByteString with lazy decoding, as for the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object serverHostname_ = "";
    /**
     * <code>optional string serverHostname = 8;</code>
     */
    @Override
    public boolean hasServerHostname() {
      // Bit 0x40 marks serverHostname as present.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string serverHostname = 8;</code>
     */
    @Override
    public String getServerHostname() {
      // Lazy UTF-8 decode with caching of valid results.
      Object ref = serverHostname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverHostname_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string serverHostname = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getServerHostnameBytes() {
      // Encodes and caches the UTF-8 form of serverHostname.
      Object ref = serverHostname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serverHostname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ENABLETELEMETRYCRASHDUMPS_FIELD_NUMBER = 11;
    /**
     * False by default, matching the declared default.
     */
    private boolean enableTelemetryCrashDumps_ = false;
    /**
     * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
     */
    @Override
    public boolean hasEnableTelemetryCrashDumps() {
      // Bit 0x80 marks the telemetry flag as present.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
     */
    @Override
    public boolean getEnableTelemetryCrashDumps() {
      // Returns false when unset.
      return enableTelemetryCrashDumps_;
    }

    /**
     * Same -1, 0, 1 caching as in RepositoryPackage; the message and its nested messages cannot
     * change after construction, so the answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Required fields come first: credentials and the password flag must both be present.
      if (!hasUserCredentials()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUseAgentPeerCertificatePassword()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked recursively; a UUID list element that is itself missing
      // required fields makes the whole message uninitialized.
      for (int i = 0; i < getComputerUuidsCount(); i++) {
        if (!getComputerUuids(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getGroupUuidsCount(); i++) {
        if (!getGroupUuids(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Always checked, because presence was confirmed above; a credentials object missing its own
      // required fields fails the outer message too.
      if (!getUserCredentials().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional UUID is checked only when present; an absent one is not validated.
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // For example, one package lacking package_os among ten valid ones makes this method return
      // false.
      for (int i = 0; i < getPackagesCount(); i++) {
        if (!getPackages(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order 1 to 11, not bit order, so
      // customAgentPeerCertificate (bit 0x8, field 9) goes out after serverHostname (bit 0x40,
      // field 8). Each UUID is written as a length-delimited message under field 1.
      for (int i = 0; i < computerUuids_.size(); i++) {
        output.writeMessage(1, computerUuids_.get(i));
      }
      for (int i = 0; i < groupUuids_.size(); i++) {
        output.writeMessage(2, groupUuids_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(3, sshPort_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Uses the getter, which never yields null while the presence bit is set.
        output.writeMessage(4, getUserCredentials());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getAgentPeerCertificateUuid());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // writeString handles either form of the stored password.
        com.google.protobuf.GeneratedMessage.writeString(output, 6, agentPeerCertificatePassword_);
      }
      // Packages keep their list order on the wire.
      for (int i = 0; i < packages_.size(); i++) {
        output.writeMessage(7, packages_.get(i));
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, serverHostname_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBytes(9, customAgentPeerCertificate_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(10, useAgentPeerCertificatePassword_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(11, enableTelemetryCrashDumps_);
      }
      // Unknown fields go last, so unrecognized data is preserved across parse and rewrite.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when it is not -1; must agree byte for byte with writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < computerUuids_.size(); i++) {
        // computeMessageSize counts the tag, the varint length and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, computerUuids_.get(i));
      }
      for (int i = 0; i < groupUuids_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, groupUuids_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Varint size depends on the value: 22 takes one byte, so the field costs two bytes with
        // its tag.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, sshPort_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getUserCredentials());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAgentPeerCertificateUuid());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Counts the password field in whichever form it is stored.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, agentPeerCertificatePassword_);
      }
      for (int i = 0; i < packages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, packages_.get(i));
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, serverHostname_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Counts the tag, length prefix and the certificate bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, customAgentPeerCertificate_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A bool field always costs one tag byte plus one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, useAgentPeerCertificatePassword_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, enableTelemetryCrashDumps_);
      }
      // The unknown field set's size is added so the total matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other Message types are compared by the superclass using descriptors and field values.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall other = (sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall) obj;

      // List equality is element by element in order, so the same UUIDs in a different order make
      // two messages unequal.
      if (!getComputerUuidsList()
          .equals(other.getComputerUuidsList())) return false;
      if (!getGroupUuidsList()
          .equals(other.getGroupUuidsList())) return false;
      if (hasSshPort() != other.hasSshPort()) return false;
      if (hasSshPort()) {
        // Values are compared only when both have the field, so unset ports are equal regardless
        // of the stored 22.
        if (getSshPort()
            != other.getSshPort()) return false;
      }
      if (hasUserCredentials() != other.hasUserCredentials()) return false;
      if (hasUserCredentials()) {
        // Nested credentials are compared by their own equals.
        if (!getUserCredentials()
            .equals(other.getUserCredentials())) return false;
      }
      if (hasAgentPeerCertificateUuid() != other.hasAgentPeerCertificateUuid()) return false;
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid()
            .equals(other.getAgentPeerCertificateUuid())) return false;
      }
      if (hasCustomAgentPeerCertificate() != other.hasCustomAgentPeerCertificate()) return false;
      if (hasCustomAgentPeerCertificate()) {
        if (!getCustomAgentPeerCertificate()
            .equals(other.getCustomAgentPeerCertificate())) return false;
      }
      if (hasUseAgentPeerCertificatePassword() != other.hasUseAgentPeerCertificatePassword()) return false;
      if (hasUseAgentPeerCertificatePassword()) {
        // Presence must match first, so an explicit true differs from the unset default true.
        if (getUseAgentPeerCertificatePassword()
            != other.getUseAgentPeerCertificatePassword()) return false;
      }
      if (hasAgentPeerCertificatePassword() != other.hasAgentPeerCertificatePassword()) return false;
      if (hasAgentPeerCertificatePassword()) {
        if (!getAgentPeerCertificatePassword()
            .equals(other.getAgentPeerCertificatePassword())) return false;
      }
      // Packages are compared in order using RepositoryPackage.equals.
      if (!getPackagesList()
          .equals(other.getPackagesList())) return false;
      if (hasServerHostname() != other.hasServerHostname()) return false;
      if (hasServerHostname()) {
        if (!getServerHostname()
            .equals(other.getServerHostname())) return false;
      }
      if (hasEnableTelemetryCrashDumps() != other.hasEnableTelemetryCrashDumps()) return false;
      if (hasEnableTelemetryCrashDumps()) {
        if (getEnableTelemetryCrashDumps()
            != other.getEnableTelemetryCrashDumps()) return false;
      }
      // Unknown fields also take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached after the first computation; 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Repeated fields contribute only when non-empty, so an empty list hashes like an absent
      // one, consistent with equals.
      if (getComputerUuidsCount() > 0) {
        hash = (37 * hash) + COMPUTERUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getComputerUuidsList().hashCode();
      }
      if (getGroupUuidsCount() > 0) {
        hash = (37 * hash) + GROUPUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getGroupUuidsList().hashCode();
      }
      if (hasSshPort()) {
        hash = (37 * hash) + SSHPORT_FIELD_NUMBER;
        // The port is mixed in as its int value directly.
        hash = (53 * hash) + getSshPort();
      }
      if (hasUserCredentials()) {
        hash = (37 * hash) + USERCREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + getUserCredentials().hashCode();
      }
      if (hasAgentPeerCertificateUuid()) {
        hash = (37 * hash) + AGENTPEERCERTIFICATEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getAgentPeerCertificateUuid().hashCode();
      }
      if (hasCustomAgentPeerCertificate()) {
        hash = (37 * hash) + CUSTOMAGENTPEERCERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomAgentPeerCertificate().hashCode();
      }
      if (hasUseAgentPeerCertificatePassword()) {
        hash = (37 * hash) + USEAGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER;
        // hashBoolean turns the flag into a fixed int for each of true and false before mixing.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUseAgentPeerCertificatePassword());
      }
      if (hasAgentPeerCertificatePassword()) {
        hash = (37 * hash) + AGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getAgentPeerCertificatePassword().hashCode();
      }
      if (getPackagesCount() > 0) {
        hash = (37 * hash) + PACKAGES_FIELD_NUMBER;
        hash = (53 * hash) + getPackagesList().hashCode();
      }
      if (hasServerHostname()) {
        hash = (37 * hash) + SERVERHOSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getServerHostname().hashCode();
      }
      if (hasEnableTelemetryCrashDumps()) {
        hash = (37 * hash) + ENABLETELEMETRYCRASHDUMPS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEnableTelemetryCrashDumps());
      }
      // Unknown fields are mixed last, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through PARSER; the library's parseFrom rejects a result missing userCredentials or
      // useAgentPeerCertificatePassword, or whose nested messages are incomplete.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteBuffer input with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte array input.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte array input with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input; plain IOExceptions reach the caller unwrapped.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream input with an extension registry.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then one message, so a stream can carry many
      // RemoteInstall messages in sequence; returns null at end of stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Length-delimited read with an extension registry.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // CodedInputStream input.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream input with an extension registry.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Yields a fresh empty Builder, since the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall prototype) {
      // Editable copy of a prototype: an empty builder plus mergeFrom of every present field and
      // every list element.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default instance needs merging into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of edits; this is how a RemoteInstall edited inside an enclosing
      // builder reports changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.RemoteInstall}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstallOrBuilder {
      /**
       * Mutable builder for RemoteInstall. Each message-typed field is held either as a plain
       * value or list or, once created, by a SingleFieldBuilder or RepeatedFieldBuilder; from then
       * on that field builder owns the data and the plain field is null, so every accessor checks
       * the field builder first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table.
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.class, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this creates them up front only when the
        // library's alwaysUseFieldBuilders flag is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Same eager setup for a builder that has a parent.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is on, all five message-typed fields switch to field-builder mode before
        // any edit.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetComputerUuidsFieldBuilder();
          internalGetGroupUuidsFieldBuilder();
          internalGetUserCredentialsFieldBuilder();
          internalGetAgentPeerCertificateUuidFieldBuilder();
          internalGetPackagesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields; then each field goes back to its default and every
        // presence and mutability bit is dropped.
        super.clear();
        bitField0_ = 0;
        // An existing RepeatedFieldBuilder is emptied and kept rather than discarded, so the field
        // stays in field-builder mode.
        if (computerUuidsBuilder_ == null) {
          computerUuids_ = java.util.Collections.emptyList();
        } else {
          computerUuids_ = null;
          computerUuidsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (groupUuidsBuilder_ == null) {
          groupUuids_ = java.util.Collections.emptyList();
        } else {
          groupUuids_ = null;
          groupUuidsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the declared default port, matching the message's initial value.
        sshPort_ = 22;
        userCredentials_ = null;
        if (userCredentialsBuilder_ != null) {
          // dispose detaches the single-field builder from this builder, so it stops reporting
          // changes here; the field then returns to plain-value mode.
          userCredentialsBuilder_.dispose();
          userCredentialsBuilder_ = null;
        }
        agentPeerCertificateUuid_ = null;
        if (agentPeerCertificateUuidBuilder_ != null) {
          agentPeerCertificateUuidBuilder_.dispose();
          agentPeerCertificateUuidBuilder_ = null;
        }
        // The empty ByteString, as in a new message.
        customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
        // The required flag goes back to true with its bit cleared, so build fails until it is set
        // again.
        useAgentPeerCertificatePassword_ = true;
        agentPeerCertificatePassword_ = "";
        if (packagesBuilder_ == null) {
          packages_ = java.util.Collections.emptyList();
        } else {
          packages_ = null;
          packagesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        serverHostname_ = "";
        enableTelemetryCrashDumps_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getDefaultInstanceForType() {
        // The shared empty RemoteInstall.
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall build() {
        // For example, a builder with computer UUIDs and a port but no credentials passes
        // buildPartial and throws UninitializedMessageException here.
        sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall buildPartial() {
        // Repeated fields are handed over first, then singular fields are copied only when at
        // least one bit is set.
        sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall result) {
        // In plain-list mode a list this builder owns (mutable bit set) is wrapped as unmodifiable
        // and the bit cleared. Example: after two addComputerUuids calls the ArrayList is shared
        // with the message; the next add copies it first, so the built message keeps its two
        // UUIDs.
        if (computerUuidsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            computerUuids_ = java.util.Collections.unmodifiableList(computerUuids_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.computerUuids_ = computerUuids_;
        } else {
          // In field-builder mode the builder produces the list, building each element.
          result.computerUuids_ = computerUuidsBuilder_.build();
        }
        if (groupUuidsBuilder_ == null) {
          // Group UUIDs get the same hand-over, using mutability bit 0x2.
          if (((bitField0_ & 0x00000002) != 0)) {
            groupUuids_ = java.util.Collections.unmodifiableList(groupUuids_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.groupUuids_ = groupUuids_;
        } else {
          result.groupUuids_ = groupUuidsBuilder_.build();
        }
        if (packagesBuilder_ == null) {
          // Packages use mutability bit 0x100 for the same hand-over.
          if (((bitField0_ & 0x00000100) != 0)) {
            packages_ = java.util.Collections.unmodifiableList(packages_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.packages_ = packages_;
        } else {
          result.packages_ = packagesBuilder_.build();
        }
      }

      /**
       * Remaps builder bits to message bits: builder 0x4 sshPort becomes 0x1, 0x8 credentials 0x2,
       * 0x10 UUID 0x4, 0x20 certificate 0x8, 0x40 flag 0x10, 0x80 password 0x20, 0x200 hostname
       * 0x40, 0x400 telemetry 0x80. Example: builder bits 0x204 (port and hostname) give message
       * bits 0x41.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sshPort_ = sshPort_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Takes the plain value, or builds one from the field builder if editing went through
          // it.
          result.userCredentials_ = userCredentialsBuilder_ == null
              ? userCredentials_
              : userCredentialsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Same choice between plain value and built value for the certificate UUID.
          result.agentPeerCertificateUuid_ = agentPeerCertificateUuidBuilder_ == null
              ? agentPeerCertificateUuid_
              : agentPeerCertificateUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.customAgentPeerCertificate_ = customAgentPeerCertificate_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.useAgentPeerCertificatePassword_ = useAgentPeerCertificatePassword_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.agentPeerCertificatePassword_ = agentPeerCertificatePassword_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.serverHostname_ = serverHostname_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.enableTelemetryCrashDumps_ = enableTelemetryCrashDumps_;
          to_bitField0_ |= 0x00000080;
        }
        // The message's bits are set in one step after all fields are copied.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A RemoteInstall takes the typed merge below; other Message types merge reflectively in
        // the superclass.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall other) {
        // Merging the default instance adds nothing and is skipped by identity.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance()) return this;
        if (computerUuidsBuilder_ == null) {
          // Repeated fields append. With an empty own list, other's immutable list is shared and
          // the mutable bit cleared, so a later edit copies it; otherwise own entries stay first:
          // [a] merged with [b, c] gives [a, b, c].
          if (!other.computerUuids_.isEmpty()) {
            if (computerUuids_.isEmpty()) {
              computerUuids_ = other.computerUuids_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureComputerUuidsIsMutable();
              computerUuids_.addAll(other.computerUuids_);
            }
            onChanged();
          }
        } else {
          if (!other.computerUuids_.isEmpty()) {
            // In field-builder mode an empty builder is dropped and other's list adopted directly,
            // with a new field builder only when the library flag demands one; a non-empty builder
            // appends copies instead.
            if (computerUuidsBuilder_.isEmpty()) {
              computerUuidsBuilder_.dispose();
              computerUuidsBuilder_ = null;
              computerUuids_ = other.computerUuids_;
              bitField0_ = (bitField0_ & ~0x00000001);
              computerUuidsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetComputerUuidsFieldBuilder() : null;
            } else {
              computerUuidsBuilder_.addAllMessages(other.computerUuids_);
            }
          }
        }
        if (groupUuidsBuilder_ == null) {
          // Group UUIDs merge with the same share-or-append rule.
          if (!other.groupUuids_.isEmpty()) {
            if (groupUuids_.isEmpty()) {
              groupUuids_ = other.groupUuids_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureGroupUuidsIsMutable();
              groupUuids_.addAll(other.groupUuids_);
            }
            onChanged();
          }
        } else {
          if (!other.groupUuids_.isEmpty()) {
            // Field-builder path for group UUIDs, as for computer UUIDs.
            if (groupUuidsBuilder_.isEmpty()) {
              groupUuidsBuilder_.dispose();
              groupUuidsBuilder_ = null;
              groupUuids_ = other.groupUuids_;
              bitField0_ = (bitField0_ & ~0x00000002);
              groupUuidsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetGroupUuidsFieldBuilder() : null;
            } else {
              groupUuidsBuilder_.addAllMessages(other.groupUuids_);
            }
          }
        }
        // Singular scalars present in other overwrite this builder's value and set its bit.
        if (other.hasSshPort()) {
          setSshPort(other.getSshPort());
        }
        if (other.hasUserCredentials()) {
          // Credentials merge field by field rather than replace, when this builder already holds
          // non-default credentials.
          mergeUserCredentials(other.getUserCredentials());
        }
        if (other.hasAgentPeerCertificateUuid()) {
          // The optional UUID also merges into any existing value.
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          setCustomAgentPeerCertificate(other.getCustomAgentPeerCertificate());
        }
        if (other.hasUseAgentPeerCertificatePassword()) {
          // The required flag is copied only if other has it set; otherwise this builder's state
          // is kept.
          setUseAgentPeerCertificatePassword(other.getUseAgentPeerCertificatePassword());
        }
        if (other.hasAgentPeerCertificatePassword()) {
          // The raw String or ByteString is shared and builder bit 0x80 set without conversion.
          agentPeerCertificatePassword_ = other.agentPeerCertificatePassword_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (packagesBuilder_ == null) {
          // Packages merge with the same share-or-append rule as the UUID lists.
          if (!other.packages_.isEmpty()) {
            if (packages_.isEmpty()) {
              packages_ = other.packages_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensurePackagesIsMutable();
              packages_.addAll(other.packages_);
            }
            onChanged();
          }
        } else {
          if (!other.packages_.isEmpty()) {
            // Field-builder path for packages.
            if (packagesBuilder_.isEmpty()) {
              packagesBuilder_.dispose();
              packagesBuilder_ = null;
              packages_ = other.packages_;
              bitField0_ = (bitField0_ & ~0x00000100);
              packagesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetPackagesFieldBuilder() : null;
            } else {
              packagesBuilder_.addAllMessages(other.packages_);
            }
          }
        }
        if (other.hasServerHostname()) {
          // Raw hostname value shared, builder bit 0x200 set.
          serverHostname_ = other.serverHostname_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        // Unknown fields are merged last.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, because the builder can still change; the order of checks matches the
        // message's isInitialized.
        if (!hasUserCredentials()) {
          return false;
        }
        if (!hasUseAgentPeerCertificatePassword()) {
          return false;
        }
        for (int i = 0; i < getComputerUuidsCount(); i++) {
          if (!getComputerUuids(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getGroupUuidsCount(); i++) {
          if (!getGroupUuids(i).isInitialized()) {
            return false;
          }
        }
        // getUserCredentials returns the plain value or the field builder's current message, so
        // nested required fields are checked in either mode.
        if (!getUserCredentials().isInitialized()) {
          return false;
        }
        if (hasAgentPeerCertificateUuid()) {
          if (!getAgentPeerCertificateUuid().isInitialized()) {
            return false;
          }
        }
        // Each package must have its app id and os for the builder to count as initialized.
        for (int i = 0; i < getPackagesCount(); i++) {
          if (!getPackages(i).isInitialized()) {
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
        // A null registry is rejected before reading anything.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = 1 << 3 | 2: a length-delimited Uuid, parsed by its own parser and
              // appended in whichever mode the list is in.
              case 10: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                if (computerUuidsBuilder_ == null) {
                  ensureComputerUuidsIsMutable();
                  computerUuids_.add(m);
                } else {
                  computerUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 = 2 << 3 | 2: a group UUID appended the same way.
              case 18: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                if (groupUuidsBuilder_ == null) {
                  ensureGroupUuidsIsMutable();
                  groupUuids_.add(m);
                } else {
                  groupUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 24 = 3 << 3 | 0, a varint; a later occurrence overwrites an earlier port.
              case 24: {
                sshPort_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Tag 34 = 4 << 3 | 2: the bytes are merged into the credentials field builder, so
                // two occurrences of field 4 merge rather than replace; this also switches the
                // field into field-builder mode.
                input.readMessage(
                    internalGetUserCredentialsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Tag 42 = 5 << 3 | 2: merged into the UUID field builder the same way.
                input.readMessage(
                    internalGetAgentPeerCertificateUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Tag 50 = 6 << 3 | 2: raw password bytes, decoded only when read as a String.
                agentPeerCertificatePassword_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 50
              // Tag 58 = 7 << 3 | 2: a package parsed by RepositoryPackage's parser; a package
              // missing required fields is still accepted here, and the check comes later.
              case 58: {
                sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.parser(),
                        extensionRegistry);
                if (packagesBuilder_ == null) {
                  ensurePackagesIsMutable();
                  packages_.add(m);
                } else {
                  packagesBuilder_.addMessage(m);
                }
                break;
              } // case 58
              case 66: {
                // Tag 66 = 8 << 3 | 2: raw hostname bytes.
                serverHostname_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 66
              case 74: {
                // Tag 74 = 9 << 3 | 2: certificate bytes stored unchanged.
                customAgentPeerCertificate_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 74
              case 80: {
                // Tag 80 = 10 << 3 | 0: the required flag as a varint bool.
                useAgentPeerCertificatePassword_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 80
              case 88: {
                // Tag 88 = 11 << 3 | 0: the telemetry flag.
                enableTelemetryCrashDumps_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              default: {
                // Unrecognized fields are kept; a false return means an end-group tag ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as itself so callers see the real I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure; fields read so far stay and the parent is notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1, 0x2 and 0x100 mean this builder owns a mutable copy of computerUuids_,
       * groupUuids_ or packages_; 0x4 to 0x80 are presence for port, credentials, UUID,
       * certificate, flag and password; 0x200 hostname, 0x400 telemetry.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; it is copied into an ArrayList before the first
       * edit.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_ =
        java.util.Collections.emptyList();
      private void ensureComputerUuidsIsMutable() {
        // Copy-on-write: without bit 0x1 the list may be emptyList or shared with a built message,
        // so it is copied before edits; with the bit set it is already this builder's own
        // ArrayList.
        if (!((bitField0_ & 0x00000001) != 0)) {
          computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(computerUuids_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until a builder-returning accessor or a forced initialization creates it; while
       * non-null, computerUuids_ is null and unused.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> computerUuidsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
        if (computerUuidsBuilder_ == null) {
          // A read-only view of the plain list, so callers cannot change the builder through it.
          return java.util.Collections.unmodifiableList(computerUuids_);
        } else {
          // In field-builder mode the list comes from the field builder, building any edited
          // elements.
          return computerUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public int getComputerUuidsCount() {
        if (computerUuidsBuilder_ == null) {
          // Counts whichever store is active.
          return computerUuids_.size();
        } else {
          return computerUuidsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
        if (computerUuidsBuilder_ == null) {
          // Index-checked by List.get in plain mode.
          return computerUuids_.get(index);
        } else {
          return computerUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder setComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (computerUuidsBuilder_ == null) {
          // Null is rejected in plain mode; in field-builder mode the value goes to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputerUuidsIsMutable();
          // List.set requires an existing index; it replaces, never appends.
          computerUuids_.set(index, value);
          onChanged();
        } else {
          computerUuidsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder setComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          // build() on the passed builder enforces that builder's own required fields before the
          // value is stored.
          computerUuids_.set(index, builderForValue.build());
          onChanged();
        } else {
          computerUuidsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (computerUuidsBuilder_ == null) {
          if (value == null) {
            // Null elements are rejected, so the list never contains null.
            throw new NullPointerException();
          }
          ensureComputerUuidsIsMutable();
          computerUuids_.add(value);
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (computerUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputerUuidsIsMutable();
          // List.add rules apply: index may equal the current size to append, anything beyond
          // throws.
          computerUuids_.add(index, value);
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addComputerUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          // The element is built from the passed builder, so later edits to that builder do not
          // affect this list.
          computerUuids_.add(builderForValue.build());
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          computerUuids_.add(index, builderForValue.build());
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addAllComputerUuids(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          // The library helper checks the elements for null as it appends them.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, computerUuids_);
          onChanged();
        } else {
          // Field-builder mode appends copies through the field builder.
          computerUuidsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder clearComputerUuids() {
        if (computerUuidsBuilder_ == null) {
          // Returns to the shared empty list and clears the ownership bit, so the next edit copies
          // again.
          computerUuids_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In field-builder mode the field builder is emptied and kept.
          computerUuidsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder removeComputerUuids(int index) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          // List.remove shifts later elements down by one.
          computerUuids_.remove(index);
          onChanged();
        } else {
          computerUuidsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getComputerUuidsBuilder(
          int index) {
        // Calling this switches the field permanently into field-builder mode for this builder;
        // edits through the returned builder show up in the list.
        return internalGetComputerUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
          int index) {
        if (computerUuidsBuilder_ == null) {
          // Plain-mode element, typed as the read interface.
          return computerUuids_.get(index);
        } else {
          return computerUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getComputerUuidsOrBuilderList() {
        if (computerUuidsBuilder_ != null) {
          // Field-builder mode returns each element as its builder or message, whichever is
          // current.
          return computerUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(computerUuids_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addComputerUuidsBuilder() {
        // Appends a default Uuid and returns its builder for editing in place.
        return internalGetComputerUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addComputerUuidsBuilder(
          int index) {
        // Inserts a default Uuid at index and returns its builder.
        return internalGetComputerUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getComputerUuidsBuilderList() {
        // Builders for all elements, which switches the field into field-builder mode.
        return internalGetComputerUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetComputerUuidsFieldBuilder() {
        // The field builder is created once, taking the current list and whether this builder owns
        // it; owning lets the field builder edit it in place, otherwise it copies first.
        if (computerUuidsBuilder_ == null) {
          computerUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  computerUuids_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so only the field builder holds the data from here on.
          computerUuids_ = null;
        }
        return computerUuidsBuilder_;
      }

      /**
       * Plain storage for group UUIDs, shared empty until the first edit.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> groupUuids_ =
        java.util.Collections.emptyList();
      private void ensureGroupUuidsIsMutable() {
        // Copy-on-write for group UUIDs, using bit 0x2.
        if (!((bitField0_ & 0x00000002) != 0)) {
          groupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(groupUuids_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until group UUIDs enter field-builder mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> groupUuidsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getGroupUuidsList() {
        if (groupUuidsBuilder_ == null) {
          // Read-only view of the plain group list.
          return java.util.Collections.unmodifiableList(groupUuids_);
        } else {
          return groupUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public int getGroupUuidsCount() {
        if (groupUuidsBuilder_ == null) {
          // Count from whichever store is active.
          return groupUuids_.size();
        } else {
          return groupUuidsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuids(int index) {
        if (groupUuidsBuilder_ == null) {
          // Element from whichever store is active.
          return groupUuids_.get(index);
        } else {
          return groupUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder setGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (groupUuidsBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupUuidsIsMutable();
          groupUuids_.set(index, value);
          onChanged();
        } else {
          groupUuidsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder setGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (groupUuidsBuilder_ == null) {
          ensureGroupUuidsIsMutable();
          // Builds the passed builder and stores the result at index.
          groupUuids_.set(index, builderForValue.build());
          onChanged();
        } else {
          groupUuidsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder addGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (groupUuidsBuilder_ == null) {
          if (value == null) {
            // Null group UUIDs are rejected.
            throw new NullPointerException();
          }
          ensureGroupUuidsIsMutable();
          groupUuids_.add(value);
          onChanged();
        } else {
          groupUuidsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder addGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (groupUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupUuidsIsMutable();
          // Inserts at index, shifting later elements up.
          groupUuids_.add(index, value);
          onChanged();
        } else {
          groupUuidsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder addGroupUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (groupUuidsBuilder_ == null) {
          ensureGroupUuidsIsMutable();
          // Appends a built copy of the passed builder.
          groupUuids_.add(builderForValue.build());
          onChanged();
        } else {
          groupUuidsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder addGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (groupUuidsBuilder_ == null) {
          ensureGroupUuidsIsMutable();
          // Inserts a built copy at index.
          groupUuids_.add(index, builderForValue.build());
          onChanged();
        } else {
          groupUuidsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder addAllGroupUuids(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (groupUuidsBuilder_ == null) {
          ensureGroupUuidsIsMutable();
          // Bulk append with the library's null checks.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, groupUuids_);
          onChanged();
        } else {
          groupUuidsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder clearGroupUuids() {
        if (groupUuidsBuilder_ == null) {
          // Back to the shared empty list, ownership bit 0x2 cleared.
          groupUuids_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          groupUuidsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder removeGroupUuids(int index) {
        if (groupUuidsBuilder_ == null) {
          ensureGroupUuidsIsMutable();
          // Removes and shifts later elements down.
          groupUuids_.remove(index);
          onChanged();
        } else {
          groupUuidsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getGroupUuidsBuilder(
          int index) {
        // Switches group UUIDs into field-builder mode and returns one element's builder.
        return internalGetGroupUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupUuidsOrBuilder(
          int index) {
        if (groupUuidsBuilder_ == null) {
          // Element as its read interface.
          return groupUuids_.get(index);
        } else {
          return groupUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getGroupUuidsOrBuilderList() {
        if (groupUuidsBuilder_ != null) {
          // Field-builder view of all elements.
          return groupUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(groupUuids_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addGroupUuidsBuilder() {
        // Appends a default Uuid and returns its builder.
        return internalGetGroupUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addGroupUuidsBuilder(
          int index) {
        // Inserts a default Uuid at index and returns its builder.
        return internalGetGroupUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getGroupUuidsBuilderList() {
        // All element builders, in field-builder mode.
        return internalGetGroupUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetGroupUuidsFieldBuilder() {
        // Created once from the current list and its ownership bit.
        if (groupUuidsBuilder_ == null) {
          groupUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  groupUuids_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Plain list cleared; the field builder now owns the data.
          groupUuids_ = null;
        }
        return groupUuidsBuilder_;
      }

      /**
       * Defaults to 22, as in the message.
       */
      private int sshPort_ = 22;
      /**
       * <code>optional uint32 sshPort = 3 [default = 22];</code>
       */
      @Override
      public boolean hasSshPort() {
        // Builder bit 0x4, which buildPartial0 maps to message bit 0x1.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 sshPort = 3 [default = 22];</code>
       */
      @Override
      public int getSshPort() {
        return sshPort_;
      }
      /**
       * <code>optional uint32 sshPort = 3 [default = 22];</code>
       */
      public Builder setSshPort(int value) {

        // No range check is made here; any int is stored and sent as uint32.
        sshPort_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 sshPort = 3 [default = 22];</code>
       */
      public Builder clearSshPort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores 22 and clears the bit, so the built message reports the port as absent.
        sshPort_ = 22;
        onChanged();
        return this;
      }

      /**
       * Plain-mode credentials, null when unset or once the field builder has taken over.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
      /**
       * Created lazily by internalGetUserCredentialsFieldBuilder; while present it holds the
       * credentials.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      @Override
      public boolean hasUserCredentials() {
        // Builder bit 0x8, which buildPartial0 maps to message bit 0x2.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        if (userCredentialsBuilder_ == null) {
          // Falls back to the default credentials when unset, never returning null.
          return userCredentials_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
        } else {
          // In field-builder mode the current message is built from the field builder.
          return userCredentialsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public Builder setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (userCredentialsBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          userCredentials_ = value;
        } else {
          userCredentialsBuilder_.setMessage(value);
        }
        // The bit is set in both modes, so build sees the required field as present.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public Builder setUserCredentials(
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        if (userCredentialsBuilder_ == null) {
          // Stores a built copy; later edits to the passed builder do not affect this one.
          userCredentials_ = builderForValue.build();
        } else {
          userCredentialsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (userCredentialsBuilder_ == null) {
          // Merges field by field into existing credentials only if they are set and not the
          // default object. Example: unset credentials simply take value; set ones keep their
          // fields that value leaves unset.
          if (((bitField0_ & 0x00000008) != 0) &&
            userCredentials_ != null &&
            userCredentials_ != sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            getUserCredentialsBuilder().mergeFrom(value);
          } else {
            userCredentials_ = value;
          }
        } else {
          userCredentialsBuilder_.mergeFrom(value);
        }
        // Marks the field present when a plain value now exists.
        if (userCredentials_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public Builder clearUserCredentials() {
        // Clears presence and both stores; a field builder is detached and dropped.
        bitField0_ = (bitField0_ & ~0x00000008);
        userCredentials_ = null;
        if (userCredentialsBuilder_ != null) {
          userCredentialsBuilder_.dispose();
          userCredentialsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder getUserCredentialsBuilder() {
        // Marks credentials present even if the caller makes no edits, so the built message then
        // carries default credentials.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetUserCredentialsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
        // Reads without switching modes or changing presence.
        if (userCredentialsBuilder_ != null) {
          return userCredentialsBuilder_.getMessageOrBuilder();
        } else {
          return userCredentials_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder> 
          internalGetUserCredentialsFieldBuilder() {
        // Created once, seeded with the current credentials or the default instance.
        if (userCredentialsBuilder_ == null) {
          userCredentialsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder>(
                  getUserCredentials(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so the field builder is the sole holder.
          userCredentials_ = null;
        }
        return userCredentialsBuilder_;
      }

      /**
       * Plain-mode certificate UUID, null when unset or after the field builder takes over.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentPeerCertificateUuid_;
      /**
       * Created lazily; while present it owns the UUID.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> agentPeerCertificateUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      @Override
      public boolean hasAgentPeerCertificateUuid() {
        // Builder bit 0x10, mapped to message bit 0x4.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
        if (agentPeerCertificateUuidBuilder_ == null) {
          // Default Uuid when unset.
          return agentPeerCertificateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
        } else {
          // Current message built from the field builder.
          return agentPeerCertificateUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public Builder setAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (agentPeerCertificateUuidBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          agentPeerCertificateUuid_ = value;
        } else {
          agentPeerCertificateUuidBuilder_.setMessage(value);
        }
        // Marks the optional UUID present in either mode.
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public Builder setAgentPeerCertificateUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (agentPeerCertificateUuidBuilder_ == null) {
          // Stores a built copy of the passed builder.
          agentPeerCertificateUuid_ = builderForValue.build();
        } else {
          agentPeerCertificateUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public Builder mergeAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (agentPeerCertificateUuidBuilder_ == null) {
          // Merges into an existing non-default UUID, otherwise takes value as is.
          if (((bitField0_ & 0x00000010) != 0) &&
            agentPeerCertificateUuid_ != null &&
            agentPeerCertificateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getAgentPeerCertificateUuidBuilder().mergeFrom(value);
          } else {
            agentPeerCertificateUuid_ = value;
          }
        } else {
          agentPeerCertificateUuidBuilder_.mergeFrom(value);
        }
        // Marks the field present when a plain value exists.
        if (agentPeerCertificateUuid_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public Builder clearAgentPeerCertificateUuid() {
        // Clears presence and both stores, detaching any field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        agentPeerCertificateUuid_ = null;
        if (agentPeerCertificateUuidBuilder_ != null) {
          agentPeerCertificateUuidBuilder_.dispose();
          agentPeerCertificateUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getAgentPeerCertificateUuidBuilder() {
        // Marks the UUID present even with no further edits.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetAgentPeerCertificateUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAgentPeerCertificateUuidOrBuilder() {
        // Reads without switching modes.
        if (agentPeerCertificateUuidBuilder_ != null) {
          return agentPeerCertificateUuidBuilder_.getMessageOrBuilder();
        } else {
          return agentPeerCertificateUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetAgentPeerCertificateUuidFieldBuilder() {
        // Created once from the current UUID or the default instance.
        if (agentPeerCertificateUuidBuilder_ == null) {
          agentPeerCertificateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getAgentPeerCertificateUuid(),
                  getParentForChildren(),
                  isClean());
          // Plain field cleared after hand-over.
          agentPeerCertificateUuid_ = null;
        }
        return agentPeerCertificateUuidBuilder_;
      }

      /**
       * Empty ByteString by default.
       */
      private com.google.protobuf.ByteString customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * custom peer certificate
       * </pre>
       *
       * <code>optional bytes customAgentPeerCertificate = 9;</code>
       */
      @Override
      public boolean hasCustomAgentPeerCertificate() {
        // Builder bit 0x20, mapped to message bit 0x8.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * custom peer certificate
       * </pre>
       *
       * <code>optional bytes customAgentPeerCertificate = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString getCustomAgentPeerCertificate() {
        // The stored immutable bytes.
        return customAgentPeerCertificate_;
      }
      /**
       * <pre>
       * custom peer certificate
       * </pre>
       *
       * <code>optional bytes customAgentPeerCertificate = 9;</code>
       */
      public Builder setCustomAgentPeerCertificate(com.google.protobuf.ByteString value) {
        // Null is rejected; empty bytes are accepted and mark the field present.
        if (value == null) { throw new NullPointerException(); }
        customAgentPeerCertificate_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * custom peer certificate
       * </pre>
       *
       * <code>optional bytes customAgentPeerCertificate = 9;</code>
       */
      public Builder clearCustomAgentPeerCertificate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default empty bytes after clearing the bit.
        customAgentPeerCertificate_ = getDefaultInstance().getCustomAgentPeerCertificate();
        onChanged();
        return this;
      }

      /**
       * Defaults to true, like the message field.
       */
      private boolean useAgentPeerCertificatePassword_ = true;
      /**
       * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
       */
      @Override
      public boolean hasUseAgentPeerCertificatePassword() {
        // Builder bit 0x40, mapped to message bit 0x10; build requires it.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
       */
      @Override
      public boolean getUseAgentPeerCertificatePassword() {
        // Returns true when unset, so it cannot tell unset from explicitly true.
        return useAgentPeerCertificatePassword_;
      }
      /**
       * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
       */
      public Builder setUseAgentPeerCertificatePassword(boolean value) {

        // Setting either value, true included, sets the bit and satisfies the required check.
        useAgentPeerCertificatePassword_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
       */
      public Builder clearUseAgentPeerCertificatePassword() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Back to true with the bit cleared, so build fails until set again.
        useAgentPeerCertificatePassword_ = true;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the password, a String or a ByteString.
       */
      private Object agentPeerCertificatePassword_ = "";
      /**
       * <code>optional string agentPeerCertificatePassword = 6;</code>
       */
      public boolean hasAgentPeerCertificatePassword() {
        // Builder bit 0x80, mapped to message bit 0x20.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string agentPeerCertificatePassword = 6;</code>
       */
      public String getAgentPeerCertificatePassword() {
        // Lazy decode, caching a valid UTF-8 result.
        Object ref = agentPeerCertificatePassword_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            agentPeerCertificatePassword_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string agentPeerCertificatePassword = 6;</code>
       */
      public com.google.protobuf.ByteString
          getAgentPeerCertificatePasswordBytes() {
        // Caches the encoded password bytes.
        Object ref = agentPeerCertificatePassword_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agentPeerCertificatePassword_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string agentPeerCertificatePassword = 6;</code>
       */
      public Builder setAgentPeerCertificatePassword(
          String value) {
        // Null is rejected; "" marks the field present.
        if (value == null) { throw new NullPointerException(); }
        agentPeerCertificatePassword_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string agentPeerCertificatePassword = 6;</code>
       */
      public Builder clearAgentPeerCertificatePassword() {
        // Restores "" and clears bit 0x80.
        agentPeerCertificatePassword_ = getDefaultInstance().getAgentPeerCertificatePassword();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string agentPeerCertificatePassword = 6;</code>
       */
      public Builder setAgentPeerCertificatePasswordBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes without UTF-8 validation.
        if (value == null) { throw new NullPointerException(); }
        agentPeerCertificatePassword_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Plain storage for packages, the shared empty list until the first edit.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage> packages_ =
        java.util.Collections.emptyList();
      private void ensurePackagesIsMutable() {
        // Copy-on-write for packages, using ownership bit 0x100.
        if (!((bitField0_ & 0x00000100) != 0)) {
          packages_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage>(packages_);
          bitField0_ |= 0x00000100;
        }
      }

      /**
       * Null until packages enter field-builder mode, for example through getPackagesBuilder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackageOrBuilder> packagesBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage> getPackagesList() {
        if (packagesBuilder_ == null) {
          // Read-only view of the plain package list.
          return java.util.Collections.unmodifiableList(packages_);
        } else {
          return packagesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public int getPackagesCount() {
        if (packagesBuilder_ == null) {
          // Count from whichever store is active.
          return packages_.size();
        } else {
          return packagesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getPackages(int index) {
        if (packagesBuilder_ == null) {
          // Element from whichever store is active.
          return packages_.get(index);
        } else {
          return packagesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder setPackages(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage value) {
        if (packagesBuilder_ == null) {
          // Null packages are rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackagesIsMutable();
          packages_.set(index, value);
          onChanged();
        } else {
          packagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder setPackages(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder builderForValue) {
        if (packagesBuilder_ == null) {
          ensurePackagesIsMutable();
          // Stores a built copy; build enforces the package's required fields, so an incomplete
          // package builder throws here.
          packages_.set(index, builderForValue.build());
          onChanged();
        } else {
          packagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder addPackages(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage value) {
        if (packagesBuilder_ == null) {
          if (value == null) {
            // Null packages are rejected.
            throw new NullPointerException();
          }
          ensurePackagesIsMutable();
          packages_.add(value);
          onChanged();
        } else {
          packagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder addPackages(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage value) {
        if (packagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackagesIsMutable();
          // Inserts at index, shifting later packages up.
          packages_.add(index, value);
          onChanged();
        } else {
          packagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder addPackages(
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder builderForValue) {
        if (packagesBuilder_ == null) {
          ensurePackagesIsMutable();
          // Appends a built copy, throwing if the package builder lacks app id or os.
          packages_.add(builderForValue.build());
          onChanged();
        } else {
          packagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder addPackages(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder builderForValue) {
        if (packagesBuilder_ == null) {
          ensurePackagesIsMutable();
          // Inserts a built copy at index.
          packages_.add(index, builderForValue.build());
          onChanged();
        } else {
          packagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder addAllPackages(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage> values) {
        if (packagesBuilder_ == null) {
          ensurePackagesIsMutable();
          // Bulk append with the library's null checks.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, packages_);
          onChanged();
        } else {
          packagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder clearPackages() {
        if (packagesBuilder_ == null) {
          // Back to the shared empty list, ownership bit 0x100 cleared.
          packages_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          packagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder removePackages(int index) {
        if (packagesBuilder_ == null) {
          ensurePackagesIsMutable();
          // Removes one package and shifts the rest down.
          packages_.remove(index);
          onChanged();
        } else {
          packagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder getPackagesBuilder(
          int index) {
        // Switches packages into field-builder mode; edits through the returned builder reach the
        // list.
        return internalGetPackagesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackageOrBuilder getPackagesOrBuilder(
          int index) {
        if (packagesBuilder_ == null) {
          // Package as its read interface.
          return packages_.get(index);
        } else {
          return packagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackageOrBuilder> 
           getPackagesOrBuilderList() {
        if (packagesBuilder_ != null) {
          // Field-builder view of all packages.
          return packagesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(packages_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder addPackagesBuilder() {
        // Appends an empty package and returns its builder; it must get app id and os before the
        // outer build succeeds.
        return internalGetPackagesFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder addPackagesBuilder(
          int index) {
        // Inserts an empty package at index and returns its builder.
        return internalGetPackagesFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder> 
           getPackagesBuilderList() {
        // All package builders, in field-builder mode.
        return internalGetPackagesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackageOrBuilder> 
          internalGetPackagesFieldBuilder() {
        // Created once from the current list and ownership bit, with this builder as the parent
        // for change notices.
        if (packagesBuilder_ == null) {
          packagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackageOrBuilder>(
                  packages_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          // Plain list cleared after hand-over.
          packages_ = null;
        }
        return packagesBuilder_;
      }

      /**
       * Builder storage for the hostname, a String or a ByteString.
       */
      private Object serverHostname_ = "";
      /**
       * <code>optional string serverHostname = 8;</code>
       */
      public boolean hasServerHostname() {
        // Builder bit 0x200, mapped to message bit 0x40.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string serverHostname = 8;</code>
       */
      public String getServerHostname() {
        // Lazy decode of the hostname.
        Object ref = serverHostname_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serverHostname_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string serverHostname = 8;</code>
       */
      public com.google.protobuf.ByteString
          getServerHostnameBytes() {
        // Caches the encoded hostname.
        Object ref = serverHostname_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          serverHostname_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string serverHostname = 8;</code>
       */
      public Builder setServerHostname(
          String value) {
        // Null is rejected; sets bit 0x200.
        if (value == null) { throw new NullPointerException(); }
        serverHostname_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string serverHostname = 8;</code>
       */
      public Builder clearServerHostname() {
        // Restores "" and clears bit 0x200.
        serverHostname_ = getDefaultInstance().getServerHostname();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string serverHostname = 8;</code>
       */
      public Builder setServerHostnameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw hostname bytes without validation.
        if (value == null) { throw new NullPointerException(); }
        serverHostname_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * Java's default false, matching the declared default.
       */
      private boolean enableTelemetryCrashDumps_ ;
      /**
       * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
       */
      public boolean hasEnableTelemetryCrashDumps() {
        // Builder bit 0x400, mapped to message bit 0x80.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
       */
      public boolean getEnableTelemetryCrashDumps() {
        // Returns false when unset.
        return enableTelemetryCrashDumps_;
      }
      /**
       * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
       */
      public Builder setEnableTelemetryCrashDumps(boolean value) {

        // Setting false explicitly still sets the bit, so the flag is written to the wire.
        enableTelemetryCrashDumps_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
       */
      public Builder clearEnableTelemetryCrashDumps() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Clears the bit and restores false.
        enableTelemetryCrashDumps_ = false;
        onChanged();
        return this;
      }
    }

    /**
     * Single shared empty RemoteInstall; newBuilder, getDefaultInstance and the merge shortcut
     * rely on its identity.
     */
    private static final sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so lists are empty and every presence bit is
      // clear.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getDefaultInstance() {
      // The same object on every call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, leaving the required-field check to
     * the library's parseFrom entry points.
     */
    private static final com.google.protobuf.Parser<RemoteInstall>
        PARSER = new com.google.protobuf.AbstractParser<RemoteInstall>() {
      @Override
      public RemoteInstall parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per call, so parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field becomes the declared protocol exception, with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned even when required fields are missing.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RemoteInstall> parser() {
      // Static access to the shared parser.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RemoteInstall> getParserForType() {
      // Instance access to the same parser.
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; every getDescriptor of RemoteInstall and its Builder
   * returns it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor;
  /**
   * Reflection table for RemoteInstall, bound lazily to its classes by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_fieldAccessorTable;
  /**
   * Descriptor of the nested package message, taken from RemoteInstall's descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor;
  /**
   * Reflection table for RepositoryPackage.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block below.
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals whose characters stand for
    // bytes. Any change here alters what every getDescriptor call returns and must stay consistent
    // with the field numbers and accessor names used throughout this code.
    String[] descriptorData = {
      "\n4DataDefinition/Task/Server/remoteinstal" +
      "l_proto.proto\022%Era.Common.DataDefinition." +
      "Task.Server\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto\032)DataDefinition/Com" +
      "mon/uuid_protobuf.proto\0324DataDefinition/" +
      "Common/usercredentials_protobuf.proto\"\376\005" +
      "\n\rRemoteInstall\022=\n\rcomputerUuids\030\001 \003(\0132&" +
      ".Era.Common.DataDefinition.Common.Uuid\022:" +
      "\n\ngroupUuids\030\002 \003(\0132&.Era.Common.DataDefi" +
      "nition.Common.Uuid\022\023\n\007sshPort\030\003 \001(\r:\00222\022" +
      "J\n\017userCredentials\030\004 \002(\01321.Era.Common.Da" +
      "taDefinition.Common.UserCredentials\022H\n\030a" +
      "gentPeerCertificateUuid\030\005 \001(\0132&.Era.Comm" +
      "on.DataDefinition.Common.Uuid\022\"\n\032customA" +
      "gentPeerCertificate\030\t \001(\014\022-\n\037useAgentPee" +
      "rCertificatePassword\030\n \002(\010:\004true\022.\n\034agen" +
      "tPeerCertificatePassword\030\006 \001(\tB\010\210\246\035\001\220\246\035\001" +
      "\022X\n\010packages\030\007 \003(\0132F.Era.Common.DataDefin" +
      "ition.Task.Server.RemoteInstall.Repositor" +
      "yPackage\022\026\n\016serverHostname\030\010 \001(\t\022(\n\031enab" +
      "leTelemetryCrashDumps\030\013 \001(\010:\005false\032\247\001\n\021R" +
      "epositoryPackage\022\026\n\016package_app_id\030\001 \002(\t\022" +
      "\027\n\017package_version\030\002 \001(\t\022\022\n\npackage_os\030\003" +
      " \002(\t\022\024\n\014package_name\030\004 \001(\t\022\033\n\023package_de" +
      "scription\030\005 \001(\t\022\032\n\022package_os_systems\030\006 " +
      "\001(\tB\252\001\n\061sk.quanorix.era.g2webconsole.server." +
      "model.objectsZ8Protobufs/DataDefinition/T" +
      "ask/Server/remoteinstall_proto\202\265\030\061sk.quanorix" +
      ".era.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data plus the descriptors of the files it
    // depends on; those dependency classes are initialized here, so their own descriptors exist
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.getDescriptor(),
        });
    // The first message type of the file is RemoteInstall, the index every RemoteInstall
    // descriptor reference relies on.
    internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor =
      getDescriptor().getMessageType(0);
    // Each name yields the getX, setX and hasX methods reflection looks up; the order must follow
    // the field order in the descriptor, since the table pairs names with fields by position.
    internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor,
        new String[] { "ComputerUuids", "GroupUuids", "SshPort", "UserCredentials", "AgentPeerCertificateUuid", "CustomAgentPeerCertificate", "UseAgentPeerCertificatePassword", "AgentPeerCertificatePassword", "Packages", "ServerHostname", "EnableTelemetryCrashDumps", });
    // The package message is the first type nested inside RemoteInstall.
    internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor.getNestedType(0);
    // Accessor names for the six package fields, in descriptor order.
    internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor,
        new String[] { "PackageAppId", "PackageVersion", "PackageOs", "PackageName", "PackageDescription", "PackageOsSystems", });
    // Resolves and freezes the descriptor's features, so later lookups do not mutate shared state.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor to make sure its class is initialized before the
    // extensions below are read.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.getDescriptor();
    // A registry holding the five extensions from the dependency class, so options that use them
    // can be recognized.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.encrypted);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.productInternal);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with that registry, so extension values in them become
    // readable as typed fields and not unknown data.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
