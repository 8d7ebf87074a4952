/*
 * Defines a protocol buffer message with a required login and an optional password, plus its
 * builders and the descriptor setup the protobuf runtime needs for reflection. Values are kept in
 * the form produced by Encryption.Encrypt. Parsing, merging between instances of this type and
 * writing all move that stored form unchanged, while the one-argument setters encrypt and the
 * getters decrypt. A Builder mutates one private message instance and hands that same object out
 * when built, after which the builder is spent. GwtBuilder fills a builder of the identically
 * named message type in the common.model package from this type's decrypting getters.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Encryption;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UsercredentialsProtobuf {
  private UsercredentialsProtobuf() {}
  /**
   * Registers nothing itself; the descriptor assigner still calls it when building the extension
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Instances are filled by Builder, which writes the private fields directly before handing the
   * object out.
   */
  public static final class UserCredentials extends
      GeneratedMessage {
    // Use UserCredentials.newBuilder() to construct.
    private UserCredentials() {
      initFields();
    }
    /**
     * Used only for the default instance, so initFields is not run from the constructor; the
     * static block calls it afterwards.
     */
    private UserCredentials(boolean noInit) {}
    
    /**
     * Assigned in the static block at the end of this class; the mergeFrom methods compare against
     * it by identity to skip work.
     */
    private static final UserCredentials defaultInstance;
    public static UserCredentials getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserCredentials getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Stays null until the outer class's static block has run the descriptor assigner.
      return UsercredentialsProtobuf.userCredentialsDescriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps the field names Login and Password to the has, get, set and clear accessors
      // used by reflective protobuf calls.
      return UsercredentialsProtobuf.userCredentialsFieldAccessorTable;
    }
    
    // required string login = 1;
    // Field values are stored encrypted; the getters decrypt them.
    public static final int LOGIN_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a field explicitly set differs from one never
     * set; isInitialized, writeTo and getSerializedSize all consult it.
     */
    private boolean hasLogin;
    private java.lang.String login_ = "";
    public boolean hasLogin() { return hasLogin; }
    /**
     * Decrypts the stored value on every call; nothing is cached.
     */
    public String getLogin() {
      return Encryption.Decrypt(login_);
    }
    
    // optional string password = 2;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private boolean hasPassword;
    private java.lang.String password_ = "";
    public boolean hasPassword() { return hasPassword; }
    public String getPassword() {
      return Encryption.Decrypt(password_);
    }
    
    private void initFields() {
    }
    /**
     * Only login is required, so a message with just a password fails this check; build and
     * buildParsed rely on it.
     */
    public final boolean isInitialized() {
      if (!hasLogin) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing; the bytes written are the stored values, not
      // the decrypted getter results.
      getSerializedSize();
      if (hasLogin()) {
        output.writeString(1, login_);
      }
      if (hasPassword()) {
        output.writeString(2, password_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // For a stored login of 5 bytes, computeStringSize(1, ...) gives 1 tag byte + 1 length byte
      // + 5 = 7, and absent fields add nothing.
      size = 0;
      if (hasLogin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, login_);
      }
      if (hasPassword()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, password_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom variant merges into a fresh builder and then calls buildParsed, so a message
     * without login surfaces as InvalidProtocolBufferException.
     */
    public static UserCredentials parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserCredentials parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserCredentials parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserCredentials parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserCredentials parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserCredentials parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false, which the protobuf library does when the
     * stream ends before any message starts.
     */
    public static UserCredentials parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UserCredentials parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UserCredentials parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserCredentials parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a new builder that owns a fresh, unshared message instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserCredentials prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Accepts the common-package message of the same name; values arrive through its getters, not
     * as stored bytes.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(UserCredentials prototype) { return newGwtBuilder().mergeFrom(prototype); }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; buildPartial sets it to null to mark the builder as spent.
       */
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
      
      /**
       * Replaces the instance rather than resetting fields, so a message already handed out is
       * never touched.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UserCredentials();
        return this;
      }
      
      /**
       * Copies the current stored values raw through mergeFrom(UserCredentials), so nothing is
       * re-encrypted.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials other) {
        Builder builder = new Builder();
        builder.result = new UserCredentials();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserCredentials.getDescriptor();
      }
      
      public UserCredentials getDefaultInstanceForType() {
        return UserCredentials.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped so buildPartial can report the spent
       * builder with its own message.
       */
      public UserCredentials build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, turning a missing login into the checked exception their
       * callers already handle.
       */
      private UserCredentials buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the same object without copying; nulling the field keeps this builder from
       * mutating a message it no longer owns.
       */
      public UserCredentials buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UserCredentials returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type go to the superclass's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof UserCredentials) {
          return mergeFrom((UserCredentials)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Passes the stored values with isEncrypted true, so already encrypted values are not
       * encrypted a second time; unknown fields are merged as well.
       */
      public Builder mergeFrom(UserCredentials other) {
        if (other == UserCredentials.getDefaultInstance()) return this;
        if (other.hasLogin()) {
          setLogin(other.login_, true);
        }
        if (other.hasPassword()) {
          setPassword(other.password_, true);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No default-instance check and no unknown-field merge here; the values from the other
       * type's getters go through the one-argument setters, which apply Encryption.Encrypt.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials other) {
        if (other.hasLogin()) {
          setLogin(other.getLogin());
        }
        if (other.hasPassword()) {
          setPassword(other.getPassword());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the existing unknown fields so those from earlier merges are kept when the
        // set is replaced on return.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // A tag packs the field number and wire type as (number << 3) | type.
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2, field 1 as a length-delimited string; the stored form is read and
            // kept as-is.
            case 10: {
              setLogin(input.readString(), true);
              break;
            }
            // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
            case 18: {
              setPassword(input.readString(), true);
              break;
            }
          }
        }
      }
      
      
      // required string login = 1;
      public boolean hasLogin() {
        return result.hasLogin();
      }
      public String getLogin() {
        return result.getLogin();
      }
      public Builder setLogin(String value) { return setLogin(value, false); }
      /**
       * With isEncrypted true the value is stored as given, otherwise Encryption.Encrypt is
       * applied first; null is rejected before the presence flag changes, so a failed call leaves
       * the builder as it was.
       */
      public Builder setLogin(String value, boolean isEncrypted) {
        if (value == null) { throw new NullPointerException(); }
        result.hasLogin = true;
        if(isEncrypted){
        	result.login_ = value;
        } else {
        	result.login_ = Encryption.Encrypt(value);
        }
        return this;
      }
      /**
       * Clears presence and restores the default instance's stored value, so writeTo and
       * getSerializedSize skip the field.
       */
      public Builder clearLogin() {
        result.hasLogin = false;
        result.login_ = getDefaultInstance().login_;
        return this;
      }
      
      // optional string password = 2;
      public boolean hasPassword() {
        return result.hasPassword();
      }
      public String getPassword() {
        return result.getPassword();
      }
      public Builder setPassword(String value) { return setPassword(value, false); }
      /**
       * Same rules as setLogin: null is rejected first, and isEncrypted selects raw storage or
       * Encryption.Encrypt.
       */
      public Builder setPassword(String value, boolean isEncrypted) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPassword = true;
        if(isEncrypted){
        	result.password_ = value;
        } else {
        	result.password_ = Encryption.Encrypt(value);
        }
        return this;
      }
      public Builder clearPassword() {
        result.hasPassword = false;
        result.password_ = getDefaultInstance().password_;
        return this;
      }
      
    }
    
    /**
     * Wraps a builder of the common-package message; the wrapped reference becomes null after
     * build or buildPartial.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      /**
       * Wraps an existing builder without copying it; clone uses this to wrap its copy.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Swaps in a fresh wrapped builder instead of clearing the old one, which may be shared
       * through getWrappedBuilder.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // Clones the wrapped builder, so the copy and this builder change independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * The wrapped builder's own build checks still apply; nulling the reference marks this
       * wrapper as spent.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only this package's UserCredentials is merged; any other message returns the builder
       * unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof UserCredentials) {
          return mergeFrom((UserCredentials)other);
        } else {
          return this;
        }
      }
      
      /**
       * Passes the decrypted getter values to the wrapped builder's one-argument setters.
       */
      public GwtBuilder mergeFrom(UserCredentials other) {
        if (other == UserCredentials.getDefaultInstance()) return this;
        if (other.hasLogin()) {
          wrappedBuilder.setLogin(other.getLogin());
        }
        if (other.hasPassword()) {
          wrappedBuilder.setPassword(other.getPassword());
        }
        return this;
      }
      
      /**
       * Delegates directly, so a null value or a spent wrapper fails inside the wrapped builder or
       * on the null reference.
       */
      public GwtBuilder setLogin(String value) {
        wrappedBuilder.setLogin(value);
        return this;
      }
      public GwtBuilder clearLogin() {
        wrappedBuilder.clearLogin();
        return this;
      }
      
      public GwtBuilder setPassword(String value) {
        wrappedBuilder.setPassword(value);
        return this;
      }
      public GwtBuilder clearPassword() {
        wrappedBuilder.clearPassword();
        return this;
      }
      
    }
    
    static {
      // The default instance is built with the no-init constructor before the descriptors exist.
      defaultInstance = new UserCredentials(true);
      // Calling a static method of the outer class runs its static block, so the descriptor and
      // accessor table are assigned before they are used.
      UsercredentialsProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are assigned only inside the descriptor assigner callback.
   */
  private static Descriptors.Descriptor
    userCredentialsDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable userCredentialsFieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the runtime parses it once during
    // class initialization.
    String[] descriptorData = {
      "\n4DataDefinition/Common/usercredentials_protobuf.p" +
      "roto\022 Era.Common.DataDefinition.Common\0320Da" +
      "taDefinition/Common/era_extensions_proto.p" +
      "roto\"B\n\017UserCredentials\022\023\n\005login\030\001 \002(\tB\004\210" +
      "\246\035\001\022\032\n\010password\030\002 \001(\tB\010\210\246\035\001\220\246\035\001Bh\n-sk.ese" +
      "t.era.g2webconsole.server.model.objects\202\265" +
      "\030-sk.quanorix.era.g2webconsole.common.model.o" +
      "bjects\210\265\030\001\220\265\030\001"
    };
    // The runtime calls this back once it has built the FileDescriptor from the data.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file.
          userCredentialsDescriptor =
            getDescriptor().getMessageTypes().get(0);
          userCredentialsFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              userCredentialsDescriptor,
              new String[] { "Login", "Password", },
              UserCredentials.class,
              UserCredentials.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          // Adds the dependency's extensions so the runtime can resolve them when it reads the
          // descriptor's options.
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Getting the dependency's descriptor first initializes that class, so its FileDescriptor
    // exists before this file links to it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it only forces this class's static initialization.
   */
  public static void internalForceInit() {}
  
}
