/*
 * Defines four protobuf message types, each with a read-only interface and a Builder.
 * SeatPoolPlacement pairs two required Uuid messages, and LicensePlacement pairs a required byte
 * string with a required Uuid. SeatPoolPlacementMap and LicensePlacementMap each hold a repeated
 * list of one of those two. Callers fill a Builder and call build(), which rejects missing
 * required fields, or buildPartial(), to get an immutable message; writeTo and getSerializedSize
 * emit the wire form, and each type's static PARSER reads it back through
 * Builder.mergeFrom(CodedInputStream). The outer class's static block builds the shared file
 * descriptor and the per-type field accessor tables that every nested class reads, so that block
 * must finish before any descriptor or reflection call can work. Each message caches its validity,
 * size and hash code, which is sound only because a built message is not changed afterwards.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder for the nested message types and the descriptor state they share. The private
 * constructor keeps it from being instantiated, and its static fields are filled once by the class
 * initializer at the bottom of the class.
 */
public final class SeatpoolplacementProto extends com.google.protobuf.GeneratedFile {
  private SeatpoolplacementProto() {}
  static {
    // Runs when the class is first loaded. It throws if the protobuf runtime on the classpath does
    // not accept the version given in these arguments, so a mismatch surfaces at class
    // initialization instead of later inside parsing or reflection.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SeatpoolplacementProto");
  }
  /**
   * Adds nothing. None of the four message types declares extensions, so a registry passed here is
   * left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads have the same
   * effect: none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both SeatPoolPlacementMap and its Builder. Code that only reads
   * the list can accept either a finished message or a builder that is still being filled.
   */
  public interface SeatPoolPlacementMapOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> 
        getSeatPoolPlacementList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getSeatPoolPlacement(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    int getSeatPoolPlacementCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder> 
        getSeatPoolPlacementOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder getSeatPoolPlacementOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap}
   */
  public static final class SeatPoolPlacementMap extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap)
      SeatPoolPlacementMapOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime version check as in the outer class. Repeating it here means that loading
      // this nested class also triggers the check.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "SeatPoolPlacementMap");
    }
    // Use SeatPoolPlacementMap.newBuilder() to construct.
    private SeatPoolPlacementMap(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
      // fields, and buildPartialRepeatedFields assigns the element list right afterwards.
      super(builder);
    }
    private SeatPoolPlacementMap() {
      // Only the default instance is created this way. Starting from the shared immutable empty
      // list means every getter works without null checks, and the default instance serializes to
      // zero bytes when it has no unknown fields.
      seatPoolPlacement_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the descriptor that the outer static block took from the file's message types at
     * index 1. The Builder's getDescriptor returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor;
    }

    /**
     * Supplies the reflection table. ensureFieldAccessorsInitialized binds the accessor name
     * "SeatPoolPlacement" to this class's and the Builder's methods on first use, and returns the
     * already-bound table on later calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder.class);
    }

    /**
     * Field number of the list on the wire. It appears in every element's tag ((1 << 3) | 2 = 10)
     * and is mixed into hashCode.
     */
    public static final int SEATPOOLPLACEMENT_FIELD_NUMBER = 1;
    /**
     * Assigned once during construction: the shared empty list for the default instance, or
     * whatever the Builder hands over. On the Builder's plain-list path that list is either
     * wrapped unmodifiable or shared from another built message, so it is not changed after
     * construction.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> seatPoolPlacement_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> getSeatPoolPlacementList() {
      // Returns the stored list itself, without a copy. Repeated calls return the same object, and
      // callers should treat it as read-only.
      return seatPoolPlacement_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder> 
        getSeatPoolPlacementOrBuilderList() {
      // Returns the same list as getSeatPoolPlacementList, typed as the read-only interface. No
      // wrapping is needed because every SeatPoolPlacement already implements
      // SeatPoolPlacementOrBuilder.
      return seatPoolPlacement_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    @Override
    public int getSeatPoolPlacementCount() {
      // A count of 0 covers both the default instance and a parsed message with no occurrences of
      // field 1; the wire form cannot tell the two apart.
      return seatPoolPlacement_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getSeatPoolPlacement(int index) {
      // List.get throws IndexOutOfBoundsException when index is negative or not below
      // getSeatPoolPlacementCount().
      return seatPoolPlacement_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder getSeatPoolPlacementOrBuilder(
        int index) {
      // Returns the element itself, because a built SeatPoolPlacement already serves as its own
      // read-only view.
      return seatPoolPlacement_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is sound because neither the list nor its elements change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The map declares no required fields of its own, so validity depends only on each element
      // having both required UUIDs. An empty list is valid; for example, the default instance
      // returns true.
      for (int i = 0; i < getSeatPoolPlacementCount(); i++) {
        if (!getSeatPoolPlacement(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each element as field 1 in list order, each as a tag, a length and the element's
      // bytes. A parser rebuilds the list from these repeated occurrences, so element order
      // survives the round trip.
      for (int i = 0; i < seatPoolPlacement_.size(); i++) {
        output.writeMessage(1, seatPoolPlacement_.get(i));
      }
      // Unknown fields kept from parsing are written after the known ones, so data written with a
      // newer schema is preserved through a read-modify-write.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed; after that the cached value is
      // returned. That value must equal the number of bytes writeTo produces, because length
      // prefixes in enclosing messages rely on it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < seatPoolPlacement_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the element's own size. For
        // example, an element of 40 bytes costs 1 + 1 + 40 = 42 bytes, so three such elements add
        // 126.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, seatPoolPlacement_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Returns true at once for the same object. Objects of any other class go to the base class
      // comparison. Two SeatPoolPlacementMap objects are equal only when their lists are equal
      // element by element in the same order and their unknown fields match.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap other = (sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap) obj;

      if (!getSeatPoolPlacementList()
          .equals(other.getSeatPoolPlacementList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed
      // on every call rather than cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor first, then the field number and the list only when the list is
      // non-empty, then the unknown fields. For the default instance this gives 29 * (19 * 41 + d)
      // + u, where d is the descriptor's hash and u the unknown fields' hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getSeatPoolPlacementCount() > 0) {
        hash = (37 * hash) + SEATPOOLPLACEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getSeatPoolPlacementList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER. The buffer, ByteString and array forms report
     * malformed input as InvalidProtocolBufferException. AbstractParser's parseFrom also throws
     * that exception when any element lacks a required UUID, because the parser itself only builds
     * partially.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so an IOException from the stream itself
     * surfaces as IOException instead of being wrapped. The rest of the stream is read as a single
     * message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end before
     * the prefix.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The caller's CodedInputStream keeps its own position and limits; parsing stops at tag 0 or
     * at an end-group tag, as in Builder.mergeFrom.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Calling toBuilder on the default instance gives an empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap prototype) {
      // Starts from an empty builder and merges prototype into it. mergeFrom shares the
      // prototype's list until the builder's first edit, so creating the builder does not copy the
      // list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge. Any other message is copied in with mergeFrom, which
      // may share this message's list until the new builder first changes it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder created for a parent builder's nested field. Its onChanged calls reach that
      // parent, so the parent can mark itself as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap)
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMapOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.newBuilder()
      private Builder() {

      }

      /**
       * Constructor for the nested case. The parent is notified when this builder changes after
       * having been built.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets to the empty state in either storage mode. In plain mode the list becomes the
        // shared empty list. Once a RepeatedFieldBuilder exists, the plain list stays null and the
        // field builder is emptied but kept. Clearing bit 0x1 records that no private list is
        // owned.
        super.clear();
        bitField0_ = 0;
        if (seatPoolPlacementBuilder_ == null) {
          seatPoolPlacement_ = java.util.Collections.emptyList();
        } else {
          seatPoolPlacement_ = null;
          seatPoolPlacementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap build() {
        // Builds first and checks afterwards, so the thrown exception can describe the partial
        // message. An element missing either UUID makes the whole map fail here.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap buildPartial() {
        // Does not check required fields. onBuilt marks the builder clean, so the next change
        // notifies a parent again.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap result = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap result) {
        // In plain mode, bit 0x1 means the builder owns a private ArrayList. That list is wrapped
        // unmodifiable and the bit cleared, so the built message keeps the list and the builder's
        // next edit copies it first instead of changing the message.
        if (seatPoolPlacementBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            seatPoolPlacement_ = java.util.Collections.unmodifiableList(seatPoolPlacement_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.seatPoolPlacement_ = seatPoolPlacement_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list from its current
          // messages and from any element builders still open.
          result.seatPoolPlacement_ = seatPoolPlacementBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A SeatPoolPlacementMap takes the typed path below. Any other message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap other) {
        // Merging the default instance adds nothing, so the method returns before even calling
        // onChanged.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.getDefaultInstance()) return this;
        if (seatPoolPlacementBuilder_ == null) {
          if (!other.seatPoolPlacement_.isEmpty()) {
            // When this builder's list is empty, the other list is adopted as it is and bit 0x1 is
            // cleared, so nothing is copied until the next edit. Otherwise a private copy is
            // ensured and the other elements are appended after the existing ones; for example,
            // [a, b] merged with [c] gives [a, b, c].
            if (seatPoolPlacement_.isEmpty()) {
              seatPoolPlacement_ = other.seatPoolPlacement_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSeatPoolPlacementIsMutable();
              seatPoolPlacement_.addAll(other.seatPoolPlacement_);
            }
            onChanged();
          }
        } else {
          if (!other.seatPoolPlacement_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted, as in plain mode. A
            // new field builder is created straight away only when
            // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise plain mode resumes.
            if (seatPoolPlacementBuilder_.isEmpty()) {
              seatPoolPlacementBuilder_.dispose();
              seatPoolPlacementBuilder_ = null;
              seatPoolPlacement_ = other.seatPoolPlacement_;
              bitField0_ = (bitField0_ & ~0x00000001);
              seatPoolPlacementBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetSeatPoolPlacementFieldBuilder() : null;
            } else {
              // Appends the other message's elements after those already held in the field
              // builder.
              seatPoolPlacementBuilder_.addAllMessages(other.seatPoolPlacement_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well, so they are written out
        // again by the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, since the builder can change between calls. Checks every element for its
        // required UUIDs, like the message's isInitialized.
        for (int i = 0; i < getSeatPoolPlacementCount(); i++) {
          if (!getSeatPoolPlacement(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and the wire type as (number << 3) | type. readTag
            // returns 0 when the input has no more bytes, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). Each
              // occurrence is parsed into one SeatPoolPlacement and appended, so three occurrences
              // give a list of three in stream order.
              case 10: {
                sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.parser(),
                        extensionRegistry);
                if (seatPoolPlacementBuilder_ == null) {
                  ensureSeatPoolPlacementIsMutable();
                  seatPoolPlacement_.add(m);
                } else {
                  seatPoolPlacementBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Any other tag is kept as an unknown field. parseUnknownField returns false only
                // for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error only
          // wrapped one, and otherwise rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure. Elements parsed before the error stay in the builder, so a
          // parent must still be told that this builder changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-only flags. Here bit 0x1 does not mean that a field is present; it means
       * seatPoolPlacement_ is an ArrayList that this builder owns and may change in place.
       */
      private int bitField0_;

      /**
       * Plain-list storage, used until a RepeatedFieldBuilder is created. From then on it is null
       * and every accessor goes through the field builder.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> seatPoolPlacement_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. A shared or unmodifiable list is copied into a new ArrayList before
       * the first change, and setting bit 0x1 keeps later changes from copying again.
       */
      private void ensureSeatPoolPlacementIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          seatPoolPlacement_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement>(seatPoolPlacement_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand by internalGetSeatPoolPlacementFieldBuilder when a caller asks for
       * element builders. While it is non-null it holds the elements and seatPoolPlacement_ stays
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement, SeatPoolPlacement.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder> seatPoolPlacementBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> getSeatPoolPlacementList() {
        if (seatPoolPlacementBuilder_ == null) {
          // In plain mode the caller gets an unmodifiable view, so edits must go through the add,
          // set and remove methods, which keep bit 0x1 and onChanged in step.
          return java.util.Collections.unmodifiableList(seatPoolPlacement_);
        } else {
          return seatPoolPlacementBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public int getSeatPoolPlacementCount() {
        if (seatPoolPlacementBuilder_ == null) {
          // Reads from whichever storage is active, so the count is right before and after the
          // switch to field-builder mode.
          return seatPoolPlacement_.size();
        } else {
          return seatPoolPlacementBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getSeatPoolPlacement(int index) {
        if (seatPoolPlacementBuilder_ == null) {
          // Both branches throw when index is out of range; in plain mode the exception comes from
          // List.get.
          return seatPoolPlacement_.get(index);
        } else {
          return seatPoolPlacementBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder setSeatPoolPlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement value) {
        // Replaces an existing element, so index must be from 0 to count - 1. In plain mode a null
        // value is rejected here; in field-builder mode the field builder applies its own checks.
        if (seatPoolPlacementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatPoolPlacementIsMutable();
          seatPoolPlacement_.set(index, value);
          onChanged();
        } else {
          seatPoolPlacementBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder setSeatPoolPlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder builderForValue) {
        if (seatPoolPlacementBuilder_ == null) {
          ensureSeatPoolPlacementIsMutable();
          // The passed builder is built at once, so later changes to it do not reach this list.
          // That build() throws if the element lacks a required UUID.
          seatPoolPlacement_.set(index, builderForValue.build());
          onChanged();
        } else {
          seatPoolPlacementBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addSeatPoolPlacement(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement value) {
        // Appends at the end. A null value throws NullPointerException before the list is touched.
        if (seatPoolPlacementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatPoolPlacementIsMutable();
          seatPoolPlacement_.add(value);
          onChanged();
        } else {
          seatPoolPlacementBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addSeatPoolPlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement value) {
        // Inserts at index and shifts later elements right. index may equal the count, which
        // appends; for example, index 2 on [a, b] gives [a, b, x].
        if (seatPoolPlacementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeatPoolPlacementIsMutable();
          seatPoolPlacement_.add(index, value);
          onChanged();
        } else {
          seatPoolPlacementBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addSeatPoolPlacement(
          sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder builderForValue) {
        // Builds the passed builder immediately and appends the resulting message. build() throws
        // if either required UUID is missing.
        if (seatPoolPlacementBuilder_ == null) {
          ensureSeatPoolPlacementIsMutable();
          seatPoolPlacement_.add(builderForValue.build());
          onChanged();
        } else {
          seatPoolPlacementBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addSeatPoolPlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder builderForValue) {
        // Same as the previous method, but inserts at index, which may range from 0 to the current
        // count.
        if (seatPoolPlacementBuilder_ == null) {
          ensureSeatPoolPlacementIsMutable();
          seatPoolPlacement_.add(index, builderForValue.build());
          onChanged();
        } else {
          seatPoolPlacementBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addAllSeatPoolPlacement(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement> values) {
        // Copies the values into the owned list through AbstractMessageLite.Builder.addAll, which
        // rejects null elements. The list is made mutable first because it may be shared with a
        // built message.
        if (seatPoolPlacementBuilder_ == null) {
          ensureSeatPoolPlacementIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, seatPoolPlacement_);
          onChanged();
        } else {
          seatPoolPlacementBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder clearSeatPoolPlacement() {
        // In plain mode the shared empty list replaces the old one without copying. In
        // field-builder mode the field builder is emptied but kept, so later calls still go
        // through it.
        if (seatPoolPlacementBuilder_ == null) {
          seatPoolPlacement_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          seatPoolPlacementBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder removeSeatPoolPlacement(int index) {
        // Needs a private copy first, because the current list may be shared with a built message.
        // For example, removing index 0 from [a, b, c] leaves [b, c].
        if (seatPoolPlacementBuilder_ == null) {
          ensureSeatPoolPlacementIsMutable();
          seatPoolPlacement_.remove(index);
          onChanged();
        } else {
          seatPoolPlacementBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder getSeatPoolPlacementBuilder(
          int index) {
        // Switches this field to field-builder mode for the rest of the builder's life and returns
        // a live builder for the element. Changes made to it appear in the next build() without
        // calling set again.
        return internalGetSeatPoolPlacementFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder getSeatPoolPlacementOrBuilder(
          int index) {
        // In plain mode the stored message serves as its own view. In field-builder mode the
        // result may be an open element builder, whose contents can still change.
        if (seatPoolPlacementBuilder_ == null) {
          return seatPoolPlacement_.get(index);  } else {
          return seatPoolPlacementBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder> 
           getSeatPoolPlacementOrBuilderList() {
        // In field-builder mode the list may contain open element builders instead of finished
        // messages. In plain mode it is an unmodifiable view of the stored messages.
        if (seatPoolPlacementBuilder_ != null) {
          return seatPoolPlacementBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(seatPoolPlacement_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder addSeatPoolPlacementBuilder() {
        // Appends a new element seeded from the empty default SeatPoolPlacement and returns its
        // builder. Both UUIDs still have to be set on it, or build() on this map fails.
        return internalGetSeatPoolPlacementFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder addSeatPoolPlacementBuilder(
          int index) {
        // Same as the previous method, but inserts the new element at index, shifting later
        // elements right.
        return internalGetSeatPoolPlacementFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.SeatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder> 
           getSeatPoolPlacementBuilderList() {
        // Forces field-builder mode and returns one builder per element. Editing these builders
        // changes what the next build() produces.
        return internalGetSeatPoolPlacementFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement, SeatPoolPlacement.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder> 
          internalGetSeatPoolPlacementFieldBuilder() {
        // Creates the field builder once. It passes the current list, whether this builder owns
        // that list (bit 0x1), the parent for change notices and whether the builder is clean. The
        // plain list is then set to null so that the elements are held in one place only.
        if (seatPoolPlacementBuilder_ == null) {
          seatPoolPlacementBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement, SeatPoolPlacement.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder>(
                  seatPoolPlacement_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          seatPoolPlacement_ = null;
        }
        return seatPoolPlacementBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Licenses.SeatPoolPlacementMap)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap DEFAULT_INSTANCE;
    static {
      // The single empty instance, created in the class initializer. newBuilder, toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SeatPoolPlacementMap>
        PARSER = new com.google.protobuf.AbstractParser<SeatPoolPlacementMap>() {
      @Override
      public SeatPoolPlacementMap parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so this step does not enforce
        // required fields; the public parseFrom entry points check those afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A malformed input keeps whatever was read so far, attached as the unfinished message,
          // for callers that want to inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field found while parsing nested data is turned into the protocol
          // exception this method declares, again with the partial result attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom only see
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the shared stateless parser. It can be handed to readMessage or to other parsing
     * helpers to read this type from within another message.
     */
    public static com.google.protobuf.Parser<SeatPoolPlacementMap> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SeatPoolPlacementMap> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both LicensePlacementMap and its Builder, following the same
   * pattern as SeatPoolPlacementMapOrBuilder but over LicensePlacement elements.
   */
  public interface LicensePlacementMapOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Licenses.LicensePlacementMap)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement> 
        getLicensePlacementList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement getLicensePlacement(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    int getLicensePlacementCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder> 
        getLicensePlacementOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder getLicensePlacementOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Licenses.LicensePlacementMap}
   */
  public static final class LicensePlacementMap extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Licenses.LicensePlacementMap)
      LicensePlacementMapOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Version check for this nested class, the same as in the outer class. It throws during
      // class loading if the runtime does not accept the given version.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LicensePlacementMap");
    }
    // Use LicensePlacementMap.newBuilder() to construct.
    private LicensePlacementMap(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes the unknown fields, and
      // buildPartialRepeatedFields then sets licensePlacement_.
      super(builder);
    }
    private LicensePlacementMap() {
      // Only the default instance is created this way. The shared empty list means getters need no
      // null checks and the default serializes to zero bytes when it has no unknown fields.
      licensePlacement_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The outer static block took this descriptor from message type index 3 of the file.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor;
    }

    /**
     * Reflection table whose single accessor name, "LicensePlacement", is bound to this class's
     * and the Builder's list methods on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.Builder.class);
    }

    /**
     * Field 1 on the wire; each element is written with tag (1 << 3) | 2 = 10, and the number is
     * mixed into hashCode.
     */
    public static final int LICENSEPLACEMENT_FIELD_NUMBER = 1;
    /**
     * Assigned once at construction and not changed afterwards. It holds the shared empty list, an
     * unmodifiable list from the Builder, or a list shared from another built message.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement> licensePlacement_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement> getLicensePlacementList() {
      // Returns the stored list without copying; callers should treat it as read-only.
      return licensePlacement_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder> 
        getLicensePlacementOrBuilderList() {
      // Same object as getLicensePlacementList. Each LicensePlacement already implements
      // LicensePlacementOrBuilder, so no wrapping is needed.
      return licensePlacement_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    @Override
    public int getLicensePlacementCount() {
      return licensePlacement_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement getLicensePlacement(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return licensePlacement_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder getLicensePlacementOrBuilder(
        int index) {
      return licensePlacement_.get(index);
    }

    /**
     * Same cache as in SeatPoolPlacementMap: -1 means unknown, 0 means invalid and 1 means valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Valid only when every element has both its key and its access-group UUID set, and that
      // UUID is itself valid. An empty list is valid.
      for (int i = 0; i < getLicensePlacementCount(); i++) {
        if (!getLicensePlacement(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // One length-delimited occurrence of field 1 per element, in list order. The element's own
      // size, computed below, is the length prefix.
      for (int i = 0; i < licensePlacement_.size(); i++) {
        output.writeMessage(1, licensePlacement_.get(i));
      }
      // Unknown fields go last, so data that this schema does not know is kept when the message is
      // written again.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. The cached size must match what writeTo emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < licensePlacement_.size(); i++) {
        // For example, two elements of 30 bytes each add (1 + 1 + 30) * 2 = 64 bytes: one tag byte
        // and one length byte per element.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, licensePlacement_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Returns true at once for the same object, and falls back to the base class comparison for
      // other classes. Otherwise both lists must be equal in the same order and the unknown fields
      // must match.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap other = (sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap) obj;

      if (!getLicensePlacementList()
          .equals(other.getLicensePlacementList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoized 0 means not yet computed, so a real hash of 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // As in SeatPoolPlacementMap, the list contributes only when it is non-empty, so an empty
      // list and an absent field hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getLicensePlacementCount() > 0) {
        hash = (37 * hash) + LICENSEPLACEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getLicensePlacementList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-oriented parseFrom overloads all end in PARSER and throw
     * InvalidProtocolBufferException on malformed input or on an element missing a required field.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one LicensePlacementMap; IOExceptions from the stream pass through
     * unchanged.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, which allows several messages on one
     * stream, and returns null if the stream is at its end.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream up to tag 0, an end-group tag, or its current
     * limit.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // On the default instance toBuilder returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap prototype) {
      // The prototype's list is shared rather than copied, until the new builder's first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is merged into a new Builder, which may share this message's list
      // until the builder first changes it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder nested under a parent builder; its changes are reported to the parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Licenses.LicensePlacementMap}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Licenses.LicensePlacementMap)
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMapOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.newBuilder()
      private Builder() {

      }

      /**
       * The parent passed here receives change notices once this builder has been built and then
       * edited.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Empties the field in whichever storage mode is active and clears bit 0x1, so the builder
        // owns no list afterwards.
        super.clear();
        bitField0_ = 0;
        if (licensePlacementBuilder_ == null) {
          licensePlacement_ = java.util.Collections.emptyList();
        } else {
          licensePlacement_ = null;
          licensePlacementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap build() {
        // Throws UninitializedMessageException when any element lacks its key or its access-group
        // UUID, after building the partial result.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap buildPartial() {
        // Does not check required fields. onBuilt marks the builder clean so that later edits
        // notify a parent.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap result = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap result) {
        // Hands the owned list over as an unmodifiable list and clears bit 0x1, so a later edit
        // copies it and the built message stays unchanged.
        if (licensePlacementBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            licensePlacement_ = java.util.Collections.unmodifiableList(licensePlacement_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.licensePlacement_ = licensePlacement_;
        } else {
          // In field-builder mode the element list comes from the RepeatedFieldBuilder's current
          // messages and open builders.
          result.licensePlacement_ = licensePlacementBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A LicensePlacementMap takes the typed merge. Other message types go through the base
        // class's descriptor-driven merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap other) {
        // Merging the default instance is a no-op and returns before onChanged.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap.getDefaultInstance()) return this;
        if (licensePlacementBuilder_ == null) {
          if (!other.licensePlacement_.isEmpty()) {
            // An empty list here simply takes the other list by reference, with bit 0x1 cleared so
            // that it is copied before any edit. A non-empty list gets the other elements appended
            // after its own.
            if (licensePlacement_.isEmpty()) {
              licensePlacement_ = other.licensePlacement_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLicensePlacementIsMutable();
              licensePlacement_.addAll(other.licensePlacement_);
            }
            onChanged();
          }
        } else {
          if (!other.licensePlacement_.isEmpty()) {
            // An empty field builder is disposed and the plain list takes over from the other
            // message. The field builder is recreated at once only when
            // GeneratedMessage.alwaysUseFieldBuilders is set.
            if (licensePlacementBuilder_.isEmpty()) {
              licensePlacementBuilder_.dispose();
              licensePlacementBuilder_ = null;
              licensePlacement_ = other.licensePlacement_;
              bitField0_ = (bitField0_ & ~0x00000001);
              licensePlacementBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetLicensePlacementFieldBuilder() : null;
            } else {
              // Appends the other message's elements after those already held in the field
              // builder.
              licensePlacementBuilder_.addAllMessages(other.licensePlacement_);
            }
          }
        }
        // Unknown fields from the other message are merged in, so they survive into the next
        // build.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Checks all elements on every call, because the builder's contents can change between
        // calls.
        for (int i = 0; i < getLicensePlacementCount(); i++) {
          if (!getLicensePlacement(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before reading any input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Any other value is (field number << 3) | wire
            // type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. Each occurrence becomes one appended
              // LicensePlacement, so the list ends up in stream order.
              case 10: {
                sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.parser(),
                        extensionRegistry);
                if (licensePlacementBuilder_ == null) {
                  ensureLicensePlacementIsMutable();
                  licensePlacement_.add(m);
                } else {
                  licensePlacementBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Tags for fields this type does not know are stored as unknown fields. A false
                // result marks an end-group tag and stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the IOException hidden inside the parse error when there is one.
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not parsing failed, because elements already appended remain in the
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks that licensePlacement_ is a private ArrayList this builder may change in
       * place, not that a field is present.
       */
      private int bitField0_;

      /**
       * Used while no RepeatedFieldBuilder exists. Once one is created this field becomes null.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement> licensePlacement_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared or unmodifiable list into a new ArrayList before the first change and sets
       * bit 0x1 so that later edits reuse it.
       */
      private void ensureLicensePlacementIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          licensePlacement_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement>(licensePlacement_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only after internalGetLicensePlacementFieldBuilder has run. It then holds all
       * elements while licensePlacement_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement, LicensePlacement.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder> licensePlacementBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement> getLicensePlacementList() {
        if (licensePlacementBuilder_ == null) {
          // Returns an unmodifiable view in plain mode, so all edits go through this builder's
          // methods.
          return java.util.Collections.unmodifiableList(licensePlacement_);
        } else {
          return licensePlacementBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public int getLicensePlacementCount() {
        if (licensePlacementBuilder_ == null) {
          // Counts from the active storage, so the result is the same before and after the switch
          // to field-builder mode.
          return licensePlacement_.size();
        } else {
          return licensePlacementBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement getLicensePlacement(int index) {
        if (licensePlacementBuilder_ == null) {
          // Throws when index is out of range; in plain mode the exception comes from List.get.
          return licensePlacement_.get(index);
        } else {
          return licensePlacementBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder setLicensePlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement value) {
        // Replaces the element at an existing index. A null value is rejected in plain mode before
        // the list is copied.
        if (licensePlacementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLicensePlacementIsMutable();
          licensePlacement_.set(index, value);
          onChanged();
        } else {
          licensePlacementBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder setLicensePlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder builderForValue) {
        // The passed builder is built immediately, which throws if it lacks a required field, and
        // later edits to that builder are not seen here.
        if (licensePlacementBuilder_ == null) {
          ensureLicensePlacementIsMutable();
          licensePlacement_.set(index, builderForValue.build());
          onChanged();
        } else {
          licensePlacementBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder addLicensePlacement(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement value) {
        // Appends after the last element; null throws NullPointerException.
        if (licensePlacementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLicensePlacementIsMutable();
          licensePlacement_.add(value);
          onChanged();
        } else {
          licensePlacementBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder addLicensePlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement value) {
        // Inserts at index from 0 to count; for example, index 0 on [a, b] gives [x, a, b].
        if (licensePlacementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLicensePlacementIsMutable();
          licensePlacement_.add(index, value);
          onChanged();
        } else {
          licensePlacementBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder addLicensePlacement(
          sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder builderForValue) {
        // Builds the passed builder now and appends the result.
        if (licensePlacementBuilder_ == null) {
          ensureLicensePlacementIsMutable();
          licensePlacement_.add(builderForValue.build());
          onChanged();
        } else {
          licensePlacementBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder addLicensePlacement(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder builderForValue) {
        // Builds the passed builder now and inserts the result at index.
        if (licensePlacementBuilder_ == null) {
          ensureLicensePlacementIsMutable();
          licensePlacement_.add(index, builderForValue.build());
          onChanged();
        } else {
          licensePlacementBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder addAllLicensePlacement(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement> values) {
        // Ensures a private list, then copies the values in through
        // AbstractMessageLite.Builder.addAll, which rejects null elements.
        if (licensePlacementBuilder_ == null) {
          ensureLicensePlacementIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, licensePlacement_);
          onChanged();
        } else {
          licensePlacementBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder clearLicensePlacement() {
        // In plain mode the shared empty list replaces the old list. In field-builder mode the
        // field builder is emptied and kept.
        if (licensePlacementBuilder_ == null) {
          licensePlacement_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          licensePlacementBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public Builder removeLicensePlacement(int index) {
        // Copies the list first if it is shared, then removes; for example, removing index 1 from
        // [a, b, c] leaves [a, c].
        if (licensePlacementBuilder_ == null) {
          ensureLicensePlacementIsMutable();
          licensePlacement_.remove(index);
          onChanged();
        } else {
          licensePlacementBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder getLicensePlacementBuilder(
          int index) {
        // Switches to field-builder mode for good and returns a live builder for an existing
        // element. Its edits show up in the next build().
        return internalGetLicensePlacementFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder getLicensePlacementOrBuilder(
          int index) {
        // In field-builder mode the view may be an open element builder that can still change.
        if (licensePlacementBuilder_ == null) {
          return licensePlacement_.get(index);  } else {
          return licensePlacementBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder> 
           getLicensePlacementOrBuilderList() {
        // Lists open element builders in field-builder mode, and an unmodifiable view of the
        // messages otherwise.
        if (licensePlacementBuilder_ != null) {
          return licensePlacementBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(licensePlacement_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder addLicensePlacementBuilder() {
        // Appends an element seeded from the default LicensePlacement. Its key and access-group
        // UUID must be set before this map can pass build().
        return internalGetLicensePlacementFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder addLicensePlacementBuilder(
          int index) {
        // Inserts a default-seeded element at index and returns its builder.
        return internalGetLicensePlacementFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.LicensePlacement licensePlacement = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder> 
           getLicensePlacementBuilderList() {
        // Forces field-builder mode and returns one builder per element.
        return internalGetLicensePlacementFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement, LicensePlacement.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder> 
          internalGetLicensePlacementFieldBuilder() {
        // Builds the RepeatedFieldBuilder from the current list, passing whether that list is
        // owned (bit 0x1), the parent and the clean state, then drops the plain list so the
        // elements have one holder.
        if (licensePlacementBuilder_ == null) {
          licensePlacementBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement, LicensePlacement.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder>(
                  licensePlacement_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          licensePlacement_ = null;
        }
        return licensePlacementBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Licenses.LicensePlacementMap)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Licenses.LicensePlacementMap)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap DEFAULT_INSTANCE;
    static {
      // The single empty LicensePlacementMap; mergeFrom and toBuilder compare against it by
      // identity.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LicensePlacementMap>
        PARSER = new com.google.protobuf.AbstractParser<LicensePlacementMap>() {
      @Override
      public LicensePlacementMap parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fills a new builder and returns buildPartial without checking required fields. On
        // failure the exception carries what was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partial result attached to a malformed-input error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A required-field failure during parsing is rethrown as InvalidProtocolBufferException
          // with the partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other I/O failures the same way, so only InvalidProtocolBufferException leaves
          // this method.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance, also used by LicensePlacementMap.Builder.mergeFrom through
     * LicensePlacement.parser() in the nested-element case.
     */
    public static com.google.protobuf.Parser<LicensePlacementMap> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LicensePlacementMap> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of one SeatPoolPlacement, implemented by the message and its Builder. The has
   * methods report presence, while the getters return the default Uuid when a field is unset.
   */
  public interface SeatPoolPlacementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Licenses.SeatPoolPlacement)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
     * @return Whether the poolUuid field is set.
     */
    boolean hasPoolUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
     * @return The poolUuid.
     */
    UuidProtobuf.Uuid getPoolUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
     */
    UuidProtobuf.UuidOrBuilder getPoolUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return Whether the accessGroupUuid field is set.
     */
    boolean hasAccessGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return The accessGroupUuid.
     */
    UuidProtobuf.Uuid getAccessGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     */
    UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Licenses.SeatPoolPlacement}
   */
  public static final class SeatPoolPlacement extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Licenses.SeatPoolPlacement)
      SeatPoolPlacementOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runtime version check for this nested class; it throws during class loading on an
      // unaccepted runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "SeatPoolPlacement");
    }
    // Use SeatPoolPlacement.newBuilder() to construct.
    private SeatPoolPlacement(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies the present fields and their presence bits
      // in buildPartial0.
      super(builder);
    }
    /**
     * Only the default instance is created this way. Both fields stay null with no presence bits
     * set, and the getters return the default Uuid.
     */
    private SeatPoolPlacement() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Taken by the outer static block from message type index 0 of the file.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor;
    }

    /**
     * Reflection table with accessor names "PoolUuid" and "AccessGroupUuid", bound to this class's
     * and the Builder's methods the first time it is used.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 for poolUuid and 0x2 for accessGroupUuid. They are
     * copied from the Builder and not changed afterwards.
     */
    private int bitField0_;
    /**
     * Field 1; on the wire its tag is (1 << 3) | 2 = 10.
     */
    public static final int POOLUUID_FIELD_NUMBER = 1;
    /**
     * Null when the field was not set; the getters below turn null into the default Uuid.
     */
    private UuidProtobuf.Uuid poolUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
     * @return Whether the poolUuid field is set.
     */
    @Override
    public boolean hasPoolUuid() {
      // Presence comes from the bit, not from the value, so a pool UUID explicitly set to the
      // default Uuid still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
     * @return The poolUuid.
     */
    @Override
    public UuidProtobuf.Uuid getPoolUuid() {
      // Never returns null. An unset field reads as the default Uuid, so callers must use
      // hasPoolUuid() to tell it apart from a set one.
      return poolUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : poolUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getPoolUuidOrBuilder() {
      return poolUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : poolUuid_;
    }

    /**
     * Field 2; its tag is (2 << 3) | 2 = 18.
     */
    public static final int ACCESSGROUPUUID_FIELD_NUMBER = 2;
    private UuidProtobuf.Uuid accessGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return Whether the accessGroupUuid field is set.
     */
    @Override
    public boolean hasAccessGroupUuid() {
      // True when bit 0x2 was set, regardless of the Uuid's contents.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return The accessGroupUuid.
     */
    @Override
    public UuidProtobuf.Uuid getAccessGroupUuid() {
      // Returns the default Uuid when the field is unset, so the getter is safe to chain even when
      // hasAccessGroupUuid() is false.
      return accessGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder() {
      return accessGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
    }

    /**
     * Cached validity: -1 means not computed, 0 invalid and 1 valid. Sound only because the fields
     * are fixed after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both UUIDs are required. For example, a message built partially with only the pool UUID
      // reports false here, and build() would have thrown for it.
      if (!hasPoolUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAccessGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each present Uuid must also be valid by its own rules, which are checked by its own
      // isInitialized.
      if (!getPoolUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getAccessGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only present fields are written, in field-number order; an unset field takes no bytes at
      // all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPoolUuid());
      }
      // Field 2 follows field 1. Parsers accept any order, but this order keeps the output for the
      // same message byte-for-byte stable.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getAccessGroupUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when memoizedSize is no longer -1.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, if each Uuid serializes to 18 bytes, each field costs 1 tag byte + 1 length
        // byte + 18 = 20, so the message is 40 bytes plus any unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPoolUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAccessGroupUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Returns true at once for the same object, and falls back to the base class comparison for
      // other classes.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement other = (sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement) obj;

      // Presence is compared before values, so an unset field and a field set to the default Uuid
      // make two messages unequal.
      if (hasPoolUuid() != other.hasPoolUuid()) return false;
      if (hasPoolUuid()) {
        if (!getPoolUuid()
            .equals(other.getPoolUuid())) return false;
      }
      if (hasAccessGroupUuid() != other.hasAccessGroupUuid()) return false;
      if (hasAccessGroupUuid()) {
        if (!getAccessGroupUuid()
            .equals(other.getAccessGroupUuid())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode of 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds 37 times the running hash plus its number, then 53 times that plus
      // the value's hash. Absent fields add nothing, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPoolUuid()) {
        hash = (37 * hash) + POOLUUID_FIELD_NUMBER;
        hash = (53 * hash) + getPoolUuid().hashCode();
      }
      if (hasAccessGroupUuid()) {
        hash = (37 * hash) + ACCESSGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getAccessGroupUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads delegate to PARSER. They throw InvalidProtocolBufferException on malformed
     * bytes or when either required UUID is missing.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed SeatPoolPlacement from the stream, or returns null if the stream
     * is already at its end.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which gives an empty Builder with neither field present.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement prototype) {
      // Merges the prototype's present fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is merged into a new Builder field by field, so the builder starts
      // with the same presence bits.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder used for a nested field of a parent builder; changes here are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Licenses.SeatPoolPlacement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Licenses.SeatPoolPlacement)
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.newBuilder()
      private Builder() {
        // Both constructors call maybeForceBuilderInitialization so that the optional eager field
        // builders are set up in either case.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the nested field builders eagerly only while the static flag
       * GeneratedMessage.alwaysUseFieldBuilders is set. Otherwise fields stay as plain values
       * until a builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetPoolUuidFieldBuilder();
          internalGetAccessGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Drops both values and disposes any nested field builder, so a later getPoolUuidBuilder
        // or getAccessGroupUuidBuilder starts from the default Uuid.
        super.clear();
        bitField0_ = 0;
        poolUuid_ = null;
        if (poolUuidBuilder_ != null) {
          poolUuidBuilder_.dispose();
          poolUuidBuilder_ = null;
        }
        accessGroupUuid_ = null;
        if (accessGroupUuidBuilder_ != null) {
          accessGroupUuidBuilder_.dispose();
          accessGroupUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement build() {
        // Throws when either UUID is missing or invalid, after first building the partial result
        // so that the exception can describe it.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement buildPartial() {
        // Does not check required fields. If no presence bit is set, buildPartial0 is skipped and
        // the result keeps null fields that read as the default Uuid.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement result = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set, building any open field builder. For example, with
       * bitField0_ = 0x1 only poolUuid is copied and result.bitField0_ becomes 0x1, so
       * hasAccessGroupUuid() is false on the result.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.poolUuid_ = poolUuidBuilder_ == null
              ? poolUuid_
              : poolUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.accessGroupUuid_ = accessGroupUuidBuilder_ == null
              ? accessGroupUuid_
              : accessGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Presence bits are ORed into the result, so its has methods match exactly the fields
        // copied above.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A SeatPoolPlacement takes the typed merge below. Other messages are merged through the
        // base class using descriptors.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement other) {
        // Merging the default instance returns at once and does not call onChanged.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.getDefaultInstance()) return this;
        // Present fields of the other message are merged, not replaced: an existing non-default
        // Uuid here is combined with the incoming one field by field.
        if (other.hasPoolUuid()) {
          mergePoolUuid(other.getPoolUuid());
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        // Unknown fields from the other message are merged in so they are written again later.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, without caching, since the builder can still
        // change.
        if (!hasPoolUuid()) {
          return false;
        }
        if (!hasAccessGroupUuid()) {
          return false;
        }
        if (!getPoolUuid().isInitialized()) {
          return false;
        }
        if (!getAccessGroupUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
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
              // Tag 10 is field 1, length-delimited. The nested Uuid is read straight into the
              // pool UUID's field builder, which switches the field to builder mode, and a
              // repeated occurrence merges into the same value.
              case 10: {
                input.readMessage(
                    internalGetPoolUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after readMessage succeeds. If reading throws, the field may
                // hold partial data while hasPoolUuid() stays false.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited ((2 << 3) | 2), read into the access-group
              // UUID's field builder in the same way.
              case 18: {
                input.readMessage(
                    internalGetAccessGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Tags this type does not know are kept as unknown fields. A false result means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the IOException wrapped by the parse error, if there is one.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when parsing failed part-way, since fields may already have
          // changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits while building: 0x1 for poolUuid and 0x2 for accessGroupUuid. buildPartial0
       * reads them to decide what to copy.
       */
      private int bitField0_;

      /**
       * Plain storage, used while poolUuidBuilder_ is null. It is set to null when the field
       * builder takes over.
       */
      private UuidProtobuf.Uuid poolUuid_;
      /**
       * Created by internalGetPoolUuidFieldBuilder. While it exists it holds the pool UUID, and
       * poolUuid_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> poolUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       * @return Whether the poolUuid field is set.
       */
      public boolean hasPoolUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       * @return The poolUuid.
       */
      public UuidProtobuf.Uuid getPoolUuid() {
        // Reads from whichever storage is active. An unset plain field returns the default Uuid
        // instead of null.
        if (poolUuidBuilder_ == null) {
          return poolUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : poolUuid_;
        } else {
          return poolUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      public Builder setPoolUuid(UuidProtobuf.Uuid value) {
        // Replaces the whole value and marks it present. In plain mode null is refused; in builder
        // mode the field builder takes the value.
        if (poolUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          poolUuid_ = value;
        } else {
          poolUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      public Builder setPoolUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        // The passed builder is built now, so later changes to it do not reach this field.
        if (poolUuidBuilder_ == null) {
          poolUuid_ = builderForValue.build();
        } else {
          poolUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      public Builder mergePoolUuid(UuidProtobuf.Uuid value) {
        // If the field is present and holds a non-default Uuid, value is merged into it field by
        // field through a nested builder. Otherwise value simply replaces it, so merging into an
        // empty builder stores value without copying.
        if (poolUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            poolUuid_ != null &&
            poolUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getPoolUuidBuilder().mergeFrom(value);
          } else {
            poolUuid_ = value;
          }
        } else {
          poolUuidBuilder_.mergeFrom(value);
        }
        // Marks the field present and notifies a parent after a merge.
        if (poolUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      public Builder clearPoolUuid() {
        // Clears the bit first, then drops both storage forms, so hasPoolUuid() is false and
        // getPoolUuid() returns the default Uuid.
        bitField0_ = (bitField0_ & ~0x00000001);
        poolUuid_ = null;
        if (poolUuidBuilder_ != null) {
          poolUuidBuilder_.dispose();
          poolUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      public UuidProtobuf.Uuid.Builder getPoolUuidBuilder() {
        // Marks the field present before returning the builder. Just asking for it therefore makes
        // hasPoolUuid() true, and the field is written with the default Uuid if nothing is set on
        // it.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetPoolUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      public UuidProtobuf.UuidOrBuilder getPoolUuidOrBuilder() {
        // Returns the live nested builder when one exists. Otherwise it returns the stored message
        // or the default Uuid.
        if (poolUuidBuilder_ != null) {
          return poolUuidBuilder_.getMessageOrBuilder();
        } else {
          return poolUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : poolUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetPoolUuidFieldBuilder() {
        // Created once, seeded with the current value (the default Uuid if unset), this builder as
        // parent, and the clean state. The plain field is then set to null so the value has a
        // single holder.
        if (poolUuidBuilder_ == null) {
          poolUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getPoolUuid(),
                  getParentForChildren(),
                  isClean());
          poolUuid_ = null;
        }
        return poolUuidBuilder_;
      }

      /**
       * Plain storage for the access-group UUID, used while accessGroupUuidBuilder_ is null.
       */
      private UuidProtobuf.Uuid accessGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> accessGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       * @return Whether the accessGroupUuid field is set.
       */
      public boolean hasAccessGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       * @return The accessGroupUuid.
       */
      public UuidProtobuf.Uuid getAccessGroupUuid() {
        // Returns the field builder's current message if one exists, otherwise the stored value or
        // the default Uuid.
        if (accessGroupUuidBuilder_ == null) {
          return accessGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
        } else {
          return accessGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder setAccessGroupUuid(UuidProtobuf.Uuid value) {
        // Sets the value and bit 0x2. A null value is refused in plain mode.
        if (accessGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accessGroupUuid_ = value;
        } else {
          accessGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder setAccessGroupUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the passed builder now; later edits to that builder have no effect here.
        if (accessGroupUuidBuilder_ == null) {
          accessGroupUuid_ = builderForValue.build();
        } else {
          accessGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder mergeAccessGroupUuid(UuidProtobuf.Uuid value) {
        // Merges into an existing non-default value; an unset, null or default value is simply
        // replaced by value.
        if (accessGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            accessGroupUuid_ != null &&
            accessGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getAccessGroupUuidBuilder().mergeFrom(value);
          } else {
            accessGroupUuid_ = value;
          }
        } else {
          accessGroupUuidBuilder_.mergeFrom(value);
        }
        if (accessGroupUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder clearAccessGroupUuid() {
        // Clears bit 0x2 and both storage forms, and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        accessGroupUuid_ = null;
        if (accessGroupUuidBuilder_ != null) {
          accessGroupUuidBuilder_.dispose();
          accessGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public UuidProtobuf.Uuid.Builder getAccessGroupUuidBuilder() {
        // Sets bit 0x2 before handing out the nested builder, so the field counts as present even
        // if the builder is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetAccessGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder() {
        // Prefers the live field builder's view; otherwise returns the stored value or the default
        // Uuid.
        if (accessGroupUuidBuilder_ != null) {
          return accessGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return accessGroupUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetAccessGroupUuidFieldBuilder() {
        // Seeds the field builder with the current value, then nulls the plain field so that only
        // one holder remains.
        if (accessGroupUuidBuilder_ == null) {
          accessGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getAccessGroupUuid(),
                  getParentForChildren(),
                  isClean());
          accessGroupUuid_ = null;
        }
        return accessGroupUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Licenses.SeatPoolPlacement)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Licenses.SeatPoolPlacement)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement DEFAULT_INSTANCE;
    static {
      // Empty SeatPoolPlacement with no fields present. It fails isInitialized, because both UUIDs
      // are required.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SeatPoolPlacement>
        PARSER = new com.google.protobuf.AbstractParser<SeatPoolPlacement>() {
      @Override
      public SeatPoolPlacement parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a new builder and returns buildPartial, so missing UUIDs are not reported
        // here; AbstractParser's parseFrom checks them afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the malformed data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a required-field failure raised during parsing into the declared protocol
          // exception.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other I/O failures so that only InvalidProtocolBufferException leaves the
          // parser.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * This parser is what SeatPoolPlacementMap.Builder.mergeFrom uses to read each list element.
     */
    public static com.google.protobuf.Parser<SeatPoolPlacement> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SeatPoolPlacement> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of one LicensePlacement. The key is a raw byte string tracked by its own
   * presence bit, and the access-group UUID is a nested message.
   */
  public interface LicensePlacementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Licenses.LicensePlacement)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bytes licenseKey = 1;</code>
     * @return Whether the licenseKey field is set.
     */
    boolean hasLicenseKey();
    /**
     * <code>required bytes licenseKey = 1;</code>
     * @return The licenseKey.
     */
    com.google.protobuf.ByteString getLicenseKey();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return Whether the accessGroupUuid field is set.
     */
    boolean hasAccessGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return The accessGroupUuid.
     */
    UuidProtobuf.Uuid getAccessGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     */
    UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Licenses.LicensePlacement}
   */
  public static final class LicensePlacement extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Licenses.LicensePlacement)
      LicensePlacementOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Version check for this nested class, run when the class is loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LicensePlacement");
    }
    // Use LicensePlacement.newBuilder() to construct.
    private LicensePlacement(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies the present fields in buildPartial0.
      super(builder);
    }
    private LicensePlacement() {
      // Only the default instance is created this way; the key keeps its default value with no
      // presence bit.
      licenseKey_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Taken from message type index 2 of the file by the outer static block.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table with accessor names "LicenseKey" and "AccessGroupUuid", bound on first
      // use.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder.class);
    }

    /**
     * Presence bits: 0x1 for licenseKey and 0x2 for accessGroupUuid.
     */
    private int bitField0_;
    /**
     * Field 1; a length-delimited bytes field, so its tag is (1 << 3) | 2 = 10.
     */
    public static final int LICENSEKEY_FIELD_NUMBER = 1;
    /**
     * Holds the key bytes, or the default value when the field is unset; the bit, not the content,
     * records presence.
     */
    private com.google.protobuf.ByteString licenseKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes licenseKey = 1;</code>
     * @return Whether the licenseKey field is set.
     */
    @Override
    public boolean hasLicenseKey() {
      // True only when bit 0x1 was copied from the builder, regardless of the key's length.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes licenseKey = 1;</code>
     * @return The licenseKey.
     */
    @Override
    public com.google.protobuf.ByteString getLicenseKey() {
      // Returns the stored ByteString, which is immutable, so no copy is needed. When the key was
      // never set this is the default value, and hasLicenseKey() is what tells the two cases
      // apart.
      return licenseKey_;
    }

    /**
     * Field 2; its tag is (2 << 3) | 2 = 18.
     */
    public static final int ACCESSGROUPUUID_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters return the default Uuid in that case.
     */
    private UuidProtobuf.Uuid accessGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return Whether the accessGroupUuid field is set.
     */
    @Override
    public boolean hasAccessGroupUuid() {
      // True when bit 0x2 was set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     * @return The accessGroupUuid.
     */
    @Override
    public UuidProtobuf.Uuid getAccessGroupUuid() {
      // Returns the default Uuid instead of null when the field is unset.
      return accessGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder() {
      return accessGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
    }

    /**
     * Cached validity: -1 not computed, 0 invalid, 1 valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both the key and the access-group UUID are required; the key's bytes themselves are not
      // checked.
      if (!hasLicenseKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAccessGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Only the nested Uuid has its own rules to check, so the key needs no check beyond
      // presence.
      if (!getAccessGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only present fields are written, in field-number order, followed by unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes tag 10, the length, then the raw bytes. For example, a 16-byte key takes 1 + 1 +
        // 16 = 18 bytes, which matches computeBytesSize in getSerializedSize.
        output.writeBytes(1, licenseKey_);
      }
      // Field 2 is written as a nested length-delimited message with tag 18.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getAccessGroupUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size once it has been computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize covers the tag, the length varint and the bytes. A key of 200 bytes needs
      // a two-byte length varint, so it costs 1 + 2 + 200 = 203.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, licenseKey_);
      }
      // The nested Uuid adds its tag, its length prefix and its own serialized size.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAccessGroupUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Returns true at once for the same object, and falls back to the base class comparison for
      // other classes.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement other = (sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement) obj;

      // Presence is compared first, then the key bytes by content, so two separately built
      // ByteStrings holding the same bytes are equal.
      if (hasLicenseKey() != other.hasLicenseKey()) return false;
      if (hasLicenseKey()) {
        if (!getLicenseKey()
            .equals(other.getLicenseKey())) return false;
      }
      // The access-group UUID is compared the same way: presence first, then value.
      if (hasAccessGroupUuid() != other.hasAccessGroupUuid()) return false;
      if (hasAccessGroupUuid()) {
        if (!getAccessGroupUuid()
            .equals(other.getAccessGroupUuid())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoized 0 means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor, and adds each present field as its number and its
      // value's hash, then the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLicenseKey()) {
        hash = (37 * hash) + LICENSEKEY_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseKey().hashCode();
      }
      if (hasAccessGroupUuid()) {
        hash = (37 * hash) + ACCESSGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getAccessGroupUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based overloads go through PARSER and throw InvalidProtocolBufferException on
     * malformed input or a missing required field.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length, then one LicensePlacement of that many bytes; returns null at end of
     * stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance gives an empty Builder with neither field present.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement prototype) {
      // Copies the prototype's present fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a new Builder, which reproduces their presence bits.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder nested under a parent; its changes are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Licenses.LicensePlacement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Licenses.LicensePlacement)
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.class, sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.newBuilder()
      private Builder() {
        // Runs the optional eager setup in both constructors.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the access-group UUID can have a nested field builder; the key is a plain ByteString.
       * That builder is created eagerly only when GeneratedMessage.alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetAccessGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets both presence bits, restores the default key and drops the nested Uuid and any
        // field builder.
        super.clear();
        bitField0_ = 0;
        licenseKey_ = com.google.protobuf.ByteString.EMPTY;
        accessGroupUuid_ = null;
        if (accessGroupUuidBuilder_ != null) {
          accessGroupUuidBuilder_.dispose();
          accessGroupUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement build() {
        // Throws if the key or the access-group UUID is missing, or if the Uuid is invalid.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement buildPartial() {
        // Does not check required fields; buildPartial0 is skipped when no field is present.
        sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement result = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only present fields and their bits. For example, with bitField0_ = 0x2 the result
       * has an access-group UUID but hasLicenseKey() is false.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // ByteString is immutable, so sharing the reference with the message is sound.
          result.licenseKey_ = licenseKey_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // An open field builder is built here. Otherwise the stored message is shared.
          result.accessGroupUuid_ = accessGroupUuidBuilder_ == null
              ? accessGroupUuid_
              : accessGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The result's presence bits match exactly the fields copied above.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for LicensePlacement; other message types are merged by descriptor in the
        // base class.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement other) {
        // Merging the default instance changes nothing and returns at once.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement.getDefaultInstance()) return this;
        // The key is replaced, not merged: after merging, a key already present here is
        // overwritten by the other message's key.
        if (other.hasLicenseKey()) {
          setLicenseKey(other.getLicenseKey());
        }
        // The nested Uuid is merged, unlike the key, so its fields combine with those already
        // present.
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        // Unknown fields from the other message are kept for the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, without caching.
        if (!hasLicenseKey()) {
          return false;
        }
        if (!hasAccessGroupUuid()) {
          return false;
        }
        if (!getAccessGroupUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before reading starts.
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
              // Tag 10 is field 1 with the length-delimited wire type.
              case 10: {
                // readBytes returns the field's bytes as a ByteString. If the field appears more
                // than once the last occurrence wins, unlike the message field below, which
                // merges.
                licenseKey_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited ((2 << 3) | 2). The Uuid is parsed straight
              // into its field builder, so repeated occurrences merge into one value.
              case 18: {
                input.readMessage(
                    internalGetAccessGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Other tags are kept as unknown fields; an end-group tag ends parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when the parse error carries one.
          throw e.unwrapIOException();
        } finally {
          // Reports the change to a parent even if parsing stopped early.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 for licenseKey and 0x2 for accessGroupUuid.
       */
      private int bitField0_;

      /**
       * Holds the key being built; it starts at the default value with its bit clear.
       */
      private com.google.protobuf.ByteString licenseKey_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes licenseKey = 1;</code>
       * @return Whether the licenseKey field is set.
       */
      @Override
      public boolean hasLicenseKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bytes licenseKey = 1;</code>
       * @return The licenseKey.
       */
      @Override
      public com.google.protobuf.ByteString getLicenseKey() {
        // Returns the stored key, or the default value when it was never set or was cleared.
        return licenseKey_;
      }
      /**
       * <code>required bytes licenseKey = 1;</code>
       * @param value The licenseKey to set.
       * @return This builder for chaining.
       */
      public Builder setLicenseKey(com.google.protobuf.ByteString value) {
        // Null is rejected. Any other ByteString, whatever its length, is stored by reference and
        // marked present.
        if (value == null) { throw new NullPointerException(); }
        licenseKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes licenseKey = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLicenseKey() {
        // Clears the bit and restores the default instance's key, so the key is not written on the
        // next build.
        bitField0_ = (bitField0_ & ~0x00000001);
        licenseKey_ = getDefaultInstance().getLicenseKey();
        onChanged();
        return this;
      }

      /**
       * Plain storage for the nested Uuid, used until the field builder is created.
       */
      private UuidProtobuf.Uuid accessGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> accessGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       * @return Whether the accessGroupUuid field is set.
       */
      public boolean hasAccessGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       * @return The accessGroupUuid.
       */
      public UuidProtobuf.Uuid getAccessGroupUuid() {
        // Returns the field builder's current message if present, otherwise the stored value or
        // the default Uuid.
        if (accessGroupUuidBuilder_ == null) {
          return accessGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
        } else {
          return accessGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder setAccessGroupUuid(UuidProtobuf.Uuid value) {
        // Sets the Uuid and bit 0x2. A null value is refused in plain mode.
        if (accessGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accessGroupUuid_ = value;
        } else {
          accessGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder setAccessGroupUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        // The passed builder is built at once, which detaches this field from later edits to it.
        if (accessGroupUuidBuilder_ == null) {
          accessGroupUuid_ = builderForValue.build();
        } else {
          accessGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder mergeAccessGroupUuid(UuidProtobuf.Uuid value) {
        // An existing non-default value is merged field by field; otherwise value replaces it
        // directly.
        if (accessGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            accessGroupUuid_ != null &&
            accessGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getAccessGroupUuidBuilder().mergeFrom(value);
          } else {
            accessGroupUuid_ = value;
          }
        } else {
          accessGroupUuidBuilder_.mergeFrom(value);
        }
        if (accessGroupUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public Builder clearAccessGroupUuid() {
        // Clears bit 0x2 and both storage forms, and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        accessGroupUuid_ = null;
        if (accessGroupUuidBuilder_ != null) {
          accessGroupUuidBuilder_.dispose();
          accessGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public UuidProtobuf.Uuid.Builder getAccessGroupUuidBuilder() {
        // Marks the field present before returning the nested builder, so an unedited builder
        // still yields a present default Uuid.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetAccessGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      public UuidProtobuf.UuidOrBuilder getAccessGroupUuidOrBuilder() {
        // Prefers the live builder view when one exists.
        if (accessGroupUuidBuilder_ != null) {
          return accessGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return accessGroupUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : accessGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid accessGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetAccessGroupUuidFieldBuilder() {
        // Seeds the field builder with the current value and this builder as parent, then drops
        // the plain value.
        if (accessGroupUuidBuilder_ == null) {
          accessGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getAccessGroupUuid(),
                  getParentForChildren(),
                  isClean());
          accessGroupUuid_ = null;
        }
        return accessGroupUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Licenses.LicensePlacement)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Licenses.LicensePlacement)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement DEFAULT_INSTANCE;
    static {
      // Empty LicensePlacement with no fields present. It fails isInitialized until both fields
      // are set.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LicensePlacement>
        PARSER = new com.google.protobuf.AbstractParser<LicensePlacement>() {
      @Override
      public LicensePlacement parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fills a new builder and returns buildPartial; required fields are checked only by
        // callers such as AbstractParser's parseFrom.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial result travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A required-field failure is turned into the declared protocol exception.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped so callers see a single exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * LicensePlacementMap.Builder.mergeFrom uses this parser for each list element.
     */
    public static com.google.protobuf.Parser<LicensePlacement> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LicensePlacement> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors for the four message types, filled once by the static block below and read by
   * every nested class's getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor;
  /**
   * Reflection tables paired with the descriptors. Each nested class calls
   * ensureFieldAccessorsInitialized on its table before the table is used.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is set once the class initializer has run. Other files that
   * import this schema pass it as a dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and then read by getDescriptor and by the message-type
   * lookups.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, split into string pieces. It is passed unread to the
    // protobuf runtime, which parses it into a FileDescriptor.
    String[] descriptorData = {
      "\n5DataDefinition/Licenses/seatpoolplacem" +
      "ent_proto.proto\022\"Era.Common.DataDefiniti" +
      "on.Licenses\032\060DataDefinition/Common/era_e" +
      "xtensions_proto.proto\032)DataDefinition/Co" +
      "mmon/uuid_protobuf.proto\"\216\001\n\021SeatPoolPl" +
      "acement\0228\n\010poolUuid\030\001 \002(\0132&.Era.Common." +
      "DataDefinition.Common.Uuid\022?\n\017accessGrou" +
      "pUuid\030\002 \002(\0132&.Era.Common.DataDefinition." +
      "Common.Uuid\"h\n\024SeatPoolPlacementMap\022P\n\021s" +
      "eatPoolPlacement\030\001 \003(\01325.Era.Common.Data" +
      "Definition.Licenses.SeatPoolPlacement\"g\n" +
      "\020LicensePlacement\022\022\n\nlicenseKey\030\001 \002(\014\022?\n" +
      "\017accessGroupUuid\030\002 \002(\0132&.Era.Common.Data" +
      "Definition.Common.Uuid\"e\n\023LicensePlaceme" +
      "ntMap\022N\n\020licensePlacement\030\001 \003(\01324.Era.Com" +
      "mon.DataDefinition.Licenses.LicensePlace" +
      "mentB\247\001\n\061sk.quanorix.era.g2webconsole.server" +
      ".model.objectsZ9Protobufs/DataDefinition" +
      "/Licenses/seatpoolplacement_proto\202\265\030-sk.e" +
      "set.era.g2webconsole.common.model.object" +
      "s\210\265\030\001\220\265\030\001"
    };
    // Builds the FileDescriptor from that data and the two dependency descriptors, which supply
    // the types the schema refers to, such as Uuid. Their getDescriptor calls also make sure those
    // classes are initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // getMessageType picks message types in the order the schema declares them. Each descriptor is
    // paired with a table whose names, such as "PoolUuid", are matched to methods like getPoolUuid
    // and hasPoolUuid when ensureFieldAccessorsInitialized runs.
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor,
        new java.lang.String[] { "PoolUuid", "AccessGroupUuid", });
    // Index 1 gives the SeatPoolPlacementMap descriptor, whose table has the single list accessor
    // name "SeatPoolPlacement".
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor,
        new java.lang.String[] { "SeatPoolPlacement", });
    // Index 2 gives the LicensePlacement descriptor, with accessor names for the key and the
    // access-group UUID in field order.
    internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor,
        new java.lang.String[] { "LicenseKey", "AccessGroupUuid", });
    // Index 3 gives the LicensePlacementMap descriptor and its single list accessor name.
    internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor,
        new java.lang.String[] { "LicensePlacement", });
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors again makes sure their classes are initialized before
    // their extension fields are read below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    // The registry lists three custom option extensions from EraExtensionsProto.
    // internalUpdateFileDescriptor then re-reads this file's options with it, so those options
    // become readable as typed extension values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
