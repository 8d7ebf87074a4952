/*
 * Defines a settings message with fifteen optional sub-message fields, numbered 1 to 15, and a
 * Builder whose methods are the only code that changes those fields after construction. Each field
 * pairs a presence flag with a value, and an unset field still holds its type's default instance,
 * so presence rather than the value decides what is written, merged and validated. A Builder owns
 * one ServerSettings in result and edits it in place through set, merge and clear methods. It
 * hands that message out on build or buildPartial, after which result is null and the builder is
 * spent. Data enters by merging other messages field by field or through readFrom, which pulls
 * each numbered field from a JsonStream, and it leaves through writeTo, which emits only flagged
 * fields.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

/**
 * Serves only as a holder for the nested ServerSettings type; the private constructor keeps the
 * holder itself from being instantiated.
 */
public final class ServerSettingsProto {
  private ServerSettingsProto() {}
  /**
   * Has an empty body, so calling it does nothing except make the JVM initialize this holder class
   * if that has not happened yet; the static block of ServerSettings calls it before completing
   * the default instance.
   */
  public static void internalForceInit() {}
  /**
   * Getters return the stored value even when the matching flag is false, so callers must check
   * hasX to tell an explicitly set field from one still holding its type's default instance.
   */
  public static final class ServerSettings extends
      GeneratedMessage {
    // Use ServerSettings.newBuilder() to construct.
    private ServerSettings() {
      // Fills every field with its type's default instance, so getters on a message made through
      // Builder.create or clear never return null.
      initFields();
    }
    /**
     * Leaves all fields null and is used only for defaultInstance, whose fields are filled later
     * by the static block at the end of the class.
     */
    private ServerSettings(boolean noInit) {}
    
    /**
     * Shared empty message whose flags all stay false; its fields are null until the static block
     * runs initFields, and mergeFrom compares against this exact reference to skip work.
     */
    private static final ServerSettings defaultInstance = new ServerSettings(true);
    /**
     * Every flag on this object is false, so writeTo on it writes nothing and its isInitialized
     * returns true.
     */
    public static ServerSettings getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, returning the same shared object whatever the receiver
     * holds.
     */
    public ServerSettings getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int NETWORK_FIELD_NUMBER = 1;
    /**
     * Set by every setNetwork or mergeNetwork call and cleared only by clearNetwork; this flag,
     * not the value, decides whether field 1 is written, merged from and validated.
     */
    private boolean hasNetwork;
    @FieldNumber(1)
    private NetworkProto.Network network_;
    public boolean hasNetwork() { return hasNetwork; }
    /**
     * When hasNetwork is false this returns NetworkProto.Network's default instance rather than
     * null, once initFields has run on this message.
     */
    public NetworkProto.Network getNetwork() { return network_; }
    
    /**
     * Fields 2 to 15 repeat the layout of field 1: a flag, an annotated value field and two
     * read-only accessors.
     */
    public static final int UPDATES_FIELD_NUMBER = 2;
    private boolean hasUpdates;
    @FieldNumber(2)
    private UpdatesProto.Updates updates_;
    public boolean hasUpdates() { return hasUpdates; }
    public UpdatesProto.Updates getUpdates() { return updates_; }
    
    public static final int CONNECTIVITY_FIELD_NUMBER = 3;
    private boolean hasConnectivity;
    @FieldNumber(3)
    private ConnectivityProto.Connectivity connectivity_;
    public boolean hasConnectivity() { return hasConnectivity; }
    public ConnectivityProto.Connectivity getConnectivity() { return connectivity_; }
    
    public static final int EMAIL_SENDER_FIELD_NUMBER = 4;
    private boolean hasEmailSender;
    @FieldNumber(4)
    private EmailsenderProto.EmailSender emailSender_;
    public boolean hasEmailSender() { return hasEmailSender; }
    public EmailsenderProto.EmailSender getEmailSender() { return emailSender_; }
    
    public static final int ACTIVE_DIRECTORY_FIELD_NUMBER = 5;
    private boolean hasActiveDirectory;
    @FieldNumber(5)
    private ActiveDirectoryProto.ActiveDirectory activeDirectory_;
    public boolean hasActiveDirectory() { return hasActiveDirectory; }
    public ActiveDirectoryProto.ActiveDirectory getActiveDirectory() { return activeDirectory_; }
    
    public static final int STATIC_GROUPS_FIELD_NUMBER = 6;
    private boolean hasStaticGroups;
    @FieldNumber(6)
    private StaticGroupsProto.StaticGroups staticGroups_;
    public boolean hasStaticGroups() { return hasStaticGroups; }
    public StaticGroupsProto.StaticGroups getStaticGroups() { return staticGroups_; }
    
    public static final int SYSLOG_FIELD_NUMBER = 7;
    /**
     * Syslog is one of only three fields that isInitialized inspects, so a set but incomplete
     * syslog value makes Builder.build fail.
     */
    private boolean hasSyslog;
    @FieldNumber(7)
    private SyslogProto.Syslog syslog_;
    public boolean hasSyslog() { return hasSyslog; }
    public SyslogProto.Syslog getSyslog() { return syslog_; }
    
    public static final int REPOSITORY_FIELD_NUMBER = 8;
    private boolean hasRepository;
    @FieldNumber(8)
    private RepositoryProto.Repository repository_;
    public boolean hasRepository() { return hasRepository; }
    public RepositoryProto.Repository getRepository() { return repository_; }
    
    public static final int TELEMETRY_FIELD_NUMBER = 9;
    private boolean hasTelemetry;
    @FieldNumber(9)
    private TelemetryProto.Telemetry telemetry_;
    public boolean hasTelemetry() { return hasTelemetry; }
    public TelemetryProto.Telemetry getTelemetry() { return telemetry_; }
    
    public static final int LOGGING_FIELD_NUMBER = 10;
    private boolean hasLogging;
    @FieldNumber(10)
    private LoggingProto.Logging logging_;
    public boolean hasLogging() { return hasLogging; }
    public LoggingProto.Logging getLogging() { return logging_; }
    
    public static final int CLEANUP_FIELD_NUMBER = 11;
    private boolean hasCleanup;
    @FieldNumber(11)
    private CleanupProto.Cleanup cleanup_;
    public boolean hasCleanup() { return hasCleanup; }
    public CleanupProto.Cleanup getCleanup() { return cleanup_; }
    
    public static final int PRIVATE_SERVICES_FIELD_NUMBER = 12;
    private boolean hasPrivateServices;
    @FieldNumber(12)
    private PrivateServicesProto.PrivateServices privateServices_;
    public boolean hasPrivateServices() { return hasPrivateServices; }
    public PrivateServicesProto.PrivateServices getPrivateServices() { return privateServices_; }
    
    public static final int PUBLIC_API_FIELD_NUMBER = 13;
    /**
     * Like network and syslog, publicApi is inspected by isInitialized whenever this flag is true.
     */
    private boolean hasPublicApi;
    @FieldNumber(13)
    private PublicApiProto.PublicApi publicApi_;
    public boolean hasPublicApi() { return hasPublicApi; }
    public PublicApiProto.PublicApi getPublicApi() { return publicApi_; }
    
    public static final int QUARANTINE_FIELD_NUMBER = 14;
    private boolean hasQuarantine;
    @FieldNumber(14)
    private QuarantineProto.Quarantine quarantine_;
    public boolean hasQuarantine() { return hasQuarantine; }
    public QuarantineProto.Quarantine getQuarantine() { return quarantine_; }
    
    public static final int CUSTOMIZATION_FIELD_NUMBER = 15;
    private boolean hasCustomization;
    @FieldNumber(15)
    private CustomizationProto.Customization customization_;
    public boolean hasCustomization() { return hasCustomization; }
    public CustomizationProto.Customization getCustomization() { return customization_; }
    
    /**
     * Points every value field at its type's default instance without touching the flags, so it
     * can run both on fresh messages, whose flags start false, and once on the shared default
     * instance from the static block.
     */
    private void initFields() {
      network_ = NetworkProto.Network.getDefaultInstance();
      updates_ = UpdatesProto.Updates.getDefaultInstance();
      connectivity_ = ConnectivityProto.Connectivity.getDefaultInstance();
      emailSender_ = EmailsenderProto.EmailSender.getDefaultInstance();
      activeDirectory_ = ActiveDirectoryProto.ActiveDirectory.getDefaultInstance();
      staticGroups_ = StaticGroupsProto.StaticGroups.getDefaultInstance();
      syslog_ = SyslogProto.Syslog.getDefaultInstance();
      repository_ = RepositoryProto.Repository.getDefaultInstance();
      telemetry_ = TelemetryProto.Telemetry.getDefaultInstance();
      logging_ = LoggingProto.Logging.getDefaultInstance();
      cleanup_ = CleanupProto.Cleanup.getDefaultInstance();
      privateServices_ = PrivateServicesProto.PrivateServices.getDefaultInstance();
      publicApi_ = PublicApiProto.PublicApi.getDefaultInstance();
      quarantine_ = QuarantineProto.Quarantine.getDefaultInstance();
      customization_ = CustomizationProto.Customization.getDefaultInstance();
    }
    /**
     * Only network, syslog and publicApi are checked, and each only when its flag is set, so an
     * unset field or any of the other twelve never makes this false. Example: with hasSyslog true
     * and a syslog_ whose own isInitialized is false, this returns false and Builder.build throws,
     * while an incomplete updates_ value would not be noticed here.
     */
    public final boolean isInitialized() {
      if (hasNetwork) {
        if (!network_.isInitialized()) return false;
      }
      if (hasSyslog) {
        if (!syslog_.isInitialized()) return false;
      }
      if (hasPublicApi) {
        if (!publicApi_.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Emits fields in ascending number order from 1 to 15, each with its number and an underscored
     * name, and skips every field whose flag is false. A message whose fields hold defaults but
     * whose flags are all false writes nothing, while a field explicitly set to its default
     * instance is still written because its flag is true.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasNetwork()) {
        output.writeMessage(1, "network", getNetwork());
      }
      if (hasUpdates()) {
        output.writeMessage(2, "updates", getUpdates());
      }
      if (hasConnectivity()) {
        output.writeMessage(3, "connectivity", getConnectivity());
      }
      if (hasEmailSender()) {
        output.writeMessage(4, "email_sender", getEmailSender());
      }
      if (hasActiveDirectory()) {
        output.writeMessage(5, "active_directory", getActiveDirectory());
      }
      if (hasStaticGroups()) {
        output.writeMessage(6, "static_groups", getStaticGroups());
      }
      if (hasSyslog()) {
        output.writeMessage(7, "syslog", getSyslog());
      }
      if (hasRepository()) {
        output.writeMessage(8, "repository", getRepository());
      }
      if (hasTelemetry()) {
        output.writeMessage(9, "telemetry", getTelemetry());
      }
      if (hasLogging()) {
        output.writeMessage(10, "logging", getLogging());
      }
      if (hasCleanup()) {
        output.writeMessage(11, "cleanup", getCleanup());
      }
      if (hasPrivateServices()) {
        output.writeMessage(12, "private_services", getPrivateServices());
      }
      if (hasPublicApi()) {
        output.writeMessage(13, "public_api", getPublicApi());
      }
      if (hasQuarantine()) {
        output.writeMessage(14, "quarantine", getQuarantine());
      }
      if (hasCustomization()) {
        output.writeMessage(15, "customization", getCustomization());
      }
    }
    
    /**
     * Each call starts a fresh builder that owns a new ServerSettings with default-filled fields
     * and all flags false.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the present fields of prototype through mergeFrom; on the fresh builder each present
     * sub-message is stored as the same object, not a copy, because the merge methods assign the
     * value directly when the field is unset.
     */
    public static Builder newBuilder(ServerSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder holds its own ServerSettings, so later set or clear calls on it do not
     * change this message's flags or field references.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The mutators write straight into result's private fields, and buildPartial hands result out
     * and sets it to null. After that, clear throws IllegalStateException and build or
     * buildPartial report the repeated build, so a builder yields at most one message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ServerSettings, Builder> {
      
      /**
       * The message under construction; it is null once build, buildParsed or buildPartial has
       * returned it.
       */
      private ServerSettings result;
      
      // Construct using ServerSettingsProto.ServerSettings.newBuilder()
      private Builder() {}
      
      /**
       * The private constructor leaves result null, so a usable builder has to come from this
       * method, which pairs it with a default-filled message.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ServerSettings();
        return builder;
      }
      
      protected ServerSettings internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh default-filled message instead of resetting flags one by one,
       * dropping every field at once.
       */
      public Builder clear() {
        // result is null only after a build, so this guard is what refuses reuse of a spent
        // builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ServerSettings();
        return this;
      }
      
      /**
       * Builds a second builder by merging this builder's present fields into a new message;
       * sub-message objects are shared, but the two ServerSettings are separate, so setting a
       * field on one does not show in the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ServerSettings getDefaultInstanceForType() {
        return ServerSettings.getDefaultInstance();
      }
      
      /**
       * Delegates to the current result, so the answer reflects every set, merge and clear made so
       * far.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ServerSettings build() {
        // When result is already null the check is skipped and buildPartial raises the
        // repeated-build error instead of failing on a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same handover as build, but an incomplete message is reported as
       * InvalidProtocolBufferException, the checked exception a parse path declares.
       */
      public ServerSettings buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Unlike build, no validation is done here, so a message whose flagged network, syslog or
       * publicApi value is incomplete can still come out of this method.
       */
      public ServerSettings buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The local is needed because result is cleared before returning; the builder then keeps
        // no reference to the handed-out message, so later mutator calls cannot change it.
        ServerSettings returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Accepts any Message but acts only on a ServerSettings; anything else is ignored and the
       * builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ServerSettings) {
          return mergeFrom((ServerSettings)other);
        } else {
          return this;
        }
      }
      
      /**
       * Goes through fields 1 to 15 and merges each one that other has flagged; fields other lacks
       * keep this builder's value, so merging only adds and never clears. The early return is a
       * reference check, so an equal but distinct empty message still goes through the checks,
       * which change nothing because all its flags are false.
       */
      public Builder mergeFrom(ServerSettings other) {
        if (other == ServerSettings.getDefaultInstance()) return this;
        if (other.hasNetwork()) {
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
          mergeCustomization(other.getCustomization());
        }
        return this;
      }
      
      /**
       * Asks the stream for each field by number and name in the order 1 to 15, and a null
       * sub-stream leaves that field as it was. For a present field, the current value, if any, is
       * merged into a new sub-builder before reading, so the sub-builder's readFrom starts from
       * what is already there rather than from defaults. Example: if network is set and the stream
       * carries field 1, the current network read over by that sub-stream replaces it through
       * setNetwork; if field 1 is missing, network is untouched.
       */
      public Builder readFrom(JsonStream input)
          throws IOException {
        {JsonStream subStreamVal = input.readStream(1, "network");
        if (subStreamVal != null) {
          NetworkProto.Network.Builder subBuilder = NetworkProto.Network.newBuilder();
          if (hasNetwork()) {
            subBuilder.mergeFrom(getNetwork());
          }
          subBuilder.readFrom(subStreamVal);
          // If buildParsed throws InvalidProtocolBufferException, the exception leaves readFrom
          // while every field read before this one has already been stored in result.
          setNetwork(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(2, "updates");
        if (subStreamVal != null) {
          UpdatesProto.Updates.Builder subBuilder = UpdatesProto.Updates.newBuilder();
          if (hasUpdates()) {
            subBuilder.mergeFrom(getUpdates());
          }
          subBuilder.readFrom(subStreamVal);
          setUpdates(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(3, "connectivity");
        if (subStreamVal != null) {
          ConnectivityProto.Connectivity.Builder subBuilder = ConnectivityProto.Connectivity.newBuilder();
          if (hasConnectivity()) {
            subBuilder.mergeFrom(getConnectivity());
          }
          subBuilder.readFrom(subStreamVal);
          setConnectivity(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(4, "emailSender");
        if (subStreamVal != null) {
          EmailsenderProto.EmailSender.Builder subBuilder = EmailsenderProto.EmailSender.newBuilder();
          if (hasEmailSender()) {
            subBuilder.mergeFrom(getEmailSender());
          }
          subBuilder.readFrom(subStreamVal);
          setEmailSender(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(5, "activeDirectory");
        if (subStreamVal != null) {
          ActiveDirectoryProto.ActiveDirectory.Builder subBuilder = ActiveDirectoryProto.ActiveDirectory.newBuilder();
          if (hasActiveDirectory()) {
            subBuilder.mergeFrom(getActiveDirectory());
          }
          subBuilder.readFrom(subStreamVal);
          setActiveDirectory(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(6, "staticGroups");
        if (subStreamVal != null) {
          StaticGroupsProto.StaticGroups.Builder subBuilder = StaticGroupsProto.StaticGroups.newBuilder();
          if (hasStaticGroups()) {
            subBuilder.mergeFrom(getStaticGroups());
          }
          subBuilder.readFrom(subStreamVal);
          setStaticGroups(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(7, "syslog");
        if (subStreamVal != null) {
          SyslogProto.Syslog.Builder subBuilder = SyslogProto.Syslog.newBuilder();
          if (hasSyslog()) {
            subBuilder.mergeFrom(getSyslog());
          }
          subBuilder.readFrom(subStreamVal);
          // A syslog value stored here is later inspected by isInitialized, so an incomplete one
          // read from the stream also makes build fail.
          setSyslog(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(8, "repository");
        if (subStreamVal != null) {
          RepositoryProto.Repository.Builder subBuilder = RepositoryProto.Repository.newBuilder();
          if (hasRepository()) {
            subBuilder.mergeFrom(getRepository());
          }
          subBuilder.readFrom(subStreamVal);
          setRepository(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(9, "telemetry");
        if (subStreamVal != null) {
          TelemetryProto.Telemetry.Builder subBuilder = TelemetryProto.Telemetry.newBuilder();
          if (hasTelemetry()) {
            subBuilder.mergeFrom(getTelemetry());
          }
          subBuilder.readFrom(subStreamVal);
          setTelemetry(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(10, "logging");
        if (subStreamVal != null) {
          LoggingProto.Logging.Builder subBuilder = LoggingProto.Logging.newBuilder();
          if (hasLogging()) {
            subBuilder.mergeFrom(getLogging());
          }
          subBuilder.readFrom(subStreamVal);
          setLogging(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(11, "cleanup");
        if (subStreamVal != null) {
          CleanupProto.Cleanup.Builder subBuilder = CleanupProto.Cleanup.newBuilder();
          if (hasCleanup()) {
            subBuilder.mergeFrom(getCleanup());
          }
          subBuilder.readFrom(subStreamVal);
          setCleanup(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(12, "privateServices");
        if (subStreamVal != null) {
          PrivateServicesProto.PrivateServices.Builder subBuilder = PrivateServicesProto.PrivateServices.newBuilder();
          if (hasPrivateServices()) {
            subBuilder.mergeFrom(getPrivateServices());
          }
          subBuilder.readFrom(subStreamVal);
          setPrivateServices(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(13, "publicApi");
        if (subStreamVal != null) {
          PublicApiProto.PublicApi.Builder subBuilder = PublicApiProto.PublicApi.newBuilder();
          if (hasPublicApi()) {
            subBuilder.mergeFrom(getPublicApi());
          }
          subBuilder.readFrom(subStreamVal);
          setPublicApi(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(14, "quarantine");
        if (subStreamVal != null) {
          QuarantineProto.Quarantine.Builder subBuilder = QuarantineProto.Quarantine.newBuilder();
          if (hasQuarantine()) {
            subBuilder.mergeFrom(getQuarantine());
          }
          subBuilder.readFrom(subStreamVal);
          setQuarantine(subBuilder.buildParsed());
        }}
        {JsonStream subStreamVal = input.readStream(15, "customization");
        if (subStreamVal != null) {
          CustomizationProto.Customization.Builder subBuilder = CustomizationProto.Customization.newBuilder();
          if (hasCustomization()) {
            subBuilder.mergeFrom(getCustomization());
          }
          subBuilder.readFrom(subStreamVal);
          setCustomization(subBuilder.buildParsed());
        }}
        // When the stream holds none of the fifteen fields the builder comes back unchanged.
        return this;
      }
      
      
      /**
       * Builder-side getters read through result, so they throw NullPointerException once the
       * builder has been built and result is null.
       */
      public boolean hasNetwork() {
        return result.hasNetwork();
      }
      public NetworkProto.Network getNetwork() {
        return result.getNetwork();
      }
      /**
       * Rejects null so the field never holds null while its flag says present; the given object
       * itself is stored, not a copy.
       */
      public Builder setNetwork(NetworkProto.Network value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNetwork = true;
        result.network_ = value;
        return this;
      }
      /**
       * Overload that stores the message built from builderForValue, so callers can pass a
       * sub-builder without building it themselves.
       */
      public Builder setNetwork(NetworkProto.Network.Builder builderForValue) {
        result.hasNetwork = true;
        result.network_ = builderForValue.build();
        return this;
      }
      /**
       * Combines rather than replaces when a real value is already present: if hasNetwork is true
       * and network_ is not the shared default instance, a new Network is built from the current
       * value merged with value, and otherwise value is stored directly. Example: merging N1 into
       * an empty builder stores N1 itself; a second merge with N2 stores a new object holding N1
       * merged with N2. In both branches the flag ends up true.
       */
      public Builder mergeNetwork(NetworkProto.Network value) {
        if (result.hasNetwork() &&
            result.network_ != NetworkProto.Network.getDefaultInstance()) {
          result.network_ =
            NetworkProto.Network.newBuilder(result.network_).mergeFrom(value).buildPartial();
        } else {
          result.network_ = value;
        }
        result.hasNetwork = true;
        return this;
      }
      /**
       * Resets both flag and value, so getNetwork afterwards returns the default instance and
       * writeTo omits field 1.
       */
      public Builder clearNetwork() {
        result.hasNetwork = false;
        result.network_ = NetworkProto.Network.getDefaultInstance();
        return this;
      }
      
      /**
       * The updates accessors mirror the network ones: reads go through result, setters mark the
       * flag and clearUpdates restores the default instance.
       */
      public boolean hasUpdates() {
        return result.hasUpdates();
      }
      public UpdatesProto.Updates getUpdates() {
        return result.getUpdates();
      }
      public Builder setUpdates(UpdatesProto.Updates value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUpdates = true;
        result.updates_ = value;
        return this;
      }
      public Builder setUpdates(UpdatesProto.Updates.Builder builderForValue) {
        result.hasUpdates = true;
        result.updates_ = builderForValue.build();
        return this;
      }
      /**
       * Field 2 uses the same combine-or-replace rule as mergeNetwork; updates is never checked by
       * isInitialized, so merging an incomplete value does not block build.
       */
      public Builder mergeUpdates(UpdatesProto.Updates value) {
        if (result.hasUpdates() &&
            result.updates_ != UpdatesProto.Updates.getDefaultInstance()) {
          result.updates_ =
            UpdatesProto.Updates.newBuilder(result.updates_).mergeFrom(value).buildPartial();
        } else {
          result.updates_ = value;
        }
        result.hasUpdates = true;
        return this;
      }
      public Builder clearUpdates() {
        result.hasUpdates = false;
        result.updates_ = UpdatesProto.Updates.getDefaultInstance();
        return this;
      }
      
      public boolean hasConnectivity() {
        return result.hasConnectivity();
      }
      public ConnectivityProto.Connectivity getConnectivity() {
        return result.getConnectivity();
      }
      public Builder setConnectivity(ConnectivityProto.Connectivity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConnectivity = true;
        result.connectivity_ = value;
        return this;
      }
      public Builder setConnectivity(ConnectivityProto.Connectivity.Builder builderForValue) {
        result.hasConnectivity = true;
        result.connectivity_ = builderForValue.build();
        return this;
      }
      /**
       * Field 3 follows the mergeNetwork rule, and like updates its value is not part of the
       * isInitialized check.
       */
      public Builder mergeConnectivity(ConnectivityProto.Connectivity value) {
        if (result.hasConnectivity() &&
            result.connectivity_ !=
              ConnectivityProto.Connectivity.getDefaultInstance()) {
          result.connectivity_ =
            ConnectivityProto.Connectivity.newBuilder(result.connectivity_).mergeFrom(value).buildPartial();
        } else {
          result.connectivity_ = value;
        }
        result.hasConnectivity = true;
        return this;
      }
      public Builder clearConnectivity() {
        result.hasConnectivity = false;
        result.connectivity_ = ConnectivityProto.Connectivity.getDefaultInstance();
        return this;
      }
      
      public boolean hasEmailSender() {
        return result.hasEmailSender();
      }
      public EmailsenderProto.EmailSender getEmailSender() {
        return result.getEmailSender();
      }
      public Builder setEmailSender(EmailsenderProto.EmailSender value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEmailSender = true;
        result.emailSender_ = value;
        return this;
      }
      public Builder setEmailSender(EmailsenderProto.EmailSender.Builder builderForValue) {
        result.hasEmailSender = true;
        result.emailSender_ = builderForValue.build();
        return this;
      }
      /**
       * Field 4 follows the mergeNetwork rule; a first merge into an unset field stores the
       * caller's object as is.
       */
      public Builder mergeEmailSender(EmailsenderProto.EmailSender value) {
        if (result.hasEmailSender() &&
            result.emailSender_ !=
              EmailsenderProto.EmailSender.getDefaultInstance()) {
          result.emailSender_ =
            EmailsenderProto.EmailSender.newBuilder(result.emailSender_).mergeFrom(value).buildPartial();
        } else {
          result.emailSender_ = value;
        }
        result.hasEmailSender = true;
        return this;
      }
      public Builder clearEmailSender() {
        result.hasEmailSender = false;
        result.emailSender_ = EmailsenderProto.EmailSender.getDefaultInstance();
        return this;
      }
      
      public boolean hasActiveDirectory() {
        return result.hasActiveDirectory();
      }
      public ActiveDirectoryProto.ActiveDirectory getActiveDirectory() {
        return result.getActiveDirectory();
      }
      public Builder setActiveDirectory(ActiveDirectoryProto.ActiveDirectory value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasActiveDirectory = true;
        result.activeDirectory_ = value;
        return this;
      }
      public Builder setActiveDirectory(ActiveDirectoryProto.ActiveDirectory.Builder builderForValue) {
        result.hasActiveDirectory = true;
        result.activeDirectory_ = builderForValue.build();
        return this;
      }
      /**
       * Field 5 follows the mergeNetwork rule; a value already set to the default instance is
       * replaced rather than merged.
       */
      public Builder mergeActiveDirectory(ActiveDirectoryProto.ActiveDirectory value) {
        if (result.hasActiveDirectory() &&
            result.activeDirectory_ !=
              ActiveDirectoryProto.ActiveDirectory.getDefaultInstance()) {
          result.activeDirectory_ =
            ActiveDirectoryProto.ActiveDirectory.newBuilder(result.activeDirectory_).mergeFrom(value).buildPartial();
        } else {
          result.activeDirectory_ = value;
        }
        result.hasActiveDirectory = true;
        return this;
      }
      public Builder clearActiveDirectory() {
        result.hasActiveDirectory = false;
        result.activeDirectory_ = ActiveDirectoryProto.ActiveDirectory.getDefaultInstance();
        return this;
      }
      
      public boolean hasStaticGroups() {
        return result.hasStaticGroups();
      }
      public StaticGroupsProto.StaticGroups getStaticGroups() {
        return result.getStaticGroups();
      }
      public Builder setStaticGroups(StaticGroupsProto.StaticGroups value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroups = true;
        result.staticGroups_ = value;
        return this;
      }
      public Builder setStaticGroups(StaticGroupsProto.StaticGroups.Builder builderForValue) {
        result.hasStaticGroups = true;
        result.staticGroups_ = builderForValue.build();
        return this;
      }
      /**
       * Field 6 follows the mergeNetwork rule, so repeated merges accumulate into one combined
       * value instead of keeping only the last one.
       */
      public Builder mergeStaticGroups(StaticGroupsProto.StaticGroups value) {
        if (result.hasStaticGroups() &&
            result.staticGroups_ !=
              StaticGroupsProto.StaticGroups.getDefaultInstance()) {
          result.staticGroups_ =
            StaticGroupsProto.StaticGroups.newBuilder(result.staticGroups_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroups_ = value;
        }
        result.hasStaticGroups = true;
        return this;
      }
      public Builder clearStaticGroups() {
        result.hasStaticGroups = false;
        result.staticGroups_ = StaticGroupsProto.StaticGroups.getDefaultInstance();
        return this;
      }
      
      public boolean hasSyslog() {
        return result.hasSyslog();
      }
      public SyslogProto.Syslog getSyslog() {
        return result.getSyslog();
      }
      public Builder setSyslog(SyslogProto.Syslog value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSyslog = true;
        result.syslog_ = value;
        return this;
      }
      public Builder setSyslog(SyslogProto.Syslog.Builder builderForValue) {
        result.hasSyslog = true;
        result.syslog_ = builderForValue.build();
        return this;
      }
      /**
       * Field 7 uses the same combine-or-replace rule; because isInitialized checks syslog_
       * whenever hasSyslog is true, merging in an incomplete value makes a later build throw.
       */
      public Builder mergeSyslog(SyslogProto.Syslog value) {
        if (result.hasSyslog() &&
            result.syslog_ !=
              SyslogProto.Syslog.getDefaultInstance()) {
          result.syslog_ =
            SyslogProto.Syslog.newBuilder(result.syslog_).mergeFrom(value).buildPartial();
        } else {
          result.syslog_ = value;
        }
        result.hasSyslog = true;
        return this;
      }
      /**
       * Clearing the flag also removes syslog_ from the isInitialized check, which can turn a
       * failing build into a passing one.
       */
      public Builder clearSyslog() {
        result.hasSyslog = false;
        result.syslog_ = SyslogProto.Syslog.getDefaultInstance();
        return this;
      }
      
      public boolean hasRepository() {
        return result.hasRepository();
      }
      public RepositoryProto.Repository getRepository() {
        return result.getRepository();
      }
      public Builder setRepository(RepositoryProto.Repository value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRepository = true;
        result.repository_ = value;
        return this;
      }
      public Builder setRepository(RepositoryProto.Repository.Builder builderForValue) {
        result.hasRepository = true;
        result.repository_ = builderForValue.build();
        return this;
      }
      /**
       * Field 8 follows the mergeNetwork rule; merged values are built without validation, so an
       * incomplete result is only noticed where its own type checks it.
       */
      public Builder mergeRepository(RepositoryProto.Repository value) {
        if (result.hasRepository() &&
            result.repository_ !=
              RepositoryProto.Repository.getDefaultInstance()) {
          result.repository_ =
            RepositoryProto.Repository.newBuilder(result.repository_).mergeFrom(value).buildPartial();
        } else {
          result.repository_ = value;
        }
        result.hasRepository = true;
        return this;
      }
      public Builder clearRepository() {
        result.hasRepository = false;
        result.repository_ = RepositoryProto.Repository.getDefaultInstance();
        return this;
      }
      
      public boolean hasTelemetry() {
        return result.hasTelemetry();
      }
      public TelemetryProto.Telemetry getTelemetry() {
        return result.getTelemetry();
      }
      public Builder setTelemetry(TelemetryProto.Telemetry value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTelemetry = true;
        result.telemetry_ = value;
        return this;
      }
      public Builder setTelemetry(TelemetryProto.Telemetry.Builder builderForValue) {
        result.hasTelemetry = true;
        result.telemetry_ = builderForValue.build();
        return this;
      }
      /**
       * Field 9 follows the mergeNetwork rule and is absent from the isInitialized check.
       */
      public Builder mergeTelemetry(TelemetryProto.Telemetry value) {
        if (result.hasTelemetry() &&
            result.telemetry_ !=
              TelemetryProto.Telemetry.getDefaultInstance()) {
          result.telemetry_ =
            TelemetryProto.Telemetry.newBuilder(result.telemetry_).mergeFrom(value).buildPartial();
        } else {
          result.telemetry_ = value;
        }
        result.hasTelemetry = true;
        return this;
      }
      public Builder clearTelemetry() {
        result.hasTelemetry = false;
        result.telemetry_ = TelemetryProto.Telemetry.getDefaultInstance();
        return this;
      }
      
      public boolean hasLogging() {
        return result.hasLogging();
      }
      public LoggingProto.Logging getLogging() {
        return result.getLogging();
      }
      public Builder setLogging(LoggingProto.Logging value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogging = true;
        result.logging_ = value;
        return this;
      }
      public Builder setLogging(LoggingProto.Logging.Builder builderForValue) {
        result.hasLogging = true;
        result.logging_ = builderForValue.build();
        return this;
      }
      /**
       * Field 10 follows the mergeNetwork rule; the flag is set even when the merged value equals
       * the default, so writeTo then emits field 10.
       */
      public Builder mergeLogging(LoggingProto.Logging value) {
        if (result.hasLogging() &&
            result.logging_ !=
              LoggingProto.Logging.getDefaultInstance()) {
          result.logging_ =
            LoggingProto.Logging.newBuilder(result.logging_).mergeFrom(value).buildPartial();
        } else {
          result.logging_ = value;
        }
        result.hasLogging = true;
        return this;
      }
      public Builder clearLogging() {
        result.hasLogging = false;
        result.logging_ = LoggingProto.Logging.getDefaultInstance();
        return this;
      }
      
      public boolean hasCleanup() {
        return result.hasCleanup();
      }
      public CleanupProto.Cleanup getCleanup() {
        return result.getCleanup();
      }
      public Builder setCleanup(CleanupProto.Cleanup value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCleanup = true;
        result.cleanup_ = value;
        return this;
      }
      public Builder setCleanup(CleanupProto.Cleanup.Builder builderForValue) {
        result.hasCleanup = true;
        result.cleanup_ = builderForValue.build();
        return this;
      }
      /**
       * Field 11 follows the mergeNetwork rule and never affects whether build succeeds here.
       */
      public Builder mergeCleanup(CleanupProto.Cleanup value) {
        if (result.hasCleanup() &&
            result.cleanup_ !=
              CleanupProto.Cleanup.getDefaultInstance()) {
          result.cleanup_ =
            CleanupProto.Cleanup.newBuilder(result.cleanup_).mergeFrom(value).buildPartial();
        } else {
          result.cleanup_ = value;
        }
        result.hasCleanup = true;
        return this;
      }
      public Builder clearCleanup() {
        result.hasCleanup = false;
        result.cleanup_ = CleanupProto.Cleanup.getDefaultInstance();
        return this;
      }
      
      public boolean hasPrivateServices() {
        return result.hasPrivateServices();
      }
      public PrivateServicesProto.PrivateServices getPrivateServices() {
        return result.getPrivateServices();
      }
      public Builder setPrivateServices(PrivateServicesProto.PrivateServices value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPrivateServices = true;
        result.privateServices_ = value;
        return this;
      }
      public Builder setPrivateServices(PrivateServicesProto.PrivateServices.Builder builderForValue) {
        result.hasPrivateServices = true;
        result.privateServices_ = builderForValue.build();
        return this;
      }
      /**
       * Field 12 follows the mergeNetwork rule; like the other merge methods it never clears the
       * field, and only clearPrivateServices unsets it.
       */
      public Builder mergePrivateServices(PrivateServicesProto.PrivateServices value) {
        if (result.hasPrivateServices() &&
            result.privateServices_ !=
              PrivateServicesProto.PrivateServices.getDefaultInstance()) {
          result.privateServices_ =
            PrivateServicesProto.PrivateServices.newBuilder(result.privateServices_).mergeFrom(value).buildPartial();
        } else {
          result.privateServices_ = value;
        }
        result.hasPrivateServices = true;
        return this;
      }
      public Builder clearPrivateServices() {
        result.hasPrivateServices = false;
        result.privateServices_ = PrivateServicesProto.PrivateServices.getDefaultInstance();
        return this;
      }
      
      public boolean hasPublicApi() {
        return result.hasPublicApi();
      }
      public PublicApiProto.PublicApi getPublicApi() {
        return result.getPublicApi();
      }
      public Builder setPublicApi(PublicApiProto.PublicApi value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPublicApi = true;
        result.publicApi_ = value;
        return this;
      }
      public Builder setPublicApi(PublicApiProto.PublicApi.Builder builderForValue) {
        result.hasPublicApi = true;
        result.publicApi_ = builderForValue.build();
        return this;
      }
      /**
       * Field 13 uses the same combine-or-replace rule; since isInitialized checks publicApi_
       * whenever its flag is set, merging an incomplete value makes build throw and buildParsed
       * report a parse error.
       */
      public Builder mergePublicApi(PublicApiProto.PublicApi value) {
        if (result.hasPublicApi() &&
            result.publicApi_ !=
              PublicApiProto.PublicApi.getDefaultInstance()) {
          result.publicApi_ =
            PublicApiProto.PublicApi.newBuilder(result.publicApi_).mergeFrom(value).buildPartial();
        } else {
          result.publicApi_ = value;
        }
        result.hasPublicApi = true;
        return this;
      }
      /**
       * Dropping the flag removes publicApi_ from validation as well as from writeTo output.
       */
      public Builder clearPublicApi() {
        result.hasPublicApi = false;
        result.publicApi_ = PublicApiProto.PublicApi.getDefaultInstance();
        return this;
      }
      
      public boolean hasQuarantine() {
        return result.hasQuarantine();
      }
      public QuarantineProto.Quarantine getQuarantine() {
        return result.getQuarantine();
      }
      public Builder setQuarantine(QuarantineProto.Quarantine value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasQuarantine = true;
        result.quarantine_ = value;
        return this;
      }
      public Builder setQuarantine(QuarantineProto.Quarantine.Builder builderForValue) {
        result.hasQuarantine = true;
        result.quarantine_ = builderForValue.build();
        return this;
      }
      /**
       * Field 14 follows the mergeNetwork rule and is not validated by isInitialized.
       */
      public Builder mergeQuarantine(QuarantineProto.Quarantine value) {
        if (result.hasQuarantine() &&
            result.quarantine_ !=
              QuarantineProto.Quarantine.getDefaultInstance()) {
          result.quarantine_ =
            QuarantineProto.Quarantine.newBuilder(result.quarantine_).mergeFrom(value).buildPartial();
        } else {
          result.quarantine_ = value;
        }
        result.hasQuarantine = true;
        return this;
      }
      public Builder clearQuarantine() {
        result.hasQuarantine = false;
        result.quarantine_ = QuarantineProto.Quarantine.getDefaultInstance();
        return this;
      }
      
      public boolean hasCustomization() {
        return result.hasCustomization();
      }
      public CustomizationProto.Customization getCustomization() {
        return result.getCustomization();
      }
      public Builder setCustomization(CustomizationProto.Customization value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomization = true;
        result.customization_ = value;
        return this;
      }
      public Builder setCustomization(CustomizationProto.Customization.Builder builderForValue) {
        result.hasCustomization = true;
        result.customization_ = builderForValue.build();
        return this;
      }
      /**
       * Field 15, the last one, follows the mergeNetwork rule; mergeFrom and readFrom both reach
       * it after all other fields.
       */
      public Builder mergeCustomization(CustomizationProto.Customization value) {
        if (result.hasCustomization() &&
            result.customization_ !=
              CustomizationProto.Customization.getDefaultInstance()) {
          result.customization_ =
            CustomizationProto.Customization.newBuilder(result.customization_).mergeFrom(value).buildPartial();
        } else {
          result.customization_ = value;
        }
        result.hasCustomization = true;
        return this;
      }
      /**
       * After this call the builder no longer flags field 15, so writeTo stops before emitting
       * anything for it.
       */
      public Builder clearCustomization() {
        result.hasCustomization = false;
        result.customization_ = CustomizationProto.Customization.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Initializes the holder class first; the call has no other effect.
      ServerSettingsProto.internalForceInit();
      // Completes the shared default instance, whose constructor skipped initFields, so from here
      // on its getters return default sub-messages instead of null while its flags stay false.
      defaultInstance.initFields();
    }
  }
}
