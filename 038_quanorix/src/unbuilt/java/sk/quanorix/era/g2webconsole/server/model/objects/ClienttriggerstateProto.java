/*
 * Defines the protocol buffer message types that hold a client trigger's runtime state on the
 * server side. The top-level ClientTriggerState holds an execution count and two optional nested
 * states: one holds an expected next tick time and the other a fast replication count. Each
 * message is an immutable value made through its Builder, which writes straight into a private
 * result object until buildPartial() hands that object out and leaves the builder spent. Parsing
 * feeds bytes through a Builder's tag loop and then buildParsed(). Writing first asks
 * getSerializedSize() and then emits each present field in field-number order. A GwtBuilder beside
 * each Builder converts server-side messages into their counterparts in the common.model.objects
 * package, and static initializers bind every type to descriptors that are built once from the
 * embedded descriptor data.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Serves only as a namespace, since the private constructor prevents instances. Its static state
 * is the file descriptor plus one descriptor and one field accessor table per message type, all
 * filled in by the static block at the end of the class.
 */
public final class ClienttriggerstateProto {

  private ClienttriggerstateProto() {}

  /**
   * The body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Immutable once built. Each of its three fields has its own presence flag, so a field
   * explicitly set to its default value (0, or an empty nested message) is still told apart from
   * an unset field and is still written out.
   */
  public static final class ClientTriggerState extends
      com.google.protobuf.GeneratedMessage {
    // Use ClientTriggerState.newBuilder() to construct.
    private ClientTriggerState() {
      initFields();
    }
    /**
     * Leaves both nested fields null. Only the static block uses this constructor, and it calls
     * initFields() on the object right after forcing the outer class to initialize, so the default
     * instance ends up with the same field values as one made by the other constructor.
     */
    private ClientTriggerState(boolean noInit) {}

    /**
     * The one shared empty message returned by getDefaultInstance(). Merge methods compare against
     * it by identity to skip work, and no Builder ever writes into it, because each Builder
     * creates its own result object.
     */
    private static final ClientTriggerState defaultInstance;
    public static ClientTriggerState getDefaultInstance() {
      return defaultInstance;
    }

    public ClientTriggerState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reading the outer class's static field makes the JVM initialize that class first, so the
     * descriptor has been assigned by the time this returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor;
    }

    /**
     * The table links descriptor fields to this class's has and get methods through the
     * capitalized names listed in the outer static block; the library's reflective Message methods
     * reach the fields through it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_fieldAccessorTable;
    }

    /**
     * Nested state with one optional UTCTime field, expectedNextTickUTC. It follows the same
     * pattern as the enclosing type: a presence flag plus a value that is never null once
     * initFields() has run.
     */
    public static final class SchedulerTriggerState extends
        com.google.protobuf.GeneratedMessage {
      // Use SchedulerTriggerState.newBuilder() to construct.
      private SchedulerTriggerState() {
        initFields();
      }
      /**
       * Leaves expectedNextTickUTC_ null. Only the static block uses this constructor, and it
       * calls initFields() after forcing the outer class to load its descriptors.
       */
      private SchedulerTriggerState(boolean noInit) {}

      private static final SchedulerTriggerState defaultInstance;
      public static SchedulerTriggerState getDefaultInstance() {
        return defaultInstance;
      }

      public SchedulerTriggerState getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_fieldAccessorTable;
      }

      // optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;
      public static final int EXPECTEDNEXTTICKUTC_FIELD_NUMBER = 1;
      /**
       * True only after a setter or merge on the Builder; clearExpectedNextTickUTC() resets it to
       * false.
       */
      private boolean hasExpectedNextTickUTC;
      /**
       * Holds the UTCTime default instance while unset, so getExpectedNextTickUTC() returns an
       * empty value rather than null.
       */
      private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime expectedNextTickUTC_;
      public boolean hasExpectedNextTickUTC() { return hasExpectedNextTickUTC; }
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpectedNextTickUTC() { return expectedNextTickUTC_; }

      /**
       * Called by the normal constructor and by the static block for the default instance; both
       * paths end with a non-null field.
       */
      private void initFields() {
        expectedNextTickUTC_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
      }
      /**
       * This type has no required fields of its own. It fails only when a present
       * expectedNextTickUTC reports itself uninitialized; an absent field is skipped because its
       * default value is never written.
       */
      public final boolean isInitialized() {
        if (hasExpectedNextTickUTC()) {
          if (!getExpectedNextTickUTC().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Calls getSerializedSize() first, so this message's size is cached before any bytes are
       * written. A present UTCTime goes out as field 1 with wire type 2 (tag byte 10), then its
       * length and its bytes, and finally any unknown fields kept from parsing.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasExpectedNextTickUTC()) {
          output.writeMessage(1, getExpectedNextTickUTC());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * A value of -1 means not yet computed; a real size is never negative, so the marker cannot
       * clash with one. The cached value stays valid because only the Builder writes these fields,
       * and the Builder gives up its reference in buildPartial().
       */
      private int memoizedSerializedSize = -1;
      /**
       * Example: if a present UTCTime serializes to 6 bytes, computeMessageSize(1, ...) is 1 tag
       * byte + 1 length byte + 6 = 8, so with no unknown fields the result is 8. With the field
       * absent and no unknown fields the result is 0, and the message writes no bytes at all.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasExpectedNextTickUTC()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getExpectedNextTickUTC());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parseFrom overload takes the same path: a fresh Builder merges the input, then
       * buildParsed() turns an uninitialized result into InvalidProtocolBufferException. The
       * ByteString and byte[] forms declare only that exception; the stream forms can also fail
       * with IOException from the stream itself.
       */
      public static SchedulerTriggerState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * The extension registry is passed down to the tag loop, where parseUnknownField and the
       * nested readMessage call receive it.
       */
      public static SchedulerTriggerState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static SchedulerTriggerState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static SchedulerTriggerState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static SchedulerTriggerState parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static SchedulerTriggerState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix and then that many bytes. mergeDelimitedFrom returns false
       * when the stream is already at its end before any prefix, and that case gives null rather
       * than an exception, so a loop reading several delimited messages can stop on null.
       */
      public static SchedulerTriggerState parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * Same as the overload above, with the registry passed to the nested parse.
       */
      public static SchedulerTriggerState parseDelimitedFrom(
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
      public static SchedulerTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static SchedulerTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      /**
       * Each call returns a new builder holding its own fresh result object, so builders never
       * share state.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's present fields and its unknown fields. A prototype that is the
       * default instance itself short-circuits and leaves the builder empty.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builds a builder pre-filled from this message; changes to that builder do not affect this
       * message, because the builder owns a separate result object.
       */
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Overload for the common-side counterpart. Only the known field is copied across, because
       * that mergeFrom does not carry unknown fields.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * Starts a GwtBuilder around a fresh common-side builder.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(SchedulerTriggerState prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * Converts this server-side message into its common-side counterpart by way of
       * toGwtBuilder().build(). The GwtBuilders below use this same call to pass nested values to
       * their wrapped builders.
       */
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      // Builds the common-side message by wrapping its builder.
      public static final class GwtBuilder {
        /**
         * The common-side builder that receives every change. It becomes null once build() or
         * buildPartial() has run, and that null state is what the checks in clear(), build() and
         * buildPartial() test for.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder wrappedBuilder;

        private GwtBuilder() {}

        /**
         * Wraps an existing common-side builder without copying it, so changes made through this
         * GwtBuilder also show in the caller's builder object until build() releases it.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }

        /**
         * Used by newGwtBuilder(); it pairs a new GwtBuilder with a new, empty common-side
         * builder.
         */
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.newBuilder();
          return builder;
        }

        /**
         * Returns the live wrapped builder, or null after build(). Changes made on it directly
         * skip the server-to-common conversions that this class's setters perform.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        /**
         * Replaces the wrapped builder with a fresh one instead of clearing it in place, so a
         * builder that was handed to the public constructor keeps its own contents.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.newBuilder();
          return this;
        }

        /**
         * Clones the wrapped builder, so the copy and this GwtBuilder change independently from
         * then on.
         */
        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        /**
         * Delegates to the wrapped builder's build() and only afterwards drops the reference. If
         * the wrapped build() throws, the reference is still held and this GwtBuilder can still be
         * used.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Same as build(), but it uses the wrapped builder's buildPartial(); this GwtBuilder is
         * spent afterwards all the same.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Merges only server-side SchedulerTriggerState values. Any other Message, including the
         * common-side type, is ignored and the builder is returned unchanged.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof SchedulerTriggerState) {
            return mergeFrom((SchedulerTriggerState)other);
          }
          return this;
        }

        /**
         * Skips the shared default instance by identity. Otherwise it passes a present tick time
         * to mergeExpectedNextTickUTC, which converts it. Unknown fields of the server-side
         * message are not carried over.
         */
        public GwtBuilder mergeFrom(SchedulerTriggerState other) {
          if (other == SchedulerTriggerState.getDefaultInstance()) return this;
          if (other.hasExpectedNextTickUTC()) {
            mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
          }
          return this;
        }

        /**
         * The wrapped builder accepts only the common-side UTCTime, so the value is converted with
         * toGwtBuilder().build() before it is stored. A null value fails here with
         * NullPointerException, before any conversion is attempted.
         */
        public GwtBuilder setExpectedNextTickUTC(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setExpectedNextTickUTC(value.toGwtBuilder().build());
          return this;
        }
        /**
         * Builds the server-side UTCTime from builderForValue first, then converts it in the same
         * way as the setter above.
         */
        public GwtBuilder setExpectedNextTickUTC(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          wrappedBuilder.setExpectedNextTickUTC(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        /**
         * Converts the value, then lets the wrapped builder merge it with whatever tick time it
         * already holds.
         */
        public GwtBuilder mergeExpectedNextTickUTC(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          wrappedBuilder.mergeExpectedNextTickUTC(value.toGwtBuilder().build());
          return this;
        }
        /**
         * Delegates the reset to the wrapped builder.
         */
        public GwtBuilder clearExpectedNextTickUTC() {
          wrappedBuilder.clearExpectedNextTickUTC();
          return this;
        }
      }

      /**
       * Collects fields straight into a private result message and hands out that same object from
       * buildPartial(), with no copy step. Each builder therefore builds once only, and result is
       * null from then on.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message under construction. It is non-null from create() until build() or
         * buildPartial(), and every setter writes through it.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState result;

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.newBuilder()
        private Builder() {}

        /**
         * The only path that produces a builder with a fresh result. newBuilder() and clone() both
         * go through it.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState();
          return builder;
        }

        /**
         * Gives the library's base Builder access to the message under construction; it returns
         * null once the builder has been built.
         */
        protected sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState internalGetResult() {
          return result;
        }

        /**
         * Swaps in a brand-new result instead of resetting fields one by one, which also discards
         * unknown fields. It throws once the builder has been built.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState();
          return this;
        }

        /**
         * Starts a fresh builder and merges the current result into it. Nested message objects end
         * up shared rather than copied, because merging into an empty field just assigns the
         * value.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        /**
         * Builds a server-side builder from the common-side message by copying its present field;
         * the new builder starts with no unknown fields.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState other) {
          Builder builder = new Builder();
          builder.result = new SchedulerTriggerState();
          builder.mergeFrom(other);
          return builder;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDescriptor();
        }

        public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDefaultInstance();
        }

        /**
         * Delegates to the result, so for this type it depends only on whether a present UTCTime
         * is initialized.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * When result is already null the initialization check is skipped. That way buildPartial()
         * reports the reuse as IllegalStateException instead of failing inside isInitialized().
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used only by the parse methods. It reports an uninitialized result as
         * InvalidProtocolBufferException, the checked type that parseFrom declares, instead of the
         * unchecked exception thrown by build().
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Returns the result without checking initialization and then nulls the field. Nulling the
         * field is what makes later calls to clear(), build() and buildPartial() throw
         * IllegalStateException.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * A message of the same type takes the typed path below; any other Message goes through
         * the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A present field in other is merged in, an absent field leaves this builder's value
         * alone, and other's unknown fields are appended to this builder's own.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDefaultInstance()) return this;
          if (other.hasExpectedNextTickUTC()) {
            mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Has no default-instance shortcut and copies no unknown fields. A present tick time goes
         * through the common-side overload of mergeExpectedNextTickUTC, which converts it.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState other) {
          if (other.hasExpectedNextTickUTC()) {
            mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
          }
          return this;
        }

        /**
         * Reads tags until readTag() returns 0 at the end of the input. A tag is the field number
         * shifted left by three bits plus the wire type, so field 1 as a length-delimited message
         * is (1 << 3) | 2 = 10. Unrecognized tags go into unknownFields so that a later writeTo
         * can reproduce them.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields the builder already holds, so parsing into a non-empty
          // builder appends to them rather than replacing them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // End of input. The collected unknown fields are stored before returning, because
              // they are kept only in the local builder until this point.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // parseUnknownField returns false when it meets an end-group tag, which ends this
              // message just as the end of input does.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // If the field already holds a value, the new bytes are merged on top of it instead
              // of replacing it, so a message field that appears twice on the wire is combined.
              // buildPartial() skips the nested check; buildParsed() checks the whole message at
              // the end.
              case 10: {
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
                if (hasExpectedNextTickUTC()) {
                  subBuilder.mergeFrom(getExpectedNextTickUTC());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setExpectedNextTickUTC(subBuilder.buildPartial());
                break;
              }
            }
          }
        }


        // optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;
        public boolean hasExpectedNextTickUTC() {
          return result.hasExpectedNextTickUTC();
        }
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpectedNextTickUTC() {
          return result.getExpectedNextTickUTC();
        }
        /**
         * Rejects null so that the getter can never return null, then marks the field present
         * before storing the value.
         */
        public Builder setExpectedNextTickUTC(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasExpectedNextTickUTC = true;
          result.expectedNextTickUTC_ = value;
          return this;
        }
        /**
         * Calls build() on the passed builder, so the stored value is a finished UTCTime.
         */
        public Builder setExpectedNextTickUTC(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasExpectedNextTickUTC = true;
          result.expectedNextTickUTC_ = builderForValue.build();
          return this;
        }
        /**
         * If a non-default value is already present, the two are merged field by field through a
         * UTCTime builder; otherwise the incoming value is stored as it is. The identity check
         * against the default instance avoids building a copy when the current value is just the
         * empty placeholder.
         */
        public Builder mergeExpectedNextTickUTC(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          if (result.hasExpectedNextTickUTC() &&
              result.expectedNextTickUTC_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.expectedNextTickUTC_ =
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.expectedNextTickUTC_).mergeFrom(value).buildPartial();
          } else {
            result.expectedNextTickUTC_ = value;
          }
          result.hasExpectedNextTickUTC = true;
          return this;
        }
        /**
         * Puts back the default instance rather than null, so the getter keeps returning a usable
         * empty value after a clear.
         */
        public Builder clearExpectedNextTickUTC() {
          result.hasExpectedNextTickUTC = false;
          result.expectedNextTickUTC_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }
        /**
         * Takes the common-side UTCTime. Both branches go through a server-side UTCTime builder,
         * because the common-side object cannot be stored in this field directly.
         */
        public Builder mergeExpectedNextTickUTC(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          if (result.hasExpectedNextTickUTC() &&
              result.expectedNextTickUTC_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.expectedNextTickUTC_ =
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.expectedNextTickUTC_).mergeFrom(value).buildPartial();
          } else {
            result.expectedNextTickUTC_ =
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasExpectedNextTickUTC = true;
          return this;
        }
      }

      static {
        // Creates the default instance without initFields(), forces the outer class to set up its
        // descriptors, and then fills the default instance's field. Code that reads the default
        // instance afterwards sees both the descriptors and a non-null field.
        defaultInstance = new SchedulerTriggerState(true);
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.internalForceInit();
        defaultInstance.initFields();
      }
    }

    /**
     * Nested state with one optional uint32, fastReplicationsCount. It has no message fields, so
     * it is always initialized and needs no nested checks.
     */
    public static final class ReplicationTriggerState extends
        com.google.protobuf.GeneratedMessage {
      // Use ReplicationTriggerState.newBuilder() to construct.
      private ReplicationTriggerState() {
        initFields();
      }
      /**
       * Nothing is left unset by skipping initFields() here: the int field gets 0 from its
       * initializer, which runs in every constructor.
       */
      private ReplicationTriggerState(boolean noInit) {}

      private static final ReplicationTriggerState defaultInstance;
      public static ReplicationTriggerState getDefaultInstance() {
        return defaultInstance;
      }

      public ReplicationTriggerState getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_ReplicationTriggerState_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_ReplicationTriggerState_fieldAccessorTable;
      }

      // optional uint32 fastReplicationsCount = 1;
      public static final int FASTREPLICATIONSCOUNT_FIELD_NUMBER = 1;
      /**
       * Tracks presence separately from the value, so an explicit 0 is written out while an unset
       * field is not.
       */
      private boolean hasFastReplicationsCount;
      /**
       * A uint32 is held in a Java int, so values above 2147483647 read back as negative numbers
       * while keeping the same 32-bit pattern.
       */
      private int fastReplicationsCount_ = 0;
      public boolean hasFastReplicationsCount() { return hasFastReplicationsCount; }
      public int getFastReplicationsCount() { return fastReplicationsCount_; }

      /**
       * Empty because the only field is a primitive whose default of 0 is already set by its field
       * initializer.
       */
      private void initFields() {
      }
      /**
       * Always true, since there is neither a required field nor a nested message to check.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A present count goes out as field 1, wire type 0, which is tag byte 8, followed by the
       * count as a varint.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasFastReplicationsCount()) {
          output.writeUInt32(1, getFastReplicationsCount());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * A value of -1 means not yet computed; the next method fills the cache on its first call.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Example: fastReplicationsCount = 3 costs 1 tag byte + 1 varint byte = 2. A value of 300
       * needs two varint bytes, giving 3, and a negative int such as -1 is written as an unsigned
       * 32-bit value in 5 bytes, giving 6. An unset field adds 0, but a field set to 0 still adds
       * 2.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasFastReplicationsCount()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, getFastReplicationsCount());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Same parse path as the other types: a fresh Builder merges the bytes, then buildParsed()
       * hands off the result. For this type buildParsed() never fails the initialization check.
       */
      public static ReplicationTriggerState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static ReplicationTriggerState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static ReplicationTriggerState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static ReplicationTriggerState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static ReplicationTriggerState parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static ReplicationTriggerState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null when the stream is already at its end before a length prefix; any other read
       * problem surfaces as an exception.
       */
      public static ReplicationTriggerState parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static ReplicationTriggerState parseDelimitedFrom(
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
      public static ReplicationTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static ReplicationTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      /**
       * Each call returns a builder holding its own fresh result object.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Overload for the common-side counterpart; only the count is copied, because unknown fields
       * are not carried across.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(ReplicationTriggerState prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * Converts this message into the common-side type through a GwtBuilder.
       */
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      // Builds the common-side message by wrapping its builder.
      public static final class GwtBuilder {
        /**
         * The common-side builder that receives every change; it is null once build() or
         * buildPartial() has run.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.Builder wrappedBuilder;

        private GwtBuilder() {}

        /**
         * Wraps the caller's builder without copying it, so both references see the same changes
         * until build().
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        /**
         * Replaces the wrapped builder with a fresh one, so a builder passed in through the
         * constructor is left untouched.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.newBuilder();
          return this;
        }

        @Override
        public GwtBuilder clone() {
          // The copy wraps a clone of the wrapped builder, so the two change independently from
          // then on.
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        /**
         * Builds through the wrapped builder and only then drops the reference, so a failed build
         * leaves this GwtBuilder usable.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Like build(), but it uses the wrapped builder's buildPartial(); either call leaves this
         * GwtBuilder spent.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Messages of any other type, including the common-side type, are ignored and the builder
         * is returned unchanged.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof ReplicationTriggerState) {
            return mergeFrom((ReplicationTriggerState)other);
          }
          return this;
        }

        /**
         * The count is a plain int, so it goes to the wrapped builder directly with no conversion
         * step, unlike the message fields in the other two GwtBuilders. Unknown fields are not
         * carried over.
         */
        public GwtBuilder mergeFrom(ReplicationTriggerState other) {
          if (other == ReplicationTriggerState.getDefaultInstance()) return this;
          if (other.hasFastReplicationsCount()) {
            wrappedBuilder.setFastReplicationsCount(other.getFastReplicationsCount());
          }
          return this;
        }

        /**
         * Passes the int through unchanged, so a negative Java int stands for a uint32 above
         * 2147483647 on both sides.
         */
        public GwtBuilder setFastReplicationsCount(int value) {
          wrappedBuilder.setFastReplicationsCount(value);
          return this;
        }
        public GwtBuilder clearFastReplicationsCount() {
          wrappedBuilder.clearFastReplicationsCount();
          return this;
        }
      }

      /**
       * Same single-use pattern as the other Builders: fields are written into result, and
       * buildPartial() hands that object out and nulls the reference.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState result;

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.newBuilder()
        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState();
          return builder;
        }

        protected sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState();
          return this;
        }

        /**
         * Copies the count and the unknown fields into a fresh builder through the typed
         * mergeFrom.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        /**
         * Builds a server-side builder from the common-side message by copying its count if
         * present; no unknown fields come across.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState other) {
          Builder builder = new Builder();
          builder.result = new ReplicationTriggerState();
          builder.mergeFrom(other);
          return builder;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.getDescriptor();
        }

        public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * If result is already null, the check is skipped so that buildPartial() can report the
         * reuse as IllegalStateException.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * isInitialized() is always true for this type, so this only converts the builder into its
         * finished message.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands out result without any check and nulls it, making every later build or clear call
         * throw IllegalStateException.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A present count overwrites the builder's count, because a scalar field merges by
         * replacement: merging a message with count 5 into a builder holding 2 leaves 5. Unknown
         * fields are appended.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.getDefaultInstance()) return this;
          if (other.hasFastReplicationsCount()) {
            setFastReplicationsCount(other.getFastReplicationsCount());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Copies a present count from the common-side message with no default-instance shortcut
         * and without unknown fields.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState other) {
          if (other.hasFastReplicationsCount()) {
            setFastReplicationsCount(other.getFastReplicationsCount());
          }
          return this;
        }

        /**
         * Same tag loop as in SchedulerTriggerState. Here the only known tag is 8, which is field
         * 1 as a varint ((1 << 3) | 0); every other tag is kept in unknownFields.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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
              case 8: {
                // readUInt32 returns the raw 32 bits as an int; values above 2147483647 therefore
                // arrive as negative numbers.
                setFastReplicationsCount(input.readUInt32());
                break;
              }
            }
          }
        }


        // optional uint32 fastReplicationsCount = 1;
        public boolean hasFastReplicationsCount() {
          return result.hasFastReplicationsCount();
        }
        public int getFastReplicationsCount() {
          return result.getFastReplicationsCount();
        }
        /**
         * Any int is accepted; setting the field marks it present even when the value is 0.
         */
        public Builder setFastReplicationsCount(int value) {
          result.hasFastReplicationsCount = true;
          result.fastReplicationsCount_ = value;
          return this;
        }
        /**
         * Resets both presence and value, so after a clear the field is neither written nor
         * counted in the size.
         */
        public Builder clearFastReplicationsCount() {
          result.hasFastReplicationsCount = false;
          result.fastReplicationsCount_ = 0;
          return this;
        }
      }

      static {
        // Creates the default instance, forces the outer class to assign descriptors, then runs
        // the empty initFields() for consistency with the other types.
        defaultInstance = new ReplicationTriggerState(true);
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.internalForceInit();
        defaultInstance.initFields();
      }
    }

    // optional uint32 executionCount = 1;
    public static final int EXECUTIONCOUNT_FIELD_NUMBER = 1;
    /**
     * Presence flag for executionCount; it is set by the Builder's setter and by parsing tag 8.
     */
    private boolean hasExecutionCount;
    /**
     * Holds the count as a Java int; values above 2147483647 read back as negative numbers.
     */
    private int executionCount_ = 0;
    public boolean hasExecutionCount() { return hasExecutionCount; }
    public int getExecutionCount() { return executionCount_; }

    // optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;
    public static final int SCHEDULERTRIGGERSTATE_FIELD_NUMBER = 2;
    /**
     * Presence flag for the nested scheduler state, separate from the value, so an empty but
     * explicitly set nested message is still written out.
     */
    private boolean hasSchedulerTriggerState;
    /**
     * Holds SchedulerTriggerState's default instance while unset, so the getter never returns
     * null.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState schedulerTriggerState_;
    public boolean hasSchedulerTriggerState() { return hasSchedulerTriggerState; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState getSchedulerTriggerState() { return schedulerTriggerState_; }

    // optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.ReplicationTriggerState replicationTriggerState = 3;
    public static final int REPLICATIONTRIGGERSTATE_FIELD_NUMBER = 3;
    /**
     * Presence flag for the nested replication state, with the same meaning as the scheduler flag.
     */
    private boolean hasReplicationTriggerState;
    /**
     * Holds ReplicationTriggerState's default instance while unset.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState replicationTriggerState_;
    public boolean hasReplicationTriggerState() { return hasReplicationTriggerState; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState getReplicationTriggerState() { return replicationTriggerState_; }

    /**
     * Referencing the nested default instances here initializes those nested classes, whose static
     * blocks create their own defaults first.
     */
    private void initFields() {
      schedulerTriggerState_ = sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDefaultInstance();
      replicationTriggerState_ = sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.getDefaultInstance();
    }
    /**
     * Only the scheduler state can be uninitialized, through its UTCTime.
     * ReplicationTriggerState.isInitialized() always returns true, so that field is not checked.
     */
    public final boolean isInitialized() {
      if (hasSchedulerTriggerState()) {
        if (!getSchedulerTriggerState().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes the fields in number order 1, 2, 3: executionCount as a varint with tag 8, then each
     * nested state as a length-delimited message with tag 18 or 26, and finally the unknown fields
     * kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasExecutionCount()) {
        output.writeUInt32(1, getExecutionCount());
      }
      if (hasSchedulerTriggerState()) {
        output.writeMessage(2, getSchedulerTriggerState());
      }
      if (hasReplicationTriggerState()) {
        output.writeMessage(3, getReplicationTriggerState());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means not yet computed; the cache is filled on the first call to
     * getSerializedSize().
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: executionCount = 5 plus a replication state holding fastReplicationsCount = 3.
     * Field 1 costs 1 + 1 = 2 bytes. The nested message is 2 bytes, so field 3 costs 1 tag byte +
     * 1 length byte + 2 = 4. With no scheduler state and no unknown fields the total is 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasExecutionCount()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, getExecutionCount());
      }
      if (hasSchedulerTriggerState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSchedulerTriggerState());
      }
      if (hasReplicationTriggerState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReplicationTriggerState());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through a fresh Builder. buildParsed() fails only when a present scheduler state
     * holds an uninitialized UTCTime.
     */
    public static ClientTriggerState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ClientTriggerState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ClientTriggerState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ClientTriggerState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ClientTriggerState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ClientTriggerState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end before any length prefix, so a caller
     * reading a sequence can stop on null.
     */
    public static ClientTriggerState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ClientTriggerState parseDelimitedFrom(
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
    public static ClientTriggerState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ClientTriggerState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a builder holding its own fresh result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies present fields and unknown fields; passing the default instance leaves the builder
     * empty.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Overload for the common-side counterpart; the three known fields are copied, and no unknown
     * fields come across.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ClientTriggerState prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Converts this message into the common-side type. Each nested state is converted on the way
     * through the GwtBuilder merge methods.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    // Builds the common-side message by wrapping its builder.
    public static final class GwtBuilder {
      /**
       * The common-side builder that receives every change; it is null once build() or
       * buildPartial() has run.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Wraps the caller's builder without copying it, so both references see the same changes
       * until build().
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      /**
       * Used by newGwtBuilder(); it pairs a new GwtBuilder with an empty common-side builder.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.newBuilder();
        return builder;
      }

      /**
       * Returns the live wrapped builder, or null after build(). Edits made on it directly bypass
       * the conversions performed by this class's setters.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder instead of clearing it in place, so a builder passed to the
       * public constructor keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // The copy wraps a clone of the wrapped builder, so the two change independently from then
        // on.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Builds through the wrapped builder and only then drops the reference, so a failed build
       * leaves this GwtBuilder usable.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Like build(), but it uses the wrapped builder's buildPartial(); either call leaves this
       * GwtBuilder spent.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Messages of any other type, including the common-side type, are ignored and the builder is
       * returned unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ClientTriggerState) {
          return mergeFrom((ClientTriggerState)other);
        }
        return this;
      }

      /**
       * Trace: a message with executionCount 4 and a scheduler state sets 4 on the wrapped
       * builder, then mergeSchedulerTriggerState turns the nested state into its common-side form
       * through its own GwtBuilder and merges it there. Server-side unknown fields are dropped
       * along the way.
       */
      public GwtBuilder mergeFrom(ClientTriggerState other) {
        if (other == ClientTriggerState.getDefaultInstance()) return this;
        if (other.hasExecutionCount()) {
          wrappedBuilder.setExecutionCount(other.getExecutionCount());
        }
        if (other.hasSchedulerTriggerState()) {
          mergeSchedulerTriggerState(other.getSchedulerTriggerState());
        }
        if (other.hasReplicationTriggerState()) {
          mergeReplicationTriggerState(other.getReplicationTriggerState());
        }
        return this;
      }

      /**
       * Passes the int straight through, since both sides store the uint32 as a Java int.
       */
      public GwtBuilder setExecutionCount(int value) {
        wrappedBuilder.setExecutionCount(value);
        return this;
      }
      public GwtBuilder clearExecutionCount() {
        wrappedBuilder.clearExecutionCount();
        return this;
      }

      /**
       * Converts the nested state through its own GwtBuilder before handing it on, since the
       * wrapped builder takes only the common-side type. A null value fails here with
       * NullPointerException.
       */
      public GwtBuilder setSchedulerTriggerState(SchedulerTriggerState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setSchedulerTriggerState(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the server-side nested state from builderForValue, then converts it in the same way
       * as the setter above.
       */
      public GwtBuilder setSchedulerTriggerState(SchedulerTriggerState.Builder builderForValue) {
        wrappedBuilder.setSchedulerTriggerState(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the value, then lets the wrapped builder merge it with the scheduler state it
       * already holds.
       */
      public GwtBuilder mergeSchedulerTriggerState(SchedulerTriggerState value) {
        wrappedBuilder.mergeSchedulerTriggerState(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Delegates the reset to the wrapped builder.
       */
      public GwtBuilder clearSchedulerTriggerState() {
        wrappedBuilder.clearSchedulerTriggerState();
        return this;
      }

      /**
       * Same conversion as setSchedulerTriggerState, for the replication state; a null value fails
       * here with NullPointerException.
       */
      public GwtBuilder setReplicationTriggerState(ReplicationTriggerState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setReplicationTriggerState(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the server-side replication state from builderForValue, then converts it.
       */
      public GwtBuilder setReplicationTriggerState(ReplicationTriggerState.Builder builderForValue) {
        wrappedBuilder.setReplicationTriggerState(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the value, then lets the wrapped builder merge it with the replication state it
       * already holds.
       */
      public GwtBuilder mergeReplicationTriggerState(ReplicationTriggerState value) {
        wrappedBuilder.mergeReplicationTriggerState(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Delegates the reset to the wrapped builder.
       */
      public GwtBuilder clearReplicationTriggerState() {
        wrappedBuilder.clearReplicationTriggerState();
        return this;
      }
    }

    /**
     * Collects fields straight into a private result message and hands that same object out from
     * buildPartial(), so each builder builds once only.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. It is non-null from create() until build() or
       * buildPartial(), and every setter writes through it.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState result;

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.newBuilder()
      private Builder() {}

      /**
       * The only path that produces a builder with a fresh result; newBuilder() and clone() both
       * go through it.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState();
        return builder;
      }

      protected sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState internalGetResult() {
        return result;
      }

      /**
       * Swaps in a brand-new result, which also drops unknown fields and both nested states; it
       * throws once the builder has been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState();
        return this;
      }

      /**
       * Starts a fresh builder and merges the current result into it. The nested state objects end
       * up shared rather than copied, because merging into an empty field assigns the value
       * directly.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Builds a server-side builder from the common-side message by copying its present fields;
       * the nested states are converted by the common-side merge overloads below.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState other) {
        Builder builder = new Builder();
        builder.result = new ClientTriggerState();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.getDescriptor();
      }

      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * If result is already null, the check is skipped so that buildPartial() can report the
       * reuse as IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods. It turns an uninitialized scheduler state into
       * InvalidProtocolBufferException, the checked type that parseFrom declares.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns result without checking it and nulls the field, making every later build or clear
       * call throw IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of the same type takes the typed path below; any other Message goes through the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * executionCount is overwritten, while each nested state merges recursively. Merging
       * {executionCount 2, replication {count 7}} into a builder holding {executionCount 1,
       * scheduler {...}} gives executionCount 2, keeps the scheduler state and adds the
       * replication state.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.getDefaultInstance()) return this;
        if (other.hasExecutionCount()) {
          setExecutionCount(other.getExecutionCount());
        }
        if (other.hasSchedulerTriggerState()) {
          mergeSchedulerTriggerState(other.getSchedulerTriggerState());
        }
        if (other.hasReplicationTriggerState()) {
          mergeReplicationTriggerState(other.getReplicationTriggerState());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Copies present fields from the common-side message with no default-instance shortcut and
       * without unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState other) {
        if (other.hasExecutionCount()) {
          setExecutionCount(other.getExecutionCount());
        }
        if (other.hasSchedulerTriggerState()) {
          mergeSchedulerTriggerState(other.getSchedulerTriggerState());
        }
        if (other.hasReplicationTriggerState()) {
          mergeReplicationTriggerState(other.getReplicationTriggerState());
        }
        return this;
      }

      /**
       * Same tag loop as in the nested types, with three known tags. A repeated scalar field
       * replaces the earlier value, and a repeated message field is merged on top of the earlier
       * one.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields the builder already holds, so parsing into a non-empty
        // builder appends to them.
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
            // Tag 8 is field 1 as a varint ((1 << 3) | 0).
            case 8: {
              setExecutionCount(input.readUInt32());
              break;
            }
            // Tag 18 is field 2 as a length-delimited message ((2 << 3) | 2). An existing
            // scheduler state is loaded into subBuilder first so that the new bytes merge with it.
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.newBuilder();
              if (hasSchedulerTriggerState()) {
                subBuilder.mergeFrom(getSchedulerTriggerState());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial() skips the nested initialization check here; buildParsed() applies
              // it to the whole message once the loop ends.
              setSchedulerTriggerState(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3 as a length-delimited message ((3 << 3) | 2), merged over any
            // existing replication state in the same way.
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.newBuilder();
              if (hasReplicationTriggerState()) {
                subBuilder.mergeFrom(getReplicationTriggerState());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReplicationTriggerState(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // optional uint32 executionCount = 1;
      public boolean hasExecutionCount() {
        return result.hasExecutionCount();
      }
      public int getExecutionCount() {
        return result.getExecutionCount();
      }
      /**
       * Any int is accepted; setting the field marks it present even when the value is 0.
       */
      public Builder setExecutionCount(int value) {
        result.hasExecutionCount = true;
        result.executionCount_ = value;
        return this;
      }
      /**
       * Resets both presence and value, so the field is neither written nor counted in the size
       * afterwards.
       */
      public Builder clearExecutionCount() {
        result.hasExecutionCount = false;
        result.executionCount_ = 0;
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;
      public boolean hasSchedulerTriggerState() {
        return result.hasSchedulerTriggerState();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState getSchedulerTriggerState() {
        return result.getSchedulerTriggerState();
      }
      /**
       * Rejects null so that the getter can never return null, then marks the field present.
       */
      public Builder setSchedulerTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSchedulerTriggerState = true;
        result.schedulerTriggerState_ = value;
        return this;
      }
      /**
       * Calls build() on the passed builder, so an uninitialized nested state is rejected by that
       * builder before it is stored.
       */
      public Builder setSchedulerTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder builderForValue) {
        result.hasSchedulerTriggerState = true;
        result.schedulerTriggerState_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already present, the two are merged field by field through a new
       * nested builder; otherwise the incoming value is stored as it is. The identity check avoids
       * copying the empty placeholder.
       */
      public Builder mergeSchedulerTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState value) {
        if (result.hasSchedulerTriggerState() &&
            result.schedulerTriggerState_ != sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDefaultInstance()) {
          result.schedulerTriggerState_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.newBuilder(result.schedulerTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.schedulerTriggerState_ = value;
        }
        result.hasSchedulerTriggerState = true;
        return this;
      }
      /**
       * Puts back the default instance rather than null, so the getter keeps returning a usable
       * empty value.
       */
      public Builder clearSchedulerTriggerState() {
        result.hasSchedulerTriggerState = false;
        result.schedulerTriggerState_ = sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDefaultInstance();
        return this;
      }
      /**
       * Takes the common-side scheduler state. Both branches go through a server-side builder,
       * because the common-side object cannot be stored in this field directly.
       */
      public Builder mergeSchedulerTriggerState(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState value) {
        if (result.hasSchedulerTriggerState() &&
            result.schedulerTriggerState_ != SchedulerTriggerState.getDefaultInstance()) {
          result.schedulerTriggerState_ =
            SchedulerTriggerState.newBuilder(result.schedulerTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.schedulerTriggerState_ = SchedulerTriggerState.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasSchedulerTriggerState = true;
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.ReplicationTriggerState replicationTriggerState = 3;
      public boolean hasReplicationTriggerState() {
        return result.hasReplicationTriggerState();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState getReplicationTriggerState() {
        return result.getReplicationTriggerState();
      }
      /**
       * Rejects null so that the getter can never return null, then marks the field present.
       */
      public Builder setReplicationTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReplicationTriggerState = true;
        result.replicationTriggerState_ = value;
        return this;
      }
      /**
       * Calls build() on the passed builder before storing the result.
       */
      public Builder setReplicationTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.Builder builderForValue) {
        result.hasReplicationTriggerState = true;
        result.replicationTriggerState_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field into a present non-default value, or stores the incoming value as it
       * is. Since the only nested field is a scalar, a present count in value replaces the current
       * one.
       */
      public Builder mergeReplicationTriggerState(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState value) {
        if (result.hasReplicationTriggerState() &&
            result.replicationTriggerState_ != sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.getDefaultInstance()) {
          result.replicationTriggerState_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.newBuilder(result.replicationTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.replicationTriggerState_ = value;
        }
        result.hasReplicationTriggerState = true;
        return this;
      }
      /**
       * Puts back the default instance and clears the presence flag.
       */
      public Builder clearReplicationTriggerState() {
        result.hasReplicationTriggerState = false;
        result.replicationTriggerState_ = sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.getDefaultInstance();
        return this;
      }
      /**
       * Takes the common-side replication state and always converts it through a server-side
       * builder before storing it.
       */
      public Builder mergeReplicationTriggerState(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState value) {
        if (result.hasReplicationTriggerState() &&
            result.replicationTriggerState_ != ReplicationTriggerState.getDefaultInstance()) {
          result.replicationTriggerState_ =
            ReplicationTriggerState.newBuilder(result.replicationTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.replicationTriggerState_ = ReplicationTriggerState.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasReplicationTriggerState = true;
        return this;
      }
    }

    static {
      // Creates the default instance without initFields(), forces the outer class to assign
      // descriptors, and only then points its nested fields at the nested default instances.
      defaultInstance = new ClientTriggerState(true);
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Private slots that the assigner in the static block below fills in; each type's
   * getDescriptor() and internalGetFieldAccessorTable() read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_ReplicationTriggerState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_ReplicationTriggerState_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; it is assigned in the static block, which runs before any
   * outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the library parses to rebuild the message definitions. It
    // must not be edited by hand, because the descriptors built from it have to agree with the
    // field numbers and accessor names used throughout this class.
    java.lang.String[] descriptorData = {
      "\n&Trigger/clienttriggerstate_proto.proto\022!Era.Common.DataD" +
      "efinition.Trigger\0323Connectors/../Logs/.." +
      "/Common/utctime_protobuf.proto\"\246\003\n\022Clien" +
      "tTriggerState\022\026\n\016executionCount\030\001 \001(\r\022j\n" +
      "\025schedulerTriggerState\030\002 \001(\0132K.Era.Commo" +
      "n.DataDefinition.Trigger.ClientTriggerSt" +
      "ate.SchedulerTriggerState\022n\n\027replication" +
      "TriggerState\030\003 \001(\0132M.Era.Common.DataDefi" +
      "nition.Trigger.ClientTriggerState.Replica" +
      "tionTriggerState\032_\n\025SchedulerTriggerStat" +
      "e\022F\n\023expectedNextTickUTC\030\001 \001(\0132).Era.Com" +
      "mon.DataDefinition.Common.UTCTime\032;\n\027Rep" +
      "licationTriggerState\022 \n\025fastReplications" +
      "Count\030\001 \001(\r:\0010Bd\n-sk.quanorix.era.g2webconso" +
      "le.server.model.objects:-sk.quanorix.era.g2w" +
      "ebconsole.common.model.objects\240\001\001\250\001\001"
    };
    // Callback that the library runs once the file descriptor has been built. It stores the root,
    // takes message type 0 as ClientTriggerState and that type's nested types 0 and 1 as
    // SchedulerTriggerState and ReplicationTriggerState, so these indexes depend on the
    // declaration order inside the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The capitalized names are matched by reflection to the has, get and set methods on the
          // message and Builder classes. Renaming one of those methods breaks reflective access to
          // that field.
          internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor,
              new java.lang.String[] { "ExecutionCount", "SchedulerTriggerState", "ReplicationTriggerState", },
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.Builder.class);
          internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor =
            internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor,
              new java.lang.String[] { "ExpectedNextTickUTC", },
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder.class);
          internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_ReplicationTriggerState_descriptor =
            internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor.getNestedTypes().get(1);
          internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_ReplicationTriggerState_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_ReplicationTriggerState_descriptor,
              new java.lang.String[] { "FastReplicationsCount", },
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.Builder.class);
          // Returning null tells the library that this file has no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor with the UTCTime file's descriptor as its only dependency. That
    // dependency has to be ready first, because SchedulerTriggerState's field refers to its
    // UTCTime type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * The empty body is enough: calling any static method makes the JVM run this class's static
   * initializer first. The nested types' static blocks call it so that the descriptors are
   * assigned before their default instances are filled in.
   */
  public static void internalForceInit() {}
}
