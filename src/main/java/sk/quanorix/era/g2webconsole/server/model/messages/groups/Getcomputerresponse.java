/*
 * Defines the protocol buffer messages for a response that carries a list of computer records,
 * plus the descriptor setup the protobuf runtime needs to reflect over them. The outer
 * RpcGetComputerResponse holds a repeated list of nested Computer messages. Each Computer bundles
 * four required sub-messages (identification, static data, computer data, relations) and one
 * optional master-settings sub-message, and records which are present in a bit field. Messages are
 * immutable and are made through nested Builder classes, which hold either plain values or, once
 * nested editing starts, field builders. Parsing runs through each type's PARSER, which drives a
 * Builder's tag-by-tag mergeFrom loop. Descriptor and accessor-table lookups read static fields
 * set by the initializer at the bottom, which Java runs when the outer class is first used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class that is never instantiated. It owns the file descriptor and the per-message
 * descriptors and accessor tables that both nested message types and their builders read.
 */
public final class Getcomputerresponse {
  private Getcomputerresponse() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged. It is kept so callers can
   * register extensions the same way for every schema class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type and routes to the overload above, so both
   * entry points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by RpcGetComputerResponse and its Builder, so code can read the computer
   * list from either a finished message or one still being built.
   */
  public interface RpcGetComputerResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
     */
    java.util.List<RpcGetComputerResponse.Computer> 
        getComputersList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
     */
    RpcGetComputerResponse.Computer getComputers(int index);
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
     */
    int getComputersCount();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
     */
    java.util.List<? extends RpcGetComputerResponse.ComputerOrBuilder> 
        getComputersOrBuilderList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
     */
    RpcGetComputerResponse.ComputerOrBuilder getComputersOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Response with computer data
   * </pre>
   *
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse}
   */
  public static final class RpcGetComputerResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse)
      RpcGetComputerResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RpcGetComputerResponse.newBuilder() to construct.
    private RpcGetComputerResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which assigns computers_ right after this call returns. The
      // superclass constructor takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * Used for the default instance and for newInstance. It starts with the shared immutable empty
     * list, so an empty response allocates no list of its own.
     */
    private RpcGetComputerResponse() {
      computers_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance; the parameter only
     * selects this overload and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcGetComputerResponse();
    }

    /**
     * Returns the fields whose tags this schema does not define, captured while parsing, so
     * writeTo can emit them again and a parse-then-serialize round trip keeps them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Returns the message descriptor from the static field set by the outer class initializer;
     * hashCode and the reflective accessors rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_descriptor;
    }

    /**
     * Links reflective access by field descriptor to the typed accessor methods.
     * ensureFieldAccessorsInitialized resolves the methods on the first call and returns the same
     * table on later calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetComputerResponse.class, RpcGetComputerResponse.Builder.class);
    }

    /**
     * Read view implemented by both Computer and Computer.Builder. For every message-typed field
     * the get method returns the sub-type's default instance instead of null when the field is
     * unset, so the has methods are the only way to tell an absent field from an empty value.
     */
    public interface ComputerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      boolean hasStaticObjectIdentification();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      boolean hasStaticObjectData();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      StaticobjectdataProto.StaticObjectData getStaticObjectData();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

      /**
       * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
       */
      boolean hasComputerData();
      /**
       * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
       */
      ComputerdataProto.ComputerData getComputerData();
      /**
       * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
       */
      ComputerdataProto.ComputerDataOrBuilder getComputerDataOrBuilder();

      /**
       * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
       */
      boolean hasComputerRelations();
      /**
       * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
       */
      ComputerrelationsProto.ComputerRelations getComputerRelations();
      /**
       * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
       */
      ComputerrelationsProto.ComputerRelationsOrBuilder getComputerRelationsOrBuilder();

      /**
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
       */
      boolean hasMasterSettings();
      /**
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
       */
      ComputerMasterSettingsProto.ComputerMasterSettings getMasterSettings();
      /**
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
       */
      ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder getMasterSettingsOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer}
     */
    public static final class Computer extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer)
        ComputerOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Computer.newBuilder() to construct.
      private Computer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Builder-based constructor. buildPartial0 then copies the present sub-messages and their
        // presence bits from the builder into the new instance.
        super(builder);
      }
      /**
       * Empty constructor for the default instance and newInstance. All presence bits are zero and
       * every sub-message reference is null, so each getter falls back to a default instance.
       */
      private Computer() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns a fresh, fully unset Computer, the same state as the default instance but a
        // distinct object.
        return new Computer();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unknown fields captured during parsing are kept here so writeTo can reproduce them.
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested-type descriptor, set by the outer static initializer from the file descriptor's
        // first nested type.
        return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The table maps reflective field access onto the Computer and Computer.Builder accessor
        // methods.
        return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Computer.class, Builder.class);
      }

      /**
       * Presence bits for the five message fields: 0x01 identification, 0x02 static data, 0x04
       * computer data, 0x08 relations, 0x10 master settings. For example, a Computer with only
       * identification and relations set has bitField0_ = 0x01 | 0x08 = 0x09, and the fields with
       * the other bits read back as default instances.
       */
      private int bitField0_;
      /**
       * These field numbers are the schema numbers that writeTo, getSerializedSize and hashCode
       * use, and the parse loop's tag values derive from them (number times 8 plus 2).
       */
      public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      @Override
      public boolean hasStaticObjectIdentification() {
        // Presence comes only from the bit, not from the reference, so a field can be present yet
        // hold a message whose own fields are all empty.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      @Override
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Never returns null. An unset field yields the default instance, so check
        // hasStaticObjectIdentification first when absence matters.
        return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      @Override
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // The OrBuilder form returns the same object as the getter on a built message, since a
        // message has no nested builder to expose.
        return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
      }

      public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      @Override
      public boolean hasStaticObjectData() {
        // Bit 0x02 tracks the second required field; isInitialized fails while it is clear.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      @Override
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // The default-instance fallback lets callers chain into nested getters without null checks
        // even when the field was never set.
        return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      @Override
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }

      public static final int COMPUTERDATA_FIELD_NUMBER = 3;
      private ComputerdataProto.ComputerData computerData_;
      /**
       * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
       */
      @Override
      public boolean hasComputerData() {
        // Bit 0x04 tracks computerData. Its presence is required, but isInitialized does not
        // recurse into its contents.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
       */
      @Override
      public ComputerdataProto.ComputerData getComputerData() {
        // Same null-to-default fallback as the other message-typed fields.
        return computerData_ == null ? ComputerdataProto.ComputerData.getDefaultInstance() : computerData_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
       */
      @Override
      public ComputerdataProto.ComputerDataOrBuilder getComputerDataOrBuilder() {
        return computerData_ == null ? ComputerdataProto.ComputerData.getDefaultInstance() : computerData_;
      }

      public static final int COMPUTERRELATIONS_FIELD_NUMBER = 4;
      private ComputerrelationsProto.ComputerRelations computerRelations_;
      /**
       * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
       */
      @Override
      public boolean hasComputerRelations() {
        // Bit 0x08 tracks the fourth and last required field.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
       */
      @Override
      public ComputerrelationsProto.ComputerRelations getComputerRelations() {
        // An unset relations field reads as the default instance. Because the field is required,
        // build() would already have failed for such a message unless it came from buildPartial or
        // a partial parse.
        return computerRelations_ == null ? ComputerrelationsProto.ComputerRelations.getDefaultInstance() : computerRelations_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
       */
      @Override
      public ComputerrelationsProto.ComputerRelationsOrBuilder getComputerRelationsOrBuilder() {
        return computerRelations_ == null ? ComputerrelationsProto.ComputerRelations.getDefaultInstance() : computerRelations_;
      }

      public static final int MASTERSETTINGS_FIELD_NUMBER = 5;
      private ComputerMasterSettingsProto.ComputerMasterSettings masterSettings_;
      /**
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
       */
      @Override
      public boolean hasMasterSettings() {
        // Bit 0x10 tracks the only optional field. Leaving it clear never makes the message
        // incomplete.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
       */
      @Override
      public ComputerMasterSettingsProto.ComputerMasterSettings getMasterSettings() {
        // With the bit clear this returns the default instance, which writeTo never emits, because
        // output depends on the bit.
        return masterSettings_ == null ? ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance() : masterSettings_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
       */
      @Override
      public ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder getMasterSettingsOrBuilder() {
        // Gives a read view of the optional settings and never returns null.
        return masterSettings_ == null ? ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance() : masterSettings_;
      }

      /**
       * Cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known complete. A
       * built message is not changed afterward, so the first answer stays valid for its lifetime.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Presence of the four required fields is checked first; any one missing makes the message
        // incomplete and stores 0 in the cache.
        if (!hasStaticObjectIdentification()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasStaticObjectData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasComputerData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasComputerRelations()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Nested completeness is then checked for identification, static data and relations, whose
        // own isInitialized calls recurse through their subtrees.
        if (!getStaticObjectIdentification().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getComputerRelations().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // masterSettings is optional, so its contents are checked only when it is present; an
        // absent value never causes a failure.
        if (hasMasterSettings()) {
          if (!getMasterSettings().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Reached only when every check passed, so 1 is cached and later calls return at once.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each present field as a length-delimited sub-message in ascending field-number
       * order, then appends the unknown fields so data from unrecognised tags survives
       * re-serialisation. Unset fields produce no bytes at all, and the total length equals
       * getSerializedSize.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getStaticObjectIdentification());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getStaticObjectData());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getComputerData());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getComputerRelations());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeMessage(5, getMasterSettings());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * The result is cached in memoizedSize, where -1 means not yet computed. Each present field
       * costs its tag, a length prefix and the sub-message body. For example, field 1 with a
       * 3-byte body adds 1 tag byte, 1 length byte and 3 body bytes, 5 in all.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getStaticObjectIdentification());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getStaticObjectData());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getComputerData());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getComputerRelations());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getMasterSettings());
        }
        // Unknown fields count toward the size too, keeping it equal to what writeTo actually
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two Computers are equal when every field has the same presence and, where present, equal
       * values, and their unknown fields also match. Because presence is compared first, a set
       * field holding an empty message differs from an unset field.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // An object that is not a Computer goes to the library's generic comparison, which
        // compares by descriptor and field values.
        if (!(obj instanceof Computer)) {
          return super.equals(obj);
        }
        Computer other = (Computer) obj;

        // A presence mismatch decides inequality at once, before any value comparison.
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
        if (hasComputerData() != other.hasComputerData()) return false;
        if (hasComputerData()) {
          if (!getComputerData()
              .equals(other.getComputerData())) return false;
        }
        if (hasComputerRelations() != other.hasComputerRelations()) return false;
        if (hasComputerRelations()) {
          if (!getComputerRelations()
              .equals(other.getComputerRelations())) return false;
        }
        if (hasMasterSettings() != other.hasMasterSettings()) return false;
        if (hasMasterSettings()) {
          if (!getMasterSettings()
              .equals(other.getMasterSettings())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognised tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * The hash is cached in memoizedHashCode, where 0 means not computed; a hash that really
       * comes out as 0 is recomputed on each call and is still correct. Starting from 41 and the
       * descriptor's hash, each present field folds in its number and its value's hash, so only
       * set fields affect the result, matching equals.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStaticObjectIdentification()) {
          hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
          hash = (53 * hash) + getStaticObjectIdentification().hashCode();
        }
        if (hasStaticObjectData()) {
          hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
          hash = (53 * hash) + getStaticObjectData().hashCode();
        }
        if (hasComputerData()) {
          hash = (37 * hash) + COMPUTERDATA_FIELD_NUMBER;
          hash = (53 * hash) + getComputerData().hashCode();
        }
        if (hasComputerRelations()) {
          hash = (37 * hash) + COMPUTERRELATIONS_FIELD_NUMBER;
          hash = (53 * hash) + getComputerRelations().hashCode();
        }
        if (hasMasterSettings()) {
          hash = (37 * hash) + MASTERSETTINGS_FIELD_NUMBER;
          hash = (53 * hash) + getMasterSettings().hashCode();
        }
        // Unknown fields are folded in last, since equals compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER. The library's parseFrom entry points reject
       * a result that lacks required fields by throwing InvalidProtocolBufferException, whereas
       * parsePartialFrom would return it.
       */
      public static Computer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * The registry lets extension fields inside nested messages be parsed as typed values
       * instead of unknown fields.
       */
      public static Computer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Computer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Computer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Computer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Computer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException so that plain I/O failures reach the
       * caller as IOException rather than wrapped in InvalidProtocolBufferException.
       */
      public static Computer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Computer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes as one Computer, so several
       * messages can be read back to back from one stream. It pairs with writeDelimitedTo and
       * returns null if the stream is already at its end.
       */
      public static Computer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Computer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * A CodedInputStream source lets the caller reuse one stream and its limits across several
       * reads.
       */
      public static Computer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Computer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, whose toBuilder returns a fresh empty Builder without a
       * merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies a prototype by merging it into an empty builder. Sub-messages are taken by
       * reference rather than copied, because the merge stores them directly when the builder's
       * field is unset.
       */
      public static Builder newBuilder(Computer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the default instance, which has nothing to copy.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Makes a builder tied to a parent builder, used when this Computer is edited in place
       * inside an outer builder's list so that its changes mark the parent as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer)
          ComputerOrBuilder {
        /**
         * Same descriptor as the message type; builders need it for reflective access.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Computer.class, Builder.class);
        }

        // Construct using Getcomputerresponse.RpcGetComputerResponse.Computer.newBuilder()
        private Builder() {
          // New builder with all presence bits clear and no field builders, unless the library's
          // alwaysUseFieldBuilders flag forces them.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          // Parent-linked builders run the same eager-field-builder check as free-standing ones.
          maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, all five field builders are created up front so
         * every field is edited through one from the start; otherwise each is created lazily on
         * first nested access.
         */
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
            getStaticObjectIdentificationFieldBuilder();
            getStaticObjectDataFieldBuilder();
            getComputerDataFieldBuilder();
            getComputerRelationsFieldBuilder();
            getMasterSettingsFieldBuilder();
          }
        }
        /**
         * Resets to the empty state: clears all presence bits, drops the plain values and disposes
         * any field builders so they stop reporting changes to this builder. Afterward every
         * getter returns a default instance and isInitialized is false.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          staticObjectIdentification_ = null;
          if (staticObjectIdentificationBuilder_ != null) {
            staticObjectIdentificationBuilder_.dispose();
            staticObjectIdentificationBuilder_ = null;
          }
          staticObjectData_ = null;
          if (staticObjectDataBuilder_ != null) {
            staticObjectDataBuilder_.dispose();
            staticObjectDataBuilder_ = null;
          }
          computerData_ = null;
          if (computerDataBuilder_ != null) {
            computerDataBuilder_.dispose();
            computerDataBuilder_ = null;
          }
          computerRelations_ = null;
          if (computerRelationsBuilder_ != null) {
            computerRelationsBuilder_.dispose();
            computerRelationsBuilder_ = null;
          }
          masterSettings_ = null;
          if (masterSettingsBuilder_ != null) {
            masterSettingsBuilder_.dispose();
            masterSettingsBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_descriptor;
        }

        @Override
        public Computer getDefaultInstanceForType() {
          // The default instance of Computer, shared by every builder.
          return Computer.getDefaultInstance();
        }

        /**
         * Builds the message and then checks required fields. A builder missing any of the four
         * required fields, or holding incomplete nested content, throws
         * UninitializedMessageException instead of returning.
         */
        @Override
        public Computer build() {
          Computer result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Returns a message even when required fields are missing; the parser relies on this to
         * attach partial results to exceptions. When no bit is set the copy step is skipped and
         * every field of the result stays null.
         */
        @Override
        public Computer buildPartial() {
          Computer result = new Computer(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt marks this builder clean, so the next change notifies the parent builder
          // again.
          onBuilt();
          return result;
        }

        /**
         * Copies each present field into the result. It takes the field builder's built message
         * when a field builder exists and the plain value otherwise, and sets the same bit on the
         * result; unset fields stay null there.
         */
        private void buildPartial0(Computer result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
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
            result.computerData_ = computerDataBuilder_ == null
                ? computerData_
                : computerDataBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.computerRelations_ = computerRelationsBuilder_ == null
                ? computerRelations_
                : computerRelationsBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.masterSettings_ = masterSettingsBuilder_ == null
                ? masterSettings_
                : masterSettingsBuilder_.build();
            to_bitField0_ |= 0x00000010;
          }
          // OR-ing keeps any bits already on the result, which starts at zero from the
          // constructor.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides only narrow the return type to this Builder, so chained calls keep the
         * concrete type.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Another Computer takes the typed path below; any other Message goes through the
         * library's reflective merge by field descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Computer) {
            return mergeFrom((Computer)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance does nothing. Otherwise each field present in other is
         * merged, not replaced: an existing value that is non-default is combined field by field
         * with the incoming one, while an unset or default value is simply replaced. Fields absent
         * in other keep their current values, and unknown fields are appended.
         */
        public Builder mergeFrom(Computer other) {
          if (other == Computer.getDefaultInstance()) return this;
          if (other.hasStaticObjectIdentification()) {
            mergeStaticObjectIdentification(other.getStaticObjectIdentification());
          }
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          if (other.hasComputerData()) {
            mergeComputerData(other.getComputerData());
          }
          if (other.hasComputerRelations()) {
            mergeComputerRelations(other.getComputerRelations());
          }
          if (other.hasMasterSettings()) {
            mergeMasterSettings(other.getMasterSettings());
          }
          // Unknown fields from other are added to this builder's set, so tags unknown here are
          // carried into the merged result.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Runs the same checks as the message's isInitialized but without a cache, because builder
         * contents keep changing.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasStaticObjectIdentification()) {
            return false;
          }
          if (!hasStaticObjectData()) {
            return false;
          }
          if (!hasComputerData()) {
            return false;
          }
          if (!hasComputerRelations()) {
            return false;
          }
          if (!getStaticObjectIdentification().isInitialized()) {
            return false;
          }
          if (!getStaticObjectData().isInitialized()) {
            return false;
          }
          if (!getComputerRelations().isInitialized()) {
            return false;
          }
          if (hasMasterSettings()) {
            if (!getMasterSettings().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag. Each known tag parses its
         * sub-message straight into that field's builder, so when a field appears twice in the
         * input the second occurrence merges into the first rather than replacing it.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front, before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, length-delimited: 1 × 8 + 2 = 10. Likewise
                // 18, 26, 34 and 42 are fields 2 to 5. Each case puts its field into builder mode
                // and sets the presence bit once the nested read returns.
                case 10: {
                  input.readMessage(
                      getStaticObjectIdentificationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getStaticObjectDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getComputerDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  input.readMessage(
                      getComputerRelationsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                // Tag 42 is 5 × 8 + 2, the optional master-settings field.
                case 42: {
                  input.readMessage(
                      getMasterSettingsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                // Unrecognised tags are kept as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error only
            // wrapped one, so callers see the original I/O failure.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails, so a parent builder still learns that
            // partial content was merged.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_;
         * buildPartial0 copies them.
         */
        private int bitField0_;

        /**
         * Each message field is held either as a plain value or, once nested editing starts, by a
         * SingleFieldBuilderV3. Only one of the pair is in use at a time, because creating the
         * field builder nulls the plain value.
         */
        private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        public boolean hasStaticObjectIdentification() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
          // Reads from whichever holder is active: the field builder's current message, or the
          // plain value with the default instance standing in for null.
          if (staticObjectIdentificationBuilder_ == null) {
            return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
          } else {
            return staticObjectIdentificationBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
          // Null is rejected here only in plain mode; in builder mode it is left to the field
          // builder's setMessage. Both modes set the bit and notify the parent.
          if (staticObjectIdentificationBuilder_ == null) {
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
            StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
          // Builds the passed builder right away, so later changes to builderForValue do not reach
          // this field.
          if (staticObjectIdentificationBuilder_ == null) {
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
        public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
          // In plain mode a merge happens only when a real value is already present (bit set,
          // reference non-null and not the default instance); getStaticObjectIdentificationBuilder
          // then moves that value into a field builder and value is merged into it. Otherwise
          // value simply becomes the field, stored without a copy.
          if (staticObjectIdentificationBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              staticObjectIdentification_ != null &&
              staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
              getStaticObjectIdentificationBuilder().mergeFrom(value);
            } else {
              staticObjectIdentification_ = value;
            }
          } else {
            staticObjectIdentificationBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        public Builder clearStaticObjectIdentification() {
          // Clears the bit and both holders. Disposing the field builder detaches it, so nested
          // builders handed out earlier no longer report changes to this one.
          bitField0_ = (bitField0_ & ~0x00000001);
          staticObjectIdentification_ = null;
          if (staticObjectIdentificationBuilder_ != null) {
            staticObjectIdentificationBuilder_.dispose();
            staticObjectIdentificationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
          // Marks the field present before returning the nested builder, so merely asking for the
          // builder makes the field count as set even if nothing is changed through it.
          bitField0_ |= 0x00000001;
          onChanged();
          return getStaticObjectIdentificationFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
          // Returns a read view without forcing builder mode, unlike
          // getStaticObjectIdentificationBuilder.
          if (staticObjectIdentificationBuilder_ != null) {
            return staticObjectIdentificationBuilder_.getMessageOrBuilder();
          } else {
            return staticObjectIdentification_ == null ?
                StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> 
            getStaticObjectIdentificationFieldBuilder() {
          // Creates the field builder on first use, seeded with the current value or the default
          // instance, then nulls the plain field so the field builder is the only holder from then
          // on. getParentForChildren links it so that edits through the nested builder mark this
          // builder as changed.
          if (staticObjectIdentificationBuilder_ == null) {
            staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                    getStaticObjectIdentification(),
                    getParentForChildren(),
                    isClean());
            staticObjectIdentification_ = null;
          }
          return staticObjectIdentificationBuilder_;
        }

        private StaticobjectdataProto.StaticObjectData staticObjectData_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        public boolean hasStaticObjectData() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          // Builder-mode reads return the field builder's current message, which reflects edits
          // made through getStaticObjectDataBuilder.
          if (staticObjectDataBuilder_ == null) {
            return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
          } else {
            return staticObjectDataBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Replaces the whole static-data message; unlike mergeStaticObjectData, no fields of the
          // old value survive.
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
            StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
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
        public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Same merge rule as the identification field: combine with a real existing value,
          // otherwise adopt value as is.
          if (staticObjectDataBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              staticObjectData_ != null &&
              staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
              getStaticObjectDataBuilder().mergeFrom(value);
            } else {
              staticObjectData_ = value;
            }
          } else {
            staticObjectDataBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        public Builder clearStaticObjectData() {
          // Clearing a required field makes build() fail until it is set again.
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
        public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
          // Returns a mutable nested builder and marks the field present, switching this field to
          // builder mode for the rest of this builder's life or until a clear.
          bitField0_ |= 0x00000002;
          onChanged();
          return getStaticObjectDataFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
          if (staticObjectDataBuilder_ != null) {
            return staticObjectDataBuilder_.getMessageOrBuilder();
          } else {
            return staticObjectData_ == null ?
                StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> 
            getStaticObjectDataFieldBuilder() {
          // Lazily switches static data to builder mode, moving the plain value into the new field
          // builder and nulling it here.
          if (staticObjectDataBuilder_ == null) {
            staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                    getStaticObjectData(),
                    getParentForChildren(),
                    isClean());
            staticObjectData_ = null;
          }
          return staticObjectDataBuilder_;
        }

        private ComputerdataProto.ComputerData computerData_;
        private com.google.protobuf.SingleFieldBuilderV3<
            ComputerdataProto.ComputerData, ComputerdataProto.ComputerData.Builder, ComputerdataProto.ComputerDataOrBuilder> computerDataBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
         */
        public boolean hasComputerData() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
         */
        public ComputerdataProto.ComputerData getComputerData() {
          // Falls back to the default ComputerData while the field is unset in plain mode.
          if (computerDataBuilder_ == null) {
            return computerData_ == null ? ComputerdataProto.ComputerData.getDefaultInstance() : computerData_;
          } else {
            return computerDataBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
         */
        public Builder setComputerData(ComputerdataProto.ComputerData value) {
          // Replacing the value in builder mode goes through setMessage, so any nested builder
          // obtained earlier now sees the new contents.
          if (computerDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerData_ = value;
          } else {
            computerDataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
         */
        public Builder setComputerData(
            ComputerdataProto.ComputerData.Builder builderForValue) {
          if (computerDataBuilder_ == null) {
            computerData_ = builderForValue.build();
          } else {
            computerDataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
         */
        public Builder mergeComputerData(ComputerdataProto.ComputerData value) {
          // When computerData already holds a real value, the incoming message's set fields
          // overwrite or extend it; unset fields in value leave existing ones untouched.
          if (computerDataBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              computerData_ != null &&
              computerData_ != ComputerdataProto.ComputerData.getDefaultInstance()) {
              getComputerDataBuilder().mergeFrom(value);
            } else {
              computerData_ = value;
            }
          } else {
            computerDataBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
         */
        public Builder clearComputerData() {
          // Also disposes any field builder, so a later getComputerDataBuilder starts from the
          // default instance.
          bitField0_ = (bitField0_ & ~0x00000004);
          computerData_ = null;
          if (computerDataBuilder_ != null) {
            computerDataBuilder_.dispose();
            computerDataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
         */
        public ComputerdataProto.ComputerData.Builder getComputerDataBuilder() {
          // Even an untouched nested builder counts as present here, so the required check for
          // computerData passes.
          bitField0_ |= 0x00000004;
          onChanged();
          return getComputerDataFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
         */
        public ComputerdataProto.ComputerDataOrBuilder getComputerDataOrBuilder() {
          if (computerDataBuilder_ != null) {
            return computerDataBuilder_.getMessageOrBuilder();
          } else {
            return computerData_ == null ?
                ComputerdataProto.ComputerData.getDefaultInstance() : computerData_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerData computerData = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            ComputerdataProto.ComputerData, ComputerdataProto.ComputerData.Builder, ComputerdataProto.ComputerDataOrBuilder> 
            getComputerDataFieldBuilder() {
          // Lazy switch to builder mode for computerData, with the same hand-over of the plain
          // value as the other fields.
          if (computerDataBuilder_ == null) {
            computerDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ComputerdataProto.ComputerData, ComputerdataProto.ComputerData.Builder, ComputerdataProto.ComputerDataOrBuilder>(
                    getComputerData(),
                    getParentForChildren(),
                    isClean());
            computerData_ = null;
          }
          return computerDataBuilder_;
        }

        private ComputerrelationsProto.ComputerRelations computerRelations_;
        private com.google.protobuf.SingleFieldBuilderV3<
            ComputerrelationsProto.ComputerRelations, ComputerrelationsProto.ComputerRelations.Builder, ComputerrelationsProto.ComputerRelationsOrBuilder> computerRelationsBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
         */
        public boolean hasComputerRelations() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
         */
        public ComputerrelationsProto.ComputerRelations getComputerRelations() {
          // Relations are read through the active holder, as for the other fields.
          if (computerRelationsBuilder_ == null) {
            return computerRelations_ == null ? ComputerrelationsProto.ComputerRelations.getDefaultInstance() : computerRelations_;
          } else {
            return computerRelationsBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
         */
        public Builder setComputerRelations(ComputerrelationsProto.ComputerRelations value) {
          // Setting relations satisfies presence, but isInitialized still checks their own
          // required contents.
          if (computerRelationsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerRelations_ = value;
          } else {
            computerRelationsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
         */
        public Builder setComputerRelations(
            ComputerrelationsProto.ComputerRelations.Builder builderForValue) {
          if (computerRelationsBuilder_ == null) {
            computerRelations_ = builderForValue.build();
          } else {
            computerRelationsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
         */
        public Builder mergeComputerRelations(ComputerrelationsProto.ComputerRelations value) {
          // Merging relations follows the same rule: a real existing value is combined field by
          // field, an unset or default one is replaced.
          if (computerRelationsBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
              computerRelations_ != null &&
              computerRelations_ != ComputerrelationsProto.ComputerRelations.getDefaultInstance()) {
              getComputerRelationsBuilder().mergeFrom(value);
            } else {
              computerRelations_ = value;
            }
          } else {
            computerRelationsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
         */
        public Builder clearComputerRelations() {
          // After this, hasComputerRelations is false and isInitialized fails at the presence
          // check.
          bitField0_ = (bitField0_ & ~0x00000008);
          computerRelations_ = null;
          if (computerRelationsBuilder_ != null) {
            computerRelationsBuilder_.dispose();
            computerRelationsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
         */
        public ComputerrelationsProto.ComputerRelations.Builder getComputerRelationsBuilder() {
          // Sets bit 0x08 before any edit, so an empty relations message counts as present.
          bitField0_ |= 0x00000008;
          onChanged();
          return getComputerRelationsFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
         */
        public ComputerrelationsProto.ComputerRelationsOrBuilder getComputerRelationsOrBuilder() {
          if (computerRelationsBuilder_ != null) {
            return computerRelationsBuilder_.getMessageOrBuilder();
          } else {
            return computerRelations_ == null ?
                ComputerrelationsProto.ComputerRelations.getDefaultInstance() : computerRelations_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Computer.ComputerRelations computerRelations = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            ComputerrelationsProto.ComputerRelations, ComputerrelationsProto.ComputerRelations.Builder, ComputerrelationsProto.ComputerRelationsOrBuilder> 
            getComputerRelationsFieldBuilder() {
          // Lazy switch to builder mode for relations.
          if (computerRelationsBuilder_ == null) {
            computerRelationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ComputerrelationsProto.ComputerRelations, ComputerrelationsProto.ComputerRelations.Builder, ComputerrelationsProto.ComputerRelationsOrBuilder>(
                    getComputerRelations(),
                    getParentForChildren(),
                    isClean());
            computerRelations_ = null;
          }
          return computerRelationsBuilder_;
        }

        private ComputerMasterSettingsProto.ComputerMasterSettings masterSettings_;
        private com.google.protobuf.SingleFieldBuilderV3<
            ComputerMasterSettingsProto.ComputerMasterSettings, ComputerMasterSettingsProto.ComputerMasterSettings.Builder, ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder> masterSettingsBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
         */
        public boolean hasMasterSettings() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
         */
        public ComputerMasterSettingsProto.ComputerMasterSettings getMasterSettings() {
          // Optional field, so reading it while unset is normal and yields the default settings
          // message.
          if (masterSettingsBuilder_ == null) {
            return masterSettings_ == null ? ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance() : masterSettings_;
          } else {
            return masterSettingsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
         */
        public Builder setMasterSettings(ComputerMasterSettingsProto.ComputerMasterSettings value) {
          // Setting master settings brings them into isInitialized's nested check, which skips
          // them while unset.
          if (masterSettingsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            masterSettings_ = value;
          } else {
            masterSettingsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
         */
        public Builder setMasterSettings(
            ComputerMasterSettingsProto.ComputerMasterSettings.Builder builderForValue) {
          if (masterSettingsBuilder_ == null) {
            masterSettings_ = builderForValue.build();
          } else {
            masterSettingsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
         */
        public Builder mergeMasterSettings(ComputerMasterSettingsProto.ComputerMasterSettings value) {
          // Same merge rule as the required fields, applied to the optional settings.
          if (masterSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
              masterSettings_ != null &&
              masterSettings_ != ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance()) {
              getMasterSettingsBuilder().mergeFrom(value);
            } else {
              masterSettings_ = value;
            }
          } else {
            masterSettingsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
         */
        public Builder clearMasterSettings() {
          // Clearing the optional settings keeps a complete builder complete; only the nested
          // check is dropped.
          bitField0_ = (bitField0_ & ~0x00000010);
          masterSettings_ = null;
          if (masterSettingsBuilder_ != null) {
            masterSettingsBuilder_.dispose();
            masterSettingsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
         */
        public ComputerMasterSettingsProto.ComputerMasterSettings.Builder getMasterSettingsBuilder() {
          // Calling this alone makes masterSettings present, so an empty settings message is
          // written out by writeTo.
          bitField0_ |= 0x00000010;
          onChanged();
          return getMasterSettingsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
         */
        public ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder getMasterSettingsOrBuilder() {
          if (masterSettingsBuilder_ != null) {
            return masterSettingsBuilder_.getMessageOrBuilder();
          } else {
            return masterSettings_ == null ?
                ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance() : masterSettings_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings masterSettings = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            ComputerMasterSettingsProto.ComputerMasterSettings, ComputerMasterSettingsProto.ComputerMasterSettings.Builder, ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder> 
            getMasterSettingsFieldBuilder() {
          // Lazy switch to builder mode for master settings.
          if (masterSettingsBuilder_ == null) {
            masterSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ComputerMasterSettingsProto.ComputerMasterSettings, ComputerMasterSettingsProto.ComputerMasterSettings.Builder, ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder>(
                    getMasterSettings(),
                    getParentForChildren(),
                    isClean());
            masterSettings_ = null;
          }
          return masterSettingsBuilder_;
        }
        /**
         * Replaces the unknown-field set outright; mergeUnknownFields below adds to it instead.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer)
      private static final Computer DEFAULT_INSTANCE;
      static {
        // Single shared empty Computer with all bits clear. mergeFrom and toBuilder compare
        // against it by identity to skip needless work.
        DEFAULT_INSTANCE = new Computer();
      }

      public static Computer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by every parseFrom overload and by the outer message's parse loop for field 1.
       * parsePartialFrom merges into a fresh builder and returns buildPartial, so required fields
       * are not checked at this level.
       */
      @Deprecated public static final com.google.protobuf.Parser<Computer>
          PARSER = new com.google.protobuf.AbstractParser<Computer>() {
        @Override
        public Computer parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure the partly filled builder is still built and attached to the exception,
            // so callers can inspect what was read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An UninitializedMessageException is converted, so parse failures of every kind reach
            // the caller as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, keeping the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Preferred way to get the parser, instead of reading the deprecated PARSER field directly.
       */
      public static com.google.protobuf.Parser<Computer> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Computer> getParserForType() {
        return PARSER;
      }

      @Override
      public Computer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * The list comes from the builder at build time: a builder-owned list wrapped unmodifiable, a
     * list adopted from another message, the field builder's built list, or the shared empty list.
     * The message never changes it after construction.
     */
    public static final int COMPUTERS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<Computer> computers_;
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
     */
    @Override
    public java.util.List<Computer> getComputersList() {
      // Returns the internal list itself rather than a copy; in each shown case it is
      // unmodifiable, so callers cannot change the message through it.
      return computers_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
     */
    @Override
    public java.util.List<? extends ComputerOrBuilder> 
        getComputersOrBuilderList() {
      return computers_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
     */
    @Override
    public int getComputersCount() {
      return computers_.size();
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
     */
    @Override
    public Computer getComputers(int index) {
      // An index outside 0 to count − 1 throws IndexOutOfBoundsException, as List.get does.
      return computers_.get(index);
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
     */
    @Override
    public ComputerOrBuilder getComputersOrBuilder(
        int index) {
      return computers_.get(index);
    }

    /**
     * Complete only when every listed Computer is complete, so an empty list is complete. The
     * cache uses the same -1, 0 and 1 states as Computer's.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Stops at the first incomplete entry: with entries [complete, missing relations, complete],
      // the loop returns false at index 1 without checking index 2.
      for (int i = 0; i < getComputersCount(); i++) {
        if (!getComputers(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each entry as its own field-1 record in list order, which preserves the order on the
     * wire; an empty list writes only the unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < computers_.size(); i++) {
        output.writeMessage(1, computers_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag, length prefix and body size for each entry, plus unknown fields. For two entries
     * of 10 and 20 bytes that gives (1 + 1 + 10) + (1 + 1 + 20) = 34 bytes before unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < computers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, computers_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the lists in order using List.equals, so the same computers in a different order
     * are not equal; unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcGetComputerResponse)) {
        return super.equals(obj);
      }
      RpcGetComputerResponse other = (RpcGetComputerResponse) obj;

      if (!getComputersList()
          .equals(other.getComputersList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * An empty list adds nothing beyond the descriptor and unknown fields, so an empty response
     * with no unknown fields hashes like the default instance.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getComputersCount() > 0) {
        hash = (37 * hash) + COMPUTERS_FIELD_NUMBER;
        hash = (53 * hash) + getComputersList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates like Computer's overloads. The library's completeness check on the result recurses
     * into every listed Computer.
     */
    public static RpcGetComputerResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetComputerResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetComputerResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetComputerResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetComputerResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetComputerResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetComputerResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetComputerResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited form for reading several responses from one stream, each preceded by its varint
     * length.
     */
    public static RpcGetComputerResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetComputerResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetComputerResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetComputerResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, so toBuilder returns a new empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's list by adopting it by reference, since the new builder's own list is
     * empty.
     */
    public static Builder newBuilder(RpcGetComputerResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message is copied by merging into a new builder, which adopts its list without
     * copying until the first edit.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, so edits made through it mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Response with computer data
     * </pre>
     *
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse)
        RpcGetComputerResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builders use the same descriptor as the message for reflective access.
        return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetComputerResponse.class, Builder.class);
      }

      // Construct using Getcomputerresponse.RpcGetComputerResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent link lets changes through this builder propagate upward via onChanged.
        super(parent);

      }
      /**
       * Resets the list: in plain mode back to the shared empty list, in builder mode by emptying
       * the field builder while keeping it. Either way the list-ownership bit ends up clear.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (computersBuilder_ == null) {
          computers_ = java.util.Collections.emptyList();
        } else {
          computers_ = null;
          computersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Getcomputerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_descriptor;
      }

      @Override
      public RpcGetComputerResponse getDefaultInstanceForType() {
        // The shared empty response.
        return RpcGetComputerResponse.getDefaultInstance();
      }

      /**
       * Fails when any listed Computer is incomplete; the exception is thrown before the message
       * is returned.
       */
      @Override
      public RpcGetComputerResponse build() {
        RpcGetComputerResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the list over through buildPartialRepeatedFields before onBuilt marks the builder
       * clean.
       */
      @Override
      public RpcGetComputerResponse buildPartial() {
        RpcGetComputerResponse result = new RpcGetComputerResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Ownership rule: with bit 0x01 set the builder owns a private mutable ArrayList. Building
       * wraps it unmodifiable, gives it to the message and clears the bit, so the next edit copies
       * it instead of changing the list the message now holds. Example: add a, build m1, add b;
       * adding b copies [a] into a new list, so m1 still has [a].
       */
      private void buildPartialRepeatedFields(RpcGetComputerResponse result) {
        if (computersBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            computers_ = java.util.Collections.unmodifiableList(computers_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.computers_ = computers_;
        } else {
          // In builder mode the field builder supplies the list of built entries.
          result.computers_ = computersBuilder_.build();
        }
      }

      private void buildPartial0(RpcGetComputerResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Another RpcGetComputerResponse takes the typed path below; other messages use the
       * library's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcGetComputerResponse) {
          return mergeFrom((RpcGetComputerResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's computers after this builder's own. A merge never replaces or deduplicates
       * entries, so merging the same response twice lists each computer twice.
       */
      public Builder mergeFrom(RpcGetComputerResponse other) {
        if (other == RpcGetComputerResponse.getDefaultInstance()) return this;
        if (computersBuilder_ == null) {
          if (!other.computers_.isEmpty()) {
            // When this builder's list is empty, other's unmodifiable list is adopted by reference
            // with the ownership bit cleared, avoiding a copy until the next edit forces one.
            if (computers_.isEmpty()) {
              computers_ = other.computers_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the builder's own list is made mutable first, since it may still be
              // shared with an earlier built message.
              ensureComputersIsMutable();
              computers_.addAll(other.computers_);
            }
            onChanged();
          }
        } else {
          if (!other.computers_.isEmpty()) {
            // In builder mode with no entries yet, the field builder is dropped and other's list
            // is adopted in plain mode. A new field builder is created only when the library flag
            // forces field builders.
            if (computersBuilder_.isEmpty()) {
              computersBuilder_.dispose();
              computersBuilder_ = null;
              computers_ = other.computers_;
              bitField0_ = (bitField0_ & ~0x00000001);
              computersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getComputersFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries after its existing ones.
              computersBuilder_.addAllMessages(other.computers_);
            }
          }
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Checks each entry in its current form, built or under construction, without caching.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getComputersCount(); i++) {
          if (!getComputers(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Each tag-10 record is parsed as a whole Computer by Computer.PARSER and appended, so
       * records build up the list in wire order. Unlike Computer's singular fields, a repeated
       * record adds an entry instead of merging into an earlier one.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
                Computer m =
                    input.readMessage(
                        Computer.PARSER,
                        extensionRegistry);
                // The parsed entry goes to whichever holder is active: the plain list, made
                // mutable first, or the field builder.
                if (computersBuilder_ == null) {
                  ensureComputersIsMutable();
                  computers_.add(m);
                } else {
                  computersBuilder_.addMessage(m);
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x01 is used: when set, computers_ is a private mutable ArrayList owned by this
       * builder.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; ensureComputersIsMutable copies it before the
       * first change.
       */
      private java.util.List<Computer> computers_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. It copies the current list into a new ArrayList once and sets the
       * bit; later calls do nothing until building or adopting a list clears the bit again. Every
       * plain-mode mutator calls this before changing computers_.
       */
      private void ensureComputersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          computers_ = new java.util.ArrayList<Computer>(computers_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null, this field builder owns the entries and computers_ is null; every accessor
       * checks which holder is active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Computer, Computer.Builder, ComputerOrBuilder> computersBuilder_;

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public java.util.List<Computer> getComputersList() {
        // Plain mode returns an unmodifiable view, so callers cannot change the list behind the
        // ownership bit.
        if (computersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(computers_);
        } else {
          return computersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public int getComputersCount() {
        // Counts through whichever holder is active.
        if (computersBuilder_ == null) {
          return computers_.size();
        } else {
          return computersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Computer getComputers(int index) {
        if (computersBuilder_ == null) {
          return computers_.get(index);
        } else {
          return computersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Builder setComputers(
          int index, Computer value) {
        // Replaces the entry at index; an index outside the list throws from the list or the field
        // builder. Null is rejected here only in plain mode.
        if (computersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputersIsMutable();
          computers_.set(index, value);
          onChanged();
        } else {
          computersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Builder setComputers(
          int index, Computer.Builder builderForValue) {
        // Builds the given builder at once, so later edits to builderForValue do not reach the
        // list.
        if (computersBuilder_ == null) {
          ensureComputersIsMutable();
          computers_.set(index, builderForValue.build());
          onChanged();
        } else {
          computersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Builder addComputers(Computer value) {
        // Appends to the end; in plain mode the list is copied first if it is still shared.
        if (computersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputersIsMutable();
          computers_.add(value);
          onChanged();
        } else {
          computersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Builder addComputers(
          int index, Computer value) {
        // Inserts before index and shifts later entries up; an index equal to the count appends.
        if (computersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputersIsMutable();
          computers_.add(index, value);
          onChanged();
        } else {
          computersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Builder addComputers(
          Computer.Builder builderForValue) {
        // The entry is built before it is appended, freezing its contents at that moment.
        if (computersBuilder_ == null) {
          ensureComputersIsMutable();
          computers_.add(builderForValue.build());
          onChanged();
        } else {
          computersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Builder addComputers(
          int index, Computer.Builder builderForValue) {
        if (computersBuilder_ == null) {
          ensureComputersIsMutable();
          computers_.add(index, builderForValue.build());
          onChanged();
        } else {
          computersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Builder addAllComputers(
          Iterable<? extends Computer> values) {
        // In plain mode the library helper appends the iterable's elements to the now-mutable
        // list; in builder mode the field builder appends them.
        if (computersBuilder_ == null) {
          ensureComputersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, computers_);
          onChanged();
        } else {
          computersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Builder clearComputers() {
        // Plain mode returns to the shared empty list and clears the bit instead of emptying the
        // owned ArrayList, so a list already handed to a built message is untouched.
        if (computersBuilder_ == null) {
          computers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          computersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Builder removeComputers(int index) {
        // Removes the entry and shifts later ones down; an out-of-range index throws.
        if (computersBuilder_ == null) {
          ensureComputersIsMutable();
          computers_.remove(index);
          onChanged();
        } else {
          computersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Computer.Builder getComputersBuilder(
          int index) {
        // Switches the whole list to builder mode for this builder and returns an editable builder
        // for one entry; edits through it appear at the next build.
        return getComputersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public ComputerOrBuilder getComputersOrBuilder(
          int index) {
        // Returns a read view of one entry without switching to builder mode.
        if (computersBuilder_ == null) {
          return computers_.get(index);
        } else {
          return computersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public java.util.List<? extends ComputerOrBuilder> 
           getComputersOrBuilderList() {
        if (computersBuilder_ != null) {
          return computersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(computers_);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Computer.Builder addComputersBuilder() {
        // Appends a new empty Computer and returns its builder. Until its four required fields are
        // set, build() on this outer builder fails.
        return getComputersFieldBuilder().addBuilder(
            Computer.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public Computer.Builder addComputersBuilder(
          int index) {
        // Same as above, but inserts the empty entry at index.
        return getComputersFieldBuilder().addBuilder(
            index, Computer.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse.Computer computers = 1;</code>
       */
      public java.util.List<Computer.Builder> 
           getComputersBuilderList() {
        // Forces builder mode and returns a builder for every entry, in list order.
        return getComputersFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder from the current list and passes the ownership bit,
       * telling it whether it may change that list in place. It then nulls computers_, so the
       * field builder is the only holder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Computer, Computer.Builder, ComputerOrBuilder> 
          getComputersFieldBuilder() {
        if (computersBuilder_ == null) {
          computersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Computer, Computer.Builder, ComputerOrBuilder>(
                  computers_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          computers_ = null;
        }
        return computersBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetComputerResponse)
    private static final RpcGetComputerResponse DEFAULT_INSTANCE;
    static {
      // Single shared empty response, used for identity checks in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new RpcGetComputerResponse();
    }

    public static RpcGetComputerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial; on failure the partial response
     * travels with the exception, as in Computer's parser.
     */
    @Deprecated public static final com.google.protobuf.Parser<RpcGetComputerResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetComputerResponse>() {
      @Override
      public RpcGetComputerResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the parser, instead of reading the deprecated field.
     */
    public static com.google.protobuf.Parser<RpcGetComputerResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGetComputerResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetComputerResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both message types, set once by the static initializer
   * below and read by every getDescriptor and internalGetFieldAccessorTable call in the nested
   * classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_fieldAccessorTable;

  /**
   * File-level descriptor; other schema classes that depend on this file call it during their own
   * initialisation.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised descriptor of the schema file, split into string pieces; the runtime rebuilds the
    // message and field definitions from it.
    String[] descriptorData = {
      "\n:NetworkMessage/ConsoleApi/Groups/getco" +
      "mputerresponse.proto\022+Era.Common.Network" +
      "Message.ConsoleApi.Groups\0320DataDefinitio" +
      "n/Common/era_extensions_proto.proto\032BData" +
      "Definition/StaticObject/staticobjectident" +
      "ification_proto.proto\0328DataDefinition/St" +
      "aticObject/staticobjectdata_proto.proto\0320" +
      "DataDefinition/Computer/computerdata_prot" +
      "o.proto\0325DataDefinition/Computer/compute" +
      "rrelations_proto.proto\032BDataDefinition/Au" +
      "thentication/computer_master_settings_pro" +
      "to.proto\"\266\004\n\026RpcGetComputerResponse\022_\n\tc" +
      "omputers\030\001 \003(\0132L.Era.Common.NetworkMessa" +
      "ge.ConsoleApi.Groups.RpcGetComputerRespo" +
      "nse.Computer\032\272\003\n\010Computer\022f\n\032staticObjec" +
      "tIdentification\030\001 \002(\0132B.Era.Common.DataD" +
      "efinition.StaticObject.StaticObjectIdent" +
      "ification\022R\n\020staticObjectData\030\002 \002(\01328.Er" +
      "a.Common.DataDefinition.StaticObject.Stat" +
      "icObjectData\022F\n\014computerData\030\003 \002(\01320.Era" +
      ".Common.DataDefinition.Computer.ComputerD" +
      "ata\022P\n\021computerRelations\030\004 \002(\01325.Era.Com" +
      "mon.DataDefinition.Computer.ComputerRelat" +
      "ions\022X\n\016masterSettings\030\005 \001(\0132@.Era.Common" +
      ".DataDefinition.Authentication.ComputerMa" +
      "sterSettingsBp\n5sk.eset.era.g2webconsole" +
      ".server.model.messages.groups\202\265\0305sk.eset." +
      "era.g2webconsole.common.model.messages.gr" +
      "oups"
    };
    // Builds the file descriptor from the serialised data, resolving referenced types against the
    // listed dependency descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.getDescriptor(),
          ComputerMasterSettingsProto.getDescriptor(),
        });
    // The response is the file's first top-level message and Computer its first nested type; these
    // indexes must match the order in the serialised data.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list gives the stems the accessor table uses to find typed methods by reflection,
    // such as Computers for getComputersList and getComputersCount; renaming those methods would
    // break reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_descriptor,
        new String[] { "Computers", });
      // Computer's descriptor is taken from the response descriptor's nested types, not from the
      // file's top-level types.
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_descriptor.getNestedTypes().get(0);
    // Five stems in field-number order, one for each Computer field.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerResponse_Computer_descriptor,
        new String[] { "StaticObjectIdentification", "StaticObjectData", "ComputerData", "ComputerRelations", "MasterSettings", });
    // Calling each dependency's getDescriptor makes those classes finish static initialisation
    // before this one's descriptor is used.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
     sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.getDescriptor();
    ComputerMasterSettingsProto.getDescriptor();
    // Registers the gwtPackage extension so internalUpdateFileDescriptor can re-read this file's
    // options with that extension known, rather than leaving it as an unknown option.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
