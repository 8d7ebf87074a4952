/*
 * Defines an immutable wire message that reports on infrastructure components, with mutable
 * builders to assemble it and parsers to read it back. The message holds two nested component
 * records, each with an optional text version and an optional boolean, plus an optional locale
 * string and four optional boolean flags. Messages and builders both track field presence in a bit
 * mask, so a field that was never set and a field set to its default value differ in equality,
 * hashing and output. Bytes flow through PARSER into a builder's tag-reading mergeFrom loop, then
 * buildPartial copies the flagged fields into a new message; writeTo and getSerializedSize run the
 * path in reverse. The nested types read every descriptor and reflection table from the static
 * initializer at the end of the outer class.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.statusOverview;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class with a private constructor and no instances; it owns the file descriptor and the
 * per-message descriptors and reflection tables that both message classes and their builders read.
 */
public final class Rpcgetinfrastructurecomponentsinforesponse {
  private Rpcgetinfrastructurecomponentsinforesponse() {
  }

  /**
   * The schema declares no extensions, so this registers nothing; callers can still invoke it the
   * same way they would for any other message holder.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // Casts the full registry down to the lite overload, so both registry kinds go through the
    // same empty registration.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Top-level message: dbInfo and osInfo (fields 1 and 2) hold nested ComponentInfo records, field
   * 4 is a string and fields 3, 5, 6 and 7 are booleans. Instances are never changed after
   * buildPartial fills them, which is what lets the size and hash memos below stay valid.
   */
  public static final class RpcGetInfrastructureComponentsInfoResponse extends GeneratedMessageV3
          implements
          // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse)
          RpcGetInfrastructureComponentsInfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RpcGetInfrastructureComponentsInfoResponse.newBuilder() to construct.
    private RpcGetInfrastructureComponentsInfoResponse(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the base constructor takes the builder's unknown
      // fields, and buildPartial0 copies the known fields in afterwards.
      super(builder);
    }
    private RpcGetInfrastructureComponentsInfoResponse() {
      // Seeds the string field with empty text so that reading an unset locale returns "" rather
      // than null; the nested fields stay null and the getters map null to the default
      // ComponentInfo.
      installationLocale_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Gives the base class a fresh, empty message whenever it needs a new instance of this type;
      // the parameter only marks the call as internal to the library.
      return new RpcGetInfrastructureComponentsInfoResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds tags read from input that this schema does not define; writeTo emits them after the
      // known fields, and they count in size, equality and hash.
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor that the static initializer took as message type 0 of the file
      // descriptor.
      return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
      // on first use, matching the camel-case names from the static initializer to accessor
      // methods; reflective calls such as setField go through it.
      return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RpcGetInfrastructureComponentsInfoResponse.class, Builder.class);
    }

    /**
     * Nested record used for both dbInfo and osInfo: an optional version string (field 1) and an
     * optional isOutdated boolean (field 2), with the same presence, lazy-string and memo rules as
     * the outer message.
     */
    public static final class ComponentInfo extends GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo)
            ComponentInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use ComponentInfo.newBuilder() to construct.
      private ComponentInfo(GeneratedMessageV3.Builder<?> builder) {
        // Receives the builder's unknown fields; ComponentInfo.Builder.buildPartial0 copies
        // version and isOutdated in afterwards.
        super(builder);
      }
      private ComponentInfo() {
        // Empty text here makes getVersion return "" when the version was never set; isOutdated
        // keeps the Java default false.
        version_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
              UnusedPrivateParameter unused) {
        // Supplies an empty ComponentInfo when the base class needs a fresh instance of this type.
        return new ComponentInfo();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Tags outside fields 1 and 2 that were kept while parsing; they are written after the
        // known fields and compared in equals.
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Nested type 0 of the outer message descriptor, resolved once in the static initializer.
        return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the reflection table for Version and IsOutdated to this class and its Builder the
        // first time reflection is used.
        return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ComponentInfo.class, Builder.class);
      }

      /**
       * Presence mask: bit 0x1 marks version as set and bit 0x2 marks isOutdated as set;
       * buildPartial0 writes it and it is never changed afterwards.
       */
      private int bitField0_;
      public static final int VERSION_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString holding UTF-8 bytes, depending on which accessor ran
       * last; volatile so that the form cached by one thread's getter becomes visible to other
       * threads reading the same message.
       */
      private volatile Object version_;
      /**
       * <code>optional string version = 1;</code>
       */
      @Override
      public boolean hasVersion() {
        // True only when bit 0x1 is set, so a version explicitly set to "" still counts as
        // present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string version = 1;</code>
       */
      @Override
      public String getVersion() {
        // Parsing stores raw bytes, so the first call decodes them. Example: with the bytes for
        // "5.1" stored, the decode succeeds, the String is cached, and later calls take the fast
        // branch.
        Object ref = version_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded String only when the bytes are valid UTF-8; otherwise the raw bytes
          // stay stored so reserializing writes back exactly what was read, and every call decodes
          // again.
          if (bs.isValidUtf8()) {
            version_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string version = 1;</code>
       */
      @Override
      public ByteString
      getVersionBytes() {
        // Reverse of getVersion: a stored String is encoded to UTF-8 once and the bytes are
        // cached, so getVersion and getVersionBytes can each swap the stored form; the text it
        // stands for stays the same.
        Object ref = version_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int ISOUTDATED_FIELD_NUMBER = 2;
      /**
       * Meaningful only when bit 0x2 is set; when it is unset this stays false, the same value an
       * explicit false would give, so callers must use hasIsOutdated to tell the two apart.
       */
      private boolean isOutdated_;
      /**
       * <code>optional bool isOutdated = 2;</code>
       */
      @Override
      public boolean hasIsOutdated() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool isOutdated = 2;</code>
       */
      @Override
      public boolean getIsOutdated() {
        return isOutdated_;
      }

      /**
       * Memo for isInitialized: -1 means not yet checked and 1 means initialized.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        // The record has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
        // Only present fields are written, in ascending field number; an unset version writes
        // nothing at all, not an empty string.
        if (((bitField0_ & 0x00000001) != 0)) {
          // This helper accepts the Object field in either String or ByteString form, so writing
          // never forces a conversion of the stored value.
          GeneratedMessageV3.writeString(output, 1, version_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, isOutdated_);
        }
        // Unknown fields go last, after the known fields in number order, so fields that were
        // parsed but not understood survive a read and write.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; because the message never changes, the
        // first computed size is reused for writeMessage framing and for every later call.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        // Example: version "1.0" and isOutdated true give a tag byte, a length byte and 3 text
        // bytes (5), plus a tag byte and a value byte (2), for 7 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, version_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
                  .computeBoolSize(2, isOutdated_);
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
        if (!(obj instanceof ComponentInfo)) {
          // Objects of any other class go to the base reflection-based comparison instead of being
          // rejected here.
          return super.equals(obj);
        }
        ComponentInfo other = (ComponentInfo) obj;

        // Presence must match before values are compared, so a record with isOutdated explicitly
        // false is not equal to one where isOutdated was never set.
        if (hasVersion() != other.hasVersion()) {
          return false;
        }
        if (hasVersion()) {
          if (!getVersion()
                  .equals(other.getVersion())) {
            return false;
          }
        }
        if (hasIsOutdated() != other.hasIsOutdated()) {
          return false;
        }
        if (hasIsOutdated()) {
          if (getIsOutdated()
                  != other.getIsOutdated()) {
            return false;
          }
        }
        // Two records with the same known fields but different preserved unknown tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        // A stored 0 means not computed yet; the value is cached because the message cannot change
        // after it is built.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. Example: isOutdated
        // true gives hash = 37*hash + 2, then hash = 53*hash + 1231, the value
        // Internal.hashBoolean returns for true.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVersion()) {
          hash = (37 * hash) + VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasIsOutdated()) {
          hash = (37 * hash) + ISOUTDATED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
                  getIsOutdated());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ComponentInfo parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        // All the parseFrom overloads delegate to PARSER; the byte-array, ByteString and
        // ByteBuffer forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static ComponentInfo parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ComponentInfo parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ComponentInfo parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ComponentInfo parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ComponentInfo parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ComponentInfo parseFrom(InputStream input)
              throws IOException {
        // The stream forms go through parseWithIOException, so a real I/O failure surfaces as a
        // plain IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static ComponentInfo parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static ComponentInfo parseDelimitedFrom(InputStream input)
              throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several records can
        // share one stream; per the library it returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }
      public static ComponentInfo parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ComponentInfo parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static ComponentInfo parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the shared default instance; toBuilder sees that it is the default and
        // returns an empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ComponentInfo prototype) {
        // Copies only the fields present in the prototype into a new builder, along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a new builder, which leaves this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        // A builder created with a parent reports each change to that parent, which is how a
        // ComponentInfo.Builder reached through the outer builder's getDbInfoBuilder keeps the
        // outer builder aware of edits.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code
       * Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo}
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo)
              ComponentInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          // Same nested descriptor as ComponentInfo.getDescriptor, reachable from the builder
          // class without an instance.
          return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
          return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          ComponentInfo.class, Builder.class);
        }

        // Construct using ComponentInfo.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
          // The parent set here receives change notices from onChanged calls in the setters below.
          super(parent);
        }
        @Override
        public Builder clear() {
          // Resets the base state, including unknown fields, then blanks each field and clears its
          // presence bit so that a later build yields a record with nothing set.
          super.clear();
          version_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          isOutdated_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_descriptor;
        }

        @Override
        public ComponentInfo getDefaultInstanceForType() {
          // The default record is shared; callers comparing against it may use identity, as
          // mergeFrom does.
          return ComponentInfo.getDefaultInstance();
        }

        @Override
        public ComponentInfo build() {
          ComponentInfo result = buildPartial();
          // isInitialized always returns true for this record, so this check never throws here;
          // build and buildPartial give the same result.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ComponentInfo buildPartial() {
          ComponentInfo result = new ComponentInfo(this);
          // When no presence bit is set the new record keeps its constructor defaults and
          // buildPartial0 is skipped.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          // Lets the base builder record that a message was produced from its current state.
          onBuilt();
          return result;
        }

        /**
         * Copies only the flagged fields and rebuilds the record's mask from the bits it actually
         * copied. Example: mask 0x2 copies isOutdated only and the record gets mask 0x2, so its
         * version stays "" and hasVersion is false.
         */
        private void buildPartial0(ComponentInfo result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // The stored String or ByteString is shared, not copied; both are immutable, so later
            // builder edits replace the reference and cannot change the built record.
            result.version_ = version_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.isOutdated_ = isOutdated_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // Delegates to the base clone, which yields a separate builder holding the same field
          // values.
          return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
          // The reflective set and clear methods go through the accessor table bound in
          // internalGetFieldAccessorTable and land in the typed setters below.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          // Takes the typed path for ComponentInfo; other message types go through the base merge,
          // which matches fields by descriptor.
          if (other instanceof ComponentInfo) {
            return mergeFrom((ComponentInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ComponentInfo other) {
          // Merging the shared default instance changes nothing, so the builder returns at once
          // and skips the change notice.
          if (other == ComponentInfo.getDefaultInstance()) {
            return this;
          }
          // Only fields present in the other record overwrite this builder; absent ones leave
          // existing values alone. Example: a builder with version "1" merged with a record
          // holding only isOutdated true ends with both fields set.
          if (other.hasVersion()) {
            bitField0_ |= 0x00000001;
            // Takes the other record's stored form directly, String or ByteString, so no UTF-8
            // conversion happens during the merge.
            version_ = other.version_;
            onChanged();
          }
          if (other.hasIsOutdated()) {
            setIsOutdated(other.getIsOutdated());
          }
          // Unknown tags from both sides are combined, so neither side's preserved data is lost.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // The record has no required fields, so a builder in any state can be built.
          return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          // A null registry is rejected before any input is read, even though these two fields
          // never consult it.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Per the library, readTag returns 0 at the end of input, which ends the loop
              // through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                case 10: {
                  // The bytes are kept as read with no UTF-8 check; the check is left to
                  // getVersion, which decodes on demand.
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000001;
                  version_ = bs;
                  break;
                }
                // Tag 16 is field 2 with wire type 0, varint: (2 << 3) | 0 = 16. When the field
                // appears twice, the later value wins.
                case 16: {
                  bitField0_ |= 0x00000002;
                  isOutdated_ = input.readBool();
                  break;
                }
                default: {
                  // Unrecognised tags, including known field numbers with an unexpected wire type,
                  // are stored as unknown fields; the base method returns false on an end-group
                  // tag, which stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the exception wraps an underlying IOException, that IOException is rethrown
            // instead, so callers see the original I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder is told about fields that were
            // merged before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence mask with the same layout as the record's: 0x1 for version, 0x2
         * for isOutdated; buildPartial0 reads it.
         */
        private int bitField0_;

        /**
         * Starts as empty text and holds either a String from setVersion or a ByteString from
         * parsing or setVersionBytes.
         */
        private Object version_ = "";
        /**
         * <code>optional string version = 1;</code>
         */
        public boolean hasVersion() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string version = 1;</code>
         */
        public String getVersion() {
          Object ref = version_;
          // Same lazy decoding as the record's getter, but the result is cached in the builder, so
          // a later build passes on whichever form is stored.
          if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              version_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string version = 1;</code>
         */
        public ByteString
        getVersionBytes() {
          // Encodes a stored String once and keeps the bytes, so repeated byte reads avoid
          // re-encoding.
          Object ref = version_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string version = 1;</code>
         */
        public Builder setVersion(
                String value) {
          // Null is refused rather than treated as unset; clearVersion is the way to remove the
          // value.
          if (value == null) {
            throw new NullPointerException();
          }
          version_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string version = 1;</code>
         */
        public Builder clearVersion() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // The default record's version is "", so this restores empty text while the cleared bit
          // makes hasVersion false.
          version_ = getDefaultInstance().getVersion();
          onChanged();
          return this;
        }
        /**
         * <code>optional string version = 1;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
          // Accepts any bytes without a UTF-8 check; getVersion later decodes them, with invalid
          // sequences replaced, but keeps the raw bytes stored.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          version_ = value;
          onChanged();
          return this;
        }

        private boolean isOutdated_ ;
        /**
         * <code>optional bool isOutdated = 2;</code>
         */
        public boolean hasIsOutdated() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool isOutdated = 2;</code>
         */
        public boolean getIsOutdated() {
          return isOutdated_;
        }
        /**
         * <code>optional bool isOutdated = 2;</code>
         */
        public Builder setIsOutdated(boolean value) {
          // Sets the presence bit as well as the value, so even setIsOutdated(false) makes
          // hasIsOutdated true and the field is written on output.
          bitField0_ |= 0x00000002;
          isOutdated_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool isOutdated = 2;</code>
         */
        public Builder clearIsOutdated() {
          // Drops presence and returns the value to false, so the field is omitted from the next
          // built record.
          bitField0_ = (bitField0_ & ~0x00000002);
          isOutdated_ = false;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          // Overridden only to return this concrete builder type and to mark the method final; the
          // work is done by the base class.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo)
      private static final ComponentInfo DEFAULT_INSTANCE = new ComponentInfo();
      /**
       * Shared empty record: every getter returns its default and no field is present; getDbInfo
       * and getOsInfo return it for unset fields.
       */
      public static ComponentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for ComponentInfo; it parses into a fresh builder, and on failure attaches whatever
       * was read so far to the exception.
       */
      @Deprecated public static final com.google.protobuf.Parser<ComponentInfo>
              PARSER = new com.google.protobuf.AbstractParser<ComponentInfo>() {
        @Override
        public ComponentInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          // A new builder for each call, so concurrent parses share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partial record so that callers catching the exception can still inspect
            // the fields read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Turned into the parser's own exception type, with the partial record attached, so
            // callers only need to handle one kind of error.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, keeping the parser's declared
            // exception type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial because the library's parseFrom wrappers run the initialization
          // check themselves; here that check always passes.
          return builder.buildPartial();
        }
      };

      /**
       * Same instance as PARSER; this accessor is the one to prefer, since the field itself is
       * marked deprecated.
       */
      public static com.google.protobuf.Parser<ComponentInfo> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<ComponentInfo> getParserForType() {
        // Lets code holding only a message instance find the matching parser.
        return PARSER;
      }

      @Override
      public ComponentInfo getDefaultInstanceForType() {
        // The shared empty record, also returned by the builder's getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view shared by ComponentInfo and its Builder, so code can read version and isOutdated,
     * including their presence, without knowing which one it holds.
     */
    public interface ComponentInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo)
            MessageOrBuilder {

      /**
       * <code>optional string version = 1;</code>
       */
      boolean hasVersion();
      /**
       * <code>optional string version = 1;</code>
       */
      String getVersion();
      /**
       * <code>optional string version = 1;</code>
       */
      ByteString
      getVersionBytes();

      /**
       * <code>optional bool isOutdated = 2;</code>
       */
      boolean hasIsOutdated();
      /**
       * <code>optional bool isOutdated = 2;</code>
       */
      boolean getIsOutdated();
    }
    /**
     * Presence mask with one bit per field: field n uses bit 1 << (n - 1), so dbInfo is 0x1,
     * osInfo 0x2, field 3 0x4, installationLocale 0x8, and fields 5, 6 and 7 are 0x10, 0x20 and
     * 0x40.
     */
    private int bitField0_;
    public static final int DBINFO_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; readers go through getDbInfo, which substitutes the
     * default record.
     */
    private ComponentInfo dbInfo_;
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
     */
    @Override
    public boolean hasDbInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
     */
    @Override
    public ComponentInfo getDbInfo() {
      // Never returns null: an unset field gives the shared default record, so callers must check
      // hasDbInfo to tell an empty record from a missing one.
      return dbInfo_ == null ? ComponentInfo.getDefaultInstance() : dbInfo_;
    }
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
     */
    @Override
    public ComponentInfoOrBuilder getDbInfoOrBuilder() {
      // The built message holds a finished ComponentInfo, so the read-view form is the same object
      // getDbInfo returns.
      return dbInfo_ == null ? ComponentInfo.getDefaultInstance() : dbInfo_;
    }

    public static final int OSINFO_FIELD_NUMBER = 2;
    /**
     * Same role as dbInfo_ for field 2, tracked by bit 0x2.
     */
    private ComponentInfo osInfo_;
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
     */
    @Override
    public boolean hasOsInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
     */
    @Override
    public ComponentInfo getOsInfo() {
      // Same null-to-default rule as getDbInfo, applied to field 2.
      return osInfo_ == null ? ComponentInfo.getDefaultInstance() : osInfo_;
    }
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
     */
    @Override
    public ComponentInfoOrBuilder getOsInfoOrBuilder() {
      return osInfo_ == null ? ComponentInfo.getDefaultInstance() : osInfo_;
    }

    public static final int ISVIRTUALAPPLIANCE_FIELD_NUMBER = 3;
    /**
     * Fields 3, 5, 6 and 7 are plain booleans that stay false unless their bit is set; hasX tells
     * an explicit false from an unset field.
     */
    private boolean isVirtualAppliance_;
    /**
     * <code>optional bool isVirtualAppliance = 3;</code>
     */
    @Override
    public boolean hasIsVirtualAppliance() {
      // Bit 0x4 records presence of field 3, independently of its value.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool isVirtualAppliance = 3;</code>
     */
    @Override
    public boolean getIsVirtualAppliance() {
      return isVirtualAppliance_;
    }

    public static final int INSTALLATIONLOCALE_FIELD_NUMBER = 4;
    /**
     * Holds a String or the UTF-8 bytes of field 4, converted lazily by the two getters below;
     * volatile for the same reason as ComponentInfo.version_.
     */
    private volatile Object installationLocale_;
    /**
     * <code>optional string installationLocale = 4;</code>
     */
    @Override
    public boolean hasInstallationLocale() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string installationLocale = 4;</code>
     */
    @Override
    public String getInstallationLocale() {
      // Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8,
      // so invalid input is still written back byte for byte.
      Object ref = installationLocale_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          installationLocale_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string installationLocale = 4;</code>
     */
    @Override
    public ByteString
    getInstallationLocaleBytes() {
      // Caches the UTF-8 encoding of a stored String so that later byte reads and writes reuse it.
      Object ref = installationLocale_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        installationLocale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HASMDMCONNECTOR_FIELD_NUMBER = 5;
    private boolean hasMdmConnector_;
    /**
     * <code>optional bool hasMdmConnector = 5;</code>
     */
    @Override
    public boolean hasHasMdmConnector() {
      // Bit 0x10 records presence of field 5.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool hasMdmConnector = 5;</code>
     */
    @Override
    public boolean getHasMdmConnector() {
      return hasMdmConnector_;
    }

    public static final int CENTOS7EOL_FIELD_NUMBER = 6;
    private boolean centos7Eol_;
    /**
     * <code>optional bool centos7Eol = 6;</code>
     */
    @Override
    public boolean hasCentos7Eol() {
      // Bit 0x20 records presence of field 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool centos7Eol = 6;</code>
     */
    @Override
    public boolean getCentos7Eol() {
      return centos7Eol_;
    }

    public static final int HASAPACHEPROXY_FIELD_NUMBER = 7;
    private boolean hasApacheProxy_;
    /**
     * <code>optional bool hasApacheProxy = 7;</code>
     */
    @Override
    public boolean hasHasApacheProxy() {
      // Bit 0x40 records presence of field 7.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool hasApacheProxy = 7;</code>
     */
    @Override
    public boolean getHasApacheProxy() {
      return hasApacheProxy_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message and its nested records have no required fields, so the first call stores 1 and
      // every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields are written only when flagged, in ascending field number 1 to 7, followed by
      // unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the tag, then the nested record's memoized size as a length prefix, then its
        // bytes, so the nested getSerializedSize must agree with what its writeTo emits.
        output.writeMessage(1, getDbInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getOsInfo());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, isVirtualAppliance_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Writes the stored form, String or ByteString, without converting the field.
        GeneratedMessageV3.writeString(output, 4, installationLocale_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, hasMdmConnector_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, centos7Eol_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, hasApacheProxy_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize; writeMessage in an enclosing message relies on
     * this value for its length prefix.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Example: a dbInfo holding version "1.0" and isOutdated true is 7 bytes, so it costs a tag
      // byte, a length byte and 7 bytes, 9 in all; adding field 3 brings the total to 11.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeMessageSize(1, getDbInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeMessageSize(2, getOsInfo());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(3, isVirtualAppliance_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, installationLocale_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(5, hasMdmConnector_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(6, centos7Eol_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(7, hasApacheProxy_);
      }
      // Preserved unknown tags add their encoded size, since writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RpcGetInfrastructureComponentsInfoResponse)) {
        // Objects of any other class fall back to the base reflection-based comparison.
        return super.equals(obj);
      }
      RpcGetInfrastructureComponentsInfoResponse other = (RpcGetInfrastructureComponentsInfoResponse) obj;

      // Each field first compares presence, then value. Example: an unset dbInfo and a dbInfo set
      // to an empty record are not equal, because hasDbInfo differs even though getDbInfo returns
      // equal records.
      if (hasDbInfo() != other.hasDbInfo()) {
        return false;
      }
      if (hasDbInfo()) {
        // The nested records are compared with ComponentInfo.equals, which also compares their
        // presence bits and unknown fields.
        if (!getDbInfo()
                .equals(other.getDbInfo())) {
          return false;
        }
      }
      if (hasOsInfo() != other.hasOsInfo()) {
        return false;
      }
      if (hasOsInfo()) {
        if (!getOsInfo()
                .equals(other.getOsInfo())) {
          return false;
        }
      }
      if (hasIsVirtualAppliance() != other.hasIsVirtualAppliance()) {
        return false;
      }
      if (hasIsVirtualAppliance()) {
        if (getIsVirtualAppliance()
                != other.getIsVirtualAppliance()) {
          return false;
        }
      }
      if (hasInstallationLocale() != other.hasInstallationLocale()) {
        return false;
      }
      if (hasInstallationLocale()) {
        if (!getInstallationLocale()
                .equals(other.getInstallationLocale())) {
          return false;
        }
      }
      if (hasHasMdmConnector() != other.hasHasMdmConnector()) {
        return false;
      }
      if (hasHasMdmConnector()) {
        if (getHasMdmConnector()
                != other.getHasMdmConnector()) {
          return false;
        }
      }
      if (hasCentos7Eol() != other.hasCentos7Eol()) {
        return false;
      }
      if (hasCentos7Eol()) {
        if (getCentos7Eol()
                != other.getCentos7Eol()) {
          return false;
        }
      }
      if (hasHasApacheProxy() != other.hasHasApacheProxy()) {
        return false;
      }
      if (hasHasApacheProxy()) {
        if (getHasApacheProxy()
                != other.getHasApacheProxy()) {
          return false;
        }
      }
      // Unknown fields take part in equality, so two messages from different schema versions can
      // differ only there.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Reused once computed, which relies on the message never changing after it is built.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then adds 37*hash + field number and 53*hash +
      // value hash for each present field, so unset fields leave the hash unchanged.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDbInfo()) {
        hash = (37 * hash) + DBINFO_FIELD_NUMBER;
        // Uses the nested record's own hash, so records equal under ComponentInfo.equals
        // contribute the same amount.
        hash = (53 * hash) + getDbInfo().hashCode();
      }
      if (hasOsInfo()) {
        hash = (37 * hash) + OSINFO_FIELD_NUMBER;
        hash = (53 * hash) + getOsInfo().hashCode();
      }
      if (hasIsVirtualAppliance()) {
        hash = (37 * hash) + ISVIRTUALAPPLIANCE_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, so an explicit false still
        // changes the hash, as its presence does in equals.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsVirtualAppliance());
      }
      if (hasInstallationLocale()) {
        hash = (37 * hash) + INSTALLATIONLOCALE_FIELD_NUMBER;
        hash = (53 * hash) + getInstallationLocale().hashCode();
      }
      if (hasHasMdmConnector()) {
        hash = (37 * hash) + HASMDMCONNECTOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasMdmConnector());
      }
      if (hasCentos7Eol()) {
        hash = (37 * hash) + CENTOS7EOL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCentos7Eol());
      }
      if (hasHasApacheProxy()) {
        hash = (37 * hash) + HASAPACHEPROXY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasApacheProxy());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Parses a complete buffer through PARSER; the in-memory overloads report malformed bytes as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(InputStream input)
            throws IOException {
      // Stream overloads pass real I/O errors through as IOException instead of wrapping them.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      // Expects a varint length before the message bytes, as written by writeDelimitedTo, so
      // several messages can follow one another in a single stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static RpcGetInfrastructureComponentsInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance is recognised by toBuilder, which returns an empty builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetInfrastructureComponentsInfoResponse prototype) {
      // Creates a builder seeded with the prototype's present fields; nested records are merged
      // rather than replaced, but into an empty builder that gives the same values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Builders from non-default messages start as a merged copy, so editing the builder never
      // touches the source message.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent receives change notices from this builder's onChanged calls.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code
     * Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse)
            RpcGetInfrastructureComponentsInfoResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same message descriptor as RpcGetInfrastructureComponentsInfoResponse.getDescriptor,
        // reachable without an instance.
        return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the seven reflection accessors to this class and its Builder on first reflective
        // use.
        return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcGetInfrastructureComponentsInfoResponse.class, Builder.class);
      }

      // Construct using RpcGetInfrastructureComponentsInfoResponse.newBuilder()
      private Builder() {
        // Both constructors call this, so the optional eager creation of the nested field builders
        // happens for builders with or without a parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
        // created up front instead of on first access; otherwise nothing happens here.
        if (RpcGetInfrastructureComponentsInfoResponse
                .alwaysUseFieldBuilders) {
          getDbInfoFieldBuilder();
          getOsInfoFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clears every presence bit at once; the per-field masks below then find those bits
        // already clear.
        bitField0_ = 0;
        dbInfo_ = null;
        // Disposing the nested field builder detaches it from this builder, so it stops sending
        // change notices and its state is dropped; the next access creates a fresh one.
        if (dbInfoBuilder_ != null) {
          dbInfoBuilder_.dispose();
          dbInfoBuilder_ = null;
        }
        osInfo_ = null;
        if (osInfoBuilder_ != null) {
          osInfoBuilder_.dispose();
          osInfoBuilder_ = null;
        }
        isVirtualAppliance_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets the locale to empty text, matching what the default message's getter returns.
        installationLocale_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        hasMdmConnector_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        centos7Eol_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        hasApacheProxy_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Rpcgetinfrastructurecomponentsinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_descriptor;
      }

      @Override
      public RpcGetInfrastructureComponentsInfoResponse getDefaultInstanceForType() {
        return RpcGetInfrastructureComponentsInfoResponse.getDefaultInstance();
      }

      @Override
      public RpcGetInfrastructureComponentsInfoResponse build() {
        RpcGetInfrastructureComponentsInfoResponse result = buildPartial();
        // isInitialized on this message always returns true, so build never throws here and gives
        // the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetInfrastructureComponentsInfoResponse buildPartial() {
        RpcGetInfrastructureComponentsInfoResponse result = new RpcGetInfrastructureComponentsInfoResponse(this);
        // A builder with no present field produces a message with constructor defaults and skips
        // the copying step.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Copies only flagged fields and sets the new message's mask to exactly the bits copied, so
       * presence in the message mirrors presence in the builder.
       */
      private void buildPartial0(RpcGetInfrastructureComponentsInfoResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Without a field builder the plain reference is shared, which works because
          // ComponentInfo is immutable.
          if (dbInfoBuilder_ == null) {
            result.dbInfo_ = dbInfo_;
          } else {
            // With a field builder active, the nested record is built from its current builder
            // state; edits made through getDbInfoBuilder after this call do not reach the message
            // already built.
            result.dbInfo_ = dbInfoBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (osInfoBuilder_ == null) {
            result.osInfo_ = osInfo_;
          } else {
            result.osInfo_ = osInfoBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isVirtualAppliance_ = isVirtualAppliance_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.installationLocale_ = installationLocale_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.hasMdmConnector_ = hasMdmConnector_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.centos7Eol_ = centos7Eol_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.hasApacheProxy_ = hasApacheProxy_;
          to_bitField0_ |= 0x00000040;
        }
        // The new message's mask starts at zero, so this sets it to the copied bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // The base clone gives a separate builder with the same field values.
        return super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        // Reflective access via field descriptors ends up in the typed setters, which keep the
        // presence bits in step.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merges take the field-by-field path below; any other message type goes through the
        // base merge.
        if (other instanceof RpcGetInfrastructureComponentsInfoResponse) {
          return mergeFrom((RpcGetInfrastructureComponentsInfoResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetInfrastructureComponentsInfoResponse other) {
        // Merging the default instance is a no-op and skips the change notice.
        if (other == RpcGetInfrastructureComponentsInfoResponse.getDefaultInstance()) {
          return this;
        }
        // Only fields present in the other message change this builder. Example: a builder with
        // field 3 true merged with a message holding field 3 false and field 5 true ends with
        // field 3 false and field 5 true, both present.
        if (other.hasDbInfo()) {
          // Nested records are merged, not replaced, so a version set on this side survives when
          // the incoming dbInfo only carries isOutdated.
          mergeDbInfo(other.getDbInfo());
        }
        if (other.hasOsInfo()) {
          mergeOsInfo(other.getOsInfo());
        }
        if (other.hasIsVirtualAppliance()) {
          setIsVirtualAppliance(other.getIsVirtualAppliance());
        }
        if (other.hasInstallationLocale()) {
          bitField0_ |= 0x00000008;
          // Takes the other message's stored form, String or ByteString, as is; both are
          // immutable, so sharing it is sound.
          installationLocale_ = other.installationLocale_;
          onChanged();
        }
        if (other.hasHasMdmConnector()) {
          setHasMdmConnector(other.getHasMdmConnector());
        }
        if (other.hasCentos7Eol()) {
          setCentos7Eol(other.getCentos7Eol());
        }
        if (other.hasHasApacheProxy()) {
          setHasApacheProxy(other.getHasApacheProxy());
        }
        // Unknown tags from both messages are kept together.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so a builder in any state counts as ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // The registry must be non-null, even though none of these fields use extensions.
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
              // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
              case 10: {
                // Reads into the dbInfo field builder, creating it if needed, so a second
                // occurrence of field 1 in the input merges into the first instead of replacing
                // it.
                input.readMessage(
                        getDbInfoFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; it merges like field 1.
              case 18: {
                input.readMessage(
                        getOsInfoFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 24 is field 3 with varint wire type: 3 << 3 = 24; a repeated occurrence
              // overwrites the earlier value.
              case 24: {
                isVirtualAppliance_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34; the bytes are stored
              // without UTF-8 validation, which is left to getInstallationLocale.
              case 34: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000008;
                installationLocale_ = bs;
                break;
              }
              // Tag 40 is field 5, varint: 5 << 3 = 40.
              case 40: {
                hasMdmConnector_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              }
              // Tag 48 is field 6, varint: 6 << 3 = 48.
              case 48: {
                centos7Eol_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              }
              // Tag 56 is field 7, varint: 7 << 3 = 56.
              case 56: {
                hasApacheProxy_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              }
              default: {
                // Any other tag is kept as an unknown field; a false return, given for an
                // end-group tag, ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception wraps one.
          throw e.unwrapIOException();
        } finally {
          // Sends a change notice even when parsing fails part way, so a parent builder sees the
          // fields already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with the same bit layout as the message's; buildPartial0 copies
       * exactly these bits.
       */
      private int bitField0_;

      private ComponentInfo dbInfo_;
      /**
       * Once created, this field builder owns the dbInfo value and dbInfo_ is kept null; every
       * dbInfo accessor checks which of the two is in use before reading or writing.
       */
      private SingleFieldBuilderV3<
              ComponentInfo, ComponentInfo.Builder, ComponentInfoOrBuilder> dbInfoBuilder_;
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
       */
      public boolean hasDbInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
       */
      public ComponentInfo getDbInfo() {
        // Reads through the field builder when one exists, since dbInfo_ has then been nulled;
        // otherwise maps null to the default record.
        if (dbInfoBuilder_ == null) {
          return dbInfo_ == null ? ComponentInfo.getDefaultInstance() : dbInfo_;
        } else {
          return dbInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
       */
      public Builder setDbInfo(ComponentInfo value) {
        if (dbInfoBuilder_ == null) {
          // Null is refused only on the plain-reference path; with a field builder active the
          // value goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          dbInfo_ = value;
        } else {
          dbInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
       */
      public Builder setDbInfo(
              ComponentInfo.Builder builderForValue) {
        if (dbInfoBuilder_ == null) {
          // The nested builder is built at once, so later changes to builderForValue do not reach
          // this builder.
          dbInfo_ = builderForValue.build();
        } else {
          dbInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
       */
      public Builder mergeDbInfo(ComponentInfo value) {
        if (dbInfoBuilder_ == null) {
          // Merges field by field only when a non-default record is already present; otherwise the
          // incoming record simply becomes the value. Example: an existing version "1" merged with
          // a record holding only isOutdated true keeps "1" and adds true.
          if (((bitField0_ & 0x00000001) != 0) &&
                  dbInfo_ != null &&
                  dbInfo_ != ComponentInfo.getDefaultInstance()) {
            // getDbInfoBuilder switches this field to field-builder mode, so dbInfo_ is null from
            // here on and later reads go through dbInfoBuilder_.
            getDbInfoBuilder().mergeFrom(value);
          } else {
            dbInfo_ = value;
          }
        } else {
          dbInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
       */
      public Builder clearDbInfo() {
        // Drops presence, the stored record and any nested field builder, so the next build leaves
        // dbInfo unset.
        bitField0_ = (bitField0_ & ~0x00000001);
        dbInfo_ = null;
        if (dbInfoBuilder_ != null) {
          dbInfoBuilder_.dispose();
          dbInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
       */
      public ComponentInfo.Builder getDbInfoBuilder() {
        // Sets presence even if the returned builder is never modified, so the next build writes
        // an empty dbInfo record and hasDbInfo becomes true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDbInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
       */
      public ComponentInfoOrBuilder getDbInfoOrBuilder() {
        if (dbInfoBuilder_ != null) {
          // With a field builder active this may return the live nested builder rather than a
          // built record, so what it reflects can change as edits are made.
          return dbInfoBuilder_.getMessageOrBuilder();
        } else {
          return dbInfo_ == null ?
                  ComponentInfo.getDefaultInstance() : dbInfo_;
        }
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
       */
      private SingleFieldBuilderV3<
              ComponentInfo, ComponentInfo.Builder, ComponentInfoOrBuilder>
      getDbInfoFieldBuilder() {
        if (dbInfoBuilder_ == null) {
          // Seeds the field builder with the current value, or the default record, links it to
          // this builder as parent, and passes whether this builder is clean.
          dbInfoBuilder_ = new SingleFieldBuilderV3<>(
                  getDbInfo(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value; clearing the reference leaves a single place
          // holding the current record.
          dbInfo_ = null;
        }
        return dbInfoBuilder_;
      }

      private ComponentInfo osInfo_;
      /**
       * Field builder for osInfo; it follows the same ownership rule as dbInfoBuilder_, using
       * presence bit 0x2.
       */
      private SingleFieldBuilderV3<
              ComponentInfo, ComponentInfo.Builder, ComponentInfoOrBuilder> osInfoBuilder_;
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
       */
      public boolean hasOsInfo() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
       */
      public ComponentInfo getOsInfo() {
        if (osInfoBuilder_ == null) {
          // Reads through the field builder when one exists, otherwise maps null to the default
          // record.
          return osInfo_ == null ? ComponentInfo.getDefaultInstance() : osInfo_;
        } else {
          return osInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
       */
      public Builder setOsInfo(ComponentInfo value) {
        if (osInfoBuilder_ == null) {
          // Null is refused only when no field builder is active.
          if (value == null) {
            throw new NullPointerException();
          }
          osInfo_ = value;
        } else {
          osInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
       */
      public Builder setOsInfo(
              ComponentInfo.Builder builderForValue) {
        if (osInfoBuilder_ == null) {
          // Builds the nested builder straight away, so its later edits are not seen here.
          osInfo_ = builderForValue.build();
        } else {
          osInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
       */
      public Builder mergeOsInfo(ComponentInfo value) {
        if (osInfoBuilder_ == null) {
          // Merges into an existing non-default osInfo, otherwise adopts the incoming record, as
          // mergeDbInfo does for field 1.
          if (((bitField0_ & 0x00000002) != 0) &&
                  osInfo_ != null &&
                  osInfo_ != ComponentInfo.getDefaultInstance()) {
            getOsInfoBuilder().mergeFrom(value);
          } else {
            osInfo_ = value;
          }
        } else {
          osInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
       */
      public Builder clearOsInfo() {
        // Clears presence, the stored record and any field builder for field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        osInfo_ = null;
        if (osInfoBuilder_ != null) {
          osInfoBuilder_.dispose();
          osInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
       */
      public ComponentInfo.Builder getOsInfoBuilder() {
        // Marks osInfo present before handing out the nested builder, so even an untouched builder
        // yields an empty osInfo on build.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOsInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
       */
      public ComponentInfoOrBuilder getOsInfoOrBuilder() {
        if (osInfoBuilder_ != null) {
          // May expose the live nested builder while a field builder is active.
          return osInfoBuilder_.getMessageOrBuilder();
        } else {
          return osInfo_ == null ?
                  ComponentInfo.getDefaultInstance() : osInfo_;
        }
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
       */
      private SingleFieldBuilderV3<
              ComponentInfo, ComponentInfo.Builder, ComponentInfoOrBuilder>
      getOsInfoFieldBuilder() {
        if (osInfoBuilder_ == null) {
          // Hands the current osInfo to a new field builder linked to this builder, then nulls the
          // plain reference.
          osInfoBuilder_ = new SingleFieldBuilderV3<>(
                  getOsInfo(),
                  getParentForChildren(),
                  isClean());
          osInfo_ = null;
        }
        return osInfoBuilder_;
      }

      /**
       * Value for field 3; meaningful only while bit 0x4 is set.
       */
      private boolean isVirtualAppliance_ ;
      /**
       * <code>optional bool isVirtualAppliance = 3;</code>
       */
      public boolean hasIsVirtualAppliance() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool isVirtualAppliance = 3;</code>
       */
      public boolean getIsVirtualAppliance() {
        return isVirtualAppliance_;
      }
      /**
       * <code>optional bool isVirtualAppliance = 3;</code>
       */
      public Builder setIsVirtualAppliance(boolean value) {
        // Any call, including one with false, marks field 3 present so that it is written on
        // output.
        bitField0_ |= 0x00000004;
        isVirtualAppliance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isVirtualAppliance = 3;</code>
       */
      public Builder clearIsVirtualAppliance() {
        // Clearing both the bit and the value leaves field 3 indistinguishable from never having
        // been set.
        bitField0_ = (bitField0_ & ~0x00000004);
        isVirtualAppliance_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as empty text and holds a String from the setter or a ByteString from parsing or
       * setInstallationLocaleBytes.
       */
      private Object installationLocale_ = "";
      /**
       * <code>optional string installationLocale = 4;</code>
       */
      public boolean hasInstallationLocale() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string installationLocale = 4;</code>
       */
      public String getInstallationLocale() {
        Object ref = installationLocale_;
        // Decodes stored bytes on demand and caches the String only when they are valid UTF-8, so
        // the builder passes the raw bytes on otherwise.
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            installationLocale_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string installationLocale = 4;</code>
       */
      public ByteString
      getInstallationLocaleBytes() {
        Object ref = installationLocale_;
        // Encodes a stored String once and caches the bytes in the builder.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          installationLocale_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string installationLocale = 4;</code>
       */
      public Builder setInstallationLocale(
              String value) {
        // Null is refused; clearInstallationLocale is the way to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        installationLocale_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string installationLocale = 4;</code>
       */
      public Builder clearInstallationLocale() {
        // Restores the default message's locale, which is empty text, then clears bit 0x8.
        installationLocale_ = getDefaultInstance().getInstallationLocale();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string installationLocale = 4;</code>
       */
      public Builder setInstallationLocaleBytes(
              ByteString value) {
        // Stores the bytes without a UTF-8 check; decoding happens later in getInstallationLocale.
        if (value == null) {
          throw new NullPointerException();
        }
        installationLocale_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Value for field 5, guarded by bit 0x10.
       */
      private boolean hasMdmConnector_ ;
      /**
       * <code>optional bool hasMdmConnector = 5;</code>
       */
      public boolean hasHasMdmConnector() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool hasMdmConnector = 5;</code>
       */
      public boolean getHasMdmConnector() {
        return hasMdmConnector_;
      }
      /**
       * <code>optional bool hasMdmConnector = 5;</code>
       */
      public Builder setHasMdmConnector(boolean value) {
        // Marks field 5 present whatever the value.
        bitField0_ |= 0x00000010;
        hasMdmConnector_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool hasMdmConnector = 5;</code>
       */
      public Builder clearHasMdmConnector() {
        // Clears bit 0x10 and restores false, so field 5 is omitted on the next build.
        bitField0_ = (bitField0_ & ~0x00000010);
        hasMdmConnector_ = false;
        onChanged();
        return this;
      }

      /**
       * Value for field 6, guarded by bit 0x20.
       */
      private boolean centos7Eol_ ;
      /**
       * <code>optional bool centos7Eol = 6;</code>
       */
      public boolean hasCentos7Eol() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool centos7Eol = 6;</code>
       */
      public boolean getCentos7Eol() {
        return centos7Eol_;
      }
      /**
       * <code>optional bool centos7Eol = 6;</code>
       */
      public Builder setCentos7Eol(boolean value) {
        // Marks field 6 present whatever the value.
        bitField0_ |= 0x00000020;
        centos7Eol_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool centos7Eol = 6;</code>
       */
      public Builder clearCentos7Eol() {
        // Clears bit 0x20 and restores false.
        bitField0_ = (bitField0_ & ~0x00000020);
        centos7Eol_ = false;
        onChanged();
        return this;
      }

      /**
       * Value for field 7, guarded by bit 0x40.
       */
      private boolean hasApacheProxy_ ;
      /**
       * <code>optional bool hasApacheProxy = 7;</code>
       */
      public boolean hasHasApacheProxy() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool hasApacheProxy = 7;</code>
       */
      public boolean getHasApacheProxy() {
        return hasApacheProxy_;
      }
      /**
       * <code>optional bool hasApacheProxy = 7;</code>
       */
      public Builder setHasApacheProxy(boolean value) {
        // Marks field 7 present whatever the value.
        bitField0_ |= 0x00000040;
        hasApacheProxy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool hasApacheProxy = 7;</code>
       */
      public Builder clearHasApacheProxy() {
        // Clears bit 0x40 and restores false.
        bitField0_ = (bitField0_ & ~0x00000040);
        hasApacheProxy_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Narrows the return type to this builder and marks the method final; the base class holds
        // the unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse)
    private static final RpcGetInfrastructureComponentsInfoResponse DEFAULT_INSTANCE = new RpcGetInfrastructureComponentsInfoResponse();
    /**
     * Shared empty message with no field present; newBuilder and toBuilder recognise it by
     * identity.
     */
    public static RpcGetInfrastructureComponentsInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for the top-level message; each call parses into a fresh builder and attaches the
     * partial message to any exception it throws.
     */
    @Deprecated public static final Parser<RpcGetInfrastructureComponentsInfoResponse>
            PARSER = new AbstractParser<RpcGetInfrastructureComponentsInfoResponse>() {
      @Override
      public RpcGetInfrastructureComponentsInfoResponse parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // A new builder for each call, so no state is shared between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the fields read before the error available through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts a missing-field error into the parser's exception type; this message has no
          // required fields, so the check behind it always passes.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps other I/O errors and attaches the partial message, keeping one exception type
          // for callers.
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the library's parseFrom wrappers perform it.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for PARSER, since the field itself is deprecated.
     */
    public static Parser<RpcGetInfrastructureComponentsInfoResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcGetInfrastructureComponentsInfoResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetInfrastructureComponentsInfoResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the top-level message and its Builder, covering presence and value
   * accessors for all seven fields.
   */
  public interface RpcGetInfrastructureComponentsInfoResponseOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse)
          MessageOrBuilder {

    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
     */
    boolean hasDbInfo();
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
     */
    RpcGetInfrastructureComponentsInfoResponse.ComponentInfo getDbInfo();
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo dbInfo = 1;</code>
     */
    RpcGetInfrastructureComponentsInfoResponse.ComponentInfoOrBuilder getDbInfoOrBuilder();

    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
     */
    boolean hasOsInfo();
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
     */
    RpcGetInfrastructureComponentsInfoResponse.ComponentInfo getOsInfo();
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.StatusOverview.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo osInfo = 2;</code>
     */
    RpcGetInfrastructureComponentsInfoResponse.ComponentInfoOrBuilder getOsInfoOrBuilder();

    /**
     * <code>optional bool isVirtualAppliance = 3;</code>
     */
    boolean hasIsVirtualAppliance();
    /**
     * <code>optional bool isVirtualAppliance = 3;</code>
     */
    boolean getIsVirtualAppliance();

    /**
     * <code>optional string installationLocale = 4;</code>
     */
    boolean hasInstallationLocale();
    /**
     * <code>optional string installationLocale = 4;</code>
     */
    String getInstallationLocale();
    /**
     * <code>optional string installationLocale = 4;</code>
     */
    ByteString
    getInstallationLocaleBytes();

    /**
     * <code>optional bool hasMdmConnector = 5;</code>
     */
    boolean hasHasMdmConnector();
    /**
     * <code>optional bool hasMdmConnector = 5;</code>
     */
    boolean getHasMdmConnector();

    /**
     * <code>optional bool centos7Eol = 6;</code>
     */
    boolean hasCentos7Eol();
    /**
     * <code>optional bool centos7Eol = 6;</code>
     */
    boolean getCentos7Eol();

    /**
     * <code>optional bool hasApacheProxy = 7;</code>
     */
    boolean hasHasApacheProxy();
    /**
     * <code>optional bool hasApacheProxy = 7;</code>
     */
    boolean getHasApacheProxy();
  }

  /**
   * Set once by the static initializer; both message classes and their builders read it through
   * getDescriptor.
   */
  private static final Descriptors.Descriptor
          internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_descriptor;
  /**
   * Reflection table naming the seven top-level accessors; bound to concrete classes on first use.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_fieldAccessorTable;
  /**
   * Descriptor of the nested record, taken from the top-level descriptor's nested types.
   */
  private static final Descriptors.Descriptor
          internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_descriptor;
  /**
   * Reflection table for the nested record's two accessors.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // Valid only after the static initializer has run, which the JVM guarantees before any caller
    // can reach this method.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // The schema in its serialized descriptor form, split into string pieces; its field numbers,
    // names and types must stay consistent with the hand-written accessors, tags and masks in
    // these classes.
    String[] descriptorData = {
            "\nYNetworkMessage/ConsoleApi/StatusOverview/rpcgetinfrastructu" +
                    "recomponentsinforesponse.proto\0223Era.Common" +
                    ".NetworkMessage.ConsoleApi.StatusOverview\032" +
                    "0DataDefinition/Common/era_extensions_pro" +
                    "to.proto\"\335\003\n*RpcGetInfrastructureComponen" +
                    "tsInfoResponse\022}\n\006dbInfo\030\001 \001(\0132m.Era.Com" +
                    "mon.NetworkMessage.ConsoleApi.StatusOverv" +
                    "iew.RpcGetInfrastructureComponentsInfoRes" +
                    "ponse.ComponentInfo\022}\n\006osInfo\030\002 \001(\0132m.Er" +
                    "a.Common.NetworkMessage.ConsoleApi.Status" +
                    "Overview.RpcGetInfrastructureComponentsIn" +
                    "foResponse.ComponentInfo\022\032\n\022isVirtualApp" +
                    "liance\030\003 \001(\010\022\032\n\022installationLocale\030\004 \001(\t\022" +
                    "\027\n\017hasMdmConnector\030\005 \001(\010\022\022\n\ncentos7Eol\030\006 " +
                    "\001(\010\022\026\n\016hasApacheProxy\030\007 \001(\010\0324\n\rComponent" +
                    "Info\022\017\n\007version\030\001 \001(\t\022\022\n\nisOutdated\030\002 \001(" +
                    "\010B\210\001\nAsk.quanorix.era.g2webconsole.server.model" +
                    ".messages.statusOverview\202\265\030Ask.quanorix.era.g" +
                    "2webconsole.common.model.messages.statusO" +
                    "verview"
    };
    // Parses the serialized schema and resolves its single import against the extensions
    // descriptor, which must therefore be loadable first.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            EraExtensionsProto.getDescriptor(),
                    });
    // The top-level message is type 0, the only message type in the file.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Camel-case names in field order; the library derives accessor method names such as getDbInfo
    // and hasDbInfo from them, so each must match an existing method.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_descriptor,
            new String[] { "DbInfo", "OsInfo", "IsVirtualAppliance", "InstallationLocale", "HasMdmConnector", "Centos7Eol", "HasApacheProxy", });
    // The nested record is nested type 0 of the top-level message.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_descriptor =
            internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_descriptor.getNestedTypes().get(0);
    // Names used to find getVersion, hasVersion, getIsOutdated and their builder counterparts by
    // reflection.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_StatusOverview_RpcGetInfrastructureComponentsInfoResponse_ComponentInfo_descriptor,
            new String[] { "Version", "IsOutdated", });
    // Registers the custom option extension from the imported schema so that it is recognised on
    // this descriptor rather than left as unknown data.
    ExtensionRegistry registry =
            ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    // Re-reads the descriptor's options using the registry, so the custom option becomes readable
    // through the descriptor API.
    Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the imported descriptor once more after the update; the call has no effect on the
    // descriptor built above.
    EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
