package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf;

/**
 * Holds the message classes and the file-level descriptor state; the private constructor below
 * means it is never instantiated, and all its members are static.
 */
public final class SendnotificationsProto {

  private SendnotificationsProto() {
  }

  /**
   * Adds nothing to the registry; the descriptor assigner still calls it alongside each
   * dependency's registerAllExtensions, so every file contributes in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Each field has a presence flag beside its value, so an unset optional sub-message reads as its
   * type's default instance rather than null. The flags, not the values, decide what is written,
   * what is merged and what isInitialized checks.
   */
  public static final class SendNotification extends
      com.google.protobuf.GeneratedMessage {
    // Use SendNotification.newBuilder() to construct.
    private SendNotification() {
      // Points every sub-message field at its type's default instance so getters on a fresh
      // message never return null; Builder.create and Builder.clear make their result through this
      // constructor.
      initFields();
    }

    /**
     * Leaves the sub-message fields null; only the static block uses it for the default instance,
     * and it calls initFields itself after the outer class has initialized.
     */
    private SendNotification(boolean noInit) {
    }

    /**
     * Shared empty message; identity comparisons against it let mergeFrom skip all work and let
     * the merge helpers tell a real sub-message from an unset one.
     */
    private static final SendNotification defaultInstance;

    public static SendNotification getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SendNotification getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static that the descriptor assigner fills during the outer class's initialization,
      // so it is non-null once this class's static block has called internalForceInit.
      return SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // The base class's reflective accessors use this table to map each field descriptor to the
      // hasX, getX and setX methods whose names are listed in the outer static block.
      return SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_fieldAccessorTable;
    }

    /**
     * Pair of two required strings, carried as repeated field 4 of SendNotification; a pair
     * missing either string fails isInitialized, so build() and every parse helper reject it.
     */
    public static final class KeyValuePair extends
        com.google.protobuf.GeneratedMessage {
      // Use KeyValuePair.newBuilder() to construct.
      private KeyValuePair() {
        initFields();
      }

      private KeyValuePair(boolean noInit) {
      }

      private static final KeyValuePair defaultInstance;

      public static KeyValuePair getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public KeyValuePair getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_fieldAccessorTable;
      }

      // required string key = 1;
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Presence flag for key: only Builder.setKey sets it true and clearKey sets it false; the
       * initial empty string in key_ alone does not count as set.
       */
      private boolean hasKey;
      private java.lang.String key_ = "";
      public boolean hasKey() { return hasKey; }
      public java.lang.String getKey() { return key_; }

      // required string value = 2;
      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Same rule as hasKey: value_ starts as the empty string but the field only counts as
       * present after Builder.setValue.
       */
      private boolean hasValue;
      private java.lang.String value_ = "";
      public boolean hasValue() { return hasValue; }
      public java.lang.String getValue() { return value_; }

      /**
       * Has no body because both fields are strings with initializers; the constructor and static
       * block still call it, the same as in the other message types.
       */
      private void initFields() {
      }

      @Override
      public final boolean isInitialized() {
        // Both required fields must have been set explicitly; an empty string counts as present if
        // setKey or setValue was called with it.
        if (!hasKey) return false;
        if (!hasValue) return false;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the memoized size before any bytes go out, the same call order used by the other
        // message types in this file.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence flag is set;
        // unknown fields carried over from a parse follow after them.
        if (hasKey()) {
          output.writeString(1, getKey());
        }
        if (hasValue()) {
          output.writeString(2, getValue());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed; a real size is never negative, so the sentinel cannot clash
       * with a result.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Later calls return the cached total without walking the fields again.
        if (size != -1) return size;

        size = 0;
        // Example: key "ab" costs one tag byte, one length byte and two data bytes, 4 in total;
        // value "xyz" adds 1 + 1 + 3 = 5, so the pair is 9 bytes before unknown fields.
        if (hasKey()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getKey());
        }
        if (hasValue()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getValue());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload merges the input into a fresh builder and finishes with
       * buildParsed, so a pair missing key or value shows up as InvalidProtocolBufferException,
       * not an unchecked exception.
       */
      public static KeyValuePair parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static KeyValuePair parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static KeyValuePair parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static KeyValuePair parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static KeyValuePair parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static KeyValuePair parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed pair; returns null when mergeDelimitedFrom reports the stream
       * already at its end, otherwise it parses exactly the prefixed byte count.
       */
      public static KeyValuePair parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static KeyValuePair parseDelimitedFrom(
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
      public static KeyValuePair parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static KeyValuePair parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      /**
       * Every construction path goes through Builder.create, which gives the new builder a fresh
       * result to fill.
       */
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields whose presence flags are set in prototype, plus its unknown fields;
       * passing the default instance yields an empty builder.
       */
      public static Builder newBuilder(KeyValuePair prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Converts a pair of the same-named type in the common.model.objects package by copying its
       * set fields into a fresh builder of this package's type.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * The GwtBuilder factories produce builders of the common.model.objects type, fed from
       * values of this package's type.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(KeyValuePair prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }

      /**
       * Copies this pair's set fields into a new GwtBuilder, giving a way to turn it into the
       * common.model.objects type.
       */
      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }

      /**
       * Keeps a builder for the common.model.objects KeyValuePair and forwards each call to it,
       * converting from this package's type on merge; like Builder, it cannot be used after build
       * or buildPartial.
       */
      public static final class GwtBuilder {

        /**
         * Wraps the given builder without copying it, so until build, changes made through either
         * object are visible through both.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private GwtBuilder() { }

        /**
         * Gives the new wrapper its own fresh builder of the common type, so nothing is shared
         * with any other GwtBuilder.
         */
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.newBuilder();
          return builder;
        }

        /**
         * Returns the live wrapped builder, not a copy; after build or buildPartial the field is
         * null and this returns null.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        private sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder wrappedBuilder;

        /**
         * Swaps in a fresh wrapped builder instead of clearing in place, so a builder obtained
         * earlier through getWrappedBuilder keeps its contents.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.newBuilder();
          return this;
        }

        @Override
        public GwtBuilder clone() {
          // The copy wraps a clone of the wrapped builder, so later edits to either GwtBuilder do
          // not reach the other.
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() { return wrappedBuilder.isInitialized(); }

        /**
         * The required-field check belongs to the wrapped builder's build; the reference is
         * dropped afterward, so a second build or buildPartial hits the IllegalStateException
         * above.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Like build but with no completeness check; the wrapped builder is still dropped, so this
         * GwtBuilder is finished either way.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Unlike Builder.mergeFrom(Message), any message that is not a KeyValuePair of this
         * package is ignored without error and this builder is returned unchanged.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof KeyValuePair) {
            return mergeFrom((KeyValuePair)other);
          }
          return this;
        }

        public GwtBuilder mergeFrom(KeyValuePair other) {
          // Identity check against the shared default instance; a distinct pair with no fields set
          // still goes through the checks below and changes nothing.
          if (other == KeyValuePair.getDefaultInstance()) return this;
          // Only set fields are copied, so a field left unset in other keeps whatever value the
          // wrapped builder already has.
          if (other.hasKey()) {
            wrappedBuilder.setKey(other.getKey());
          }
          if (other.hasValue()) {
            wrappedBuilder.setValue(other.getValue());
          }
          return this;
        }

        // required string key = 1;
        public GwtBuilder setKey(java.lang.String value) {
          wrappedBuilder.setKey(value);
          return this;
        }
        public GwtBuilder clearKey() {
          wrappedBuilder.clearKey();
          return this;
        }

        // required string value = 2;
        public GwtBuilder setValue(java.lang.String value) {
          wrappedBuilder.setValue(value);
          return this;
        }
        public GwtBuilder clearValue() {
          wrappedBuilder.clearValue();
          return this;
        }
      }

      /**
       * Owns one KeyValuePair in result and writes its private fields directly. result becomes
       * null once build or buildPartial returns it, which is why clear and buildPartial test for
       * null first.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {

        private KeyValuePair result;

        private Builder() { }

        private static Builder create() {
          Builder builder = new Builder();
          // Starting from the initializing constructor gives the result its default field values
          // and cleared presence flags.
          builder.result = new KeyValuePair();
          return builder;
        }

        /**
         * Gives the base builder class access to the message under construction for its shared
         * helpers.
         */
        @Override
        protected KeyValuePair internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          // Replaces the result outright instead of resetting fields one by one, so nothing
          // carries over, unknown fields included.
          result = new KeyValuePair();
          return this;
        }

        @Override
        public Builder clone() {
          // Copies the set fields and unknown fields of the current result into a new builder; it
          // must be called before build, while result still exists.
          return create().mergeFrom(result);
        }

        /**
         * Static factory that starts from a fresh pair and copies the set fields of a
         * common.model.objects pair; unknown fields are not carried over.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair other) {
          Builder builder = new Builder();
          builder.result = new KeyValuePair();
          builder.mergeFrom(other);
          return builder;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return KeyValuePair.getDescriptor();
        }

        @Override
        public KeyValuePair getDefaultInstanceForType() {
          return KeyValuePair.getDefaultInstance();
        }

        @Override
        public boolean isInitialized() {
          // Checks the pair under construction, so it stays false until both setKey and setValue
          // have been called.
          return result.isInitialized();
        }
        @Override
        public KeyValuePair build() {
          // The null guard lets a second build fall through to buildPartial, which reports the
          // reuse as IllegalStateException, not as a missing-field error.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Only the parse helpers call this: a pair missing a required field becomes
         * InvalidProtocolBufferException, the checked type their callers already handle.
         */
        private KeyValuePair buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public KeyValuePair buildPartial() {
          // No completeness check here; once the builder gives up its result, the returned message
          // can no longer be changed through this builder.
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          KeyValuePair returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Messages of another type fall back to the base class's merge, which works field by
          // field through the descriptors.
          if (other instanceof KeyValuePair) {
            return mergeFrom((KeyValuePair)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(KeyValuePair other) {
          // Short-circuits on the shared empty instance; otherwise each set field overwrites the
          // current one, and unknown fields are merged in, not replaced.
          if (other == KeyValuePair.getDefaultInstance()) return this;
          if (other.hasKey()) {
            setKey(other.getKey());
          }
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Has no default-instance shortcut and copies no unknown fields from the
         * common.model.objects pair; each set field overwrites the current value.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair other) {
          if (other.hasKey()) {
            setKey(other.getKey());
          }
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          return this;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Seeds the collector with unknown fields already held, so a second merge keeps those
          // read earlier.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          // Reads until the stream returns tag 0, which marks the end of input. A tag is field
          // number times 8 plus the wire type, so 10 is field 1 and 18 is field 2, both
          // length-delimited strings.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Unrecognized fields are stored so they are written out again; a false return
                // means an end-group tag was read, which ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 10: {
                // If key appears twice in the input, the later string overwrites the earlier one.
                setKey(input.readString());
                break;
              }
              case 18: {
                setValue(input.readString());
                break;
              }
            }
          }
        }


        // required string key = 1;
        public boolean hasKey() {
          return result.hasKey();
        }
        public java.lang.String getKey() {
          return result.getKey();
        }
        public Builder setKey(java.lang.String value) {
          // Null is rejected before the presence flag is touched, so a failed call leaves the pair
          // unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasKey = true;
          result.key_ = value;
          return this;
        }
        public Builder clearKey() {
          // Resets both the flag and the value, taking the value from the default instance, which
          // holds the empty string.
          result.hasKey = false;
          result.key_ = getDefaultInstance().getKey();
          return this;
        }

        // required string value = 2;
        public boolean hasValue() {
          return result.hasValue();
        }
        public java.lang.String getValue() {
          return result.getValue();
        }
        public Builder setValue(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasValue = true;
          result.value_ = value;
          return this;
        }
        /**
         * Mirrors clearKey for the second required field; afterward isInitialized is false until
         * setValue is called again.
         */
        public Builder clearValue() {
          result.hasValue = false;
          result.value_ = getDefaultInstance().getValue();
          return this;
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair)
      }

      static {
        // Creates the default instance without initFields, then calls internalForceInit so the
        // outer class runs its descriptor setup, and only then finishes the instance;
        // getDefaultInstance relies on this having run.
        defaultInstance = new KeyValuePair(true);
        SendnotificationsProto.internalForceInit();
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair)
    }

    /**
     * Holds a single optional recipients sub-message; it has no required fields of its own, so it
     * is initialized unless a set recipients value is itself incomplete.
     */
    public static final class SendMailConfiguration extends
        com.google.protobuf.GeneratedMessage {
      // Use SendMailConfiguration.newBuilder() to construct.
      private SendMailConfiguration() {
        // Runs initFields so recipients never starts out as null in a message the Builder creates.
        initFields();
      }

      private SendMailConfiguration(boolean noInit) {
      }

      private static final SendMailConfiguration defaultInstance;

      public static SendMailConfiguration getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public SendMailConfiguration getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_fieldAccessorTable;
      }

      // optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;
      public static final int RECIPIENTS_FIELD_NUMBER = 1;
      private boolean hasRecipients;
      private EmailrecipientsProto.EmailRecipients recipients_;
      public boolean hasRecipients() { return hasRecipients; }
      public EmailrecipientsProto.EmailRecipients getRecipients() { return recipients_; }

      private void initFields() {
        // An unset recipients field reads as the recipients type's default instance, never as
        // null.
        recipients_ = EmailrecipientsProto.EmailRecipients.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        // The nested check runs only when the field is set; an unset recipients cannot make this
        // message incomplete.
        if (hasRecipients()) {
          if (!getRecipients().isInitialized()) return false;
        }
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computing sizes first caches the recipients size, which writeMessage then uses for the
        // length prefix without walking the sub-message again.
        getSerializedSize();
        if (hasRecipients()) {
          output.writeMessage(1, getRecipients());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasRecipients()) {
          // A message field costs its tag, a length varint and the nested size; for example a
          // 20-byte recipients message adds 1 + 1 + 20 = 22 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getRecipients());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * These parse overloads follow the same pattern as KeyValuePair's; buildParsed fails here
       * only when a parsed recipients message is missing its own required fields.
       */
      public static SendMailConfiguration parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static SendMailConfiguration parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static SendMailConfiguration parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static SendMailConfiguration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static SendMailConfiguration parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static SendMailConfiguration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null only when mergeDelimitedFrom finds the stream already at its end; otherwise
       * it reads exactly one length-prefixed message.
       */
      public static SendMailConfiguration parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static SendMailConfiguration parseDelimitedFrom(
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
      public static SendMailConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static SendMailConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(SendMailConfiguration prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builds this package's SendMailConfiguration from the common.model.objects one by copying
       * its set recipients value through the Builder's matching overload.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(SendMailConfiguration prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }

      /**
       * Copies this message's set recipients into a new GwtBuilder over the common.model.objects
       * type.
       */
      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }

      /**
       * Same wrapper pattern as KeyValuePair's GwtBuilder, this time over the common.model.objects
       * SendMailConfiguration; the recipients value crosses over by first being turned into the
       * common recipients type.
       */
      public static final class GwtBuilder {

        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private GwtBuilder() { }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        private sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder wrappedBuilder;

        /**
         * Gives the wrapper a fresh inner builder; throws if build has already consumed this
         * wrapper.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.newBuilder();
          return this;
        }

        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() { return wrappedBuilder.isInitialized(); }

        public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Any message that is not a SendMailConfiguration of this package is ignored and this
         * builder returned unchanged.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof SendMailConfiguration) {
            return mergeFrom((SendMailConfiguration)other);
          }
          return this;
        }

        public GwtBuilder mergeFrom(SendMailConfiguration other) {
          if (other == SendMailConfiguration.getDefaultInstance()) return this;
          // A set recipients value is merged into what the wrapped builder already holds, not
          // swapped in for it.
          if (other.hasRecipients()) {
            mergeRecipients(other.getRecipients());
          }
          return this;
        }

        // optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;
        public GwtBuilder setRecipients(EmailrecipientsProto.EmailRecipients value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Converts recipients to the common type through its own GwtBuilder before handing it to
          // the wrapped builder.
          wrappedBuilder.setRecipients(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setRecipients(EmailrecipientsProto.EmailRecipients.Builder builderForValue) {
          // The given builder is built first, so it is the finished message, not the builder, that
          // gets converted and stored.
          wrappedBuilder.setRecipients(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeRecipients(EmailrecipientsProto.EmailRecipients value) {
          // Converts value and then lets the wrapped builder merge it with any recipients it
          // already has.
          wrappedBuilder.mergeRecipients(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearRecipients() {
          wrappedBuilder.clearRecipients();
          return this;
        }
      }

      /**
       * Same ownership rule as KeyValuePair.Builder: result is filled in place and then handed
       * over by buildPartial, after which every call that touches it fails.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {

        private SendMailConfiguration result;

        private Builder() { }

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SendMailConfiguration();
          return builder;
        }

        @Override
        protected SendMailConfiguration internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new SendMailConfiguration();
          return this;
        }

        @Override
        public Builder clone() {
          // Copies the current result's set recipients and unknown fields into a new builder; call
          // it only before build.
          return create().mergeFrom(result);
        }

        /**
         * Static factory from the common.model.objects type; it copies recipients through the
         * common-type mergeRecipients overload and brings no unknown fields.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration other) {
          Builder builder = new Builder();
          builder.result = new SendMailConfiguration();
          builder.mergeFrom(other);
          return builder;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SendMailConfiguration.getDescriptor();
        }

        @Override
        public SendMailConfiguration getDefaultInstanceForType() {
          return SendMailConfiguration.getDefaultInstance();
        }

        @Override
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public SendMailConfiguration build() {
          // If result is null the call falls through to buildPartial, so reuse is reported as
          // IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        private SendMailConfiguration buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Used only by the parse helpers; an incomplete recipients message becomes the checked
          // InvalidProtocolBufferException.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public SendMailConfiguration buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          SendMailConfiguration returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof SendMailConfiguration) {
            return mergeFrom((SendMailConfiguration)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(SendMailConfiguration other) {
          if (other == SendMailConfiguration.getDefaultInstance()) return this;
          // Goes through mergeRecipients, so an existing recipients value is combined with the
          // incoming one instead of being overwritten.
          if (other.hasRecipients()) {
            mergeRecipients(other.getRecipients());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration other) {
          if (other.hasRecipients()) {
            mergeRecipients(other.getRecipients());
          }
          return this;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Keeps unknown fields gathered by earlier merges into this builder.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          // Only tag 10 (field 1, length-delimited) is known here; any other tag is kept as an
          // unknown field until tag 0 ends the input.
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
              case 10: {
                // A second recipients record in the same input merges into the value read earlier,
                // so the sub-builder starts from the current value when one is set.
                EmailrecipientsProto.EmailRecipients.Builder subBuilder = EmailrecipientsProto.EmailRecipients.newBuilder();
                if (hasRecipients()) {
                  subBuilder.mergeFrom(getRecipients());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial leaves the required-field check to the final buildParsed on the
                // whole message.
                setRecipients(subBuilder.buildPartial());
                break;
              }
            }
          }
        }


        // optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;
        public boolean hasRecipients() {
          return result.hasRecipients();
        }
        public EmailrecipientsProto.EmailRecipients getRecipients() {
          return result.getRecipients();
        }
        public Builder setRecipients(EmailrecipientsProto.EmailRecipients value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores value by reference; the flag is set in the same call so hasRecipients reflects
          // it at once.
          result.hasRecipients = true;
          result.recipients_ = value;
          return this;
        }
        /**
         * Stores the message built from builderForValue, so that builder's own build rules apply
         * at this point.
         */
        public Builder setRecipients(EmailrecipientsProto.EmailRecipients.Builder builderForValue) {
          result.hasRecipients = true;
          result.recipients_ = builderForValue.build();
          return this;
        }
        public Builder mergeRecipients(EmailrecipientsProto.EmailRecipients value) {
          // Merges only when a non-default value is already present; otherwise value is stored by
          // reference. Example: with recipients unset, mergeRecipients(r) just stores r; with r1
          // set, r1 and r are combined through a fresh recipients builder.
          if (result.hasRecipients() &&
              result.recipients_ != EmailrecipientsProto.EmailRecipients.getDefaultInstance()) {
            result.recipients_ =
              EmailrecipientsProto.EmailRecipients.newBuilder(result.recipients_).mergeFrom(value).buildPartial();
          } else {
            result.recipients_ = value;
          }
          // The flag is set even if value is the default instance, so merging an empty recipients
          // still marks the field present.
          result.hasRecipients = true;
          return this;
        }
        public Builder clearRecipients() {
          // Clearing restores the default instance rather than null, so getters keep returning a
          // usable object.
          result.hasRecipients = false;
          result.recipients_ = EmailrecipientsProto.EmailRecipients.getDefaultInstance();
          return this;
        }
        /**
         * Overload for the common.model.objects recipients type: the value is always passed
         * through a builder of this package's recipients type in both branches, because the two
         * types are distinct.
         */
        public Builder mergeRecipients(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients value) {
          if (result.hasRecipients()
           && result.recipients_ != EmailrecipientsProto.EmailRecipients.getDefaultInstance()) {
            result.recipients_ =
              EmailrecipientsProto.EmailRecipients.newBuilder(result.recipients_).mergeFrom(value).buildPartial();
          } else {
            result.recipients_ =
              EmailrecipientsProto.EmailRecipients.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasRecipients = true;
          return this;
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration)
      }

      static {
        // Same start-up order as for KeyValuePair: default instance without fields, forced
        // outer-class initialization, then initFields to set the recipients default.
        defaultInstance = new SendMailConfiguration(true);
        SendnotificationsProto.internalForceInit();
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration)
    }

    // required string locale = 1;
    public static final int LOCALE_FIELD_NUMBER = 1;
    /**
     * Required field; hasLocale stays false until setLocale is called, and isInitialized fails
     * without it.
     */
    private boolean hasLocale;
    private java.lang.String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    public java.lang.String getLocale() { return locale_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;
    public static final int SENDSNMPTRAP_FIELD_NUMBER = 2;
    private boolean hasSendSnmpTrap;
    /**
     * Holds the default SendSnmpTrap instance when unset; use hasSendSnmpTrap, not a null check,
     * to tell whether the field is present.
     */
    private SendsnmptrapProto.SendSnmpTrap sendSnmpTrap_;
    public boolean hasSendSnmpTrap() { return hasSendSnmpTrap; }
    public SendsnmptrapProto.SendSnmpTrap getSendSnmpTrap() { return sendSnmpTrap_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;
    public static final int SENDMAIL_FIELD_NUMBER = 3;
    private boolean hasSendMail;
    /**
     * Field 3 uses the SendMail type from another schema file, which is separate from the nested
     * SendMailConfiguration carried in field 7.
     */
    private SendmailProto.SendMail sendMail_;
    public boolean hasSendMail() { return hasSendMail; }
    public SendmailProto.SendMail getSendMail() { return sendMail_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;
    public static final int SENDSYSLOG_FIELD_NUMBER = 5;
    private boolean hasSendSyslog;
    private SendsyslogProto.SendSyslog sendSyslog_;
    public boolean hasSendSyslog() { return hasSendSyslog; }
    public SendsyslogProto.SendSyslog getSendSyslog() { return sendSyslog_; }

    // repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;
    public static final int KEYVALUEPAIRS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list; builders swap in an ArrayList on the first add
     * and wrap it as unmodifiable when the message is built.
     */
    private java.util.List<KeyValuePair> keyValuePairs_ =
      java.util.Collections.emptyList();
    /**
     * Returns the list itself; on a built message it is either the shared empty list or an
     * unmodifiable wrapper, so callers cannot change it.
     */
    public java.util.List<KeyValuePair> getKeyValuePairsList() {
      return keyValuePairs_;
    }
    public int getKeyValuePairsCount() { return keyValuePairs_.size(); }
    public KeyValuePair getKeyValuePairs(int index) {
      // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
      return keyValuePairs_.get(index);
    }

    // optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;
    public static final int TIME_ZONE_FIELD_NUMBER = 6;
    private boolean hasTimeZone;
    /**
     * Type comes from the commons server package imported above, unlike the other sub-message
     * types, which live in this package.
     */
    private TimezoneselectionProtobuf.TimeZoneSelection timeZone_;
    public boolean hasTimeZone() { return hasTimeZone; }
    public TimezoneselectionProtobuf.TimeZoneSelection getTimeZone() { return timeZone_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;
    public static final int SEND_EMAIL_FIELD_NUMBER = 7;
    private boolean hasSendEmail;
    private SendMailConfiguration sendEmail_;
    public boolean hasSendEmail() { return hasSendEmail; }
    public SendMailConfiguration getSendEmail() { return sendEmail_; }

    /**
     * Sets all five sub-message fields to their types' default instances; locale and the pair list
     * already have field initializers.
     */
    private void initFields() {
      sendSnmpTrap_ = SendsnmptrapProto.SendSnmpTrap.getDefaultInstance();
      sendMail_ = SendmailProto.SendMail.getDefaultInstance();
      sendSyslog_ = SendsyslogProto.SendSyslog.getDefaultInstance();
      timeZone_ = TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance();
      sendEmail_ = SendMailConfiguration.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // Locale is the only required field at this level; every present sub-message and every list
      // element must be initialized too. An empty list passes.
      if (!hasLocale) return false;
      if (hasSendSnmpTrap()) {
        if (!getSendSnmpTrap().isInitialized()) return false;
      }
      if (hasSendMail()) {
        if (!getSendMail().isInitialized()) return false;
      }
      if (hasSendSyslog()) {
        if (!getSendSyslog().isInitialized()) return false;
      }
      for (KeyValuePair element : getKeyValuePairsList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasTimeZone()) {
        if (!getTimeZone().isInitialized()) return false;
      }
      if (hasSendEmail()) {
        if (!getSendEmail().isInitialized()) return false;
      }
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cached sizes of this message and of each nested one, so the writeMessage calls
      // below reuse them for length prefixes.
      getSerializedSize();
      if (hasLocale()) {
        output.writeString(1, getLocale());
      }
      if (hasSendSnmpTrap()) {
        output.writeMessage(2, getSendSnmpTrap());
      }
      if (hasSendMail()) {
        output.writeMessage(3, getSendMail());
      }
      // Field 4 is written between fields 3 and 5, keeping output in field-number order even
      // though sendSyslog is declared before keyValuePairs; each pair goes out as its own field-4
      // record.
      for (KeyValuePair element : getKeyValuePairsList()) {
      output.writeMessage(4, element);
      }
      if (hasSendSyslog()) {
        output.writeMessage(5, getSendSyslog());
      }
      if (hasTimeZone()) {
        output.writeMessage(6, getTimeZone());
      }
      if (hasSendEmail()) {
        output.writeMessage(7, getSendEmail());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasLocale()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLocale());
      }
      if (hasSendSnmpTrap()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSendSnmpTrap());
      }
      if (hasSendMail()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSendMail());
      }
      // Each list element adds its own tag and length; three pairs of 9 bytes each add 3 × (1 + 1
      // + 9) = 33 bytes.
      for (KeyValuePair element : getKeyValuePairsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      if (hasSendSyslog()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSendSyslog());
      }
      if (hasTimeZone()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTimeZone());
      }
      if (hasSendEmail()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSendEmail());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing finishes with buildParsed, so input missing locale, or holding an incomplete pair or
     * sub-message, fails as InvalidProtocolBufferException.
     */
    public static SendNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SendNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SendNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SendNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SendNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SendNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only when the stream ends before a length prefix is read.
     */
    public static SendNotification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SendNotification parseDelimitedFrom(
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
    public static SendNotification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SendNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields, its pairs and its unknown fields into a new builder; its
     * sub-messages are stored by reference.
     */
    public static Builder newBuilder(SendNotification prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Turns the common.model.objects notification into this type by copying its set fields; each
     * pair is rebuilt with build, which throws if any pair lacks key or value.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(SendNotification prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    /**
     * Copies this notification's set fields and pairs into a new GwtBuilder, turning it into the
     * common.model.objects type.
     */
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
     * Wraps a builder of the common.model.objects SendNotification; each setter turns a value of
     * this package's type into the common type before forwarding, and merges follow the same
     * set-flag rules as Builder.
     */
    public static final class GwtBuilder {

      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private GwtBuilder() { }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      private sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.Builder wrappedBuilder;

      /**
       * Replaces the inner builder so a builder handed out earlier by getWrappedBuilder keeps its
       * contents; throws after build.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() { return wrappedBuilder.isInitialized(); }

      /**
       * Completeness is checked by the wrapped builder's build; this wrapper then drops its
       * reference so any later build throws.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored without error.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SendNotification) {
          return mergeFrom((SendNotification)other);
        }
        return this;
      }

      public GwtBuilder mergeFrom(SendNotification other) {
        // Skips the shared empty instance; for any other message, only fields with presence flags
        // set, plus the list elements, are carried across.
        if (other == SendNotification.getDefaultInstance()) return this;
        if (other.hasLocale()) {
          wrappedBuilder.setLocale(other.getLocale());
        }
        if (other.hasSendSnmpTrap()) {
          // Uses this GwtBuilder's own merge helper, which turns the sub-message into the common
          // type before merging it into the wrapped builder.
          mergeSendSnmpTrap(other.getSendSnmpTrap());
        }
        if (other.hasSendMail()) {
          mergeSendMail(other.getSendMail());
        }
        if (other.hasSendSyslog()) {
          mergeSendSyslog(other.getSendSyslog());
        }
        // Reads the private list directly; pairs are appended, never merged, so merging the same
        // message twice duplicates its pairs.
        if (!other.keyValuePairs_.isEmpty()) {
          for (KeyValuePair element : other.keyValuePairs_) {
            // Passes the wrapped builder of a new GwtBuilder for the pair, not a built message, so
            // the pair is handed over still in builder form.
            wrappedBuilder.addKeyValuePairs(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (other.hasTimeZone()) {
          mergeTimeZone(other.getTimeZone());
        }
        if (other.hasSendEmail()) {
          mergeSendEmail(other.getSendEmail());
        }
        return this;
      }

      // required string locale = 1;
      public GwtBuilder setLocale(java.lang.String value) {
        // Forwarded unchanged, since a string needs no conversion between the two types.
        wrappedBuilder.setLocale(value);
        return this;
      }
      public GwtBuilder clearLocale() {
        wrappedBuilder.clearLocale();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;
      public GwtBuilder setSendSnmpTrap(SendsnmptrapProto.SendSnmpTrap value) {
        // Null is rejected here, before the conversion call would have to dereference value.
        if (value == null) {
          throw new NullPointerException();
        }
        // value.toGwtBuilder().build() produces the common SendSnmpTrap carrying value's set
        // fields.
        wrappedBuilder.setSendSnmpTrap(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSendSnmpTrap(SendsnmptrapProto.SendSnmpTrap.Builder builderForValue) {
        // The given builder is built first, which uses it up, and the resulting message is then
        // converted.
        wrappedBuilder.setSendSnmpTrap(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSendSnmpTrap(SendsnmptrapProto.SendSnmpTrap value) {
        // Conversion happens before the merge, so the wrapped builder only ever receives
        // common-type values.
        wrappedBuilder.mergeSendSnmpTrap(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSendSnmpTrap() {
        wrappedBuilder.clearSendSnmpTrap();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;
      public GwtBuilder setSendMail(SendmailProto.SendMail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same conversion route as the trap setter: this package's SendMail goes through its
        // GwtBuilder into the common type.
        wrappedBuilder.setSendMail(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSendMail(SendmailProto.SendMail.Builder builderForValue) {
        wrappedBuilder.setSendMail(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSendMail(SendmailProto.SendMail value) {
        wrappedBuilder.mergeSendMail(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSendMail() {
        wrappedBuilder.clearSendMail();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;
      public GwtBuilder setSendSyslog(SendsyslogProto.SendSyslog value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The syslog sub-message takes the same convert-then-forward route as the other
        // sub-message setters.
        wrappedBuilder.setSendSyslog(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSendSyslog(SendsyslogProto.SendSyslog.Builder builderForValue) {
        wrappedBuilder.setSendSyslog(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSendSyslog(SendsyslogProto.SendSyslog value) {
        wrappedBuilder.mergeSendSyslog(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSendSyslog() {
        wrappedBuilder.clearSendSyslog();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;
      public GwtBuilder setKeyValuePairs(int index, KeyValuePair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the element at index in the wrapped builder's list after converting value; that
        // index must already exist there.
        wrappedBuilder.setKeyValuePairs(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setKeyValuePairs(int index, KeyValuePair.Builder builderForValue) {
        wrappedBuilder.setKeyValuePairs(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addKeyValuePairs(KeyValuePair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends the converted pair at the end of the wrapped builder's list.
        wrappedBuilder.addKeyValuePairs(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addKeyValuePairs(KeyValuePair.Builder builderForValue) {
        wrappedBuilder.addKeyValuePairs(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends each element in iteration order; if one conversion throws, the
       * elements before it stay added.
       */
      public GwtBuilder addAllKeyValuePairs(Iterable<? extends KeyValuePair> values) {
        for (KeyValuePair item : values) {
          wrappedBuilder.addKeyValuePairs(item.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearKeyValuePairs() {
        wrappedBuilder.clearKeyValuePairs();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;
      public GwtBuilder setTimeZone(TimezoneselectionProtobuf.TimeZoneSelection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The time-zone value is turned into its common type through its own GwtBuilder before
        // forwarding.
        wrappedBuilder.setTimeZone(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTimeZone(TimezoneselectionProtobuf.TimeZoneSelection.Builder builderForValue) {
        wrappedBuilder.setTimeZone(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTimeZone(TimezoneselectionProtobuf.TimeZoneSelection value) {
        wrappedBuilder.mergeTimeZone(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTimeZone() {
        wrappedBuilder.clearTimeZone();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;
      public GwtBuilder setSendEmail(SendMailConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Uses the nested SendMailConfiguration GwtBuilder shown above, so the common value
        // carries over only the recipients field, and only if it is set.
        wrappedBuilder.setSendEmail(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSendEmail(SendMailConfiguration.Builder builderForValue) {
        wrappedBuilder.setSendEmail(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSendEmail(SendMailConfiguration value) {
        // Converts first and then lets the wrapped builder merge, so an existing send_email value
        // in it is combined rather than replaced.
        wrappedBuilder.mergeSendEmail(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSendEmail() {
        wrappedBuilder.clearSendEmail();
        return this;
      }
    }

    /**
     * Owns one SendNotification; setters write the result's private fields and flags directly, and
     * buildPartial freezes the pair list before giving the result up.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {

      private SendNotification result;

      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        // The new result starts with default sub-messages and the shared empty pair list.
        builder.result = new SendNotification();
        return builder;
      }

      @Override
      protected SendNotification internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new SendNotification();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the set fields, pairs and unknown fields of the current result into a new
        // builder; the pair list becomes a new ArrayList, but the pairs and sub-messages are
        // shared by reference. Call only before build.
        return create().mergeFrom(result);
      }

      /**
       * Static factory from the common.model.objects notification; the source's unknown fields are
       * not carried over.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification other) {
        Builder builder = new Builder();
        builder.result = new SendNotification();
        builder.mergeFrom(other);
        return builder;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SendNotification.getDescriptor();
      }

      @Override
      public SendNotification getDefaultInstanceForType() {
        return SendNotification.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public SendNotification build() {
        // Checks the whole tree: locale present, and every set sub-message and pair complete. If
        // result is null the call falls through to buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse helpers; a missing locale or incomplete nested value becomes the
       * checked parse exception.
       */
      private SendNotification buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public SendNotification buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compared by identity with the shared empty list, which is already immutable; any other
        // list, including an ArrayList that is now empty, is wrapped so the built message's list
        // cannot change.
        if (result.keyValuePairs_ != java.util.Collections.EMPTY_LIST) {
          result.keyValuePairs_ =
            java.util.Collections.unmodifiableList(result.keyValuePairs_);
        }
        SendNotification returnMe = result;
        // From here on, every builder method that touches result fails, so the caller now holds
        // the only reference the builder had.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SendNotification) {
          return mergeFrom((SendNotification)other);
        } else {
          // A message of another type is merged through the base class, using descriptors and
          // reflection.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SendNotification other) {
        if (other == SendNotification.getDefaultInstance()) return this;
        if (other.hasLocale()) {
          setLocale(other.getLocale());
        }
        if (other.hasSendSnmpTrap()) {
          mergeSendSnmpTrap(other.getSendSnmpTrap());
        }
        if (other.hasSendMail()) {
          mergeSendMail(other.getSendMail());
        }
        if (other.hasSendSyslog()) {
          mergeSendSyslog(other.getSendSyslog());
        }
        // The shared immutable empty list is swapped for an ArrayList before copying; pairs from
        // other go after the existing ones and are never deduplicated. Example: a builder holding
        // [a] merged with [b, c] ends up with [a, b, c].
        if (!other.keyValuePairs_.isEmpty()) {
          if (result.keyValuePairs_.isEmpty()) {
            result.keyValuePairs_ = new java.util.ArrayList<KeyValuePair>();
          }
          result.keyValuePairs_.addAll(other.keyValuePairs_);
        }
        if (other.hasTimeZone()) {
          mergeTimeZone(other.getTimeZone());
        }
        if (other.hasSendEmail()) {
          mergeSendEmail(other.getSendEmail());
        }
        // Unknown fields of other are merged into the builder's own, so unrecognized data from
        // both survives.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification other) {
        if (other.hasLocale()) {
          setLocale(other.getLocale());
        }
        if (other.hasSendSnmpTrap()) {
          mergeSendSnmpTrap(other.getSendSnmpTrap());
        }
        if (other.hasSendMail()) {
          mergeSendMail(other.getSendMail());
        }
        if (other.hasSendSyslog()) {
          mergeSendSyslog(other.getSendSyslog());
        }
        // Each pair is rebuilt through KeyValuePair.newBuilder(element).build(), so a pair missing
        // key or value throws and stops the merge, with locale and the sub-messages before it
        // already applied.
        if (!other.getKeyValuePairsList().isEmpty()) {
          if (result.keyValuePairs_.isEmpty()) {
            result.keyValuePairs_ = new java.util.ArrayList<KeyValuePair>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair element : other.getKeyValuePairsList()) {
            result.keyValuePairs_.add(KeyValuePair.newBuilder(element).build());
          }
        }
        if (other.hasTimeZone()) {
          mergeTimeZone(other.getTimeZone());
        }
        if (other.hasSendEmail()) {
          mergeSendEmail(other.getSendEmail());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields already on the builder are kept, so a second mergeFrom adds to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // Tags map to fields as number × 8 + 2: 10 locale, 18 trap, 26 mail, 34 pair, 42 syslog,
          // 50 time zone, 58 send_email. Fields may arrive in any order.
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // A false return means an end-group tag was read, which ends this message's input.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A later locale in the same input overwrites an earlier one.
              setLocale(input.readString());
              break;
            }
            case 18: {
              // For a singular sub-message, a second record in the input merges into the first, so
              // the sub-builder is seeded with the current value before reading.
              SendsnmptrapProto.SendSnmpTrap.Builder subBuilder = SendsnmptrapProto.SendSnmpTrap.newBuilder();
              if (hasSendSnmpTrap()) {
                subBuilder.mergeFrom(getSendSnmpTrap());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial leaves required-field checks to the final buildParsed on the whole
              // notification.
              setSendSnmpTrap(subBuilder.buildPartial());
              break;
            }
            case 26: {
              SendmailProto.SendMail.Builder subBuilder = SendmailProto.SendMail.newBuilder();
              if (hasSendMail()) {
                subBuilder.mergeFrom(getSendMail());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSendMail(subBuilder.buildPartial());
              break;
            }
            case 34: {
              // Repeated field: each record becomes a new pair appended to the list, not seeded
              // from earlier pairs.
              KeyValuePair.Builder subBuilder = KeyValuePair.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addKeyValuePairs(subBuilder.buildPartial());
              break;
            }
            case 42: {
              SendsyslogProto.SendSyslog.Builder subBuilder = SendsyslogProto.SendSyslog.newBuilder();
              if (hasSendSyslog()) {
                subBuilder.mergeFrom(getSendSyslog());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSendSyslog(subBuilder.buildPartial());
              break;
            }
            case 50: {
              TimezoneselectionProtobuf.TimeZoneSelection.Builder subBuilder = TimezoneselectionProtobuf.TimeZoneSelection.newBuilder();
              if (hasTimeZone()) {
                subBuilder.mergeFrom(getTimeZone());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTimeZone(subBuilder.buildPartial());
              break;
            }
            case 58: {
              SendMailConfiguration.Builder subBuilder = SendMailConfiguration.newBuilder();
              if (hasSendEmail()) {
                subBuilder.mergeFrom(getSendEmail());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSendEmail(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required string locale = 1;
      public boolean hasLocale() {
        return result.hasLocale();
      }
      public java.lang.String getLocale() {
        return result.getLocale();
      }
      public Builder setLocale(java.lang.String value) {
        // Null is rejected before the flag is set, so a failed call leaves locale untouched.
        if (value == null) {
  throw new NullPointerException();
}
result.hasLocale = true;
        result.locale_ = value;
        return this;
      }
      public Builder clearLocale() {
        result.hasLocale = false;
        // Resets to the default instance's locale, the empty string, and marks the field unset, so
        // isInitialized fails until it is set again.
        result.locale_ = getDefaultInstance().getLocale();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;
      public boolean hasSendSnmpTrap() {
        return result.hasSendSnmpTrap();
      }
      public SendsnmptrapProto.SendSnmpTrap getSendSnmpTrap() {
        return result.getSendSnmpTrap();
      }
      public Builder setSendSnmpTrap(SendsnmptrapProto.SendSnmpTrap value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSendSnmpTrap = true;
        result.sendSnmpTrap_ = value;
        return this;
      }
      /**
       * Stores the message built from builderForValue; that builder's build rules apply at this
       * point.
       */
      public Builder setSendSnmpTrap(SendsnmptrapProto.SendSnmpTrap.Builder builderForValue) {
        result.hasSendSnmpTrap = true;
        result.sendSnmpTrap_ = builderForValue.build();
        return this;
      }
      public Builder mergeSendSnmpTrap(SendsnmptrapProto.SendSnmpTrap value) {
        // Combines with the current trap only when one is set and it is not the shared default;
        // otherwise the incoming value is stored as it is. Either way the field ends up marked
        // present.
        if (result.hasSendSnmpTrap() &&
            result.sendSnmpTrap_ != SendsnmptrapProto.SendSnmpTrap.getDefaultInstance()) {
          result.sendSnmpTrap_ =
            SendsnmptrapProto.SendSnmpTrap.newBuilder(result.sendSnmpTrap_).mergeFrom(value).buildPartial();
        } else {
          result.sendSnmpTrap_ = value;
        }
        result.hasSendSnmpTrap = true;
        return this;
      }
      public Builder clearSendSnmpTrap() {
        result.hasSendSnmpTrap = false;
        result.sendSnmpTrap_ = SendsnmptrapProto.SendSnmpTrap.getDefaultInstance();
        return this;
      }
      /**
       * Overload for the common.model.objects trap type: the value is always rebuilt as this
       * package's type through a builder, because the two types are distinct.
       */
      public Builder mergeSendSnmpTrap(sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap value) {
        if (result.hasSendSnmpTrap()
         && result.sendSnmpTrap_ != SendsnmptrapProto.SendSnmpTrap.getDefaultInstance()) {
          result.sendSnmpTrap_ =
            SendsnmptrapProto.SendSnmpTrap.newBuilder(result.sendSnmpTrap_).mergeFrom(value).buildPartial();
        } else {
          result.sendSnmpTrap_ =
            SendsnmptrapProto.SendSnmpTrap.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasSendSnmpTrap = true;
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;
      public boolean hasSendMail() {
        return result.hasSendMail();
      }
      public SendmailProto.SendMail getSendMail() {
        return result.getSendMail();
      }
      public Builder setSendMail(SendmailProto.SendMail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSendMail = true;
        result.sendMail_ = value;
        return this;
      }
      public Builder setSendMail(SendmailProto.SendMail.Builder builderForValue) {
        result.hasSendMail = true;
        result.sendMail_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as for the trap: an existing non-default mail value is combined with value
       * through a fresh SendMail builder, otherwise value is stored by reference.
       */
      public Builder mergeSendMail(SendmailProto.SendMail value) {
        if (result.hasSendMail() &&
            result.sendMail_ != SendmailProto.SendMail.getDefaultInstance()) {
          result.sendMail_ =
            SendmailProto.SendMail.newBuilder(result.sendMail_).mergeFrom(value).buildPartial();
        } else {
          result.sendMail_ = value;
        }
        result.hasSendMail = true;
        return this;
      }
      public Builder clearSendMail() {
        result.hasSendMail = false;
        result.sendMail_ = SendmailProto.SendMail.getDefaultInstance();
        return this;
      }
      /**
       * Common-type mail values are always passed through a builder of this package's SendMail
       * before storing.
       */
      public Builder mergeSendMail(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail value) {
        if (result.hasSendMail()
         && result.sendMail_ != SendmailProto.SendMail.getDefaultInstance()) {
          result.sendMail_ =
            SendmailProto.SendMail.newBuilder(result.sendMail_).mergeFrom(value).buildPartial();
        } else {
          result.sendMail_ =
            SendmailProto.SendMail.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasSendMail = true;
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;
      public boolean hasSendSyslog() {
        return result.hasSendSyslog();
      }
      public SendsyslogProto.SendSyslog getSendSyslog() {
        return result.getSendSyslog();
      }
      public Builder setSendSyslog(SendsyslogProto.SendSyslog value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSendSyslog = true;
        result.sendSyslog_ = value;
        return this;
      }
      public Builder setSendSyslog(SendsyslogProto.SendSyslog.Builder builderForValue) {
        result.hasSendSyslog = true;
        result.sendSyslog_ = builderForValue.build();
        return this;
      }
      /**
       * An existing non-default syslog value is combined with the incoming one; otherwise value is
       * stored as given and the field marked present.
       */
      public Builder mergeSendSyslog(SendsyslogProto.SendSyslog value) {
        if (result.hasSendSyslog() &&
            result.sendSyslog_ != SendsyslogProto.SendSyslog.getDefaultInstance()) {
          result.sendSyslog_ =
            SendsyslogProto.SendSyslog.newBuilder(result.sendSyslog_).mergeFrom(value).buildPartial();
        } else {
          result.sendSyslog_ = value;
        }
        result.hasSendSyslog = true;
        return this;
      }
      public Builder clearSendSyslog() {
        result.hasSendSyslog = false;
        result.sendSyslog_ = SendsyslogProto.SendSyslog.getDefaultInstance();
        return this;
      }
      /**
       * Common-type syslog values are always rebuilt through this package's SendSyslog builder.
       */
      public Builder mergeSendSyslog(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog value) {
        if (result.hasSendSyslog()
         && result.sendSyslog_ != SendsyslogProto.SendSyslog.getDefaultInstance()) {
          result.sendSyslog_ =
            SendsyslogProto.SendSyslog.newBuilder(result.sendSyslog_).mergeFrom(value).buildPartial();
        } else {
          result.sendSyslog_ =
            SendsyslogProto.SendSyslog.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasSendSyslog = true;
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;
      public java.util.List<KeyValuePair> getKeyValuePairsList() {
        // Returns a read-only view of the live list, so callers see later additions but cannot
        // edit the builder's state through it.
        return java.util.Collections.unmodifiableList(result.keyValuePairs_);
      }
      public int getKeyValuePairsCount() {
        return result.getKeyValuePairsCount();
      }
      public KeyValuePair getKeyValuePairs(int index) {
        return result.getKeyValuePairs(index);
      }
      /**
       * Writes into the existing list, so index must be below the current count; on the initial
       * shared empty list the call throws, since no element exists yet.
       */
      public Builder setKeyValuePairs(int index, KeyValuePair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.keyValuePairs_.set(index, value);
        return this;
      }
      public Builder setKeyValuePairs(int index, KeyValuePair.Builder builderForValue) {
        result.keyValuePairs_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The first add swaps the immutable empty list for an ArrayList. Example: on a fresh
       * builder, add(a) then add(b) leaves [a, b] in one ArrayList.
       */
      public Builder addKeyValuePairs(KeyValuePair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Also swaps in a new list when the current ArrayList is empty, which loses nothing.
        if (result.keyValuePairs_.isEmpty()) {
          result.keyValuePairs_ = new java.util.ArrayList<KeyValuePair>();
        }
        result.keyValuePairs_.add(value);
        return this;
      }
      /**
       * builderForValue is built first, so an incomplete pair throws before the list is touched.
       */
      public Builder addKeyValuePairs(KeyValuePair.Builder builderForValue) {
        if (result.keyValuePairs_.isEmpty()) {
          result.keyValuePairs_ = new java.util.ArrayList<KeyValuePair>();
        }
        result.keyValuePairs_.add(builderForValue.build());
        return this;
      }
      public Builder addAllKeyValuePairs(
          Iterable<? extends KeyValuePair> values) {
        if (result.keyValuePairs_.isEmpty()) {
          result.keyValuePairs_ = new java.util.ArrayList<KeyValuePair>();
        }
        // The base builder's addAll appends every value to the given list, after the ArrayList
        // swap above.
        super.addAll(values, result.keyValuePairs_);
        return this;
      }
      public Builder clearKeyValuePairs() {
        // Resets to the shared empty list; buildPartial recognizes it by identity and leaves it
        // unwrapped.
        result.keyValuePairs_ = java.util.Collections.emptyList();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;
      public boolean hasTimeZone() {
        return result.hasTimeZone();
      }
      public TimezoneselectionProtobuf.TimeZoneSelection getTimeZone() {
        return result.getTimeZone();
      }
      public Builder setTimeZone(TimezoneselectionProtobuf.TimeZoneSelection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeZone = true;
        result.timeZone_ = value;
        return this;
      }
      public Builder setTimeZone(TimezoneselectionProtobuf.TimeZoneSelection.Builder builderForValue) {
        result.hasTimeZone = true;
        result.timeZone_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimeZone(TimezoneselectionProtobuf.TimeZoneSelection value) {
        // An existing non-default time zone is combined with value through a fresh
        // TimeZoneSelection builder; otherwise value is stored by reference.
        if (result.hasTimeZone() &&
            result.timeZone_ != TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance()) {
          result.timeZone_ =
            TimezoneselectionProtobuf.TimeZoneSelection.newBuilder(result.timeZone_).mergeFrom(value).buildPartial();
        } else {
          result.timeZone_ = value;
        }
        result.hasTimeZone = true;
        return this;
      }
      public Builder clearTimeZone() {
        result.hasTimeZone = false;
        result.timeZone_ = TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance();
        return this;
      }
      /**
       * Overload for the time-zone type in the commons common package: the value is always rebuilt
       * as the imported type through a builder.
       */
      public Builder mergeTimeZone(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection value) {
        if (result.hasTimeZone()
         && result.timeZone_ != TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance()) {
          result.timeZone_ =
            TimezoneselectionProtobuf.TimeZoneSelection.newBuilder(result.timeZone_).mergeFrom(value).buildPartial();
        } else {
          result.timeZone_ =
            TimezoneselectionProtobuf.TimeZoneSelection.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTimeZone = true;
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;
      public boolean hasSendEmail() {
        return result.hasSendEmail();
      }
      public SendMailConfiguration getSendEmail() {
        return result.getSendEmail();
      }
      public Builder setSendEmail(SendMailConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSendEmail = true;
        result.sendEmail_ = value;
        return this;
      }
      public Builder setSendEmail(SendMailConfiguration.Builder builderForValue) {
        result.hasSendEmail = true;
        result.sendEmail_ = builderForValue.build();
        return this;
      }
      public Builder mergeSendEmail(SendMailConfiguration value) {
        // Merges through SendMailConfiguration.Builder, so an existing recipients value inside
        // send_email is in turn merged, not replaced.
        if (result.hasSendEmail() &&
            result.sendEmail_ != SendMailConfiguration.getDefaultInstance()) {
          result.sendEmail_ =
            SendMailConfiguration.newBuilder(result.sendEmail_).mergeFrom(value).buildPartial();
        } else {
          result.sendEmail_ = value;
        }
        result.hasSendEmail = true;
        return this;
      }
      public Builder clearSendEmail() {
        result.hasSendEmail = false;
        result.sendEmail_ = SendMailConfiguration.getDefaultInstance();
        return this;
      }
      /**
       * Common-type send_email values go through the nested Builder's common-type mergeFrom, which
       * copies only a set recipients field.
       */
      public Builder mergeSendEmail(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration value) {
        if (result.hasSendEmail()
         && result.sendEmail_ != SendMailConfiguration.getDefaultInstance()) {
          result.sendEmail_ =
            SendMailConfiguration.newBuilder(result.sendEmail_).mergeFrom(value).buildPartial();
        } else {
          result.sendEmail_ =
            SendMailConfiguration.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasSendEmail = true;
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.SendNotification)
    }

    static {
      // Default instance first without fields, then forced outer-class initialization, then
      // initFields to point each sub-message field at its type's default.
      defaultInstance = new SendNotification(true);
      SendnotificationsProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.SendNotification)
  }

  /**
   * Per-type descriptors and accessor tables, all null until the assigner in the static block
   * below fills them during class initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_fieldAccessorTable;

  /**
   * The file-level descriptor for this schema with its dependencies linked in; non-null once the
   * static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string chunks that are joined before parsing;
    // the message order and field order used by the assigner below are read from it.
    java.lang.String[] descriptorData = {
      "\n8DataDefinition/Task/Server/sendnotifica" +
      "tions_proto.proto\022%Era.Common.DataDefini" +
      "tion.Task.Server\0320DataDefinition/Common/" +
      "era_extensions_proto.proto\032/DataDefiniti" +
      "on/Task/Server/sendmail_proto.proto\0323Dat" +
      "aDefinition/Task/Server/sendsnmptrap_prot" +
      "o.proto\0321DataDefinition/Task/Server/send" +
      "syslog_proto.proto\0326DataDefinition/Commo" +
      "n/timezoneselection_protobuf.proto\032/Data" +
      "Definition/Task/emailrecipients_proto.pro" +
      "to\"\211\005\n\020SendNotification\022\016\n\006locale\030\001 \002(\t" +
      "\022I\n\014sendSnmpTrap\030\002 \001(\01323.Era.Common.Data" +
      "Definition.Task.Server.SendSnmpTrap\022A\n\010s" +
      "endMail\030\003 \001(\0132/.Era.Common.DataDefinitio" +
      "n.Task.Server.SendMail\022E\n\nsendSyslog\030\005 \001",
      "(\01321.Era.Common.DataDefinition.Task.Serve" +
      "r.SendSyslog\022[\n\rkeyValuePairs\030\004 \003(\0132D.Era" +
      ".Common.DataDefinition.Task.Server.SendN" +
      "otification.KeyValuePair\022F\n\ttime_zone\030\006 " +
      "\001(\01323.Era.Common.DataDefinition.Common.T" +
      "imeZoneSelection\022a\n\nsend_email\030\007 \001(\0132M.E" +
      "ra.Common.DataDefinition.Task.Server.Send" +
      "Notification.SendMailConfiguration\032*\n\014Ke" +
      "yValuePair\022\013\n\003key\030\001 \002(\t\022\r\n\005value\030\002 \002(\t\032\\" +
      "\n\025SendMailConfiguration\022C\n\nrecipients\030\001 " +
      "\001(\0132/.Era.Common.DataDefinition.Task.Emai",
      "lRecipientsBh\n-sk.quanorix.era.g2webconsole." +
      "server.model.objects\202\265\030-sk.quanorix.era.g2we" +
      "bconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Callback run once the file descriptor is built; it stores the root and derives the per-type
    // descriptors and accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are found by position: index 0 at file level for the notification, then
          // nested indexes 0 and 1 for the pair and mail-configuration types, so this code depends
          // on the declaration order in the schema data.
          internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must follow the field declaration order in the descriptor, which puts
          // SendSyslog before KeyValuePairs; each name selects the hasX, getX and setX methods
          // used by reflection, so a mismatch breaks reflective access.
          internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor,
              new java.lang.String[] { "Locale", "SendSnmpTrap", "SendMail", "SendSyslog", "KeyValuePairs", "TimeZone", "SendEmail", },
              SendNotification.class,
              SendNotification.Builder.class);
          internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_descriptor =
            internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor.getNestedTypes().get(0);
          // Key and Value must match the pair's field order, with the nested Builder class
          // supplying the setters reflection calls.
          internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_descriptor,
              new java.lang.String[] { "Key", "Value", },
              SendNotification.KeyValuePair.class,
              SendNotification.KeyValuePair.Builder.class);
          internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_descriptor =
            internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor.getNestedTypes().get(1);
          internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_descriptor,
              new java.lang.String[] { "Recipients", },
              SendNotification.SendMailConfiguration.class,
              SendNotification.SendMailConfiguration.Builder.class);
          // The returned registry holds the extensions of this file and of each dependency, so
          // custom options in the schema data can be resolved.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          SendmailProto.registerAllExtensions(registry);
          SendsnmptrapProto.registerAllExtensions(registry);
          SendsyslogProto.registerAllExtensions(registry);
          TimezoneselectionProtobuf.registerAllExtensions(registry);
          EmailrecipientsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor from the joined data and the dependency descriptors, then calls
    // the assigner; calling each dependency's getDescriptor initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          SendmailProto.getDescriptor(),
          SendsnmptrapProto.getDescriptor(),
          SendsyslogProto.getDescriptor(),
          TimezoneselectionProtobuf.getDescriptor(),
          EmailrecipientsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Has no body; calling any static method makes the JVM run this class's static initializer,
   * which is what each message's static block relies on.
   */
  public static void internalForceInit() {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
