/*
 * Defines a protobuf response message that carries a list of groups, each pairing three required
 * sub-messages (identification, data and relations) with a list of access-type enum values.
 * Incoming bytes pass through a static PARSER into a Builder's tag-dispatch loop, whose state
 * buildPartial then copies into a new message; callers assembling a response use the Builder
 * setters and build(), which rejects any group missing a required part. Message and builder share
 * the OrBuilder read interfaces, and each tracks field presence and list ownership in its own
 * bitField0_. A static initializer in the outer class builds the file descriptor and field
 * accessor tables that the nested classes read through the outer class's static fields.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Outer holder that is never instantiated; its static state (file descriptor, per-message
 * descriptors and accessor tables) is shared by the nested message and builder classes, and its
 * static initializer must finish before their descriptor lookups return anything non-null.
 */
public final class Getstaticgroupresponse extends GeneratedFile {
  /**
   * The private constructor keeps this holder from being instantiated; every member is reached
   * statically.
   */
  private Getstaticgroupresponse() {}
  static {
    // Runs at class load and aborts class initialization if the protobuf runtime on the classpath
    // cannot support the library features this code relies on, so a mismatch surfaces at startup
    // rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Getstaticgroupresponse");
  }
  /**
   * Does nothing because no extension is declared in this file; callers can still pass a registry
   * uniformly for every message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which simply forwards to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code that only
   * inspects the group list can accept either without forcing a build.
   */
  public interface RpcGetStaticGroupResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group>
        getGroupsList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group getGroups(int index);
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
     */
    int getGroupsCount();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.GroupOrBuilder>
        getGroupsOrBuilderList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.GroupOrBuilder getGroupsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse}
   */
  public static final class RpcGetStaticGroupResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse)
      RpcGetStaticGroupResponseOrBuilder {
    /**
     * Fixed serialization id; the message is Serializable through its library base class, and
     * keeping this value stable keeps previously serialized forms readable.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, repeated here so loading this nested
      // class directly still triggers it.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGetStaticGroupResponse");
    }
    // Use RpcGetStaticGroupResponse.newBuilder() to construct.
    private RpcGetStaticGroupResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's field values are not copied here; buildPartial assigns them to the new
      // instance right after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE; starting groups_ as an empty immutable list means list accessors
     * never see null even on a message with no groups.
     */
    private RpcGetStaticGroupResponse() {
      groups_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the descriptor that the outer static block extracts from the file descriptor as its
     * first message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; reflective
      // get/set by field descriptor goes through this table, so the method names it expects must
      // keep matching the accessors below.
      return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Builder.class);
    }

    /**
     * Read interface for a single group entry, shared by Group and Group.Builder; the three
     * singular fields are declared required, so has-methods matter for validity, not just for
     * presence.
     */
    public interface GroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      boolean hasStaticObjectIdentification();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      boolean hasStaticObjectData();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

      /**
       * <pre>
       * The relations of the group.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
       * @return Whether the staticGroupRelations field is set.
       */
      boolean hasStaticGroupRelations();
      /**
       * <pre>
       * The relations of the group.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
       * @return The staticGroupRelations.
       */
      sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations getStaticGroupRelations();
      /**
       * <pre>
       * The relations of the group.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
       */
      sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelationsOrBuilder getStaticGroupRelationsOrBuilder();

      /**
       * <pre>
       * Access types
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
       * @return A list containing the accessTypes.
       */
      java.util.List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> getAccessTypesList();
      /**
       * <pre>
       * Access types
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
       * @return The count of accessTypes.
       */
      int getAccessTypesCount();
      /**
       * <pre>
       * Access types
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
       * @param index The index of the element to return.
       * @return The accessTypes at the given index.
       */
      sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType getAccessTypes(int index);
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group}
     */
    public static final class Group extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group)
        GroupOrBuilder {
      /**
       * Fixed serialization id for the nested group message, kept stable for the same reason as
       * the outer message's.
       */
      private static final long serialVersionUID = 0L;
      static {
        // Repeats the runtime compatibility check so that loading Group on its own still validates
        // the protobuf runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Group");
      }
      // Use Group.newBuilder() to construct.
      private Group(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are assigned later by the builder's buildPartial0, which also sets the
        // presence bits.
        super(builder);
      }
      /**
       * Only DEFAULT_INSTANCE is created through this constructor; all presence bits stay zero, so
       * every has-method on it returns false.
       */
      private Group() {
        // Starts with the shared empty int list so the count and index accessors work without null
        // checks.
        accessTypes_ = emptyIntList();
      }

      /**
       * Returns the Group descriptor, which the outer static block takes as nested type 0 of the
       * response descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily binds the Group accessor table used for reflective field access; the camel-case
        // names registered in the outer static block must match these accessor method names.
        return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.Builder.class);
      }

      /**
       * Presence bits for the built message: 0x1 identification, 0x2 data, 0x4 relations. The
       * repeated accessTypes field has no presence bit here; an empty list means absent.
       */
      private int bitField0_;
      /**
       * Field numbers double as wire tag numbers and as hash mixing constants in hashCode.
       */
      public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      @java.lang.Override
      public boolean hasStaticObjectIdentification() {
        // Presence is read from the bit, not from a null check, because the getter below
        // substitutes a default instance for an unset value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Never returns null: an unset field yields the type's default instance, so callers must
        // use hasStaticObjectIdentification to tell an absent value from an empty one.
        return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // The message itself serves as its own OrBuilder view, so this returns the same object as
        // the plain getter.
        return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
      }

      /**
       * Field number 2 on the wire; with length-delimited encoding it produces tag 18, which the
       * builder's parse loop matches.
       */
      public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
      /**
       * Holds the data sub-message once built; null when unset, with bit 0x2 recording presence.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      @java.lang.Override
      public boolean hasStaticObjectData() {
        // Bit 0x2 tracks presence independently of the stored reference.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Falls back to the default instance when unset, so callers get a usable object but must
        // check hasStaticObjectData to know whether the value was actually sent.
        return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Same object as getStaticObjectData, exposed through the read-only interface type.
        return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }

      /**
       * Field numbers skip from 2 to 4; a field 3 arriving on the wire (tag 26) falls through to
       * the parser's default branch and is kept among the unknown fields.
       */
      public static final int STATICGROUPRELATIONS_FIELD_NUMBER = 4;
      /**
       * Holds the relations sub-message; null when unset, with bit 0x4 recording presence.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations staticGroupRelations_;
      /**
       * <pre>
       * The relations of the group.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
       * @return Whether the staticGroupRelations field is set.
       */
      @java.lang.Override
      public boolean hasStaticGroupRelations() {
        // Bit 0x4 is the relations presence flag checked by isInitialized, writeTo, equals and
        // hashCode.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The relations of the group.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
       * @return The staticGroupRelations.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations getStaticGroupRelations() {
        // Returns the default relations instance instead of null when the field is absent.
        return staticGroupRelations_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance() : staticGroupRelations_;
      }
      /**
       * <pre>
       * The relations of the group.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelationsOrBuilder getStaticGroupRelationsOrBuilder() {
        // Read-only view of the same relations object returned by getStaticGroupRelations.
        return staticGroupRelations_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance() : staticGroupRelations_;
      }

      /**
       * Field number 5; as one varint per element it yields tag 40, and in packed form tag 42,
       * both accepted by the parse loop.
       */
      public static final int ACCESSTYPES_FIELD_NUMBER = 5;
      /**
       * Stores enum values as their raw int numbers; conversion to AccessType happens lazily on
       * read through the converter below.
       */
      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.IntList accessTypes_ = emptyIntList();
      /**
       * Shared converter from stored int to AccessType used by the list adapter and the index
       * getter.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> accessTypes_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType>() {
                public sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType convert(int from) {
                  sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType result = sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType.forNumber(from);
                  // A number with no matching constant is reported as READ rather than null, so
                  // readers of the list never receive a null element.
                  return result == null ? sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType.READ : result;
                }
              };
      /**
       * <pre>
       * Access types
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
       * @return A list containing the accessTypes.
       */
      @java.lang.Override
      public java.util.List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> getAccessTypesList() {
        // Returns an adapter over accessTypes_ rather than a copied list; each element is
        // converted through accessTypes_converter_ when read.
        return new com.google.protobuf.Internal.IntListAdapter<
            sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType>(accessTypes_, accessTypes_converter_);
      }
      /**
       * <pre>
       * Access types
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
       * @return The count of accessTypes.
       */
      @java.lang.Override
      public int getAccessTypesCount() {
        // Counts raw stored numbers; equals the size of the adapted list.
        return accessTypes_.size();
      }
      /**
       * <pre>
       * Access types
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
       * @param index The index of the element to return.
       * @return The accessTypes at the given index.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType getAccessTypes(int index) {
        // Converts a single stored number on demand; an index outside 0..count-1 fails in the
        // underlying int list.
        return accessTypes_converter_.convert(accessTypes_.getInt(index));
      }

      /**
       * Caches the validity result: -1 not yet computed, 0 invalid, 1 valid. Caching holds because
       * a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        // Reads the cache once into a local so both early returns see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Required-field presence is checked before any sub-message is inspected; an absent field
        // fails immediately without touching its default instance.
        if (!hasStaticObjectIdentification()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasStaticObjectData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasStaticGroupRelations()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // After presence, each required sub-message must itself satisfy its own required fields.
        // Example: identification and data present, relations present but missing one of its own
        // required fields, gives false here at the third nested check and caches 0.
        if (!getStaticObjectIdentification().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getStaticGroupRelations().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Only reached when all six checks pass; the accessTypes list is not checked because an
        // enum list has no required parts.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so an unset required field is simply omitted from the output.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getStaticObjectIdentification());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getStaticObjectData());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(4, getStaticGroupRelations());
        }
        // Each access type is written unpacked, tag 40 followed by its varint, once per element in
        // list order; the parser accepts this form as well as the packed form.
        for (int i = 0; i < accessTypes_.size(); i++) {
          output.writeEnum(5, accessTypes_.getInt(i));
        }
        // Unknown fields go last, so enum numbers that were unrecognized during parsing and
        // preserved there are written back after the known fields.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize covers the tag byte, the length prefix and the nested message body.
          size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getStaticObjectData());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getStaticGroupRelations());
        }
        {
          // Sums the varint sizes of the raw enum numbers without tags; a number below 128 takes
          // one byte, while a negative number takes ten.
          int dataSize = 0;
          for (int i = 0; i < accessTypes_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(accessTypes_.getInt(i));
          }
          size += dataSize;
          // Adds one tag byte per element, because field 5 with varint wire type encodes as tag
          // 40, which fits in one byte. Example: two stored numbers both below 128 give a data
          // size of 2 plus 2 tag bytes, 4 in total.
          size += 1 * accessTypes_.size();
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity shortcut; also makes a message equal to itself without comparing fields.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group)) {
          // A different type falls back to the library's general comparison instead of returning
          // false outright.
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group other = (sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group) obj;

        // Presence must match before values are compared, so an absent field never equals one
        // explicitly set to the default instance.
        if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
        if (hasStaticObjectIdentification()) {
          if (!getStaticObjectIdentification()
              .equals(other.getStaticObjectIdentification())) return false;
        }
        if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
        if (hasStaticObjectData()) {
          if (!getStaticObjectData()
              .equals(other.getStaticObjectData())) return false;
        }
        if (hasStaticGroupRelations() != other.hasStaticGroupRelations()) return false;
        if (hasStaticGroupRelations()) {
          if (!getStaticGroupRelations()
              .equals(other.getStaticGroupRelations())) return false;
        }
        // Compares raw enum numbers in order; the same values in a different order make the
        // messages unequal.
        if (!accessTypes_.equals(other.accessTypes_)) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Zero means not yet computed; a hash that actually comes out as 0 is simply recomputed on
        // later calls.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with identical field
        // values from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStaticObjectIdentification()) {
          // Each present field mixes in its field number before its value, so the same value
          // stored in a different field changes the hash; absent fields contribute nothing, in
          // line with equals.
          hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
          hash = (53 * hash) + getStaticObjectIdentification().hashCode();
        }
        if (hasStaticObjectData()) {
          hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
          hash = (53 * hash) + getStaticObjectData().hashCode();
        }
        if (hasStaticGroupRelations()) {
          hash = (37 * hash) + STATICGROUPRELATIONS_FIELD_NUMBER;
          hash = (53 * hash) + getStaticGroupRelations().hashCode();
        }
        // An empty access-type list adds nothing, matching equals, where two empty lists compare
        // equal.
        if (getAccessTypesCount() > 0) {
          hash = (37 * hash) + ACCESSTYPES_FIELD_NUMBER;
          hash = (53 * hash) + accessTypes_.hashCode();
        }
        // Unknown fields are hashed too, consistent with their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parses a complete group from a ByteBuffer; the parser's parseFrom also checks the required
       * fields and throws InvalidProtocolBufferException if any is missing.
       */
      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the one-argument form, with an extension registry passed through to nested
        // parsing.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from a ByteString; malformed input or missing required fields surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from a byte array with the same required-field check as the other parseFrom
        // overloads.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream parsing reports underlying I/O failures as plain IOException rather than wrapping
        // them in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stream variant with an extension registry.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several groups
        // can be read in sequence from one stream; at a clean end of stream it returns null
        // instead of a message.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Length-prefixed stream variant with an extension registry.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Parses from an already positioned CodedInputStream, consuming input up to its end or
        // current limit.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // CodedInputStream variant with an extension registry.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes toBuilder's empty-builder branch, so no merge work
        // is done.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group prototype) {
        // Returns a builder pre-filled with the prototype's fields via the merge rules in
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Skips merging for the default instance, which has nothing to copy; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets a Group
        // builder obtained from the response builder keep that response builder up to date.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group)
          GroupOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Descriptor lookup for the builder, reading the same static field the message uses.
          return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // The builder binds the same accessor table as the message, so reflective setters work
          // on the builder too.
          return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.newBuilder()
        private Builder() {
          // Field builders are normally created on demand; this only creates them eagerly when the
          // library-wide flag asks for it.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          // The parent is set through super before any field builder exists, so nested builders
          // created here receive the correct parent.
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the flag is off, no nested builder is created until a getXBuilder, a merge or a
          // parse needs one.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetStaticObjectIdentificationFieldBuilder();
            internalGetStaticObjectDataFieldBuilder();
            internalGetStaticGroupRelationsFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets the base builder state, including unknown fields, before clearing this
          // builder's own fields.
          super.clear();
          // Clearing all bits also drops list ownership (0x8), so the empty list set below is not
          // treated as a private mutable copy.
          bitField0_ = 0;
          staticObjectIdentification_ = null;
          if (staticObjectIdentificationBuilder_ != null) {
            // Disposing a nested builder detaches it, so edits through a builder handed out
            // earlier no longer flow into this one.
            staticObjectIdentificationBuilder_.dispose();
            staticObjectIdentificationBuilder_ = null;
          }
          staticObjectData_ = null;
          if (staticObjectDataBuilder_ != null) {
            staticObjectDataBuilder_.dispose();
            staticObjectDataBuilder_ = null;
          }
          staticGroupRelations_ = null;
          if (staticGroupRelationsBuilder_ != null) {
            staticGroupRelationsBuilder_.dispose();
            staticGroupRelationsBuilder_ = null;
          }
          // Replaces the list with the shared empty one instead of clearing it, because the old
          // list may be frozen and shared with a built message.
          accessTypes_ = emptyIntList();
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group getDefaultInstanceForType() {
          // Returns the shared empty Group, the same object as Group.getDefaultInstance().
          return sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group build() {
          // build is buildPartial plus the required-field check; use buildPartial only where an
          // incomplete group is acceptable.
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group result = buildPartial();
          if (!result.isInitialized()) {
            // The thrown exception describes which required fields are missing, including those
            // inside nested sub-messages.
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group buildPartial() {
          // The constructor leaves all fields unset; buildPartial0 fills them in.
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group result = new sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group(this);
          // When no bit is set the builder holds nothing to copy, so the result keeps its unset
          // fields and empty access list.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt lets the base builder mark its state as handed over, so later changes are
          // reported again.
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group result) {
          // Works from a snapshot of the builder's bits and gathers the result's bits separately,
          // because bit 0x8 means list ownership here and must not reach the message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Takes the value from whichever holder is active: the nested builder is built if one
            // exists, otherwise the plain field is used.
            result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
                ? staticObjectIdentification_
                : staticObjectIdentificationBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.staticObjectData_ = staticObjectDataBuilder_ == null
                ? staticObjectData_
                : staticObjectDataBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.staticGroupRelations_ = staticGroupRelationsBuilder_ == null
                ? staticGroupRelations_
                : staticGroupRelationsBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          // Bit 0x8 means the builder owns accessTypes_; freezing it lets the message share the
          // list without copying, and the builder's next edit will copy it in
          // ensureAccessTypesIsMutable.
          if (((from_bitField0_ & 0x00000008) != 0)) {
            accessTypes_.makeImmutable();
            result.accessTypes_ = accessTypes_;
          }
          // Only presence bits 0x1, 0x2 and 0x4 are copied; OR-ing keeps any bits the result
          // already has.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A Group is merged through the typed method below; any other message type goes through
          // the library's reflective merge.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group other) {
          // Merging the default instance changes nothing, so the method returns without marking
          // the builder changed.
          if (other == sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.getDefaultInstance()) return this;
          if (other.hasStaticObjectIdentification()) {
            // Singular sub-messages are merged recursively rather than replaced, so fields set in
            // this builder but not in other survive.
            mergeStaticObjectIdentification(other.getStaticObjectIdentification());
          }
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          if (other.hasStaticGroupRelations()) {
            mergeStaticGroupRelations(other.getStaticGroupRelations());
          }
          // Access types are appended, never replaced. Example: this holds [A] and other holds [B,
          // C]; the result is [A, B, C].
          if (!other.accessTypes_.isEmpty()) {
            if (accessTypes_.isEmpty()) {
              // With nothing of its own, the builder adopts other's list by reference after
              // freezing it and marks it owned; the next add copies it first because the frozen
              // list reports itself unmodifiable.
              accessTypes_ = other.accessTypes_;
              accessTypes_.makeImmutable();
              bitField0_ |= 0x00000008;
            } else {
              // Otherwise the builder's list is made private and mutable before other's numbers
              // are appended.
              ensureAccessTypesIsMutable();
              accessTypes_.addAll(other.accessTypes_);
            }
            onChanged();
          }
          // Unknown fields from other are merged as well, so unrecognized enum numbers travel with
          // the data.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Same required-field rules as the message's isInitialized, but not cached, because a
          // builder can still change.
          if (!hasStaticObjectIdentification()) {
            return false;
          }
          if (!hasStaticObjectData()) {
            return false;
          }
          if (!hasStaticGroupRelations()) {
            return false;
          }
          if (!getStaticObjectIdentification().isInitialized()) {
            return false;
          }
          if (!getStaticObjectData().isInitialized()) {
            return false;
          }
          if (!getStaticGroupRelations().isInitialized()) {
            return false;
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front rather than failing midway through a nested read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input or at the current limit, which ends the loop
              // through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Parses field 1 (tag 10) into the nested builder; if the field appears twice on
                  // the wire, the second occurrence merges into the first rather than replacing
                  // it.
                  input.readMessage(
                      internalGetStaticObjectIdentificationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // Presence is set after a successful read; if readMessage throws, the bit stays
                  // as it was.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Field 2 (tag 18) is read into its nested builder with the same merge-on-repeat
                  // behavior.
                  input.readMessage(
                      internalGetStaticObjectDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 34: {
                  // Field 4 (tag 34) is read into the relations builder the same way.
                  input.readMessage(
                      internalGetStaticGroupRelationsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 34
                case 40: {
                  // Unpacked access type (tag 40): one varint per tag.
                  int tmpRaw = input.readEnum();
                  sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType tmpValue =
                      sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType.forNumber(tmpRaw);
                  // A number with no AccessType constant is kept among the unknown fields under
                  // field 5 instead of entering the list, so it is preserved when the message is
                  // written out again.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(5, tmpRaw);
                  } else {
                    ensureAccessTypesIsMutable();
                    accessTypes_.addInt(tmpRaw);
                  }
                  break;
                } // case 40
                case 42: {
                  // Packed access types (tag 42): a length followed by consecutive varints.
                  int length = input.readRawVarint32();
                  // The limit confines reading to the declared length, so a packed run cannot
                  // consume bytes of the following fields.
                  int oldLimit = input.pushLimit(length);
                  // Called once before the loop; the list becomes owned even if every value in the
                  // run turns out unknown.
                  ensureAccessTypesIsMutable();
                  while(input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType tmpValue =
                        sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType.forNumber(tmpRaw);
                    if (tmpValue == null) {
                      mergeUnknownVarintField(5, tmpRaw);
                    } else {
                      accessTypes_.addInt(tmpRaw);
                    }
                  }
                  // Restores the outer limit so parsing continues with the following tags.
                  input.popLimit(oldLimit);
                  break;
                } // case 42
                default: {
                  // Unrecognized tags are stored as unknown fields; a false return means an
                  // end-group tag was read, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protocol exception only wraps one, so
            // callers see the original I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and failure alike, so a parent builder learns about the partially
            // merged state even when parsing throws.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1, 0x2, 0x4 mark presence of the three singular fields; 0x8 marks that
         * accessTypes_ is owned by this builder.
         */
        private int bitField0_;

        /**
         * Plain holder for the identification value; once the nested field builder exists this is
         * null and the field builder holds the value.
         */
        private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
        /**
         * Created lazily by internalGetStaticObjectIdentificationFieldBuilder; while non-null it
         * is the single source of the field's value.
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         * @return Whether the staticObjectIdentification field is set.
         */
        public boolean hasStaticObjectIdentification() {
          // Presence comes from the bit, which getStaticObjectIdentificationBuilder sets even
          // before any sub-field is changed.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         * @return The staticObjectIdentification.
         */
        public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
          // Reads from whichever holder is active; with the nested builder active, getMessage
          // builds its current state.
          if (staticObjectIdentificationBuilder_ == null) {
            return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
          } else {
            return staticObjectIdentificationBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
          if (staticObjectIdentificationBuilder_ == null) {
            // The null check sits on the plain-field path; in nested-builder mode the value goes
            // straight to setMessage.
            if (value == null) {
              throw new NullPointerException();
            }
            staticObjectIdentification_ = value;
          } else {
            staticObjectIdentificationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        public Builder setStaticObjectIdentification(
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
          if (staticObjectIdentificationBuilder_ == null) {
            // Building the passed builder enforces that value's own required fields, throwing
            // before this field is changed.
            staticObjectIdentification_ = builderForValue.build();
          } else {
            staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
          if (staticObjectIdentificationBuilder_ == null) {
            // Merges field by field only when a non-default value is already present; otherwise
            // the incoming value simply replaces the unset or default one. The default instance is
            // detected by identity.
            if (((bitField0_ & 0x00000001) != 0) &&
              staticObjectIdentification_ != null &&
              staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
              // getStaticObjectIdentificationBuilder switches this field to nested-builder mode,
              // so the merge result lives in the field builder from here on.
              getStaticObjectIdentificationBuilder().mergeFrom(value);
            } else {
              staticObjectIdentification_ = value;
            }
          } else {
            staticObjectIdentificationBuilder_.mergeFrom(value);
          }
          if (staticObjectIdentification_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        public Builder clearStaticObjectIdentification() {
          // Clears the presence bit first and then drops both holders, so has returns false and
          // get returns the default instance.
          bitField0_ = (bitField0_ & ~0x00000001);
          staticObjectIdentification_ = null;
          if (staticObjectIdentificationBuilder_ != null) {
            // Detaches the old nested builder so later edits through a reference to it cannot
            // reach this builder.
            staticObjectIdentificationBuilder_.dispose();
            staticObjectIdentificationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
          // Marks the field present at once: a caller that only fetches this builder still gets a
          // present field, and build then checks that sub-message's required fields.
          bitField0_ |= 0x00000001;
          onChanged();
          // The returned builder edits the field in place; changes propagate back through the
          // parent link set up in the field builder.
          return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
          // Avoids building a message when a nested builder is active by returning the builder
          // itself as the read view.
          if (staticObjectIdentificationBuilder_ != null) {
            return staticObjectIdentificationBuilder_.getMessageOrBuilder();
          } else {
            return staticObjectIdentification_ == null ?
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> 
            internalGetStaticObjectIdentificationFieldBuilder() {
          // Creates the field builder on first use, seeded with the current value (or the default
          // instance) and linked to this builder as its parent.
          if (staticObjectIdentificationBuilder_ == null) {
            staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                    getStaticObjectIdentification(),
                    getParentForChildren(),
                    isClean());
            // The plain field is cleared so that only the field builder holds the value from now
            // on.
            staticObjectIdentification_ = null;
          }
          return staticObjectIdentificationBuilder_;
        }

        /**
         * Plain holder for the data value, used until a nested field builder takes over, just as
         * with the identification field.
         */
        private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
        /**
         * While non-null, this field builder alone holds the data value.
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         * @return Whether the staticObjectData field is set.
         */
        public boolean hasStaticObjectData() {
          // Bit 0x2 is the builder's presence flag for the data field.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         * @return The staticObjectData.
         */
        public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          // Reads the plain holder or builds from the field builder, depending on which is active.
          if (staticObjectDataBuilder_ == null) {
            return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
          } else {
            return staticObjectDataBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
          // Null is rejected on the plain path; the field builder path receives the value
          // directly.
          if (staticObjectDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            staticObjectData_ = value;
          } else {
            staticObjectDataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        public Builder setStaticObjectData(
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          // build() on the passed builder throws if that data value is itself missing required
          // fields.
          if (staticObjectDataBuilder_ == null) {
            staticObjectData_ = builderForValue.build();
          } else {
            staticObjectDataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
          if (staticObjectDataBuilder_ == null) {
            // Merges into an existing non-default value, otherwise replaces it, the same rule as
            // the identification field.
            if (((bitField0_ & 0x00000002) != 0) &&
              staticObjectData_ != null &&
              staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
              getStaticObjectDataBuilder().mergeFrom(value);
            } else {
              staticObjectData_ = value;
            }
          } else {
            staticObjectDataBuilder_.mergeFrom(value);
          }
          if (staticObjectData_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        public Builder clearStaticObjectData() {
          // Clears presence and both holders; a later get returns the default data instance.
          bitField0_ = (bitField0_ & ~0x00000002);
          staticObjectData_ = null;
          if (staticObjectDataBuilder_ != null) {
            staticObjectDataBuilder_.dispose();
            staticObjectDataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
          // Marks data present before handing out its builder, so build will require that
          // sub-message's own required fields.
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetStaticObjectDataFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
          // Returns the nested builder as the read view when one exists, without building.
          if (staticObjectDataBuilder_ != null) {
            return staticObjectDataBuilder_.getMessageOrBuilder();
          } else {
            return staticObjectData_ == null ?
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
            internalGetStaticObjectDataFieldBuilder() {
          // Lazy creation seeded from the current value; the plain holder is then nulled.
          if (staticObjectDataBuilder_ == null) {
            staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                    getStaticObjectData(),
                    getParentForChildren(),
                    isClean());
            staticObjectData_ = null;
          }
          return staticObjectDataBuilder_;
        }

        /**
         * Plain holder for relations, replaced by the field builder once one is created.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations staticGroupRelations_;
        /**
         * While non-null, this field builder holds the relations value.
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations, sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelationsOrBuilder> staticGroupRelationsBuilder_;
        /**
         * <pre>
         * The relations of the group.
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
         * @return Whether the staticGroupRelations field is set.
         */
        public boolean hasStaticGroupRelations() {
          // Bit 0x4 records relations presence in the builder.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The relations of the group.
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
         * @return The staticGroupRelations.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations getStaticGroupRelations() {
          // Returns either the plain value, the default instance, or a message built from the
          // active field builder.
          if (staticGroupRelationsBuilder_ == null) {
            return staticGroupRelations_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance() : staticGroupRelations_;
          } else {
            return staticGroupRelationsBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * The relations of the group.
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
         */
        public Builder setStaticGroupRelations(sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations value) {
          // Plain path rejects null; field-builder path passes the value to setMessage.
          if (staticGroupRelationsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            staticGroupRelations_ = value;
          } else {
            staticGroupRelationsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The relations of the group.
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
         */
        public Builder setStaticGroupRelations(
            sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder builderForValue) {
          // Building the passed builder enforces its own required fields before anything here
          // changes.
          if (staticGroupRelationsBuilder_ == null) {
            staticGroupRelations_ = builderForValue.build();
          } else {
            staticGroupRelationsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The relations of the group.
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
         */
        public Builder mergeStaticGroupRelations(sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations value) {
          if (staticGroupRelationsBuilder_ == null) {
            // Same merge-or-replace rule as the other two singular fields.
            if (((bitField0_ & 0x00000004) != 0) &&
              staticGroupRelations_ != null &&
              staticGroupRelations_ != sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance()) {
              getStaticGroupRelationsBuilder().mergeFrom(value);
            } else {
              staticGroupRelations_ = value;
            }
          } else {
            staticGroupRelationsBuilder_.mergeFrom(value);
          }
          if (staticGroupRelations_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * The relations of the group.
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
         */
        public Builder clearStaticGroupRelations() {
          // Clears relations presence and both holders, disposing any handed-out nested builder.
          bitField0_ = (bitField0_ & ~0x00000004);
          staticGroupRelations_ = null;
          if (staticGroupRelationsBuilder_ != null) {
            staticGroupRelationsBuilder_.dispose();
            staticGroupRelationsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The relations of the group.
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder getStaticGroupRelationsBuilder() {
          // Marks relations present as soon as its builder is requested.
          bitField0_ |= 0x00000004;
          onChanged();
          return internalGetStaticGroupRelationsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The relations of the group.
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelationsOrBuilder getStaticGroupRelationsOrBuilder() {
          // Avoids building when a nested relations builder exists.
          if (staticGroupRelationsBuilder_ != null) {
            return staticGroupRelationsBuilder_.getMessageOrBuilder();
          } else {
            return staticGroupRelations_ == null ?
                sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance() : staticGroupRelations_;
          }
        }
        /**
         * <pre>
         * The relations of the group.
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations, sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelationsOrBuilder> 
            internalGetStaticGroupRelationsFieldBuilder() {
          // Creates the relations field builder on demand and makes it the only holder.
          if (staticGroupRelationsBuilder_ == null) {
            staticGroupRelationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations, sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelationsOrBuilder>(
                    getStaticGroupRelations(),
                    getParentForChildren(),
                    isClean());
            staticGroupRelations_ = null;
          }
          return staticGroupRelationsBuilder_;
        }

        /**
         * Starts as the shared empty list, which is not modifiable, so the first edit always
         * copies it.
         */
        private com.google.protobuf.Internal.IntList accessTypes_ = emptyIntList();
        private void ensureAccessTypesIsMutable() {
          // Copies only when the current list is frozen, as it is after buildPartial shared it or
          // after mergeFrom adopted another message's list; an already private list is kept.
          if (!accessTypes_.isModifiable()) {
            accessTypes_ = makeMutableCopy(accessTypes_);
          }
          // Marks the list owned so buildPartial0 freezes and hands it to the next built message.
          bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * Access types
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
         * @return A list containing the accessTypes.
         */
        public java.util.List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> getAccessTypesList() {
          // Read view adapting the raw numbers to AccessType, with the same READ fallback as the
          // message's view.
          return new com.google.protobuf.Internal.IntListAdapter<
              sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType>(accessTypes_, accessTypes_converter_);
        }
        /**
         * <pre>
         * Access types
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
         * @return The count of accessTypes.
         */
        public int getAccessTypesCount() {
          // Counts the raw stored numbers.
          return accessTypes_.size();
        }
        /**
         * <pre>
         * Access types
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
         * @param index The index of the element to return.
         * @return The accessTypes at the given index.
         */
        public sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType getAccessTypes(int index) {
          // Converts one stored number; an out-of-range index fails in the underlying list.
          return accessTypes_converter_.convert(accessTypes_.getInt(index));
        }
        /**
         * <pre>
         * Access types
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
         * @param index The index to set the value at.
         * @param value The accessTypes to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTypes(
            int index, sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType value) {
          // Null is rejected before any change; an out-of-range index makes setInt fail after the
          // list has already been made private.
          if (value == null) { throw new NullPointerException(); }
          ensureAccessTypesIsMutable();
          accessTypes_.setInt(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Access types
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
         * @param value The accessTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAccessTypes(sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType value) {
          if (value == null) { throw new NullPointerException(); }
          ensureAccessTypesIsMutable();
          // Stores the constant's number; because only real constants can be passed, the list
          // receives only recognized numbers through this path.
          accessTypes_.addInt(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Access types
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
         * @param values The accessTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllAccessTypes(
            java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> values) {
          // Numbers are appended one by one, so a null element stops the loop with a
          // NullPointerException and leaves the elements before it added.
          ensureAccessTypesIsMutable();
          for (sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType value : values) {
            accessTypes_.addInt(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Access types
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessTypes() {
          // Replaces rather than clears the list, because it may be frozen and shared with a built
          // message, and drops bit 0x8 so the empty list is not treated as owned.
          accessTypes_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group)
      private static final sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group DEFAULT_INSTANCE;
      static {
        // The shared empty group with no presence bits set; newBuilder, getDefaultInstance and
        // merge shortcuts all compare against this object by identity.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group();
      }

      public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Group>
          PARSER = new com.google.protobuf.AbstractParser<Group>() {
        @java.lang.Override
        public Group parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always starts from an empty builder and never checks required fields itself;
          // the calling parseFrom methods do that afterwards.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input the partly parsed group is attached to the exception so callers
            // can inspect what was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing required field met during nested building is reported as a protocol
            // exception carrying the partial group.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped too, again with the partial result attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial, not build, so parsePartialFrom can return a group with missing required
          // fields.
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the shared parser; the response's parse loop uses it to read each group.
       */
      public static com.google.protobuf.Parser<Group> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Group> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group getDefaultInstanceForType() {
        // Instance-level access to the shared empty group.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1 with length-delimited encoding gives tag 10, matched in the response builder's parse
     * loop.
     */
    public static final int GROUPS_FIELD_NUMBER = 1;
    /**
     * In a built response this list is the empty list from the constructor or a list handed over
     * by the builder, which wraps its own copy as unmodifiable before sharing it.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group> groups_;
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group> getGroupsList() {
      // Returns the message's own list rather than a copy; the builder hands it over in
      // unmodifiable form.
      return groups_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.GroupOrBuilder>
        getGroupsOrBuilderList() {
      // The same list returned as the read-only interface type.
      return groups_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
     */
    @java.lang.Override
    public int getGroupsCount() {
      // Number of groups; zero for the default instance.
      return groups_.size();
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group getGroups(int index) {
      // Direct indexed access; an index outside the list fails with the list's own exception.
      return groups_.get(index);
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.GroupOrBuilder getGroupsOrBuilder(
        int index) {
      return groups_.get(index);
    }

    /**
     * Same -1 / 0 / 1 cache scheme as Group's validity cache.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The response is valid only if every group is; an empty list is valid. Example: with three
      // groups where the second lacks relations, the check stops at index 1 and caches 0.
      for (int i = 0; i < getGroupsCount(); i++) {
        if (!getGroups(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each group is written as a length-delimited field 1 in list order, so order survives a
      // round trip.
      for (int i = 0; i < groups_.size(); i++) {
        output.writeMessage(1, groups_.get(i));
      }
      // Unknown fields follow the groups, matching what getSerializedSize counts.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Size is computed once and cached; the message cannot change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < groups_.size(); i++) {
        // Includes each group's tag and length prefix together with its body.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, groups_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse other = (sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse) obj;

      // List equality is order-sensitive and compares groups with Group.equals.
      if (!getGroupsList()
          .equals(other.getGroupsList())) return false;
      // Unknown fields also participate, as in Group.equals.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed; a real zero hash is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty group list contributes nothing, consistent with equals treating all empty lists
      // alike.
      if (getGroupsCount() > 0) {
        hash = (37 * hash) + GROUPS_FIELD_NUMBER;
        hash = (53 * hash) + getGroupsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a full response from a ByteBuffer; parseFrom checks that every group has its required
     * fields and throws InvalidProtocolBufferException otherwise.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteBuffer variant with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString variant; errors surface as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString variant with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array variant with the same validity check.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array variant with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variant; I/O failures propagate as IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream variant with an extension registry.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed response, returning null at a clean end of stream, so several
      // responses can be read from the same stream in turn.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Length-prefixed variant with an extension registry.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a positioned CodedInputStream up to its end or current limit.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream variant with an extension registry.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives an empty builder, because toBuilder on DEFAULT_INSTANCE skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse prototype) {
      // Pre-fills a new builder with the prototype's groups through the list merge rules below.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only a non-default response is merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent link lets this builder notify an enclosing builder of changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse)
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder-side lookup of the response descriptor.
        return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table for reflective use on the builder.
        return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is stored so nested group builders created later report changes through it.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base builder state, including unknown fields.
        super.clear();
        bitField0_ = 0;
        // Without an active field builder the list is simply replaced; with one, the field builder
        // is emptied and kept, and groups_ stays null because the field builder remains the
        // holder.
        if (groupsBuilder_ == null) {
          groups_ = java.util.Collections.emptyList();
        } else {
          groups_ = null;
          groupsBuilder_.clear();
        }
        // Drops list ownership so the next add copies into a fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse getDefaultInstanceForType() {
        // Returns the shared empty response.
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse build() {
        // Checks every group's required fields and throws UninitializedMessageException if any
        // group is incomplete.
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse buildPartial() {
        // The constructor leaves groups_ unset; the list is handed over in the next step.
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse result = new sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse(this);
        // The repeated field is handled separately from the bit-driven copy because its ownership
        // bit has to be reset here.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the state as handed over so later edits are reported again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse result) {
        // In plain mode the builder's own list is wrapped as unmodifiable and shared with the
        // result; clearing bit 0x1 makes the next builder edit copy it, so the built response does
        // not change afterwards.
        if (groupsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            groups_ = java.util.Collections.unmodifiableList(groups_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.groups_ = groups_;
        } else {
          // In field-builder mode the field builder produces the list of built groups.
          result.groups_ = groupsBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A response is merged through the typed method; any other message type goes through
        // reflection.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse other) {
        // Merging the default response is a no-op.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.getDefaultInstance()) return this;
        if (groupsBuilder_ == null) {
          // Groups are appended, never replaced. Example: this holds [g1] and other holds [g2,
          // g3]; the result is [g1, g2, g3].
          if (!other.groups_.isEmpty()) {
            if (groups_.isEmpty()) {
              // With no groups of its own, the builder adopts other's list by reference and leaves
              // it unowned, so a later add copies before changing it.
              groups_ = other.groups_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the builder's list is made private before other's groups are appended.
              ensureGroupsIsMutable();
              groups_.addAll(other.groups_);
            }
            onChanged();
          }
        } else {
          if (!other.groups_.isEmpty()) {
            // If the field builder holds nothing, it is discarded and other's list adopted
            // directly, which is cheaper than wrapping each group.
            if (groupsBuilder_.isEmpty()) {
              groupsBuilder_.dispose();
              groupsBuilder_ = null;
              groups_ = other.groups_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Recreates a field builder straight away only under the library-wide flag;
              // otherwise the builder stays in plain mode.
              groupsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetGroupsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends other's groups after them.
              groupsBuilder_.addAllMessages(other.groups_);
            }
          }
        }
        // Unknown fields from other are merged as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, because the builder can still change; an empty list counts as valid.
        for (int i = 0; i < getGroupsCount(); i++) {
          if (!getGroups(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input or of the current limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each tag-10 field becomes a separate group; nested parsing goes through the
                // parser's partial path, so missing required fields inside a group are only caught
                // by a later build or by parseFrom's validity check.
                sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.parser(),
                        extensionRegistry);
                // The parsed group goes into whichever holder is active.
                if (groupsBuilder_ == null) {
                  ensureGroupsIsMutable();
                  groups_.add(m);
                } else {
                  groupsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unrecognized tags are kept as unknown fields; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces a wrapped IOException as itself.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even when parsing fails partway; groups read before the failure
          // stay in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means groups_ is a private ArrayList owned by this builder and may be edited in
       * place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so the first edit must copy it.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group> groups_ =
        java.util.Collections.emptyList();
      private void ensureGroupsIsMutable() {
        // Copies only when the list is not owned. Example: after adopting another response's list
        // in mergeFrom, the first addGroups copies it into a new ArrayList and then appends.
        if (!((bitField0_ & 0x00000001) != 0)) {
          groups_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group>(groups_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily; once non-null it holds every group and groups_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.Builder, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.GroupOrBuilder> groupsBuilder_;

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group> getGroupsList() {
        // Plain mode returns an unmodifiable view, so callers cannot bypass the ownership bit by
        // editing the list.
        if (groupsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(groups_);
        } else {
          return groupsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public int getGroupsCount() {
        // Counts through whichever holder is active.
        if (groupsBuilder_ == null) {
          return groups_.size();
        } else {
          return groupsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group getGroups(int index) {
        // Returns the stored group, or in field-builder mode a built snapshot of that entry.
        if (groupsBuilder_ == null) {
          return groups_.get(index);
        } else {
          return groupsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public Builder setGroups(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group value) {
        // Null is rejected on the plain path; the list's set fails for an index outside
        // 0..count-1.
        if (groupsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupsIsMutable();
          groups_.set(index, value);
          onChanged();
        } else {
          groupsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public Builder setGroups(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.Builder builderForValue) {
        // build() on the passed builder enforces that group's required fields, unlike adding a
        // group made with buildPartial.
        if (groupsBuilder_ == null) {
          ensureGroupsIsMutable();
          groups_.set(index, builderForValue.build());
          onChanged();
        } else {
          groupsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public Builder addGroups(sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group value) {
        // Appends to the end; the plain path rejects null before any copying happens.
        if (groupsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupsIsMutable();
          groups_.add(value);
          onChanged();
        } else {
          groupsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public Builder addGroups(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group value) {
        // Inserts at the index and shifts later groups right; index may equal the current count.
        if (groupsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupsIsMutable();
          groups_.add(index, value);
          onChanged();
        } else {
          groupsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public Builder addGroups(
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.Builder builderForValue) {
        // Building the passed group builder fails if that group is incomplete.
        if (groupsBuilder_ == null) {
          ensureGroupsIsMutable();
          groups_.add(builderForValue.build());
          onChanged();
        } else {
          groupsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public Builder addGroups(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.Builder builderForValue) {
        // Indexed insertion of a freshly built group.
        if (groupsBuilder_ == null) {
          ensureGroupsIsMutable();
          groups_.add(index, builderForValue.build());
          onChanged();
        } else {
          groupsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public Builder addAllGroups(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group> values) {
        // The list is made private first; the library helper then appends the values and rejects
        // null elements.
        if (groupsBuilder_ == null) {
          ensureGroupsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, groups_);
          onChanged();
        } else {
          groupsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public Builder clearGroups() {
        // Plain mode replaces the list and drops ownership; field-builder mode empties the field
        // builder and keeps it.
        if (groupsBuilder_ == null) {
          groups_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          groupsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public Builder removeGroups(int index) {
        // Removes one group and shifts the rest left; an out-of-range index fails.
        if (groupsBuilder_ == null) {
          ensureGroupsIsMutable();
          groups_.remove(index);
          onChanged();
        } else {
          groupsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.Builder getGroupsBuilder(
          int index) {
        // Requesting an element builder switches the field permanently to field-builder mode.
        return internalGetGroupsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.GroupOrBuilder getGroupsOrBuilder(
          int index) {
        // Avoids building a group when its element builder is already active.
        if (groupsBuilder_ == null) {
          return groups_.get(index);  } else {
          return groupsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.GroupOrBuilder>
           getGroupsOrBuilderList() {
        // Field-builder mode returns views that may be builders; plain mode returns an
        // unmodifiable list of groups.
        if (groupsBuilder_ != null) {
          return groupsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(groups_);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.Builder addGroupsBuilder() {
        // Appends an empty group builder; until its three required fields are set, build on the
        // response fails.
        return internalGetGroupsFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.Builder addGroupsBuilder(
          int index) {
        // Inserts an empty group builder at the index, shifting later entries.
        return internalGetGroupsFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.Builder>
           getGroupsBuilderList() {
        // Switches to field-builder mode and exposes one builder per group.
        return internalGetGroupsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.Builder, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.GroupOrBuilder>
          internalGetGroupsFieldBuilder() {
        // Seeds the field builder with the current list and tells it whether the list is owned
        // (bit 0x1), so an unowned list is copied before any change.
        if (groupsBuilder_ == null) {
          groupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.Group.Builder, sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse.GroupOrBuilder>(
                  groups_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the groups.
          groups_ = null;
        }
        return groupsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse DEFAULT_INSTANCE;
    static {
      // The shared empty response, with an empty group list; newBuilder, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcGetStaticGroupResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetStaticGroupResponse>() {
      @java.lang.Override
      public RpcGetStaticGroupResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty builder and skips the validity check; parseFrom performs that check
        // afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed response is attached to the exception for inspection.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field met during nested building is reported as a protocol
          // exception with the partial response.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped, again with the partial result attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns a possibly incomplete response; validity is checked by the callers of this
        // parser.
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser for code that reads responses generically.
     */
    public static com.google.protobuf.Parser<RpcGetStaticGroupResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcGetStaticGroupResponse> getParserForType() {
      // Instance-level access to the same parser.
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse getDefaultInstanceForType() {
      // Instance-level access to the shared empty response.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by RpcGetStaticGroupResponse.getDescriptor and its
   * builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_descriptor;
  /**
   * Reflective accessor table for the response, built in the static block.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_fieldAccessorTable;
  /**
   * Descriptor of the nested group type, taken from the response descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_descriptor;
  /**
   * Reflective accessor table for Group, whose registered names must match Group's accessor
   * methods.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is non-null once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message types and their dependencies, parsed below into the
    // file descriptor; it must stay consistent with the field numbers and types the classes above
    // read and write.
    java.lang.String[] descriptorData = {
      "\n=NetworkMessage/ConsoleApi/Groups/getst" +
      "aticgroupresponse.proto\022+Era.Common.Netw" +
      "orkMessage.ConsoleApi.Groups\0320DataDefini" +
      "tion/Common/era_extensions_proto.proto\032B" +
      "DataDefinition/StaticObject/staticobjecti" +
      "dentification_proto.proto\0328DataDefinitio" +
      "n/StaticObject/staticobjectdata_proto.pro" +
      "to\0325DataDefinition/Group/staticgrouprela" +
      "tions_proto.proto\032.DataDefinition/Securi" +
      "ty/accesstype_proto.proto\"\331\003\n\031RpcGetStat" +
      "icGroupResponse\022\\\n\006groups\030\001 \003(\0132L.Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Groups.Rp" +
      "cGetStaticGroupResponse.Group\032\335\002\n\005Group\022" +
      "f\n\032staticObjectIdentification\030\001 \002(\0132B.Er" +
      "a.Common.DataDefinition.StaticObject.Sta" +
      "ticObjectIdentification\022R\n\020staticObjectD" +
      "ata\030\002 \002(\01328.Era.Common.DataDefinition.St" +
      "aticObject.StaticObjectData\022S\n\024staticGro" +
      "upRelations\030\004 \002(\01325.Era.Common.DataDefin" +
      "ition.Group.StaticGroupRelations\022C\n\013acce" +
      "ssTypes\030\005 \003(\0162..Era.Common.DataDefinitio" +
      "n.Security.AccessTypeB\263\001\n5sk.eset.era.g2" +
      "webconsole.server.model.messages.groupsZ" +
      "AProtobufs/NetworkMessage/ConsoleApi/Gro" +
      "ups/getstaticgroupresponse\202\265\0305sk.eset.er" +
      "a.g2webconsole.common.model.messages.gro" +
      "ups"
    };
    // Builds the file descriptor against the listed dependency descriptors; calling each
    // dependency's getDescriptor here forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.AccesstypeProto.getDescriptor(),
        });
    // Message type 0 of this file is the response message.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The name "Groups" is used to find the getGroups-style methods reflectively, so renaming
    // those accessors would break reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_descriptor,
        new java.lang.String[] { "Groups", });
    // The group type is nested type 0 of the response descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_descriptor.getNestedType(0);
    // These four names map to the group accessors in field order; each must match an existing
    // method name stem.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_descriptor,
        new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "StaticGroupRelations", "AccessTypes", });
    // Resolves the descriptor's features once and makes them immutable before any message uses the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor again makes sure their static initialization has
    // completed before this file's options are updated.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.AccesstypeProto.getDescriptor();
    // A registry holding the custom option extension is built so the options in this file can be
    // re-read with that extension recognized.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only this one extension is registered; options using other extensions stay in unknown form.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // Re-parses the descriptor's options with the registry so the custom option becomes readable
    // through the descriptor API.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
