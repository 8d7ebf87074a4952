/*
 * Defines two protocol buffer messages on the GeneratedMessage base classes: an outer message with
 * a required nested Update and an optional HttpProxy message, and the Update message itself with
 * its Type enum. Messages are assembled through a Builder that writes into one private instance
 * and hands it out on build. Parsing uses the same Builder's tag loop, and the result is rejected
 * if required fields are missing. Each message also has a GwtBuilder that wraps the Builder of the
 * same-named counterpart class in the common model package and converts this package's values into
 * it, while some mergeFrom and newBuilder overloads convert the other way. The outer class's
 * static initializer builds the file descriptor from an embedded serialized schema and its three
 * dependencies, and the descriptor and accessor-table getters rely on that initializer having run.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class UpdateesetmodulesProto {
  /**
   * Private so the holder class cannot be instantiated; it exists only to carry the nested message
   * types and the shared descriptor state.
   */
  private UpdateesetmodulesProto() {}
  /**
   * Adds nothing because this schema declares no extensions of its own; the descriptor assigner
   * below still calls it alongside the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Outer message: updateSetting is required and httpProxySettings is optional, so isInitialized
   * fails until an initialized Update has been set.
   */
  public static final class UpdateEsetModules extends
      com.google.protobuf.GeneratedMessage {
    // Use UpdateEsetModules.newBuilder() to construct.
    private UpdateEsetModules() {
      // Fills message-typed fields with their types' default instances, so getters return a usable
      // empty message rather than null when a field was never set.
      initFields();
    }
    /**
     * Skips initFields so the static block can create the shared default instance first and fill
     * its fields only after the outer holder's static initializer has been forced to run.
     */
    private UpdateEsetModules(boolean noInit) {}
    
    /**
     * Single shared empty instance; builders compare against it by identity to detect empty merges
     * and empty nested fields.
     */
    private static final UpdateEsetModules defaultInstance;
    public static UpdateEsetModules getDefaultInstance() {
      return defaultInstance;
    }
    
    public UpdateEsetModules getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the descriptor assigner fills during the outer class's static
      // initialization; it holds nothing before that block has run.
      return UpdateesetmodulesProto.internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps field names to getters and setters for reflective access by the
      // base class, and it is filled by the same assigner as the descriptor.
      return UpdateesetmodulesProto.internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_fieldAccessorTable;
    }
    
    /**
     * Nested message with required server and type fields and optional userCredentials and
     * publicLicenseId fields; it is stored inside the outer message as updateSetting.
     */
    public static final class Update extends
        com.google.protobuf.GeneratedMessage {
      // Use Update.newBuilder() to construct.
      private Update() {
        initFields();
      }
      /**
       * Used only by the static block at the end of this class, for the same reason as the outer
       * class's no-init constructor.
       */
      private Update(boolean noInit) {}
      
      private static final Update defaultInstance;
      public static Update getDefaultInstance() {
        return defaultInstance;
      }
      
      public Update getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Update descriptor is the first nested type of the outer message's descriptor, as set
        // up by the assigner.
        return UpdateesetmodulesProto.internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_Update_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateesetmodulesProto.internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_Update_fieldAccessorTable;
      }
      
      /**
       * Each constant carries two numbers: index is its position in the enum descriptor and value
       * is its wire number, e.g. Prerelease has index 1 but is written as 2.
       */
      public enum Type
          implements com.google.protobuf.ProtocolMessageEnum {
        Release(0, 1),
        Prerelease(1, 2),
        Deferred(2, 3),
        ;
        
        
        /**
         * Returns the wire number, not the ordinal or index, so Deferred yields 3 and that is what
         * writeTo and getSerializedSize encode.
         */
        public final int getNumber() { return value; }
        
        /**
         * Maps a wire number back to a constant and returns null for any other number such as 0 or
         * 4; the parser relies on that null to keep unrecognized numbers as unknown fields instead
         * of failing.
         */
        public static Type valueOf(int value) {
          switch (value) {
            case 1: return Release;
            case 2: return Prerelease;
            case 3: return Deferred;
            default: return null;
          }
        }
        
        /**
         * Converts the common package's Type to this package's constant of the same name; a null
         * argument makes the switch throw NullPointerException.
         */
        public static Type valueOf(
            sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Type value) {
          switch (value) {
            case Release: return Release;
            case Prerelease: return Prerelease;
            case Deferred: return Deferred;
            default: return null;
          }
        }
        /**
         * Reverse of the conversion above, used whenever a type value is forwarded into a wrapped
         * common-package builder.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Type toGwtValue() {
          switch (this) {
            case Release: return sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Type.Release;
            case Prerelease: return sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Type.Prerelease;
            case Deferred: return sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Type.Deferred;
            default: return null;
          }
        }
        
        public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lookup object that the protobuf runtime uses to turn wire numbers into constants; it
         * simply delegates to valueOf(int).
         */
        private static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                  return Type.valueOf(number);
                }
              };
        
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Uses index rather than the wire number, because the descriptor's value list is ordered
          // by position.
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // Type is the first and only enum declared inside Update, hence position 0 of Update's
          // enum types.
          return Update.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Ordered by index, so valueOf(EnumValueDescriptor) can look a constant up directly by the
         * descriptor's index.
         */
        private static final Type[] VALUES = {
          Release, Prerelease, Deferred, 
        };
        
        static {
          // Touching the outer descriptor forces the holder's static initializer, so getDescriptor
          // above has a built descriptor to read.
          UpdateesetmodulesProto.getDescriptor();
        }
        
        public static Type valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Identity check against this enum's descriptor; a value descriptor from any other enum
          // type is rejected before its index is used into VALUES.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private Type(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Task.UpdateEsetModules.Update.Type)
      }
      
      /**
       * Field numbers determine wire tags as number times 8 plus wire type; string field 1
       * therefore becomes tag 10 in the parser below.
       */
      public static final int SERVER_FIELD_NUMBER = 1;
      private java.lang.String server_ = "";
      /**
       * Presence is tracked by this flag, not by the value, so setting server to any string,
       * including the default, still counts as present for isInitialized and writeTo.
       */
      private boolean hasServer;
      public boolean hasServer() { return hasServer; }
      public java.lang.String getServer() { return server_; }
      
      public static final int TYPE_FIELD_NUMBER = 2;
      private boolean hasType;
      /**
       * Stays null until initFields assigns Release; the no-init default instance depends on the
       * static block calling initFields afterwards.
       */
      private Type type_;
      public boolean hasType() { return hasType; }
      public Type getType() { return type_; }
      
      public static final int USERCREDENTIALS_FIELD_NUMBER = 3;
      private boolean hasUserCredentials;
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        return userCredentials_;
      }
      
      public static final int PUBLICLICENSEID_FIELD_NUMBER = 4;
      private boolean hasPublicLicenseId;
      private java.lang.String publicLicenseId_ = "";
      public boolean hasPublicLicenseId() { return hasPublicLicenseId; }
      public java.lang.String getPublicLicenseId() { return publicLicenseId_; }
      
      /**
       * Only the enum and message fields need work here because the two string fields already
       * start with an initializer.
       */
      private void initFields() {
        type_ = Type.Release;
        userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      }
      /**
       * Required fields must both be flagged; the optional credentials are checked recursively
       * only when present, and publicLicenseId is never checked.
       */
      public final boolean isInitialized() {
        if (!hasServer) return false;
        if (!hasType) return false;
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the sizes of this message and its nested messages first, so the
        // length prefix written for the credentials message comes from the cache.
        getSerializedSize();
        // Fields are written in field-number order and only when flagged, so an unset optional
        // field adds no bytes.
        if (hasServer()) {
          output.writeString(1, getServer());
        }
        if (hasType()) {
          output.writeEnum(2, getType().getNumber());
        }
        if (hasUserCredentials()) {
          output.writeMessage(3, getUserCredentials());
        }
        if (hasPublicLicenseId()) {
          output.writeString(4, getPublicLicenseId());
        }
        // Unknown fields collected while parsing are written back last, so data from unrecognized
        // tags survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * A value of -1 means not computed yet; once set, the cache is never reset, so it assumes
       * the fields no longer change after the first size computation.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasServer()) {
          // The size covers tag, length prefix and UTF-8 bytes of the string, mirroring the
          // writeString call in writeTo.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getServer());
        }
        if (hasType()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, getType().getNumber());
        }
        if (hasUserCredentials()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getUserCredentials());
        }
        if (hasPublicLicenseId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getPublicLicenseId());
        }
        // Unknown fields are counted too, so the cached size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Every parseFrom overload runs a fresh Builder through mergeFrom and then buildParsed, so
       * input lacking server or type fails with InvalidProtocolBufferException rather than
       * yielding a partial message.
       */
      public static Update parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Update parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Update parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Update parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Update parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Update parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports the stream
       * ended before any message began.
       */
      public static Update parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Update parseDelimitedFrom(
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
      public static Update parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Update parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's present fields and unknown fields into a new builder via mergeFrom;
       * nested messages are reused rather than deep-copied.
       */
      public static Builder newBuilder(Update prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Starting point for converting a common-package Update into this package's form; the enum
       * is mapped by name and no unknown fields are carried over.
       */
      public static Builder newBuilder(
          sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * GwtBuilder factories start from an empty wrapped common-package builder and then merge
       * this package's message into it.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(
          Update prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Wraps a common-package Update.Builder; setters take this package's types, convert them and
       * forward them, and build returns the common-package message.
       */
      public static final class GwtBuilder {
        /**
         * Becomes null after build or buildPartial, which marks this wrapper as finished; clear,
         * build and buildPartial check for that.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Builder wrappedBuilder;
      
        private GwtBuilder() {}
        
        public GwtBuilder(
            sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.newBuilder();
          return builder;
        }
      
        public sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
      
        public GwtBuilder clear() {
          if (wrappedBuilder == null) throw new IllegalStateException("Cannot call clear() after build().");
          // Replaces the wrapped builder instead of clearing it, so a builder passed in through
          // the public constructor is left untouched.
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update.newBuilder();
          return this;
        }
        public GwtBuilder clone() {
          // The copy wraps a clone of the wrapped builder, so later changes on either wrapper do
          // not reach the other.
          return new GwtBuilder(wrappedBuilder.clone());
        }
      
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        /**
         * Delegates to the wrapped builder's build and then drops it, so each wrapper yields
         * exactly one message.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update build() {
          if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
          sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
      
        /**
         * Same hand-off as build but through the wrapped builder's buildPartial.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update buildPartial() {
          if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
          sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
      
        /**
         * Any message that is not this package's Update is ignored and the builder is returned
         * unchanged.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Update) {
            return mergeFrom((Update)other);
          }
          return this;
        }
        
        public GwtBuilder mergeFrom(Update other) {
          // Merging the shared empty instance is a no-op, so it returns at once.
          if (other == Update.getDefaultInstance()) return this;
          if (other.hasServer()) {
            wrappedBuilder.setServer(other.getServer());
          }
          if (other.hasType()) {
            // The enum crosses over by name through toGwtValue, since the wrapped builder expects
            // the common package's Type.
            wrappedBuilder.setType(other.getType().toGwtValue());
          }
          if (other.hasUserCredentials()) {
            // Credentials are merged field by field into any already present rather than replaced
            // outright.
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasPublicLicenseId()) {
            // Only present fields are copied; unknown fields of the source are not forwarded to
            // the wrapped builder.
            wrappedBuilder.setPublicLicenseId(other.getPublicLicenseId());
          }
          return this;
        }
        
        // required string server = 1;
        public GwtBuilder setServer(java.lang.String value) {
          wrappedBuilder.setServer(value);
          return this;
        }
        public GwtBuilder clearServer() {
          wrappedBuilder.clearServer();
          return this;
        }
        
        // required .Era.Common.DataDefinition.Task.UpdateEsetModules.Update.Type type = 2;
        public GwtBuilder setType(
            Type value) {
          // Rejects null before conversion, since toGwtValue cannot be called on a null value.
          if (value == null) { throw new NullPointerException(); }
          wrappedBuilder.setType(value.toGwtValue());
          return this;
        }
        public GwtBuilder clearType() {
          wrappedBuilder.clearType();
          return this;
        }
        
        // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;
        public GwtBuilder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) { throw new NullPointerException(); }
          // The credentials message is converted by building it through its own GwtBuilder before
          // being handed to the wrapped builder.
          wrappedBuilder.setUserCredentials(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setUserCredentials(
            UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          // The builder argument is built first, then converted the same way as in the value
          // overload above.
          wrappedBuilder.setUserCredentials(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          // Goes through the same conversion and leaves the field merge to the wrapped builder's
          // mergeUserCredentials.
          wrappedBuilder.mergeUserCredentials(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearUserCredentials() {
          wrappedBuilder.clearUserCredentials();
          return this;
        }
        
        // optional string publicLicenseId = 4;
        public GwtBuilder setPublicLicenseId(java.lang.String value) {
          wrappedBuilder.setPublicLicenseId(value);
          return this;
        }
        public GwtBuilder clearPublicLicenseId() {
          wrappedBuilder.clearPublicLicenseId();
          return this;
        }
      }
      
      /**
       * Mutable builder that writes straight into the private fields of the single Update held in
       * result; build hands that instance out and nulls result, so the builder is single-use.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message under construction; it is null after build or buildPartial, and later setter
         * calls would then fail on the null reference.
         */
        private Update result;
        
        // Construct using UpdateesetmodulesProto.UpdateEsetModules.Update.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Update();
          return builder;
        }
        
        /**
         * Gives the GeneratedMessage.Builder base class access to the message in progress, for
         * example to its unknown fields.
         */
        protected Update internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // A fresh Update resets every field to the initFields defaults and drops any collected
          // unknown fields.
          result = new Update();
          return this;
        }
        
        public Builder clone() {
          // Copies the current message into a new builder through mergeFrom; nested messages are
          // shared by reference, which is sound only as long as they are not changed afterwards.
          return create().mergeFrom(result);
        }
        
        /**
         * Builds a builder pre-filled from a common-package Update by way of the conversion
         * overload of mergeFrom.
         */
        public static Builder create(
            sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update other) {
          Builder builder = new Builder();
          builder.result = new Update();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Update.getDescriptor();
        }
        
        public Update getDefaultInstanceForType() {
          return Update.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Update build() {
          // The null check lets a second build fall through to buildPartial's
          // IllegalStateException instead of failing on the null result here.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private Update buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parse paths report missing required fields as InvalidProtocolBufferException, so
          // parseFrom callers see a parse error rather than UninitializedMessageException.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public Update buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Hands out the instance itself; nulling result prevents the builder from changing a
          // message that callers now hold.
          Update returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Update) {
            return mergeFrom((Update)other);
          } else {
            // Messages of other types go through the base class, which merges them field by field
            // using descriptors.
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(Update other) {
          // Identity check against the shared default instance; merging it would change nothing,
          // so the work is skipped.
          if (other == Update.getDefaultInstance()) return this;
          if (other.hasServer()) {
            setServer(other.getServer());
          }
          if (other.hasType()) {
            // Setters here replace scalar values, so a field present in the other message
            // overwrites this builder's value.
            setType(other.getType());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasPublicLicenseId()) {
            setPublicLicenseId(other.getPublicLicenseId());
          }
          // Unknown fields of the source are kept too, so unrecognized data is preserved across
          // merges.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Converts from the common-package Update: the enum is mapped back by name and the
         * credentials go through the matching conversion overload, while unknown fields are not
         * copied.
         */
        public Builder mergeFrom(
            sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update other) {
          if (other.hasServer()) {
            setServer(other.getServer());
          }
          if (other.hasType()) {
            setType(Type.valueOf(other.getType()));
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasPublicLicenseId()) {
            setPublicLicenseId(other.getPublicLicenseId());
          }
          return this;
        }
        
        /**
         * Reads tags until end of input; tag 0 is what readTag returns at the end of the data, and
         * parseUnknownField returns false on an end-group tag, and both stop the loop after
         * storing the unknown fields.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so parsing into a builder appends to them
          // instead of discarding them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1*8+2), the length-delimited server string.
              case 10: {
                setServer(input.readString());
                break;
              }
              // Tag 16 is field 2 as a varint (2*8+0). A number outside 1 to 3, for example 7, is
              // kept as unknown field 2 and type stays unset, so buildParsed then rejects the
              // message unless another type value follows.
              case 16: {
                int rawValue = input.readEnum();
                Type value = Type.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  setType(value);
                }
                break;
              }
              // Tag 26 is field 3 (3*8+2); if credentials were already read, the new bytes merge
              // into them, so repeated occurrences of the field combine.
              case 26: {
                UsercredentialsProtobuf.UserCredentials.Builder subBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
                if (hasUserCredentials()) {
                  subBuilder.mergeFrom(getUserCredentials());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial lets incomplete credentials through at this point; completeness is
                // checked by isInitialized once the whole message has been read.
                setUserCredentials(subBuilder.buildPartial());
                break;
              }
              // Tag 34 is field 4 (4*8+2), the optional publicLicenseId string.
              case 34: {
                setPublicLicenseId(input.readString());
                break;
              }
            }
          }
        }
        
        
        // required string server = 1;
        public boolean hasServer() {
          return result.hasServer();
        }
        public java.lang.String getServer() {
          return result.getServer();
        }
        /**
         * Null is rejected so getServer never returns null; a successful set also marks the field
         * present.
         */
        public Builder setServer(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasServer = true;
          result.server_ = value;
          return this;
        }
        public Builder clearServer() {
          result.hasServer = false;
          // Resets to the default instance's value and clears the flag, so writeTo omits the field
          // and isInitialized fails again.
          result.server_ = getDefaultInstance().getServer();
          return this;
        }
        
        // required .Era.Common.DataDefinition.Task.UpdateEsetModules.Update.Type type = 2;
        public boolean hasType() {
          return result.hasType();
        }
        public Type getType() {
          return result.getType();
        }
        public Builder setType(Type value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasType = true;
          result.type_ = value;
          return this;
        }
        public Builder clearType() {
          result.hasType = false;
          // Falls back to Release, matching initFields, while the cleared flag still makes the
          // message uninitialized.
          result.type_ = Type.Release;
          return this;
        }
        
        // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 3;
        public boolean hasUserCredentials() {
          return result.hasUserCredentials();
        }
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          return result.getUserCredentials();
        }
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserCredentials = true;
          result.userCredentials_ = value;
          return this;
        }
        public Builder setUserCredentials(
            UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          // The builder argument is built immediately, so later changes to that builder do not
          // reach this message.
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          // If credentials are present and are not the shared empty instance, the two are merged
          // into a new message; otherwise the argument is stored as is. For example, a held value
          // with only a user name set, merged with one that has only a password set, ends up with
          // both.
          if (result.hasUserCredentials() &&
              result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
              UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            result.userCredentials_ = value;
          }
          result.hasUserCredentials = true;
          return this;
        }
        public Builder clearUserCredentials() {
          result.hasUserCredentials = false;
          result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
          return this;
        }
        /**
         * Overload for the common-package credentials type; both branches copy through this
         * package's builder, so the stored value is always this package's type.
         */
        public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
          if (result.hasUserCredentials() &&
              result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
              UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            result.userCredentials_ =
              UsercredentialsProtobuf.UserCredentials.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasUserCredentials = true;
          return this;
        }
        
        // optional string publicLicenseId = 4;
        public boolean hasPublicLicenseId() {
          return result.hasPublicLicenseId();
        }
        public java.lang.String getPublicLicenseId() {
          return result.getPublicLicenseId();
        }
        public Builder setPublicLicenseId(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPublicLicenseId = true;
          result.publicLicenseId_ = value;
          return this;
        }
        public Builder clearPublicLicenseId() {
          result.hasPublicLicenseId = false;
          result.publicLicenseId_ = getDefaultInstance().getPublicLicenseId();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.UpdateEsetModules.Update)
      }
      
      static {
        defaultInstance = new Update(true);
        UpdateesetmodulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.UpdateEsetModules.Update)
    }
    
    /**
     * The outer message's fields use the same layout as Update's: a presence flag plus a value
     * that starts as its type's default instance.
     */
    public static final int UPDATESETTING_FIELD_NUMBER = 1;
    private boolean hasUpdateSetting;
    private Update updateSetting_;
    public boolean hasUpdateSetting() { return hasUpdateSetting; }
    public Update getUpdateSetting() { return updateSetting_; }
    
    public static final int HTTPPROXYSETTINGS_FIELD_NUMBER = 2;
    private boolean hasHttpProxySettings;
    private HttpproxyProtobuf.HttpProxy httpProxySettings_;
    public boolean hasHttpProxySettings() { return hasHttpProxySettings; }
    public HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
      return httpProxySettings_;
    }
    
    /**
     * Uses Update's default instance, which requires Update's static block to have run; calling
     * Update.getDefaultInstance here triggers it.
     */
    private void initFields() {
      updateSetting_ = Update.getDefaultInstance();
      httpProxySettings_ = HttpproxyProtobuf.HttpProxy.getDefaultInstance();
    }
    /**
     * The nested Update must itself be initialized, so an updateSetting lacking server or type
     * fails the whole outer message.
     */
    public final boolean isInitialized() {
      if (!hasUpdateSetting) return false;
      if (!getUpdateSetting().isInitialized()) return false;
      if (hasHttpProxySettings()) {
        if (!getHttpProxySettings().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the nested sizes first so that writeMessage can emit their length prefixes from
      // memoized values.
      getSerializedSize();
      if (hasUpdateSetting()) {
        output.writeMessage(1, getUpdateSetting());
      }
      if (hasHttpProxySettings()) {
        output.writeMessage(2, getHttpProxySettings());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 sentinel as in Update; the cached size is never recomputed once set.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasUpdateSetting()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUpdateSetting());
      }
      if (hasHttpProxySettings()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getHttpProxySettings());
      }
      // Unknown fields add to the total so that the cached size matches the bytes writeTo
      // produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * These parse overloads mirror Update's: each uses a fresh Builder and buildParsed, so a
     * missing updateSetting or an incomplete Update inside it becomes
     * InvalidProtocolBufferException.
     */
    public static UpdateEsetModules parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UpdateEsetModules parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UpdateEsetModules parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UpdateEsetModules parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UpdateEsetModules parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UpdateEsetModules parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix is read; otherwise it reads exactly
     * one length-prefixed message.
     */
    public static UpdateEsetModules parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UpdateEsetModules parseDelimitedFrom(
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
    public static UpdateEsetModules parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UpdateEsetModules parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype field by field through mergeFrom, including its unknown fields.
     */
    public static Builder newBuilder(UpdateEsetModules prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Entry point for converting a common-package outer message, routed through the conversion
     * overload of mergeFrom.
     */
    public static Builder newBuilder(
        sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Starts a GwtBuilder around a new common-package builder, optionally pre-filled from this
     * package's message.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(
        UpdateEsetModules prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Wraps a common-package outer-message Builder; the nested messages passed in are converted
     * through their own toGwtBuilder before being forwarded.
     */
    public static final class GwtBuilder {
      /**
       * Set to null after build or buildPartial to mark this wrapper as finished.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Builder wrappedBuilder;
    
      private GwtBuilder() {}
      
      public GwtBuilder(
          sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.newBuilder();
        return builder;
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      public GwtBuilder clear() {
        if (wrappedBuilder == null) throw new IllegalStateException("Cannot call clear() after build().");
        // A fresh wrapped builder resets every field instead of clearing the existing one in
        // place.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.newBuilder();
        return this;
      }
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Builds through the wrapped builder and then drops it, so a second build throws
       * IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules build() {
        if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
        sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules buildPartial() {
        if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
        sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
    
      /**
       * Non-matching message types are ignored and the builder comes back unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof UpdateEsetModules) {
          return mergeFrom((UpdateEsetModules)other);
        }
        return this;
      }
      
      public GwtBuilder mergeFrom(UpdateEsetModules other) {
        // Merging the shared empty instance changes nothing, so it returns early.
        if (other == UpdateEsetModules.getDefaultInstance()) return this;
        if (other.hasUpdateSetting()) {
          // Nested messages are merged rather than replaced, so fields already set in the wrapped
          // builder survive unless the source sets them too.
          mergeUpdateSetting(other.getUpdateSetting());
        }
        if (other.hasHttpProxySettings()) {
          mergeHttpProxySettings(other.getHttpProxySettings());
        }
        return this;
      }
      
      // required .Era.Common.DataDefinition.Task.UpdateEsetModules.Update updateSetting = 1;
      public GwtBuilder setUpdateSetting(Update value) {
        if (value == null) { throw new NullPointerException(); }
        // Converts the Update by building it through its own GwtBuilder, which also maps the Type
        // enum to the common package's constants.
        wrappedBuilder.setUpdateSetting(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUpdateSetting(
          Update.Builder builderForValue) {
        // The builder argument is built here, before conversion, so its later changes are not
        // seen.
        wrappedBuilder.setUpdateSetting(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUpdateSetting(Update value) {
        // Forwards the converted value and leaves the merging logic to the wrapped builder.
        wrappedBuilder.mergeUpdateSetting(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUpdateSetting() {
        wrappedBuilder.clearUpdateSetting();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.HttpProxy httpProxySettings = 2;
      public GwtBuilder setHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
        if (value == null) { throw new NullPointerException(); }
        // Same conversion pattern for the proxy message: build it through its own GwtBuilder, then
        // forward the result.
        wrappedBuilder.setHttpProxySettings(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setHttpProxySettings(
          HttpproxyProtobuf.HttpProxy.Builder builderForValue) {
        wrappedBuilder.setHttpProxySettings(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
        wrappedBuilder.mergeHttpProxySettings(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearHttpProxySettings() {
        wrappedBuilder.clearHttpProxySettings();
        return this;
      }
    }
    
    /**
     * Mutable builder over one outer-message instance; like Update's Builder, it gives that
     * instance away on build and cannot be reused afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private UpdateEsetModules result;
      
      // Construct using UpdateesetmodulesProto.UpdateEsetModules.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UpdateEsetModules();
        return builder;
      }
      
      protected UpdateEsetModules internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new instance restores the initFields defaults and discards any unknown fields.
        result = new UpdateEsetModules();
        return this;
      }
      
      public Builder clone() {
        // Clones by merging the current message into a new builder, so nested messages are shared
        // with the original.
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a builder pre-filled from the common-package outer message through the conversion
       * overload of mergeFrom.
       */
      public static Builder create(
          sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules other) {
        Builder builder = new Builder();
        builder.result = new UpdateEsetModules();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateEsetModules.getDescriptor();
      }
      
      public UpdateEsetModules getDefaultInstanceForType() {
        return UpdateEsetModules.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public UpdateEsetModules build() {
        // Skipping the check when result is null lets buildPartial report the repeated build with
        // its IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private UpdateEsetModules buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse entry points see missing required data as InvalidProtocolBufferException, not as
        // UninitializedMessageException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public UpdateEsetModules buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The built instance is handed out and the builder's reference is cleared, so the builder
        // cannot change it afterwards.
        UpdateEsetModules returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof UpdateEsetModules) {
          return mergeFrom((UpdateEsetModules)other);
        } else {
          // Other message types are merged by the base class through descriptors.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(UpdateEsetModules other) {
        if (other == UpdateEsetModules.getDefaultInstance()) return this;
        if (other.hasUpdateSetting()) {
          // Nested messages merge into any existing value, per the mergeUpdateSetting rules below.
          mergeUpdateSetting(other.getUpdateSetting());
        }
        if (other.hasHttpProxySettings()) {
          mergeHttpProxySettings(other.getHttpProxySettings());
        }
        // Unknown fields of the source are kept in this builder as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Conversion merge from the common package: both nested fields go through the conversion
       * overloads, and no unknown fields are copied.
       */
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules other) {
        if (other.hasUpdateSetting()) {
          mergeUpdateSetting(other.getUpdateSetting());
        }
        if (other.hasHttpProxySettings()) {
          mergeHttpProxySettings(other.getHttpProxySettings());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from any unknown fields already held so that new ones are appended.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 as a length-delimited message (1*8+2); an existing updateSetting
            // is merged with the incoming bytes rather than replaced.
            case 10: {
              Update.Builder subBuilder = Update.newBuilder();
              if (hasUpdateSetting()) {
                subBuilder.mergeFrom(getUpdateSetting());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial accepts an incomplete Update here, and the outer isInitialized check
              // catches it after the loop ends.
              setUpdateSetting(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 as a length-delimited message (2*8+2), handled with the same
            // merge-then-set pattern.
            case 18: {
              HttpproxyProtobuf.HttpProxy.Builder subBuilder = HttpproxyProtobuf.HttpProxy.newBuilder();
              if (hasHttpProxySettings()) {
                subBuilder.mergeFrom(getHttpProxySettings());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setHttpProxySettings(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Task.UpdateEsetModules.Update updateSetting = 1;
      public boolean hasUpdateSetting() {
        return result.hasUpdateSetting();
      }
      public Update getUpdateSetting() {
        return result.getUpdateSetting();
      }
      public Builder setUpdateSetting(Update value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets presence and value directly on the held message; null is rejected first so
        // getUpdateSetting never returns null.
        result.hasUpdateSetting = true;
        result.updateSetting_ = value;
        return this;
      }
      public Builder setUpdateSetting(Update.Builder builderForValue) {
        result.hasUpdateSetting = true;
        // The argument builder is built immediately, and an incomplete Update is rejected by that
        // build call.
        result.updateSetting_ = builderForValue.build();
        return this;
      }
      public Builder mergeUpdateSetting(Update value) {
        // If a non-default Update is already held, the two are merged into a new Update, so for
        // instance a held server is kept when the incoming value sets only type; otherwise the
        // argument is stored as is.
        if (result.hasUpdateSetting() &&
            result.updateSetting_ != Update.getDefaultInstance()) {
          result.updateSetting_ =
            Update.newBuilder(result.updateSetting_).mergeFrom(value).buildPartial();
        } else {
          result.updateSetting_ = value;
        }
        result.hasUpdateSetting = true;
        return this;
      }
      public Builder clearUpdateSetting() {
        result.hasUpdateSetting = false;
        // Restores the shared empty Update and clears presence, which makes the outer message
        // uninitialized again.
        result.updateSetting_ = Update.getDefaultInstance();
        return this;
      }
      /**
       * Overload for the common-package Update; both branches copy through this package's Update
       * builder, so the stored value always belongs to this package.
       */
      public Builder mergeUpdateSetting(sk.quanorix.era.g2webconsole.common.model.objects.UpdateesetmodulesProto.UpdateEsetModules.Update value) {
        if (result.hasUpdateSetting() &&
            result.updateSetting_ != Update.getDefaultInstance()) {
          result.updateSetting_ =
            Update.newBuilder(result.updateSetting_).mergeFrom(value).buildPartial();
        } else {
          result.updateSetting_ =
            Update.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUpdateSetting = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.HttpProxy httpProxySettings = 2;
      public boolean hasHttpProxySettings() {
        return result.hasHttpProxySettings();
      }
      public HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
        return result.getHttpProxySettings();
      }
      public Builder setHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHttpProxySettings = true;
        result.httpProxySettings_ = value;
        return this;
      }
      public Builder setHttpProxySettings(
          HttpproxyProtobuf.HttpProxy.Builder builderForValue) {
        result.hasHttpProxySettings = true;
        result.httpProxySettings_ = builderForValue.build();
        return this;
      }
      public Builder mergeHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
        // Same merge rule as for updateSetting: field-wise merge into a copy when a non-default
        // value is held, plain assignment otherwise.
        if (result.hasHttpProxySettings() &&
            result.httpProxySettings_ != HttpproxyProtobuf.HttpProxy.getDefaultInstance()) {
          result.httpProxySettings_ =
            HttpproxyProtobuf.HttpProxy.newBuilder(result.httpProxySettings_).mergeFrom(value).buildPartial();
        } else {
          result.httpProxySettings_ = value;
        }
        result.hasHttpProxySettings = true;
        return this;
      }
      public Builder clearHttpProxySettings() {
        result.hasHttpProxySettings = false;
        result.httpProxySettings_ = HttpproxyProtobuf.HttpProxy.getDefaultInstance();
        return this;
      }
      /**
       * Converting overload for the common-package proxy message; the value is always copied into
       * this package's HttpProxy type.
       */
      public Builder mergeHttpProxySettings(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy value) {
        if (result.hasHttpProxySettings() &&
            result.httpProxySettings_ != HttpproxyProtobuf.HttpProxy.getDefaultInstance()) {
          result.httpProxySettings_ =
            HttpproxyProtobuf.HttpProxy.newBuilder(result.httpProxySettings_).mergeFrom(value).buildPartial();
        } else {
          result.httpProxySettings_ =
            HttpproxyProtobuf.HttpProxy.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasHttpProxySettings = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.UpdateEsetModules)
    }
    
    static {
      // Creates the default instance without filling fields, forces the holder's descriptor setup,
      // then runs initFields once the dependent defaults can be reached.
      defaultInstance = new UpdateEsetModules(true);
      UpdateesetmodulesProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.UpdateEsetModules)
  }
  
  /**
   * These four statics are written only by the descriptor assigner below and read by the nested
   * classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_Update_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_Update_fieldAccessorTable;
  
  /**
   * Returns the descriptor built by the static block; the nested classes reach their own
   * descriptors through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into string pieces that are joined and
    // parsed when the class initializes; it must stay consistent with the field numbers and names
    // used by the code above.
    java.lang.String[] descriptorData = {
      "\n1DataDefinition/Task/updateesetmodules_" +
      "proto.proto\022\036Era.Common.DataDefinition.T" +
      "ask\0320DataDefinition/Common/era_extension" +
      "s_proto.proto\032.DataDefinition/Common/htt" +
      "pproxy_protobuf.proto\0324DataDefinition/Co" +
      "mmon/usercredentials_protobuf.proto\"\254\003\n\021" +
      "UpdateEsetModules\022O\n\rupdateSetting\030\001 \002(\013" +
      "28.Era.Common.DataDefinition.Task.Update" +
      "EsetModules.Update\022F\n\021httpProxySettings\030" +
      "\002 \001(\0132+.Era.Common.DataDefinition.Common" +
      ".HttpProxy\032\375\001\n\006Update\022\016\n\006server\030\001 \002(\t\022K\n" +
      "\004type\030\002 \002(\0162=.Era.Common.DataDefinition." +
      "Task.UpdateEsetModules.Update.Type\022J\n\017us" +
      "erCredentials\030\003 \001(\01321.Era.Common.DataDef" +
      "inition.Common.UserCredentials\022\027\n\017public" +
      "LicenseId\030\004 \001(\t\"1\n\004Type\022\013\n\007Release\020\001\022\016\n\n" +
      "Prerelease\020\002\022\014\n\010Deferred\020\003Bh\n-sk.quanorix.er" +
      "a.g2webconsole.server.model.objects\202\265\030-s" +
      "k.eset.era.g2webconsole.common.model.obj" +
      "ects\210\265\030\001\220\265\030\001"
    };
    // Called once the file descriptor has been built; it publishes the descriptor and wires each
    // message's descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The outer message is the file's first message type, and Update is that message's first
          // nested type, as selected below.
          internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names listed here must follow the descriptor's field order; each one is used to locate
          // methods such as getUpdateSetting, hasUpdateSetting and setUpdateSetting reflectively.
          internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_descriptor,
              new java.lang.String[] { "UpdateSetting", "HttpProxySettings", },
              UpdateEsetModules.class,
              UpdateEsetModules.Builder.class);
          internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_Update_descriptor =
            internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_descriptor.getNestedTypes().get(0);
          // Same rule for Update: Server, Type, UserCredentials and PublicLicenseId line up with
          // field numbers 1 to 4 in order.
          internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_Update_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_UpdateEsetModules_Update_descriptor,
              new java.lang.String[] { "Server", "Type", "UserCredentials", "PublicLicenseId", },
              UpdateEsetModules.Update.class,
              UpdateEsetModules.Update.Builder.class);
          // The returned registry collects extensions from this file and its three dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          UpdateesetmodulesProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          HttpproxyProtobuf.registerAllExtensions(registry);
          UsercredentialsProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor here initializes those holder classes first, so
    // their descriptors exist before this file's descriptor is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          HttpproxyProtobuf.getDescriptor(),
          UsercredentialsProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it forces this class's static initializer to run, which the nested
   * classes' static blocks rely on before filling their default instances.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
