/*
 * Defines a Protocol Buffers message that carries a repeated list of TimeZoneDetails entries as
 * field 1, together with its Builder, its parser and the static descriptor setup that both depend
 * on. The outer class's static block builds a file descriptor from embedded descriptor data and
 * two dependency descriptors, and the message and Builder read their descriptor and reflective
 * field accessor table from it. Callers build messages through newBuilder or toBuilder; the
 * Builder keeps entries either in a plain list or, once nested builders are requested, in a
 * RepeatedFieldBuilder, and buildPartial hands that storage to a new message. Parsing goes through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream, collecting tag 10 entries in wire
 * order and keeping any other fields as unknown fields. Serialization writes each entry as field 1
 * in list order, then the unknown fields, so a parse and write round trip keeps data this schema
 * does not know.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.scheduler;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static members: the file descriptor, the extension registration hooks and the nested
 * message types; the private constructor blocks instantiation.
 */
public final class Rpcgetalltimezonedetailsresponse extends GeneratedFile {
  private Rpcgetalltimezonedetailsresponse() {}
  static {
    // At class load the runtime compares the protobuf library on the classpath with the gencode
    // version stated here and throws if the library cannot support it, so a mismatch fails class
    // initialization instead of surfacing later as odd behaviour.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgetalltimezonedetailsresponse");
  }
  /**
   * Nothing is registered because this file declares no extensions of its own; the method exists
   * so callers can register every file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the full registry is widened and handed to
   * the lite overload, which keeps the two entry points in step.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view of the timeZoneDetails field shared by the immutable message and its Builder,
   * so code can read the list from either without knowing which one it holds.
   */
  public interface RpcGetAllTimeZoneDetailsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Scheduler.RpcGetAllTimeZoneDetailsResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails>
        getTimeZoneDetailsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails getTimeZoneDetails(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
     */
    int getTimeZoneDetailsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetailsOrBuilder>
        getTimeZoneDetailsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetailsOrBuilder getTimeZoneDetailsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Scheduler.RpcGetAllTimeZoneDetailsResponse}
   */
  public static final class RpcGetAllTimeZoneDetailsResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Scheduler.RpcGetAllTimeZoneDetailsResponse)
      RpcGetAllTimeZoneDetailsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime version check as the outer class, run when the message class itself is
      // initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGetAllTimeZoneDetailsResponse");
    }
    // Use RpcGetAllTimeZoneDetailsResponse.newBuilder() to construct.
    private RpcGetAllTimeZoneDetailsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass copies the builder's unknown fields; the repeated field is not set here but
      // assigned right after by buildPartialRepeatedFields.
      super(builder);
    }
    private RpcGetAllTimeZoneDetailsResponse() {
      // Starts with the shared empty list so the default instance reports zero entries instead of
      // holding null.
      timeZoneDetails_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor assigned in the outer class's static block; touching that static
      // field initializes the outer class first, so it is set by the time this returns.
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetAllTimeZoneDetailsResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors for "TimeZoneDetails" to
      // the getters of this class and its Builder on the first call and returns the same table on
      // later calls.
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetAllTimeZoneDetailsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetAllTimeZoneDetailsResponse.class, Builder.class);
    }

    /**
     * Wire field number of timeZoneDetails; hashCode mixes it in, while writeTo and
     * getSerializedSize use the literal 1.
     */
    public static final int TIMEZONEDETAILS_FIELD_NUMBER = 1;
    /**
     * Never null on a finished message: it holds the shared empty list, a list adopted from the
     * Builder after that list was frozen, or the list built by the field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails> timeZoneDetails_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails> getTimeZoneDetailsList() {
      // Returns the field itself with no copy made here, so the caller sees the message's own
      // list.
      return timeZoneDetails_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetailsOrBuilder>
        getTimeZoneDetailsOrBuilderList() {
      // The same list serves as the OrBuilder view because each TimeZoneDetails is its own
      // read-only view.
      return timeZoneDetails_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
     */
    @Override
    public int getTimeZoneDetailsCount() {
      // Count of entries; an empty message returns 0 and writes nothing for this field.
      return timeZoneDetails_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails getTimeZoneDetails(int index) {
      // Index must lie in 0 to count minus one, otherwise the list's get throws
      // IndexOutOfBoundsException.
      return timeZoneDetails_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetailsOrBuilder getTimeZoneDetailsOrBuilder(
        int index) {
      return timeZoneDetails_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields are declared and no entry is checked, so the first call stores 1 and
      // every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each entry is written as a length-delimited field 1 in list order, which is the order a
      // parse restores.
      for (int i = 0; i < timeZoneDetails_.size(); i++) {
        output.writeMessage(1, timeZoneDetails_.get(i));
      }
      // Unknown fields are written after the known field so data from a newer schema survives a
      // parse and write cycle.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching is sound because a built message does not
      // change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < timeZoneDetails_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the body, so an entry whose
        // body is 20 bytes adds 1 + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, timeZoneDetails_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are left to the inherited comparison instead of being rejected
      // outright.
      if (!(obj instanceof RpcGetAllTimeZoneDetailsResponse)) {
        return super.equals(obj);
      }
      RpcGetAllTimeZoneDetailsResponse other = (RpcGetAllTimeZoneDetailsResponse) obj;

      // List equality compares element by element in order, so the same entries in a different
      // order make the messages unequal.
      if (!getTimeZoneDetailsList()
          .equals(other.getTimeZoneDetailsList())) return false;
      // Unknown fields must match as well, so two messages with equal lists can still differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
      // call and stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so an empty message with no unknown fields hashes to 29 * (779
      // + descriptorHash) + unknownFieldsHash, where 779 is 19 * 41.
      if (getTimeZoneDetailsCount() > 0) {
        hash = (37 * hash) + TIMEZONEDETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZoneDetailsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the overloads without a registry parse
     * with an empty one, and malformed bytes raise InvalidProtocolBufferException.
     */
    public static RpcGetAllTimeZoneDetailsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetAllTimeZoneDetailsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetAllTimeZoneDetailsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetAllTimeZoneDetailsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetAllTimeZoneDetailsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetAllTimeZoneDetailsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetAllTimeZoneDetailsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a failure of the stream itself surface as a plain IOException
      // instead of a wrapped protocol exception.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetAllTimeZoneDetailsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetAllTimeZoneDetailsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetAllTimeZoneDetailsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetAllTimeZoneDetailsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetAllTimeZoneDetailsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the branch that makes an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetAllTimeZoneDetailsResponse prototype) {
      // Merging the prototype into an empty Builder yields a Builder holding the same entries and
      // unknown fields as the prototype.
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
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited inside another
      // message's builder so changes are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Scheduler.RpcGetAllTimeZoneDetailsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Scheduler.RpcGetAllTimeZoneDetailsResponse)
        RpcGetAllTimeZoneDetailsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetAllTimeZoneDetailsResponse_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetAllTimeZoneDetailsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetAllTimeZoneDetailsResponse.class, Builder.class);
      }

      // Construct using Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; the lines below reset the repeated field in
        // whichever storage mode is active.
        super.clear();
        bitField0_ = 0;
        // In list mode the field goes back to the shared empty list; in field builder mode the
        // list stays null because the field builder owns the entries and is emptied instead.
        if (timeZoneDetailsBuilder_ == null) {
          timeZoneDetails_ = java.util.Collections.emptyList();
        } else {
          timeZoneDetails_ = null;
          timeZoneDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetAllTimeZoneDetailsResponse_descriptor;
      }

      @Override
      public RpcGetAllTimeZoneDetailsResponse getDefaultInstanceForType() {
        return RpcGetAllTimeZoneDetailsResponse.getDefaultInstance();
      }

      @Override
      public RpcGetAllTimeZoneDetailsResponse build() {
        // isInitialized is always true for this message, so build never throws here and returns
        // the same result as buildPartial.
        RpcGetAllTimeZoneDetailsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetAllTimeZoneDetailsResponse buildPartial() {
        // The new message receives the unknown fields through its constructor; the repeated field
        // is handed over next.
        RpcGetAllTimeZoneDetailsResponse result = new RpcGetAllTimeZoneDetailsResponse(this);
        buildPartialRepeatedFields(result);
        // Only singular fields would be copied in buildPartial0, and this message has none besides
        // the list handled above.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RpcGetAllTimeZoneDetailsResponse result) {
        if (timeZoneDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Freezing the list and clearing bit 0 lets the message and the builder share it; the
            // next builder edit copies it first. Example: add A, build message1 with [A], add B,
            // the builder copies to [A, B] and message1 keeps [A].
            timeZoneDetails_ = java.util.Collections.unmodifiableList(timeZoneDetails_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.timeZoneDetails_ = timeZoneDetails_;
        } else {
          // In field builder mode the field builder produces the message list from its current
          // entries.
          result.timeZoneDetails_ = timeZoneDetailsBuilder_.build();
        }
      }

      private void buildPartial0(RpcGetAllTimeZoneDetailsResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge; any other message goes through the
        // inherited reflective merge.
        if (other instanceof RpcGetAllTimeZoneDetailsResponse) {
          return mergeFrom((RpcGetAllTimeZoneDetailsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetAllTimeZoneDetailsResponse other) {
        // Identity check: merging the default instance adds nothing, so it returns at once.
        if (other == RpcGetAllTimeZoneDetailsResponse.getDefaultInstance()) return this;
        if (timeZoneDetailsBuilder_ == null) {
          if (!other.timeZoneDetails_.isEmpty()) {
            // An empty local list simply adopts the other message's list by reference, and
            // clearing bit 0 makes a later add copy it before writing.
            if (timeZoneDetails_.isEmpty()) {
              timeZoneDetails_ = other.timeZoneDetails_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and mutable and the other entries are appended
              // in order, so [A] merged with [B, C] gives [A, B, C].
              ensureTimeZoneDetailsIsMutable();
              timeZoneDetails_.addAll(other.timeZoneDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.timeZoneDetails_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted by reference, the same
            // shortcut as list mode; a field builder is created again right away only when
            // alwaysUseFieldBuilders is set.
            if (timeZoneDetailsBuilder_.isEmpty()) {
              timeZoneDetailsBuilder_.dispose();
              timeZoneDetailsBuilder_ = null;
              timeZoneDetails_ = other.timeZoneDetails_;
              bitField0_ = (bitField0_ & ~0x00000001);
              timeZoneDetailsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetTimeZoneDetailsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other entries after its own, keeping their
              // order.
              timeZoneDetailsBuilder_.addAllMessages(other.timeZoneDetails_);
            }
          }
        }
        // The other message's unknown fields are merged too, then onChanged notifies any parent
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left three bits plus wire type 2 for length-delimited
              // data: 1 * 8 + 2 = 10.
              case 10: {
                // readMessage reads a length prefix and parses exactly that many bytes as one
                // TimeZoneDetails.
                sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.parser(),
                        extensionRegistry);
                // Each parsed entry is appended in wire order, whichever storage mode is active.
                if (timeZoneDetailsBuilder_ == null) {
                  ensureTimeZoneDetailsIsMutable();
                  timeZoneDetails_.add(m);
                } else {
                  timeZoneDetailsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // parseUnknownField keeps an unrecognized field in the builder's unknown fields
                // and returns false only for an end-group tag, which stops reading.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException, that IOException is rethrown;
          // otherwise the protocol exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even after a failure, so entries read before the error still notify a
          // parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0 set means timeZoneDetails_ is a private ArrayList this builder may change; clear
       * means the list may be shared with the empty list, another message or a built message and
       * must be copied before any write.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list with bit 0 clear, so the first edit makes a private copy.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails> timeZoneDetails_ =
        java.util.Collections.emptyList();
      private void ensureTimeZoneDetailsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copy on write: the current entries move into a new ArrayList and bit 0 is set.
          // Example: after adopting [X, Y] from a merge, adding Z copies to a new list and
          // appends, giving [X, Y, Z] while the other message keeps [X, Y].
          timeZoneDetails_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails>(timeZoneDetails_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once nested builders were requested; from then on it owns the entries and
       * timeZoneDetails_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails, sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder, sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetailsOrBuilder> timeZoneDetailsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails> getTimeZoneDetailsList() {
        if (timeZoneDetailsBuilder_ == null) {
          // Collections.unmodifiableList wraps rather than copies, so callers cannot edit the
          // builder's list but later edits still show through the returned view.
          return java.util.Collections.unmodifiableList(timeZoneDetails_);
        } else {
          return timeZoneDetailsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public int getTimeZoneDetailsCount() {
        if (timeZoneDetailsBuilder_ == null) {
          // Count comes from whichever storage currently holds the entries.
          return timeZoneDetails_.size();
        } else {
          return timeZoneDetailsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails getTimeZoneDetails(int index) {
        if (timeZoneDetailsBuilder_ == null) {
          return timeZoneDetails_.get(index);
        } else {
          return timeZoneDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public Builder setTimeZoneDetails(
          int index, sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails value) {
        if (timeZoneDetailsBuilder_ == null) {
          // List mode rejects null before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimeZoneDetailsIsMutable();
          // The index must be in 0 to count minus one; a bad index throws after the list was
          // already made private, though its contents stay unchanged.
          timeZoneDetails_.set(index, value);
          onChanged();
        } else {
          timeZoneDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public Builder setTimeZoneDetails(
          int index, sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder builderForValue) {
        if (timeZoneDetailsBuilder_ == null) {
          ensureTimeZoneDetailsIsMutable();
          // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
          // the stored entry.
          timeZoneDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          timeZoneDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public Builder addTimeZoneDetails(sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails value) {
        if (timeZoneDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimeZoneDetailsIsMutable();
          // Appends at the end, so entries keep the order in which they were added.
          timeZoneDetails_.add(value);
          onChanged();
        } else {
          timeZoneDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public Builder addTimeZoneDetails(
          int index, sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails value) {
        if (timeZoneDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimeZoneDetailsIsMutable();
          // Inserts at an index from 0 to count and shifts later entries right: [A, C] with B at 1
          // becomes [A, B, C].
          timeZoneDetails_.add(index, value);
          onChanged();
        } else {
          timeZoneDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public Builder addTimeZoneDetails(
          sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder builderForValue) {
        if (timeZoneDetailsBuilder_ == null) {
          ensureTimeZoneDetailsIsMutable();
          // The entry is built from the given builder at the time of the call and stored as a
          // finished message.
          timeZoneDetails_.add(builderForValue.build());
          onChanged();
        } else {
          timeZoneDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public Builder addTimeZoneDetails(
          int index, sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder builderForValue) {
        if (timeZoneDetailsBuilder_ == null) {
          ensureTimeZoneDetailsIsMutable();
          timeZoneDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          timeZoneDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public Builder addAllTimeZoneDetails(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails> values) {
        if (timeZoneDetailsBuilder_ == null) {
          ensureTimeZoneDetailsIsMutable();
          // addAll rejects null elements and appends the rest in iteration order to the private
          // list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, timeZoneDetails_);
          onChanged();
        } else {
          timeZoneDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public Builder clearTimeZoneDetails() {
        if (timeZoneDetailsBuilder_ == null) {
          // The list is replaced with the shared empty list rather than cleared in place, since
          // the current one may be shared with a built message.
          timeZoneDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          timeZoneDetailsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public Builder removeTimeZoneDetails(int index) {
        if (timeZoneDetailsBuilder_ == null) {
          ensureTimeZoneDetailsIsMutable();
          // Removing shifts the later entries left, so each following index drops by one.
          timeZoneDetails_.remove(index);
          onChanged();
        } else {
          timeZoneDetailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder getTimeZoneDetailsBuilder(
          int index) {
        // Asking for a nested builder moves this builder into field builder mode; edits made
        // through the returned builder are written back into this field.
        return internalGetTimeZoneDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetailsOrBuilder getTimeZoneDetailsOrBuilder(
          int index) {
        // In list mode each stored message doubles as its own read-only view.
        if (timeZoneDetailsBuilder_ == null) {
          return timeZoneDetails_.get(index);
        } else {
          return timeZoneDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetailsOrBuilder>
           getTimeZoneDetailsOrBuilderList() {
        if (timeZoneDetailsBuilder_ != null) {
          // In field builder mode the view can mix built messages and live builders, depending on
          // which entries were opened for editing.
          return timeZoneDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(timeZoneDetails_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder addTimeZoneDetailsBuilder() {
        // Appends a new entry that starts as the default TimeZoneDetails and returns its builder
        // for editing in place; this also switches to field builder mode.
        return internalGetTimeZoneDetailsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder addTimeZoneDetailsBuilder(
          int index) {
        // Same as the overload above but inserts at an index from 0 to count, shifting later
        // entries right.
        return internalGetTimeZoneDetailsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder>
           getTimeZoneDetailsBuilderList() {
        // Returns a builder for every entry, which switches this builder to field builder mode.
        return internalGetTimeZoneDetailsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails, sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder, sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetailsOrBuilder> 
          internalGetTimeZoneDetailsFieldBuilder() {
        if (timeZoneDetailsBuilder_ == null) {
          // The current list moves into the field builder along with bit 0, which tells it whether
          // the list is private and may be changed in place, plus the parent and clean state it
          // needs for change notifications.
          timeZoneDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails, sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder, sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetailsOrBuilder>(
                  timeZoneDetails_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The list is dropped afterwards so the field builder is the only holder of the entries.
          timeZoneDetails_ = null;
        }
        return timeZoneDetailsBuilder_;
      }
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Scheduler.RpcGetAllTimeZoneDetailsResponse)
    private static final RpcGetAllTimeZoneDetailsResponse DEFAULT_INSTANCE;
    static {
      // The default instance uses the no-argument constructor: an empty list and no unknown
      // fields.
      DEFAULT_INSTANCE = new RpcGetAllTimeZoneDetailsResponse();
    }

    public static RpcGetAllTimeZoneDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcGetAllTimeZoneDetailsResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetAllTimeZoneDetailsResponse>() {
      @Override
      public RpcGetAllTimeZoneDetailsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder, and on every failure path the partly read message is
        // attached to the thrown exception so callers can see what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is turned into an InvalidProtocolBufferException so
          // callers deal with a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's parseFrom methods run that
        // check on the result afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGetAllTimeZoneDetailsResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGetAllTimeZoneDetailsResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetAllTimeZoneDetailsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the outer static block and read by the message's and Builder's getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetAllTimeZoneDetailsResponse_descriptor;
  /**
   * Assigned in the same static block; maps the single field's name to its accessors.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetAllTimeZoneDetailsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below before any reader uses it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message's schema file, split into string pieces that are joined
    // when the descriptor is built.
    String[] descriptorData = {
      "\n" +
      "JNetworkMessage/ConsoleApi/Scheduler/rpcgetalltimezonedetailsrespo" +
      "nse.proto\022.Era.Common.NetworkMessage.Co" +
      "nsoleApi.Scheduler\0320DataDefinition/Commo" +
      "n/era_extensions_proto.proto\0324DataDefini" +
      "tion/Common/timezonedetails_protobuf.prot" +
      "o\"n\n RpcGetAllTimeZoneDetailsResponse\022J\n" +
      "\017timeZoneDetails\030\001 \003(\01321.Era.Common.Data" +
      "Definition.Common.TimeZoneDetailsB\306\001\n8sk" +
      ".eset.era.g2webconsole.server.model.mess" +
      "ages.schedulerZNProtobufs/NetworkMessage" +
      "/ConsoleApi/Scheduler/rpcgetalltimezoned" +
      "etailsresponse\202\265\0308sk.eset.era.g2webconsol" +
      "e.common.model.messages.scheduler"
    };
    // Builds the FileDescriptor from the serialized data, resolving the types it refers to through
    // the dependency descriptors passed in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.getDescriptor(),
        });
    // The response is the first message type in the file, so index 0 selects it.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetAllTimeZoneDetailsResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The name "TimeZoneDetails" lets the reflective accessor table find getTimeZoneDetailsList
    // and the other field methods by naming pattern.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetAllTimeZoneDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetAllTimeZoneDetailsResponse_descriptor,
        new String[] { "TimeZoneDetails", });
    // Resolves the descriptor's features so they can be read without further computation.
    descriptor.resolveAllFeaturesImmutable();
    // Calling the dependency getters makes sure their classes are initialized before the options
    // below are reread.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.getDescriptor();
    // A registry holding the gwtPackage extension lets internalUpdateFileDescriptor reread the
    // file's options so that extension's value can be read as a typed option.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
