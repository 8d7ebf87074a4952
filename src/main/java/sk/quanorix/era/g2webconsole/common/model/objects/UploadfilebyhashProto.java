/*
 * Holds an upload request that names a file by hash. It has a required destination string,
 * optional SHA-256 and SHA-1 hash strings, an optional path hint, an optional boolean flag and an
 * optional password. Each field is paired with a has-flag, and writeTo and mergeFrom act only on
 * fields whose flag is set. Instances are built through the nested Builder, which mutates one
 * private result object and hands that object out on build, after which the builder cannot be used
 * again. The password is stored in the form returned by Encryption.Encrypt and is passed through
 * Encryption.Decrypt only by the getter, so serialization and merging copy the stored form as it
 * is.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class UploadfilebyhashProto  {
  private UploadfilebyhashProto() {}
  /**
   * Empty on purpose: calling it from the nested class's static block makes the JVM initialize
   * this outer class before the default instance finishes its setup.
   */
  public static void internalForceInit() {}
  
  public static final class UploadFileByHash 
      extends GeneratedMessage
      implements Serializable {
    
    /**
     * Shared instance built with the overload that skips initFields; the static block below runs
     * initFields on it afterwards. mergeFrom compares against this reference to skip work, and the
     * clear methods read default values from it.
     */
    private static final UploadFileByHash defaultInstance =
      new UploadFileByHash(true);
    static {
      // Force initialization of the outer class first.
      UploadfilebyhashProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Private, so populated instances come only from Builder.create and Builder.clear.
     */
    private UploadFileByHash() {
      initFields();
    }
    
    /**
     * The flag is never read; it only selects this overload, which leaves initialization to the
     * static block.
     */
    private UploadFileByHash(boolean noInit) {}
    
    public static UploadFileByHash getDefaultInstance() {
      return defaultInstance;
    }
    
    public UploadFileByHash getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int UPLOAD_TO_FIELD_NUMBER = 1;
    /**
     * Each field keeps its value plus a separate has-flag, since the default value alone cannot
     * tell an explicitly set field from an unset one.
     */
    @FieldNumber(UPLOAD_TO_FIELD_NUMBER) private String uploadTo_ = "";
    private boolean hasUploadTo;
    public boolean hasUploadTo() { return hasUploadTo; }
    public String getUploadTo() { return uploadTo_; }
    
    public static final int HASH_SHA256_FIELD_NUMBER = 2;
    @FieldNumber(HASH_SHA256_FIELD_NUMBER) private String hashSha256_ = "";
    private boolean hasHashSha256;
    public boolean hasHashSha256() { return hasHashSha256; }
    public String getHashSha256() { return hashSha256_; }
    
    public static final int HASH_SHA1_FIELD_NUMBER = 3;
    @FieldNumber(HASH_SHA1_FIELD_NUMBER) private String hashSha1_ = "";
    private boolean hasHashSha1;
    public boolean hasHashSha1() { return hasHashSha1; }
    public String getHashSha1() { return hashSha1_; }
    
    public static final int PATH_HINT_FIELD_NUMBER = 4;
    @FieldNumber(PATH_HINT_FIELD_NUMBER) private String pathHint_ = "";
    private boolean hasPathHint;
    public boolean hasPathHint() { return hasPathHint; }
    public String getPathHint() { return pathHint_; }
    
    public static final int UPLOAD_TO_ONPREM_PROTECT_SERVER_FIELD_NUMBER = 5;
    @FieldNumber(UPLOAD_TO_ONPREM_PROTECT_SERVER_FIELD_NUMBER) private boolean uploadToOnpremProtectServer_ = false;
    private boolean hasUploadToOnpremProtectServer;
    public boolean hasUploadToOnpremProtectServer() { return hasUploadToOnpremProtectServer; }
    public boolean getUploadToOnpremProtectServer() { return uploadToOnpremProtectServer_; }
    
    public static final int USER_DEFINED_PASSWORD_FIELD_NUMBER = 6;
    @FieldNumber(USER_DEFINED_PASSWORD_FIELD_NUMBER) private String userDefinedPassword_ = "";
    private boolean hasUserDefinedPassword;
    public boolean hasUserDefinedPassword() { return hasUserDefinedPassword; }
    /**
     * Returns Encryption.Decrypt applied to the stored value, which the builder keeps in encrypted
     * form; writeTo and mergeFrom read the field directly so they do not go through this call.
     */
    public String getUserDefinedPassword() { 
      return Encryption.Decrypt(userDefinedPassword_); 
    }
    
    private void initFields() {
    }
    /**
     * Only upload_to is required. A message with both hashes and a path hint but no destination
     * fails this check, which makes Builder.build throw.
     */
    public final boolean isInitialized() {
      if (!hasUploadTo) return false;
      return true;
    }
    
    /**
     * Emits only the fields whose has-flag is set, each with its field number and snake_case name,
     * in field-number order. The password is written as the stored encrypted string rather than
     * through the decrypting getter.
     */
    public void writeTo(JsonStream output)
    throws IOException {
      if (hasUploadTo()) {
        output.writeString(1, "upload_to", getUploadTo());
      }
      if (hasHashSha256()) {
        output.writeString(2, "hash_sha256", getHashSha256());
      }
      if (hasHashSha1()) {
        output.writeString(3, "hash_sha1", getHashSha1());
      }
      if (hasPathHint()) {
        output.writeString(4, "path_hint", getPathHint());
      }
      if (hasUploadToOnpremProtectServer()) {
        output.writeBoolean(5, "upload_to_onprem_protect_server", getUploadToOnpremProtectServer());
      }
      if (hasUserDefinedPassword()) {
        output.writeString(6, "user_defined_password", userDefinedPassword_);
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies in every field that prototype has set, so fields unset in
     * prototype stay unset in the copy.
     */
    public static Builder newBuilder(UploadFileByHash prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Wraps one mutable result instance. The setters write its private fields directly, and build
     * hands out that same object, so the builder must not be reused afterwards.
     */
    public static final class Builder 
        extends GeneratedMessage.Builder<UploadFileByHash, Builder> {
      /**
       * Becomes null once buildPartial has run; clear and buildPartial check for that and throw
       * IllegalStateException.
       */
      private UploadFileByHash result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UploadFileByHash();
        return builder;
      }
      
      protected UploadFileByHash internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UploadFileByHash();
        return this;
      }
      
      /**
       * Copies the set fields of the current result into a new builder with its own result, so
       * later changes to either builder leave the other untouched.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public UploadFileByHash getDefaultInstanceForType() {
        return UploadFileByHash.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null, the check is skipped and buildPartial throws its
       * already-called error instead of an uninitialized-message error.
       */
      public UploadFileByHash build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Runs the same required-field check as build, but a failure is reported as
       * InvalidProtocolBufferException.
       */
      public UploadFileByHash buildParsed()
      throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public UploadFileByHash buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the instance and drops the builder's reference, so later builder calls cannot
        // alter a message that has already been returned.
        UploadFileByHash returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of any other type is ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof UploadFileByHash) {
          return mergeFrom((UploadFileByHash)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(UploadFileByHash other) {
        // Merging the shared default instance changes nothing because none of its has-flags are
        // set. Otherwise, fields set in other overwrite the same fields here and the rest keep
        // their values. For example, merging an other with only hash_sha1 set replaces hash_sha1
        // and leaves upload_to as it was.
        if (other == UploadFileByHash.getDefaultInstance()) return this;
        if (other.hasUploadTo()) {
          setUploadTo(other.getUploadTo());
        }
        if (other.hasHashSha256()) {
          setHashSha256(other.getHashSha256());
        }
        if (other.hasHashSha1()) {
          setHashSha1(other.getHashSha1());
        }
        if (other.hasPathHint()) {
          setPathHint(other.getPathHint());
        }
        if (other.hasUploadToOnpremProtectServer()) {
          setUploadToOnpremProtectServer(other.getUploadToOnpremProtectServer());
        }
        if (other.hasUserDefinedPassword()) {
          // Passes the raw stored value with isEncrypted true, so the already encrypted password
          // is not encrypted a second time.
          setUserDefinedPassword(other.userDefinedPassword_, true);
        }
        return this;
      }
      
      public Builder readFrom(
          JsonStream input)
      throws IOException {
        // Reads each field by number and camelCase key; a null result means the field is absent,
        // so that field's has-flag and value stay as they were.
        String uploadTo = input.readString(1, "uploadTo");
        if (uploadTo != null) { setUploadTo(uploadTo); }
        String hashSha256 = input.readString(2, "hashSha256");
        if (hashSha256 != null) { setHashSha256(hashSha256); }
        String hashSha1 = input.readString(3, "hashSha1");
        if (hashSha1 != null) { setHashSha1(hashSha1); }
        String pathHint = input.readString(4, "pathHint");
        if (pathHint != null) { setPathHint(pathHint); }
        Boolean uploadToOnpremProtectServer = input.readBoolean(5, "uploadToOnpremProtectServer");
        if (uploadToOnpremProtectServer != null) { setUploadToOnpremProtectServer(uploadToOnpremProtectServer); }
        String userDefinedPassword = input.readString(6, "userDefinedPassword");
        // writeTo emits the encrypted form, so the value read is stored as it is.
        if (userDefinedPassword != null) { setUserDefinedPassword(userDefinedPassword, true); }
        return this;
      }
      
      
      public boolean hasUploadTo() {
        return result.hasUploadTo();
      }
      public String getUploadTo() {
        return result.getUploadTo();
      }
      /**
       * Unlike setUploadTo, a null argument is skipped silently instead of raising
       * NullPointerException; every IgnoreIfNull setter here follows the same rule.
       */
      public Builder setUploadToIgnoreIfNull(
          String value) {
        if (value != null) { setUploadTo(value); }
        return this;
      }
      /**
       * Sets both the value and the has-flag, so even an empty string marks the field present and
       * satisfies isInitialized.
       */
      public Builder setUploadTo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUploadTo = true;
        result.uploadTo_ = value;
        return this;
      }
      /**
       * Resets the flag and restores the default instance's value, so a cleared builder fails
       * isInitialized again until upload_to is set.
       */
      public Builder clearUploadTo() {
        result.hasUploadTo = false;
        result.uploadTo_ = UploadFileByHash.getDefaultInstance().getUploadTo();
        return this;
      }
      
      
      public boolean hasHashSha256() {
        return result.hasHashSha256();
      }
      public String getHashSha256() {
        return result.getHashSha256();
      }
      public Builder setHashSha256IgnoreIfNull(
          String value) {
        if (value != null) { setHashSha256(value); }
        return this;
      }
      public Builder setHashSha256(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHashSha256 = true;
        result.hashSha256_ = value;
        return this;
      }
      public Builder clearHashSha256() {
        result.hasHashSha256 = false;
        result.hashSha256_ = UploadFileByHash.getDefaultInstance().getHashSha256();
        return this;
      }
      
      
      public boolean hasHashSha1() {
        return result.hasHashSha1();
      }
      public String getHashSha1() {
        return result.getHashSha1();
      }
      public Builder setHashSha1IgnoreIfNull(
          String value) {
        if (value != null) { setHashSha1(value); }
        return this;
      }
      public Builder setHashSha1(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHashSha1 = true;
        result.hashSha1_ = value;
        return this;
      }
      public Builder clearHashSha1() {
        result.hasHashSha1 = false;
        result.hashSha1_ = UploadFileByHash.getDefaultInstance().getHashSha1();
        return this;
      }
      
      
      public boolean hasPathHint() {
        return result.hasPathHint();
      }
      public String getPathHint() {
        return result.getPathHint();
      }
      public Builder setPathHintIgnoreIfNull(
          String value) {
        if (value != null) { setPathHint(value); }
        return this;
      }
      public Builder setPathHint(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPathHint = true;
        result.pathHint_ = value;
        return this;
      }
      public Builder clearPathHint() {
        result.hasPathHint = false;
        result.pathHint_ = UploadFileByHash.getDefaultInstance().getPathHint();
        return this;
      }
      
      
      public boolean hasUploadToOnpremProtectServer() {
        return result.hasUploadToOnpremProtectServer();
      }
      public boolean getUploadToOnpremProtectServer() {
        return result.getUploadToOnpremProtectServer();
      }
      /**
       * Unboxes a non-null Boolean into the primitive setter; null leaves the field untouched.
       */
      public Builder setUploadToOnpremProtectServerIgnoreIfNull(
          Boolean value) {
        if (value != null) { setUploadToOnpremProtectServer(value); }
        return this;
      }
      /**
       * Takes a primitive, so there is no null check as in the string setters; passing false still
       * marks the field present.
       */
      public Builder setUploadToOnpremProtectServer(boolean value) {
        result.hasUploadToOnpremProtectServer = true;
        result.uploadToOnpremProtectServer_ = value;
        return this;
      }
      public Builder clearUploadToOnpremProtectServer() {
        result.hasUploadToOnpremProtectServer = false;
        result.uploadToOnpremProtectServer_ = false;
        return this;
      }
      
      
      public boolean hasUserDefinedPassword() {
        return result.hasUserDefinedPassword();
      }
      public String getUserDefinedPassword() {
        return result.getUserDefinedPassword();
      }
      public Builder setUserDefinedPasswordIgnoreIfNull(
          String value) {
        if (value != null) { setUserDefinedPassword(value); }
        return this;
      }
      /**
       * Entry point for a plaintext password: it goes through the private overload with
       * isEncrypted false, so it is encrypted before storing.
       */
      public Builder setUserDefinedPassword(String value) {
        return setUserDefinedPassword(value, false);
      }
      /**
       * With isEncrypted true the value is stored as given; mergeFrom and readFrom take that path
       * because they already hold the encrypted form. Otherwise Encryption.Encrypt is applied
       * before storing, and the message getter applies Encryption.Decrypt on read.
       */
      private Builder setUserDefinedPassword(String value, boolean isEncrypted) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserDefinedPassword = true;

        if (isEncrypted) {
          result.userDefinedPassword_ = value;
          return this;
        }

        result.userDefinedPassword_ = Encryption.Encrypt(value);

        
        return this;
      }
      public Builder clearUserDefinedPassword() {
        result.hasUserDefinedPassword = false;
        result.userDefinedPassword_ = UploadFileByHash.getDefaultInstance().getUserDefinedPassword();
        return this;
      }
      
      
    }
  }
  
}
