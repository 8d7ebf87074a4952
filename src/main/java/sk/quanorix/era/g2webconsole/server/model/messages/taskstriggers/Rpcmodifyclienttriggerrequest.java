/*
 * Defines a protocol buffer request message with four fields: an object identification, a client
 * trigger configuration, a description string and an optional set of trigger targets. The
 * immutable RpcModifyClientTriggerRequest records which fields are present in the bits of
 * bitField0_, and all serialization, equality, hashing and initialization checks consult those
 * bits. Values are assembled in the nested Builder and copied into a new message by buildPartial.
 * PARSER decodes wire bytes by feeding them into a fresh Builder. The outer class's static
 * initializer must run before any descriptor or reflection call, because it builds the file
 * descriptor and the field accessor table that both classes read. Fields 1 to 3 are required, so
 * build and the parser's checking entry points reject a message that lacks any of them.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Outer holder class that is never instantiated. Its static fields carry the file descriptor and
 * the per-message descriptor and accessor table that the nested message and builder look up on
 * every reflective call.
 */
public final class Rpcmodifyclienttriggerrequest extends GeneratedFile {
  private Rpcmodifyclienttriggerrequest() {}
  static {
    // Runs once at class load and compares the protobuf runtime on the classpath against the
    // major, minor and patch numbers listed here. It throws if they are incompatible, so a
    // mismatched runtime fails at startup rather than during serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcmodifyclienttriggerrequest");
  }

  /**
   * Left empty because this file declares no extensions of its own; the custom option it uses is
   * registered into a private registry in the static block at the end of the file.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload only widens the type and
    // forwards, keeping both entry points equivalent.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only inspects fields can
   * accept either one without building first. Each has-method reports the presence bit, and each
   * getter returns a default instance or an empty string when the field is absent.
   */
  public interface RpcModifyClientTriggerRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyClientTriggerRequest)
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
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
     * @return Whether the clientTriggerConfiguration field is set.
     */
    boolean hasClientTriggerConfiguration();
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
     * @return The clientTriggerConfiguration.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration getClientTriggerConfiguration();
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder getClientTriggerConfigurationOrBuilder();

    /**
     * <code>required string clientTriggerDescription = 3;</code>
     * @return Whether the clientTriggerDescription field is set.
     */
    boolean hasClientTriggerDescription();
    /**
     * <code>required string clientTriggerDescription = 3;</code>
     * @return The clientTriggerDescription.
     */
    String getClientTriggerDescription();
    /**
     * <code>required string clientTriggerDescription = 3;</code>
     * @return The bytes for clientTriggerDescription.
     */
    com.google.protobuf.ByteString
        getClientTriggerDescriptionBytes();

    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
     * @return Whether the clientTriggerTargets field is set.
     */
    boolean hasClientTriggerTargets();
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
     * @return The clientTriggerTargets.
     */
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest getClientTriggerTargets();
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequestOrBuilder getClientTriggerTargetsOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyClientTriggerRequest}
   */
  public static final class RpcModifyClientTriggerRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyClientTriggerRequest)
      RpcModifyClientTriggerRequestOrBuilder {
    /**
     * Fixed at zero so serialized forms do not depend on a computed class hash; the library's own
     * serialization replaces this object with its wire bytes.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for the nested message class itself, since it can
      // be loaded and used without touching the outer class first.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcModifyClientTriggerRequest");
    }
    // Use RpcModifyClientTriggerRequest.newBuilder() to construct.
    private RpcModifyClientTriggerRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's unknown fields. The known field values and presence
      // bits are filled in afterwards by the builder's buildPartial0, so a message fresh from this
      // constructor has no fields set yet.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. The description starts as an empty string and the
     * three message fields stay null, which the getters turn into their types' default instances.
     */
    private RpcModifyClientTriggerRequest() {
      // The field initializer already assigns the empty string; setting it again here keeps the
      // default instance's description non-null regardless of initializer order.
      clientTriggerDescription_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so calling this forces the outer static block to
      // run and build the descriptor first.
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTriggerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds the field names listed in the outer static block to the get, set
      // and has methods of both classes; ensureFieldAccessorsInitialized performs that binding on
      // first use and later calls reuse it.
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTriggerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcModifyClientTriggerRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 marks staticObjectIdentification, 0x2 clientTriggerConfiguration, 0x4
     * clientTriggerDescription and 0x8 clientTriggerTargets. For example, a message carrying only
     * the identification and the description holds 0x5.
     */
    private int bitField0_;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Stays null when field 1 is absent, so each reader checks for null and substitutes the
     * default instance instead of returning null.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      // Presence comes from the bit, not from the stored value, so a field explicitly set to an
      // empty nested message still reports true and is still written out.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null. For an absent field the shared default instance comes back, so callers
      // needing to tell absent from empty must call hasStaticObjectIdentification.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // The message type implements its own OrBuilder interface, so the same object or default
      // instance as the plain getter is returned.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int CLIENTTRIGGERCONFIGURATION_FIELD_NUMBER = 2;
    private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration clientTriggerConfiguration_;
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
     * @return Whether the clientTriggerConfiguration field is set.
     */
    @Override
    public boolean hasClientTriggerConfiguration() {
      // Tests bit 0x2 of the presence word; the message getters below fall back to the default
      // configuration when it is clear.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
     * @return The clientTriggerConfiguration.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration getClientTriggerConfiguration() {
      // Null-coalesces to the default configuration, so code that reads a sub-field of an absent
      // configuration gets that type's defaults instead of a NullPointerException.
      return clientTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : clientTriggerConfiguration_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder getClientTriggerConfigurationOrBuilder() {
      return clientTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : clientTriggerConfiguration_;
    }

    public static final int CLIENTTRIGGERDESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object clientTriggerDescription_ = "";
    /**
     * <code>required string clientTriggerDescription = 3;</code>
     * @return Whether the clientTriggerDescription field is set.
     */
    @Override
    public boolean hasClientTriggerDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string clientTriggerDescription = 3;</code>
     * @return The clientTriggerDescription.
     */
    @Override
    public String getClientTriggerDescription() {
      Object ref = clientTriggerDescription_;
      // Fast path: the value was set from Java code or already decoded once, so no conversion is
      // needed.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoding always yields a String, but for malformed UTF-8 the bytes are replaced with
        // substitute characters, so the result would not round-trip back to the original bytes.
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Otherwise the raw bytes stay in
        // place, so writeTo sends exactly what was received, and each call decodes again.
        if (bs.isValidUtf8()) {
          clientTriggerDescription_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string clientTriggerDescription = 3;</code>
     * @return The bytes for clientTriggerDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientTriggerDescriptionBytes() {
      Object ref = clientTriggerDescription_;
      // Encodes the String once and keeps the ByteString, so repeated serialization does not
      // re-encode. A later getClientTriggerDescription call decodes again and, for valid UTF-8,
      // switches the field back to a String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientTriggerDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CLIENTTRIGGERTARGETS_FIELD_NUMBER = 4;
    /**
     * Optional field 4; like the required message fields, it stays null when absent and the
     * getters substitute the default request instance.
     */
    private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest clientTriggerTargets_;
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
     * @return Whether the clientTriggerTargets field is set.
     */
    @Override
    public boolean hasClientTriggerTargets() {
      // This is the only field whose absence still allows isInitialized to succeed, so callers
      // must check this bit before relying on its contents.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
     * @return The clientTriggerTargets.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest getClientTriggerTargets() {
      return clientTriggerTargets_ == null ? sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance() : clientTriggerTargets_;
    }
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequestOrBuilder getClientTriggerTargetsOrBuilder() {
      return clientTriggerTargets_ == null ? sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance() : clientTriggerTargets_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means missing required data
     * and 1 means complete. Caching holds because the message's field values never change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The three required top-level fields are tested first by their presence bits; the first
      // missing one stores 0 and ends the check.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClientTriggerConfiguration()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClientTriggerDescription()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A required nested message must also be complete in its own right. Its default instance,
      // returned when absent, is never reached here because absence was already rejected above.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getClientTriggerConfiguration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional field 4 is validated only when present. For example, bits 0x7 with complete
      // nested messages pass, while bits 0xF fail if the targets message lacks its own required
      // data.
      if (hasClientTriggerTargets()) {
        if (!getClientTriggerTargets().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number and only when their presence bit is set, so
      // absent fields cost no bytes and the output is stable for equal messages.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getClientTriggerConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeString accepts the Object form, writing a cached ByteString directly or encoding a
        // String, without changing which form the field holds.
        GeneratedMessage.writeString(output, 3, clientTriggerDescription_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getClientTriggerTargets());
      }
      // Unknown fields are appended last, so data from fields this class does not define survives
      // a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The total is cached after the first call, since writeTo
      // and delimited writes may ask for it repeatedly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the field tag, the length prefix and the nested message body,
        // matching the bytes writeMessage produces in writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getClientTriggerConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, clientTriggerDescription_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getClientTriggerTargets());
      }
      // Unknown field bytes are added so the total matches writeTo exactly; a mismatch would
      // corrupt length-prefixed output.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object of another type is passed to the superclass comparison, which handles
      // non-matching types.
      if (!(obj instanceof RpcModifyClientTriggerRequest)) {
        return super.equals(obj);
      }
      RpcModifyClientTriggerRequest other = (RpcModifyClientTriggerRequest) obj;

      // Presence must match before values are compared, so an absent field and a field set to its
      // default value make two messages unequal.
      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasClientTriggerConfiguration() != other.hasClientTriggerConfiguration()) return false;
      if (hasClientTriggerConfiguration()) {
        if (!getClientTriggerConfiguration()
            .equals(other.getClientTriggerConfiguration())) return false;
      }
      if (hasClientTriggerDescription() != other.hasClientTriggerDescription()) return false;
      if (hasClientTriggerDescription()) {
        // Descriptions are compared as decoded Strings, so one message holding bytes and another
        // holding an equal String still compare equal.
        if (!getClientTriggerDescription()
            .equals(other.getClientTriggerDescription())) return false;
      }
      if (hasClientTriggerTargets() != other.hasClientTriggerTargets()) return false;
      if (hasClientTriggerTargets()) {
        if (!getClientTriggerTargets()
            .equals(other.getClientTriggerTargets())) return false;
      }
      // Unknown fields take part in equality, so two messages differing only in fields this class
      // does not define are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. If the mixed hash itself comes out as zero it is simply
      // recomputed on each call, which still gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor's hash, then each present field, then
      // unknown fields. With no fields set, descriptor hash d and unknown hash u, the result is 29
      // * (19 * 41 + d) + u, that is 29 * (779 + d) + u, with int overflow simply wrapping.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectIdentification()) {
        // Mixing the field number before the value makes equal values in different fields
        // contribute differently, and only present fields take part, matching equals.
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasClientTriggerConfiguration()) {
        hash = (37 * hash) + CLIENTTRIGGERCONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getClientTriggerConfiguration().hashCode();
      }
      if (hasClientTriggerDescription()) {
        hash = (37 * hash) + CLIENTTRIGGERDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getClientTriggerDescription().hashCode();
      }
      if (hasClientTriggerTargets()) {
        hash = (37 * hash) + CLIENTTRIGGERTARGETS_FIELD_NUMBER;
        hash = (53 * hash) + getClientTriggerTargets().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcModifyClientTriggerRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // These byte-oriented overloads delegate to PARSER, whose parseFrom also checks the required
      // fields and throws InvalidProtocolBufferException when the input is malformed or any
      // required field is missing.
      return PARSER.parseFrom(data);
    }
    public static RpcModifyClientTriggerRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyClientTriggerRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyClientTriggerRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyClientTriggerRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyClientTriggerRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyClientTriggerRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, which rethrows an underlying stream
      // failure as a plain IOException instead of wrapping it as a protocol error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyClientTriggerRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcModifyClientTriggerRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream; at a clean end of stream the parser returns null
      // instead of a message.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcModifyClientTriggerRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcModifyClientTriggerRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyClientTriggerRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the shortcut below and yields an empty Builder
      // without any merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcModifyClientTriggerRequest prototype) {
      // Starts from an empty builder and merges the prototype. Present nested messages are merged
      // into it and the description is copied, so the builder begins as a copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged field by field into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is a field of another message's builder; the parent is notified
      // through onChanged whenever this builder is modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyClientTriggerRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyClientTriggerRequest)
        RpcModifyClientTriggerRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, read from the outer class static; the builder
        // repeats it so it does not need a message instance.
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTriggerRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTriggerRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcModifyClientTriggerRequest.class, Builder.class);
      }

      // Construct using RpcModifyClientTriggerRequest.newBuilder()
      private Builder() {
        // When the library's alwaysUseFieldBuilders switch is on, the three nested field builders
        // are created eagerly. Otherwise each is created only when first requested, which keeps
        // plain set and get calls cheap.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaticObjectIdentificationFieldBuilder();
          internalGetClientTriggerConfigurationFieldBuilder();
          internalGetClientTriggerTargetsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets to the empty state: all presence bits cleared, values nulled or emptied, and
        // every nested field builder disposed so it stops notifying this builder.
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        clientTriggerConfiguration_ = null;
        if (clientTriggerConfigurationBuilder_ != null) {
          clientTriggerConfigurationBuilder_.dispose();
          clientTriggerConfigurationBuilder_ = null;
        }
        // Matches the default instance's empty description, so a cleared builder builds a message
        // equal to the default instance.
        clientTriggerDescription_ = "";
        clientTriggerTargets_ = null;
        if (clientTriggerTargetsBuilder_ != null) {
          clientTriggerTargetsBuilder_.dispose();
          clientTriggerTargetsBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTriggerRequest_descriptor;
      }

      @Override
      public RpcModifyClientTriggerRequest getDefaultInstanceForType() {
        return RpcModifyClientTriggerRequest.getDefaultInstance();
      }

      @Override
      public RpcModifyClientTriggerRequest build() {
        // Unlike buildPartial, this refuses to return a message that lacks a required field or
        // contains an incomplete nested message, throwing the library's uninitialized-message
        // exception instead.
        RpcModifyClientTriggerRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcModifyClientTriggerRequest buildPartial() {
        RpcModifyClientTriggerRequest result = new RpcModifyClientTriggerRequest(this);
        // A builder with no bits set copies nothing, leaving the new message with the no-field
        // defaults of its constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean, so later edits send a fresh change notification to a parent
        // builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcModifyClientTriggerRequest result) {
        // Copies each present field from the builder into the result and rebuilds the presence
        // word for it. For example, builder bits 0x7 copy fields 1 to 3 and leave
        // clientTriggerTargets_ null in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested field builder exists it owns the value and the plain field was nulled,
          // so its build() output is used; otherwise the stored message is taken directly.
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_ : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.clientTriggerConfiguration_ = clientTriggerConfigurationBuilder_ == null
              ? clientTriggerConfiguration_ : clientTriggerConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The raw String or ByteString is shared without conversion; both are immutable, so
          // builder and message can hold the same object.
          result.clientTriggerDescription_ = clientTriggerDescription_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.clientTriggerTargets_ = clientTriggerTargetsBuilder_ == null
              ? clientTriggerTargets_ : clientTriggerTargetsBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // The bits are ORed into the result, whose word starts at zero, so the message ends up
        // flagging exactly the fields copied above.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this same type takes the typed merge below; any other message is merged by
        // the superclass using descriptors and field reflection.
        if (other instanceof RpcModifyClientTriggerRequest) {
          return mergeFrom((RpcModifyClientTriggerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcModifyClientTriggerRequest other) {
        // Identity check against the default instance: merging it changes nothing, so the method
        // returns at once.
        if (other == RpcModifyClientTriggerRequest.getDefaultInstance()) return this;
        // Nested messages present in other are merged into any existing value, the description is
        // overwritten because a scalar's last value wins, and absent fields in other leave this
        // builder untouched.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasClientTriggerConfiguration()) {
          mergeClientTriggerConfiguration(other.getClientTriggerConfiguration());
        }
        if (other.hasClientTriggerDescription()) {
          // Copies the other message's raw representation, String or ByteString, so no UTF-8
          // conversion happens during a merge.
          clientTriggerDescription_ = other.clientTriggerDescription_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasClientTriggerTargets()) {
          mergeClientTriggerTargets(other.getClientTriggerTargets());
        }
        // Unknown fields are combined instead of replaced, so data from fields this class does not
        // define is kept from both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but without caching, since the builder's
        // fields can change between calls.
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasClientTriggerConfiguration()) {
          return false;
        }
        if (!hasClientTriggerDescription()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getClientTriggerConfiguration().isInitialized()) {
          return false;
        }
        if (hasClientTriggerTargets()) {
          if (!getClientTriggerTargets().isInitialized()) {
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
        // The registry is required even when no extensions apply, so a null is rejected before any
        // input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until readTag returns 0, which marks the end of input, or until an end-group tag
          // is met. Each tag is the field number shifted left three bits ORed with the wire type,
          // so field 1 with length-delimited type 2 gives 8 + 2 = 10.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  // Reading into the nested field builder merges with what is already there, so if
                  // field 1 appears twice in the input the two occurrences combine instead of the
                  // last replacing the first.
                  input.readMessage(
                      internalGetStaticObjectIdentificationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              case 18:
                {
                  // Field 2 gives tag 2 * 8 + 2 = 18 and is merged into the configuration field
                  // builder the same way, creating that builder on first use.
                  input.readMessage(
                      internalGetClientTriggerConfigurationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              case 26:
                {
                  // Tag 26 is field 3. The raw bytes are stored without checking UTF-8; the getter
                  // decodes them on demand, and a repeated occurrence simply overwrites the
                  // previous value.
                  clientTriggerDescription_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              case 34:
                {
                  // Tag 34 is field 4, the optional targets request, merged into its own lazily
                  // created field builder.
                  input.readMessage(
                      internalGetClientTriggerTargetsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
              default:
                {
                  // Unrecognized tags are stored as unknown fields so they can be written back
                  // later; a false result means an end-group tag closed this message, which ends
                  // the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps a lower-level IOException, that original exception is
          // rethrown so callers see the real stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails part way, so a parent builder is still told about the
          // fields already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits with the same layout as the message: 0x1, 0x2, 0x4 and 0x8 for
       * fields 1 to 4.
       */
      private int bitField0_;

      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      /**
       * At any time the value lives either in the plain field or, once created, in this field
       * builder; creating the field builder moves the value into it and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads from whichever holder currently owns the value, returning the default instance
        // when neither has one.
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
        // On the plain path a null value is rejected explicitly; on the field-builder path the
        // value is handed to setMessage, which replaces the nested builder's content.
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
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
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
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Merges only when the field is already set to a real value that is not the shared
          // default instance; otherwise the incoming value is stored as is, which is cheaper than
          // merging into an empty message.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // Switches to a nested field builder for the merge;
            // getStaticObjectIdentificationBuilder sets the presence bit itself and moves the
            // stored value into the field builder.
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
        // The bit is set here only when the plain field holds a value, which is the case after the
        // direct assignment in the branch above.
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
        // Clears presence and drops both holders; the disposed field builder stops reporting
        // changes to this builder.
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
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // Asking for the nested builder marks the field present even if nothing is edited, so the
        // built message will contain at least the default nested message for this field.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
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
        // Created on first need from the current value, this builder's child parent and its clean
        // state; the plain field is then nulled so only one holder owns the value.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration clientTriggerConfiguration_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder> clientTriggerConfigurationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       * @return Whether the clientTriggerConfiguration field is set.
       */
      public boolean hasClientTriggerConfiguration() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       * @return The clientTriggerConfiguration.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration getClientTriggerConfiguration() {
        if (clientTriggerConfigurationBuilder_ == null) {
          // When the plain field holds the value, a null means absent and the default
          // configuration is returned instead.
          return clientTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : clientTriggerConfiguration_;
        } else {
          return clientTriggerConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      public Builder setClientTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        if (clientTriggerConfigurationBuilder_ == null) {
          // Null is refused only when no field builder exists; once one exists, the value goes to
          // its setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          clientTriggerConfiguration_ = value;
        } else {
          clientTriggerConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      public Builder setClientTriggerConfiguration(
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builderForValue) {
        if (clientTriggerConfigurationBuilder_ == null) {
          // Builds the supplied builder immediately, keeping a snapshot of it instead of a live
          // link.
          clientTriggerConfiguration_ = builderForValue.build();
        } else {
          clientTriggerConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      public Builder mergeClientTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        if (clientTriggerConfigurationBuilder_ == null) {
          // Replaces instead of merging when the field is unset, null or the shared default
          // instance, since merging into those would give the same result more slowly.
          if (((bitField0_ & 0x00000002) != 0) &&
            clientTriggerConfiguration_ != null &&
            clientTriggerConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance()) {
            getClientTriggerConfigurationBuilder().mergeFrom(value);
          } else {
            clientTriggerConfiguration_ = value;
          }
        } else {
          clientTriggerConfigurationBuilder_.mergeFrom(value);
        }
        // Sets the bit after a direct assignment; in the merge branch above
        // getClientTriggerConfigurationBuilder has already set it.
        if (clientTriggerConfiguration_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      public Builder clearClientTriggerConfiguration() {
        // Removes the configuration entirely, so build will fail until field 2 is set again
        // because the field is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        clientTriggerConfiguration_ = null;
        if (clientTriggerConfigurationBuilder_ != null) {
          clientTriggerConfigurationBuilder_.dispose();
          clientTriggerConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder getClientTriggerConfigurationBuilder() {
        // Marks field 2 present before handing out the nested builder, so edits made through it
        // are included by buildPartial0.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetClientTriggerConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder getClientTriggerConfigurationOrBuilder() {
        if (clientTriggerConfigurationBuilder_ != null) {
          return clientTriggerConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return clientTriggerConfiguration_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : clientTriggerConfiguration_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder> 
          internalGetClientTriggerConfigurationFieldBuilder() {
        // Lazily creates the configuration field builder seeded with the current value, then nulls
        // the plain field to hand ownership over.
        if (clientTriggerConfigurationBuilder_ == null) {
          clientTriggerConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder>(
                  getClientTriggerConfiguration(),
                  getParentForChildren(),
                  isClean());
          clientTriggerConfiguration_ = null;
        }
        return clientTriggerConfigurationBuilder_;
      }

      /**
       * Same String-or-ByteString representation as in the message, converted lazily by the
       * accessors below.
       */
      private Object clientTriggerDescription_ = "";
      /**
       * <code>required string clientTriggerDescription = 3;</code>
       * @return Whether the clientTriggerDescription field is set.
       */
      public boolean hasClientTriggerDescription() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required string clientTriggerDescription = 3;</code>
       * @return The clientTriggerDescription.
       */
      public String getClientTriggerDescription() {
        Object ref = clientTriggerDescription_;
        // Parsed bytes are decoded here, and for valid UTF-8 the String replaces them, so later
        // reads skip decoding.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientTriggerDescription_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string clientTriggerDescription = 3;</code>
       * @return The bytes for clientTriggerDescription.
       */
      public com.google.protobuf.ByteString
          getClientTriggerDescriptionBytes() {
        Object ref = clientTriggerDescription_;
        // Encodes a String once and caches the bytes for later serialization or byte access.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          clientTriggerDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string clientTriggerDescription = 3;</code>
       * @param value The clientTriggerDescription to set.
       * @return This builder for chaining.
       */
      public Builder setClientTriggerDescription(
          String value) {
        // Null is refused; an empty string is accepted and still sets the presence bit, so it
        // counts as provided for the required check.
        if (value == null) { throw new NullPointerException(); }
        clientTriggerDescription_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required string clientTriggerDescription = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientTriggerDescription() {
        // Resets to the default instance's empty description and clears the bit, so isInitialized
        // and build then fail until field 3 is set again.
        clientTriggerDescription_ = getDefaultInstance().getClientTriggerDescription();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>required string clientTriggerDescription = 3;</code>
       * @param value The bytes for clientTriggerDescription to set.
       * @return This builder for chaining.
       */
      public Builder setClientTriggerDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without any UTF-8 check; invalid bytes are written out unchanged
        // and only show up as substitute characters when read as a String.
        if (value == null) { throw new NullPointerException(); }
        clientTriggerDescription_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest clientTriggerTargets_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequestOrBuilder> clientTriggerTargetsBuilder_;
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
       * @return Whether the clientTriggerTargets field is set.
       */
      public boolean hasClientTriggerTargets() {
        // Optional field 4; when this bit is clear, build does not look at the targets at all.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
       * @return The clientTriggerTargets.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest getClientTriggerTargets() {
        if (clientTriggerTargetsBuilder_ == null) {
          // Returns the default targets request when unset, which is also what the parent message
          // reports for an absent field 4.
          return clientTriggerTargets_ == null ? sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance() : clientTriggerTargets_;
        } else {
          return clientTriggerTargetsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
       */
      public Builder setClientTriggerTargets(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest value) {
        if (clientTriggerTargetsBuilder_ == null) {
          // Null is rejected before it can be stored; to remove the targets use
          // clearClientTriggerTargets.
          if (value == null) {
            throw new NullPointerException();
          }
          clientTriggerTargets_ = value;
        } else {
          clientTriggerTargetsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
       */
      public Builder setClientTriggerTargets(
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder builderForValue) {
        if (clientTriggerTargetsBuilder_ == null) {
          // Snapshot of the supplied builder, built at once, so later edits to it are not seen
          // here.
          clientTriggerTargets_ = builderForValue.build();
        } else {
          clientTriggerTargetsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
       */
      public Builder mergeClientTriggerTargets(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest value) {
        if (clientTriggerTargetsBuilder_ == null) {
          // Merges into an existing non-default value through the nested builder; otherwise the
          // incoming targets request is stored directly.
          if (((bitField0_ & 0x00000008) != 0) &&
            clientTriggerTargets_ != null &&
            clientTriggerTargets_ != sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance()) {
            getClientTriggerTargetsBuilder().mergeFrom(value);
          } else {
            clientTriggerTargets_ = value;
          }
        } else {
          clientTriggerTargetsBuilder_.mergeFrom(value);
        }
        // After a direct store the bit is set here; the nested-builder path sets it inside
        // getClientTriggerTargetsBuilder.
        if (clientTriggerTargets_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
       */
      public Builder clearClientTriggerTargets() {
        // Clears the optional targets; unlike the required fields, this leaves the builder
        // buildable.
        bitField0_ = (bitField0_ & ~0x00000008);
        clientTriggerTargets_ = null;
        if (clientTriggerTargetsBuilder_ != null) {
          clientTriggerTargetsBuilder_.dispose();
          clientTriggerTargetsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder getClientTriggerTargetsBuilder() {
        // Requesting the nested builder marks the targets as present, so an empty targets request
        // is serialized even if no edit follows.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetClientTriggerTargetsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequestOrBuilder getClientTriggerTargetsOrBuilder() {
        if (clientTriggerTargetsBuilder_ != null) {
          return clientTriggerTargetsBuilder_.getMessageOrBuilder();
        } else {
          return clientTriggerTargets_ == null ?
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance() : clientTriggerTargets_;
        }
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequestOrBuilder> 
          internalGetClientTriggerTargetsFieldBuilder() {
        // Creates the targets field builder on first need from the current value and makes it the
        // only owner by nulling the plain field.
        if (clientTriggerTargetsBuilder_ == null) {
          clientTriggerTargetsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequestOrBuilder>(
                  getClientTriggerTargets(),
                  getParentForChildren(),
                  isClean());
          clientTriggerTargets_ = null;
        }
        return clientTriggerTargetsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyClientTriggerRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyClientTriggerRequest)
    private static final RpcModifyClientTriggerRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance, built with the private no-argument constructor: no presence
      // bits set, empty description and null nested fields.
      DEFAULT_INSTANCE = new RpcModifyClientTriggerRequest();
    }

    public static RpcModifyClientTriggerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and returned by parser() and
     * getParserForType.
     */
    private static final com.google.protobuf.Parser<RpcModifyClientTriggerRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcModifyClientTriggerRequest>() {
      @Override
      public RpcModifyClientTriggerRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from a fresh builder for each call, so parses never share state.
        Builder builder = newBuilder();
        try {
          // This partial parse does not itself check required fields; the checking parse entry
          // points do that on the returned message.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the failure are attached to the exception as an unfinished
          // message, so a caller can inspect what arrived.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field raised during the merge is turned into a protocol exception,
          // keeping a single exception type for callers.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, again carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcModifyClientTriggerRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcModifyClientTriggerRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcModifyClientTriggerRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once, in the outer static block, and read through the message's and
   * builder's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTriggerRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTriggerRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is first assigned in the static block and then refreshed by
   * internalUpdateFileDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated string literals; it is parsed, not read
    // as text, and any change must keep it consistent with the field numbers, types and presence
    // used throughout the classes above.
    String[] descriptorData = {
      "\nKNetworkMessage/ConsoleApi/TasksTriggers/rpcmo" +
      "difyclienttriggerrequest.proto\0222Era.Comm" +
      "on.NetworkMessage.ConsoleApi.TasksTrigger" +
      "s\0320DataDefinition/Common/era_extensions_p" +
      "roto.proto\032BDataDefinition/StaticObject/s" +
      "taticobjectidentification_proto.proto\032=D" +
      "ataDefinition/Trigger/clienttriggerconfig" +
      "uration_proto.proto\032ONetworkMessage/Cons" +
      "oleApi/TasksTriggers/rpcsetclienttriggert" +
      "argetsrequest.proto\"\201\003\n\035RpcModifyClien" +
      "tTriggerRequest\022f\n\032staticObjectIdentific" +
      "ation\030\001 \002(\0132B.Era.Common.DataDefinition." +
      "StaticObject.StaticObjectIdentification\022" +
      "a\n\032clientTriggerConfiguration\030\002 \002(\0132=.Er" +
      "a.Common.DataDefinition.Trigger.ClientTr" +
      "iggerConfiguration\022 \n\030clientTriggerDescr" +
      "iption\030\003 \002(\t\022s\n\024clientTriggerTargets\030\004 \001" +
      "(\0132U.Era.Common.NetworkMessage.ConsoleAp" +
      "i.TasksTriggers.RpcSetClientTriggerTarge" +
      "tsRequestB\323\001\n@sk.quanorix.era.g2webconsole.se" +
      "rver.model.messages.taskstriggersZOProto" +
      "bufs/NetworkMessage/ConsoleApi/TasksTrigg" +
      "ers/rpcmodifyclienttriggerrequest\202\265\030<sk." +
      "eset.era.g2webconsole.common.model.messag" +
      "es.taskstriggers"
    };
    // Builds the descriptor from the serialized data together with the descriptors of the four
    // files it depends on; calling their getDescriptor methods forces those classes to initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.getDescriptor(),
        });
    // This file defines a single message type, so index 0 is RpcModifyClientTriggerRequest.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTriggerRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched to accessor methods such as getStaticObjectIdentification and
    // hasClientTriggerDescription, in field order, so renaming those methods breaks reflective
    // access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTriggerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTriggerRequest_descriptor,
        new java.lang.String[] { "StaticObjectIdentification", "ClientTriggerConfiguration", "ClientTriggerDescription", "ClientTriggerTargets", });
    // Resolves the descriptor's features once and freezes them, so later reflective reads see
    // fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again, keeping those classes loaded and initialized
    // before the options are re-parsed below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.getDescriptor();
    // A registry containing the gwtPackage extension lets internalUpdateFileDescriptor re-read the
    // file options with that custom option recognized, instead of leaving it as an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
