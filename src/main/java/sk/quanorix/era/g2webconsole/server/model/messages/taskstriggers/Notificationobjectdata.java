/*
 * Defines the protobuf message NotificationObjectData, which holds an optional nested
 * ComputerInformation (itself wrapping an optional Uuid) and an optional boolean open_detection.
 * It provides the immutable message classes, their builders and parsers, and the descriptor state
 * they all share. Parsing runs through each class's PARSER, which fills a fresh Builder tag by tag
 * from a CodedInputStream, then calls buildPartial to copy the present fields and their presence
 * bits into a new message. Messages and builders track presence in bitField0_: bit 0x1 is the
 * first field and 0x2 is open_detection. Descriptor lookups and reflective access on both classes
 * read static fields that the outer class's static block builds from serialized descriptor data
 * and two dependency files.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import com.google.protobuf.AbstractParser;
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

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder that is never instantiated; it carries the nested message types and the static
 * descriptor state they share.
 */
public final class Notificationobjectdata extends
    GeneratedFile {
  private Notificationobjectdata() {}
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the major, minor and patch numbers given here, so a mismatch fails at
    // startup instead of at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Notificationobjectdata");
  }
  /**
   * This file declares no extensions, so there is nothing to add to the lite registry; callers can
   * still invoke it the same way for every file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens to the lite overload, so registering with a full registry also adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read computer
   * and open_detection from either one without building first.
   */
  public interface NotificationObjectDataOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
     */
    boolean hasComputer();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
     */
    NotificationObjectData.ComputerInformation getComputer();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
     */
    NotificationObjectData.ComputerInformationOrBuilder getComputerOrBuilder();

    /**
     * <code>optional bool open_detection = 2;</code>
     */
    boolean hasOpenDetection();
    /**
     * <code>optional bool open_detection = 2;</code>
     */
    boolean getOpenDetection();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.Server.NotificationObjectData}
   */
  public static final class NotificationObjectData extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.NotificationObjectData)
      NotificationObjectDataOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check when this nested class is initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "NotificationObjectData");
    }
    // Use NotificationObjectData.newBuilder() to construct.
    private NotificationObjectData(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; the declared fields
      // stay at their defaults until Builder.buildPartial0 copies them in.
      super(builder);
    }
    /**
     * No-arg form used only for DEFAULT_INSTANCE: every field is unset, computer_ is null and
     * openDetection_ is false.
     */
    private NotificationObjectData() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor resolved in the outer class's static block; accessing it triggers
      // that block if it has not yet run.
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use, so that
      // reflective get and set by field descriptor work; later calls find it already initialized.
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotificationObjectData.class, NotificationObjectData.Builder.class);
    }

    /**
     * Read-only view of ComputerInformation, common to the message and its builder.
     */
    public interface ComputerInformationOrBuilder
        extends MessageOrBuilder {

      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
       */
      boolean hasComputerUuid();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
       */
      UuidProtobuf.Uuid getComputerUuid();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
       */
      UuidProtobuf.UuidOrBuilder getComputerUuidOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation}
     */
    public static final class ComputerInformation extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation)
        ComputerInformationOrBuilder {
      private static final long serialVersionUID = 0L;
      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "ComputerInformation");
      }
      // Use ComputerInformation.newBuilder() to construct.
      private ComputerInformation(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields; computer_uuid is filled afterwards by
        // Builder.buildPartial0.
        super(builder);
      }
      private ComputerInformation() {
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComputerInformation.class, Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 means computer_uuid was set. Only
       * Builder.buildPartial0 fills it.
       */
      private int bitField0_;
      public static final int COMPUTER_UUID_FIELD_NUMBER = 1;
      /**
       * Null when unset; readers go through getComputerUuid, which substitutes the Uuid default
       * instance.
       */
      private UuidProtobuf.Uuid computerUuid_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
       */
      @Override
      public boolean hasComputerUuid() {
        // Presence is tested by the bit, not by null, so a field that was explicitly set to the
        // default Uuid still reports true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
       */
      @Override
      public UuidProtobuf.Uuid getComputerUuid() {
        // Never returns null: an unset field reads as the default Uuid, so use hasComputerUuid to
        // tell an unset field from an empty one.
        return computerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : computerUuid_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
       */
      @Override
      public UuidProtobuf.UuidOrBuilder getComputerUuidOrBuilder() {
        return computerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : computerUuid_;
      }

      /**
       * Tri-state cache: -1 means not yet computed, 0 means known incomplete, 1 means known
       * complete. Caching works because the message cannot change after it is built.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a present nested Uuid is checked; an absent one cannot make this message
        // incomplete.
        if (hasComputerUuid()) {
          if (!getComputerUuid().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Writes field 1 only when its presence bit is set, so an unset field adds no bytes.
        // Unknown fields kept from parsing are then appended, which lets them survive a
        // parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getComputerUuid());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // A value of -1 marks the size as not yet computed; once computed, the size is cached for
        // the life of the immutable message.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the nested Uuid's own
          // serialized size.
          size += CodedOutputStream.computeMessageSize(1, getComputerUuid());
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
        // Objects of other types fall back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof ComputerInformation)) {
          return super.equals(obj);
        }
        ComputerInformation other = (ComputerInformation) obj;

        // Presence must match before values are compared, so an unset field and a field set to the
        // default Uuid compare unequal.
        if (hasComputerUuid() != other.hasComputerUuid()) return false;
        if (hasComputerUuid()) {
          if (!getComputerUuid()
              .equals(other.getComputerUuid())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes with different
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value of each present field, then the
        // unknown fields, each with its own prime multiplier. For example, with the field unset
        // the result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash, in int arithmetic
        // that wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasComputerUuid()) {
          hash = (37 * hash) + COMPUTER_UUID_FIELD_NUMBER;
          hash = (53 * hash) + getComputerUuid().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ComputerInformation parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the library's parseFrom then rejects the
        // result if it is incomplete.
        return PARSER.parseFrom(data);
      }
      public static ComputerInformation parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ComputerInformation parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ComputerInformation parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ComputerInformation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ComputerInformation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ComputerInformation parseFrom(
          InputStream input)
          throws IOException {
        // Stream forms go through parseWithIOException, so I/O errors from the stream reach the
        // caller as IOException.
        return parseWithIOException(PARSER, input);
      }
      public static ComputerInformation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static ComputerInformation parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written back to back can be read one at a time from one stream.
        return parseDelimitedWithIOException(PARSER, input);
      }
      public static ComputerInformation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ComputerInformation parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseWithIOException(PARSER, input);
      }
      public static ComputerInformation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ComputerInformation prototype) {
        // Copies only the fields present in prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder, so that changes
        // made here can notify that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation)
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformationOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ComputerInformation.class, Builder.class);
        }

        // Construct using Notificationobjectdata.NotificationObjectData.ComputerInformation.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent link, so edits here mark the enclosing builder as changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested builder is created
         * eagerly; otherwise it appears only on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetComputerUuidFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets to the unset state. The nested builder is disposed and dropped so it stops
          // reporting to this builder, and a later access creates a fresh one.
          super.clear();
          bitField0_ = 0;
          computerUuid_ = null;
          if (computerUuidBuilder_ != null) {
            computerUuidBuilder_.dispose();
            computerUuidBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_descriptor;
        }

        @Override
        public ComputerInformation getDefaultInstanceForType() {
          return ComputerInformation.getDefaultInstance();
        }

        @Override
        public ComputerInformation build() {
          // build throws when a present nested Uuid reports itself incomplete; buildPartial makes
          // no such check.
          ComputerInformation result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ComputerInformation buildPartial() {
          ComputerInformation result = new ComputerInformation(this);
          // When no presence bit is set, the copy step is skipped and the result keeps its null
          // field and zero bits.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Tells the library that the current state has been built, which resets the change
          // tracking used to notify a parent builder.
          onBuilt();
          return result;
        }

        private void buildPartial0(ComputerInformation result) {
          // Copies only the fields whose bit is set and gathers those bits in to_bitField0_, then
          // ORs them into the result so its hasComputerUuid matches the builder. For example,
          // builder bits 0x1 give result bits 0x1 and a non-null computerUuid_.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a nested builder exists, its build() supplies the value; otherwise the stored
            // message object itself is handed to the result.
            result.computerUuid_ = computerUuidBuilder_ == null
                ? computerUuid_
                : computerUuidBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
          // A ComputerInformation is merged field by field; any other Message goes through the
          // superclass's reflective merge.
          if (other instanceof ComputerInformation) {
            return mergeFrom((ComputerInformation)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ComputerInformation other) {
          // Merging the default instance changes nothing, so it returns early without calling
          // onChanged.
          if (other == ComputerInformation.getDefaultInstance()) return this;
          if (other.hasComputerUuid()) {
            // A present nested Uuid is merged into any existing value instead of replacing it.
            mergeComputerUuid(other.getComputerUuid());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Unlike the message's version, this result is not cached, because the builder can still
          // change.
          if (hasComputerUuid()) {
            if (!getComputerUuid().isInitialized()) {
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
          // A null registry is rejected up front; callers that have no extensions pass an empty
          // registry instead.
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
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                // message. It is read straight into the nested builder, so repeated occurrences
                // merge rather than replace.
                case 10: {
                  input.readMessage(
                      internalGetComputerUuidFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Unrecognized tags are kept as unknown fields; a false return means an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Unwraps an IOException that the library had wrapped, so I/O failures reach the
            // caller as IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so state already read still marks the builder as
            // changed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits: 0x1 means computer_uuid has been set, merged, or had its
         * builder requested.
         */
        private int bitField0_;

        private UuidProtobuf.Uuid computerUuid_;
        private SingleFieldBuilder<
            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> computerUuidBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
         */
        public boolean hasComputerUuid() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
         */
        public UuidProtobuf.Uuid getComputerUuid() {
          // Reads from whichever of the two storage slots is active and never returns null.
          if (computerUuidBuilder_ == null) {
            return computerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : computerUuid_;
          } else {
            return computerUuidBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
         */
        public Builder setComputerUuid(UuidProtobuf.Uuid value) {
          // Null is rejected explicitly only on the plain-field path; when a nested builder
          // exists, the value goes to its setMessage.
          if (computerUuidBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerUuid_ = value;
          } else {
            computerUuidBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
         */
        public Builder setComputerUuid(
            UuidProtobuf.Uuid.Builder builderForValue) {
          if (computerUuidBuilder_ == null) {
            // The argument builder is built at once, so later changes to it do not show up here.
            computerUuid_ = builderForValue.build();
          } else {
            computerUuidBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
         */
        public Builder mergeComputerUuid(UuidProtobuf.Uuid value) {
          if (computerUuidBuilder_ == null) {
            // Merges into the existing value only when one is present and is not the default
            // instance; otherwise the argument simply replaces it. This avoids creating a nested
            // builder just to merge into an empty Uuid.
            if (((bitField0_ & 0x00000001) != 0) &&
              computerUuid_ != null &&
              computerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
              // getComputerUuidBuilder moves the current value into a nested builder, sets bit 0x1
              // and leaves computerUuid_ null.
              getComputerUuidBuilder().mergeFrom(value);
            } else {
              computerUuid_ = value;
            }
          } else {
            computerUuidBuilder_.mergeFrom(value);
          }
          // Sets presence here only when the value was stored in computerUuid_. When the value
          // sits in the nested builder, this check does not set the bit; the bit must come from
          // elsewhere, as getComputerUuidBuilder does.
          if (computerUuid_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
         */
        public Builder clearComputerUuid() {
          // Clears presence and both storage slots, and disposes the nested builder so it no
          // longer reports changes to this one.
          bitField0_ = (bitField0_ & ~0x00000001);
          computerUuid_ = null;
          if (computerUuidBuilder_ != null) {
            computerUuidBuilder_.dispose();
            computerUuidBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
         */
        public UuidProtobuf.Uuid.Builder getComputerUuidBuilder() {
          // Requesting the builder marks the field present even if nothing is then changed, so a
          // later build includes the field with whatever the builder holds at that time.
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetComputerUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
         */
        public UuidProtobuf.UuidOrBuilder getComputerUuidOrBuilder() {
          // Returns the live nested builder view when one exists, so the result can change as that
          // builder is edited.
          if (computerUuidBuilder_ != null) {
            return computerUuidBuilder_.getMessageOrBuilder();
          } else {
            return computerUuid_ == null ?
                UuidProtobuf.Uuid.getDefaultInstance() : computerUuid_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid computer_uuid = 1;</code>
         */
        private SingleFieldBuilder<
            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            internalGetComputerUuidFieldBuilder() {
          // Created on first need from the current value. From then on computerUuid_ is null and
          // all access goes through this builder, linked to this builder as its parent.
          if (computerUuidBuilder_ == null) {
            computerUuidBuilder_ = new SingleFieldBuilder<
                UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                    getComputerUuid(),
                    getParentForChildren(),
                    isClean());
            computerUuid_ = null;
          }
          return computerUuidBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation)

      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation)
      private static final ComputerInformation DEFAULT_INSTANCE;
      static {
        // Built with the no-arg constructor, so every field is unset; newBuilder and the parser
        // both start from it.
        DEFAULT_INSTANCE = new ComputerInformation();
      }

      public static ComputerInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<ComputerInformation>
          PARSER = new AbstractParser<ComputerInformation>() {
        @Override
        public ComputerInformation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Fills a fresh builder and finishes with buildPartial, so no completeness check happens
          // here; the library's parseFrom entry points apply that check afterwards.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches what was read so far, so callers can inspect the partial
            // message through the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An incomplete-message error is converted to the checked protocol exception type that
            // this method declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O error is wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<ComputerInformation> parser() {
        // Shared stateless parser; the same instance serves every call.
        return PARSER;
      }

      @Override
      public Parser<ComputerInformation> getParserForType() {
        return PARSER;
      }

      @Override
      public ComputerInformation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits: 0x1 for computer and 0x2 for open_detection. Only Builder.buildPartial0 sets
     * them.
     */
    private int bitField0_;
    public static final int COMPUTER_FIELD_NUMBER = 1;
    /**
     * Null when unset; readers go through getComputer, which substitutes the ComputerInformation
     * default instance.
     */
    private ComputerInformation computer_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
     */
    @Override
    public boolean hasComputer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
     */
    @Override
    public ComputerInformation getComputer() {
      // Never returns null; use hasComputer to tell an unset field from an empty
      // ComputerInformation.
      return computer_ == null ? ComputerInformation.getDefaultInstance() : computer_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
     */
    @Override
    public ComputerInformationOrBuilder getComputerOrBuilder() {
      return computer_ == null ? ComputerInformation.getDefaultInstance() : computer_;
    }

    public static final int OPEN_DETECTION_FIELD_NUMBER = 2;
    /**
     * getOpenDetection returns this default false when the field is unset; hasOpenDetection tells
     * an unset field from an explicit false.
     */
    private boolean openDetection_ = false;
    /**
     * <code>optional bool open_detection = 2;</code>
     */
    @Override
    public boolean hasOpenDetection() {
      // Bit 0x2 records presence separately from the value, so an explicit false still counts as
      // set and is written out.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool open_detection = 2;</code>
     */
    @Override
    public boolean getOpenDetection() {
      return openDetection_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested computer can make this message incomplete; the boolean field cannot.
      if (hasComputer()) {
        if (!getComputer().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when present. For example, with both set
      // the output is tag 10, a length and the nested bytes, then tag 16 and one byte holding 0 or
      // 1.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getComputer());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, openDetection_);
      }
      // Unknown fields kept from parsing are written last, after the known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed yet; the first computed value is cached.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getComputer());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A bool adds its tag plus one varint byte; field 2's tag fits in one byte, so this adds
        // 2.
        size += CodedOutputStream.computeBoolSize(2, openDetection_);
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
      if (!(obj instanceof NotificationObjectData)) {
        return super.equals(obj);
      }
      NotificationObjectData other = (NotificationObjectData) obj;

      // Each field compares presence first and compares values only when both sides have the
      // field.
      if (hasComputer() != other.hasComputer()) return false;
      if (hasComputer()) {
        if (!getComputer()
            .equals(other.getComputer())) return false;
      }
      if (hasOpenDetection() != other.hasOpenDetection()) return false;
      if (hasOpenDetection()) {
        if (getOpenDetection()
            != other.getOpenDetection()) return false;
      }
      // Unknown fields also take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The seed and multipliers follow the same scheme as ComputerInformation.hashCode, so equal
      // messages hash alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasComputer()) {
        hash = (37 * hash) + COMPUTER_FIELD_NUMBER;
        hash = (53 * hash) + getComputer().hashCode();
      }
      if (hasOpenDetection()) {
        hash = (37 * hash) + OPEN_DETECTION_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed constants, so the boolean
        // contributes a stable value.
        hash = (53 * hash) + Internal.hashBoolean(
            getOpenDetection());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NotificationObjectData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Like the nested class, every overload delegates to PARSER, and the library rejects
      // incomplete results.
      return PARSER.parseFrom(data);
    }
    public static NotificationObjectData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NotificationObjectData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NotificationObjectData parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NotificationObjectData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NotificationObjectData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NotificationObjectData parseFrom(
        InputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }
    public static NotificationObjectData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NotificationObjectData parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed message, allowing several to be read in sequence from one
      // stream.
      return parseDelimitedWithIOException(PARSER, input);
    }
    public static NotificationObjectData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NotificationObjectData parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }
    public static NotificationObjectData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance; toBuilder gives it a bare Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NotificationObjectData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, so edits made here notify the enclosing message's
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.NotificationObjectData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.NotificationObjectData)
        NotificationObjectDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NotificationObjectData.class, Builder.class);
      }

      // Construct using Notificationobjectdata.NotificationObjectData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders on, the nested computer builder exists from the start;
        // otherwise it is created lazily.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetComputerFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets presence, both storage slots for computer and the boolean; the nested builder is
        // disposed so it stops reporting to this builder.
        super.clear();
        bitField0_ = 0;
        computer_ = null;
        if (computerBuilder_ != null) {
          computerBuilder_.dispose();
          computerBuilder_ = null;
        }
        openDetection_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_descriptor;
      }

      @Override
      public NotificationObjectData getDefaultInstanceForType() {
        return NotificationObjectData.getDefaultInstance();
      }

      @Override
      public NotificationObjectData build() {
        // Throws if a present computer reports itself incomplete; use buildPartial to skip that
        // check.
        NotificationObjectData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NotificationObjectData buildPartial() {
        NotificationObjectData result = new NotificationObjectData(this);
        // With no bits set the copy is skipped, and the result equals the default contents.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NotificationObjectData result) {
        // Copies each field whose bit is set and ORs the copied bits into the result. For example,
        // builder bits 0x2 with openDetection_ true give a result with no computer, bits 0x2 and
        // getOpenDetection() true.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.computer_ = computerBuilder_ == null
              ? computer_
              : computerBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.openDetection_ = openDetection_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // A NotificationObjectData merges field by field; any other Message goes through the
        // reflective superclass merge.
        if (other instanceof NotificationObjectData) {
          return mergeFrom((NotificationObjectData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NotificationObjectData other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == NotificationObjectData.getDefaultInstance()) return this;
        if (other.hasComputer()) {
          // computer merges into any existing value, while open_detection, a scalar, simply
          // overwrites it.
          mergeComputer(other.getComputer());
        }
        if (other.hasOpenDetection()) {
          setOpenDetection(other.getOpenDetection());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, since the builder may still change.
        if (hasComputer()) {
          if (!getComputer().isInitialized()) {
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
        // A null registry is rejected; callers without extensions pass an empty one.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, read into the computer builder, so a repeated
              // field 1 merges into earlier data.
              case 10: {
                input.readMessage(
                    internalGetComputerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint read as a boolean; a
              // later occurrence overwrites an earlier one.
              case 16: {
                openDetection_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognized tags become unknown fields; a false return means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a library-wrapped IOException so the caller sees the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so partial state still marks the builder as changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;

      private ComputerInformation computer_;
      private SingleFieldBuilder<
          ComputerInformation, ComputerInformation.Builder, ComputerInformationOrBuilder> computerBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
       */
      public boolean hasComputer() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
       */
      public ComputerInformation getComputer() {
        // Reads from the active storage slot and never returns null.
        if (computerBuilder_ == null) {
          return computer_ == null ? ComputerInformation.getDefaultInstance() : computer_;
        } else {
          return computerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
       */
      public Builder setComputer(ComputerInformation value) {
        if (computerBuilder_ == null) {
          // Null is rejected explicitly only on the plain-field path; with a nested builder, the
          // value goes to its setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          computer_ = value;
        } else {
          computerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
       */
      public Builder setComputer(
          ComputerInformation.Builder builderForValue) {
        if (computerBuilder_ == null) {
          // The argument builder is built at once; later edits to it are not reflected here.
          computer_ = builderForValue.build();
        } else {
          computerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
       */
      public Builder mergeComputer(ComputerInformation value) {
        if (computerBuilder_ == null) {
          // Merges only into a present, non-default value; otherwise the argument replaces it
          // without creating a nested builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            computer_ != null &&
            computer_ != ComputerInformation.getDefaultInstance()) {
            // getComputerBuilder moves the current value into a nested builder, sets bit 0x1 and
            // leaves computer_ null.
            getComputerBuilder().mergeFrom(value);
          } else {
            computer_ = value;
          }
        } else {
          computerBuilder_.mergeFrom(value);
        }
        // Sets presence only when computer_ holds the value; on the nested-builder paths the bit
        // must come from elsewhere, such as getComputerBuilder.
        if (computer_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
       */
      public Builder clearComputer() {
        // Clears presence and both storage slots, and disposes the nested builder so it stops
        // reporting changes.
        bitField0_ = (bitField0_ & ~0x00000001);
        computer_ = null;
        if (computerBuilder_ != null) {
          computerBuilder_.dispose();
          computerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
       */
      public ComputerInformation.Builder getComputerBuilder() {
        // Requesting the builder marks computer present even if nothing is changed afterwards, so
        // a later build includes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetComputerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
       */
      public ComputerInformationOrBuilder getComputerOrBuilder() {
        if (computerBuilder_ != null) {
          // Returns the live nested view when it exists, so the result reflects later edits to
          // that builder.
          return computerBuilder_.getMessageOrBuilder();
        } else {
          return computer_ == null ?
              ComputerInformation.getDefaultInstance() : computer_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformation computer = 1;</code>
       */
      private SingleFieldBuilder<
          ComputerInformation, ComputerInformation.Builder, ComputerInformationOrBuilder>
          internalGetComputerFieldBuilder() {
        if (computerBuilder_ == null) {
          // Created on first need from the current value, after which computer_ is null and every
          // access goes through this builder.
          computerBuilder_ = new SingleFieldBuilder<
              ComputerInformation, ComputerInformation.Builder, ComputerInformationOrBuilder>(
                  getComputer(),
                  getParentForChildren(),
                  isClean());
          computer_ = null;
        }
        return computerBuilder_;
      }

      /**
       * Stays false until set; presence is recorded only by bit 0x2.
       */
      private boolean openDetection_;
      /**
       * <code>optional bool open_detection = 2;</code>
       */
      public boolean hasOpenDetection() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool open_detection = 2;</code>
       */
      public boolean getOpenDetection() {
        return openDetection_;
      }
      /**
       * <code>optional bool open_detection = 2;</code>
       */
      public Builder setOpenDetection(boolean value) {

        // A primitive needs no null check, and the bit is set even when value is false.
        openDetection_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool open_detection = 2;</code>
       */
      public Builder clearOpenDetection() {
        // Clears both the bit and the value, so getOpenDetection returns false again.
        bitField0_ = (bitField0_ & ~0x00000002);
        openDetection_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.NotificationObjectData)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.NotificationObjectData)
    private static final NotificationObjectData DEFAULT_INSTANCE;
    static {
      // Every field is unset; newBuilder and PARSER both start from this instance.
      DEFAULT_INSTANCE = new NotificationObjectData();
    }

    public static NotificationObjectData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<NotificationObjectData>
        PARSER = new AbstractParser<NotificationObjectData>() {
      @Override
      public NotificationObjectData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial; the library's parseFrom entry
        // points then reject an incomplete result.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches the partial message read so far to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts an incomplete-message error into the declared checked exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O errors are wrapped the same way, with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<NotificationObjectData> parser() {
      // Shared parser, usable for streams, buffers and byte arrays.
      return PARSER;
    }

    @Override
    public Parser<NotificationObjectData> getParserForType() {
      return PARSER;
    }

    @Override
    public NotificationObjectData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables shared by both message classes and their builders; all four
   * are set once in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_fieldAccessorTable;

  /**
   * File-level descriptor, built once in the static block below.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in protobuf binary form, split into string pieces. It is parsed
    // at class load and has to agree with the field numbers, tags and types handled above.
    String[] descriptorData = {
      "\n7DataDefinition/Task/Server/notificationobjectdata.proto\022%Era.Common.DataDefinition.Task" +
      ".Server\032)DataDefinition/Common/uuid_protobuf.proto\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\"\353\001\n\026NotificationObjectData\022c\n\010computer\030\001" +
      " \001(\0132Q.Era.Common.DataDefinition.Task.Server.NotificationObjectData.ComputerInformatio" +
      "n\022\026\n\016open_detection\030\002 \001(\b\032T\n\023ComputerInformation\022=\n\rcomputer_uuid\030\001" +
      " \001(\0132&.Era.Common.DataDefinition.Common.UuidB\313\001\n@sk.quanorix.era.g2webcon" +
      "sole.server.model.messages.taskstriggersZ;Protobufs/DataDefinition/Task/Server/notifica" +
      "tionobjectdata\202\265\030@sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers\210\265\030\001\220\265" +
      "\030\001"
    };
    // Resolves type references against the two dependency descriptors passed here, so their
    // classes are initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          UuidProtobuf.getDescriptor(),
          EraExtensionsProto.getDescriptor(),
        });
    // Looks up the top-level message by index 0; the getDescriptor methods of
    // NotificationObjectData and its Builder return what is stored here.
    internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_descriptor =
      getDescriptor().getMessageType(0);
    // These camel-cased names let the accessor table find the matching has, get and set methods by
    // reflection, so they have to match the accessor names of the class.
    internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_descriptor,
        new String[] { "Computer", "OpenDetection", });
    // Nested type 0 of that message is the descriptor that ComputerInformation and its Builder
    // return.
    internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_descriptor.getNestedType(0);
    internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_NotificationObjectData_ComputerInformation_descriptor,
        new String[] { "ComputerUuid", });
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors makes sure their classes are initialized before their
    // extensions are registered below.
    UuidProtobuf.getDescriptor();
    EraExtensionsProto.getDescriptor();
    // Registers three custom option extensions and reparses the file's options with them, so those
    // options can be read as typed extensions on the descriptor instead of as unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built above; it is set before any caller can see this class as
    // initialized.
    return descriptor;
  }
}
