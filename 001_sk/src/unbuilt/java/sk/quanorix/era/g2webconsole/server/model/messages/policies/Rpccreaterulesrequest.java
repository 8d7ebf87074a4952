/*
 * Defines the RpcCreateRulesRequest protocol buffer message: a required policyuuid Uuid, a
 * required createRulesConfig, an optional staticObjectData and three repeated Uuid lists, with
 * parsing, serialization, equality, hashing and a mutable Builder. The outer class's static block
 * builds the file descriptor from the embedded serialized descriptor and four imported
 * descriptors. It then derives the message descriptor and the reflection accessor table that the
 * message and its Builder both read. Messages are only filled through Builder.buildPartial, which
 * moves field values and presence bits into a fresh object. PARSER and every parseFrom overload
 * run Builder.mergeFrom over the wire bytes.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

public final class Rpccreaterulesrequest {
  /**
   * The private constructor keeps this holder class from being instantiated; it only carries
   * static descriptor state and the nested message, interface and Builder types.
   */
  private Rpccreaterulesrequest() {}
  static {
    // The serialized descriptor is split into concatenated string literals that form one array
    // element; the library reads each char as one byte of the encoded file descriptor, so the text
    // must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n>NetworkMessage/ConsoleApi/Policies/rpccreaterulesrequest.proto" +
      "\022-Era.Common.NetworkMessage.ConsoleApi.Pol" +
      "icies\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\032)DataDefinition/Common/uuid_p" +
      "rotobuf.proto\032-DataDefinition/Policy/crea" +
      "terules_proto.proto\0328DataDefinition/Stati" +
      "cObject/staticobjectdata_proto.proto\"\265\003\n\025" +
      "RpcCreateRulesRequest\022:\n\npolicyuuid\030\001 \002(" +
      "\0132&.Era.Common.DataDefinition.Common.Uuid" +
      "\022H\n\021createRulesConfig\030\002 \002(\0132-.Era.Common" +
      ".DataDefinition.Policy.CreateRules\022R\n\020sta" +
      "ticObjectData\030\003 \001(\01328.Era.Common.DataDef" +
      "inition.StaticObject.StaticObjectData\022@\n\020" +
      "staticGroupUuids\030\004 \003(\0132&.Era.Common.Data" +
      "Definition.Common.Uuid\022A\n\021dynamicGroupUui" +
      "ds\030\005 \003(\0132&.Era.Common.DataDefinition.Comm" +
      "on.Uuid\022=\n\rcomputerUuids\030\006 \003(\0132&.Era.Com" +
      "mon.DataDefinition.Common.UuidBt\n7sk.eset" +
      ".era.g2webconsole.server.model.messages.p" +
      "olicies\202\265\0307sk.eset.era.g2webconsole.commo" +
      "n.model.messages.policies"
    };
    // Parses the serialized bytes and links them against the descriptors of the four imported
    // files. Each dependency's getDescriptor() forces that class to initialize first, so a message
    // type referenced by a field can be resolved while building this file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
        });
    // The file declares a single message type, so index 0 is RpcCreateRulesRequest; this
    // assignment needs the descriptor field already set by the previous statement, because
    // getDescriptor() just returns it.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps reflective field access onto the message's and Builder's get/set/has
    // methods. Its names are the camel-cased field names in field-number order, and the reflection
    // machinery derives method names from them. Renaming one breaks reflective access for that
    // field.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor,
        new java.lang.String[] { "Policyuuid", "CreateRulesConfig", "StaticObjectData", "StaticGroupUuids", "DynamicGroupUuids", "ComputerUuids", });
    // A fresh registry holds only the extension added next, and it is used solely to re-read
    // options inside this file's descriptor.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the gwtPackage extension lets the descriptor update below parse that option as a
    // typed extension value rather than leaving it as an unknown field.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // Re-resolves this file descriptor's options against the registry, so code that reads the
    // descriptor's options can see the gwtPackage value.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(Rpccreaterulesrequest.descriptor, registry);
    // These getDescriptor() calls on the dependencies run again after setup; they do no work
    // beyond returning the already built descriptors and make sure each dependency class is
    // initialized.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
  }

  /**
   * Adds nothing to the registry: the method body is empty, so callers that register all
   * extensions from every file can include this one without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type and delegates, so both entry points behave
   * the same and any later additions only need to go into the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either and avoid building a message first. Singular message fields expose
   * has/get/getOrBuilder, and repeated fields expose list, index, count and OrBuilder accessors.
   */
  public interface RpcCreateRulesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
     */
    boolean hasPolicyuuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPolicyuuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPolicyuuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
     */
    boolean hasCreateRulesConfig();
    /**
     * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules getCreateRulesConfig();
    /**
     * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRulesOrBuilder getCreateRulesConfigOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
     */
    boolean hasStaticObjectData();
    /**
     * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>
        getStaticGroupUuidsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuids(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    int getStaticGroupUuidsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
        getStaticGroupUuidsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidsOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>
        getDynamicGroupUuidsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuids(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    int getDynamicGroupUuidsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
        getDynamicGroupUuidsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidsOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>
        getComputerUuidsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    int getComputerUuidsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
        getComputerUuidsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest}
   */
  public static final class RpcCreateRulesRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest)
      RpcCreateRulesRequestOrBuilder {
  /**
   * A fixed serial version keeps the class's Java serialization identity stable across rebuilds of
   * this class.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcCreateRulesRequest.newBuilder() to construct.
    private RpcCreateRulesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only hands the builder to the base class; the field values and presence bits are copied in
      // afterwards by the Builder's buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. The three repeated lists start as shared
     * immutable empty lists, so list getters and counts never see null, while the singular message
     * fields stay null and their getters substitute default instances.
     */
    private RpcCreateRulesRequest() {
      staticGroupUuids_ = java.util.Collections.emptyList();
      dynamicGroupUuids_ = java.util.Collections.emptyList();
      computerUuids_ = java.util.Collections.emptyList();
    }

    /**
     * Reflective creation hook for the base class; it returns a fresh empty message with the same
     * state as the default instance, and the unused parameter only selects this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcCreateRulesRequest();
    }

    /**
     * Returns the fields whose tags the parser did not recognize. writeTo emits them again and
     * equals and hashCode include them, so a message read from the wire and written back keeps
     * data from newer senders.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Static access to the message descriptor built in the outer class's static block; it returns
     * null if read before that block has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors lazily on first use. It needs
     * both the message class and the Builder class because it looks up getters on one and setters
     * on the other.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.Builder.class);
    }

    /**
     * Presence bits for the singular fields: 0x1 policyuuid, 0x2 createRulesConfig, 0x4
     * staticObjectData. Repeated fields have no bit, and their presence is judged by list size.
     * Example: only policyuuid and staticObjectData set gives 0x5.
     */
    private int bitField0_;
    /**
     * Field numbers double as the tag numbers in writeTo and getSerializedSize and as the mixing
     * constants in hashCode, so they must match the descriptor.
     */
    public static final int POLICYUUID_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 copies a value in. The getters below hide the null by returning the
     * Uuid default instance, so presence must be checked with hasPolicyuuid, not by comparing
     * against null.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid policyuuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
     */
    @java.lang.Override
    public boolean hasPolicyuuid() {
      // Presence comes from the bit, not the value, so a field explicitly set to the default Uuid
      // still reports true and is still written by writeTo.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPolicyuuid() {
      // Never returns null. When the field is absent this yields the shared default Uuid, which is
      // also what an absent required field reads as until isInitialized rejects the message.
      return policyuuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : policyuuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPolicyuuidOrBuilder() {
      // Returns the same object as getPolicyuuid, because a built message also implements its
      // OrBuilder interface, and there is no nested builder on an immutable message.
      return policyuuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : policyuuid_;
    }

    /**
     * Field number 2, written with tag 18 by writeTo and mixed into hashCode.
     */
    public static final int CREATERULESCONFIG_FIELD_NUMBER = 2;
    /**
     * Null when absent. Required like policyuuid, but the requirement is enforced only by
     * isInitialized and build(), never by the getters.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules createRulesConfig_;
    /**
     * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreateRulesConfig() {
      // Bit 0x2 marks createRulesConfig as present; it is set only when buildPartial0 copies the
      // builder's bit over.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules getCreateRulesConfig() {
      // Substitutes the CreateRules default instance for null, so callers never need a null check
      // but must use hasCreateRulesConfig to tell absent from empty.
      return createRulesConfig_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance() : createRulesConfig_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRulesOrBuilder getCreateRulesConfigOrBuilder() {
      return createRulesConfig_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance() : createRulesConfig_;
    }

    /**
     * Field number 3, the only optional singular field, written with tag 26.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 3;
    /**
     * Null when absent. Unlike fields 1 and 2, its absence does not fail isInitialized; its
     * contents are validated only when present.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      // Bit 0x4 marks staticObjectData present; writeTo, getSerializedSize, equals and hashCode
      // all skip the field when this is false.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Returns the StaticObjectData default instance when absent, so reading it is always
      // null-safe.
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
     * Field number 4; each list element is written as its own tag-34 entry.
     */
    public static final int STATICGROUPUUIDS_FIELD_NUMBER = 4;
    /**
     * Treated as read-only in the built message. buildPartialRepeatedFields assigns an empty list,
     * an unmodifiable wrapper, a list taken over from another built message, or the list built by
     * a field builder.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> staticGroupUuids_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getStaticGroupUuidsList() {
      // Returns the internal list itself without copying or wrapping, so reading it costs nothing.
      // Callers should treat it as read-only.
      return staticGroupUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getStaticGroupUuidsOrBuilderList() {
      // The same list typed as OrBuilder elements; this works because each Uuid message is also a
      // UuidOrBuilder, so no conversion is needed.
      return staticGroupUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    @java.lang.Override
    public int getStaticGroupUuidsCount() {
      // Counts the elements of the stored list; 0 for a message that never had entries, since the
      // list is never null.
      return staticGroupUuids_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuids(int index) {
      // Plain List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException rather
      // than returning a default.
      return staticGroupUuids_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidsOrBuilder(
        int index) {
      return staticGroupUuids_.get(index);
    }

    /**
     * Field number 5; each element becomes one tag-42 entry on the wire.
     */
    public static final int DYNAMICGROUPUUIDS_FIELD_NUMBER = 5;
    /**
     * Same storage rules as staticGroupUuids_: never null, read-only once built, and filled only
     * by buildPartialRepeatedFields.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> dynamicGroupUuids_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getDynamicGroupUuidsList() {
      // Returns the stored list directly, with no copy.
      return dynamicGroupUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getDynamicGroupUuidsOrBuilderList() {
      return dynamicGroupUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    @java.lang.Override
    public int getDynamicGroupUuidsCount() {
      // Zero when no dynamic group entries were added, because the list defaults to an empty list,
      // not null.
      return dynamicGroupUuids_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuids(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
      return dynamicGroupUuids_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidsOrBuilder(
        int index) {
      return dynamicGroupUuids_.get(index);
    }

    /**
     * Field number 6; each element becomes one tag-50 entry.
     */
    public static final int COMPUTERUUIDS_FIELD_NUMBER = 6;
    /**
     * Same storage rules as the other two repeated lists, and assigned only during buildPartial.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
      // Returns the stored list itself; no defensive copy is made.
      return computerUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getComputerUuidsOrBuilderList() {
      return computerUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    @java.lang.Override
    public int getComputerUuidsCount() {
      // Count of computer entries; zero for the default instance.
      return computerUuids_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
      // Index must be in 0 to count-1, or List.get throws.
      return computerUuids_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
        int index) {
      return computerUuids_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means a check failed, 1 means it passed. A byte
     * is enough, and caching is valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cached verdict into a local once, so the two quick returns below see a single
      // consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The two required fields come first. A missing one fails immediately without inspecting
      // nested contents, and the failure is cached.
      if (!hasPolicyuuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCreateRulesConfig()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Present required messages must themselves be complete, because their types may declare
      // their own required fields.
      if (!getPolicyuuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCreateRulesConfig().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional field is validated only when present; an absent staticObjectData never makes
      // the message incomplete.
      if (hasStaticObjectData()) {
        if (!getStaticObjectData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each element of each repeated list must be complete; an empty list passes trivially.
      // Example: three static group entries where the second is incomplete stops at i = 1 and
      // caches 0.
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
      // Reached only when every check passed; caching 1 makes later calls, such as the one in
      // build(), constant time.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits the fields in ascending field-number order, followed by unknown fields. The byte count
     * must equal getSerializedSize, because callers size buffers and length prefixes from it.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Singular fields are written only when their presence bit is set, so an unset required
      // field is silently omitted here; only build() and isInitialized enforce it.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPolicyuuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getCreateRulesConfig());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getStaticObjectData());
      }
      // Repeated message fields are written one tagged, length-prefixed entry per element, in list
      // order; message types cannot use packed encoding.
      for (int i = 0; i < staticGroupUuids_.size(); i++) {
        output.writeMessage(4, staticGroupUuids_.get(i));
      }
      for (int i = 0; i < dynamicGroupUuids_.size(); i++) {
        output.writeMessage(5, dynamicGroupUuids_.get(i));
      }
      for (int i = 0; i < computerUuids_.size(); i++) {
        output.writeMessage(6, computerUuids_.get(i));
      }
      // Unknown fields go last, so data from unrecognized tags survives a parse-then-write round
      // trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo exactly, field for field. computeMessageSize counts the tag, the varint
     * length prefix and the nested size; for example, an 18-byte nested message in field 1 costs 1
     * + 1 + 18 = 20 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is a base-class cache with -1 meaning not computed; valid because the message
      // is immutable, and it saves re-walking nested messages on every write.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sizes are added only for present singular fields, matching the presence checks writeTo
      // makes.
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
      // Each element contributes its own tag, length prefix and body, so a list of n equal-size
      // entries adds n times that entry's cost.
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
      // Unknown fields are counted too, since writeTo also emits them.
      size += getUnknownFields().getSerializedSize();
      // The computed size is stored before returning, so later calls return at the first check.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when they have the same presence for each singular field, equal
     * values for present ones, equal repeated lists in the same order, and equal unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same-reference shortcut avoids walking nested messages when comparing an object with
      // itself.
      if (obj == this) {
       return true;
      }
      // Any other type is compared by the base class's descriptor-based equality rather than
      // failing the cast.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest) obj;

      // Presence is compared before values, so a message with policyuuid explicitly set to the
      // default Uuid differs from one where it is unset, even though both getters return equal
      // objects.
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
      // List.equals is order-sensitive: entries [A, B] and [B, A] make the messages unequal, and
      // duplicates count, so [A, A] differs from [A].
      if (!getStaticGroupUuidsList()
          .equals(other.getStaticGroupUuidsList())) return false;
      if (!getDynamicGroupUuidsList()
          .equals(other.getDynamicGroupUuidsList())) return false;
      if (!getComputerUuidsList()
          .equals(other.getComputerUuidsList())) return false;
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different unrecognized data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Agrees with equals: it mixes the descriptor, each present field's number and value, each
     * non-empty list, and the unknown fields. int overflow wraps silently, which is harmless for
     * hashing.
     */
    @java.lang.Override
    public int hashCode() {
      // Zero marks not computed. A hash that really comes out as 0 is simply recomputed on each
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed and descriptor mix. With only policyuuid set: h = 19*41 + D, then 37*h + 1, then
      // 53*that + P, and finally 29*that + U, where D, P and U are the descriptor, field and
      // unknown-field hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPolicyuuid()) {
        // Mixing in the field number before the value keeps equal values stored in different
        // fields from hashing alike.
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
      // Empty lists are skipped entirely. This matches equals, where two empty lists are equal,
      // and also where presence is judged by count.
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
      // Unknown fields are mixed last, in line with their place in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caching is valid because a built message never changes after buildPartial returns it.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-source overloads delegate to PARSER, which checks required fields after parsing and
     * throws InvalidProtocolBufferException if policyuuid or createRulesConfig is missing.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry lets extension fields found in the input be parsed as typed values instead of
     * being kept as unknown fields.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString; required fields are checked after reading, like the ByteBuffer
     * overloads.
     */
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
    /**
     * Byte-array input; malformed bytes and missing required fields both surface as
     * InvalidProtocolBufferException.
     */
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
    /**
     * Stream overloads go through parseWithIOException, so a read failure arrives as a plain
     * IOException rather than wrapped in a protocol exception.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then exactly that many bytes, so several
     * messages can follow each other on one stream; it returns null when the stream is already at
     * its end.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so a caller can parse this message from the middle
     * of a larger encoded stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both builder factories start from an empty Builder; newBuilderForType exists for generic
     * code that holds only a message instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest prototype) {
      // Copies the prototype by merging it into an empty Builder. Repeated lists are shared with
      // the prototype until the Builder first writes to them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so the reference check skips that work;
      // any other message is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent link lets changes made
     * here mark the enclosing builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequestOrBuilder {
      /**
       * The Builder reads the same static descriptor as the message, so reflection sees one type
       * regardless of which object it holds.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, initialized on first use with both classes.
        return Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.newBuilder()
      private Builder() {
        // Normal construction; field builders are created only on demand unless the library flag
        // below asks for them eagerly.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder attached to a parent builder; onChanged calls then notify that parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a library switch, normally false. When it is true, all six field
       * builders are created at once so every code path uses builder-backed storage.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPolicyuuidFieldBuilder();
          getCreateRulesConfigFieldBuilder();
          getStaticObjectDataFieldBuilder();
          getStaticGroupUuidsFieldBuilder();
          getDynamicGroupUuidsFieldBuilder();
          getComputerUuidsFieldBuilder();
        }
      }
      /**
       * Resets every field to its unset state. Field builders for singular fields are disposed,
       * detaching them from this parent; list builders are cleared in place and kept.
       */
      @java.lang.Override
      public Builder clear() {
        // The base clear resets unknown fields, so those are dropped along with the known fields.
        super.clear();
        // Zeroing the bits marks the singular fields absent and marks every repeated list as not
        // privately owned.
        bitField0_ = 0;
        policyuuid_ = null;
        // Disposing detaches the old field builder, so builders handed out earlier by
        // getPolicyuuidBuilder no longer affect this Builder.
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
        // Without a list builder, the list goes back to the shared empty list. With one, the
        // builder owns the elements, so the plain list stays null and only the builder is emptied.
        if (staticGroupUuidsBuilder_ == null) {
          staticGroupUuids_ = java.util.Collections.emptyList();
        } else {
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

      /**
       * Reflective access to the message type, returning the same descriptor as the static
       * getDescriptor.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor;
      }

      /**
       * The default instance is the empty prototype that newBuilderForType-style generic code
       * starts from.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, build refuses incomplete results. A missing policyuuid or
       * createRulesConfig, or an incomplete nested message, throws UninitializedMessageException.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest build() {
        // The message is built first and validated afterwards, so the cached isInitialized verdict
        // lives on the new message.
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Produces a message without checking required fields; parsing uses this so partial data can
       * be attached to errors.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest(this);
        // Repeated fields go first because this step clears the mutable-list bits 0x8 to 0x20.
        // Example: a builder with only computer entries has bits 0x20, which drop to 0, so
        // buildPartial0 is skipped.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean after producing a message, so its next change notifies any
        // parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Hands each repeated list to the result, either as the plain list or as the field builder's
       * built list.
       */
      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest result) {
        if (staticGroupUuidsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            // Wrapping the mutable list and clearing its bit lets message and builder share the
            // same list. The next builder write goes through ensure...IsMutable, which copies
            // first, so the built message never sees later edits.
            staticGroupUuids_ = java.util.Collections.unmodifiableList(staticGroupUuids_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          // When the bit was already clear, the list is either the shared empty list or a
          // read-only list taken over in mergeFrom, and it can be passed on directly.
          result.staticGroupUuids_ = staticGroupUuids_;
        } else {
          // When a list builder exists it owns the elements, so its build() yields the list of
          // built entries.
          result.staticGroupUuids_ = staticGroupUuidsBuilder_.build();
        }
        if (dynamicGroupUuidsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            dynamicGroupUuids_ = java.util.Collections.unmodifiableList(dynamicGroupUuids_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.dynamicGroupUuids_ = dynamicGroupUuids_;
        } else {
          result.dynamicGroupUuids_ = dynamicGroupUuidsBuilder_.build();
        }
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
       * Copies only the singular fields and their presence bits 0x1, 0x2 and 0x4. Repeated fields
       * have already been handled, so bits above 0x4 never reach the message.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A field builder, if one was created, holds the current value, since its creation set
          // the plain field to null.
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
        // The result's bits start at 0 from its constructor, so OR-ing yields exactly the copied
        // presence bits.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * The following overrides only forward to the base Builder; they keep the return type as
       * this Builder so calls can be chained without casts.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
      /**
       * Uses the typed, field-by-field merge when the argument is this message type, and otherwise
       * falls back to the base class's descriptor-driven merge.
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
       * Merge rules: present singular message fields merge into existing values, repeated lists
       * are appended in order, and unknown fields are merged.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest other) {
        // Merging the default instance changes nothing, so a reference check returns early.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.getDefaultInstance()) return this;
        // Uses mergePolicyuuid rather than setPolicyuuid, so a nested Uuid already set here keeps
        // its own fields that the other one leaves unset.
        if (other.hasPolicyuuid()) {
          mergePolicyuuid(other.getPolicyuuid());
        }
        if (other.hasCreateRulesConfig()) {
          mergeCreateRulesConfig(other.getCreateRulesConfig());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        // Plain-list case. Example: this list is empty and other holds [A, B], so the list object
        // is taken over and the mutable bit cleared; a later add copies it to [A, B, C] and leaves
        // other untouched.
        if (staticGroupUuidsBuilder_ == null) {
          if (!other.staticGroupUuids_.isEmpty()) {
            if (staticGroupUuids_.isEmpty()) {
              staticGroupUuids_ = other.staticGroupUuids_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // A non-empty list here is appended to, so it must first be a private ArrayList and
              // not a list shared with another message.
              ensureStaticGroupUuidsIsMutable();
              staticGroupUuids_.addAll(other.staticGroupUuids_);
            }
            onChanged();
          }
        } else {
          // List-builder case: an empty builder is dropped and the other list taken over directly,
          // avoiding a per-element builder copy; a non-empty builder appends with addAllMessages.
          if (!other.staticGroupUuids_.isEmpty()) {
            if (staticGroupUuidsBuilder_.isEmpty()) {
              staticGroupUuidsBuilder_.dispose();
              staticGroupUuidsBuilder_ = null;
              staticGroupUuids_ = other.staticGroupUuids_;
              bitField0_ = (bitField0_ & ~0x00000008);
              // The builder is recreated only under the library flag; otherwise the field stays in
              // plain-list form holding the shared list.
              staticGroupUuidsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStaticGroupUuidsFieldBuilder() : null;
            } else {
              staticGroupUuidsBuilder_.addAllMessages(other.staticGroupUuids_);
            }
          }
        }
        // Same append-or-take-over logic for dynamicGroupUuids, using bit 0x10.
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
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDynamicGroupUuidsFieldBuilder() : null;
            } else {
              dynamicGroupUuidsBuilder_.addAllMessages(other.dynamicGroupUuids_);
            }
          }
        }
        // Same append-or-take-over logic for computerUuids, using bit 0x20.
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
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getComputerUuidsFieldBuilder() : null;
            } else {
              computerUuidsBuilder_.addAllMessages(other.computerUuids_);
            }
          }
        }
        // Unknown fields from other are combined with this builder's, and the single onChanged
        // after it notifies a parent once for the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same completeness rules as the message's isInitialized, but evaluated fresh each time
       * because a builder can change between calls.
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
        // The optional field is validated only when present, as in the message.
        if (hasStaticObjectData()) {
          if (!getStaticObjectData().isInitialized()) {
            return false;
          }
        }
        // Every element of each repeated list must be complete; an empty list passes.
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
       * Reads tags until end of input, merging each known field into this builder and keeping
       * unrecognized ones; it does not check required fields.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is dereferenced only while reading nested messages and unknown fields, so a
        // null is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, OR-ed with the wire type, and 0 means
            // end of input. Length-delimited fields use wire type 2, so field 1 gives 8 | 2 = 10,
            // field 2 gives 18, and so on up to 50.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Reading into the field builder means a second tag-10 entry merges into the first
              // instead of replacing it, as the wire format requires for message fields; setting
              // the bit marks the field present.
              case 10: {
                input.readMessage(
                    getPolicyuuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getCreateRulesConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Each tag-34 entry is parsed into a complete Uuid and appended; repeated entries
              // accumulate in wire order.
              case 34: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.PARSER,
                        extensionRegistry);
                // Routes the element through whichever storage is active: the plain list after a
                // copy-on-write check, or the existing list builder.
                if (staticGroupUuidsBuilder_ == null) {
                  ensureStaticGroupUuidsIsMutable();
                  staticGroupUuids_.add(m);
                } else {
                  staticGroupUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Each tag-42 entry becomes one appended dynamic group Uuid.
              case 42: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.PARSER,
                        extensionRegistry);
                if (dynamicGroupUuidsBuilder_ == null) {
                  ensureDynamicGroupUuidsIsMutable();
                  dynamicGroupUuids_.add(m);
                } else {
                  dynamicGroupUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Each tag-50 entry becomes one appended computer Uuid.
              case 50: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.PARSER,
                        extensionRegistry);
                if (computerUuidsBuilder_ == null) {
                  ensureComputerUuidsIsMutable();
                  computerUuids_.add(m);
                } else {
                  computerUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 50
              // Unknown tags are kept in the unknown-field set. parseUnknownField returns false
              // only for an end-group tag, which ends this message's loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException restores the original IOException when a protocol exception only
          // wrapped one, so stream failures reach the caller as IO errors.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields merged before the error stay in the builder and any
          // parent is notified of them.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 mark the singular fields present. Bits 0x8, 0x10 and 0x20 mean the
       * matching repeated list is a private ArrayList that may be changed in place; when clear,
       * the list must be copied before any write.
       */
      private int bitField0_;

      /**
       * At any time only one of this pair holds the value: the plain field until
       * getPolicyuuidFieldBuilder creates the field builder and sets the plain field to null.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid policyuuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> policyuuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public boolean hasPolicyuuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPolicyuuid() {
        // Reads from whichever storage is active, returning the default Uuid when the plain value
        // is null.
        if (policyuuidBuilder_ == null) {
          return policyuuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : policyuuid_;
        } else {
          return policyuuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public Builder setPolicyuuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces the value outright and marks it present. The null check is only on the plain
        // path; with a field builder, setMessage handles the argument.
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public Builder setPolicyuuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Calls build() on the given builder, not buildPartial(), so an incomplete Uuid fails here
        // rather than later.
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public Builder mergePolicyuuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges only when a real value is already present, meaning the bit is set and the value
        // is neither null nor the default instance. Otherwise the argument is stored as is.
        // Example: merging X into an unset field stores X itself.
        if (policyuuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            policyuuid_ != null &&
            policyuuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // Switching to a nested builder lets fields from the existing value and from value be
            // combined; this moves storage into the field builder for good.
            getPolicyuuidBuilder().mergeFrom(value);
          } else {
            policyuuid_ = value;
          }
        } else {
          policyuuidBuilder_.mergeFrom(value);
        }
        // Presence is set even when value is the default instance, so a merge always leaves
        // hasPolicyuuid true.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public Builder clearPolicyuuid() {
        // Clears the bit and both storages; disposing the field builder detaches nested builders
        // handed out earlier.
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getPolicyuuidBuilder() {
        // Marks the field present before returning the nested builder, so merely asking for it
        // makes hasPolicyuuid true even if nothing is edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPolicyuuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPolicyuuidOrBuilder() {
        // Prefers the field builder's live view, so callers see uncommitted nested edits without
        // building a message.
        if (policyuuidBuilder_ != null) {
          return policyuuidBuilder_.getMessageOrBuilder();
        } else {
          return policyuuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : policyuuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getPolicyuuidFieldBuilder() {
        // Created lazily and seeded with the current value; the plain field is then nulled so the
        // builder becomes the only owner.
        if (policyuuidBuilder_ == null) {
          policyuuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getPolicyuuid(),
                  getParentForChildren(),
                  isClean());
          policyuuid_ = null;
        }
        return policyuuidBuilder_;
      }

      /**
       * Storage pair for createRulesConfig, following the same one-owner rule as policyuuid.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules createRulesConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRulesOrBuilder> createRulesConfigBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public boolean hasCreateRulesConfig() {
        // Bit 0x2 in the builder mirrors bit 0x2 in the built message after buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules getCreateRulesConfig() {
        // Returns the CreateRules default instance when nothing is stored, so the getter is
        // null-safe.
        if (createRulesConfigBuilder_ == null) {
          return createRulesConfig_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance() : createRulesConfig_;
        } else {
          return createRulesConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public Builder setCreateRulesConfig(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules value) {
        // Sets the required config and marks it present; passing null on the plain path throws
        // NullPointerException.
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
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public Builder setCreateRulesConfig(
          sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder builderForValue) {
        // build() on the given builder means an incomplete CreateRules fails at this call.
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
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public Builder mergeCreateRulesConfig(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules value) {
        // Merges only into a real existing value; otherwise it stores value directly, so merging
        // into an absent field behaves like a set.
        if (createRulesConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            createRulesConfig_ != null &&
            createRulesConfig_ != sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance()) {
            getCreateRulesConfigBuilder().mergeFrom(value);
          } else {
            createRulesConfig_ = value;
          }
        } else {
          // With a field builder active, the merge combines into that builder's current contents.
          createRulesConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public Builder clearCreateRulesConfig() {
        // Clearing removes a required field, so build() fails until it is set again.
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
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder getCreateRulesConfigBuilder() {
        // Marks createRulesConfig present before handing out the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCreateRulesConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRulesOrBuilder getCreateRulesConfigOrBuilder() {
        // Prefers the field builder's live view, so pending nested edits are visible.
        if (createRulesConfigBuilder_ != null) {
          return createRulesConfigBuilder_.getMessageOrBuilder();
        } else {
          return createRulesConfig_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance() : createRulesConfig_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRulesOrBuilder> 
          getCreateRulesConfigFieldBuilder() {
        // Lazy creation seeded with the current config, after which the plain field is set to
        // null.
        if (createRulesConfigBuilder_ == null) {
          createRulesConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRulesOrBuilder>(
                  getCreateRulesConfig(),
                  getParentForChildren(),
                  isClean());
          createRulesConfig_ = null;
        }
        return createRulesConfigBuilder_;
      }

      /**
       * Storage pair for the optional staticObjectData, with the same one-owner rule.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
       */
      public boolean hasStaticObjectData() {
        // Bit 0x4 decides whether this optional field is validated, written and compared at all.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Falls back to the StaticObjectData default instance when nothing is stored.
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
        // Setting makes the optional field present, after which its own required fields are
        // checked by isInitialized.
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
        // build() on the argument rejects an incomplete StaticObjectData immediately.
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
        // Merge-or-replace: merges into an existing non-default value, otherwise stores value
        // directly.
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
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
       */
      public Builder clearStaticObjectData() {
        // Clearing drops the field, so isInitialized and writeTo skip it again.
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
        // Asking for the nested builder makes the optional field present, even if it stays empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Live view from the field builder when one exists.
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
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
          getStaticObjectDataFieldBuilder() {
        // Lazily created and seeded with the current value; plain storage is cleared afterwards.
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
       * Starts as the shared immutable empty list with bit 0x8 clear, so nothing is allocated
       * until the first write.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> staticGroupUuids_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: when bit 0x8 is clear, the current list may be shared with a message
       * or be immutable, so it is copied into a new ArrayList and the bit is set. Every in-place
       * change calls this first.
       */
      private void ensureStaticGroupUuidsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          staticGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(staticGroupUuids_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Once created, this builder owns the elements and staticGroupUuids_ stays null until clear
       * or mergeFrom replaces the builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> staticGroupUuidsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getStaticGroupUuidsList() {
        // Wrapped in an unmodifiable view so callers cannot change the list without the
        // ensure...IsMutable copy and the onChanged notification.
        if (staticGroupUuidsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(staticGroupUuids_);
        } else {
          return staticGroupUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public int getStaticGroupUuidsCount() {
        // Counts from whichever storage is active.
        if (staticGroupUuidsBuilder_ == null) {
          return staticGroupUuids_.size();
        } else {
          return staticGroupUuidsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuids(int index) {
        // Index must be in 0 to count-1; both storages throw for other values.
        if (staticGroupUuidsBuilder_ == null) {
          return staticGroupUuids_.get(index);
        } else {
          return staticGroupUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder setStaticGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces an existing element, so the index must be below the count; a null value is
        // rejected on the plain path.
        if (staticGroupUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The copy must happen before set, or a list shared with a built message would change
          // under it.
          ensureStaticGroupUuidsIsMutable();
          staticGroupUuids_.set(index, value);
          onChanged();
        } else {
          staticGroupUuidsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder setStaticGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // The element is built before storing, so an incomplete Uuid builder throws here.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder addStaticGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Appends at the end; null is rejected before the list is copied.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder addStaticGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Inserts at index, which may be 0 to count inclusive; later elements shift up by one.
        if (staticGroupUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticGroupUuidsIsMutable();
          staticGroupUuids_.add(index, value);
          onChanged();
        } else {
          staticGroupUuidsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder addStaticGroupUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the given Uuid builder and appends the result.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder addStaticGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds and inserts at index, shifting later elements up.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder addAllStaticGroupUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        // Appends every element from the iterable in order, through the library helper, after
        // making sure the list is private.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder clearStaticGroupUuids() {
        // Returns to the shared empty list with bit 0x8 clear; with a list builder active, that
        // builder is emptied instead.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public Builder removeStaticGroupUuids(int index) {
        // Removes at index and shifts later elements down; an out-of-range index throws from
        // List.remove.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getStaticGroupUuidsBuilder(
          int index) {
        // Getting an element builder switches the field to list-builder storage for good, so later
        // edits through it go live into this Builder.
        return getStaticGroupUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidsOrBuilder(
          int index) {
        // Returns the stored element or the list builder's live view at index.
        if (staticGroupUuidsBuilder_ == null) {
          return staticGroupUuids_.get(index);  } else {
          return staticGroupUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getStaticGroupUuidsOrBuilderList() {
        // Live OrBuilder list from the list builder, or a read-only view of the plain list.
        if (staticGroupUuidsBuilder_ != null) {
          return staticGroupUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(staticGroupUuids_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addStaticGroupUuidsBuilder() {
        // Appends a default Uuid and returns its builder for editing in place; the new element is
        // incomplete until the caller fills its required fields, if it has any.
        return getStaticGroupUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addStaticGroupUuidsBuilder(
          int index) {
        // Inserts a default Uuid at index and returns its builder; later elements shift up.
        return getStaticGroupUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getStaticGroupUuidsBuilderList() {
        // Returns builders for all elements, which moves storage into the list builder.
        return getStaticGroupUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getStaticGroupUuidsFieldBuilder() {
        // The mutable flag tells the list builder whether it may take over the list as it is or
        // must copy it first; the plain field is then set to null, leaving one owner.
        if (staticGroupUuidsBuilder_ == null) {
          staticGroupUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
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
       * Same lazy shared-empty-list start as staticGroupUuids_, tracked by bit 0x10.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> dynamicGroupUuids_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for dynamicGroupUuids_: copies and sets bit 0x10 when the list may
       * still be shared.
       */
      private void ensureDynamicGroupUuidsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          dynamicGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(dynamicGroupUuids_);
          bitField0_ |= 0x00000010;
        }
      }

      /**
       * After creation, it owns the dynamic group elements and dynamicGroupUuids_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> dynamicGroupUuidsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getDynamicGroupUuidsList() {
        // The read-only view keeps writes going through the copy-on-write path.
        if (dynamicGroupUuidsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dynamicGroupUuids_);
        } else {
          return dynamicGroupUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public int getDynamicGroupUuidsCount() {
        // Counts from the active storage.
        if (dynamicGroupUuidsBuilder_ == null) {
          return dynamicGroupUuids_.size();
        } else {
          return dynamicGroupUuidsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuids(int index) {
        // Valid indexes are 0 to count-1.
        if (dynamicGroupUuidsBuilder_ == null) {
          return dynamicGroupUuids_.get(index);
        } else {
          return dynamicGroupUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder setDynamicGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces an existing element; null is rejected and the list is made private first.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder setDynamicGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the argument before storing, so an incomplete builder fails here.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder addDynamicGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Appends at the end after the null check and the copy-on-write step.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder addDynamicGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Inserts at an index from 0 to count inclusive.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder addDynamicGroupUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds and appends.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder addDynamicGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds and inserts at index.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder addAllDynamicGroupUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        // Appends all given elements in iteration order.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder clearDynamicGroupUuids() {
        // Back to the shared empty list with bit 0x10 clear, or empties the list builder in place.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public Builder removeDynamicGroupUuids(int index) {
        // Removes at index; later elements shift down.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getDynamicGroupUuidsBuilder(
          int index) {
        // Moves storage into the list builder and returns the element's live builder.
        return getDynamicGroupUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidsOrBuilder(
          int index) {
        // Stored element, or the list builder's live view.
        if (dynamicGroupUuidsBuilder_ == null) {
          return dynamicGroupUuids_.get(index);  } else {
          return dynamicGroupUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getDynamicGroupUuidsOrBuilderList() {
        // Live view when a list builder exists, otherwise a read-only view of the list.
        if (dynamicGroupUuidsBuilder_ != null) {
          return dynamicGroupUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dynamicGroupUuids_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addDynamicGroupUuidsBuilder() {
        // Appends a default Uuid and returns its editable builder.
        return getDynamicGroupUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addDynamicGroupUuidsBuilder(
          int index) {
        // Inserts a default Uuid at index and returns its builder.
        return getDynamicGroupUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getDynamicGroupUuidsBuilderList() {
        // Builders for every element; this forces list-builder storage.
        return getDynamicGroupUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getDynamicGroupUuidsFieldBuilder() {
        // The mutable flag lets the list builder take over a privately owned list without copying;
        // the plain field is nulled afterwards.
        if (dynamicGroupUuidsBuilder_ == null) {
          dynamicGroupUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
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
       * Same lazy start for computerUuids_, tracked by bit 0x20.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for computerUuids_, using bit 0x20.
       */
      private void ensureComputerUuidsIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(computerUuids_);
          bitField0_ |= 0x00000020;
        }
      }

      /**
       * Owns the computer entries once created; computerUuids_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> computerUuidsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
        // Read-only view, so writes cannot skip the copy-on-write step.
        if (computerUuidsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(computerUuids_);
        } else {
          return computerUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public int getComputerUuidsCount() {
        // Counts from the active storage.
        if (computerUuidsBuilder_ == null) {
          return computerUuids_.size();
        } else {
          return computerUuidsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
        // Valid indexes are 0 to count-1.
        if (computerUuidsBuilder_ == null) {
          return computerUuids_.get(index);
        } else {
          return computerUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder setComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces an existing element after the null check and the private copy.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder setComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the argument first; an incomplete builder throws.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Appends after the null check and the copy-on-write step.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder addComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Inserts at an index from 0 to count inclusive.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder addComputerUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds and appends.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder addComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds and inserts at index.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder addAllComputerUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        // Appends all elements in iteration order.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder clearComputerUuids() {
        // Resets to the shared empty list and clears bit 0x20, or empties the list builder.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public Builder removeComputerUuids(int index) {
        // Removes at index, shifting later elements down.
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
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getComputerUuidsBuilder(
          int index) {
        // Switches to list-builder storage and returns the live element builder.
        return getComputerUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
          int index) {
        // Stored element, or the list builder's live view.
        if (computerUuidsBuilder_ == null) {
          return computerUuids_.get(index);  } else {
          return computerUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getComputerUuidsOrBuilderList() {
        // Live view when a list builder exists, otherwise a read-only view.
        if (computerUuidsBuilder_ != null) {
          return computerUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(computerUuids_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addComputerUuidsBuilder() {
        // Appends a default Uuid and returns its builder for in-place editing.
        return getComputerUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addComputerUuidsBuilder(
          int index) {
        // Inserts a default Uuid at index and returns its builder.
        return getComputerUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getComputerUuidsBuilderList() {
        // Builders for all elements; this forces list-builder storage.
        return getComputerUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getComputerUuidsFieldBuilder() {
        // Seeds the list builder with the current list and its ownership flag, then sets the plain
        // field to null.
        if (computerUuidsBuilder_ == null) {
          computerUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  computerUuids_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          computerUuids_ = null;
        }
        return computerUuidsBuilder_;
      }
      /**
       * Replaces the unknown-field set wholesale; it only forwards to the base Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with the existing ones; mergeFrom(RpcCreateRulesRequest)
       * relies on this.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreateRulesRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest DEFAULT_INSTANCE;
    static {
      // The shared empty message, built with the no-arg constructor. Its lists are empty and its
      // singular fields are absent, and newBuilder and toBuilder compare against it by reference.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest();
    }

    /**
     * Every call returns the same instance; it is a valid empty value but fails isInitialized,
     * because the required fields are absent.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses without requiring the required fields. Callers such as the parseFrom overloads check
     * completeness afterwards, and every failure carries the partly parsed message.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcCreateRulesRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateRulesRequest>() {
      @java.lang.Override
      public RpcCreateRulesRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh empty builder per call, so parser calls share no state and can run concurrently.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol error keeps whatever was read before it, attached as the unfinished
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is turned into a protocol exception, so callers handle a
          // single exception type, and it keeps the partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IO failure is wrapped the same way, again with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build, so parsePartialFrom never rejects missing required fields
        // itself.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the shared parser instance.
     */
    public static com.google.protobuf.Parser<RpcCreateRulesRequest> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same parser, for generic code that holds only a message.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RpcCreateRulesRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Every message of this type reports the same default instance.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The message descriptor, assigned once in the outer static block and read by both the message
   * and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor;
  /**
   * Reflection accessor table, assigned in the outer static block and bound to concrete classes
   * lazily by ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization; other files that import this
   * one call it to link their descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once, inside the static block; the declaration has no
   * initializer, so it does not overwrite that assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
