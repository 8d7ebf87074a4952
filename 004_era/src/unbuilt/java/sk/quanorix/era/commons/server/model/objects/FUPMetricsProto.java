/*
 * Defines a protobuf message of per-user statistics. FUPMetrics holds a repeated list of
 * UserStastistic entries, and each entry has an optional user Uuid and three optional int32
 * counters. Messages are built through a mutable Builder that writes straight into a private
 * result instance and hands it over once on build; after that the builder is unusable. Every parse
 * entry point runs through a fresh Builder's mergeFrom and buildParsed. Each message also offers a
 * GwtBuilder that wraps the Builder of the same-named counterpart class in the commons.common
 * package and converts every value it stores. Descriptors live in static fields of the outer
 * class, filled by its static initializer, and each message's static block forces that initializer
 * before creating its default instance.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder for both message classes and for the descriptor state they share. The private
 * constructor keeps it from being instantiated.
 */
public final class FUPMetricsProto {
  private FUPMetricsProto() {
  }
  /**
   * Registers nothing, because no extensions are declared here. The descriptor assigner below
   * still calls it alongside the two dependencies, so this file is handled the same way as they
   * are.
   */
  public static void registerAllExtensions(
      final ExtensionRegistry registry) {
  }
  /**
   * Top-level message: an ordered list of UserStastistic entries under field number 1. It is
   * treated as read-only once its Builder has handed it over.
   */
  public static final class FUPMetrics extends
      com.google.protobuf.GeneratedMessage {
    // Use FUPMetrics.newBuilder() to construct.
    private FUPMetrics() {
      // initFields is empty for this message, because its only field already starts as the shared
      // empty list in its declaration.
      initFields();
    }
    /**
     * Used only by the static block to make the default instance, which then calls initFields
     * itself.
     */
    private FUPMetrics(final boolean noInit) {
    }

    /**
     * Shared empty instance. Both builders compare against it by identity so that merging a
     * default message is a no-op.
     */
    private static final FUPMetrics defaultInstance;

    public static FUPMetrics getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public FUPMetrics getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Static field filled by the assigner in the outer static initializer. It is null until that
      // initializer has run, which the static block of this class forces.
      return FUPMetricsProto.internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Used by GeneratedMessage's reflective methods such as getField and hasField to map field
      // descriptors onto the accessor methods below.
      return FUPMetricsProto.internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_fieldAccessorTable;
    }

    /**
     * One user's entry: a Uuid and three int32 counters. Each field has its own presence flag, so
     * an explicit zero can be told apart from an unset field.
     */
    public static final class UserStastistic extends
        com.google.protobuf.GeneratedMessage {
      // Use UserStastistic.newBuilder() to construct.
      private UserStastistic() {
        initFields();
      }
      private UserStastistic(final boolean noInit) {
      }

      private static final UserStastistic defaultInstance;

      public static UserStastistic getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public UserStastistic getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FUPMetricsProto.internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_UserStastistic_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FUPMetricsProto.internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_UserStastistic_fieldAccessorTable;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid userUuid = 1;
      public static final int USERUUID_FIELD_NUMBER = 1;
      /**
       * Presence flag. Only Builder setters and merges set it, and the matching clear resets it.
       * writeTo and getSerializedSize emit the field only while it is true.
       */
      private boolean hasUserUuid;
      /**
       * Holds the default Uuid instance while unset, so reading an unset uuid gives that default
       * rather than null.
       */
      private UuidProtobuf.Uuid userUuid_;

      public boolean hasUserUuid() {
        return hasUserUuid;
      }

      public UuidProtobuf.Uuid getUserUuid() {
        return userUuid_;
      }

      // optional int32 timeInLow = 2;
      public static final int TIMEINLOW_FIELD_NUMBER = 2;
      private boolean hasTimeInLow;
      /**
       * Counters default to 0. getTimeInLow returns 0 when the field is unset, so callers use
       * hasTimeInLow to tell an absent value from an explicit 0.
       */
      private int timeInLow_ = 0;

      public boolean hasTimeInLow() {
        return hasTimeInLow;
      }

      public int getTimeInLow() {
        return timeInLow_;
      }

      // optional int32 timeInMedium = 3;
      public static final int TIMEINMEDIUM_FIELD_NUMBER = 3;
      private boolean hasTimeInMedium;
      private int timeInMedium_ = 0;

      public boolean hasTimeInMedium() {
        return hasTimeInMedium;
      }

      public int getTimeInMedium() {
        return timeInMedium_;
      }

      // optional int32 timeInHigh = 4;
      public static final int TIMEINHIGH_FIELD_NUMBER = 4;
      private boolean hasTimeInHigh;
      private int timeInHigh_ = 0;

      public boolean hasTimeInHigh() {
        return hasTimeInHigh;
      }

      public int getTimeInHigh() {
        return timeInHigh_;
      }

      private void initFields() {
        // Called by the no-arg constructor and by the static block for the default instance.
        // Without it, userUuid_ would start as null.
        userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        // Only the nested Uuid can be incomplete. The int32 fields carry no required state, so an
        // entry without a uuid counts as initialized.
        if (hasUserUuid() && !getUserUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public void writeTo(final com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        // Fills the memoized size of this message, and through computeMessageSize that of the
        // nested Uuid, before any bytes are written. writeMessage's length prefix for the Uuid
        // then comes from the Uuid's cached size.
        getSerializedSize();
        // Fields are written in field-number order and only when present. For example, an entry
        // with only timeInHigh=5 writes tag 32 followed by the varint 5, two bytes in all.
        if (hasUserUuid()) {
          output.writeMessage(1, getUserUuid());
        }
        if (hasTimeInLow()) {
          output.writeInt32(2, getTimeInLow());
        }
        if (hasTimeInMedium()) {
          output.writeInt32(3, getTimeInMedium());
        }
        if (hasTimeInHigh()) {
          output.writeInt32(4, getTimeInHigh());
        }
        // Unknown fields kept from parsing are written after the known ones, so bytes this code
        // does not understand survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed. A real serialized size is never negative, so it cannot collide
       * with this marker.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        // Sums tag plus value size for each present field. For example, timeInLow=300 costs 1 byte
        // for tag 16 plus 2 varint bytes, so 3 in all. A negative int32 is encoded as a 10-byte
        // varint.
        size = 0;
        if (hasUserUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getUserUuid());
        }
        if (hasTimeInLow()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, getTimeInLow());
        }
        if (hasTimeInMedium()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, getTimeInMedium());
        }
        if (hasTimeInHigh()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, getTimeInHigh());
        }
        size += getUnknownFields().getSerializedSize();
        // Stored once, so later calls return it without walking the fields again.
        memoizedSerializedSize = size;
        return size;
      }

      public static UserStastistic parseFrom(
          final com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload follows this pattern: a fresh Builder merges the whole input,
        // then buildParsed reports an incomplete nested uuid as InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static UserStastistic parseFrom(
          final com.google.protobuf.ByteString data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static UserStastistic parseFrom(final byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static UserStastistic parseFrom(
          final byte[] data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static UserStastistic parseFrom(final java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static UserStastistic parseFrom(
          final java.io.InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static UserStastistic parseDelimitedFrom(
          final java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several entries can follow one
        // another on one stream.
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          // mergeDelimitedFrom returns false when the stream is already at its end before a length
          // prefix. That case gives null here instead of an empty message.
          return null;
        }
      }
      public static UserStastistic parseDelimitedFrom(
          final java.io.InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static UserStastistic parseFrom(
          final com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static UserStastistic parseFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(final UserStastistic prototype) {
        // Copies the prototype's present fields into a fresh builder. toBuilder relies on this, so
        // the source message itself is left untouched.
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Overload for the counterpart message in the commons.common package. It routes to the
       * Builder's mergeFrom overload for that type.
       */
      public static Builder newBuilder(final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public static GwtBuilder newGwtBuilder() {
        // GwtBuilder entry points. They produce counterpart messages from the commons.common
        // package, not instances of this class.
        return GwtBuilder.create();
      }
      public static GwtBuilder newGwtBuilder(final UserStastistic prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }

      /**
       * Wraps a counterpart Builder. Setters convert arguments given as this package's types
       * before passing them on. It is single-use: wrappedBuilder is set to null after build or
       * buildPartial, and both methods and clear then throw IllegalStateException.
       */
      public static final class GwtBuilder {
        private GwtBuilder() {
        }

        public GwtBuilder(final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic.Builder wrappedBuilder) {
          // Adopts an existing counterpart builder as it is. clone uses this constructor to wrap
          // its copy.
          this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
          final GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic.newBuilder();
          return builder;
        }

        private sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic.Builder wrappedBuilder;


        /**
        * @return Wrapped builder instance.
        */
        public sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          // Replaces the wrapped builder with a new one instead of resetting the old one in place.
          wrappedBuilder = sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic.newBuilder();
          return this;
        }

        @Override
        public GwtBuilder clone() {
          // The wrapped builder is cloned, so the two GwtBuilders change independently afterwards.
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        public sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          // If the wrapped build throws on an incomplete uuid, the next line is never reached, so
          // a failed build leaves this GwtBuilder usable.
          final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        public sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          // Same hand-over as build, but without the completeness check on the nested uuid.
          final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(final Message other) {
          // Any other message type is ignored and the builder is returned unchanged. The plain
          // Builder instead falls back to a reflective merge.
          if (other instanceof UserStastistic) {
            return mergeFrom((UserStastistic)other);
          } else {
            return this;
          }
        }

        public GwtBuilder mergeFrom(final UserStastistic other) {
          // Identity check against the default instance. Unknown fields of the other message are
          // not carried into the wrapped builder here.
          if (other == UserStastistic.getDefaultInstance()) return this;
          if (other.hasUserUuid()) {
            // Goes through mergeUserUuid, so a uuid already in the wrapped builder is merged with
            // the incoming one rather than replaced.
            mergeUserUuid(other.getUserUuid());
          }
          if (other.hasTimeInLow()) {
            wrappedBuilder.setTimeInLow(other.getTimeInLow());
          }
          if (other.hasTimeInMedium()) {
            wrappedBuilder.setTimeInMedium(other.getTimeInMedium());
          }
          if (other.hasTimeInHigh()) {
            wrappedBuilder.setTimeInHigh(other.getTimeInHigh());
          }
          return this;
        }


        // optional .Era.Common.DataDefinition.Common.Uuid userUuid = 1;
        public GwtBuilder setUserUuid(final UuidProtobuf.Uuid value) {
          // Null is rejected explicitly. The overloads below have no such check, so a null there
          // fails inside the conversion call instead.
          if (value == null) {
            throw new NullPointerException();
          }
          // The value is converted by its own GwtBuilder into the type the wrapped builder stores.
          wrappedBuilder.setUserUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setUserUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
          // Builds the given builder first, then converts the result in the same way as the
          // overload above.
          wrappedBuilder.setUserUuid(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeUserUuid(final UuidProtobuf.Uuid value) {
          // Converts the value the same way, then lets the wrapped builder merge it into any uuid
          // it already holds.
          wrappedBuilder.mergeUserUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearUserUuid() {
          wrappedBuilder.clearUserUuid();
          return this;
        }

        // optional int32 timeInLow = 2;
        public GwtBuilder setTimeInLow(final int value) {
          // Counters need no conversion and are passed straight to the wrapped builder.
          wrappedBuilder.setTimeInLow(value);
          return this;
        }
        public GwtBuilder clearTimeInLow() {
          wrappedBuilder.clearTimeInLow();
          return this;
        }

        // optional int32 timeInMedium = 3;
        public GwtBuilder setTimeInMedium(final int value) {
          wrappedBuilder.setTimeInMedium(value);
          return this;
        }
        public GwtBuilder clearTimeInMedium() {
          wrappedBuilder.clearTimeInMedium();
          return this;
        }

        // optional int32 timeInHigh = 4;
        public GwtBuilder setTimeInHigh(final int value) {
          wrappedBuilder.setTimeInHigh(value);
          return this;
        }
        public GwtBuilder clearTimeInHigh() {
          wrappedBuilder.clearTimeInHigh();
          return this;
        }
      }

      /**
       * Mutable builder whose setters write directly into the private fields of result.
       * buildPartial gives result away and sets it to null. After that, clear and buildPartial
       * throw IllegalStateException.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {

        private UserStastistic result;
        private Builder() {}

        private static Builder create() {
          final Builder builder = new Builder();
          // Starts from a fresh instance built by the no-arg constructor, so userUuid_ begins as
          // the default Uuid.
          builder.result = new UserStastistic();
          return builder;
        }

        @Override
        protected UserStastistic internalGetResult() {
          // Lets GeneratedMessage.Builder's inherited methods, such as the reflective setters and
          // unknown-field handling, act on the same result object.
          return result;
        }

        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          // Swapping in a new instance drops the set fields and any unknown fields together.
          result = new UserStastistic();
          return this;
        }

        @Override
        public Builder clone() {
          // The copy gets the present fields of the current result merged into a fresh result.
          return create().mergeFrom(result);
        }

        public static Builder create(final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic other) {
          final Builder builder = new Builder();
          builder.result = new UserStastistic();
          // Builds from a counterpart message through the mergeFrom overload that accepts that
          // type.
          return builder.mergeFrom(other);
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
          return UserStastistic.getDescriptor();
        }

        @Override
        public UserStastistic getDefaultInstanceForType() {
          return UserStastistic.getDefaultInstance();
        }

        @Override
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public UserStastistic build() {
          // After a build, result is null, so this check is skipped and buildPartial throws the
          // already-built IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        private UserStastistic buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Same completeness check as build. The exception is converted, so parse callers see
          // only InvalidProtocolBufferException or IOException.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public UserStastistic buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // The returned instance is the very object the setters have been writing into. Nulling
          // result means no later setter can change it.
          final UserStastistic returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(final Message other) {
          if (other instanceof UserStastistic) {
            return mergeFrom((UserStastistic)other);
          } else {
            // Other message types are merged reflectively by the base class, field descriptor by
            // field descriptor.
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(final UserStastistic other) {
          // Merging the shared default instance changes nothing, so it returns at once.
          if (other == UserStastistic.getDefaultInstance()) return this;
          if (other.hasUserUuid()) {
            // Present fields of the other message win. The uuid is merged into an existing one,
            // while the counters are overwritten.
            mergeUserUuid(other.getUserUuid());
          }
          if (other.hasTimeInLow()) {
            setTimeInLow(other.getTimeInLow());
          }
          if (other.hasTimeInMedium()) {
            setTimeInMedium(other.getTimeInMedium());
          }
          if (other.hasTimeInHigh()) {
            setTimeInHigh(other.getTimeInHigh());
          }
          // The other message's unknown fields are appended to this builder's own.
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Counterpart overload. It has no default-instance shortcut and copies no unknown fields.
         * Here the uuid argument has the counterpart type, which selects the mergeUserUuid
         * overload further down.
         */
        public Builder mergeFrom(final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic other) {
          if (other.hasUserUuid()) {
            mergeUserUuid(other.getUserUuid());
          }
          if (other.hasTimeInLow()) {
            setTimeInLow(other.getTimeInLow());
          }
          if (other.hasTimeInMedium()) {
            setTimeInMedium(other.getTimeInMedium());
          }
          if (other.hasTimeInHigh()) {
            setTimeInHigh(other.getTimeInHigh());
          }
          return this;
        }

        @Override
        public Builder mergeFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Seeded with the unknown fields already present, so parsing into a non-empty builder
          // appends to them.
          final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // Each tag is field number shifted left three bits, combined with the wire type.
            // readTag returns 0 once input is exhausted.
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Unrecognised fields are stored in the unknown set. parseUnknownField returns
                // false on an end-group tag, which ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // 10 is field 1 shifted left three bits, plus wire type 2 (length-delimited).
              case 10: {
                final UuidProtobuf.Uuid.Builder subBuilder =
                  UuidProtobuf.Uuid.newBuilder();
                // If a uuid is already present, the new bytes are merged into it. A uuid split
                // across two occurrences of field 1 therefore combines.
                if (hasUserUuid()) {
                  subBuilder.mergeFrom(getUserUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial avoids a completeness check here; buildParsed checks the whole
                // message once at the end.
                setUserUuid(subBuilder.buildPartial());
                break;
              }
              // 16 is field 2 with wire type 0 (varint). A later occurrence of the same field
              // overwrites an earlier one.
              case 16: {
                setTimeInLow(input.readInt32());
                break;
              }
              // 24 is field 3, varint.
              case 24: {
                setTimeInMedium(input.readInt32());
                break;
              }
              // 32 is field 4, varint.
              case 32: {
                setTimeInHigh(input.readInt32());
                break;
              }
            }
          }
        }


        // optional .Era.Common.DataDefinition.Common.Uuid userUuid = 1;
        public boolean hasUserUuid() {
          // Builder accessors read straight from result, so they see every setter call
          // immediately.
          return result.hasUserUuid();
        }
        public UuidProtobuf.Uuid getUserUuid() {
          return result.getUserUuid();
        }
        /**
         * Replaces any existing uuid outright, unlike mergeUserUuid.
         */
        public Builder setUserUuid(final UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserUuid = true;
          result.userUuid_ = value;
          return this;
        }
        public Builder setUserUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasUserUuid = true;
          // Builds the given builder at this moment and stores the built message.
          result.userUuid_ = builderForValue.build();
          return this;
        }
        public Builder mergeUserUuid(final UuidProtobuf.Uuid value) {
          // Merges only when a uuid is set and is not the shared default instance. Otherwise the
          // incoming value is stored as it is.
          if (result.hasUserUuid() &&
              result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            // A builder seeded with the current uuid has the incoming one merged on top of it.
            // buildPartial skips the completeness check.
            result.userUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value)
                             .buildPartial();
          } else {
            result.userUuid_ = value;
          }
          result.hasUserUuid = true;
          return this;
        }

        public Builder clearUserUuid() {
          result.hasUserUuid = false;
          // Resets to the default instance rather than null, so reading an unset uuid still gives
          // an object.
          result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

        /**
         * Counterpart overload. Both branches build a new local Uuid, so the counterpart instance
         * itself is never stored in userUuid_.
         */
        public Builder mergeUserUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasUserUuid() &&
              result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.userUuid_ = UuidProtobuf.Uuid.newBuilder(result.userUuid_)
                                        .mergeFrom(value)
                                        .buildPartial();
          } else {
            result.userUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasUserUuid = true;
          return this;
        }

        // optional int32 timeInLow = 2;
        public boolean hasTimeInLow() {
          return result.hasTimeInLow();
        }
        public int getTimeInLow() {
          return result.getTimeInLow();
        }
        public Builder setTimeInLow(final int value) {
          // Marks the field present, so an explicit 0 is still written on serialization.
          result.hasTimeInLow = true;
          result.timeInLow_ = value;
          return this;
        }
        public Builder clearTimeInLow() {
          // Resets both the presence flag and the value, so reading the field afterwards gives 0
          // again.
          result.hasTimeInLow = false;
          result.timeInLow_ = 0;
          return this;
        }

        // optional int32 timeInMedium = 3;
        public boolean hasTimeInMedium() {
          return result.hasTimeInMedium();
        }
        public int getTimeInMedium() {
          return result.getTimeInMedium();
        }
        public Builder setTimeInMedium(final int value) {
          result.hasTimeInMedium = true;
          result.timeInMedium_ = value;
          return this;
        }
        public Builder clearTimeInMedium() {
          result.hasTimeInMedium = false;
          result.timeInMedium_ = 0;
          return this;
        }

        // optional int32 timeInHigh = 4;
        public boolean hasTimeInHigh() {
          return result.hasTimeInHigh();
        }
        public int getTimeInHigh() {
          return result.getTimeInHigh();
        }
        public Builder setTimeInHigh(final int value) {
          result.hasTimeInHigh = true;
          result.timeInHigh_ = value;
          return this;
        }
        public Builder clearTimeInHigh() {
          result.hasTimeInHigh = false;
          result.timeInHigh_ = 0;
          return this;
        }
      }

      static {
        // Makes sure the outer class's static initializer, which builds the descriptors, has run
        // whenever this class is loaded.
        FUPMetricsProto.internalForceInit();
        // Uses the noInit constructor, then calls initFields so the default instance holds the
        // default Uuid.
        defaultInstance = new UserStastistic(true);
        defaultInstance.initFields();
      }
    }

    // repeated .Era.Common.DataDefinition.QoS.FUPMetrics.UserStastistic userStatistic = 1;
    public static final int USERSTATISTIC_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps it as unmodifiable, so a built message's list cannot be changed
     * through getUserStatisticList.
     */
    private List<UserStastistic> userStatistic_ =
      Collections.emptyList();
    public List<UserStastistic> getUserStatisticList() {
      return userStatistic_;
    }
    public int getUserStatisticCount() {
      return userStatistic_.size();
    }
    public UserStastistic getUserStatistic(final int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
      return userStatistic_.get(index);
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
      // Every entry must be initialized. An empty list passes.
      for (final UserStastistic element : getUserStatisticList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (final UserStastistic element : getUserStatisticList()) {
        // Each entry is written as its own length-delimited occurrence of field 1, keeping list
        // order.
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // For example, two entries that each hold only timeInLow=1 are 2 bytes each. Adding tag 10
      // and a one-byte length gives 4 bytes per entry, so 8 in total.
      for (final UserStastistic element : getUserStatisticList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FUPMetrics parseFrom(
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Entries are appended in the order they occur in the input.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FUPMetrics parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FUPMetrics parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FUPMetrics parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FUPMetrics parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FUPMetrics parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static FUPMetrics parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      final Builder builder = newBuilder();
      // Same delimited reading as in the entry class. It returns null at end of stream.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FUPMetrics parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FUPMetrics parseFrom(final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FUPMetrics parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(final FUPMetrics prototype) {
      // Copies the prototype's entries into a fresh builder, so later changes to the builder leave
      // the prototype alone.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder newBuilder(final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics prototype) {
      // Counterpart overload. Each entry is rebuilt as a local UserStastistic.
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    public static GwtBuilder newGwtBuilder(final FUPMetrics prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
     * Wraps the counterpart FUPMetrics Builder, with the same single-use rule as the entry's
     * GwtBuilder.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {
      }

      public GwtBuilder(final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        final GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.newBuilder();
        return builder;
      }

      private sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.Builder wrappedBuilder;


      /**
      * @return Wrapped builder instance.
      */
      public sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the wrapped builder with a fresh one rather than clearing it in place.
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // The two GwtBuilders hold separate wrapped builders afterwards.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // wrappedBuilder is nulled only after this call returns, so a failed build leaves the
        // GwtBuilder usable.
        final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(final Message other) {
        // Non-FUPMetrics messages are ignored.
        if (other instanceof FUPMetrics) {
          return mergeFrom((FUPMetrics)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(final FUPMetrics other) {
        if (other == FUPMetrics.getDefaultInstance()) return this;
        // Each entry is converted through its own GwtBuilder. The wrapped counterpart builder is
        // passed on and built by addUserStatistic. Unknown fields are not copied.
        if (!other.userStatistic_.isEmpty()) {
          for (final UserStastistic element : other.userStatistic_) {
            wrappedBuilder.addUserStatistic(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }


      // repeated .Era.Common.DataDefinition.QoS.FUPMetrics.UserStastistic userStatistic = 1;
      public GwtBuilder setUserStatistic(final int index, final UserStastistic value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must already exist in the wrapped builder's list.
        wrappedBuilder.setUserStatistic(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUserStatistic(final int index,
          final UserStastistic.Builder builderForValue) {
        wrappedBuilder.setUserStatistic(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addUserStatistic(final UserStastistic value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addUserStatistic(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addUserStatistic(
          final UserStastistic.Builder builderForValue) {
        wrappedBuilder.addUserStatistic(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllUserStatistic(
          final Iterable<? extends UserStastistic> values) {
        // Each element is converted one at a time, so a failure part way through leaves the
        // earlier ones added.
        for (final UserStastistic element : values) {
          wrappedBuilder.addUserStatistic(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearUserStatistic() {
        // Delegates, so the wrapped builder's list is reset to empty.
        wrappedBuilder.clearUserStatistic();
        return this;
      }
    }

    /**
     * Mutable builder for the list message. It follows the same single-use pattern as the entry
     * Builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {

      private FUPMetrics result;
      private Builder() {}

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new FUPMetrics();
        return builder;
      }

      @Override
      protected FUPMetrics internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // The new instance carries the shared empty list again.
        result = new FUPMetrics();
        return this;
      }

      @Override
      public Builder clone() {
        // The new builder's result gets a fresh ArrayList holding the current entries.
        return create().mergeFrom(result);
      }

      public static Builder create(final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics other) {
        final Builder builder = new Builder();
        builder.result = new FUPMetrics();
        // Builds from a counterpart message, rebuilding each of its entries as a local
        // UserStastistic.
        return builder.mergeFrom(other);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return FUPMetrics.getDescriptor();
      }

      @Override
      public FUPMetrics getDefaultInstanceForType() {
        return FUPMetrics.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public FUPMetrics build() {
        // As in the entry Builder, a second build reaches buildPartial and throws
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private FUPMetrics buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FUPMetrics buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // A list never touched is still the shared empty list and needs no wrapping. A list the
        // builder created is wrapped, so holders of the built message cannot modify it.
        if (result.userStatistic_ != Collections.EMPTY_LIST) {
          result.userStatistic_ =
            Collections.unmodifiableList(result.userStatistic_);
        }
        final FUPMetrics returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof FUPMetrics) {
          return mergeFrom((FUPMetrics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final FUPMetrics other) {
        if (other == FUPMetrics.getDefaultInstance()) return this;
        if (!other.userStatistic_.isEmpty()) {
          // The shared empty list throws UnsupportedOperationException on add, so a mutable
          // ArrayList is swapped in first.
          if (result.userStatistic_.isEmpty()) {
            result.userStatistic_ = new ArrayList<UserStastistic>();
          }
          // Merging concatenates the lists. For example, a builder with 2 entries merged with a
          // message of 3 ends with 5.
          result.userStatistic_.addAll(other.userStatistic_);
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics other) {
        if (!other.getUserStatisticList().isEmpty()) {
          if (result.userStatistic_.isEmpty()) {
            result.userStatistic_ = new ArrayList<UserStastistic>();
          }
          for (final sk.quanorix.era.commons.common.model.objects.FUPMetricsProto.FUPMetrics.UserStastistic element : other.getUserStatisticList()) {
            // Each counterpart entry is rebuilt with build, which throws if its uuid is
            // incomplete.
            result.userStatistic_.add(UserStastistic.newBuilder(element).build());
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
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
            // Tag 10 is field 1, length-delimited. Each occurrence appends one new entry, unlike
            // the entry's uuid field, which merges.
            case 10: {
              final UserStastistic.Builder subBuilder = UserStastistic.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial defers the completeness check to buildParsed.
              addUserStatistic(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // repeated .Era.Common.DataDefinition.QoS.FUPMetrics.UserStastistic userStatistic = 1;
      public List<UserStastistic> getUserStatisticList() {
        // Read-only view of the list the builder currently holds.
        return java.util.Collections.unmodifiableList(result.userStatistic_);
      }
      public int getUserStatisticCount() {
        return result.getUserStatisticCount();
      }
      public UserStastistic getUserStatistic(final int index) {
        return result.getUserStatistic(index);
      }
      public Builder setUserStatistic(final int index, final UserStastistic value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must already exist. Set replaces the entry in place without changing the
        // count.
        result.userStatistic_.set(index, value);
        return this;
      }
      public Builder setUserStatistic(final int index,
          final UserStastistic.Builder builderForValue) {
        result.userStatistic_.set(index, builderForValue.build());
        return this;
      }
      public Builder addUserStatistic(final UserStastistic value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps the shared empty list for a mutable one before the first add.
        if (result.userStatistic_.isEmpty()) {
          result.userStatistic_ = new ArrayList<UserStastistic>();
        }
        result.userStatistic_.add(value);
        return this;
      }
      public Builder addUserStatistic(
          final UserStastistic.Builder builderForValue) {
        if (result.userStatistic_.isEmpty()) {
          result.userStatistic_ = new ArrayList<UserStastistic>();
        }
        result.userStatistic_.add(builderForValue.build());
        return this;
      }
      public Builder addAllUserStatistic(
          final Iterable<? extends UserStastistic> values) {
        if (result.userStatistic_.isEmpty()) {
          result.userStatistic_ = new ArrayList<UserStastistic>();
        }
        // Delegates to the protobuf base-class helper, which appends the values to the list.
        com.google.protobuf.GeneratedMessage.Builder.addAll(values, result.userStatistic_);
        return this;
      }
      public Builder clearUserStatistic() {
        // Restores the shared empty list, so buildPartial again skips wrapping.
        result.userStatistic_ = Collections.emptyList();
        return this;
      }
    }

    static {
      // Same forced outer initialization and default-instance setup as for the entry class.
      FUPMetricsProto.internalForceInit();
      defaultInstance = new FUPMetrics(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor and accessor-table fields, assigned once by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_UserStastistic_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_UserStastistic_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which is null until the static initializer below has finished.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor held as escaped string literals. Its field numbers and types must
    // agree with the tags and types handled in the parse loops above.
    final java.lang.String[] descriptorData = {
      "\n)DataDefinition/QoS/FUPMetrics_proto.p" +
      "roto\022\035Era.Common.DataDefinition.QoS\0320Dat" +
      "aDefinition/Common/era_extensions_proto." +
      "proto\032)DataDefinition/Common/uuid_protob" +
      "uf.proto\"\347\001\n\nFUPMetrics\022O\n\ruserStatistic" +
      "\030\001 \003(\01328.Era.Common.DataDefinition.QoS.F" +
      "UPMetrics.UserStastistic\032\207\001\n\016UserStastis" +
      "tic\0228\n\010userUuid\030\001 \001(\0132&.Era.Common.DataD" +
      "efinition.Common.Uuid\022\021\n\ttimeInLow\030\002 \001(\005" +
      "\022\024\n\014timeInMedium\030\003 \001(\005\022\022\n\ntimeInHigh\030\004 " +
      "\001(\005B\240\001\n(sk.quanorix.era.commons.server.model" +
      ".objects\272>?\022\016\n\ngo_package\020\000:-Protobufs/D" +
      "ataDefinition/QoS/FUPMetrics_proto\202\265\030(sk" +
      ".eset.era.commons.common.model.objects\210\265" +
      "\030\001\220\265\030\001"
    };
    // Callback run by internalBuildGeneratedFileFrom once the file descriptor has been built and
    // linked to its dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            final com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0: FUPMetrics is taken as the file's first message type, and UserStastistic as
          // its first nested type. A different order in the descriptor data would assign the wrong
          // descriptors.
          internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names listed are camel-case field names. Reflection derives accessor names such as
          // getUserStatisticList from them, so they must match the methods declared here.
          internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_descriptor,
              new java.lang.String[] { "UserStatistic", },
              FUPMetrics.class,
              FUPMetrics.Builder.class);
          internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_UserStastistic_descriptor =
            internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_UserStastistic_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_QoS_FUPMetrics_UserStastistic_descriptor,
              new java.lang.String[] { "UserUuid", "TimeInLow", "TimeInMedium", "TimeInHigh", },
              FUPMetrics.UserStastistic.class,
              FUPMetrics.UserStastistic.Builder.class);
          // Collects the extensions of this file and of both dependencies. The registry is
          // returned so options in the descriptor data can be resolved against it.
          final com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          FUPMetricsProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling getDescriptor on each dependency first makes sure those classes are initialized
    // before this file's descriptor is linked to theirs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Intentionally empty. Calling it only triggers loading and static initialization of this class.
   */
  public static void internalForceInit() {
  }
}
