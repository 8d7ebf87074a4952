/*
 * Defines two protocol buffer message classes. The outer message holds a repeated list of items.
 * Each nested item holds a peer Uuid, a 64-bit last log id, and 32-bit type and severity values,
 * and all four are required. Data comes in through the parseFrom methods or a Builder. The Builder
 * fills one mutable result object, and buildPartial hands that object out and then drops it, so
 * each Builder produces exactly one message. Each GwtBuilder wraps the Builder of the same-named
 * class in the common objects package and converts values into that form. The static block at the
 * end parses the embedded descriptor and fills the descriptor and accessor-table fields that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Structure contains Replication log logical clock data.
 *
 */
public final class ReplicationloglogicalclockProto {
  /**
   * The holder class is used only through its static members and nested types, so the private
   * constructor keeps it from being instantiated.
   */
  private ReplicationloglogicalclockProto() {
  }

  /**
   * The body is empty, so the registry passed in is returned unchanged. The descriptor assigner at
   * the bottom still calls it, together with the registration methods of the two files this one
   * depends on.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Message whose only field is a repeated list of LogLogicalClockItem entries. Instances are
   * filled only through Builder, which writes the private list field directly, and a built
   * instance exposes that list read-only.
   */
  public static final class ReplicationLogLogicalClock extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationLogLogicalClock.newBuilder() to construct.
    private ReplicationLogLogicalClock() {
      // The list field already starts as the shared empty list, so initFields has nothing to set
      // here.
      initFields();
    }

    /**
     * Used only for the default instance. It skips initFields so that step can run in the static
     * block after the outer class has been initialized.
     */
    private ReplicationLogLogicalClock(boolean noInit) {
    }

    /**
     * Shared empty message. The mergeFrom methods compare against it by identity, so merging it is
     * a no-op.
     */
    private static final ReplicationLogLogicalClock defaultInstance =
        new ReplicationLogLogicalClock(true);

    static {
      // Calling this empty static method forces the outer holder class to initialize, which runs
      // the descriptor-building static block before getDescriptor can be used.
      ReplicationloglogicalclockProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * Every call returns the same instance, an outer message with an empty list.
     */
    public static ReplicationLogLogicalClock getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReplicationLogLogicalClock getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor assigned by the holder's static block. The static initializer above
     * guarantees it is set before any instance exists.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_fieldAccessorTable;
    }

    /**
     * Nested message for one list entry. It stores each field in a value slot plus a has-flag,
     * because required-field checks and serialization both depend on whether a field was set, not
     * on its value.
     */
    public static final class LogLogicalClockItem extends
        com.google.protobuf.GeneratedMessage {
      // Use LogLogicalClockItem.newBuilder() to construct.
      private LogLogicalClockItem() {
        // Each new item starts with peerUuid_ pointing at the Uuid default instance instead of
        // null, so getPeerUuid never returns null.
        initFields();
      }

      /**
       * Constructor used only for the default item. initFields is deferred to the static block
       * that follows.
       */
      private LogLogicalClockItem(boolean noInit) {
      }

      private static final LogLogicalClockItem defaultInstance =
          new LogLogicalClockItem(true);

      static {
        // The outer holder class must be initialized first so descriptors exist. Only after that
        // is the default peer Uuid filled in.
        ReplicationloglogicalclockProto.internalForceInit();
        defaultInstance.initFields();
      }

      public static LogLogicalClockItem getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public LogLogicalClockItem getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_fieldAccessorTable;
      }

      // required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;
      public static final int PEER_UUID_FIELD_NUMBER = 1;
      /**
       * The has-flag is tracked separately because peerUuid_ is never null. A cleared or unset
       * field still holds the Uuid default instance.
       */
      private boolean hasPeerUuid;
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid peerUuid_;

      public boolean hasPeerUuid() {
        return hasPeerUuid;
      }

      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPeerUuid() {
        return peerUuid_;
      }

      // required uint64 log_last_id = 2;
      public static final int LOG_LAST_ID_FIELD_NUMBER = 2;
      private boolean hasLogLastId;
      /**
       * The uint64 value lives in a signed long. A wire value of 2^63 therefore reads back as
       * Long.MIN_VALUE, -9223372036854775808, and callers needing the unsigned value must convert
       * it.
       */
      private long logLastId_ = 0L;

      public boolean hasLogLastId() {
        return hasLogLastId;
      }

      public long getLogLastId() {
        return logLastId_;
      }

      // required uint32 log_type = 3;
      public static final int LOG_TYPE_FIELD_NUMBER = 3;
      private boolean hasLogType;
      /**
       * The uint32 value is held in a signed int, so wire values above 2147483647 appear negative
       * in Java.
       */
      private int logType_ = 0;

      public boolean hasLogType() {
        return hasLogType;
      }

      public int getLogType() {
        return logType_;
      }

      // required uint32 log_severity = 4;
      public static final int LOG_SEVERITY_FIELD_NUMBER = 4;
      private boolean hasLogSeverity;
      private int logSeverity_ = 0;

      public boolean hasLogSeverity() {
        return hasLogSeverity;
      }

      public int getLogSeverity() {
        return logSeverity_;
      }

      /**
       * Assigns the non-null default for the message field. The primitive fields get their zero
       * defaults from their declarations.
       */
      private void initFields() {
        peerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        // The item counts as initialized only when all four required fields carry their has-flag
        // and the nested Uuid is itself initialized. For example, an item whose log_severity was
        // never set fails here, whatever its other fields hold.
        if (!hasPeerUuid) return false;
        if (!hasLogLastId) return false;
        if (!hasLogType) return false;
        if (!hasLogSeverity) return false;
        if (!getPeerUuid().isInitialized()) return false;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The size is computed first so it is memoized. writeMessage on an enclosing message needs
        // the size of this message to write its length prefix.
        getSerializedSize();
        // Fields are written in field-number order, and only when their has-flag is set. An unset
        // required field is simply left out of the output.
        if (hasPeerUuid()) {
          output.writeMessage(1, getPeerUuid());
        }
        if (hasLogLastId()) {
          output.writeUInt64(2, getLogLastId());
        }
        if (hasLogType()) {
          output.writeUInt32(3, getLogType());
        }
        if (hasLogSeverity()) {
          output.writeUInt32(4, getLogSeverity());
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from
        // other schema versions survives a round trip.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means the size has not been computed yet. Any real size is zero or more.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value is returned as is. This relies on the message not changing after it is
        // built.
        if (size != -1) return size;

        size = 0;
        if (hasPeerUuid()) {
          // Counts the tag, the length prefix and the nested Uuid body. The other fields each add
          // one tag byte plus their varint. For example, log_type 5 adds 2 bytes and log_last_id
          // 300 adds 3.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getPeerUuid());
        }
        if (hasLogLastId()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, getLogLastId());
        }
        if (hasLogType()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, getLogType());
        }
        if (hasLogSeverity()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, getLogSeverity());
        }
        // Unknown fields add to the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static LogLogicalClockItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload merges into a fresh Builder and finishes with buildParsed.
        // Input missing any required field therefore raises InvalidProtocolBufferException, not
        // UninitializedMessageException.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static LogLogicalClockItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static LogLogicalClockItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static LogLogicalClockItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static LogLogicalClockItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static LogLogicalClockItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static LogLogicalClockItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when
        // the stream is already at its end, and this method then returns null rather than
        // throwing.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static LogLogicalClockItem parseDelimitedFrom(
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
      public static LogLogicalClockItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static LogLogicalClockItem parseFrom(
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
       * Copies the set fields and unknown fields of the prototype into a new Builder. The
       * prototype itself is not changed.
       */
      public static Builder newBuilder(LogLogicalClockItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Overload that accepts the same-named item class from the common objects package and copies
       * its four fields through the matching mergeFrom below.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * Creates a GwtBuilder that wraps a new common-package item builder, not a Builder of this
       * class.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(LogLogicalClockItem prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      /**
       * Adapter that takes values of this server-side type and stores them in a wrapped builder of
       * the common-package item. Once build or buildPartial has run, wrappedBuilder is null and
       * the adapter cannot be reused.
       */
      public static final class GwtBuilder {
        /**
         * Public constructor that adopts an existing common-package builder. This lets clone wrap
         * a copy without going through create.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        /**
         * Rather than resetting fields one by one, this swaps in a fresh wrapped builder. It
         * refuses after build because wrappedBuilder is null by then.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.newBuilder();
          return this;
        }

        @Override
        public GwtBuilder clone() {
          // The clone wraps a copy of the wrapped builder, so later edits on either GwtBuilder do
          // not affect the other.
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        /**
         * Delegates to the wrapped builder's build, which checks required fields. The wrapper is
         * then nulled, so a second call throws IllegalStateException.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem build() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
          }
          final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Like build but skips the required-field check. The wrapper still becomes unusable
         * afterwards.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem buildPartial() {
          if (wrappedBuilder == null) {
            throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
          }
          final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Only instances of this item class are merged. Any other message type leaves the builder
         * unchanged and no error is raised.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof LogLogicalClockItem) {
            return mergeFrom((LogLogicalClockItem)other);
          } else {
            return this;
          }
        }

        public GwtBuilder mergeFrom(LogLogicalClockItem other) {
          // Merging the shared default item adds nothing, so it returns at once. Unlike
          // Builder.mergeFrom, this path does not copy unknown fields.
          if (other == LogLogicalClockItem.getDefaultInstance()) return this;
          if (other.hasPeerUuid()) {
            // The peer Uuid is merged rather than replaced, matching protobuf's rule for singular
            // message fields.
            mergePeerUuid(other.getPeerUuid());
          }
          if (other.hasLogLastId()) {
            setLogLastId(other.getLogLastId());
          }
          if (other.hasLogType()) {
            setLogType(other.getLogType());
          }
          if (other.hasLogSeverity()) {
            setLogSeverity(other.getLogSeverity());
          }
          return this;
        }

        // required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;
        public GwtBuilder setPeerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // Null is rejected up front. The server Uuid is then converted to the common-package
          // Uuid through its own GwtBuilder before being stored.
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setPeerUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setPeerUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          // Builds the server Uuid first, which enforces its required fields, then converts it the
          // same way as the overload above.
          wrappedBuilder.setPeerUuid(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergePeerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // The value is converted to the common-package Uuid and merged into whatever peer Uuid
          // the wrapped builder already holds.
          wrappedBuilder.mergePeerUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearPeerUuid() {
          wrappedBuilder.clearPeerUuid();
          return this;
        }

        // required uint64 log_last_id = 2;
        public GwtBuilder setLogLastId(long value) {
          // The primitive setters and clearers pass straight through, because both item classes
          // use the same Java types for these fields.
          wrappedBuilder.setLogLastId(value);
          return this;
        }
        public GwtBuilder clearLogLastId() {
          wrappedBuilder.clearLogLastId();
          return this;
        }

        // required uint32 log_type = 3;
        public GwtBuilder setLogType(int value) {
          wrappedBuilder.setLogType(value);
          return this;
        }
        public GwtBuilder clearLogType() {
          wrappedBuilder.clearLogType();
          return this;
        }

        // required uint32 log_severity = 4;
        public GwtBuilder setLogSeverity(int value) {
          wrappedBuilder.setLogSeverity(value);
          return this;
        }
        public GwtBuilder clearLogSeverity() {
          wrappedBuilder.clearLogSeverity();
          return this;
        }

        /**
         * Holds the common-package builder that receives every write. It is null only after build
         * or buildPartial.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder wrappedBuilder;
        private GwtBuilder() {
        }
      }

      /**
       * Mutable builder for the item. It writes straight into the private fields of a single
       * result instance that it later hands out.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message under construction. It is set by create and by clear, and set to null by
         * buildPartial, which makes every later call fail.
         */
        private LogLogicalClockItem result;

        // Construct using LogLogicalClockItem.newBuilder()
        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          // A new item through the no-arg constructor, so peerUuid_ starts at the Uuid default
          // instance.
          builder.result = new LogLogicalClockItem();
          return builder;
        }

        @Override
        protected LogLogicalClockItem internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          // Clearing replaces the result with a fresh item. A builder that has already built
          // throws instead of silently reviving.
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new LogLogicalClockItem();
          return this;
        }

        @Override
        public Builder clone() {
          // Copies the current result into a new builder. Because mergeFrom copies only set
          // fields, has-flags carry over exactly.
          return create().mergeFrom(result);
        }

        /**
         * Alternative factory that starts from a common-package item. Only the four known fields
         * are copied; there is no default-instance shortcut and no unknown-field copy.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem other) {
          Builder builder = new Builder();
          builder.result = new LogLogicalClockItem();
          builder.mergeFrom(other);
          return builder;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return LogLogicalClockItem.getDescriptor();
        }

        @Override
        public LogLogicalClockItem getDefaultInstanceForType() {
          return LogLogicalClockItem.getDefaultInstance();
        }

        @Override
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public LogLogicalClockItem build() {
          // The result is checked only while it still exists. After a previous build, control
          // falls to buildPartial, which throws IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        private LogLogicalClockItem buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Used by the parse paths. A missing required field becomes
          // InvalidProtocolBufferException, so parse callers only need to handle one exception
          // family.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public LogLogicalClockItem buildPartial() {
          // The builder owns exactly one result. Handing it out and clearing the reference stops
          // later setters from changing an already built item.
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          LogLogicalClockItem returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof LogLogicalClockItem) {
            return mergeFrom((LogLogicalClockItem)other);
          } else {
            // Other message types go to the library's descriptor-based merge.
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(LogLogicalClockItem other) {
          // The identity check skips work for the shared default item, which has no fields set.
          if (other == LogLogicalClockItem.getDefaultInstance()) return this;
          if (other.hasPeerUuid()) {
            // An existing non-default peer Uuid is merged field by field; otherwise it is
            // replaced. The other fields simply overwrite.
            mergePeerUuid(other.getPeerUuid());
          }
          if (other.hasLogLastId()) {
            setLogLastId(other.getLogLastId());
          }
          if (other.hasLogType()) {
            setLogType(other.getLogType());
          }
          if (other.hasLogSeverity()) {
            setLogSeverity(other.getLogSeverity());
          }
          // Unknown fields from the source are added to this builder's own, so they are not lost
          // when copying.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Copies from the common-package item using its has-methods, so unset fields stay unset
         * here too. Unknown fields are not carried across.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem other) {
          if (other.hasPeerUuid()) {
            mergePeerUuid(other.getPeerUuid());
          }
          if (other.hasLogLastId()) {
            setLogLastId(other.getLogLastId());
          }
          if (other.hasLogType()) {
            setLogType(other.getLogType());
          }
          if (other.hasLogSeverity()) {
            setLogSeverity(other.getLogSeverity());
          }
          return this;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already on the builder, so merging more input adds to
          // them rather than replacing them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input or
            // at the end of the length limit for a nested message.
            int tag = input.readTag();
            switch (tag) {
              // End of this message: the collected unknown fields are stored and the merge
              // finishes.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
                // an end-group tag, which also ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited, which is the peer Uuid.
              case 10: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
                // A second peer_uuid on the wire merges into the first instead of replacing it,
                // following the protobuf rule for repeated occurrences of a singular message
                // field.
                if (hasPeerUuid()) {
                  subBuilder.mergeFrom(getPeerUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial lets a nested Uuid that lacks required fields through here. The
                // check is left to isInitialized at buildParsed time.
                setPeerUuid(subBuilder.buildPartial());
                break;
              }
              // Tag 16 is (2 << 3) | 0: field 2 as a varint. A later occurrence overwrites an
              // earlier one.
              case 16: {
                setLogLastId(input.readUInt64());
                break;
              }
              // Tag 24 is (3 << 3) | 0 for log_type. Tag 32 below is (4 << 3) | 0 for
              // log_severity.
              case 24: {
                setLogType(input.readUInt32());
                break;
              }
              case 32: {
                setLogSeverity(input.readUInt32());
                break;
              }
            }
          }
        }


        // required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;
        public boolean hasPeerUuid() {
          return result.hasPeerUuid();
        }

        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPeerUuid() {
          return result.getPeerUuid();
        }

        public Builder setPeerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The flag is set together with the value, which is what isInitialized and writeTo look
          // at.
          result.hasPeerUuid = true;
          result.peerUuid_ = value;
          return this;
        }
        /**
         * The nested builder is built with its required-field check. A Uuid builder that is not
         * initialized throws here instead of being stored.
         */
        public Builder setPeerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasPeerUuid = true;
          result.peerUuid_ = builderForValue.build();
          return this;
        }
        /**
         * When a real peer Uuid is already set, the new one is merged into a copy of it. When the
         * field is unset, or still holds the default instance, the value is taken as is.
         */
        public Builder mergePeerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasPeerUuid() &&
              result.peerUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.peerUuid_ =
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.peerUuid_).mergeFrom(value).buildPartial();
          } else {
            result.peerUuid_ = value;
          }
          result.hasPeerUuid = true;
          return this;
        }
        /**
         * Clearing restores the non-null default Uuid and drops the flag, so isInitialized fails
         * again until a new Uuid is set.
         */
        public Builder clearPeerUuid() {
          result.hasPeerUuid = false;
          result.peerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

        /**
         * Overload for the common-package Uuid. It always rebuilds a server-side Uuid with
         * Uuid.newBuilder().mergeFrom(other) rather than storing the argument.
         */
        public Builder mergePeerUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid other) {
          if (result.hasPeerUuid() &&
              result.peerUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.peerUuid_ =
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.peerUuid_).mergeFrom(other).buildPartial();
          } else {
            result.peerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(other).buildPartial();
          }
          result.hasPeerUuid = true;
          return this;
        }

        // required uint64 log_last_id = 2;
        public boolean hasLogLastId() {
          return result.hasLogLastId();
        }

        public long getLogLastId() {
          return result.getLogLastId();
        }

        /**
         * Any long is accepted; negative values stand for uint64 values at or above 2^63.
         */
        public Builder setLogLastId(long value) {
          result.hasLogLastId = true;
          result.logLastId_ = value;
          return this;
        }
        /**
         * Resets both the flag and the stored value to zero, the same state as a new item.
         */
        public Builder clearLogLastId() {
          result.hasLogLastId = false;
          result.logLastId_ = 0L;
          return this;
        }

        // required uint32 log_type = 3;
        public boolean hasLogType() {
          return result.hasLogType();
        }

        public int getLogType() {
          return result.getLogType();
        }

        public Builder setLogType(int value) {
          result.hasLogType = true;
          result.logType_ = value;
          return this;
        }
        public Builder clearLogType() {
          result.hasLogType = false;
          result.logType_ = 0;
          return this;
        }

        // required uint32 log_severity = 4;
        public boolean hasLogSeverity() {
          return result.hasLogSeverity();
        }

        public int getLogSeverity() {
          return result.getLogSeverity();
        }

        public Builder setLogSeverity(int value) {
          result.hasLogSeverity = true;
          result.logSeverity_ = value;
          return this;
        }
        public Builder clearLogSeverity() {
          result.hasLogSeverity = false;
          result.logSeverity_ = 0;
          return this;
        }
      }
    }

    // repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;
    public static final int LOG_LOGICAL_CLOCKS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Builder replaces it with an ArrayList on the
     * first add, and buildPartial wraps it as unmodifiable.
     */
    private java.util.List<LogLogicalClockItem> logLogicalClocks_ =
      java.util.Collections.emptyList();

    /**
     * On a built message this is the unmodifiable wrapper or the shared empty list, so callers
     * cannot change it.
     */
    public java.util.List<LogLogicalClockItem> getLogLogicalClocksList() {
      return logLogicalClocks_;
    }

    public int getLogLogicalClocksCount() {
      return logLogicalClocks_.size();
    }

    /**
     * A negative index or one at or past the count throws IndexOutOfBoundsException from the list.
     */
    public LogLogicalClockItem getLogLogicalClocks(int index) {
      return logLogicalClocks_.get(index);
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
      // The outer message is initialized only when every item is, so one item lacking, say,
      // log_type makes the whole message fail. An empty list passes.
      for (LogLogicalClockItem element : getLogLogicalClocksList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each item is written as its own field-1 entry, in list order, which is the order parsing
      // restores.
      for (LogLogicalClockItem element : getLogLogicalClocksList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed, as in the item class.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each item contributes its tag, its length prefix and its body. An empty list gives a size
      // of 0 before unknown fields.
      for (LogLogicalClockItem element : getLogLogicalClocksList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReplicationLogLogicalClock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The outer parse methods follow the same pattern as the item's: fresh Builder, merge, then
      // buildParsed with the required-field check across all items.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationLogLogicalClock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationLogLogicalClock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationLogLogicalClock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationLogLogicalClock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationLogLogicalClock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationLogLogicalClock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Returns null when the stream ends before a length prefix; otherwise the parsed message, or
      // an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReplicationLogLogicalClock parseDelimitedFrom(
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
    public static ReplicationLogLogicalClock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationLogLogicalClock parseFrom(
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
     * Items are shared, not deep-copied, since built items are not changed afterwards.
     */
    public static Builder newBuilder(ReplicationLogLogicalClock prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds from the common-package outer message. Each item is converted one by one in the
     * matching mergeFrom.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ReplicationLogLogicalClock prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Adapter for the outer message that fills a wrapped common-package builder. Like the item
     * GwtBuilder, it becomes unusable after build or buildPartial.
     */
    public static final class GwtBuilder {
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock build() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationLogLogicalClock) {
          return mergeFrom((ReplicationLogLogicalClock)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(ReplicationLogLogicalClock other) {
        if (other == ReplicationLogLogicalClock.getDefaultInstance()) return this;
        // Empty source lists are skipped. Each item is appended through its own GwtBuilder's
        // wrapped builder, so items are converted rather than shared.
        if (!other.logLogicalClocks_.isEmpty()) {
          for (LogLogicalClockItem element : other.logLogicalClocks_) {
            // Items are appended, not replaced. Merging the same message twice therefore doubles
            // the list.
            wrappedBuilder.addLogLogicalClocks(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }

      // repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;
      public GwtBuilder setLogLogicalClocks(int index, LogLogicalClockItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The item is converted to the common-package form first, so build on its GwtBuilder
        // enforces the item's required fields.
        wrappedBuilder.setLogLogicalClocks(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setLogLogicalClocks(int index,
          LogLogicalClockItem.Builder builderForValue) {
        wrappedBuilder.setLogLogicalClocks(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Appends after a null check. Conversion through toGwtBuilder().build() throws if the item
       * lacks a required field.
       */
      public GwtBuilder addLogLogicalClocks(LogLogicalClockItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addLogLogicalClocks(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addLogLogicalClocks(
          LogLogicalClockItem.Builder builderForValue) {
        wrappedBuilder.addLogLogicalClocks(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends each element in iteration order. A failure part-way leaves the items
       * already added in place.
       */
      public GwtBuilder addAllLogLogicalClocks(
          java.lang.Iterable<? extends LogLogicalClockItem> values) {
        for (LogLogicalClockItem element : values) {
          wrappedBuilder.addLogLogicalClocks(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearLogLogicalClocks() {
        wrappedBuilder.clearLogLogicalClocks();
        return this;
      }

      /**
       * Holds the common-package outer builder. It is null after build or buildPartial.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.Builder wrappedBuilder;
      private GwtBuilder() {
      }
    }

    /**
     * Mutable builder for the outer message. Until buildPartial runs, it writes the list field of
     * one result instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReplicationLogLogicalClock result;

      // Construct using ReplicationLogLogicalClock.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationLogLogicalClock();
        return builder;
      }

      @Override
      protected ReplicationLogLogicalClock internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh result means the list goes back to the shared empty list.
        result = new ReplicationLogLogicalClock();
        return this;
      }

      @Override
      public Builder clone() {
        // The copy starts from a new empty result and merges the current list into it, so the two
        // builders do not share an ArrayList.
        return create().mergeFrom(result);
      }

      /**
       * Factory from the common-package outer message, converting its items through the matching
       * mergeFrom.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock other) {
        Builder builder = new Builder();
        builder.result = new ReplicationLogLogicalClock();
        builder.mergeFrom(other);
        return builder;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationLogLogicalClock.getDescriptor();
      }

      @Override
      public ReplicationLogLogicalClock getDefaultInstanceForType() {
        return ReplicationLogLogicalClock.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ReplicationLogLogicalClock build() {
        // While a result exists, this walks every item's required fields. After a build,
        // buildPartial throws IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ReplicationLogLogicalClock buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing reports any item with a missing required field as
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ReplicationLogLogicalClock buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list is already immutable. Any other list is wrapped so the built
        // message cannot be changed through getLogLogicalClocksList.
        if (result.logLogicalClocks_ != java.util.Collections.EMPTY_LIST) {
          result.logLogicalClocks_ =
            java.util.Collections.unmodifiableList(result.logLogicalClocks_);
        }
        ReplicationLogLogicalClock returnMe = result;
        // Nulling the result makes this builder single-use; clear and every setter then fail.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationLogLogicalClock) {
          return mergeFrom((ReplicationLogLogicalClock)other);
        } else {
          // Other message types are merged by the library through descriptors.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReplicationLogLogicalClock other) {
        if (other == ReplicationLogLogicalClock.getDefaultInstance()) return this;
        // A builder still on the shared immutable empty list gets its own ArrayList before the
        // source items are appended.
        if (!other.logLogicalClocks_.isEmpty()) {
          if (result.logLogicalClocks_.isEmpty()) {
            result.logLogicalClocks_ = new java.util.ArrayList<LogLogicalClockItem>();
          }
          result.logLogicalClocks_.addAll(other.logLogicalClocks_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Each common-package item is rebuilt with LogLogicalClockItem.newBuilder(element).build().
       * An item missing a required field throws UninitializedMessageException here.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock other) {
        if (!other.getLogLogicalClocksList().isEmpty()) {
          if (result.logLogicalClocks_.isEmpty()) {
            result.logLogicalClocks_ = new java.util.ArrayList<LogLogicalClockItem>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem element : other.getLogLogicalClocksList()) {
            result.logLogicalClocks_.add(LogLogicalClockItem.newBuilder(element).build());
          }
        }
        return this;
      }

      @Override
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
            // Tag 10 is (1 << 3) | 2. Every occurrence is parsed into a new item and appended, so
            // three entries on the wire give a list of three.
            case 10: {
              LogLogicalClockItem.Builder subBuilder = LogLogicalClockItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets incomplete items through at this point. The outer buildParsed
              // later rejects the message if any item lacks a required field.
              addLogLogicalClocks(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;
      public java.util.List<LogLogicalClockItem> getLogLogicalClocksList() {
        // Returns a read-only view, so changes must go through the add, set and clear methods.
        return java.util.Collections.unmodifiableList(result.logLogicalClocks_);
      }
      public int getLogLogicalClocksCount() {
        return result.getLogLogicalClocksCount();
      }
      public LogLogicalClockItem getLogLogicalClocks(int index) {
        return result.getLogLogicalClocks(index);
      }
      /**
       * The index must name an existing entry. Setting never grows the list.
       */
      public Builder setLogLogicalClocks(int index, LogLogicalClockItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the entry in place. This requires that an earlier add has already swapped the
        // shared empty list for an ArrayList.
        result.logLogicalClocks_.set(index, value);
        return this;
      }
      public Builder setLogLogicalClocks(int index,
          LogLogicalClockItem.Builder builderForValue) {
        result.logLogicalClocks_.set(index, builderForValue.build());
        return this;
      }
      public Builder addLogLogicalClocks(LogLogicalClockItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add swaps the immutable shared empty list for a growable ArrayList.
        if (result.logLogicalClocks_.isEmpty()) {
          result.logLogicalClocks_ = new java.util.ArrayList<LogLogicalClockItem>();
        }
        result.logLogicalClocks_.add(value);
        return this;
      }
      public Builder addLogLogicalClocks(
          LogLogicalClockItem.Builder builderForValue) {
        if (result.logLogicalClocks_.isEmpty()) {
          result.logLogicalClocks_ = new java.util.ArrayList<LogLogicalClockItem>();
        }
        result.logLogicalClocks_.add(builderForValue.build());
        return this;
      }
      public Builder addAllLogLogicalClocks(
          java.lang.Iterable<? extends LogLogicalClockItem> values) {
        if (result.logLogicalClocks_.isEmpty()) {
          result.logLogicalClocks_ = new java.util.ArrayList<LogLogicalClockItem>();
        }
        // The library helper appends each value to the now-growable list.
        com.google.protobuf.GeneratedMessage.Builder.addAll(values, result.logLogicalClocks_);
        return this;
      }
      public Builder clearLogLogicalClocks() {
        // Going back to the shared empty list means the next add allocates a fresh ArrayList.
        result.logLogicalClocks_ = java.util.Collections.emptyList();
        return this;
      }
    }
  }




  /**
   * Filled once by the assigner in the static block below. The getDescriptor methods of the
   * message classes return these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. It is set as soon as the holder class
   * has initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner during class initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into pieces that the library joins before
    // parsing.
    java.lang.String[] descriptorData = {
      "\nADataDefinition/Replication/replicationlo" +
      "glogicalclock_proto.proto\022%Era.Common.Dat" +
      "aDefinition.Replication\0320DataDefinition/C" +
      "ommon/era_extensions_proto.proto\032)DataDef" +
      "inition/Common/uuid_protobuf.proto\"\237\002\n\032Re" +
      "plicationLogLogicalClock\022q\n\022log_logical_c" +
      "locks\030\001 \003(\0132U.Era.Common.DataDefinition." +
      "Replication.ReplicationLogLogicalClock.Lo" +
      "gLogicalClockItem\032\215\001\n\023LogLogicalClockIte" +
      "m\0229\n\tpeer_uuid\030\001 \002(\0132&.Era.Common.DataDe" +
      "finition.Common.Uuid\022\023\n\013log_last_id\030\002 \002(",
      "\004\022\020\n\010log_type\030\003 \002(\r\022\024\n\flog_severity\030\004 \002" +
      "(\rBh\n-sk.quanorix.era.g2webconsole.server.mod" +
      "el.objects\202\265\030-sk.quanorix.era.g2webconsole.co" +
      "mmon.model.objects\210\265\030\001\220\265\030\001"
    };
    // Callback that the library runs once the file descriptor is built. It wires the message types
    // to their generated classes.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The root is stored first, because the lines below reach the message types through
          // getDescriptor().
          descriptor = root;
          // The outer message is message type 0 of this file.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table maps the camel-case field name LogLogicalClocks to the generated
          // accessors, which is how descriptor-based operations reach the list.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_descriptor,
              new java.lang.String[] { "LogLogicalClocks", },
              ReplicationLogLogicalClock.class,
              ReplicationLogLogicalClock.Builder.class);
          // The item is nested type 0 of the outer message, so its descriptor comes from the outer
          // descriptor, not from the file.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_descriptor =
            internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_descriptor.getNestedTypes().get(0);
          // The four names must match the accessor names of the item class, in field order, for
          // descriptor-based access to work.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_descriptor,
              new java.lang.String[] { "PeerUuid", "LogLastId", "LogType", "LogSeverity", },
              ReplicationLogLogicalClock.LogLogicalClockItem.class,
              ReplicationLogLogicalClock.LogLogicalClockItem.Builder.class);
          // Collects extensions from this file and from both dependencies. The registry is then
          // returned to the library for the descriptor build.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          ReplicationloglogicalclockProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses the descriptor against the two dependency descriptors, then calls the assigner. Those
    // dependencies' own static blocks therefore run first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose in effect: calling it from the message classes forces this class's static
   * block to run.
   */
  public static void internalForceInit() {}
}
