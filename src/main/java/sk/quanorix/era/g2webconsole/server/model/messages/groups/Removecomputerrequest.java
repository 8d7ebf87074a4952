/*
 * Defines the protobuf message RpcRemoveComputerRequest, which carries a repeated list of
 * StaticObjectIdentification messages, an optional deactivate flag and an optional uint32
 * timeoutToMoveInToBackground whose default is 3. Its nested Builder, and the static PARSER, fill
 * a message from setters or from wire bytes. buildPartial then copies the Builder's state into a
 * message that is not changed afterwards. Presence is tracked in a bitField0_ in each class, but
 * the two use different bit layouts, and buildPartial0 maps one onto the other. The outer static
 * block must finish building the file descriptor and field accessor table before the
 * descriptor-based methods in either class can work.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Removecomputerrequest extends GeneratedFile {
  static {
    // Runs once when the class loads and checks that the protobuf runtime is compatible with
    // version 4.33.1, as declared here; an incompatible runtime makes class initialization fail,
    // so nothing in this file can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Removecomputerrequest");
  }
  /**
   * The outer class only holds static descriptor state and the nested types, so it is never
   * instantiated.
   */
  private Removecomputerrequest() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast sends the full-registry overload to the lite one, so both overloads behave the
    // same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The read-only accessor contract that both the immutable message and its Builder implement, so
   * callers can read fields from either one without knowing which they hold.
   */
  public interface RpcRemoveComputerRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRemoveComputerRequest)
      MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    List<StaticobjectidentificationProto.StaticObjectIdentification>
        getStaticObjectIdentificationList();
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    int getStaticObjectIdentificationCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    List<? extends StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
        getStaticObjectIdentificationOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder(
        int index);

    /**
     * <code>optional bool deactivate = 2 [default = false];</code>
     */
    boolean hasDeactivate();
    /**
     * <code>optional bool deactivate = 2 [default = false];</code>
     */
    boolean getDeactivate();

    /**
     * <code>optional uint32 timeoutToMoveInToBackground = 3 [default = 3];</code>
     */
    boolean hasTimeoutToMoveInToBackground();
    /**
     * <code>optional uint32 timeoutToMoveInToBackground = 3 [default = 3];</code>
     */
    int getTimeoutToMoveInToBackground();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRemoveComputerRequest}
   */
  public  static final class RpcRemoveComputerRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRemoveComputerRequest)
      RpcRemoveComputerRequestOrBuilder {
  static {
    // Performs the same runtime compatibility check for the nested message class, which can be
    // initialized on its own.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RpcRemoveComputerRequest");
  }
    // Use RpcRemoveComputerRequest.newBuilder() to construct.
    private RpcRemoveComputerRequest(GeneratedMessage.Builder<?> builder) {
      // Only the base state is set here; buildPartial assigns the list, the scalar values and the
      // presence bits right after construction.
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, it sets the list to the shared empty list and the
     * timeout to the schema default of 3; deactivate_ is already false from its initializer.
     */
    private RpcRemoveComputerRequest() {
      staticObjectIdentification_ = Collections.emptyList();
      timeoutToMoveInToBackground_ = 3;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor that the outer class sets up in its static block, so touching
      // this forces the outer class to initialize first.
      return Removecomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRemoveComputerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and Builder when first needed; later calls
      // reuse the same bound table.
      return Removecomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRemoveComputerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcRemoveComputerRequest.class, Builder.class);
    }
    /**
     * Presence bits for the built message: 0x1 means deactivate was set and 0x2 means
     * timeoutToMoveInToBackground was set. The repeated field has no presence bit; an empty list
     * means it is absent.
     */
    private int bitField0_;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * It is never modified after build; it holds the shared empty list, an unmodifiable wrapper, a
     * list produced by a RepeatedFieldBuilder, or a list adopted from another message.
     */
    @SuppressWarnings("serial")
    private List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification_;
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public List<StaticobjectidentificationProto.StaticObjectIdentification> getStaticObjectIdentificationList() {
      // Returns the stored list itself with no copy, which works because the built message's list
      // is never modified.
      return staticObjectIdentification_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public List<? extends StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> 
        getStaticObjectIdentificationOrBuilderList() {
      // Hands back the same list, typed as the OrBuilder view, because every message also
      // implements its OrBuilder interface.
      return staticObjectIdentification_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public int getStaticObjectIdentificationCount() {
      return staticObjectIdentification_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification(int index) {
      // Index rules come from List.get, so an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return staticObjectIdentification_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder(
        int index) {
      return staticObjectIdentification_.get(index);
    }

    public static final int DEACTIVATE_FIELD_NUMBER = 2;
    /**
     * Left false unless buildPartial0 copies a set value, so the getter returns false both when
     * the field was set to false and when it was never set.
     */
    private boolean deactivate_ = false;
    /**
     * <code>optional bool deactivate = 2 [default = false];</code>
     */
    @Override
    public boolean hasDeactivate() {
      // Only this bit separates "explicitly false" from "never set"; writeTo, equals and hashCode
      // all rely on it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool deactivate = 2 [default = false];</code>
     */
    @Override
    public boolean getDeactivate() {
      return deactivate_;
    }

    public static final int TIMEOUTTOMOVEINTOBACKGROUND_FIELD_NUMBER = 3;
    /**
     * Starts at the schema default, so an unset field reads back as 3 while
     * hasTimeoutToMoveInToBackground stays false.
     */
    private int timeoutToMoveInToBackground_ = 3;
    /**
     * <code>optional uint32 timeoutToMoveInToBackground = 3 [default = 3];</code>
     */
    @Override
    public boolean hasTimeoutToMoveInToBackground() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 timeoutToMoveInToBackground = 3 [default = 3];</code>
     */
    @Override
    public int getTimeoutToMoveInToBackground() {
      // A uint32 is held in a signed int, so wire values above 2147483647 read back as negative
      // numbers.
      return timeoutToMoveInToBackground_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cached answer can be reused because a built message's fields do not change after
      // construction.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The scalar fields are optional and cannot make the message incomplete, so only the nested
      // list elements are checked; the first element that fails makes the result false and caches
      // it.
      for (int i = 0; i < getStaticObjectIdentificationCount(); i++) {
        if (!getStaticObjectIdentification(i).isInitialized()) {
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
      // Each list element is written as its own length-delimited field 1, in list order; an empty
      // list writes nothing.
      for (int i = 0; i < staticObjectIdentification_.size(); i++) {
        output.writeMessage(1, staticObjectIdentification_.get(i));
      }
      // Scalars are written only when their presence bit is set, so an unset deactivate is absent
      // from the wire even though its getter returns false.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(2, deactivate_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(3, timeoutToMoveInToBackground_);
      }
      // Unknown fields kept from parsing are written back out, so a parse-then-write round trip
      // keeps fields this schema does not know.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed. For example, with an empty list, deactivate
      // true and timeout 3, the size is 2 + 2 = 4 bytes: one tag byte and one value byte per
      // scalar.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < staticObjectIdentification_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, staticObjectIdentification_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeBoolSize(2, deactivate_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeUInt32Size(3, timeoutToMoveInToBackground_);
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
      if (!(obj instanceof RpcRemoveComputerRequest)) {
        // Values of any other type go to the base class's reflection-based comparison instead of
        // this field-by-field one.
        return super.equals(obj);
      }
      RpcRemoveComputerRequest other = (RpcRemoveComputerRequest) obj;

      if (!getStaticObjectIdentificationList()
          .equals(other.getStaticObjectIdentificationList())) return false;
      // Presence is compared before the value, so a message with the timeout explicitly set to 3
      // is not equal to one where the timeout is unset, even though both getters return 3.
      if (hasDeactivate() != other.hasDeactivate()) return false;
      if (hasDeactivate()) {
        if (getDeactivate()
            != other.getDeactivate()) return false;
      }
      if (hasTimeoutToMoveInToBackground() != other.hasTimeoutToMoveInToBackground()) return false;
      if (hasTimeoutToMoveInToBackground()) {
        if (getTimeoutToMoveInToBackground()
            != other.getTimeoutToMoveInToBackground()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // wire data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A zero memo means not yet computed; a hash that really comes out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor, then each present field's number and value, are mixed in with fixed
      // primes; unset scalars and an empty list add nothing, which keeps the result consistent
      // with equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getStaticObjectIdentificationCount() > 0) {
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentificationList().hashCode();
      }
      if (hasDeactivate()) {
        hash = (37 * hash) + DEACTIVATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getDeactivate());
      }
      if (hasTimeoutToMoveInToBackground()) {
        hash = (37 * hash) + TIMEOUTTOMOVEINTOBACKGROUND_FIELD_NUMBER;
        hash = (53 * hash) + getTimeoutToMoveInToBackground();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcRemoveComputerRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER. The byte-based overloads report malformed
      // data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static RpcRemoveComputerRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcRemoveComputerRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcRemoveComputerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcRemoveComputerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcRemoveComputerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcRemoveComputerRequest parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, which lets a plain I/O failure from
      // the stream escape as IOException instead of wrapping it.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcRemoveComputerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcRemoveComputerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes, so several
      // messages can be read one after another from one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcRemoveComputerRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcRemoveComputerRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcRemoveComputerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Getting a builder from the default instance goes down toBuilder's no-merge branch and
      // yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcRemoveComputerRequest prototype) {
      // Merges the prototype into a fresh builder: its list elements are appended, and only its
      // present scalars are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent is notified through onChanged when this builder is modified, which is how edits
      // to a nested builder reach the enclosing one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRemoveComputerRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRemoveComputerRequest)
        RpcRemoveComputerRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Removecomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRemoveComputerRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Removecomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRemoveComputerRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcRemoveComputerRequest.class, Builder.class);
      }

      // Construct using Removecomputerrequest.RpcRemoveComputerRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
      }
      /**
       * Puts every field back to its default. If a RepeatedFieldBuilder already exists it is kept
       * and cleared, and the plain list is set to null because the field builder owns the elements
       * in that mode.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentification_ = Collections.emptyList();
        } else {
          staticObjectIdentification_ = null;
          staticObjectIdentificationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        deactivate_ = false;
        // Resets to the schema default of 3, not 0, so getTimeoutToMoveInToBackground after clear
        // matches a fresh builder.
        timeoutToMoveInToBackground_ = 3;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Removecomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRemoveComputerRequest_descriptor;
      }

      @Override
      public RpcRemoveComputerRequest getDefaultInstanceForType() {
        return RpcRemoveComputerRequest.getDefaultInstance();
      }

      @Override
      public RpcRemoveComputerRequest build() {
        // Unlike buildPartial, build throws an UninitializedMessageException when any nested list
        // element reports that it is not initialized.
        RpcRemoveComputerRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcRemoveComputerRequest buildPartial() {
        // The repeated field is always handed over. The scalar copy is skipped when no bit is set,
        // since the message already starts with the defaults.
        RpcRemoveComputerRequest result = new RpcRemoveComputerRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Records that the builder produced a message, so a later change notifies the parent
        // again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RpcRemoveComputerRequest result) {
        if (staticObjectIdentificationBuilder_ == null) {
          // When bit 0x1 says the builder owns a mutable ArrayList, the list is wrapped as
          // unmodifiable and the bit is cleared. The next edit on the builder then copies first
          // instead of changing the list the built message now shares.
          if (((bitField0_ & 0x00000001) != 0)) {
            staticObjectIdentification_ = Collections.unmodifiableList(staticObjectIdentification_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.staticObjectIdentification_ = staticObjectIdentification_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the message list itself.
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_.build();
        }
      }

      /**
       * Maps builder bits to message bits: builder 0x2 becomes message 0x1 and builder 0x4 becomes
       * message 0x2. For example, builder bits 0x5 (list owned plus timeout set) give message bits
       * 0x2, so hasTimeoutToMoveInToBackground is true and hasDeactivate is false.
       */
      private void buildPartial0(RpcRemoveComputerRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.deactivate_ = deactivate_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.timeoutToMoveInToBackground_ = timeoutToMoveInToBackground_;
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing into the result keeps the mapped bits; the new message starts with bitField0_ at
        // 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed fast path below; any other Message goes to
        // the base class's descriptor-driven merge.
        if (other instanceof RpcRemoveComputerRequest) {
          return mergeFrom((RpcRemoveComputerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcRemoveComputerRequest other) {
        // Identity check: merging the default instance can change nothing, so it returns at once.
        if (other == RpcRemoveComputerRequest.getDefaultInstance()) return this;
        if (staticObjectIdentificationBuilder_ == null) {
          if (!other.staticObjectIdentification_.isEmpty()) {
            // When this list is empty, the other message's list is adopted without copying and bit
            // 0x1 is cleared. A later add then copies it first, so the other message's list is
            // never modified.
            if (staticObjectIdentification_.isEmpty()) {
              staticObjectIdentification_ = other.staticObjectIdentification_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private first, then the other's elements are appended
              // after the existing ones. For example, [a] merged with [b, c] gives [a, b, c].
              ensureStaticObjectIdentificationIsMutable();
              staticObjectIdentification_.addAll(other.staticObjectIdentification_);
            }
            onChanged();
          }
        } else {
          if (!other.staticObjectIdentification_.isEmpty()) {
            // An empty field builder is disposed and the other list is adopted the same way. A new
            // field builder is created again only when alwaysUseFieldBuilders is set.
            if (staticObjectIdentificationBuilder_.isEmpty()) {
              staticObjectIdentificationBuilder_.dispose();
              staticObjectIdentificationBuilder_ = null;
              staticObjectIdentification_ = other.staticObjectIdentification_;
              bitField0_ = (bitField0_ & ~0x00000001);
              staticObjectIdentificationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetStaticObjectIdentificationFieldBuilder() : null;
            } else {
              staticObjectIdentificationBuilder_.addAllMessages(other.staticObjectIdentification_);
            }
          }
        }
        // Only scalars present in the other message overwrite this builder. For example, a timeout
        // of 10 here stays 10 if the other's timeout is unset, and becomes 3 if the other
        // explicitly set 3.
        if (other.hasDeactivate()) {
          setDeactivate(other.getDeactivate());
        }
        if (other.hasTimeoutToMoveInToBackground()) {
          setTimeoutToMoveInToBackground(other.getTimeoutToMoveInToBackground());
        }
        // Unknown fields from the other message are merged in as well, so they survive into the
        // built result.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder can change at any time, so unlike the message this result is computed fresh
        // on every call.
        for (int i = 0; i < getStaticObjectIdentificationCount(); i++) {
          if (!getStaticObjectIdentification(i).isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 is a length-delimited element
          // of field 1, 16 = 2<<3|0 is a varint for field 2, 24 = 3<<3|0 is a varint for field 3,
          // and 0 means the input has ended.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                StaticobjectidentificationProto.StaticObjectIdentification m =
                    input.readMessage(
                        StaticobjectidentificationProto.StaticObjectIdentification.parser(),
                        extensionRegistry);
                // Every occurrence of field 1 appends one element, so repeated entries on the wire
                // build up the list in wire order.
                if (staticObjectIdentificationBuilder_ == null) {
                  ensureStaticObjectIdentificationIsMutable();
                  staticObjectIdentification_.add(m);
                } else {
                  staticObjectIdentificationBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 16: {
                // If field 2 appears more than once, the last value wins. The presence bit uses
                // the builder layout, 0x2, not the message layout.
                deactivate_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // readUInt32 returns the raw 32 bits in an int. The last occurrence wins, and
                // presence is recorded as builder bit 0x4.
                timeoutToMoveInToBackground_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unrecognized tags, including a known field number with the wrong wire type such
                // as 18 for field 2, are kept as unknown fields. A false return means an end-group
                // tag was read, and parsing stops there.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the failure wraps an underlying IOException, that IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so the parent is still notified about the fields
          // already merged into this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 means staticObjectIdentification_ is a private mutable
       * ArrayList, 0x2 means deactivate is set and 0x4 means the timeout is set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; it becomes mutable only after
       * ensureStaticObjectIdentificationIsMutable copies it.
       */
      private List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x1 is clear the list may be shared with a built message or
       * another message, so it is copied into a new ArrayList before any change and the bit is
       * set.
       */
      private void ensureStaticObjectIdentificationIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          staticObjectIdentification_ = new ArrayList<StaticobjectidentificationProto.StaticObjectIdentification>(staticObjectIdentification_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created only when needed. Once it exists, it holds the elements and
       * staticObjectIdentification_ is null, which is why each list accessor first checks which of
       * the two holds the elements.
       */
      private RepeatedFieldBuilder<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public List<StaticobjectidentificationProto.StaticObjectIdentification> getStaticObjectIdentificationList() {
        if (staticObjectIdentificationBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the list without going through the
          // copy-on-write bit.
          return Collections.unmodifiableList(staticObjectIdentification_);
        } else {
          return staticObjectIdentificationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public int getStaticObjectIdentificationCount() {
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_.size();
        } else {
          return staticObjectIdentificationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification(int index) {
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_.get(index);
        } else {
          return staticObjectIdentificationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(
          int index, StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // On the plain-list path a null element is rejected here, before the list is copied or
          // changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticObjectIdentificationIsMutable();
          staticObjectIdentification_.set(index, value);
          onChanged();
        } else {
          staticObjectIdentificationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(
          int index, StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (staticObjectIdentificationBuilder_ == null) {
          ensureStaticObjectIdentificationIsMutable();
          // The passed builder is built at this point; later edits to that builder do not affect
          // the stored element.
          staticObjectIdentification_.set(index, builderForValue.build());
          onChanged();
        } else {
          staticObjectIdentificationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder addStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticObjectIdentificationIsMutable();
          staticObjectIdentification_.add(value);
          onChanged();
        } else {
          staticObjectIdentificationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder addStaticObjectIdentification(
          int index, StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticObjectIdentificationIsMutable();
          // Inserting shifts later elements up by one; an index outside 0..count throws
          // IndexOutOfBoundsException.
          staticObjectIdentification_.add(index, value);
          onChanged();
        } else {
          staticObjectIdentificationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder addStaticObjectIdentification(
          StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (staticObjectIdentificationBuilder_ == null) {
          ensureStaticObjectIdentificationIsMutable();
          staticObjectIdentification_.add(builderForValue.build());
          onChanged();
        } else {
          staticObjectIdentificationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder addStaticObjectIdentification(
          int index, StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (staticObjectIdentificationBuilder_ == null) {
          ensureStaticObjectIdentificationIsMutable();
          staticObjectIdentification_.add(index, builderForValue.build());
          onChanged();
        } else {
          staticObjectIdentificationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder addAllStaticObjectIdentification(
          Iterable<? extends StaticobjectidentificationProto.StaticObjectIdentification> values) {
        if (staticObjectIdentificationBuilder_ == null) {
          ensureStaticObjectIdentificationIsMutable();
          // Appends each value in iteration order to the private copy of the list.
          AbstractMessageLite.Builder.addAll(
              values, staticObjectIdentification_);
          onChanged();
        } else {
          staticObjectIdentificationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder clearStaticObjectIdentification() {
        if (staticObjectIdentificationBuilder_ == null) {
          // Instead of emptying the list in place, the field points at the shared empty list and
          // drops the ownership bit, so a list already shared with a built message is left
          // untouched.
          staticObjectIdentification_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          staticObjectIdentificationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder removeStaticObjectIdentification(int index) {
        if (staticObjectIdentificationBuilder_ == null) {
          ensureStaticObjectIdentificationIsMutable();
          // Removing shifts later elements down by one; an index outside 0..count-1 throws
          // IndexOutOfBoundsException.
          staticObjectIdentification_.remove(index);
          onChanged();
        } else {
          staticObjectIdentificationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder(
          int index) {
        // Asking for an element builder switches this builder into field-builder mode for the rest
        // of its use; edits to the returned builder show up in the next build.
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder(
          int index) {
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_.get(index);
        } else {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public List<? extends StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> 
           getStaticObjectIdentificationOrBuilderList() {
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(staticObjectIdentification_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentification.Builder addStaticObjectIdentificationBuilder() {
        // Appends a new element builder that starts from the StaticObjectIdentification default
        // instance and returns it for in-place editing.
        return internalGetStaticObjectIdentificationFieldBuilder().addBuilder(
            StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentification.Builder addStaticObjectIdentificationBuilder(
          int index) {
        return internalGetStaticObjectIdentificationFieldBuilder().addBuilder(
            index, StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public List<StaticobjectidentificationProto.StaticObjectIdentification.Builder> 
           getStaticObjectIdentificationBuilderList() {
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> 
          internalGetStaticObjectIdentificationFieldBuilder() {
        // Creation hands over the current list, whether bit 0x1 says it is owned, the parent and
        // the clean state. The plain field is then set to null so that only the field builder
        // holds the elements.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new RepeatedFieldBuilder<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  staticObjectIdentification_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * Defaults to false with no presence bit; only setDeactivate or parsing sets bit 0x2.
       */
      private boolean deactivate_ ;
      /**
       * <code>optional bool deactivate = 2 [default = false];</code>
       */
      @Override
      public boolean hasDeactivate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool deactivate = 2 [default = false];</code>
       */
      @Override
      public boolean getDeactivate() {
        return deactivate_;
      }
      /**
       * <code>optional bool deactivate = 2 [default = false];</code>
       */
      public Builder setDeactivate(boolean value) {

        // Setting false still sets the presence bit, so the field is written to the wire and
        // hasDeactivate becomes true.
        deactivate_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool deactivate = 2 [default = false];</code>
       */
      public Builder clearDeactivate() {
        // Clears presence and resets the value, so the field is left out of the next build's
        // output.
        bitField0_ = (bitField0_ & ~0x00000002);
        deactivate_ = false;
        onChanged();
        return this;
      }

      /**
       * Initialized to the schema default so an unset timeout reads 3 on the builder too.
       */
      private int timeoutToMoveInToBackground_ = 3;
      /**
       * <code>optional uint32 timeoutToMoveInToBackground = 3 [default = 3];</code>
       */
      @Override
      public boolean hasTimeoutToMoveInToBackground() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 timeoutToMoveInToBackground = 3 [default = 3];</code>
       */
      @Override
      public int getTimeoutToMoveInToBackground() {
        return timeoutToMoveInToBackground_;
      }
      /**
       * <code>optional uint32 timeoutToMoveInToBackground = 3 [default = 3];</code>
       */
      public Builder setTimeoutToMoveInToBackground(int value) {

        // Any int is accepted; a negative value goes on the wire as its unsigned 32-bit form, so
        // -1 is sent as 4294967295.
        timeoutToMoveInToBackground_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 timeoutToMoveInToBackground = 3 [default = 3];</code>
       */
      public Builder clearTimeoutToMoveInToBackground() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Goes back to 3, the schema default, not 0.
        timeoutToMoveInToBackground_ = 3;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRemoveComputerRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRemoveComputerRequest)
    private static final RpcRemoveComputerRequest DEFAULT_INSTANCE;
    static {
      // Created once in a static block: it has an empty list, no presence bits and a timeout
      // getter returning 3, and it is shared by every default lookup.
      DEFAULT_INSTANCE = new RpcRemoveComputerRequest();
    }

    public static RpcRemoveComputerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Merges the input into a new builder and returns buildPartial without checking isInitialized;
     * AbstractParser's parseFrom methods apply that check.
     */
    private static final Parser<RpcRemoveComputerRequest>
        PARSER = new AbstractParser<RpcRemoveComputerRequest>() {
      @Override
      public RpcRemoveComputerRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the message built so far is attached to the exception, so a caller
          // can inspect the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-required-data failure is converted into InvalidProtocolBufferException so
          // that callers get one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain I/O failure is wrapped as InvalidProtocolBufferException, again with the
          // partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The same parser instance is returned on every call and is used by parseFrom and by enclosing
     * messages that embed this type.
     */
    public static Parser<RpcRemoveComputerRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcRemoveComputerRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcRemoveComputerRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These static fields are assigned only in the static block at the end of the class, after the
   * file descriptor is built.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRemoveComputerRequest_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRemoveComputerRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block below.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string pieces. Its field numbers and types must agree with
    // the tag cases in mergeFrom and with writeTo, or reflection and the hand-written paths would
    // disagree.
    String[] descriptorData = {
      "\n<NetworkMessage/ConsoleApi/Groups/remov" +
      "ecomputerrequest.proto\022+Era.Common.Netwo" +
      "rkMessage.ConsoleApi.Groups\0320DataDefinit" +
      "ion/Common/era_extensions_proto.proto\032BD" +
      "ataDefinition/StaticObject/staticobjectid" +
      "entification_proto.proto\"\305\001\n\030RpcRemoveCo" +
      "mputerRequest\022f\n\032staticObjectIdentificat" +
      "ion\030\001 \003(\0132B.Era.Common.DataDefinition.St" +
      "aticObject.StaticObjectIdentification\022\031\n" +
      "\ndeactivate\030\002 \001(\010:\005false\022&\n\033timeoutToMov" +
      "eInToBackground\030\003 \001(\r:\0013B\262\001\n5sk.eset.er" +
      "a.g2webconsole.server.model.messages.gro" +
      "upsZ@Protobufs/NetworkMessage/ConsoleApi" +
      "/Groups/removecomputerrequest\202\265\0305sk.eset" +
      ".era.g2webconsole.common.model.messages.g" +
      "roups"
    };
    // Builds the file descriptor from the serialized schema, with the descriptors of the two
    // imported proto classes as its dependencies; calling their getDescriptor methods initializes
    // those classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        StaticobjectidentificationProto.getDescriptor(),
      });
    // Takes the first message type declared in the file descriptor as this message's descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRemoveComputerRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case field names that reflection uses to find the matching get, set,
    // has and clear methods on the message and Builder.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRemoveComputerRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRemoveComputerRequest_descriptor,
        new String[] { "StaticObjectIdentification", "Deactivate", "TimeoutToMoveInToBackground", });
    // Resolves the descriptor's features once here, so later reads of the descriptor do not
    // resolve them again.
    descriptor.resolveAllFeaturesImmutable();
    // Touches both dependency descriptors again so their classes are initialized before the
    // options are reparsed below.
    EraExtensionsProto.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    // A registry holding the gwtPackage extension lets the reparse recognize that custom option
    // instead of leaving it as an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    // Reparses the file's options with the registry so the extension values can be read through
    // the descriptor.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
