package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

/**
 * Holder for the message classes and their descriptors; it carries no instance state, and its
 * static fields are filled once by the descriptor block at the end of the class.
 */
public final class FderecoverydataProto {
  private FderecoverydataProto() {}
  /**
   * Has no body because this schema declares no extensions of its own; the descriptor assigner
   * still calls it so that the returned registry is built the same way as for files that do.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Top-level recovery message with two repeated sub-message fields and no required fields of its
   * own; instances are filled by FDERecoveryData.Builder and are read-only once built.
   */
  public static final class FDERecoveryData extends
      com.google.protobuf.GeneratedMessage {
    // Use FDERecoveryData.newBuilder() to construct.
    private FDERecoveryData() {
      // initFields has an empty body here, so a new instance keeps the initial values declared on
      // its fields, which are two shared empty lists.
      initFields();
    }
    /**
     * Skips initFields; the static block uses it to create the default instance before the
     * descriptor has been forced into existence.
     */
    private FDERecoveryData(boolean noInit) {}
    
    /**
     * Shared empty instance assigned in the static initializer; merge methods compare against it
     * by identity to skip work.
     */
    private static final FDERecoveryData defaultInstance;
    public static FDERecoveryData getDefaultInstance() {
      return defaultInstance;
    }
    
    public FDERecoveryData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer assigner stored; it is assigned only after the outer
      // class's static initializer has run.
      return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The base GeneratedMessage uses this table for reflective field access by name, so it must
      // exist before any reflective call is made.
      return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_fieldAccessorTable;
    }
    
    /**
     * Nested message with three required fields (deviceid, index, recovery_password) and one
     * optional internalid; isInitialized is false until all three required ones have been set.
     */
    public static final class RecoveryPassword extends
        com.google.protobuf.GeneratedMessage {
      // Use RecoveryPassword.newBuilder() to construct.
      private RecoveryPassword() {
        // Empty initFields, so the fields keep their declared initial values: empty strings,
        // ByteString.EMPTY and false presence flags.
        initFields();
      }
      private RecoveryPassword(boolean noInit) {}
      
      /**
       * Shared default instance, assigned in this class's static block and used by merge methods
       * as an identity shortcut.
       */
      private static final RecoveryPassword defaultInstance;
      public static RecoveryPassword getDefaultInstance() {
        return defaultInstance;
      }
      
      public RecoveryPassword getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Comes from the nested-type slot the outer assigner picked for this message; reading it
        // before the outer static block has run returns null.
        return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_fieldAccessorTable;
      }
      
      // required string deviceid = 1;
      public static final int DEVICEID_FIELD_NUMBER = 1;
      /**
       * Presence is tracked in this flag instead of being inferred from the value, so a field set
       * explicitly to an empty string still counts as present for isInitialized and is still
       * written by writeTo.
       */
      private boolean hasDeviceid;
      private java.lang.String deviceid_ = "";
      public boolean hasDeviceid() { return hasDeviceid; }
      public java.lang.String getDeviceid() { return deviceid_; }
      
      // required string index = 2;
      public static final int INDEX_FIELD_NUMBER = 2;
      private boolean hasIndex;
      private java.lang.String index_ = "";
      public boolean hasIndex() { return hasIndex; }
      public java.lang.String getIndex() { return index_; }
      
      // required bytes recovery_password = 3;
      public static final int RECOVERY_PASSWORD_FIELD_NUMBER = 3;
      private boolean hasRecoveryPassword;
      /**
       * Holds the stored form: the output of Encryption.Encrypt when set through the one-argument
       * Builder setter, or the raw bytes read from the wire when parsed.
       */
      private com.google.protobuf.ByteString recoveryPassword_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasRecoveryPassword() { return hasRecoveryPassword; }
      /**
       * Each call passes the stored bytes through Encryption.Decrypt; serialization and size code
       * read recoveryPassword_ directly instead, so they deal in the stored form, not in what this
       * getter returns.
       */
      public com.google.protobuf.ByteString getRecoveryPassword() { return com.google.protobuf.Encryption.Decrypt(recoveryPassword_); }
      
      // optional string internalid = 4;
      public static final int INTERNALID_FIELD_NUMBER = 4;
      /**
       * internalid is the one optional field here; its flag is checked by writeTo and
       * getSerializedSize but not by isInitialized.
       */
      private boolean hasInternalid;
      private java.lang.String internalid_ = "";
      public boolean hasInternalid() { return hasInternalid; }
      public java.lang.String getInternalid() { return internalid_; }
      
      private void initFields() {
      }
      /**
       * Checks the three required presence flags in field order. For example, a message with
       * deviceid and index set but no password returns false, which makes Builder.build throw and
       * makes parseFrom fail with InvalidProtocolBufferException.
       */
      public final boolean isInitialized() {
        if (!hasDeviceid) return false;
        if (!hasIndex) return false;
        if (!hasRecoveryPassword) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written; the
        // returned value itself is not used here.
        getSerializedSize();
        if (hasDeviceid()) {
          // Fields are written in ascending field-number order, and only those whose presence flag
          // is set, so unset fields cost no bytes.
          output.writeString(1, getDeviceid());
        }
        if (hasIndex()) {
          output.writeString(2, getIndex());
        }
        if (hasRecoveryPassword()) {
          // Writes the stored bytes rather than the getter's decrypted result; the parser later
          // hands these same bytes to setRecoveryPassword with isEncrypted true, so a
          // write-then-parse round trip keeps the stored form without re-encrypting it.
          output.writeBytes(3, recoveryPassword_);
        }
        if (hasInternalid()) {
          output.writeString(4, getInternalid());
        }
        // Unknown fields kept from parsing are written back after the known ones, so fields not in
        // this schema survive a parse-and-write cycle.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks "not yet computed"; any real size is zero or more, so the value cannot be
       * mistaken for a cached result.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached total on every call after the first, so the size is computed once per
        // object.
        if (size != -1) return size;
      
        size = 0;
        if (hasDeviceid()) {
          // computeStringSize includes the tag byte and the length prefix as well as the UTF-8
          // bytes of the string.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getDeviceid());
        }
        if (hasIndex()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getIndex());
        }
        if (hasRecoveryPassword()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, recoveryPassword_);
        }
        if (hasInternalid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getInternalid());
        }
        // Unknown fields are counted too, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static FDERecoveryData.RecoveryPassword parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload follows the same path: a fresh Builder, the base class's
        // mergeFrom feeding the tag loop below, then buildParsed, which turns a missing required
        // field into InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static FDERecoveryData.RecoveryPassword parseFrom(com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the tag loop; this message declares no extension fields,
        // so it matters only for how unknown fields are handled.
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static FDERecoveryData.RecoveryPassword parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static FDERecoveryData.RecoveryPassword parseFrom(byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static FDERecoveryData.RecoveryPassword parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads until the end of the stream, so the stream must hold this one message and nothing
        // after it.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static FDERecoveryData.RecoveryPassword parseFrom(java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static FDERecoveryData.RecoveryPassword parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom reads a length prefix and then that many bytes; it returns false when
        // the stream is already at its end, and then null is returned instead of an empty message.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static FDERecoveryData.RecoveryPassword parseDelimitedFrom(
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
      public static FDERecoveryData.RecoveryPassword parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static FDERecoveryData.RecoveryPassword parseFrom(com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Every call creates a new Builder holding a new empty result; Builders are not shared.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields into a new Builder; the prototype itself is not
       * modified.
       */
      public static Builder newBuilder(FDERecoveryData.RecoveryPassword prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Starts a Builder from this message's values, so a changed copy can be built while this
       * instance stays as it is.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Overload for the same-named class in the common package; the copy goes through the
       * Builder's mergeFrom for that type, which converts the byte field as it goes.
       */
      public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Returns a GwtBuilder whose wrapped Builder belongs to the common-package class, not to
       * this one.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(FDERecoveryData.RecoveryPassword prototype) {
        // Merges this side's message into the wrapped builder, so the result is a common-package
        // message holding the same field values.
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Adapter whose set and clear calls delegate to a wrapped common-package Builder; build and
       * buildPartial return that package's message type, and byte fields are copied into the
       * gwt.shared ByteString type on the way in.
       */
      public static final class GwtBuilder {
        /**
         * Set to null by build and buildPartial; after that the guarded calls throw
         * IllegalStateException, and setters fail on the null reference.
         */
        private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder wrappedBuilder;
        private GwtBuilder() {}
        /**
         * Wraps the given Builder as it is, without copying it, so changes made through either
         * reference are seen by both.
         */
        public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder wrappedBuilder) { this.wrappedBuilder = wrappedBuilder; }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword.newBuilder();
          return builder;
        }
        public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder getWrappedBuilder() { return wrappedBuilder; }
        
        public GwtBuilder clear() {
          // Once built, the adapter has no builder left to reset, so clear refuses instead of
          // silently making a new one.
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "Cannot call clear() after build().");
          }
          // Replaces the wrapped Builder with a fresh one instead of clearing the old one, so
          // another reference to the old Builder keeps its contents.
          wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword.newBuilder();
          return this;
        }
        
        @java.lang.Override
        public GwtBuilder clone() {
          // Clones the wrapped Builder, so the two adapters change independently afterwards.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword build() {
          // Guards against a second build; the wrapped Builder's own build then checks the
          // required fields.
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
          sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword returnMe = wrappedBuilder.build();
          // Dropping the reference makes this adapter single-use, the same rule the plain Builder
          // follows.
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword buildPartial() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // Hands back whatever the wrapped Builder holds without this adapter checking required
          // fields.
          sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          // Only this message type is merged; a message of any other type is ignored and the
          // adapter is returned unchanged.
          if (other instanceof FDERecoveryData.RecoveryPassword) {
            return this.mergeFrom((FDERecoveryData.RecoveryPassword)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(FDERecoveryData.RecoveryPassword other) {
          // Merging the shared default instance would change nothing, so it is skipped by
          // identity.
          if (other == FDERecoveryData.RecoveryPassword.getDefaultInstance()) return this;
          if (other.hasDeviceid()) {
            wrappedBuilder.setDeviceid(other.getDeviceid());
          }
          if (other.hasIndex()) {
            wrappedBuilder.setIndex(other.getIndex());
          }
          if (other.hasRecoveryPassword()) {
            // Takes the getter's output, which has gone through Encryption.Decrypt, and copies its
            // bytes into a gwt.shared ByteString for the wrapped Builder.
            wrappedBuilder.setRecoveryPassword(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getRecoveryPassword().toByteArray()));
          }
          if (other.hasInternalid()) {
            wrappedBuilder.setInternalid(other.getInternalid());
          }
          return this;
        }
        
        
        // required string deviceid = 1;
        public GwtBuilder setDeviceid(java.lang.String value) {
          wrappedBuilder.setDeviceid(value);
          return this;
        }
        
        public GwtBuilder clearDeviceid() {
          wrappedBuilder.clearDeviceid();
          return this;
        }
        
        // required string index = 2;
        public GwtBuilder setIndex(java.lang.String value) {
          wrappedBuilder.setIndex(value);
          return this;
        }
        
        public GwtBuilder clearIndex() {
          wrappedBuilder.clearIndex();
          return this;
        }
        
        // required bytes recovery_password = 3;
        public GwtBuilder setRecoveryPassword(com.google.protobuf.ByteString value) {
          // The input ByteString is turned into a byte array and copied into the gwt.shared type,
          // so the wrapped Builder does not share the caller's ByteString object.
          wrappedBuilder.setRecoveryPassword(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
          return this;
        }
        
        public GwtBuilder clearRecoveryPassword() {
          wrappedBuilder.clearRecoveryPassword();
          return this;
        }
        
        // optional string internalid = 4;
        public GwtBuilder setInternalid(java.lang.String value) {
          wrappedBuilder.setInternalid(value);
          return this;
        }
        
        public GwtBuilder clearInternalid() {
          wrappedBuilder.clearInternalid();
          return this;
        }
        
      }
      
      /**
       * Mutable builder that writes straight into the fields of a private result object and gives
       * that object away on build or buildPartial; after that the Builder cannot be reused.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message being filled in; null after build or buildPartial, which is how both methods
         * detect a second call.
         */
        private FDERecoveryData.RecoveryPassword result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          // A new result per Builder, so two Builders never write into the same message.
          builder.result = new FDERecoveryData.RecoveryPassword();
          return builder;
        }
        
        /**
         * Exposes the live, unfinished result to the base Builder class, which reads and writes
         * fields through it.
         */
        protected FDERecoveryData.RecoveryPassword internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          // After build the result has been handed out and is no longer owned here, so clearing is
          // refused.
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // A fresh result drops all set fields and unknown fields at once.
          result = new FDERecoveryData.RecoveryPassword();
          return this;
        }
        
        public Builder clone() {
          // Copies the current partial result into a new Builder; since result is never the
          // default instance, each set field is copied, the stored password keeps its stored form,
          // and unknown fields come along.
          return create().mergeFrom(result);
        }
        
        /**
         * Same as newBuilder(common message) but creates the Builder directly; the fields are
         * converted by the common-type mergeFrom below.
         */
        public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword other) {
          Builder builder = new Builder();
          builder.result = new FDERecoveryData.RecoveryPassword();
          return builder.mergeFrom(other);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Reflection and the base class's generic merge look up field layout through this
          // descriptor.
          return FDERecoveryData.RecoveryPassword.getDescriptor();
        }
        
        public FDERecoveryData.RecoveryPassword getDefaultInstanceForType() {
          return FDERecoveryData.RecoveryPassword.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          // Delegates to the result; before build the result always exists, so this does not see a
          // null.
          return result.isInitialized();
        }
        public FDERecoveryData.RecoveryPassword build() {
          // The null test lets a second build fall through to buildPartial's IllegalStateException
          // instead of failing inside isInitialized.
          if (result != null && !isInitialized()) {
            // Missing required fields make build throw UninitializedMessageException, and the
            // result stays in this Builder.
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the parse methods; it reports missing required fields as
         * InvalidProtocolBufferException, the exception type the parse methods declare.
         */
        private FDERecoveryData.RecoveryPassword buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public FDERecoveryData.RecoveryPassword buildPartial() {
          // The same message object is never handed out twice: once result is null, build,
          // buildPartial and clear all refuse.
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // No copy is made; the caller receives the very object this Builder was filling.
          FDERecoveryData.RecoveryPassword returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Same-type messages take the field-by-field path below; any other Message goes to the
          // base class's generic merge.
          if (other instanceof FDERecoveryData.RecoveryPassword) {
            return mergeFrom((FDERecoveryData.RecoveryPassword)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(FDERecoveryData.RecoveryPassword other) {
          // Merging the default instance would change nothing, so it returns at once.
          if (other == FDERecoveryData.RecoveryPassword.getDefaultInstance()) return this;
          // Only fields set in other overwrite this Builder's values. For example, if this Builder
          // has index "a" and other has only deviceid "d", the result keeps index "a" and takes
          // deviceid "d".
          if (other.hasDeviceid()) {
            setDeviceid(other.getDeviceid());
          }
          if (other.hasIndex()) {
            setIndex(other.getIndex());
          }
          if (other.hasRecoveryPassword()) {
            // Copies other's stored bytes with isEncrypted true so that Encryption.Encrypt is not
            // applied a second time to bytes already in stored form.
            setRecoveryPassword(other.recoveryPassword_, true);
          }
          if (other.hasInternalid()) {
            setInternalid(other.getInternalid());
          }
          // Unknown fields are merged as well, so data from fields outside this schema survives
          // the copy.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Converts from the same-named common-package class; unlike the same-type merge it has no
         * default-instance shortcut and copies no unknown fields.
         */
        public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword other) {
          if (other.hasDeviceid()) {
            setDeviceid(other.getDeviceid());
          }
          if (other.hasIndex()) {
            setIndex(other.getIndex());
          }
          if (other.hasRecoveryPassword()) {
            // Reads the common message's getter bytes into this library's ByteString and uses the
            // one-argument setter, which passes isEncrypted false, so the bytes go through
            // Encryption.Encrypt before being stored.
            setRecoveryPassword(com.google.protobuf.ByteString.copyFrom(other.getRecoveryPassword().toByteArray()));
          }
          if (other.hasInternalid()) {
            setInternalid(other.getInternalid());
          }
          return this;
        }
        
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so fields kept from an earlier merge are
          // not lost when more input is merged.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // Each tag is the field number shifted left by three bits, OR'd with the wire type; a
            // tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // The unknown-field set is only attached when the loop exits, on either exit path.
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message;
                // any other unrecognised tag is saved into unknownFields and the loop goes on.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. In the same
              // way 18, 26 and 34 are fields 2, 3 and 4. A field that appears twice takes the last
              // value, since the setter overwrites.
              case 10: {
                setDeviceid(input.readString());
                break;
              }
              case 18: {
                setIndex(input.readString());
                break;
              }
              case 26: {
                // Bytes on the wire are already in stored form, as writeTo emitted them, so
                // isEncrypted true stores them unchanged.
                setRecoveryPassword(input.readBytes(), true);
                break;
              }
              case 34: {
                setInternalid(input.readString());
                break;
              }
            }
          }
        }
        
        
        // required string deviceid = 1;
        public boolean hasDeviceid() {
          return result.hasDeviceid();
        }
        public java.lang.String getDeviceid() {
          return result.getDeviceid();
        }
        public Builder setDeviceid(java.lang.String value) {
          // Null is refused with NullPointerException before anything changes, so a failed set
          // never leaves the presence flag true over an old value.
          if (value == null) {
    throw new java.lang.NullPointerException();
  }
  result.hasDeviceid = true;
          result.deviceid_ = value;
          return this;
        }
        public Builder clearDeviceid() {
          // Clearing drops presence and restores the default instance's value, an empty string, so
          // isInitialized is false again until the field is set.
          result.hasDeviceid = false;
          result.deviceid_ = getDefaultInstance().getDeviceid();
          return this;
        }
        
        // required string index = 2;
        public boolean hasIndex() {
          return result.hasIndex();
        }
        public java.lang.String getIndex() {
          return result.getIndex();
        }
        public Builder setIndex(java.lang.String value) {
          if (value == null) {
    throw new java.lang.NullPointerException();
  }
  result.hasIndex = true;
          result.index_ = value;
          return this;
        }
        public Builder clearIndex() {
          result.hasIndex = false;
          result.index_ = getDefaultInstance().getIndex();
          return this;
        }
        
        // required bytes recovery_password = 3;
        public boolean hasRecoveryPassword() {
          return result.hasRecoveryPassword();
        }
        /**
         * Goes through the result's getter, so the caller receives the Decrypt output and not the
         * stored bytes.
         */
        public com.google.protobuf.ByteString getRecoveryPassword() {
          return result.getRecoveryPassword();
        }
        public Builder setRecoveryPassword(com.google.protobuf.ByteString value) {
          // The public single-argument setter is the plaintext path: the value will go through
          // Encryption.Encrypt before being stored.
          return setRecoveryPassword(value, false);
        }
        /**
         * isEncrypted picks whether the value is stored as given (true: from the parser or another
         * message's stored field) or is first passed through Encryption.Encrypt (false).
         */
        public Builder setRecoveryPassword(com.google.protobuf.ByteString value, boolean isEncrypted) {
          if (value == null) {
    throw new java.lang.NullPointerException();
  }
  result.hasRecoveryPassword = true;
          if (isEncrypted) {
            result.recoveryPassword_ = value;
          } else {
            result.recoveryPassword_ = com.google.protobuf.Encryption.Encrypt(value);
          }
          return this;
        }
        public Builder clearRecoveryPassword() {
          result.hasRecoveryPassword = false;
          // Restores the default instance's stored field directly instead of using the getter, so
          // Encryption.Decrypt is not involved in clearing.
          result.recoveryPassword_ = getDefaultInstance().recoveryPassword_;
          return this;
        }
        
        // optional string internalid = 4;
        public boolean hasInternalid() {
          return result.hasInternalid();
        }
        public java.lang.String getInternalid() {
          return result.getInternalid();
        }
        public Builder setInternalid(java.lang.String value) {
          if (value == null) {
    throw new java.lang.NullPointerException();
  }
  result.hasInternalid = true;
          result.internalid_ = value;
          return this;
        }
        public Builder clearInternalid() {
          result.hasInternalid = false;
          result.internalid_ = getDefaultInstance().getInternalid();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryPassword)
      }
      
      static {
        // The no-init constructor is used so that no field setup runs before the outer descriptors
        // exist.
        defaultInstance = new RecoveryPassword(true);
        // Calling this empty static method makes the JVM initialize the outer class first, which
        // runs the descriptor block so getDescriptor and the accessor table are ready.
        FderecoverydataProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryPassword)
    }
    
    /**
     * Nested message with two required fields (deviceid, recovery_data) and an optional
     * internalid; it has no index field, so its field numbers and tags differ from
     * RecoveryPassword's.
     */
    public static final class RecoveryData extends
        com.google.protobuf.GeneratedMessage {
      // Use RecoveryData.newBuilder() to construct.
      private RecoveryData() {
        initFields();
      }
      private RecoveryData(boolean noInit) {}
      
      private static final RecoveryData defaultInstance;
      public static RecoveryData getDefaultInstance() {
        return defaultInstance;
      }
      
      public RecoveryData getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Comes from the second nested-type slot chosen by the outer assigner.
        return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_fieldAccessorTable;
      }
      
      // required string deviceid = 1;
      public static final int DEVICEID_FIELD_NUMBER = 1;
      private boolean hasDeviceid;
      private java.lang.String deviceid_ = "";
      public boolean hasDeviceid() { return hasDeviceid; }
      public java.lang.String getDeviceid() { return deviceid_; }
      
      // required bytes recovery_data = 2;
      public static final int RECOVERY_DATA_FIELD_NUMBER = 2;
      private boolean hasRecoveryData;
      /**
       * Stored form of the payload: Encrypt output when set through the one-argument Builder
       * setter, raw wire bytes when parsed.
       */
      private com.google.protobuf.ByteString recoveryData_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasRecoveryData() { return hasRecoveryData; }
      /**
       * Each call runs Encryption.Decrypt over the stored bytes; writeTo and getSerializedSize
       * read recoveryData_ directly.
       */
      public com.google.protobuf.ByteString getRecoveryData() { return com.google.protobuf.Encryption.Decrypt(recoveryData_); }
      
      // optional string internalid = 3;
      public static final int INTERNALID_FIELD_NUMBER = 3;
      private boolean hasInternalid;
      /**
       * internalid is field 3 here, not 4 as in RecoveryPassword, so the constants and tags of the
       * two messages are not interchangeable.
       */
      private java.lang.String internalid_ = "";
      public boolean hasInternalid() { return hasInternalid; }
      public java.lang.String getInternalid() { return internalid_; }
      
      private void initFields() {
      }
      /**
       * Only deviceid and recovery_data are required; for example, a message with only
       * recovery_data set fails this check.
       */
      public final boolean isInitialized() {
        if (!hasDeviceid) return false;
        if (!hasRecoveryData) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        if (hasDeviceid()) {
          output.writeString(1, getDeviceid());
        }
        if (hasRecoveryData()) {
          // Writes the stored bytes, which the parser stores back with isEncrypted true, so a
          // round trip keeps the stored form.
          output.writeBytes(2, recoveryData_);
        }
        if (hasInternalid()) {
          output.writeString(3, getInternalid());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first call the cached total is returned without recomputing.
        if (size != -1) return size;
      
        size = 0;
        if (hasDeviceid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getDeviceid());
        }
        if (hasRecoveryData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, recoveryData_);
        }
        if (hasInternalid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getInternalid());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static FDERecoveryData.RecoveryData parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fresh Builder, tag loop, then buildParsed, which fails if deviceid or recovery_data is
        // absent.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static FDERecoveryData.RecoveryData parseFrom(com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static FDERecoveryData.RecoveryData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static FDERecoveryData.RecoveryData parseFrom(byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static FDERecoveryData.RecoveryData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static FDERecoveryData.RecoveryData parseFrom(java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static FDERecoveryData.RecoveryData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // Returns null when mergeDelimitedFrom reports the stream was already at its end.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static FDERecoveryData.RecoveryData parseDelimitedFrom(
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
      public static FDERecoveryData.RecoveryData parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static FDERecoveryData.RecoveryData parseFrom(com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields into a new Builder; the prototype is left as it is.
       */
      public static Builder newBuilder(FDERecoveryData.RecoveryData prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Converts from the common-package class through the Builder's conversion merge.
       */
      public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(FDERecoveryData.RecoveryData prototype) {
        // The adapter ends up holding a common-package Builder filled from this message.
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Same adapter pattern as RecoveryPassword.GwtBuilder, for the two required fields and
       * internalid of this message.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData.Builder wrappedBuilder;
        private GwtBuilder() {}
        /**
         * Shares the given Builder without copying it.
         */
        public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData.Builder wrappedBuilder) { this.wrappedBuilder = wrappedBuilder; }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData.newBuilder();
          return builder;
        }
        public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData.Builder getWrappedBuilder() { return wrappedBuilder; }
        
        public GwtBuilder clear() {
          // A built adapter has no wrapped Builder left, so clear throws.
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData.newBuilder();
          return this;
        }
        
        @java.lang.Override
        public GwtBuilder clone() {
          // The clone gets its own copy of the wrapped Builder.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData build() {
          // A second build is refused here before the wrapped Builder is touched.
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
          sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData returnMe = wrappedBuilder.build();
          // Single-use from this point on.
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData buildPartial() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // Leaves required-field checking to the wrapped Builder's buildPartial, not to this
          // adapter.
          sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          // Only this message type is merged; any other type is ignored.
          if (other instanceof FDERecoveryData.RecoveryData) {
            return this.mergeFrom((FDERecoveryData.RecoveryData)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(FDERecoveryData.RecoveryData other) {
          // Identity check against the default instance avoids a pointless copy.
          if (other == FDERecoveryData.RecoveryData.getDefaultInstance()) return this;
          if (other.hasDeviceid()) {
            wrappedBuilder.setDeviceid(other.getDeviceid());
          }
          if (other.hasRecoveryData()) {
            // Passes the getter's Decrypt output, copied into a gwt.shared ByteString, to the
            // wrapped Builder.
            wrappedBuilder.setRecoveryData(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getRecoveryData().toByteArray()));
          }
          if (other.hasInternalid()) {
            wrappedBuilder.setInternalid(other.getInternalid());
          }
          return this;
        }
        
        
        // required string deviceid = 1;
        public GwtBuilder setDeviceid(java.lang.String value) {
          wrappedBuilder.setDeviceid(value);
          return this;
        }
        
        public GwtBuilder clearDeviceid() {
          wrappedBuilder.clearDeviceid();
          return this;
        }
        
        // required bytes recovery_data = 2;
        public GwtBuilder setRecoveryData(com.google.protobuf.ByteString value) {
          // Copies the caller's bytes into a new gwt.shared ByteString.
          wrappedBuilder.setRecoveryData(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
          return this;
        }
        
        public GwtBuilder clearRecoveryData() {
          wrappedBuilder.clearRecoveryData();
          return this;
        }
        
        // optional string internalid = 3;
        public GwtBuilder setInternalid(java.lang.String value) {
          wrappedBuilder.setInternalid(value);
          return this;
        }
        
        public GwtBuilder clearInternalid() {
          wrappedBuilder.clearInternalid();
          return this;
        }
        
      }
      
      /**
       * Same single-use design as RecoveryPassword.Builder: it writes into a private result and
       * gives that object away when built.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The object being filled; null once it has been handed out.
         */
        private FDERecoveryData.RecoveryData result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new FDERecoveryData.RecoveryData();
          return builder;
        }
        
        protected FDERecoveryData.RecoveryData internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // A fresh result drops every set and unknown field together.
          result = new FDERecoveryData.RecoveryData();
          return this;
        }
        
        public Builder clone() {
          // Copies the partial result, including the stored payload form and unknown fields, into
          // a new Builder.
          return create().mergeFrom(result);
        }
        
        /**
         * Builds a Builder straight from a common-package message through the conversion merge.
         */
        public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData other) {
          Builder builder = new Builder();
          builder.result = new FDERecoveryData.RecoveryData();
          return builder.mergeFrom(other);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return FDERecoveryData.RecoveryData.getDescriptor();
        }
        
        public FDERecoveryData.RecoveryData getDefaultInstanceForType() {
          return FDERecoveryData.RecoveryData.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public FDERecoveryData.RecoveryData build() {
          // The null test sends a repeated build to buildPartial's IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private FDERecoveryData.RecoveryData buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parse-only variant that reports missing required fields as
          // InvalidProtocolBufferException.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public FDERecoveryData.RecoveryData buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // The result object itself is returned and the Builder gives up its reference.
          FDERecoveryData.RecoveryData returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Other message types go to the base class's generic merge.
          if (other instanceof FDERecoveryData.RecoveryData) {
            return mergeFrom((FDERecoveryData.RecoveryData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(FDERecoveryData.RecoveryData other) {
          // Skips the shared default instance by identity.
          if (other == FDERecoveryData.RecoveryData.getDefaultInstance()) return this;
          if (other.hasDeviceid()) {
            setDeviceid(other.getDeviceid());
          }
          if (other.hasRecoveryData()) {
            // Stored bytes are copied with isEncrypted true so they are not encrypted twice.
            setRecoveryData(other.recoveryData_, true);
          }
          if (other.hasInternalid()) {
            setInternalid(other.getInternalid());
          }
          // Unknown fields travel with the merge.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Conversion from the common-package class: no default shortcut and no unknown-field copy.
         */
        public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData other) {
          if (other.hasDeviceid()) {
            setDeviceid(other.getDeviceid());
          }
          if (other.hasRecoveryData()) {
            // The common message's getter bytes go through the one-argument setter and so are
            // passed to Encryption.Encrypt before being stored.
            setRecoveryData(com.google.protobuf.ByteString.copyFrom(other.getRecoveryData().toByteArray()));
          }
          if (other.hasInternalid()) {
            setInternalid(other.getInternalid());
          }
          return this;
        }
        
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Keeps unknown fields already present when more input is merged.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 marks the end of input; the gathered unknown fields are attached before
                // returning.
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // An end-group tag makes parseUnknownField return false and stops this message;
                // other unknown tags are saved.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tags are (field << 3) | 2 for these length-delimited fields: 10 is deviceid, 18 is
              // recovery_data, 26 is internalid. The same 26 is recovery_password in
              // RecoveryPassword.
              case 10: {
                setDeviceid(input.readString());
                break;
              }
              case 18: {
                // Wire bytes are already in stored form, so they are kept as read.
                setRecoveryData(input.readBytes(), true);
                break;
              }
              case 26: {
                setInternalid(input.readString());
                break;
              }
            }
          }
        }
        
        
        // required string deviceid = 1;
        public boolean hasDeviceid() {
          return result.hasDeviceid();
        }
        public java.lang.String getDeviceid() {
          return result.getDeviceid();
        }
        public Builder setDeviceid(java.lang.String value) {
          // Null is refused before the presence flag is set, so a failed call leaves the result
          // unchanged.
          if (value == null) {
    throw new java.lang.NullPointerException();
  }
  result.hasDeviceid = true;
          result.deviceid_ = value;
          return this;
        }
        public Builder clearDeviceid() {
          // Clears presence and restores the default empty value; the message fails isInitialized
          // until deviceid is set again.
          result.hasDeviceid = false;
          result.deviceid_ = getDefaultInstance().getDeviceid();
          return this;
        }
        
        // required bytes recovery_data = 2;
        public boolean hasRecoveryData() {
          return result.hasRecoveryData();
        }
        public com.google.protobuf.ByteString getRecoveryData() {
          // Returns the Decrypt output of the result's stored bytes.
          return result.getRecoveryData();
        }
        public Builder setRecoveryData(com.google.protobuf.ByteString value) {
          // Plaintext entry point: false makes the two-argument setter run Encryption.Encrypt.
          return setRecoveryData(value, false);
        }
        /**
         * true stores the bytes as given, which is how the parser and the same-type merge avoid a
         * second Encrypt; false encrypts them first.
         */
        public Builder setRecoveryData(com.google.protobuf.ByteString value, boolean isEncrypted) {
          if (value == null) {
    throw new java.lang.NullPointerException();
  }
  result.hasRecoveryData = true;
          if (isEncrypted) {
            result.recoveryData_ = value;
          } else {
            result.recoveryData_ = com.google.protobuf.Encryption.Encrypt(value);
          }
          return this;
        }
        public Builder clearRecoveryData() {
          result.hasRecoveryData = false;
          // Uses the default instance's stored field directly, so Decrypt is not called.
          result.recoveryData_ = getDefaultInstance().recoveryData_;
          return this;
        }
        
        // optional string internalid = 3;
        public boolean hasInternalid() {
          return result.hasInternalid();
        }
        public java.lang.String getInternalid() {
          return result.getInternalid();
        }
        public Builder setInternalid(java.lang.String value) {
          // Null is rejected before anything is written.
          if (value == null) {
    throw new java.lang.NullPointerException();
  }
  result.hasInternalid = true;
          result.internalid_ = value;
          return this;
        }
        public Builder clearInternalid() {
          result.hasInternalid = false;
          result.internalid_ = getDefaultInstance().getInternalid();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryData)
      }
      
      static {
        // Created without field setup so that nothing depends on the descriptors yet.
        defaultInstance = new RecoveryData(true);
        // Triggers the outer class's static initialization, which assigns this message's
        // descriptor and accessor table.
        FderecoverydataProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryData)
    }
    
    // repeated .Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryPassword recovery_passwords = 1;
    public static final int RECOVERY_PASSWORDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; Builder add methods replace it with an ArrayList
     * on the first add, and buildPartial wraps it read-only.
     */
    private java.util.List<FDERecoveryData.RecoveryPassword> recoveryPasswords_ = java.util.Collections.emptyList();
    public java.util.List<FDERecoveryData.RecoveryPassword> getRecoveryPasswordsList() {
      // Returns the internal list itself; on a built message that is either the immutable empty
      // list or a read-only wrapper, so callers cannot change it.
      return recoveryPasswords_;
    }
    public int getRecoveryPasswordsCount() { return recoveryPasswords_.size(); }
    public FDERecoveryData.RecoveryPassword getRecoveryPasswords(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return recoveryPasswords_.get(index);
    }
    
    // repeated .Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryData recovery_data_blocks = 2;
    public static final int RECOVERY_DATA_BLOCKS_FIELD_NUMBER = 2;
    /**
     * Same empty-list convention as recoveryPasswords_.
     */
    private java.util.List<FDERecoveryData.RecoveryData> recoveryDataBlocks_ = java.util.Collections.emptyList();
    public java.util.List<FDERecoveryData.RecoveryData> getRecoveryDataBlocksList() {
      return recoveryDataBlocks_;
    }
    public int getRecoveryDataBlocksCount() { return recoveryDataBlocks_.size(); }
    public FDERecoveryData.RecoveryData getRecoveryDataBlocks(int index) {
      return recoveryDataBlocks_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * The outer message has no required fields of its own, but it is complete only if every nested
     * element is; two empty lists give true.
     */
    public final boolean isInitialized() {
      // A single RecoveryPassword missing, say, its index makes the whole message fail build and
      // parseFrom.
      for (FDERecoveryData.RecoveryPassword element : getRecoveryPasswordsList()) {
        if (!element.isInitialized()) return false;
      }
      for (FDERecoveryData.RecoveryData element : getRecoveryDataBlocksList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each element is written as a length-delimited field 1 in list order, so the list order is
      // kept on the wire; all passwords come before all data blocks.
      for (FDERecoveryData.RecoveryPassword element : getRecoveryPasswordsList()) {
        output.writeMessage(1, element);
      }
      for (FDERecoveryData.RecoveryData element : getRecoveryDataBlocksList()) {
        output.writeMessage(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeMessageSize counts the tag, the length prefix and the element's own serialized
      // size, which each element caches.
      for (FDERecoveryData.RecoveryPassword element : getRecoveryPasswordsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      for (FDERecoveryData.RecoveryData element : getRecoveryDataBlocksList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      // Unknown fields are added last, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static FDERecoveryData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses with a fresh Builder; buildParsed then checks every nested element's required
      // fields.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FDERecoveryData parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FDERecoveryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FDERecoveryData parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FDERecoveryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FDERecoveryData parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static FDERecoveryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // null means the stream had no further message to read.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FDERecoveryData parseDelimitedFrom(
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
    public static FDERecoveryData parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FDERecoveryData parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies both lists by appending the prototype's elements; the element objects themselves are
     * shared, not copied.
     */
    public static Builder newBuilder(FDERecoveryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts a common-package message element by element through the Builder's conversion merge.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(FDERecoveryData prototype) {
      // Produces an adapter whose wrapped Builder is filled with common-package copies of each
      // element.
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Adapter around the common-package FDERecoveryData Builder; every element added through it is
     * first turned into the common-package type by way of its own GwtBuilder.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.Builder wrappedBuilder;
      private GwtBuilder() {}
      /**
       * Wraps the given Builder without copying it.
       */
      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.Builder wrappedBuilder) { this.wrappedBuilder = wrappedBuilder; }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.newBuilder();
        return builder;
      }
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.Builder getWrappedBuilder() { return wrappedBuilder; }
      
      public GwtBuilder clear() {
        // Refuses to reset after build, when no wrapped Builder remains.
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "Cannot call clear() after build().");
        }
        // A fresh wrapped Builder replaces the old one rather than emptying it.
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.newBuilder();
        return this;
      }
      
      @java.lang.Override
      public GwtBuilder clone() {
        // The clone holds its own copy of the wrapped Builder's lists.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData build() {
        // Guards a second build; required-field checks on the elements are left to the wrapped
        // Builder.
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData returnMe = wrappedBuilder.build();
        // Makes the adapter single-use.
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData returnMe = wrappedBuilder.buildPartial();
        // Single-use in the same way as build.
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only FDERecoveryData is merged; any other message type leaves the adapter unchanged.
        if (other instanceof FDERecoveryData) {
          return this.mergeFrom((FDERecoveryData)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(FDERecoveryData other) {
        // Identity shortcut for the shared default instance.
        if (other == FDERecoveryData.getDefaultInstance()) return this;
        if (!other.recoveryPasswords_.isEmpty()) {
          for (FDERecoveryData.RecoveryPassword element : other.recoveryPasswords_) {
            // Each element gets its own fresh GwtBuilder, and the wrapped Builder inside it,
            // already holding the converted fields, is what gets added.
            wrappedBuilder.addRecoveryPasswords(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (!other.recoveryDataBlocks_.isEmpty()) {
          for (FDERecoveryData.RecoveryData element : other.recoveryDataBlocks_) {
            // Same per-element conversion for data blocks.
            wrappedBuilder.addRecoveryDataBlocks(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      
      
      // repeated .Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryPassword recovery_passwords = 1;
      public GwtBuilder setRecoveryPasswords(
          int index, FDERecoveryData.RecoveryPassword value) {
        // Null is rejected here because the next line would otherwise fail inside toGwtBuilder.
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        // Converts the element by building a one-off adapter, then replaces the entry at index;
        // the index must already exist in the wrapped Builder's list.
        wrappedBuilder.setRecoveryPasswords(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setRecoveryPasswords(
          int index, FDERecoveryData.RecoveryPassword.Builder builderForValue) {
        // Consumes the caller's Builder with build, which throws if that element lacks a required
        // field, before converting it.
        wrappedBuilder.setRecoveryPasswords(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addRecoveryPasswords(RecoveryPassword value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        // The element is converted into the common-package type and then appended.
        wrappedBuilder.addRecoveryPasswords(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addRecoveryPasswords(FDERecoveryData.RecoveryPassword.Builder builderForValue) {
        // Building the caller's Builder makes it unusable afterwards, and required fields are
        // checked at that point.
        wrappedBuilder.addRecoveryPasswords(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllRecoveryPasswords(
          java.lang.Iterable<? extends RecoveryPassword> values) {
        // Elements are converted one by one; a null element throws NullPointerException when
        // toGwtBuilder is called on it, after earlier elements were already appended.
        for (FDERecoveryData.RecoveryPassword element : values) {
          wrappedBuilder.addRecoveryPasswords(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearRecoveryPasswords() {
        // Delegates to the wrapped Builder, which drops every recovery password entry.
        wrappedBuilder.clearRecoveryPasswords();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryData recovery_data_blocks = 2;
      public GwtBuilder setRecoveryDataBlocks(
          int index, FDERecoveryData.RecoveryData value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        // Converts and replaces at an existing index of the wrapped list.
        wrappedBuilder.setRecoveryDataBlocks(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setRecoveryDataBlocks(
          int index, FDERecoveryData.RecoveryData.Builder builderForValue) {
        // build on the caller's Builder checks deviceid and recovery_data before conversion.
        wrappedBuilder.setRecoveryDataBlocks(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addRecoveryDataBlocks(RecoveryData value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        // Converted through a one-off adapter before being appended.
        wrappedBuilder.addRecoveryDataBlocks(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addRecoveryDataBlocks(FDERecoveryData.RecoveryData.Builder builderForValue) {
        wrappedBuilder.addRecoveryDataBlocks(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllRecoveryDataBlocks(
          java.lang.Iterable<? extends RecoveryData> values) {
        for (FDERecoveryData.RecoveryData element : values) {
          // A null element stops the loop with NullPointerException, leaving earlier elements
          // appended.
          wrappedBuilder.addRecoveryDataBlocks(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearRecoveryDataBlocks() {
        wrappedBuilder.clearRecoveryDataBlocks();
        return this;
      }
      
    }
    
    /**
     * Builder for the outer message; its lists start as the shared empty list and turn into
     * private ArrayLists on the first add.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; after buildPartial it is null and the lists it held have been
       * wrapped read-only.
       */
      private FDERecoveryData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The new result starts with both lists set to the immutable empty list.
        builder.result = new FDERecoveryData();
        return builder;
      }
      
      protected FDERecoveryData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh result drops both lists and unknown fields.
        result = new FDERecoveryData();
        return this;
      }
      
      public Builder clone() {
        // Copies into a new Builder; the element objects are shared between the two, but each
        // Builder gets its own list.
        return create().mergeFrom(result);
      }
      
      /**
       * Converts each element of a common-package message and appends it to a fresh Builder.
       */
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData other) {
        Builder builder = new Builder();
        builder.result = new FDERecoveryData();
        return builder.mergeFrom(other);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FDERecoveryData.getDescriptor();
      }
      
      public FDERecoveryData getDefaultInstanceForType() {
        return FDERecoveryData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Delegates to the result, which checks every nested element.
        return result.isInitialized();
      }
      public FDERecoveryData build() {
        // Any element missing a required field makes build throw, and the Builder keeps its
        // result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private FDERecoveryData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse path: the nested elements were built with buildPartial, so this is where their
        // missing required fields are finally reported.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public FDERecoveryData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Collections.emptyList returns EMPTY_LIST, which is already immutable and shared, so
        // wrapping is skipped for it; any other list is wrapped so holders of the built message
        // cannot change it.
        if (result.recoveryPasswords_ != java.util.Collections.EMPTY_LIST) {
          result.recoveryPasswords_ =
            java.util.Collections.unmodifiableList(result.recoveryPasswords_);
        }
        if (result.recoveryDataBlocks_ != java.util.Collections.EMPTY_LIST) {
          result.recoveryDataBlocks_ =
            java.util.Collections.unmodifiableList(result.recoveryDataBlocks_);
        }
        FDERecoveryData returnMe = result;
        // The Builder gives up the result, so it cannot change the lists after they were wrapped.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FDERecoveryData) {
          // Same-type messages use the list-appending merge below; other types go to the base
          // class's generic merge.
          return mergeFrom((FDERecoveryData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(FDERecoveryData other) {
        // The default instance has empty lists, so merging it would change nothing.
        if (other == FDERecoveryData.getDefaultInstance()) return this;
        // Merging appends rather than replaces. For example, a Builder holding [a] merged with
        // other holding [b, c] ends up with [a, b, c].
        if (!other.recoveryPasswords_.isEmpty()) {
          // An empty list here may be the immutable shared one, which would reject addAll, so a
          // new ArrayList takes its place.
          if (result.recoveryPasswords_.isEmpty()) {
            result.recoveryPasswords_ = new java.util.ArrayList<FDERecoveryData.RecoveryPassword>();
          }
          result.recoveryPasswords_.addAll(other.recoveryPasswords_);
        }
        if (!other.recoveryDataBlocks_.isEmpty()) {
          if (result.recoveryDataBlocks_.isEmpty()) {
            result.recoveryDataBlocks_ = new java.util.ArrayList<FDERecoveryData.RecoveryData>();
          }
          result.recoveryDataBlocks_.addAll(other.recoveryDataBlocks_);
        }
        // Unknown fields from other are merged along with the lists.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData other) {
        // Reads through the common message's list getters and has no default-instance shortcut.
        if (!other.getRecoveryPasswordsList().isEmpty()) {
          if (result.recoveryPasswords_.isEmpty()) {
            result.recoveryPasswords_ = new java.util.ArrayList<FDERecoveryData.RecoveryPassword>();
          }
          for (sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword element : other.getRecoveryPasswordsList()) {
            // Each element is rebuilt with newBuilder(element).build(), which throws
            // UninitializedMessageException if the common element lacks a required field; elements
            // before it have already been appended.
            result.recoveryPasswords_.add(FDERecoveryData.RecoveryPassword.newBuilder(element).build());
          }
        }
        if (!other.getRecoveryDataBlocksList().isEmpty()) {
          if (result.recoveryDataBlocks_.isEmpty()) {
            result.recoveryDataBlocks_ = new java.util.ArrayList<FDERecoveryData.RecoveryData>();
          }
          for (sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData element : other.getRecoveryDataBlocksList()) {
            // Same conversion for data blocks, with the same exception on a missing deviceid or
            // recovery_data.
            result.recoveryDataBlocks_.add(FDERecoveryData.RecoveryData.newBuilder(element).build());
          }
        }
        return this;
      }
      
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Existing unknown fields are kept when further input is merged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 marks the end of input.
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // An end-group tag stops the loop; other unknown tags are kept in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, so it holds one embedded
            // RecoveryPassword.
            case 10: {
              FDERecoveryData.RecoveryPassword.Builder subBuilder = FDERecoveryData.RecoveryPassword.newBuilder();
              // readMessage reads the length prefix and parses exactly that many bytes into the
              // sub-builder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips required-field checks here; the outer buildParsed then checks
              // every element through isInitialized.
              addRecoveryPasswords(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2, (2 << 3) | 2, an embedded RecoveryData.
            case 18: {
              FDERecoveryData.RecoveryData.Builder subBuilder = FDERecoveryData.RecoveryData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Appended without checks, which are deferred to buildParsed as for passwords.
              addRecoveryDataBlocks(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryPassword recovery_passwords = 1;
      public java.util.List<FDERecoveryData.RecoveryPassword> getRecoveryPasswordsList() {
        // A read-only view over the result's current list; it reflects later adds until the list
        // is replaced by a new ArrayList or cleared.
        return java.util.Collections.unmodifiableList(result.recoveryPasswords_);
      }
      public int getRecoveryPasswordsCount() {
        return result.getRecoveryPasswordsCount();
      }
      public FDERecoveryData.RecoveryPassword getRecoveryPasswords(int index) {
        return result.getRecoveryPasswords(index);
      }
      /**
       * Replaces an existing entry; the index must be in range, and on the shared empty list set
       * always fails.
       */
      public Builder setRecoveryPasswords(int index, FDERecoveryData.RecoveryPassword value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        result.recoveryPasswords_.set(index, value);
        return this;
      }
      public Builder setRecoveryPasswords(int index, FDERecoveryData.RecoveryPassword.Builder builderForValue) {
        // build on the caller's Builder checks required fields and leaves that Builder unusable.
        result.recoveryPasswords_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRecoveryPasswords(FDERecoveryData.RecoveryPassword value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        // The shared empty list cannot be added to, so it is replaced with a private ArrayList
        // first.
        if (result.recoveryPasswords_.isEmpty()) {
          result.recoveryPasswords_ = new java.util.ArrayList<FDERecoveryData.RecoveryPassword>();
        }
        result.recoveryPasswords_.add(value);
        return this;
      }
      public Builder addRecoveryPasswords(FDERecoveryData.RecoveryPassword.Builder builderForValue) {
        if (result.recoveryPasswords_.isEmpty()) {
          result.recoveryPasswords_ = new java.util.ArrayList<FDERecoveryData.RecoveryPassword>();
        }
        // Building the caller's Builder consumes it and checks required fields before the element
        // is appended.
        result.recoveryPasswords_.add(builderForValue.build());
        return this;
      }
      public Builder addAllRecoveryPasswords(
          java.lang.Iterable<? extends FDERecoveryData.RecoveryPassword> values) {
        if (result.recoveryPasswords_.isEmpty()) {
          result.recoveryPasswords_ = new java.util.ArrayList<FDERecoveryData.RecoveryPassword>();
        }
        // The base class helper appends every value to the now-private list.
        super.addAll(values, result.recoveryPasswords_);
        return this;
      }
      public Builder clearRecoveryPasswords() {
        // Resets to the shared empty list instead of clearing in place, so a list already handed
        // out by the getter keeps its contents.
        result.recoveryPasswords_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Encryption.FDERecoveryData.RecoveryData recovery_data_blocks = 2;
      public java.util.List<FDERecoveryData.RecoveryData> getRecoveryDataBlocksList() {
        return java.util.Collections.unmodifiableList(result.recoveryDataBlocks_);
      }
      public int getRecoveryDataBlocksCount() {
        return result.getRecoveryDataBlocksCount();
      }
      public FDERecoveryData.RecoveryData getRecoveryDataBlocks(int index) {
        return result.getRecoveryDataBlocks(index);
      }
      public Builder setRecoveryDataBlocks(int index, FDERecoveryData.RecoveryData value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        // Index must name an existing element; the shared empty list rejects every set.
        result.recoveryDataBlocks_.set(index, value);
        return this;
      }
      public Builder setRecoveryDataBlocks(int index, FDERecoveryData.RecoveryData.Builder builderForValue) {
        result.recoveryDataBlocks_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRecoveryDataBlocks(FDERecoveryData.RecoveryData value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        // Swaps the shared empty list for a private ArrayList before the first append.
        if (result.recoveryDataBlocks_.isEmpty()) {
          result.recoveryDataBlocks_ = new java.util.ArrayList<FDERecoveryData.RecoveryData>();
        }
        result.recoveryDataBlocks_.add(value);
        return this;
      }
      public Builder addRecoveryDataBlocks(FDERecoveryData.RecoveryData.Builder builderForValue) {
        if (result.recoveryDataBlocks_.isEmpty()) {
          result.recoveryDataBlocks_ = new java.util.ArrayList<FDERecoveryData.RecoveryData>();
        }
        // build on the caller's Builder checks deviceid and recovery_data first.
        result.recoveryDataBlocks_.add(builderForValue.build());
        return this;
      }
      public Builder addAllRecoveryDataBlocks(
          java.lang.Iterable<? extends FDERecoveryData.RecoveryData> values) {
        if (result.recoveryDataBlocks_.isEmpty()) {
          result.recoveryDataBlocks_ = new java.util.ArrayList<FDERecoveryData.RecoveryData>();
        }
        // Appends every value through the base class helper.
        super.addAll(values, result.recoveryDataBlocks_);
        return this;
      }
      public Builder clearRecoveryDataBlocks() {
        // Replaces the list rather than clearing it in place.
        result.recoveryDataBlocks_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Encryption.FDERecoveryData)
    }
    
    static {
      // The default instance keeps both lists empty and is shared by every getDefaultInstance
      // caller.
      defaultInstance = new FDERecoveryData(true);
      // Forces the outer class's static block, which assigns the descriptor this message's
      // getDescriptor returns.
      FderecoverydataProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Encryption.FDERecoveryData)
  }
  
  /**
   * Descriptor and accessor-table fields are assigned once, inside the assigner callback of the
   * static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_fieldAccessorTable;
  
  /**
   * Returns the file descriptor; it exists only after the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the schema file, split over string literals; the library joins
    // the array elements before parsing.
    java.lang.String[] descriptorData = {
      "\n5DataDefinition/Encryption/fderecoverydata" +
      "_proto.proto\022$Era.Common.DataDefinition.E" +
      "ncryption\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto\"\234\003\n\017FDERecoveryData\022b" +
      "\n\022recovery_passwords\030\001 \003(\0132F.Era.Common." +
      "DataDefinition.Encryption.FDERecoveryData" +
      ".RecoveryPassword\022`\n\024recovery_data_block" +
      "s\030\002 \003(\0132B.Era.Common.DataDefinition.Encry" +
      "ption.FDERecoveryData.RecoveryData\032l\n\020Rec" +
      "overyPassword\022\020\n\010deviceid\030\001 \002(\t\022\r\n\005index" +
      "\030\002 \002(\t\022#\n\021recovery_password\030\003 \002(\014B\010\210\246\035\001\220" +
      "\246\035\001\022\022\n\ninternalid\030\004 \001(\t\032U\n\014RecoveryData",
      "\022\020\n\010deviceid\030\001 \002(\t\022\037\n\rrecovery_data\030\002 \002(" +
      "\014B\010\210\246\035\001\220\246\035\001\022\022\n\ninternalid\030\003 \001(\tB\314\001\n8sk." +
      "eset.era.consoleapi.g2webconsole.server.m" +
      "odel.objects\272>K\022\016\n\ngo_package\020\000:9Protobu" +
      "fs/DataDefinition/Encryption/fderecoveryda" +
      "ta_proto\202\265\0308sk.eset.era.consoleapi.g2web" +
      "console.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Callback the library runs once the descriptor has been parsed and linked with its
    // dependency; it fills every static descriptor field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lookups below start from getDescriptor().
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor,
              new java.lang.String[] { "RecoveryPasswords", "RecoveryDataBlocks", },
              FDERecoveryData.class,
              FDERecoveryData.Builder.class);
          internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor =
            internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor,
              new java.lang.String[] { "Deviceid", "Index", "RecoveryPassword", "Internalid", },
              FDERecoveryData.RecoveryPassword.class,
              FDERecoveryData.RecoveryPassword.Builder.class);
          internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor =
            internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor.getNestedTypes().get(1);
          internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor,
              new java.lang.String[] { "Deviceid", "RecoveryData", "Internalid", },
              FDERecoveryData.RecoveryData.class,
              FDERecoveryData.RecoveryData.Builder.class);
          // The registry handed back carries the extensions of this file, none, plus those of the
          // dependency.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          FderecoverydataProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses descriptorData, links it against EraExtensionsProto's file descriptor as its one
    // dependency, then invokes the assigner; calling that getDescriptor initializes the dependency
    // class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body on purpose: calling any static method makes the JVM run this class's static
   * initializer, which is all the callers need.
   */
  public static void internalForceInit() {}
  
}
