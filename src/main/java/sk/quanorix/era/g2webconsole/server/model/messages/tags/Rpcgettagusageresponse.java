/*
 * Defines a protocol-buffer message holding a list of tag-usage records, each made of a tag
 * string, an object-type enum and an integer count, along with the descriptor plumbing and
 * builders needed to create, parse and serialize it. The outer static block must run first: it
 * turns the serialized descriptor into a FileDescriptor and fills the descriptor and
 * accessor-table fields that every nested class reads through getDescriptor and
 * internalGetFieldAccessorTable. Instances are immutable and come from a Builder, from one of the
 * parse methods or from the shared default instance. Builders copy their set fields into a new
 * message on buildPartial. Parsing fills a Builder tag by tag and then builds it.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.tags;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto;

/**
 * Holder class for the file-level descriptor and the two message classes; it has a private
 * constructor and only static members apart from the nested types.
 */
public final class Rpcgettagusageresponse extends GeneratedFile {

  /**
   * Descriptor of the outer message, taken from the file descriptor as message type 0 during
   * static initialization.
   */
  private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor;
  /**
   * Reflection table binding the outer message's single field to the accessor methods of
   * RpcGetTagUsageResponse and its Builder.
   */
  private static final
  GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_fieldAccessorTable;
  /**
   * Descriptor of the nested TagUsage message, found as nested type 0 of the outer descriptor.
   */
  private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_descriptor;
  /**
   * Reflection table binding TagUsage's three fields to the TagUsage and TagUsage.Builder accessor
   * methods.
   */
  private static final
  GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_fieldAccessorTable;

  /**
   * Set once by the static block and returned by getDescriptor at the bottom of this class.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Fails class loading when the protobuf runtime on the classpath cannot serve code written for
    // gencode version 4.33.1, so version mismatches show up here instead of as odd behaviour
    // later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "Rpcgettagusageresponse");
    // Serialized file descriptor split into string pieces; it is parsed by the library, not read
    // by this code, so any edit must keep it consistent with the field numbers and types the
    // accessors below assume.
    String[] descriptorData = {
      "\n" +
          ";NetworkMessage/ConsoleApi/Tags/rpcgettagusageresponse.proto\022)Era.Common.NetworkMessa" +
          "ge.ConsoleApi.Tags\032" +
          "0DataDefinition/Common/era_extensions_proto.proto\0328Data" +
          "Definition/StaticObject/staticobjecttype_proto.proto\"\361\001\n" +
          "\026RpcGetTagUsageResponse\022\\\n" +
          "\btagUsage\030\001 \003(\0132J.Era.Common.NetworkMessage." +
          "ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage\032y\n" +
          "\010TagUsage\022\013\n" +
          "\003tag\030\001 \002(\t\022L\n" +
          "\n" +
          "objectType\030\002 \002(\0162" +
          "8.Era.Common.DataDefinition.StaticObject.StaticObjectT" +
          "ype\022\022\n" +
          "\n" +
          "usageCount\030\003 \002(\005B\255\001\n" +
          "3sk.eset.era.g2webconsole.server.model.messages.tagsZ?Protob" +
          "ufs/NetworkMessage/ConsoleApi/Tags/rpcgettagusageresponse\202\265\0303sk.e" +
          "set.era.g2webconsole.common.model.messages.tags"
    };
    // The two dependency descriptors are passed in so type references inside the data, such as the
    // object-type enum, resolve to the already-built descriptors of those files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]
            {EraExtensionsProto.getDescriptor(), StaticobjecttypeProto.getDescriptor(),});

    // Index 0 works because the outer message is the first top-level message in the data; the
    // later lookups depend on this field being set first.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor =
        getDescriptor().getMessageType(0);
    // The name "TagUsage" is matched against method names such as getTagUsageList when the table
    // is initialized, so renaming those methods would break reflection-based access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor,
            new String[] {"TagUsage",});
    // The nested descriptor can only be read after the outer one is assigned, which fixes the
    // order of these assignments.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_descriptor =
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor.getNestedType(
            0);
    // Names are listed in field order and must line up with the getTag, getObjectType and
    // getUsageCount style methods on TagUsage and its Builder.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_descriptor,
            new String[] {"Tag", "ObjectType", "UsageCount",});
    // Resolves language features across the whole file before any message class uses the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Calls on the dependency descriptors force those classes to finish initializing before the
    // options update that follows.
    EraExtensionsProto.getDescriptor();
    StaticobjecttypeProto.getDescriptor();
    // Registers the gwtPackage extension and re-parses the descriptor's options against it, so
    // that custom option values in the data become readable as typed extensions instead of staying
    // unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Blocks instantiation; only the static members and nested types are used.
   */
  private Rpcgettagusageresponse() {}

  /**
   * Empty body, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Routes the full registry to the lite overload so both entry points behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }


  /**
   * Read-only view shared by the message and its Builder, letting callers read the tagUsage list
   * without caring which one they hold.
   */
  public interface RpcGetTagUsageResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse)
      MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    java.util.List<RpcGetTagUsageResponse.TagUsage> getTagUsageList();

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
    java.util.List<? extends RpcGetTagUsageResponse.TagUsageOrBuilder> getTagUsageOrBuilderList();

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    RpcGetTagUsageResponse.TagUsageOrBuilder getTagUsageOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse}
   */
  public static final class RpcGetTagUsageResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse)
      RpcGetTagUsageResponseOrBuilder {
    /**
     * Fixed so serialized forms stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 0L;

    // Use RpcGetTagUsageResponse.newBuilder() to construct.
    private RpcGetTagUsageResponse(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the library constructor takes the builder's unknown fields,
      // and the caller fills the list afterwards.
      super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which therefore holds an empty list, never null.
     */
    private RpcGetTagUsageResponse() {
      tagUsage_ = java.util.Collections.emptyList();
    }

    /**
     * Same descriptor the static block fetched, exposed for reflection and for the hashCode mixing
     * below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the method names lazily on first use and then returns
     * the same table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetTagUsageResponse.class, RpcGetTagUsageResponse.Builder.class);
    }

    /**
     * Read-only view shared by TagUsage and TagUsage.Builder; each field has a has-method because
     * all three are required and presence matters.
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
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
       */
      boolean hasObjectType();

      /**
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

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage}
     */
    public static final class TagUsage extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage)
        TagUsageOrBuilder {
      private static final long serialVersionUID = 0L;

      // Use TagUsage.newBuilder() to construct.
      private TagUsage(GeneratedMessage.Builder<?> builder) {
        // Receives only unknown fields from the builder; field values and has-bits are copied in
        // afterwards by Builder.buildPartial0.
        super(builder);
      }

      /**
       * Runs only for DEFAULT_INSTANCE; all has-bits stay clear, so the default instance reports
       * every field as absent and is not initialized.
       */
      private TagUsage() {
        tag_ = "";
        objectType_ = 10;
      }

      /**
       * Returns the nested descriptor assigned in the outer static block.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_descriptor;
      }

      /**
       * Lazily binds the TagUsage accessor names on first reflective access.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TagUsage.class, TagUsage.Builder.class);
      }

      /**
       * Presence bits: 0x1 for tag, 0x2 for objectType, 0x4 for usageCount; a clear bit means the
       * field is absent even when the value field holds a default.
       */
      private int bitField0_;
      public static final int TAG_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; parsing stores raw bytes and the getters convert on
       * demand. It is volatile so a conversion cached by one thread becomes visible to others.
       */
      @SuppressWarnings("serial")
      private volatile Object tag_ = "";

      /**
       * <code>required string tag = 1;</code>
       */
      @Override
      public boolean hasTag() {
        // Presence is read from the bit, not from the value, so an explicitly set empty tag still
        // counts as present.
        return (bitField0_ & 0x00000001) != 0;
      }

      /**
       * <code>required string tag = 1;</code>
       */
      @Override
      public String getTag() {
        // If the field still holds the parsed bytes, they are decoded to a String here on demand.
        Object ref = tag_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Only a valid UTF-8 decoding replaces the stored bytes; for invalid bytes each call
          // decodes again and the original bytes stay available to getTagBytes and writeTo.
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
      public ByteString
      getTagBytes() {
        // Converts a String to its UTF-8 bytes and caches them, so later serialization does not
        // re-encode; the field may switch between String and ByteString across calls.
        Object ref = tag_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          tag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int OBJECTTYPE_FIELD_NUMBER = 2;
      /**
       * Stored as the raw enum number rather than the enum object; 10 is the initial number used
       * by both the constructor and Builder.clear.
       */
      private int objectType_ = 10;

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
       */
      @Override
      public boolean hasObjectType() {
        // Set only when a recognised enum number was parsed or set; unknown numbers leave it
        // clear.
        return (bitField0_ & 0x00000002) != 0;
      }

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
       */
      @Override
      public StaticobjecttypeProto.StaticObjectType getObjectType() {
        // forNumber returns null for numbers the enum does not define, in which case STATIC_GROUP
        // is returned instead of null.
        StaticobjecttypeProto.StaticObjectType result =
            StaticobjecttypeProto.StaticObjectType.forNumber(objectType_);
        return result == null ? StaticobjecttypeProto.StaticObjectType.STATIC_GROUP : result;
      }

      public static final int USAGECOUNT_FIELD_NUMBER = 3;
      /**
       * Value only matters when bit 0x4 is set; otherwise getUsageCount returns 0.
       */
      private int usageCount_ = 0;

      /**
       * <code>required int32 usageCount = 3;</code>
       */
      @Override
      public boolean hasUsageCount() {
        // Lets callers tell an explicit count of 0 apart from a missing count.
        return (bitField0_ & 0x00000004) != 0;
      }

      /**
       * <code>required int32 usageCount = 3;</code>
       */
      @Override
      public int getUsageCount() {
        return usageCount_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true; caching
       * is possible because the message cannot change.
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

        // All three required fields must be present; the first missing one makes the result false
        // and caches it.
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

      /**
       * Writes only fields whose has-bit is set, in field-number order, then appends unknown
       * fields so data this class does not recognise survives a read-write round trip.
       */
      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeString accepts tag_ in either its String or ByteString form.
          GeneratedMessage.writeString(output, 1, tag_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeEnum(2, objectType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt32(3, usageCount_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * The size is memoized in memoizedSize, where -1 means not yet computed. Example: tag "ab"
       * costs 1 key byte, 1 length byte and 2 data bytes, objectType 10 costs 2 bytes and
       * usageCount 5 costs 2 bytes, for 8 in total; a negative count takes 11 bytes, since
       * negative int32 values are written as 10-byte varints.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessage.computeStringSize(1, tag_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
              .computeEnumSize(2, objectType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
              .computeInt32Size(3, usageCount_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two messages are equal only if each field has the same presence and, when present, the
       * same value, plus equal unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof TagUsage)) {
          // A different Message type is handed to the library's descriptor-based comparison rather
          // than rejected here.
          return super.equals(obj);
        }
        TagUsage other = (TagUsage) obj;

        if (hasTag() != other.hasTag()) {
          return false;
        }
        if (hasTag()) {
          if (!getTag()
              .equals(other.getTag())) {
            return false;
          }
        }
        if (hasObjectType() != other.hasObjectType()) {
          return false;
        }
        if (hasObjectType()) {
          // Compares the raw enum numbers, which avoids converting each side to the enum first.
          if (objectType_ != other.objectType_) {
            return false;
          }
        }
        if (hasUsageCount() != other.hasUsageCount()) {
          return false;
        }
        if (hasUsageCount()) {
          if (getUsageCount()
              != other.getUsageCount()) {
            return false;
          }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      /**
       * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
       * happens to be 0 is recomputed on every call.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number and value, then unknown
        // fields, using different multipliers so equal values in different fields give different
        // hashes, which keeps it consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTag()) {
          hash = (37 * hash) + TAG_FIELD_NUMBER;
          hash = (53 * hash) + getTag().hashCode();
        }
        if (hasObjectType()) {
          hash = (37 * hash) + OBJECTTYPE_FIELD_NUMBER;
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

      /**
       * Every parseFrom overload hands the input to PARSER; the library's parseFrom checks
       * required fields after parsing and throws InvalidProtocolBufferException if any are
       * missing.
       */
      public static TagUsage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static TagUsage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TagUsage parseFrom(ByteString data)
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

      /**
       * Stream variants wrap the stream and report I/O failures as IOException instead of
       * InvalidProtocolBufferException.
       */
      public static TagUsage parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }

      public static TagUsage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from a single stream; it returns null when the stream is already at
       * its end.
       */
      public static TagUsage parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static TagUsage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TagUsage parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }

      public static TagUsage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder() {
        // Goes through toBuilder, which takes the cheap branch because the receiver is
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(TagUsage prototype) {
        // Starts empty and copies in only the fields the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this message is edited as a child inside a parent builder, so changes are
       * reported to that parent.
       */
      @Override
      protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage)
          TagUsageOrBuilder {
        /**
         * Same nested descriptor as on the message class, reachable statically from the builder
         * type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
          return Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TagUsage.class, TagUsage.Builder.class);
        }

        // Construct using Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage.newBuilder()
        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
          // The parent gets change notifications through onChanged when this builder is nested
          // inside another builder.
          super(parent);

        }

        /**
         * Resets every field and has-bit to the values held by the default instance, so a cleared
         * builder builds an uninitialized message.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          tag_ = "";
          objectType_ = 10;
          usageCount_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_TagUsage_descriptor;
        }

        /**
         * Returns the shared immutable default, not a new instance.
         */
        @Override
        public TagUsage getDefaultInstanceForType() {
          return TagUsage.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException unless tag, objectType and usageCount have all been
         * set; buildPartial skips that check.
         */
        @Override
        public TagUsage build() {
          TagUsage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * When no bit is set there is nothing to copy and the result keeps its constructor
         * defaults; the builder stays usable after the call.
         */
        @Override
        public TagUsage buildPartial() {
          TagUsage result = new TagUsage(this);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        /**
         * Copies only the values whose has-bits are set, and ORs the bits into the result so
         * presence carries over exactly; unset fields keep the values from the field initializers.
         */
        private void buildPartial0(TagUsage result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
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

        /**
         * A TagUsage is merged field by field; any other Message goes to the library's reflective
         * merge, which matches fields through the descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof TagUsage) {
            return mergeFrom((TagUsage) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Fields present in other overwrite this builder's values, while fields absent in other
         * are left unchanged. Merging the default instance returns at once because it has nothing
         * set.
         */
        public Builder mergeFrom(TagUsage other) {
          if (other == TagUsage.getDefaultInstance()) {
            return this;
          }
          if (other.hasTag()) {
            // Copies tag_ as stored, possibly still bytes, so no UTF-8 conversion happens during
            // the merge.
            tag_ = other.tag_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasObjectType()) {
            setObjectType(other.getObjectType());
          }
          if (other.hasUsageCount()) {
            setUsageCount(other.getUsageCount());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Not memoized, unlike the message's version, because a builder can still change.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Reads tags until the end of input or an end-group tag; when a field repeats, the last
         * value wins because each read overwrites the previous one.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected up front, before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A wire tag is the field number shifted left 3 bits, ORed with the wire type: 10 =
              // (1<<3)|2 is the length-delimited tag string, 16 = (2<<3)|0 is the varint
              // objectType and 24 = (3<<3)|0 is the varint usageCount. A value of 0 means the
              // input has ended.
              final int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Stores raw bytes without UTF-8 validation; checking and decoding wait until
                  // getTag is called.
                  tag_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // A number the enum does not define is kept as an unknown varint field 2, so it
                  // is written back out on serialization, while objectType_ and its has-bit keep
                  // their earlier values.
                  int rawValue = input.readEnum();
                  StaticobjecttypeProto.StaticObjectType tmpValue =
                      StaticobjecttypeProto.StaticObjectType.forNumber(rawValue);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(2, rawValue);
                  } else {
                    objectType_ = rawValue;
                    bitField0_ |= 0x00000002;
                  }
                  break;
                } // case 16
                case 24: {
                  // Any int32 is accepted, negatives included; no range check is made.
                  usageCount_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                default: {
                  // Fields with other numbers are stored as unknown fields; a false return means
                  // an end-group tag was read, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error came from the stream
            // itself.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder sees the fields that were read before the
            // error.
            onChanged();
          } // finally
          return this;
        }

        private int bitField0_;

        /**
         * Not volatile, unlike the message field, since a builder is meant to be used by one
         * thread.
         */
        private Object tag_ = "";

        /**
         * <code>required string tag = 1;</code>
         */
        public boolean hasTag() {
          return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>required string tag = 1;</code>
         */
        public String getTag() {
          // Same lazy bytes-to-String conversion as the message's getTag, caching only a valid
          // UTF-8 decoding.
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
        public ByteString
        getTagBytes() {
          // Caches the encoded bytes so a later build and serialize need no re-encoding.
          Object ref = tag_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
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
          // Null is rejected, so clearTag is the only way to make the tag absent.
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
          // Resets to the default instance's tag, which is the empty string, and clears the
          // has-bit.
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
          // The bytes are stored as given with no UTF-8 check; the check happens only when getTag
          // decodes them.
          if (value == null) {
            throw new NullPointerException();
          }
          tag_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Raw enum number, kept in step with the message field's initial value of 10.
         */
        private int objectType_ = 10;

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
         */
        public boolean hasObjectType() {
          return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
         */
        public StaticobjecttypeProto.StaticObjectType getObjectType() {
          StaticobjecttypeProto.StaticObjectType result =
              StaticobjecttypeProto.StaticObjectType.forNumber(objectType_);
          // Unknown numbers come back as STATIC_GROUP rather than null, the same as on the
          // message.
          return result == null ? StaticobjecttypeProto.StaticObjectType.STATIC_GROUP : result;
        }

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
         */
        public Builder setObjectType(StaticobjecttypeProto.StaticObjectType value) {
          // Only enum values can be stored through this setter, so objectType_ always holds a
          // defined number after it runs.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          objectType_ = value.getNumber();
          onChanged();
          return this;
        }

        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectType objectType = 2;</code>
         */
        public Builder clearObjectType() {
          // Clears presence and restores the initial raw number 10.
          bitField0_ = (bitField0_ & ~0x00000002);
          objectType_ = 10;
          onChanged();
          return this;
        }

        /**
         * Defaults to 0 through Java field initialization; presence is tracked only by bit 0x4.
         */
        private int usageCount_;

        /**
         * <code>required int32 usageCount = 3;</code>
         */
        public boolean hasUsageCount() {
          return (bitField0_ & 0x00000004) != 0;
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

          // Any int is accepted, including 0 and negatives; setting 0 still marks the field
          // present, which is what isInitialized checks.
          usageCount_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * <code>required int32 usageCount = 3;</code>
         */
        public Builder clearUsageCount() {
          // Clears presence and zeroes the value, so getUsageCount returns 0 again.
          bitField0_ = (bitField0_ & ~0x00000004);
          usageCount_ = 0;
          onChanged();
          return this;
        }
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage)
      private static final TagUsage DEFAULT_INSTANCE;

      static {
        // Repeats the runtime version check for the nested class, since its static block can run
        // before the outer class's checks.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "TagUsage");
        // The shared empty instance used by newBuilder, getDefaultInstance and the merge shortcut,
        // with no fields set.
        DEFAULT_INSTANCE = new TagUsage();
      }

      public static TagUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a fresh builder and returns buildPartial, so required fields are not checked
       * here; callers such as parseFrom perform that check.
       */
      private static final Parser<TagUsage>
          PARSER = new AbstractParser<TagUsage>() {
        @Override
        public TagUsage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches whatever was parsed so far, so callers can inspect the
            // partial message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-required-field error is turned into a parse exception so callers only need
            // to handle one exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns a possibly uninitialized message; the caller decides whether missing required
          // fields are an error.
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the shared parser, which nested reads such as the outer message's readMessage use.
       */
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
     * Field number 1; as a length-delimited field it appears on the wire as tag 10.
     */
    public static final int TAGUSAGE_FIELD_NUMBER = 1;
    /**
     * Never null in a built message: it is an empty list, an unmodifiable wrapper made by the
     * builder, a list built by the RepeatedFieldBuilder, or a list shared from another message
     * during a merge.
     */
    @SuppressWarnings("serial")
    private List<TagUsage> tagUsage_;

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    @Override
    public List<TagUsage> getTagUsageList() {
      // Returns the stored list itself, not a copy; the same object serves the OrBuilder view
      // below.
      return tagUsage_;
    }

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    @Override
    public List<? extends TagUsageOrBuilder>
    getTagUsageOrBuilderList() {
      return tagUsage_;
    }

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    @Override
    public int getTagUsageCount() {
      // 0 for the default instance, whose list is empty.
      return tagUsage_.size();
    }

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    @Override
    public TagUsage getTagUsage(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return tagUsage_.get(index);
    }

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
     */
    @Override
    public TagUsageOrBuilder getTagUsageOrBuilder(
        int index) {
      return tagUsage_.get(index);
    }

    /**
     * Same -1/0/1 cache as in TagUsage, valid because the message cannot change.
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

      // The outer message has no required fields of its own, so it is initialized exactly when
      // every TagUsage entry is; an empty list gives true.
      for (int i = 0; i < getTagUsageCount(); i++) {
        if (!getTagUsage(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each element is written as its own field 1 entry, in list order, so parsing gives back the
     * same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      for (int i = 0; i < tagUsage_.size(); i++) {
        output.writeMessage(1, tagUsage_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Each element costs 1 key byte, a varint length and its body; for example an 8-byte TagUsage
     * takes 1 + 1 + 8 = 10 bytes, and two such entries take 20.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < tagUsage_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(1, tagUsage_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * List equality compares elements in order, so the same entries in a different order are not
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RpcGetTagUsageResponse)) {
        return super.equals(obj);
      }
      RpcGetTagUsageResponse other = (RpcGetTagUsageResponse) obj;

      if (!getTagUsageList()
          .equals(other.getTagUsageList())) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    /**
     * Cached like TagUsage's hash, with 0 standing for not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash, which matches equals treating an empty list the
      // same as one never set.
      if (getTagUsageCount() > 0) {
        hash = (37 * hash) + TAGUSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getTagUsageList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload hands the input to PARSER; the library's parseFrom rejects the result when
     * any entry lacks a required field.
     */
    public static RpcGetTagUsageResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RpcGetTagUsageResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcGetTagUsageResponse parseFrom(ByteString data)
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
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static RpcGetTagUsageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body and returns null when the stream is
     * already at its end.
     */
    public static RpcGetTagUsageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetTagUsageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcGetTagUsageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static RpcGetTagUsageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Goes through toBuilder, which skips merging because the receiver is DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RpcGetTagUsageResponse prototype) {
      // The prototype's list is shared rather than copied until the new builder changes it, as
      // mergeFrom below shows.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // A non-default message is copied into the new builder with mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Attaches the builder to a parent so edits made through it are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse)
        RpcGetTagUsageResponseOrBuilder {
      /**
       * Static access to the outer descriptor from the builder type.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor names against this Builder class on first use.
        return Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetTagUsageResponse.class, RpcGetTagUsageResponse.Builder.class);
      }

      // Construct using Rpcgettagusageresponse.RpcGetTagUsageResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // Used when this builder is nested in another builder, which receives its change notices.
        super(parent);

      }

      /**
       * Works in either storage mode: list mode gets a fresh empty list, while builder mode clears
       * the RepeatedFieldBuilder and keeps tagUsage_ null.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (tagUsageBuilder_ == null) {
          tagUsage_ = java.util.Collections.emptyList();
        } else {
          tagUsage_ = null;
          tagUsageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Reports the outer message descriptor for reflective callers.
       */
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Rpcgettagusageresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcGetTagUsageResponse_descriptor;
      }

      /**
       * Returns the shared empty message instance.
       */
      @Override
      public RpcGetTagUsageResponse getDefaultInstanceForType() {
        return RpcGetTagUsageResponse.getDefaultInstance();
      }

      /**
       * Throws if any TagUsage entry lacks one of its three required fields; an empty list always
       * builds.
       */
      @Override
      public RpcGetTagUsageResponse build() {
        RpcGetTagUsageResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The list is moved into the result before the has-bit copy step runs, and the builder
       * remains usable afterwards.
       */
      @Override
      public RpcGetTagUsageResponse buildPartial() {
        RpcGetTagUsageResponse result = new RpcGetTagUsageResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * In list mode the list is wrapped as unmodifiable and the mutable bit is cleared, so the
       * built message and the builder share it, and the builder's next edit copies it rather than
       * changing the built message.
       */
      private void buildPartialRepeatedFields(RpcGetTagUsageResponse result) {
        if (tagUsageBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            tagUsage_ = java.util.Collections.unmodifiableList(tagUsage_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.tagUsage_ = tagUsage_;
        } else {
          // In builder mode each child builder is built, and the result gets the list that comes
          // out of that.
          result.tagUsage_ = tagUsageBuilder_.build();
        }
      }

      private void buildPartial0(RpcGetTagUsageResponse result) {
        // No has-bits are copied here, because the only field is the list handled by
        // buildPartialRepeatedFields.
        int from_bitField0_ = bitField0_;
      }

      /**
       * Other Message types go through the library's reflective, descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcGetTagUsageResponse) {
          return mergeFrom((RpcGetTagUsageResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Entries of other are appended after this builder's entries and never replace them; merging
       * the default instance does nothing.
       */
      public Builder mergeFrom(RpcGetTagUsageResponse other) {
        if (other == RpcGetTagUsageResponse.getDefaultInstance()) {
          return this;
        }
        if (tagUsageBuilder_ == null) {
          if (!other.tagUsage_.isEmpty()) {
            // When this builder's list is empty, the other message's list is adopted without
            // copying; the cleared bit marks it as not owned, so a later add copies it first.
            if (tagUsage_.isEmpty()) {
              tagUsage_ = other.tagUsage_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty list is first made into an owned ArrayList, then the other entries are
              // appended.
              ensureTagUsageIsMutable();
              tagUsage_.addAll(other.tagUsage_);
            }
            onChanged();
          }
        } else {
          if (!other.tagUsage_.isEmpty()) {
            // An empty field builder is discarded in favour of adopting the other list; it is
            // recreated only when the library's alwaysUseFieldBuilders flag is set, and otherwise
            // list mode resumes.
            if (tagUsageBuilder_.isEmpty()) {
              tagUsageBuilder_.dispose();
              tagUsageBuilder_ = null;
              tagUsage_ = other.tagUsage_;
              bitField0_ = (bitField0_ & ~0x00000001);
              tagUsageBuilder_ =
                  GeneratedMessage.alwaysUseFieldBuilders ?
                      internalGetTagUsageFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other messages after its own children.
              tagUsageBuilder_.addAllMessages(other.tagUsage_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Checked live on every call, since entries can still change through child builders.
       */
      @Override
      public final boolean isInitialized() {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is (1<<3)|2, field 1 length-delimited, and each occurrence appends one
            // element. Tag 0 marks the end of input.
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each element is parsed with TagUsage's parser; an element missing required
                // fields makes the outer isInitialized false later rather than stopping here.
                TagUsage m =
                    input.readMessage(
                        TagUsage.parser(),
                        extensionRegistry);
                if (tagUsageBuilder_ == null) {
                  ensureTagUsageIsMutable();
                  tagUsage_.add(m);
                } else {
                  tagUsageBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Unknown fields are kept for re-serialization; a false return means an end-group
              // tag was read, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying stream IOException when one caused the parse failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder learns about the elements added before
          // the error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Bit 0x1 means tagUsage_ is an ArrayList owned by this builder and may be changed in place;
       * when the bit is clear the list may be shared with a built message and must be copied
       * first.
       */
      private int bitField0_;

      /**
       * List-mode storage, used while tagUsageBuilder_ is null; it becomes null once a field
       * builder takes over.
       */
      private List<TagUsage> tagUsage_ = java.util.Collections.emptyList();

      /**
       * Copy-on-write: the first change after a build or an adoption copies the list into a new
       * ArrayList, and later changes reuse that copy until the bit is cleared again.
       */
      private void ensureTagUsageIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          tagUsage_ = new ArrayList<TagUsage>(tagUsage_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Builder-mode storage: once non-null it holds every element, tagUsage_ is null, and each
       * accessor below branches on which mode is active.
       */
      private RepeatedFieldBuilder<
          TagUsage, TagUsage.Builder, TagUsageOrBuilder> tagUsageBuilder_;

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public List<TagUsage> getTagUsageList() {
        // In list mode it returns a read-only wrapper over the current list, which a later
        // copy-on-write change may replace.
        if (tagUsageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tagUsage_);
        } else {
          return tagUsageBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public int getTagUsageCount() {
        // Works in both modes, so callers such as isInitialized need not know which storage is
        // active.
        if (tagUsageBuilder_ == null) {
          return tagUsage_.size();
        } else {
          return tagUsageBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public TagUsage getTagUsage(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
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
          int index, TagUsage value) {
        // Replaces the element at an existing index; the index must already be present, since
        // List.set throws otherwise.
        if (tagUsageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTagUsageIsMutable();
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
          int index, TagUsage.Builder builderForValue) {
        // builderForValue.build() throws if the supplied TagUsage builder lacks any required
        // field, so a partial element cannot be stored this way.
        if (tagUsageBuilder_ == null) {
          ensureTagUsageIsMutable();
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
      public Builder addTagUsage(TagUsage value) {
        // Appends at the end, first copying the list if it is still shared.
        if (tagUsageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTagUsageIsMutable();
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
          int index, TagUsage value) {
        // Inserts at the index and shifts later entries right; the index may equal the count to
        // append.
        if (tagUsageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTagUsageIsMutable();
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
          TagUsage.Builder builderForValue) {
        // Stores a built copy, so later changes to builderForValue do not reach this list.
        if (tagUsageBuilder_ == null) {
          ensureTagUsageIsMutable();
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
          int index, TagUsage.Builder builderForValue) {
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
          Iterable<? extends TagUsage> values) {
        // Copies the iterable's elements into the owned list in iteration order.
        if (tagUsageBuilder_ == null) {
          ensureTagUsageIsMutable();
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
        // List mode returns to the shared empty list with the mutable bit cleared; builder mode
        // clears the field builder and stays in builder mode.
        if (tagUsageBuilder_ == null) {
          tagUsage_ = java.util.Collections.emptyList();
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
        // Removes the element and shifts later entries left, copying a shared list first.
        if (tagUsageBuilder_ == null) {
          ensureTagUsageIsMutable();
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
      public TagUsage.Builder getTagUsageBuilder(
          int index) {
        // Switches this builder into builder mode for good, so the returned child builder edits
        // the element in place and later reads see those edits.
        return internalGetTagUsageFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public TagUsageOrBuilder getTagUsageOrBuilder(
          int index) {
        // Returns the element in list mode, or a live child builder view in builder mode.
        if (tagUsageBuilder_ == null) {
          return tagUsage_.get(index);
        } else {
          return tagUsageBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public List<? extends TagUsageOrBuilder>
      getTagUsageOrBuilderList() {
        // The builder-mode list reflects pending child edits; the list-mode list is a read-only
        // wrapper.
        if (tagUsageBuilder_ != null) {
          return tagUsageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tagUsage_);
        }
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public TagUsage.Builder addTagUsageBuilder() {
        // Appends an element that starts as the empty default instance; it has no required fields
        // set, so build fails until the returned builder sets tag, objectType and usageCount.
        return internalGetTagUsageFieldBuilder().addBuilder(
            TagUsage.getDefaultInstance());
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public TagUsage.Builder addTagUsageBuilder(
          int index) {
        // Inserts an empty element at the index and switches to builder mode.
        return internalGetTagUsageFieldBuilder().addBuilder(
            index, TagUsage.getDefaultInstance());
      }

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse.TagUsage tagUsage = 1;</code>
       */
      public List<TagUsage.Builder>
      getTagUsageBuilderList() {
        // Returns builders for every element, switching to builder mode if needed.
        return internalGetTagUsageFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          TagUsage, TagUsage.Builder, TagUsageOrBuilder>
      internalGetTagUsageFieldBuilder() {
        // On the first call the current list is handed to a RepeatedFieldBuilder together with its
        // ownership bit and the clean state, then tagUsage_ is set to null so only one storage is
        // active at a time.
        if (tagUsageBuilder_ == null) {
          tagUsageBuilder_ = new RepeatedFieldBuilder<
              TagUsage, TagUsage.Builder, TagUsageOrBuilder>(tagUsage_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          tagUsage_ = null;
        }
        return tagUsageBuilder_;
      }
    }

    // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcGetTagUsageResponse)
    private static final RpcGetTagUsageResponse DEFAULT_INSTANCE;

    static {
      // Repeats the runtime version check for this class's own static initialization.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "RpcGetTagUsageResponse");
      // Shared empty message with an empty list; builders compare against it by identity to skip
      // work.
      DEFAULT_INSTANCE = new RpcGetTagUsageResponse();
    }

    public static RpcGetTagUsageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds a partial message from the input without checking required fields; the library's
     * parseFrom wrappers perform that check on the result.
     */
    private static final Parser<RpcGetTagUsageResponse>
        PARSER = new AbstractParser<RpcGetTagUsageResponse>() {
      @Override
      public RpcGetTagUsageResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each error path attaches the entries parsed so far as the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // May return entries lacking required fields; the check is left to the caller.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for readers that need a Parser object.
     */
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
   * Returns the file descriptor built in the static block, which is never null once the class has
   * loaded.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
