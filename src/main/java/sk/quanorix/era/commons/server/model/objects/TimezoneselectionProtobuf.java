/*
 * Defines protocol buffer message classes for a time zone choice: TimeZoneSelection holds two
 * optional nested messages, UtcOffset with a minute count and TimeZone with a required identifier
 * string and a daylight-saving flag that defaults to true. The static block at the end of the
 * outer class builds the file descriptor from embedded descriptor data and the extensions file. It
 * then derives the per-message descriptors and reflection accessor tables that every getDescriptor
 * and internalGetFieldAccessorTable here returns. Messages have no setters. Values are assembled
 * in a Builder and frozen by build or buildPartial, and each PARSER feeds bytes into a fresh
 * Builder's mergeFrom. Field presence lives in bitField0_ bits, which writeTo, getSerializedSize,
 * equals, hashCode and the merges all consult.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for static descriptor state and the nested message types; the private constructor keeps
 * it from being instantiated.
 */
public final class TimezoneselectionProtobuf extends GeneratedFile {
  private TimezoneselectionProtobuf() {}
  static {
    // Runs when the class loads and makes loading fail if the protobuf runtime on the classpath
    // does not accept the code version recorded in these arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TimezoneselectionProtobuf");
  }
  /**
   * Nothing is registered because this file declares no extensions of its own; the method exists
   * so callers can register every file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both entry points share the same, empty, registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both TimeZoneSelection and its Builder, so code can inspect
   * either one without building first.
   */
  public interface TimeZoneSelectionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Common.TimeZoneSelection)
      MessageOrBuilder {

    /**
     * <pre>
     * UTC timestamp offset in minutes
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
     * @return Whether the utcOffset field is set.
     */
    boolean hasUtcOffset();
    /**
     * <pre>
     * UTC timestamp offset in minutes
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
     * @return The utcOffset.
     */
    TimeZoneSelection.UtcOffset getUtcOffset();
    /**
     * <pre>
     * UTC timestamp offset in minutes
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
     */
    TimeZoneSelection.UtcOffsetOrBuilder getUtcOffsetOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
     * @return Whether the timeZone field is set.
     */
    boolean hasTimeZone();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
     * @return The timeZone.
     */
    TimeZoneSelection.TimeZone getTimeZone();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
     */
    TimeZoneSelection.TimeZoneOrBuilder getTimeZoneOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Common.TimeZoneSelection}
   */
  public static final class TimeZoneSelection extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Common.TimeZoneSelection)
      TimeZoneSelectionOrBuilder {
  /**
   * Fixed at zero so the serialized class form does not depend on the class structure; Java
   * serialization of these messages goes through the superclass.
   */
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime version check, repeated for the nested class because it can be loaded on
      // its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "TimeZoneSelection");
    }
    // Use TimeZoneSelection.newBuilder() to construct.
    private TimeZoneSelection(GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's unknown fields here; known field values and presence
      // bits are copied afterwards by the builder's buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; both nested references stay null and no presence bit
     * is set, so the getters fall back to the nested default instances.
     */
    private TimeZoneSelection() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static block, so referencing it triggers
      // that block if it has not run yet.
      return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors lazily, matching the names
      // listed in the static block ("UtcOffset", "TimeZone") to this class's get, has and set
      // methods.
      return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeZoneSelection.class, TimeZoneSelection.Builder.class);
    }

    /**
     * Read-only view shared by UtcOffset and its Builder.
     */
    public interface UtcOffsetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset)
        MessageOrBuilder {

      /**
       * <pre>
       * offset in minutes
       * </pre>
       *
       * <code>optional int32 offset_minutes = 1;</code>
       * @return Whether the offsetMinutes field is set.
       */
      boolean hasOffsetMinutes();
      /**
       * <pre>
       * offset in minutes
       * </pre>
       *
       * <code>optional int32 offset_minutes = 1;</code>
       * @return The offsetMinutes.
       */
      int getOffsetMinutes();
    }
    /**
     * <pre>
     *  UTC timestamp offset
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset}
     */
    public static final class UtcOffset extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset)
        UtcOffsetOrBuilder {
    /**
     * Fixed at zero, as for the outer message.
     */
    private static final long serialVersionUID = 0L;
      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "UtcOffset");
      }
      // Use UtcOffset.newBuilder() to construct.
      private UtcOffset(GeneratedMessage.Builder<?> builder) {
        // Unknown fields come from the builder; offsetMinutes_ and the presence bit are filled in
        // afterwards by buildPartial0.
        super(builder);
      }
      /**
       * Only used for DEFAULT_INSTANCE, where offsetMinutes_ is 0 and the presence bit is clear.
       */
      private UtcOffset() {
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UtcOffset.class, UtcOffset.Builder.class);
      }

      /**
       * Bit 0x1 records whether offset_minutes was set; it is needed because 0 is both the default
       * and a meaningful offset.
       */
      private int bitField0_;
      public static final int OFFSET_MINUTES_FIELD_NUMBER = 1;
      /**
       * Holds 0 when the field is unset, so a read of 0 alone does not mean an offset of zero was
       * chosen.
       */
      private int offsetMinutes_ = 0;
      /**
       * <pre>
       * offset in minutes
       * </pre>
       *
       * <code>optional int32 offset_minutes = 1;</code>
       * @return Whether the offsetMinutes field is set.
       */
      @Override
      public boolean hasOffsetMinutes() {
        // Reads the presence bit rather than comparing the value, so an explicit 0 still reports
        // as set.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * offset in minutes
       * </pre>
       *
       * <code>optional int32 offset_minutes = 1;</code>
       * @return The offsetMinutes.
       */
      @Override
      public int getOffsetMinutes() {
        // Returns 0 when the field is unset; check hasOffsetMinutes to tell an unset field from an
        // explicit zero.
        return offsetMinutes_;
      }

      /**
       * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // UtcOffset has no required fields, so once no cached answer exists the result is true and
        // is stored as such.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // An unset field writes nothing, but an explicitly set 0 is still written, because the
        // test is on the bit and not on the value.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, offsetMinutes_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so fields this
        // class does not recognise survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because a built message's
        // fields do not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Tag byte plus a varint. For example 120 takes 1 + 1 = 2 bytes, 300 takes 1 + 2 = 3,
          // and a negative value such as -60 is sign-extended to a 10-byte varint, giving 11.
          size += CodedOutputStream.computeInt32Size(1, offsetMinutes_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Same reference is equal without comparing any fields.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof UtcOffset)) {
          // A different message type falls through to the superclass comparison.
          return super.equals(obj);
        }
        UtcOffset other = (UtcOffset) obj;

        // Presence must match first, so an unset field and an explicit 0 compare unequal even
        // though both read as 0.
        if (hasOffsetMinutes() != other.hasOffsetMinutes()) return false;
        if (hasOffsetMinutes()) {
          if (getOffsetMinutes()
              != other.getOffsetMinutes()) return false;
        }
        // Unknown fields count toward equality, so two messages with the same known values but
        // different extra fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really came out as 0 is recomputed
        // on each call but gives the same value.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with identical field
        // contents from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOffsetMinutes()) {
          // The field number is mixed in before the value, so presence of a field changes the hash
          // even when its value is 0.
          hash = (37 * hash) + OFFSET_MINUTES_FIELD_NUMBER;
          hash = (53 * hash) + getOffsetMinutes();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER, which builds into a fresh builder and then
       * rejects messages that fail isInitialized; UtcOffset has no required fields, so only
       * malformed bytes fail here.
       */
      public static UtcOffset parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UtcOffset parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static UtcOffset parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UtcOffset parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static UtcOffset parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UtcOffset parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The InputStream and CodedInputStream variants go through parseWithIOException so that
       * stream failures reach the caller as IOException rather than wrapped in a protobuf
       * exception.
       */
      public static UtcOffset parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static UtcOffset parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * written with writeDelimitedTo can be read one after another from a single stream.
       */
      public static UtcOffset parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static UtcOffset parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static UtcOffset parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static UtcOffset parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so every new builder starts
        // with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(UtcOffset prototype) {
        // Merging the prototype onto an empty builder copies exactly the prototype's set fields
        // and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent reports its changes to the parent builder; this is how an outer
        // builder's field builder stays in step with its nested edits.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       *  UTC timestamp offset
       * </pre>
       *
       * Protobuf type {@code Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset)
          UtcOffsetOrBuilder {
        /**
         * Same descriptor as the message class, reachable from the builder type.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the reflective accessors for the builder side as well as the message side.
          return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  UtcOffset.class, Builder.class);
        }

        // Construct using TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Remembers the parent so that onChanged calls reach it.
          super(parent);

        }
        @Override
        public Builder clear() {
          // The superclass clears unknown fields; the lines after reset the field and its presence
          // bit to the default state.
          super.clear();
          bitField0_ = 0;
          offsetMinutes_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor used by reflective operations on this builder.
          return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_descriptor;
        }

        @Override
        public UtcOffset getDefaultInstanceForType() {
          // Gives the empty UtcOffset shared by all callers.
          return UtcOffset.getDefaultInstance();
        }

        @Override
        public UtcOffset build() {
          // build adds the initialization check to buildPartial; for UtcOffset the check always
          // passes, so build never throws here.
          UtcOffset result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public UtcOffset buildPartial() {
          // When no bit is set nothing needs copying and the result keeps its default values.
          UtcOffset result = new UtcOffset(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder clean toward its parent, so the next change notifies the parent
          // again.
          onBuilt();
          return result;
        }

        private void buildPartial0(UtcOffset result) {
          // Copies only set fields and ORs their bits into the result, so an unset field stays
          // unset and reads as 0.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.offsetMinutes_ = offsetMinutes_;
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // A UtcOffset takes the typed merge; any other Message goes through the superclass's
          // reflective merge.
          if (other instanceof UtcOffset) {
            return mergeFrom((UtcOffset)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(UtcOffset other) {
          // Merging the empty default would change nothing, so it returns at once.
          if (other == UtcOffset.getDefaultInstance()) return this;
          // Only a field set in other overwrites this builder; an unset field in other leaves the
          // current value alone.
          if (other.hasOffsetMinutes()) {
            setOffsetMinutes(other.getOffsetMinutes());
          }
          // Unknown fields of both sides are combined rather than replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so a builder is always ready to build.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected; callers with no extensions pass an empty registry
          // instead.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left three bits plus the wire type; readTag
              // returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0, a varint: (1 << 3) | 0.
                case 8: {
                  // A repeated occurrence overwrites the earlier one, so the last value in the
                  // input wins.
                  offsetMinutes_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                default: {
                  // Unrecognised tags are stored as unknown fields; false comes back for an
                  // end-group tag, which closes this message when it is nested in a group.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception only wraps an IOException, the underlying IOException is
            // thrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and on failure, so a parent builder hears about fields read before
            // an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Builder-side value, copied into the message only when its presence bit is set.
         */
        private int offsetMinutes_ ;
        /**
         * <pre>
         * offset in minutes
         * </pre>
         *
         * <code>optional int32 offset_minutes = 1;</code>
         * @return Whether the offsetMinutes field is set.
         */
        @Override
        public boolean hasOffsetMinutes() {
          // Presence comes from the bit, not the value.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * offset in minutes
         * </pre>
         *
         * <code>optional int32 offset_minutes = 1;</code>
         * @return The offsetMinutes.
         */
        @Override
        public int getOffsetMinutes() {
          // Returns 0 while unset.
          return offsetMinutes_;
        }
        /**
         * <pre>
         * offset in minutes
         * </pre>
         *
         * <code>optional int32 offset_minutes = 1;</code>
         * @param value The offsetMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetMinutes(int value) {

          // Any int is accepted, including negatives and 0; the bit marks it as explicitly set.
          offsetMinutes_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * offset in minutes
         * </pre>
         *
         * <code>optional int32 offset_minutes = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffsetMinutes() {
          // Clearing drops the presence bit and restores 0, so the field is omitted on
          // serialization again.
          bitField0_ = (bitField0_ & ~0x00000001);
          offsetMinutes_ = 0;
          onChanged();
          return this;
        }

      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset)
      private static final UtcOffset DEFAULT_INSTANCE;
      static {
        // Shared empty instance; getDefaultInstance, newBuilder and the identity checks in
        // toBuilder and mergeFrom all rely on this single object.
        DEFAULT_INSTANCE = new UtcOffset();
      }

      public static UtcOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<UtcOffset>
          PARSER = new AbstractParser<UtcOffset>() {
        @Override
        public UtcOffset parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing merges into a fresh builder; on each failure the fields read so far are
          // attached with buildPartial, and callers can get them from the exception's unfinished
          // message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-required-field error is reported as InvalidProtocolBufferException so
            // every parse failure has one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the required-field check; the check on the result happens in
          // AbstractParser's parseFrom methods that call this one.
          return builder.buildPartial();
        }
      };

      /**
       * Returns the shared parser, which other messages can use to read this one as a nested
       * field.
       */
      public static Parser<UtcOffset> parser() {
        return PARSER;
      }

      @Override
      public Parser<UtcOffset> getParserForType() {
        return PARSER;
      }

      @Override
      public UtcOffset getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view shared by TimeZone and its Builder.
     */
    public interface TimeZoneOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone)
        MessageOrBuilder {

      /**
       * <code>required string time_zone_id = 1;</code>
       * @return Whether the timeZoneId field is set.
       */
      boolean hasTimeZoneId();
      /**
       * <code>required string time_zone_id = 1;</code>
       * @return The timeZoneId.
       */
      String getTimeZoneId();
      /**
       * <code>required string time_zone_id = 1;</code>
       * @return The bytes for timeZoneId.
       */
      ByteString
          getTimeZoneIdBytes();

      /**
       * <code>optional bool use_daylight_saving = 2 [default = true];</code>
       * @return Whether the useDaylightSaving field is set.
       */
      boolean hasUseDaylightSaving();
      /**
       * <code>optional bool use_daylight_saving = 2 [default = true];</code>
       * @return The useDaylightSaving.
       */
      boolean getUseDaylightSaving();
    }
    /**
     * <pre>
     *  explicitly set time zone
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone}
     */
    public static final class TimeZone extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone)
        TimeZoneOrBuilder {
    /**
     * Fixed at zero, as for the other messages.
     */
    private static final long serialVersionUID = 0L;
      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "TimeZone");
      }
      // Use TimeZone.newBuilder() to construct.
      private TimeZone(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by the builder's buildPartial0.
        super(builder);
      }
      private TimeZone() {
        // Defaults are set here because the default instance is built with this constructor and
        // never passes through a builder; the flag defaults to true, not false.
        timeZoneId_ = "";
        useDaylightSaving_ = true;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TimeZone.class, TimeZone.Builder.class);
      }

      /**
       * Bit 0x1 records time_zone_id and bit 0x2 records use_daylight_saving.
       */
      private int bitField0_;
      public static final int TIME_ZONE_ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the raw ByteString read from the wire; volatile so a converted
       * form cached by one thread is seen by others.
       */
      @SuppressWarnings("serial")
      private volatile Object timeZoneId_ = "";
      /**
       * <code>required string time_zone_id = 1;</code>
       * @return Whether the timeZoneId field is set.
       */
      @Override
      public boolean hasTimeZoneId() {
        // Presence is the bit; an explicitly set empty string still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string time_zone_id = 1;</code>
       * @return The timeZoneId.
       */
      @Override
      public String getTimeZoneId() {
        // Returns the cached String directly when conversion has already happened.
        Object ref = timeZoneId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          // Decodes the raw bytes; invalid UTF-8 sequences are replaced during decoding.
          String s = bs.toStringUtf8();
          // The decoded String is cached only when the bytes were valid UTF-8, so invalid input
          // keeps its original bytes for re-serialization and is decoded again on every call.
          if (bs.isValidUtf8()) {
            timeZoneId_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string time_zone_id = 1;</code>
       * @return The bytes for timeZoneId.
       */
      @Override
      public ByteString
          getTimeZoneIdBytes() {
        // Encodes and caches the bytes, so the field switches to ByteString form; a later
        // getTimeZoneId decodes and switches it back.
        Object ref = timeZoneId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          timeZoneId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Wire field number of use_daylight_saving.
       */
      public static final int USE_DAYLIGHT_SAVING_FIELD_NUMBER = 2;
      /**
       * Defaults to true, so an unset flag reads as true.
       */
      private boolean useDaylightSaving_ = true;
      /**
       * <code>optional bool use_daylight_saving = 2 [default = true];</code>
       * @return Whether the useDaylightSaving field is set.
       */
      @Override
      public boolean hasUseDaylightSaving() {
        // Bit 0x2 tells an explicit true from the default true.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool use_daylight_saving = 2 [default = true];</code>
       * @return The useDaylightSaving.
       */
      @Override
      public boolean getUseDaylightSaving() {
        // Returns true when the field is unset.
        return useDaylightSaving_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // time_zone_id is required, so a TimeZone without it is uninitialized: build throws and
        // the parse entry points reject it. An empty string still satisfies the check.
        if (!hasTimeZoneId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeString accepts either stored form, String or ByteString.
          GeneratedMessage.writeString(output, 1, timeZoneId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Written only when explicitly set, even when the value equals the default true.
          output.writeBool(2, useDaylightSaving_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Tag, length prefix, then the UTF-8 bytes. For example "UTC" takes 1 + 1 + 3 = 5 bytes,
          // and a set flag adds 1 + 1 = 2, for 7 in all.
          size += GeneratedMessage.computeStringSize(1, timeZoneId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeBoolSize(2, useDaylightSaving_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof TimeZone)) {
          return super.equals(obj);
        }
        TimeZone other = (TimeZone) obj;

        // Presence must match before values are compared, so an unset flag and an explicit true
        // are unequal.
        if (hasTimeZoneId() != other.hasTimeZoneId()) return false;
        if (hasTimeZoneId()) {
          // Compares the decoded strings, which converts and may cache a ByteString-held value on
          // both sides.
          if (!getTimeZoneId()
              .equals(other.getTimeZoneId())) return false;
        }
        if (hasUseDaylightSaving() != other.hasUseDaylightSaving()) return false;
        if (hasUseDaylightSaving()) {
          if (getUseDaylightSaving()
              != other.getUseDaylightSaving()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTimeZoneId()) {
          hash = (37 * hash) + TIME_ZONE_ID_FIELD_NUMBER;
          // Uses the decoded string's hash, so equal text hashes equally whichever form is stored.
          hash = (53 * hash) + getTimeZoneId().hashCode();
        }
        if (hasUseDaylightSaving()) {
          hash = (37 * hash) + USE_DAYLIGHT_SAVING_FIELD_NUMBER;
          // Internal.hashBoolean maps true and false to two fixed ints.
          hash = (53 * hash) + Internal.hashBoolean(
              getUseDaylightSaving());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parse overload delegates to PARSER; the parseFrom entry points reject input that
       * lacks time_zone_id because the result fails isInitialized.
       */
      public static TimeZone parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TimeZone parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TimeZone parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TimeZone parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TimeZone parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TimeZone parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TimeZone parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static TimeZone parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a length prefix and then that many bytes, so consecutive delimited messages can
       * share one stream.
       */
      public static TimeZone parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static TimeZone parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static TimeZone parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static TimeZone parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the empty default, with the flag at true and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TimeZone prototype) {
        // Copies only the prototype's set fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain empty builder is returned.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, as when it sits under
        // TimeZoneSelection's builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       *  explicitly set time zone
       * </pre>
       *
       * Protobuf type {@code Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone)
          TimeZoneOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TimeZone.class, Builder.class);
        }

        // Construct using TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // Restores the constructor defaults: empty id, flag true, no bits set.
          super.clear();
          bitField0_ = 0;
          timeZoneId_ = "";
          useDaylightSaving_ = true;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_descriptor;
        }

        @Override
        public TimeZone getDefaultInstanceForType() {
          return TimeZone.getDefaultInstance();
        }

        @Override
        public TimeZone build() {
          // Throws UninitializedMessageException when time_zone_id was never set; use buildPartial
          // to get the incomplete message instead.
          TimeZone result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public TimeZone buildPartial() {
          TimeZone result = new TimeZone(this);
          // With no bits set the result keeps the constructor defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(TimeZone result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // The String or ByteString reference is shared as is; both types are immutable.
            result.timeZoneId_ = timeZoneId_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Only copied when set, so an unset flag stays unset in the result and still reads as
            // true.
            result.useDaylightSaving_ = useDaylightSaving_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Typed merge for TimeZone; other Message types take the superclass's reflective path.
          if (other instanceof TimeZone) {
            return mergeFrom((TimeZone)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(TimeZone other) {
          // Nothing to merge from the empty default.
          if (other == TimeZone.getDefaultInstance()) return this;
          if (other.hasTimeZoneId()) {
            // Copies the stored reference directly, skipping the setter, so a ByteString-held id
            // is not decoded here.
            timeZoneId_ = other.timeZoneId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasUseDaylightSaving()) {
            // Only an explicitly set flag overrides this builder's value.
            setUseDaylightSaving(other.getUseDaylightSaving());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Mirrors the message's required check, so a parent builder can test readiness before
          // building.
          if (!hasTimeZoneId()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Null registries are rejected; pass an empty registry when there are no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. The raw bytes
                // are kept and not checked for UTF-8 here.
                case 10: {
                  timeZoneId_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // 16 is field 2 with wire type 0, a varint: (2 << 3) | 0.
                  useDaylightSaving_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  // Unrecognised fields are kept as unknown fields; an end-group tag stops the
                  // loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Rethrows a wrapped IOException in its original form.
            throw e.unwrapIOException();
          } finally {
            // Notifies any parent builder even if parsing stopped part way.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 for the id, 0x2 for the flag.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString, like the message field, but without volatile because a
         * builder is used by one thread at a time.
         */
        private Object timeZoneId_ = "";
        /**
         * <code>required string time_zone_id = 1;</code>
         * @return Whether the timeZoneId field is set.
         */
        public boolean hasTimeZoneId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string time_zone_id = 1;</code>
         * @return The timeZoneId.
         */
        public String getTimeZoneId() {
          Object ref = timeZoneId_;
          // Decodes a ByteString-held id and caches the String only when the bytes were valid
          // UTF-8.
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              timeZoneId_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string time_zone_id = 1;</code>
         * @return The bytes for timeZoneId.
         */
        public ByteString
            getTimeZoneIdBytes() {
          Object ref = timeZoneId_;
          // Encodes a String-held id and keeps the bytes in its place.
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            timeZoneId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>required string time_zone_id = 1;</code>
         * @param value The timeZoneId to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZoneId(
            String value) {
          // Null is rejected; an empty string is accepted and marks the required field present.
          if (value == null) { throw new NullPointerException(); }
          timeZoneId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required string time_zone_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeZoneId() {
          // Resets to the default instance's value and drops the bit, so build will throw until a
          // new id is set.
          timeZoneId_ = getDefaultInstance().getTimeZoneId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>required string time_zone_id = 1;</code>
         * @param value The bytes for timeZoneId to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZoneIdBytes(
            ByteString value) {
          // The bytes are stored without UTF-8 validation; getTimeZoneId decodes them later.
          if (value == null) { throw new NullPointerException(); }
          timeZoneId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Builder-side flag, starting at true like the message default.
         */
        private boolean useDaylightSaving_ = true;
        /**
         * <code>optional bool use_daylight_saving = 2 [default = true];</code>
         * @return Whether the useDaylightSaving field is set.
         */
        @Override
        public boolean hasUseDaylightSaving() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool use_daylight_saving = 2 [default = true];</code>
         * @return The useDaylightSaving.
         */
        @Override
        public boolean getUseDaylightSaving() {
          return useDaylightSaving_;
        }
        /**
         * <code>optional bool use_daylight_saving = 2 [default = true];</code>
         * @param value The useDaylightSaving to set.
         * @return This builder for chaining.
         */
        public Builder setUseDaylightSaving(boolean value) {

          // Setting true explicitly still sets the bit, so the flag is then written on
          // serialization.
          useDaylightSaving_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool use_daylight_saving = 2 [default = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearUseDaylightSaving() {
          // Clearing drops the bit and restores true rather than false.
          bitField0_ = (bitField0_ & ~0x00000002);
          useDaylightSaving_ = true;
          onChanged();
          return this;
        }

      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone)
      private static final TimeZone DEFAULT_INSTANCE;
      static {
        // Shared empty instance whose id is empty and unset, so it fails isInitialized.
        DEFAULT_INSTANCE = new TimeZone();
      }

      public static TimeZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<TimeZone>
          PARSER = new AbstractParser<TimeZone>() {
        @Override
        public TimeZone parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Merges into a fresh builder and attaches the partial result to any failure, as for
          // UtcOffset.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A required-field failure arising from nested parsing is turned into
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial does not check time_zone_id; the parseFrom entry points that call this
          // method do.
          return builder.buildPartial();
        }
      };

      /**
       * Shared parser instance.
       */
      public static Parser<TimeZone> parser() {
        return PARSER;
      }

      @Override
      public Parser<TimeZone> getParserForType() {
        return PARSER;
      }

      @Override
      public TimeZone getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Bit 0x1 records utc_offset and bit 0x2 records time_zone.
     */
    private int bitField0_;
    public static final int UTC_OFFSET_FIELD_NUMBER = 1;
    /**
     * Null in the default instance; the getters substitute UtcOffset's default instance, so
     * callers never see null.
     */
    private UtcOffset utcOffset_;
    /**
     * <pre>
     * UTC timestamp offset in minutes
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
     * @return Whether the utcOffset field is set.
     */
    @Override
    public boolean hasUtcOffset() {
      // Presence comes from the bit; a present UtcOffset may itself be empty.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * UTC timestamp offset in minutes
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
     * @return The utcOffset.
     */
    @Override
    public UtcOffset getUtcOffset() {
      // Never returns null: an unset field yields the shared empty UtcOffset.
      return utcOffset_ == null ? UtcOffset.getDefaultInstance() : utcOffset_;
    }
    /**
     * <pre>
     * UTC timestamp offset in minutes
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
     */
    @Override
    public UtcOffsetOrBuilder getUtcOffsetOrBuilder() {
      return utcOffset_ == null ? UtcOffset.getDefaultInstance() : utcOffset_;
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 2;
    /**
     * Null when unset; getTimeZone substitutes the empty default.
     */
    private TimeZone timeZone_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
     * @return Whether the timeZone field is set.
     */
    @Override
    public boolean hasTimeZone() {
      // Presence of the nested time zone message, independent of whether that message is itself
      // complete.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
     * @return The timeZone.
     */
    @Override
    public TimeZone getTimeZone() {
      // Unset yields TimeZone's default instance, which has no id.
      return timeZone_ == null ? TimeZone.getDefaultInstance() : timeZone_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
     */
    @Override
    public TimeZoneOrBuilder getTimeZoneOrBuilder() {
      return timeZone_ == null ? TimeZone.getDefaultInstance() : timeZone_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested TimeZone has a required field, so it is checked only when present;
      // utc_offset needs no check and an absent time_zone is accepted.
      if (hasTimeZone()) {
        if (!getTimeZone().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage writes the tag, the nested size as a length prefix, and then the nested
        // bytes.
        output.writeMessage(1, getUtcOffset());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getTimeZone());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag plus length plus nested size: a UtcOffset holding 120 is 2 bytes inside, so 1 + 1 +
        // 2 = 4.
        size += CodedOutputStream.computeMessageSize(1, getUtcOffset());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A TimeZone with id "UTC" and a set flag is 7 bytes inside, so 1 + 1 + 7 = 9; with the
        // offset above the whole message is 13 bytes.
        size += CodedOutputStream.computeMessageSize(2, getTimeZone());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TimeZoneSelection)) {
        return super.equals(obj);
      }
      TimeZoneSelection other = (TimeZoneSelection) obj;

      // Presence must match, then nested messages are compared with their own equals, including
      // their unknown fields.
      if (hasUtcOffset() != other.hasUtcOffset()) return false;
      if (hasUtcOffset()) {
        if (!getUtcOffset()
            .equals(other.getUtcOffset())) return false;
      }
      if (hasTimeZone() != other.hasTimeZone()) return false;
      if (hasTimeZone()) {
        if (!getTimeZone()
            .equals(other.getTimeZone())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash keeps this type apart from other messages with similar contents.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUtcOffset()) {
        hash = (37 * hash) + UTC_OFFSET_FIELD_NUMBER;
        // Uses the nested message's own memoized hash.
        hash = (53 * hash) + getUtcOffset().hashCode();
      }
      if (hasTimeZone()) {
        hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload delegates to PARSER; input with a time_zone lacking time_zone_id is
     * rejected by the parseFrom entry points.
     */
    public static TimeZoneSelection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TimeZoneSelection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeZoneSelection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TimeZoneSelection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeZoneSelection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TimeZoneSelection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeZoneSelection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TimeZoneSelection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed variant for reading several messages from one stream.
     */
    public static TimeZoneSelection parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TimeZoneSelection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeZoneSelection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TimeZoneSelection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty builder with both nested fields unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TimeZoneSelection prototype) {
      // Copies the prototype's set fields by merging, so nested messages are merged into empty
      // values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-aware builder used when this message is itself a field in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Common.TimeZoneSelection}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Common.TimeZoneSelection)
        TimeZoneSelectionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the builder class.
        return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TimeZoneSelection.class, Builder.class);
      }

      // Construct using TimezoneselectionProtobuf.TimeZoneSelection.newBuilder()
      private Builder() {
        // Nested field builders are normally created lazily on first nested edit.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the superclass flag alwaysUseFieldBuilders is set, both field builders are created
        // up front.
        if (TimeZoneSelection.alwaysUseFieldBuilders) {
          internalGetUtcOffsetFieldBuilder();
          internalGetTimeZoneFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields; the lines after reset the presence bits and both
        // nested values.
        super.clear();
        bitField0_ = 0;
        utcOffset_ = null;
        if (utcOffsetBuilder_ != null) {
          // dispose detaches the nested builder from this parent before it is dropped, so later
          // edits through an old reference no longer reach this builder.
          utcOffsetBuilder_.dispose();
          utcOffsetBuilder_ = null;
        }
        timeZone_ = null;
        if (timeZoneBuilder_ != null) {
          timeZoneBuilder_.dispose();
          timeZoneBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TimezoneselectionProtobuf.internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor;
      }

      @Override
      public TimeZoneSelection getDefaultInstanceForType() {
        // The shared empty TimeZoneSelection.
        return TimeZoneSelection.getDefaultInstance();
      }

      @Override
      public TimeZoneSelection build() {
        // Throws when a present time_zone has no time_zone_id; utc_offset cannot make this fail.
        TimeZoneSelection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TimeZoneSelection buildPartial() {
        TimeZoneSelection result = new TimeZoneSelection(this);
        // With no bits set, both nested references stay null and the getters return defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(TimeZoneSelection result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the nested builder's current message when one exists, otherwise the plain
          // reference, so the value comes from whichever of the two forms holds it.
          result.utcOffset_ = utcOffsetBuilder_ == null
              ? utcOffset_
              : utcOffsetBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.timeZone_ = timeZoneBuilder_ == null
              ? timeZone_
              : timeZoneBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Only bits for fields actually copied are set on the result.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for TimeZoneSelection; other Message types are merged reflectively by the
        // superclass.
        if (other instanceof TimeZoneSelection) {
          return mergeFrom((TimeZoneSelection)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TimeZoneSelection other) {
        // The empty default has nothing to merge.
        if (other == TimeZoneSelection.getDefaultInstance()) return this;
        if (other.hasUtcOffset()) {
          // Nested messages are merged field by field rather than replaced, so an offset set here
          // survives merging a message whose UtcOffset is empty.
          mergeUtcOffset(other.getUtcOffset());
        }
        if (other.hasTimeZone()) {
          mergeTimeZone(other.getTimeZone());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Checks the nested TimeZone through the getter, which builds from a nested builder if one
        // is active.
        if (hasTimeZone()) {
          if (!getTimeZone().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Null registries are rejected.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1, length-delimited; readMessage merges the bytes into the nested
              // builder, so a second occurrence merges into the first instead of replacing it.
              case 10: {
                input.readMessage(
                    internalGetUtcOffsetFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the nested read, so a failure inside the nested message
                // leaves it unset here.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 is field 2, length-delimited: (2 << 3) | 2.
              case 18: {
                input.readMessage(
                    internalGetTimeZoneFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unknown tags are kept; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException itself.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even after a failed parse.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for utc_offset, 0x2 for time_zone.
       */
      private int bitField0_;

      /**
       * Plain form of the nested value, used until a nested builder is requested; from then on it
       * is null and utcOffsetBuilder_ holds the value, and every accessor checks which form is
       * active.
       */
      private UtcOffset utcOffset_;
      /**
       * Created on demand by internalGetUtcOffsetFieldBuilder and discarded by clear or
       * clearUtcOffset.
       */
      private SingleFieldBuilder<
          UtcOffset, UtcOffset.Builder, UtcOffsetOrBuilder> utcOffsetBuilder_;
      /**
       * <pre>
       * UTC timestamp offset in minutes
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
       * @return Whether the utcOffset field is set.
       */
      public boolean hasUtcOffset() {
        // Presence comes from the bit, which can be set while the nested value is still empty.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * UTC timestamp offset in minutes
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
       * @return The utcOffset.
       */
      public UtcOffset getUtcOffset() {
        // Reads from whichever form currently holds the value, falling back to the empty default.
        if (utcOffsetBuilder_ == null) {
          return utcOffset_ == null ? UtcOffset.getDefaultInstance() : utcOffset_;
        } else {
          return utcOffsetBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * UTC timestamp offset in minutes
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
       */
      public Builder setUtcOffset(UtcOffset value) {
        // On the plain path a null value is rejected before anything changes.
        if (utcOffsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          utcOffset_ = value;
        } else {
          // With a nested builder active, the new message replaces its contents.
          utcOffsetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * UTC timestamp offset in minutes
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
       */
      public Builder setUtcOffset(
          UtcOffset.Builder builderForValue) {
        if (utcOffsetBuilder_ == null) {
          // UtcOffset has no required fields, so build on the passed builder does not fail.
          utcOffset_ = builderForValue.build();
        } else {
          utcOffsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * UTC timestamp offset in minutes
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
       */
      public Builder mergeUtcOffset(UtcOffset value) {
        if (utcOffsetBuilder_ == null) {
          // Merges only into an existing non-default value; otherwise the incoming message is
          // stored by reference, which is cheaper than copying.
          if (((bitField0_ & 0x00000001) != 0) &&
            utcOffset_ != null &&
            utcOffset_ != UtcOffset.getDefaultInstance()) {
            // Getting the builder switches this field to the nested-builder form and sets the
            // presence bit there.
            getUtcOffsetBuilder().mergeFrom(value);
          } else {
            utcOffset_ = value;
          }
        } else {
          utcOffsetBuilder_.mergeFrom(value);
        }
        // When the plain reference now holds the value, the presence bit is set here; the path
        // through getUtcOffsetBuilder sets the bit itself.
        if (utcOffset_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * UTC timestamp offset in minutes
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
       */
      public Builder clearUtcOffset() {
        // Drops the presence bit and both forms of the value, so the field is omitted on build.
        bitField0_ = (bitField0_ & ~0x00000001);
        utcOffset_ = null;
        if (utcOffsetBuilder_ != null) {
          utcOffsetBuilder_.dispose();
          utcOffsetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * UTC timestamp offset in minutes
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
       */
      public UtcOffset.Builder getUtcOffsetBuilder() {
        // Asking for the nested builder marks the field present even if nothing is edited, so an
        // empty UtcOffset is then written on serialization.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetUtcOffsetFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * UTC timestamp offset in minutes
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
       */
      public UtcOffsetOrBuilder getUtcOffsetOrBuilder() {
        // Returns the live nested builder view when one exists, so reads reflect edits made
        // through it.
        if (utcOffsetBuilder_ != null) {
          return utcOffsetBuilder_.getMessageOrBuilder();
        } else {
          return utcOffset_ == null ?
              UtcOffset.getDefaultInstance() : utcOffset_;
        }
      }
      /**
       * <pre>
       * UTC timestamp offset in minutes
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.UtcOffset utc_offset = 1;</code>
       */
      private SingleFieldBuilder<
          UtcOffset, UtcOffset.Builder, UtcOffsetOrBuilder>
          internalGetUtcOffsetFieldBuilder() {
        if (utcOffsetBuilder_ == null) {
          // Seeds the field builder with the current value or the default, links it to this
          // builder for change notification and passes on the clean state.
          utcOffsetBuilder_ = new SingleFieldBuilder<>(
                  getUtcOffset(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so the field builder is the only owner of the value.
          utcOffset_ = null;
        }
        return utcOffsetBuilder_;
      }

      private TimeZone timeZone_;
      private SingleFieldBuilder<
          TimeZone, TimeZone.Builder, TimeZoneOrBuilder> timeZoneBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
       * @return Whether the timeZone field is set.
       */
      public boolean hasTimeZone() {
        // Bit 0x2; can be set while the nested TimeZone still lacks its required id.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
       * @return The timeZone.
       */
      public TimeZone getTimeZone() {
        // Reads from whichever form holds the value; an unset field gives TimeZone's default,
        // which has no id.
        if (timeZoneBuilder_ == null) {
          return timeZone_ == null ? TimeZone.getDefaultInstance() : timeZone_;
        } else {
          return timeZoneBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
       */
      public Builder setTimeZone(TimeZone value) {
        // On the plain path a null value is rejected before anything changes.
        if (timeZoneBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeZone_ = value;
        } else {
          // Replaces the nested builder's contents with the given message.
          timeZoneBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
       */
      public Builder setTimeZone(
          TimeZone.Builder builderForValue) {
        if (timeZoneBuilder_ == null) {
          // build on the passed builder throws UninitializedMessageException if it has no
          // time_zone_id, before this builder is changed.
          timeZone_ = builderForValue.build();
        } else {
          timeZoneBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
       */
      public Builder mergeTimeZone(TimeZone value) {
        if (timeZoneBuilder_ == null) {
          // Merges only into an existing non-default value; otherwise the incoming message is
          // stored by reference.
          if (((bitField0_ & 0x00000002) != 0) &&
            timeZone_ != null &&
            timeZone_ != TimeZone.getDefaultInstance()) {
            // Switches to the nested-builder form, which sets the presence bit, then merges field
            // by field: an id or flag set in value overwrites the current one.
            getTimeZoneBuilder().mergeFrom(value);
          } else {
            timeZone_ = value;
          }
        } else {
          timeZoneBuilder_.mergeFrom(value);
        }
        // Sets the bit when the plain reference holds the value; the builder path sets it in
        // getTimeZoneBuilder.
        if (timeZone_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
       */
      public Builder clearTimeZone() {
        // Drops the bit and both forms, so isInitialized no longer looks at a nested TimeZone.
        bitField0_ = (bitField0_ & ~0x00000002);
        timeZone_ = null;
        if (timeZoneBuilder_ != null) {
          timeZoneBuilder_.dispose();
          timeZoneBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
       */
      public TimeZone.Builder getTimeZoneBuilder() {
        // Marks time_zone present at once; if no id is then set, isInitialized turns false and
        // build throws.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetTimeZoneFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
       */
      public TimeZoneOrBuilder getTimeZoneOrBuilder() {
        // Returns the live nested view when a field builder exists.
        if (timeZoneBuilder_ != null) {
          return timeZoneBuilder_.getMessageOrBuilder();
        } else {
          return timeZone_ == null ?
              TimeZone.getDefaultInstance() : timeZone_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection.TimeZone time_zone = 2;</code>
       */
      private SingleFieldBuilder<
          TimeZone, TimeZone.Builder, TimeZoneOrBuilder>
          internalGetTimeZoneFieldBuilder() {
        if (timeZoneBuilder_ == null) {
          // Seeds the field builder with the current or default TimeZone and links it to this
          // builder for change notification.
          timeZoneBuilder_ = new SingleFieldBuilder<>(
                  getTimeZone(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only owner of the value.
          timeZone_ = null;
        }
        return timeZoneBuilder_;
      }

    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.TimeZoneSelection)
    private static final TimeZoneSelection DEFAULT_INSTANCE;
    static {
      // Shared empty instance with both nested references null and no bits set.
      DEFAULT_INSTANCE = new TimeZoneSelection();
    }

    public static TimeZoneSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TimeZoneSelection>
        PARSER = new AbstractParser<TimeZoneSelection>() {
      @Override
      public TimeZoneSelection parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Merges into a fresh builder and attaches the partial result to any failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing time_zone_id found during parsing is reported as
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the nested required check; the parseFrom entry points that call this
        // method apply it.
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance.
     */
    public static Parser<TimeZoneSelection> parser() {
      return PARSER;
    }

    @Override
    public Parser<TimeZoneSelection> getParserForType() {
      return PARSER;
    }

    @Override
    public TimeZoneSelection getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table statics, each assigned exactly once in the static block below;
   * the nested classes read them.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_fieldAccessorTable;

  /**
   * The file-level descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, split into string chunks; the library
    // parses it into a FileDescriptor.
    String[] descriptorData = {
      "\n6DataDefinition/Common/timezoneselectio" +
      "n_protobuf.proto\022 Era.Common.DataDefinit" +
      "ion.Common\0320DataDefinition/Common/era_ex" +
      "tensions_proto.proto\"\241\002\n\021TimeZoneSelecti" +
      "on\022Q\n\nutc_offset\030\001 \001(\0132=.Era.Common.Data" +
      "Definition.Common.TimeZoneSelection.UtcOf" +
      "fset\022O\n\ttime_zone\030\002 \001(\0132<.Era.Common.Dat" +
      "aDefinition.Common.TimeZoneSelection.Time" +
      "Zone\032#\n\tUtcOffset\022\026\n\016offset_minutes\030\001 \001(" +
      "\005\032C\n\010TimeZone\022\024\n\014time_zone_id\030\001 \002(\t\022!\n\023u" +
      "se_daylight_saving\030\002 \001(\010:\004trueB\236\001\n(sk.es" +
      "et.era.commons.server.model.objectsZ:Pro" +
      "tobufs/DataDefinition/Common/timezoneselection_protobuf\202\265\030,sk.quanorix.era.commons.common.m" +
      "odel.objects\210\265\030\001\220\265\030\001"
    };
    // The extensions file's descriptor is passed as a dependency, so it must be built first; this
    // call triggers its class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    // Index 0 is this file's only top-level message type.
    internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names used to find the getX, setX and hasX methods
    // reflectively; they must match the accessor names, or the accessor table fails.
    internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor,
        new String[] { "UtcOffset", "TimeZone", });
    // Nested type 0 is UtcOffset and nested type 1 is TimeZone; these indexes follow the
    // declaration order in the descriptor.
    internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_descriptor =
      internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor.getNestedTypes().get(0);
    internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_UtcOffset_descriptor,
        new String[] { "OffsetMinutes", });
    internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_descriptor =
      internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_descriptor.getNestedTypes().get(1);
    internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Common_TimeZoneSelection_TimeZone_descriptor,
        new String[] { "TimeZoneId", "UseDaylightSaving", });
    // Resolves the descriptor's features once, after every message descriptor has been set up.
    descriptor.resolveAllFeaturesImmutable();
    // Loads the extensions file so its extension fields exist before they are registered.
    EraExtensionsProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Registers the three extensions that the descriptor's options refer to.
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Reparses the descriptor's options with this registry, so those custom options become typed
    // extension values instead of unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
