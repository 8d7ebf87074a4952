/*
 * Defines a protocol buffer message that carries two UUID sub-messages, a task UUID as field 1 and
 * a change UUID as field 2, together with its builder, its parser and the file descriptor that
 * describes it. Incoming bytes go through PARSER into Builder.mergeFrom, which fills the nested
 * fields and sets presence bits. buildPartial then copies those fields into an immutable message.
 * Outgoing messages are assembled with the builder setters and finished by build(), which rejects
 * the result unless both UUIDs are present and initialized; writeTo then serializes them. Presence
 * is tracked in bitField0_, with bit 0x1 for the task UUID and bit 0x2 for the change UUID, in
 * both the message and the builder. Every descriptor lookup reads statics that the outer class's
 * static block fills.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.common;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message class and the file-level descriptor; the private constructor keeps it
 * from being instantiated.
 */
public final class Rpcgetclienttaskdiffrequest extends GeneratedFile {

   private Rpcgetclienttaskdiffrequest() {}

   /**
    * Left empty because no extensions are declared here, so registering this file adds nothing to
    * the registry.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   /**
    * The cast selects the lite overload, so this call delegates instead of recursing into itself.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   /**
    * Read-only view shared by the message and its Builder, so code that only reads the two UUIDs
    * can accept either one.
    */
   public interface RpcGetClientTaskDiffRequestOrBuilder
           extends MessageOrBuilder {

      boolean hasTaskUuid();
      UuidProtobuf.Uuid getTaskUuid();
      UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder();

      boolean hasChangeUuid();
      UuidProtobuf.Uuid getChangeUuid();
      UuidProtobuf.UuidOrBuilder getChangeUuidOrBuilder();
   }

   /**
    * Immutable message; once built its fields and presence bits never change, which is what makes
    * the memoized size, hash and initialization results below valid.
    */
   public static final class RpcGetClientTaskDiffRequest extends GeneratedMessage
           implements RpcGetClientTaskDiffRequestOrBuilder {
      private static final long serialVersionUID = 0L;

      /**
       * The fields stay at their defaults until Builder.buildPartial0 copies the set values and
       * presence bits into this object.
       */
      private RpcGetClientTaskDiffRequest(GeneratedMessage.Builder<?> builder) {
         super(builder);
      }

      /**
       * Used only for DEFAULT_INSTANCE: both UUIDs are null and bitField0_ is zero, so both has
       * methods return false.
       */
      private RpcGetClientTaskDiffRequest() {}

      /**
       * Reads a static of the outer class, so that class's static initializer must have completed
       * before this returns a usable descriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return Rpcgetclienttaskdiffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffRequest_descriptor;
      }

      /**
       * Binds the reflection accessors on first use; the same table is shared with the Builder.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Rpcgetclienttaskdiffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                 RpcGetClientTaskDiffRequest.class, RpcGetClientTaskDiffRequest.Builder.class);
      }

      /**
       * Presence bits: 0x1 means taskUuid_ was set, 0x2 means changeUuid_ was set. Only
       * buildPartial0 writes them.
       */
      private int bitField0_;
      public static final int TASKUUID_FIELD_NUMBER = 1;
      private UuidProtobuf.Uuid taskUuid_;
      public boolean hasTaskUuid() {
         return (bitField0_ & 0x00000001) != 0;
      }
      @java.lang.Override
      public UuidProtobuf.Uuid getTaskUuid() {
         // When the field is absent this returns the shared default Uuid rather than null, so
         // callers must use hasTaskUuid to tell "unset" from "set to an empty UUID".
         return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
      }
      @java.lang.Override
      public UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
         return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
      }

      public static final int CHANGEUUID_FIELD_NUMBER = 2;
      /**
       * Mirrors taskUuid_ but is tracked by presence bit 0x2.
       */
      private UuidProtobuf.Uuid changeUuid_;
      public boolean hasChangeUuid() {
         return (bitField0_ & 0x00000002) != 0;
      }
      @java.lang.Override
      public UuidProtobuf.Uuid getChangeUuid() {
         return changeUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : changeUuid_;
      }
      @java.lang.Override
      public UuidProtobuf.UuidOrBuilder getChangeUuidOrBuilder() {
         return changeUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : changeUuid_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       * Caching is possible only because the message is immutable.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) return true;
         if (isInitialized == 0) return false;

         // Both UUIDs are required: presence is checked first, then each nested Uuid must itself
         // be initialized. Any failure is cached as 0.
         if (!hasTaskUuid()) {
            memoizedIsInitialized = 0;
            return false;
         }
         if (!hasChangeUuid()) {
            memoizedIsInitialized = 0;
            return false;
         }
         if (!getTaskUuid().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
         }
         if (!getChangeUuid().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Only present fields are written, in field-number order 1 then 2. Unknown fields kept
         // from parsing are appended so that a parse-then-write round trip preserves them.
         if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTaskUuid());
         }
         if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getChangeUuid());
         }
         getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
         // memoizedSize holds -1 until the first computation; after that the cached value is
         // returned.
         int size = memoizedSize;
         if (size != -1) return size;

         size = 0;
         if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // so it matches what writeTo emits for this field.
            size += CodedOutputStream.computeMessageSize(1, getTaskUuid());
         }
         if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getChangeUuid());
         }
         size += getUnknownFields().getSerializedSize();
         memoizedSize = size;
         return size;
      }

      @java.lang.Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         }
         // Objects of any other type are passed to the superclass comparison instead of being
         // rejected here.
         if (!(obj instanceof RpcGetClientTaskDiffRequest)) {
            return super.equals(obj);
         }
         RpcGetClientTaskDiffRequest other = (RpcGetClientTaskDiffRequest) obj;

         // Presence is compared before values, so an absent field and a field explicitly set to an
         // empty Uuid compare as different even though both getters return equal objects.
         if (hasTaskUuid() != other.hasTaskUuid()) return false;
         if (hasTaskUuid()) {
            if (!getTaskUuid()
                    .equals(other.getTaskUuid())) return false;
         }
         if (hasChangeUuid() != other.hasChangeUuid()) return false;
         if (hasChangeUuid()) {
            if (!getChangeUuid()
                    .equals(other.getChangeUuid())) return false;
         }
         if (!getUnknownFields().equals(other.getUnknownFields())) return false;
         return true;
      }

      @java.lang.Override
      public int hashCode() {
         // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on
         // every call.
         if (memoizedHashCode != 0) {
            return memoizedHashCode;
         }
         int hash = 41;
         // Mixing in the descriptor keeps messages of other types with identical field contents
         // from sharing a hash. Each present field then adds its field number and value, so the
         // same Uuid placed in field 1 and in field 2 hashes differently.
         hash = (19 * hash) + getDescriptor().hashCode();
         if (hasTaskUuid()) {
            hash = (37 * hash) + TASKUUID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskUuid().hashCode();
         }
         if (hasChangeUuid()) {
            hash = (37 * hash) + CHANGEUUID_FIELD_NUMBER;
            hash = (53 * hash) + getChangeUuid().hashCode();
         }
         hash = (29 * hash) + getUnknownFields().hashCode();
         memoizedHashCode = hash;
         return hash;
      }

      /**
       * Every parseFrom overload goes through PARSER. The AbstractParser entry points check
       * isInitialized after parsing, so input missing either UUID fails with
       * InvalidProtocolBufferException instead of returning a partial message.
       */
      public static RpcGetClientTaskDiffRequest parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static RpcGetClientTaskDiffRequest parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RpcGetClientTaskDiffRequest parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static RpcGetClientTaskDiffRequest parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RpcGetClientTaskDiffRequest parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static RpcGetClientTaskDiffRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream overloads use parseWithIOException so that I/O failures on the stream reach the
       * caller as IOException rather than being wrapped as a protocol error.
       */
      public static RpcGetClientTaskDiffRequest parseFrom(InputStream input)
              throws IOException {
         return GeneratedMessage
                 .parseWithIOException(PARSER, input);
      }
      public static RpcGetClientTaskDiffRequest parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return GeneratedMessage
                 .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and parses only that many bytes, so several messages
       * can be read one after another from a single stream.
       */
      public static RpcGetClientTaskDiffRequest parseDelimitedFrom(InputStream input)
              throws IOException {
         return GeneratedMessage
                 .parseDelimitedWithIOException(PARSER, input);
      }
      public static RpcGetClientTaskDiffRequest parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return GeneratedMessage
                 .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static RpcGetClientTaskDiffRequest parseFrom(
              CodedInputStream input)
              throws IOException {
         return GeneratedMessage
                 .parseWithIOException(PARSER, input);
      }
      public static RpcGetClientTaskDiffRequest parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return GeneratedMessage
                 .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
         // The default instance's toBuilder returns a fresh empty Builder, so every new builder
         // starts with no fields set.
         return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(RpcGetClientTaskDiffRequest prototype) {
         // Copies the prototype by merging it into an empty builder; as a result, only the
         // prototype's present fields end up marked present.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
         // The default instance has nothing to copy, so the merge is skipped.
         return this == DEFAULT_INSTANCE
                 ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
              AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }
      /**
       * Mutable builder. Each UUID is held either as a plain message in taskUuid_ or changeUuid_,
       * or, once a nested builder has been requested, inside a SingleFieldBuilder. In that second
       * case the plain field is nulled and the field builder becomes the only source of the value.
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              RpcGetClientTaskDiffRequestOrBuilder {
         public static final Descriptors.Descriptor
         getDescriptor() {
            return Rpcgetclienttaskdiffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffRequest_descriptor;
         }

         protected FieldAccessorTable
         internalGetFieldAccessorTable() {
            return Rpcgetclienttaskdiffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    RpcGetClientTaskDiffRequest.class, RpcGetClientTaskDiffRequest.Builder.class);
         }

         private Builder() {
            maybeForceBuilderInitialization();
         }

         private Builder(
                 AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }
         /**
          * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
          * created up front instead of on first request.
          */
         private void maybeForceBuilderInitialization() {
            if (RpcGetClientTaskDiffRequest.alwaysUseFieldBuilders) {
               internalGetTaskUuidFieldBuilder();
               internalGetChangeUuidFieldBuilder();
            }
         }
         @java.lang.Override
         public Builder clear() {
            super.clear();
            bitField0_ = 0;
            taskUuid_ = null;
            if (taskUuidBuilder_ != null) {
               taskUuidBuilder_.dispose();
               taskUuidBuilder_ = null;
            }
            changeUuid_ = null;
            if (changeUuidBuilder_ != null) {
               changeUuidBuilder_.dispose();
               changeUuidBuilder_ = null;
            }
            return this;
         }

         @java.lang.Override
         public Descriptors.Descriptor
         getDescriptorForType() {
            return Rpcgetclienttaskdiffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffRequest_descriptor;
         }
         @java.lang.Override
         public RpcGetClientTaskDiffRequest getDefaultInstanceForType() {
            return RpcGetClientTaskDiffRequest.getDefaultInstance();
         }
         @java.lang.Override
         public RpcGetClientTaskDiffRequest build() {
            RpcGetClientTaskDiffRequest result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }
         @java.lang.Override
         public RpcGetClientTaskDiffRequest buildPartial() {
            // buildPartial0 is skipped when no bits are set, which leaves both fields null and
            // both has methods false.
            RpcGetClientTaskDiffRequest result = new RpcGetClientTaskDiffRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
         }

         /**
          * Copies only the fields whose bits are set and ORs the matching bits into the result.
          * Example: with only changeUuid set, from_bitField0_ is 0b10, so to_bitField0_ ends as
          * 0b10; the result reports hasChangeUuid true and hasTaskUuid false.
          */
         private void buildPartial0(RpcGetClientTaskDiffRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
               // When a field builder exists it holds the current value, so the Uuid is built from
               // it; otherwise the stored plain message is used as is.
               result.taskUuid_ = taskUuidBuilder_ == null
                       ? taskUuid_
                       : taskUuidBuilder_.build();
               to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
               result.changeUuid_ = changeUuidBuilder_ == null
                       ? changeUuid_
                       : changeUuidBuilder_.build();
               to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
         }

         @java.lang.Override
         public Builder mergeFrom(Message other) {
            // Messages of any other type are merged field by field through the reflection-based
            // superclass path.
            if (other instanceof RpcGetClientTaskDiffRequest) {
               return mergeFrom((RpcGetClientTaskDiffRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Present fields in other are merged into this builder, not substituted for it, and its
          * unknown fields are appended. Merging the default instance returns at once because it
          * has nothing set.
          */
         public Builder mergeFrom(RpcGetClientTaskDiffRequest other) {
            if (other == RpcGetClientTaskDiffRequest.getDefaultInstance()) return this;
            if (other.hasTaskUuid()) {
               mergeTaskUuid(other.getTaskUuid());
            }
            if (other.hasChangeUuid()) {
               mergeChangeUuid(other.getChangeUuid());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
         }

         @java.lang.Override
         public final boolean isInitialized() {
            if (!hasTaskUuid()) {
               return false;
            }
            if (!hasChangeUuid()) {
               return false;
            }
            if (!getTaskUuid().isInitialized()) {
               return false;
            }
            if (!getChangeUuid().isInitialized()) {
               return false;
            }
            return true;
         }

         @java.lang.Override
         public Builder mergeFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }
            try {
               boolean done = false;
               while (!done) {
                  // Each tag is the field number shifted left by 3, ORed with the wire type. Tag
                  // 10 is 1<<3 | 2, field 1 sent length-delimited; tag 18 is 2<<3 | 2, field 2. A
                  // tag of 0 means the input is exhausted.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        // readMessage merges into the nested builder, so when field 1 occurs more
                        // than once in the input its contents are combined rather than the last
                        // one replacing the earlier ones.
                        input.readMessage(
                                internalGetTaskUuidFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                     } // case 10
                     case 18: {
                        input.readMessage(
                                internalGetChangeUuidFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                     } // case 18
                     default: {
                        // Unrecognized tags are kept as unknown fields; a false return means an
                        // end-group tag was reached, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true; // was an endgroup tag
                        }
                        break;
                     } // default:
                  } // switch (tag)
               } // while (!done)
            } catch (InvalidProtocolBufferException e) {
               // If the protocol exception wraps an underlying IOException, that IOException is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so a parent builder still learns of any fields that were
               // read before the error.
               onChanged();
            } // finally
            return this;
         }
         /**
          * Builder-side presence bits, separate from the message's; they are copied across only by
          * buildPartial0.
          */
         private int bitField0_;

         private UuidProtobuf.Uuid taskUuid_;
         private SingleFieldBuilder<
                 UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> taskUuidBuilder_;
         public boolean hasTaskUuid() {
            return (bitField0_ & 0x00000001) != 0;
         }
         /**
          * Once a field builder exists it holds the current value, so reading taskUuid_ at that
          * point would return null.
          */
         public UuidProtobuf.Uuid getTaskUuid() {
            if (taskUuidBuilder_ == null) {
               return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
            } else {
               return taskUuidBuilder_.getMessage();
            }
         }
         /**
          * A null value throws NullPointerException on the plain-field path. Either path marks
          * field 1 present and notifies the parent.
          */
         public Builder setTaskUuid(UuidProtobuf.Uuid value) {
            if (taskUuidBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               taskUuid_ = value;
            } else {
               taskUuidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
         }
         public Builder setTaskUuid(
                 UuidProtobuf.Uuid.Builder builderForValue) {
            if (taskUuidBuilder_ == null) {
               taskUuid_ = builderForValue.build();
            } else {
               taskUuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
         }
         /**
          * If field 1 already holds a non-default value, value is merged into it through the
          * nested builder. Otherwise value replaces the field, so merging into an unset field acts
          * like a set.
          */
         public Builder mergeTaskUuid(UuidProtobuf.Uuid value) {
            if (taskUuidBuilder_ == null) {
               if (((bitField0_ & 0x00000001) != 0) &&
                       taskUuid_ != null &&
                       taskUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                  getTaskUuidBuilder().mergeFrom(value);
               } else {
                  taskUuid_ = value;
               }
            } else {
               taskUuidBuilder_.mergeFrom(value);
            }
            // The plain-field path marks the field present here. The path through
            // getTaskUuidBuilder has already set the bit and notified the parent.
            if (taskUuid_ != null) {
               bitField0_ |= 0x00000001;
               onChanged();
            }
            return this;
         }
         /**
          * Clears bit 0x1 and drops both the plain value and any field builder, so getTaskUuid
          * returns the default instance again.
          */
         public Builder clearTaskUuid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            taskUuid_ = null;
            if (taskUuidBuilder_ != null) {
               taskUuidBuilder_.dispose();
               taskUuidBuilder_ = null;
            }
            onChanged();
            return this;
         }
         /**
          * Marks field 1 present even if nothing is then set on the returned builder. In that case
          * build() accepts it only if the empty Uuid reports itself initialized.
          */
         public UuidProtobuf.Uuid.Builder getTaskUuidBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTaskUuidFieldBuilder().getBuilder();
         }
         public UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
            // Returns the live nested builder's view when one exists, so the result can reflect
            // later edits made through getTaskUuidBuilder.
            if (taskUuidBuilder_ != null) {
               return taskUuidBuilder_.getMessageOrBuilder();
            } else {
               return taskUuid_ == null ?
                       UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
            }
         }
         /**
          * Created lazily and seeded with the current value. taskUuid_ is then nulled so that the
          * field builder stays the single holder of the value from then on.
          */
         private SingleFieldBuilder<
                 UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
         internalGetTaskUuidFieldBuilder() {
            if (taskUuidBuilder_ == null) {
               taskUuidBuilder_ = new SingleFieldBuilder<>(
                       getTaskUuid(),
                       getParentForChildren(),
                       isClean());
               taskUuid_ = null;
            }
            return taskUuidBuilder_;
         }

         /**
          * The changeUuid members below mirror the taskUuid ones exactly, using presence bit 0x2
          * and wire tag 18.
          */
         private UuidProtobuf.Uuid changeUuid_;
         private SingleFieldBuilder<
                 UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> changeUuidBuilder_;
         public boolean hasChangeUuid() {
            return (bitField0_ & 0x00000002) != 0;
         }
         public UuidProtobuf.Uuid getChangeUuid() {
            if (changeUuidBuilder_ == null) {
               return changeUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : changeUuid_;
            } else {
               return changeUuidBuilder_.getMessage();
            }
         }
         public Builder setChangeUuid(UuidProtobuf.Uuid value) {
            if (changeUuidBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               changeUuid_ = value;
            } else {
               changeUuidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
         }
         public Builder setChangeUuid(
                 UuidProtobuf.Uuid.Builder builderForValue) {
            if (changeUuidBuilder_ == null) {
               changeUuid_ = builderForValue.build();
            } else {
               changeUuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
         }
         public Builder mergeChangeUuid(UuidProtobuf.Uuid value) {
            // Same merge rule as mergeTaskUuid: an existing non-default value is merged into;
            // otherwise value replaces it.
            if (changeUuidBuilder_ == null) {
               if (((bitField0_ & 0x00000002) != 0) &&
                       changeUuid_ != null &&
                       changeUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                  getChangeUuidBuilder().mergeFrom(value);
               } else {
                  changeUuid_ = value;
               }
            } else {
               changeUuidBuilder_.mergeFrom(value);
            }
            if (changeUuid_ != null) {
               bitField0_ |= 0x00000002;
               onChanged();
            }
            return this;
         }
         public Builder clearChangeUuid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            changeUuid_ = null;
            if (changeUuidBuilder_ != null) {
               changeUuidBuilder_.dispose();
               changeUuidBuilder_ = null;
            }
            onChanged();
            return this;
         }
         public UuidProtobuf.Uuid.Builder getChangeUuidBuilder() {
            // As with the task UUID, asking for this builder marks field 2 present before anything
            // is set on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetChangeUuidFieldBuilder().getBuilder();
         }
         public UuidProtobuf.UuidOrBuilder getChangeUuidOrBuilder() {
            if (changeUuidBuilder_ != null) {
               return changeUuidBuilder_.getMessageOrBuilder();
            } else {
               return changeUuid_ == null ?
                       UuidProtobuf.Uuid.getDefaultInstance() : changeUuid_;
            }
         }
         private SingleFieldBuilder<
                 UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
         internalGetChangeUuidFieldBuilder() {
            if (changeUuidBuilder_ == null) {
               // Same hand-off as for the task UUID: once the field builder exists, changeUuid_ is
               // nulled and the field builder holds the value.
               changeUuidBuilder_ = new SingleFieldBuilder<>(
                       getChangeUuid(),
                       getParentForChildren(),
                       isClean());
               changeUuid_ = null;
            }
            return changeUuidBuilder_;
         }
      }

      /**
       * Shared empty instance. The getters return it for unset nested fields, toBuilder compares
       * against it, and mergeFrom short-circuits on it.
       */
      private static final RpcGetClientTaskDiffRequest DEFAULT_INSTANCE;
      static {
         // Checks that the protobuf runtime on the classpath is compatible with this message code
         // and fails class initialization if it is not.
         RuntimeVersion.validateProtobufGencodeVersion(
                 RuntimeVersion.RuntimeDomain.PUBLIC,
                 /* major= */ 4,
                 /* minor= */ 33,
                 /* patch= */ 1,
                 /* suffix= */ "",
                 "RpcGetClientTaskDiffRequest");
         DEFAULT_INSTANCE = new RpcGetClientTaskDiffRequest();
      }

      public static RpcGetClientTaskDiffRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }


      /**
       * parsePartialFrom does not check required fields. On any failure it attaches whatever was
       * read so far, via setUnfinishedMessage, so callers can inspect the partial result from the
       * exception.
       */
      private static final Parser<RpcGetClientTaskDiffRequest>
              PARSER = new AbstractParser<RpcGetClientTaskDiffRequest>() {
         @java.lang.Override
         public RpcGetClientTaskDiffRequest parsePartialFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // A missing-required-field error raised during merge is converted into the protocol
               // exception type this method declares.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other I/O failure is wrapped so that callers only have to handle
               // InvalidProtocolBufferException.
               throw new InvalidProtocolBufferException(e)
                       .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
         }
      };

      public static Parser<RpcGetClientTaskDiffRequest> parser() {
         return PARSER;
      }

      @java.lang.Override
      public Parser<RpcGetClientTaskDiffRequest> getParserForType() {
         return PARSER;
      }

      @java.lang.Override
      public RpcGetClientTaskDiffRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }

   /**
    * Both statics are assigned once in the static block below. The message class's getDescriptor
    * and accessor-table methods depend on them being set.
    */
   private static final Descriptors.Descriptor
   internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffRequest_descriptor;
   private static final GeneratedMessage.FieldAccessorTable
           internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffRequest_fieldAccessorTable;

   public static Descriptors.FileDescriptor
   getDescriptor() {
      return descriptor;
   }
   private static  Descriptors.FileDescriptor
           descriptor;
   static {
      RuntimeVersion.validateProtobufGencodeVersion(
              RuntimeVersion.RuntimeDomain.PUBLIC,
              /* major= */ 4,
              /* minor= */ 33,
              /* patch= */ 1,
              /* suffix= */ "",
              "Rpcgetclienttaskdiffrequest");
      // Serialized form of the file descriptor, kept as string literals whose characters stand for
      // the descriptor bytes; splitting it across lines does not change the content.
      String[] descriptorData = {
              "\nBNetworkMessage/ConsoleApi/Common/rpcgetclienttaskdiffre" +
                      "quest.proto\022+Era.Common.NetworkMessage.Co" +
                      "nsoleApi.Common\0320DataDefinition/Common/e" +
                      "ra_extensions_proto.proto\032)DataDefinitio" +
                      "n/Common/uuid_protobuf.proto\"\223\001\n\033RpcGetC" +
                      "lientTaskDiffRequest\0228\n\010taskUuid\030\001 \002(\0132&" +
                      ".Era.Common.DataDefinition.Common.Uuid\022:" +
                      "\n\nchangeUuid\030\002 \002(\0132&.Era.Common.DataDefi" +
                      "nition.Common.UuidB\270\001\n5sk.eset.era.g2web" +
                      "console.server.model.messages.commonZFPro" +
                      "tobufs/NetworkMessage/ConsoleApi/Common/" +
                      "rpcgetclienttaskdiffrequest\202\265\030" +
                      "5sk.eset.era.g2webconsole.common.model.me" +
                      "ssages.common"
      };
      // Builds the file descriptor against its two dependencies, whose descriptors are loaded, and
      // their classes initialized, as part of this call.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
              descriptorData, new Descriptors.FileDescriptor[] {
                      sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
              });
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffRequest_descriptor =
              getDescriptor().getMessageType(0);
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffRequest_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffRequest_descriptor,
              new String[] { "TaskUuid", "ChangeUuid", });
      descriptor.resolveAllFeaturesImmutable();
      // Touches both dependency descriptors again so that their classes are fully initialized
      // before the registry below is used.
      sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
      // Registers the extension from EraExtensionsProto, then updates the descriptor with that
      // registry so that option values using the extension can be read as typed values.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
      Descriptors.FileDescriptor
              .internalUpdateFileDescriptor(descriptor, registry);
   }
}
