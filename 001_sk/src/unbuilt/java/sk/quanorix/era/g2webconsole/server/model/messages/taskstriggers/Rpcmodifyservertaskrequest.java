/*
 * Defines a request message that carries a static object's identification, its data, a server task
 * configuration and an optional server trigger configuration, together with its mutable Builder
 * and the file descriptor set up in the outer class's static block. Data enters through the
 * Builder's setters or through PARSER, which feeds a CodedInputStream to Builder.mergeFrom and
 * returns buildPartial; it leaves through writeTo, which getSerializedSize sizes in advance.
 * Presence of each of the four fields is tracked in a bitField0_ mask with one bit per field, kept
 * separately by the message and by the Builder and copied across in buildPartial0. The first three
 * fields are required: isInitialized and Builder.build reject a message lacking any of them or
 * holding an incomplete sub-message. The descriptor and accessor table read by the nested classes
 * are set in the outer static block, so class loading of the outer class must finish before
 * reflection or parsing can use them.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

/**
 * Holder for the message type, its read-only interface and the file descriptor; the private
 * constructor keeps it from being instantiated, so it is used only through static members and
 * nested types.
 */
public final class Rpcmodifyservertaskrequest {
  private Rpcmodifyservertaskrequest() {
  }

  /**
   * Leaves the registry unchanged because the body is empty; the one extension this file relies on
   * is added to a private registry in the static block at the bottom, not through this method.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Immutable request value; instances come only from Builder.buildPartial, PARSER, newInstance or
   * the DEFAULT_INSTANCE initializer, and once handed out none of its fields or its presence mask
   * are changed again.
   */
  public static final class RpcModifyServerTaskRequest extends com.google.protobuf.GeneratedMessageV3 implements
      RpcModifyServerTaskRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence mask: 0x1 staticObjectIdentification, 0x2 staticObjectData, 0x4
     * serverTaskConfiguration, 0x8 serverTriggerConfiguration. A field counts as present only when
     * its bit is set, whatever its reference holds; for example a mask of 0x5 means fields 1 and 3
     * are present.
     */
    private int bitField0_;

    // Use RpcModifyServerTaskRequest.newBuilder() to construct.
    private RpcModifyServerTaskRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Passes the builder to the superclass; the four message fields and bitField0_ are not set
      // here but assigned afterwards by Builder.buildPartial0 on the new instance.
      super(builder);
    }

    /**
     * Leaves every field null and bitField0_ at zero, so every has-method returns false and every
     * getter falls back to a sub-message default; used by newInstance and the DEFAULT_INSTANCE
     * initializer.
     */
    private RpcModifyServerTaskRequest() {
    }

    /**
     * Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets its own object
     * with a zero mask and null fields.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcModifyServerTaskRequest();
    }

    /**
     * Holds fields read from input whose tag is not 10, 18, 26 or 34; writeTo, getSerializedSize,
     * equals and hashCode all include them, so they survive a parse and re-serialize round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, which the outer static block assigns from the
      // file descriptor's message types before any instance can exist.
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder on first use; the accessor
     * names fixed in the outer static block must match the get, set and has method stems declared
     * here or reflective access fails.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.Builder.class);
    }

    /**
     * Field number 1; combined with wire type 2 for length-delimited data it forms the tag (1 <<
     * 3) | 2 = 10 that Builder.mergeFrom switches on, and hashCode mixes the number itself into
     * the hash.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Null in the default instance and whenever the field is absent; the getters below substitute
     * the sub-message's default instance, so callers of those getters never receive null.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
     */
    @java.lang.Override
    public boolean hasStaticObjectIdentification() {
      // Presence comes only from the mask bit, not from a null check, so an absent field reports
      // false while its getter still returns a non-null empty value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Reading an absent field yields the empty default StaticObjectIdentification rather than
      // null; only hasStaticObjectIdentification distinguishes an absent field from one set to an
      // empty value.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // Because the message is immutable the stored sub-message serves directly as its own
      // read-only view; no builder is involved on this side.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    /**
     * Field number 2, giving tag (2 << 3) | 2 = 18 in Builder.mergeFrom.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    /**
     * Same null-when-absent rule as staticObjectIdentification_, keyed to bit 0x2.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      // Bit 0x2 of the mask; a required field, so a message with this bit clear fails
      // isInitialized.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Falls back to the default StaticObjectData when unset, so chained reads such as
      // getStaticObjectData() followed by a sub-field read are valid even when the field is
      // absent.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    /**
     * Field number 3, giving tag (3 << 3) | 2 = 26 in Builder.mergeFrom.
     */
    public static final int SERVERTASKCONFIGURATION_FIELD_NUMBER = 3;
    /**
     * Required task configuration; null when absent, with the getters supplying the default
     * ServerTaskConfiguration in that case.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
    /**
     * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
     */
    @java.lang.Override
    public boolean hasServerTaskConfiguration() {
      // Bit 0x4; together with bits 0x1 and 0x2 it must be set for isInitialized to succeed, so a
      // complete message has at least 0x7 in its mask.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
      // Returns the default task configuration when unset; note that the default instance's own
      // isInitialized result then decides nothing here, since isInitialized checks presence before
      // reading this getter.
      return serverTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
    }
    /**
     * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder() {
      return serverTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
    }

    /**
     * Field number 4, giving tag (4 << 3) | 2 = 34 in Builder.mergeFrom.
     */
    public static final int SERVERTRIGGERCONFIGURATION_FIELD_NUMBER = 4;
    /**
     * The only optional field: isInitialized accepts a message without it, but when present its
     * own required content must be complete.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
    /**
     * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
     */
    @java.lang.Override
    public boolean hasServerTriggerConfiguration() {
      // Bit 0x8; a message with mask 0x7 is complete but carries no trigger configuration, and
      // with mask 0xF it carries one that is also validated.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
      // Returns the default trigger configuration when absent, so callers must use
      // hasServerTriggerConfiguration to learn whether a trigger was supplied at all.
      return serverTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
    }
    /**
     * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder() {
      return serverTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known incomplete, 1 means known
     * complete; caching is valid because the message's fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Required-field presence is checked before any sub-message is examined, so an absent field
      // is reported without walking nested content.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // With bitField0_ = 0x3 (identification and data only) this branch returns false and caches
      // 0, and every later call returns false from the memo at the top without rechecking.
      if (!hasServerTaskConfiguration()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each required sub-message must itself be complete, so a required field missing deep
      // inside, for example inside the task configuration, makes this whole request incomplete.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getServerTaskConfiguration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // With bit 0x8 clear the trigger configuration is not examined at all; with it set, an
      // incomplete trigger makes the request incomplete just as a required field would.
      if (hasServerTriggerConfiguration()) {
        if (!getServerTriggerConfiguration().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when all three required fields are present and complete and the optional one,
      // if present, is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each present field as a tag, a length and the sub-message bytes, in ascending field
      // number order; writeTo does not call isInitialized, so an incomplete message still
      // serializes, simply without its absent fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getServerTaskConfiguration());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getServerTriggerConfiguration());
      }
      // Unknown fields go last, after the known ones, so fields this class does not recognize are
      // passed through unchanged.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until first computed; the first call stores the total and later
      // calls return it, which stays correct because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs its tag, a length varint and the sub-message's own serialized
      // size, as computeMessageSize adds up; the sum must match byte for byte what writeTo emits,
      // since callers use it to size buffers and length prefixes.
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
          .computeMessageSize(3, getServerTaskConfiguration());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getServerTriggerConfiguration());
      }
      // Unknown fields are counted because writeTo also writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuit; a message always equals itself without comparing fields.
      if (obj == this) {
       return true;
      }
      // Any argument that is not an RpcModifyServerTaskRequest is handed to the superclass's
      // equals instead of being rejected here.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest) obj;

      // Presence must match before values are compared, so a field set to an empty value differs
      // from an absent one; values are compared only when both sides have the field, which keeps
      // the defaults returned for absent fields out of the comparison.
      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification().equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData().equals(other.getStaticObjectData())) return false;
      }
      if (hasServerTaskConfiguration() != other.hasServerTaskConfiguration()) return false;
      if (hasServerTaskConfiguration()) {
        if (!getServerTaskConfiguration().equals(other.getServerTaskConfiguration())) return false;
      }
      if (hasServerTriggerConfiguration() != other.hasServerTriggerConfiguration()) return false;
      if (hasServerTriggerConfiguration()) {
        if (!getServerTriggerConfiguration().equals(other.getServerTriggerConfiguration())) return false;
      }
      // Two messages with identical known fields still differ if their unknown fields differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed; if a computed hash happens to be 0 it is
      // simply recomputed on each call, giving the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each present field its number and value, then the
      // unknown fields, multiplying the running hash by a fixed constant at every step; absent
      // fields add nothing, matching equals, which also ignores the values of absent fields, so
      // equal messages hash alike.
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
      if (hasServerTaskConfiguration()) {
        hash = (37 * hash) + SERVERTASKCONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getServerTaskConfiguration().hashCode();
      }
      if (hasServerTriggerConfiguration()) {
        hash = (37 * hash) + SERVERTRIGGERCONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getServerTriggerConfiguration().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // PARSER.parseFrom applies the initialization check after parsing, so input lacking a
      // required field fails with InvalidProtocolBufferException here, whereas
      // PARSER.parsePartialFrom would accept it.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry lets extensions in the input be recognized instead of kept as unknown fields.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so that failures reading the InputStream
      // surface as IOException, as the signature declares, rather than only as
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // written with a length prefix can be read back one after another from the same stream; at
      // end of stream it returns null instead of a message.
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // CodedInputStream overloads read from the stream's current position, leaving it positioned
      // after the parsed data for further reads by the caller.
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory used by generic code that holds only a message; it ignores this
     * instance's values and returns an empty builder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the cheap branch in toBuilder, so this returns a
      // builder with a zero mask and no field builders.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest prototype) {
      // Merges rather than assigns, which on an empty builder amounts to copying prototype's
      // present fields and unknown fields; afterwards editing the builder does not affect
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a bare Builder is returned; any other
      // instance is merged into a new Builder, leaving this message untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of a parent builder; the parent link lets
     * onChanged tell the parent that its nested value changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart that holds each field either as a plain message reference or, once a
     * nested builder has been requested, inside a SingleFieldBuilderV3; at most one of the two
     * holds the value at any time, because creating the field builder nulls the plain reference.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyServerTaskRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequestOrBuilder {
      /**
       * Same descriptor as the message class, so reflection on a builder and on a built message
       * sees identical fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor;
      }

      /**
       * Shares the message's accessor table; both class arguments are needed because the table
       * resolves message getters and builder setters separately.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent link is stored by the superclass; edits to this builder then mark the parent
       * changed through onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime flag; when it is on, every field is moved into its
        // field builder form at construction, otherwise field builders are created lazily on first
        // getXBuilder call or parse.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectIdentificationFieldBuilder();
          getStaticObjectDataFieldBuilder();
          getServerTaskConfigurationFieldBuilder();
          getServerTriggerConfigurationFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets presence bits and drops both forms of each field; disposing a field builder
        // detaches it from this builder, so further edits to a child builder a caller still holds
        // no longer reach this one.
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
        serverTaskConfiguration_ = null;
        if (serverTaskConfigurationBuilder_ != null) {
          serverTaskConfigurationBuilder_.dispose();
          serverTaskConfigurationBuilder_ = null;
        }
        serverTriggerConfiguration_ = null;
        if (serverTriggerConfigurationBuilder_ != null) {
          serverTriggerConfigurationBuilder_.dispose();
          serverTriggerConfigurationBuilder_ = null;
        }
        return this;
      }

      /**
       * Same descriptor as the message, needed for reflective access through the builder.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor;
      }

      /**
       * Gives generic code an empty message of this type without a static reference to the class.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest build() {
        // Builds, then enforces required fields: for example a builder with only
        // staticObjectIdentification and staticObjectData set throws UninitializedMessageException
        // here, whereas buildPartial would return that incomplete message.
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest buildPartial() {
        // Skips isInitialized, so it can return a message that lacks required fields; PARSER
        // relies on this to attach partial results to parse errors.
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest(this);
        // With no bits set nothing is copied, so the new message keeps null fields and a zero
        // mask, exactly as the default instance has.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this builder clean, so that the next change made through it is reported to
        // a parent builder again by onChanged.
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest result) {
        // Copies only fields whose bit is set, taking each from its field builder if one exists
        // (building the nested value) or from the plain reference otherwise, and rebuilds the
        // result's mask from the bits actually copied; for example a builder mask of 0x5 yields a
        // message with fields 1 and 3 and mask 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_ : (sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification) staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_ : (sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData) staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.serverTaskConfiguration_ = serverTaskConfigurationBuilder_ == null
              ? serverTaskConfiguration_ : (sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration) serverTaskConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.serverTriggerConfiguration_ = serverTriggerConfigurationBuilder_ == null
              ? serverTriggerConfiguration_ : (sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration) serverTriggerConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // ORs into the result's mask rather than assigning; the constructor leaves that mask at
        // zero, so the result ends with exactly the copied bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * setField, clearField, clearOneof, setRepeatedField and addRepeatedField only narrow the
       * return type to Builder for chaining; the work is done by the superclass through the field
       * accessor table.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed field-by-field merge below; any other message is
        // handed to the superclass's descriptor-driven merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest other) {
        // Merging the default instance changes nothing, since it has no fields and no unknown
        // fields; returning early also avoids an onChanged call.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.getDefaultInstance()) return this;
        // Only fields present in other are merged, and each merges into an existing value of the
        // same field here instead of replacing it, so fields absent from other never clear
        // anything in this builder.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasServerTaskConfiguration()) {
          mergeServerTaskConfiguration(other.getServerTaskConfiguration());
        }
        if (other.hasServerTriggerConfiguration()) {
          mergeServerTriggerConfiguration(other.getServerTriggerConfiguration());
        }
        // Unknown fields from other are combined with this builder's rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Applies the same checks as the message's isInitialized but keeps no cache, because the
        // builder can change between calls.
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasServerTaskConfiguration()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getServerTaskConfiguration().isInitialized()) {
          return false;
        }
        if (hasServerTriggerConfiguration()) {
          if (!getServerTriggerConfiguration().isInitialized()) {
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
        // A null registry is rejected up front; callers that need no extensions pass an empty
        // registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or of the current length limit, which ends the
            // loop; each known tag is the field number shifted left three bits plus wire type 2,
            // for example field 3 gives (3 << 3) | 2 = 26.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads straight into the field's nested builder, so if the same field appears
                // twice in the input the second occurrence is merged into the first rather than
                // overwriting it.
                input.readMessage(
                    getStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set only after readMessage returns normally.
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
                    getServerTaskConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getServerTriggerConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Tags not listed above are kept as unknown fields; parseUnknownField returns
                // false for an end-group tag, which ends the parse of this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a protobuf exception that wraps an underlying stream error
          // back into that IOException, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder learns of whatever fields were
          // read before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's; getXBuilder
       * methods set their bit immediately, so requesting a nested builder marks the field present
       * even if nothing is written to it.
       */
      private int bitField0_;

      /**
       * Plain form of field 1, used until getStaticObjectIdentificationFieldBuilder moves the
       * value into staticObjectIdentificationBuilder_ and nulls this reference.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        // Reflects the bit only; after clearStaticObjectIdentification it is false again, and
        // after getStaticObjectIdentificationBuilder it is true even for an untouched nested
        // builder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
       * @return The staticObjectIdentification.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads from whichever form currently holds the value; with a field builder present,
        // getMessage returns the nested value as currently built.
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Replaces any earlier value outright, unlike mergeStaticObjectIdentification; on the
        // plain path a null value raises NullPointerException before anything changes.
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
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
       */
      public Builder setStaticObjectIdentification(
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (staticObjectIdentificationBuilder_ == null) {
          // builderForValue is built at once, so later edits to builderForValue do not change the
          // value stored here.
          staticObjectIdentification_ = builderForValue.build();
        } else {
          staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Merges into the existing value only when one is set and it is not the shared default
          // instance; otherwise value becomes the field directly, avoiding a copy. With the field
          // unset, merging X stores X itself; with the field holding Y, the result is Y with X's
          // set fields layered on top, X winning for singular fields.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // getStaticObjectIdentificationBuilder moves the current value into a field builder
            // seeded with it, and the merge then edits that builder.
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
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
       */
      public Builder clearStaticObjectIdentification() {
        // Clearing the bit alone would be enough for presence, but the value and field builder are
        // also dropped so a later set or merge starts from nothing.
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
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // The bit is set before the nested builder is returned, so the field counts as present
        // from this call on; the returned builder stays live and its edits appear in the next
        // build.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // With a field builder present this returns its live view, which reflects edits not yet
        // built; otherwise the stored value or the default.
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          getStaticObjectIdentificationFieldBuilder() {
        // Created lazily from the current value, or the default if none, after which the plain
        // reference is nulled so the field builder is the single holder; isClean() passes this
        // builder's current clean state to the child.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * Field 2's plain value; it and staticObjectDataBuilder_ follow the same hand-off as the
       * field 1 pair above, keyed to bit 0x2.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        // Bit 0x2; required, so build fails while this returns false.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Reads the field builder when one exists, else the plain value or its default when null.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Replaces any previous staticObjectData and sets bit 0x2; null is rejected on the plain
        // path.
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
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        // The passed builder is built immediately; it is not kept, so editing it afterwards has no
        // effect here.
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
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // With bit 0x2 clear, merging a value V simply stores V; with a non-default value already
        // present, V's set fields are merged into it through a nested builder.
        if (staticObjectDataBuilder_ == null) {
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
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
       */
      public Builder clearStaticObjectData() {
        // Clears bit 0x2 and discards both forms, disposing the field builder so it no longer
        // reports changes here.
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
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Sets bit 0x2 and hands back a live nested builder; callers that only want to read should
        // use getStaticObjectDataOrBuilder to avoid marking the field present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>
          getStaticObjectDataFieldBuilder() {
        // Created from the current or default value on first request, then staticObjectData_ is
        // nulled so reads go through the field builder.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Field 3's plain value, paired with serverTaskConfigurationBuilder_ in the same hand-off
       * scheme and keyed to bit 0x4.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder> serverTaskConfigurationBuilder_;
      /**
       * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
       * @return Whether the serverTaskConfiguration field is set.
       */
      public boolean hasServerTaskConfiguration() {
        // Bit 0x4; required like fields 1 and 2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
       * @return The serverTaskConfiguration.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
        // Reads from whichever holder is active, falling back to the default task configuration
        // when neither holds a value.
        if (serverTaskConfigurationBuilder_ == null) {
          return serverTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
        } else {
          return serverTaskConfigurationBuilder_.getMessage();
        }
      }
      /**
       * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
       */
      public Builder setServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
        // Replaces the task configuration outright and marks it present; to combine with an
        // existing configuration use mergeServerTaskConfiguration instead.
        if (serverTaskConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serverTaskConfiguration_ = value;
        } else {
          serverTaskConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
       */
      public Builder setServerTaskConfiguration(
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder builderForValue) {
        // Builds builderForValue immediately and stores the result, so the field does not track
        // later changes to that builder.
        if (serverTaskConfigurationBuilder_ == null) {
          serverTaskConfiguration_ = builderForValue.build();
        } else {
          serverTaskConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
       */
      public Builder mergeServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
        // Merges into a present, non-default task configuration; otherwise the argument becomes
        // the field unchanged, so merging into an empty builder stores the very object passed.
        if (serverTaskConfigurationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            serverTaskConfiguration_ != null &&
            serverTaskConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance()) {
            getServerTaskConfigurationBuilder().mergeFrom(value);
          } else {
            serverTaskConfiguration_ = value;
          }
        } else {
          serverTaskConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
       */
      public Builder clearServerTaskConfiguration() {
        // Clears bit 0x4 and both holders; a build right after this fails as the field is
        // required.
        bitField0_ = (bitField0_ & ~0x00000004);
        serverTaskConfiguration_ = null;
        if (serverTaskConfigurationBuilder_ != null) {
          serverTaskConfigurationBuilder_.dispose();
          serverTaskConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder getServerTaskConfigurationBuilder() {
        // Sets bit 0x4 before returning the nested builder, so even an untouched nested builder
        // makes the field present, holding an empty task configuration.
        bitField0_ |= 0x00000004;
        onChanged();
        return getServerTaskConfigurationFieldBuilder().getBuilder();
      }
      /**
       * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder() {
        // Gives a read-only view without creating a field builder or setting the presence bit.
        if (serverTaskConfigurationBuilder_ != null) {
          return serverTaskConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return serverTaskConfiguration_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
        }
      }
      /**
       * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder>
          getServerTaskConfigurationFieldBuilder() {
        // Lazily moves field 3 into a field builder; once created it stays until clear or
        // clearServerTaskConfiguration disposes it.
        if (serverTaskConfigurationBuilder_ == null) {
          serverTaskConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder>(
                  getServerTaskConfiguration(),
                  getParentForChildren(),
                  isClean());
          serverTaskConfiguration_ = null;
        }
        return serverTaskConfigurationBuilder_;
      }

      /**
       * Field 4's plain value, optional, paired with serverTriggerConfigurationBuilder_ and keyed
       * to bit 0x8.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder> serverTriggerConfigurationBuilder_;
      /**
       * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
       * @return Whether the serverTriggerConfiguration field is set.
       */
      public boolean hasServerTriggerConfiguration() {
        // Bit 0x8; unlike the other three fields, build succeeds whether this is true or false.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
       * @return The serverTriggerConfiguration.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
        // Returns the default trigger configuration when neither holder has a value.
        if (serverTriggerConfigurationBuilder_ == null) {
          return serverTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
        } else {
          return serverTriggerConfigurationBuilder_.getMessage();
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
       */
      public Builder setServerTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        // Setting the optional trigger also subjects it to validation in isInitialized, since a
        // present trigger must be complete.
        if (serverTriggerConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serverTriggerConfiguration_ = value;
        } else {
          serverTriggerConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
       */
      public Builder setServerTriggerConfiguration(
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builderForValue) {
        // Stores the built result of builderForValue; the builder passed is not retained.
        if (serverTriggerConfigurationBuilder_ == null) {
          serverTriggerConfiguration_ = builderForValue.build();
        } else {
          serverTriggerConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
       */
      public Builder mergeServerTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        // Same merge rule as the other fields: merge into a present non-default value, otherwise
        // store the argument directly and set bit 0x8.
        if (serverTriggerConfigurationBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            serverTriggerConfiguration_ != null &&
            serverTriggerConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance()) {
            getServerTriggerConfigurationBuilder().mergeFrom(value);
          } else {
            serverTriggerConfiguration_ = value;
          }
        } else {
          serverTriggerConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
       */
      public Builder clearServerTriggerConfiguration() {
        // After this the request carries no trigger configuration and isInitialized stops checking
        // one.
        bitField0_ = (bitField0_ & ~0x00000008);
        serverTriggerConfiguration_ = null;
        if (serverTriggerConfigurationBuilder_ != null) {
          serverTriggerConfigurationBuilder_.dispose();
          serverTriggerConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder getServerTriggerConfigurationBuilder() {
        // Calling this makes the optional trigger present; if the caller leaves the returned
        // builder incomplete, build then fails because a present trigger must be initialized.
        bitField0_ |= 0x00000008;
        onChanged();
        return getServerTriggerConfigurationFieldBuilder().getBuilder();
      }
      /**
       * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder() {
        // Read-only access that leaves bit 0x8 unchanged, so it is the way to inspect the trigger
        // without making it present.
        if (serverTriggerConfigurationBuilder_ != null) {
          return serverTriggerConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return serverTriggerConfiguration_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder>
          getServerTriggerConfigurationFieldBuilder() {
        // Lazily moves field 4 into a field builder seeded from the current or default value, then
        // nulls the plain reference.
        if (serverTriggerConfigurationBuilder_ == null) {
          serverTriggerConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder>(
                  getServerTriggerConfiguration(),
                  getParentForChildren(),
                  isClean());
          serverTriggerConfiguration_ = null;
        }
        return serverTriggerConfigurationBuilder_;
      }
      /**
       * Replaces the whole unknown-field set held by this builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given set with the unknown fields already held;
       * mergeFrom(RpcModifyServerTaskRequest) uses this to carry over the other message's unknown
       * fields.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyServerTaskRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyServerTaskRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest DEFAULT_INSTANCE;
    static {
      // Created once with null fields and a zero mask; toBuilder and mergeFrom compare against it
      // by identity, so it must remain the single shared empty instance.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest getDefaultInstance() {
      // Returns the shared empty instance, whose getters yield sub-message defaults and whose
      // has-methods all return false.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses leniently: parsePartialFrom returns buildPartial even when required fields are
     * missing, and the initialization check is applied by the parseFrom methods the parser
     * inherits, not here.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcModifyServerTaskRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcModifyServerTaskRequest>() {
      @java.lang.Override
      public RpcModifyServerTaskRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from a new builder means repeated fields in the input merge into each other, as
        // Builder.mergeFrom reads each occurrence into the same nested builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly filled builder is built and attached to the exception, so
          // callers can inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted so that every failure leaving this
          // method is an InvalidProtocolBufferException carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, keeping the declared exception type and
          // the partial result.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Preferred way to obtain the parser instead of reading the PARSER field directly.
     */
    public static com.google.protobuf.Parser<RpcModifyServerTaskRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcModifyServerTaskRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either without building a message first.
   */
  public interface RpcModifyServerTaskRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyServerTaskRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
     * @return Whether the staticObjectIdentification field is set.
     */
    boolean hasStaticObjectIdentification();
    /**
     * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
     * @return The staticObjectIdentification.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
     * required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    /**
     * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
     * @return Whether the serverTaskConfiguration field is set.
     */
    boolean hasServerTaskConfiguration();
    /**
     * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
     * @return The serverTaskConfiguration.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration();
    /**
     * required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder();

    /**
     * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
     * @return Whether the serverTriggerConfiguration field is set.
     */
    boolean hasServerTriggerConfiguration();
    /**
     * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
     * @return The serverTriggerConfiguration.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration();
    /**
     * optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder();
  }

  /**
   * Message descriptor and accessor table shared by the message class and its Builder; both are
   * assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, from which the message descriptor above is taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, split into string pieces that are concatenated and
    // parsed at class load; it must agree with the field numbers, types and required or optional
    // markings used throughout the classes above.
    java.lang.String[] descriptorData = {
      "\nHNetworkMessage/ConsoleApi/TasksTriggers/r" +
      "pcmodifyservertaskrequest.proto\0222Era.Com" +
      "mon.NetworkMessage.ConsoleApi.TasksTrigge" +
      "rs\0320DataDefinition/Common/era_extensions" +
      "_proto.proto\032BDataDefinition/StaticObject" +
      "/staticobjectidentification_proto.proto\0328" +
      "DataDefinition/StaticObject/staticobjectd" +
      "ata_proto.proto\0327DataDefinition/Task/ser" +
      "vertaskconfiguration_proto.proto\032=DataDe" +
      "finition/Trigger/servertriggerconfigurati" +
      "on_proto.proto\"\225\003\n\032RpcModifyServerTaskR" +
      "equest\022f\n\032staticObjectIdentification\030\001 \002" +
      "(\0132B.Era.Common.DataDefinition.StaticObj" +
      "ect.StaticObjectIdentification\022R\n\020static" +
      "ObjectData\030\002 \002(\01328.Era.Common.DataDefini" +
      "tion.StaticObject.StaticObjectData\022X\n\027se" +
      "rverTaskConfiguration\030\003 \002(\01327.Era.Common" +
      ".DataDefinition.Task.ServerTaskConfigurat" +
      "ion\022a\n\032serverTriggerConfiguration\030\004 \001(\0132" +
      "=.Era.Common.DataDefinition.Trigger.Serve" +
      "rTriggerConfigurationB~\n<sk.quanorix.era.g2we" +
      "bconsole.server.model.messages.taskstrigg" +
      "ers\202\265\030<sk.quanorix.era.g2webconsole.common.m" +
      "odel.messages.taskstriggers"
    };
    // Builds the file descriptor from the serialized data and resolves its references against the
    // descriptors of the five dependency files listed, whose classes are therefore loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.getDescriptor(),
        });
    // Index 0 selects the message descriptor that getDescriptor and the accessor table of
    // RpcModifyServerTaskRequest use.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the stems of the four fields' accessor methods in field order; the table finds
    // the has, get and set methods by these stems, so they must match the methods declared above.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor,
        new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "ServerTaskConfiguration", "ServerTriggerConfiguration", });
    // A registry holding gwtPackage lets internalUpdateFileDescriptor reinterpret the descriptor's
    // custom options as that extension instead of leaving them as unrecognized data.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency's outer class has been loaded and its descriptor built
    // before this class is used.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
