/*
 * Defines a protocol buffer request message with three fields: a repeated list of Uuid messages
 * (field 1), a required CloningTicketAnswer enum (field 2) and an optional ComputerMasterSettings
 * message (field 3). The immutable RpcSetComputerCloningTicketAnswerRequest holds the values and
 * serializes, sizes, compares and hashes them. Its nested Builder takes values from setters, from
 * another message or from a CodedInputStream, and buildPartial copies them into a new message.
 * Message and builder each track field presence in their own bitField0_, but the bit layouts
 * differ and buildPartial0 maps one to the other. The outer class's static block builds the file
 * descriptor that getDescriptor, reflection and the field accessor table all read.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holder for the file-level descriptor state and the nested message types; the static block at the
 * end fills the descriptor fields when the class is first loaded.
 */
public final class Setcomputercloningticketanswerrequest extends GeneratedFile {
  /**
   * Private so the holder cannot be instantiated; all of its members are static.
   */
  private Setcomputercloningticketanswerrequest() {}
  /**
   * The body is empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widening overload for callers holding a full ExtensionRegistry; it adds nothing beyond the
   * lite variant.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so this call cannot recurse into
    // itself.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }


  /**
   * Read-only view shared by the message and its Builder, so code can read the three fields from
   * either one without building first.
   */
  public interface RpcSetComputerCloningTicketAnswerRequestOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcSetComputerCloningTicketAnswerRequest)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     ** Array of ticket UUID.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>
    getTicketUuidList();
    /**
     * <pre>
     ** Array of ticket UUID.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTicketUuid(int index);
    /**
     * <pre>
     ** Array of ticket UUID.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
     */
    int getTicketUuidCount();
    /**
     * <pre>
     ** Array of ticket UUID.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
    getTicketUuidOrBuilderList();
    /**
     * <pre>
     ** Array of ticket UUID.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTicketUuidOrBuilder(
            int index);

    /**
     * <pre>
     ** Defines server's answer on the ticket.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Authentication.CloningTicketAnswer answer = 2;</code>
     */
    boolean hasAnswer();
    /**
     * <pre>
     ** Defines server's answer on the ticket.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Authentication.CloningTicketAnswer answer = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer getAnswer();

    /**
     * <pre>
     ** Defines computer master settings (optional).
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
     */
    boolean hasSetting();
    /**
     * <pre>
     ** Defines computer master settings (optional).
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings getSetting();
    /**
     * <pre>
     ** Defines computer master settings (optional).
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder getSettingOrBuilder();
  }
  /**
   * <pre>
   **
   * Sets the answer on computer's cloning ticket.
   * </pre>
   *
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcSetComputerCloningTicketAnswerRequest}
   */
  public static final class RpcSetComputerCloningTicketAnswerRequest extends
          com.google.protobuf.GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcSetComputerCloningTicketAnswerRequest)
          RpcSetComputerCloningTicketAnswerRequestOrBuilder {
    // Use RpcSetComputerCloningTicketAnswerRequest.newBuilder() to construct.
    private RpcSetComputerCloningTicketAnswerRequest(GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial sets the declared fields
      // and presence bits on the new instance afterwards.
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE: an empty immutable list, raw answer 0 and no bits
     * set, so hasAnswer and hasSetting both return false.
     */
    private RpcSetComputerCloningTicketAnswerRequest() {
      ticketUuid_ = java.util.Collections.emptyList();
      answer_ = 0;
    }

    /**
     * Returns the message descriptor that the outer static block resolved; it is valid only once
     * that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor;
    }

    /**
     * Gives reflection-based access (getField and similar) its accessor table;
     * ensureFieldAccessorsInitialized binds the accessors on first use, not at class load.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.Builder.class);
    }

    /**
     * Message presence bits: 0x1 means answer is set and 0x2 means setting is set. The builder
     * uses a different layout, with 0x2 and 0x4 for these fields.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags used in writeTo and are also mixed into hashCode.
     */
    public static final int TICKET_UUID_FIELD_NUMBER = 1;
    /**
     * Set by buildPartial to an unmodifiable or empty list, or to the list built by the repeated
     * field builder. Getters return this list directly, with no copy.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> ticketUuid_;
    /**
     * <pre>
     ** Array of ticket UUID.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getTicketUuidList() {
      // The list returned is the message's own storage. The builder wraps or shares it as
      // unmodifiable before handing it over.
      return ticketUuid_;
    }
    /**
     * <pre>
     ** Array of ticket UUID.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
     */
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
    getTicketUuidOrBuilderList() {
      // Works without a copy because each Uuid is also a UuidOrBuilder, so the same list serves
      // both views.
      return ticketUuid_;
    }
    /**
     * <pre>
     ** Array of ticket UUID.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
     */
    public int getTicketUuidCount() {
      // Zero for a message that was built or parsed with no ticket_uuid entries.
      return ticketUuid_.size();
    }
    /**
     * <pre>
     ** Array of ticket UUID.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTicketUuid(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return ticketUuid_.get(index);
    }
    /**
     * <pre>
     ** Array of ticket UUID.
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTicketUuidOrBuilder(
            int index) {
      return ticketUuid_.get(index);
    }

    public static final int ANSWER_FIELD_NUMBER = 2;
    /**
     * Stores the enum's raw wire number, not the enum object. 0 is the value when the field is
     * unset, so check hasAnswer before trusting getAnswer.
     */
    private int answer_ = 0;
    /**
     * <pre>
     ** Defines server's answer on the ticket.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Authentication.CloningTicketAnswer answer = 2;</code>
     */
    public boolean hasAnswer() {
      // Tests message bit 0x1, which buildPartial0 sets from the builder's bit 0x2.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ** Defines server's answer on the ticket.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Authentication.CloningTicketAnswer answer = 2;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer getAnswer() {
      // Maps the raw number back to a constant. Any number that forNumber cannot map makes the
      // getter return SET_MASTER_WITH_HW_COLLISION_CREATE_NEW instead of null.
      sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer result = sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.forNumber(answer_);
      return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.SET_MASTER_WITH_HW_COLLISION_CREATE_NEW : result;
    }

    public static final int SETTING_FIELD_NUMBER = 3;
    /**
     * Null when the field was never set. Getters replace null with the default instance, so a
     * caller cannot tell absence from an empty setting without hasSetting.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings setting_;
    /**
     * <pre>
     ** Defines computer master settings (optional).
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
     */
    public boolean hasSetting() {
      // Tests message bit 0x2, which buildPartial0 sets from the builder's bit 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     ** Defines computer master settings (optional).
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings getSetting() {
      // Never returns null. An absent field yields ComputerMasterSettings.getDefaultInstance().
      return setting_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance() : setting_;
    }
    /**
     * <pre>
     ** Defines computer master settings (optional).
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder getSettingOrBuilder() {
      // Same fallback as getSetting; the stored message serves as its own OrBuilder view.
      return setting_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance() : setting_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Caching is valid because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The answer field is required, so a message without it is reported uninitialized whatever
      // the other fields hold.
      if (!hasAnswer()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested Uuid must also be initialized. One bad entry, for example at index 2 of 5,
      // marks the whole message uninitialized.
      for (int i = 0; i < getTicketUuidCount(); i++) {
        if (!getTicketUuid(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // An absent setting is fine; only a present one must be initialized itself.
      if (hasSetting()) {
        if (!getSetting().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every check above passed, so 1 is cached and later calls return at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Writes fields in ascending field-number order, one length-delimited record per list entry.
      // Three Uuids produce three separate field-1 records.
      for (int i = 0; i < ticketUuid_.size(); i++) {
        output.writeMessage(1, ticketUuid_.get(i));
      }
      // Writes answer only when present. An unset answer is left off the wire entirely rather than
      // written as 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(2, answer_);
      }
      // getSetting is safe here because the presence bit guarantees setting_ was assigned by
      // buildPartial0.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getSetting());
      }
      // Writes unknown fields back out, including enum numbers the parser could not map, so a
      // round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. After that the cached size is returned, which is
      // valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry's size covers its tag, its length prefix and its body, mirroring the
      // writeMessage calls in writeTo.
      for (int i = 0; i < ticketUuid_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, ticketUuid_.get(i));
      }
      // Adds the enum's size only when present, matching the condition in writeTo so the size and
      // the written bytes agree.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(2, answer_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getSetting());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut; the first line of every equals check.
      if (obj == this) {
        return true;
      }
      // Objects of another type fall through to the superclass equality instead of a plain false.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest) obj;

      // List equality is order-sensitive, so the same Uuids in a different order make two messages
      // unequal.
      if (!getTicketUuidList()
              .equals(other.getTicketUuidList())) return false;
      if (hasAnswer() != other.hasAnswer()) return false;
      // Raw numbers are compared only when both sides have answer set; the earlier presence
      // comparison already rejects a set-versus-unset pair.
      if (hasAnswer()) {
        if (answer_ != other.answer_) return false;
      }
      if (hasSetting() != other.hasSetting()) return false;
      if (hasSetting()) {
        // getSetting cannot return null, and the presence check above ensures both sides really
        // hold a setting.
        if (!getSetting()
                .equals(other.getSetting())) return false;
      }
      // Unknown fields take part in equality, so two messages differing only in unparsed data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. The hash is cached after the first call because the message is
      // immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds its number and then its value. For example, a present answer turns
      // hash h into (53 * (37 * h + 2)) + answer_.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, matching equals, where two empty lists compare equal.
      if (getTicketUuidCount() > 0) {
        hash = (37 * hash) + TICKET_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getTicketUuidList().hashCode();
      }
      if (hasAnswer()) {
        hash = (37 * hash) + ANSWER_FIELD_NUMBER;
        hash = (53 * hash) + answer_;
      }
      if (hasSetting()) {
        hash = (37 * hash) + SETTING_FIELD_NUMBER;
        hash = (53 * hash) + getSetting().hashCode();
      }
      // Unknown fields are mixed in last, consistent with their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Through the library's parser entry points, a
     * message without the required answer ends in InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that plain I/O failures surface as
     * IOException rather than being wrapped.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can share one stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Accepts an existing CodedInputStream, which lets a caller parse this message from inside a
     * larger read.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets library code obtain a fresh builder without knowing the concrete type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the builder begins with an empty list, no answer and
      // no setting.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest prototype) {
      // Copies the prototype's values into a new builder, following the field rules of mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging when called on the default instance because there is nothing to copy.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside an enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * Sets the answer on computer's cloning ticket.
     * </pre>
     *
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcSetComputerCloningTicketAnswerRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcSetComputerCloningTicketAnswerRequest)
            sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequestOrBuilder {
      /**
       * Static lookup of the same descriptor the message class returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor;
      }

      /**
       * The builder shares the message's accessor table so reflection can write through the
       * builder's setters.
       */
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.newBuilder()
      private Builder() {
        // Called from both constructors so nested field builders are created consistently,
        // whichever constructor is used.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        // The parent constructor links this builder to its parent before field builders are
        // created, so they can report changes upward.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the message class's flag is set, both message fields switch to field builders at
        // once instead of on first nested access.
        if (sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.alwaysUseFieldBuilders) {
          internalGetTicketUuidFieldBuilder();
          internalGetSettingFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears unknown fields and parent-level state in the superclass before resetting this
        // builder's own fields.
        super.clear();
        bitField0_ = 0;
        // Keeps the invariant that ticketUuid_ is in use only while no repeated field builder
        // exists. With a field builder, the list is emptied through it and ticketUuid_ stays null.
        if (ticketUuidBuilder_ == null) {
          ticketUuid_ = java.util.Collections.emptyList();
        } else {
          ticketUuid_ = null;
          ticketUuidBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets the raw answer to 0; the presence bit was already cleared, so hasAnswer reports
        // false.
        answer_ = 0;
        setting_ = null;
        // Disposing detaches the nested builder from this parent. Dropping the reference then
        // makes the next access start a fresh one.
        if (settingBuilder_ != null) {
          settingBuilder_.dispose();
          settingBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest build() {
        // Fails with an uninitialized-message exception when the required answer is missing or a
        // nested message is incomplete. For example, a builder with two Uuids but no answer throws
        // here.
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest buildPartial() {
        // Builds without the required-field check. The parser uses this to return or attach
        // partial results.
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest(this);
        buildPartialRepeatedFields(result);
        // Copying answer and setting is skipped when no bit is set at all, which saves work for a
        // builder holding only tickets.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built so the library can track later changes against it.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(
              sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest result) {
        // While no repeated field builder exists, the builder's own list is handed to the message
        // as is.
        if (ticketUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Wrapping the list and clearing mutable bit 0x1 lets message and builder share one
            // list safely. The builder's next write copies it first in ensureTicketUuidIsMutable.
            ticketUuid_ = java.util.Collections.unmodifiableList(ticketUuid_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.ticketUuid_ = ticketUuid_;
        } else {
          // With a field builder, the message gets a fresh immutable list built from the nested
          // entries.
          result.ticketUuid_ = ticketUuidBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest result) {
        // Maps builder bits to message bits: 0x2 becomes 0x1 and 0x4 becomes 0x2. For example,
        // builder bits 6 (answer and setting) give message bits 3, and builder bits 4 give message
        // bits 2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.answer_ = answer_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Takes the plain value or builds the nested builder, whichever currently owns the
          // setting.
          result.setting_ = settingBuilder_ == null
                  ? setting_
                  : settingBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the result's bits so presence set earlier on the new message is kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Dispatches to the typed merge when possible; any other Message type goes through the
        // reflective merge in the superclass.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.getDefaultInstance()) return this;
        if (ticketUuidBuilder_ == null) {
          // An empty source list leaves this list untouched.
          if (!other.ticketUuid_.isEmpty()) {
            // When this list is empty, the source's immutable list is adopted by reference and
            // marked not mutable, which avoids a copy until the next local write.
            if (ticketUuid_.isEmpty()) {
              ticketUuid_ = other.ticketUuid_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made mutable first, then the source entries are appended
              // after the existing ones.
              ensureTicketUuidIsMutable();
              ticketUuid_.addAll(other.ticketUuid_);
            }
            onChanged();
          }
        } else {
          if (!other.ticketUuid_.isEmpty()) {
            // An empty field builder is discarded and replaced by the source's list, the same
            // shortcut as in the plain-list branch.
            if (ticketUuidBuilder_.isEmpty()) {
              ticketUuidBuilder_.dispose();
              ticketUuidBuilder_ = null;
              ticketUuid_ = other.ticketUuid_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated only when the force flag demands it; otherwise the
              // adopted list serves directly.
              ticketUuidBuilder_ = 
                      sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.alwaysUseFieldBuilders ?
                              internalGetTicketUuidFieldBuilder() : null;
            } else {
              // With existing entries the source Uuids are appended through the field builder.
              ticketUuidBuilder_.addAllMessages(other.ticketUuid_);
            }
          }
        }
        // Goes through getAnswer and setAnswer, so the source's raw number is stored as the enum's
        // own number.
        if (other.hasAnswer()) {
          setAnswer(other.getAnswer());
        }
        // Merges field by field into any setting already present rather than replacing it; see
        // mergeSetting.
        if (other.hasSetting()) {
          mergeSetting(other.getSetting());
        }
        // Unknown fields from the source are merged as well, so they survive a later writeTo.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached like the message's version, because the builder can change between calls.
        if (!hasAnswer()) {
          return false;
        }
        for (int i = 0; i < getTicketUuidCount(); i++) {
          if (!getTicketUuid(i).isInitialized()) {
            return false;
          }
        }
        if (hasSetting()) {
          if (!getSetting().isInitialized()) {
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
        // The registry must not be null even when the message has no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag combines the field number and wire type as number times 8 plus type. For
            // example, field 3 with a length-delimited type (2) gives 3 * 8 + 2 = 26.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input, or of a length-limited sub-message.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, a length-delimited Uuid. Each occurrence
              // appends one entry.
              case 10: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                        input.readMessage(
                                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.parser(),
                                extensionRegistry);
                // The entry is added through whichever store currently owns the list.
                if (ticketUuidBuilder_ == null) {
                  ensureTicketUuidIsMutable();
                  ticketUuid_.add(m);
                } else {
                  ticketUuidBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 16 is field 2 with wire type 0, a varint holding the enum number.
              case 16: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer tmpValue =
                        sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.forNumber(tmpRaw);
                // A number unknown to the enum is kept among the unknown fields and answer stays
                // unset. A message with only such a value therefore fails isInitialized.
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  // A recognized number is stored raw and marks bit 0x2. A later occurrence of tag
                  // 16 overwrites the earlier one.
                  answer_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              // Tag 26 is field 3 with wire type 2. Reading into the field builder merges into any
              // setting already present, so repeated occurrences combine instead of replacing each
              // other.
              case 26: {
                input.readMessage(
                        internalGetSettingFieldBuilder().getBuilder(),
                        extensionRegistry);
                // Marks the setting present even when the nested message on the wire is empty.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Other tags are kept as unknown fields. A false result means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an I/O cause that was wrapped as InvalidProtocolBufferException, so the caller
          // sees the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder is told about whatever was merged
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 means ticketUuid_ is a private mutable copy, 0x2 means answer
       * is set and 0x4 means setting is set.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list. Writes go through ensureTicketUuidIsMutable, which
       * replaces it with a private ArrayList first.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> ticketUuid_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first write after construction, adoption or buildPartial copies the
       * list and sets bit 0x1, and later writes reuse that copy.
       */
      private void ensureTicketUuidIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          ticketUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(ticketUuid_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * When non-null, this field builder owns the entries and ticketUuid_ is null. Every list
       * accessor checks it first to pick the current store.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> ticketUuidBuilder_;

      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getTicketUuidList() {
        // Returns a read-only view so callers cannot change the builder's list behind its presence
        // bits.
        if (ticketUuidBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ticketUuid_);
        } else {
          return ticketUuidBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public int getTicketUuidCount() {
        // Counts through whichever store owns the list.
        if (ticketUuidBuilder_ == null) {
          return ticketUuid_.size();
        } else {
          return ticketUuidBuilder_.getCount();
        }
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTicketUuid(int index) {
        if (ticketUuidBuilder_ == null) {
          return ticketUuid_.get(index);
        } else {
          return ticketUuidBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public Builder setTicketUuid(
              int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // The null check covers the plain-list path; in the other branch the field builder
        // receives the value directly.
        if (ticketUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTicketUuidIsMutable();
          // Replaces an existing entry; an index at or past the count throws
          // IndexOutOfBoundsException.
          ticketUuid_.set(index, value);
          onChanged();
        } else {
          ticketUuidBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public Builder setTicketUuid(
              int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (ticketUuidBuilder_ == null) {
          ensureTicketUuidIsMutable();
          // The given builder is built immediately, so later changes to it are not seen by this
          // list.
          ticketUuid_.set(index, builderForValue.build());
          onChanged();
        } else {
          ticketUuidBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public Builder addTicketUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (ticketUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTicketUuidIsMutable();
          // Appends at the end. Duplicate Uuids are allowed and are each written as a separate
          // field-1 record.
          ticketUuid_.add(value);
          onChanged();
        } else {
          ticketUuidBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public Builder addTicketUuid(
              int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (ticketUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTicketUuidIsMutable();
          // Inserts before the given position and shifts later entries up; an index equal to the
          // count appends.
          ticketUuid_.add(index, value);
          onChanged();
        } else {
          ticketUuidBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public Builder addTicketUuid(
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (ticketUuidBuilder_ == null) {
          ensureTicketUuidIsMutable();
          // Same copy-on-write path as the value overload, with the builder turned into a message
          // first.
          ticketUuid_.add(builderForValue.build());
          onChanged();
        } else {
          ticketUuidBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public Builder addTicketUuid(
              int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (ticketUuidBuilder_ == null) {
          ensureTicketUuidIsMutable();
          ticketUuid_.add(index, builderForValue.build());
          onChanged();
        } else {
          ticketUuidBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public Builder addAllTicketUuid(
              Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (ticketUuidBuilder_ == null) {
          ensureTicketUuidIsMutable();
          // Copies every element of values onto the end of the private list after making it
          // mutable.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, ticketUuid_);
          onChanged();
        } else {
          ticketUuidBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public Builder clearTicketUuid() {
        if (ticketUuidBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x1, so the next add allocates a new
          // private list.
          ticketUuid_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          ticketUuidBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public Builder removeTicketUuid(int index) {
        if (ticketUuidBuilder_ == null) {
          ensureTicketUuidIsMutable();
          // Makes the list mutable before removing, so a list still shared with a built message is
          // not changed.
          ticketUuid_.remove(index);
          onChanged();
        } else {
          ticketUuidBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getTicketUuidBuilder(
              int index) {
        // Switches the field to its field builder for good, so later list access for this builder
        // goes through ticketUuidBuilder_.
        return internalGetTicketUuidFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTicketUuidOrBuilder(
              int index) {
        if (ticketUuidBuilder_ == null) {
          // Returns the stored message in list mode or a live view from the field builder.
          return ticketUuid_.get(index);  } else {
          return ticketUuidBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
      getTicketUuidOrBuilderList() {
        // Read-only in both branches; in builder mode the view follows later changes to the nested
        // builders.
        if (ticketUuidBuilder_ != null) {
          return ticketUuidBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ticketUuid_);
        }
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addTicketUuidBuilder() {
        // Appends a default Uuid right away and returns its builder. Edits to that builder show up
        // in the list and in the next build.
        return internalGetTicketUuidFieldBuilder().addBuilder(
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addTicketUuidBuilder(
              int index) {
        // Inserts a default Uuid at the index and returns its builder, switching the field to
        // builder mode like the other builder accessors.
        return internalGetTicketUuidFieldBuilder().addBuilder(
                index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       ** Array of ticket UUID.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder>
      getTicketUuidBuilderList() {
        // Returns builders for every entry, converting each stored message into an editable
        // builder.
        return internalGetTicketUuidFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
      internalGetTicketUuidFieldBuilder() {
        // Lazily moves the list into a RepeatedFieldBuilder. The mutable bit tells it whether it
        // may edit the list in place or must copy first.
        if (ticketUuidBuilder_ == null) {
          ticketUuidBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                  sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  ticketUuid_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list keeps a single owner of the entries; every accessor then takes
          // the field-builder branch.
          ticketUuid_ = null;
        }
        return ticketUuidBuilder_;
      }

      /**
       * Raw enum number held by the builder; meaningful only while bit 0x2 is set.
       */
      private int answer_ = 0;
      /**
       * <pre>
       ** Defines server's answer on the ticket.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Authentication.CloningTicketAnswer answer = 2;</code>
       */
      public boolean hasAnswer() {
        // Tests bit 0x2 here, not 0x1 as in the message, because bit 0x1 of the builder tracks
        // list mutability.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       ** Defines server's answer on the ticket.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Authentication.CloningTicketAnswer answer = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer getAnswer() {
        // Same fallback as the message getter: any number forNumber cannot map yields
        // SET_MASTER_WITH_HW_COLLISION_CREATE_NEW.
        sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer result = sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.forNumber(answer_);
        return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.SET_MASTER_WITH_HW_COLLISION_CREATE_NEW : result;
      }
      /**
       * <pre>
       ** Defines server's answer on the ticket.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Authentication.CloningTicketAnswer answer = 2;</code>
       */
      public Builder setAnswer(sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.CloningTicketAnswer value) {
        // Rejects null, so the field cannot be marked present without a value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the wire number of the enum, the same form the parser stores and writeTo sends.
        answer_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Defines server's answer on the ticket.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Authentication.CloningTicketAnswer answer = 2;</code>
       */
      public Builder clearAnswer() {
        // Clearing the bit makes build fail again until a new answer is set, because the field is
        // required.
        bitField0_ = (bitField0_ & ~0x00000002);
        answer_ = 0;
        onChanged();
        return this;
      }

      /**
       * setting_ holds the value while no settingBuilder_ exists; once the field builder is
       * created, setting_ is null and the builder owns the value.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings setting_;
      private com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder> settingBuilder_;
      /**
       * <pre>
       ** Defines computer master settings (optional).
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
       */
      public boolean hasSetting() {
        // Tests builder bit 0x4, which buildPartial0 turns into message bit 0x2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       ** Defines computer master settings (optional).
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings getSetting() {
        // Never returns null: the default instance stands in for an absent value, and in builder
        // mode the current nested message is built.
        if (settingBuilder_ == null) {
          return setting_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance() : setting_;
        } else {
          return settingBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       ** Defines computer master settings (optional).
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
       */
      public Builder setSetting(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings value) {
        // Replaces any current value completely; merging is done by mergeSetting instead.
        if (settingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          setting_ = value;
        } else {
          settingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Defines computer master settings (optional).
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
       */
      public Builder setSetting(
              sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder builderForValue) {
        if (settingBuilder_ == null) {
          // The builder is built immediately, so later edits to it are not reflected here.
          setting_ = builderForValue.build();
        } else {
          settingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Defines computer master settings (optional).
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
       */
      public Builder mergeSetting(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings value) {
        if (settingBuilder_ == null) {
          // Merges into the current value only when it is present and not the default instance;
          // otherwise the given value simply replaces it, which saves a merge into an empty
          // message.
          if (((bitField0_ & 0x00000004) != 0) &&
                  setting_ != null &&
                  setting_ != sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance()) {
            // getSettingBuilder moves the value into a field builder, so setting_ is null after
            // this call.
            getSettingBuilder().mergeFrom(value);
          } else {
            setting_ = value;
          }
        } else {
          settingBuilder_.mergeFrom(value);
        }
        // Marks the field present when a plain value was stored. Passing null with no field
        // builder leaves setting_ null and the field absent.
        if (setting_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       ** Defines computer master settings (optional).
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
       */
      public Builder clearSetting() {
        // Clears the bit, drops the value and detaches any nested builder, so the next access
        // starts from the default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        setting_ = null;
        if (settingBuilder_ != null) {
          settingBuilder_.dispose();
          settingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Defines computer master settings (optional).
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder getSettingBuilder() {
        // Marks the field present before returning, so just calling this makes setting appear in
        // the built message, even as an empty message.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetSettingFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       ** Defines computer master settings (optional).
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder getSettingOrBuilder() {
        // In builder mode returns a live view of the nested builder; otherwise the value or the
        // default instance.
        if (settingBuilder_ != null) {
          return settingBuilder_.getMessageOrBuilder();
        } else {
          return setting_ == null ?
                  sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance() : setting_;
        }
      }
      /**
       * <pre>
       ** Defines computer master settings (optional).
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder> 
      internalGetSettingFieldBuilder() {
        // Creates the field builder from the current value, or from the default instance if none
        // is set, then hands over ownership.
        if (settingBuilder_ == null) {
          settingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder>(
                  getSetting(),
                  getParentForChildren(),
                  isClean());
          // Nulling setting_ leaves the field builder as the single owner of the value.
          setting_ = null;
        }
        return settingBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcSetComputerCloningTicketAnswerRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcSetComputerCloningTicketAnswerRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest DEFAULT_INSTANCE;
    static {
      // Checks at class load that the protobuf runtime on the classpath is compatible with the
      // version numbers given here; class initialization fails otherwise.
      RuntimeVersion.validateProtobufGencodeVersion(
              RuntimeVersion.RuntimeDomain.PUBLIC,
              /* major= */ 4,
              /* minor= */ 33,
              /* patch= */ 1,
              /* suffix= */ "",
              "RpcSetComputerCloningTicketAnswerRequest");
      // Created after the version check, so an incompatible runtime fails before any instance
      // exists.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest();
    }

    /**
     * Shared empty instance with no answer, so it is not initialized; newBuilder starts from it.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser: each call gets a new builder, so concurrent parses do not
     * interfere.
     */
    private static final com.google.protobuf.Parser<RpcSetComputerCloningTicketAnswerRequest>
            PARSER = new com.google.protobuf.AbstractParser<RpcSetComputerCloningTicketAnswerRequest>() {
      @Override
      public RpcSetComputerCloningTicketAnswerRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty builder, so fields missing on the wire keep their defaults.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect a partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as a protocol error that carries the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in the protocol exception type the parser contract
          // declares.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking the required answer; that check belongs to the callers of
        // parsePartialFrom.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same parser instance used by the static parseFrom methods.
     */
    public static com.google.protobuf.Parser<RpcSetComputerCloningTicketAnswerRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcSetComputerCloningTicketAnswerRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, both set once by the static block below and read by the
   * getters above.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor;
  private static final
  GeneratedMessage.FieldAccessorTable
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor, which holds the message type and its dependencies.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it after building; it is not reassigned later.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Same runtime compatibility check as the message class, run when this holder class is first
    // loaded.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "Setcomputercloningticketanswerrequest");
    // Serialized descriptor of the source file, split into string literals. Its escapes are raw
    // bytes, so the literals must stay exactly as written.
    java.lang.String[] descriptorData = {
            "\nLNetworkMessage/ConsoleApi/Groups/setco" +
                    "mputercloningticketanswerrequest.proto\022+Era.Co" +
                    "mmon.NetworkMessage.ConsoleApi.Groups\0320Da" +
                    "taDefinition/Common/era_extensions_proto" +
                    ".proto\032)DataDefinition/Common/uuid_proto" +
                    "buf.proto\032?DataDefinition/Authentication" +
                    "/cloning_ticket_answer_proto.proto\032BDataD" +
                    "efinition/Authentication/computer_master" +
                    "_settings_proto.proto\"\211\002\n(RpcSetComputer" +
                    "CloningTicketAnswerRequest\022;\n\013ticket_uui" +
                    "d\030\001 \003(\0132&.Era.Common.DataDefinition.Commo" +
                    "n.Uuid\022M\n\006answer\030\002 \002(\0162=.Era.Common.Data" +
                    "Definition.Authentication.CloningTicketAn" +
                    "swer\022Q\n\007setting\030\003 \001(\0132@.Era.Common.DataD" +
                    "efinition.Authentication.ComputerMasterS" +
                    "ettingsB\302\001\n5sk.eset.era.g2webconsole.serv" +
                    "er.model.messages.groupsZPProtobufs/Netwo" +
                    "rkMessage/ConsoleApi/Groups/setcomputerc" +
                    "loningticketanswerrequest\202\265\0305sk.es" +
                    "et.era.g2webconsole.common.model.messages" +
                    ".groups"
    };
    // Builds the file descriptor from the serialized bytes and links it to the four dependency
    // descriptors, which must already be built; their getDescriptor calls load their classes
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
                            sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.getDescriptor(),
                            sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.getDescriptor(),
                    });
    // Index 0 is the first and only message type declared in the serialized descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor =
            getDescriptor().getMessageType(0);
    // The names are the camel-case field names from which reflection finds the accessors, such as
    // getTicketUuid or setAnswer. Their order follows the field order in the descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor,
            new java.lang.String[] { "TicketUuid", "Answer", "Setting", });
    // Resolves the descriptor's feature settings once, so later reads need no further resolution.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again so its static initialization has run before options are
    // reinterpreted below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.getDescriptor();
    // A new registry holds only the extensions needed to read this file's options.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the gwtPackage extension so options that use it are read as typed values and not
    // left as unknown fields.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
