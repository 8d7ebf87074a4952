/*
 * Defines two nested message types, ClientTriggerState and SchedulerTriggerState, with binary
 * parsing, serialization, equality, hashing and mutable builders. ClientTriggerState holds an
 * optional unsigned executionCount and an optional SchedulerTriggerState, whose only field is an
 * optional UTCTime named expectedNextTickUTC. Each message tracks which optional fields are
 * present in the bit mask bitField0_. Builders copy values and those bits into instances in
 * buildPartial. Every parse goes through a static PARSER, which fills a fresh builder tag by tag
 * from a CodedInputStream. The outer static initializer fills the descriptor and accessor-table
 * fields that the getDescriptor and internalGetFieldAccessorTable methods read.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

public final class ClienttriggerstateProto extends GeneratedFile {
    /**
     * Private constructor, so the holder class is never instantiated; every member is static.
     */
    private ClienttriggerstateProto() {}

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // code made for the version recorded here; if the check fails it throws and the class
        // fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "ClienttriggerstateProto");
    }
    /**
     * Adds nothing, because the body is empty, so the registry passed in stays as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, so full and lite registries are handled the same way.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both ClientTriggerState and its Builder, so callers can read
     * values and presence from a finished message or from one still being built.
     */
    public interface ClientTriggerStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.ClientTriggerState)
        MessageOrBuilder {

      /**
       * <code>optional uint32 executionCount = 1;</code>
       * @return Whether the executionCount field is set.
       */
      boolean hasExecutionCount();
      /**
       * <code>optional uint32 executionCount = 1;</code>
       * @return The executionCount.
       */
      int getExecutionCount();

      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
       * @return Whether the schedulerTriggerState field is set.
       */
      boolean hasSchedulerTriggerState();
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
       * @return The schedulerTriggerState.
       */
      ClientTriggerState.SchedulerTriggerState getSchedulerTriggerState();
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
       */
      ClientTriggerState.SchedulerTriggerStateOrBuilder getSchedulerTriggerStateOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.ClientTriggerState}
     */
    public static final class ClientTriggerState extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.ClientTriggerState)
            ClientTriggerStateOrBuilder {
      private static final long serialVersionUID = 0L;
      static {
        // Repeats the runtime compatibility check for this class, so loading it on its own also
        // triggers the check.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "ClientTriggerState");
      }
      // Use ClientTriggerState.newBuilder() to construct.
      private ClientTriggerState(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial creates instances with content; it passes itself here, then
        // copies field values and presence bits into the new object through buildPartial0.
        super(builder);
      }
      /**
       * The no-argument form is used only for DEFAULT_INSTANCE, so that instance has every field
       * absent.
       */
      private ClientTriggerState() {
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Reads a static field of the outer class, so the first call here triggers the outer
        // static initializer that builds the descriptor.
        return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // access such as getField and setField goes through that table.
        return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClientTriggerState.class, ClientTriggerState.Builder.class);
      }

      /**
       * Nested message with one optional field. Presence is tracked by bit 0x1 of bitField0_, so a
       * field set explicitly to the default UTCTime still counts as present.
       */
      public static final class SchedulerTriggerState extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState)
              SchedulerTriggerStateOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
          RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "SchedulerTriggerState");
        }
        // Use SchedulerTriggerState.newBuilder() to construct.
        private SchedulerTriggerState(GeneratedMessage.Builder<?> builder) {
          super(builder);
        }
        /**
         * Used only to create DEFAULT_INSTANCE.
         */
        private SchedulerTriggerState() {
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SchedulerTriggerState.class, SchedulerTriggerState.Builder.class);
        }

        /**
         * Presence bits for this message; only 0x1 (expectedNextTickUTC) is used. The builder
         * writes it in buildPartial0; has, writeTo, getSerializedSize, equals and hashCode read
         * it.
         */
        private int bitField0_;
        /**
         * Field number 1, also mixed into hashCode when the field is present.
         */
        public static final int EXPECTEDNEXTTICKUTC_FIELD_NUMBER = 1;
        /**
         * Null when the field was never set; the getters substitute the UTCTime default instance,
         * so callers never receive null.
         */
        private UtctimeProtobuf.UTCTime expectedNextTickUTC_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         * @return Whether the expectedNextTickUTC field is set.
         */
        @Override
        public boolean hasExpectedNextTickUTC() {
          // Presence comes from the bit, not from a null check on the field.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         * @return The expectedNextTickUTC.
         */
        @Override
        public UtctimeProtobuf.UTCTime getExpectedNextTickUTC() {
          // Returns the default UTCTime instead of null when the field is absent; call
          // hasExpectedNextTickUTC to tell absent from set-to-default.
          return expectedNextTickUTC_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : expectedNextTickUTC_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         */
        @Override
        public UtctimeProtobuf.UTCTimeOrBuilder getExpectedNextTickUTCOrBuilder() {
          return expectedNextTickUTC_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : expectedNextTickUTC_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
         * works because no method of this class changes the fields after build.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // The message has no required fields, so the result depends only on whether a present
          // UTCTime reports itself initialized; an absent field is ignored.
          if (hasExpectedNextTickUTC()) {
            if (!getExpectedNextTickUTC().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          // Writes field 1 only when its presence bit is set; an absent field produces no bytes at
          // all.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getExpectedNextTickUTC());
          }
          // Unknown fields kept from parsing are written after the known ones, so data this schema
          // does not know survives a parse-and-write round trip.
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // memoizedSize stays -1 until the size is first computed; later calls return the cached
          // value.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag byte, the length prefix and the nested message
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getExpectedNextTickUTC());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          // The same instance is equal without further checks.
          if (obj == this) {
           return true;
          }
          // For any other type, the base class comparison decides the result.
          if (!(obj instanceof SchedulerTriggerState)) {
            return super.equals(obj);
          }
          SchedulerTriggerState other = (SchedulerTriggerState) obj;

          // Presence must match first, so an absent field and a field set to the default UTCTime
          // compare unequal.
          if (hasExpectedNextTickUTC() != other.hasExpectedNextTickUTC()) return false;
          if (hasExpectedNextTickUTC()) {
            if (!getExpectedNextTickUTC()
                .equals(other.getExpectedNextTickUTC())) return false;
          }
          // Unknown fields take part in equality, so messages with identical known fields but
          // different unparsed data are not equal.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // Zero means not yet computed, so a hash that really comes out as zero is recomputed on
          // each call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Mixes the descriptor, then the field number and value of the present field, then the
          // unknown fields. With the field absent the result is 29 * (19 * 41 + descriptorHash) +
          // unknownFieldsHash, that is 29 * (779 + descriptorHash) + unknownFieldsHash, in int
          // arithmetic that wraps on overflow.
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasExpectedNextTickUTC()) {
            hash = (37 * hash) + EXPECTEDNEXTTICKUTC_FIELD_NUMBER;
            hash = (53 * hash) + getExpectedNextTickUTC().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Each byte-based parseFrom overload delegates to PARSER, which throws
         * InvalidProtocolBufferException for malformed data or a result that fails isInitialized.
         */
        public static SchedulerTriggerState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static SchedulerTriggerState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SchedulerTriggerState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static SchedulerTriggerState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SchedulerTriggerState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static SchedulerTriggerState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, so read failures surface as
         * IOException instead of being wrapped.
         */
        public static SchedulerTriggerState parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input);
        }
        public static SchedulerTriggerState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses exactly that many bytes,
         * so several messages can be read one after another from one stream; it returns null if
         * the stream is already at its end.
         */
        public static SchedulerTriggerState parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
        }

        public static SchedulerTriggerState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SchedulerTriggerState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input);
        }
        public static SchedulerTriggerState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Both newBuilder forms start from DEFAULT_INSTANCE.toBuilder(), which yields an empty
         * Builder.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SchedulerTriggerState prototype) {
          // Copies the prototype's present fields and unknown fields into the fresh builder
          // through mergeFrom.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // Skips the merge for the default instance, whose fields are all absent, so a merge
          // would copy nothing.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          // A builder with a parent is used when this message is edited as a nested field; its
          // changes reach the parent through onChanged.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState)
                SchedulerTriggerStateOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SchedulerTriggerState.class, SchedulerTriggerState.Builder.class);
          }

          // Construct using ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * Creates the nested SingleFieldBuilder up front only when the base class flag
           * alwaysUseFieldBuilders is on; otherwise it stays null until first needed.
           */
          private void maybeForceBuilderInitialization() {
            if (SchedulerTriggerState.alwaysUseFieldBuilders) {
              internalGetExpectedNextTickUTCFieldBuilder();
            }
          }
          @Override
          public Builder clear() {
            // Resets base state and unknown fields, then the presence bits and the field; a live
            // nested builder is disposed and dropped, so later reads fall back to the plain field.
            super.clear();
            bitField0_ = 0;
            expectedNextTickUTC_ = null;
            if (expectedNextTickUTCBuilder_ != null) {
              expectedNextTickUTCBuilder_.dispose();
              expectedNextTickUTCBuilder_ = null;
            }
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor;
          }

          @Override
          public SchedulerTriggerState getDefaultInstanceForType() {
            return SchedulerTriggerState.getDefaultInstance();
          }

          @Override
          public SchedulerTriggerState build() {
            // build rejects a result that fails isInitialized; buildPartial alone returns it
            // anyway.
            SchedulerTriggerState result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public SchedulerTriggerState buildPartial() {
            // The new result starts with every field absent; buildPartial0 runs only when at least
            // one presence bit is set.
            SchedulerTriggerState result = new SchedulerTriggerState(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt resets the base builder's clean state, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
          }

          /**
           * Copies each present field into the result and ORs the matching bit into the result's
           * mask. If a nested builder exists, its current content is built; otherwise the stored
           * message reference is shared.
           */
          private void buildPartial0(SchedulerTriggerState result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.expectedNextTickUTC_ = expectedNextTickUTCBuilder_ == null
                  ? expectedNextTickUTC_
                  : expectedNextTickUTCBuilder_.build();
              to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path; any other Message is merged field
            // by field by the base class through reflection.
            if (other instanceof SchedulerTriggerState) {
              return mergeFrom((SchedulerTriggerState)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(SchedulerTriggerState other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == SchedulerTriggerState.getDefaultInstance()) return this;
            if (other.hasExpectedNextTickUTC()) {
              // Nested messages merge rather than replace: fields set in other overwrite those
              // here, and fields set only here are kept.
              mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Same rule as the message's isInitialized, but evaluated every time, because a
            // builder can still change.
            if (hasExpectedNextTickUTC()) {
              if (!getExpectedNextTickUTC().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          @Override
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // The registry must be non-null even though this message declares no extensions of its
            // own.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
                  // bytes are merged into the nested builder, so if the field appears twice in the
                  // input the two occurrences are merged rather than the second replacing the
                  // first.
                  case 10: {
                    input.readMessage(
                        internalGetExpectedNextTickUTCFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  default: {
                    // Any other tag is kept as an unknown field; parseUnknownField returns false
                    // only for an end-group tag, which ends this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // unwrapIOException rethrows the underlying IOException when the protocol exception
              // wraps one, so the original I/O error type reaches the caller.
              throw e.unwrapIOException();
            } finally {
              // Runs even on failure, so the parent learns about fields merged before the error.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Builder presence bits, with the same layout as the message: 0x1 for
           * expectedNextTickUTC.
           */
          private int bitField0_;

          /**
           * Holds the value only while no nested field builder exists; once
           * expectedNextTickUTCBuilder_ is created, that builder owns the value and this field is
           * set to null.
           */
          private UtctimeProtobuf.UTCTime expectedNextTickUTC_;
          /**
           * Created lazily by internalGetExpectedNextTickUTCFieldBuilder; while non-null, every
           * read and write of the field goes through it.
           */
          private com.google.protobuf.SingleFieldBuilder<
              UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> expectedNextTickUTCBuilder_;
          /**
           * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
           * @return Whether the expectedNextTickUTC field is set.
           */
          public boolean hasExpectedNextTickUTC() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
           * @return The expectedNextTickUTC.
           */
          public UtctimeProtobuf.UTCTime getExpectedNextTickUTC() {
            // Reads from whichever holder currently owns the value, and falls back to the default
            // UTCTime when neither has one.
            if (expectedNextTickUTCBuilder_ == null) {
              return expectedNextTickUTC_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : expectedNextTickUTC_;
            } else {
              return expectedNextTickUTCBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
           */
          public Builder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
            // Null is rejected here on the plain-field path; on the nested-builder path the value
            // is handed to setMessage.
            if (expectedNextTickUTCBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              expectedNextTickUTC_ = value;
            } else {
              expectedNextTickUTCBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even when the value equals the default
            // UTCTime.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
           */
          public Builder setExpectedNextTickUTC(
              UtctimeProtobuf.UTCTime.Builder builderForValue) {
            if (expectedNextTickUTCBuilder_ == null) {
              // The passed builder is built immediately, so later changes to builderForValue do
              // not affect this field.
              expectedNextTickUTC_ = builderForValue.build();
            } else {
              expectedNextTickUTCBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
           */
          public Builder mergeExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
            if (expectedNextTickUTCBuilder_ == null) {
              // Merges into the existing value only when a value is present and is not the shared
              // default instance; otherwise the incoming value replaces it, which gives the same
              // content without a copy.
              if (((bitField0_ & 0x00000001) != 0) &&
                expectedNextTickUTC_ != null &&
                expectedNextTickUTC_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                getExpectedNextTickUTCBuilder().mergeFrom(value);
              } else {
                expectedNextTickUTC_ = value;
              }
            } else {
              expectedNextTickUTCBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain field ends up non-null; on the merge path
            // getExpectedNextTickUTCBuilder has already set it.
            if (expectedNextTickUTC_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
           */
          public Builder clearExpectedNextTickUTC() {
            // Clears the bit and both holders; disposing the nested builder detaches it, so it no
            // longer reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            expectedNextTickUTC_ = null;
            if (expectedNextTickUTCBuilder_ != null) {
              expectedNextTickUTCBuilder_.dispose();
              expectedNextTickUTCBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
           */
          public UtctimeProtobuf.UTCTime.Builder getExpectedNextTickUTCBuilder() {
            // Asking for the nested builder marks the field present at once, so the built message
            // carries the field even if the caller never edits the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetExpectedNextTickUTCFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
           */
          public UtctimeProtobuf.UTCTimeOrBuilder getExpectedNextTickUTCOrBuilder() {
            // Returns the live nested builder's view when one exists, so the caller sees edits
            // that are still in progress.
            if (expectedNextTickUTCBuilder_ != null) {
              return expectedNextTickUTCBuilder_.getMessageOrBuilder();
            } else {
              return expectedNextTickUTC_ == null ?
                  UtctimeProtobuf.UTCTime.getDefaultInstance() : expectedNextTickUTC_;
            }
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
           */
          private com.google.protobuf.SingleFieldBuilder<
              UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>
              internalGetExpectedNextTickUTCFieldBuilder() {
            // Creates the SingleFieldBuilder once, seeded with the current value and with this
            // builder as parent, then nulls the plain field so only one holder owns the value from
            // then on.
            if (expectedNextTickUTCBuilder_ == null) {
              expectedNextTickUTCBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>(
                      getExpectedNextTickUTC(),
                      getParentForChildren(),
                      isClean());
              expectedNextTickUTC_ = null;
            }
            return expectedNextTickUTCBuilder_;
          }
          // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState)
        private static final SchedulerTriggerState DEFAULT_INSTANCE;
        static {
          // Shared empty instance with every field absent; getters fall back to it, newBuilder
          // starts from it, and mergeFrom and toBuilder compare against it by identity.
          DEFAULT_INSTANCE = new SchedulerTriggerState();
        }

        public static SchedulerTriggerState getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point ends here. It returns a partial message without the
         * initialization check; AbstractParser.parseFrom applies that check afterwards.
         */
        private static final Parser<SchedulerTriggerState>
            PARSER = new AbstractParser<SchedulerTriggerState>() {
          @Override
          public SchedulerTriggerState parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On failure the message read so far is attached to the exception through
              // setUnfinishedMessage, so callers can inspect what was parsed before the error.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // A failed initialization check is also reported as InvalidProtocolBufferException,
              // so callers handle a single exception type.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Plain I/O errors are wrapped too, because parsePartialFrom declares only
              // InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        public static Parser<SchedulerTriggerState> parser() {
          return PARSER;
        }

        @Override
        public Parser<SchedulerTriggerState> getParserForType() {
          return PARSER;
        }

        @Override
        public SchedulerTriggerState getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Read view implemented by both SchedulerTriggerState and its Builder.
       */
      public interface SchedulerTriggerStateOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState)
          MessageOrBuilder {

        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         * @return Whether the expectedNextTickUTC field is set.
         */
        boolean hasExpectedNextTickUTC();
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         * @return The expectedNextTickUTC.
         */
        UtctimeProtobuf.UTCTime getExpectedNextTickUTC();
        /**
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expectedNextTickUTC = 1;</code>
         */
        UtctimeProtobuf.UTCTimeOrBuilder getExpectedNextTickUTCOrBuilder();
      }
      /**
       * Presence bits: 0x1 for executionCount and 0x2 for schedulerTriggerState. For example,
       * bitField0_ = 0x2 means that only the nested state was set.
       */
      private int bitField0_;
      public static final int EXECUTIONCOUNT_FIELD_NUMBER = 1;
      /**
       * A uint32 kept in a Java int. Values above 2147483647 read back as negative numbers
       * (4294967295 arrives as -1) and are written back as the same unsigned value.
       */
      private int executionCount_ = 0;
      /**
       * <code>optional uint32 executionCount = 1;</code>
       * @return Whether the executionCount field is set.
       */
      @Override
      public boolean hasExecutionCount() {
        // A count set explicitly to 0 is present and is serialized; an absent count is not.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 executionCount = 1;</code>
       * @return The executionCount.
       */
      @Override
      public int getExecutionCount() {
        // Returns 0 when the count is absent, so call hasExecutionCount to tell the two cases
        // apart.
        return executionCount_;
      }

      public static final int SCHEDULERTRIGGERSTATE_FIELD_NUMBER = 2;
      private ClientTriggerState.SchedulerTriggerState schedulerTriggerState_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
       * @return Whether the schedulerTriggerState field is set.
       */
      @Override
      public boolean hasSchedulerTriggerState() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
       * @return The schedulerTriggerState.
       */
      @Override
      public ClientTriggerState.SchedulerTriggerState getSchedulerTriggerState() {
        // Never returns null: the SchedulerTriggerState default instance stands in when the field
        // is absent.
        return schedulerTriggerState_ == null ? ClientTriggerState.SchedulerTriggerState.getDefaultInstance() : schedulerTriggerState_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
       */
      @Override
      public ClientTriggerState.SchedulerTriggerStateOrBuilder getSchedulerTriggerStateOrBuilder() {
        return schedulerTriggerState_ == null ? ClientTriggerState.SchedulerTriggerState.getDefaultInstance() : schedulerTriggerState_;
      }

      /**
       * Same three-state cache as in SchedulerTriggerState: -1, 0 or 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // executionCount has no bearing on initialization; only a present nested state is checked,
        // and that check in turn looks at its UTCTime.
        if (hasSchedulerTriggerState()) {
          if (!getSchedulerTriggerState().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each only when its bit is set; writeUInt32
        // emits the varint form of the unsigned value.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(1, executionCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getSchedulerTriggerState());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeUInt32Size adds one tag byte plus 1 to 5 varint bytes. For example,
          // executionCount 300 needs two varint bytes, so field 1 costs 3 bytes in total.
          size += CodedOutputStream.computeUInt32Size(1, executionCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeMessageSize(2, getSchedulerTriggerState());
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
        if (!(obj instanceof ClientTriggerState)) {
          return super.equals(obj);
        }
        ClientTriggerState other = (ClientTriggerState) obj;

        // The presence of each field must match before the values are compared.
        if (hasExecutionCount() != other.hasExecutionCount()) return false;
        if (hasExecutionCount()) {
          if (getExecutionCount()
              != other.getExecutionCount()) return false;
        }
        if (hasSchedulerTriggerState() != other.hasSchedulerTriggerState()) return false;
        if (hasSchedulerTriggerState()) {
          if (!getSchedulerTriggerState()
              .equals(other.getSchedulerTriggerState())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same mixing scheme as SchedulerTriggerState; the count enters the hash as its raw int
        // value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExecutionCount()) {
          hash = (37 * hash) + EXECUTIONCOUNT_FIELD_NUMBER;
          hash = (53 * hash) + getExecutionCount();
        }
        if (hasSchedulerTriggerState()) {
          hash = (37 * hash) + SCHEDULERTRIGGERSTATE_FIELD_NUMBER;
          hash = (53 * hash) + getSchedulerTriggerState().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ClientTriggerState parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ClientTriggerState parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ClientTriggerState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ClientTriggerState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ClientTriggerState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ClientTriggerState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ClientTriggerState parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static ClientTriggerState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ClientTriggerState parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static ClientTriggerState parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ClientTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static ClientTriggerState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ClientTriggerState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // As in SchedulerTriggerState, the default instance gets a plain new Builder, and any
        // other instance is merged into one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Trigger.ClientTriggerState}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.ClientTriggerState)
              ClientTriggerStateOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ClientTriggerState.class, ClientTriggerState.Builder.class);
        }

        // Construct using ClienttriggerstateProto.ClientTriggerState.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The nested builder is created eagerly only when alwaysUseFieldBuilders is on.
          if (ClientTriggerState.alwaysUseFieldBuilders) {
            internalGetSchedulerTriggerStateFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets the count to 0 and clears both presence bits, so a reused builder then builds a
          // message with no fields present.
          super.clear();
          bitField0_ = 0;
          executionCount_ = 0;
          schedulerTriggerState_ = null;
          if (schedulerTriggerStateBuilder_ != null) {
            schedulerTriggerStateBuilder_.dispose();
            schedulerTriggerStateBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ClienttriggerstateProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor;
        }

        @Override
        public ClientTriggerState getDefaultInstanceForType() {
          return ClientTriggerState.getDefaultInstance();
        }

        @Override
        public ClientTriggerState build() {
          ClientTriggerState result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ClientTriggerState buildPartial() {
          // Field values and bits are copied through buildPartial0 only if at least one bit is
          // set.
          ClientTriggerState result = new ClientTriggerState(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Example: with bits 0x1 | 0x2 = 0x3, both branches run. The count is copied as it is, and
         * the nested state is built from its builder if one exists; otherwise the stored message
         * is shared.
         */
        private void buildPartial0(ClientTriggerState result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.executionCount_ = executionCount_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.schedulerTriggerState_ = schedulerTriggerStateBuilder_ == null
                ? schedulerTriggerState_
                : schedulerTriggerStateBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ClientTriggerState) {
            return mergeFrom((ClientTriggerState)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ClientTriggerState other) {
          // Merging the default instance would change nothing, so the method returns before
          // onChanged.
          if (other == ClientTriggerState.getDefaultInstance()) return this;
          if (other.hasExecutionCount()) {
            // executionCount is a scalar, so the value from other replaces this one instead of
            // merging with it.
            setExecutionCount(other.getExecutionCount());
          }
          if (other.hasSchedulerTriggerState()) {
            // The nested state merges, so an expectedNextTickUTC set only here survives a merge
            // from a message whose nested state lacks it.
            mergeSchedulerTriggerState(other.getSchedulerTriggerState());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (hasSchedulerTriggerState()) {
            if (!getSchedulerTriggerState().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag combines the field number and the wire type as (number << 3) | type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. A repeated occurrence overwrites
                // the earlier value.
                case 8: {
                  executionCount_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Its bytes merge into the
                // nested builder, which runs SchedulerTriggerState's own mergeFrom.
                case 18: {
                  input.readMessage(
                      internalGetSchedulerTriggerStateFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        /**
         * Builder copy of the count; it only matters while bit 0x1 is set.
         */
        private int executionCount_ ;
        /**
         * <code>optional uint32 executionCount = 1;</code>
         * @return Whether the executionCount field is set.
         */
        public boolean hasExecutionCount() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 executionCount = 1;</code>
         * @return The executionCount.
         */
        public int getExecutionCount() {
          return executionCount_;
        }
        /**
         * <code>optional uint32 executionCount = 1;</code>
         * @param value The executionCount to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionCount(int value) {

          // Any int is accepted; a negative value stands for a uint32 above 2147483647 and is
          // serialized as such.
          executionCount_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 executionCount = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecutionCount() {
          // Clears the bit and resets the stored value to 0, so getExecutionCount returns 0
          // afterwards.
          bitField0_ = (bitField0_ & ~0x00000001);
          executionCount_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain holder for the nested state, used only until schedulerTriggerStateBuilder_ is
         * created; after that it stays null.
         */
        private ClientTriggerState.SchedulerTriggerState schedulerTriggerState_;
        private com.google.protobuf.SingleFieldBuilder<
            ClientTriggerState.SchedulerTriggerState, ClientTriggerState.SchedulerTriggerState.Builder, ClientTriggerState.SchedulerTriggerStateOrBuilder> schedulerTriggerStateBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
         * @return Whether the schedulerTriggerState field is set.
         */
        public boolean hasSchedulerTriggerState() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
         * @return The schedulerTriggerState.
         */
        public ClientTriggerState.SchedulerTriggerState getSchedulerTriggerState() {
          if (schedulerTriggerStateBuilder_ == null) {
            return schedulerTriggerState_ == null ? ClientTriggerState.SchedulerTriggerState.getDefaultInstance() : schedulerTriggerState_;
          } else {
            return schedulerTriggerStateBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
         */
        public Builder setSchedulerTriggerState(ClientTriggerState.SchedulerTriggerState value) {
          if (schedulerTriggerStateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            schedulerTriggerState_ = value;
          } else {
            schedulerTriggerStateBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
         */
        public Builder setSchedulerTriggerState(
            ClientTriggerState.SchedulerTriggerState.Builder builderForValue) {
          if (schedulerTriggerStateBuilder_ == null) {
            schedulerTriggerState_ = builderForValue.build();
          } else {
            schedulerTriggerStateBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
         */
        public Builder mergeSchedulerTriggerState(ClientTriggerState.SchedulerTriggerState value) {
          if (schedulerTriggerStateBuilder_ == null) {
            // Merges into the existing nested state only when one is present and is not the
            // default instance; otherwise the incoming message replaces it.
            if (((bitField0_ & 0x00000002) != 0) &&
              schedulerTriggerState_ != null &&
              schedulerTriggerState_ != ClientTriggerState.SchedulerTriggerState.getDefaultInstance()) {
              getSchedulerTriggerStateBuilder().mergeFrom(value);
            } else {
              schedulerTriggerState_ = value;
            }
          } else {
            schedulerTriggerStateBuilder_.mergeFrom(value);
          }
          if (schedulerTriggerState_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
         */
        public Builder clearSchedulerTriggerState() {
          bitField0_ = (bitField0_ & ~0x00000002);
          schedulerTriggerState_ = null;
          if (schedulerTriggerStateBuilder_ != null) {
            schedulerTriggerStateBuilder_.dispose();
            schedulerTriggerStateBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
         */
        public ClientTriggerState.SchedulerTriggerState.Builder getSchedulerTriggerStateBuilder() {
          // Marks field 2 present before handing out the nested builder, so edits made through
          // that builder are included at build time.
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetSchedulerTriggerStateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
         */
        public ClientTriggerState.SchedulerTriggerStateOrBuilder getSchedulerTriggerStateOrBuilder() {
          if (schedulerTriggerStateBuilder_ != null) {
            return schedulerTriggerStateBuilder_.getMessageOrBuilder();
          } else {
            return schedulerTriggerState_ == null ?
                ClientTriggerState.SchedulerTriggerState.getDefaultInstance() : schedulerTriggerState_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Trigger.ClientTriggerState.SchedulerTriggerState schedulerTriggerState = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            ClientTriggerState.SchedulerTriggerState, ClientTriggerState.SchedulerTriggerState.Builder, ClientTriggerState.SchedulerTriggerStateOrBuilder>
            internalGetSchedulerTriggerStateFieldBuilder() {
          // One-time switch from the plain field to a SingleFieldBuilder seeded with the current
          // value; afterwards the plain field is null and all reads go through the builder.
          if (schedulerTriggerStateBuilder_ == null) {
            schedulerTriggerStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                ClientTriggerState.SchedulerTriggerState, ClientTriggerState.SchedulerTriggerState.Builder, ClientTriggerState.SchedulerTriggerStateOrBuilder>(
                    getSchedulerTriggerState(),
                    getParentForChildren(),
                    isClean());
            schedulerTriggerState_ = null;
          }
          return schedulerTriggerStateBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ClientTriggerState)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ClientTriggerState)
      private static final ClientTriggerState DEFAULT_INSTANCE;
      static {
        // Empty default shared by every getter that would otherwise return null.
        DEFAULT_INSTANCE = new ClientTriggerState();
      }

      public static ClientTriggerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<ClientTriggerState>
          PARSER = new AbstractParser<ClientTriggerState>() {
        @Override
        public ClientTriggerState parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Fills a fresh builder and builds without the initialization check; the partial result
          // is attached to any exception thrown.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<ClientTriggerState> parser() {
        return PARSER;
      }

      @Override
      public Parser<ClientTriggerState> getParserForType() {
        return PARSER;
      }

      @Override
      public ClientTriggerState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    /**
     * These descriptor and accessor-table fields are filled once by the static initializer below.
     * Both messages and their builders read them in getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor;
    private static final
      GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_fieldAccessorTable;
    private static final Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor;
    private static final
      GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_fieldAccessorTable;

    /**
     * File-level descriptor; it is assigned in the static block and returned by getDescriptor.
     */
    private static  Descriptors.FileDescriptor
        descriptor;

    static {
      // Serialized file descriptor, split into string literals that are concatenated and passed to
      // the descriptor builder below; the field numbers and names that the message classes above
      // use must agree with it.
      String[] descriptorData = {
        "\n5DataDefinition/Trigger/clienttriggerst" +
        "ate_proto.proto\022!Era.Common.DataDefiniti" +
        "on.Trigger\0320DataDefinition/Common/era_ex" +
        "tensions_proto.proto\032,DataDefinition/Com" +
        "mon/utctime_protobuf.proto\"\371\001\n\022ClientTri" +
        "ggerState\022\026\n\016executionCount\030\001 \001(\r\022j\n\025sc" +
        "hedulerTriggerState\030\002 \001(\0132K.Era.Common." +
        "DataDefinition.Trigger.ClientTriggerStat" +
        "e.SchedulerTriggerState\032_\n\025SchedulerTrig" +
        "gerState\022F\n\023expectedNextTickUTC\030\001 \001(\0132)." +
        "Era.Common.DataDefinition.Common.UTCTime" +
        "B\253\001\n\061sk.quanorix.era.g2webconsole.server.mod" +
        "el.objectsZ9Protobufs/DataDefinition/Tri" +
        "gger/clienttriggerstate_proto\202\265\030\061sk.quanorix" +
        ".era.g2webconsole.common.model.objects\210\265" +
        "\030\001\220\265\030\001"
      };
      // Builds the file descriptor from those bytes, resolving its references against the
      // dependency descriptors passed in.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
        });
      // The first top-level message type is taken as ClientTriggerState, and the first nested type
      // inside it as SchedulerTriggerState.
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor =
        getDescriptor().getMessageType(0);
      // The camel-case names are the ones the accessor table turns into method names such as
      // getExecutionCount and hasExecutionCount for reflective access, so each entry here must
      // match a method above.
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor,
          new String[] { "ExecutionCount", "SchedulerTriggerState", });
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor =
        internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_descriptor.getNestedType(0);
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerState_SchedulerTriggerState_descriptor,
          new String[] { "ExpectedNextTickUTC", });
      // Finishes resolving the descriptor's features before the descriptor is used.
      descriptor.resolveAllFeaturesImmutable();
      // Touching the dependency descriptors makes sure those classes are initialized.
      EraExtensionsProto.getDescriptor();
      sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor();
      // Registers three option extensions from EraExtensionsProto (gwtPackage, javaGwtBuilder and
      // serializableGwtRpc), then updates the descriptor with that registry so those option values
      // can be read from it afterwards.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(EraExtensionsProto.gwtPackage);
      registry.add(EraExtensionsProto.javaGwtBuilder);
      registry.add(EraExtensionsProto.serializableGwtRpc);
      Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor
        getDescriptor() {
      // Returns the descriptor assigned in the static block; class initialization ensures it is
      // set before any outside caller gets here.
      return descriptor;
    }
}
