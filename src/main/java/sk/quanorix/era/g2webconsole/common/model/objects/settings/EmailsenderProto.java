/*
 * Holds email sender settings as an outer EmailSender message that optionally carries one Smtp
 * message with an enabled flag, host, port, credentials, connection security, authentication and
 * sender address, and converts both to and from a JsonStream. Each field is paired with a
 * has-flag: writeTo emits only flagged fields, and each Builder's readFrom sets flags only for
 * keys the stream returns non-null. A Builder edits one private result instance directly and hands
 * that same object over on buildPartial, after which the builder holds null. Nested messages are
 * merged field by field when an existing non-default value is present, and are otherwise stored by
 * reference.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

/**
 * Cannot be instantiated from outside because its constructor is private; it scopes EmailSender
 * and its nested Smtp.
 */
public final class EmailsenderProto {
  private EmailsenderProto() {}
  /**
   * Empty on purpose: calling this static method from the nested static blocks makes the JVM load
   * and initialize this outer class before those blocks go on to fill in their default instances.
   */
  public static void internalForceInit() {
  }
  /**
   * Top-level settings message whose only field is the optional smtp sub-message; when that field
   * is unset it reads back as the shared Smtp default instance rather than null.
   */
  public static final class EmailSender extends GeneratedMessage {
    /**
     * Used by Builder.create and Builder.clear, so every builder starts from an instance whose
     * object-typed field already holds its default.
     */
    private EmailSender() {
      initFields();
    }
    /**
     * Skips initFields so the static default instance can be allocated first; the static block
     * below completes it once the outer class has been initialized.
     */
    private EmailSender(boolean noInit) {}
    
    /**
     * Shared empty instance returned for unset smtp fields and by getDefaultInstance; mergeFrom
     * compares against it by reference to skip merges that would change nothing.
     */
    private static final EmailSender defaultInstance = new EmailSender(true);
    static {
      // Order matters: the outer class is initialized first, then initFields resolves smtp_ to the
      // Smtp default instance, which runs Smtp's own static setup.
      EmailsenderProto.internalForceInit();
      defaultInstance.initFields();
    }
    /**
     * Returns the same object on every call; builders always work on fresh instances from create,
     * so the shared one keeps its defaults.
     */
    public static EmailSender getDefaultInstance() {
      return defaultInstance;
    }
    
    public EmailSender getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * SMTP connection settings; each field's has-flag records whether it was explicitly set,
     * independently of whether its value equals the default.
     */
    public static final class Smtp extends GeneratedMessage {
      private Smtp() {
        initFields();
      }
      private Smtp(boolean noInit) {}
      
      private static final Smtp defaultInstance = new Smtp(true);
      static {
        // Same two-step setup as the outer message: initFields here looks up the Credentials
        // default instance and the enum defaults NONE and NO_AUTHENTICATION.
        EmailsenderProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Smtp getDefaultInstance() {
        return defaultInstance;
      }
      
      public Smtp getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int ENABLED_FIELD_NUMBER = 1;
      /**
       * Has-flags are written only by the Builder, which reaches these private fields directly;
       * once buildPartial hands the message out, the builder no longer holds it.
       */
      private boolean hasEnabled;
      /**
       * Defaults to false, so getEnabled returns false both when unset and when explicitly set
       * false; only hasEnabled tells the two apart.
       */
      @FieldNumber(1) private boolean enabled_ = false;
      public boolean hasEnabled() { return hasEnabled; }
      public boolean getEnabled() { return enabled_; }
      
      public static final int HOST_FIELD_NUMBER = 2;
      private boolean hasHost;
      /**
       * Empty string when unset; setHost and clearHost keep it non-null.
       */
      @FieldNumber(2) private java.lang.String host_ = "";
      public boolean hasHost() { return hasHost; }
      public java.lang.String getHost() { return host_; }
      
      public static final int PORT_FIELD_NUMBER = 3;
      private boolean hasPort;
      /**
       * Reads as 25 when unset, and clearPort restores 25; writeTo omits the port unless hasPort
       * is true, so setPort(587) writes 587 for field 3 while a cleared builder writes nothing for
       * it.
       */
      @FieldNumber(3) private int port_ = 25;
      public boolean hasPort() { return hasPort; }
      public int getPort() { return port_; }
      
      public static final int CREDENTIALS_FIELD_NUMBER = 4;
      private boolean hasCredentials;
      /**
       * initFields sets this to the shared Credentials default instance, so getCredentials on an
       * unset field returns that object rather than null.
       */
      @FieldNumber(4) private sk.quanorix.era.g2webconsole.common.model.objects.settings.CredentialsProto.Credentials credentials_;
      public boolean hasCredentials() { return hasCredentials; }
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.CredentialsProto.Credentials getCredentials() { return credentials_; }
      
      public static final int CONNECTION_SECURITY_FIELD_NUMBER = 5;
      private boolean hasConnectionSecurity;
      /**
       * Defaults to NONE through initFields; it is serialized as the enum's number, not its name.
       */
      @FieldNumber(5) private sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.ConnectionSecurityType connectionSecurity_;
      public boolean hasConnectionSecurity() { return hasConnectionSecurity; }
      public sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.ConnectionSecurityType getConnectionSecurity() { return connectionSecurity_; }
      
      public static final int AUTHENTICATION_FIELD_NUMBER = 6;
      private boolean hasAuthentication;
      /**
       * Defaults to NO_AUTHENTICATION through initFields and is likewise serialized by number.
       */
      @FieldNumber(6) private sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.AuthenticationType authentication_;
      public boolean hasAuthentication() { return hasAuthentication; }
      public sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.AuthenticationType getAuthentication() { return authentication_; }
      
      public static final int SENDER_ADDRESS_FIELD_NUMBER = 7;
      private boolean hasSenderAddress;
      /**
       * Empty string when unset; the setter rejects null.
       */
      @FieldNumber(7) private java.lang.String senderAddress_ = "";
      public boolean hasSenderAddress() { return hasSenderAddress; }
      public java.lang.String getSenderAddress() { return senderAddress_; }
      
      /**
       * Fills only the object-typed fields, whose defaults come from other classes; primitives and
       * strings get theirs from field initializers.
       */
      private void initFields() {
        credentials_ = sk.quanorix.era.g2webconsole.common.model.objects.settings.CredentialsProto.Credentials.getDefaultInstance();
        connectionSecurity_ = sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.ConnectionSecurityType.NONE;
        authentication_ = sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.AuthenticationType.NO_AUTHENTICATION;
      }
      
      /**
       * No field is required, so this returns true unconditionally and the uninitialized checks in
       * build and buildParsed cannot fail for a present Smtp.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Emits each field under both its number and its JSON key, skipping unset ones, in
       * field-number order 1 to 7; enums go out through getNumber and credentials as a nested
       * message.
       */
      public void writeTo(JsonStream output)
                          throws IOException {
        if (hasEnabled()) {
          output.writeBoolean(1, "enabled", getEnabled());
        }
        if (hasHost()) {
          output.writeString(2, "host", getHost());
        }
        if (hasPort()) {
          output.writeInteger(3, "port", getPort());
        }
        if (hasCredentials()) {
          output.writeMessage(4, "credentials", getCredentials());
        }
        if (hasConnectionSecurity()) {
          output.writeInteger(5, "connection_security", getConnectionSecurity().getNumber());
        }
        if (hasAuthentication()) {
          output.writeInteger(6, "authentication", getAuthentication().getNumber());
        }
        if (hasSenderAddress()) {
          output.writeString(7, "sender_address", getSenderAddress());
        }
      }
      
      /**
       * Each call returns an independent builder around a fresh Smtp.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder newBuilder() { return sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder.create(); }
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields flagged as set in prototype and only reads from it; passing the
       * default instance yields an empty builder.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Edits to the returned builder go to a new result object, but the nested Credentials object
       * is assigned by reference, not copied.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Single-use builder: setters write straight into result, and after build, buildPartial or
       * buildParsed the field is null and clear and buildPartial throw IllegalStateException.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp, Builder> {
        private sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp result;
        
        private Builder() {}
        /**
         * Only way to obtain a Builder; pairs it with a fresh Smtp whose object-typed fields
         * already hold defaults.
         */
        private static sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp();
          return builder;
        }
        
        /**
         * Gives the GeneratedMessage.Builder base class access to the message being edited.
         */
        @Override
        protected sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a new instance rather than resetting each flag, which drops every
         * set field, nested credentials included.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp();
          return this;
        }
        
        /**
         * Produces a second builder holding the same set fields by merging into a fresh one;
         * afterwards the two can be changed independently, though their credentials start as the
         * same object.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder clone() {
          return create().mergeFrom(result);
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.getDefaultInstance();
        }
        
        /**
         * Delegates to the message, so it currently always reports true while result is present.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The null check lets a second build call fall through to buildPartial, which then reports
         * the already-built state as IllegalStateException.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Meant to follow readFrom: an uninitialized result would surface as
         * InvalidProtocolBufferException so parse callers see one exception type.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Transfers ownership: returns the very object the builder was editing and nulls the
         * field, so no later setter can alter a message already handed out.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * A message of any other type is ignored and the builder is returned unchanged, with no
         * error.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder mergeFrom(Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp) {
            return mergeFrom((sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp)other);
          } else {
            return this;
          }
        }
        
        /**
         * Overwrites only fields flagged in other and leaves the rest; a builder holding host "a"
         * and port 587 merged with a message that sets only host "b" ends with host "b" and port
         * 587. Credentials are merged rather than replaced. The reference check skips the shared
         * default quickly; any other empty instance has no flags and changes nothing.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp other) {
          if (other == sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.getDefaultInstance()) return this;
          if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
          }
          if (other.hasHost()) {
            setHost(other.getHost());
          }
          if (other.hasPort()) {
            setPort(other.getPort());
          }
          if (other.hasCredentials()) {
            mergeCredentials(other.getCredentials());
          }
          if (other.hasConnectionSecurity()) {
            setConnectionSecurity(other.getConnectionSecurity());
          }
          if (other.hasAuthentication()) {
            setAuthentication(other.getAuthentication());
          }
          if (other.hasSenderAddress()) {
            setSenderAddress(other.getSenderAddress());
          }
          return this;
        }
        
        /**
         * Reads each field by number and key; a null return leaves that field, its flag and any
         * earlier value unchanged, so reading into a populated builder updates only the keys
         * present in the stream.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder readFrom(JsonStream input)
                                                                            throws IOException {
          {
            Boolean enabled = input.readBoolean(1, "enabled");
            if (enabled != null) {
              setEnabled(enabled);
            }
          }
          {
            String host = input.readString(2, "host");
            if (host != null) {
              setHost(host);
            }
          }
          {
            Integer port = input.readInteger(3, "port");
            if (port != null) {
              setPort(port);
            }
          }
          {
            // Existing credentials are copied into a fresh builder before reading, so keys missing
            // from the nested stream keep their current values; the finished object then replaces
            // the stored reference through setCredentials.
            JsonStream credentialsJson = input.readStream(4, "credentials");
            if (credentialsJson != null) {
              sk.quanorix.era.g2webconsole.common.model.objects.settings.CredentialsProto.Credentials.Builder credentialsBuilder = 
                sk.quanorix.era.g2webconsole.common.model.objects.settings.CredentialsProto.Credentials.newBuilder();
              if (hasCredentials()) {
                credentialsBuilder.mergeFrom(getCredentials());
              }
              credentialsBuilder.readFrom(credentialsJson);
              setCredentials(credentialsBuilder.buildParsed());
            }
          }
          {
            // If valueOf returns null for the number read, the value is dropped and the previous
            // value and flag stay in place; for example, on a fresh builder the field still reads
            // NONE and hasConnectionSecurity stays false.
            Integer connectionSecurityIntValue = input.readInteger(5, "connectionSecurity");
            if (connectionSecurityIntValue != null) {
              sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.ConnectionSecurityType connectionSecurityValue = sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.ConnectionSecurityType.valueOf(connectionSecurityIntValue);
              if (connectionSecurityValue != null) {
                setConnectionSecurity(connectionSecurityValue);
              }
            }
          }
          {
            // Same handling as connection security: a number with no matching constant leaves
            // authentication and its flag as they were.
            Integer authenticationIntValue = input.readInteger(6, "authentication");
            if (authenticationIntValue != null) {
              sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.AuthenticationType authenticationValue = sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.AuthenticationType.valueOf(authenticationIntValue);
              if (authenticationValue != null) {
                setAuthentication(authenticationValue);
              }
            }
          }
          {
            String senderAddress = input.readString(7, "senderAddress");
            if (senderAddress != null) {
              setSenderAddress(senderAddress);
            }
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
         * Takes a boxed value; null means leave the field unchanged, rather than clearing it or
         * throwing.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder setEnabledIgnoreIfNull(Boolean value) {
          if (value != null) {
            setEnabled(value);
          }
          return this;
        }
        /**
         * Marks the field present even when value is false, so writeTo will still emit enabled as
         * false.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder setEnabled(boolean value) {
          result.hasEnabled = true;
          result.enabled_ = value;
          return this;
        }
        /**
         * Resets both the flag and the value, so the field reads as false and is omitted by
         * writeTo.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder clearEnabled() {
          result.hasEnabled = false;
          result.enabled_ = false;
          return this;
        }
        
        public boolean hasHost() {
          return result.hasHost();
        }
        public java.lang.String getHost() {
          return result.getHost();
        }
        /**
         * Null leaves host untouched instead of throwing as setHost does.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder setHostIgnoreIfNull(String value) {
          if (value != null) {
            setHost(value);
          }
          return this;
        }
        /**
         * Null is rejected with NullPointerException; clearHost unsets the field and
         * setHostIgnoreIfNull skips null.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder setHost(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasHost = true;
          result.host_ = value;
          return this;
        }
        /**
         * Restores the value held by the default instance, which is the empty string, and drops
         * the flag.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder clearHost() {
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
        /**
         * Null leaves the port and its flag unchanged.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder setPortIgnoreIfNull(Integer value) {
          if (value != null) {
            setPort(value);
          }
          return this;
        }
        /**
         * No range check is made: any int, including 0 or negative values, is stored and flagged
         * as set.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder setPort(int value) {
          result.hasPort = true;
          result.port_ = value;
          return this;
        }
        /**
         * Puts back 25, the same default used by the field initializer, and drops the flag.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder clearPort() {
          result.hasPort = false;
          result.port_ = 25;
          return this;
        }
        
        public boolean hasCredentials() {
          return result.hasCredentials();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.CredentialsProto.Credentials getCredentials() {
          return result.getCredentials();
        }
        /**
         * Replaces the whole Credentials reference; mergeCredentials combines fields instead.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder setCredentials(sk.quanorix.era.g2webconsole.common.model.objects.settings.CredentialsProto.Credentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCredentials = true;
          result.credentials_ = value;
          return this;
        }
        /**
         * Stores the message that builderForValue.build() returns at the moment of this call.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder setCredentials(sk.quanorix.era.g2webconsole.common.model.objects.settings.CredentialsProto.Credentials.Builder builderForValue) {
          result.hasCredentials = true;
          result.credentials_ = builderForValue.build();
          return this;
        }
        /**
         * When credentials are set and not the shared default, value is merged over a builder
         * seeded with the current credentials and a new object is stored, leaving the old one
         * unmodified; otherwise value is stored by reference as it is.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder mergeCredentials(sk.quanorix.era.g2webconsole.common.model.objects.settings.CredentialsProto.Credentials value) {
          if (result.hasCredentials() &&
              result.credentials_ != sk.quanorix.era.g2webconsole.common.model.objects.settings.CredentialsProto.Credentials.getDefaultInstance()) {
            result.credentials_ = sk.quanorix.era.g2webconsole.common.model.objects.settings.CredentialsProto.Credentials.newBuilder(result.credentials_).mergeFrom(value).buildPartial();
          } else {
            result.credentials_ = value;
          }
          result.hasCredentials = true;
          return this;
        }
        /**
         * Restores the shared Credentials default instance so getCredentials stays non-null after
         * clearing.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder clearCredentials() {
          result.hasCredentials = false;
          result.credentials_ = sk.quanorix.era.g2webconsole.common.model.objects.settings.CredentialsProto.Credentials.getDefaultInstance();
          return this;
        }
        
        public boolean hasConnectionSecurity() {
          return result.hasConnectionSecurity();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.ConnectionSecurityType getConnectionSecurity() {
          return result.getConnectionSecurity();
        }
        /**
         * Null is rejected; an unrecognized number never reaches here because readFrom drops it
         * earlier.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder setConnectionSecurity(sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.ConnectionSecurityType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasConnectionSecurity = true;
          result.connectionSecurity_ = value;
          return this;
        }
        /**
         * Restores NONE, the same default initFields uses, and drops the flag.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder clearConnectionSecurity() {
          result.hasConnectionSecurity = false;
          result.connectionSecurity_ = sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.ConnectionSecurityType.NONE;
          return this;
        }
        
        public boolean hasAuthentication() {
          return result.hasAuthentication();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.AuthenticationType getAuthentication() {
          return result.getAuthentication();
        }
        /**
         * Null is rejected with NullPointerException; use clearAuthentication to unset.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder setAuthentication(sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.AuthenticationType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasAuthentication = true;
          result.authentication_ = value;
          return this;
        }
        /**
         * Restores NO_AUTHENTICATION, matching initFields, and drops the flag.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder clearAuthentication() {
          result.hasAuthentication = false;
          result.authentication_ = sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTypesProto.AuthenticationType.NO_AUTHENTICATION;
          return this;
        }
        
        public boolean hasSenderAddress() {
          return result.hasSenderAddress();
        }
        public java.lang.String getSenderAddress() {
          return result.getSenderAddress();
        }
        /**
         * Null leaves the sender address and its flag unchanged.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder setSenderAddressIgnoreIfNull(String value) {
          if (value != null) {
            setSenderAddress(value);
          }
          return this;
        }
        /**
         * Null is rejected with NullPointerException; any string, empty included, is stored and
         * flagged as set.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder setSenderAddress(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSenderAddress = true;
          result.senderAddress_ = value;
          return this;
        }
        /**
         * Restores the empty string from the default instance and drops the flag.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder clearSenderAddress() {
          result.hasSenderAddress = false;
          result.senderAddress_ = getDefaultInstance().getSenderAddress();
          return this;
        }
      }
    }
    
    public static final int SMTP_FIELD_NUMBER = 1;
    private boolean hasSmtp;
    /**
     * initFields sets this to the Smtp default instance, so getSmtp on an unset field returns an
     * empty Smtp whose has-flags are all false.
     */
    @FieldNumber(1) private sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp smtp_;
    public boolean hasSmtp() { return hasSmtp; }
    public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp getSmtp() { return smtp_; }
    
    /**
     * Runs for builder instances in the constructor and for the shared default in the static
     * block.
     */
    private void initFields() {
      smtp_ = sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.getDefaultInstance();
    }
    
    /**
     * No field is required, so this returns true unconditionally.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes only the nested smtp message under field 1 and key smtp; an EmailSender without smtp
     * set writes no fields.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasSmtp()) {
        output.writeMessage(1, "smtp", getSmtp());
      }
    }
    
    public static sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder newBuilder() { return sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder.create(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's smtp through mergeSmtp; a prototype equal to the default instance
     * yields an empty builder.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same single-use handling of result as Smtp.Builder, applied to one nested field.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender, Builder> {
      private sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender result;
      
      private Builder() {}
      /**
       * Pairs the new builder with a fresh EmailSender whose smtp already points at the Smtp
       * default instance.
       */
      private static sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender();
        return builder;
      }
      
      @Override
      protected sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new instance, dropping any smtp that was set; throws once the
       * builder has been built.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender();
        return this;
      }
      
      /**
       * Merges the current result into a fresh builder; the nested Smtp object is shared by
       * reference at first.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A null result skips the check and reaches buildPartial, which throws IllegalStateException
       * for a builder already built.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the edited object and nulls the field, so later setters cannot reach the
       * returned message.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any message that is not an EmailSender is ignored without error.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender) {
          return mergeFrom((sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender)other);
        } else {
          return this;
        }
      }
      
      /**
       * Delegates to mergeSmtp so nested SMTP fields are combined rather than the sub-message
       * replaced; a current smtp with host "a" merged with one that sets only port 465 yields host
       * "a" and port 465.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender other) {
        if (other == sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.getDefaultInstance()) return this;
        if (other.hasSmtp()) {
          mergeSmtp(other.getSmtp());
        }
        return this;
      }
      
      /**
       * When smtp is present, the current smtp is copied into a new Smtp builder and the stream's
       * keys are read over it, so keys absent from the stream keep their earlier values; the
       * result then replaces smtp_ via setSmtp.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder readFrom(JsonStream input)
                                                                          throws IOException {
        {
          JsonStream smtpJson = input.readStream(1, "smtp");
          if (smtpJson != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder smtpBuilder = 
              sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.newBuilder();
            if (hasSmtp()) {
              smtpBuilder.mergeFrom(getSmtp());
            }
            smtpBuilder.readFrom(smtpJson);
            setSmtp(smtpBuilder.buildParsed());
          }
        }
        return this;
      }
      
      public boolean hasSmtp() {
        return result.hasSmtp();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp getSmtp() {
        return result.getSmtp();
      }
      /**
       * Replaces the whole Smtp reference; null is rejected with NullPointerException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder setSmtp(sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSmtp = true;
        result.smtp_ = value;
        return this;
      }
      /**
       * Stores the message that builderForValue.build() returns at the moment of this call.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder setSmtp(sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.Builder builderForValue) {
        result.hasSmtp = true;
        result.smtp_ = builderForValue.build();
        return this;
      }
      /**
       * When no smtp is set, or it is still the shared default, value is stored by reference;
       * otherwise a fresh Smtp is built from the current one with value merged over it, so the
       * existing Smtp object stays unmodified.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder mergeSmtp(sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp value) {
        if (result.hasSmtp() &&
            result.smtp_ != sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.getDefaultInstance()) {
          result.smtp_ = sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.newBuilder(result.smtp_).mergeFrom(value).buildPartial();
        } else {
          result.smtp_ = value;
        }
        result.hasSmtp = true;
        return this;
      }
      /**
       * Restores the shared Smtp default instance so getSmtp stays non-null and writeTo omits the
       * field.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Builder clearSmtp() {
        result.hasSmtp = false;
        result.smtp_ = sk.quanorix.era.g2webconsole.common.model.objects.settings.EmailsenderProto.EmailSender.Smtp.getDefaultInstance();
        return this;
      }
    }
  }
  
}
