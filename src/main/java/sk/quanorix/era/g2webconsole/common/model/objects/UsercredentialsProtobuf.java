package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of UsercredentialsProtobuf (DataDefinition/Common/usercredentials_protobuf.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class UsercredentialsProtobuf {
  private UsercredentialsProtobuf() {
  }

  public static final class UserCredentials extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use UserCredentials.newBuilder() to construct.
    private UserCredentials() {
      initFields();
    }
    private UserCredentials(boolean noInit) {}

    private static final UserCredentials defaultInstance = new UserCredentials(true);
    static {
      UsercredentialsProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
    public static UserCredentials getDefaultInstance() {
      return defaultInstance;
    }

    public UserCredentials getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required string login = 1;
    public static final int LOGIN_FIELD_NUMBER = 1;
    private boolean hasLogin;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String login_ = "";
    public boolean hasLogin() { return hasLogin; }
    public String getLogin() { return login_; }

    // optional string password = 2;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private boolean hasPassword;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String password_ = "";
    public boolean hasPassword() { return hasPassword; }
    public String getPassword() { return password_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      if (!hasLogin) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasLogin()) {
        output.writeString(1, "login", getLogin());
      }
      if (hasPassword()) {
        output.writeString(2, "password", getPassword());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserCredentials prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<UserCredentials, Builder> {
      private UserCredentials result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UserCredentials();
        return builder;
      }

      protected UserCredentials internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UserCredentials();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public UserCredentials getDefaultInstanceForType() {
        return UserCredentials.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public UserCredentials build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public UserCredentials buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public UserCredentials buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UserCredentials returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof UserCredentials) {
          return mergeFrom((UserCredentials)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(UserCredentials other) {
        if (other == UserCredentials.getDefaultInstance()) return this;
        if (other.hasLogin()) {
          setLogin(other.getLogin());
        }
        if (other.hasPassword()) {
          setPassword(other.getPassword());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "login");
        if (value0 != null) this.setLogin(value0);
        String value1 = input.readString(2, "password");
        if (value1 != null) this.setPassword(value1);
        return this;
      }

      // required string login = 1;
      public boolean hasLogin() {
        return result.hasLogin();
      }
      public String getLogin() {
        return result.getLogin();
      }
      public Builder setLoginIgnoreIfNull(String value) {
        if (value != null) this.setLogin(value);
        return this;
      }
      public Builder setLogin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogin = true;
        result.login_ = value;
        return this;
      }
      public Builder clearLogin() {
        result.hasLogin = false;
        result.login_ = UserCredentials.getDefaultInstance().getLogin();
        return this;
      }

      // optional string password = 2;
      public boolean hasPassword() {
        return result.hasPassword();
      }
      public String getPassword() {
        return result.getPassword();
      }
      public Builder setPasswordIgnoreIfNull(String value) {
        if (value != null) this.setPassword(value);
        return this;
      }
      public Builder setPassword(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPassword = true;
        result.password_ = value;
        return this;
      }
      public Builder clearPassword() {
        result.hasPassword = false;
        result.password_ = UserCredentials.getDefaultInstance().getPassword();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
