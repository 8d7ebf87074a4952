/*
 * Defines the RpcCreateServerTaskRequest protobuf message, with its builder and parser. The
 * message carries a required static object data message, a required server task configuration and
 * an optional server trigger configuration. The outer class's static block builds the file
 * descriptor from serialized descriptor data and the four imported descriptors, and the message
 * and builder reach field reflection through the accessor table built there. Values go from a
 * Builder into an immutable message through buildPartial0; the Builder is filled by setters,
 * merges or mergeFrom over a CodedInputStream, and the message writes the values back out with
 * writeTo. On both message and builder, one bit per field in bitField0_ records whether that field
 * is present.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;

/**
 * Holds the file-level descriptor state shared by the nested message and builder; its private
 * constructor keeps it from being instantiated, so only its static members are used.
 */
public final class Rpccreateservertaskrequest extends GeneratedFile {
  /**
   * Descriptor of message type 0 in the file descriptor, set once in the static block; both the
   * message and the Builder return it from their getDescriptor methods.
   */
  private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor;
  /**
   * Reflection table that maps the three field names to accessor methods;
   * ensureFieldAccessorsInitialized binds it lazily to the message and Builder classes.
   */
  private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable;
  
  /**
   * Any call first triggers the static block, so callers receive a descriptor that is already
   * built and resolved.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version numbers
    // given here; an incompatible runtime throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 1,
      "",
      "Rpccreateservertaskrequest");
    // Serialized form of the file's descriptor, split into string pieces; each char holds one byte
    // of the encoded descriptor, and internalBuildGeneratedFileFrom decodes it.
    String[] descriptorData = {
        "\nHNetworkMessage/ConsoleApi/TasksTriggers/rpccreateservertaskrequest.proto\0222Era.Common.Network" + 
        "Message.ConsoleApi.TasksTriggers\0320DataDefinition/Common/era_extensions_proto.proto\032" + 
        "8DataDefinition/StaticObject/staticobjectdata_proto.proto\0327DataDefinition" + 
        "/Task/servertaskconfiguration_proto.proto\032=DataDefinition/Trigger/servertrigg" + 
        "erconfiguration_proto.proto\"\255\002\012\032RpcCreateServerTaskRequest\022R\012\020staticObj" + 
        "ectData\030\001 \002(\01328.Era.Common.DataDefinition.StaticObject.StaticObjectDa" + 
        "ta\022X\012\027serverTaskConfiguration\030\002 \002(\01327.Era.Common.DataDefinition.Task" + 
        ".ServerTaskConfiguration\022a\012\032serverTriggerConfiguration\030\003 \001(\013" + 
        "2=.Era.Common.DataDefinition.Trigger.ServerTriggerConfigurationB\320\001\012<sk" + 
        ".eset.era.g2webconsole.server.model.messages.taskstriggersZLProtobufs" + 
        "/NetworkMessage/ConsoleApi/TasksTriggers/rpccreateservertaskrequest" + 
        "\202\265\030@sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers" + 
        ""};
    // Builds the FileDescriptor from the serialized data and resolves its imports against the four
    // dependency descriptors; their getDescriptor calls run here, so those classes initialize
    // first and cross-file message types can be linked.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        StaticobjectdataProto.getDescriptor(),
        ServertaskconfigurationProto.getDescriptor(),
        ServertriggerconfigurationProto.getDescriptor(),
      });
    // Index 0 selects the first message type declared in the file, the only message this class
    // exposes.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor = getDescriptor().getMessageType(0);
    // The names are camel-cased field names; the table derives accessor method names such as
    // getStaticObjectData and hasStaticObjectData from them, so they must match the methods below
    // exactly.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor,
        new String[] { "StaticObjectData", "ServerTaskConfiguration", "ServerTriggerConfiguration", });
    // Resolves the features of every element in the file and freezes them before any message uses
    // the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again so those classes are initialized before the options are
    // re-read below; the returned values are discarded.
    EraExtensionsProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    ServertaskconfigurationProto.getDescriptor();
    ServertriggerconfigurationProto.getDescriptor();
    // A registry holding the gwtPackage extension lets internalUpdateFileDescriptor re-read the
    // file options, so that custom option can be read as a typed extension and not as an unknown
    // field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  
  private Rpccreateservertaskrequest() {}
  
  /**
   * Adds nothing to the registry; callers can still invoke it the same way they would for any
   * other file.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  @SuppressWarnings("unused")
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards the full registry to the lite overload, so both entry points behave the same.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder. Each field has a presence check, a
   * getter that returns the default instance when the field is unset, and an OrBuilder getter that
   * on the Builder side may return a live view of a nested builder.
   */
  public interface RpcCreateServerTaskRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest)
      MessageOrBuilder {
    
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();
    
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
     * @return Whether the serverTaskConfiguration field is set.
     */
    boolean hasServerTaskConfiguration();
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
     * @return The serverTaskConfiguration.
     */
    ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration();
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
     */
    ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder();
    
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
     * @return Whether the serverTriggerConfiguration field is set.
     */
    boolean hasServerTriggerConfiguration();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
     * @return The serverTriggerConfiguration.
     */
    ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
     */
    ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest}
   */
  public  static final class RpcCreateServerTaskRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest)
      RpcCreateServerTaskRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RpcCreateServerTaskRequest.newBuilder() to construct.
    private RpcCreateServerTaskRequest(GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields from the builder; buildPartial0 copies the three field values and
      // presence bits afterwards.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. All fields stay null and bitField0_ stays 0, so every
     * has-method returns false and every getter returns the nested type's default instance.
     */
    private RpcCreateServerTaskRequest() {
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; later calls
      // return the table already initialized.
      return Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcCreateServerTaskRequest.class, RpcCreateServerTaskRequest.Builder.class);
    }
    
    /**
     * Presence bits: 0x1 for staticObjectData, 0x2 for serverTaskConfiguration and 0x4 for
     * serverTriggerConfiguration. A field counts as set only when its bit is on, whatever
     * reference is stored.
     */
    private int bitField0_;
    /**
     * Field numbers are part of the wire format and are also mixed into hashCode; changing one
     * breaks compatibility with data already encoded.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      // Presence comes from the bit, not from a null check, so a field explicitly set to the
      // default instance still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    @Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Never returns null: an unset field reads as StaticObjectData's default instance, so
      // callers must use hasStaticObjectData to tell an absent field from an empty one.
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // The message does not change after construction, so the stored value itself serves as the
      // read-only view.
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    
    public static final int SERVERTASKCONFIGURATION_FIELD_NUMBER = 2;
    private ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
     * @return Whether the serverTaskConfiguration field is set.
     */
    @Override
    public boolean hasServerTaskConfiguration() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
     * @return The serverTaskConfiguration.
     */
    @Override
    public ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
      // Follows the same null-to-default rule; field 2 is required, yet a message from
      // buildPartial may still lack it, and then this returns the default instance.
      return serverTaskConfiguration_ == null ? ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
     */
    @Override
    public ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder() {
      return serverTaskConfiguration_ == null ? ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
    }
    
    public static final int SERVERTRIGGERCONFIGURATION_FIELD_NUMBER = 3;
    private ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
     * @return Whether the serverTriggerConfiguration field is set.
     */
    @Override
    public boolean hasServerTriggerConfiguration() {
      // Bit 0x4 tracks the optional trigger configuration; because the field is optional, its
      // absence does not make the message uninitialized.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
     * @return The serverTriggerConfiguration.
     */
    @Override
    public ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
      return serverTriggerConfiguration_ == null ? ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
     */
    @Override
    public ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder() {
      return serverTriggerConfiguration_ == null ? ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
    }
    
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. The cache stays valid because field values never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Required field 1 must be present; the first failing check stores 0, so later calls return
      // at once.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasServerTaskConfiguration()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required fields that are present must themselves be complete, so the check recurses into
      // the nested messages.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getServerTaskConfiguration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional trigger is checked only when present; once set, its own required fields must
      // be filled.
      if (hasServerTriggerConfiguration()) {
        if (!getServerTriggerConfiguration().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in ascending field-number order, each only when its presence bit is set.
      // Required fields are not checked here, so a partial message from buildPartial can still be
      // serialized.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getServerTaskConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getServerTriggerConfiguration());
      }
      // Unknown fields kept from parsing are written last, so data this schema does not recognize
      // survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the size is cached because the message does not
      // change.
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested body. For field 1
        // with a 20-byte body that is 1 + 1 + 20 = 22 bytes.
        size += CodedOutputStream.computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getServerTaskConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getServerTriggerConfiguration());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type go to the superclass comparison instead of returning false
      // directly.
      if (!(obj instanceof RpcCreateServerTaskRequest)) {
        return super.equals(obj);
      }
      RpcCreateServerTaskRequest other = (RpcCreateServerTaskRequest) obj;
      
      // Presence must match first. A field set to the default instance is not equal to an unset
      // field, even though both getters return the same value.
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasServerTaskConfiguration() != other.hasServerTaskConfiguration()) return false;
      if (hasServerTaskConfiguration()) {
        if (!getServerTaskConfiguration()
            .equals(other.getServerTaskConfiguration())) return false;
      }
      if (hasServerTriggerConfiguration() != other.hasServerTriggerConfiguration()) return false;
      if (hasServerTriggerConfiguration()) {
        if (!getServerTriggerConfiguration()
            .equals(other.getServerTriggerConfiguration())) return false;
      }
      // Unknown fields count toward equality, so two messages that differ only in unrecognized
      // data compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      // A cached value of 0 means not computed, so a message whose hash really is 0 recomputes it
      // on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash. For each present field it mixes in 37 times the hash
      // plus the field number, then 53 times that plus the value's hash. For an empty message the
      // result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash, in int arithmetic that
      // wraps on overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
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
    
    /**
     * Each of these overloads delegates to PARSER, which reports malformed input, or a message
     * missing required fields, as InvalidProtocolBufferException.
     */
    public static RpcCreateServerTaskRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateServerTaskRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so I/O failures surface as IOException
     * instead of being wrapped.
     */
    public static RpcCreateServerTaskRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; a stream already at its end yields null.
     */
    public static RpcCreateServerTaskRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static RpcCreateServerTaskRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, whose toBuilder returns a fresh Builder with nothing
     * set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcCreateServerTaskRequest prototype) {
      // Copies into a fresh Builder only the fields present in prototype, plus its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent is notified through onChanged whenever this nested builder changes, so an
      // enclosing builder can drop its cached message.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest)
        RpcCreateServerTaskRequestOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor;
      }
      
      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcCreateServerTaskRequest.class, RpcCreateServerTaskRequest.Builder.class);
      }
      
      // Construct using Rpccreateservertaskrequest.RpcCreateServerTaskRequest.newBuilder()
      private Builder() {
        // Reached through newBuilder or toBuilder; the Builder starts with no fields set.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is on, all three nested field builders are created eagerly,
        // which moves stored values into them from the start. Otherwise each is created only when
        // its nested builder is requested.
        if (RpcCreateServerTaskRequest.alwaysUseFieldBuilders) {
          internalGetStaticObjectDataFieldBuilder();
          internalGetServerTaskConfigurationFieldBuilder();
          internalGetServerTriggerConfigurationFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the unknown fields in the superclass before dropping local state.
        super.clear();
        bitField0_ = 0;
        staticObjectData_ = null;
        // Disposing detaches the nested builder from this parent, so later edits to a builder
        // handed out earlier no longer mark this one changed.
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
      
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor;
      }
      
      @Override
      public RpcCreateServerTaskRequest getDefaultInstanceForType() {
        return RpcCreateServerTaskRequest.getDefaultInstance();
      }
      
      @Override
      public RpcCreateServerTaskRequest build() {
        // build checks required fields and throws an UninitializedMessageException when any are
        // missing; buildPartial is the path that accepts incomplete data.
        RpcCreateServerTaskRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public RpcCreateServerTaskRequest buildPartial() {
        RpcCreateServerTaskRequest result = new RpcCreateServerTaskRequest(this);
        // With no presence bits set the copy is skipped, and the result reads as empty, like the
        // default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this builder clean, so its next change notifies the parent again.
        onBuilt();
        return result;
      }
      
      private void buildPartial0(RpcCreateServerTaskRequest result) {
        // Copies each present field, building a nested builder's message when one exists, and ORs
        // the collected bits into the result. For example, with fields 1 and 3 set, to_bitField0_
        // ends as 0x1 | 0x4 = 0x5 and field 2 stays null in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.serverTaskConfiguration_ = serverTaskConfigurationBuilder_ == null
              ? serverTaskConfiguration_
              : serverTaskConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.serverTriggerConfiguration_ = serverTriggerConfigurationBuilder_ == null
              ? serverTriggerConfiguration_
              : serverTriggerConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type uses the field-wise merge below; any other Message goes
        // through the superclass's reflective merge.
        if (other instanceof RpcCreateServerTaskRequest) {
          return mergeFrom((RpcCreateServerTaskRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcCreateServerTaskRequest other) {
        // Merging the default instance adds nothing, so it returns early without calling
        // onChanged.
        if (other == RpcCreateServerTaskRequest.getDefaultInstance()) return this;
        // Present fields merge into existing values and do not replace them; fields absent from
        // other leave this builder's values alone.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasServerTaskConfiguration()) {
          mergeServerTaskConfiguration(other.getServerTaskConfiguration());
        }
        if (other.hasServerTriggerConfiguration()) {
          mergeServerTriggerConfiguration(other.getServerTriggerConfiguration());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        // Runs the same checks as the message's isInitialized but without a cache, since builder
        // contents keep changing.
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasServerTaskConfiguration()) {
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
      
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, even when the input has no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag combines field number and wire type as (number << 3) | 2 for
              // length-delimited messages: 10 for field 1, 18 for field 2 and 26 for field 3.
              case 10: {
                // Reads into the nested builder, so if field 1 appears twice on the wire, the
                // second occurrence merges into the first instead of replacing it.
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetServerTaskConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetServerTriggerConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
                // an end-group tag, and that stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped I/O failure back into the original IOException.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so the parent sees the fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial0 copies it across.
       */
      private int bitField0_;
      
      /**
       * Holds field 1 while no nested builder exists. Once internalGetStaticObjectDataFieldBuilder
       * runs, the builder holds the value and this stays null, so each reader checks the builder
       * first.
       */
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      private SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return The staticObjectData.
       */
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          // When a nested builder exists, getMessage builds a message from its current content.
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        // A null value is rejected only on the plain-field path; when a nested builder exists, the
        // value goes to setMessage.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(
          StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // Calling build() on the given builder throws if that nested message lacks its own
          // required fields; later changes to that builder do not reach this one.
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // Merges field by field only when a non-default value is already set; otherwise the
          // incoming value is stored as given. Merging into an unset field simply adopts value,
          // while merging into a set field keeps the old sub-fields that value does not override.
          if (((bitField0_ & 0x00000001) != 0) && staticObjectData_ != null && staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        // When the value lives in the nested builder, staticObjectData_ is null and this step does
        // nothing; the presence bit then comes from getStaticObjectDataBuilder or an earlier set.
        if (staticObjectData_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears the bit and both storage places, so getStaticObjectData returns the default
        // instance again.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Marks field 1 present before any edit, so merely requesting the builder makes the field
        // count as set, even if it is left empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // When a nested builder exists, returns a view of it without building a message.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      private SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> 
          internalGetStaticObjectDataFieldBuilder() {
        // Created once, seeded with the current value and with this builder as parent; the plain
        // field is then set to null so the builder alone holds the value.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new SingleFieldBuilder<
              StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }
      
      private ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
      private SingleFieldBuilder<
          ServertaskconfigurationProto.ServerTaskConfiguration, ServertaskconfigurationProto.ServerTaskConfiguration.Builder, ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder> serverTaskConfigurationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       * @return Whether the serverTaskConfiguration field is set.
       */
      public boolean hasServerTaskConfiguration() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       * @return The serverTaskConfiguration.
       */
      public ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
        // Reads through the nested builder when one exists, otherwise from the plain field, and
        // falls back to the default instance.
        if (serverTaskConfigurationBuilder_ == null) {
          return serverTaskConfiguration_ == null ? ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
        } else {
          return serverTaskConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      public Builder setServerTaskConfiguration(ServertaskconfigurationProto.ServerTaskConfiguration value) {
        if (serverTaskConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serverTaskConfiguration_ = value;
        } else {
          serverTaskConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      public Builder setServerTaskConfiguration(
          ServertaskconfigurationProto.ServerTaskConfiguration.Builder builderForValue) {
        if (serverTaskConfigurationBuilder_ == null) {
          // The argument builder is built at once, so this field holds a snapshot and not a live
          // link.
          serverTaskConfiguration_ = builderForValue.build();
        } else {
          serverTaskConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      public Builder mergeServerTaskConfiguration(ServertaskconfigurationProto.ServerTaskConfiguration value) {
        if (serverTaskConfigurationBuilder_ == null) {
          // The default instance counts as empty here, so a field set to it is replaced rather
          // than merged.
          if (((bitField0_ & 0x00000002) != 0) && serverTaskConfiguration_ != null && serverTaskConfiguration_ != ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance()) {
            getServerTaskConfigurationBuilder().mergeFrom(value);
          } else {
            serverTaskConfiguration_ = value;
          }
        } else {
          serverTaskConfigurationBuilder_.mergeFrom(value);
        }
        if (serverTaskConfiguration_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      public Builder clearServerTaskConfiguration() {
        // Field 2 is required, so after clearing it build throws until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        serverTaskConfiguration_ = null;
        if (serverTaskConfigurationBuilder_ != null) {
          serverTaskConfigurationBuilder_.dispose();
          serverTaskConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      public ServertaskconfigurationProto.ServerTaskConfiguration.Builder getServerTaskConfigurationBuilder() {
        // Sets bit 0x2 and hands out the nested builder; edits made through it appear in later
        // builds of this request.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetServerTaskConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      public ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder() {
        if (serverTaskConfigurationBuilder_ != null) {
          return serverTaskConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return serverTaskConfiguration_ == null ?
              ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      private SingleFieldBuilder<
          ServertaskconfigurationProto.ServerTaskConfiguration, ServertaskconfigurationProto.ServerTaskConfiguration.Builder, ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder> 
          internalGetServerTaskConfigurationFieldBuilder() {
        // The third argument tells the new nested builder whether this builder currently has
        // unreported changes, which governs when it notifies the parent.
        if (serverTaskConfigurationBuilder_ == null) {
          serverTaskConfigurationBuilder_ = new SingleFieldBuilder<
              ServertaskconfigurationProto.ServerTaskConfiguration, ServertaskconfigurationProto.ServerTaskConfiguration.Builder, ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder>(
                  getServerTaskConfiguration(),
                  getParentForChildren(),
                  isClean());
          serverTaskConfiguration_ = null;
        }
        return serverTaskConfigurationBuilder_;
      }
      
      private ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
      private SingleFieldBuilder<
          ServertriggerconfigurationProto.ServerTriggerConfiguration, ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder> serverTriggerConfigurationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       * @return Whether the serverTriggerConfiguration field is set.
       */
      public boolean hasServerTriggerConfiguration() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       * @return The serverTriggerConfiguration.
       */
      public ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
        if (serverTriggerConfigurationBuilder_ == null) {
          return serverTriggerConfiguration_ == null ? ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
        } else {
          return serverTriggerConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      public Builder setServerTriggerConfiguration(ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        // Field 3 is optional: leaving it unset never blocks build, but once it is set its own
        // required fields are checked.
        if (serverTriggerConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serverTriggerConfiguration_ = value;
        } else {
          serverTriggerConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      public Builder setServerTriggerConfiguration(
          ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builderForValue) {
        if (serverTriggerConfigurationBuilder_ == null) {
          serverTriggerConfiguration_ = builderForValue.build();
        } else {
          serverTriggerConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      public Builder mergeServerTriggerConfiguration(ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        if (serverTriggerConfigurationBuilder_ == null) {
          // Same rule as the other merges, using bit 0x4; merging into an unset trigger adopts the
          // value unchanged.
          if (((bitField0_ & 0x00000004) != 0) && serverTriggerConfiguration_ != null && serverTriggerConfiguration_ != ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance()) {
            getServerTriggerConfigurationBuilder().mergeFrom(value);
          } else {
            serverTriggerConfiguration_ = value;
          }
        } else {
          serverTriggerConfigurationBuilder_.mergeFrom(value);
        }
        if (serverTriggerConfiguration_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      public Builder clearServerTriggerConfiguration() {
        // Drops the trigger entirely, so the built message omits field 3 from its encoding.
        bitField0_ = (bitField0_ & ~0x00000004);
        serverTriggerConfiguration_ = null;
        if (serverTriggerConfigurationBuilder_ != null) {
          serverTriggerConfigurationBuilder_.dispose();
          serverTriggerConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      public ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder getServerTriggerConfigurationBuilder() {
        // Requesting this builder makes field 3 present, and isInitialized then requires the
        // trigger's own required fields.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetServerTriggerConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      public ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder() {
        if (serverTriggerConfigurationBuilder_ != null) {
          return serverTriggerConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return serverTriggerConfiguration_ == null ?
              ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      private SingleFieldBuilder<
          ServertriggerconfigurationProto.ServerTriggerConfiguration, ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder> 
          internalGetServerTriggerConfigurationFieldBuilder() {
        // Created lazily like the other two field builders; afterwards the plain field stays null
        // until clear drops the builder.
        if (serverTriggerConfigurationBuilder_ == null) {
          serverTriggerConfigurationBuilder_ = new SingleFieldBuilder<
              ServertriggerconfigurationProto.ServerTriggerConfiguration, ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder>(
                  getServerTriggerConfiguration(),
                  getParentForChildren(),
                  isClean());
          serverTriggerConfiguration_ = null;
        }
        return serverTriggerConfigurationBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest)
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest)
    private static final RpcCreateServerTaskRequest DEFAULT_INSTANCE;
    static {
      // Repeats the runtime version check for this message class before the default instance is
      // created.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1,
        "",
        "RpcCreateServerTaskRequest");
      // The shared empty instance: newBuilder starts from it, and mergeFrom treats it as having
      // nothing to merge.
      DEFAULT_INSTANCE = new RpcCreateServerTaskRequest();
    }
    
    /**
     * Always returns the same object, which is why toBuilder and mergeFrom can compare against it
     * by identity.
     */
    public static RpcCreateServerTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * One parser instance with no state of its own serves every parseFrom overload and the parser
     * accessors.
     */
    private static final Parser<RpcCreateServerTaskRequest>
        PARSER = new AbstractParser<RpcCreateServerTaskRequest>() {
      @Override
      public RpcCreateServerTaskRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fills a fresh builder without checking required fields; AbstractParser's parseFrom
        // methods check them after this returns.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches what was read so far, so a caller can inspect the partial message from the
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-required-field failure raised while building a nested message is rethrown as
          // a protocol error, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O errors are wrapped the same way, so callers deal with a single exception
          // type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial and not build, so an incomplete message is returned for the calling
        // parse method to check.
        return builder.buildPartial();
      }
    };
    
    /**
     * Returns the shared PARSER, the same instance that getParserForType gives.
     */
    public static Parser<RpcCreateServerTaskRequest> parser() {
      return PARSER;
    }
    
    @Override
    public Parser<RpcCreateServerTaskRequest> getParserForType() {
      return PARSER;
    }
    
    @Override
    public RpcCreateServerTaskRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
  
}
