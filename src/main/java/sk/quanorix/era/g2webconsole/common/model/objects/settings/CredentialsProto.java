/*
 * Defines the credentials message, a username and a password, with a builder that sets, merges and
 * JSON-serializes them. The password is stored internally in the form returned by
 * Encryption.Encrypt: the public setter passes plain text through it, and getPassword passes the
 * stored value through Encryption.Decrypt. writeTo and mergeFrom move the stored form directly and
 * readFrom stores the JSON value unchanged, so a value that was already stored never goes through
 * Encrypt a second time. Has-flags record which fields were explicitly set, and a builder yields
 * its message only once.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

public final class CredentialsProto  {
  private CredentialsProto() {}
  public static void internalForceInit() {
  }
  /**
   * Both fields default to empty strings with their has-flags clear until a setter, mergeFrom or
   * readFrom sets them.
   */
  public static final class Credentials extends
      GeneratedMessage  {
    // Use Credentials.newBuilder() to construct.
    private Credentials() {
      initFields();
    }
    private Credentials(boolean noInit) { }
    
    private static final Credentials defaultInstance;
    public static Credentials getDefaultInstance() {
      return defaultInstance;
    }
    
    public Credentials getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // optional string username = 1;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private boolean hasUsername;
    @FieldNumber(1)
    private java.lang.String username_ = "";
    public boolean hasUsername() { return hasUsername; }
    public java.lang.String getUsername() { return username_; }
    
    // optional string password = 2;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private boolean hasPassword;
    @FieldNumber(2)
    private java.lang.String password_ = "";
    public boolean hasPassword() { return hasPassword; }
    /**
     * Callers get the result of Encryption.Decrypt applied to the stored value, never the stored
     * field itself.
     */
    public java.lang.String getPassword() { return Encryption.Decrypt(password_); }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(JsonStream output)
                        throws java.io.IOException {
      if (hasUsername()) {
        output.writeString(1, "username", getUsername());
      }
      if (hasPassword()) {
        // Writes the stored field rather than getPassword, so the JSON holds the form that
        // readFrom stores back unchanged.
        output.writeString(2, "password", password_);
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Credentials prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Credentials, Builder> {
      /**
       * The message being filled in; build or buildPartial sets it to null, after which every
       * setter throws.
       */
      private Credentials result;
      
      // Construct using CredentialsProto.Credentials.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Credentials();
        return builder;
      }
      
      protected Credentials internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Credentials();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Credentials getDefaultInstanceForType() {
        return Credentials.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Credentials build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public Credentials buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Credentials buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Credentials returnMe = result;
        // Handing the instance to the caller and dropping it here keeps later setter calls from
        // changing a built message.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Credentials) {
          return mergeFrom((Credentials)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(Credentials other) {
        // The default instance has neither field set, so merging it is skipped outright.
        if (other == Credentials.getDefaultInstance()) return this;
        if (other.hasUsername()) {
          setUsername(other.getUsername());
        }
        if (other.hasPassword()) {
          // Copies the stored form with isEncrypted true; going through getPassword and the public
          // setter would decrypt it and then encrypt it again.
          setPassword(other.password_, true);
        }
        return this;
      }
      
      public Builder readFrom(
        JsonStream input)
          throws java.io.IOException {
        java.lang.String username = input.readString(1, "username");
        if (username != null) {
          setUsername(username);
        }
        // The JSON value is the stored encrypted form written by writeTo, so it is kept as is.
        java.lang.String password = input.readString(2, "password");
        if (password != null) {
          setPassword(password, true);
        }
        return this;
      }
      
      // optional string username = 1;
      public boolean hasUsername() {
        return result.hasUsername();
      }
      public java.lang.String getUsername() {
        return result.getUsername();
      }
      public Builder setUsernameIgnoreIfNull(java.lang.String value) {
        if (value != null) {
          setUsername(value);
        }
        return this;
      }
      public Builder setUsername(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasUsername = true;
        result.username_ = value;
        return this;
      }
      public Builder clearUsername() {
        result.hasUsername = false;
        result.username_ = Credentials.getDefaultInstance().getUsername();
        return this;
      }
      
      // optional string password = 2;
      public boolean hasPassword() {
        return result.hasPassword();
      }
      public java.lang.String getPassword() {
        return result.getPassword();
      }
      /**
       * Null leaves the password unset; a non-null value is treated as plain text and passed
       * through Encryption.Encrypt.
       */
      public Builder setPasswordIgnoreIfNull(java.lang.String value) {
        if (value != null) {
          setPassword(value);
        }
        return this;
      }
      public Builder setPassword(java.lang.String value) {
        return setPassword(value, false);
      }
      /**
       * With isEncrypted true the value is stored as given, and with false it goes through
       * Encryption.Encrypt. Being private, the stored-form path is reachable only from readFrom
       * and mergeFrom.
       */
      private Builder setPassword(java.lang.String value, boolean isEncrypted) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPassword = true;
        if (isEncrypted) {
          result.password_ = value;
        } else {
          result.password_ = Encryption.Encrypt(value);
        }
        return this;
      }
      public Builder clearPassword() {
        result.hasPassword = false;
        result.password_ = Credentials.getDefaultInstance().getPassword();
        return this;
      }
      
    }
    
    static {
      CredentialsProto.internalForceInit();
      // Built without initFields and then initialized explicitly, matching the pattern of the
      // other messages; the fields keep their empty-string initializers.
      defaultInstance = new Credentials(true);
      defaultInstance.initFields();
    }
  }
  
  
}
