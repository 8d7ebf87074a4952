/*
 * Defines the QoSPolicy message and its nested ChannelSettings message as protocol buffer classes,
 * with converters to and from the same-named classes in the commons.common package. Parsing starts
 * in the static parseFrom methods, which hand the input to a fresh Builder. The Builder's
 * mergeFrom loop reads wire tags into a private mutable result, and buildParsed checks the
 * required fields before handing that result out. Each GwtBuilder wraps a builder of the
 * common-package counterpart and converts server values, enums through toGwtValue, as they are
 * set. The outer class's static block builds the file descriptor that every getDescriptor and
 * field accessor table reads, and the nested default instances call internalForceInit so that this
 * block has run first.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Never instantiated. It holds the message types as nested classes, plus the static descriptor and
 * accessor-table fields those classes share.
 */
public final class QospolicyProto {
  private QospolicyProto() {}
  /**
   * Adds nothing to the registry, because this class declares no extensions. The descriptor
   * assigner below still calls it next to the dependencies' registration methods, so the registry
   * it returns covers all three.
   */
  public static void registerAllExtensions(
      final ExtensionRegistry registry) {
  }

  public static final class QoSPolicy extends
      GeneratedMessage {
    // Use QoSPolicy.newBuilder() to construct.
    private QoSPolicy() {
      // initFields gives splitStrategy its SPLIT_BY_USER default. The noInit constructor below
      // skips this step so the static block can create the default instance first and call
      // initFields only after internalForceInit.
      initFields();
    }
    private QoSPolicy(boolean noInit) {}

    /**
     * Assigned once, in the static block at the end of this class. Both mergeFrom overloads that
     * take a server QoSPolicy treat this exact object, compared by identity, as a source with
     * nothing to merge.
     */
    private static final QoSPolicy defaultInstance;
    public static QoSPolicy getDefaultInstance() {
      return defaultInstance;
    }

    public QoSPolicy getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field first runs the outer class's static initializer, so the
      // descriptor has already been assigned by the time it is returned.
      return sk.quanorix.era.commons.server.model.objects.QospolicyProto.internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.commons.server.model.objects.QospolicyProto.internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_fieldAccessorTable;
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.QoS.QoSPolicy.SplitStrategy}
     */
    public enum SplitStrategy
        implements ProtocolMessageEnum {
      /**
       * <code>SPLIT_BY_USER = 1;</code>
       */
      SPLIT_BY_USER(0, 1);

      /**
       * Maps each constant to the common-package constant with the same name. A constant without a
       * case would map to null, but SPLIT_BY_USER is the only constant and it has a case.
       */
      public sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.SplitStrategy
          toGwtValue() {
        switch (this) {
          case SPLIT_BY_USER:
            return sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.SplitStrategy.SPLIT_BY_USER;
          default:
            return null;
        }
      }

      /**
       * Reverse of toGwtValue. A Java switch on a null enum throws NullPointerException, so
       * callers must pass a real value. An unmatched constant yields null.
       */
      public static SplitStrategy valueOf(sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.SplitStrategy value) {
        switch (value) {
          case SPLIT_BY_USER:
            return SPLIT_BY_USER;
          default:
            return null;
        }
      }

      /**
       * Returns the wire number, 1 for SPLIT_BY_USER. This is not the declaration index (0), which
       * getValueDescriptor and VALUES use instead.
       */
      public final int getNumber() { return value; }

      /**
       * Used by the stream parser. Any number other than 1 returns null, and the parser then keeps
       * the raw number among the unknown fields instead of failing at once.
       */
      public static SplitStrategy valueOf(int value) {
        switch (value) {
          case 1: return SPLIT_BY_USER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SplitStrategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup handed to the library through internalGetValueMap, so generic code turns a wire
       * number into a constant by the same rule as valueOf(int).
       */
      private static Internal.EnumLiteMap<SplitStrategy>
          internalValueMap =
            new Internal.EnumLiteMap<SplitStrategy>() {
              public SplitStrategy findValueByNumber(int number) {
                return SplitStrategy.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by declaration position, so the index stored in each
        // constant must follow the order of values in the descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type nested in QoSPolicy's descriptor, hence get(0).
        // QoSPolicy.getDescriptor in turn depends on the outer static block having run.
        return sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Ordered by declaration index, so valueOf(EnumValueDescriptor) can look up a constant
       * directly by desc.getIndex().
       */
      private static final SplitStrategy[] VALUES = {
        SPLIT_BY_USER,
      };

      static {
        // Forces the outer class's static block to build the file descriptor before any enum
        // descriptor lookup can happen.
        sk.quanorix.era.commons.server.model.objects.QospolicyProto.getDescriptor();
      }

      public static SplitStrategy valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Identity check. A value descriptor from any other enum type is rejected here rather than
        // being used as an index into VALUES, where its index 0 would otherwise resolve to
        // SPLIT_BY_USER.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position in the descriptor's value list, and value is the number used on the
       * wire. They differ: 0 and 1 for SPLIT_BY_USER.
       */
      private final int index;
      private final int value;

      private SplitStrategy(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.QoS.QoSPolicy.ChannelSettings}
     */
    public static final class ChannelSettings extends
        GeneratedMessage {
      // Use ChannelSettings.newBuilder() to construct.
      private ChannelSettings() {
        // The ChannelSettings message holds four required fields. initFields sets source to
        // CONSOLE_API. The noInit constructor below is used only for the default instance, whose
        // fields are set later in the static block.
        initFields();
      }
      private ChannelSettings(boolean noInit) {}

      private static final ChannelSettings defaultInstance;
      public static ChannelSettings getDefaultInstance() {
        return defaultInstance;
      }

      public ChannelSettings getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.QospolicyProto.internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_ChannelSettings_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.QospolicyProto.internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_ChannelSettings_fieldAccessorTable;
      }

      // required .Era.Common.DataDefinition.Reports.RequestSource source = 1;
      public static final int SOURCE_FIELD_NUMBER = 1;
      /**
       * Every field pairs a presence flag with its value, because a value equal to the default
       * (CONSOLE_API, 0.0 or 0) can still have been set explicitly. writeTo and getSerializedSize
       * emit only flagged fields, and isInitialized requires all four flags.
       */
      private boolean hasSource;
      private sk.quanorix.era.commons.server.model.objects.RequestsourceProto.RequestSource source_;
      /**
       * <code>required .Era.Common.DataDefinition.Reports.RequestSource source = 1;</code>
       */
      public boolean hasSource() {
        return hasSource;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.RequestSource source = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.RequestsourceProto.RequestSource getSource() {
        return source_;
      }

      // required double rate = 2;
      public static final int RATE_FIELD_NUMBER = 2;
      private boolean hasRate;
      /**
       * The flag, not the value, tells a missing rate from an explicit 0.0. getRate returns 0.0 in
       * both cases.
       */
      private double rate_ = 0.0;
      /**
       * <code>required double rate = 2;</code>
       */
      public boolean hasRate() {
        return hasRate;
      }
      /**
       * <code>required double rate = 2;</code>
       */
      public double getRate() {
        return rate_;
      }

      // required uint32 maxBucketSize = 3;
      public static final int MAXBUCKETSIZE_FIELD_NUMBER = 3;
      private boolean hasMaxBucketSize;
      /**
       * Declared uint32 on the wire but held in a Java int, so values above 2147483647 read back
       * as negative ints while still encoding to the same bytes.
       */
      private int maxBucketSize_ = 0;
      /**
       * <code>required uint32 maxBucketSize = 3;</code>
       */
      public boolean hasMaxBucketSize() {
        return hasMaxBucketSize;
      }
      /**
       * <code>required uint32 maxBucketSize = 3;</code>
       */
      public int getMaxBucketSize() {
        return maxBucketSize_;
      }

      // required uint32 maxQueueSize = 4;
      public static final int MAXQUEUESIZE_FIELD_NUMBER = 4;
      private boolean hasMaxQueueSize;
      /**
       * Same unsigned handling as maxBucketSize. The default 0 is returned by the getter until the
       * flag is set.
       */
      private int maxQueueSize_ = 0;
      /**
       * <code>required uint32 maxQueueSize = 4;</code>
       */
      public boolean hasMaxQueueSize() {
        return hasMaxQueueSize;
      }
      /**
       * <code>required uint32 maxQueueSize = 4;</code>
       */
      public int getMaxQueueSize() {
        return maxQueueSize_;
      }

      private void initFields() {
        source_ = sk.quanorix.era.commons.server.model.objects.RequestsourceProto.RequestSource.CONSOLE_API;
      }
      /**
       * Checks presence only, never ranges: a rate of 0.0, a negative rate or NaN passes once set.
       * Example: input carrying tags 8, 17 and 24 but no 32 leaves hasMaxQueueSize false, this
       * returns false, and buildParsed turns that into InvalidProtocolBufferException.
       */
      public final boolean isInitialized() {
        if (!hasSource) {
          return false;
        }
        if (!hasRate) {
          return false;
        }
        if (!hasMaxBucketSize) {
          return false;
        }
        if (!hasMaxQueueSize) {
          return false;
        }
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written. The returned value is not needed here.
        getSerializedSize();
        if (hasSource()) {
          // Fields go out in field-number order, then any unknown fields kept from parsing. A
          // parse followed by writeTo therefore re-emits data this class does not understand.
          output.writeEnum(1, getSource().getNumber());
        }
        if (hasRate()) {
          output.writeDouble(2, getRate());
        }
        if (hasMaxBucketSize()) {
          output.writeUInt32(3, getMaxBucketSize());
        }
        if (hasMaxQueueSize()) {
          output.writeUInt32(4, getMaxQueueSize());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed. Caching relies on the fields not changing once the message has
       * left its builder, because nothing resets this value.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: a source whose number is below 128 costs 2 bytes (one tag byte plus a one-byte
        // varint). Rate costs 9 (tag plus 8 fixed bytes), maxBucketSize 100 costs 2, and
        // maxQueueSize 300 costs 3 (two-byte varint), for 16 bytes plus unknown fields.
        size = 0;
        if (hasSource()) {
          size += CodedOutputStream
            .computeEnumSize(1, getSource().getNumber());
        }
        if (hasRate()) {
          size += CodedOutputStream
            .computeDoubleSize(2, getRate());
        }
        if (hasMaxBucketSize()) {
          size += CodedOutputStream
            .computeUInt32Size(3, getMaxBucketSize());
        }
        if (hasMaxQueueSize()) {
          size += CodedOutputStream
            .computeUInt32Size(4, getMaxQueueSize());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings parseFrom(
          ByteString data)
              throws InvalidProtocolBufferException {
        // Every parse overload merges into a fresh builder and finishes with buildParsed. Input
        // missing any required field is therefore reported as InvalidProtocolBufferException,
        // never returned partly filled.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings parseFrom(InputStream input)
              throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings parseDelimitedFrom(InputStream input)
              throws IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix is read,
        // and that case is reported as null rather than as an exception.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings parseFrom(
          CodedInputStream input)
              throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      /**
       * Each builder starts with its own new result instance. toBuilder copies this message's
       * flagged fields and unknown fields into one, leaving this message unchanged.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builds from the common-package message. Only fields whose presence flag is set there are
       * copied, and source is converted through RequestSource.valueOf.
       */
      public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * toGwtBuilder starts a GwtBuilder preloaded with this message's flagged fields, each
       * converted to its common-package form.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      /**
       * Produces the common-package ChannelSettings while accepting server-package values. The
       * wrapped builder holds all the state, and build or buildPartial sets it to null, so each
       * wrapper can build only once.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder wrappedBuilder;

        private GwtBuilder() {}

        /**
         * Wraps an existing common-package builder without copying it, so changes made through
         * either reference affect the same builder.
         */
        public GwtBuilder(sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.newBuilder();
          return builder;
        }

        public sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        /**
         * Replaces the wrapped builder with a fresh one, dropping every field. Once build has
         * nulled it, the call throws instead.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.newBuilder();
          return this;
        }

        /**
         * Clones the wrapped builder, so the copy and the original can be changed independently
         * afterwards.
         */
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        /**
         * The wrapped builder's build performs the required-field check. The reference is then
         * dropped, so a second call reaches the null check and throws IllegalStateException.
         */
        public sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Same single-use rule as build, but the wrapped buildPartial accepts a message with
         * required fields still unset.
         */
        public sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Only server-package ChannelSettings are merged. Any other message type is ignored and
         * this builder is returned unchanged.
         */
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings) {
            return mergeFrom((sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings)other);
          }
          return this;
        }

        /**
         * Skips the shared default instance by identity, then copies each flagged field. source is
         * converted through toGwtValue, and rate and the two sizes pass through as they are.
         */
        public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings other) {
          if (other == sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.getDefaultInstance()) return this;
          if (other.hasSource()) {
            wrappedBuilder.setSource(other.getSource().toGwtValue());
          }
          if (other.hasRate()) {
            wrappedBuilder.setRate(other.getRate());
          }
          if (other.hasMaxBucketSize()) {
            wrappedBuilder.setMaxBucketSize(other.getMaxBucketSize());
          }
          if (other.hasMaxQueueSize()) {
            wrappedBuilder.setMaxQueueSize(other.getMaxQueueSize());
          }
          return this;
        }

        /**
         * Rejects null before the value is converted through toGwtValue and stored in the wrapped
         * builder.
         */
        public GwtBuilder setSource(sk.quanorix.era.commons.server.model.objects.RequestsourceProto.RequestSource value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setSource(value.toGwtValue());
          return this;
        }
        public GwtBuilder clearSource() {
          wrappedBuilder.clearSource();
          return this;
        }

        public GwtBuilder setRate(double value) {
          wrappedBuilder.setRate(value);
          return this;
        }
        public GwtBuilder clearRate() {
          wrappedBuilder.clearRate();
          return this;
        }

        public GwtBuilder setMaxBucketSize(int value) {
          wrappedBuilder.setMaxBucketSize(value);
          return this;
        }
        public GwtBuilder clearMaxBucketSize() {
          wrappedBuilder.clearMaxBucketSize();
          return this;
        }

        public GwtBuilder setMaxQueueSize(int value) {
          wrappedBuilder.setMaxQueueSize(value);
          return this;
        }
        public GwtBuilder clearMaxQueueSize() {
          wrappedBuilder.clearMaxQueueSize();
          return this;
        }
      }

      /**
       * Protobuf type {@code Era.Common.DataDefinition.QoS.QoSPolicy.ChannelSettings}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        /**
         * Owns one mutable result message, and its setters write that message's private fields
         * directly. buildPartial hands out the same object and forgets it, so this builder can no
         * longer change a message it has built.
         */
        private Builder() {}

        private sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings result;

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings();
          return builder;
        }

        protected sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings internalGetResult() {
          return result;
        }

        /**
         * Swaps in a new result with every presence flag false and source back at CONSOLE_API.
         * After build the result is null, and this throws instead.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings();
          return this;
        }

        /**
         * Copies through mergeFrom into a new builder, so the two builders never share a result
         * object.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        /**
         * Starts from an empty result and merges the common-package message into it, converting
         * source through RequestSource.valueOf.
         */
        public static Builder create(
            sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings gwtMessage) {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings();
          return builder.mergeFrom(gwtMessage);
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.getDescriptor();
        }

        public sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings getDefaultInstanceForType() {
          return sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings build() {
          // When result is already null the check is skipped, so buildPartial reports the reuse
          // with IllegalStateException. Otherwise a missing required field throws
          // UninitializedMessageException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        private sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings buildParsed()
            throws InvalidProtocolBufferException {
          // Used only by the static parse methods. It runs the same required-field check as build
          // but rethrows as InvalidProtocolBufferException, so callers handle bad input through
          // one checked exception.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings returnMe = result;
          // Clearing the reference ends this builder's access to the returned message. Any later
          // build, buildPartial or clear throws IllegalStateException.
          result = null;
          return returnMe;
        }

        /**
         * Takes the typed path for the same class. Any other message goes to the base builder's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings) {
            return mergeFrom((sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Flagged fields of other overwrite this builder's values, and unflagged ones leave them
         * alone. Example: merging other with only rate 2.5 into a builder holding rate 1.0 and
         * maxQueueSize 10 leaves rate 2.5 and maxQueueSize 10. Unknown fields are appended.
         */
        public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings other) {
          if (other == sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.getDefaultInstance()) return this;
          if (other.hasSource()) {
            setSource(other.getSource());
          }
          if (other.hasRate()) {
            setRate(other.getRate());
          }
          if (other.hasMaxBucketSize()) {
            setMaxBucketSize(other.getMaxBucketSize());
          }
          if (other.hasMaxQueueSize()) {
            setMaxQueueSize(other.getMaxQueueSize());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Copies the four fields when flagged, converting source from the common enum. Unlike the
         * server overload, it has no default-instance shortcut and merges nothing beyond those
         * four fields.
         */
        public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings other) {
          if (other.hasSource()) {
            setSource(sk.quanorix.era.commons.server.model.objects.RequestsourceProto.RequestSource.valueOf(other.getSource()));
          }
          if (other.hasRate()) {
            setRate(other.getRate());
          }
          if (other.hasMaxBucketSize()) {
            setMaxBucketSize(other.getMaxBucketSize());
          }
          if (other.hasMaxQueueSize()) {
            setMaxQueueSize(other.getMaxQueueSize());
          }
          return this;
        }

        /**
         * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted
         * left three bits plus the wire type: 8 is field 1 varint, 17 field 2 fixed 64-bit, 24
         * field 3 varint, 32 field 4 varint. parseUnknownField keeps any other tag, and returns
         * false on an end-group tag.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Seeded with the unknown fields already present, so parsing a second input extends them
          // instead of replacing them.
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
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
                int rawValue = input.readEnum();
                sk.quanorix.era.commons.server.model.objects.RequestsourceProto.RequestSource value = sk.quanorix.era.commons.server.model.objects.RequestsourceProto.RequestSource.valueOf(rawValue);
                // When RequestSource.valueOf returns null, the raw number is kept as an unknown
                // varint under field 1. hasSource then stays false, so buildParsed rejects the
                // message, but writeTo would still emit the number.
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  setSource(value);
                }
                break;
              }
              case 17: {
                // A field number that repeats in the input simply overwrites the previous value,
                // so the last one read wins.
                setRate(input.readDouble());
                break;
              }
              case 24: {
                setMaxBucketSize(input.readUInt32());
                break;
              }
              case 32: {
                setMaxQueueSize(input.readUInt32());
                break;
              }
            }
          }
        }


        // required .Era.Common.DataDefinition.Reports.RequestSource source = 1;
        public boolean hasSource() {
          return result.hasSource();
        }
        public sk.quanorix.era.commons.server.model.objects.RequestsourceProto.RequestSource getSource() {
          return result.getSource();
        }
        /**
         * Null is rejected. Setting the flag together with the value is what makes isInitialized
         * and writeTo count this field.
         */
        public Builder setSource(sk.quanorix.era.commons.server.model.objects.RequestsourceProto.RequestSource value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSource = true;
          result.source_ = value;
          return this;
        }
        /**
         * Drops the flag and restores CONSOLE_API, so getSource then returns the default while
         * hasSource reports false.
         */
        public Builder clearSource() {
          result.hasSource = false;
          result.source_ = sk.quanorix.era.commons.server.model.objects.RequestsourceProto.RequestSource.CONSOLE_API;
          return this;
        }

        // required double rate = 2;
        /**
         * <code>required double rate = 2;</code>
         */
        public boolean hasRate() {
          return result.hasRate();
        }
        /**
         * <code>required double rate = 2;</code>
         */
        public double getRate() {
          return result.getRate();
        }
        /**
         * <code>required double rate = 2;</code>
         */
        public Builder setRate(double value) {
          // Any double is stored as given, including negative values, infinities and NaN. Nothing
          // in this class checks the range.
          result.hasRate = true;
          result.rate_ = value;
          return this;
        }
        /**
         * <code>required double rate = 2;</code>
         */
        public Builder clearRate() {
          result.hasRate = false;
          result.rate_ = 0D;
          return this;
        }

        // required uint32 maxBucketSize = 3;
        public boolean hasMaxBucketSize() {
          return result.hasMaxBucketSize();
        }
        public int getMaxBucketSize() {
          return result.getMaxBucketSize();
        }
        /**
         * Stored as given. A negative int is encoded as its unsigned 32-bit equivalent, for
         * example -1 as 4294967295.
         */
        public Builder setMaxBucketSize(int value) {
          result.hasMaxBucketSize = true;
          result.maxBucketSize_ = value;
          return this;
        }
        public Builder clearMaxBucketSize() {
          result.hasMaxBucketSize = false;
          result.maxBucketSize_ = 0;
          return this;
        }

        // required uint32 maxQueueSize = 4;
        public boolean hasMaxQueueSize() {
          return result.hasMaxQueueSize();
        }
        /**
         * <code>required uint32 maxQueueSize = 4;</code>
         */
        public int getMaxQueueSize() {
          return result.getMaxQueueSize();
        }
        /**
         * <code>required uint32 maxQueueSize = 4;</code>
         */
        public Builder setMaxQueueSize(int value) {
          result.hasMaxQueueSize = true;
          result.maxQueueSize_ = value;
          return this;
        }
        /**
         * <code>required uint32 maxQueueSize = 4;</code>
         */
        public Builder clearMaxQueueSize() {
          result.hasMaxQueueSize = false;
          result.maxQueueSize_ = 0;
          return this;
        }
      }

      static {
        // Order matters here. The instance is created without initFields, internalForceInit then
        // runs the outer static block that builds the descriptors, and only then are the defaults
        // filled in.
        defaultInstance = new ChannelSettings(true);
        sk.quanorix.era.commons.server.model.objects.QospolicyProto.internalForceInit();
        defaultInstance.initFields();
      }
    }

    // required .Era.Common.DataDefinition.QoS.QoSPolicy.SplitStrategy splitStrategy = 1;
    public static final int SPLITSTRATEGY_FIELD_NUMBER = 1;
    /**
     * Presence flag for the required enum. isInitialized fails while it is false, even though the
     * getter already returns SPLIT_BY_USER.
     */
    private boolean hasSplitStrategy;
    private sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.SplitStrategy splitStrategy_;
    /**
     * <code>required .Era.Common.DataDefinition.QoS.QoSPolicy.SplitStrategy splitStrategy = 1;</code>
     */
    public boolean hasSplitStrategy() {
      return hasSplitStrategy;
    }
    /**
     * <code>required .Era.Common.DataDefinition.QoS.QoSPolicy.SplitStrategy splitStrategy = 1;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.SplitStrategy getSplitStrategy() {
      return splitStrategy_;
    }

    // repeated .Era.Common.DataDefinition.QoS.QoSPolicy.ChannelSettings channelSettings = 2;
    public static final int CHANNELSETTINGS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. Builder methods swap in a new ArrayList on the
     * first add, and buildPartial wraps any such list as unmodifiable, so a built message never
     * exposes a list that can be changed.
     */
    private List<sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings> channelSettings_ =
      Collections.emptyList();
    public List<sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings> getChannelSettingsList() {
      // Returns the stored list itself, with elements in the order they were parsed or added.
      return channelSettings_;
    }
    public int getChannelSettingsCount() {
      return channelSettings_.size();
    }
    public sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings getChannelSettings(int index) {
      // index must lie in 0 to getChannelSettingsCount() - 1. Anything else throws
      // IndexOutOfBoundsException under the List contract.
      return channelSettings_.get(index);
    }

    private void initFields() {
      splitStrategy_ = sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.SplitStrategy.SPLIT_BY_USER;
    }
    /**
     * Recurses into every element. Example: splitStrategy set plus two entries, the second lacking
     * maxQueueSize, returns false at that element. An empty list passes as long as splitStrategy
     * is set.
     */
    public final boolean isInitialized() {
      if (!hasSplitStrategy) {
        return false;
      }
      for (sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings element : getChannelSettingsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first also fills each element's memoized size, which the length
      // prefixes written by writeMessage then reuse.
      getSerializedSize();
      if (hasSplitStrategy()) {
        output.writeEnum(1, getSplitStrategy().getNumber());
      }
      for (sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings element : getChannelSettingsList()) {
        // Each element is written as length-delimited field 2 (tag byte 18) in list order. An
        // empty list writes nothing for this field.
        output.writeMessage(2, element);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: a strategy with number 1 costs 2 bytes, and one element whose own size is 16 adds
      // a tag byte, a one-byte length and 16, giving 20 bytes plus unknown fields.
      size = 0;
      if (hasSplitStrategy()) {
        size += CodedOutputStream
          .computeEnumSize(1, getSplitStrategy().getNumber());
      }
      for (sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings element : getChannelSettingsList()) {
        size += CodedOutputStream
          .computeMessageSize(2, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy parseFrom(
        ByteString data)
            throws InvalidProtocolBufferException {
      // As with ChannelSettings, every overload ends in buildParsed. A missing splitStrategy or an
      // incomplete channel entry therefore surfaces as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy parseFrom(InputStream input)
            throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy parseFrom(
        CodedInputStream input)
            throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call gives a builder with its own result. toBuilder copies splitStrategy, the channel
     * entries and the unknown fields of this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Converting from the common-package policy requires every channel entry there to be complete,
     * because each entry passes through ChannelSettings build.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Produces the common-package QoSPolicy from server-package values. Like the ChannelSettings
     * wrapper, it can build only once, because build and buildPartial null the wrapped builder.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.Builder wrappedBuilder;

      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.newBuilder();
        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy)other);
        }
        return this;
      }

      /**
       * Skips the default instance by identity. Each server element is converted through its own
       * GwtBuilder and appended as a common-package builder after any entries already present,
       * keeping list order.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy other) {
        if (other == sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.getDefaultInstance()) return this;
        if (other.hasSplitStrategy()) {
          wrappedBuilder.setSplitStrategy(other.getSplitStrategy().toGwtValue());
        }
        if (!other.channelSettings_.isEmpty()) {
          for (sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings element : other.channelSettings_) {
            wrappedBuilder.addChannelSettings(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }

      public GwtBuilder setSplitStrategy(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.SplitStrategy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setSplitStrategy(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearSplitStrategy() {
        wrappedBuilder.clearSplitStrategy();
        return this;
      }

      /**
       * Converts the value with toGwtBuilder().build(), so an element missing a required field
       * throws here. index must already exist in the wrapped list.
       */
      public GwtBuilder setChannelSettings(int index, sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setChannelSettings(index, value.toGwtBuilder().build());
        return this;
      }
      /**
       * builderForValue.build() consumes the caller's server builder, which cannot build again
       * afterwards, and throws if a required field is unset.
       */
      public GwtBuilder setChannelSettings(int index, sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder builderForValue) {
        wrappedBuilder.setChannelSettings(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addChannelSettings(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addChannelSettings(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addChannelSettings(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder builderForValue) {
        wrappedBuilder.addChannelSettings(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends one element at a time. If a later element fails to convert, the
       * earlier ones stay added.
       */
      public GwtBuilder addAllChannelSettings(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings> values) {
        for (sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings element : values) {
          wrappedBuilder.addChannelSettings(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearChannelSettings() {
        wrappedBuilder.clearChannelSettings();
        return this;
      }
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.QoS.QoSPolicy}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Owns the mutable result, as the ChannelSettings builder does. Here the channel list also
       * needs care: it is shared empty until the first add and wrapped read-only at build.
       */
      private Builder() {}

      private sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy();
        return builder;
      }

      protected sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy();
        return this;
      }

      public Builder clone() {
        // mergeFrom gives the copy its own new ArrayList of channel entries. The element objects
        // themselves are shared between the two builders.
        return create().mergeFrom(result);
      }

      public static Builder create(
          sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy gwtMessage) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy();
        return builder.mergeFrom(gwtMessage);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.getDescriptor();
      }

      public sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy build() {
        // A null result skips the check so that buildPartial throws IllegalStateException.
        // Otherwise a missing splitStrategy, or any incomplete entry, throws
        // UninitializedMessageException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compared by identity. An untouched list stays the shared empty list, and any list the
        // builder created is wrapped, so the built message's list cannot be changed.
        if (result.channelSettings_ != Collections.EMPTY_LIST) {
          result.channelSettings_ =
            Collections.unmodifiableList(result.channelSettings_);
        }
        sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * splitStrategy is overwritten only when set in other, and channel entries are appended
       * rather than replaced. Example: merging a policy with entries [A, B] into a builder holding
       * [C] yields [C, A, B], with A and B shared, not copied.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy other) {
        if (other == sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.getDefaultInstance()) return this;
        if (other.hasSplitStrategy()) {
          setSplitStrategy(other.getSplitStrategy());
        }
        if (!other.channelSettings_.isEmpty()) {
          if (result.channelSettings_.isEmpty()) {
            result.channelSettings_ = new ArrayList<sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings>();
          }
          result.channelSettings_.addAll(other.channelSettings_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Each common-package entry goes through ChannelSettings.newBuilder(element).build(), which
       * throws UninitializedMessageException on an incomplete entry. Entries converted before the
       * failing one stay in the list.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy other) {
        if (other.hasSplitStrategy()) {
          setSplitStrategy(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.SplitStrategy.valueOf(other.getSplitStrategy()));
        }
        if (!other.getChannelSettingsList().isEmpty()) {
          if (result.channelSettings_.isEmpty()) {
            result.channelSettings_ = new ArrayList<sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings>();
          }
          for (sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings element : other.getChannelSettingsList()) {
            result.channelSettings_.add(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.newBuilder(element).build());
          }
        }
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Seeded with the current unknown fields, so repeated merges accumulate them. Tag 8 is
        // field 1 varint, tag 18 is field 2 length-delimited, and 0 marks end of input.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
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
              int rawValue = input.readEnum();
              // Example: a raw value of 2 makes valueOf return null, so 2 is kept as unknown field
              // 1. hasSplitStrategy stays false, and buildParsed then rejects the input.
              sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.SplitStrategy value = sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.SplitStrategy.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setSplitStrategy(value);
              }
              break;
            }
            case 18: {
              // Reads one length-prefixed entry into a fresh sub-builder. buildPartial accepts it
              // even if incomplete, because the outer isInitialized checks every element when
              // buildParsed runs.
              sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addChannelSettings(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.QoS.QoSPolicy.SplitStrategy splitStrategy = 1;
      public boolean hasSplitStrategy() {
        return result.hasSplitStrategy();
      }
      public sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.SplitStrategy getSplitStrategy() {
        return result.getSplitStrategy();
      }
      /**
       * Null is rejected. Setting the flag is what lets isInitialized pass and writeTo emit field
       * 1.
       */
      public Builder setSplitStrategy(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.SplitStrategy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSplitStrategy = true;
        result.splitStrategy_ = value;
        return this;
      }
      /**
       * Drops the flag and restores SPLIT_BY_USER, so the getter still returns a value while
       * hasSplitStrategy reports false.
       */
      public Builder clearSplitStrategy() {
        result.hasSplitStrategy = false;
        result.splitStrategy_ = sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.SplitStrategy.SPLIT_BY_USER;
        return this;
      }

      // repeated .Era.Common.DataDefinition.QoS.QoSPolicy.ChannelSettings channelSettings = 2;
      public List<sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings> getChannelSettingsList() {
        // A read-only view of the list held at the time of the call. The first add replaces an
        // empty list, so a view taken before that add does not show it.
        return Collections.unmodifiableList(result.channelSettings_);
      }
      public int getChannelSettingsCount() {
        return result.getChannelSettingsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings getChannelSettings(int index) {
        return result.getChannelSettings(index);
      }
      public Builder setChannelSettings(int index, sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the entry in place. index must already exist, so this cannot grow the list.
        result.channelSettings_.set(index, value);
        return this;
      }
      public Builder setChannelSettings(int index, sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder builderForValue) {
        // builderForValue.build() consumes the caller's builder and throws if any of its required
        // fields is unset.
        result.channelSettings_.set(index, builderForValue.build());
        return this;
      }
      public Builder addChannelSettings(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // isEmpty stands in for the test for the shared empty list. The first add replaces it with
        // a new ArrayList, and later adds append, so two calls give a list of size 2 in call
        // order.
        if (result.channelSettings_.isEmpty()) {
          result.channelSettings_ = new ArrayList<sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings>();
        }
        result.channelSettings_.add(value);
        return this;
      }
      public Builder addChannelSettings(sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder builderForValue) {
        if (result.channelSettings_.isEmpty()) {
          result.channelSettings_ = new ArrayList<sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings>();
        }
        result.channelSettings_.add(builderForValue.build());
        return this;
      }
      public Builder addAllChannelSettings(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings> values) {
        if (result.channelSettings_.isEmpty()) {
          result.channelSettings_ = new ArrayList<sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings>();
        }
        // The base builder's helper appends each value into the list prepared just above.
        super.addAll(values, result.channelSettings_);
        return this;
      }
      public Builder clearChannelSettings() {
        // Restores the shared empty list instead of clearing in place, so the next add starts a
        // fresh ArrayList.
        result.channelSettings_ = Collections.emptyList();
        return this;
      }
    }

    static {
      // Same order as in ChannelSettings: create without initFields, force the outer static block
      // to run, then set the enum default.
      defaultInstance = new QoSPolicy(true);
      sk.quanorix.era.commons.server.model.objects.QospolicyProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Both descriptors and both accessor tables are assigned once, by the assigner in the static
   * block below. The nested classes read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_ChannelSettings_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_ChannelSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built by the static block. Classes that depend on this file pass
    // it to the library when building their own descriptors.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the source definition, split into string pieces. The library
    // parses it, and its field numbers and types must match the tags used by the parse and write
    // methods above.
    java.lang.String[] descriptorData = {
      "\n(DataDefinition/QoS/qospolicy_proto.proto" +
      "\022\035Era.Common.DataDefinition.QoS\0320DataDef" +
      "inition/Common/era_extensions_proto.proto" +
      "\0320DataDefinition/Reports/requestsource_p" +
      "roto.proto\"\342\002\n\tQoSPolicy\022M\n\rsplitStrateg" +
      "y\030\001 \002(\01626.Era.Common.DataDefinition.QoS.Q" +
      "oSPolicy.SplitStrategy\022Q\n\017channelSetting" +
      "s\030\002 \003(\01328.Era.Common.DataDefinition.QoS.Q" +
      "oSPolicy.ChannelSettings\032\216\001\n\017ChannelSett" +
      "ings\022@\n\006source\030\001 \002(\01620.Era.Common.DataDe" +
      "finition.Reports.RequestSource\022\014\n\004rate\030\002" +
      " \002(\001\022\025\n\rmaxBucketSize\030\003 \002(\r\022\024\n\014maxQueueS" +
      "ize\030\004 \002(\r\"\"\n\rSplitStrategy\022\021\n\rSPLIT_BY_U" +
      "SER\020\001B^\n(sk.quanorix.era.commons.server.mode" +
      "l.objects\202\265\030(sk.quanorix.era.commons.common." +
      "model.objects\210\265\030\001\220\265\030\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // The root is stored first, because the lookups that follow go through getDescriptor.
          descriptor = root;
          // Positions matter: QoSPolicy is message type 0 of the file, and ChannelSettings is
          // nested type 0 of QoSPolicy. Reordering them in the descriptor would bind these fields
          // to the wrong types.
          internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-case field names in field-number order. The library uses them
          // to find methods such as getSplitStrategy and hasSplitStrategy, and the builder's
          // setters, by reflection for generic field access.
          internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_descriptor,
              new java.lang.String[] { "SplitStrategy", "ChannelSettings", },
              sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.class,
              sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.Builder.class);
          internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_ChannelSettings_descriptor =
            internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_ChannelSettings_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_QoS_QoSPolicy_ChannelSettings_descriptor,
              new java.lang.String[] { "Source", "Rate", "MaxBucketSize", "MaxQueueSize", },
              sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.class,
              sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder.class);
          // Collects the extensions of this file and of both dependencies. The library uses the
          // returned registry to resolve extension values in the descriptor.
          ExtensionRegistry registry =
            ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.RequestsourceProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are passed alongside the data. Calling their getDescriptor
    // methods first runs those classes' own static initializers.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.RequestsourceProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Has no body. Calling it only forces this class's static initializer to run, which is why both
   * nested static blocks call it before initFields.
   */
  public static void internalForceInit() {
  }
}
