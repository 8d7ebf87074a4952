/*
 * Carries one request to add rules to a policy: a required policy UUID, a required CreateRules
 * configuration, an optional StaticObjectData, and three repeated UUID lists for static groups,
 * dynamic groups and computers. RpcCreateRulesRequest is the immutable message, with presence bits
 * for the singular fields. Its nested Builder holds values either in plain fields or in lazily
 * created field builders, and build or buildPartial copies them into a new message. Bytes are
 * parsed by PARSER through Builder.mergeFrom(CodedInputStream), which dispatches on wire tags,
 * while writeTo and getSerializedSize emit fields 1 to 6 in order. The outer class's static
 * initializer must run first, since it builds the file descriptor and accessor table that both
 * nested classes read.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Static holder for the file-level descriptor, the message descriptor and the field accessor table
 * shared by RpcCreateRulesRequest and its Builder. Every descriptor lookup in the nested classes
 * reads these statics, so the static block at the end of this class must finish before any
 * reflection-based access works.
 */
public final class Rpccreaterulesrequest extends GeneratedFile {
  /**
   * Private constructor, so the holder is never instantiated; all of its members are static.
   */
  private Rpccreaterulesrequest() {}
  static {
    // Runs once when the outer class loads and asks the protobuf runtime to confirm that it can
    // serve code expecting the PUBLIC domain at version 4.33.1 with an empty suffix. If the
    // runtime is incompatible the call throws, and class initialization fails before any
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpccreaterulesrequest");
  }
  /**
   * The schema declares no extensions of its own, so this overload registers nothing and its body
   * is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only casts to the lite type and delegates, so both overloads have
   * the same effect, which here is none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Immutable request message. Its fields are assigned only by the no-argument constructor (for
   * DEFAULT_INSTANCE) or by Builder.buildPartial, and are never changed afterwards, which is what
   * lets isInitialized, getSerializedSize and hashCode cache their results.
   */
  public static final class RpcCreateRulesRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest)
      RpcCreateRulesRequestOrBuilder {
    /**
     * Fixed serialization version of zero for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check when the nested class itself loads, naming the
      // message rather than the file in any resulting error.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcCreateRulesRequest");
    }
    // Use RpcCreateRulesRequest.newBuilder() to construct.
    private RpcCreateRulesRequest(GeneratedMessage.Builder<?> builder) {
      // Lets GeneratedMessage take what it needs from the builder, such as its unknown fields. The
      // field values themselves are assigned afterwards by buildPartialRepeatedFields and
      // buildPartial0 on the new instance.
      super(builder);
    }
    /**
     * Used once, to create DEFAULT_INSTANCE. The three singular fields stay null with all presence
     * bits zero, and each list starts as the shared immutable empty list, so the count and index
     * getters never meet a null list.
     */
    private RpcCreateRulesRequest() {
      staticGroupUuids_ = java.util.Collections.emptyList();
      dynamicGroupUuids_ = java.util.Collections.emptyList();
      computerUuids_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor from the outer class's statics; this is only valid after the outer
      // static block has completed.
      return sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors in the shared table to this class and its Builder the first
      // time they are needed. Descriptor-driven operations, such as getting a field by its
      // FieldDescriptor, go through this table.
      return sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.Builder.class);
    }

    /**
     * Presence bits for the singular fields: 0x1 for policyuuid, 0x2 for createRulesConfig and 0x4
     * for staticObjectData. Repeated fields have no bit here; an empty list stands for absence.
     */
    private int bitField0_;
    /**
     * Field number 1; it matches tag 10 in Builder.mergeFrom and the number passed to writeMessage
     * in writeTo.
     */
    public static final int POLICYUUID_FIELD_NUMBER = 1;
    /**
     * Null while the field is unset. The getters below substitute the default Uuid, so callers
     * never see null.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid policyuuid_;
    /**
     * <pre>
     * uuid of policy the newly created rules are to be added to
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
     * @return Whether the policyuuid field is set.
     */
    @java.lang.Override
    public boolean hasPolicyuuid() {
      // Presence comes from bit 0x1, which buildPartial0 sets, not from a null check, so a field
      // explicitly set to an empty Uuid still counts as present and is still serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * uuid of policy the newly created rules are to be added to
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
     * @return The policyuuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPolicyuuid() {
      // Returns the default instance instead of null when unset, so callers can chain calls
      // without null checks. Use hasPolicyuuid to tell an unset field from one set to an empty
      // value.
      return policyuuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : policyuuid_;
    }
    /**
     * <pre>
     * uuid of policy the newly created rules are to be added to
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPolicyuuidOrBuilder() {
      // On the immutable message the stored value serves as both the message view and the
      // OrBuilder view, so this returns the same object as getPolicyuuid.
      return policyuuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : policyuuid_;
    }

    /**
     * Field number 2, read as tag 18 by the builder's parse loop.
     */
    public static final int CREATERULESCONFIG_FIELD_NUMBER = 2;
    /**
     * Null while unset; the getters fall back to the CreateRules default instance.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules createRulesConfig_;
    /**
     * <pre>
     * new rules for Policy
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
     * @return Whether the createRulesConfig field is set.
     */
    @java.lang.Override
    public boolean hasCreateRulesConfig() {
      // Bit 0x2 of bitField0_ records presence, set only by buildPartial0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * new rules for Policy
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
     * @return The createRulesConfig.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules getCreateRulesConfig() {
      // Falls back to the default CreateRules when unset; hasCreateRulesConfig tells the two cases
      // apart.
      return createRulesConfig_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance() : createRulesConfig_;
    }
    /**
     * <pre>
     * new rules for Policy
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRulesOrBuilder getCreateRulesConfigOrBuilder() {
      return createRulesConfig_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance() : createRulesConfig_;
    }

    /**
     * Field number 3, tag 26 on the wire. As an optional field, isInitialized checks its contents
     * only when bit 0x4 is set.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 3;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      // Bit 0x4 of bitField0_ records presence.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Default instance when unset, so reading an absent optional field never yields null.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    /**
     * Field number 4, tag 34 on the wire. Each element is written as its own length-delimited
     * entry with this number.
     */
    public static final int STATICGROUPUUIDS_FIELD_NUMBER = 4;
    /**
     * The declared type is java.util.List, which is not Serializable, so the serial lint warning
     * is suppressed for this field.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> staticGroupUuids_;
    /**
     * <pre>
     * uuids of static groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getStaticGroupUuidsList() {
      // Returns the stored list itself with no copy. buildPartial made it unmodifiable, or took it
      // from a RepeatedFieldBuilder, so callers cannot change the message through it.
      return staticGroupUuids_;
    }
    /**
     * <pre>
     * uuids of static groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getStaticGroupUuidsOrBuilderList() {
      return staticGroupUuids_;
    }
    /**
     * <pre>
     * uuids of static groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    @java.lang.Override
    public int getStaticGroupUuidsCount() {
      // Zero for a message that never had field 4 set, because the default constructor installs an
      // empty list.
      return staticGroupUuids_.size();
    }
    /**
     * <pre>
     * uuids of static groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuids(int index) {
      // Indexes the stored list directly; an index outside 0 to count minus one throws
      // IndexOutOfBoundsException.
      return staticGroupUuids_.get(index);
    }
    /**
     * <pre>
     * uuids of static groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidsOrBuilder(
        int index) {
      return staticGroupUuids_.get(index);
    }

    /**
     * Field number 5, tag 42 on the wire; it is stored and handled exactly like field 4.
     */
    public static final int DYNAMICGROUPUUIDS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> dynamicGroupUuids_;
    /**
     * <pre>
     * uuids of dynamic groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getDynamicGroupUuidsList() {
      // Returns the stored list without copying, as for field 4.
      return dynamicGroupUuids_;
    }
    /**
     * <pre>
     * uuids of dynamic groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getDynamicGroupUuidsOrBuilderList() {
      return dynamicGroupUuids_;
    }
    /**
     * <pre>
     * uuids of dynamic groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    @java.lang.Override
    public int getDynamicGroupUuidsCount() {
      // Zero when nothing was added, because the list is never null.
      return dynamicGroupUuids_.size();
    }
    /**
     * <pre>
     * uuids of dynamic groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuids(int index) {
      return dynamicGroupUuids_.get(index);
    }
    /**
     * <pre>
     * uuids of dynamic groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidsOrBuilder(
        int index) {
      return dynamicGroupUuids_.get(index);
    }

    /**
     * Field number 6, tag 50 on the wire; it follows the same list handling as fields 4 and 5.
     */
    public static final int COMPUTERUUIDS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_;
    /**
     * <pre>
     * uuids of computers the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
      // Returns the stored list without copying.
      return computerUuids_;
    }
    /**
     * <pre>
     * uuids of computers the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getComputerUuidsOrBuilderList() {
      return computerUuids_;
    }
    /**
     * <pre>
     * uuids of computers the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    @java.lang.Override
    public int getComputerUuidsCount() {
      // Size of the stored list; it drives the element loops in isInitialized and hashCode.
      return computerUuids_.size();
    }
    /**
     * <pre>
     * uuids of computers the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
      return computerUuids_.get(index);
    }
    /**
     * <pre>
     * uuids of computers the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
        int index) {
      return computerUuids_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means a check failed, and 1 means all
     * checks passed. Caching holds only because the message's fields never change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Returns a cached answer at once, so repeated checks on a large message cost nothing after
      // the first.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Required fields come first: both policyuuid and createRulesConfig must carry presence
      // bits, or the message is incomplete no matter what else it holds.
      if (!hasPolicyuuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCreateRulesConfig()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Present required fields must also be complete themselves, so their own required fields are
      // checked recursively.
      if (!getPolicyuuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCreateRulesConfig().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional StaticObjectData is inspected only when present; an absent one never makes
      // the message incomplete.
      if (hasStaticObjectData()) {
        if (!getStaticObjectData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every element of each list must be complete, while empty lists pass trivially. For
      // example, three computer UUIDs where the second lacks a required field fail at index 1, and
      // the remaining elements are not checked.
      for (int i = 0; i < getStaticGroupUuidsCount(); i++) {
        if (!getStaticGroupUuids(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDynamicGroupUuidsCount(); i++) {
        if (!getDynamicGroupUuids(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getComputerUuidsCount(); i++) {
        if (!getComputerUuids(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every check passed. For example, a message with both required fields set
      // to complete values and all lists empty caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes in ascending field number: singular fields only when their presence bit is set,
      // then each list element as a separate field 4, 5 or 6 entry, then any unknown fields kept
      // from parsing. No completeness check happens here, so an incomplete message can still be
      // written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPolicyuuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getCreateRulesConfig());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getStaticObjectData());
      }
      for (int i = 0; i < staticGroupUuids_.size(); i++) {
        output.writeMessage(4, staticGroupUuids_.get(i));
      }
      for (int i = 0; i < dynamicGroupUuids_.size(); i++) {
        output.writeMessage(5, dynamicGroupUuids_.get(i));
      }
      for (int i = 0; i < computerUuids_.size(); i++) {
        output.writeMessage(6, computerUuids_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; any other value was stored by an earlier call and is
      // returned unchanged.
      int size = memoizedSize;
      if (size != -1) return size;

      // computeMessageSize counts the tag, the varint length prefix and the nested bytes. For
      // example, a policyuuid whose own size is 18 bytes adds 1 byte for tag 10, 1 byte for the
      // length 18 and 18 bytes of content, 20 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPolicyuuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCreateRulesConfig());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getStaticObjectData());
      }
      // Each list element is sized separately. Three field 4 UUIDs of 18 bytes each add 3 × 20 =
      // 60 bytes.
      for (int i = 0; i < staticGroupUuids_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, staticGroupUuids_.get(i));
      }
      for (int i = 0; i < dynamicGroupUuids_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, dynamicGroupUuids_.get(i));
      }
      for (int i = 0; i < computerUuids_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, computerUuids_.get(i));
      }
      // Unknown fields from parsing are counted too, since writeTo emits them after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      // Cached so later calls, such as length prefixes computed by callers before writeTo, return
      // at once.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is a shortcut; any other type is passed to GeneratedMessage's generic,
      // descriptor-driven comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest) obj;

      // Presence must match before values are compared, so an unset field and a field set to the
      // default Uuid make two messages unequal.
      if (hasPolicyuuid() != other.hasPolicyuuid()) return false;
      if (hasPolicyuuid()) {
        if (!getPolicyuuid()
            .equals(other.getPolicyuuid())) return false;
      }
      if (hasCreateRulesConfig() != other.hasCreateRulesConfig()) return false;
      if (hasCreateRulesConfig()) {
        if (!getCreateRulesConfig()
            .equals(other.getCreateRulesConfig())) return false;
      }
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      // List equality is element by element in order, so [a, b] and [b, a] are unequal even though
      // they hold the same UUIDs.
      if (!getStaticGroupUuidsList()
          .equals(other.getStaticGroupUuidsList())) return false;
      if (!getDynamicGroupUuidsList()
          .equals(other.getDynamicGroupUuidsList())) return false;
      if (!getComputerUuidsList()
          .equals(other.getComputerUuidsList())) return false;
      // Unknown fields take part, so two messages that differ only in unparsed data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode stays 0 until computed; any nonzero value was cached by an earlier call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes with fixed primes: start at 41, multiply by 19 and add the descriptor's hash; then
      // for each present field multiply by 37 and add its number, and multiply by 53 and add its
      // value's hash. Int overflow wraps silently. For example, the first step gives 19 × 41 = 779
      // plus the descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPolicyuuid()) {
        hash = (37 * hash) + POLICYUUID_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyuuid().hashCode();
      }
      if (hasCreateRulesConfig()) {
        hash = (37 * hash) + CREATERULESCONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getCreateRulesConfig().hashCode();
      }
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      // Lists count only when non-empty, in line with equals, where two empty lists compare equal
      // and so must hash the same.
      if (getStaticGroupUuidsCount() > 0) {
        hash = (37 * hash) + STATICGROUPUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getStaticGroupUuidsList().hashCode();
      }
      if (getDynamicGroupUuidsCount() > 0) {
        hash = (37 * hash) + DYNAMICGROUPUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupUuidsList().hashCode();
      }
      if (getComputerUuidsCount() > 0) {
        hash = (37 * hash) + COMPUTERUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getComputerUuidsList().hashCode();
      }
      // Unknown fields enter last with multiplier 29, in line with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
     * forms report malformed input as InvalidProtocolBufferException, while the stream forms may
     * also throw plain IOException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps parser exceptions that carry an underlying I/O failure, so a
      // broken stream surfaces as the original IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder; it is used by generic code that holds only an instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its short path and yields a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest prototype) {
      // Starts empty, then copies every set singular field and appends every list of the prototype
      // through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance carries nothing, so merging it would be wasted work; any other
      // message is merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications from this builder, so a nested builder's edits
      // mark its enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequestOrBuilder {
      /**
       * Same shared descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.newBuilder()
      private Builder() {
        // A builder with no parent; it is only reachable through newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged calls propagate to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * GeneratedMessage.alwaysUseFieldBuilders is a global flag; when it is true, all six field
       * builders are created at once instead of on first use, and all later access goes through
       * them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetPolicyuuidFieldBuilder();
          internalGetCreateRulesConfigFieldBuilder();
          internalGetStaticObjectDataFieldBuilder();
          internalGetStaticGroupUuidsFieldBuilder();
          internalGetDynamicGroupUuidsFieldBuilder();
          internalGetComputerUuidsFieldBuilder();
        }
      }
      /**
       * Resets everything. Singular field builders are disposed and dropped, returning those
       * fields to plain storage, while repeated field builders are kept and emptied.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Zeroing the whole word clears the three presence bits and the three list-ownership bits
        // in one step.
        bitField0_ = 0;
        policyuuid_ = null;
        if (policyuuidBuilder_ != null) {
          policyuuidBuilder_.dispose();
          policyuuidBuilder_ = null;
        }
        createRulesConfig_ = null;
        if (createRulesConfigBuilder_ != null) {
          createRulesConfigBuilder_.dispose();
          createRulesConfigBuilder_ = null;
        }
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        if (staticGroupUuidsBuilder_ == null) {
          staticGroupUuids_ = java.util.Collections.emptyList();
        } else {
          // While a repeated field builder exists it is the only owner of the elements, so the
          // plain list field is held at null.
          staticGroupUuids_ = null;
          staticGroupUuidsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (dynamicGroupUuidsBuilder_ == null) {
          dynamicGroupUuids_ = java.util.Collections.emptyList();
        } else {
          dynamicGroupUuids_ = null;
          dynamicGroupUuidsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (computerUuidsBuilder_ == null) {
          computerUuids_ = java.util.Collections.emptyList();
        } else {
          computerUuids_ = null;
          computerUuidsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.getDefaultInstance();
      }

      /**
       * buildPartial followed by the completeness check. For example, a builder with only
       * policyuuid set throws UninitializedMessageException because createRulesConfig is missing;
       * buildPartial alone would return that incomplete message.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest build() {
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest buildPartial() {
        // Lists are always transferred, but the singular copy runs only when some bit is set. This
        // includes the case where only list-ownership bits are set, which buildPartial0 then
        // ignores.
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Notifies the base builder that a message was produced from this builder's current state.
        onBuilt();
        return result;
      }

      /**
       * Without a field builder the list is wrapped as unmodifiable and the ownership bit is
       * cleared, so the new message and the builder share it. A later builder edit goes through
       * ensureStaticGroupUuidsIsMutable and copies first. For example, add a, build, then add b:
       * the message still holds [a] and the builder [a, b].
       */
      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest result) {
        if (staticGroupUuidsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            staticGroupUuids_ = java.util.Collections.unmodifiableList(staticGroupUuids_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.staticGroupUuids_ = staticGroupUuids_;
        } else {
          // With a field builder, its build yields the list for the message, and the elements it
          // holds are built into messages.
          result.staticGroupUuids_ = staticGroupUuidsBuilder_.build();
        }
        // Same sharing and copy-on-write scheme for field 5, using ownership bit 0x10.
        if (dynamicGroupUuidsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            dynamicGroupUuids_ = java.util.Collections.unmodifiableList(dynamicGroupUuids_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.dynamicGroupUuids_ = dynamicGroupUuids_;
        } else {
          result.dynamicGroupUuids_ = dynamicGroupUuidsBuilder_.build();
        }
        // Same scheme for field 6, using ownership bit 0x20.
        if (computerUuidsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            computerUuids_ = java.util.Collections.unmodifiableList(computerUuids_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.computerUuids_ = computerUuids_;
        } else {
          result.computerUuids_ = computerUuidsBuilder_.build();
        }
      }

      /**
       * Copies only the singular fields whose presence bits are set, taking each from its field
       * builder when one exists. Unset fields stay null in the result, so its getters return
       * defaults.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.policyuuid_ = policyuuidBuilder_ == null
              ? policyuuid_
              : policyuuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.createRulesConfig_ = createRulesConfigBuilder_ == null
              ? createRulesConfig_
              : createRulesConfigBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The result was built with bitField0_ at zero, so OR-ing gives it exactly the presence
        // bits copied here.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * A message of this type goes to the typed merge; any other Message falls back to the base
       * class's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance holds nothing to merge, so it returns at once. Otherwise set singular
       * message fields merge recursively, list entries are appended after the existing ones, and
       * unknown fields are merged.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.getDefaultInstance()) return this;
        if (other.hasPolicyuuid()) {
          mergePolicyuuid(other.getPolicyuuid());
        }
        if (other.hasCreateRulesConfig()) {
          mergeCreateRulesConfig(other.getCreateRulesConfig());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        // Without a field builder, an empty local list simply adopts the other message's immutable
        // list by reference and clears ownership bit 0x8, avoiding a copy until the next edit. A
        // non-empty one is made mutable and extended; for example, [a] merged with [b, c] becomes
        // [a, b, c].
        if (staticGroupUuidsBuilder_ == null) {
          if (!other.staticGroupUuids_.isEmpty()) {
            if (staticGroupUuids_.isEmpty()) {
              staticGroupUuids_ = other.staticGroupUuids_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureStaticGroupUuidsIsMutable();
              staticGroupUuids_.addAll(other.staticGroupUuids_);
            }
            onChanged();
          }
        } else {
          // With a field builder that is empty, the builder is disposed and the other list adopted
          // directly, and a new field builder is created only if the global flag demands one;
          // otherwise the messages are appended to the builder.
          if (!other.staticGroupUuids_.isEmpty()) {
            if (staticGroupUuidsBuilder_.isEmpty()) {
              staticGroupUuidsBuilder_.dispose();
              staticGroupUuidsBuilder_ = null;
              staticGroupUuids_ = other.staticGroupUuids_;
              bitField0_ = (bitField0_ & ~0x00000008);
              staticGroupUuidsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetStaticGroupUuidsFieldBuilder() : null;
            } else {
              staticGroupUuidsBuilder_.addAllMessages(other.staticGroupUuids_);
            }
          }
        }
        // The same adopt-or-append merge for field 5, with ownership bit 0x10.
        if (dynamicGroupUuidsBuilder_ == null) {
          if (!other.dynamicGroupUuids_.isEmpty()) {
            if (dynamicGroupUuids_.isEmpty()) {
              dynamicGroupUuids_ = other.dynamicGroupUuids_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureDynamicGroupUuidsIsMutable();
              dynamicGroupUuids_.addAll(other.dynamicGroupUuids_);
            }
            onChanged();
          }
        } else {
          if (!other.dynamicGroupUuids_.isEmpty()) {
            if (dynamicGroupUuidsBuilder_.isEmpty()) {
              dynamicGroupUuidsBuilder_.dispose();
              dynamicGroupUuidsBuilder_ = null;
              dynamicGroupUuids_ = other.dynamicGroupUuids_;
              bitField0_ = (bitField0_ & ~0x00000010);
              dynamicGroupUuidsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetDynamicGroupUuidsFieldBuilder() : null;
            } else {
              dynamicGroupUuidsBuilder_.addAllMessages(other.dynamicGroupUuids_);
            }
          }
        }
        // The same adopt-or-append merge for field 6, with ownership bit 0x20.
        if (computerUuidsBuilder_ == null) {
          if (!other.computerUuids_.isEmpty()) {
            if (computerUuids_.isEmpty()) {
              computerUuids_ = other.computerUuids_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureComputerUuidsIsMutable();
              computerUuids_.addAll(other.computerUuids_);
            }
            onChanged();
          }
        } else {
          if (!other.computerUuids_.isEmpty()) {
            if (computerUuidsBuilder_.isEmpty()) {
              computerUuidsBuilder_.dispose();
              computerUuidsBuilder_ = null;
              computerUuids_ = other.computerUuids_;
              bitField0_ = (bitField0_ & ~0x00000020);
              computerUuidsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetComputerUuidsFieldBuilder() : null;
            } else {
              computerUuidsBuilder_.addAllMessages(other.computerUuids_);
            }
          }
        }
        // Unknown fields are merged as well, so data this schema does not know survives a merge
        // and a later writeTo.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * The same checks as the message's isInitialized, without a memo, because a builder's fields
       * can change between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasPolicyuuid()) {
          return false;
        }
        if (!hasCreateRulesConfig()) {
          return false;
        }
        if (!getPolicyuuid().isInitialized()) {
          return false;
        }
        if (!getCreateRulesConfig().isInitialized()) {
          return false;
        }
        if (hasStaticObjectData()) {
          if (!getStaticObjectData().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getStaticGroupUuidsCount(); i++) {
          if (!getStaticGroupUuids(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getDynamicGroupUuidsCount(); i++) {
          if (!getDynamicGroupUuids(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getComputerUuidsCount(); i++) {
          if (!getComputerUuids(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads fields until tag 0, which marks the end of input or of the current length limit.
       * Each known tag is (field number << 3) | 2, since all six fields are length-delimited
       * messages. The registry must not be null, even though the schema defines no extensions.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              // Tag 10 = (1 << 3) | 2. The bytes are merged into the field builder's sub-builder,
              // so if field 1 appears twice on the wire the second occurrence merges into the
              // first rather than replacing it. The presence bit is set only after a successful
              // read.
              case 10: {
                input.readMessage(
                    internalGetPolicyuuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 = (2 << 3) | 2; it merges into the existing CreateRules sub-builder in the
              // same way.
              case 18: {
                input.readMessage(
                    internalGetCreateRulesConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 = (3 << 3) | 2; it is optional, but repeated occurrences still merge.
              case 26: {
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 = (4 << 3) | 2. Each occurrence is parsed into a fresh Uuid and appended,
              // so wire order is kept; for example, three field 4 entries give a list of size 3.
              case 34: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                if (staticGroupUuidsBuilder_ == null) {
                  ensureStaticGroupUuidsIsMutable();
                  staticGroupUuids_.add(m);
                } else {
                  staticGroupUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Tag 42 = (5 << 3) | 2; entries are appended to the dynamic group list in wire
              // order.
              case 42: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                if (dynamicGroupUuidsBuilder_ == null) {
                  ensureDynamicGroupUuidsIsMutable();
                  dynamicGroupUuids_.add(m);
                } else {
                  dynamicGroupUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Tag 50 = (6 << 3) | 2; entries are appended to the computer list in wire order.
              case 50: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                if (computerUuidsBuilder_ == null) {
                  ensureComputerUuidsIsMutable();
                  computerUuids_.add(m);
                } else {
                  computerUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 50
              // Any other tag is stored among the unknown fields, kept for writeTo.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parser exception wraps a real I/O failure, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 mark presence as in the message. Bits 0x8, 0x10 and 0x20 mark that
       * the matching list is this builder's own ArrayList and may be edited in place; when clear,
       * the list may be shared and must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Only one storage is live at a time: once policyuuidBuilder_ exists, policyuuid_ is held at
       * null and the field builder owns the value.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid policyuuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> policyuuidBuilder_;
      /**
       * <pre>
       * uuid of policy the newly created rules are to be added to
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       * @return Whether the policyuuid field is set.
       */
      public boolean hasPolicyuuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * uuid of policy the newly created rules are to be added to
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       * @return The policyuuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPolicyuuid() {
        // Reads whichever storage is live and falls back to the default Uuid when the plain field
        // is empty.
        if (policyuuidBuilder_ == null) {
          return policyuuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : policyuuid_;
        } else {
          return policyuuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * uuid of policy the newly created rules are to be added to
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public Builder setPolicyuuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // In plain mode a null value is rejected before anything changes. In either mode the
        // presence bit is then set and a parent, if any, is notified.
        if (policyuuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          policyuuid_ = value;
        } else {
          policyuuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * uuid of policy the newly created rules are to be added to
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public Builder setPolicyuuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this field.
        if (policyuuidBuilder_ == null) {
          policyuuid_ = builderForValue.build();
        } else {
          policyuuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * uuid of policy the newly created rules are to be added to
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public Builder mergePolicyuuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // If a non-default value is already present, the new one merges into it field by field
        // through a sub-builder, which switches this field into field-builder mode. Otherwise the
        // new value replaces the old. For example, on an unset field the given Uuid is stored as
        // it is.
        if (policyuuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            policyuuid_ != null &&
            policyuuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getPolicyuuidBuilder().mergeFrom(value);
          } else {
            policyuuid_ = value;
          }
        } else {
          policyuuidBuilder_.mergeFrom(value);
        }
        if (policyuuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * uuid of policy the newly created rules are to be added to
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public Builder clearPolicyuuid() {
        // Clears the bit, drops the value and disposes of any field builder, so the next access
        // starts again from plain storage.
        bitField0_ = (bitField0_ & ~0x00000001);
        policyuuid_ = null;
        if (policyuuidBuilder_ != null) {
          policyuuidBuilder_.dispose();
          policyuuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * uuid of policy the newly created rules are to be added to
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getPolicyuuidBuilder() {
        // Marks the field present before returning the sub-builder, so merely asking for it makes
        // hasPolicyuuid true and causes a default Uuid to be serialized even if the caller edits
        // nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetPolicyuuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * uuid of policy the newly created rules are to be added to
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPolicyuuidOrBuilder() {
        // When a field builder exists, this returns its live view, which reflects edits still in
        // progress on the sub-builder.
        if (policyuuidBuilder_ != null) {
          return policyuuidBuilder_.getMessageOrBuilder();
        } else {
          return policyuuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : policyuuid_;
        }
      }
      /**
       * <pre>
       * uuid of policy the newly created rules are to be added to
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetPolicyuuidFieldBuilder() {
        // Created on first use and seeded with the current value (or the default), this builder's
        // parent, and its clean state; the plain field is then nulled so the field builder is the
        // only owner.
        if (policyuuidBuilder_ == null) {
          policyuuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getPolicyuuid(),
                  getParentForChildren(),
                  isClean());
          policyuuid_ = null;
        }
        return policyuuidBuilder_;
      }

      /**
       * The same single-storage scheme as policyuuid, with presence bit 0x2.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules createRulesConfig_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRulesOrBuilder> createRulesConfigBuilder_;
      /**
       * <pre>
       * new rules for Policy
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       * @return Whether the createRulesConfig field is set.
       */
      public boolean hasCreateRulesConfig() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * new rules for Policy
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       * @return The createRulesConfig.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules getCreateRulesConfig() {
        // Reads the live storage, falling back to the default CreateRules.
        if (createRulesConfigBuilder_ == null) {
          return createRulesConfig_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance() : createRulesConfig_;
        } else {
          return createRulesConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * new rules for Policy
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public Builder setCreateRulesConfig(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules value) {
        // Rejects null in plain mode, then sets bit 0x2 and notifies the parent.
        if (createRulesConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createRulesConfig_ = value;
        } else {
          createRulesConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * new rules for Policy
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public Builder setCreateRulesConfig(
          sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder builderForValue) {
        // Builds the given builder right away; later edits to it are not seen here.
        if (createRulesConfigBuilder_ == null) {
          createRulesConfig_ = builderForValue.build();
        } else {
          createRulesConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * new rules for Policy
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public Builder mergeCreateRulesConfig(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules value) {
        // Merges field by field into an existing non-default value through a sub-builder;
        // otherwise it replaces the value.
        if (createRulesConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            createRulesConfig_ != null &&
            createRulesConfig_ != sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance()) {
            getCreateRulesConfigBuilder().mergeFrom(value);
          } else {
            createRulesConfig_ = value;
          }
        } else {
          createRulesConfigBuilder_.mergeFrom(value);
        }
        if (createRulesConfig_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * new rules for Policy
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public Builder clearCreateRulesConfig() {
        // Clears bit 0x2 and disposes of any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        createRulesConfig_ = null;
        if (createRulesConfigBuilder_ != null) {
          createRulesConfigBuilder_.dispose();
          createRulesConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * new rules for Policy
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder getCreateRulesConfigBuilder() {
        // Marks createRulesConfig present as soon as its sub-builder is requested, which on its
        // own satisfies the presence part of the required check.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetCreateRulesConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * new rules for Policy
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRulesOrBuilder getCreateRulesConfigOrBuilder() {
        if (createRulesConfigBuilder_ != null) {
          return createRulesConfigBuilder_.getMessageOrBuilder();
        } else {
          return createRulesConfig_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance() : createRulesConfig_;
        }
      }
      /**
       * <pre>
       * new rules for Policy
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRulesOrBuilder> 
          internalGetCreateRulesConfigFieldBuilder() {
        // Created lazily from the current value; createRulesConfig_ is then nulled so the field
        // builder owns the value.
        if (createRulesConfigBuilder_ == null) {
          createRulesConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRulesOrBuilder>(
                  getCreateRulesConfig(),
                  getParentForChildren(),
                  isClean());
          createRulesConfig_ = null;
        }
        return createRulesConfigBuilder_;
      }

      /**
       * The same single-storage scheme for the optional field 3, with presence bit 0x4.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Falls back to the default StaticObjectData when nothing is stored.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Rejects null in plain mode, then sets bit 0x4.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Merges into a present non-default value, otherwise replaces it.
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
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
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears bit 0x4, so isInitialized and writeTo skip the field again.
        bitField0_ = (bitField0_ & ~0x00000004);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Requesting the sub-builder alone marks the optional field present, so it will then be
        // written and checked for completeness.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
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
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
          internalGetStaticObjectDataFieldBuilder() {
        // Lazily created from the current value, after which staticObjectData_ is nulled.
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
       * Starts as the shared immutable empty list, with ownership bit 0x8 clear, so the first edit
       * replaces it with a new ArrayList.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> staticGroupUuids_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x8 is clear the list may be immutable or shared with a built
       * message, so it is copied into a fresh ArrayList and the bit is set. Later edits then work
       * in place until the next build or adopt clears the bit again.
       */
      private void ensureStaticGroupUuidsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          staticGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(staticGroupUuids_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until an element builder is requested. Once created it owns the elements and
       * staticGroupUuids_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> staticGroupUuidsBuilder_;

      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getStaticGroupUuidsList() {
        // An unmodifiable view, not a copy; edits the builder makes in place to an already-owned
        // list show up through a view obtained earlier.
        if (staticGroupUuidsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(staticGroupUuids_);
        } else {
          return staticGroupUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public int getStaticGroupUuidsCount() {
        // Counts through whichever storage is live.
        if (staticGroupUuidsBuilder_ == null) {
          return staticGroupUuids_.size();
        } else {
          return staticGroupUuidsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuids(int index) {
        if (staticGroupUuidsBuilder_ == null) {
          return staticGroupUuids_.get(index);
        } else {
          return staticGroupUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder setStaticGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected before the list is touched. ArrayList.set throws
        // IndexOutOfBoundsException for an index outside the current size.
        if (staticGroupUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticGroupUuidsIsMutable();
          staticGroupUuids_.set(index, value);
          onChanged();
        } else {
          staticGroupUuidsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder setStaticGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // The given builder is built at call time; the index must already exist.
        if (staticGroupUuidsBuilder_ == null) {
          ensureStaticGroupUuidsIsMutable();
          staticGroupUuids_.set(index, builderForValue.build());
          onChanged();
        } else {
          staticGroupUuidsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder addStaticGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Appends after copy-on-write; null is rejected in plain mode.
        if (staticGroupUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticGroupUuidsIsMutable();
          staticGroupUuids_.add(value);
          onChanged();
        } else {
          staticGroupUuidsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder addStaticGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (staticGroupUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticGroupUuidsIsMutable();
          // Inserts at index and shifts later elements up; an index equal to the count appends.
          staticGroupUuids_.add(index, value);
          onChanged();
        } else {
          staticGroupUuidsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder addStaticGroupUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (staticGroupUuidsBuilder_ == null) {
          ensureStaticGroupUuidsIsMutable();
          staticGroupUuids_.add(builderForValue.build());
          onChanged();
        } else {
          staticGroupUuidsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder addStaticGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (staticGroupUuidsBuilder_ == null) {
          ensureStaticGroupUuidsIsMutable();
          staticGroupUuids_.add(index, builderForValue.build());
          onChanged();
        } else {
          staticGroupUuidsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder addAllStaticGroupUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        // AbstractMessageLite.Builder.addAll checks the elements for null while appending them to
        // the owned list.
        if (staticGroupUuidsBuilder_ == null) {
          ensureStaticGroupUuidsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, staticGroupUuids_);
          onChanged();
        } else {
          staticGroupUuidsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder clearStaticGroupUuids() {
        // Returns to the shared empty list with bit 0x8 clear; in field-builder mode the builder
        // is emptied instead and kept.
        if (staticGroupUuidsBuilder_ == null) {
          staticGroupUuids_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          staticGroupUuidsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder removeStaticGroupUuids(int index) {
        // Copies first if the list is shared, so removing from the builder never alters an already
        // built message.
        if (staticGroupUuidsBuilder_ == null) {
          ensureStaticGroupUuidsIsMutable();
          staticGroupUuids_.remove(index);
          onChanged();
        } else {
          staticGroupUuidsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getStaticGroupUuidsBuilder(
          int index) {
        // Switches the whole list into field-builder mode; the returned builder edits the element
        // at index in place.
        return internalGetStaticGroupUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidsOrBuilder(
          int index) {
        // Reads the element from whichever storage is live.
        if (staticGroupUuidsBuilder_ == null) {
          return staticGroupUuids_.get(index);  } else {
          return staticGroupUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getStaticGroupUuidsOrBuilderList() {
        // With a field builder, this is the builder's live view of messages and element builders;
        // otherwise an unmodifiable view of the plain list.
        if (staticGroupUuidsBuilder_ != null) {
          return staticGroupUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(staticGroupUuids_);
        }
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addStaticGroupUuidsBuilder() {
        // Appends a default Uuid and returns its builder. Until edited, the element stays empty,
        // and isInitialized will check it like any other entry.
        return internalGetStaticGroupUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addStaticGroupUuidsBuilder(
          int index) {
        // Inserts the default Uuid at index and returns its builder for editing.
        return internalGetStaticGroupUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       * uuids of static groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getStaticGroupUuidsBuilderList() {
        // A list of builders for every element; it forces field-builder mode for the whole field.
        return internalGetStaticGroupUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetStaticGroupUuidsFieldBuilder() {
        // The list is passed together with its ownership bit, so the RepeatedFieldBuilder knows
        // whether it may edit the list in place or must copy it first. The plain field is then
        // nulled.
        if (staticGroupUuidsBuilder_ == null) {
          staticGroupUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  staticGroupUuids_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          staticGroupUuids_ = null;
        }
        return staticGroupUuidsBuilder_;
      }

      /**
       * Field 5's list starts shared and empty, with ownership bit 0x10 clear.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> dynamicGroupUuids_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a fresh ArrayList and sets bit 0x10 the first time it is edited after
       * being shared.
       */
      private void ensureDynamicGroupUuidsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          dynamicGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(dynamicGroupUuids_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until first needed; once created it owns field 5's elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> dynamicGroupUuidsBuilder_;

      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getDynamicGroupUuidsList() {
        // Unmodifiable view of the plain list, or the field builder's message list.
        if (dynamicGroupUuidsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dynamicGroupUuids_);
        } else {
          return dynamicGroupUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public int getDynamicGroupUuidsCount() {
        if (dynamicGroupUuidsBuilder_ == null) {
          return dynamicGroupUuids_.size();
        } else {
          return dynamicGroupUuidsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuids(int index) {
        if (dynamicGroupUuidsBuilder_ == null) {
          return dynamicGroupUuids_.get(index);
        } else {
          return dynamicGroupUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder setDynamicGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null, copies the list if it is shared, then replaces the element at index.
        if (dynamicGroupUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicGroupUuidsIsMutable();
          dynamicGroupUuids_.set(index, value);
          onChanged();
        } else {
          dynamicGroupUuidsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder setDynamicGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (dynamicGroupUuidsBuilder_ == null) {
          ensureDynamicGroupUuidsIsMutable();
          dynamicGroupUuids_.set(index, builderForValue.build());
          onChanged();
        } else {
          dynamicGroupUuidsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder addDynamicGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Appends after copy-on-write; null is rejected in plain mode.
        if (dynamicGroupUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicGroupUuidsIsMutable();
          dynamicGroupUuids_.add(value);
          onChanged();
        } else {
          dynamicGroupUuidsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder addDynamicGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Inserts at index, shifting later elements; an index equal to the count appends.
        if (dynamicGroupUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicGroupUuidsIsMutable();
          dynamicGroupUuids_.add(index, value);
          onChanged();
        } else {
          dynamicGroupUuidsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder addDynamicGroupUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (dynamicGroupUuidsBuilder_ == null) {
          ensureDynamicGroupUuidsIsMutable();
          dynamicGroupUuids_.add(builderForValue.build());
          onChanged();
        } else {
          dynamicGroupUuidsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder addDynamicGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (dynamicGroupUuidsBuilder_ == null) {
          ensureDynamicGroupUuidsIsMutable();
          dynamicGroupUuids_.add(index, builderForValue.build());
          onChanged();
        } else {
          dynamicGroupUuidsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder addAllDynamicGroupUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        // Appends all values after copy-on-write, checking each for null.
        if (dynamicGroupUuidsBuilder_ == null) {
          ensureDynamicGroupUuidsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dynamicGroupUuids_);
          onChanged();
        } else {
          dynamicGroupUuidsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder clearDynamicGroupUuids() {
        // Back to the shared empty list with bit 0x10 clear, or empties the field builder.
        if (dynamicGroupUuidsBuilder_ == null) {
          dynamicGroupUuids_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          dynamicGroupUuidsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder removeDynamicGroupUuids(int index) {
        // Copies before removing, so a built message sharing the list is unaffected.
        if (dynamicGroupUuidsBuilder_ == null) {
          ensureDynamicGroupUuidsIsMutable();
          dynamicGroupUuids_.remove(index);
          onChanged();
        } else {
          dynamicGroupUuidsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getDynamicGroupUuidsBuilder(
          int index) {
        // Forces field-builder mode and returns a builder that edits element index in place.
        return internalGetDynamicGroupUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidsOrBuilder(
          int index) {
        if (dynamicGroupUuidsBuilder_ == null) {
          return dynamicGroupUuids_.get(index);  } else {
          return dynamicGroupUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getDynamicGroupUuidsOrBuilderList() {
        if (dynamicGroupUuidsBuilder_ != null) {
          return dynamicGroupUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dynamicGroupUuids_);
        }
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addDynamicGroupUuidsBuilder() {
        // Appends a default Uuid and hands back its builder.
        return internalGetDynamicGroupUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addDynamicGroupUuidsBuilder(
          int index) {
        return internalGetDynamicGroupUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       * uuids of dynamic groups, the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getDynamicGroupUuidsBuilderList() {
        return internalGetDynamicGroupUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetDynamicGroupUuidsFieldBuilder() {
        // Hands the list and its ownership bit 0x10 to the new RepeatedFieldBuilder, then nulls
        // the plain field.
        if (dynamicGroupUuidsBuilder_ == null) {
          dynamicGroupUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  dynamicGroupUuids_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          dynamicGroupUuids_ = null;
        }
        return dynamicGroupUuidsBuilder_;
      }

      /**
       * Field 6's list starts shared and empty, with ownership bit 0x20 clear.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for field 6: copies into a fresh ArrayList and sets bit 0x20 when the list
       * is still shared.
       */
      private void ensureComputerUuidsIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(computerUuids_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null until first needed; afterwards it holds field 6's elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> computerUuidsBuilder_;

      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
        // Unmodifiable view of the plain list, or the field builder's message list.
        if (computerUuidsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(computerUuids_);
        } else {
          return computerUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public int getComputerUuidsCount() {
        if (computerUuidsBuilder_ == null) {
          return computerUuids_.size();
        } else {
          return computerUuidsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
        if (computerUuidsBuilder_ == null) {
          return computerUuids_.get(index);
        } else {
          return computerUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder setComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null, copies if shared, then replaces the element at index.
        if (computerUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputerUuidsIsMutable();
          computerUuids_.set(index, value);
          onChanged();
        } else {
          computerUuidsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder setComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          computerUuids_.set(index, builderForValue.build());
          onChanged();
        } else {
          computerUuidsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Appends after copy-on-write; null is rejected in plain mode.
        if (computerUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputerUuidsIsMutable();
          computerUuids_.add(value);
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder addComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Inserts at index, shifting later computer UUIDs up by one.
        if (computerUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputerUuidsIsMutable();
          computerUuids_.add(index, value);
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder addComputerUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          computerUuids_.add(builderForValue.build());
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder addComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          computerUuids_.add(index, builderForValue.build());
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder addAllComputerUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        // Appends every value after copy-on-write; AbstractMessageLite.Builder.addAll checks for
        // null elements.
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, computerUuids_);
          onChanged();
        } else {
          computerUuidsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder clearComputerUuids() {
        // Back to the shared empty list with bit 0x20 clear, or empties the field builder.
        if (computerUuidsBuilder_ == null) {
          computerUuids_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          computerUuidsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder removeComputerUuids(int index) {
        // Copies before removing, so a message built earlier keeps its full list.
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          computerUuids_.remove(index);
          onChanged();
        } else {
          computerUuidsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getComputerUuidsBuilder(
          int index) {
        // Switches field 6 into field-builder mode and returns the builder for one element.
        return internalGetComputerUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
          int index) {
        if (computerUuidsBuilder_ == null) {
          return computerUuids_.get(index);  } else {
          return computerUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getComputerUuidsOrBuilderList() {
        if (computerUuidsBuilder_ != null) {
          return computerUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(computerUuids_);
        }
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addComputerUuidsBuilder() {
        // Appends an empty Uuid and returns its builder for filling in.
        return internalGetComputerUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addComputerUuidsBuilder(
          int index) {
        return internalGetComputerUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       * uuids of computers the new rule is for
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getComputerUuidsBuilderList() {
        return internalGetComputerUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetComputerUuidsFieldBuilder() {
        // Creates the RepeatedFieldBuilder from the list and ownership bit 0x20, then nulls the
        // plain list.
        if (computerUuidsBuilder_ == null) {
          computerUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  computerUuids_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          computerUuids_ = null;
        }
        return computerUuidsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest DEFAULT_INSTANCE;
    static {
      // Built once by the no-argument constructor: no presence bits set and all lists empty.
      // toBuilder and the typed mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest getDefaultInstance() {
      // Returns the one shared empty message rather than allocating a new one.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by creating a fresh Builder, merging the input into it and returning buildPartial, so
     * parsePartialFrom does no required-field check itself.
     */
    private static final com.google.protobuf.Parser<RpcCreateRulesRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateRulesRequest>() {
      @java.lang.Override
      public RpcCreateRulesRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, whatever was read so far is attached to the exception as the
          // unfinished message, so a caller can inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted into the parser's exception type, with
          // the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser; containing messages use it to read this type, as mergeFrom here
     * uses Uuid.parser() for the list entries.
     */
    public static com.google.protobuf.Parser<RpcCreateRulesRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcCreateRulesRequest> getParserForType() {
      // The same parser instance, for code that holds only a message instance.
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface RpcCreateRulesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * uuid of policy the newly created rules are to be added to
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
     * @return Whether the policyuuid field is set.
     */
    boolean hasPolicyuuid();
    /**
     * <pre>
     * uuid of policy the newly created rules are to be added to
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
     * @return The policyuuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPolicyuuid();
    /**
     * <pre>
     * uuid of policy the newly created rules are to be added to
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPolicyuuidOrBuilder();

    /**
     * <pre>
     * new rules for Policy
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
     * @return Whether the createRulesConfig field is set.
     */
    boolean hasCreateRulesConfig();
    /**
     * <pre>
     * new rules for Policy
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
     * @return The createRulesConfig.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules getCreateRulesConfig();
    /**
     * <pre>
     * new rules for Policy
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRulesOrBuilder getCreateRulesConfigOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <pre>
     * uuids of static groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getStaticGroupUuidsList();
    /**
     * <pre>
     * uuids of static groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuids(int index);
    /**
     * <pre>
     * uuids of static groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    int getStaticGroupUuidsCount();
    /**
     * <pre>
     * uuids of static groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getStaticGroupUuidsOrBuilderList();
    /**
     * <pre>
     * uuids of static groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidsOrBuilder(
        int index);

    /**
     * <pre>
     * uuids of dynamic groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getDynamicGroupUuidsList();
    /**
     * <pre>
     * uuids of dynamic groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuids(int index);
    /**
     * <pre>
     * uuids of dynamic groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    int getDynamicGroupUuidsCount();
    /**
     * <pre>
     * uuids of dynamic groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getDynamicGroupUuidsOrBuilderList();
    /**
     * <pre>
     * uuids of dynamic groups, the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidsOrBuilder(
        int index);

    /**
     * <pre>
     * uuids of computers the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getComputerUuidsList();
    /**
     * <pre>
     * uuids of computers the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index);
    /**
     * <pre>
     * uuids of computers the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    int getComputerUuidsCount();
    /**
     * <pre>
     * uuids of computers the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getComputerUuidsOrBuilderList();
    /**
     * <pre>
     * uuids of computers the new rule is for
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
        int index);
  }
  /**
   * Descriptor of the single message type in this file, assigned in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor;
  /**
   * Reflection table pairing each field with its accessor methods; it is bound lazily through
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor, assigned once by the static block below and returned by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's schema in serialized descriptor form, split into string literals with
    // non-printable bytes written as octal escapes. Changing any character changes what reflection
    // and the accessor table see, and it must stay consistent with the Java fields above.
    java.lang.String[] descriptorData = {
      "\n>NetworkMessage/ConsoleApi/Policies/rpc" +
      "createrulesrequest.proto\022-Era.Common.Net" +
      "workMessage.ConsoleApi.Policies\0320DataDef" +
      "inition/Common/era_extensions_proto.prot" +
      "o\032)DataDefinition/Common/uuid_protobuf.p" +
      "roto\032-DataDefinition/Policy/createrules_" +
      "proto.proto\0328DataDefinition/StaticObject" +
      "/staticobjectdata_proto.proto\"\265\003\n\025RpcCre" +
      "ateRulesRequest\022:\n\npolicyuuid\030\001 \002(\0132&.E" +
      "ra.Common.DataDefinition.Common.Uuid\022H\n\021" +
      "createRulesConfig\030\002 \002(\0132-.Era.Common.Dat" +
      "aDefinition.Policy.CreateRules\022R\n\020static" +
      "ObjectData\030\003 \001(\01328.Era.Common.DataDefini" +
      "tion.StaticObject.StaticObjectData\022@\n\020st" +
      "aticGroupUuids\030\004 \003(\0132&.Era.Common.DataDe" +
      "finition.Common.Uuid\022A\n\021dynamicGroupUuid" +
      "s\030\005 \003(\0132&.Era.Common.DataDefinition.Comm" +
      "on.Uuid\022=\n\rcomputerUuids\030\006 \003(\0132&.Era.Com" +
      "mon.DataDefinition.Common.UuidB\270\001\n7sk.e" +
      "set.era.g2webconsole.server.model.messag" +
      "es.policiesZBProtobufs/NetworkMessage/Co" +
      "nsoleApi/Policies/rpccreaterulesrequest\202" +
      "\265\0307sk.eset.era.g2webconsole.common.mode" +
      "l.messages.policies"
    };
    // Builds the file descriptor from the serialized data against its four dependency file
    // descriptors, each obtained from its own class, which loads and initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
        });
    // Index 0 is the file's only message type, RpcCreateRulesRequest.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The six names are the camel-case field names; the accessor table uses them to find hasX,
    // getX and setX style methods, listed in field number order 1 to 6.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor,
        new java.lang.String[] { "Policyuuid", "CreateRulesConfig", "StaticObjectData", "StaticGroupUuids", "DynamicGroupUuids", "ComputerUuids", });
    // Resolves feature settings throughout the descriptor before it is used.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again, so every dependency class is initialized once
    // this block completes.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    // A registry holding the gwtPackage extension is used to re-parse the descriptor's options, so
    // that option can be read as a typed extension rather than as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
