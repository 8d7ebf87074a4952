/*
 * Holds four optional fields: an enabled flag, a host string, a nested credentials message and a
 * root container string. Each field has a presence flag kept apart from its value. Callers change
 * a message only through the nested Builder, which edits one private result object and hands that
 * same object out on build. writeTo emits only the fields whose presence flag is set.
 * Builder.readFrom fills fields from a JsonStream and leaves a field untouched when the stream
 * yields null for it.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

public final class ActiveDirectoryProto {

  private ActiveDirectoryProto() {
  }

  public static final class ActiveDirectory extends GeneratedMessage {
    // Use ActiveDirectory.newBuilder() to construct.
    private ActiveDirectory() {
      initFields();
    }

    /**
     * Skips initFields, so credentials_ stays null on this instance until the static block at the
     * end of the class fills it in. Only defaultInstance is created through this constructor.
     */
    private ActiveDirectory(boolean noInit) { }

    /**
     * Shared instance with every presence flag false. mergeFrom compares against it by identity to
     * skip merging.
     */
    private static final ActiveDirectory defaultInstance = new ActiveDirectory(true);

    public static ActiveDirectory getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ActiveDirectory getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * The flag is kept separate from enabled_ so that an explicit false can be told apart from an
     * unset field. The same pattern repeats for every field below.
     */
    private boolean hasEnabled;
    @FieldNumber(1)
    private boolean enabled_ = false;
    public boolean hasEnabled() { return hasEnabled; }
    public boolean getEnabled() { return enabled_; }

    public static final int HOST_FIELD_NUMBER = 2;
    private boolean hasHost;
    @FieldNumber(2)
    private String host_ = "";
    public boolean hasHost() { return hasHost; }
    public String getHost() { return host_; }

    public static final int CREDENTIALS_FIELD_NUMBER = 3;
    private boolean hasCredentials;
    @FieldNumber(3)
    private CredentialsProto.Credentials credentials_;
    public boolean hasCredentials() { return hasCredentials; }
    public CredentialsProto.Credentials getCredentials() { return credentials_; }

    public static final int ROOT_CONTAINER_FIELD_NUMBER = 4;
    private boolean hasRootContainer;
    @FieldNumber(4)
    private String rootContainer_ = "";
    public boolean hasRootContainer() { return hasRootContainer; }
    public String getRootContainer() { return rootContainer_; }


    private void initFields() {
      credentials_ = CredentialsProto.Credentials.getDefaultInstance();
    }

    /**
     * No field is required, so this returns true and build never throws for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Output depends only on the presence flags. After setHost(""), field 2 is still written even
     * though the empty string equals its default.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasEnabled()) {
        output.writeBoolean(1, "enabled", getEnabled());
      }
      if (hasHost()) {
        output.writeString(2, "host", getHost());
      }
      if (hasCredentials()) {
        output.writeMessage(3, "credentials", getCredentials());
      }
      if (hasRootContainer()) {
        output.writeString(4, "root_container", getRootContainer());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(ActiveDirectory prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Wraps one mutable ActiveDirectory, and every setter writes straight into result.
     * buildPartial gives that object away and nulls the reference, so each builder yields exactly
     * one message.
     */
    public static final class Builder extends GeneratedMessage.Builder<ActiveDirectory, Builder> {

      private ActiveDirectory result;

      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ActiveDirectory();
        return builder;
      }

      @Override
      protected ActiveDirectory internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // result is null only after buildPartial has run, so clear cannot bring a spent builder
        // back into use.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ActiveDirectory();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through mergeFrom, so only fields with their presence flag set are carried over.
        // The new builder has no credentials yet, so mergeCredentials stores the same Credentials
        // object rather than a copy.
        return create().mergeFrom(result);
      }

      @Override
      public ActiveDirectory getDefaultInstanceForType() {
        return ActiveDirectory.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ActiveDirectory build() {
        // When result is already null, this check is skipped so that buildPartial can report the
        // reused builder with its own IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used for parsed input. A failed initialization check surfaces as the checked
       * InvalidProtocolBufferException rather than the exception thrown by build.
       */
      public ActiveDirectory buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ActiveDirectory buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Dropping the reference after handing the object out keeps this builder from changing a
        // message that has already been returned.
        ActiveDirectory returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type are ignored, and the builder is returned unchanged.
        if (other instanceof ActiveDirectory) {
          return mergeFrom((ActiveDirectory)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(ActiveDirectory other) {
        // Merging the shared default changes nothing, since none of its presence flags are set.
        if (other == ActiveDirectory.getDefaultInstance()) return this;
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        if (other.hasHost()) {
          setHost(other.getHost());
        }
        if (other.hasCredentials()) {
          // Credentials are merged field by field into any existing value. The scalar fields, by
          // contrast, are simply overwritten.
          mergeCredentials(other.getCredentials());
        }
        if (other.hasRootContainer()) {
          setRootContainer(other.getRootContainer());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {

        {

          Boolean localResult;
          localResult = input.readBoolean(1, "enabled");
          // null means the stream had no value for this field. Each field is read independently,
          // so fields missing from the stream keep any values set before readFrom.
          if (localResult != null) {
            setEnabled(localResult);
          }
        }
        {

          String localResult;
          localResult = input.readString(2, "host");
          if (localResult != null) {
            setHost(localResult);
          }
        }
        {

          // A nested stream for field 3 is read into a fresh sub-builder seeded with any
          // credentials already present, so reading merges into them rather than replacing them.
          JsonStream localStream = input.readStream(3, "credentials");
          if (localStream != null) {
            CredentialsProto.Credentials.Builder subBuilder = 
                CredentialsProto.Credentials.newBuilder();
            if (hasCredentials()) {
              subBuilder.mergeFrom(getCredentials());
            }
            subBuilder.readFrom(localStream);
            setCredentials(subBuilder.buildParsed());
          }
        }
        {

          String localResult;
          localResult = input.readString(4, "rootContainer");
          if (localResult != null) {
            setRootContainer(localResult);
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
       * Accepts a possibly null Boolean. null leaves both the value and its presence flag
       * unchanged; any other value is unboxed and set.
       */
      public Builder setEnabledIgnoreIfNull(Boolean value) {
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
      public Builder setHostIgnoreIfNull(String value) {
        if (value != null) {
          setHost(value);
        }
        return this;
      }
      
      public Builder setHost(String value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasHost = true;
        result.host_ = value;
        return this;
      }
      public Builder clearHost() {
        result.hasHost = false;
        // Resets to the default instance's host, which is the empty string from the field
        // initializer.
        result.host_ = getDefaultInstance().getHost();
        return this;
      }

      public boolean hasCredentials() {
        return result.hasCredentials();
      }
      public CredentialsProto.Credentials getCredentials() {
        return result.getCredentials();
      }
      public Builder setCredentials(CredentialsProto.Credentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCredentials = true;
        result.credentials_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which spends it; that builder cannot build again
       * afterwards.
       */
      public Builder setCredentials(CredentialsProto.Credentials.Builder builderForValue) {
        result.hasCredentials = true;
        result.credentials_ = builderForValue.build();
        return this;
      }
      public Builder mergeCredentials(CredentialsProto.Credentials value) {
        // Example: if result holds credentials from setCredentials and value sets only some
        // fields, the new Credentials keeps the old fields and takes the ones value sets. If
        // result holds the default instance or no credentials, value is stored as it is.
        // buildPartial skips the initialization check.
        if (result.hasCredentials() &&
            result.credentials_ != CredentialsProto.Credentials.getDefaultInstance()) {
          result.credentials_ =
              CredentialsProto.Credentials.newBuilder(result.credentials_).mergeFrom(value).buildPartial();
        } else {
          result.credentials_ = value;
        }
        result.hasCredentials = true;
        return this;
      }
      public Builder clearCredentials() {
        result.hasCredentials = false;
        // The default instance is restored rather than null, so getCredentials keeps returning a
        // non-null value.
        result.credentials_ = CredentialsProto.Credentials.getDefaultInstance();
        return this;
      }

      public boolean hasRootContainer() {
        return result.hasRootContainer();
      }
      public String getRootContainer() {
        return result.getRootContainer();
      }
      public Builder setRootContainerIgnoreIfNull(String value) {
        if (value != null) {
          setRootContainer(value);
        }
        return this;
      }
      
      public Builder setRootContainer(String value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasRootContainer = true;
        result.rootContainer_ = value;
        return this;
      }
      public Builder clearRootContainer() {
        result.hasRootContainer = false;
        result.rootContainer_ = getDefaultInstance().getRootContainer();
        return this;
      }

    }

    static {
      // Static initializers run in textual order, so defaultInstance already exists here.
      // initFields then replaces its null credentials_ with the Credentials default instance.
      ActiveDirectoryProto.internalForceInit();
      defaultInstance.initFields();
    }
  }


  /**
   * Has no body; a call to it only makes the JVM initialize ActiveDirectoryProto if that has not
   * happened yet.
   */
  public static void internalForceInit() {}
}
