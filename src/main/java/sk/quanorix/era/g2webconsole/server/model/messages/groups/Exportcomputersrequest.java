/*
 * Defines the protocol buffer message RpcExportComputersRequest. It carries a required parent
 * group UUID and two required boolean flags, includeSubgroups and exportToCloud. Values enter
 * either through the nested Builder's setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom and copies the set fields into a new immutable message with buildPartial. Both
 * the message and its builder record which fields were set in a private bitField0_, and
 * serialization, equality, hashing and the required-field checks all consult those bits rather
 * than the stored values. The descriptor and field-accessor table built in the outer class's
 * static block are what both classes return for reflection.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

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
import com.google.protobuf.Internal;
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

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Has no instances, because the constructor is private; the class exists to hold the file
 * descriptor and the nested message types.
 */
public final class Exportcomputersrequest extends GeneratedFile {
  private Exportcomputersrequest() {}

  static {
    // Fails class initialization if the protobuf runtime on the classpath does not accept the
    // major, minor and patch numbers passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Exportcomputersrequest");
  }
  /**
   * Nothing is registered, because no extensions are declared on this message file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so callers can read fields without
   * knowing which of the two they hold.
   */
  public interface RpcExportComputersRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    boolean hasParentGroupUuid();
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
     * @return The parentGroupUuid.
     */
    UuidProtobuf.Uuid getParentGroupUuid();
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
     */
    UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bool includeSubgroups = 2;</code>
     * @return Whether the includeSubgroups field is set.
     */
    boolean hasIncludeSubgroups();
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bool includeSubgroups = 2;</code>
     * @return The includeSubgroups.
     */
    boolean getIncludeSubgroups();

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bool exportToCloud = 3;</code>
     * @return Whether the exportToCloud field is set.
     */
    boolean hasExportToCloud();
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bool exportToCloud = 3;</code>
     * @return The exportToCloud.
     */
    boolean getExportToCloud();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcExportComputersRequest}
   */
  public  static final class RpcExportComputersRequest extends
      GeneratedMessage implements
      RpcExportComputersRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs the same runtime version check as the outer class when this nested class initializes.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcExportComputersRequest");
    }
    // Use RpcExportComputersRequest.newBuilder() to construct.
    private RpcExportComputersRequest(GeneratedMessage.Builder<?> builder) {
      // The superclass takes the unknown-field set from the builder; Builder.buildPartial0 copies
      // the declared fields afterwards.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, which has no presence bits set, so every has-method returns
     * false and every getter returns its default.
     */
    private RpcExportComputersRequest() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor built in the outer class's static block, which reflective code uses
      // to list the three fields.
      return Exportcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcExportComputersRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the camel-case names in the table to
      // the accessor methods of this class and Builder; later calls return the table already
      // built.
      return Exportcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcExportComputersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcExportComputersRequest.class, Builder.class);
    }

    /**
     * Holds the presence bits: 0x1 for parentGroupUuid, 0x2 for includeSubgroups and 0x4 for
     * exportToCloud. Only Builder.buildPartial0 sets them, so they match exactly what the builder
     * had set.
     */
    private int bitField0_;
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters then substitute the Uuid default instance, so
     * callers never receive null.
     */
    private UuidProtobuf.Uuid parentGroupUuid_;
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    @Override
    public boolean hasParentGroupUuid() {
      // Presence comes from the bit, not from a null check, so a field explicitly set to the
      // default Uuid still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
     * @return The parentGroupUuid.
     */
    @Override
    public UuidProtobuf.Uuid getParentGroupUuid() {
      return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      // Returns the same object as getParentGroupUuid, because a built message has no nested
      // builder to expose.
      return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    public static final int INCLUDESUBGROUPS_FIELD_NUMBER = 2;
    /**
     * False is both the starting value and what the getter returns when the field is absent, so
     * only hasIncludeSubgroups can tell false apart from unset.
     */
    private boolean includeSubgroups_ = false;
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bool includeSubgroups = 2;</code>
     * @return Whether the includeSubgroups field is set.
     */
    @Override
    public boolean hasIncludeSubgroups() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bool includeSubgroups = 2;</code>
     * @return The includeSubgroups.
     */
    @Override
    public boolean getIncludeSubgroups() {
      return includeSubgroups_;
    }

    public static final int EXPORTTOCLOUD_FIELD_NUMBER = 3;
    /**
     * Same pattern as includeSubgroups: only hasExportToCloud can tell an unset flag from one set
     * to false.
     */
    private boolean exportToCloud_ = false;
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bool exportToCloud = 3;</code>
     * @return Whether the exportToCloud field is set.
     */
    @Override
    public boolean hasExportToCloud() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bool exportToCloud = 3;</code>
     * @return The exportToCloud.
     */
    @Override
    public boolean getExportToCloud() {
      return exportToCloud_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means a required field is
     * missing, and 1 means complete. Caching works because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three fields are required, so any missing one makes the message incomplete. For
      // example, a request built with only parentGroupUuid and includeSubgroups passes the first
      // two checks and fails on exportToCloud.
      if (!hasParentGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIncludeSubgroups()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExportToCloud()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested Uuid is checked as well, so a UUID that is present but itself incomplete makes
      // the whole request incomplete.
      if (!getParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in field-number order and only when their presence bit is set, so an unset
      // flag produces no bytes rather than an encoded false.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getParentGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, includeSubgroups_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, exportToCloud_);
      }
      // Writes back the unknown fields kept from parsing, so a request that is read and then
      // re-sent keeps data this class does not recognise.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call; after that the cached total is returned, which
      // is valid because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: each present flag costs two bytes, one tag byte and one value byte. The
      // UUID costs one tag byte, one length byte and n body bytes when n is under 128. With all
      // three fields set, the total is 6 + n plus any unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getParentGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeBoolSize(2, includeSubgroups_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeBoolSize(3, exportToCloud_);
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
      // An object of a different type is handed to the superclass comparison rather than rejected
      // here.
      if (!(obj instanceof RpcExportComputersRequest)) {
        return super.equals(obj);
      }
      RpcExportComputersRequest other = (RpcExportComputersRequest) obj;

      // Presence must match before values are compared, so an unset flag never equals a flag
      // explicitly set to false, even though both getters return false.
      if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid()
            .equals(other.getParentGroupUuid())) return false;
      }
      if (hasIncludeSubgroups() != other.hasIncludeSubgroups()) return false;
      if (hasIncludeSubgroups()) {
        if (getIncludeSubgroups()
            != other.getIncludeSubgroups()) return false;
      }
      if (hasExportToCloud() != other.hasExportToCloud()) return false;
      if (hasExportToCloud()) {
        if (getExportToCloud()
            != other.getExportToCloud()) return false;
      }
      // Unknown fields take part in equality, so two requests that differ only in unrecognised
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed; a hash that truly comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then each present field's number and value with separate
      // multipliers, so the same value in a different field gives a different hash. Absent fields
      // add nothing, which matches equals ignoring the values of unset fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasParentGroupUuid()) {
        hash = (37 * hash) + PARENTGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroupUuid().hashCode();
      }
      if (hasIncludeSubgroups()) {
        hash = (37 * hash) + INCLUDESUBGROUPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIncludeSubgroups());
      }
      if (hasExportToCloud()) {
        hash = (37 * hash) + EXPORTTOCLOUD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getExportToCloud());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The AbstractParser entry points then reject
     * input that leaves a required field unset, throwing InvalidProtocolBufferException.
     */
    public static RpcExportComputersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcExportComputersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcExportComputersRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcExportComputersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcExportComputersRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcExportComputersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so an I/O failure surfaces as a plain
     * IOException instead of wrapped in a parse exception.
     */
    public static RpcExportComputersRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcExportComputersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so consecutive messages
     * can be read from one stream.
     */
    public static RpcExportComputersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcExportComputersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcExportComputersRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcExportComputersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcExportComputersRequest prototype) {
      // Copies only the fields set on the prototype into a fresh builder, via mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips mergeFrom because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Creates a builder linked to a parent builder; it is used when this message is edited as a
      // nested field of another message, so that changes are reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcExportComputersRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RpcExportComputersRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Exportcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcExportComputersRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Exportcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcExportComputersRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcExportComputersRequest.class, Builder.class);
      }

      /**
       * Creates a standalone builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, the nested UUID builder is created
        // up front instead of lazily on first use.
        if (RpcExportComputersRequest.alwaysUseFieldBuilders) {
          internalGetParentGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all presence bits and values. The nested UUID builder is disposed and dropped, so
        // a later edit starts a new one instead of reusing the old nested state.
        super.clear();
        bitField0_ = 0;
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        includeSubgroups_ = false;
        exportToCloud_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Exportcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcExportComputersRequest_descriptor;
      }

      @Override
      public RpcExportComputersRequest getDefaultInstanceForType() {
        return RpcExportComputersRequest.getDefaultInstance();
      }

      @Override
      public RpcExportComputersRequest build() {
        // Enforces the required fields; calling buildPartial on its own would return an incomplete
        // request without complaint.
        RpcExportComputersRequest result = buildPartial();
        if (!result.isInitialized()) {
          // The unchecked exception thrown here names the missing required fields.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcExportComputersRequest buildPartial() {
        RpcExportComputersRequest result = new RpcExportComputersRequest(this);
        // Skips the copy when no bit is set, leaving the result equal to an empty request.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean, so the next change notifies its parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcExportComputersRequest result) {
        // Copies each set field together with its bit. parentGroupUuid is taken from the nested
        // builder when one exists, because internalGetParentGroupUuidFieldBuilder moved the value
        // there. Example: bits 0b101 copy the UUID and exportToCloud, and leave includeSubgroups
        // false and unset.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.parentGroupUuid_ = parentGroupUuidBuilder_ == null
              ? parentGroupUuid_
              : parentGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.includeSubgroups_ = includeSubgroups_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.exportToCloud_ = exportToCloud_;
          to_bitField0_ |= 0x00000004;
        }
        // ORs the bits into the result's, which start at zero for a newly constructed message.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed merge below; any other Message goes to the
        // superclass, which merges field by field through the descriptor.
        if (other instanceof RpcExportComputersRequest) {
          return mergeFrom((RpcExportComputersRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcExportComputersRequest other) {
        // Merging the default instance changes nothing, because none of its fields are set.
        if (other == RpcExportComputersRequest.getDefaultInstance()) return this;
        if (other.hasParentGroupUuid()) {
          // The UUID is merged into any existing value, while the two flags below simply
          // overwrite. Fields not set on other are left untouched.
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        if (other.hasIncludeSubgroups()) {
          setIncludeSubgroups(other.getIncludeSubgroups());
        }
        if (other.hasExportToCloud()) {
          setExportToCloud(other.getExportToCloud());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Applies the same checks as the message's isInitialized, without caching, because a
        // builder's fields keep changing.
        if (!hasParentGroupUuid()) {
          return false;
        }
        if (!hasIncludeSubgroups()) {
          return false;
        }
        if (!hasExportToCloud()) {
          return false;
        }
        if (!getParentGroupUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry up front instead of failing later inside nested parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag encodes the field number times 8 plus the wire type. So 10 is field 1
            // length-delimited, 16 is field 2 as a varint, and 24 is field 3 as a varint. readTag
            // returns 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses straight into the nested builder, so a second occurrence of field 1
                // merges into the first instead of replacing it.
                input.readMessage(
                    internalGetParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // If a flag appears more than once in the input, the last value read wins.
                includeSubgroups_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                exportToCloud_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Keeps unrecognised tags in the unknown-field set; a false result means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // When the parse error wraps an underlying IOException, that exception is rethrown as
          // itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns of the fields read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, using the same layout as the message's bitField0_.
       */
      private int bitField0_;

      private UuidProtobuf.Uuid parentGroupUuid_;
      /**
       * The UUID lives in only one of two places. Once this nested builder exists,
       * parentGroupUuid_ is nulled and all reads and writes go through the builder.
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       * @return Whether the parentGroupUuid field is set.
       */
      public boolean hasParentGroupUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       * @return The parentGroupUuid.
       */
      public UuidProtobuf.Uuid getParentGroupUuid() {
        // Reads from whichever of the two holders is active.
        if (parentGroupUuidBuilder_ == null) {
          return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      public Builder setParentGroupUuid(UuidProtobuf.Uuid value) {
        // Rejects null here; a valid value replaces any earlier UUID rather than merging with it.
        if (parentGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroupUuid_ = value;
        } else {
          parentGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      public Builder setParentGroupUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupUuidBuilder_ == null) {
          // Builds the given builder immediately, so later edits to that builder do not reach this
          // request.
          parentGroupUuid_ = builderForValue.build();
        } else {
          parentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      public Builder mergeParentGroupUuid(UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // A present, non-default UUID is merged field by field through the nested builder.
          // Otherwise the value replaces the current one outright, avoiding a merge into an empty
          // default.
          if (((bitField0_ & 0x00000001) != 0) &&
            parentGroupUuid_ != null &&
            parentGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentGroupUuidBuilder().mergeFrom(value);
          } else {
            parentGroupUuid_ = value;
          }
        } else {
          parentGroupUuidBuilder_.mergeFrom(value);
        }
        // The presence bit and the change notice depend on parentGroupUuid_ being non-null after
        // the branches above.
        if (parentGroupUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      public Builder clearParentGroupUuid() {
        // Clears the bit and both holders, so isInitialized fails until a UUID is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      public UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Sets the bit before returning the builder, so just calling this method marks the field
        // present, even if the caller never edits the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      public UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
        // Returns the live nested builder's view when one exists, which avoids building a message
        // just to read it.
        if (parentGroupUuidBuilder_ != null) {
          return parentGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentGroupUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetParentGroupUuidFieldBuilder() {
        // Created on first need, seeded with the current value, and parented to this builder, so
        // edits to the nested UUID mark this builder as changed.
        if (parentGroupUuidBuilder_ == null) {
          parentGroupUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field hands ownership to the field builder; the getters and
          // buildPartial0 check the builder first.
          parentGroupUuid_ = null;
        }
        return parentGroupUuidBuilder_;
      }

      private boolean includeSubgroups_ ;
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required bool includeSubgroups = 2;</code>
       * @return Whether the includeSubgroups field is set.
       */
      @Override
      public boolean hasIncludeSubgroups() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required bool includeSubgroups = 2;</code>
       * @return The includeSubgroups.
       */
      @Override
      public boolean getIncludeSubgroups() {
        return includeSubgroups_;
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required bool includeSubgroups = 2;</code>
       * @param value The includeSubgroups to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeSubgroups(boolean value) {

        // Setting false still marks the field present, which the required-field checks depend on.
        includeSubgroups_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required bool includeSubgroups = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeSubgroups() {
        // Clearing drops the bit, so the request fails isInitialized until the flag is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        includeSubgroups_ = false;
        onChanged();
        return this;
      }

      private boolean exportToCloud_ ;
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required bool exportToCloud = 3;</code>
       * @return Whether the exportToCloud field is set.
       */
      @Override
      public boolean hasExportToCloud() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required bool exportToCloud = 3;</code>
       * @return The exportToCloud.
       */
      @Override
      public boolean getExportToCloud() {
        return exportToCloud_;
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required bool exportToCloud = 3;</code>
       * @param value The exportToCloud to set.
       * @return This builder for chaining.
       */
      public Builder setExportToCloud(boolean value) {

        // Like setIncludeSubgroups, any value including false marks the field present.
        exportToCloud_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>required bool exportToCloud = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExportToCloud() {
        // Clearing drops the bit, so build throws until exportToCloud is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        exportToCloud_ = false;
        onChanged();
        return this;
      }
    }

    /**
     * The shared empty instance with no fields set; newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final RpcExportComputersRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcExportComputersRequest();
    }

    public static RpcExportComputersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom runs through this parser. It fills a fresh Builder and returns buildPartial
     * without checking the required fields; AbstractParser's public parse methods add that check.
     */
    private static final Parser<RpcExportComputersRequest>
        PARSER = new AbstractParser<RpcExportComputersRequest>() {
      @Override
      public RpcExportComputersRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure path attaches what was parsed so far, so a caller catching the exception
          // can inspect the partial request through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that callers only have to handle the checked parse exception.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O error is wrapped the same way and also carries the partial request.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RpcExportComputersRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcExportComputersRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcExportComputersRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below and read by the nested classes'
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcExportComputersRequest_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcExportComputersRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor text is passed unchanged to the library, which parses it into the
    // file descriptor.
    String[] descriptorData = {
      "\n" +
      "=NetworkMessage/ConsoleApi/Groups/exportcomputersrequest.proto\022+Era.Common.NetworkMessage." +
      "ConsoleApi.Groups\0320DataDefinition/Common" +
      "/era_extensions_proto.proto\032)DataDefinit" +
      "ion/Common/uuid_protobuf.proto\"\215\001\n" +
      "\031RpcExportComputersRequest\022?\n" +
      "\017parentGroupUuid\030\001 \002(\0132&.Era.Common.DataD" +
      "efinition.Common.Uuid\022\030\n" +
      "\020includeSubgroups\030\002 \002(\b\022\025\n" +
      "\rexportToCloud\030\003 \002(\bB\263\001\n" +
      "5sk.eset.era.g2webconsole.server.model.messages.groupsZAP" +
      "rotobufs/NetworkMessage/ConsoleApi/Gro" +
      "ups/exportcomputersrequest\202\265\0305sk.eset.era" +
      ".g2webconsole.common.model.messages.groups"
    };
    // Builds the file descriptor against the two dependency files, which supply the Uuid type and
    // the EraExtensionsProto definitions it refers to.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // Index 0 selects RpcExportComputersRequest, the message type defined here.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcExportComputersRequest_descriptor =
      getDescriptor().getMessageType(0);
    // These names are matched by reflection against the get, set, has and clear accessor methods,
    // so renaming an accessor without updating this list breaks reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcExportComputersRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcExportComputersRequest_descriptor,
        new String[] { "ParentGroupUuid", "IncludeSubgroups", "ExportToCloud", });
    // Resolves the descriptor's features once and fixes them, before the options are re-read
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // Referencing both dependency descriptors forces their classes to initialize before the
    // options are re-parsed.
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    // Registers EraExtensionsProto.gwtPackage, so internalUpdateFileDescriptor re-parses the
    // file's options and exposes that option as a known extension instead of an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
