package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of QuarantineuploadProto (DataDefinition/Task/ESS/quarantineupload_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class QuarantineuploadProto {
  private QuarantineuploadProto() {
  }

  public static final class QuarantineUpload extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use QuarantineUpload.newBuilder() to construct.
    private QuarantineUpload() {
      initFields();
    }
    private QuarantineUpload(boolean noInit) {}

    private static final QuarantineUpload defaultInstance = new QuarantineUpload(true);
    static {
      QuarantineuploadProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static QuarantineUpload getDefaultInstance() {
      return defaultInstance;
    }

    public QuarantineUpload getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required string objectHash = 1;
    public static final int OBJECT_HASH_FIELD_NUMBER = 1;
    private boolean hasObjectHash;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String objectHash_ = "";
    public boolean hasObjectHash() { return hasObjectHash; }
    public String getObjectHash() { return objectHash_; }

    // required string objectPassword = 2;
    public static final int OBJECT_PASSWORD_FIELD_NUMBER = 2;
    private boolean hasObjectPassword;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String objectPassword_ = "";
    public boolean hasObjectPassword() { return hasObjectPassword; }
    public String getObjectPassword() { return objectPassword_; }

    // required string uploadPath = 3;
    public static final int UPLOAD_PATH_FIELD_NUMBER = 3;
    private boolean hasUploadPath;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String uploadPath_ = "";
    public boolean hasUploadPath() { return hasUploadPath; }
    public String getUploadPath() { return uploadPath_; }

    // required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;
    public static final int USER_CREDENTIALS_FIELD_NUMBER = 4;
    private boolean hasUserCredentials;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
    public boolean hasUserCredentials() { return hasUserCredentials; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }

    private void initFields() {
      userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasObjectHash) return false;
      if (!hasObjectPassword) return false;
      if (!hasUploadPath) return false;
      if (!hasUserCredentials) return false;
      if (hasUserCredentials()) {
        if (!getUserCredentials().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasObjectHash()) {
        output.writeString(1, "objectHash", getObjectHash());
      }
      if (hasObjectPassword()) {
        output.writeString(2, "objectPassword", getObjectPassword());
      }
      if (hasUploadPath()) {
        output.writeString(3, "uploadPath", getUploadPath());
      }
      if (hasUserCredentials()) {
        output.writeMessage(4, "userCredentials", getUserCredentials());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(QuarantineUpload prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<QuarantineUpload, Builder> {
      private QuarantineUpload result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new QuarantineUpload();
        return builder;
      }

      protected QuarantineUpload internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new QuarantineUpload();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public QuarantineUpload getDefaultInstanceForType() {
        return QuarantineUpload.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public QuarantineUpload build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public QuarantineUpload buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public QuarantineUpload buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        QuarantineUpload returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof QuarantineUpload) {
          return mergeFrom((QuarantineUpload)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(QuarantineUpload other) {
        if (other == QuarantineUpload.getDefaultInstance()) return this;
        if (other.hasObjectHash()) {
          setObjectHash(other.getObjectHash());
        }
        if (other.hasObjectPassword()) {
          setObjectPassword(other.getObjectPassword());
        }
        if (other.hasUploadPath()) {
          setUploadPath(other.getUploadPath());
        }
        if (other.hasUserCredentials()) {
          mergeUserCredentials(other.getUserCredentials());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "objectHash");
        if (value0 != null) this.setObjectHash(value0);
        String value1 = input.readString(2, "objectPassword");
        if (value1 != null) this.setObjectPassword(value1);
        String value2 = input.readString(3, "uploadPath");
        if (value2 != null) this.setUploadPath(value2);
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "userCredentials");
        if (value3 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
          userCredentialsBuilder.readFrom(value3);
          setUserCredentials(userCredentialsBuilder.buildParsed());
        }
        return this;
      }

      // required string objectHash = 1;
      public boolean hasObjectHash() {
        return result.hasObjectHash();
      }
      public String getObjectHash() {
        return result.getObjectHash();
      }
      public Builder setObjectHashIgnoreIfNull(String value) {
        if (value != null) this.setObjectHash(value);
        return this;
      }
      public Builder setObjectHash(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasObjectHash = true;
        result.objectHash_ = value;
        return this;
      }
      public Builder clearObjectHash() {
        result.hasObjectHash = false;
        result.objectHash_ = QuarantineUpload.getDefaultInstance().getObjectHash();
        return this;
      }

      // required string objectPassword = 2;
      public boolean hasObjectPassword() {
        return result.hasObjectPassword();
      }
      public String getObjectPassword() {
        return result.getObjectPassword();
      }
      public Builder setObjectPasswordIgnoreIfNull(String value) {
        if (value != null) this.setObjectPassword(value);
        return this;
      }
      public Builder setObjectPassword(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasObjectPassword = true;
        result.objectPassword_ = value;
        return this;
      }
      public Builder clearObjectPassword() {
        result.hasObjectPassword = false;
        result.objectPassword_ = QuarantineUpload.getDefaultInstance().getObjectPassword();
        return this;
      }

      // required string uploadPath = 3;
      public boolean hasUploadPath() {
        return result.hasUploadPath();
      }
      public String getUploadPath() {
        return result.getUploadPath();
      }
      public Builder setUploadPathIgnoreIfNull(String value) {
        if (value != null) this.setUploadPath(value);
        return this;
      }
      public Builder setUploadPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUploadPath = true;
        result.uploadPath_ = value;
        return this;
      }
      public Builder clearUploadPath() {
        result.hasUploadPath = false;
        result.uploadPath_ = QuarantineUpload.getDefaultInstance().getUploadPath();
        return this;
      }

      // required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;
      public boolean hasUserCredentials() {
        return result.hasUserCredentials();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        return result.getUserCredentials();
      }
      public Builder setUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserCredentials = true;
        result.userCredentials_ = value;
        return this;
      }
      public Builder setUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        result.hasUserCredentials = true;
        result.userCredentials_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (result.hasUserCredentials() &&
            result.userCredentials_ != sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.userCredentials_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
        } else {
          result.userCredentials_ = value;
        }
        result.hasUserCredentials = true;
        return this;
      }
      public Builder clearUserCredentials() {
        result.hasUserCredentials = false;
        result.userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
