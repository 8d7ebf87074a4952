/*
 * Defines the protocol buffer message for one customer's device-management settings as returned by
 * a console API call. The message holds two optional Uuid references, a repeated list of groups, a
 * required status submessage, a required restApiUrl string and oauthId string, required flags that
 * report whether a REST API key and an OAuth secret are set, and an optional allDevices flag. An
 * immutable message is read through its getters and written by writeTo and getSerializedSize.
 * PARSER reads one by feeding wire tags into the nested Builder's mergeFrom and then calling
 * buildPartial. The message and the Builder each keep a private bitField0_ of presence bits, but
 * the Builder uses one extra bit to track list ownership, so the two layouts differ and
 * buildPartial0 translates between them. The static initializer at the end sets the descriptor and
 * accessor table that getDescriptor and the reflection calls read, so it must complete before any
 * of those are used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.config;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the message type, its read-only interface and the file-level descriptor. The private
 * constructor stops anyone from creating an instance of this holder.
 */
public final class Rpcmdmworkspaceonegetcustomersettingsresponse {
  private Rpcmdmworkspaceonegetcustomersettingsresponse() {}
  /**
   * The body is empty because this file declares no extensions of its own, so nothing is added to
   * the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Upcasts the full registry and forwards it to the lite overload, so both registry kinds take
    // the same path, which adds nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-side contract shared by the immutable message and its Builder, so code can inspect either
   * one without knowing whether it is still being built. Each singular field pairs a has method,
   * which reports its presence bit, with a getter that returns a default when the field is absent.
   * Each string field also exposes its raw UTF-8 bytes, and the repeated groups field offers both
   * indexed and whole-list access.
   */
  public interface RpcMDMWorkspaceOneGetCustomerSettingsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMWorkspaceOneGetCustomerSettingsResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
     * @return Whether the parentStaticGroupUuid field is set.
     */
    boolean hasParentStaticGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
     * @return The parentStaticGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentStaticGroupUuidOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
     * @return Whether the licenseUuid field is set.
     */
    boolean hasLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
     * @return The licenseUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder();

    /**
     * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup> 
        getGroupsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup getGroups(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
     */
    int getGroupsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroupOrBuilder> 
        getGroupsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroupOrBuilder getGroupsOrBuilder(
        int index);

    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
     * @return The status.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status getStatus();
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.StatusOrBuilder getStatusOrBuilder();

    /**
     * <pre>
     * Workspace ONE REST API URL.
     * </pre>
     *
     * <code>required string restApiUrl = 5;</code>
     * @return Whether the restApiUrl field is set.
     */
    boolean hasRestApiUrl();
    /**
     * <pre>
     * Workspace ONE REST API URL.
     * </pre>
     *
     * <code>required string restApiUrl = 5;</code>
     * @return The restApiUrl.
     */
    java.lang.String getRestApiUrl();
    /**
     * <pre>
     * Workspace ONE REST API URL.
     * </pre>
     *
     * <code>required string restApiUrl = 5;</code>
     * @return The bytes for restApiUrl.
     */
    com.google.protobuf.ByteString
        getRestApiUrlBytes();

    /**
     * <pre>
     * Workspace ONE REST API key set.
     * </pre>
     *
     * <code>required bool restApiKeySet = 6;</code>
     * @return Whether the restApiKeySet field is set.
     */
    boolean hasRestApiKeySet();
    /**
     * <pre>
     * Workspace ONE REST API key set.
     * </pre>
     *
     * <code>required bool restApiKeySet = 6;</code>
     * @return The restApiKeySet.
     */
    boolean getRestApiKeySet();

    /**
     * <pre>
     * Workspace ONE OAuth id.
     * </pre>
     *
     * <code>required string oauthId = 7;</code>
     * @return Whether the oauthId field is set.
     */
    boolean hasOauthId();
    /**
     * <pre>
     * Workspace ONE OAuth id.
     * </pre>
     *
     * <code>required string oauthId = 7;</code>
     * @return The oauthId.
     */
    java.lang.String getOauthId();
    /**
     * <pre>
     * Workspace ONE OAuth id.
     * </pre>
     *
     * <code>required string oauthId = 7;</code>
     * @return The bytes for oauthId.
     */
    com.google.protobuf.ByteString
        getOauthIdBytes();

    /**
     * <pre>
     * Workspace ONE OAuth secret set.
     * </pre>
     *
     * <code>required bool oauthSecretSet = 8;</code>
     * @return Whether the oauthSecretSet field is set.
     */
    boolean hasOauthSecretSet();
    /**
     * <pre>
     * Workspace ONE OAuth secret set.
     * </pre>
     *
     * <code>required bool oauthSecretSet = 8;</code>
     * @return The oauthSecretSet.
     */
    boolean getOauthSecretSet();

    /**
     * <code>optional bool allDevices = 9;</code>
     * @return Whether the allDevices field is set.
     */
    boolean hasAllDevices();
    /**
     * <code>optional bool allDevices = 9;</code>
     * @return The allDevices.
     */
    boolean getAllDevices();
  }
  /**
   * Protobuf type
   * {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMWorkspaceOneGetCustomerSettingsResponse}
   */
  public static final class RpcMDMWorkspaceOneGetCustomerSettingsResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMWorkspaceOneGetCustomerSettingsResponse)
      RpcMDMWorkspaceOneGetCustomerSettingsResponseOrBuilder {
  /**
   * Fixes the serial version, so Java serialization does not derive one from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcMDMWorkspaceOneGetCustomerSettingsResponse.newBuilder() to construct.
    private RpcMDMWorkspaceOneGetCustomerSettingsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass constructor takes the builder's unknown
      // fields, and buildPartialRepeatedFields and buildPartial0 then copy the field values onto
      // the new object.
      super(builder);
    }
    private RpcMDMWorkspaceOneGetCustomerSettingsResponse() {
      // This constructor serves the default instance and newInstance. groups starts as the shared
      // immutable empty list and both strings start empty, so every getter on an empty message
      // returns a value rather than null.
      groups_ = java.util.Collections.emptyList();
      restApiUrl_ = "";
      oauthId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection hook the runtime uses to get a blank instance. The parameter only gives this
      // overload a signature of its own.
      return new RpcMDMWorkspaceOneGetCustomerSettingsResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the fields read from the wire whose tag numbers this type does not know. writeTo
      // writes them back, and equals and hashCode include them, so they survive a parse and
      // reserialize round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor that the outer class's static block sets.
      return Rpcmdmworkspaceonegetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMWorkspaceOneGetCustomerSettingsResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
      // Builder on first use. Later calls reuse the bound table.
      return Rpcmdmworkspaceonegetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMWorkspaceOneGetCustomerSettingsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcMDMWorkspaceOneGetCustomerSettingsResponse.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 parentStaticGroupUuid, 0x2 licenseUuid, 0x4 status,
     * 0x8 restApiUrl, 0x10 restApiKeySet, 0x20 oauthId, 0x40 oauthSecretSet, 0x80 allDevices. The
     * repeated groups field has no bit; it counts as present when its list is non-empty. The
     * Builder numbers these bits differently, as traced in buildPartial0.
     */
    private int bitField0_;
    /**
     * Wire field number, which is also mixed into hashCode. It must match the tag cases in
     * Builder.mergeFrom: field 1 as a length-delimited message has tag 1 << 3 | 2 = 10.
     */
    public static final int PARENTSTATICGROUPUUID_FIELD_NUMBER = 1;
    /**
     * Null while absent. The getters below return the Uuid default instance in that case, so
     * callers do not get null from them.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentStaticGroupUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
     * @return Whether the parentStaticGroupUuid field is set.
     */
    @java.lang.Override
    public boolean hasParentStaticGroupUuid() {
      // Tests bit 0x1 rather than checking for null, so a field explicitly set to a default-valued
      // Uuid still reports as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
     * @return The parentStaticGroupUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid() {
      // Returns the shared default instance when the field is unset, so only
      // hasParentStaticGroupUuid can tell an absent value from an empty one.
      return parentStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentStaticGroupUuidOrBuilder() {
      // On the built message the OrBuilder view is simply the stored message or the default
      // instance.
      return parentStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
    }

    /**
     * Field number 2, encoded on the wire as tag 18 (2 << 3 | 2).
     */
    public static final int LICENSEUUID_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
     * @return Whether the licenseUuid field is set.
     */
    @java.lang.Override
    public boolean hasLicenseUuid() {
      // Presence of licenseUuid is bit 0x2 in both the message and the Builder; the layouts first
      // diverge at bit 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
     * @return The licenseUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
      // Falls back to the default Uuid when the field is absent, as parentStaticGroupUuid does.
      return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
      return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
    }

    /**
     * Field number 3, encoded on the wire as tag 26. Each element is a separate length-delimited
     * record.
     */
    public static final int GROUPS_FIELD_NUMBER = 3;
    /**
     * Set at build time by buildPartialRepeatedFields, either from the builder's list or from its
     * list field builder. Parsed messages also go through that path.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup> groups_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup> getGroupsList() {
      // Returns the stored list itself without copying it.
      return groups_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroupOrBuilder> 
        getGroupsOrBuilderList() {
      // Returns the same list, typed as OrBuilder views. This is valid because each group message
      // implements its OrBuilder interface.
      return groups_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
     */
    @java.lang.Override
    public int getGroupsCount() {
      // Zero for an empty list. The groups count takes the place of a presence check for this
      // repeated field.
      return groups_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup getGroups(int index) {
      // Delegates to List.get, so an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return groups_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroupOrBuilder getGroupsOrBuilder(
        int index) {
      return groups_.get(index);
    }

    /**
     * Field number 4, encoded on the wire as tag 34.
     */
    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Required field. It is null only until the builder copies a value in, and the getters hide
     * the null behind the Status default instance.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status status_;
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      // Presence is bit 0x4 here, but bit 0x8 in the Builder, because the Builder uses 0x4 for
      // groups list ownership.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status getStatus() {
      // For a message that passed build this returns the real status, because status is required;
      // on a partially built message it may return the default.
      return status_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status.getDefaultInstance() : status_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.StatusOrBuilder getStatusOrBuilder() {
      // OrBuilder view of status, with the same null fallback as getStatus.
      return status_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status.getDefaultInstance() : status_;
    }

    /**
     * Field number 5, encoded on the wire as tag 42 (5 << 3 | 2).
     */
    public static final int RESTAPIURL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Parsed values arrive as raw bytes and the getters
     * convert them lazily. The field is volatile so that a conversion cached by one thread is seen
     * correctly by others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object restApiUrl_ = "";
    /**
     * <pre>
     * Workspace ONE REST API URL.
     * </pre>
     *
     * <code>required string restApiUrl = 5;</code>
     * @return Whether the restApiUrl field is set.
     */
    @java.lang.Override
    public boolean hasRestApiUrl() {
      // Bit 0x8 on the message; the matching Builder bit is 0x10.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Workspace ONE REST API URL.
     * </pre>
     *
     * <code>required string restApiUrl = 5;</code>
     * @return The restApiUrl.
     */
    @java.lang.Override
    public java.lang.String getRestApiUrl() {
      // Lazy decode: a String is returned as stored. Bytes are decoded as UTF-8, and the result
      // replaces the bytes only when they are valid UTF-8. Invalid input is therefore decoded
      // again, with replacement characters, on every call rather than cached in a lossy form.
      java.lang.Object ref = restApiUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          restApiUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Workspace ONE REST API URL.
     * </pre>
     *
     * <code>required string restApiUrl = 5;</code>
     * @return The bytes for restApiUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestApiUrlBytes() {
      // The reverse cache: a stored String is encoded to UTF-8 once, and the ByteString replaces
      // it so that writeTo and later calls reuse the bytes. The field can switch between the two
      // forms over time, and both getters handle either form.
      java.lang.Object ref = restApiUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        restApiUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 6, encoded on the wire as tag 48 (6 << 3 | 0, a varint).
     */
    public static final int RESTAPIKEYSET_FIELD_NUMBER = 6;
    /**
     * Required flag. Its value alone cannot show presence, because an unset field also reads as
     * false.
     */
    private boolean restApiKeySet_ = false;
    /**
     * <pre>
     * Workspace ONE REST API key set.
     * </pre>
     *
     * <code>required bool restApiKeySet = 6;</code>
     * @return Whether the restApiKeySet field is set.
     */
    @java.lang.Override
    public boolean hasRestApiKeySet() {
      // Bit 0x10 on the message; the matching Builder bit is 0x20.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Workspace ONE REST API key set.
     * </pre>
     *
     * <code>required bool restApiKeySet = 6;</code>
     * @return The restApiKeySet.
     */
    @java.lang.Override
    public boolean getRestApiKeySet() {
      // Returns false both when the field is unset and when it was set to false. Use
      // hasRestApiKeySet to tell the two apart.
      return restApiKeySet_;
    }

    /**
     * Field number 7, encoded on the wire as tag 58.
     */
    public static final int OAUTHID_FIELD_NUMBER = 7;
    /**
     * Stored in the same String-or-ByteString form as restApiUrl_, and converted lazily in the
     * same way.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object oauthId_ = "";
    /**
     * <pre>
     * Workspace ONE OAuth id.
     * </pre>
     *
     * <code>required string oauthId = 7;</code>
     * @return Whether the oauthId field is set.
     */
    @java.lang.Override
    public boolean hasOauthId() {
      // Bit 0x20 on the message; the matching Builder bit is 0x40.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Workspace ONE OAuth id.
     * </pre>
     *
     * <code>required string oauthId = 7;</code>
     * @return The oauthId.
     */
    @java.lang.Override
    public java.lang.String getOauthId() {
      // Same lazy UTF-8 decode as getRestApiUrl: the decoded String is cached only when the bytes
      // are valid UTF-8.
      java.lang.Object ref = oauthId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          oauthId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Workspace ONE OAuth id.
     * </pre>
     *
     * <code>required string oauthId = 7;</code>
     * @return The bytes for oauthId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOauthIdBytes() {
      // Encodes a stored String once and caches the ByteString for reuse by serialization.
      java.lang.Object ref = oauthId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        oauthId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 8, encoded on the wire as tag 64.
     */
    public static final int OAUTHSECRETSET_FIELD_NUMBER = 8;
    private boolean oauthSecretSet_ = false;
    /**
     * <pre>
     * Workspace ONE OAuth secret set.
     * </pre>
     *
     * <code>required bool oauthSecretSet = 8;</code>
     * @return Whether the oauthSecretSet field is set.
     */
    @java.lang.Override
    public boolean hasOauthSecretSet() {
      // Bit 0x40 on the message; the matching Builder bit is 0x80.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Workspace ONE OAuth secret set.
     * </pre>
     *
     * <code>required bool oauthSecretSet = 8;</code>
     * @return The oauthSecretSet.
     */
    @java.lang.Override
    public boolean getOauthSecretSet() {
      // Reads false when the field is unset, so check hasOauthSecretSet first.
      return oauthSecretSet_;
    }

    /**
     * Field number 9, encoded on the wire as tag 72. It is the only optional scalar field in this
     * message.
     */
    public static final int ALLDEVICES_FIELD_NUMBER = 9;
    private boolean allDevices_ = false;
    /**
     * <code>optional bool allDevices = 9;</code>
     * @return Whether the allDevices field is set.
     */
    @java.lang.Override
    public boolean hasAllDevices() {
      // Bit 0x80 on the message; the matching Builder bit is 0x100.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool allDevices = 9;</code>
     * @return The allDevices.
     */
    @java.lang.Override
    public boolean getAllDevices() {
      // Returns false when the field is absent.
      return allDevices_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * holds because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // A cached answer returns at once, so the recursive checks below run at most once per
      // message.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Required fields come first: status, restApiUrl, restApiKeySet, oauthId and oauthSecretSet
      // must each have their presence bit. The first one missing records false and stops the
      // checks.
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRestApiUrl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRestApiKeySet()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOauthId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOauthSecretSet()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional submessages are checked only when present, each for its own required fields.
      if (hasParentStaticGroupUuid()) {
        if (!getParentStaticGroupUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLicenseUuid()) {
        if (!getLicenseUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every group must be initialized. An empty list passes this loop.
      for (int i = 0; i < getGroupsCount(); i++) {
        if (!getGroups(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // status is known to be present here, so this checks the status message's own required
      // fields.
      if (!getStatus().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Records success, so later calls return true without walking the submessages again.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the present fields, in ascending field-number order. An absent field writes no
      // bytes at all, whatever its stored value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getParentStaticGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getLicenseUuid());
      }
      // Each group is written as its own field-3 record. An empty list writes nothing and adds
      // nothing to the size.
      for (int i = 0; i < groups_.size(); i++) {
        output.writeMessage(3, groups_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getStatus());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeString accepts the field in either its String or its ByteString form.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, restApiUrl_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(6, restApiKeySet_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, oauthId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(8, oauthSecretSet_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(9, allDevices_);
      }
      // Unknown fields are appended after the known ones, so a round trip preserves them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Once summed, the size is cached, which relies on the
      // message being immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Follows writeTo branch for branch. Nested messages are written with a length prefix that
      // comes from this method, so if the two ever disagree the encoded bytes no longer match
      // their prefix.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getParentStaticGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLicenseUuid());
      }
      for (int i = 0; i < groups_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, groups_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getStatus());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Example: a 20-character ASCII URL costs 1 tag byte, 1 length byte and 20 content bytes,
        // 22 bytes in all.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, restApiUrl_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Each present bool costs 2 bytes, one for its single-byte tag and one for its varint
        // value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, restApiKeySet_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, oauthId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, oauthSecretSet_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, allDevices_);
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is the fast path for equality.
      if (obj == this) {
       return true;
      }
      // An object of another type falls back to the superclass comparison instead of returning
      // false outright.
      if (!(obj instanceof RpcMDMWorkspaceOneGetCustomerSettingsResponse)) {
        return super.equals(obj);
      }
      RpcMDMWorkspaceOneGetCustomerSettingsResponse other = (RpcMDMWorkspaceOneGetCustomerSettingsResponse) obj;

      // Presence must match before values are compared, so an unset field and one explicitly set
      // to its default value make two messages unequal.
      if (hasParentStaticGroupUuid() != other.hasParentStaticGroupUuid()) return false;
      if (hasParentStaticGroupUuid()) {
        if (!getParentStaticGroupUuid()
            .equals(other.getParentStaticGroupUuid())) return false;
      }
      if (hasLicenseUuid() != other.hasLicenseUuid()) return false;
      if (hasLicenseUuid()) {
        if (!getLicenseUuid()
            .equals(other.getLicenseUuid())) return false;
      }
      // The lists are compared element by element in order, so the same groups in a different
      // order are unequal.
      if (!getGroupsList()
          .equals(other.getGroupsList())) return false;
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        if (!getStatus()
            .equals(other.getStatus())) return false;
      }
      if (hasRestApiUrl() != other.hasRestApiUrl()) return false;
      if (hasRestApiUrl()) {
        // Compares the decoded Strings, so a field held as bytes on one side and as a String on
        // the other still compares equal.
        if (!getRestApiUrl()
            .equals(other.getRestApiUrl())) return false;
      }
      if (hasRestApiKeySet() != other.hasRestApiKeySet()) return false;
      if (hasRestApiKeySet()) {
        // Boolean flags compare by value, but only after presence has matched.
        if (getRestApiKeySet()
            != other.getRestApiKeySet()) return false;
      }
      if (hasOauthId() != other.hasOauthId()) return false;
      if (hasOauthId()) {
        if (!getOauthId()
            .equals(other.getOauthId())) return false;
      }
      if (hasOauthSecretSet() != other.hasOauthSecretSet()) return false;
      if (hasOauthSecretSet()) {
        if (getOauthSecretSet()
            != other.getOauthSecretSet()) return false;
      }
      if (hasAllDevices() != other.hasAllDevices()) return false;
      if (hasAllDevices()) {
        if (getAllDevices()
            != other.getAllDevices()) return false;
      }
      // Messages that carry different unknown fields are unequal even when every known field
      // matches.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means the hash is not yet computed. A hash that happens to be 0 is recomputed on each
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed mixed with the descriptor's hash. Each present field then adds
      // its field number times 37 and its value's hash times 53, so absent fields leave the hash
      // unchanged, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasParentStaticGroupUuid()) {
        hash = (37 * hash) + PARENTSTATICGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentStaticGroupUuid().hashCode();
      }
      if (hasLicenseUuid()) {
        hash = (37 * hash) + LICENSEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseUuid().hashCode();
      }
      // groups has no presence bit, so a non-empty list stands in for present. This agrees with
      // equals, where two empty lists are equal.
      if (getGroupsCount() > 0) {
        hash = (37 * hash) + GROUPS_FIELD_NUMBER;
        hash = (53 * hash) + getGroupsList().hashCode();
      }
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
      }
      if (hasRestApiUrl()) {
        hash = (37 * hash) + RESTAPIURL_FIELD_NUMBER;
        hash = (53 * hash) + getRestApiUrl().hashCode();
      }
      if (hasRestApiKeySet()) {
        hash = (37 * hash) + RESTAPIKEYSET_FIELD_NUMBER;
        // hashBoolean gives each flag value a fixed hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRestApiKeySet());
      }
      if (hasOauthId()) {
        hash = (37 * hash) + OAUTHID_FIELD_NUMBER;
        hash = (53 * hash) + getOauthId().hashCode();
      }
      if (hasOauthSecretSet()) {
        hash = (37 * hash) + OAUTHSECRETSET_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getOauthSecretSet());
      }
      if (hasAllDevices()) {
        hash = (37 * hash) + ALLDEVICES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAllDevices());
      }
      // Unknown fields are mixed in last, because equals compares them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload goes through PARSER. The bytes must hold a complete message:
      // malformed input, or input that leaves a required field unset, ends in
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed through to nested parsing. Builder.mergeFrom rejects null
      // with NullPointerException.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads use parseWithIOException, so a plain I/O failure surfaces as IOException
      // rather than wrapped in a parse exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first and parses only that many bytes, so
      // several messages can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // CodedInputStream overloads read from the stream's current position, taking its fields
      // until the end of input or an end-group tag.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RpcMDMWorkspaceOneGetCustomerSettingsResponse.Builder newBuilderForType() {
      // Every new builder comes from newBuilder, so it starts empty.
      return newBuilder();
    }
    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse.Builder newBuilder() {
      // toBuilder on the default instance takes the branch that makes a blank Builder, with no
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse.Builder newBuilder(RpcMDMWorkspaceOneGetCustomerSettingsResponse prototype) {
      // Copies the present fields of prototype into a fresh builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RpcMDMWorkspaceOneGetCustomerSettingsResponse.Builder toBuilder() {
      // Only the default instance skips mergeFrom. Any other message is copied field by field into
      // the new builder.
      return this == DEFAULT_INSTANCE
          ? new RpcMDMWorkspaceOneGetCustomerSettingsResponse.Builder() : new RpcMDMWorkspaceOneGetCustomerSettingsResponse.Builder().mergeFrom(this);
    }

    @Override
    protected RpcMDMWorkspaceOneGetCustomerSettingsResponse.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets this builder notify an enclosing builder when it changes, so nested
      // edits reach the outer message.
      RpcMDMWorkspaceOneGetCustomerSettingsResponse.Builder builder = new RpcMDMWorkspaceOneGetCustomerSettingsResponse.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type
     * {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMWorkspaceOneGetCustomerSettingsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMWorkspaceOneGetCustomerSettingsResponse)
        Rpcmdmworkspaceonegetcustomersettingsresponse.RpcMDMWorkspaceOneGetCustomerSettingsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, read from the outer class's static field.
        return Rpcmdmworkspaceonegetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMWorkspaceOneGetCustomerSettingsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for both the message and the Builder, the same table the
        // message uses.
        return Rpcmdmworkspaceonegetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMWorkspaceOneGetCustomerSettingsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcMDMWorkspaceOneGetCustomerSettingsResponse.class, Builder.class);
      }

      // Construct using Rpcmdmworkspaceonegetcustomersettingsresponse.RpcMDMWorkspaceOneGetCustomerSettingsResponse.newBuilder()
      private Builder() {
        // Top-level builder with no parent, as created by newBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Nested builder. Changes are reported to parent through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime switch. When it is on, each message and list field
        // gets its field builder immediately instead of on first use, which makes every edit take
        // the field-builder branch.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getParentStaticGroupUuidFieldBuilder();
          getLicenseUuidFieldBuilder();
          getGroupsFieldBuilder();
          getStatusFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets to the state of a fresh builder: presence bits are cleared, submessage field
        // builders are disposed and dropped so later calls recreate them, and scalars return to
        // their defaults.
        super.clear();
        bitField0_ = 0;
        parentStaticGroupUuid_ = null;
        if (parentStaticGroupUuidBuilder_ != null) {
          parentStaticGroupUuidBuilder_.dispose();
          parentStaticGroupUuidBuilder_ = null;
        }
        licenseUuid_ = null;
        if (licenseUuidBuilder_ != null) {
          licenseUuidBuilder_.dispose();
          licenseUuidBuilder_ = null;
        }
        // A list field builder, if one exists, is kept and emptied. groups_ stays null because
        // that builder owns the list.
        if (groupsBuilder_ == null) {
          groups_ = java.util.Collections.emptyList();
        } else {
          groups_ = null;
          groupsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        // Strings go back to empty and booleans to false. Their presence bits are already zero, so
        // the required checks fail until they are set again.
        restApiUrl_ = "";
        restApiKeySet_ = false;
        oauthId_ = "";
        oauthSecretSet_ = false;
        allDevices_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor lookup for reflection-based access, the same as on the message.
        return Rpcmdmworkspaceonegetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMWorkspaceOneGetCustomerSettingsResponse_descriptor;
      }

      @Override
      public RpcMDMWorkspaceOneGetCustomerSettingsResponse getDefaultInstanceForType() {
        // Returns the message's shared default instance.
        return RpcMDMWorkspaceOneGetCustomerSettingsResponse.getDefaultInstance();
      }

      @Override
      public RpcMDMWorkspaceOneGetCustomerSettingsResponse build() {
        // buildPartial first, then the required-field check on the result.
        RpcMDMWorkspaceOneGetCustomerSettingsResponse result = buildPartial();
        // Throws UninitializedMessageException when status, restApiUrl, restApiKeySet, oauthId or
        // oauthSecretSet is unset, or when any present submessage lacks one of its own required
        // fields.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcMDMWorkspaceOneGetCustomerSettingsResponse buildPartial() {
        // Creates the message without checking initialization. The parser uses this so that a
        // partly read message can be attached to a parse error.
        RpcMDMWorkspaceOneGetCustomerSettingsResponse result = new RpcMDMWorkspaceOneGetCustomerSettingsResponse(this);
        // Runs before the bitField0_ != 0 test and may clear the 0x4 list bit. A builder whose
        // only set bit was 0x4 then skips buildPartial0, which has nothing to copy in that case.
        buildPartialRepeatedFields(result);
        // Skips the per-field copy entirely when no bit is set, leaving every field of the result
        // at its constructor default.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the builder its current state has been handed to a message.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RpcMDMWorkspaceOneGetCustomerSettingsResponse result) {
        // If the builder owns a mutable copy (bit 0x4), that copy is wrapped unmodifiable and the
        // bit cleared. The message and the builder then share one list, and the next builder edit
        // makes a fresh copy through ensureGroupsIsMutable instead of changing the built message.
        if (groupsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            groups_ = java.util.Collections.unmodifiableList(groups_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.groups_ = groups_;
        } else {
          // In list-builder mode the field builder produces the list handed to the message.
          result.groups_ = groupsBuilder_.build();
        }
      }

      private void buildPartial0(RpcMDMWorkspaceOneGetCustomerSettingsResponse result) {
        // Translates Builder presence bits into message bits. Builder bit 0x4 marks groups list
        // ownership, so every field from status on sits one bit higher in the Builder: 0x8 status
        // becomes message 0x4, 0x10 restApiUrl becomes 0x8, and so on up to 0x100 allDevices,
        // which becomes 0x80. Example: Builder bits 0x1 | 0x8 | 0x10 = 0x19 produce message bits
        // 0x1 | 0x4 | 0x8 = 0x0D.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A submessage comes from its field builder when one exists; otherwise the stored
          // message is used as is.
          result.parentStaticGroupUuid_ = parentStaticGroupUuidBuilder_ == null
              ? parentStaticGroupUuid_
              : parentStaticGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.licenseUuid_ = licenseUuidBuilder_ == null
              ? licenseUuid_
              : licenseUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Builder bit 0x8 maps to message bit 0x4, the first place where the two layouts differ.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.status_ = statusBuilder_ == null
              ? status_
              : statusBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Copied in whichever form it is held, String or ByteString. The message's getters
          // accept both.
          result.restApiUrl_ = restApiUrl_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.restApiKeySet_ = restApiKeySet_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.oauthId_ = oauthId_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.oauthSecretSet_ = oauthSecretSet_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.allDevices_ = allDevices_;
          to_bitField0_ |= 0x00000080;
        }
        // ORed into the result's bits, which start at zero on a newly constructed message.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // These reflective overrides only narrow the return type to Builder for chaining. The
        // behavior is the superclass's.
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcMDMWorkspaceOneGetCustomerSettingsResponse) {
          // A message of the same type takes the typed path.
          return mergeFrom((RpcMDMWorkspaceOneGetCustomerSettingsResponse)other);
        } else {
          // Any other message is merged reflectively, field descriptor by field descriptor, in the
          // superclass.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcMDMWorkspaceOneGetCustomerSettingsResponse other) {
        // Merging the default instance would change nothing, so it returns at once, matched by
        // identity.
        if (other == RpcMDMWorkspaceOneGetCustomerSettingsResponse.getDefaultInstance()) return this;
        // Submessages merge recursively. Fields set in other overwrite the ones here, and nested
        // fields that other lacks keep this builder's values.
        if (other.hasParentStaticGroupUuid()) {
          mergeParentStaticGroupUuid(other.getParentStaticGroupUuid());
        }
        if (other.hasLicenseUuid()) {
          mergeLicenseUuid(other.getLicenseUuid());
        }
        // Groups from other are appended; they do not replace the existing ones.
        if (groupsBuilder_ == null) {
          if (!other.groups_.isEmpty()) {
            // If this list is empty, other's list is adopted without copying and bit 0x4 is
            // cleared, so the first later edit copies it. Example: this builder holds 0 groups and
            // other holds 3; groups_ now refers to other's list and the count is 3.
            if (groups_.isEmpty()) {
              groups_ = other.groups_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the list is first copied into an owned ArrayList and then appended to.
              // Example: 2 existing groups plus 3 from other gives 5, in their original order.
              ensureGroupsIsMutable();
              groups_.addAll(other.groups_);
            }
            onChanged();
          }
        } else {
          if (!other.groups_.isEmpty()) {
            // An empty list builder is disposed and the adopt-without-copy path is used instead.
            // The builder is recreated at once only when alwaysUseFieldBuilders is on.
            if (groupsBuilder_.isEmpty()) {
              groupsBuilder_.dispose();
              groupsBuilder_ = null;
              groups_ = other.groups_;
              bitField0_ = (bitField0_ & ~0x00000004);
              groupsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getGroupsFieldBuilder() : null;
            } else {
              groupsBuilder_.addAllMessages(other.groups_);
            }
          }
        }
        if (other.hasStatus()) {
          mergeStatus(other.getStatus());
        }
        if (other.hasRestApiUrl()) {
          // Copies the stored form directly, skipping a UTF-8 conversion. In the Builder
          // restApiUrl is bit 0x10, while in the message it is 0x8.
          restApiUrl_ = other.restApiUrl_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasRestApiKeySet()) {
          // The flags go through their setters, which set the Builder presence bits and call
          // onChanged.
          setRestApiKeySet(other.getRestApiKeySet());
        }
        if (other.hasOauthId()) {
          // Same direct copy as restApiUrl, using Builder bit 0x40.
          oauthId_ = other.oauthId_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasOauthSecretSet()) {
          setOauthSecretSet(other.getOauthSecretSet());
        }
        if (other.hasAllDevices()) {
          setAllDevices(other.getAllDevices());
        }
        // Unknown fields from other are merged into this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The same checks as the message's isInitialized, but not cached, because a builder's
        // contents can still change.
        if (!hasStatus()) {
          return false;
        }
        if (!hasRestApiUrl()) {
          return false;
        }
        if (!hasRestApiKeySet()) {
          return false;
        }
        if (!hasOauthId()) {
          return false;
        }
        if (!hasOauthSecretSet()) {
          return false;
        }
        if (hasParentStaticGroupUuid()) {
          if (!getParentStaticGroupUuid().isInitialized()) {
            return false;
          }
        }
        if (hasLicenseUuid()) {
          if (!getLicenseUuid().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getGroupsCount(); i++) {
          if (!getGroups(i).isInitialized()) {
            return false;
          }
        }
        if (!getStatus().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. For example,
            // 10 is field 1 length-delimited and 48 is field 6 as a varint; 0 marks the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Reads into the field's nested builder, so a second occurrence of field 1 merges
              // into the earlier value rather than replacing it.
              case 10: {
                input.readMessage(
                    getParentStaticGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getLicenseUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Each occurrence parses one whole group and appends it, so the list order follows
              // the order on the wire.
              case 26: {
                sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.parser(),
                        extensionRegistry);
                if (groupsBuilder_ == null) {
                  ensureGroupsIsMutable();
                  groups_.add(m);
                } else {
                  groupsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Status is read into its field builder and marked with Builder bit 0x8.
              case 34: {
                input.readMessage(
                    getStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Keeps the raw bytes. UTF-8 decoding waits until getRestApiUrl, so invalid UTF-8
                // does not fail the parse here.
                restApiUrl_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 48: {
                // A repeated occurrence overwrites the earlier value; the last one read wins.
                restApiKeySet_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                oauthId_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                oauthSecretSet_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                allDevices_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Unknown tags are kept in the unknown field set. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows a wrapped underlying I/O error as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so change listeners see whatever fields were read before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 parentStaticGroupUuid, 0x2 licenseUuid, 0x4 meaning groups_ is
       * an owned mutable copy, 0x8 status, 0x10 restApiUrl, 0x20 restApiKeySet, 0x40 oauthId, 0x80
       * oauthSecretSet, 0x100 allDevices.
       */
      private int bitField0_;

      /**
       * At most one of this plain field and its field builder holds the value. Once
       * getParentStaticGroupUuidFieldBuilder creates the builder, the builder takes over and this
       * field is set to null.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentStaticGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentStaticGroupUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
       * @return Whether the parentStaticGroupUuid field is set.
       */
      public boolean hasParentStaticGroupUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
       * @return The parentStaticGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid() {
        // Reads from whichever side currently holds the value, with the default Uuid standing in
        // for null.
        if (parentStaticGroupUuidBuilder_ == null) {
          return parentStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
        } else {
          return parentStaticGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
       */
      public Builder setParentStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentStaticGroupUuidBuilder_ == null) {
          // On the plain path null is rejected here. On the builder path the value is passed to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          parentStaticGroupUuid_ = value;
        } else {
          parentStaticGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
       */
      public Builder setParentStaticGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentStaticGroupUuidBuilder_ == null) {
          // Takes a snapshot of the given builder with build(), so later edits to that builder do
          // not change this field.
          parentStaticGroupUuid_ = builderForValue.build();
        } else {
          parentStaticGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
       */
      public Builder mergeParentStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentStaticGroupUuidBuilder_ == null) {
          // Merges field by field only when a non-default value is already present. If the field
          // is unset or still holds the default instance, the incoming value is simply stored,
          // with no builder allocated.
          if (((bitField0_ & 0x00000001) != 0) &&
            parentStaticGroupUuid_ != null &&
            parentStaticGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // Calling getParentStaticGroupUuidBuilder switches this field to builder mode for the
            // rest of the builder's life, moving the current value into the new field builder.
            getParentStaticGroupUuidBuilder().mergeFrom(value);
          } else {
            parentStaticGroupUuid_ = value;
          }
        } else {
          parentStaticGroupUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
       */
      public Builder clearParentStaticGroupUuid() {
        // Clears presence and drops both the plain value and any field builder, so the next access
        // starts fresh.
        bitField0_ = (bitField0_ & ~0x00000001);
        parentStaticGroupUuid_ = null;
        if (parentStaticGroupUuidBuilder_ != null) {
          parentStaticGroupUuidBuilder_.dispose();
          parentStaticGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentStaticGroupUuidBuilder() {
        // Marks the field present even if the caller never edits the returned builder, so an empty
        // Uuid will then be written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getParentStaticGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentStaticGroupUuidOrBuilder() {
        // Builder mode returns a live view, and plain mode the stored message or the default.
        if (parentStaticGroupUuidBuilder_ != null) {
          return parentStaticGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentStaticGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getParentStaticGroupUuidFieldBuilder() {
        if (parentStaticGroupUuidBuilder_ == null) {
          // Seeds the field builder with the current value or the default, and links it to this
          // builder so nested edits propagate. The plain field is then set to null because the
          // builder now owns the value.
          parentStaticGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentStaticGroupUuid(),
                  getParentForChildren(),
                  isClean());
          parentStaticGroupUuid_ = null;
        }
        return parentStaticGroupUuidBuilder_;
      }

      /**
       * Same plain-or-builder arrangement as parentStaticGroupUuid, using presence bit 0x2.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> licenseUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
       * @return Whether the licenseUuid field is set.
       */
      public boolean hasLicenseUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
       * @return The licenseUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
        // Reads from the field builder once one exists; otherwise from the plain field, with the
        // default standing in for null.
        if (licenseUuidBuilder_ == null) {
          return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        } else {
          return licenseUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
       */
      public Builder setLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (licenseUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          licenseUuid_ = value;
        } else {
          licenseUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
       */
      public Builder setLicenseUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (licenseUuidBuilder_ == null) {
          licenseUuid_ = builderForValue.build();
        } else {
          licenseUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
       */
      public Builder mergeLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (licenseUuidBuilder_ == null) {
          // Merges into an existing non-default value; otherwise the incoming value is stored as
          // is.
          if (((bitField0_ & 0x00000002) != 0) &&
            licenseUuid_ != null &&
            licenseUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getLicenseUuidBuilder().mergeFrom(value);
          } else {
            licenseUuid_ = value;
          }
        } else {
          licenseUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
       */
      public Builder clearLicenseUuid() {
        // Clearing drops both storage forms and presence bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        licenseUuid_ = null;
        if (licenseUuidBuilder_ != null) {
          licenseUuidBuilder_.dispose();
          licenseUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getLicenseUuidBuilder() {
        // Setting presence before handing out the builder means the field is written even if the
        // caller leaves it empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLicenseUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
        if (licenseUuidBuilder_ != null) {
          return licenseUuidBuilder_.getMessageOrBuilder();
        } else {
          return licenseUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getLicenseUuidFieldBuilder() {
        if (licenseUuidBuilder_ == null) {
          licenseUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getLicenseUuid(),
                  getParentForChildren(),
                  isClean());
          licenseUuid_ = null;
        }
        return licenseUuidBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. ensureGroupsIsMutable copies it before the
       * first write.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup> groups_ =
        java.util.Collections.emptyList();
      private void ensureGroupsIsMutable() {
        // Copy-on-write: without bit 0x4 the list may be shared with a built message or one merged
        // from another message, so it is copied into a new ArrayList and the bit is set. Later
        // writes reuse that copy.
        if (!((bitField0_ & 0x00000004) != 0)) {
          groups_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup>(groups_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once getGroupsFieldBuilder creates this, it owns the groups and groups_ is null, so each
       * groups method branches on which of the two is live.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.Builder, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroupOrBuilder> groupsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup> getGroupsList() {
        if (groupsBuilder_ == null) {
          // An unmodifiable view, so callers must change the list through the add, set and remove
          // methods.
          return java.util.Collections.unmodifiableList(groups_);
        } else {
          return groupsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public int getGroupsCount() {
        if (groupsBuilder_ == null) {
          return groups_.size();
        } else {
          // In builder mode the count comes from the field builder, because groups_ is null then.
          return groupsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup getGroups(int index) {
        if (groupsBuilder_ == null) {
          return groups_.get(index);
        } else {
          return groupsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public Builder setGroups(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup value) {
        if (groupsBuilder_ == null) {
          // Null elements are rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupsIsMutable();
          // List.set throws IndexOutOfBoundsException for an index outside 0 to count - 1.
          groups_.set(index, value);
          onChanged();
        } else {
          groupsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public Builder setGroups(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.Builder builderForValue) {
        if (groupsBuilder_ == null) {
          ensureGroupsIsMutable();
          // build() takes a snapshot of the given builder, so later edits to it do not reach the
          // list.
          groups_.set(index, builderForValue.build());
          onChanged();
        } else {
          groupsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public Builder addGroups(sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup value) {
        if (groupsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupsIsMutable();
          // Appends at the end, after ensureGroupsIsMutable has made sure the list is an owned
          // copy.
          groups_.add(value);
          onChanged();
        } else {
          groupsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public Builder addGroups(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup value) {
        if (groupsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupsIsMutable();
          // Inserts at index, shifting later elements up. Valid indexes run from 0 to count
          // inclusive.
          groups_.add(index, value);
          onChanged();
        } else {
          groupsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public Builder addGroups(
          sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.Builder builderForValue) {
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
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public Builder addGroups(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.Builder builderForValue) {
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
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public Builder addAllGroups(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup> values) {
        if (groupsBuilder_ == null) {
          ensureGroupsIsMutable();
          // AbstractMessageLite.Builder.addAll rejects null elements as it adds.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, groups_);
          onChanged();
        } else {
          groupsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public Builder clearGroups() {
        if (groupsBuilder_ == null) {
          // Drops the owned copy and clears bit 0x4, returning to the shared empty list.
          groups_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          groupsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public Builder removeGroups(int index) {
        if (groupsBuilder_ == null) {
          ensureGroupsIsMutable();
          // Removes the element at index and shifts the later ones down; an out-of-range index
          // throws.
          groups_.remove(index);
          onChanged();
        } else {
          groupsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.Builder getGroupsBuilder(
          int index) {
        // Switches groups to list-builder mode for good, so later edits go through groupsBuilder_.
        return getGroupsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroupOrBuilder getGroupsOrBuilder(
          int index) {
        if (groupsBuilder_ == null) {
          // Plain mode returns the stored message itself as its own OrBuilder view.
          return groups_.get(index);
        } else {
          return groupsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroupOrBuilder> 
           getGroupsOrBuilderList() {
        if (groupsBuilder_ != null) {
          return groupsBuilder_.getMessageOrBuilderList();
        } else {
          // An unmodifiable view in plain mode; the builder path returns its own view list.
          return java.util.Collections.unmodifiableList(groups_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.Builder addGroupsBuilder() {
        // Appends a default group and returns its builder. The new element may lack required
        // fields until it is filled in, and build will catch that.
        return getGroupsFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.Builder addGroupsBuilder(
          int index) {
        return getGroupsFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.WorkspaceGroup groups = 3;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.Builder> 
           getGroupsBuilderList() {
        // Switches to list-builder mode and returns a builder for each element.
        return getGroupsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.Builder, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroupOrBuilder> 
          getGroupsFieldBuilder() {
        if (groupsBuilder_ == null) {
          // Hands the current list and its ownership bit to the field builder, then sets groups_
          // to null. The flag tells the field builder whether the list may be written in place.
          groupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup.Builder, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroupOrBuilder>(
                  groups_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          groups_ = null;
        }
        return groupsBuilder_;
      }

      /**
       * Status is kept in the same plain-or-builder arrangement as the Uuid fields, using Builder
       * bit 0x8.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status status_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status.Builder, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.StatusOrBuilder> statusBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
       * @return Whether the status field is set.
       */
      public boolean hasStatus() {
        // Builder bit 0x8; the built message records status presence in bit 0x4.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
       * @return The status.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status getStatus() {
        if (statusBuilder_ == null) {
          return status_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status.getDefaultInstance() : status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
       */
      public Builder setStatus(sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status value) {
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
        } else {
          statusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
       */
      public Builder setStatus(
          sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status.Builder builderForValue) {
        if (statusBuilder_ == null) {
          // build() on the argument takes a snapshot of it. If the argument lacks required fields,
          // build() throws here rather than later.
          status_ = builderForValue.build();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
       */
      public Builder mergeStatus(sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status value) {
        if (statusBuilder_ == null) {
          // Merges into an existing non-default status; otherwise the incoming value is stored
          // directly.
          if (((bitField0_ & 0x00000008) != 0) &&
            status_ != null &&
            status_ != sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status.getDefaultInstance()) {
            getStatusBuilder().mergeFrom(value);
          } else {
            status_ = value;
          }
        } else {
          statusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
       */
      public Builder clearStatus() {
        // Clearing a required field means build will throw until status is set again.
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status.Builder getStatusBuilder() {
        // Marks status present before returning the builder, which satisfies the presence check in
        // isInitialized; the nested status must still pass its own check.
        bitField0_ |= 0x00000008;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.StatusOrBuilder getStatusOrBuilder() {
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status.getDefaultInstance() : status_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.WorkspaceOne.Status status = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status.Builder, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.StatusOrBuilder> 
          getStatusFieldBuilder() {
        if (statusBuilder_ == null) {
          // Moves the current status into a new field builder and sets the plain field to null.
          statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.Status.Builder, sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.StatusOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          status_ = null;
        }
        return statusBuilder_;
      }

      /**
       * Holds a String after setRestApiUrl and a ByteString after parsing or setRestApiUrlBytes.
       * The getters convert between the two forms on demand.
       */
      private java.lang.Object restApiUrl_ = "";
      /**
       * <pre>
       * Workspace ONE REST API URL.
       * </pre>
       *
       * <code>required string restApiUrl = 5;</code>
       * @return Whether the restApiUrl field is set.
       */
      public boolean hasRestApiUrl() {
        // Builder bit 0x10, which buildPartial0 maps to message bit 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Workspace ONE REST API URL.
       * </pre>
       *
       * <code>required string restApiUrl = 5;</code>
       * @return The restApiUrl.
       */
      public java.lang.String getRestApiUrl() {
        java.lang.Object ref = restApiUrl_;
        // Bytes are decoded to UTF-8. The String is cached only when the bytes are valid UTF-8,
        // the same rule the message getter follows.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            restApiUrl_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Workspace ONE REST API URL.
       * </pre>
       *
       * <code>required string restApiUrl = 5;</code>
       * @return The bytes for restApiUrl.
       */
      public com.google.protobuf.ByteString
          getRestApiUrlBytes() {
        java.lang.Object ref = restApiUrl_;
        // Encodes a String once and keeps the ByteString for later calls.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          restApiUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Workspace ONE REST API URL.
       * </pre>
       *
       * <code>required string restApiUrl = 5;</code>
       * @param value The restApiUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRestApiUrl(
          java.lang.String value) {
        // Null is rejected before anything changes, leaving the builder untouched.
        if (value == null) { throw new NullPointerException(); }
        restApiUrl_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Workspace ONE REST API URL.
       * </pre>
       *
       * <code>required string restApiUrl = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRestApiUrl() {
        // Restores the default instance's empty string and drops presence. Because the field is
        // required, build fails until it is set again.
        restApiUrl_ = getDefaultInstance().getRestApiUrl();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Workspace ONE REST API URL.
       * </pre>
       *
       * <code>required string restApiUrl = 5;</code>
       * @param value The bytes for restApiUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRestApiUrlBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking that they are valid UTF-8. Invalid sequences show up
        // only when getRestApiUrl decodes them with replacement characters.
        if (value == null) { throw new NullPointerException(); }
        restApiUrl_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * False until set. Only the presence bit shows whether it was ever set.
       */
      private boolean restApiKeySet_ ;
      /**
       * <pre>
       * Workspace ONE REST API key set.
       * </pre>
       *
       * <code>required bool restApiKeySet = 6;</code>
       * @return Whether the restApiKeySet field is set.
       */
      public boolean hasRestApiKeySet() {
        // Builder bit 0x20, which maps to message bit 0x10.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Workspace ONE REST API key set.
       * </pre>
       *
       * <code>required bool restApiKeySet = 6;</code>
       * @return The restApiKeySet.
       */
      public boolean getRestApiKeySet() {
        return restApiKeySet_;
      }
      /**
       * <pre>
       * Workspace ONE REST API key set.
       * </pre>
       *
       * <code>required bool restApiKeySet = 6;</code>
       * @param value The restApiKeySet to set.
       * @return This builder for chaining.
       */
      public Builder setRestApiKeySet(boolean value) {

        // Setting false still marks the field present, which the required check in isInitialized
        // needs.
        restApiKeySet_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Workspace ONE REST API key set.
       * </pre>
       *
       * <code>required bool restApiKeySet = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRestApiKeySet() {
        // Drops presence, so build fails until this required flag is set again.
        bitField0_ = (bitField0_ & ~0x00000020);
        restApiKeySet_ = false;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as restApiUrl_, using Builder bit 0x40.
       */
      private java.lang.Object oauthId_ = "";
      /**
       * <pre>
       * Workspace ONE OAuth id.
       * </pre>
       *
       * <code>required string oauthId = 7;</code>
       * @return Whether the oauthId field is set.
       */
      public boolean hasOauthId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Workspace ONE OAuth id.
       * </pre>
       *
       * <code>required string oauthId = 7;</code>
       * @return The oauthId.
       */
      public java.lang.String getOauthId() {
        java.lang.Object ref = oauthId_;
        // Lazy UTF-8 decode, cached only when the bytes are valid.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            oauthId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Workspace ONE OAuth id.
       * </pre>
       *
       * <code>required string oauthId = 7;</code>
       * @return The bytes for oauthId.
       */
      public com.google.protobuf.ByteString
          getOauthIdBytes() {
        java.lang.Object ref = oauthId_;
        // Encodes the String once and caches the ByteString.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          oauthId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Workspace ONE OAuth id.
       * </pre>
       *
       * <code>required string oauthId = 7;</code>
       * @param value The oauthId to set.
       * @return This builder for chaining.
       */
      public Builder setOauthId(
          java.lang.String value) {
        // A null id is rejected, so the field always holds a String or a ByteString.
        if (value == null) { throw new NullPointerException(); }
        oauthId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Workspace ONE OAuth id.
       * </pre>
       *
       * <code>required string oauthId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOauthId() {
        // Resets to the empty default and drops presence. Because the field is required, build
        // fails until it is set again.
        oauthId_ = getDefaultInstance().getOauthId();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Workspace ONE OAuth id.
       * </pre>
       *
       * <code>required string oauthId = 7;</code>
       * @param value The bytes for oauthId to set.
       * @return This builder for chaining.
       */
      public Builder setOauthIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked. Their UTF-8 validity matters only when getOauthId decodes
        // them.
        if (value == null) { throw new NullPointerException(); }
        oauthId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * False until set. Presence lives in Builder bit 0x80.
       */
      private boolean oauthSecretSet_ ;
      /**
       * <pre>
       * Workspace ONE OAuth secret set.
       * </pre>
       *
       * <code>required bool oauthSecretSet = 8;</code>
       * @return Whether the oauthSecretSet field is set.
       */
      public boolean hasOauthSecretSet() {
        // Builder bit 0x80, which maps to message bit 0x40.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Workspace ONE OAuth secret set.
       * </pre>
       *
       * <code>required bool oauthSecretSet = 8;</code>
       * @return The oauthSecretSet.
       */
      public boolean getOauthSecretSet() {
        return oauthSecretSet_;
      }
      /**
       * <pre>
       * Workspace ONE OAuth secret set.
       * </pre>
       *
       * <code>required bool oauthSecretSet = 8;</code>
       * @param value The oauthSecretSet to set.
       * @return This builder for chaining.
       */
      public Builder setOauthSecretSet(boolean value) {

        // Marks the field present even for false, as the required check needs.
        oauthSecretSet_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Workspace ONE OAuth secret set.
       * </pre>
       *
       * <code>required bool oauthSecretSet = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOauthSecretSet() {
        // Drops presence, so build fails until this required flag is set again.
        bitField0_ = (bitField0_ & ~0x00000080);
        oauthSecretSet_ = false;
        onChanged();
        return this;
      }

      /**
       * Optional flag, tracked by Builder bit 0x100, the highest bit in use.
       */
      private boolean allDevices_ ;
      /**
       * <code>optional bool allDevices = 9;</code>
       * @return Whether the allDevices field is set.
       */
      public boolean hasAllDevices() {
        // Because the field is optional, build succeeds whether or not this bit is set.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool allDevices = 9;</code>
       * @return The allDevices.
       */
      public boolean getAllDevices() {
        return allDevices_;
      }
      /**
       * <code>optional bool allDevices = 9;</code>
       * @param value The allDevices to set.
       * @return This builder for chaining.
       */
      public Builder setAllDevices(boolean value) {

        // Builder bit 0x100 maps to message bit 0x80 in buildPartial0.
        allDevices_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool allDevices = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllDevices() {
        // Clears only this optional field. Required-field checks are unaffected.
        bitField0_ = (bitField0_ & ~0x00000100);
        allDevices_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMWorkspaceOneGetCustomerSettingsResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMWorkspaceOneGetCustomerSettingsResponse)
    private static final RpcMDMWorkspaceOneGetCustomerSettingsResponse DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so all presence bits are zero and the fields
      // hold empty values. getDefaultInstance, newBuilder and the Builder's mergeFrom shortcut all
      // use this one object.
      DEFAULT_INSTANCE = new RpcMDMWorkspaceOneGetCustomerSettingsResponse();
    }

    public static RpcMDMWorkspaceOneGetCustomerSettingsResponse getDefaultInstance() {
      // Returns the same object on every call, so identity comparison against it works, as
      // mergeFrom does.
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated for direct access; parser() and getParserForType return this same object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcMDMWorkspaceOneGetCustomerSettingsResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcMDMWorkspaceOneGetCustomerSettingsResponse>() {
      @java.lang.Override
      public RpcMDMWorkspaceOneGetCustomerSettingsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh builder and returns buildPartial without the required-field
        // check; the parseFrom entry points add that check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches whatever was read so far as the unfinished message, so
          // callers can inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted to InvalidProtocolBufferException, the
          // only checked exception this method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcMDMWorkspaceOneGetCustomerSettingsResponse> parser() {
      // Same object as PARSER, exposed through a method.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcMDMWorkspaceOneGetCustomerSettingsResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public RpcMDMWorkspaceOneGetCustomerSettingsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by every getDescriptor and
   * internalGetFieldAccessorTable call.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMWorkspaceOneGetCustomerSettingsResponse_descriptor;
  /**
   * Reflection table mapping the message's fields to their generated accessor methods. It is built
   * in the static block and bound to classes on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMWorkspaceOneGetCustomerSettingsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor the static block built. Any access first runs the outer class's
    // static initialization.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the defining schema, split into string pieces. It must stay
    // consistent with the field numbers, types and bit handling above, because
    // internalBuildGeneratedFileFrom rebuilds the type description from it.
    java.lang.String[] descriptorData = {
      "\nTNetworkMessage/ConsoleApi/Config/rpcmdm" +
      "workspaceonegetcustomersettingsresponse.p" +
      "roto\022+Era.Common.NetworkMessage.ConsoleA" +
      "pi.Config\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto\032)DataDefinition/Comm" +
      "on/uuid_protobuf.proto\032@DataDefinition/C" +
      "onfig/MDM/WorkspaceOne/workspaceone_stat" +
      "us.proto\032?DataDefinition/Config/MDM/Work" +
      "spaceOne/workspaceone_group.proto\"\271\003\n-Rp" +
      "cMDMWorkspaceOneGetCustomerSettingsRespo" +
      "nse\022E\n\025parentStaticGroupUuid\030\001 \001(\0132&.Era" +
      ".Common.DataDefinition.Common.Uuid\022;\n\013li" +
      "censeUuid\030\002 \001(\0132&.Era.Common.DataDefinit" +
      "ion.Common.Uuid\022Q\n\006groups\030\003 \003(\0132A.Era.Co" +
      "mmon.DataDefinition.Config.MDM.Workspace" +
      "One.WorkspaceGroup\022I\n\006status\030\004 \002(\01329.Era" +
      ".Common.DataDefinition.Config.MDM.Worksp" +
      "aceOne.Status\022\022\n\nrestApiUrl\030\005 \002(\t\022\025\n\rre" +
      "stApiKeySet\030\006 \002(\b\022\017\n\007oauthId\030\007 \002(\t\022\026\n\016oa" +
      "uthSecretSet\030\010 \002(\b\022\022\n\nallDevices\030\t \001(\bBp" +
      "\n5sk.eset.era.g2webconsole.server.model." +
      "messages.config\202\265\0305sk.eset.era.g2webcons" +
      "ole.common.model.messages.config"
    };
    // Builds the file descriptor from the serialized data, resolving its type references against
    // the four dependency descriptors passed alongside it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.getDescriptor(),
        });
    // Takes the first message type of the file as this message's descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMWorkspaceOneGetCustomerSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field order. The accessor table finds methods such as getRestApiUrl and
    // setRestApiUrl by these names through reflection, so renaming an accessor breaks reflective
    // access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMWorkspaceOneGetCustomerSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMWorkspaceOneGetCustomerSettingsResponse_descriptor,
        new java.lang.String[] { "ParentStaticGroupUuid", "LicenseUuid", "Groups", "Status", "RestApiUrl", "RestApiKeySet", "OauthId", "OauthSecretSet", "AllDevices", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers an extension from the shared extensions file.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // internalUpdateFileDescriptor re-reads the descriptor's options with that registry, so option
    // values using the extension become readable instead of staying unknown.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor, so their outer classes are initialized too.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
