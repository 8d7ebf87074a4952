/*
 * Defines the Java form of a protocol buffer request message with two optional booleans, skipSetup
 * and rememberConf, and a repeated list of CompanySetupConfigurationWithTarget entries. The static
 * block in the outer class builds the file descriptor and the reflection table before any message
 * is used. RpcExecuteOnlineCompanySetupRequest is the immutable message and its nested Builder is
 * the mutable form. Data enters through setters, mergeFrom or the static PARSER, which all fill a
 * Builder whose buildPartial copies field values and presence bits into a new message. Messages
 * then serialize through writeTo and getSerializedSize, and cache their size, hash code and
 * initialization result.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.locations;

public final class Rpcexecuteonlinecompanysetuprequest {
  /**
   * Descriptor of the request message type, taken as message type 0 of the file descriptor during
   * static initialization; the message and Builder getDescriptor methods both return this same
   * object.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_descriptor;
  /**
   * Reflection table that pairs the descriptor's fields with the accessor methods named SkipSetup,
   * CompanySetupConfs and RememberConf; it is bound to the concrete classes lazily on first use in
   * internalGetFieldAccessorTable.
   */
  private static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_fieldAccessorTable;
  /**
   * File-level descriptor for the whole file, assigned once in the static block and returned by
   * the outer getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  
  static {
    // Serialized file descriptor, split into string pieces and joined at compile time; its
    // contents must stay byte-exact or building the descriptor at startup fails.
    java.lang.String[] descriptorData = {
      "\nMNetworkMessage/ConsoleApi/Locations/rp" +
      "cexecuteonlinecompanysetuprequest.proto\022" +
      ".Era.Common.NetworkMessage.ConsoleApi.Lo" +
      "cations\0320DataDefinition/Common/era_exten" +
      "sions_proto.proto\032@DataDefinition/Locatio" +
      "ns/company_setup_configuration_proto.prot" +
      "o\"\301\001\n#RpcExecuteOnlineCompanySetupReques" +
      "t\022\030\n\tskipSetup\030\001 \001(\010:\005false\022c\n\021companySe" +
      "tupConfs\030\002 \003(\0132H.Era.Common.DataDefinit" +
      "ion.Locations.CompanySetupConfigurationWi" +
      "thTarget\022\033\n\014rememberConf\030\003 \001(\010:\005falseBv\n" +
      "8sk.eset.era.g2webconsole.server.model.m" +
      "essages.locations\202\265\0308sk.eset.era.g2webcon" +
      "sole.common.model.messages.locations"
    };
    // Builds the descriptor from the serialized bytes plus the descriptors of the two files it
    // imports; the dependency array must list them in the order the serialized data refers to
    // them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.getDescriptor(),
        });
    // Index 0 works because this file defines a single message type; adding types ahead of it in
    // the file would shift this index.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must match the Java getter and setter stems (getSkipSetup,
    // getCompanySetupConfsList, and so on), because reflection looks the methods up by these
    // strings.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_descriptor,
        new java.lang.String[] { "SkipSetup", "CompanySetupConfs", "RememberConf", });
    // A registry holding the gwtPackage extension from EraExtensionsProto is created so that
    // custom options in the descriptor can be re-read as typed extensions rather than left as
    // unknown fields.
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // Re-parses the descriptor's options with the registry above, so the gwtPackage option becomes
    // readable through the descriptor API.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling getDescriptor on both imported classes forces their static initialization to finish
    // here, so their descriptors are ready before any message of this type is built.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.getDescriptor();
  }


  /**
   * The outer class only holds static descriptor state and nested types, so it is never
   * instantiated.
   */
  private Rpcexecuteonlinecompanysetuprequest() {}

  /**
   * The file adds no extensions of its own, so this method leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload just forwards to the lite
   * version and has the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one; has methods report field presence, while get methods return false for an
   * unset boolean.
   */
  public interface RpcExecuteOnlineCompanySetupRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Locations.RpcExecuteOnlineCompanySetupRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool skipSetup = 1 [default = false];</code>
     */
    boolean hasSkipSetup();
    /**
     * <code>optional bool skipSetup = 1 [default = false];</code>
     */
    boolean getSkipSetup();

    /**
     * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> 
        getCompanySetupConfsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget getCompanySetupConfs(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
     */
    int getCompanySetupConfsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTargetOrBuilder> 
        getCompanySetupConfsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTargetOrBuilder getCompanySetupConfsOrBuilder(
        int index);

    /**
     * <code>optional bool rememberConf = 3 [default = false];</code>
     */
    boolean hasRememberConf();
    /**
     * <code>optional bool rememberConf = 3 [default = false];</code>
     */
    boolean getRememberConf();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Locations.RpcExecuteOnlineCompanySetupRequest}
   */
  public  static final class RpcExecuteOnlineCompanySetupRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Locations.RpcExecuteOnlineCompanySetupRequest)
      RpcExecuteOnlineCompanySetupRequestOrBuilder {
  /**
   * Kept at zero so the serialized Java form does not depend on the class layout.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcExecuteOnlineCompanySetupRequest.newBuilder() to construct.
    private RpcExecuteOnlineCompanySetupRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; the declared fields are copied afterwards by the
      // Builder's buildPartial helpers, not here.
      super(builder);
    }
    /**
     * Used only for the default instance and newInstance: bitField0_ stays 0, so no boolean
     * reports presence, and the list is the shared immutable empty list.
     */
    private RpcExecuteOnlineCompanySetupRequest() {
      companySetupConfs_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance without reflection on the private
     * constructor; the parameter only restricts who can call it.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcExecuteOnlineCompanySetupRequest();
    }

    /**
     * Returns the fields that were read from the wire but are not declared in this message, so
     * they survive a parse and re-serialize round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Static so callers can reach the descriptor without an instance; it is the same object the
     * outer static block stored.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to the message and Builder classes on first
     * call and returns the already bound table after that.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means skipSetup was set and 0x2 means rememberConf was
     * set. These differ from the Builder's bit layout, and buildPartial0 translates between the
     * two.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags read in the Builder's mergeFrom and are also mixed into
     * hashCode.
     */
    public static final int SKIPSETUP_FIELD_NUMBER = 1;
    private boolean skipSetup_;
    /**
     * <code>optional bool skipSetup = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasSkipSetup() {
      // True only if skipSetup was explicitly set, even to false; an unset field and one set to
      // false give the same getSkipSetup result and differ only here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool skipSetup = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean getSkipSetup() {
      // Returns false when the field is unset, matching its declared default.
      return skipSetup_;
    }

    public static final int COMPANYSETUPCONFS_FIELD_NUMBER = 2;
    /**
     * Always non-null in a message: either the empty list from the constructor or the list the
     * Builder handed over in buildPartialRepeatedFields.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companySetupConfs_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> getCompanySetupConfsList() {
      // Returns the stored list directly, with no copy per call.
      return companySetupConfs_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTargetOrBuilder> 
        getCompanySetupConfsOrBuilderList() {
      // The same list is returned under the OrBuilder element type, which works because each
      // stored element is a message and every message implements its OrBuilder interface.
      return companySetupConfs_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
     */
    @java.lang.Override
    public int getCompanySetupConfsCount() {
      // Zero when the field is empty; wire reading adds one element per occurrence of field 2, so
      // repeated entries are kept in order and duplicates are not merged.
      return companySetupConfs_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget getCompanySetupConfs(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as the backing
      // list does.
      return companySetupConfs_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTargetOrBuilder getCompanySetupConfsOrBuilder(
        int index) {
      return companySetupConfs_.get(index);
    }

    public static final int REMEMBERCONF_FIELD_NUMBER = 3;
    /**
     * Holds the last value set or parsed; it is only meaningful when hasRememberConf is true,
     * otherwise it is false.
     */
    private boolean rememberConf_;
    /**
     * <code>optional bool rememberConf = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasRememberConf() {
      // The message keeps rememberConf presence in bit 0x2, while the Builder keeps it in 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool rememberConf = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean getRememberConf() {
      return rememberConf_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a nested entry failed the check,
     * and 1 means all passed. It is valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Checking the cache first means the nested check runs at most once per message; the first
      // call walks the list and later calls return at once.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested configurations can fail, since this message's own fields are optional or
      // repeated; one uninitialized entry makes the whole request uninitialized.
      for (int i = 0; i < getCompanySetupConfsCount(); i++) {
        if (!getCompanySetupConfs(i).isInitialized()) {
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
      // Optional booleans are written only when their presence bit is set, so an unset field takes
      // no bytes, while one explicitly set to false still writes a tag and a zero byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, skipSetup_);
      }
      // Each list entry is written as its own field 2 record in list order, which is the order
      // mergeFrom reads them back.
      for (int i = 0; i < companySetupConfs_.size(); i++) {
        output.writeMessage(2, companySetupConfs_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, rememberConf_);
      }
      // Unknown fields go last, so data from fields this class does not declare is passed through
      // unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the runtime, so the size is computed once and reused by later
      // writes of the same immutable message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A set boolean with field number 1 costs 2 bytes, one tag byte and one value byte; for
      // example, skipSetup set plus one nested entry of 10 bytes gives 2 + (1 tag + 1 length + 10)
      // = 14.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, skipSetup_);
      }
      // computeMessageSize adds the tag and the length prefix to each entry's own size, so this
      // must agree with writeMessage in writeTo or the length prefixes written by outer messages
      // would be wrong.
      for (int i = 0; i < companySetupConfs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, companySetupConfs_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, rememberConf_);
      }
      size += unknownFields.getSerializedSize();
      // Caching the total is valid only because a built message never changes.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // A reference match is a quick exit before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest)) {
        // Objects of other types fall back to the inherited comparison instead of returning false
        // at once.
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest) obj;

      // Presence is compared first, so a message with skipSetup explicitly false is not equal to
      // one where it is unset, even though both getters return false.
      if (hasSkipSetup() != other.hasSkipSetup()) return false;
      if (hasSkipSetup()) {
        if (getSkipSetup()
            != other.getSkipSetup()) return false;
      }
      // List equality is ordered and element-wise, so the same entries in a different order make
      // the messages unequal.
      if (!getCompanySetupConfsList()
          .equals(other.getCompanySetupConfsList())) return false;
      if (hasRememberConf() != other.hasRememberConf()) return false;
      if (hasRememberConf()) {
        if (getRememberConf()
            != other.getRememberConf()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unread wire data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed; if a real hash happened to be 0 it would simply be recomputed
      // on each call, still with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value, which keeps, for example,
      // skipSetup=true and rememberConf=true from hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSkipSetup()) {
        hash = (37 * hash) + SKIPSETUP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSkipSetup());
      }
      // An empty list adds nothing, matching equals, where an empty list equals another empty
      // list.
      if (getCompanySetupConfsCount() > 0) {
        hash = (37 * hash) + COMPANYSETUPCONFS_FIELD_NUMBER;
        hash = (53 * hash) + getCompanySetupConfsList().hashCode();
      }
      if (hasRememberConf()) {
        hash = (37 * hash) + REMEMBERCONF_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRememberConf());
      }
      // Unknown fields are mixed in last, consistent with their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER and then checks that the result is
     * initialized, throwing InvalidProtocolBufferException otherwise.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to nested message parsing, so extensions carried inside nested
     * messages can be recognized.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that a plain I/O failure reaches the
     * caller as an IOException rather than wrapped in a protocol error.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream; at end of stream it returns null instead of a
     * message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads read from the caller's stream position, so the caller
     * controls buffering and any size limit set on that stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflection uses this to get a fresh empty Builder for this type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance is empty, so toBuilder returns a new empty Builder without any merge
      // step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest prototype) {
      // Starts from an empty Builder and merges the prototype, so set scalars are copied and the
      // list is shared until first modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Checking for DEFAULT_INSTANCE skips a pointless merge of an empty message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder made with a parent notifies that parent through onChanged whenever it is modified,
     * which keeps an enclosing message builder's cached state in step.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Locations.RpcExecuteOnlineCompanySetupRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Locations.RpcExecuteOnlineCompanySetupRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequestOrBuilder {
      /**
       * Same descriptor as the message's, reachable from the Builder class without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_descriptor;
      }

      /**
       * Bound to the same message and Builder classes as the message's table, so reflective get
       * and set on the Builder use the same accessor names.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.newBuilder()
      private Builder() {
      }

      /**
       * Used by newBuilderForType(parent) when this Builder is nested in another message's
       * Builder.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets every field to its default and clears all presence bits; when nested builders
       * already exist their container is cleared and kept rather than dropped.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        skipSetup_ = false;

        // In list mode the shared empty list is restored; in field-builder mode the list field
        // stays null, because the field builder then owns the entries.
        if (companySetupConfsBuilder_ == null) {
          companySetupConfs_ = java.util.Collections.emptyList();
        } else {
          companySetupConfs_ = null;
          companySetupConfsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        rememberConf_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcExecuteOnlineCompanySetupRequest_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.getDefaultInstance();
      }

      /**
       * build adds the initialization check to buildPartial and throws an
       * UninitializedMessageException listing the missing fields when a nested configuration lacks
       * required data.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest build() {
        sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message with no initialization check, so the parser can also use it to attach
       * a partial result to an error.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest(this);
        // The list is handed over before the scalar step, and it may clear bit 0x2, so the
        // bitField0_ != 0 test afterwards skips buildPartial0 when nothing but the list bit had
        // been set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Moves the list into the new message without copying; afterwards the Builder and message
       * share one unmodifiable list.
       */
      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest result) {
        if (companySetupConfsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Wrapping the list and clearing bit 0x2 mean the next Builder change copies the list
            // in ensureCompanySetupConfsIsMutable, so the built message cannot change under its
            // holder.
            companySetupConfs_ = java.util.Collections.unmodifiableList(companySetupConfs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.companySetupConfs_ = companySetupConfs_;
        } else {
          // In field-builder mode the field builder produces the immutable list of built entries
          // instead.
          result.companySetupConfs_ = companySetupConfsBuilder_.build();
        }
      }

      /**
       * Translates Builder presence bits to message bits: skipSetup keeps 0x1, while rememberConf
       * moves from Builder bit 0x4 to message bit 0x2. For example, Builder bits 0x5 become
       * message bits 0x3.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.skipSetup_ = skipSetup_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.rememberConf_ = rememberConf_;
          to_bitField0_ |= 0x00000002;
        }
        // ORed into the message's bits, which are still 0 from the constructor at this point.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Here and in the overrides that follow, each call goes straight to the parent class; the
       * overrides only narrow the return type to this Builder so calls can be chained.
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
       * A message of this exact type takes the typed merge below; any other message goes through
       * the generic reflective merge in the parent class.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalars in other overwrite this Builder's values, unset ones leave them alone, and
       * list entries from other are appended after the existing ones.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest other) {
        // Merging the default instance can change nothing, so it returns at once and skips even
        // onChanged.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.getDefaultInstance()) return this;
        if (other.hasSkipSetup()) {
          setSkipSetup(other.getSkipSetup());
        }
        if (companySetupConfsBuilder_ == null) {
          if (!other.companySetupConfs_.isEmpty()) {
            // If this Builder's list is empty it simply shares other's immutable list and clears
            // the mutable bit; if this holds [A] and other holds [B, C], the list is copied first
            // and becomes [A, B, C].
            if (companySetupConfs_.isEmpty()) {
              companySetupConfs_ = other.companySetupConfs_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCompanySetupConfsIsMutable();
              companySetupConfs_.addAll(other.companySetupConfs_);
            }
            onChanged();
          }
        } else {
          if (!other.companySetupConfs_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing other's list; it is
            // re-created at once only when the runtime's alwaysUseFieldBuilders test flag is on.
            if (companySetupConfsBuilder_.isEmpty()) {
              companySetupConfsBuilder_.dispose();
              companySetupConfsBuilder_ = null;
              companySetupConfs_ = other.companySetupConfs_;
              bitField0_ = (bitField0_ & ~0x00000002);
              companySetupConfsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCompanySetupConfsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries as messages after its own.
              companySetupConfsBuilder_.addAllMessages(other.companySetupConfs_);
            }
          }
        }
        if (other.hasRememberConf()) {
          setRememberConf(other.getRememberConf());
        }
        // Unknown fields are merged too, so a merge keeps data from fields this class does not
        // declare.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Unlike the message's check this one is not cached, because the Builder's contents can
       * change between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        for (int i = 0; i < getCompanySetupConfsCount(); i++) {
          if (!getCompanySetupConfs(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tag and value pairs until the end of input or an end-group tag; each tag is the
       * field number shifted left by 3, ORed with the wire type.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required here even when the message uses no extensions; callers without
        // one pass the empty registry.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0, a varint, giving (1 << 3) | 0; a repeated
              // occurrence overwrites the earlier value.
              case 8: {
                skipSetup_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              }
              // 18 is field 2 with wire type 2, length-delimited, giving (2 << 3) | 2; each
              // occurrence parses one nested entry and appends it.
              case 18: {
                sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.parser(),
                        extensionRegistry);
                if (companySetupConfsBuilder_ == null) {
                  ensureCompanySetupConfsIsMutable();
                  companySetupConfs_.add(m);
                } else {
                  companySetupConfsBuilder_.addMessage(m);
                }
                break;
              }
              // 24 is field 3 as a varint, (3 << 3) | 0; presence goes into the Builder's bit 0x4
              // for rememberConf.
              case 24: {
                rememberConf_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              }
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // at an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException gives back the original IOException when the protocol error was only
          // wrapping one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the parent is notified of the fields already read
          // into this Builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence and ownership bits: 0x1 means skipSetup is set, 0x2 means the Builder
       * owns a mutable copy of the list, and 0x4 means rememberConf is set.
       */
      private int bitField0_;

      /**
       * Holds the value independently of its presence bit; clearSkipSetup resets both together.
       */
      private boolean skipSetup_ ;
      /**
       * <code>optional bool skipSetup = 1 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasSkipSetup() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool skipSetup = 1 [default = false];</code>
       */
      @java.lang.Override
      public boolean getSkipSetup() {
        return skipSetup_;
      }
      /**
       * <code>optional bool skipSetup = 1 [default = false];</code>
       */
      public Builder setSkipSetup(boolean value) {
        // The presence bit is set even for false, so the field is written to the wire once built.
        bitField0_ |= 0x00000001;
        skipSetup_ = value;
        // onChanged tells a parent Builder, if one exists, that this nested content changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional bool skipSetup = 1 [default = false];</code>
       */
      public Builder clearSkipSetup() {
        // Clears presence as well as value, so the built message will not write field 1 at all.
        bitField0_ = (bitField0_ & ~0x00000001);
        skipSetup_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and is replaced with a private ArrayList only on
       * the first modification.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companySetupConfs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: when bit 0x2 is clear the list may be shared with a built message or
       * another message, so it is copied into a new ArrayList before any change.
       */
      private void ensureCompanySetupConfsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          companySetupConfs_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget>(companySetupConfs_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until nested builders are requested; once created it owns the entries,
       * companySetupConfs_ becomes null, and every list accessor checks this field first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget, sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder, sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTargetOrBuilder> companySetupConfsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> getCompanySetupConfsList() {
        if (companySetupConfsBuilder_ == null) {
          // Returns an unmodifiable view of the Builder's current list, so later Builder changes
          // may show through it but callers cannot change it directly.
          return java.util.Collections.unmodifiableList(companySetupConfs_);
        } else {
          return companySetupConfsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public int getCompanySetupConfsCount() {
        // Counts from whichever storage is active, the plain list or the field builder.
        if (companySetupConfsBuilder_ == null) {
          return companySetupConfs_.size();
        } else {
          return companySetupConfsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget getCompanySetupConfs(int index) {
        // In field-builder mode getMessage builds the entry at that index from its nested builder
        // when one exists.
        if (companySetupConfsBuilder_ == null) {
          return companySetupConfs_.get(index);
        } else {
          return companySetupConfsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public Builder setCompanySetupConfs(
          int index, sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget value) {
        // In list mode a null value is rejected here with NullPointerException before the list is
        // changed.
        if (companySetupConfsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompanySetupConfsIsMutable();
          companySetupConfs_.set(index, value);
          onChanged();
        } else {
          companySetupConfsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public Builder setCompanySetupConfs(
          int index, sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder builderForValue) {
        // The supplied builder is built immediately, so later changes to builderForValue do not
        // reach this entry; a nested entry with missing required data can make its build() throw.
        if (companySetupConfsBuilder_ == null) {
          ensureCompanySetupConfsIsMutable();
          companySetupConfs_.set(index, builderForValue.build());
          onChanged();
        } else {
          companySetupConfsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public Builder addCompanySetupConfs(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget value) {
        // Appends at the end; in list mode a null value throws NullPointerException before
        // anything is added.
        if (companySetupConfsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompanySetupConfsIsMutable();
          companySetupConfs_.add(value);
          onChanged();
        } else {
          companySetupConfsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public Builder addCompanySetupConfs(
          int index, sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget value) {
        // Inserts at index and shifts later entries right; an index outside 0 to count throws
        // IndexOutOfBoundsException from the list.
        if (companySetupConfsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompanySetupConfsIsMutable();
          companySetupConfs_.add(index, value);
          onChanged();
        } else {
          companySetupConfsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public Builder addCompanySetupConfs(
          sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder builderForValue) {
        // Builds builderForValue now and appends the resulting message, not the builder itself.
        if (companySetupConfsBuilder_ == null) {
          ensureCompanySetupConfsIsMutable();
          companySetupConfs_.add(builderForValue.build());
          onChanged();
        } else {
          companySetupConfsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public Builder addCompanySetupConfs(
          int index, sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder builderForValue) {
        // Builds now and inserts at index, with the same index rules as the add that takes a
        // message.
        if (companySetupConfsBuilder_ == null) {
          ensureCompanySetupConfsIsMutable();
          companySetupConfs_.add(index, builderForValue.build());
          onChanged();
        } else {
          companySetupConfsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public Builder addAllCompanySetupConfs(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> values) {
        // Makes the list mutable once and then appends every element of values in iteration order.
        if (companySetupConfsBuilder_ == null) {
          ensureCompanySetupConfsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, companySetupConfs_);
          onChanged();
        } else {
          companySetupConfsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public Builder clearCompanySetupConfs() {
        // Restores the shared empty list and drops ownership, so the next add starts a fresh copy.
        if (companySetupConfsBuilder_ == null) {
          companySetupConfs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          companySetupConfsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public Builder removeCompanySetupConfs(int index) {
        // Removes the entry at index and shifts later entries left; an out-of-range index throws
        // IndexOutOfBoundsException.
        if (companySetupConfsBuilder_ == null) {
          ensureCompanySetupConfsIsMutable();
          companySetupConfs_.remove(index);
          onChanged();
        } else {
          companySetupConfsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder getCompanySetupConfsBuilder(
          int index) {
        // Switches the field into field-builder mode for good and returns the nested builder at
        // index, whose later edits show up in the next build.
        return getCompanySetupConfsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTargetOrBuilder getCompanySetupConfsOrBuilder(
          int index) {
        // Avoids forcing field-builder mode when only reading, so in list mode the stored message
        // itself is returned.
        if (companySetupConfsBuilder_ == null) {
          return companySetupConfs_.get(index);
        } else {
          return companySetupConfsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTargetOrBuilder> 
           getCompanySetupConfsOrBuilderList() {
        // Mirrors getCompanySetupConfsList but exposes entries as OrBuilder, which in
        // field-builder mode may be live nested builders.
        if (companySetupConfsBuilder_ != null) {
          return companySetupConfsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(companySetupConfs_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder addCompanySetupConfsBuilder() {
        // Appends a new entry that starts as the default instance and returns its builder for the
        // caller to fill in place.
        return getCompanySetupConfsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder addCompanySetupConfsBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder; entries from that index onward
        // shift right.
        return getCompanySetupConfsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Locations.CompanySetupConfigurationWithTarget companySetupConfs = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder> 
           getCompanySetupConfsBuilderList() {
        // Returns the live nested builders; this switches the field into field-builder mode.
        return getCompanySetupConfsFieldBuilder().getBuilderList();
      }
      /**
       * Converts list mode into field-builder mode on first call; later calls return the same
       * field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget, sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder, sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTargetOrBuilder> 
          getCompanySetupConfsFieldBuilder() {
        if (companySetupConfsBuilder_ == null) {
          // The field builder receives the current list along with bit 0x2, which tells it whether
          // it may change that list directly or must copy it first.
          companySetupConfsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget, sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder, sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTargetOrBuilder>(
                  companySetupConfs_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // After the hand-off the plain list is no longer used; the accessors above check
          // companySetupConfsBuilder_ before touching companySetupConfs_.
          companySetupConfs_ = null;
        }
        return companySetupConfsBuilder_;
      }

      /**
       * Read only together with bit 0x4 of the Builder's bitField0_.
       */
      private boolean rememberConf_ ;
      /**
       * <code>optional bool rememberConf = 3 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasRememberConf() {
        // Checks Builder bit 0x4, not the message's 0x2, because bit 0x2 here tracks list
        // ownership.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool rememberConf = 3 [default = false];</code>
       */
      @java.lang.Override
      public boolean getRememberConf() {
        return rememberConf_;
      }
      /**
       * <code>optional bool rememberConf = 3 [default = false];</code>
       */
      public Builder setRememberConf(boolean value) {
        // Sets presence bit 0x4 even for false, so buildPartial0 copies the value and the built
        // message writes field 3.
        bitField0_ |= 0x00000004;
        rememberConf_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool rememberConf = 3 [default = false];</code>
       */
      public Builder clearRememberConf() {
        // Clears both value and presence, so the built message leaves field 3 out.
        bitField0_ = (bitField0_ & ~0x00000004);
        rememberConf_ = false;
        onChanged();
        return this;
      }
      /**
       * Replaces all unknown fields at once, unlike mergeUnknownFields below, which combines them
       * with the existing ones.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Locations.RpcExecuteOnlineCompanySetupRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Locations.RpcExecuteOnlineCompanySetupRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so it has no presence bits and an empty list;
      // newBuilder and the equality shortcuts compare against this one instance.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest();
    }

    /**
     * Returns the shared empty message, which getDefaultInstanceForType also returns.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public but deprecated for direct use; callers should reach it through parser() or
     * getParserForType().
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcExecuteOnlineCompanySetupRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcExecuteOnlineCompanySetupRequest>() {
      @java.lang.Override
      public RpcExecuteOnlineCompanySetupRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse fills a fresh Builder, so parses of separate inputs share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A failed parse still attaches whatever fields were read, through buildPartial, so
          // callers can inspect the partial message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is turned into a protocol error so that all parse failures
          // share one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way and keep the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the parseFrom methods that use this parser add
        // that check.
        return builder.buildPartial();
      }
    };

    /**
     * Use this in place of the deprecated PARSER field; it returns the same object.
     */
    public static com.google.protobuf.Parser<RpcExecuteOnlineCompanySetupRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcExecuteOnlineCompanySetupRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Lets generic code reach the empty message from any instance of this type.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Returns the file descriptor that the static block built when the class was loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
