/*
 * Models, builds, serializes and parses one protobuf response message that carries two optional
 * Uuid references (parentStaticGroupUuid, licenseUuid), a required Status, a repeated list of
 * Target entries, two optional booleans (allUsers, allDevices) and a required
 * loginEndpointTemplate string. The outer class's static initializer turns the embedded descriptor
 * data and four dependency descriptors into a FileDescriptor, then derives the message descriptor
 * and reflection accessor table that both the message and its Builder read. Values are collected
 * in a Builder, which tracks presence in its own bit mask and copies them into an immutable
 * message in buildPartial. Parsing runs the other way: PARSER feeds wire tags into
 * Builder.mergeFrom and then calls buildPartial, and the shared DEFAULT_INSTANCE, with every field
 * unset, seeds every newBuilder call.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.config;

/**
 * Static holder for the file-level descriptor plus the message descriptor and accessor table; the
 * message and Builder classes nested below look those up here instead of keeping their own copies.
 */
public final class Rpcmdmintunegetcustomersettingsresponse {

  /**
   * Private so the holder cannot be instantiated; all of its members are static.
   */
  private Rpcmdmintunegetcustomersettingsresponse() {}

/**
 * The body is empty, so this overload adds nothing to the given registry; callers can still invoke
 * it uniformly without any effect.
 */
public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the lite overload through a cast, which works because ExtensionRegistry is a
    // subclass of ExtensionRegistryLite, so both overloads end up doing the same (empty) work.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the response message itself, assigned exactly once in the static initializer by
   * taking message type 0 of the file descriptor; the message's and Builder's getDescriptor
   * methods return this field.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_descriptor;
  /**
   * Reflection table mapping the descriptor's fields to the message and Builder accessor methods;
   * it is created in the static initializer and bound to the concrete classes lazily in
   * internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; because it is a static method of
   * this class, calling it forces that initializer to run first, so the result is never the
   * unassigned null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, inside the static initializer, from the parsed descriptor data; nothing else in
   * this class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The string pieces are concatenated and handed to the protobuf runtime as one serialized file
    // descriptor; they define the field numbers, types and labels that every accessor below relies
    // on, so they must stay in step with the Java code.
    String[] descriptorData = {
      "\nNNetworkMessage/ConsoleApi/Config/rpcmdmintunegetcustomersettingsr"
          + "esponse.proto\022+Era.Common.NetworkMessage.Cons"
          + "oleApi.Config\0320DataDefinition/Common/era_exten"
          + "sions_proto.proto\032)DataDefinition/Common/u"
          + "uid_protobuf.proto\0324DataDefinition/Config/"
          + "MDM/Intune/intune_status.proto\0324DataDefinition/Config/"
          + "MDM/Intune/intune_target.proto\"\375\002\n\'RpcMDMIntuneGe"
          + "tCustomerSettingsResponse\022E\n\025parentStaticG"
          + "roupUuid\030\001 \001(\0132&.Era.Common.DataDefinitio"
          + "n.Common.Uuid\022;\n\013licenseUuid\030\002 \001(\0132&.Era."
          + "Common.DataDefinition.Common.Uuid\022C\n\006stat"
          + "us\030\003 \002(\01323.Era.Common.DataDefinition.Confi"
          + "g.MDM.Intune.Status\022D\n\007targets\030\004 \003(\01323.Er"
          + "a.Common.DataDefinition.Config.MDM.Intune"
          + ".Target\022\020\n\010allUsers\030\005 \001(\010\022\022\n\nallDevices"
          + "\030\006 \001(\010\022\035\n\025loginEndpointTemplate\030\007 \002(\tBp\n"
          + "5sk.eset.era.g2webconsole.server.model."
          + "messages.config\202\265\0305sk.eset.era.g2webconso"
          + "le.common.model.messages.config"
    };
    // Parses the serialized data and links it against the four dependency file descriptors; those
    // are passed in so the Uuid, Status and Target field types named in the data can be resolved
    // to real message descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.getDescriptor(),
        sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.getDescriptor(),
      });
    // Index 0 picks the response message, the first message type in the file; the rest of this
    // class only ever uses this single descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field-number order, 1 through 7; the runtime
    // prefixes them with get, has, set and similar to find the matching methods, so renaming an
    // accessor without updating this array breaks reflection-based access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_descriptor,
      new String[] { "ParentStaticGroupUuid", "LicenseUuid", "Status", "Targets", "AllUsers", "AllDevices", "LoginEndpointTemplate", });
    // Builds a registry containing the gwtPackage extension so that the following update can read
    // that custom option from the file's options.
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // Re-reads the file descriptor's options with the registry, turning the raw option bytes into
    // a typed extension value that can then be queried through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; they only make sure each dependency's own static
    // initialization has run by the time this class is ready.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.getDescriptor();
  }

  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMIntuneGetCustomerSettingsResponse}
   */
  public static final class RpcMDMIntuneGetCustomerSettingsResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMIntuneGetCustomerSettingsResponse)
      RpcMDMIntuneGetCustomerSettingsResponseOrBuilder {
  /**
   * Fixed serialization version, so Java serialization of the message class does not depend on a
   * computed class fingerprint.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcMDMIntuneGetCustomerSettingsResponse.newBuilder() to construct.
    private RpcMDMIntuneGetCustomerSettingsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the known field values are
      // copied in afterwards by the Builder's buildPartial helpers.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; seeding the list and the string with empty values
     * keeps getTargetsList and getLoginEndpointTemplate from ever returning null on an unset
     * message.
     */
    private RpcMDMIntuneGetCustomerSettingsResponse() {
      targets_ = java.util.Collections.emptyList();
      loginEndpointTemplate_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create a blank message of this type without going through a
      // Builder.
      return new RpcMDMIntuneGetCustomerSettingsResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are the wire entries whose tags the parser did not recognize; they are kept
      // so that writeTo can emit them again unchanged.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object the outer class stored in its static initializer, so descriptor
      // identity comparisons between message, Builder and holder hold.
      return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to these two classes the first time
      // reflection is used and returns the already bound table on later calls.
      return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcMDMIntuneGetCustomerSettingsResponse.class, Builder.class);
    }

    /**
     * Presence bits of a built message: 0x01 parentStaticGroupUuid, 0x02 licenseUuid, 0x04 status,
     * 0x08 allUsers, 0x10 allDevices, 0x20 loginEndpointTemplate. Targets has no bit; an empty
     * list stands for absent. These positions differ from the Builder's, which buildPartial0
     * translates.
     */
    private int bitField0_;
    public static final int PARENTSTATICGROUPUUID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters below substitute the Uuid default instance,
     * so callers must use hasParentStaticGroupUuid rather than a null check to test presence.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentStaticGroupUuid_;
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
     */
    @Override
    public boolean hasParentStaticGroupUuid() {
      // Presence comes only from the bit, not from the value, so a field explicitly set to an
      // empty Uuid still reports true and is still written by writeTo.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid() {
      // Never returns null; for an unset field it hands back the shared Uuid default instance.
      return parentStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
    }
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentStaticGroupUuidOrBuilder() {
      // A built message has no nested builder, so the OrBuilder view is simply the same stored
      // value or the default.
      return parentStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
    }

    public static final int LICENSEUUID_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
     */
    @Override
    public boolean hasLicenseUuid() {
      // Bit 0x02 of the message mask marks licenseUuid as present, independently of whether the
      // stored Uuid has any content.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
      // Returns the stored Uuid or the shared default instance when unset; it never returns null.
      return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
    }
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
      return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Declared required, so isInitialized and therefore build and the parseFrom methods reject a
     * message in which this is unset.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status status_;
    /**
     * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
     */
    @Override
    public boolean hasStatus() {
      // Bit 0x04 of the message mask; it is one of the two checks isInitialized makes before
      // looking at any nested message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status getStatus() {
      // Returns the stored Status or its default instance, so reading it on an incomplete message
      // yields an empty Status rather than null.
      return status_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.getDefaultInstance() : status_;
    }
    /**
     * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.StatusOrBuilder getStatusOrBuilder() {
      return status_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.getDefaultInstance() : status_;
    }

    public static final int TARGETS_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list, an unmodifiable wrapper made by the Builder, or the list
     * of a field builder's build, so callers should treat whatever the getters return as
     * read-only.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target> targets_;
    /**
     * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target> getTargetsList() {
      // Returns the internal list itself without copying; this relies on the Builder having
      // wrapped or frozen it before handing it to the message.
      return targets_;
    }
    /**
     * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.TargetOrBuilder> 
        getTargetsOrBuilderList() {
      return targets_;
    }
    /**
     * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
     */
    @Override
    public int getTargetsCount() {
      // Zero for a message without targets; writeTo, getSerializedSize and hashCode all use the
      // list size instead of a presence bit.
      return targets_.size();
    }
    /**
     * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target getTargets(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getTargetsCount() minus one, as
      // the underlying List does.
      return targets_.get(index);
    }
    /**
     * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.TargetOrBuilder getTargetsOrBuilder(
        int index) {
      return targets_.get(index);
    }

    public static final int ALLUSERS_FIELD_NUMBER = 5;
    /**
     * Defaults to false; hasAllUsers is the only way to tell an unset field from one explicitly
     * set to false.
     */
    private boolean allUsers_ = false;
    /**
     * optional bool allUsers = 5;
     */
    @Override
    public boolean hasAllUsers() {
      // Bit 0x08 in the message mask corresponds to Builder bit 0x10, because the Builder uses
      // 0x08 for its targets list.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional bool allUsers = 5;
     */
    @Override
    public boolean getAllUsers() {
      return allUsers_;
    }

    public static final int ALLDEVICES_FIELD_NUMBER = 6;
    /**
     * Defaults to false; presence is tracked separately by bit 0x10, which maps from Builder bit
     * 0x20.
     */
    private boolean allDevices_ = false;
    /**
     * optional bool allDevices = 6;
     */
    @Override
    public boolean hasAllDevices() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional bool allDevices = 6;
     */
    @Override
    public boolean getAllDevices() {
      return allDevices_;
    }

    public static final int LOGINENDPOINTTEMPLATE_FIELD_NUMBER = 7;
    /**
     * Holds either a String or the raw ByteString read from the wire; volatile so that the cached
     * conversion written by one getter is published to other threads reading the same message.
     */
    private volatile Object loginEndpointTemplate_ = "";
    /**
     * required string loginEndpointTemplate = 7;
     */
    @Override
    public boolean hasLoginEndpointTemplate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * required string loginEndpointTemplate = 7;
     */
    @Override
    public String getLoginEndpointTemplate() {
      // Reads the field once into a local so the type check and the cast see the same object even
      // if another thread swaps the cached form in between.
      Object ref = loginEndpointTemplate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes; for input that is not valid UTF-8 the result contains replacement
        // characters instead of failing.
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes were valid UTF-8, so invalid input keeps its
        // original bytes and each later call decodes them again; for example wire bytes of a valid
        // template are decoded once and every later call returns the cached String.
        if (bs.isValidUtf8()) {
          loginEndpointTemplate_ = s;
        }
        return s;
      }
    }
    /**
     * required string loginEndpointTemplate = 7;
     */
    @Override
    public com.google.protobuf.ByteString
        getLoginEndpointTemplateBytes() {
      Object ref = loginEndpointTemplate_;
      if (ref instanceof String) {
        // Converts the String to UTF-8 bytes once and caches them, so writeTo and
        // getSerializedSize can use the bytes without re-encoding on each call.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        loginEndpointTemplate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means complete; caching is valid because a built message's fields do not change.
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

      // Required fields are checked first because they are cheap bit tests; any failure stores 0
      // so later calls return at once without repeating the walk.
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLoginEndpointTemplate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are only checked when present, since an unset one is the default
      // instance and has nothing of its own to validate.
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
      // Runs unconditionally because the hasStatus check above already guarantees status is
      // present at this point; it validates the Status message's own required fields.
      if (!getStatus().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each target is checked in order and the first incomplete one decides the result; an empty
      // list passes without any checks.
      for (int i = 0; i < getTargetsCount(); i++) {
        if (!getTargets(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Stored only after every check passed, so a true result is memoized just for fully complete
      // messages.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, which keeps the output identical to what getSerializedSize predicts.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getParentStaticGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getLicenseUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getStatus());
      }
      // Each element is written as a separate field-4 entry, one length-delimited record per
      // Target, so the reader appends them back in the same order.
      for (int i = 0; i < targets_.size(); i++) {
        output.writeMessage(4, targets_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(5, allUsers_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(6, allDevices_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // The helper accepts either the cached String or ByteString form, so no conversion is
        // forced just for writing.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, loginEndpointTemplate_);
      }
      // Unknown fields go last, preserving entries that this version of the schema does not
      // understand when the message is re-sent.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the runtime base class; any other value is a previously
      // computed size that can be reused because the message is immutable.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Each term below mirrors one write in writeTo, including tag and length-prefix bytes; if
      // the two diverge, callers that preallocate buffers from this size will receive truncated or
      // padded output.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getParentStaticGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLicenseUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getStatus());
      }
      // Adds the full framed size of every Target; with three targets the loop adds three separate
      // framed sizes.
      for (int i = 0; i < targets_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, targets_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, allUsers_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, allDevices_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Uses the same String-or-ByteString helper as writeTo, so the size matches the bytes that
        // will actually be written.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, loginEndpointTemplate_);
      }
      // Unknown fields count as well, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // The size is cached after the first computation, so later calls take the early return.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut; it also makes the default instance equal to itself without walking the
      // fields.
      if (obj == this) {
       return true;
      }
      // For objects that are not this message type the base class decides, using descriptor-based
      // field comparison.
      if (!(obj instanceof RpcMDMIntuneGetCustomerSettingsResponse)) {
        return super.equals(obj);
      }
      RpcMDMIntuneGetCustomerSettingsResponse other = (RpcMDMIntuneGetCustomerSettingsResponse) obj;

      // Presence must match before values are compared, so an unset field and a field explicitly
      // set to its default value are not equal.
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
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        if (!getStatus()
            .equals(other.getStatus())) return false;
      }
      // Targets has no presence bit, so list equality alone decides: two empty lists are equal
      // regardless of how they were produced, and order matters.
      if (!getTargetsList()
          .equals(other.getTargetsList())) return false;
      // Booleans compare with !=, and only when both sides have the field set, so an unset
      // allUsers with a stray false value still equals another unset one.
      if (hasAllUsers() != other.hasAllUsers()) return false;
      if (hasAllUsers()) {
        if (getAllUsers()
            != other.getAllUsers()) return false;
      }
      if (hasAllDevices() != other.hasAllDevices()) return false;
      if (hasAllDevices()) {
        if (getAllDevices()
            != other.getAllDevices()) return false;
      }
      if (hasLoginEndpointTemplate() != other.hasLoginEndpointTemplate()) return false;
      if (hasLoginEndpointTemplate()) {
        if (!getLoginEndpointTemplate()
            .equals(other.getLoginEndpointTemplate())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized wire data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not yet computed", so a message whose real hash happens to be 0
      // recomputes it on every call but still returns the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor's hash, so messages of different types with equal
      // content are unlikely to collide.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasParentStaticGroupUuid()) {
        // Mixing in the field number before the value makes equal values in different fields hash
        // differently; for example an allUsers of true and an allDevices of true first add 5 and 6
        // respectively.
        hash = (37 * hash) + PARENTSTATICGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentStaticGroupUuid().hashCode();
      }
      if (hasLicenseUuid()) {
        hash = (37 * hash) + LICENSEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseUuid().hashCode();
      }
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
      }
      // Matches equals: the list only contributes when non-empty, so all messages with no targets
      // hash alike in this step.
      if (getTargetsCount() > 0) {
        hash = (37 * hash) + TARGETS_FIELD_NUMBER;
        hash = (53 * hash) + getTargetsList().hashCode();
      }
      if (hasAllUsers()) {
        hash = (37 * hash) + ALLUSERS_FIELD_NUMBER;
        // hashBoolean maps the boolean to a fixed integer, so true and false add distinct
        // constants.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAllUsers());
      }
      if (hasAllDevices()) {
        hash = (37 * hash) + ALLDEVICES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAllDevices());
      }
      if (hasLoginEndpointTemplate()) {
        hash = (37 * hash) + LOGINENDPOINTTEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getLoginEndpointTemplate().hashCode();
      }
      // Unknown fields are included to agree with equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached like the serialized size; valid because a built message does not change.
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant delegates to PARSER, whose parseFrom methods check required fields
      // after parsing and throw InvalidProtocolBufferException if status or loginEndpointTemplate
      // is missing.
      return PARSER.parseFrom(data);
    }
    public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested message parsing so extensions on the nested types
      // can be recognized.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException so that stream failures surface as
      // plain IOException rather than wrapped protobuf exceptions.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcMDMIntuneGetCustomerSettingsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from the same stream; at end of stream the parser returns
      // null rather than throwing.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcMDMIntuneGetCustomerSettingsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // The CodedInputStream variant lets callers reuse an already configured stream, such as one
      // with custom size or recursion limits.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcMDMIntuneGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder, which takes the cheap path of a plain new Builder
      // because the receiver is the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcMDMIntuneGetCustomerSettingsResponse prototype) {
      // Starts from an empty Builder and merges the prototype, so nested messages in the prototype
      // are merged field by field rather than shared through their builders.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance since there is nothing to copy; any other message
      // is merged into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified via onChanged whenever this nested Builder changes, so an enclosing
      // Builder can tell that its cached child message is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMIntuneGetCustomerSettingsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMIntuneGetCustomerSettingsResponse)
        RpcMDMIntuneGetCustomerSettingsResponseOrBuilder {
      /**
       * Builder-side accessor for the same descriptor the message returns, so reflection on either
       * side sees identical field definitions.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, binding it to the message and Builder classes on
        // first use.
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcMDMIntuneGetCustomerSettingsResponse.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegetcustomersettingsresponse.RpcMDMIntuneGetCustomerSettingsResponse.newBuilder()
      private Builder() {
        // The no-parent constructor still calls the hook so field builders exist up front when the
        // runtime flag asks for them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this Builder once it is used as a nested
        // field builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a runtime switch; when it is on, every nested-field builder is
       * created eagerly so the builder-based code paths run even for simple set and get calls.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getParentStaticGroupUuidFieldBuilder();
          getLicenseUuidFieldBuilder();
          getStatusFieldBuilder();
          getTargetsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base clear drops unknown fields; the lines below then reset each field and its
        // presence bit.
        super.clear();
        bitField0_ = 0;
        parentStaticGroupUuid_ = null;
        // Disposing the nested builder detaches it from this parent so its later edits no longer
        // mark this Builder as changed.
        if (parentStaticGroupUuidBuilder_ != null) {
          parentStaticGroupUuidBuilder_.dispose();
          parentStaticGroupUuidBuilder_ = null;
        }
        licenseUuid_ = null;
        if (licenseUuidBuilder_ != null) {
          licenseUuidBuilder_.dispose();
          licenseUuidBuilder_ = null;
        }
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        // The list builder, if present, is cleared in place rather than dropped, so previously
        // handed-out target builders stay attached to it.
        if (targetsBuilder_ == null) {
          targets_ = java.util.Collections.emptyList();
        } else {
          targets_ = null;
          targetsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        allUsers_ = false;
        allDevices_ = false;
        // Resets to the empty string; with all presence bits cleared the Builder matches a fresh
        // one apart from any field builders kept alive.
        loginEndpointTemplate_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneGetCustomerSettingsResponse_descriptor;
      }

      @Override
      public RpcMDMIntuneGetCustomerSettingsResponse getDefaultInstanceForType() {
        return RpcMDMIntuneGetCustomerSettingsResponse.getDefaultInstance();
      }

      @Override
      public RpcMDMIntuneGetCustomerSettingsResponse build() {
        // build differs from buildPartial only by this check; a missing status or
        // loginEndpointTemplate, or an incomplete nested message, throws
        // UninitializedMessageException carrying the partial result.
        RpcMDMIntuneGetCustomerSettingsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcMDMIntuneGetCustomerSettingsResponse buildPartial() {
        // The private constructor takes the unknown fields; the helpers then copy the known
        // fields.
        RpcMDMIntuneGetCustomerSettingsResponse result = new RpcMDMIntuneGetCustomerSettingsResponse(this);
        // Repeated fields go first because that step clears bit 0x08, leaving only real presence
        // bits for the following bitField0_ != 0 test.
        buildPartialRepeatedFields(result);
        // Skips the singular copy entirely when nothing is set, so an empty Builder produces a
        // result with all fields null or default.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the Builder clean, so nested builders stop sending change notifications until the
        // next edit.
        onBuilt();
        return result;
      }

      /**
       * Decides how the targets list reaches the message without letting later Builder edits leak
       * into it.
       */
      private void buildPartialRepeatedFields(RpcMDMIntuneGetCustomerSettingsResponse result) {
        if (targetsBuilder_ == null) {
          // Bit 0x08 means this Builder owns a mutable ArrayList; wrapping it and clearing the bit
          // hands the list to the message and forces the next edit to copy. Example:
          // addTargets(a), build, then addTargets(b) leaves the built message with one target and
          // the Builder with two.
          if (((bitField0_ & 0x00000008) != 0)) {
            targets_ = java.util.Collections.unmodifiableList(targets_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          // Without the ownership bit the list is either the empty list or one shared from another
          // message, both of which are never modified here, so it can be passed on as is.
          result.targets_ = targets_;
        } else {
          // The list builder assembles an immutable list from its current messages and nested
          // builders.
          result.targets_ = targetsBuilder_.build();
        }
      }

      /**
       * Copies the singular fields and translates presence bits, because the Builder uses bit 0x08
       * for list ownership and shifts the later fields up by one bit.
       */
      private void buildPartial0(RpcMDMIntuneGetCustomerSettingsResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested builder is active the stored field is null, so the value must come from
          // the builder instead.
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
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.status_ = statusBuilder_ == null
              ? status_
              : statusBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Builder bit 0x10 becomes message bit 0x08; for example Builder bits 0x44 (status and
        // loginEndpointTemplate) become message bits 0x24.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.allUsers_ = allUsers_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.allDevices_ = allDevices_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // The raw String-or-ByteString object is shared, since both forms are immutable.
          result.loginEndpointTemplate_ = loginEndpointTemplate_;
          to_bitField0_ |= 0x00000020;
        }
        // ORs the translated bits into the result, whose mask starts at zero, so only fields set
        // in this Builder are marked present.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder for chaining; the work is done by
        // the reflection-based implementations in the base class.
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
        // Same-type messages use the typed merge below; anything else falls back to
        // descriptor-driven merging in the base class, which matches fields by descriptor.
        if (other instanceof RpcMDMIntuneGetCustomerSettingsResponse) {
          return mergeFrom((RpcMDMIntuneGetCustomerSettingsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcMDMIntuneGetCustomerSettingsResponse other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == RpcMDMIntuneGetCustomerSettingsResponse.getDefaultInstance()) return this;
        // Singular message fields are merged recursively rather than replaced, so a partly filled
        // Uuid in this Builder keeps values the other message does not set.
        if (other.hasParentStaticGroupUuid()) {
          mergeParentStaticGroupUuid(other.getParentStaticGroupUuid());
        }
        if (other.hasLicenseUuid()) {
          mergeLicenseUuid(other.getLicenseUuid());
        }
        if (other.hasStatus()) {
          mergeStatus(other.getStatus());
        }
        // Targets are concatenated, not replaced: this Builder's entries come first, followed by
        // those of other.
        if (targetsBuilder_ == null) {
          if (!other.targets_.isEmpty()) {
            // When this Builder has no targets yet, it shares other's list instead of copying and
            // clears the ownership bit, so the first later edit copies the list and never modifies
            // the other message's data.
            if (targets_.isEmpty()) {
              targets_ = other.targets_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise the list is made mutable (copied if still shared) and other's targets
              // are appended to it.
              ensureTargetsIsMutable();
              targets_.addAll(other.targets_);
            }
            onChanged();
          }
        } else {
          if (!other.targets_.isEmpty()) {
            // An empty list builder is thrown away so other's list can be shared without copying;
            // a new field builder is recreated only when the runtime flag demands eager builders.
            if (targetsBuilder_.isEmpty()) {
              targetsBuilder_.dispose();
              targetsBuilder_ = null;
              targets_ = other.targets_;
              bitField0_ = (bitField0_ & ~0x00000008);
              targetsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTargetsFieldBuilder() : null;
            } else {
              // A non-empty list builder appends copies of other's targets after its current
              // entries.
              targetsBuilder_.addAllMessages(other.targets_);
            }
          }
        }
        // Scalars are overwritten only when set in other; an unset allUsers in other leaves this
        // Builder's value and presence unchanged.
        if (other.hasAllUsers()) {
          setAllUsers(other.getAllUsers());
        }
        if (other.hasAllDevices()) {
          setAllDevices(other.getAllDevices());
        }
        if (other.hasLoginEndpointTemplate()) {
          // Copies the raw String-or-ByteString object directly and sets Builder bit 0x40,
          // avoiding a UTF-8 conversion during the merge.
          loginEndpointTemplate_ = other.loginEndpointTemplate_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        // Unknown fields of both sides are combined, so unrecognized data survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but without memoization, because a Builder's
        // contents can still change between calls.
        if (!hasStatus()) {
          return false;
        }
        if (!hasLoginEndpointTemplate()) {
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
        if (!getStatus().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getTargetsCount(); i++) {
          if (!getTargets(i).isInitialized()) {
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
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three bits, ORed with the wire type;
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 ((1 << 3) | 2); reading into the field builder's
              // inner builder means a repeated occurrence of field 1 merges into the earlier value
              // instead of replacing it.
              case 10: {
                input.readMessage(
                    getParentStaticGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 is field 2, length-delimited ((2 << 3) | 2), read into licenseUuid the same
              // merging way.
              case 18: {
                input.readMessage(
                    getLicenseUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 is field 3, length-delimited ((3 << 3) | 2); the Status is merged into whatever
              // this Builder already holds.
              case 26: {
                input.readMessage(
                    getStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 is field 4, length-delimited ((4 << 3) | 2); each occurrence parses one
              // complete Target and appends it, so three entries on the wire give three list
              // elements in wire order.
              case 34: {
                sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.parser(),
                        extensionRegistry);
                if (targetsBuilder_ == null) {
                  ensureTargetsIsMutable();
                  targets_.add(m);
                } else {
                  targetsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // 40 is field 5 with varint wire type 0 ((5 << 3) | 0); it sets Builder bit 0x10,
              // not 0x08, because 0x08 tracks list ownership.
              case 40: {
                allUsers_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 48 is field 6 as a varint ((6 << 3) | 0); a later occurrence overwrites an earlier
              // one.
              case 48: {
                allDevices_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 58 is field 7, length-delimited ((7 << 3) | 2); the bytes are stored without UTF-8
              // validation, and decoding is deferred to getLoginEndpointTemplate.
              case 58: {
                loginEndpointTemplate_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              default: {
                // Unrecognized tags are kept in the unknown field set; parseUnknownField returns
                // false only for an end-group tag, which ends this message's input.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps the exception so that an IOException from the underlying stream is rethrown as
          // itself rather than as a protobuf parse error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields that were
          // already merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence and state bits: 0x01 parentStaticGroupUuid, 0x02 licenseUuid, 0x04
       * status, 0x08 this Builder owns a mutable targets list, 0x10 allUsers, 0x20 allDevices,
       * 0x40 loginEndpointTemplate.
       */
      private int bitField0_;

      /**
       * The plain field and the field builder never hold the value at the same time: once the
       * field builder is created this field is set to null and all access goes through the
       * builder.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentStaticGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentStaticGroupUuidBuilder_;
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
       */
      @Override
      public boolean hasParentStaticGroupUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid() {
        // Reads from whichever of the two holders is active, falling back to the Uuid default
        // instance when neither has a value.
        if (parentStaticGroupUuidBuilder_ == null) {
          return parentStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
        } else {
          return parentStaticGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
       */
      public Builder setParentStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected on the plain path; the presence bit is set regardless of whether the
        // given Uuid has content.
        if (parentStaticGroupUuidBuilder_ == null) {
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
       * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
       */
      public Builder setParentStaticGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // The given builder is built immediately, so later changes to that builder do not affect
        // this field.
        if (parentStaticGroupUuidBuilder_ == null) {
          parentStaticGroupUuid_ = builderForValue.build();
        } else {
          parentStaticGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
       */
      public Builder mergeParentStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentStaticGroupUuidBuilder_ == null) {
          // Merges field by field only when a real, non-default value is already present;
          // otherwise the incoming value simply replaces the stored one. Example: on a fresh
          // Builder the first merge stores value directly.
          if (((bitField0_ & 0x00000001) != 0) && parentStaticGroupUuid_ != null 
              && parentStaticGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // Merging through getParentStaticGroupUuidBuilder switches this field permanently to
            // field-builder mode for this Builder.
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
       * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
       */
      public Builder clearParentStaticGroupUuid() {
        // Clears presence and both holders; disposing the field builder detaches it so stray edits
        // through an old reference no longer reach this Builder.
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
       * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentStaticGroupUuidBuilder() {
        // Marks the field present before returning the nested builder, even if the caller never
        // changes it, so build will then write an empty Uuid.
        bitField0_ |= 0x00000001;
        onChanged();
        return getParentStaticGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentStaticGroupUuidOrBuilder() {
        // Returns the live builder view when one exists, so callers can read in-progress values
        // without building.
        if (parentStaticGroupUuidBuilder_ != null) {
          return parentStaticGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentStaticGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getParentStaticGroupUuidFieldBuilder() {
        // Lazily creates the field builder, seeded with the current value, wired to this Builder
        // for change notifications and told whether this Builder is clean; the plain field is then
        // nulled to keep a single source of truth.
        if (parentStaticGroupUuidBuilder_ == null) {
          parentStaticGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentStaticGroupUuid(),
                  getParentForChildren(),
                  isClean());
          parentStaticGroupUuid_ = null;
        }
        return parentStaticGroupUuidBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> licenseUuidBuilder_;
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
       */
      @Override
      public boolean hasLicenseUuid() {
        // Tests Builder bit 0x02, the same position the message uses for this field.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
        // Reads the active holder and never returns null, mirroring getParentStaticGroupUuid.
        if (licenseUuidBuilder_ == null) {
          return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        } else {
          return licenseUuidBuilder_.getMessage();
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
       */
      public Builder setLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null on the plain path and sets presence even for an empty Uuid.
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
       * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
       */
      public Builder setLicenseUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the supplied builder now; later edits to it are not seen here.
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
       * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
       */
      public Builder mergeLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (licenseUuidBuilder_ == null) {
          // Replaces when unset or default, otherwise merges into the existing value through the
          // nested builder.
          if (((bitField0_ & 0x00000002) != 0) && licenseUuid_ != null 
              && licenseUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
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
       * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
       */
      public Builder clearLicenseUuid() {
        // Drops presence and both holders, disposing any field builder so it stops notifying this
        // Builder.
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
       * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getLicenseUuidBuilder() {
        // Sets presence as a side effect, so asking for the builder alone makes licenseUuid appear
        // in the built message.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLicenseUuidFieldBuilder().getBuilder();
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
        // Prefers the live field builder view, falling back to the stored value or default.
        if (licenseUuidBuilder_ != null) {
          return licenseUuidBuilder_.getMessageOrBuilder();
        } else {
          return licenseUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getLicenseUuidFieldBuilder() {
        // Same lazy creation as for parentStaticGroupUuid: seeded with the current value, linked
        // for notifications, plain field nulled.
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
       * Required field: build fails unless bit 0x04 ends up set, whether through a setter, a
       * merge, getStatusBuilder or parsing.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status status_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status, sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.StatusOrBuilder> statusBuilder_;
      /**
       * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
       */
      @Override
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status getStatus() {
        // Returns the active holder's value or the Status default instance, never null.
        if (statusBuilder_ == null) {
          return status_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.getDefaultInstance() : status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      /**
       * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
       */
      public Builder setStatus(sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status value) {
        // Null is rejected here; setting even an empty Status satisfies the presence check in
        // isInitialized, though the nested Status must still be complete itself.
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
        } else {
          statusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
       */
      public Builder setStatus(
          sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.Builder builderForValue) {
        // Builds the supplied builder immediately; an incomplete Status built here is still caught
        // later by isInitialized.
        if (statusBuilder_ == null) {
          status_ = builderForValue.build();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
       */
      public Builder mergeStatus(sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status value) {
        if (statusBuilder_ == null) {
          // Merges into an existing non-default Status, otherwise stores value outright, the same
          // rule as for the Uuid fields.
          if (((bitField0_ & 0x00000004) != 0) && status_ != null 
              && status_ != sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.getDefaultInstance()) {
            getStatusBuilder().mergeFrom(value);
          } else {
            status_ = value;
          }
        } else {
          statusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
       */
      public Builder clearStatus() {
        // Clearing the required status makes build throw until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.Builder getStatusBuilder() {
        // Sets presence first, so obtaining the builder alone satisfies the hasStatus check.
        bitField0_ |= 0x00000004;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
      }
      /**
       * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.StatusOrBuilder getStatusOrBuilder() {
        // Returns the live builder view when present so in-progress edits are visible without
        // building.
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.getDefaultInstance() : status_;
        }
      }
      /**
       * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status, sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.StatusOrBuilder> 
          getStatusFieldBuilder() {
        // Lazily creates the Status field builder from the current value and nulls the plain field
        // afterwards.
        if (statusBuilder_ == null) {
          statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status, sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.StatusOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          status_ = null;
        }
        return statusBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; it is replaced by a private ArrayList on the
       * first edit and becomes null once targetsBuilder_ takes over.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target> targets_ =
        java.util.Collections.emptyList();
      private void ensureTargetsIsMutable() {
        // Copy-on-write: without ownership bit 0x08 the current list may be the empty list or one
        // shared with a message, so it is copied before any change. Example: after build, the next
        // addTargets copies the one-element list and then adds the second.
        if (!((bitField0_ & 0x00000008) != 0)) {
          targets_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target>(targets_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this holds the list and all list operations route through it; targets_ is
       * then null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.TargetOrBuilder> targetsBuilder_;

      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      @Override
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target> getTargetsList() {
        if (targetsBuilder_ == null) {
          // Returns a read-only view of the Builder's list; it reflects later changes made through
          // this Builder.
          return java.util.Collections.unmodifiableList(targets_);
        } else {
          return targetsBuilder_.getMessageList();
        }
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      @Override
      public int getTargetsCount() {
        if (targetsBuilder_ == null) {
          return targets_.size();
        } else {
          // The list builder counts both plain messages and entries held as nested builders.
          return targetsBuilder_.getCount();
        }
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target getTargets(int index) {
        if (targetsBuilder_ == null) {
          return targets_.get(index);
        } else {
          return targetsBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public Builder setTargets(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target value) {
        if (targetsBuilder_ == null) {
          // Null is rejected on the plain path; an index outside the list throws
          // IndexOutOfBoundsException from the list itself.
          if (value == null) {
            throw new NullPointerException();
          }
          // The copy-on-write step runs before the write so a list shared with a built message is
          // never changed.
          ensureTargetsIsMutable();
          targets_.set(index, value);
          onChanged();
        } else {
          targetsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public Builder setTargets(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder builderForValue) {
        if (targetsBuilder_ == null) {
          ensureTargetsIsMutable();
          // The builder is built at call time, so its later changes are not reflected in the list.
          targets_.set(index, builderForValue.build());
          onChanged();
        } else {
          targetsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public Builder addTargets(sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target value) {
        // Appends after making the list private to this Builder; null is rejected before any copy
        // is made.
        if (targetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTargetsIsMutable();
          targets_.add(value);
          onChanged();
        } else {
          targetsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public Builder addTargets(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target value) {
        // Inserts at index, shifting later targets right; index may equal the current size to
        // append.
        if (targetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTargetsIsMutable();
          targets_.add(index, value);
          onChanged();
        } else {
          targetsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public Builder addTargets(
          sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder builderForValue) {
        if (targetsBuilder_ == null) {
          ensureTargetsIsMutable();
          targets_.add(builderForValue.build());
          onChanged();
        } else {
          targetsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public Builder addTargets(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder builderForValue) {
        if (targetsBuilder_ == null) {
          ensureTargetsIsMutable();
          targets_.add(index, builderForValue.build());
          onChanged();
        } else {
          targetsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public Builder addAllTargets(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target> values) {
        if (targetsBuilder_ == null) {
          ensureTargetsIsMutable();
          // Copies every element of values into the Builder's own list after making it mutable.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, targets_);
          onChanged();
        } else {
          targetsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public Builder clearTargets() {
        if (targetsBuilder_ == null) {
          // Resets to the shared empty list and drops ownership, so no copy is needed until the
          // next edit.
          targets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          // With a list builder active the entries are cleared in place.
          targetsBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public Builder removeTargets(int index) {
        if (targetsBuilder_ == null) {
          // Copies first if the list is shared, then removes the entry at index, shifting later
          // targets left.
          ensureTargetsIsMutable();
          targets_.remove(index);
          onChanged();
        } else {
          targetsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder getTargetsBuilder(
          int index) {
        // Switches the targets field permanently into list-builder mode, then returns the nested
        // builder for the entry at index so the caller can edit it in place.
        return getTargetsFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.TargetOrBuilder getTargetsOrBuilder(
          int index) {
        if (targetsBuilder_ == null) {
          return targets_.get(index);
        } else {
          return targetsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      @Override
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.TargetOrBuilder> 
           getTargetsOrBuilderList() {
        if (targetsBuilder_ != null) {
          return targetsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(targets_);
        }
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder addTargetsBuilder() {
        // Appends a new empty Target and returns its builder; the entry stays in the list even if
        // the caller never fills it, and then isInitialized checks it like any other.
        return getTargetsFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.getDefaultInstance());
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder addTargetsBuilder(
          int index) {
        return getTargetsFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.getDefaultInstance());
      }
      /**
       * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder> 
           getTargetsBuilderList() {
        // Converts every entry into a nested builder, which is costly for long lists but allows
        // editing all targets in place.
        return getTargetsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.TargetOrBuilder> 
          getTargetsFieldBuilder() {
        // Hands the current list to the list builder along with the ownership flag, so it copies a
        // shared list before changing it; targets_ is then nulled so all access goes through the
        // builder.
        if (targetsBuilder_ == null) {
          targetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.TargetOrBuilder>(
                  targets_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          targets_ = null;
        }
        return targetsBuilder_;
      }

      /**
       * Builder copy of allUsers; meaningful only when bit 0x10 is set.
       */
      private boolean allUsers_ ;
      /**
       * optional bool allUsers = 5;
       */
      @Override
      public boolean hasAllUsers() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * optional bool allUsers = 5;
       */
      @Override
      public boolean getAllUsers() {
        return allUsers_;
      }
      /**
       * optional bool allUsers = 5;
       */
      public Builder setAllUsers(boolean value) {

        // Sets presence even for false, so an explicit false is kept and serialized rather than
        // treated as unset.
        allUsers_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * optional bool allUsers = 5;
       */
      public Builder clearAllUsers() {
        // Clears presence and restores the false default, so the field is omitted from the built
        // message.
        bitField0_ = (bitField0_ & ~0x00000010);
        allUsers_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of allDevices, tracked by Builder bit 0x20, which maps to message bit 0x10.
       */
      private boolean allDevices_ ;
      /**
       * optional bool allDevices = 6;
       */
      @Override
      public boolean hasAllDevices() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * optional bool allDevices = 6;
       */
      @Override
      public boolean getAllDevices() {
        return allDevices_;
      }
      /**
       * optional bool allDevices = 6;
       */
      public Builder setAllDevices(boolean value) {

        // Like setAllUsers, an explicit false still marks the field present.
        allDevices_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * optional bool allDevices = 6;
       */
      public Builder clearAllDevices() {
        // Clears Builder bit 0x20 and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000020);
        allDevices_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message's field, but is not volatile because a
       * Builder is meant for single-threaded use.
       */
      private Object loginEndpointTemplate_ = "";
      /**
       * required string loginEndpointTemplate = 7;
       */
      @Override
      public boolean hasLoginEndpointTemplate() {
        // Tests Builder bit 0x40, which buildPartial0 maps to message bit 0x20.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * required string loginEndpointTemplate = 7;
       */
      @Override
      public String getLoginEndpointTemplate() {
        Object ref = loginEndpointTemplate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes the bytes and caches the String only when the bytes were valid UTF-8,
          // mirroring the message's getter.
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            loginEndpointTemplate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * required string loginEndpointTemplate = 7;
       */
      @Override
      public com.google.protobuf.ByteString
          getLoginEndpointTemplateBytes() {
        Object ref = loginEndpointTemplate_;
        if (ref instanceof String) {
          // Encodes once and caches the bytes, so later byte-oriented reads reuse them.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          loginEndpointTemplate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * required string loginEndpointTemplate = 7;
       */
      public Builder setLoginEndpointTemplate(
          String value) {
        // A null value is rejected; any non-null String, including an empty one, marks the
        // required field present.
        if (value == null) { throw new NullPointerException(); }
        loginEndpointTemplate_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * required string loginEndpointTemplate = 7;
       */
      public Builder clearLoginEndpointTemplate() {
        // Takes the default instance's value, the empty string, and clears presence, so build
        // fails until a new template is set.
        loginEndpointTemplate_ = getDefaultInstance().getLoginEndpointTemplate();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * required string loginEndpointTemplate = 7;
       */
      public Builder setLoginEndpointTemplateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes unchecked; invalid UTF-8 only shows up later as replacement characters
        // when read back as a String.
        loginEndpointTemplate_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to keep the Builder return type; the base class replaces the unknown
        // field set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held, as used by the typed
        // mergeFrom.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMIntuneGetCustomerSettingsResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMIntuneGetCustomerSettingsResponse)
    private static final RpcMDMIntuneGetCustomerSettingsResponse DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so every presence bit is zero, targets is empty
      // and the template is the empty string; newBuilder and toBuilder compare against this exact
      // object.
      DEFAULT_INSTANCE = new RpcMDMIntuneGetCustomerSettingsResponse();
    }

    public static RpcMDMIntuneGetCustomerSettingsResponse getDefaultInstance() {
      // Returns the one shared instance; comparing a message to it by identity, as mergeFrom does,
      // is a fast emptiness test.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial without checking required fields; the
     * parseFrom methods of the base parser class add that check afterwards.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<RpcMDMIntuneGetCustomerSettingsResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcMDMIntuneGetCustomerSettingsResponse>() {
      @Override
      public RpcMDMIntuneGetCustomerSettingsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse error carries the partly filled message, so callers can inspect what was read
          // before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field in a nested message is converted into a protocol buffer
          // exception and also gets the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, so callers of parsePartialFrom see a
          // single exception type carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns whatever was read, even if required fields are missing.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcMDMIntuneGetCustomerSettingsResponse> parser() {
      // Static access to the same parser instance, used for example by other messages that contain
      // this one.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcMDMIntuneGetCustomerSettingsResponse> getParserForType() {
      // Instance-level access to PARSER, so reflection-based code can parse this type from any
      // message object.
      return PARSER;
    }

    @Override
    public RpcMDMIntuneGetCustomerSettingsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either without building first.
   */
  public interface RpcMDMIntuneGetCustomerSettingsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMIntuneGetCustomerSettingsResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
     */
    boolean hasParentStaticGroupUuid();
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid();
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 1;
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentStaticGroupUuidOrBuilder();

    /**
     * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
     */
    boolean hasLicenseUuid();
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid();
    /**
     * optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 2;
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder();

    /**
     * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
     */
    boolean hasStatus();
    /**
     * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status getStatus();
    /**
     * required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 3;
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.StatusOrBuilder getStatusOrBuilder();

    /**
     * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target>
        getTargetsList();
    /**
     * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target getTargets(int index);
    /**
     * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
     */
    int getTargetsCount();
    /**
     * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.TargetOrBuilder> 
        getTargetsOrBuilderList();
    /**
     * repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 4;
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.TargetOrBuilder getTargetsOrBuilder(
        int index);

    /**
     * optional bool allUsers = 5;
     */
    boolean hasAllUsers();
    /**
     * optional bool allUsers = 5;
     */
    boolean getAllUsers();

    /**
     * optional bool allDevices = 6;
     */
    boolean hasAllDevices();
    /**
     * optional bool allDevices = 6;
     */
    boolean getAllDevices();

    /**
     * required string loginEndpointTemplate = 7;
     */
    boolean hasLoginEndpointTemplate();
    /**
     * required string loginEndpointTemplate = 7;
     */
    String getLoginEndpointTemplate();
    /**
     * required string loginEndpointTemplate = 7;
     */
    com.google.protobuf.ByteString
        getLoginEndpointTemplateBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
