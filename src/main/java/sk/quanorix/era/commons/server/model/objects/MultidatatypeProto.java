/*
 * Defines MultiDataType, a Protocol Buffers message holding nine independent repeated lists:
 * booleans, two int64 lists, doubles, strings, UTC times, UUIDs, byte blobs and relative time
 * intervals. The file also holds its Builder, its parser and the descriptor setup both depend on.
 * Callers collect values in a mutable Builder and freeze them into an immutable MultiDataType with
 * build() or buildPartial(). writeTo serializes the message, and PARSER reads it back by feeding a
 * fresh Builder from a CodedInputStream. Builder and message share list objects copy-on-write: a
 * list handed to a message is frozen, and the Builder copies it before its next change. The outer
 * class's static block must finish building the file descriptor and field accessor table before
 * any descriptor-based call on either class can work.
 */
package sk.quanorix.era.commons.server.model.objects;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class MultidatatypeProto extends com.google.protobuf.GeneratedFile {
  static {
    // Checks at class load that the Protocol Buffers runtime on the classpath can run code written
    // against runtime 4.33.1. An incompatible runtime makes this static initializer throw, so the
    // class fails to load at once instead of misbehaving later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "MultidatatypeProto");
  }
  /**
   * The outer class only groups the message class, its read interface and the static descriptors,
   * so it is never instantiated.
   */
  private MultidatatypeProto() {}
  /**
   * The body is empty because no extensions are declared here. The three extensions used in the
   * static block at the end come from EraExtensionsProto and are only added to a local registry
   * there, never to the caller's registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full ExtensionRegistry is also an ExtensionRegistryLite, so this overload forwards to the
   * lite version through a cast and, like it, adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Common.MultiDataType}
   */
  public static final class MultiDataType extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Common.MultiDataType)
      MultiDataTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for the nested message class, because a nested
      // class is initialized on its own and does not run the outer class's static block first.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "MultiDataType");
    }
    // Use MultiDataType.newBuilder() to construct.
    private MultiDataType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
      // fields. The three message-typed lists have no field initializer, so they stay null until
      // buildPartialRepeatedFields assigns them. The other six keep their shared empty lists
      // unless buildPartial0 replaces them.
      super(builder);
    }
    /**
     * Called once, to create DEFAULT_INSTANCE. It points every list at a shared empty immutable
     * list, so an untouched message reports zero for every count instead of failing on a null
     * list.
     */
    private MultiDataType() {
      valBool_ = emptyBooleanList();
      valInt_ = emptyLongList();
      valDouble_ = emptyDoubleList();
      valResId_ = emptyLongList();
      valString_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      valTimeDate_ = java.util.Collections.emptyList();
      valUuid_ = java.util.Collections.emptyList();
      valBlob_ = emptyList(com.google.protobuf.ByteString.class);
      valTimeInterval_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the message descriptor stored by the outer class's static block. The outer class
     * therefore has to be initialized before this value is available, which the static reference
     * guarantees.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MultidatatypeProto.multiDataTypeDescriptor;
    }

    /**
     * Backs descriptor-driven field access. The first call to ensureFieldAccessorsInitialized
     * binds the camel-case field names listed in the outer static block to the matching getters
     * and setters on MultiDataType and Builder. Later calls return the same bound table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultidatatypeProto.multiDataTypeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiDataType.class, Builder.class);
    }

    /**
     * These are the field numbers used on the wire. hashCode mixes them in so that equal lists
     * stored in different fields still hash differently.
     */
    public static final int VAL_BOOL_FIELD_NUMBER = 1;
    /**
     * The list types are not declared Serializable, so the serial warning is suppressed on each
     * list field of the message.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.BooleanList valBool_ = emptyBooleanList();
    /**
     * <code>repeated bool val_bool = 1;</code>
     * @return A list containing the valBool.
     */
    @Override
    public java.util.List<java.lang.Boolean>
        getValBoolList() {
      // Returns the internal list itself, not a copy. It is immutable either because it is the
      // shared empty list or because buildPartial0 froze it before handing it to this message.
      return valBool_;
    }
    /**
     * <code>repeated bool val_bool = 1;</code>
     * @return The count of valBool.
     */
    @Override
    public int getValBoolCount() {
      return valBool_.size();
    }
    /**
     * <code>repeated bool val_bool = 1;</code>
     * @param index The index of the element to return.
     * @return The valBool at the given index.
     */
    @Override
    public boolean getValBool(int index) {
      // An index outside zero to getValBoolCount() minus one makes the underlying list throw
      // IndexOutOfBoundsException. The same applies to every indexed getter below.
      return valBool_.getBoolean(index);
    }

    /**
     * val_int and val_res_id both use plain int64 varints with no zigzag encoding. A small
     * non-negative value takes one or two bytes, but any negative value always costs ten bytes on
     * the wire.
     */
    public static final int VAL_INT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList valInt_ = emptyLongList();
    /**
     * <code>repeated int64 val_int = 2;</code>
     * @return A list containing the valInt.
     */
    @Override
    public java.util.List<java.lang.Long>
        getValIntList() {
      return valInt_;
    }
    /**
     * <code>repeated int64 val_int = 2;</code>
     * @return The count of valInt.
     */
    @Override
    public int getValIntCount() {
      return valInt_.size();
    }
    /**
     * <code>repeated int64 val_int = 2;</code>
     * @param index The index of the element to return.
     * @return The valInt at the given index.
     */
    @Override
    public long getValInt(int index) {
      return valInt_.getLong(index);
    }

    /**
     * Doubles are fixed 64-bit values, so every element costs exactly eight data bytes plus its
     * one-byte tag, as getSerializedSize assumes.
     */
    public static final int VAL_DOUBLE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.DoubleList valDouble_ = emptyDoubleList();
    /**
     * <code>repeated double val_double = 3;</code>
     * @return A list containing the valDouble.
     */
    @Override
    public java.util.List<java.lang.Double>
        getValDoubleList() {
      return valDouble_;
    }
    /**
     * <code>repeated double val_double = 3;</code>
     * @return The count of valDouble.
     */
    @Override
    public int getValDoubleCount() {
      return valDouble_.size();
    }
    /**
     * <code>repeated double val_double = 3;</code>
     * @param index The index of the element to return.
     * @return The valDouble at the given index.
     */
    @Override
    public double getValDouble(int index) {
      return valDouble_.getDouble(index);
    }

    /**
     * val_res_id is stored, parsed and sized exactly like val_int. Only its field number, 4, and
     * therefore its tags, differ.
     */
    public static final int VAL_RES_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList valResId_ = emptyLongList();
    /**
     * <code>repeated int64 val_res_id = 4;</code>
     * @return A list containing the valResId.
     */
    @Override
    public java.util.List<java.lang.Long>
        getValResIdList() {
      return valResId_;
    }
    /**
     * <code>repeated int64 val_res_id = 4;</code>
     * @return The count of valResId.
     */
    @Override
    public int getValResIdCount() {
      return valResId_.size();
    }
    /**
     * <code>repeated int64 val_res_id = 4;</code>
     * @param index The index of the element to return.
     * @return The valResId at the given index.
     */
    @Override
    public long getValResId(int index) {
      return valResId_.getLong(index);
    }

    /**
     * Strings live in a LazyStringArrayList. Each element can be held either as a String or as the
     * raw UTF-8 ByteString read from the wire, and it is converted only when the other form is
     * asked for.
     */
    public static final int VAL_STRING_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList valString_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string val_string = 5;</code>
     * @return A list containing the valString.
     */
    public com.google.protobuf.ProtocolStringList
        getValStringList() {
      // Returned directly. On a built message this list is frozen, so callers cannot change the
      // message through it.
      return valString_;
    }
    /**
     * <code>repeated string val_string = 5;</code>
     * @return The count of valString.
     */
    public int getValStringCount() {
      return valString_.size();
    }
    /**
     * <code>repeated string val_string = 5;</code>
     * @param index The index of the element to return.
     * @return The valString at the given index.
     */
    public java.lang.String getValString(int index) {
      // If the element is still held as raw bytes, the lazy list decodes it to a String here.
      return valString_.get(index);
    }
    /**
     * <code>repeated string val_string = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the valString at the given index.
     */
    public com.google.protobuf.ByteString
        getValStringBytes(int index) {
      // Returns the UTF-8 bytes. For an element parsed from the wire and never read as text, this
      // avoids decoding it to a String.
      return valString_.getByteString(index);
    }

    /**
     * The three message-typed lists (fields 6, 7 and 9) are plain java.util.List fields. Only the
     * default constructor or buildPartialRepeatedFields sets them, and each element is its own
     * nested message.
     */
    public static final int VAL_TIME_DATE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> valTimeDate_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> getValTimeDateList() {
      return valTimeDate_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> 
        getValTimeDateOrBuilderList() {
      // The same list serves as the OrBuilder view, because each UTCTime is also a
      // UTCTimeOrBuilder. On a built message no element is a live builder.
      return valTimeDate_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    @java.lang.Override
    public int getValTimeDateCount() {
      return valTimeDate_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValTimeDate(int index) {
      return valTimeDate_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getValTimeDateOrBuilder(
        int index) {
      return valTimeDate_.get(index);
    }

    public static final int VAL_UUID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> valUuid_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getValUuidList() {
      return valUuid_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getValUuidOrBuilderList() {
      return valUuid_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    @java.lang.Override
    public int getValUuidCount() {
      return valUuid_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getValUuid(int index) {
      return valUuid_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getValUuidOrBuilder(
        int index) {
      return valUuid_.get(index);
    }

    /**
     * Blob elements are ByteStrings, which are immutable, so sharing this list between builder and
     * message never shares mutable bytes.
     */
    public static final int VAL_BLOB_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> valBlob_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes val_blob = 8;</code>
     * @return A list containing the valBlob.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getValBlobList() {
      return valBlob_;
    }
    /**
     * <code>repeated bytes val_blob = 8;</code>
     * @return The count of valBlob.
     */
    @java.lang.Override
    public int getValBlobCount() {
      return valBlob_.size();
    }
    /**
     * <code>repeated bytes val_blob = 8;</code>
     * @param index The index of the element to return.
     * @return The valBlob at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValBlob(int index) {
      return valBlob_.get(index);
    }

    public static final int VAL_TIME_INTERVAL_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval> valTimeInterval_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval> getValTimeIntervalList() {
      return valTimeInterval_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder> 
        getValTimeIntervalOrBuilderList() {
      return valTimeInterval_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    @java.lang.Override
    public int getValTimeIntervalCount() {
      return valTimeInterval_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval getValTimeInterval(int index) {
      return valTimeInterval_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder getValTimeIntervalOrBuilder(
        int index) {
      return valTimeInterval_.get(index);
    }

    /**
     * Caches isInitialized. -1 means not yet checked, 0 means known false and 1 means known true.
     * The message never changes after it is built, so a stored answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the three message-typed lists are checked, because scalar, string and bytes elements
      // have nothing to initialize. Each nested element applies its own isInitialized rule. The
      // first failing element stores 0 and returns, so later elements are not visited.
      for (int i = 0; i < getValTimeDateCount(); i++) {
        if (!getValTimeDate(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getValUuidCount(); i++) {
        if (!getValUuid(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getValTimeIntervalCount(); i++) {
        if (!getValTimeInterval(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every nested element passed, which includes the case where all three
      // message lists are empty.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, with a separate tag before each element.
     * Scalar lists are therefore written unpacked, even though mergeFrom also accepts packed
     * input. For val_bool = [true, false] this emits tag 8 then 1, then tag 8 then 0: four bytes,
     * matching getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < valBool_.size(); i++) {
        output.writeBool(1, valBool_.getBoolean(i));
      }
      for (int i = 0; i < valInt_.size(); i++) {
        output.writeInt64(2, valInt_.getLong(i));
      }
      for (int i = 0; i < valDouble_.size(); i++) {
        output.writeDouble(3, valDouble_.getDouble(i));
      }
      for (int i = 0; i < valResId_.size(); i++) {
        output.writeInt64(4, valResId_.getLong(i));
      }
      for (int i = 0; i < valString_.size(); i++) {
        // getRaw passes the element in whichever form it is stored. An element still held as bytes
        // is written directly, without first being decoded to a String.
        com.google.protobuf.GeneratedMessage.writeString(output, 5, valString_.getRaw(i));
      }
      for (int i = 0; i < valTimeDate_.size(); i++) {
        output.writeMessage(6, valTimeDate_.get(i));
      }
      for (int i = 0; i < valUuid_.size(); i++) {
        output.writeMessage(7, valUuid_.get(i));
      }
      for (int i = 0; i < valBlob_.size(); i++) {
        output.writeBytes(8, valBlob_.get(i));
      }
      for (int i = 0; i < valTimeInterval_.size(); i++) {
        output.writeMessage(9, valTimeInterval_.get(i));
      }
      // Unknown fields kept from parsing are written last. Data for fields this message does not
      // declare therefore survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the byte length writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed. Every tag here costs exactly one byte, because field numbers 1 to 9 with
     * any wire type always fit a single-byte tag.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // A bool varint is always one byte, so the data size is just the count. With three
        // booleans, dataSize is 3 and the tags add 3 more, giving 6.
        dataSize = 1 * getValBoolList().size();
        size += dataSize;
        size += 1 * getValBoolList().size();
      }
      {
        int dataSize = 0;
        // int64 varints vary in width, so each value is sized on its own. The values 1 and 300
        // take 1 and 2 bytes, giving a dataSize of 3; two tag bytes bring the total to 5.
        for (int i = 0; i < valInt_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(valInt_.getLong(i));
        }
        size += dataSize;
        size += 1 * getValIntList().size();
      }
      {
        int dataSize = 0;
        // Each double is eight bytes. Two doubles give a dataSize of 16, plus two tag bytes, for
        // 18 in all.
        dataSize = 8 * getValDoubleList().size();
        size += dataSize;
        size += 1 * getValDoubleList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < valResId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(valResId_.getLong(i));
        }
        size += dataSize;
        size += 1 * getValResIdList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < valString_.size(); i++) {
          // Each string costs a length varint plus its UTF-8 bytes. Sizing from getRaw avoids
          // decoding elements that are still held as bytes.
          dataSize += computeStringSizeNoTag(valString_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getValStringList().size();
      }
      // computeMessageSize already includes the tag, the length prefix and the nested message's
      // own size. No separate tag bytes are added for the message lists, unlike the scalar lists.
      for (int i = 0; i < valTimeDate_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, valTimeDate_.get(i));
      }
      for (int i = 0; i < valUuid_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, valUuid_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < valBlob_.size(); i++) {
          // Each blob costs its length varint plus its bytes. A three-byte blob contributes 1 + 3
          // = 4 here, and its tag adds one more below.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(valBlob_.get(i));
        }
        size += dataSize;
        size += 1 * getValBlobList().size();
      }
      for (int i = 0; i < valTimeInterval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, valTimeInterval_.get(i));
      }
      // Unknown fields are counted too, because writeTo emits them. The stored total lets later
      // calls skip the recomputation, including the size lookups made while this message is
      // written nested inside another.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every list matches element by element in order and their unknown
     * fields match. For repeated fields, an empty list and an absent field are the same thing.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class goes to the base implementation, which compares descriptors and
      // field values, rather than failing at once.
      if (!(obj instanceof MultiDataType)) {
        return super.equals(obj);
      }
      MultiDataType other = (MultiDataType) obj;

      if (!getValBoolList()
          .equals(other.getValBoolList())) return false;
      if (!getValIntList()
          .equals(other.getValIntList())) return false;
      if (!getValDoubleList()
          .equals(other.getValDoubleList())) return false;
      if (!getValResIdList()
          .equals(other.getValResIdList())) return false;
      if (!getValStringList()
          .equals(other.getValStringList())) return false;
      if (!getValTimeDateList()
          .equals(other.getValTimeDateList())) return false;
      if (!getValUuidList()
          .equals(other.getValUuidList())) return false;
      if (!getValBlobList()
          .equals(other.getValBlobList())) return false;
      if (!getValTimeIntervalList()
          .equals(other.getValTimeIntervalList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is simply
     * recomputed on every call, with the same result each time.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from 41 mixed with the descriptor's hash. For each non-empty list only, it then
      // adds the field number and the list's hash. An empty list therefore never changes the hash,
      // and equal messages always hash alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getValBoolCount() > 0) {
        hash = (37 * hash) + VAL_BOOL_FIELD_NUMBER;
        hash = (53 * hash) + getValBoolList().hashCode();
      }
      if (getValIntCount() > 0) {
        hash = (37 * hash) + VAL_INT_FIELD_NUMBER;
        hash = (53 * hash) + getValIntList().hashCode();
      }
      if (getValDoubleCount() > 0) {
        hash = (37 * hash) + VAL_DOUBLE_FIELD_NUMBER;
        hash = (53 * hash) + getValDoubleList().hashCode();
      }
      if (getValResIdCount() > 0) {
        hash = (37 * hash) + VAL_RES_ID_FIELD_NUMBER;
        hash = (53 * hash) + getValResIdList().hashCode();
      }
      if (getValStringCount() > 0) {
        hash = (37 * hash) + VAL_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getValStringList().hashCode();
      }
      if (getValTimeDateCount() > 0) {
        hash = (37 * hash) + VAL_TIME_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getValTimeDateList().hashCode();
      }
      if (getValUuidCount() > 0) {
        hash = (37 * hash) + VAL_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getValUuidList().hashCode();
      }
      if (getValBlobCount() > 0) {
        hash = (37 * hash) + VAL_BLOB_FIELD_NUMBER;
        hash = (53 * hash) + getValBlobList().hashCode();
      }
      if (getValTimeIntervalCount() > 0) {
        hash = (37 * hash) + VAL_TIME_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getValTimeIntervalList().hashCode();
      }
      // Unknown fields are mixed in because equals compares them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parse method delegates to PARSER. After building, PARSER rejects the result
     * with InvalidProtocolBufferException if any nested element fails isInitialized.
     */
    public static MultiDataType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to every nested message read during parsing. A null registry
     * fails in mergeFrom before any input is read.
     */
    public static MultiDataType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultiDataType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultiDataType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultiDataType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultiDataType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an IOException from the stream is
     * rethrown as itself, not wrapped. The whole remaining stream is read as one message.
     */
    public static MultiDataType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MultiDataType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream. At end of stream it returns null instead of throwing.
     */
    public static MultiDataType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MultiDataType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream up to its current limit or end, so the caller
     * controls any framing around the message.
     */
    public static MultiDataType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MultiDataType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty builder, the same as newBuilder(), for code that starts from an existing
     * instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a plain new Builder, so this starts empty without
     * a merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Because the new builder's lists are empty, mergeFrom adopts each of prototype's frozen lists
     * by reference. A list is copied only when the builder first changes it.
     */
    public static Builder newBuilder(MultiDataType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
      // merged into an empty builder, which shares its lists copy-on-write.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that its onChanged calls notify the
     * parent. This is used when the message is edited as a nested field of another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Common.MultiDataType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Common.MultiDataType)
        MultiDataTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MultidatatypeProto.multiDataTypeDescriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MultidatatypeProto.multiDataTypeFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultiDataType.class, Builder.class);
      }

      // Construct using Era.Common.DataDefinition.Common.MultiDataType.newBuilder()
      private Builder() {

      }

      /**
       * Changes made through this builder are reported to parent through onChanged.
       */
      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every list to a shared empty list instead of clearing it in place, because the
       * current list may already belong to a built message. A message list that has an active
       * field builder keeps that builder and empties it. Its plain list field is set to null so
       * that only one representation stays active.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        valBool_ = emptyBooleanList();
        valInt_ = emptyLongList();
        valDouble_ = emptyDoubleList();
        valResId_ = emptyLongList();
        valString_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        if (valTimeDateBuilder_ == null) {
          valTimeDate_ = java.util.Collections.emptyList();
        } else {
          valTimeDate_ = null;
          valTimeDateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (valUuidBuilder_ == null) {
          valUuid_ = java.util.Collections.emptyList();
        } else {
          valUuid_ = null;
          valUuidBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        valBlob_ = emptyList(com.google.protobuf.ByteString.class);
        if (valTimeIntervalBuilder_ == null) {
          valTimeInterval_ = java.util.Collections.emptyList();
        } else {
          valTimeInterval_ = null;
          valTimeIntervalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MultidatatypeProto.multiDataTypeDescriptor;
      }

      @java.lang.Override
      public MultiDataType getDefaultInstanceForType() {
        return MultiDataType.getDefaultInstance();
      }

      /**
       * Builds, then throws UninitializedMessageException if any nested time, UUID or interval
       * element fails its own isInitialized. buildPartial skips this check.
       */
      @java.lang.Override
      public MultiDataType build() {
        MultiDataType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public MultiDataType buildPartial() {
        // The message constructor takes only the unknown fields. The message lists must be set
        // next, because in this constructor path those three fields start out null.
        MultiDataType result = new MultiDataType(this);
        buildPartialRepeatedFields(result);
        // When no bit is set, every scalar, string and bytes list is still the shared empty list,
        // which the message's field initializers already supply. The copy step is then skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the three message lists to the result. In list mode, an owned ArrayList is wrapped
       * unmodifiable and its bit cleared, so the next edit makes a new copy. For example: add two
       * UUIDs (bit 0x40 set), build (list wrapped, bit cleared), then call addValUuid, which
       * copies into a fresh ArrayList; the built message keeps its two elements. In field-builder
       * mode, the field builder produces the list.
       */
      private void buildPartialRepeatedFields(MultiDataType result) {
        if (valTimeDateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            valTimeDate_ = java.util.Collections.unmodifiableList(valTimeDate_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.valTimeDate_ = valTimeDate_;
        } else {
          result.valTimeDate_ = valTimeDateBuilder_.build();
        }
        if (valUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            valUuid_ = java.util.Collections.unmodifiableList(valUuid_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.valUuid_ = valUuid_;
        } else {
          result.valUuid_ = valUuidBuilder_.build();
        }
        if (valTimeIntervalBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            valTimeInterval_ = java.util.Collections.unmodifiableList(valTimeInterval_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.valTimeInterval_ = valTimeInterval_;
        } else {
          result.valTimeInterval_ = valTimeIntervalBuilder_.build();
        }
      }

      /**
       * For each scalar, string or bytes list whose bit is set, freezes the builder's list and
       * gives the same object to the message without copying. The bit stays set. Because the list
       * is now unmodifiable, the next ensure...IsMutable call copies it, leaving the message
       * untouched.
       */
      private void buildPartial0(MultiDataType result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          valBool_.makeImmutable();
          result.valBool_ = valBool_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          valInt_.makeImmutable();
          result.valInt_ = valInt_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          valDouble_.makeImmutable();
          result.valDouble_ = valDouble_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          valResId_.makeImmutable();
          result.valResId_ = valResId_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          valString_.makeImmutable();
          result.valString_ = valString_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          valBlob_.makeImmutable();
          result.valBlob_ = valBlob_;
        }
      }

      /**
       * A message of a different type falls back to the base class's descriptor-driven merge. Only
       * a MultiDataType takes the direct path below.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MultiDataType) {
          return mergeFrom((MultiDataType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements to this builder's lists in order and never replaces them. For
       * example, val_int [1] merged with [2, 3] becomes [1, 2, 3]. Merging the default instance
       * returns at once and changes nothing.
       */
      public Builder mergeFrom(MultiDataType other) {
        if (other == MultiDataType.getDefaultInstance()) return this;
        if (!other.valBool_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference instead of copied.
          // makeImmutable keeps it frozen, and the bit marks it for hand-over at build time, so a
          // later add first copies it.
          if (valBool_.isEmpty()) {
            valBool_ = other.valBool_;
            valBool_.makeImmutable();
            bitField0_ |= 0x00000001;
          } else {
            // Otherwise the current list may be frozen or shared, so it is made mutable first and
            // other's elements are then appended.
            ensureValBoolIsMutable();
            valBool_.addAll(other.valBool_);
          }
          onChanged();
        }
        if (!other.valInt_.isEmpty()) {
          if (valInt_.isEmpty()) {
            valInt_ = other.valInt_;
            valInt_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureValIntIsMutable();
            valInt_.addAll(other.valInt_);
          }
          onChanged();
        }
        if (!other.valDouble_.isEmpty()) {
          if (valDouble_.isEmpty()) {
            valDouble_ = other.valDouble_;
            valDouble_.makeImmutable();
            bitField0_ |= 0x00000004;
          } else {
            ensureValDoubleIsMutable();
            valDouble_.addAll(other.valDouble_);
          }
          onChanged();
        }
        if (!other.valResId_.isEmpty()) {
          if (valResId_.isEmpty()) {
            valResId_ = other.valResId_;
            valResId_.makeImmutable();
            bitField0_ |= 0x00000008;
          } else {
            ensureValResIdIsMutable();
            valResId_.addAll(other.valResId_);
          }
          onChanged();
        }
        if (!other.valString_.isEmpty()) {
          if (valString_.isEmpty()) {
            // Adopted without a makeImmutable call. other is a built message, so its string list
            // is either the shared empty list or one that buildPartial0 already froze.
            valString_ = other.valString_;
            bitField0_ |= 0x00000010;
          } else {
            ensureValStringIsMutable();
            valString_.addAll(other.valString_);
          }
          onChanged();
        }
        // For message lists the bit means ownership. Adopting other's list therefore clears the
        // bit: the list stays shared with other and must be copied before any change.
        if (valTimeDateBuilder_ == null) {
          if (!other.valTimeDate_.isEmpty()) {
            if (valTimeDate_.isEmpty()) {
              valTimeDate_ = other.valTimeDate_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureValTimeDateIsMutable();
              valTimeDate_.addAll(other.valTimeDate_);
            }
            onChanged();
          }
        } else {
          // If a field builder is active but empty, it is discarded and other's list is adopted
          // directly. A new field builder is created at once only when alwaysUseFieldBuilders is
          // set; otherwise it is created on the next builder-style access.
          if (!other.valTimeDate_.isEmpty()) {
            if (valTimeDateBuilder_.isEmpty()) {
              // dispose detaches the discarded field builder, so it no longer reports changes to
              // this builder.
              valTimeDateBuilder_.dispose();
              valTimeDateBuilder_ = null;
              valTimeDate_ = other.valTimeDate_;
              bitField0_ = (bitField0_ & ~0x00000020);
              valTimeDateBuilder_ = 
                alwaysUseFieldBuilders ? internalGetValTimeDateFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages itself and sends its own change
              // notices.
              valTimeDateBuilder_.addAllMessages(other.valTimeDate_);
            }
          }
        }
        if (valUuidBuilder_ == null) {
          if (!other.valUuid_.isEmpty()) {
            if (valUuid_.isEmpty()) {
              valUuid_ = other.valUuid_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureValUuidIsMutable();
              valUuid_.addAll(other.valUuid_);
            }
            onChanged();
          }
        } else {
          if (!other.valUuid_.isEmpty()) {
            if (valUuidBuilder_.isEmpty()) {
              valUuidBuilder_.dispose();
              valUuidBuilder_ = null;
              valUuid_ = other.valUuid_;
              bitField0_ = (bitField0_ & ~0x00000040);
              valUuidBuilder_ = 
                alwaysUseFieldBuilders ? internalGetValUuidFieldBuilder() : null;
            } else {
              valUuidBuilder_.addAllMessages(other.valUuid_);
            }
          }
        }
        if (!other.valBlob_.isEmpty()) {
          if (valBlob_.isEmpty()) {
            valBlob_ = other.valBlob_;
            valBlob_.makeImmutable();
            bitField0_ |= 0x00000080;
          } else {
            ensureValBlobIsMutable();
            valBlob_.addAll(other.valBlob_);
          }
          onChanged();
        }
        if (valTimeIntervalBuilder_ == null) {
          if (!other.valTimeInterval_.isEmpty()) {
            if (valTimeInterval_.isEmpty()) {
              valTimeInterval_ = other.valTimeInterval_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureValTimeIntervalIsMutable();
              valTimeInterval_.addAll(other.valTimeInterval_);
            }
            onChanged();
          }
        } else {
          if (!other.valTimeInterval_.isEmpty()) {
            if (valTimeIntervalBuilder_.isEmpty()) {
              valTimeIntervalBuilder_.dispose();
              valTimeIntervalBuilder_ = null;
              valTimeInterval_ = other.valTimeInterval_;
              bitField0_ = (bitField0_ & ~0x00000100);
              valTimeIntervalBuilder_ = 
                alwaysUseFieldBuilders ? internalGetValTimeIntervalFieldBuilder() : null;
            } else {
              valTimeIntervalBuilder_.addAllMessages(other.valTimeInterval_);
            }
          }
        }
        // Unknown fields from other are merged in too, so data for undeclared fields from both
        // sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Unlike the message, the builder cannot cache this answer because its lists keep changing,
       * so every call rechecks each nested element.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        for (int i = 0; i < getValTimeDateCount(); i++) {
          if (!getValTimeDate(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getValUuidCount(); i++) {
          if (!getValUuid(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getValTimeIntervalCount(); i++) {
          if (!getValTimeInterval(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tag after tag until it reaches the end of input (tag 0) or an end-group tag. A tag
       * is the field number shifted left three bits plus the wire type: 8 is field 1 as a varint,
       * and 10 is the same field packed with wire type 2. Elements accumulate, so merging further
       * input appends to the lists instead of replacing them.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even when the input would contain nothing that
        // needs it.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                boolean v = input.readBool();
                ensureValBoolIsMutable();
                valBool_.addBoolean(v);
                break;
              } // case 8
              // Packed bools. The payload length is read, pushLimit confines reading to it, and
              // elements are read until the limit is reached. Capacity is sized from the length,
              // since each bool takes one byte, but capped at 4096, so a large declared length
              // cannot force a big allocation before the bytes actually arrive.
              case 10: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureValBoolIsMutable(alloc / 1);
                while (input.getBytesUntilLimit() > 0) {
                  valBool_.addBoolean(input.readBool());
                }
                // Restores the enclosing limit so that reading continues after the packed block.
                input.popLimit(limit);
                break;
              } // case 10
              case 16: {
                long v = input.readInt64();
                ensureValIntIsMutable();
                valInt_.addLong(v);
                break;
              } // case 16
              // Packed int64 values are varints of varying width, so no capacity is computed from
              // the byte length here.
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureValIntIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  valInt_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // Tag 25 is field 3 with wire type 1, an unpacked fixed 64-bit double.
              case 25: {
                double v = input.readDouble();
                ensureValDoubleIsMutable();
                valDouble_.addDouble(v);
                break;
              } // case 25
              // Each packed double is exactly eight bytes, so capacity is length / 8 with the same
              // 4096-byte cap. A length of 80 reserves 10 slots, while a length of 100000 reserves
              // only 512.
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureValDoubleIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  valDouble_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 26
              // Tags 32 and 34 are field 4 in unpacked and packed form, handled exactly like
              // val_int.
              case 32: {
                long v = input.readInt64();
                ensureValResIdIsMutable();
                valResId_.addLong(v);
                break;
              } // case 32
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureValResIdIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  valResId_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 34
              // Tag 42 is field 5, length-delimited. The raw bytes are stored with no UTF-8 check
              // here, and they become a String only when the element is read as text.
              case 42: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureValStringIsMutable();
                valString_.add(bs);
                break;
              } // case 42
              // Tags 50, 58 and 74 are fields 6, 7 and 9 as length-delimited nested messages. Each
              // is parsed with its own type's parser and the same registry, then appended to
              // whichever representation is active: the plain list or the field builder.
              case 50: {
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.parser(),
                        extensionRegistry);
                if (valTimeDateBuilder_ == null) {
                  ensureValTimeDateIsMutable();
                  valTimeDate_.add(m);
                } else {
                  valTimeDateBuilder_.addMessage(m);
                }
                break;
              } // case 50
              case 58: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                if (valUuidBuilder_ == null) {
                  ensureValUuidIsMutable();
                  valUuid_.add(m);
                } else {
                  valUuidBuilder_.addMessage(m);
                }
                break;
              } // case 58
              // Tag 66 is field 8; the bytes are stored exactly as read.
              case 66: {
                com.google.protobuf.ByteString v = input.readBytes();
                ensureValBlobIsMutable();
                valBlob_.add(v);
                break;
              } // case 66
              case 74: {
                sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.parser(),
                        extensionRegistry);
                if (valTimeIntervalBuilder_ == null) {
                  ensureValTimeIntervalIsMutable();
                  valTimeInterval_.add(m);
                } else {
                  valTimeIntervalBuilder_.addMessage(m);
                }
                break;
              } // case 74
              // Any other tag is kept as an unknown field, including a declared field number
              // arriving with an unexpected wire type. parseUnknownField returns false only on an
              // end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns an exception that only wraps an underlying stream IOException
          // back into that IOException. Other parse errors propagate unchanged.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about elements already added
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Holds one bit per list: 0x01 val_bool, 0x02 val_int, 0x04 val_double, 0x08 val_res_id,
       * 0x10 val_string, 0x20 val_time_date, 0x40 val_uuid, 0x80 val_blob and 0x100
       * val_time_interval. For the scalar, string and bytes lists, a set bit means buildPartial0
       * must hand the list to the message. For the three message lists, it means the list is a
       * private ArrayList this builder may change in place.
       */
      private int bitField0_;

      private com.google.protobuf.Internal.BooleanList valBool_ = emptyBooleanList();
      /**
       * Copy-on-write. A frozen list, whether the shared empty list or one already handed to a
       * message, is replaced by a modifiable copy before any change. The bit is set so that
       * buildPartial0 hands the list over.
       */
      private void ensureValBoolIsMutable() {
        if (!valBool_.isModifiable()) {
          valBool_ = makeMutableCopy(valBool_);
        }
        bitField0_ |= 0x00000001;
      }

      /**
       * Same as above, but the copy is sized from capacity. The packed-bool parser uses this to
       * avoid growing the list repeatedly.
       */
      private void ensureValBoolIsMutable(int capacity) {
        if (!valBool_.isModifiable()) {
          valBool_ = makeMutableCopy(valBool_, capacity);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @return A list containing the valBool.
       */
      public java.util.List<java.lang.Boolean>
          getValBoolList() {
        // Freezes the builder's own list before returning it, so the caller cannot change the
        // builder through it; the next edit then copies the list. Each call to this getter that is
        // followed by an edit therefore costs one full copy.
        valBool_.makeImmutable();
        return valBool_;
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @return The count of valBool.
       */
      public int getValBoolCount() {
        return valBool_.size();
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @param index The index of the element to return.
       * @return The valBool at the given index.
       */
      public boolean getValBool(int index) {
        return valBool_.getBoolean(index);
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @param index The index to set the value at.
       * @param value The valBool to set.
       * @return This builder for chaining.
       */
      public Builder setValBool(
          int index, boolean value) {

        ensureValBoolIsMutable();
        // Replaces an existing element. index must be below getValBoolCount(), because set never
        // grows the list.
        valBool_.setBoolean(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @param value The valBool to add.
       * @return This builder for chaining.
       */
      public Builder addValBool(boolean value) {

        ensureValBoolIsMutable();
        valBool_.addBoolean(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @param values The valBool to add.
       * @return This builder for chaining.
       */
      public Builder addAllValBool(
          java.lang.Iterable<? extends java.lang.Boolean> values) {
        // The library helper throws NullPointerException if values contains a null element.
        ensureValBoolIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valBool_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool val_bool = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValBool() {
        // Swaps in the shared empty list instead of clearing in place, so a message that already
        // holds the old list is not affected.
        valBool_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.LongList valInt_ = emptyLongList();
      /**
       * val_int has only the no-capacity form, because its packed parser cannot predict an element
       * count from the byte length.
       */
      private void ensureValIntIsMutable() {
        if (!valInt_.isModifiable()) {
          valInt_ = makeMutableCopy(valInt_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @return A list containing the valInt.
       */
      public java.util.List<java.lang.Long>
          getValIntList() {
        valInt_.makeImmutable();
        return valInt_;
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @return The count of valInt.
       */
      public int getValIntCount() {
        return valInt_.size();
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @param index The index of the element to return.
       * @return The valInt at the given index.
       */
      public long getValInt(int index) {
        return valInt_.getLong(index);
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @param index The index to set the value at.
       * @param value The valInt to set.
       * @return This builder for chaining.
       */
      public Builder setValInt(
          int index, long value) {

        ensureValIntIsMutable();
        valInt_.setLong(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @param value The valInt to add.
       * @return This builder for chaining.
       */
      public Builder addValInt(long value) {

        ensureValIntIsMutable();
        valInt_.addLong(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @param values The valInt to add.
       * @return This builder for chaining.
       */
      public Builder addAllValInt(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureValIntIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valInt_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 val_int = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValInt() {
        valInt_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList valDouble_ = emptyDoubleList();
      private void ensureValDoubleIsMutable() {
        if (!valDouble_.isModifiable()) {
          valDouble_ = makeMutableCopy(valDouble_);
        }
        bitField0_ |= 0x00000004;
      }

      /**
       * Used by the packed-double parser with a capacity of length / 8, capped as described there.
       */
      private void ensureValDoubleIsMutable(int capacity) {
        if (!valDouble_.isModifiable()) {
          valDouble_ = makeMutableCopy(valDouble_, capacity);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @return A list containing the valDouble.
       */
      public java.util.List<java.lang.Double>
          getValDoubleList() {
        valDouble_.makeImmutable();
        return valDouble_;
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @return The count of valDouble.
       */
      public int getValDoubleCount() {
        return valDouble_.size();
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @param index The index of the element to return.
       * @return The valDouble at the given index.
       */
      public double getValDouble(int index) {
        return valDouble_.getDouble(index);
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @param index The index to set the value at.
       * @param value The valDouble to set.
       * @return This builder for chaining.
       */
      public Builder setValDouble(
          int index, double value) {

        ensureValDoubleIsMutable();
        valDouble_.setDouble(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @param value The valDouble to add.
       * @return This builder for chaining.
       */
      public Builder addValDouble(double value) {

        ensureValDoubleIsMutable();
        valDouble_.addDouble(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @param values The valDouble to add.
       * @return This builder for chaining.
       */
      public Builder addAllValDouble(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureValDoubleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valDouble_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double val_double = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValDouble() {
        valDouble_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.LongList valResId_ = emptyLongList();
      private void ensureValResIdIsMutable() {
        if (!valResId_.isModifiable()) {
          valResId_ = makeMutableCopy(valResId_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @return A list containing the valResId.
       */
      public java.util.List<java.lang.Long>
          getValResIdList() {
        valResId_.makeImmutable();
        return valResId_;
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @return The count of valResId.
       */
      public int getValResIdCount() {
        return valResId_.size();
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @param index The index of the element to return.
       * @return The valResId at the given index.
       */
      public long getValResId(int index) {
        return valResId_.getLong(index);
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @param index The index to set the value at.
       * @param value The valResId to set.
       * @return This builder for chaining.
       */
      public Builder setValResId(
          int index, long value) {

        ensureValResIdIsMutable();
        valResId_.setLong(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @param value The valResId to add.
       * @return This builder for chaining.
       */
      public Builder addValResId(long value) {

        ensureValResIdIsMutable();
        valResId_.addLong(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @param values The valResId to add.
       * @return This builder for chaining.
       */
      public Builder addAllValResId(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureValResIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valResId_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 val_res_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValResId() {
        valResId_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList valString_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copy-on-write for strings creates a new LazyStringArrayList with the same elements, each
       * kept in whatever form, String or bytes, it already had.
       */
      private void ensureValStringIsMutable() {
        if (!valString_.isModifiable()) {
          valString_ = new com.google.protobuf.LazyStringArrayList(valString_);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @return A list containing the valString.
       */
      public com.google.protobuf.ProtocolStringList
          getValStringList() {
        valString_.makeImmutable();
        return valString_;
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @return The count of valString.
       */
      public int getValStringCount() {
        return valString_.size();
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @param index The index of the element to return.
       * @return The valString at the given index.
       */
      public java.lang.String getValString(int index) {
        return valString_.get(index);
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the valString at the given index.
       */
      public com.google.protobuf.ByteString
          getValStringBytes(int index) {
        return valString_.getByteString(index);
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @param index The index to set the value at.
       * @param value The valString to set.
       * @return This builder for chaining.
       */
      public Builder setValString(
          int index, java.lang.String value) {
        // A null value is rejected before the list is copied or changed, so the builder is left as
        // it was.
        if (value == null) { throw new NullPointerException(); }
        ensureValStringIsMutable();
        valString_.set(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @param value The valString to add.
       * @return This builder for chaining.
       */
      public Builder addValString(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureValStringIsMutable();
        valString_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @param values The valString to add.
       * @return This builder for chaining.
       */
      public Builder addAllValString(
          java.lang.Iterable<java.lang.String> values) {
        ensureValStringIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valString_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearValString() {
        valString_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string val_string = 5;</code>
       * @param value The bytes of the valString to add.
       * @return This builder for chaining.
       */
      public Builder addValStringBytes(
          com.google.protobuf.ByteString value) {
        // Adds raw bytes without checking that they are valid UTF-8. They are decoded only when
        // the element is read as a String.
        if (value == null) { throw new NullPointerException(); }
        ensureValStringIsMutable();
        valString_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * List-mode storage for val_time_date. It is set to null once
       * internalGetValTimeDateFieldBuilder switches to field-builder mode, so every accessor first
       * checks which of the two representations is active.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> valTimeDate_ =
        java.util.Collections.emptyList();
      /**
       * Unlike the scalar lists, ownership is tracked by bit 0x20 and not by the list itself.
       * Until the bit is set, the list may be the empty list or another message's list, so it is
       * first copied into a new ArrayList.
       */
      private void ensureValTimeDateIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          valTimeDate_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime>(valTimeDate_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Created lazily when nested element builders are requested. From then on it holds the
       * elements and reports their changes to this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> valTimeDateBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> getValTimeDateList() {
        // List mode returns a read-only view, so callers cannot bypass ensureValTimeDateIsMutable.
        // The view still reflects later changes to the underlying ArrayList.
        if (valTimeDateBuilder_ == null) {
          return java.util.Collections.unmodifiableList(valTimeDate_);
        } else {
          return valTimeDateBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public int getValTimeDateCount() {
        if (valTimeDateBuilder_ == null) {
          return valTimeDate_.size();
        } else {
          return valTimeDateBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValTimeDate(int index) {
        if (valTimeDateBuilder_ == null) {
          return valTimeDate_.get(index);
        } else {
          return valTimeDateBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder setValTimeDate(
          int index, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // Only the list branch checks for null here before replacing the element at index.
        if (valTimeDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValTimeDateIsMutable();
          valTimeDate_.set(index, value);
          onChanged();
        } else {
          valTimeDateBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder setValTimeDate(
          int index, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        // builderForValue is built at once, so later changes to that builder never reach this
        // list. build throws if the element is not initialized.
        if (valTimeDateBuilder_ == null) {
          ensureValTimeDateIsMutable();
          valTimeDate_.set(index, builderForValue.build());
          onChanged();
        } else {
          valTimeDateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder addValTimeDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (valTimeDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValTimeDateIsMutable();
          valTimeDate_.add(value);
          onChanged();
        } else {
          valTimeDateBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder addValTimeDate(
          int index, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (valTimeDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValTimeDateIsMutable();
          // Inserts at index and shifts later elements up. index may equal the count, which
          // appends.
          valTimeDate_.add(index, value);
          onChanged();
        } else {
          valTimeDateBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder addValTimeDate(
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (valTimeDateBuilder_ == null) {
          ensureValTimeDateIsMutable();
          valTimeDate_.add(builderForValue.build());
          onChanged();
        } else {
          valTimeDateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder addValTimeDate(
          int index, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (valTimeDateBuilder_ == null) {
          ensureValTimeDateIsMutable();
          valTimeDate_.add(index, builderForValue.build());
          onChanged();
        } else {
          valTimeDateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder addAllValTimeDate(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> values) {
        if (valTimeDateBuilder_ == null) {
          ensureValTimeDateIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, valTimeDate_);
          onChanged();
        } else {
          valTimeDateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder clearValTimeDate() {
        // In list mode the list is replaced and the ownership bit cleared. In field-builder mode
        // the field builder empties itself and stays active.
        if (valTimeDateBuilder_ == null) {
          valTimeDate_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          valTimeDateBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public Builder removeValTimeDate(int index) {
        if (valTimeDateBuilder_ == null) {
          ensureValTimeDateIsMutable();
          // Removal needs an owned ArrayList, so a shared or empty list is copied first.
          valTimeDate_.remove(index);
          onChanged();
        } else {
          valTimeDateBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder getValTimeDateBuilder(
          int index) {
        // Switches the field to field-builder mode for good and returns a live builder for one
        // element. Edits to that builder appear in this builder's list and in the next build.
        return internalGetValTimeDateFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getValTimeDateOrBuilder(
          int index) {
        if (valTimeDateBuilder_ == null) {
          // In field-builder mode this may return the element's live builder instead of a built
          // message.
          return valTimeDate_.get(index);  } else {
          return valTimeDateBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> 
           getValTimeDateOrBuilderList() {
        if (valTimeDateBuilder_ != null) {
          return valTimeDateBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(valTimeDate_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder addValTimeDateBuilder() {
        // Appends a default UTCTime element and returns its builder, which also switches the field
        // to field-builder mode.
        return internalGetValTimeDateFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder addValTimeDateBuilder(
          int index) {
        return internalGetValTimeDateFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder> 
           getValTimeDateBuilderList() {
        return internalGetValTimeDateFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> 
          internalGetValTimeDateFieldBuilder() {
        // The new field builder takes over the current list. It is told whether this builder owns
        // the list (bit 0x20), so it knows whether it must copy before changing it, and it also
        // receives the parent for change notices and the current clean state. valTimeDate_ is then
        // nulled so only the field builder holds the elements.
        if (valTimeDateBuilder_ == null) {
          valTimeDateBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>(
                  valTimeDate_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          valTimeDate_ = null;
        }
        return valTimeDateBuilder_;
      }

      /**
       * val_uuid follows the same two-mode scheme as val_time_date, using ownership bit 0x40.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> valUuid_ =
        java.util.Collections.emptyList();
      private void ensureValUuidIsMutable() {
        // Copies whenever bit 0x40 is clear, even if the list is empty, because the empty list is
        // shared and cannot be changed.
        if (!((bitField0_ & 0x00000040) != 0)) {
          valUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(valUuid_);
          bitField0_ |= 0x00000040;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> valUuidBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getValUuidList() {
        if (valUuidBuilder_ == null) {
          return java.util.Collections.unmodifiableList(valUuid_);
        } else {
          return valUuidBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public int getValUuidCount() {
        if (valUuidBuilder_ == null) {
          return valUuid_.size();
        } else {
          return valUuidBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getValUuid(int index) {
        if (valUuidBuilder_ == null) {
          return valUuid_.get(index);
        } else {
          return valUuidBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder setValUuid(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (valUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValUuidIsMutable();
          valUuid_.set(index, value);
          onChanged();
        } else {
          valUuidBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder setValUuid(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (valUuidBuilder_ == null) {
          ensureValUuidIsMutable();
          valUuid_.set(index, builderForValue.build());
          onChanged();
        } else {
          valUuidBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder addValUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (valUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValUuidIsMutable();
          valUuid_.add(value);
          onChanged();
        } else {
          valUuidBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder addValUuid(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (valUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValUuidIsMutable();
          valUuid_.add(index, value);
          onChanged();
        } else {
          valUuidBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder addValUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (valUuidBuilder_ == null) {
          ensureValUuidIsMutable();
          valUuid_.add(builderForValue.build());
          onChanged();
        } else {
          valUuidBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder addValUuid(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (valUuidBuilder_ == null) {
          ensureValUuidIsMutable();
          valUuid_.add(index, builderForValue.build());
          onChanged();
        } else {
          valUuidBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder addAllValUuid(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (valUuidBuilder_ == null) {
          ensureValUuidIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, valUuid_);
          onChanged();
        } else {
          valUuidBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder clearValUuid() {
        if (valUuidBuilder_ == null) {
          valUuid_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          valUuidBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public Builder removeValUuid(int index) {
        if (valUuidBuilder_ == null) {
          ensureValUuidIsMutable();
          valUuid_.remove(index);
          onChanged();
        } else {
          valUuidBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getValUuidBuilder(
          int index) {
        return internalGetValUuidFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getValUuidOrBuilder(
          int index) {
        if (valUuidBuilder_ == null) {
          return valUuid_.get(index);  } else {
          return valUuidBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getValUuidOrBuilderList() {
        if (valUuidBuilder_ != null) {
          return valUuidBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(valUuid_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addValUuidBuilder() {
        return internalGetValUuidFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addValUuidBuilder(
          int index) {
        return internalGetValUuidFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getValUuidBuilderList() {
        return internalGetValUuidFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetValUuidFieldBuilder() {
        // Same hand-over as for val_time_date: the current list and its ownership bit pass to the
        // field builder, and valUuid_ becomes null.
        if (valUuidBuilder_ == null) {
          valUuidBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  valUuid_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          valUuid_ = null;
        }
        return valUuidBuilder_;
      }

      /**
       * val_blob follows the copy-on-write scheme of the scalar lists, using bit 0x80.
       */
      private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> valBlob_ = emptyList(com.google.protobuf.ByteString.class);
      private void ensureValBlobIsMutable() {
        if (!valBlob_.isModifiable()) {
          valBlob_ = makeMutableCopy(valBlob_);
        }
        bitField0_ |= 0x00000080;
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @return A list containing the valBlob.
       */
      public java.util.List<com.google.protobuf.ByteString>
          getValBlobList() {
        valBlob_.makeImmutable();
        return valBlob_;
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @return The count of valBlob.
       */
      public int getValBlobCount() {
        return valBlob_.size();
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @param index The index of the element to return.
       * @return The valBlob at the given index.
       */
      public com.google.protobuf.ByteString getValBlob(int index) {
        return valBlob_.get(index);
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @param index The index to set the value at.
       * @param value The valBlob to set.
       * @return This builder for chaining.
       */
      public Builder setValBlob(
          int index, com.google.protobuf.ByteString value) {
        // A null ByteString is rejected before the list is touched.
        if (value == null) { throw new NullPointerException(); }
        ensureValBlobIsMutable();
        valBlob_.set(index, value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @param value The valBlob to add.
       * @return This builder for chaining.
       */
      public Builder addValBlob(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureValBlobIsMutable();
        valBlob_.add(value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @param values The valBlob to add.
       * @return This builder for chaining.
       */
      public Builder addAllValBlob(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureValBlobIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valBlob_);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes val_blob = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearValBlob() {
        valBlob_ = emptyList(com.google.protobuf.ByteString.class);
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      /**
       * val_time_interval repeats the two-mode scheme of val_time_date, using ownership bit 0x100.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval> valTimeInterval_ =
        java.util.Collections.emptyList();
      private void ensureValTimeIntervalIsMutable() {
        // A copy is made whenever bit 0x100 is clear, so a list adopted from another message is
        // never changed in place.
        if (!((bitField0_ & 0x00000100) != 0)) {
          valTimeInterval_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval>(valTimeInterval_);
          bitField0_ |= 0x00000100;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder> valTimeIntervalBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval> getValTimeIntervalList() {
        if (valTimeIntervalBuilder_ == null) {
          return java.util.Collections.unmodifiableList(valTimeInterval_);
        } else {
          return valTimeIntervalBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public int getValTimeIntervalCount() {
        if (valTimeIntervalBuilder_ == null) {
          return valTimeInterval_.size();
        } else {
          return valTimeIntervalBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval getValTimeInterval(int index) {
        if (valTimeIntervalBuilder_ == null) {
          return valTimeInterval_.get(index);
        } else {
          return valTimeIntervalBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder setValTimeInterval(
          int index, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval value) {
        if (valTimeIntervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValTimeIntervalIsMutable();
          valTimeInterval_.set(index, value);
          onChanged();
        } else {
          valTimeIntervalBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder setValTimeInterval(
          int index, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
        if (valTimeIntervalBuilder_ == null) {
          ensureValTimeIntervalIsMutable();
          valTimeInterval_.set(index, builderForValue.build());
          onChanged();
        } else {
          valTimeIntervalBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder addValTimeInterval(sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval value) {
        if (valTimeIntervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValTimeIntervalIsMutable();
          valTimeInterval_.add(value);
          onChanged();
        } else {
          valTimeIntervalBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder addValTimeInterval(
          int index, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval value) {
        if (valTimeIntervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValTimeIntervalIsMutable();
          valTimeInterval_.add(index, value);
          onChanged();
        } else {
          valTimeIntervalBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder addValTimeInterval(
          sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
        if (valTimeIntervalBuilder_ == null) {
          ensureValTimeIntervalIsMutable();
          valTimeInterval_.add(builderForValue.build());
          onChanged();
        } else {
          valTimeIntervalBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder addValTimeInterval(
          int index, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder builderForValue) {
        if (valTimeIntervalBuilder_ == null) {
          ensureValTimeIntervalIsMutable();
          valTimeInterval_.add(index, builderForValue.build());
          onChanged();
        } else {
          valTimeIntervalBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder addAllValTimeInterval(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval> values) {
        if (valTimeIntervalBuilder_ == null) {
          ensureValTimeIntervalIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, valTimeInterval_);
          onChanged();
        } else {
          valTimeIntervalBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder clearValTimeInterval() {
        if (valTimeIntervalBuilder_ == null) {
          valTimeInterval_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          valTimeIntervalBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public Builder removeValTimeInterval(int index) {
        if (valTimeIntervalBuilder_ == null) {
          ensureValTimeIntervalIsMutable();
          valTimeInterval_.remove(index);
          onChanged();
        } else {
          valTimeIntervalBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder getValTimeIntervalBuilder(
          int index) {
        return internalGetValTimeIntervalFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder getValTimeIntervalOrBuilder(
          int index) {
        if (valTimeIntervalBuilder_ == null) {
          return valTimeInterval_.get(index);  } else {
          return valTimeIntervalBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder> 
           getValTimeIntervalOrBuilderList() {
        if (valTimeIntervalBuilder_ != null) {
          return valTimeIntervalBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(valTimeInterval_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder addValTimeIntervalBuilder() {
        return internalGetValTimeIntervalFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder addValTimeIntervalBuilder(
          int index) {
        return internalGetValTimeIntervalFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder> 
           getValTimeIntervalBuilderList() {
        return internalGetValTimeIntervalFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder> 
          internalGetValTimeIntervalFieldBuilder() {
        if (valTimeIntervalBuilder_ == null) {
          // Hands the list and its ownership bit to the field builder, after which
          // valTimeInterval_ stays null while the field builder exists.
          valTimeIntervalBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder, sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder>(
                  valTimeInterval_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          valTimeInterval_ = null;
        }
        return valTimeIntervalBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Common.MultiDataType)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.MultiDataType)
    private static final MultiDataType DEFAULT_INSTANCE;
    static {
      // The default instance has every list empty. newBuilder and toBuilder start from it,
      // getDefaultInstanceForType returns it, and mergeFrom treats it as a source with nothing to
      // add.
      DEFAULT_INSTANCE = new MultiDataType();
    }

    public static MultiDataType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder, so parsing a whole message and merging input into a builder
     * share one code path.
     */
    private static final com.google.protobuf.Parser<MultiDataType>
        PARSER = new com.google.protobuf.AbstractParser<MultiDataType>() {
      @java.lang.Override
      public MultiDataType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Any failure below still builds a partial message from what was read, skipping the
          // initialization check, and attaches it to the exception so callers can inspect partial
          // data.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A malformed-input error keeps its type and gains the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is reported as a parse error, with the partial message
          // attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException, such as a stream error, is wrapped in an
          // InvalidProtocolBufferException that carries the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking isInitialized. The public parse methods apply that check after
        // this returns.
        return builder.buildPartial();
      }
    };

    /**
     * Gives other messages and readers the same parser, for example to read MultiDataType as a
     * nested field.
     */
    public static com.google.protobuf.Parser<MultiDataType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MultiDataType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public MultiDataType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both MultiDataType and its Builder, so code can read the nine
   * lists from either without building first. On a Builder in field-builder mode, the OrBuilder
   * getters may return live element builders.
   */
  public interface MultiDataTypeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated bool val_bool = 1;</code>
     * @return A list containing the valBool.
     */
    java.util.List<java.lang.Boolean> getValBoolList();
    /**
     * <code>repeated bool val_bool = 1;</code>
     * @return The count of valBool.
     */
    int getValBoolCount();
    /**
     * <code>repeated bool val_bool = 1;</code>
     * @param index The index of the element to return.
     * @return The valBool at the given index.
     */
    boolean getValBool(int index);

    /**
     * <code>repeated int64 val_int = 2;</code>
     * @return A list containing the valInt.
     */
    java.util.List<java.lang.Long> getValIntList();
    /**
     * <code>repeated int64 val_int = 2;</code>
     * @return The count of valInt.
     */
    int getValIntCount();
    /**
     * <code>repeated int64 val_int = 2;</code>
     * @param index The index of the element to return.
     * @return The valInt at the given index.
     */
    long getValInt(int index);

    /**
     * <code>repeated double val_double = 3;</code>
     * @return A list containing the valDouble.
     */
    java.util.List<java.lang.Double> getValDoubleList();
    /**
     * <code>repeated double val_double = 3;</code>
     * @return The count of valDouble.
     */
    int getValDoubleCount();
    /**
     * <code>repeated double val_double = 3;</code>
     * @param index The index of the element to return.
     * @return The valDouble at the given index.
     */
    double getValDouble(int index);

    /**
     * <code>repeated int64 val_res_id = 4;</code>
     * @return A list containing the valResId.
     */
    java.util.List<java.lang.Long> getValResIdList();
    /**
     * <code>repeated int64 val_res_id = 4;</code>
     * @return The count of valResId.
     */
    int getValResIdCount();
    /**
     * <code>repeated int64 val_res_id = 4;</code>
     * @param index The index of the element to return.
     * @return The valResId at the given index.
     */
    long getValResId(int index);

    /**
     * <code>repeated string val_string = 5;</code>
     * @return A list containing the valString.
     */
    java.util.List<java.lang.String>
        getValStringList();
    /**
     * <code>repeated string val_string = 5;</code>
     * @return The count of valString.
     */
    int getValStringCount();
    /**
     * <code>repeated string val_string = 5;</code>
     * @param index The index of the element to return.
     * @return The valString at the given index.
     */
    java.lang.String getValString(int index);
    /**
     * <code>repeated string val_string = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the valString at the given index.
     */
    com.google.protobuf.ByteString
        getValStringBytes(int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> 
        getValTimeDateList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValTimeDate(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    int getValTimeDateCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> 
        getValTimeDateOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.UTCTime val_time_date = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getValTimeDateOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getValUuidList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getValUuid(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    int getValUuidCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getValUuidOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid val_uuid = 7;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getValUuidOrBuilder(
        int index);

    /**
     * <code>repeated bytes val_blob = 8;</code>
     * @return A list containing the valBlob.
     */
    java.util.List<com.google.protobuf.ByteString> getValBlobList();
    /**
     * <code>repeated bytes val_blob = 8;</code>
     * @return The count of valBlob.
     */
    int getValBlobCount();
    /**
     * <code>repeated bytes val_blob = 8;</code>
     * @param index The index of the element to return.
     * @return The valBlob at the given index.
     */
    com.google.protobuf.ByteString getValBlob(int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval> 
        getValTimeIntervalList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval getValTimeInterval(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    int getValTimeIntervalCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder> 
        getValTimeIntervalOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.RelativeTimeInterval val_time_interval = 9;</code>
     */
    sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeIntervalOrBuilder getValTimeIntervalOrBuilder(
        int index);
  }

  /**
   * Returns the file descriptor built in the static block below. It is only usable once that block
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, only after the dependency
   * descriptors exist.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of MultiDataType, set once in the static block and returned by the getDescriptor
   * methods of both nested classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    multiDataTypeDescriptor;
  /**
   * Reflection table shared by the message and Builder. Its accessors are bound lazily on first
   * use through ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      multiDataTypeFieldAccessorTable;
  static {
    // Serialized schema for this file, split into string pieces. Only the library reads its
    // content; no code here interprets it.
    java.lang.String[] descriptorData = {
      "\n/DataDefinition/Common/multidatatype_pr" +
      "oto.proto\022 Era.Common.DataDefinition.Comm" +
      "on\0320DataDefinition/Common/era_extensions" +
      "_proto.proto\032)DataDefinition/Common/uuid" +
      "_protobuf.proto\032,DataDefinition/Common/u" +
      "tctime_protobuf.proto\0326DataDefinition/Co" +
      "mmon/relativetimeinterval_proto.proto\"\317\002" +
      "\n\rMultiDataType\022\020\n\010val_bool\030\001 \003(\010\022\017\n\007val" +
      "_int\030\002 \003(\003\022\022\n\nval_double\030\003 \003(\001\022\022\n\nval_re" +
      "s_id\030\004 \003(\003\022\022\n\nval_string\030\005 \003(\t\022@\n\rval_ti" +
      "me_date\030\006 \003(\0132).Era.Common.DataDefinitio" +
      "n.Common.UTCTime\0228\n\010val_uuid\030\007 \003(\0132&.Era" +
      ".Common.DataDefinition.Common.Uuid\022\020\n\010va" +
      "l_blob\030\010 \003(\f\022Q\n\021val_time_interval\030\t \003(\0132" +
      "6.Era.Common.DataDefinition.Common.Relati" +
      "veTimeIntervalB\227\001\n,sk.quanorix.era.commons.s" +
      "erver.model.objectsZ3Protobufs/DataDefin" +
      "ition/Common/multidatatype_proto\202\265\030(sk.es" +
      "et.era.commons.common.model.objects\210\265\030\001\220" +
      "\265\030\001"
    };
    // Builds the file descriptor from the serialized data and resolves references against the
    // descriptors of the four files passed in. Calling getDescriptor() on each of those classes
    // initializes them first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.getDescriptor(),
        });
    // Message type 0 of this file is the one MultiDataType models, matching the nested class
    // above.
    multiDataTypeDescriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case field names, in field order. The library adds prefixes such as
    // get and set to them to locate the accessor methods on the message and Builder.
    multiDataTypeFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        multiDataTypeDescriptor,
        new java.lang.String[] { "ValBool", "ValInt", "ValDouble", "ValResId", "ValString", "ValTimeDate", "ValUuid", "ValBlob", "ValTimeInterval", });
    // Resolves the descriptor's feature settings now, before any other class can read the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Each call returns an already built descriptor; the calls make sure those dependency classes
    // are initialized along with this one.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.getDescriptor();
    // Builds a registry holding the three custom option extensions from EraExtensionsProto, then
    // reparses the descriptor's options with it. Those options become readable as typed extension
    // values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
