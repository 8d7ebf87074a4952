/*
 * Defines the wire message for a tag usage reply: an outer response holding an ordered list of
 * TagUsage entries, each with a required tag string, a required object-type enum and a required
 * int32 count. Built messages cannot change and are produced through Builders, which record field
 * presence in bitField0_ bits. A Builder's buildPartial copies the fields that are set, and build
 * also insists that every required field is present. Parsing goes through each type's PARSER,
 * whose parsePartialFrom runs the Builder's tag-by-tag mergeFrom loop and keeps unknown fields so
 * they are written back out. Every descriptor and field-accessor lookup reads static fields that
 * the static block at the end of the outer class fills in.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.tags;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto;

public final class Rpcgettagusageresponse {

  /**
   * Private, so this holder of static descriptor state and nested types cannot be instantiated.
   */
  private Rpcgettagusageresponse() {
  }

  /**
   * The body is empty, so nothing is added to the registry when either overload is called.
   */
  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Widens to the lite overload so both registry kinds take the same path.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view of the response that both the message and its Builder implement, so callers can
   * read entries from either one without building first.
   */
  public interface RpcGetTagUsageResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse)
      MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    List<RpcGetTagUsageResponse.TagUsage> getTagUsageList();

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    RpcGetTagUsageResponse.TagUsage getTagUsage(int index);

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    int getTagUsageCount();

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    List<? extends RpcGetTagUsageResponse.TagUsageOrBuilder> getTagUsageOrBuilderList();

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    RpcGetTagUsageResponse.TagUsageOrBuilder getTagUsageOrBuilder(int index);
  }

  /**
   * Built response whose only field is the entry list; the Builder hands that list over already
   * unmodifiable or shared, so the message itself never mutates it.
   */
  public static final class RpcGetTagUsageResponse extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse)
      RpcGetTagUsageResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RpcGetTagUsageResponse.newBuilder() to construct.
    private RpcGetTagUsageResponse(GeneratedMessageV3.Builder<?> builder) {
      // The super call takes over the Builder's unknown fields; the entry list and presence bits
      // are copied afterwards by the Builder's buildPartial helpers.
      super(builder);
    }
    private RpcGetTagUsageResponse() {
      // Used only for DEFAULT_INSTANCE and newInstance; starting with the shared empty list means
      // an unset list reads as empty rather than null, so getTagUsageCount returns 0.
      tagUsage_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection hook through which the runtime obtains a blank instance of this type.
      return new RpcGetTagUsageResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Fields that this schema does not know are kept here during parsing and written back by
      // writeTo, so they survive a parse-and-write round trip.
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the camel-case names from the static
      // block to this class's and its Builder's accessor methods, which reflective get and set by
      // FieldDescriptor need.
      return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetTagUsageResponse.class, RpcGetTagUsageResponse.Builder.class);
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage}
     */
    public static final class TagUsage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage)
        TagUsageOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use TagUsage.newBuilder() to construct.
      private TagUsage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Defaults for the shared default instance: empty tag, stored enum number 10, count 0 and no
       * presence bits, so the getters return these values while every has-method reports false.
       */
      private TagUsage() {
        tag_ = "";
        objectType_ = 10;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new TagUsage();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TagUsage.class, Builder.class);
      }

      /**
       * Presence bits for the three required fields: 0x1 for tag, 0x2 for objectType and 0x4 for
       * usageCount. Within the message only the Builder's buildPartial0 sets them, and the
       * has-methods, writeTo, getSerializedSize, equals and hashCode all read them.
       */
      private int bitField0_;
      public static final int TAG_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString: parsing stores raw bytes, and getTag or getTagBytes
       * convert on demand and cache the converted form. It is volatile so that a cached conversion
       * written on one thread is visible to others.
       */
      private volatile Object tag_ = "";

      /**
       * <code>required string tag = 1;</code>
       */
      @Override
      public boolean hasTag() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>required string tag = 1;</code>
       */
      @Override
      public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          // Bytes that are not valid UTF-8 still decode, with replacement characters, but are not
          // cached, so tag_ keeps the original bytes and writeTo emits them unchanged. Valid bytes
          // such as "abc" are swapped for the String on the first call.
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tag_ = s;
          }
          return s;
        }
      }

      /**
       * <code>required string tag = 1;</code>
       */
      @Override
      public ByteString getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
          // Encodes once and caches the ByteString, so repeated serialization does not re-encode;
          // a later getTag decodes the bytes and swaps the String back in.
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          tag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int OBJECTTYPE_FIELD_NUMBER = 2;
      /**
       * Stores the raw enum number rather than the constant; 10 is the stored default before any
       * value is set.
       */
      private int objectType_ = 10;

      /**
       * <pre>
       * static object type
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
       */
      @Override
      public boolean hasObjectType() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <pre>
       * static object type
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
       */
      @Override
      public StaticobjecttypeProto.StaticObjectType getObjectType() {
        StaticobjecttypeProto.StaticObjectType result = StaticobjecttypeProto.StaticObjectType.forNumber(objectType_);
        // forNumber returns null for a number this enum does not define, and the getter then
        // reports STATIC_GROUP instead of failing. equals and hashCode work on the raw
        // objectType_, not on this mapped value.
        return result == null ? StaticobjecttypeProto.StaticObjectType.STATIC_GROUP : result;
      }

      public static final int USAGECOUNT_FIELD_NUMBER = 3;
      private int usageCount_ = 0;

      /**
       * <code>required int32 usageCount = 3;</code>
       */
      @Override
      public boolean hasUsageCount() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * <code>required int32 usageCount = 3;</code>
       */
      @Override
      public int getUsageCount() {
        return usageCount_;
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing and
       * 1 means all three are present. The cached answer stays valid because a built message
       * cannot change.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All three fields are required, so a missing presence bit for any one of them makes the
        // message uninitialized, and build() on the Builder refuses it.
        if (!hasTag()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasObjectType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasUsageCount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Writes only the fields whose presence bit is set, in field-number order 1, 2, 3, and
        // then any unknown fields. writeString accepts tag_ in either its String or its ByteString
        // form.
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, tag_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Writes the raw stored number, so the wire carries exactly what was stored.
          output.writeEnum(2, objectType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt32(3, usageCount_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1, and the first call sums the per-field sizes and caches the
        // total. Example: tag "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all;
        // objectType 10 costs 2; usageCount 5 costs 2. With no unknown fields the total is 8.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, tag_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(2, objectType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // A negative usageCount is sign-extended to a 10-byte varint, so this field takes
          // between 2 and 11 bytes including its tag.
          size += CodedOutputStream
            .computeInt32Size(3, usageCount_);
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
        // Any other type goes to the superclass, which compares descriptors and field values
        // reflectively.
        if (!(obj instanceof TagUsage)) {
          return super.equals(obj);
        }
        TagUsage other = (TagUsage) obj;

        // Presence must match before values are compared, so a field set to its default differs
        // from an unset one; usageCount set to 0 is not equal to usageCount absent.
        if (hasTag() != other.hasTag()) return false;
        if (hasTag()) {
          if (!getTag()
              .equals(other.getTag())) return false;
        }
        if (hasObjectType() != other.hasObjectType()) return false;
        if (hasObjectType()) {
          // Compares raw numbers, not mapped enum constants.
          if (objectType_ != other.objectType_) return false;
        }
        if (hasUsageCount() != other.hasUsageCount()) return false;
        if (hasUsageCount()) {
          if (getUsageCount()
              != other.getUsageCount()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from the descriptor, then folds in each present field's number followed by its
        // value using the fixed multipliers. Including the field number keeps equal values in
        // different fields from contributing alike. Only present fields count, which matches
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTag()) {
          hash = (37 * hash) + TAG_FIELD_NUMBER;
          hash = (53 * hash) + getTag().hashCode();
        }
        if (hasObjectType()) {
          hash = (37 * hash) + OBJECTTYPE_FIELD_NUMBER;
          // Uses the raw number so the hash agrees with equals.
          hash = (53 * hash) + objectType_;
        }
        if (hasUsageCount()) {
          hash = (37 * hash) + USAGECOUNT_FIELD_NUMBER;
          hash = (53 * hash) + getUsageCount();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static TagUsage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER. Malformed input and missing required
        // fields both surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static TagUsage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TagUsage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TagUsage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TagUsage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TagUsage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TagUsage parseFrom(InputStream input)
          throws IOException {
        // parseWithIOException unwraps an IOException carried inside
        // InvalidProtocolBufferException, so stream failures reach the caller as the underlying
        // IOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TagUsage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TagUsage parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static TagUsage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static TagUsage parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TagUsage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A fresh Builder comes from the default instance, whose toBuilder skips any merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TagUsage prototype) {
        // Copies the set fields of prototype into a new Builder and leaves prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a blank Builder directly; any
        // other message is merged field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A Builder with a parent is used when this message is edited as a nested child, so its
        // changes notify the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage)
          TagUsageOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TagUsage.class, Builder.class);
        }

        // Construct using Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // Resets every value and presence bit to the message constructor's defaults. A cleared
          // Builder then fails build() because all three required fields count as missing.
          super.clear();
          bitField0_ = 0;
          tag_ = "";
          objectType_ = 10;
          usageCount_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_descriptor;
        }

        @Override
        public TagUsage getDefaultInstanceForType() {
          return TagUsage.getDefaultInstance();
        }

        @Override
        public TagUsage build() {
          // buildPartial does no required-field check. build adds it and throws
          // UninitializedMessageException naming the missing fields; a Builder on which only
          // setTag was called fails for objectType and usageCount.
          TagUsage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public TagUsage buildPartial() {
          TagUsage result = new TagUsage(this);
          // When no presence bit is set, nothing is copied and the new message keeps its field
          // defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt resets the Builder's clean state, which is used for change notification to a
          // parent.
          onBuilt();
          return result;
        }

        /**
         * Copies each set value together with its bit and leaves unset fields at the message's
         * defaults. The bits are OR-ed into a new message whose bits start at 0, so the result
         * carries exactly the Builder's bits.
         */
        private void buildPartial0(TagUsage result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // tag_ is passed on in whichever form it holds, String or ByteString; both are
            // immutable, so the message and the Builder can share the same object.
            result.tag_ = tag_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.objectType_ = objectType_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.usageCount_ = usageCount_;
            to_bitField0_ |= 0x00000004;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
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
          // Takes the typed merge when it can; any other message goes through the superclass's
          // reflective merge, which requires a matching descriptor.
          if (other instanceof TagUsage) {
            return mergeFrom((TagUsage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Set fields in other overwrite this Builder's values because all three are singular,
         * while unset fields leave them as they are. Unknown fields are merged rather than
         * replaced. Merging the default instance returns at once, since it has no bits set.
         */
        public Builder mergeFrom(TagUsage other) {
          if (other == TagUsage.getDefaultInstance()) return this;
          if (other.hasTag()) {
            // Copies tag_ directly instead of calling setTag, so a ByteString that has not been
            // decoded yet is kept without conversion.
            tag_ = other.tag_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasObjectType()) {
            // Goes through getObjectType and setObjectType, so the stored number comes from a
            // defined enum constant.
            setObjectType(other.getObjectType());
          }
          if (other.hasUsageCount()) {
            setUsageCount(other.getUsageCount());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // The Builder's required-field check; it is not cached because the Builder can still
          // change.
          if (!hasTag()) {
            return false;
          }
          if (!hasObjectType()) {
            return false;
          }
          if (!hasUsageCount()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and the wire type as (field << 3) | type: field 1
              // length-delimited gives 10, field 2 varint gives 16, field 3 varint gives 24, and 0
              // means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Stores the raw bytes without a UTF-8 check, and getTag decodes them later. A
                  // repeated field 1 overwrites the earlier value.
                  tag_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // A number this enum does not define goes into the unknown-field set and the
                  // presence bit stays clear. build() then rejects the message as missing
                  // objectType, while writeTo still emits the raw value among the unknown fields.
                  int tmpRaw = input.readEnum();
                  StaticobjecttypeProto.StaticObjectType tmpValue =
                      StaticobjecttypeProto.StaticObjectType.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(2, tmpRaw);
                  } else {
                    objectType_ = tmpRaw;
                    bitField0_ |= 0x00000002;
                  }
                  break;
                } // case 16
                case 24: {
                  // Any int32 is accepted, negatives included; a later occurrence overwrites an
                  // earlier one.
                  usageCount_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                default: {
                  // parseUnknownField keeps unrecognised fields and returns false only on an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException turns a wrapped I/O failure back into the underlying IOException,
            // so the caller sees the real cause.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent is told about fields that were already
            // merged.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 for tag, 0x2 for objectType and 0x4 for usageCount.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field; setTag stores a String, while
         * setTagBytes and parsing store a ByteString. No setter stores null.
         */
        private Object tag_ = "";

        /**
         * <code>required string tag = 1;</code>
         */
        public boolean hasTag() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string tag = 1;</code>
         */
        public String getTag() {
          Object ref = tag_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              tag_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>required string tag = 1;</code>
         */
        public ByteString getTagBytes() {
          Object ref = tag_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            tag_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>required string tag = 1;</code>
         */
        public Builder setTag(
            String value) {
          // Null is rejected rather than stored, which keeps tag_ non-null for getTag and writeTo.
          if (value == null) {
            throw new NullPointerException();
          }
          tag_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * <code>required string tag = 1;</code>
         */
        public Builder clearTag() {
          // Takes the default instance's empty tag and drops the presence bit, so the field counts
          // as missing for build().
          tag_ = getDefaultInstance().getTag();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }

        /**
         * <code>required string tag = 1;</code>
         */
        public Builder setTagBytes(
            ByteString value) {
          // There is no UTF-8 check here: the bytes are written as given, and getTag decodes
          // invalid sequences with replacement characters.
          if (value == null) {
            throw new NullPointerException();
          }
          tag_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private int objectType_ = 10;

        /**
         * <pre>
         * static object type
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
         */
        public boolean hasObjectType() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * static object type
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
         */
        public StaticobjecttypeProto.StaticObjectType getObjectType() {
          StaticobjecttypeProto.StaticObjectType result = StaticobjecttypeProto.StaticObjectType.forNumber(objectType_);
          return result == null ? StaticobjecttypeProto.StaticObjectType.STATIC_GROUP : result;
        }

        /**
         * <pre>
         * static object type
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
         */
        public Builder setObjectType(StaticobjecttypeProto.StaticObjectType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          // Stores the constant's number, so a value set here always maps back through forNumber.
          objectType_ = value.getNumber();
          onChanged();
          return this;
        }

        /**
         * <pre>
         * static object type
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
         */
        public Builder clearObjectType() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Restores the raw default 10, so getObjectType reads as it does on a fresh Builder.
          objectType_ = 10;
          onChanged();
          return this;
        }

        /**
         * Has no initializer; Java's int default of 0 matches the message's default.
         */
        private int usageCount_ ;

        /**
         * <code>required int32 usageCount = 3;</code>
         */
        public boolean hasUsageCount() {
          return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required int32 usageCount = 3;</code>
         */
        public int getUsageCount() {
          return usageCount_;
        }

        /**
         * <code>required int32 usageCount = 3;</code>
         */
        public Builder setUsageCount(int value) {

          // No range check is made; any int32, negatives included, is accepted.
          usageCount_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * <code>required int32 usageCount = 3;</code>
         */
        public Builder clearUsageCount() {
          bitField0_ = (bitField0_ & ~0x00000004);
          usageCount_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage)
      private static final TagUsage DEFAULT_INSTANCE;
      static {
        // Shared empty instance with no presence bits. newBuilder, toBuilder and mergeFrom compare
        // against it by identity to skip work.
        DEFAULT_INSTANCE = new TagUsage();
      }

      public static TagUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Marked deprecated; parser() and getParserForType return this same instance, and the outer
       * Builder uses it to read each entry.
       */
      @Deprecated public static final Parser<TagUsage>
          PARSER = new AbstractParser<TagUsage>() {
        @Override
        public TagUsage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a fresh Builder and returns buildPartial without the required-field check,
          // which the calling parse methods apply.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On any failure, the fields read so far are attached as the unfinished message, so a
            // caller can take the partial result from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-required-field failure is converted into the same
            // InvalidProtocolBufferException type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O error is wrapped as well, so this method only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<TagUsage> parser() {
        return PARSER;
      }

      @Override
      public Parser<TagUsage> getParserForType() {
        return PARSER;
      }

      @Override
      public TagUsage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read side of one entry, implemented by both TagUsage and its Builder; the response's
     * OrBuilder accessors expose entries through it.
     */
    public interface TagUsageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage)
        MessageOrBuilder {

      /**
       * <code>required string tag = 1;</code>
       */
      boolean hasTag();

      /**
       * <code>required string tag = 1;</code>
       */
      String getTag();

      /**
       * <code>required string tag = 1;</code>
       */
      ByteString
          getTagBytes();

      /**
       * <pre>
       * static object type
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
       */
      boolean hasObjectType();

      /**
       * <pre>
       * static object type
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
       */
      StaticobjecttypeProto.StaticObjectType getObjectType();

      /**
       * <code>required int32 usageCount = 3;</code>
       */
      boolean hasUsageCount();

      /**
       * <code>required int32 usageCount = 3;</code>
       */
      int getUsageCount();
    }
    public static final int TAGUSAGE_FIELD_NUMBER = 1;
    /**
     * Non-null in every built message: either the shared empty list or the list the Builder hands
     * over in buildPartialRepeatedFields.
     */
    private List<RpcGetTagUsageResponse.TagUsage> tagUsage_;

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    @Override
    public List<RpcGetTagUsageResponse.TagUsage> getTagUsageList() {
      // Returns the stored list itself, without copying.
      return tagUsage_;
    }

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    @Override
    public List<? extends RpcGetTagUsageResponse.TagUsageOrBuilder>
        getTagUsageOrBuilderList() {
      return tagUsage_;
    }

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    @Override
    public int getTagUsageCount() {
      return tagUsage_.size();
    }

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    @Override
    public RpcGetTagUsageResponse.TagUsage getTagUsage(int index) {
      return tagUsage_.get(index);
    }

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    @Override
    public RpcGetTagUsageResponse.TagUsageOrBuilder getTagUsageOrBuilder(
        int index) {
      return tagUsage_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An entry missing any required field makes the whole response uninitialized, while an empty
      // list passes. The result is cached in memoizedIsInitialized.
      for (int i = 0; i < getTagUsageCount(); i++) {
        if (!getTagUsage(i).isInitialized()) {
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
      // Each entry is written as field 1 with a length prefix, in list order, so parsing rebuilds
      // the same order.
      for (int i = 0; i < tagUsage_.size(); i++) {
        output.writeMessage(1, tagUsage_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry adds its tag, its length varint and its own size; an 8-byte entry costs 1 + 1 +
      // 8 = 10 bytes.
      for (int i = 0; i < tagUsage_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, tagUsage_.get(i));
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
      if (!(obj instanceof RpcGetTagUsageResponse)) {
        return super.equals(obj);
      }
      RpcGetTagUsageResponse other = (RpcGetTagUsageResponse) obj;

      // List equality compares entries pairwise with TagUsage.equals, so order matters.
      if (!getTagUsageList()
          .equals(other.getTagUsageList())) return false;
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
      // An empty list adds nothing to the hash, just as it writes nothing to the wire.
      if (getTagUsageCount() > 0) {
        hash = (37 * hash) + TAGUSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getTagUsageList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcGetTagUsageResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Same delegation as TagUsage; parsing a response also parses each entry through
      // TagUsage.PARSER.
      return PARSER.parseFrom(data);
    }
    public static RpcGetTagUsageResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetTagUsageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetTagUsageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetTagUsageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetTagUsageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetTagUsageResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetTagUsageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcGetTagUsageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed form, for reading several responses one after another from a single
      // stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetTagUsageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetTagUsageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetTagUsageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetTagUsageResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a blank Builder; any other message is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, used when this response is edited as a nested child.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the entry list in one of two forms: a plain list in tagUsage_, or a
     * RepeatedFieldBuilderV3 in tagUsageBuilder_ once nested entry Builders are requested. Exactly
     * one of the two fields is non-null at any time, and every list method branches on which form
     * is active.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse)
        RpcGetTagUsageResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetTagUsageResponse.class, Builder.class);
      }

      // Construct using Rpcgettagusageresponse.RpcGetTagUsageResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Without a field builder, the list resets to the shared empty list. With one, tagUsage_
        // stays null and the field builder is emptied, which keeps the one-form-at-a-time rule.
        if (tagUsageBuilder_ == null) {
          tagUsage_ = Collections.emptyList();
        } else {
          tagUsage_ = null;
          tagUsageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor;
      }

      @Override
      public RpcGetTagUsageResponse getDefaultInstanceForType() {
        return RpcGetTagUsageResponse.getDefaultInstance();
      }

      @Override
      public RpcGetTagUsageResponse build() {
        // Fails if any entry lacks a required field; an empty list builds without error.
        RpcGetTagUsageResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetTagUsageResponse buildPartial() {
        RpcGetTagUsageResponse result = new RpcGetTagUsageResponse(this);
        // Moves the entry list into the new message before the bit copy.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In list form, a list the Builder owns (bit 0x1) is wrapped unmodifiable and the bit
       * cleared, so the message and the Builder share it and the next Builder edit copies it
       * first. Example: add two entries, build, then add a third, and the built message still sees
       * two.
       */
      private void buildPartialRepeatedFields(RpcGetTagUsageResponse result) {
        if (tagUsageBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            tagUsage_ = Collections.unmodifiableList(tagUsage_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.tagUsage_ = tagUsage_;
        } else {
          // In field-builder form, the field builder produces the list from its current messages
          // and nested Builders.
          result.tagUsage_ = tagUsageBuilder_.build();
        }
      }

      private void buildPartial0(RpcGetTagUsageResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
        // Typed merge when possible, reflective merge otherwise.
        if (other instanceof RpcGetTagUsageResponse) {
          return mergeFrom((RpcGetTagUsageResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this Builder's own; it never replaces them. Merging the
       * default instance returns at once.
       */
      public Builder mergeFrom(RpcGetTagUsageResponse other) {
        if (other == RpcGetTagUsageResponse.getDefaultInstance()) return this;
        if (tagUsageBuilder_ == null) {
          if (!other.tagUsage_.isEmpty()) {
            if (tagUsage_.isEmpty()) {
              // When this list is empty, other's list is shared rather than copied and the
              // ownership bit is cleared, so a later add copies it first. Merging a three-entry
              // response into an empty Builder therefore copies nothing until a fourth entry is
              // added.
              tagUsage_ = other.tagUsage_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTagUsageIsMutable();
              tagUsage_.addAll(other.tagUsage_);
            }
            onChanged();
          }
        } else {
          if (!other.tagUsage_.isEmpty()) {
            if (tagUsageBuilder_.isEmpty()) {
              // An empty field builder is disposed of in favour of sharing other's list; a new one
              // is created at once only when alwaysUseFieldBuilders is set.
              tagUsageBuilder_.dispose();
              tagUsageBuilder_ = null;
              tagUsage_ = other.tagUsage_;
              bitField0_ = (bitField0_ & ~0x00000001);
              tagUsageBuilder_ = 
                alwaysUseFieldBuilders ? getTagUsageFieldBuilder() : null;
            } else {
              // Otherwise other's entries are appended to the existing field builder.
              tagUsageBuilder_.addAllMessages(other.tagUsage_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached; checks each current entry, including entries still held as nested Builders.
        for (int i = 0; i < getTagUsageCount(); i++) {
          if (!getTagUsage(i).isInitialized()) {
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
              case 10: {
                // Each field-1 record is a length-delimited TagUsage read with its own PARSER, and
                // entries are appended in wire order, so repeated records build up the list.
                TagUsage m =
                    input.readMessage(
                        TagUsage.PARSER,
                        extensionRegistry);
                if (tagUsageBuilder_ == null) {
                  ensureTagUsageIsMutable();
                  tagUsage_.add(m);
                } else {
                  tagUsageBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 set means tagUsage_ is an ArrayList this Builder owns and may mutate; clear means
       * the list may be shared with a built message or immutable.
       */
      private int bitField0_;

      private List<RpcGetTagUsageResponse.TagUsage> tagUsage_ =
        Collections.emptyList();
      private void ensureTagUsageIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copy-on-write: the first change after building, sharing or clearing copies the current
          // list into a new ArrayList and sets the ownership bit, and later changes reuse that
          // copy.
          tagUsage_ = new ArrayList<RpcGetTagUsageResponse.TagUsage>(tagUsage_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getTagUsageFieldBuilder; while it exists it holds the entries and
       * tagUsage_ is null.
       */
      private RepeatedFieldBuilderV3<
          RpcGetTagUsageResponse.TagUsage, RpcGetTagUsageResponse.TagUsage.Builder, RpcGetTagUsageResponse.TagUsageOrBuilder> tagUsageBuilder_;

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public List<RpcGetTagUsageResponse.TagUsage> getTagUsageList() {
        if (tagUsageBuilder_ == null) {
          // Read-only view of the current list; changes through it throw
          // UnsupportedOperationException.
          return Collections.unmodifiableList(tagUsage_);
        } else {
          return tagUsageBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public int getTagUsageCount() {
        if (tagUsageBuilder_ == null) {
          return tagUsage_.size();
        } else {
          return tagUsageBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public RpcGetTagUsageResponse.TagUsage getTagUsage(int index) {
        if (tagUsageBuilder_ == null) {
          return tagUsage_.get(index);
        } else {
          return tagUsageBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public Builder setTagUsage(
          int index, RpcGetTagUsageResponse.TagUsage value) {
        if (tagUsageBuilder_ == null) {
          // The null check here covers the list form only; the field-builder form passes the value
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTagUsageIsMutable();
          // The index must already exist, or List.set throws IndexOutOfBoundsException.
          tagUsage_.set(index, value);
          onChanged();
        } else {
          tagUsageBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public Builder setTagUsage(
          int index, RpcGetTagUsageResponse.TagUsage.Builder builderForValue) {
        if (tagUsageBuilder_ == null) {
          ensureTagUsageIsMutable();
          // The nested Builder is built at once, so its required-field check applies and an
          // incomplete entry Builder throws here.
          tagUsage_.set(index, builderForValue.build());
          onChanged();
        } else {
          tagUsageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public Builder addTagUsage(RpcGetTagUsageResponse.TagUsage value) {
        if (tagUsageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTagUsageIsMutable();
          // Copies the list first if it is shared, so adding never changes a built message's list.
          tagUsage_.add(value);
          onChanged();
        } else {
          tagUsageBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public Builder addTagUsage(
          int index, RpcGetTagUsageResponse.TagUsage value) {
        if (tagUsageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTagUsageIsMutable();
          // Inserts before index and shifts later entries; an index equal to the size appends.
          tagUsage_.add(index, value);
          onChanged();
        } else {
          tagUsageBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public Builder addTagUsage(
          RpcGetTagUsageResponse.TagUsage.Builder builderForValue) {
        if (tagUsageBuilder_ == null) {
          ensureTagUsageIsMutable();
          // Built immediately, so later changes to builderForValue do not reach this entry.
          tagUsage_.add(builderForValue.build());
          onChanged();
        } else {
          tagUsageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public Builder addTagUsage(
          int index, RpcGetTagUsageResponse.TagUsage.Builder builderForValue) {
        if (tagUsageBuilder_ == null) {
          ensureTagUsageIsMutable();
          tagUsage_.add(index, builderForValue.build());
          onChanged();
        } else {
          tagUsageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public Builder addAllTagUsage(
          Iterable<? extends RpcGetTagUsageResponse.TagUsage> values) {
        if (tagUsageBuilder_ == null) {
          ensureTagUsageIsMutable();
          // AbstractMessageLite.Builder.addAll appends each element and rejects null elements with
          // NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, tagUsage_);
          onChanged();
        } else {
          tagUsageBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public Builder clearTagUsage() {
        if (tagUsageBuilder_ == null) {
          // Resets to the shared empty list and clears ownership, so the next add allocates a
          // fresh ArrayList.
          tagUsage_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          tagUsageBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public Builder removeTagUsage(int index) {
        if (tagUsageBuilder_ == null) {
          ensureTagUsageIsMutable();
          // Copies the list first if it is shared, so removing never alters a built message's
          // list.
          tagUsage_.remove(index);
          onChanged();
        } else {
          tagUsageBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public RpcGetTagUsageResponse.TagUsage.Builder getTagUsageBuilder(
          int index) {
        // Switches to field-builder form, because editing an entry in place needs a nested Builder
        // whose changes are collected at build time.
        return getTagUsageFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public RpcGetTagUsageResponse.TagUsageOrBuilder getTagUsageOrBuilder(
          int index) {
        if (tagUsageBuilder_ == null) {
          // List form returns the stored message; field-builder form may return a live nested
          // Builder.
          return tagUsage_.get(index);
        } else {
          return tagUsageBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public List<? extends RpcGetTagUsageResponse.TagUsageOrBuilder>
           getTagUsageOrBuilderList() {
        if (tagUsageBuilder_ != null) {
          return tagUsageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(tagUsage_);
        }
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public RpcGetTagUsageResponse.TagUsage.Builder addTagUsageBuilder() {
        // Appends an entry Builder started from the default instance; its three required fields
        // must be filled before the response builds.
        return getTagUsageFieldBuilder().addBuilder(
            RpcGetTagUsageResponse.TagUsage.getDefaultInstance());
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public RpcGetTagUsageResponse.TagUsage.Builder addTagUsageBuilder(
          int index) {
        return getTagUsageFieldBuilder().addBuilder(
            index, RpcGetTagUsageResponse.TagUsage.getDefaultInstance());
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public List<RpcGetTagUsageResponse.TagUsage.Builder>
           getTagUsageBuilderList() {
        // Switches to field-builder form and returns the live nested Builders, so edits to them
        // show up in the next build.
        return getTagUsageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          RpcGetTagUsageResponse.TagUsage, RpcGetTagUsageResponse.TagUsage.Builder, RpcGetTagUsageResponse.TagUsageOrBuilder>
          getTagUsageFieldBuilder() {
        if (tagUsageBuilder_ == null) {
          // Hands the current list to the new field builder along with the ownership bit, which
          // tells it whether it may mutate that list, plus the parent and clean state for change
          // notification. tagUsage_ is then nulled so only the field builder holds the entries.
          tagUsageBuilder_ = new RepeatedFieldBuilderV3<
              RpcGetTagUsageResponse.TagUsage, RpcGetTagUsageResponse.TagUsage.Builder, RpcGetTagUsageResponse.TagUsageOrBuilder>(
                  tagUsage_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          tagUsage_ = null;
        }
        return tagUsageBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse)
    private static final RpcGetTagUsageResponse DEFAULT_INSTANCE;
    static {
      // Shared empty response; newBuilder, toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new RpcGetTagUsageResponse();
    }

    public static RpcGetTagUsageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType return this same instance.
     */
    @Deprecated public static final Parser<RpcGetTagUsageResponse>
        PARSER = new AbstractParser<RpcGetTagUsageResponse>() {
      @Override
      public RpcGetTagUsageResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-parse pattern as TagUsage.PARSER: returns buildPartial without the required
        // check and attaches the partial result to any exception.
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

    public static Parser<RpcGetTagUsageResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcGetTagUsageResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetTagUsageResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table of the response, filled in by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_fieldAccessorTable;
  /**
   * Descriptor and accessor table of the nested entry type, filled in by the same static block.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block; the message classes reach it through their descriptor fields.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces, which internalBuildGeneratedFileFrom
    // joins and parses.
    String[] descriptorData = {
      "\n;NetworkMessage/ConsoleApi/Tags/rpcgett"
          + "agusageresponse.proto\022)Era.Common.Netwo"
          + "rkMessage.ConsoleApi.Tags\0320DataDefiniti"
          + "on/Common/era_extensions_proto.proto\0328D"
          + "ataDefinition/StaticObject/staticobject"
          + "type_proto.proto\"\361\001\n\026RpcGetTagUsageResp"
          + "onse\022\\\n\010tagUsage\030\001 \003(\0132J.Era.Common.Net"
          + "workMessage.ConsoleApi.Tags.RpcGetTagUs"
          + "ageResponse.TagUsage\032y\n\010TagUsage\022\013\n\003tag"
          + "\030\001 \002(\t\022L\n\nobjectType\030\002 \002(\0162"
          + "8.Era.Common.DataDefinition.StaticObject"
          + ".StaticObjectType\022\022\n\nusageCount\030\003 \002(\005Bl"
          + "\n3sk.eset.era.g2webconsole.server.model."
          + "messages.tags\202\265\0303sk.eset.era.g2webcons"
          + "ole.common.model.messages.tags"
    };
    // The two dependency descriptors are passed in so that type references in this file resolve
    // against them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjecttypeProto.getDescriptor(),
        });
    // Takes the first top-level message type and its first nested type, the positions this class
    // relies on for the response and its entry.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names used to find the matching get, set and has methods by
    // reflection, so renaming an accessor breaks reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor,
          new String[] { "TagUsage", });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor.getNestedTypes().get(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_descriptor,
          new String[] { "Tag", "ObjectType", "UsageCount", });
    // Registers the gwtPackage extension and updates the descriptor so that option is read as a
    // typed value instead of staying an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches both dependency descriptors again, which keeps their classes initialized together
    // with this one.
    EraExtensionsProto.getDescriptor();
    StaticobjecttypeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
