/*
 * Holds an installer configuration message (certificate reference or custom certificate bytes with
 * a password, server host and port, a list of per-computer migration configs, product and group
 * UUIDs, and two flags) and moves it to and from a JsonStream. An OnlineInstallersConfig is filled
 * only through its Builder, which writes straight into a private result instance and hands it over
 * once on build. Every optional field has its own has-flag, so a field set to its default value
 * can still be told apart from one that was never set; writeTo and readFrom use these flags to
 * emit and restore only the present fields, in field-number order. The password is kept in
 * encrypted form inside the message and is decrypted only when read through a getter.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Outer holder for the message type; it is never instantiated and has no state of its own.
 */
public final class OnlineinstallersconfigProto {
	private OnlineinstallersconfigProto() {
	}
  /**
   * Message object whose fields are set only by its Builder; getters on a built instance read the
   * stored values, and the has-methods report presence separately from the value.
   */
  public static final class OnlineInstallersConfig extends
      GeneratedMessage implements Serializable {
    // Use OnlineInstallersConfig.newBuilder() to construct.
    private OnlineInstallersConfig() {
      // Gives the three UUID fields their default instances, so a fresh message never returns null
      // for them.
      initFields();
    }
    /**
     * Used only for the shared default instance; it leaves the UUID fields null until the static
     * block below runs initFields.
     */
    private OnlineInstallersConfig(boolean noInit) {
    }
    
    /**
     * Shared empty message returned by both getDefaultInstance methods; mergeFrom compares against
     * it by identity to skip merging an empty message.
     */
    private static final OnlineInstallersConfig defaultInstance =
      new OnlineInstallersConfig(true);
    static {
      // Calling this empty static method forces the outer class to initialize before initFields
      // runs on the default instance.
      OnlineinstallersconfigProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static OnlineInstallersConfig getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public OnlineInstallersConfig getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // optional .uuid AgentPeerCertificateUuid = 1;
    public static final int AGENTPEERCERTIFICATEUUID_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1; the has-flags are set and cleared only by the Builder, and
     * writeTo and isInitialized check them rather than the values.
     */
    private boolean hasAgentPeerCertificateUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid agentPeerCertificateUuid_;
    public boolean hasAgentPeerCertificateUuid() { return hasAgentPeerCertificateUuid; }
    public UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
      return agentPeerCertificateUuid_;
    }
    
    // optional bytes CustomAgentPeerCertificate = 2;
    public static final int CUSTOMAGENTPEERCERTIFICATE_FIELD_NUMBER = 2;
    private boolean hasCustomAgentPeerCertificate;
    @FieldNumber(2)
    private ByteString customAgentPeerCertificate_ = null;
    public boolean hasCustomAgentPeerCertificate() { return hasCustomAgentPeerCertificate; }
    public ByteString getCustomAgentPeerCertificate() {
      return customAgentPeerCertificate_;
    }
    
    // optional string AgentPeerCertificatePassword = 3;
    public static final int AGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER = 3;
    private boolean hasAgentPeerCertificatePassword;
    @FieldNumber(3)
    private String agentPeerCertificatePassword_ = "";
    public boolean hasAgentPeerCertificatePassword() { return hasAgentPeerCertificatePassword; }
    public String getAgentPeerCertificatePassword() {
      // Decrypts on every call, so callers always get plain text while the field stays encrypted.
      return Encryption.Decrypt(agentPeerCertificatePassword_);
    }
    
    // optional string ServerHostname = 4;
    public static final int SERVERHOSTNAME_FIELD_NUMBER = 4;
    private boolean hasServerHostname;
    @FieldNumber(4)
    private String serverHostname_ = "";
    public boolean hasServerHostname() { return hasServerHostname; }
    public String getServerHostname() {
      return serverHostname_;
    }
    
    // repeated .AgentMigrationConfig Computers = 5;
    public static final int COMPUTERS_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list; the Builder's add and merge methods swap in a new
     * ArrayList before the first element is appended, so this list must not be modified while it
     * is empty.
     */
    private List<AgentmigrationconfigProto.AgentMigrationConfig> computers_ =
      Collections.emptyList();
    public List<AgentmigrationconfigProto.AgentMigrationConfig> getComputersList() {
      // Returns the stored list itself, not a copy.
      return computers_;
    }
    public int getComputersCount() { return computers_.size(); }
    public AgentmigrationconfigProto.AgentMigrationConfig getComputers(int index) {
      return computers_.get(index);
    }
    
    // optional .uuid AgentProductUuid = 6;
    public static final int AGENTPRODUCTUUID_FIELD_NUMBER = 6;
    private boolean hasAgentProductUuid;
    @FieldNumber(6)
    private UuidProtobuf.Uuid agentProductUuid_;
    public boolean hasAgentProductUuid() { return hasAgentProductUuid; }
    public UuidProtobuf.Uuid getAgentProductUuid() {
      return agentProductUuid_;
    }
    
    // optional bool SkipCompression = 7;
    public static final int SKIPCOMPRESSION_FIELD_NUMBER = 7;
    private boolean hasSkipCompression;
    @FieldNumber(7)
    private boolean skipCompression_ = false;
    public boolean hasSkipCompression() { return hasSkipCompression; }
    public boolean getSkipCompression() {
      return skipCompression_;
    }
    
    // optional .uuid StaticGroupUUID = 8;
    public static final int STATICGROUPUUID_FIELD_NUMBER = 8;
    private boolean hasStaticGroupUUID;
    @FieldNumber(8)
    private UuidProtobuf.Uuid staticGroupUUID_;
    public boolean hasStaticGroupUUID() { return hasStaticGroupUUID; }
    public UuidProtobuf.Uuid getStaticGroupUUID() {
      return staticGroupUUID_;
    }
    
    // optional int32 ServerPort = 9;
    public static final int SERVERPORT_FIELD_NUMBER = 9;
    /**
     * The presence flag is what tells an explicit port of 0 apart from an unset one; for example,
     * after clearServerPort the getter returns 0 but writeTo emits nothing for field 9.
     */
    private boolean hasServerPort;
    @FieldNumber(9)
    private int serverPort_ = 0;
    public boolean hasServerPort() { return hasServerPort; }
    public int getServerPort() {
      return serverPort_;
    }
    
    // optional bool EnableTelemetryCrashDumps = 10;
    public static final int ENABLETELEMETRYCRASHDUMPS_FIELD_NUMBER = 10;
    private boolean hasEnableTelemetryCrashDumps;
    @FieldNumber(10)
    private boolean enableTelemetryCrashDumps_ = false;
    public boolean hasEnableTelemetryCrashDumps() { return hasEnableTelemetryCrashDumps; }
    public boolean getEnableTelemetryCrashDumps() {
      return enableTelemetryCrashDumps_;
    }
    
    /**
     * Only the message-typed fields need this; strings, booleans and the int have field
     * initializers, and the byte field is left null.
     */
    private void initFields() {
      agentPeerCertificateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      agentProductUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      staticGroupUUID_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Scalar, string and byte fields have no requirement here; the check only goes into nested
     * messages that are present and into every element of the computers list, so an empty message
     * is initialized.
     */
    public final boolean isInitialized() {
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid().isInitialized()) return false;
      }
      for (AgentmigrationconfigProto.AgentMigrationConfig element : getComputersList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasAgentProductUuid()) {
        if (!getAgentProductUuid().isInitialized()) return false;
      }
      if (hasStaticGroupUUID()) {
        if (!getStaticGroupUUID().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Emits only fields whose has-flag is set, plus the list when it has at least one element, in
     * field-number order.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasAgentPeerCertificateUuid()) {
        output.writeMessage(1, "agentPeerCertificateUuid",
            getAgentPeerCertificateUuid());
      }
      if (hasCustomAgentPeerCertificate()) {
        output.writeByteString(2, "customAgentPeerCertificate", getCustomAgentPeerCertificate());
      }
      if (hasAgentPeerCertificatePassword()) {
        // Writes the stored encrypted form instead of the decrypted getter value; readFrom expects
        // this form and stores it unchanged.
        output.writeString(3, "agentPeerCertificatePassword", agentPeerCertificatePassword_);
      }
      if (hasServerHostname()) {
        output.writeString(4, "serverHostname", getServerHostname());
      }
      if (getComputersList().size() > 0) {
        output.writeMessageRepeated(5, "computers list", getComputersList());
      }
      if (hasAgentProductUuid()) {
        output.writeMessage(6, "agentProductUuid",
            getAgentProductUuid());
      }
      if (hasSkipCompression()) {
        output.writeBoolean(7, "skipCompression", getSkipCompression());
      }
      if (hasStaticGroupUUID()) {
        output.writeMessage(8, "staticGroupUUID",
            getStaticGroupUUID());
      }
      if (hasServerPort()) {
        output.writeInteger(9, "serverPort", getServerPort());
      }
      if (hasEnableTelemetryCrashDumps()) {
        output.writeBoolean(10, "enableTelemetryCrashDumps", getEnableTelemetryCrashDumps());
      }
    }
    
    
    public static OnlineInstallersConfig.Builder newBuilder() { return OnlineInstallersConfig.Builder.create(); }
    public OnlineInstallersConfig.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a fresh builder, so nested UUIDs are merged and the
     * computers list is appended, not shared as the same list object.
     */
    public static OnlineInstallersConfig.Builder newBuilder(OnlineInstallersConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public OnlineInstallersConfig.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates its result in place; after build or buildPartial the result is null, and any setter,
     * getter or clear call on the same builder then fails.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<OnlineInstallersConfig, OnlineInstallersConfig.Builder> {
      private OnlineInstallersConfig result;
      
      // Use OnlineInstallersConfig.newBuilder() to construct.
      private Builder() {}
      
      /**
       * Each builder gets its own fresh result, created with the initializing constructor so UUID
       * fields start as default instances.
       */
      private static OnlineInstallersConfig.Builder create() {
        OnlineInstallersConfig.Builder builder = new OnlineInstallersConfig.Builder();
        builder.result = new OnlineInstallersConfig();
        return builder;
      }
      
      @Override
      protected OnlineInstallersConfig internalGetResult() {
        return result;
      }
      
      @Override
      public OnlineInstallersConfig.Builder clear() {
        // A null result means build has already handed the message over; clear refuses instead of
        // reusing the builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OnlineInstallersConfig();
        return this;
      }
      
      @Override
      public OnlineInstallersConfig.Builder clone() {
        // Copies field by field into a new builder; the new builder's computers list is a new
        // ArrayList, but its elements are the same objects as in the original list.
        return create().mergeFrom(result);
      }
      
      @Override
      public OnlineInstallersConfig getDefaultInstanceForType() {
        return OnlineInstallersConfig.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the initialization check is skipped, and buildPartial then
       * throws IllegalStateException.
       */
      @Override
      public OnlineInstallersConfig build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by readFrom for nested messages: a missing nested requirement becomes an
       * InvalidProtocolBufferException instead of an unchecked exception.
       */
      public OnlineInstallersConfig buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public OnlineInstallersConfig buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Nulling result before returning stops later builder calls from changing a message that
        // callers already hold.
        OnlineInstallersConfig returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public OnlineInstallersConfig.Builder mergeFrom(Message other) {
        // Any other Message type is ignored and the builder is returned unchanged.
        if (other instanceof OnlineInstallersConfig) {
          return mergeFrom((OnlineInstallersConfig)other);
        } else {
          return this;
        }
      }
      
      @Override
      public OnlineInstallersConfig.Builder mergeFrom(OnlineInstallersConfig other) {
        // Identity check only; another empty instance still goes through every field check below
        // with no effect.
        if (other == OnlineInstallersConfig.getDefaultInstance()) return this;
        if (other.hasAgentPeerCertificateUuid()) {
          // UUID fields are merged recursively, while scalars, strings and bytes simply overwrite;
          // the computers list is appended, so merging a message with 2 computers into one with 3
          // leaves 5.
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          setCustomAgentPeerCertificate(other.getCustomAgentPeerCertificate());
        }
        if (other.hasAgentPeerCertificatePassword()) {
					// Passes the raw field with isEncrypted true, so the already encrypted value
					// is copied as is instead of being encrypted again.
					setAgentPeerCertificatePassword(other.agentPeerCertificatePassword_, true);
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (!other.computers_.isEmpty()) {
          // The shared empty list cannot take elements, so it is replaced before addAll.
          if (result.computers_.isEmpty()) {
            result.computers_ = new ArrayList<AgentmigrationconfigProto.AgentMigrationConfig>();
          }
          result.computers_.addAll(other.computers_);
        }
        if (other.hasAgentProductUuid()) {
          mergeAgentProductUuid(other.getAgentProductUuid());
        }
        if (other.hasSkipCompression()) {
          setSkipCompression(other.getSkipCompression());
        }
        if (other.hasStaticGroupUUID()) {
          mergeStaticGroupUUID(other.getStaticGroupUUID());
        }
        if (other.hasServerPort()) {
          setServerPort(other.getServerPort());
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        return this;
      }
      
      @Override
      public OnlineInstallersConfig.Builder readFrom(
          JsonStream input)
          throws IOException {
        // Each read returns null when the field is absent, and an absent field leaves the builder
        // untouched, so reading into a filled builder only changes the fields present in the
        // stream.
        JsonStream agentPeerCertificateUuid_nameStream = input.readStream(1, "agentPeerCertificateUuid");
        if(null != agentPeerCertificateUuid_nameStream){
	        UuidProtobuf.Uuid.Builder agentPeerCertificateUuid_nameBuilder = UuidProtobuf.Uuid.newBuilder();
	        // An existing value is merged with the incoming one, not replaced, matching the
	        // behavior of mergeAgentPeerCertificateUuid.
	        if (hasAgentPeerCertificateUuid()) {
	          agentPeerCertificateUuid_nameBuilder.mergeFrom(getAgentPeerCertificateUuid());
	        }
	        agentPeerCertificateUuid_nameBuilder.readFrom(agentPeerCertificateUuid_nameStream);
	        // buildParsed throws InvalidProtocolBufferException if the nested UUID fails its own
	        // initialization check, which aborts the whole read.
	        setAgentPeerCertificateUuid(agentPeerCertificateUuid_nameBuilder.buildParsed());
        }
        ByteString customAgentPeerCertificate_temp_0 = input.readByteString(2, "customAgentPeerCertificate");
        if(null != customAgentPeerCertificate_temp_0) {
	        setCustomAgentPeerCertificate(customAgentPeerCertificate_temp_0);
        }
        String agentPeerCertificatePassword_temp_1 = input.readString(3, "agentPeerCertificatePassword");
        if(null != agentPeerCertificatePassword_temp_1) {
	        // The stream carries the password in the encrypted form that writeTo produced, so it
	        // is stored without encrypting again.
	        setAgentPeerCertificatePassword(agentPeerCertificatePassword_temp_1, true);
        }
        String serverHostname_temp_2 = input.readString(4, "serverHostname");
        if(null != serverHostname_temp_2) {
	        setServerHostname(serverHostname_temp_2);
        }
        // Elements are appended after any computers already in the builder; for example, a stream
        // with 2 entries read into a builder holding 1 leaves 3.
        List<JsonStream> computers_nameStreams_3 = input.readStreamRepeated(5, "computers");
        if(null != computers_nameStreams_3){
	        for (JsonStream computers_name_3 : computers_nameStreams_3) {
	          AgentmigrationconfigProto.AgentMigrationConfig.Builder computers_nameBuilder_3 = AgentmigrationconfigProto.AgentMigrationConfig.newBuilder();
	          computers_nameBuilder_3.readFrom(computers_name_3);
	          addComputers(computers_nameBuilder_3.buildParsed());
	        }
        }
        JsonStream agentProductUuid_nameStream = input.readStream(6, "agentProductUuid");
        if(null != agentProductUuid_nameStream){
	        UuidProtobuf.Uuid.Builder agentProductUuid_nameBuilder = UuidProtobuf.Uuid.newBuilder();
	        if (hasAgentProductUuid()) {
	          agentProductUuid_nameBuilder.mergeFrom(getAgentProductUuid());
	        }
	        agentProductUuid_nameBuilder.readFrom(agentProductUuid_nameStream);
	        setAgentProductUuid(agentProductUuid_nameBuilder.buildParsed());
        }
        // The boxed result is unboxed into the primitive setter only after the null check, so an
        // absent flag leaves the field unset instead of failing.
        Boolean skipCompression_temp_4 = input.readBoolean(7, "skipCompression");
        if(null != skipCompression_temp_4) {
	        setSkipCompression(skipCompression_temp_4);
        }
        JsonStream staticGroupUUID_nameStream = input.readStream(8, "staticGroupUUID");
        if(null != staticGroupUUID_nameStream){
	        UuidProtobuf.Uuid.Builder staticGroupUUID_nameBuilder = UuidProtobuf.Uuid.newBuilder();
	        if (hasStaticGroupUUID()) {
	          staticGroupUUID_nameBuilder.mergeFrom(getStaticGroupUUID());
	        }
	        staticGroupUUID_nameBuilder.readFrom(staticGroupUUID_nameStream);
	        setStaticGroupUUID(staticGroupUUID_nameBuilder.buildParsed());
        }

			// For example, a stream value of 443 gives a non-null Integer, so setServerPort(443)
			// marks the field present and writeTo emits it again.
			Integer serverPort_temp_5 = input.readInteger(9, "serverPort");
        if (serverPort_temp_5 != null) {
          setServerPort(serverPort_temp_5);
        }

        Boolean enableTelemetryCrashDumps_temp_6 = input.readBoolean(10, "enableTelemetryCrashDumps");
        if (enableTelemetryCrashDumps_temp_6 != null) {
          setEnableTelemetryCrashDumps(enableTelemetryCrashDumps_temp_6);
        }

        return this;
      }
      
      
      // optional .uuid AgentPeerCertificateUuid = 1;
      public boolean hasAgentPeerCertificateUuid() {
        return result.hasAgentPeerCertificateUuid();
      }
      public UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
        return result.getAgentPeerCertificateUuid();
      }
      /**
       * Unlike the builder overload below, this one rejects null explicitly before marking the
       * field present.
       */
      public OnlineInstallersConfig.Builder setAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentPeerCertificateUuid = true;
        result.agentPeerCertificateUuid_ = value;
        return this;
      }
      /**
       * Calls build on the nested builder, which throws if that builder's UUID is not initialized
       * or was already built.
       */
      public OnlineInstallersConfig.Builder setAgentPeerCertificateUuid(UuidProtobuf.Uuid.Builder builderForValue) {
      	result.hasAgentPeerCertificateUuid = true;
        result.agentPeerCertificateUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already present; otherwise the
       * incoming value is taken as is, and the field is marked present either way.
       */
      public OnlineInstallersConfig.Builder mergeAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
        if (result.hasAgentPeerCertificateUuid() &&
            result.agentPeerCertificateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentPeerCertificateUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.agentPeerCertificateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentPeerCertificateUuid_ = value;
        }
        result.hasAgentPeerCertificateUuid = true;
        return this;
      }
      /**
       * Restores the default UUID instance so the getter still returns non-null after clearing.
       */
      public OnlineInstallersConfig.Builder clearAgentPeerCertificateUuid() {
        result.hasAgentPeerCertificateUuid = false;
        result.agentPeerCertificateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // optional bytes CustomAgentPeerCertificate = 2;
      public boolean hasCustomAgentPeerCertificate() {
        return result.hasCustomAgentPeerCertificate();
      }
      public ByteString getCustomAgentPeerCertificate() {
        return result.getCustomAgentPeerCertificate();
      }
      /**
       * Null becomes a no-op here, while the plain setter throws NullPointerException; the same
       * pattern holds for the other IgnoreIfNull setters.
       */
      public OnlineInstallersConfig.Builder setCustomAgentPeerCertificateIgnoreIfNull(ByteString value) {
        if (value != null) {
          setCustomAgentPeerCertificate(value);
        }
        return this;
      }
      public OnlineInstallersConfig.Builder setCustomAgentPeerCertificate(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomAgentPeerCertificate = true;
        result.customAgentPeerCertificate_ = value;
        return this;
      }
      public OnlineInstallersConfig.Builder clearCustomAgentPeerCertificate() {
        result.hasCustomAgentPeerCertificate = false;
        result.customAgentPeerCertificate_ = getDefaultInstance().getCustomAgentPeerCertificate();
        return this;
      }
      
      // optional string AgentPeerCertificatePassword = 3;
      public boolean hasAgentPeerCertificatePassword() {
        return result.hasAgentPeerCertificatePassword();
      }
      public String getAgentPeerCertificatePassword() {
        return result.getAgentPeerCertificatePassword();
      }
      public OnlineInstallersConfig.Builder setAgentPeerCertificatePasswordIgnoreIfNull(String value) {
        if (value != null) {
          setAgentPeerCertificatePassword(value);
        }
        return this;
      }
  		/**
  		 * Public entry point for plain-text passwords; the value is encrypted before it is stored.
  		 */
  		public OnlineInstallersConfig.Builder setAgentPeerCertificatePassword(String value) {
  			return setAgentPeerCertificatePassword(value, false);
  		}

      /**
       * isEncrypted true stores the value unchanged; false encrypts it first. Only mergeFrom
       * and readFrom pass true, so public callers always hand in plain text.
       */
      private OnlineInstallersConfig.Builder setAgentPeerCertificatePassword(String value, boolean isEncrypted) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentPeerCertificatePassword = true;
        if (isEncrypted) {
			result.agentPeerCertificatePassword_ = value;
        } else {
          result.agentPeerCertificatePassword_ = Encryption.Encrypt(value);
        }
        return this;
      }
      /**
       * The stored value is taken from the default instance's getter, which passes the default
       * field through Encryption.Decrypt.
       */
      public OnlineInstallersConfig.Builder clearAgentPeerCertificatePassword() {
        result.hasAgentPeerCertificatePassword = false;
        result.agentPeerCertificatePassword_ = getDefaultInstance().getAgentPeerCertificatePassword();
        return this;
      }
      
      // optional string ServerHostname = 4;
      public boolean hasServerHostname() {
        return result.hasServerHostname();
      }
      public String getServerHostname() {
        return result.getServerHostname();
      }
      public OnlineInstallersConfig.Builder setServerHostnameIgnoreIfNull(String value) {
          if (value != null) {
              setServerHostname(value);
          }
          return this;
      }
      /**
       * Rejects null so that has-flag true always comes with a non-null hostname.
       */
      public OnlineInstallersConfig.Builder setServerHostname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerHostname = true;
        result.serverHostname_ = value;
        return this;
      }
      public OnlineInstallersConfig.Builder clearServerHostname() {
        result.hasServerHostname = false;
        result.serverHostname_ = getDefaultInstance().getServerHostname();
        return this;
      }
      
      // repeated .AgentMigrationConfig Computers = 5;
      public List<AgentmigrationconfigProto.AgentMigrationConfig> getComputersList() {
        // Returns the live list of the result, so changes made through it affect the message being
        // built.
        return result.computers_;
      }
      public int getComputersCount() {
        return result.getComputersCount();
      }
      public AgentmigrationconfigProto.AgentMigrationConfig getComputers(int index) {
        return result.getComputers(index);
      }
      /**
       * The index must refer to an existing element; nothing is added here, and the has-state of
       * the list is simply whether it is empty.
       */
      public OnlineInstallersConfig.Builder setComputers(int index, AgentmigrationconfigProto.AgentMigrationConfig value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computers_.set(index, value);
        return this;
      }
      public OnlineInstallersConfig.Builder setComputers(int index, AgentmigrationconfigProto.AgentMigrationConfig.Builder builderForValue) {
        result.computers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * A null element is rejected before the list is touched, so a failed call leaves the list as
       * it was.
       */
      public OnlineInstallersConfig.Builder addComputers(AgentmigrationconfigProto.AgentMigrationConfig value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the shared empty list with a private ArrayList before the first add; for
        // example, one addComputers call on a fresh builder gives a count of 1.
        if (result.computers_.isEmpty()) {
          result.computers_ = new ArrayList<AgentmigrationconfigProto.AgentMigrationConfig>();
        }
        result.computers_.add(value);
        return this;
      }

      /**
       * The element comes from build on the given builder, which throws if that builder's message
       * is not initialized.
       */
      public OnlineInstallersConfig.Builder addComputers(AgentmigrationconfigProto.AgentMigrationConfig.Builder builderForValue) {
        if (result.computers_.isEmpty()) {
          result.computers_ = new ArrayList<AgentmigrationconfigProto.AgentMigrationConfig>();
        }
        result.computers_.add(builderForValue.build());
        return this;
      }
      /**
       * Adding happens through the library helper after the same empty-list swap, so values are
       * appended to any computers already present.
       */
      public OnlineInstallersConfig.Builder addAllComputers(
          Iterable<? extends AgentmigrationconfigProto.AgentMigrationConfig> values) {
        if (result.computers_.isEmpty()) {
          result.computers_ = new ArrayList<AgentmigrationconfigProto.AgentMigrationConfig>();
        }
        GeneratedMessage.Builder.addAll(values, result.computers_);
        return this;
      }
      /**
       * Goes back to the shared immutable empty list, so the next add must replace it again, which
       * the add methods do.
       */
      public OnlineInstallersConfig.Builder clearComputers() {
        result.computers_ = Collections.emptyList();
        return this;
      }
      
      // optional .uuid AgentProductUuid = 6;
      public boolean hasAgentProductUuid() {
        return result.hasAgentProductUuid();
      }
      public UuidProtobuf.Uuid getAgentProductUuid() {
        return result.getAgentProductUuid();
      }
      public OnlineInstallersConfig.Builder setAgentProductUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentProductUuid = true;
        result.agentProductUuid_ = value;
        return this;
      }
      public OnlineInstallersConfig.Builder setAgentProductUuid(UuidProtobuf.Uuid.Builder builderForValue) {
      	result.hasAgentProductUuid = true;
        result.agentProductUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Uses the same rule as the other UUID merges: field-level merge only when a non-default
       * value is already present.
       */
      public OnlineInstallersConfig.Builder mergeAgentProductUuid(UuidProtobuf.Uuid value) {
        if (result.hasAgentProductUuid() &&
            result.agentProductUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentProductUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.agentProductUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentProductUuid_ = value;
        }
        result.hasAgentProductUuid = true;
        return this;
      }
      public OnlineInstallersConfig.Builder clearAgentProductUuid() {
        result.hasAgentProductUuid = false;
        result.agentProductUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // optional bool SkipCompression = 7;
      public boolean hasSkipCompression() {
        return result.hasSkipCompression();
      }
      public boolean getSkipCompression() {
        return result.getSkipCompression();
      }
      /**
       * The boxed value is unboxed only after the null check, so a null Boolean leaves the flag
       * unset.
       */
      public OnlineInstallersConfig.Builder setSkipCompressionIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSkipCompression(value);
        }
        return this;
      }
      public OnlineInstallersConfig.Builder setSkipCompression(boolean value) {
        result.hasSkipCompression = true;
        result.skipCompression_ = value;
        return this;
      }
      /**
       * Resets both the presence flag and the value, so the getter returns false and writeTo skips
       * field 7.
       */
      public OnlineInstallersConfig.Builder clearSkipCompression() {
        result.hasSkipCompression = false;
        result.skipCompression_ = false;
        return this;
      }
      
      // optional .uuid StaticGroupUUID = 8;
      public boolean hasStaticGroupUUID() {
        return result.hasStaticGroupUUID();
      }
      public UuidProtobuf.Uuid getStaticGroupUUID() {
        return result.getStaticGroupUUID();
      }
      public OnlineInstallersConfig.Builder setStaticGroupUUID(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupUUID = true;
        result.staticGroupUUID_ = value;
        return this;
      }
      public OnlineInstallersConfig.Builder setStaticGroupUUID(UuidProtobuf.Uuid.Builder builderForValue) {
      	result.hasStaticGroupUUID = true;
        result.staticGroupUUID_ = builderForValue.build();
        return this;
      }
      /**
       * When the field is unset or holds the default instance, the incoming UUID object is stored
       * directly instead of a merged copy.
       */
      public OnlineInstallersConfig.Builder mergeStaticGroupUUID(UuidProtobuf.Uuid value) {
        if (result.hasStaticGroupUUID() &&
            result.staticGroupUUID_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staticGroupUUID_ =
            UuidProtobuf.Uuid.newBuilder(result.staticGroupUUID_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupUUID_ = value;
        }
        result.hasStaticGroupUUID = true;
        return this;
      }
      public OnlineInstallersConfig.Builder clearStaticGroupUUID() {
        result.hasStaticGroupUUID = false;
        result.staticGroupUUID_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // optional int32 ServerPort = 9;
      public boolean hasServerPort() {
        return result.hasServerPort();
      }
      public int getServerPort() {
        return result.getServerPort();
      }
      public OnlineInstallersConfig.Builder setServerPortIgnoreIfNull(Integer value) {
        if (value != null) {
          setServerPort(value);
        }
        return this;
      }
      /**
       * Any int is accepted, including 0 and negative values; no range check is made on the port.
       */
      public OnlineInstallersConfig.Builder setServerPort(int value) {
        result.hasServerPort = true;
        result.serverPort_ = value;
        return this;
      }
      /**
       * Resets the value to 0 along with the flag, matching the field initializer.
       */
      public OnlineInstallersConfig.Builder clearServerPort() {
        result.hasServerPort = false;
        result.serverPort_ = 0;
        return this;
      }
      
      public boolean hasEnableTelemetryCrashDumps() {
        return result.hasEnableTelemetryCrashDumps();
      }
      public boolean getEnableTelemetryCrashDumps() {
        return result.getEnableTelemetryCrashDumps();
      }
      /**
       * Null leaves the telemetry flag absent, so writeTo will not emit field 10.
       */
      public OnlineInstallersConfig.Builder setEnableTelemetryCrashDumpsIgnoreIfNull(Boolean value) {
        if (value != null) {
          setEnableTelemetryCrashDumps(value);
        }
        return this;
      }
      /**
       * Marks the field present even for false, so writeTo still emits an explicit false.
       */
      public OnlineInstallersConfig.Builder setEnableTelemetryCrashDumps(boolean value) {
        result.hasEnableTelemetryCrashDumps = true;
        result.enableTelemetryCrashDumps_ = value;
        return this;
      }
      public OnlineInstallersConfig.Builder clearEnableTelemetryCrashDumps() {
        result.hasEnableTelemetryCrashDumps = false;
        result.enableTelemetryCrashDumps_ = false;
        return this;
      }
    }
  }
  
  
  /**
   * Has no body; calling it from the message's static block only ensures this outer class is
   * initialized.
   */
  public static void internalForceInit() {
  }
}
