/*
 * Holds the ServerSettings protocol-buffer message: fifteen optional sub-message fields (network,
 * updates, connectivity and so on), plus the message's builder, its parser and the file descriptor
 * that reflection depends on. Each field's presence is a bit in bitField0_, with field n using bit
 * n-1. That mask alone decides what hasX reports, what writeTo emits, what getSerializedSize
 * counts, and what equals and hashCode compare. Bytes come in through the static parseFrom
 * overloads, which hand them to PARSER; PARSER fills a fresh Builder through
 * mergeFrom(CodedInputStream) and returns buildPartial. Builders keep each sub-message either as a
 * plain reference or inside a lazily created SingleFieldBuilder, and buildPartial0 copies
 * whichever holder is live into an immutable ServerSettings. The outer class's static block must
 * finish before any of this works, because the descriptor and the field accessor table are both
 * assigned there.
 */
package sk.quanorix.era.commons.server.model.objects.settings;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder for the schema file's descriptor. It cannot be constructed from outside. Its nested
 * ServerSettings type reaches the message descriptor and the accessor table through the static
 * fields declared near the end of this class.
 */
public final class ServerSettingsProto extends GeneratedFile {
  /**
   * Private so the holder cannot be instantiated; it serves only as a namespace for static members
   * and nested types.
   */
  private ServerSettingsProto() {}
  static {
    // Runs when the class is first loaded and throws if the protobuf runtime on the classpath
    // cannot serve code targeting 4.33.1, so a mismatched library fails at class initialization
    // rather than misbehaving later during parsing or reflection.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ServerSettingsProto");
  }
  /**
   * Adds nothing to the registry. Callers can still invoke it the same way they would for any
   * schema file, and it stays a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It narrows the registry to ExtensionRegistryLite and forwards to the
   * overload above, so both overloads have the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable ServerSettings and its Builder, so code that only reads
   * settings can accept either. For each of the fifteen sub-messages it offers a presence test, a
   * getter that never returns null, and an OrBuilder getter; on a Builder, that getter may expose
   * a live nested builder instead of a finished message.
   */
  public interface ServerSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.ServerSettings)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
     * @return Whether the network field is set.
     */
    boolean hasNetwork();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
     * @return The network.
     */
    NetworkProto.Network getNetwork();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
     */
    NetworkProto.NetworkOrBuilder getNetworkOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
     * @return Whether the updates field is set.
     */
    boolean hasUpdates();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
     * @return The updates.
     */
    UpdatesProto.Updates getUpdates();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
     */
    UpdatesProto.UpdatesOrBuilder getUpdatesOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
     * @return Whether the connectivity field is set.
     */
    boolean hasConnectivity();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
     * @return The connectivity.
     */
    ConnectivityProto.Connectivity getConnectivity();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
     */
    ConnectivityProto.ConnectivityOrBuilder getConnectivityOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
     * @return Whether the emailSender field is set.
     */
    boolean hasEmailSender();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
     * @return The emailSender.
     */
    EmailsenderProto.EmailSender getEmailSender();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
     */
    EmailsenderProto.EmailSenderOrBuilder getEmailSenderOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
     * @return Whether the activeDirectory field is set.
     */
    boolean hasActiveDirectory();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
     * @return The activeDirectory.
     */
    ActiveDirectoryProto.ActiveDirectory getActiveDirectory();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
     */
    ActiveDirectoryProto.ActiveDirectoryOrBuilder getActiveDirectoryOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
     * @return Whether the staticGroups field is set.
     */
    boolean hasStaticGroups();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
     * @return The staticGroups.
     */
    StaticGroupsProto.StaticGroups getStaticGroups();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
     */
    StaticGroupsProto.StaticGroupsOrBuilder getStaticGroupsOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
     * @return Whether the syslog field is set.
     */
    boolean hasSyslog();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
     * @return The syslog.
     */
    SyslogProto.Syslog getSyslog();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
     */
    SyslogProto.SyslogOrBuilder getSyslogOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
     * @return Whether the repository field is set.
     */
    boolean hasRepository();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
     * @return The repository.
     */
    RepositoryProto.Repository getRepository();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
     */
    RepositoryProto.RepositoryOrBuilder getRepositoryOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
     * @return Whether the telemetry field is set.
     */
    boolean hasTelemetry();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
     * @return The telemetry.
     */
    TelemetryProto.Telemetry getTelemetry();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
     */
    TelemetryProto.TelemetryOrBuilder getTelemetryOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
     * @return Whether the logging field is set.
     */
    boolean hasLogging();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
     * @return The logging.
     */
    LoggingProto.Logging getLogging();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
     */
    LoggingProto.LoggingOrBuilder getLoggingOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
     * @return Whether the cleanup field is set.
     */
    boolean hasCleanup();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
     * @return The cleanup.
     */
    CleanupProto.Cleanup getCleanup();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
     */
    CleanupProto.CleanupOrBuilder getCleanupOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
     * @return Whether the privateServices field is set.
     */
    boolean hasPrivateServices();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
     * @return The privateServices.
     */
    PrivateServicesProto.PrivateServices getPrivateServices();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
     */
    PrivateServicesProto.PrivateServicesOrBuilder getPrivateServicesOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
     * @return Whether the publicApi field is set.
     */
    boolean hasPublicApi();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
     * @return The publicApi.
     */
    PublicApiProto.PublicApi getPublicApi();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
     */
    PublicApiProto.PublicApiOrBuilder getPublicApiOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
     * @return Whether the quarantine field is set.
     */
    boolean hasQuarantine();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
     * @return The quarantine.
     */
    QuarantineProto.Quarantine getQuarantine();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
     */
    QuarantineProto.QuarantineOrBuilder getQuarantineOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
     * @return Whether the customization field is set.
     */
    boolean hasCustomization();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
     * @return The customization.
     */
    CustomizationProto.Customization getCustomization();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
     */
    CustomizationProto.CustomizationOrBuilder getCustomizationOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Settings.ServerSettings}
   */
  public static final class ServerSettings extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.ServerSettings)
      ServerSettingsOrBuilder {
  /**
   * Serialization version marker required by java.io.Serializable. It stays 0 whatever fields the
   * message has.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for the nested message class, so loading
      // ServerSettings directly, without touching the outer class first, still fails fast on an
      // incompatible protobuf runtime.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ServerSettings");
    }
    // Use ServerSettings.newBuilder() to construct.
    private ServerSettings(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields. The known sub-messages
      // are copied in afterwards by Builder.buildPartial0, so until that step the new instance has
      // a zero mask and null field references.
      super(builder);
    }
    /**
     * No-argument form used by the DEFAULT_INSTANCE initializer. Every field reference stays null
     * and bitField0_ stays 0, so every hasX method returns false on that instance.
     */
    private ServerSettings() {
    }

    /**
     * Returns the message descriptor assigned in the outer class's static block. Reflective access
     * to this message, such as looking up fields by name or number, starts from this descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServerSettingsProto.internal_static_Era_Common_DataDefinition_Settings_ServerSettings_descriptor;
    }

    /**
     * Supplies the table that maps each descriptor field to its hasX, getX, setX and clearX
     * methods. ensureFieldAccessorsInitialized binds them by name on first use, which is why the
     * camel-case names given to the table in the static block must match the method names in this
     * class.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServerSettingsProto.internal_static_Era_Common_DataDefinition_Settings_ServerSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerSettings.class, Builder.class);
    }

    /**
     * Presence bits for the fifteen optional fields. Field n uses bit n-1, so network (field 1) is
     * 0x1 and customization (field 15) is 1 << 14 = 0x4000. A message with only network and syslog
     * set has 0x1 | 0x40 = 0x41. It is written only while Builder.buildPartial0 fills a new
     * instance.
     */
    private int bitField0_;
    /**
     * Network is written with wire tag (1 << 3) | 2 = 10, because a sub-message is
     * length-delimited (wire type 2). The same number is folded into hashCode so that equal
     * sub-messages in different fields hash differently.
     */
    public static final int NETWORK_FIELD_NUMBER = 1;
    /**
     * Null unless a builder with bit 0x1 set copied a value in. Readers go through getNetwork,
     * which substitutes the default instance.
     */
    private NetworkProto.Network network_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
     * @return Whether the network field is set.
     */
    @java.lang.Override
    public boolean hasNetwork() {
      // Tests bit 0x1 rather than network_ != null, so presence depends only on the mask that
      // buildPartial0 copied.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
     * @return The network.
     */
    @java.lang.Override
    public NetworkProto.Network getNetwork() {
      // Never returns null. An unset field yields the shared Network default instance, whose own
      // fields are all defaults, so use hasNetwork to tell an absent field apart from one
      // explicitly set to an empty Network.
      return network_ == null ? NetworkProto.Network.getDefaultInstance() : network_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
     */
    @java.lang.Override
    public NetworkProto.NetworkOrBuilder getNetworkOrBuilder() {
      // On the immutable message this returns the same object as getNetwork. The OrBuilder return
      // type matters only on Builder, where a live nested builder can come back instead.
      return network_ == null ? NetworkProto.Network.getDefaultInstance() : network_;
    }

    /**
     * Updates goes on the wire with tag (2 << 3) | 2 = 18.
     */
    public static final int UPDATES_FIELD_NUMBER = 2;
    /**
     * Stays null when the builder never set bit 0x2.
     */
    private UpdatesProto.Updates updates_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
     * @return Whether the updates field is set.
     */
    @java.lang.Override
    public boolean hasUpdates() {
      // Bit 0x2 is 1 << (2 - 1), which follows the field-n-uses-bit-n-1 layout of bitField0_.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
     * @return The updates.
     */
    @java.lang.Override
    public UpdatesProto.Updates getUpdates() {
      // Falls back to the Updates default instance, so callers can chain nested getters without a
      // null check even when hasUpdates is false.
      return updates_ == null ? UpdatesProto.Updates.getDefaultInstance() : updates_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
     */
    @java.lang.Override
    public UpdatesProto.UpdatesOrBuilder getUpdatesOrBuilder() {
      return updates_ == null ? UpdatesProto.Updates.getDefaultInstance() : updates_;
    }

    /**
     * Connectivity's wire tag is (3 << 3) | 2 = 26.
     */
    public static final int CONNECTIVITY_FIELD_NUMBER = 3;
    private ConnectivityProto.Connectivity connectivity_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
     * @return Whether the connectivity field is set.
     */
    @java.lang.Override
    public boolean hasConnectivity() {
      // Bit 0x4 = 1 << 2 for field 3.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
     * @return The connectivity.
     */
    @java.lang.Override
    public ConnectivityProto.Connectivity getConnectivity() {
      // Unset yields the Connectivity default instance; an absent field and an empty one look the
      // same here, and only hasConnectivity separates them.
      return connectivity_ == null ? ConnectivityProto.Connectivity.getDefaultInstance() : connectivity_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
     */
    @java.lang.Override
    public ConnectivityProto.ConnectivityOrBuilder getConnectivityOrBuilder() {
      return connectivity_ == null ? ConnectivityProto.Connectivity.getDefaultInstance() : connectivity_;
    }

    /**
     * Email sender is field 4, so its tag is (4 << 3) | 2 = 34.
     */
    public static final int EMAIL_SENDER_FIELD_NUMBER = 4;
    private EmailsenderProto.EmailSender emailSender_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
     * @return Whether the emailSender field is set.
     */
    @java.lang.Override
    public boolean hasEmailSender() {
      // Bit 0x8 = 1 << 3 for field 4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
     * @return The emailSender.
     */
    @java.lang.Override
    public EmailsenderProto.EmailSender getEmailSender() {
      // Never null, for the same reason as getNetwork: a null reference is replaced by
      // EmailSender's default instance.
      return emailSender_ == null ? EmailsenderProto.EmailSender.getDefaultInstance() : emailSender_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
     */
    @java.lang.Override
    public EmailsenderProto.EmailSenderOrBuilder getEmailSenderOrBuilder() {
      return emailSender_ == null ? EmailsenderProto.EmailSender.getDefaultInstance() : emailSender_;
    }

    /**
     * Active directory is field 5, written with tag (5 << 3) | 2 = 42.
     */
    public static final int ACTIVE_DIRECTORY_FIELD_NUMBER = 5;
    private ActiveDirectoryProto.ActiveDirectory activeDirectory_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
     * @return Whether the activeDirectory field is set.
     */
    @java.lang.Override
    public boolean hasActiveDirectory() {
      // Bit 0x10 = 1 << 4 for field 5.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
     * @return The activeDirectory.
     */
    @java.lang.Override
    public ActiveDirectoryProto.ActiveDirectory getActiveDirectory() {
      // A null reference is replaced by the ActiveDirectory default instance, never passed through
      // to the caller.
      return activeDirectory_ == null ? ActiveDirectoryProto.ActiveDirectory.getDefaultInstance() : activeDirectory_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
     */
    @java.lang.Override
    public ActiveDirectoryProto.ActiveDirectoryOrBuilder getActiveDirectoryOrBuilder() {
      return activeDirectory_ == null ? ActiveDirectoryProto.ActiveDirectory.getDefaultInstance() : activeDirectory_;
    }

    /**
     * Static groups is field 6, tag (6 << 3) | 2 = 50.
     */
    public static final int STATIC_GROUPS_FIELD_NUMBER = 6;
    private StaticGroupsProto.StaticGroups staticGroups_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
     * @return Whether the staticGroups field is set.
     */
    @java.lang.Override
    public boolean hasStaticGroups() {
      // Bit 0x20 = 1 << 5 for field 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
     * @return The staticGroups.
     */
    @java.lang.Override
    public StaticGroupsProto.StaticGroups getStaticGroups() {
      // Unset returns the StaticGroups default instance.
      return staticGroups_ == null ? StaticGroupsProto.StaticGroups.getDefaultInstance() : staticGroups_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
     */
    @java.lang.Override
    public StaticGroupsProto.StaticGroupsOrBuilder getStaticGroupsOrBuilder() {
      return staticGroups_ == null ? StaticGroupsProto.StaticGroups.getDefaultInstance() : staticGroups_;
    }

    /**
     * Syslog is field 7, tag (7 << 3) | 2 = 58. It is one of the three fields that isInitialized
     * inspects.
     */
    public static final int SYSLOG_FIELD_NUMBER = 7;
    private SyslogProto.Syslog syslog_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
     * @return Whether the syslog field is set.
     */
    @java.lang.Override
    public boolean hasSyslog() {
      // Bit 0x40 = 1 << 6 for field 7.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
     * @return The syslog.
     */
    @java.lang.Override
    public SyslogProto.Syslog getSyslog() {
      // Unset yields the Syslog default instance. Because isInitialized looks at syslog only when
      // hasSyslog is true, that default is never checked for completeness.
      return syslog_ == null ? SyslogProto.Syslog.getDefaultInstance() : syslog_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
     */
    @java.lang.Override
    public SyslogProto.SyslogOrBuilder getSyslogOrBuilder() {
      return syslog_ == null ? SyslogProto.Syslog.getDefaultInstance() : syslog_;
    }

    /**
     * Repository is field 8, tag (8 << 3) | 2 = 66.
     */
    public static final int REPOSITORY_FIELD_NUMBER = 8;
    private RepositoryProto.Repository repository_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
     * @return Whether the repository field is set.
     */
    @java.lang.Override
    public boolean hasRepository() {
      // Bit 0x80 = 1 << 7 for field 8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
     * @return The repository.
     */
    @java.lang.Override
    public RepositoryProto.Repository getRepository() {
      // Unset yields the Repository default instance.
      return repository_ == null ? RepositoryProto.Repository.getDefaultInstance() : repository_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
     */
    @java.lang.Override
    public RepositoryProto.RepositoryOrBuilder getRepositoryOrBuilder() {
      return repository_ == null ? RepositoryProto.Repository.getDefaultInstance() : repository_;
    }

    /**
     * Telemetry is field 9, tag (9 << 3) | 2 = 74.
     */
    public static final int TELEMETRY_FIELD_NUMBER = 9;
    private TelemetryProto.Telemetry telemetry_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
     * @return Whether the telemetry field is set.
     */
    @java.lang.Override
    public boolean hasTelemetry() {
      // Bit 0x100 = 1 << 8 for field 9.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
     * @return The telemetry.
     */
    @java.lang.Override
    public TelemetryProto.Telemetry getTelemetry() {
      // Unset yields the Telemetry default instance.
      return telemetry_ == null ? TelemetryProto.Telemetry.getDefaultInstance() : telemetry_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
     */
    @java.lang.Override
    public TelemetryProto.TelemetryOrBuilder getTelemetryOrBuilder() {
      return telemetry_ == null ? TelemetryProto.Telemetry.getDefaultInstance() : telemetry_;
    }

    /**
     * Logging is field 10, tag (10 << 3) | 2 = 82.
     */
    public static final int LOGGING_FIELD_NUMBER = 10;
    private LoggingProto.Logging logging_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
     * @return Whether the logging field is set.
     */
    @java.lang.Override
    public boolean hasLogging() {
      // Bit 0x200 = 1 << 9 for field 10.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
     * @return The logging.
     */
    @java.lang.Override
    public LoggingProto.Logging getLogging() {
      // Unset yields the Logging default instance.
      return logging_ == null ? LoggingProto.Logging.getDefaultInstance() : logging_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
     */
    @java.lang.Override
    public LoggingProto.LoggingOrBuilder getLoggingOrBuilder() {
      return logging_ == null ? LoggingProto.Logging.getDefaultInstance() : logging_;
    }

    /**
     * Cleanup is field 11, tag (11 << 3) | 2 = 90.
     */
    public static final int CLEANUP_FIELD_NUMBER = 11;
    private CleanupProto.Cleanup cleanup_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
     * @return Whether the cleanup field is set.
     */
    @java.lang.Override
    public boolean hasCleanup() {
      // Bit 0x400 = 1 << 10 for field 11.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
     * @return The cleanup.
     */
    @java.lang.Override
    public CleanupProto.Cleanup getCleanup() {
      // Unset yields the Cleanup default instance.
      return cleanup_ == null ? CleanupProto.Cleanup.getDefaultInstance() : cleanup_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
     */
    @java.lang.Override
    public CleanupProto.CleanupOrBuilder getCleanupOrBuilder() {
      return cleanup_ == null ? CleanupProto.Cleanup.getDefaultInstance() : cleanup_;
    }

    /**
     * Private services is field 12, tag (12 << 3) | 2 = 98.
     */
    public static final int PRIVATE_SERVICES_FIELD_NUMBER = 12;
    private PrivateServicesProto.PrivateServices privateServices_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
     * @return Whether the privateServices field is set.
     */
    @java.lang.Override
    public boolean hasPrivateServices() {
      // Bit 0x800 = 1 << 11 for field 12.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
     * @return The privateServices.
     */
    @java.lang.Override
    public PrivateServicesProto.PrivateServices getPrivateServices() {
      // Unset yields the PrivateServices default instance.
      return privateServices_ == null ? PrivateServicesProto.PrivateServices.getDefaultInstance() : privateServices_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
     */
    @java.lang.Override
    public PrivateServicesProto.PrivateServicesOrBuilder getPrivateServicesOrBuilder() {
      return privateServices_ == null ? PrivateServicesProto.PrivateServices.getDefaultInstance() : privateServices_;
    }

    /**
     * Public API is field 13, tag (13 << 3) | 2 = 106. It is the third field that isInitialized
     * inspects.
     */
    public static final int PUBLIC_API_FIELD_NUMBER = 13;
    private PublicApiProto.PublicApi publicApi_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
     * @return Whether the publicApi field is set.
     */
    @java.lang.Override
    public boolean hasPublicApi() {
      // Bit 0x1000 = 1 << 12 for field 13.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
     * @return The publicApi.
     */
    @java.lang.Override
    public PublicApiProto.PublicApi getPublicApi() {
      // Unset yields the PublicApi default instance, which isInitialized skips because
      // hasPublicApi is false.
      return publicApi_ == null ? PublicApiProto.PublicApi.getDefaultInstance() : publicApi_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
     */
    @java.lang.Override
    public PublicApiProto.PublicApiOrBuilder getPublicApiOrBuilder() {
      return publicApi_ == null ? PublicApiProto.PublicApi.getDefaultInstance() : publicApi_;
    }

    /**
     * Quarantine is field 14, tag (14 << 3) | 2 = 114.
     */
    public static final int QUARANTINE_FIELD_NUMBER = 14;
    private QuarantineProto.Quarantine quarantine_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
     * @return Whether the quarantine field is set.
     */
    @java.lang.Override
    public boolean hasQuarantine() {
      // Bit 0x2000 = 1 << 13 for field 14.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
     * @return The quarantine.
     */
    @java.lang.Override
    public QuarantineProto.Quarantine getQuarantine() {
      // Unset yields the Quarantine default instance.
      return quarantine_ == null ? QuarantineProto.Quarantine.getDefaultInstance() : quarantine_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
     */
    @java.lang.Override
    public QuarantineProto.QuarantineOrBuilder getQuarantineOrBuilder() {
      return quarantine_ == null ? QuarantineProto.Quarantine.getDefaultInstance() : quarantine_;
    }

    /**
     * Customization is field 15, the highest number here. Its tag is (15 << 3) | 2 = 122, still
     * below 128, so every tag in this message fits in one varint byte.
     */
    public static final int CUSTOMIZATION_FIELD_NUMBER = 15;
    private CustomizationProto.Customization customization_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
     * @return Whether the customization field is set.
     */
    @java.lang.Override
    public boolean hasCustomization() {
      // Bit 0x4000 = 1 << 14, the highest bit used, so bitField0_ never has bits above 0x4000 set.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
     * @return The customization.
     */
    @java.lang.Override
    public CustomizationProto.Customization getCustomization() {
      // Unset yields the Customization default instance.
      return customization_ == null ? CustomizationProto.Customization.getDefaultInstance() : customization_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
     */
    @java.lang.Override
    public CustomizationProto.CustomizationOrBuilder getCustomizationOrBuilder() {
      return customization_ == null ? CustomizationProto.Customization.getDefaultInstance() : customization_;
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Caching is possible because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns at once, so the nested checks below normally run once per
      // instance, whether the result was true or false.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only network, syslog and publicApi are checked, and only when present. The other twelve
      // sub-messages are not consulted here, and an absent field never makes the message
      // uninitialized.
      if (hasNetwork()) {
        // Delegates to the nested message's own isInitialized, so a missing required value
        // anywhere inside Network makes the whole ServerSettings report false.
        if (!getNetwork().isInitialized()) {
          // Caches the failure so that later calls return false without walking the sub-messages
          // again.
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Same rule for syslog: checked only when bit 0x40 is set.
      if (hasSyslog()) {
        if (!getSyslog().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Same rule for publicApi: checked only when bit 0x1000 is set.
      if (hasPublicApi()) {
        if (!getPublicApi().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present, checked sub-message passed.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field number and then the retained unknown fields, so
     * a parse-then-write round trip keeps data that this schema does not recognize. The fields
     * written here must stay in step with getSerializedSize, because each nested length prefix
     * comes from the nested message's computed size.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence is tested on the mask directly. An unset field writes nothing at all, not even an
      // empty sub-message.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes tag 10, then the varint length of the Network bytes, then those bytes.
        output.writeMessage(1, getNetwork());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getUpdates());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getConnectivity());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getEmailSender());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getActiveDirectory());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getStaticGroups());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Syslog goes out as tag 58 followed by its length and body.
        output.writeMessage(7, getSyslog());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getRepository());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getTelemetry());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getLogging());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(11, getCleanup());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(12, getPrivateServices());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        // Public API goes out as tag 106 with its length prefix.
        output.writeMessage(13, getPublicApi());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(14, getQuarantine());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        // Customization is the last known field written, with tag 122.
        output.writeMessage(15, getCustomization());
      }
      // Unknown fields are written after field 15, wherever they appeared in the original input.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo will produce and stores it in memoizedSize, where
     * -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reusing the stored size is correct only because a built message never changes.
      if (size != -1) return size;

      // Starts from zero, so a message with no fields set and no unknown fields serializes to 0
      // bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize adds the one-byte tag, the varint length and the body. For a 300-byte
        // Network that is 1 + 2 + 300 = 303, because 300 needs two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getNetwork());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUpdates());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getConnectivity());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getEmailSender());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getActiveDirectory());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getStaticGroups());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Same sum for syslog; a 20-byte Syslog adds 1 + 1 + 20 = 22, since lengths below 128 take
        // one varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSyslog());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getRepository());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getTelemetry());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getLogging());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getCleanup());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getPrivateServices());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getPublicApi());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getQuarantine());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        // Customization is counted last among the known fields, matching the order of writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getCustomization());
      }
      // Unknown fields count too, matching the final step of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Later calls, including the nested size lookups made when this message is itself a
      // sub-message, reuse this value.
      memoizedSize = size;
      return size;
    }

    /**
     * Two ServerSettings are equal when, for each field, both sides have the same presence and,
     * where present, equal sub-messages, and their unknown fields match. An unset field and a
     * field set to an empty sub-message therefore compare unequal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Comparing a message with itself returns true without visiting any field.
      if (obj == this) {
       return true;
      }
      // Any object that is not a ServerSettings is handed to the superclass's equals instead of
      // being rejected here.
      if (!(obj instanceof ServerSettings)) {
        return super.equals(obj);
      }
      ServerSettings other = (ServerSettings) obj;

      // Presence must match first. Comparing getNetwork alone would treat an unset field as equal
      // to one set to the default instance, because both return an equal empty Network.
      if (hasNetwork() != other.hasNetwork()) return false;
      if (hasNetwork()) {
        if (!getNetwork()
            .equals(other.getNetwork())) return false;
      }
      // Same presence-then-value pattern for updates. The order of these checks affects only how
      // soon a mismatch returns false.
      if (hasUpdates() != other.hasUpdates()) return false;
      if (hasUpdates()) {
        if (!getUpdates()
            .equals(other.getUpdates())) return false;
      }
      if (hasConnectivity() != other.hasConnectivity()) return false;
      if (hasConnectivity()) {
        if (!getConnectivity()
            .equals(other.getConnectivity())) return false;
      }
      if (hasEmailSender() != other.hasEmailSender()) return false;
      if (hasEmailSender()) {
        if (!getEmailSender()
            .equals(other.getEmailSender())) return false;
      }
      if (hasActiveDirectory() != other.hasActiveDirectory()) return false;
      if (hasActiveDirectory()) {
        if (!getActiveDirectory()
            .equals(other.getActiveDirectory())) return false;
      }
      if (hasStaticGroups() != other.hasStaticGroups()) return false;
      if (hasStaticGroups()) {
        if (!getStaticGroups()
            .equals(other.getStaticGroups())) return false;
      }
      // Syslog follows the same rule; one side having bit 0x40 and the other not is already enough
      // for inequality.
      if (hasSyslog() != other.hasSyslog()) return false;
      if (hasSyslog()) {
        if (!getSyslog()
            .equals(other.getSyslog())) return false;
      }
      if (hasRepository() != other.hasRepository()) return false;
      if (hasRepository()) {
        if (!getRepository()
            .equals(other.getRepository())) return false;
      }
      if (hasTelemetry() != other.hasTelemetry()) return false;
      if (hasTelemetry()) {
        if (!getTelemetry()
            .equals(other.getTelemetry())) return false;
      }
      if (hasLogging() != other.hasLogging()) return false;
      if (hasLogging()) {
        if (!getLogging()
            .equals(other.getLogging())) return false;
      }
      if (hasCleanup() != other.hasCleanup()) return false;
      if (hasCleanup()) {
        if (!getCleanup()
            .equals(other.getCleanup())) return false;
      }
      if (hasPrivateServices() != other.hasPrivateServices()) return false;
      if (hasPrivateServices()) {
        if (!getPrivateServices()
            .equals(other.getPrivateServices())) return false;
      }
      // Public API: presence mismatch returns false before any nested comparison is attempted.
      if (hasPublicApi() != other.hasPublicApi()) return false;
      if (hasPublicApi()) {
        if (!getPublicApi()
            .equals(other.getPublicApi())) return false;
      }
      if (hasQuarantine() != other.hasQuarantine()) return false;
      if (hasQuarantine()) {
        if (!getQuarantine()
            .equals(other.getQuarantine())) return false;
      }
      // Customization is the last known field compared.
      if (hasCustomization() != other.hasCustomization()) return false;
      if (hasCustomization()) {
        if (!getCustomization()
            .equals(other.getCustomization())) return false;
      }
      // Unknown fields are part of equality, so two messages whose inputs carried different
      // unrecognized data are unequal even when every known field matches.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Stores the result in memoizedHashCode, where 0 means not yet computed. A hash that happens
     * to come out as 0 is simply recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then the descriptor's hash, so messages of other types with matching field values
      // do not share a hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNetwork()) {
        // Each present field first folds in its number with factor 37 and then its value's hash
        // with factor 53; int overflow wraps as Java defines. With only network set, the steps are
        // hash = 19*41 + d, then 37*hash + 1, then 53*hash + hash(network), then 29*hash +
        // hash(unknown fields).
        hash = (37 * hash) + NETWORK_FIELD_NUMBER;
        hash = (53 * hash) + getNetwork().hashCode();
      }
      if (hasUpdates()) {
        hash = (37 * hash) + UPDATES_FIELD_NUMBER;
        hash = (53 * hash) + getUpdates().hashCode();
      }
      if (hasConnectivity()) {
        hash = (37 * hash) + CONNECTIVITY_FIELD_NUMBER;
        hash = (53 * hash) + getConnectivity().hashCode();
      }
      if (hasEmailSender()) {
        hash = (37 * hash) + EMAIL_SENDER_FIELD_NUMBER;
        hash = (53 * hash) + getEmailSender().hashCode();
      }
      if (hasActiveDirectory()) {
        hash = (37 * hash) + ACTIVE_DIRECTORY_FIELD_NUMBER;
        hash = (53 * hash) + getActiveDirectory().hashCode();
      }
      if (hasStaticGroups()) {
        hash = (37 * hash) + STATIC_GROUPS_FIELD_NUMBER;
        hash = (53 * hash) + getStaticGroups().hashCode();
      }
      if (hasSyslog()) {
        // Syslog folds in 7, its field number, before its value hash, so identical content under
        // another field number yields a different sum.
        hash = (37 * hash) + SYSLOG_FIELD_NUMBER;
        hash = (53 * hash) + getSyslog().hashCode();
      }
      if (hasRepository()) {
        hash = (37 * hash) + REPOSITORY_FIELD_NUMBER;
        hash = (53 * hash) + getRepository().hashCode();
      }
      if (hasTelemetry()) {
        hash = (37 * hash) + TELEMETRY_FIELD_NUMBER;
        hash = (53 * hash) + getTelemetry().hashCode();
      }
      if (hasLogging()) {
        hash = (37 * hash) + LOGGING_FIELD_NUMBER;
        hash = (53 * hash) + getLogging().hashCode();
      }
      if (hasCleanup()) {
        hash = (37 * hash) + CLEANUP_FIELD_NUMBER;
        hash = (53 * hash) + getCleanup().hashCode();
      }
      if (hasPrivateServices()) {
        hash = (37 * hash) + PRIVATE_SERVICES_FIELD_NUMBER;
        hash = (53 * hash) + getPrivateServices().hashCode();
      }
      if (hasPublicApi()) {
        hash = (37 * hash) + PUBLIC_API_FIELD_NUMBER;
        hash = (53 * hash) + getPublicApi().hashCode();
      }
      if (hasQuarantine()) {
        hash = (37 * hash) + QUARANTINE_FIELD_NUMBER;
        hash = (53 * hash) + getQuarantine().hashCode();
      }
      if (hasCustomization()) {
        // Customization folds in 15, the last field number, before its value hash.
        hash = (37 * hash) + CUSTOMIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getCustomization().hashCode();
      }
      // Unknown fields join the hash last, which matches their role in equals so that equal
      // messages hash alike.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Stored so that repeated use as a map key does not walk the sub-messages again.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads hand off to PARSER. Its parseFrom rejects a result that fails
     * isInitialized with InvalidProtocolBufferException, so an incomplete network, syslog or
     * publicApi makes parsing fail.
     */
    public static ServerSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Passing a registry lets extensions inside nested messages be parsed as typed values instead
     * of being kept as unknown fields.
     */
    public static ServerSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input follows the same path and the same initialization check as the ByteBuffer
     * overload.
     */
    public static ServerSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Whole-array input; any trailing garbage or a truncated field makes PARSER throw
     * InvalidProtocolBufferException.
     */
    public static ServerSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
     * as IOException rather than wrapped inside InvalidProtocolBufferException. The stream is read
     * to its end, so it cannot hold further messages after this one.
     */
    public static ServerSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    /**
     * Registry-aware version of the stream parse, with the same end-of-stream rule.
     */
    public static ServerSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream. At end of stream it returns null rather than throwing.
     */
    public static ServerSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read that also resolves extensions through the given registry.
     */
    public static ServerSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Lets a caller reuse a CodedInputStream it already owns, for example one that has been
     * positioned or given a size limit.
     */
    public static ServerSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ServerSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by generic library code that holds only a message instance
     * and needs a builder of the same type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a new, empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServerSettings prototype) {
      // Starts from an empty builder and merges the prototype into it, which copies every field
      // that prototype has set, along with its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // An empty builder needs no merge when this is the default instance. Otherwise the new
      // builder is filled by mergeFrom(ServerSettings), which copies only the fields whose
      // presence bit is set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it report onChanged up the
     * chain. The library uses this when ServerSettings sits inside another message that is being
     * built.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Settings.ServerSettings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.ServerSettings)
        ServerSettingsOrBuilder {
      /**
       * Same descriptor as the message class, so reflection sees one type whether it holds a
       * message or a builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ServerSettingsProto.internal_static_Era_Common_DataDefinition_Settings_ServerSettings_descriptor;
      }

      /**
       * Same accessor table as the message, bound against both the message class and this Builder
       * class.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServerSettingsProto.internal_static_Era_Common_DataDefinition_Settings_ServerSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServerSettings.class, Builder.class);
      }

      // Construct using ServerSettings.newBuilder()
      private Builder() {
        // Applies the eager field-builder rule right after construction.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder (see
        // newBuilderForType(BuilderParent)).
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates all fifteen nested field builders up front only when
       * GeneratedMessage.alwaysUseFieldBuilders is true. Otherwise each is made on first demand by
       * its internalGetXFieldBuilder, so plain set and get calls avoid the nested-builder
       * machinery.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetNetworkFieldBuilder();
          internalGetUpdatesFieldBuilder();
          internalGetConnectivityFieldBuilder();
          internalGetEmailSenderFieldBuilder();
          internalGetActiveDirectoryFieldBuilder();
          internalGetStaticGroupsFieldBuilder();
          internalGetSyslogFieldBuilder();
          internalGetRepositoryFieldBuilder();
          internalGetTelemetryFieldBuilder();
          internalGetLoggingFieldBuilder();
          internalGetCleanupFieldBuilder();
          internalGetPrivateServicesFieldBuilder();
          internalGetPublicApiFieldBuilder();
          internalGetQuarantineFieldBuilder();
          internalGetCustomizationFieldBuilder();
        }
      }
      /**
       * Resets the builder to the empty state: super.clear drops the unknown fields, the mask goes
       * to zero, and each sub-message is dropped both as a plain reference and as a nested
       * builder.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // With the mask at zero, every hasX on this builder returns false from here on, whatever
        // the holders below contain.
        bitField0_ = 0;
        network_ = null;
        // Disposing detaches the nested builder before it is dropped, so a sub-builder that a
        // caller still holds no longer reports changes to this builder.
        if (networkBuilder_ != null) {
          networkBuilder_.dispose();
          networkBuilder_ = null;
        }
        updates_ = null;
        if (updatesBuilder_ != null) {
          updatesBuilder_.dispose();
          updatesBuilder_ = null;
        }
        connectivity_ = null;
        if (connectivityBuilder_ != null) {
          connectivityBuilder_.dispose();
          connectivityBuilder_ = null;
        }
        emailSender_ = null;
        if (emailSenderBuilder_ != null) {
          emailSenderBuilder_.dispose();
          emailSenderBuilder_ = null;
        }
        activeDirectory_ = null;
        if (activeDirectoryBuilder_ != null) {
          activeDirectoryBuilder_.dispose();
          activeDirectoryBuilder_ = null;
        }
        staticGroups_ = null;
        if (staticGroupsBuilder_ != null) {
          staticGroupsBuilder_.dispose();
          staticGroupsBuilder_ = null;
        }
        syslog_ = null;
        // Syslog's nested builder is released the same way; the other fields follow the identical
        // pattern.
        if (syslogBuilder_ != null) {
          syslogBuilder_.dispose();
          syslogBuilder_ = null;
        }
        repository_ = null;
        if (repositoryBuilder_ != null) {
          repositoryBuilder_.dispose();
          repositoryBuilder_ = null;
        }
        telemetry_ = null;
        if (telemetryBuilder_ != null) {
          telemetryBuilder_.dispose();
          telemetryBuilder_ = null;
        }
        logging_ = null;
        if (loggingBuilder_ != null) {
          loggingBuilder_.dispose();
          loggingBuilder_ = null;
        }
        cleanup_ = null;
        if (cleanupBuilder_ != null) {
          cleanupBuilder_.dispose();
          cleanupBuilder_ = null;
        }
        privateServices_ = null;
        if (privateServicesBuilder_ != null) {
          privateServicesBuilder_.dispose();
          privateServicesBuilder_ = null;
        }
        publicApi_ = null;
        if (publicApiBuilder_ != null) {
          publicApiBuilder_.dispose();
          publicApiBuilder_ = null;
        }
        quarantine_ = null;
        if (quarantineBuilder_ != null) {
          quarantineBuilder_.dispose();
          quarantineBuilder_ = null;
        }
        customization_ = null;
        if (customizationBuilder_ != null) {
          customizationBuilder_.dispose();
          customizationBuilder_ = null;
        }
        // Returns this builder for chaining. Note that clear itself makes no onChanged call in
        // this method.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Builder-side descriptor lookup, the same object that ServerSettings.getDescriptor
        // returns.
        return ServerSettingsProto.internal_static_Era_Common_DataDefinition_Settings_ServerSettings_descriptor;
      }

      @java.lang.Override
      public ServerSettings getDefaultInstanceForType() {
        // The shared empty message, used by generic code as this builder's prototype.
        return ServerSettings.getDefaultInstance();
      }

      /**
       * Builds the message and then checks isInitialized on the result. A present network, syslog
       * or publicApi that is incomplete makes this throw UninitializedMessageException, while
       * buildPartial would return the same message without complaint.
       */
      @java.lang.Override
      public ServerSettings build() {
        ServerSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ServerSettings buildPartial() {
        // The constructor hands over the unknown fields; the known fields are copied just below.
        ServerSettings result = new ServerSettings(this);
        // Skips buildPartial0 when no bit is set, leaving every field null, which the message
        // getters already read as unset.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Records that the current state was built; the parent-notification state is updated in
        // the library's onBuilt.
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose builder bit is set into result. It takes the plain reference when
       * there is no nested builder; otherwise it builds the nested builder's current state. Bits
       * are gathered in to_bitField0_ and applied at the end. For example, a builder mask of 0x41
       * yields a result with mask 0x41 and only network_ and syslog_ filled.
       */
      private void buildPartial0(ServerSettings result) {
        // Snapshot of the mask, taken once so that the whole copy works from one consistent view.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested builder exists, its current content is turned into a message here, so
          // later edits through that builder do not reach this result.
          result.network_ = networkBuilder_ == null
              ? network_
              : networkBuilder_.build();
          // Records presence on the result only for fields that were actually copied.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.updates_ = updatesBuilder_ == null
              ? updates_
              : updatesBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.connectivity_ = connectivityBuilder_ == null
              ? connectivity_
              : connectivityBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.emailSender_ = emailSenderBuilder_ == null
              ? emailSender_
              : emailSenderBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.activeDirectory_ = activeDirectoryBuilder_ == null
              ? activeDirectory_
              : activeDirectoryBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.staticGroups_ = staticGroupsBuilder_ == null
              ? staticGroups_
              : staticGroupsBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // Syslog is copied under bit 0x40, from whichever holder is live.
          result.syslog_ = syslogBuilder_ == null
              ? syslog_
              : syslogBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.repository_ = repositoryBuilder_ == null
              ? repository_
              : repositoryBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.telemetry_ = telemetryBuilder_ == null
              ? telemetry_
              : telemetryBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.logging_ = loggingBuilder_ == null
              ? logging_
              : loggingBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.cleanup_ = cleanupBuilder_ == null
              ? cleanup_
              : cleanupBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.privateServices_ = privateServicesBuilder_ == null
              ? privateServices_
              : privateServicesBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          // Public API is copied under bit 0x1000.
          result.publicApi_ = publicApiBuilder_ == null
              ? publicApi_
              : publicApiBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.quarantine_ = quarantineBuilder_ == null
              ? quarantine_
              : quarantineBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          // Customization is copied under bit 0x4000, the last bit in the layout.
          result.customization_ = customizationBuilder_ == null
              ? customization_
              : customizationBuilder_.build();
          to_bitField0_ |= 0x00004000;
        }
        // Uses OR rather than assignment. Since result was just constructed with mask 0, this
        // leaves result's mask equal to to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Dispatches to the typed merge when other is a ServerSettings, which avoids reflection.
        if (other instanceof ServerSettings) {
          return mergeFrom((ServerSettings)other);
        } else {
          // Any other message type goes to the superclass, which merges by descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. A sub-message present in other is combined with the one here by
       * that sub-message's own merge rules rather than replacing it, fields absent in other leave
       * this builder untouched, and fields present only here survive.
       */
      public Builder mergeFrom(ServerSettings other) {
        // The shared default instance has no field set, so merging it is skipped entirely and no
        // onChanged is sent.
        if (other == ServerSettings.getDefaultInstance()) return this;
        if (other.hasNetwork()) {
          // Delegates to mergeNetwork, which either merges in place or adopts other's Network when
          // nothing non-default is present here.
          mergeNetwork(other.getNetwork());
        }
        if (other.hasUpdates()) {
          mergeUpdates(other.getUpdates());
        }
        if (other.hasConnectivity()) {
          mergeConnectivity(other.getConnectivity());
        }
        if (other.hasEmailSender()) {
          mergeEmailSender(other.getEmailSender());
        }
        if (other.hasActiveDirectory()) {
          mergeActiveDirectory(other.getActiveDirectory());
        }
        if (other.hasStaticGroups()) {
          mergeStaticGroups(other.getStaticGroups());
        }
        if (other.hasSyslog()) {
          // Syslog merges through mergeSyslog under the same rule.
          mergeSyslog(other.getSyslog());
        }
        if (other.hasRepository()) {
          mergeRepository(other.getRepository());
        }
        if (other.hasTelemetry()) {
          mergeTelemetry(other.getTelemetry());
        }
        if (other.hasLogging()) {
          mergeLogging(other.getLogging());
        }
        if (other.hasCleanup()) {
          mergeCleanup(other.getCleanup());
        }
        if (other.hasPrivateServices()) {
          mergePrivateServices(other.getPrivateServices());
        }
        if (other.hasPublicApi()) {
          mergePublicApi(other.getPublicApi());
        }
        if (other.hasQuarantine()) {
          mergeQuarantine(other.getQuarantine());
        }
        if (other.hasCustomization()) {
          // Customization is the last known field merged.
          mergeCustomization(other.getCustomization());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        // A single onChanged covers the whole merge, so a parent builder is notified even when
        // other carried only unknown fields.
        onChanged();
        return this;
      }

      /**
       * Same three checks as the message's isInitialized, but without caching, because a builder's
       * content can change between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (hasNetwork()) {
          if (!getNetwork().isInitialized()) {
            return false;
          }
        }
        if (hasSyslog()) {
          if (!getSyslog().isInitialized()) {
            return false;
          }
        }
        if (hasPublicApi()) {
          if (!getPublicApi().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tag after tag until the end of input, reading each known sub-message into its nested
       * builder. A repeated occurrence of the same field number merges into what was read before
       * rather than replacing it, which is the protobuf rule for singular message fields.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current length limit, and that
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. Reading into the nested builder
              // merges with any Network already present.
              case 10: {
                input.readMessage(
                    internalGetNetworkFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the nested read returns. The nested builder exists by
                // then, because internalGetNetworkFieldBuilder created it.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is (2 << 3) | 2, so updates are read into updatesBuilder_.
              case 18: {
                input.readMessage(
                    internalGetUpdatesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is (3 << 3) | 2, so this case reads connectivity.
              case 26: {
                input.readMessage(
                    internalGetConnectivityFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is (4 << 3) | 2, so this case reads email sender.
              case 34: {
                input.readMessage(
                    internalGetEmailSenderFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 is (5 << 3) | 2, so this case reads active directory.
              case 42: {
                input.readMessage(
                    internalGetActiveDirectoryFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50 is (6 << 3) | 2, so this case reads static groups.
              case 50: {
                input.readMessage(
                    internalGetStaticGroupsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 is (7 << 3) | 2, so this case reads syslog.
              case 58: {
                input.readMessage(
                    internalGetSyslogFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 is (8 << 3) | 2, so this case reads repository.
              case 66: {
                input.readMessage(
                    internalGetRepositoryFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tag 74 is (9 << 3) | 2, so this case reads telemetry.
              case 74: {
                input.readMessage(
                    internalGetTelemetryFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              // Tag 82 is (10 << 3) | 2, so this case reads logging.
              case 82: {
                input.readMessage(
                    internalGetLoggingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              // Tag 90 is (11 << 3) | 2, so this case reads cleanup.
              case 90: {
                input.readMessage(
                    internalGetCleanupFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              // Tag 98 is (12 << 3) | 2, so this case reads private services.
              case 98: {
                input.readMessage(
                    internalGetPrivateServicesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // Tag 106 is (13 << 3) | 2, so this case reads the public API.
              case 106: {
                input.readMessage(
                    internalGetPublicApiFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              // Tag 114 is (14 << 3) | 2, so this case reads quarantine.
              case 114: {
                input.readMessage(
                    internalGetQuarantineFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              // Tag 122 is (15 << 3) | 2, so this case reads customization.
              case 122: {
                input.readMessage(
                    internalGetCustomizationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              // Any other tag lands here and is kept as an unknown field, including a known field
              // number that arrives with an unexpected wire type (for example tag 8, field 1 as a
              // varint).
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // Stops the loop so that the enclosing reader can confirm the group's end.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protobuf exception only
          // wrapped one, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder still learns about the fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence mask, with the same bit layout as the message's. Setters, merges
       * and getXBuilder set bits, clearX methods remove them, and buildPartial0 copies the mask
       * into the built message.
       */
      private int bitField0_;

      /**
       * Holds network while no nested builder exists. Once internalGetNetworkFieldBuilder runs,
       * this reference is nulled and networkBuilder_ owns the value, and none of the setters or
       * merges writes it again until clear or clearNetwork.
       */
      private NetworkProto.Network network_;
      /**
       * Lazily created nested builder. Once it is non-null, every read and write of network goes
       * through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          NetworkProto.Network, NetworkProto.Network.Builder, NetworkProto.NetworkOrBuilder> networkBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
       * @return Whether the network field is set.
       */
      public boolean hasNetwork() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
       * @return The network.
       */
      public NetworkProto.Network getNetwork() {
        // Reads from whichever holder is live: the plain reference (or the default instance when
        // it is null), or the nested builder's current message.
        if (networkBuilder_ == null) {
          return network_ == null ? NetworkProto.Network.getDefaultInstance() : network_;
        } else {
          return networkBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
       */
      public Builder setNetwork(NetworkProto.Network value) {
        // Replaces network entirely rather than merging, and marks it present. A null value is
        // rejected here when no nested builder exists; when one exists, the value goes to its
        // setMessage instead.
        if (networkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          network_ = value;
        } else {
          networkBuilder_.setMessage(value);
        }
        // Bit 0x1 is set whichever holder received the value.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
       */
      public Builder setNetwork(
          NetworkProto.Network.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes to that builder do not reach this
        // one. Its build throws if the Network it holds is incomplete.
        if (networkBuilder_ == null) {
          network_ = builderForValue.build();
        } else {
          networkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
       */
      public Builder mergeNetwork(NetworkProto.Network value) {
        // If a non-default network is already present as a plain reference, value is merged into
        // it through getNetworkBuilder, which creates the nested builder. Otherwise value simply
        // replaces the plain reference, since merging into nothing or into the default gives value
        // itself. When a nested builder is already in use, the merge goes straight to it.
        if (networkBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            network_ != null &&
            network_ != NetworkProto.Network.getDefaultInstance()) {
            getNetworkBuilder().mergeFrom(value);
          } else {
            network_ = value;
          }
        } else {
          networkBuilder_.mergeFrom(value);
        }
        // After the replace path network_ is value, so the bit gets set. After the
        // getNetworkBuilder path network_ is null, but that call has already set the bit. A null
        // value taking the replace path leaves network_ null and skips this step.
        if (network_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
       */
      public Builder clearNetwork() {
        // Removes presence and both holders. Afterwards getNetwork returns the default instance,
        // and a later getNetworkBuilder starts again from that default.
        bitField0_ = (bitField0_ & ~0x00000001);
        network_ = null;
        if (networkBuilder_ != null) {
          networkBuilder_.dispose();
          networkBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
       */
      public NetworkProto.Network.Builder getNetworkBuilder() {
        // Marks network present before returning a mutable nested builder. Merely asking for the
        // builder therefore makes the field present, and the built message carries at least an
        // empty Network as field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetNetworkFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
       */
      public NetworkProto.NetworkOrBuilder getNetworkOrBuilder() {
        // Returns the nested builder itself, a live and mutable view, when one exists; otherwise
        // it returns the immutable message or the default instance.
        if (networkBuilder_ != null) {
          return networkBuilder_.getMessageOrBuilder();
        } else {
          return network_ == null ?
              NetworkProto.Network.getDefaultInstance() : network_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Network network = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          NetworkProto.Network, NetworkProto.Network.Builder, NetworkProto.NetworkOrBuilder> 
          internalGetNetworkFieldBuilder() {
        // Creates the nested builder on the first call. It is seeded with the current network (or
        // the default instance) and given this builder's parent hook and clean flag, so edits made
        // inside it propagate onChanged upward.
        if (networkBuilder_ == null) {
          networkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              NetworkProto.Network, NetworkProto.Network.Builder, NetworkProto.NetworkOrBuilder>(
                  getNetwork(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference so the nested builder is the only holder from here on.
          network_ = null;
        }
        return networkBuilder_;
      }

      /**
       * Plain holder for updates. It follows the same handover rule as network_ and is nulled once
       * updatesBuilder_ exists.
       */
      private UpdatesProto.Updates updates_;
      private com.google.protobuf.SingleFieldBuilder<
          UpdatesProto.Updates, UpdatesProto.Updates.Builder, UpdatesProto.UpdatesOrBuilder> updatesBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
       * @return Whether the updates field is set.
       */
      public boolean hasUpdates() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
       * @return The updates.
       */
      public UpdatesProto.Updates getUpdates() {
        // Reads the live holder: the nested builder's message when one exists, otherwise the plain
        // reference or the Updates default.
        if (updatesBuilder_ == null) {
          return updates_ == null ? UpdatesProto.Updates.getDefaultInstance() : updates_;
        } else {
          return updatesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
       */
      public Builder setUpdates(UpdatesProto.Updates value) {
        // Replaces updates, sets bit 0x2 and discards the previous content.
        if (updatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updates_ = value;
        } else {
          updatesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
       */
      public Builder setUpdates(
          UpdatesProto.Updates.Builder builderForValue) {
        // Takes a snapshot of builderForValue by building it now; edits made to it afterwards are
        // not seen.
        if (updatesBuilder_ == null) {
          updates_ = builderForValue.build();
        } else {
          updatesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
       */
      public Builder mergeUpdates(UpdatesProto.Updates value) {
        // The in-place merge happens only when bit 0x2 is set and the current value is neither
        // null nor the default instance; in every other case value is adopted as is.
        if (updatesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            updates_ != null &&
            updates_ != UpdatesProto.Updates.getDefaultInstance()) {
            getUpdatesBuilder().mergeFrom(value);
          } else {
            updates_ = value;
          }
        } else {
          updatesBuilder_.mergeFrom(value);
        }
        if (updates_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
       */
      public Builder clearUpdates() {
        // Clears bit 0x2 with the mask ~0x2 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000002);
        updates_ = null;
        if (updatesBuilder_ != null) {
          updatesBuilder_.dispose();
          updatesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
       */
      public UpdatesProto.Updates.Builder getUpdatesBuilder() {
        // Sets bit 0x2 even if the caller never edits the returned builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetUpdatesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
       */
      public UpdatesProto.UpdatesOrBuilder getUpdatesOrBuilder() {
        if (updatesBuilder_ != null) {
          return updatesBuilder_.getMessageOrBuilder();
        } else {
          return updates_ == null ?
              UpdatesProto.Updates.getDefaultInstance() : updates_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Updates updates = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UpdatesProto.Updates, UpdatesProto.Updates.Builder, UpdatesProto.UpdatesOrBuilder> 
          internalGetUpdatesFieldBuilder() {
        // Seeds the nested builder with getUpdates(), which is the default instance when nothing
        // was set yet.
        if (updatesBuilder_ == null) {
          updatesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UpdatesProto.Updates, UpdatesProto.Updates.Builder, UpdatesProto.UpdatesOrBuilder>(
                  getUpdates(),
                  getParentForChildren(),
                  isClean());
          updates_ = null;
        }
        return updatesBuilder_;
      }

      /**
       * Plain holder for connectivity, nulled once connectivityBuilder_ takes over.
       */
      private ConnectivityProto.Connectivity connectivity_;
      private com.google.protobuf.SingleFieldBuilder<
          ConnectivityProto.Connectivity, ConnectivityProto.Connectivity.Builder, ConnectivityProto.ConnectivityOrBuilder> connectivityBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
       * @return Whether the connectivity field is set.
       */
      public boolean hasConnectivity() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
       * @return The connectivity.
       */
      public ConnectivityProto.Connectivity getConnectivity() {
        if (connectivityBuilder_ == null) {
          return connectivity_ == null ? ConnectivityProto.Connectivity.getDefaultInstance() : connectivity_;
        } else {
          return connectivityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
       */
      public Builder setConnectivity(ConnectivityProto.Connectivity value) {
        // Replacing setter for connectivity; the null check applies only while no nested builder
        // exists.
        if (connectivityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          connectivity_ = value;
        } else {
          connectivityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
       */
      public Builder setConnectivity(
          ConnectivityProto.Connectivity.Builder builderForValue) {
        if (connectivityBuilder_ == null) {
          connectivity_ = builderForValue.build();
        } else {
          connectivityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
       */
      public Builder mergeConnectivity(ConnectivityProto.Connectivity value) {
        // Merge for connectivity, gated by bit 0x4 and by the current value not being the default
        // instance.
        if (connectivityBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            connectivity_ != null &&
            connectivity_ != ConnectivityProto.Connectivity.getDefaultInstance()) {
            getConnectivityBuilder().mergeFrom(value);
          } else {
            connectivity_ = value;
          }
        } else {
          connectivityBuilder_.mergeFrom(value);
        }
        if (connectivity_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
       */
      public Builder clearConnectivity() {
        // Clears bit 0x4 and releases the nested builder, if any.
        bitField0_ = (bitField0_ & ~0x00000004);
        connectivity_ = null;
        if (connectivityBuilder_ != null) {
          connectivityBuilder_.dispose();
          connectivityBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
       */
      public ConnectivityProto.Connectivity.Builder getConnectivityBuilder() {
        // Asking for the builder marks connectivity present (bit 0x4).
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetConnectivityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
       */
      public ConnectivityProto.ConnectivityOrBuilder getConnectivityOrBuilder() {
        if (connectivityBuilder_ != null) {
          return connectivityBuilder_.getMessageOrBuilder();
        } else {
          return connectivity_ == null ?
              ConnectivityProto.Connectivity.getDefaultInstance() : connectivity_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Connectivity connectivity = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ConnectivityProto.Connectivity, ConnectivityProto.Connectivity.Builder, ConnectivityProto.ConnectivityOrBuilder> 
          internalGetConnectivityFieldBuilder() {
        // Lazily creates connectivityBuilder_ from the current value and hands ownership over to
        // it.
        if (connectivityBuilder_ == null) {
          connectivityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ConnectivityProto.Connectivity, ConnectivityProto.Connectivity.Builder, ConnectivityProto.ConnectivityOrBuilder>(
                  getConnectivity(),
                  getParentForChildren(),
                  isClean());
          connectivity_ = null;
        }
        return connectivityBuilder_;
      }

      /**
       * Plain holder for the email sender, nulled once emailSenderBuilder_ exists.
       */
      private EmailsenderProto.EmailSender emailSender_;
      private com.google.protobuf.SingleFieldBuilder<
          EmailsenderProto.EmailSender, EmailsenderProto.EmailSender.Builder, EmailsenderProto.EmailSenderOrBuilder> emailSenderBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
       * @return Whether the emailSender field is set.
       */
      public boolean hasEmailSender() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
       * @return The emailSender.
       */
      public EmailsenderProto.EmailSender getEmailSender() {
        if (emailSenderBuilder_ == null) {
          return emailSender_ == null ? EmailsenderProto.EmailSender.getDefaultInstance() : emailSender_;
        } else {
          return emailSenderBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
       */
      public Builder setEmailSender(EmailsenderProto.EmailSender value) {
        // Replacing setter; it sets bit 0x8 after storing the value in the live holder.
        if (emailSenderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emailSender_ = value;
        } else {
          emailSenderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
       */
      public Builder setEmailSender(
          EmailsenderProto.EmailSender.Builder builderForValue) {
        if (emailSenderBuilder_ == null) {
          emailSender_ = builderForValue.build();
        } else {
          emailSenderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
       */
      public Builder mergeEmailSender(EmailsenderProto.EmailSender value) {
        // Merge for the email sender, gated by bit 0x8; an unset or default current value is
        // replaced by value.
        if (emailSenderBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            emailSender_ != null &&
            emailSender_ != EmailsenderProto.EmailSender.getDefaultInstance()) {
            getEmailSenderBuilder().mergeFrom(value);
          } else {
            emailSender_ = value;
          }
        } else {
          emailSenderBuilder_.mergeFrom(value);
        }
        if (emailSender_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
       */
      public Builder clearEmailSender() {
        // Clears bit 0x8 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000008);
        emailSender_ = null;
        if (emailSenderBuilder_ != null) {
          emailSenderBuilder_.dispose();
          emailSenderBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
       */
      public EmailsenderProto.EmailSender.Builder getEmailSenderBuilder() {
        // Sets bit 0x8 before handing out the nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetEmailSenderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
       */
      public EmailsenderProto.EmailSenderOrBuilder getEmailSenderOrBuilder() {
        if (emailSenderBuilder_ != null) {
          return emailSenderBuilder_.getMessageOrBuilder();
        } else {
          return emailSender_ == null ?
              EmailsenderProto.EmailSender.getDefaultInstance() : emailSender_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.EmailSender email_sender = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          EmailsenderProto.EmailSender, EmailsenderProto.EmailSender.Builder, EmailsenderProto.EmailSenderOrBuilder> 
          internalGetEmailSenderFieldBuilder() {
        // First call creates emailSenderBuilder_ and nulls emailSender_.
        if (emailSenderBuilder_ == null) {
          emailSenderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EmailsenderProto.EmailSender, EmailsenderProto.EmailSender.Builder, EmailsenderProto.EmailSenderOrBuilder>(
                  getEmailSender(),
                  getParentForChildren(),
                  isClean());
          emailSender_ = null;
        }
        return emailSenderBuilder_;
      }

      /**
       * Plain holder for active directory, nulled once activeDirectoryBuilder_ exists.
       */
      private ActiveDirectoryProto.ActiveDirectory activeDirectory_;
      private com.google.protobuf.SingleFieldBuilder<
          ActiveDirectoryProto.ActiveDirectory, ActiveDirectoryProto.ActiveDirectory.Builder, ActiveDirectoryProto.ActiveDirectoryOrBuilder> activeDirectoryBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
       * @return Whether the activeDirectory field is set.
       */
      public boolean hasActiveDirectory() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
       * @return The activeDirectory.
       */
      public ActiveDirectoryProto.ActiveDirectory getActiveDirectory() {
        if (activeDirectoryBuilder_ == null) {
          return activeDirectory_ == null ? ActiveDirectoryProto.ActiveDirectory.getDefaultInstance() : activeDirectory_;
        } else {
          return activeDirectoryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
       */
      public Builder setActiveDirectory(ActiveDirectoryProto.ActiveDirectory value) {
        // Replacing setter for active directory; it sets bit 0x10.
        if (activeDirectoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          activeDirectory_ = value;
        } else {
          activeDirectoryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
       */
      public Builder setActiveDirectory(
          ActiveDirectoryProto.ActiveDirectory.Builder builderForValue) {
        if (activeDirectoryBuilder_ == null) {
          activeDirectory_ = builderForValue.build();
        } else {
          activeDirectoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
       */
      public Builder mergeActiveDirectory(ActiveDirectoryProto.ActiveDirectory value) {
        // Merge gated by bit 0x10 together with the non-null, non-default test.
        if (activeDirectoryBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            activeDirectory_ != null &&
            activeDirectory_ != ActiveDirectoryProto.ActiveDirectory.getDefaultInstance()) {
            getActiveDirectoryBuilder().mergeFrom(value);
          } else {
            activeDirectory_ = value;
          }
        } else {
          activeDirectoryBuilder_.mergeFrom(value);
        }
        if (activeDirectory_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
       */
      public Builder clearActiveDirectory() {
        // Clears bit 0x10 with ~0x10, leaving the other fourteen bits as they were.
        bitField0_ = (bitField0_ & ~0x00000010);
        activeDirectory_ = null;
        if (activeDirectoryBuilder_ != null) {
          activeDirectoryBuilder_.dispose();
          activeDirectoryBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
       */
      public ActiveDirectoryProto.ActiveDirectory.Builder getActiveDirectoryBuilder() {
        // Returning the nested builder marks active directory present.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetActiveDirectoryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
       */
      public ActiveDirectoryProto.ActiveDirectoryOrBuilder getActiveDirectoryOrBuilder() {
        if (activeDirectoryBuilder_ != null) {
          return activeDirectoryBuilder_.getMessageOrBuilder();
        } else {
          return activeDirectory_ == null ?
              ActiveDirectoryProto.ActiveDirectory.getDefaultInstance() : activeDirectory_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.ActiveDirectory active_directory = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ActiveDirectoryProto.ActiveDirectory, ActiveDirectoryProto.ActiveDirectory.Builder, ActiveDirectoryProto.ActiveDirectoryOrBuilder> 
          internalGetActiveDirectoryFieldBuilder() {
        // Lazy creation of activeDirectoryBuilder_, seeded from the current value.
        if (activeDirectoryBuilder_ == null) {
          activeDirectoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ActiveDirectoryProto.ActiveDirectory, ActiveDirectoryProto.ActiveDirectory.Builder, ActiveDirectoryProto.ActiveDirectoryOrBuilder>(
                  getActiveDirectory(),
                  getParentForChildren(),
                  isClean());
          activeDirectory_ = null;
        }
        return activeDirectoryBuilder_;
      }

      /**
       * Plain holder for static groups, nulled once staticGroupsBuilder_ exists.
       */
      private StaticGroupsProto.StaticGroups staticGroups_;
      private com.google.protobuf.SingleFieldBuilder<
          StaticGroupsProto.StaticGroups, StaticGroupsProto.StaticGroups.Builder, StaticGroupsProto.StaticGroupsOrBuilder> staticGroupsBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
       * @return Whether the staticGroups field is set.
       */
      public boolean hasStaticGroups() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
       * @return The staticGroups.
       */
      public StaticGroupsProto.StaticGroups getStaticGroups() {
        if (staticGroupsBuilder_ == null) {
          return staticGroups_ == null ? StaticGroupsProto.StaticGroups.getDefaultInstance() : staticGroups_;
        } else {
          return staticGroupsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
       */
      public Builder setStaticGroups(StaticGroupsProto.StaticGroups value) {
        // Replacing setter for static groups; it sets bit 0x20.
        if (staticGroupsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticGroups_ = value;
        } else {
          staticGroupsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
       */
      public Builder setStaticGroups(
          StaticGroupsProto.StaticGroups.Builder builderForValue) {
        if (staticGroupsBuilder_ == null) {
          staticGroups_ = builderForValue.build();
        } else {
          staticGroupsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
       */
      public Builder mergeStaticGroups(StaticGroupsProto.StaticGroups value) {
        // Merge gated by bit 0x20; otherwise value becomes the plain reference.
        if (staticGroupsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            staticGroups_ != null &&
            staticGroups_ != StaticGroupsProto.StaticGroups.getDefaultInstance()) {
            getStaticGroupsBuilder().mergeFrom(value);
          } else {
            staticGroups_ = value;
          }
        } else {
          staticGroupsBuilder_.mergeFrom(value);
        }
        if (staticGroups_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
       */
      public Builder clearStaticGroups() {
        // Clears bit 0x20 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000020);
        staticGroups_ = null;
        if (staticGroupsBuilder_ != null) {
          staticGroupsBuilder_.dispose();
          staticGroupsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
       */
      public StaticGroupsProto.StaticGroups.Builder getStaticGroupsBuilder() {
        // Sets bit 0x20 when the nested builder is requested.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetStaticGroupsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
       */
      public StaticGroupsProto.StaticGroupsOrBuilder getStaticGroupsOrBuilder() {
        if (staticGroupsBuilder_ != null) {
          return staticGroupsBuilder_.getMessageOrBuilder();
        } else {
          return staticGroups_ == null ?
              StaticGroupsProto.StaticGroups.getDefaultInstance() : staticGroups_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.StaticGroups static_groups = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          StaticGroupsProto.StaticGroups, StaticGroupsProto.StaticGroups.Builder, StaticGroupsProto.StaticGroupsOrBuilder> 
          internalGetStaticGroupsFieldBuilder() {
        // Lazy creation of staticGroupsBuilder_, after which staticGroups_ stays null.
        if (staticGroupsBuilder_ == null) {
          staticGroupsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              StaticGroupsProto.StaticGroups, StaticGroupsProto.StaticGroups.Builder, StaticGroupsProto.StaticGroupsOrBuilder>(
                  getStaticGroups(),
                  getParentForChildren(),
                  isClean());
          staticGroups_ = null;
        }
        return staticGroupsBuilder_;
      }

      /**
       * Plain holder for syslog. build checks this field for completeness when it is present.
       */
      private SyslogProto.Syslog syslog_;
      private com.google.protobuf.SingleFieldBuilder<
          SyslogProto.Syslog, SyslogProto.Syslog.Builder, SyslogProto.SyslogOrBuilder> syslogBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
       * @return Whether the syslog field is set.
       */
      public boolean hasSyslog() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
       * @return The syslog.
       */
      public SyslogProto.Syslog getSyslog() {
        if (syslogBuilder_ == null) {
          return syslog_ == null ? SyslogProto.Syslog.getDefaultInstance() : syslog_;
        } else {
          return syslogBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
       */
      public Builder setSyslog(SyslogProto.Syslog value) {
        // Replacing setter for syslog. An incomplete Syslog is accepted here; the check comes
        // later, at build.
        if (syslogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          syslog_ = value;
        } else {
          syslogBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
       */
      public Builder setSyslog(
          SyslogProto.Syslog.Builder builderForValue) {
        if (syslogBuilder_ == null) {
          syslog_ = builderForValue.build();
        } else {
          syslogBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
       */
      public Builder mergeSyslog(SyslogProto.Syslog value) {
        // Merge for syslog gated by bit 0x40. The merged result can still be incomplete, which
        // build reports.
        if (syslogBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            syslog_ != null &&
            syslog_ != SyslogProto.Syslog.getDefaultInstance()) {
            getSyslogBuilder().mergeFrom(value);
          } else {
            syslog_ = value;
          }
        } else {
          syslogBuilder_.mergeFrom(value);
        }
        if (syslog_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
       */
      public Builder clearSyslog() {
        // Clears bit 0x40, so an incomplete syslog no longer blocks build.
        bitField0_ = (bitField0_ & ~0x00000040);
        syslog_ = null;
        if (syslogBuilder_ != null) {
          syslogBuilder_.dispose();
          syslogBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
       */
      public SyslogProto.Syslog.Builder getSyslogBuilder() {
        // Marks syslog present. If the returned builder is left incomplete, build will throw
        // because isInitialized checks syslog.
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetSyslogFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
       */
      public SyslogProto.SyslogOrBuilder getSyslogOrBuilder() {
        if (syslogBuilder_ != null) {
          return syslogBuilder_.getMessageOrBuilder();
        } else {
          return syslog_ == null ?
              SyslogProto.Syslog.getDefaultInstance() : syslog_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Syslog syslog = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          SyslogProto.Syslog, SyslogProto.Syslog.Builder, SyslogProto.SyslogOrBuilder> 
          internalGetSyslogFieldBuilder() {
        // Lazy creation of syslogBuilder_, which takes over from syslog_.
        if (syslogBuilder_ == null) {
          syslogBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SyslogProto.Syslog, SyslogProto.Syslog.Builder, SyslogProto.SyslogOrBuilder>(
                  getSyslog(),
                  getParentForChildren(),
                  isClean());
          syslog_ = null;
        }
        return syslogBuilder_;
      }

      /**
       * Plain holder for repository, nulled once repositoryBuilder_ exists.
       */
      private RepositoryProto.Repository repository_;
      private com.google.protobuf.SingleFieldBuilder<
          RepositoryProto.Repository, RepositoryProto.Repository.Builder, RepositoryProto.RepositoryOrBuilder> repositoryBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
       * @return Whether the repository field is set.
       */
      public boolean hasRepository() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
       * @return The repository.
       */
      public RepositoryProto.Repository getRepository() {
        if (repositoryBuilder_ == null) {
          return repository_ == null ? RepositoryProto.Repository.getDefaultInstance() : repository_;
        } else {
          return repositoryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
       */
      public Builder setRepository(RepositoryProto.Repository value) {
        // Replacing setter for repository; it sets bit 0x80.
        if (repositoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          repository_ = value;
        } else {
          repositoryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
       */
      public Builder setRepository(
          RepositoryProto.Repository.Builder builderForValue) {
        if (repositoryBuilder_ == null) {
          repository_ = builderForValue.build();
        } else {
          repositoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
       */
      public Builder mergeRepository(RepositoryProto.Repository value) {
        // Merge gated by bit 0x80 and the non-default test.
        if (repositoryBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            repository_ != null &&
            repository_ != RepositoryProto.Repository.getDefaultInstance()) {
            getRepositoryBuilder().mergeFrom(value);
          } else {
            repository_ = value;
          }
        } else {
          repositoryBuilder_.mergeFrom(value);
        }
        if (repository_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
       */
      public Builder clearRepository() {
        // Clears bit 0x80 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000080);
        repository_ = null;
        if (repositoryBuilder_ != null) {
          repositoryBuilder_.dispose();
          repositoryBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
       */
      public RepositoryProto.Repository.Builder getRepositoryBuilder() {
        // Sets bit 0x80 before returning the nested builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return internalGetRepositoryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
       */
      public RepositoryProto.RepositoryOrBuilder getRepositoryOrBuilder() {
        if (repositoryBuilder_ != null) {
          return repositoryBuilder_.getMessageOrBuilder();
        } else {
          return repository_ == null ?
              RepositoryProto.Repository.getDefaultInstance() : repository_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Repository repository = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          RepositoryProto.Repository, RepositoryProto.Repository.Builder, RepositoryProto.RepositoryOrBuilder> 
          internalGetRepositoryFieldBuilder() {
        // Lazy creation of repositoryBuilder_.
        if (repositoryBuilder_ == null) {
          repositoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RepositoryProto.Repository, RepositoryProto.Repository.Builder, RepositoryProto.RepositoryOrBuilder>(
                  getRepository(),
                  getParentForChildren(),
                  isClean());
          repository_ = null;
        }
        return repositoryBuilder_;
      }

      /**
       * Plain holder for telemetry, nulled once telemetryBuilder_ exists.
       */
      private TelemetryProto.Telemetry telemetry_;
      private com.google.protobuf.SingleFieldBuilder<
          TelemetryProto.Telemetry, TelemetryProto.Telemetry.Builder, TelemetryProto.TelemetryOrBuilder> telemetryBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
       * @return Whether the telemetry field is set.
       */
      public boolean hasTelemetry() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
       * @return The telemetry.
       */
      public TelemetryProto.Telemetry getTelemetry() {
        if (telemetryBuilder_ == null) {
          return telemetry_ == null ? TelemetryProto.Telemetry.getDefaultInstance() : telemetry_;
        } else {
          return telemetryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
       */
      public Builder setTelemetry(TelemetryProto.Telemetry value) {
        // Replacing setter for telemetry; it sets bit 0x100.
        if (telemetryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          telemetry_ = value;
        } else {
          telemetryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
       */
      public Builder setTelemetry(
          TelemetryProto.Telemetry.Builder builderForValue) {
        if (telemetryBuilder_ == null) {
          telemetry_ = builderForValue.build();
        } else {
          telemetryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
       */
      public Builder mergeTelemetry(TelemetryProto.Telemetry value) {
        // Merge gated by bit 0x100.
        if (telemetryBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            telemetry_ != null &&
            telemetry_ != TelemetryProto.Telemetry.getDefaultInstance()) {
            getTelemetryBuilder().mergeFrom(value);
          } else {
            telemetry_ = value;
          }
        } else {
          telemetryBuilder_.mergeFrom(value);
        }
        if (telemetry_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
       */
      public Builder clearTelemetry() {
        // Clears bit 0x100 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000100);
        telemetry_ = null;
        if (telemetryBuilder_ != null) {
          telemetryBuilder_.dispose();
          telemetryBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
       */
      public TelemetryProto.Telemetry.Builder getTelemetryBuilder() {
        // Sets bit 0x100 when the nested builder is requested.
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetTelemetryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
       */
      public TelemetryProto.TelemetryOrBuilder getTelemetryOrBuilder() {
        if (telemetryBuilder_ != null) {
          return telemetryBuilder_.getMessageOrBuilder();
        } else {
          return telemetry_ == null ?
              TelemetryProto.Telemetry.getDefaultInstance() : telemetry_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Telemetry telemetry = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          TelemetryProto.Telemetry, TelemetryProto.Telemetry.Builder, TelemetryProto.TelemetryOrBuilder> 
          internalGetTelemetryFieldBuilder() {
        // Lazy creation of telemetryBuilder_.
        if (telemetryBuilder_ == null) {
          telemetryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TelemetryProto.Telemetry, TelemetryProto.Telemetry.Builder, TelemetryProto.TelemetryOrBuilder>(
                  getTelemetry(),
                  getParentForChildren(),
                  isClean());
          telemetry_ = null;
        }
        return telemetryBuilder_;
      }

      /**
       * Plain holder for logging, nulled once loggingBuilder_ exists.
       */
      private LoggingProto.Logging logging_;
      private com.google.protobuf.SingleFieldBuilder<
          LoggingProto.Logging, LoggingProto.Logging.Builder, LoggingProto.LoggingOrBuilder> loggingBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
       * @return Whether the logging field is set.
       */
      public boolean hasLogging() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
       * @return The logging.
       */
      public LoggingProto.Logging getLogging() {
        if (loggingBuilder_ == null) {
          return logging_ == null ? LoggingProto.Logging.getDefaultInstance() : logging_;
        } else {
          return loggingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
       */
      public Builder setLogging(LoggingProto.Logging value) {
        // Replacing setter for logging; it sets bit 0x200.
        if (loggingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          logging_ = value;
        } else {
          loggingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
       */
      public Builder setLogging(
          LoggingProto.Logging.Builder builderForValue) {
        if (loggingBuilder_ == null) {
          logging_ = builderForValue.build();
        } else {
          loggingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
       */
      public Builder mergeLogging(LoggingProto.Logging value) {
        // Merge gated by bit 0x200.
        if (loggingBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            logging_ != null &&
            logging_ != LoggingProto.Logging.getDefaultInstance()) {
            getLoggingBuilder().mergeFrom(value);
          } else {
            logging_ = value;
          }
        } else {
          loggingBuilder_.mergeFrom(value);
        }
        if (logging_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
       */
      public Builder clearLogging() {
        // Clears bit 0x200 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000200);
        logging_ = null;
        if (loggingBuilder_ != null) {
          loggingBuilder_.dispose();
          loggingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
       */
      public LoggingProto.Logging.Builder getLoggingBuilder() {
        // Sets bit 0x200 when the nested builder is requested.
        bitField0_ |= 0x00000200;
        onChanged();
        return internalGetLoggingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
       */
      public LoggingProto.LoggingOrBuilder getLoggingOrBuilder() {
        if (loggingBuilder_ != null) {
          return loggingBuilder_.getMessageOrBuilder();
        } else {
          return logging_ == null ?
              LoggingProto.Logging.getDefaultInstance() : logging_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Logging logging = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          LoggingProto.Logging, LoggingProto.Logging.Builder, LoggingProto.LoggingOrBuilder> 
          internalGetLoggingFieldBuilder() {
        // Lazy creation of loggingBuilder_.
        if (loggingBuilder_ == null) {
          loggingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LoggingProto.Logging, LoggingProto.Logging.Builder, LoggingProto.LoggingOrBuilder>(
                  getLogging(),
                  getParentForChildren(),
                  isClean());
          logging_ = null;
        }
        return loggingBuilder_;
      }

      /**
       * Plain holder for cleanup, nulled once cleanupBuilder_ exists.
       */
      private CleanupProto.Cleanup cleanup_;
      private com.google.protobuf.SingleFieldBuilder<
          CleanupProto.Cleanup, CleanupProto.Cleanup.Builder, CleanupProto.CleanupOrBuilder> cleanupBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
       * @return Whether the cleanup field is set.
       */
      public boolean hasCleanup() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
       * @return The cleanup.
       */
      public CleanupProto.Cleanup getCleanup() {
        if (cleanupBuilder_ == null) {
          return cleanup_ == null ? CleanupProto.Cleanup.getDefaultInstance() : cleanup_;
        } else {
          return cleanupBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
       */
      public Builder setCleanup(CleanupProto.Cleanup value) {
        // Replacing setter for cleanup; it sets bit 0x400.
        if (cleanupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cleanup_ = value;
        } else {
          cleanupBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
       */
      public Builder setCleanup(
          CleanupProto.Cleanup.Builder builderForValue) {
        if (cleanupBuilder_ == null) {
          cleanup_ = builderForValue.build();
        } else {
          cleanupBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
       */
      public Builder mergeCleanup(CleanupProto.Cleanup value) {
        // Merge gated by bit 0x400.
        if (cleanupBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            cleanup_ != null &&
            cleanup_ != CleanupProto.Cleanup.getDefaultInstance()) {
            getCleanupBuilder().mergeFrom(value);
          } else {
            cleanup_ = value;
          }
        } else {
          cleanupBuilder_.mergeFrom(value);
        }
        if (cleanup_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
       */
      public Builder clearCleanup() {
        // Clears bit 0x400 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000400);
        cleanup_ = null;
        if (cleanupBuilder_ != null) {
          cleanupBuilder_.dispose();
          cleanupBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
       */
      public CleanupProto.Cleanup.Builder getCleanupBuilder() {
        // Sets bit 0x400 when the nested builder is requested.
        bitField0_ |= 0x00000400;
        onChanged();
        return internalGetCleanupFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
       */
      public CleanupProto.CleanupOrBuilder getCleanupOrBuilder() {
        if (cleanupBuilder_ != null) {
          return cleanupBuilder_.getMessageOrBuilder();
        } else {
          return cleanup_ == null ?
              CleanupProto.Cleanup.getDefaultInstance() : cleanup_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Cleanup cleanup = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CleanupProto.Cleanup, CleanupProto.Cleanup.Builder, CleanupProto.CleanupOrBuilder> 
          internalGetCleanupFieldBuilder() {
        // Lazy creation of cleanupBuilder_.
        if (cleanupBuilder_ == null) {
          cleanupBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CleanupProto.Cleanup, CleanupProto.Cleanup.Builder, CleanupProto.CleanupOrBuilder>(
                  getCleanup(),
                  getParentForChildren(),
                  isClean());
          cleanup_ = null;
        }
        return cleanupBuilder_;
      }

      /**
       * Plain holder for private services, nulled once privateServicesBuilder_ exists.
       */
      private PrivateServicesProto.PrivateServices privateServices_;
      private com.google.protobuf.SingleFieldBuilder<
          PrivateServicesProto.PrivateServices, PrivateServicesProto.PrivateServices.Builder, PrivateServicesProto.PrivateServicesOrBuilder> privateServicesBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
       * @return Whether the privateServices field is set.
       */
      public boolean hasPrivateServices() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
       * @return The privateServices.
       */
      public PrivateServicesProto.PrivateServices getPrivateServices() {
        if (privateServicesBuilder_ == null) {
          return privateServices_ == null ? PrivateServicesProto.PrivateServices.getDefaultInstance() : privateServices_;
        } else {
          return privateServicesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
       */
      public Builder setPrivateServices(PrivateServicesProto.PrivateServices value) {
        // Replacing setter for private services; it sets bit 0x800.
        if (privateServicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          privateServices_ = value;
        } else {
          privateServicesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
       */
      public Builder setPrivateServices(
          PrivateServicesProto.PrivateServices.Builder builderForValue) {
        if (privateServicesBuilder_ == null) {
          privateServices_ = builderForValue.build();
        } else {
          privateServicesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
       */
      public Builder mergePrivateServices(PrivateServicesProto.PrivateServices value) {
        // Merge gated by bit 0x800.
        if (privateServicesBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            privateServices_ != null &&
            privateServices_ != PrivateServicesProto.PrivateServices.getDefaultInstance()) {
            getPrivateServicesBuilder().mergeFrom(value);
          } else {
            privateServices_ = value;
          }
        } else {
          privateServicesBuilder_.mergeFrom(value);
        }
        if (privateServices_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
       */
      public Builder clearPrivateServices() {
        // Clears bit 0x800 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000800);
        privateServices_ = null;
        if (privateServicesBuilder_ != null) {
          privateServicesBuilder_.dispose();
          privateServicesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
       */
      public PrivateServicesProto.PrivateServices.Builder getPrivateServicesBuilder() {
        // Sets bit 0x800 when the nested builder is requested.
        bitField0_ |= 0x00000800;
        onChanged();
        return internalGetPrivateServicesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
       */
      public PrivateServicesProto.PrivateServicesOrBuilder getPrivateServicesOrBuilder() {
        if (privateServicesBuilder_ != null) {
          return privateServicesBuilder_.getMessageOrBuilder();
        } else {
          return privateServices_ == null ?
              PrivateServicesProto.PrivateServices.getDefaultInstance() : privateServices_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PrivateServices private_services = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          PrivateServicesProto.PrivateServices, PrivateServicesProto.PrivateServices.Builder, PrivateServicesProto.PrivateServicesOrBuilder> 
          internalGetPrivateServicesFieldBuilder() {
        // Lazy creation of privateServicesBuilder_.
        if (privateServicesBuilder_ == null) {
          privateServicesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PrivateServicesProto.PrivateServices, PrivateServicesProto.PrivateServices.Builder, PrivateServicesProto.PrivateServicesOrBuilder>(
                  getPrivateServices(),
                  getParentForChildren(),
                  isClean());
          privateServices_ = null;
        }
        return privateServicesBuilder_;
      }

      /**
       * Plain holder for the public API. Like syslog and network, it is checked by isInitialized
       * when present.
       */
      private PublicApiProto.PublicApi publicApi_;
      private com.google.protobuf.SingleFieldBuilder<
          PublicApiProto.PublicApi, PublicApiProto.PublicApi.Builder, PublicApiProto.PublicApiOrBuilder> publicApiBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
       * @return Whether the publicApi field is set.
       */
      public boolean hasPublicApi() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
       * @return The publicApi.
       */
      public PublicApiProto.PublicApi getPublicApi() {
        if (publicApiBuilder_ == null) {
          return publicApi_ == null ? PublicApiProto.PublicApi.getDefaultInstance() : publicApi_;
        } else {
          return publicApiBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
       */
      public Builder setPublicApi(PublicApiProto.PublicApi value) {
        // Replacing setter for the public API. Completeness is not checked here, only at build.
        if (publicApiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          publicApi_ = value;
        } else {
          publicApiBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
       */
      public Builder setPublicApi(
          PublicApiProto.PublicApi.Builder builderForValue) {
        if (publicApiBuilder_ == null) {
          publicApi_ = builderForValue.build();
        } else {
          publicApiBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
       */
      public Builder mergePublicApi(PublicApiProto.PublicApi value) {
        // Merge gated by bit 0x1000; the merged value still has to be complete for build to
        // succeed.
        if (publicApiBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            publicApi_ != null &&
            publicApi_ != PublicApiProto.PublicApi.getDefaultInstance()) {
            getPublicApiBuilder().mergeFrom(value);
          } else {
            publicApi_ = value;
          }
        } else {
          publicApiBuilder_.mergeFrom(value);
        }
        if (publicApi_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
       */
      public Builder clearPublicApi() {
        // Clears bit 0x1000, which also removes this field from the isInitialized checks.
        bitField0_ = (bitField0_ & ~0x00001000);
        publicApi_ = null;
        if (publicApiBuilder_ != null) {
          publicApiBuilder_.dispose();
          publicApiBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
       */
      public PublicApiProto.PublicApi.Builder getPublicApiBuilder() {
        // Marks the public API present; leaving the returned builder incomplete makes build throw.
        bitField0_ |= 0x00001000;
        onChanged();
        return internalGetPublicApiFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
       */
      public PublicApiProto.PublicApiOrBuilder getPublicApiOrBuilder() {
        if (publicApiBuilder_ != null) {
          return publicApiBuilder_.getMessageOrBuilder();
        } else {
          return publicApi_ == null ?
              PublicApiProto.PublicApi.getDefaultInstance() : publicApi_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi public_api = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          PublicApiProto.PublicApi, PublicApiProto.PublicApi.Builder, PublicApiProto.PublicApiOrBuilder> 
          internalGetPublicApiFieldBuilder() {
        // Lazy creation of publicApiBuilder_.
        if (publicApiBuilder_ == null) {
          publicApiBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PublicApiProto.PublicApi, PublicApiProto.PublicApi.Builder, PublicApiProto.PublicApiOrBuilder>(
                  getPublicApi(),
                  getParentForChildren(),
                  isClean());
          publicApi_ = null;
        }
        return publicApiBuilder_;
      }

      /**
       * Plain holder for quarantine, nulled once quarantineBuilder_ exists.
       */
      private QuarantineProto.Quarantine quarantine_;
      private com.google.protobuf.SingleFieldBuilder<
          QuarantineProto.Quarantine, QuarantineProto.Quarantine.Builder, QuarantineProto.QuarantineOrBuilder> quarantineBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
       * @return Whether the quarantine field is set.
       */
      public boolean hasQuarantine() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
       * @return The quarantine.
       */
      public QuarantineProto.Quarantine getQuarantine() {
        if (quarantineBuilder_ == null) {
          return quarantine_ == null ? QuarantineProto.Quarantine.getDefaultInstance() : quarantine_;
        } else {
          return quarantineBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
       */
      public Builder setQuarantine(QuarantineProto.Quarantine value) {
        // Replacing setter for quarantine; it sets bit 0x2000.
        if (quarantineBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          quarantine_ = value;
        } else {
          quarantineBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
       */
      public Builder setQuarantine(
          QuarantineProto.Quarantine.Builder builderForValue) {
        if (quarantineBuilder_ == null) {
          quarantine_ = builderForValue.build();
        } else {
          quarantineBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
       */
      public Builder mergeQuarantine(QuarantineProto.Quarantine value) {
        // Merge gated by bit 0x2000.
        if (quarantineBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            quarantine_ != null &&
            quarantine_ != QuarantineProto.Quarantine.getDefaultInstance()) {
            getQuarantineBuilder().mergeFrom(value);
          } else {
            quarantine_ = value;
          }
        } else {
          quarantineBuilder_.mergeFrom(value);
        }
        if (quarantine_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
       */
      public Builder clearQuarantine() {
        // Clears bit 0x2000 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00002000);
        quarantine_ = null;
        if (quarantineBuilder_ != null) {
          quarantineBuilder_.dispose();
          quarantineBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
       */
      public QuarantineProto.Quarantine.Builder getQuarantineBuilder() {
        // Sets bit 0x2000 when the nested builder is requested.
        bitField0_ |= 0x00002000;
        onChanged();
        return internalGetQuarantineFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
       */
      public QuarantineProto.QuarantineOrBuilder getQuarantineOrBuilder() {
        if (quarantineBuilder_ != null) {
          return quarantineBuilder_.getMessageOrBuilder();
        } else {
          return quarantine_ == null ?
              QuarantineProto.Quarantine.getDefaultInstance() : quarantine_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Quarantine quarantine = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          QuarantineProto.Quarantine, QuarantineProto.Quarantine.Builder, QuarantineProto.QuarantineOrBuilder> 
          internalGetQuarantineFieldBuilder() {
        // Lazy creation of quarantineBuilder_.
        if (quarantineBuilder_ == null) {
          quarantineBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              QuarantineProto.Quarantine, QuarantineProto.Quarantine.Builder, QuarantineProto.QuarantineOrBuilder>(
                  getQuarantine(),
                  getParentForChildren(),
                  isClean());
          quarantine_ = null;
        }
        return quarantineBuilder_;
      }

      /**
       * Plain holder for customization, the last field, nulled once customizationBuilder_ exists.
       */
      private CustomizationProto.Customization customization_;
      private com.google.protobuf.SingleFieldBuilder<
          CustomizationProto.Customization, CustomizationProto.Customization.Builder, CustomizationProto.CustomizationOrBuilder> customizationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
       * @return Whether the customization field is set.
       */
      public boolean hasCustomization() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
       * @return The customization.
       */
      public CustomizationProto.Customization getCustomization() {
        if (customizationBuilder_ == null) {
          return customization_ == null ? CustomizationProto.Customization.getDefaultInstance() : customization_;
        } else {
          return customizationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
       */
      public Builder setCustomization(CustomizationProto.Customization value) {
        // Replacing setter for customization; it sets bit 0x4000.
        if (customizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customization_ = value;
        } else {
          customizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
       */
      public Builder setCustomization(
          CustomizationProto.Customization.Builder builderForValue) {
        if (customizationBuilder_ == null) {
          customization_ = builderForValue.build();
        } else {
          customizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
       */
      public Builder mergeCustomization(CustomizationProto.Customization value) {
        // Merge gated by bit 0x4000.
        if (customizationBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            customization_ != null &&
            customization_ != CustomizationProto.Customization.getDefaultInstance()) {
            getCustomizationBuilder().mergeFrom(value);
          } else {
            customization_ = value;
          }
        } else {
          customizationBuilder_.mergeFrom(value);
        }
        if (customization_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
       */
      public Builder clearCustomization() {
        // Clears bit 0x4000 with ~0x4000 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00004000);
        customization_ = null;
        if (customizationBuilder_ != null) {
          customizationBuilder_.dispose();
          customizationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
       */
      public CustomizationProto.Customization.Builder getCustomizationBuilder() {
        // Sets bit 0x4000 when the nested builder is requested.
        bitField0_ |= 0x00004000;
        onChanged();
        return internalGetCustomizationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
       */
      public CustomizationProto.CustomizationOrBuilder getCustomizationOrBuilder() {
        if (customizationBuilder_ != null) {
          return customizationBuilder_.getMessageOrBuilder();
        } else {
          return customization_ == null ?
              CustomizationProto.Customization.getDefaultInstance() : customization_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.Customization customization = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CustomizationProto.Customization, CustomizationProto.Customization.Builder, CustomizationProto.CustomizationOrBuilder> 
          internalGetCustomizationFieldBuilder() {
        // Lazy creation of customizationBuilder_, the last of the fifteen nested builders.
        if (customizationBuilder_ == null) {
          customizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CustomizationProto.Customization, CustomizationProto.Customization.Builder, CustomizationProto.CustomizationOrBuilder>(
                  getCustomization(),
                  getParentForChildren(),
                  isClean());
          customization_ = null;
        }
        return customizationBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.ServerSettings)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.ServerSettings)
    private static final ServerSettings DEFAULT_INSTANCE;
    static {
      // Created during ServerSettings static initialization. newBuilder, toBuilder and the
      // identity checks in mergeFrom and the mergeX methods all rely on this single shared object.
      DEFAULT_INSTANCE = new ServerSettings();
    }

    /**
     * Shared empty message with no field set. mergeFrom(ServerSettings) and toBuilder compare
     * against this exact object by identity, not by equals.
     */
    public static ServerSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload. AbstractParser supplies the parseFrom variants,
     * including their initialization check, around parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<ServerSettings>
        PARSER = new com.google.protobuf.AbstractParser<ServerSettings>() {
      @java.lang.Override
      public ServerSettings parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a new builder, so the parser keeps no state between calls.
        Builder builder = newBuilder();
        try {
          // All reading and field dispatch happens in Builder.mergeFrom(CodedInputStream).
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // setUnfinishedMessage attaches what was read so far, so a caller catching the exception
          // can inspect the partial settings.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException raised while reading is converted, so
          // parsePartialFrom throws only InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream failures are wrapped the same way with the partial message attached;
          // parseWithIOException in the stream overloads turns them back into the IOException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check happens here. The parseFrom entry points perform it, while
        // callers of parsePartialFrom get whatever fields were present.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes PARSER for callers that parse this type generically.
     */
    public static com.google.protobuf.Parser<ServerSettings> parser() {
      return PARSER;
    }

    /**
     * Returns the same parser through the instance method that library code calls on any message.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<ServerSettings> getParserForType() {
      return PARSER;
    }

    /**
     * Instance access to the shared empty message, used by generic code that holds only a message
     * instance.
     */
    @java.lang.Override
    public ServerSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, after the file descriptor is built;
   * ServerSettings.getDescriptor and Builder.getDescriptor return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Settings_ServerSettings_descriptor;
  /**
   * Also assigned in the static block. Its method bindings are completed lazily by the first
   * internalGetFieldAccessorTable call.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Settings_ServerSettings_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is available only after the static block below has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the static block rather than at its declaration, because building it needs the
   * dependency descriptors first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this schema file, split across Java string literals whose escapes
    // stand for raw bytes. Its embedded length prefixes must stay consistent with its contents, or
    // building the descriptor fails and the class cannot initialize.
    java.lang.String[] descriptorData = {
      "\n3DataDefinition/Settings/server_settings" +
      "_proto.proto\022\"Era.Common.DataDefinition." +
      "Settings\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto\032+DataDefinition/Setti" +
      "ngs/network_proto.proto\032+DataDefinition/" +
      "Settings/updates_proto.proto\0320DataDefini" +
      "tion/Settings/connectivity_proto.proto\032/" +
      "DataDefinition/Settings/emailsender_prot" +
      "o.proto\0324DataDefinition/Settings/active_" +
      "directory_proto.proto\0321DataDefinition/Se" +
      "ttings/static_groups_proto.proto\032*DataDe" +
      "finition/Settings/syslog_proto.proto\032.Da" +
      "taDefinition/Settings/repository_proto.pr" +
      "oto\032-DataDefinition/Settings/telemetry_p" +
      "roto.proto\032+DataDefinition/Settings/logg" +
      "ing_proto.proto\032+DataDefinition/Settings" +
      "/cleanup_proto.proto\0324DataDefinition/Set" +
      "tings/private_services_proto.proto\032.Data" +
      "Definition/Settings/public_api_proto.prot" +
      "o\032.DataDefinition/Settings/quarantine_pr" +
      "oto.proto\0321DataDefinition/Settings/custo" +
      "mization_proto.proto\"\221\010\n\016ServerSettings\022" +
      "<\n\007network\030\001 \001(\0132+.Era.Common.DataDefini" +
      "tion.Settings.Network\022<\n\007updates\030\002 \001(\0132+" +
      ".Era.Common.DataDefinition.Settings.Upda" +
      "tes\022F\n\014connectivity\030\003 \001(\01320.Era.Common.D" +
      "ataDefinition.Settings.Connectivity\022E\n\014e" +
      "mail_sender\030\004 \001(\0132/.Era.Common.DataDefin" +
      "ition.Settings.EmailSender\022M\n\020active_dir" +
      "ectory\030\005 \001(\01323.Era.Common.DataDefinition" +
      ".Settings.ActiveDirectory\022G\n\rstatic_grou" +
      "ps\030\006 \001(\01320.Era.Common.DataDefinition.Sett" +
      "ings.StaticGroups\022:\n\006syslog\030\007 \001(\0132*.Era." +
      "Common.DataDefinition.Settings.Syslog\022B\n\n" +
      "repository\030\010 \001(\0132..Era.Common.DataDefini" +
      "tion.Settings.Repository\022@\n\ttelemetry\030\t " +
      "\001(\0132-.Era.Common.DataDefinition.Settings." +
      "Telemetry\022<\n\007logging\030\n \001(\0132+.Era.Common.D" +
      "ataDefinition.Settings.Logging\022<\n\007cleanu" +
      "p\030\013 \001(\0132+.Era.Common.DataDefinition.Sett" +
      "ings.Cleanup\022M\n\020private_services\030\014 \001(\0132" +
      "3.Era.Common.DataDefinition.Settings.Priv" +
      "ateServices\022A\n\npublic_api\030\r \001(\0132-.Era.Co" +
      "mmon.DataDefinition.Settings.PublicApi\022B\n" +
      "\nquarantine\030\016 \001(\0132..Era.Common.DataDefin" +
      "ition.Settings.Quarantine\022H\n\rcustomizati" +
      "on\030\017 \001(\01321.Era.Common.DataDefinition.Set" +
      "tings.CustomizationBm\n1sk.eset.era.commo" +
      "ns.server.model.objects.settings\202\265\0306sk.es" +
      "et.era.g2webconsole.common.model.objects." +
      "settings"
    };
    // Builds the file descriptor from those bytes and resolves the message-typed fields against
    // the listed dependency descriptors. Each file the schema imports must appear in that array,
    // or the types of those fields cannot be resolved.
    descriptor = com.google.protobuf.Descriptors
      .FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.NetworkProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.UpdatesProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.ConnectivityProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.EmailsenderProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.ActiveDirectoryProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.StaticGroupsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.SyslogProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.RepositoryProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.TelemetryProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.LoggingProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.CleanupProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.PublicApiProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.QuarantineProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto.getDescriptor(),
        });
    // Index 0 of this file's message types is taken as the ServerSettings descriptor, the type
    // this class and its Builder are bound to.
    internal_static_Era_Common_DataDefinition_Settings_ServerSettings_descriptor =
      getDescriptor().getMessageType(0);
    // Lists the camel-case field stems in field-number order. The accessor table pairs each stem
    // with the matching hasX, getX, setX and clearX methods by name, so renaming one of those
    // methods makes reflective access fail when the table is first used.
    internal_static_Era_Common_DataDefinition_Settings_ServerSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Settings_ServerSettings_descriptor,
        new java.lang.String[] { "Network", "Updates", "Connectivity", "EmailSender", "ActiveDirectory", "StaticGroups", "Syslog", "Repository", "Telemetry", "Logging", "Cleanup", "PrivateServices", "PublicApi", "Quarantine", "Customization", });
    // Resolves the schema feature settings of every descriptor in the file once, up front, so
    // later descriptor reads use fixed values.
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.NetworkProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.UpdatesProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.ConnectivityProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.EmailsenderProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.ActiveDirectoryProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.StaticGroupsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.SyslogProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.RepositoryProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.TelemetryProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.LoggingProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.CleanupProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.PublicApiProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.QuarantineProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto.getDescriptor();
    // Registry used only to re-read this file descriptor's options with the
    // EraExtensionsProto.gwtPackage extension known.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers gwtPackage so that its value in the file options can be recognized.
    registry.add(EraExtensionsProto.gwtPackage);
    // Re-parses the descriptor's options against the registry, so the gwtPackage value becomes
    // available as a typed extension rather than as unknown data.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
