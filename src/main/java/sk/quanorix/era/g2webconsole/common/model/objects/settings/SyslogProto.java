/*
 * Holds syslog export settings as a message that carries an ordered list of configurations, each
 * with a target host and port, a transport, a syslog version, a payload format, a list of event
 * types and an optional UUID. Values are put in through a Builder, which fills one private message
 * object and hands it out on build. The Builder can also fill it from a JsonStream by field
 * number. writeTo sends a built message back to a JsonStream. Each single field keeps a separate
 * presence flag, so an unset field reads as its default value but is left out of the output.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.SyslogExportTypesProto;

/**
 * Outer holder for the Syslog message; it has no instances. Its class initialization is forced
 * from the static blocks below.
 */
public final class SyslogProto {

  private SyslogProto() {}
  /**
   * Does nothing itself, but calling it forces the JVM to initialize SyslogProto before the
   * caller's static block goes on.
   */
  public static void internalForceInit() {}

  /**
   * Top-level settings message whose only field is a repeated list of Config entries (field 1).
   * Once built, an instance is only read or serialized. Changes go through toBuilder.
   */
  public static final class Syslog extends
      com.google.protobuf.gwt.shared.GeneratedMessage {
    // Use Syslog.newBuilder() to construct.
    private Syslog() {
      // Instances made through newBuilder take this path, so their enum and UUID fields start at
      // the defaults set in initFields.
      initFields();
    }
    /**
     * Used only for the shared default instance. Field initializers still run, but initFields
     * waits for the static block.
     */
    private Syslog(boolean noInit) {}

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity and returns at once
     * when given this exact object.
     */
    private static final Syslog defaultInstance = new Syslog(true);
    public static Syslog getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Syslog getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Syslog protocol version for a Config. The int from getNumber is the value written to and
     * read from JSON.
     */
    public enum Version
        implements com.google.protobuf.gwt.shared.ProtocolMessageEnum {

      BSD(1),
      SYSLOG(2),
      ;

      private final int value;

      public final int getNumber() {
        return value;
      }

      /**
       * Maps a number from JSON back to a constant. Any number other than 1 or 2 gives null, and
       * callers treat null as absent rather than as an error.
       */
      public static Version valueOf(final int value) {
        switch (value) {
          case 1: return BSD;
          case 2: return SYSLOG;
          default: return null;
        }
      }

      private Version(final int value) {
        this.value = value;
      }
    } // End of enum Version

    /**
     * Network transport for a Config, stored on the wire as its number.
     */
    public enum Transport
        implements com.google.protobuf.gwt.shared.ProtocolMessageEnum {

      UDP(1),
      TCP(2),
      TLS(3),
      ;

      private final int value;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number outside 1 to 3. For example, 7 gives null, so readFrom leaves
       * transport unset and the getter still answers UDP.
       */
      public static Transport valueOf(final int value) {
        switch (value) {
          case 1: return UDP;
          case 2: return TCP;
          case 3: return TLS;
          default: return null;
        }
      }

      private Transport(final int value) {
        this.value = value;
      }
    } // End of enum Transport
    /**
     * One syslog export target. Each single-valued field pairs a value with a has-flag that only
     * the Builder's setters and clearers change. The repeated event list has no flag: an empty
     * list counts as absent.
     */
    public static final class Config extends
        com.google.protobuf.gwt.shared.GeneratedMessage {
      // Use Config.newBuilder() to construct.
      private Config() {
        initFields();
      }
      /**
       * Builds the shared default Config. The boolean, string and port defaults come from the
       * field initializers, which run with either constructor, while transport, version, format
       * and uuid stay null until the static block calls initFields.
       */
      private Config(boolean noInit) {}

      private static final Config defaultInstance = new Config(true);
      public static Config getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Config getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Field numbers used as the first argument to JsonStream reads and writes. They must match
       * between writeTo and the Builder's readFrom.
       */
      public static final int ENABLED_FIELD_NUMBER = 1;
      private boolean hasEnabled;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private boolean enabled_ = false;
      public boolean hasEnabled() { return hasEnabled; }
      public boolean getEnabled() { return enabled_; }

      public static final int HOST_FIELD_NUMBER = 2;
      private boolean hasHost;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String host_ = "";
      public boolean hasHost() { return hasHost; }
      public String getHost() { return host_; }

      /**
       * The port value defaults to 514 both here and in clearPort. hasPort stays false until a
       * setter runs.
       */
      public static final int PORT_FIELD_NUMBER = 3;
      private boolean hasPort;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private int port_ = 514;
      public boolean hasPort() { return hasPort; }
      public int getPort() { return port_; }

      public static final int TRANSPORT_FIELD_NUMBER = 4;
      private boolean hasTransport;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private Transport transport_;
      public boolean hasTransport() { return hasTransport; }
      public Transport getTransport() { return transport_; }

      public static final int KEEP_ALIVE_FIELD_NUMBER = 5;
      private boolean hasKeepAlive;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private boolean keepAlive_ = false;
      public boolean hasKeepAlive() { return hasKeepAlive; }
      public boolean getKeepAlive() { return keepAlive_; }

      public static final int VALIDATE_CERTIFICATE_FIELD_NUMBER = 6;
      private boolean hasValidateCertificate;
      @com.google.protobuf.gwt.shared.FieldNumber(6)
      private boolean validateCertificate_ = false;
      public boolean hasValidateCertificate() { return hasValidateCertificate; }
      public boolean getValidateCertificate() { return validateCertificate_; }

      public static final int CERTIFICATE_FIELD_NUMBER = 7;
      private boolean hasCertificate;
      @com.google.protobuf.gwt.shared.FieldNumber(7)
      private String certificate_ = "";
      public boolean hasCertificate() { return hasCertificate; }
      public String getCertificate() { return certificate_; }

      public static final int VERSION_FIELD_NUMBER = 8;
      private boolean hasVersion;
      @com.google.protobuf.gwt.shared.FieldNumber(8)
      private Version version_;
      public boolean hasVersion() { return hasVersion; }
      public Version getVersion() { return version_; }

      public static final int OCTET_COUNTED_FRAMING_FIELD_NUMBER = 9;
      private boolean hasOctetCountedFraming;
      @com.google.protobuf.gwt.shared.FieldNumber(9)
      private boolean octetCountedFraming_ = false;
      public boolean hasOctetCountedFraming() { return hasOctetCountedFraming; }
      public boolean getOctetCountedFraming() { return octetCountedFraming_; }

      public static final int FORMAT_FIELD_NUMBER = 10;
      private boolean hasFormat;
      @com.google.protobuf.gwt.shared.FieldNumber(10)
      private SyslogExportTypesProto.PayloadFormat format_;
      public boolean hasFormat() { return hasFormat; }
      public SyslogExportTypesProto.PayloadFormat getFormat() { return format_; }

      /**
       * Starts as the shared immutable empty list. The Builder swaps in an ArrayList before the
       * first add, and buildPartial wraps it unmodifiable, so a built Config's list cannot be
       * changed through this getter.
       */
      public static final int EVENTS_LIST_FIELD_NUMBER = 11;
      private java.util.List<SyslogExportTypesProto.EventType> eventsList_ =
          java.util.Collections.emptyList();
      public java.util.List<SyslogExportTypesProto.EventType> getEventsListList() {
        return eventsList_;
      }
      /**
       * Counts zero when no event type was ever added. Empty and absent cannot be told apart for
       * this field.
       */
      public int getEventsListCount() { return eventsList_.size(); }
      public SyslogExportTypesProto.EventType getEventsList(int index) {
        return eventsList_.get(index);
      }

      public static final int UUID_FIELD_NUMBER = 12;
      private boolean hasUuid;
      @com.google.protobuf.gwt.shared.FieldNumber(12)
      private UuidProtobuf.Uuid uuid_;
      public boolean hasUuid() { return hasUuid; }
      public UuidProtobuf.Uuid getUuid() { return uuid_; }

      static {
        // Runs after defaultInstance exists: it first forces the outer class to initialize, then
        // gives the default instance its enum and UUID defaults.
        SyslogProto.internalForceInit();
        defaultInstance.initFields();
      }

      /**
       * Sets only the four object-typed defaults: UDP, BSD, JSON format and the default Uuid
       * instance. Primitive and string defaults come from field initializers.
       */
      private void initFields() {
        transport_ = Transport.UDP;
        version_ = Version.BSD;
        format_ = SyslogExportTypesProto.PayloadFormat.FORMAT_JSON;
        uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Only the nested UUID can make a Config incomplete. A Config with hasUuid false always
       * passes, even with no host set.
       */
      public final boolean isInitialized() {
        if (hasUuid()) {
          if (!getUuid().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Writes each field only when its has-flag is set, so a port explicitly set to 514 is
       * written while a never-set port is omitted. Enums are written as their numbers.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
        if (hasEnabled()) {
          output.writeBoolean(1, "enabled", getEnabled());
        }
        if (hasHost()) {
          output.writeString(2, "host", getHost());
        }
        if (hasPort()) {
          output.writeInteger(3, "port", getPort());
        }
        if (hasTransport()) {
          // Writes the enum number, not its name. For example, TLS is written as 3.
          output.writeInteger(4, "transport", getTransport().getNumber());
        }
        if (hasKeepAlive()) {
          output.writeBoolean(5, "keep_alive", getKeepAlive());
        }
        if (hasValidateCertificate()) {
          output.writeBoolean(6, "validate_certificate", getValidateCertificate());
        }
        if (hasCertificate()) {
          output.writeString(7, "certificate", getCertificate());
        }
        if (hasVersion()) {
          output.writeInteger(8, "version", getVersion().getNumber());
        }
        if (hasOctetCountedFraming()) {
          output.writeBoolean(9, "octet_counted_framing", getOctetCountedFraming());
        }
        if (hasFormat()) {
          output.writeInteger(10, "format", getFormat().getNumber());
        }
        // The repeated field has no flag, so it is written only when it holds at least one
        // element. Each EventType is turned into its int number first.
        if (getEventsListList().size() > 0) {
          java.util.List<Integer> rawValues = new java.util.ArrayList<Integer>();
          for (final SyslogExportTypesProto.EventType element : getEventsListList()) {
            rawValues.add(element.getNumber());
          }
          output.writeIntegerRepeated(11, "events_list list", rawValues);
        }
        // The nested UUID message is written as a sub-object through its own writeTo.
        if (hasUuid()) {
          output.writeMessage(12, "uuid", getUuid());
        }
      }

      /**
       * Every builder starts from a fresh Config made with the initializing constructor.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields set on prototype into a new builder. Event lists are appended, and
       * a set UUID goes through mergeUuid.
       */
      public static Builder newBuilder(Config prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Mutable front for one Config. All setters write straight into result, and result becomes
       * null once buildPartial hands it out, so a Builder yields exactly one message.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Config, Builder> {
        /**
         * The Config under construction. It is null after any build call, and then accessors that
         * read it throw NullPointerException.
         */
        private Config result;

        private Builder() {}

        /**
         * The only way to get a Builder. It pairs the builder with a new Config so that result is
         * never null before the first build.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Config();
          return builder;
        }

        @Override
        protected Config internalGetResult() {
          return result;
        }

        /**
         * Replaces result with a blank Config rather than resetting each field. It refuses once
         * result has been handed out, because that object now belongs to the caller.
         */
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Config();
          return this;
        }

        /**
         * Copies through mergeFrom, so the clone holds only the fields set here. The event list
         * gets its own ArrayList, but the elements are the same references.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }

        @Override
        public Config getDefaultInstanceForType() {
          return Config.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * When result is already null, the check is skipped and buildPartial throws the
         * IllegalStateException. When result holds a UUID that is not initialized, this throws
         * instead of returning.
         */
        @Override
        public Config build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same as build, but reports an incomplete message as InvalidProtocolBufferException.
         * readFrom paths use it so that bad input shows up as a parse error.
         */
        public Config buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands result over without the initialization check, then nulls it so that later setters
         * cannot change the returned message.
         */
        @Override
        public Config buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Leaves the shared empty list untouched. Any other list is wrapped unmodifiable before
          // the message leaves the builder.
          if (result.eventsList_ != java.util.Collections.EMPTY_LIST) {
            result.eventsList_ =
              java.util.Collections.unmodifiableList(result. eventsList_);
          }
          Config returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof Config) {
            return mergeFrom((Config)other);
          } else {
            return this;
          }
        }

        /**
         * Overwrites each single field that other has set and leaves the rest as they are. For
         * example, merging a Config with only port 6514 set keeps this builder's host but changes
         * port.
         */
        public Builder mergeFrom(Config other) {
          // An identity check against the shared default, which has no flags set, so skipping it
          // gives the same result faster.
          if (other == Config.getDefaultInstance()) return this;
          if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
          }
          if (other.hasHost()) {
            setHost(other.getHost());
          }
          if (other.hasPort()) {
            setPort(other.getPort());
          }
          if (other.hasTransport()) {
            setTransport(other.getTransport());
          }
          if (other.hasKeepAlive()) {
            setKeepAlive(other.getKeepAlive());
          }
          if (other.hasValidateCertificate()) {
            setValidateCertificate(other.getValidateCertificate());
          }
          if (other.hasCertificate()) {
            setCertificate(other.getCertificate());
          }
          if (other.hasVersion()) {
            setVersion(other.getVersion());
          }
          if (other.hasOctetCountedFraming()) {
            setOctetCountedFraming(other.getOctetCountedFraming());
          }
          if (other.hasFormat()) {
            setFormat(other.getFormat());
          }
          // Event types are appended, not replaced. Merging lists [A] and [B] gives [A, B], and
          // merging [A] twice gives [A, A].
          if (!other.eventsList_.isEmpty()) {
            // An empty list here may be the immutable shared empty list, so it is replaced by an
            // ArrayList before addAll.
            if (result.eventsList_.isEmpty()) {
              result.eventsList_ = new java.util.ArrayList<SyslogExportTypesProto.EventType>();
            }
            result.eventsList_.addAll(other.eventsList_);
          }
          // The UUID is merged field by field with any UUID already present rather than being
          // replaced outright.
          if (other.hasUuid()) {
            mergeUuid(other.getUuid());
          }
          return this;
        }

        /**
         * Reads each field by number and name, and calls the setter only when the stream returns a
         * non-null value. Fields missing from the JSON keep whatever this builder already holds.
         * Event types are added to the existing list.
         */
        @Override
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.lang.Boolean enabled = input.readBoolean(1, "enabled");
          if (enabled != null) {
            setEnabled(enabled);
          }
          java.lang.String host = input.readString(2, "host");
          if (host != null) {
            setHost(host);
          }
          java.lang.Integer port = input.readInteger(3, "port");
          if (port != null) {
            setPort(port);
          }
          // The number is first mapped to the enum, and an unknown number is dropped without
          // error.
          java.lang.Integer transportIntValue = input.readInteger(4, "transport");
          if (transportIntValue != null) {
            Transport transportValue = Transport.valueOf(transportIntValue);
            if (transportValue != null) {
              setTransport(transportValue);
            }
          }
          java.lang.Boolean keepAlive = input.readBoolean(5, "keepAlive");
          if (keepAlive != null) {
            setKeepAlive(keepAlive);
          }
          java.lang.Boolean validateCertificate = input.readBoolean(6, "validateCertificate");
          if (validateCertificate != null) {
            setValidateCertificate(validateCertificate);
          }
          java.lang.String certificate = input.readString(7, "certificate");
          if (certificate != null) {
            setCertificate(certificate);
          }
          java.lang.Integer versionIntValue = input.readInteger(8, "version");
          if (versionIntValue != null) {
            Version versionValue = Version.valueOf(versionIntValue);
            if (versionValue != null) {
              setVersion(versionValue);
            }
          }
          java.lang.Boolean octetCountedFraming = input.readBoolean(9, "octetCountedFraming");
          if (octetCountedFraming != null) {
            setOctetCountedFraming(octetCountedFraming);
          }
          java.lang.Integer formatIntValue = input.readInteger(10, "format");
          if (formatIntValue != null) {
            SyslogExportTypesProto.PayloadFormat formatValue = SyslogExportTypesProto.PayloadFormat.valueOf(formatIntValue);
            if (formatValue != null) {
              setFormat(formatValue);
            }
          }

          // Null entries and numbers that EventType.valueOf does not know are skipped. For
          // example, raw values [1, null, 999] add at most one element.
          java.util.List<Integer> rawValuesEventsList = input.readIntegerRepeated(11, "eventsList");
          if (rawValuesEventsList != null) {
            for (final java.lang.Integer rawValue : rawValuesEventsList) {
              if (rawValue != null) {
                SyslogExportTypesProto.EventType value = SyslogExportTypesProto.EventType.valueOf(rawValue);
                if (value != null) {
                  addEventsList(value);
                }
              }
            }
          }
          // Starts from the current UUID when one is set, so the JSON fields overlay it.
          // buildParsed throws InvalidProtocolBufferException if the merged UUID is not
          // initialized.
          com.google.protobuf.gwt.shared.JsonStream uuidJson = input.readStream(12, "uuid");
          if (uuidJson != null) {
            UuidProtobuf.Uuid.Builder uuidBuilder = UuidProtobuf.Uuid.newBuilder();
            if (hasUuid()) {
              uuidBuilder.mergeFrom(getUuid());
            }
            uuidBuilder.readFrom(uuidJson);
            setUuid(uuidBuilder.buildParsed());
          }
          return this;
        }


        public boolean hasEnabled() {
          return result.hasEnabled();
        }
        public boolean getEnabled() {
          return result.getEnabled();
        }
        /**
         * For boxed values from optional sources: null leaves the field and its has-flag untouched
         * instead of failing on unboxing.
         */
        public Builder setEnabledIgnoreIfNull(java.lang.Boolean value) {
          if (value != null) {
            setEnabled(value);
          }
          return this;
        }
        public Builder setEnabled(boolean value) {
          result.hasEnabled = true;
          result.enabled_ = value;
          return this;
        }
        public Builder clearEnabled() {
          result.hasEnabled = false;
          result.enabled_ = false;
          return this;
        }

        public boolean hasHost() {
          return result.hasHost();
        }
        public String getHost() {
          return result.getHost();
        }
        public Builder setHostIgnoreIfNull(java.lang.String value) {
          if (value != null) {
            setHost(value);
          }
          return this;
        }
        /**
         * A null string is rejected, so a set host is never null. Use setHostIgnoreIfNull or
         * clearHost to avoid or undo it.
         */
        public Builder setHost(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasHost = true;
          result.host_ = value;
          return this;
        }
        /**
         * Resets the value to the default instance's host, which is the empty string from the
         * field initializer, and drops the has-flag.
         */
        public Builder clearHost() {
          result.hasHost = false;
          result.host_ = getDefaultInstance().getHost();
          return this;
        }

        public boolean hasPort() {
          return result.hasPort();
        }
        public int getPort() {
          return result.getPort();
        }
        public Builder setPortIgnoreIfNull(java.lang.Integer value) {
          if (value != null) {
            setPort(value);
          }
          return this;
        }
        public Builder setPort(int value) {
          result.hasPort = true;
          result.port_ = value;
          return this;
        }
        /**
         * The value goes back to 514 together with the flag, matching the field initializer.
         */
        public Builder clearPort() {
          result.hasPort = false;
          result.port_ = 514;
          return this;
        }

        public boolean hasTransport() {
          return result.hasTransport();
        }
        public Transport getTransport() {
          return result.getTransport();
        }
        /**
         * A null enum is rejected. readFrom never passes null because it checks the valueOf result
         * first.
         */
        public Builder setTransport(Transport value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTransport = true;
          result.transport_ = value;
          return this;
        }
        public Builder clearTransport() {
          result.hasTransport = false;
          result.transport_ = Transport.UDP;
          return this;
        }

        public boolean hasKeepAlive() {
          return result.hasKeepAlive();
        }
        public boolean getKeepAlive() {
          return result.getKeepAlive();
        }
        public Builder setKeepAliveIgnoreIfNull(java.lang.Boolean value) {
          if (value != null) {
            setKeepAlive(value);
          }
          return this;
        }
        public Builder setKeepAlive(boolean value) {
          result.hasKeepAlive = true;
          result.keepAlive_ = value;
          return this;
        }
        public Builder clearKeepAlive() {
          result.hasKeepAlive = false;
          result.keepAlive_ = false;
          return this;
        }

        public boolean hasValidateCertificate() {
          return result.hasValidateCertificate();
        }
        public boolean getValidateCertificate() {
          return result.getValidateCertificate();
        }
        public Builder setValidateCertificateIgnoreIfNull(java.lang.Boolean value) {
          if (value != null) {
            setValidateCertificate(value);
          }
          return this;
        }
        public Builder setValidateCertificate(boolean value) {
          result.hasValidateCertificate = true;
          result.validateCertificate_ = value;
          return this;
        }
        public Builder clearValidateCertificate() {
          result.hasValidateCertificate = false;
          result.validateCertificate_ = false;
          return this;
        }

        public boolean hasCertificate() {
          return result.hasCertificate();
        }
        public String getCertificate() {
          return result.getCertificate();
        }
        public Builder setCertificateIgnoreIfNull(java.lang.String value) {
          if (value != null) {
            setCertificate(value);
          }
          return this;
        }
        public Builder setCertificate(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCertificate = true;
          result.certificate_ = value;
          return this;
        }
        public Builder clearCertificate() {
          result.hasCertificate = false;
          result.certificate_ = getDefaultInstance().getCertificate();
          return this;
        }

        public boolean hasVersion() {
          return result.hasVersion();
        }
        public Version getVersion() {
          return result.getVersion();
        }
        public Builder setVersion(Version value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasVersion = true;
          result.version_ = value;
          return this;
        }
        public Builder clearVersion() {
          result.hasVersion = false;
          result.version_ = Version.BSD;
          return this;
        }

        public boolean hasOctetCountedFraming() {
          return result.hasOctetCountedFraming();
        }
        public boolean getOctetCountedFraming() {
          return result.getOctetCountedFraming();
        }
        public Builder setOctetCountedFramingIgnoreIfNull(java.lang.Boolean value) {
          if (value != null) {
            setOctetCountedFraming(value);
          }
          return this;
        }
        public Builder setOctetCountedFraming(boolean value) {
          result.hasOctetCountedFraming = true;
          result.octetCountedFraming_ = value;
          return this;
        }
        public Builder clearOctetCountedFraming() {
          result.hasOctetCountedFraming = false;
          result.octetCountedFraming_ = false;
          return this;
        }

        public boolean hasFormat() {
          return result.hasFormat();
        }
        public SyslogExportTypesProto.PayloadFormat getFormat() {
          return result.getFormat();
        }
        public Builder setFormat(SyslogExportTypesProto.PayloadFormat value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFormat = true;
          result.format_ = value;
          return this;
        }
        public Builder clearFormat() {
          result.hasFormat = false;
          result.format_ = SyslogExportTypesProto.PayloadFormat.FORMAT_JSON;
          return this;
        }

        /**
         * Returns a read-only view of the live list, so later adds through this builder show
         * through it.
         */
        public java.util.List<SyslogExportTypesProto.EventType> getEventsListList() {
          return java.util.Collections.unmodifiableList(result.eventsList_);
        }
        public int getEventsListCount() {
          return result.getEventsListCount();
        }
        public SyslogExportTypesProto.EventType getEventsList(int index) {
          return result.getEventsList(index);
        }
        /**
         * Replaces an element in place at index. The index must already exist in the list.
         */
        public Builder setEventsList(int index, SyslogExportTypesProto.EventType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.eventsList_.set(index, value);
          return this;
        }
        /**
         * Swaps the shared immutable empty list for an ArrayList on the first add. The check uses
         * isEmpty, not identity, so a list that is already an ArrayList is kept.
         */
        public Builder addEventsList(SyslogExportTypesProto.EventType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.eventsList_.isEmpty()) {
            result.eventsList_ = new java.util.ArrayList<SyslogExportTypesProto.EventType>();
          }
          result.eventsList_.add(value);
          return this;
        }
        /**
         * Delegates element copying to the base Builder's addAll after making sure the target list
         * can grow.
         */
        public Builder addAllEventsList(
            Iterable<? extends SyslogExportTypesProto.EventType> values) {
          if (result.eventsList_.isEmpty()) {
            result.eventsList_ = new java.util.ArrayList<SyslogExportTypesProto.EventType>();
          }
          super.addAll(values, result.eventsList_);
          return this;
        }
        /**
         * Puts back the shared empty list instead of clearing the ArrayList in place, so a list
         * handed out earlier by buildPartial is not touched.
         */
        public Builder clearEventsList() {
          result.eventsList_ = java.util.Collections.emptyList();
          return this;
        }

        public boolean hasUuid() {
          return result.hasUuid();
        }
        public UuidProtobuf.Uuid getUuid() {
          return result.getUuid();
        }
        public Builder setUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUuid = true;
          result.uuid_ = value;
          return this;
        }
        /**
         * Consumes the given builder: its build throws if the UUID is incomplete, and afterwards
         * that builder cannot build again.
         */
        public Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasUuid = true;
          result.uuid_ = builderForValue.build();
          return this;
        }
        /**
         * Merges only when a non-default UUID is already set. In that case, fields set on value
         * overwrite the current ones through a temporary Uuid builder. Otherwise, value is stored
         * as is. Either way, hasUuid becomes true.
         */
        public Builder mergeUuid(UuidProtobuf.Uuid value) {
          if (result.hasUuid() &&
              result.uuid_ !=
                UuidProtobuf.Uuid.getDefaultInstance()) {
            result.uuid_ =
              UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
          } else {
            result.uuid_ = value;
          }
          result.hasUuid = true;
          return this;
        }
        /**
         * Restores the shared default Uuid reference, which the identity test in mergeUuid relies
         * on.
         */
        public Builder clearUuid() {
          result.hasUuid = false;
          result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
      }
    }


    /**
     * The repeated list of Config entries. It follows the same empty-list-then-ArrayList rules as
     * the event list in Config.
     */
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private java.util.List<Config> settings_ =
        java.util.Collections.emptyList();
    public java.util.List<Config> getSettingsList() {
      return settings_;
    }
    public int getSettingsCount() { return settings_.size(); }
    public Config getSettings(int index) {
      return settings_.get(index);
    }

    static {
      SyslogProto.internalForceInit();
      defaultInstance.initFields();
    }

    private void initFields() {
    }
    /**
     * The settings message is complete only if every Config is. One Config with an incomplete UUID
     * makes the whole message fail build.
     */
    public final boolean isInitialized() {
      for (final Config element : getSettingsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * The list is written as one repeated message field, and only when it is non-empty.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
      if (getSettingsList().size() > 0) {
        output.writeMessageRepeated(1, "settings list", getSettingsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Syslog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the settings list. It owns result until buildPartial, just like Config.Builder.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Syslog, Builder> {
      private Syslog result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Syslog();
        return builder;
      }

      @Override
      protected Syslog internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Syslog();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Syslog getDefaultInstanceForType() {
        return Syslog.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public Syslog build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Syslog buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Freezes the settings list as an unmodifiable wrapper, then gives up result so that the
       * built message cannot change afterwards.
       */
      @Override
      public Syslog buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.settings_ != java.util.Collections.EMPTY_LIST) {
          result.settings_ =
            java.util.Collections.unmodifiableList(result. settings_);
        }
        Syslog returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Syslog) {
          return mergeFrom((Syslog)other);
        } else {
          return this;
        }
      }

      /**
       * Appends all of other's Config entries after the current ones. It does not merge entries
       * with each other.
       */
      public Builder mergeFrom(Syslog other) {
        if (other == Syslog.getDefaultInstance()) return this;
        if (!other.settings_.isEmpty()) {
          if (result.settings_.isEmpty()) {
            result.settings_ = new java.util.ArrayList<Config>();
          }
          result.settings_.addAll(other.settings_);
        }
        return this;
      }

      /**
       * Each element of the settings array is read into its own Config builder and added in order.
       * Entries already in this builder stay in front.
       */
      @Override
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> settingsList = input.readStreamRepeated(1, "settings");
        if (settingsList != null) {
          for (final com.google.protobuf.gwt.shared.JsonStream settings : settingsList) {
            Config.Builder settingsBuilder = Config.newBuilder();
            settingsBuilder.readFrom(settings);
            // buildParsed stops the whole read on the first incomplete Config, and the entries
            // added before it stay in this builder.
            addSettings(settingsBuilder.buildParsed());
          }
        }
        return this;
      }


      public java.util.List<Config> getSettingsList() {
        return java.util.Collections.unmodifiableList(result.settings_);
      }
      public int getSettingsCount() {
        return result.getSettingsCount();
      }
      public Config getSettings(int index) {
        return result.getSettings(index);
      }
      /**
       * Overwrites the entry at an existing index. A null value is rejected, just as in
       * addSettings.
       */
      public Builder setSettings(int index, Config value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.settings_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given builder, so that builder is used up and throws on any later
       * build.
       */
      public Builder setSettings(int index, Config.Builder builderForValue) {
        result.settings_.set(index, builderForValue.build());
        return this;
      }
      public Builder addSettings(Config value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.settings_.isEmpty()) {
          result.settings_ = new java.util.ArrayList<Config>();
        }
        result.settings_.add(value);
        return this;
      }
      /**
       * Consumes builderForValue like setSettings does, and also switches the empty shared list to
       * an ArrayList first.
       */
      public Builder addSettings(Config.Builder builderForValue) {
        if (result.settings_.isEmpty()) {
          result.settings_ = new java.util.ArrayList<Config>();
        }
        result.settings_.add(builderForValue.build());
        return this;
      }
      /**
       * Copies the elements through the base Builder's addAll into a growable list.
       */
      public Builder addAllSettings(
          Iterable<? extends Config> values) {
        if (result.settings_.isEmpty()) {
          result.settings_ = new java.util.ArrayList<Config>();
        }
        super.addAll(values, result.settings_);
        return this;
      }
      /**
       * Puts back the shared empty list, leaving any list already frozen in a built message
       * untouched.
       */
      public Builder clearSettings() {
        result.settings_ = java.util.Collections.emptyList();
        return this;
      }
    }
  }

}
