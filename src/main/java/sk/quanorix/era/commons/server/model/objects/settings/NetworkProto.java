/*
 * Defines the protobuf message Network: two uint32 ports with defaults 2222 and 2223, a force_sha2
 * flag, an optional SSL certificate, and an optional nested WakeupConfiguration that holds a
 * repeated list of IP addresses. Each message class is immutable and is made through its nested
 * Builder, whose buildPartial copies the builder's state into a new instance. The static PARSER of
 * each class drives the Builder's stream-reading mergeFrom, and every parseFrom overload goes
 * through that PARSER. One presence bit per optional field in bitField0_ decides what hasX,
 * equals, hashCode, writeTo and getSerializedSize see. The outer class's static block builds the
 * file descriptor and the field accessor tables that both message classes read for reflection.
 */
package sk.quanorix.era.commons.server.model.objects.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.SslCertificateProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf;

/**
 * Holds only static members: the file descriptor, per-message descriptors and accessor tables, and
 * the nested message types. The private constructor keeps it from being instantiated.
 */
public  final class NetworkProto extends GeneratedFile {
private NetworkProto() {}
static {
  // Runs when the class loads and checks that the protobuf runtime on the classpath is compatible
  // with gencode version 4.33.1 in the public domain, rejecting an incompatible runtime before any
  // descriptor is built.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "NetworkProto");
	}
	/**
	 * The body is empty, so calling this leaves the registry unchanged; it exists so callers can
	 * register this file's extensions uniformly.
	 */
	public static void registerAllExtensions(
		ExtensionRegistryLite	registry) {
}

	public static void registerAllExtensions(
		ExtensionRegistry	registry) {
		// The cast selects the ExtensionRegistryLite overload above; without it, overload
		// resolution would pick this same method again and recurse.
		registerAllExtensions(
			(ExtensionRegistryLite) registry);
}
/**
 * Read-only view shared by Network and Network.Builder, so code that only reads the settings can
 * accept either a built message or a builder still being edited.
 */
public interface NetworkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.Network)
    MessageOrBuilder {

  /**
   * <code>optional uint32 port = 1 [default = 2222];</code>
   * @return Whether the port field is set.
   */
  boolean hasPort();
  /**
   * <code>optional uint32 port = 1 [default = 2222];</code>
   * @return The port.
   */
  int getPort();

  /**
   * <code>optional uint32 console_port = 2 [default = 2223];</code>
   * @return Whether the consolePort field is set.
   */
  boolean hasConsolePort();
  /**
   * <code>optional uint32 console_port = 2 [default = 2223];</code>
   * @return The consolePort.
   */
  int getConsolePort();

  /**
   * <code>optional bool force_sha2 = 3 [default = false];</code>
   * @return Whether the forceSha2 field is set.
   */
  boolean hasForceSha2();
  /**
   * <code>optional bool force_sha2 = 3 [default = false];</code>
   * @return The forceSha2.
   */
  boolean getForceSha2();

  /**
   * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
   * @return Whether the signingCertificate field is set.
   */
  boolean hasSigningCertificate();
  /**
   * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
   * @return The signingCertificate.
   */
  sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate getSigningCertificate();
  /**
   * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
   */
  sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificateOrBuilder getSigningCertificateOrBuilder();

  /**
   * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
   * @return Whether the multicastAddresses field is set.
   */
  boolean hasMulticastAddresses();
  /**
   * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
   * @return The multicastAddresses.
   */
  Network.WakeupConfiguration getMulticastAddresses();
  /**
   * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
   */
  Network.WakeupConfigurationOrBuilder getMulticastAddressesOrBuilder();
}
/**
 * Protobuf type {@code Era.Common.DataDefinition.Settings.Network}
 */
public static final class Network extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.Network)
    NetworkOrBuilder {
/**
 * Fixed at zero; Java serialization of these messages goes through the protobuf runtime's own
 * replacement form rather than the field layout.
 */
private static final long serialVersionUID = 0L;
  static {
    // Same runtime compatibility check as the outer class, repeated here so loading Network on its
    // own also verifies the runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Network");
  }
  // Use Network.newBuilder() to construct.
  private Network(GeneratedMessage.Builder<?> builder) {
    // Takes over the builder's unknown fields; the known field values and presence bits are copied
    // in afterwards by the builder's buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: no presence bit is set, so getPort returns 2222 and getConsolePort
   * 2223 while hasPort and hasConsolePort are both false.
   */
  private Network() {
    port_ = 2222;
    consolePort_ = 2223;
  }

  /**
   * Reads the descriptor the outer class stored, so the first call triggers NetworkProto's static
   * initialization if it has not run yet.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NetworkProto.internal_static_Era_Common_DataDefinition_Settings_Network_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table's field names to this class's and the
   * builder's accessor methods on first use, so reflective get/set by descriptor works after this
   * call.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NetworkProto.internal_static_Era_Common_DataDefinition_Settings_Network_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Network.class, Network.Builder.class);
  }

  /**
   * Nested message holding a repeated list of IP addresses; Network stores it as its
   * multicast_addresses field.
   */
  public static final class WakeupConfiguration extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.Network.WakeupConfiguration)
      WakeupConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Compatibility check for the nested message, run when WakeupConfiguration itself is loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "WakeupConfiguration");
    }
    // Use WakeupConfiguration.newBuilder() to construct.
    private WakeupConfiguration(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields; the address list is set afterwards by
      // buildPartialRepeatedFields.
      super(builder);
    }
    private WakeupConfiguration() {
      // The default instance shares the immutable empty list, so an unset address list costs no
      // allocation and reads as count 0.
      addresses_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_Era_Common_DataDefinition_Settings_Network_WakeupConfiguration_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_Era_Common_DataDefinition_Settings_Network_WakeupConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WakeupConfiguration.class, WakeupConfiguration.Builder.class);
    }

    /**
     * On the wire this field uses tag 10, which is (1 << 3) | 2: field number 1 with the
     * length-delimited wire type used for embedded messages.
     */
    public static final int ADDRESSES_FIELD_NUMBER = 1;
    /**
     * In a built message this list is not changed after construction: the builder either wraps its
     * own list as unmodifiable or hands over an already shared list before it is stored here.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress> addresses_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress> getAddressesList() {
      // Returns the stored list itself without copying, so repeated calls are cheap and return the
      // same object.
      return addresses_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddressOrBuilder> 
        getAddressesOrBuilderList() {
      // The same list is returned under its read-only interface type; this works because each
      // IPAddress is also an IPAddressOrBuilder.
      return addresses_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
     */
    @Override
    public int getAddressesCount() {
      // Zero for the default instance, which is how hashCode and isInitialized treat an empty list
      // the same as an unset one.
      return addresses_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress getAddresses(int index) {
      // An index outside 0 to getAddressesCount() - 1 throws IndexOutOfBoundsException from the
      // list.
      return addresses_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddressOrBuilder getAddressesOrBuilder(
        int index) {
      return addresses_.get(index);
    }

    /**
     * Three states: -1 means not yet computed, 0 means some address is missing required fields, 1
     * means all are complete; caching is possible because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields of its own, so it is complete exactly when every
      // contained IPAddress is complete; one incomplete element fails the whole list.
      for (int i = 0; i < getAddressesCount(); i++) {
        if (!getAddresses(i).isInitialized()) {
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
      // Writes one length-delimited record per element under field number 1, in list order, so a
      // reader rebuilds the list in the same order.
      for (int i = 0; i < addresses_.size(); i++) {
        output.writeMessage(1, addresses_.get(i));
      }
      // Unknown fields kept from parsing are written after the known ones, so data from newer
      // schemas survives a parse and rewrite.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a size computed earlier and reused, since
      // the message cannot change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < addresses_.size(); i++) {
        // computeMessageSize counts the one-byte tag, the varint length prefix and the element's
        // own serialized size; for an element of 6 bytes that is 1 + 1 + 6 = 8 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, addresses_.get(i));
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
      if (!(obj instanceof WakeupConfiguration)) {
        return super.equals(obj);
      }
      WakeupConfiguration other = (WakeupConfiguration) obj;

      // List equality compares elements pairwise in order, so the same two addresses in swapped
      // order make the messages unequal.
      if (!getAddressesList()
          .equals(other.getAddressesList())) return false;
      // Unknown fields take part in equality, so two messages parsed from inputs that differ only
      // in unrecognized fields compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks not yet computed; a hash that happens to come out as zero is recomputed on
      // every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash, so messages of different types with the
      // same field contents still tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field is mixed in only when the list is non-empty, which matches equals treating an
      // empty list like an unset one.
      if (getAddressesCount() > 0) {
        hash = (37 * hash) + ADDRESSES_FIELD_NUMBER;
        hash = (53 * hash) + getAddressesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, whose parseFrom builds a partial message and
     * then rejects it if isInitialized returns false.
     */
    public static WakeupConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WakeupConfiguration parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WakeupConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WakeupConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WakeupConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WakeupConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants route through parseWithIOException so that a read failure surfaces as
     * the IOException the stream threw rather than a wrapped parse error.
     */
    public static WakeupConfiguration parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static WakeupConfiguration parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream; at end of stream it returns null.
     */
    public static WakeupConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static WakeupConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until the stream reports end of
     * input or an end-group tag.
     */
    public static WakeupConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static WakeupConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut to an empty Builder, since there is nothing
     * to copy from the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WakeupConfiguration prototype) {
      // Starts empty and merges the prototype, so every field and address the prototype holds is
      // copied into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default message needs merging; for the default instance a fresh builder already
      // has identical state.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder created with a parent reports its edits upward through onChanged, so an
      // enclosing Network builder learns when this nested builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Settings.Network.WakeupConfiguration}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.Network.WakeupConfiguration)
        WakeupConfigurationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return NetworkProto.internal_static_Era_Common_DataDefinition_Settings_Network_WakeupConfiguration_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_Era_Common_DataDefinition_Settings_Network_WakeupConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WakeupConfiguration.class, WakeupConfiguration.Builder.class);
      }

      // Construct using Network.WakeupConfiguration.newBuilder()
      private Builder() {

      }

      /**
       * Used when this builder edits the multicast_addresses field of a Network builder; the
       * parent link lets changes mark the outer builder as changed.
       */
      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets unknown fields through the superclass, then drops the address list, clearing the
        // field builder in place when one exists rather than discarding it.
        super.clear();
        bitField0_ = 0;
        if (addressesBuilder_ == null) {
          addresses_ = java.util.Collections.emptyList();
        } else {
          // With a field builder active, addresses_ must stay null because the field builder is
          // the only holder of the list.
          addresses_ = null;
          addressesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return NetworkProto.internal_static_Era_Common_DataDefinition_Settings_Network_WakeupConfiguration_descriptor;
      }

      @Override
      public WakeupConfiguration getDefaultInstanceForType() {
        return WakeupConfiguration.getDefaultInstance();
      }

      @Override
      public WakeupConfiguration build() {
        // Unlike buildPartial, this refuses an incomplete result by throwing
        // UninitializedMessageException, which names the missing required fields.
        WakeupConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WakeupConfiguration buildPartial() {
        // The repeated field is moved first because buildPartialRepeatedFields may freeze the
        // list; buildPartial0 then copies anything guarded by presence bits.
        WakeupConfiguration result = new WakeupConfiguration(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the parent, if any, know that a built snapshot now exists, so the next edit
        // notifies it again.
        onBuilt();
        return result;
      }

      /**
       * Hands the builder's list to the result in one of two ways, depending on whether a field
       * builder currently owns the elements.
       */
      private void buildPartialRepeatedFields(WakeupConfiguration result) {
        if (addressesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // The builder and the new message now share one list, so the mutable bit is cleared;
            // the next edit in this builder copies the list first and the built message stays
            // unchanged.
            addresses_ = java.util.Collections.unmodifiableList(addresses_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.addresses_ = addresses_;
        } else {
          // The field builder produces an immutable list of built elements, building any element
          // builders that were handed out.
          result.addresses_ = addressesBuilder_.build();
        }
      }

      private void buildPartial0(WakeupConfiguration result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-aware path below; any other message type
        // falls back to descriptor-based merging in the superclass.
        if (other instanceof WakeupConfiguration) {
          return mergeFrom((WakeupConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WakeupConfiguration other) {
        // Merging the default instance would add nothing, so the identity check returns early
        // without calling onChanged.
        if (other == WakeupConfiguration.getDefaultInstance()) return this;
        if (addressesBuilder_ == null) {
          if (!other.addresses_.isEmpty()) {
            // When this builder is still empty it shares the other message's list instead of
            // copying it; the cleared bit forces a copy before any later edit.
            if (addresses_.isEmpty()) {
              addresses_ = other.addresses_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is copied into a private ArrayList if needed and the other
              // message's addresses are appended after the existing ones; duplicates are kept.
              ensureAddressesIsMutable();
              addresses_.addAll(other.addresses_);
            }
            onChanged();
          }
        } else {
          if (!other.addresses_.isEmpty()) {
            // An empty field builder is discarded and replaced by the shared list, recreating a
            // field builder only when alwaysUseFieldBuilders demands one.
            if (addressesBuilder_.isEmpty()) {
              addressesBuilder_.dispose();
              addressesBuilder_ = null;
              addresses_ = other.addresses_;
              bitField0_ = (bitField0_ & ~0x00000001);
              addressesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetAddressesFieldBuilder() : null;
            } else {
              // A non-empty field builder receives the other message's addresses appended after
              // its current elements.
              addressesBuilder_.addAllMessages(other.addresses_);
            }
          }
        }
        // Unknown fields are merged as well, so unrecognized data from the other message is
        // carried along.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized like the message's version, because the builder's contents can still change
        // between calls.
        for (int i = 0; i < getAddressesCount(); i++) {
          if (!getAddresses(i).isInitialized()) {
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
        // Parsing without a registry is refused up front; callers without extensions pass the
        // empty registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which the first case uses to stop the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
             case 10: {
                // Each occurrence of tag 10 is parsed as a full IPAddress and appended, so
                // addresses keep their wire order and repeated entries are kept.
                sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.parser(),
                        extensionRegistry);
                if (addressesBuilder_ == null) {
                  ensureAddressesIsMutable();
                  addresses_.add(m);
                } else {
                  addressesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // parseUnknownField keeps unrecognized fields for re-serialization and returns
                // false only on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException turns a parse error that wrapped a stream failure back into that
          // IOException, so callers see the real cause.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about any addresses already
          // appended before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x00000001 means addresses_ is an ArrayList this builder owns and may change; when
       * clear, the list may be shared and must be copied before writing.
       */
      private int bitField0_;

      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress> addresses_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: with the bit clear, a shared list of 3 addresses is copied into a new
       * ArrayList of 3 and the bit set, so the next add changes only this builder's copy.
       */
      private void ensureAddressesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          addresses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress>(addresses_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by internalGetAddressesFieldBuilder; from then on it holds the elements and
       * every accessor below checks it first.
       */
      private RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress, sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddressOrBuilder> addressesBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress> getAddressesList() {
        // Returns a read-only view over the current list rather than a copy, so callers cannot
        // change the builder through it.
        if (addressesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(addresses_);
        } else {
          return addressesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public int getAddressesCount() {
        if (addressesBuilder_ == null) {
          return addresses_.size();
        } else {
          return addressesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress getAddresses(int index) {
        if (addressesBuilder_ == null) {
          return addresses_.get(index);
        } else {
          return addressesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public Builder setAddresses(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress value) {
        if (addressesBuilder_ == null) {
          // In list mode a null element is rejected here, before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddressesIsMutable();
          addresses_.set(index, value);
          onChanged();
        } else {
          addressesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public Builder setAddresses(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.Builder builderForValue) {
        if (addressesBuilder_ == null) {
          ensureAddressesIsMutable();
          // build() on the supplied builder throws if that element is missing required fields, so
          // an incomplete address is not stored.
          addresses_.set(index, builderForValue.build());
          onChanged();
        } else {
          addressesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public Builder addAddresses(sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress value) {
        // Appends at the end; an equal address already in the list is not detected, so duplicates
        // are allowed.
        if (addressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddressesIsMutable();
          addresses_.add(value);
          onChanged();
        } else {
          addressesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public Builder addAddresses(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress value) {
        if (addressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddressesIsMutable();
          // Inserts before the given index, shifting later addresses right; an index beyond the
          // current count throws IndexOutOfBoundsException.
          addresses_.add(index, value);
          onChanged();
        } else {
          addressesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public Builder addAddresses(
          sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.Builder builderForValue) {
        if (addressesBuilder_ == null) {
          ensureAddressesIsMutable();
          addresses_.add(builderForValue.build());
          onChanged();
        } else {
          addressesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public Builder addAddresses(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.Builder builderForValue) {
        if (addressesBuilder_ == null) {
          ensureAddressesIsMutable();
          addresses_.add(index, builderForValue.build());
          onChanged();
        } else {
          addressesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public Builder addAllAddresses(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress> values) {
        // addAll rejects null elements with a NullPointerException instead of storing them.
        if (addressesBuilder_ == null) {
          ensureAddressesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, addresses_);
          onChanged();
        } else {
          addressesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public Builder clearAddresses() {
        if (addressesBuilder_ == null) {
          // Goes back to the shared empty list and clears the mutable bit, so a later add
          // allocates a fresh private list.
          addresses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          addressesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public Builder removeAddresses(int index) {
        if (addressesBuilder_ == null) {
          ensureAddressesIsMutable();
          // Removes one address and shifts the later ones left; removing from a shared list first
          // forces a private copy.
          addresses_.remove(index);
          onChanged();
        } else {
          addressesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.Builder getAddressesBuilder(
          int index) {
        // Switches this builder to field-builder mode for good; the returned element builder edits
        // the list in place.
        return internalGetAddressesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddressOrBuilder getAddressesOrBuilder(
          int index) {
        if (addressesBuilder_ == null) {
          return addresses_.get(index);  } else {
          return addressesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddressOrBuilder> 
           getAddressesOrBuilderList() {
        if (addressesBuilder_ != null) {
          return addressesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(addresses_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.Builder addAddressesBuilder() {
        // Appends a builder seeded from the IPAddress default instance; changes made to the
        // returned builder appear in this list when it is built.
        return internalGetAddressesFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.Builder addAddressesBuilder(
          int index) {
        return internalGetAddressesFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.Builder> 
           getAddressesBuilderList() {
        // Returns builders for every element, which also forces field-builder mode.
        return internalGetAddressesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress, sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddressOrBuilder> 
          internalGetAddressesFieldBuilder() {
        // The current list and its mutable flag are handed to the new field builder, which takes
        // the list over only when this builder owns it.
        if (addressesBuilder_ == null) {
          addressesBuilder_ = new RepeatedFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress, sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddressOrBuilder>(
                  addresses_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling addresses_ keeps the rule that exactly one of the two holders is in use.
          addresses_ = null;
        }
        return addressesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.Network.WakeupConfiguration)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.Network.WakeupConfiguration)
    private static final WakeupConfiguration DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: no addresses and no unknown fields.
      DEFAULT_INSTANCE = new WakeupConfiguration();
    }

    public static WakeupConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by all parseFrom overloads of WakeupConfiguration and by readMessage calls
     * that embed this type.
     */
    private static final Parser<WakeupConfiguration>
        PARSER = new AbstractParser<WakeupConfiguration>() {
      @Override
      public WakeupConfiguration parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per call, so concurrent parses do not share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was read before the failure is attached as the unfinished message, so a
          // caller can inspect the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field inside an element is reported as a parse error carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No completeness check here; the parseFrom overloads perform it after this returns.
        return builder.buildPartial();
      }
    };

    public static Parser<WakeupConfiguration> parser() {
      return PARSER;
    }

    @Override
    public Parser<WakeupConfiguration> getParserForType() {
      return PARSER;
    }

    @Override
    public WakeupConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the address list shared by WakeupConfiguration and its Builder.
   */
  public interface WakeupConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.Network.WakeupConfiguration)
      MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress> 
        getAddressesList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress getAddresses(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
     */
    int getAddressesCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddressOrBuilder> 
        getAddressesOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.IPAddress addresses = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddressOrBuilder getAddressesOrBuilder(
        int index);
  }

  /**
   * Presence bits for the five optional fields: 0x01 port, 0x02 console_port, 0x04 force_sha2,
   * 0x08 signingCertificate, 0x10 multicast_addresses.
   */
  private int bitField0_;
  public static final int PORT_FIELD_NUMBER = 1;
  /**
   * Holds the default even when unset, so getPort is meaningful without checking hasPort first.
   */
  private int port_ = 2222;
  /**
   * <code>optional uint32 port = 1 [default = 2222];</code>
   * @return Whether the port field is set.
   */
  @Override
  public boolean hasPort() {
    // True only when the value was set or parsed, not when it merely equals 2222.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 port = 1 [default = 2222];</code>
   * @return The port.
   */
  @Override
  public int getPort() {
    // A uint32 is kept in a Java int, so values of 2^31 or more come back negative and need
    // Integer.toUnsignedLong to read as unsigned.
    return port_;
  }

  public static final int CONSOLE_PORT_FIELD_NUMBER = 2;
  private int consolePort_ = 2223;
  /**
   * <code>optional uint32 console_port = 2 [default = 2223];</code>
   * @return Whether the consolePort field is set.
   */
  @Override
  public boolean hasConsolePort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 console_port = 2 [default = 2223];</code>
   * @return The consolePort.
   */
  @Override
  public int getConsolePort() {
    // Returns 2223 when unset; hasConsolePort tells an explicit 2223 apart from the default.
    return consolePort_;
  }

  public static final int FORCE_SHA2_FIELD_NUMBER = 3;
  private boolean forceSha2_ = false;
  /**
   * <code>optional bool force_sha2 = 3 [default = false];</code>
   * @return Whether the forceSha2 field is set.
   */
  @Override
  public boolean hasForceSha2() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool force_sha2 = 3 [default = false];</code>
   * @return The forceSha2.
   */
  @Override
  public boolean getForceSha2() {
    // Returns false when unset; hasForceSha2 distinguishes an explicit false from absence.
    return forceSha2_;
  }

  public static final int SIGNINGCERTIFICATE_FIELD_NUMBER = 4;
  /**
   * Null when unset; the getters below substitute the certificate default instance.
   */
  private sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate signingCertificate_;
  /**
   * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
   * @return Whether the signingCertificate field is set.
   */
  @Override
  public boolean hasSigningCertificate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
   * @return The signingCertificate.
   */
  @Override
  public sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate getSigningCertificate() {
    // Never returns null: an unset certificate reads as the empty default certificate, so callers
    // must use hasSigningCertificate to test presence.
    return signingCertificate_ == null ? sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.getDefaultInstance() : signingCertificate_;
  }
  /**
   * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
   */
  @Override
  public sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificateOrBuilder getSigningCertificateOrBuilder() {
    return signingCertificate_ == null ? sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.getDefaultInstance() : signingCertificate_;
  }

  public static final int MULTICAST_ADDRESSES_FIELD_NUMBER = 5;
  /**
   * Null when unset; the getters substitute WakeupConfiguration's default instance, which has no
   * addresses.
   */
  private WakeupConfiguration multicastAddresses_;
  /**
   * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
   * @return Whether the multicastAddresses field is set.
   */
  @Override
  public boolean hasMulticastAddresses() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
   * @return The multicastAddresses.
   */
  @Override
  public WakeupConfiguration getMulticastAddresses() {
    // An unset field reads as an empty address list rather than null.
    return multicastAddresses_ == null ? WakeupConfiguration.getDefaultInstance() : multicastAddresses_;
  }
  /**
   * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
   */
  @Override
  public WakeupConfigurationOrBuilder getMulticastAddressesOrBuilder() {
    return multicastAddresses_ == null ? WakeupConfiguration.getDefaultInstance() : multicastAddresses_;
  }

  /**
   * Same three-state cache as WakeupConfiguration: -1 unknown, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested messages that are present are checked; an absent certificate or address list
    // never makes the message incomplete.
    if (hasSigningCertificate()) {
      if (!getSigningCertificate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMulticastAddresses()) {
      if (!getMulticastAddresses().isInitialized()) {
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
    // Fields are written in field-number order and only when their bit is set, so an explicitly
    // set port of 2222 is written while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeUInt32 writes a varint, so a port of 2222 takes two bytes after its one-byte tag.
      output.writeUInt32(1, port_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, consolePort_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, forceSha2_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // getSigningCertificate is used rather than the field so the presence bit alone decides what
      // is written.
      output.writeMessage(4, getSigningCertificate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getMulticastAddresses());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked size: with only port = 2222 set, computeUInt32Size gives 1 tag byte plus 2 varint
    // bytes, so the total is 3 plus any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(1, port_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(2, consolePort_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A bool always costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(3, forceSha2_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getSigningCertificate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getMulticastAddresses());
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
    if (!(obj instanceof Network)) {
      return super.equals(obj);
    }
    Network other = (Network) obj;

    // Presence is compared before values, so a message with port explicitly set to 2222 is unequal
    // to one with port unset even though getPort returns 2222 for both.
    if (hasPort() != other.hasPort()) return false;
    if (hasPort()) {
      if (getPort()
          != other.getPort()) return false;
    }
    if (hasConsolePort() != other.hasConsolePort()) return false;
    if (hasConsolePort()) {
      if (getConsolePort()
          != other.getConsolePort()) return false;
    }
    if (hasForceSha2() != other.hasForceSha2()) return false;
    if (hasForceSha2()) {
      if (getForceSha2()
          != other.getForceSha2()) return false;
    }
    if (hasSigningCertificate() != other.hasSigningCertificate()) return false;
    if (hasSigningCertificate()) {
      if (!getSigningCertificate()
          .equals(other.getSigningCertificate())) return false;
    }
    if (hasMulticastAddresses() != other.hasMulticastAddresses()) return false;
    if (hasMulticastAddresses()) {
      if (!getMulticastAddresses()
          .equals(other.getMulticastAddresses())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number and value through fixed multipliers, so the same
    // value in different fields gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPort()) {
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort();
    }
    if (hasConsolePort()) {
      hash = (37 * hash) + CONSOLE_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getConsolePort();
    }
    if (hasForceSha2()) {
      hash = (37 * hash) + FORCE_SHA2_FIELD_NUMBER;
      // hashBoolean maps true to 1231 and false to 1237, matching Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(
          getForceSha2());
    }
    if (hasSigningCertificate()) {
      hash = (37 * hash) + SIGNINGCERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getSigningCertificate().hashCode();
    }
    if (hasMulticastAddresses()) {
      hash = (37 * hash) + MULTICAST_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getMulticastAddresses().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER, which parses and then throws if a present
   * certificate or address entry is incomplete.
   */
  public static Network parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants surface read failures as the stream's own IOException via
   * parseWithIOException.
   */
  public static Network parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Network parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix followed by that many bytes; returns null when the stream is
   * already at its end.
   */
  public static Network parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Network parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Network parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Network parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Network prototype) {
    // Copies every present field of the prototype; nested messages are merged rather than shared
    // builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs its fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets this builder, when nested in another message's builder, report edits
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Settings.Network}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.Network)
      NetworkOrBuilder {
    /**
     * Same descriptor as Network.getDescriptor, exposed on the builder for callers that hold only
     * the builder class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_Era_Common_DataDefinition_Settings_Network_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_Era_Common_DataDefinition_Settings_Network_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Network.class, Network.Builder.class);
    }

    // Construct using Network.newBuilder()
    private Builder() {
      // Builders normally create nested field builders lazily; this hook creates them eagerly only
      // when alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, both message-typed fields get field builders at once, so later reads
      // and writes go through them.
      if (Network.alwaysUseFieldBuilders) {
        internalGetSigningCertificateFieldBuilder();
        internalGetMulticastAddressesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Restores every default: ports 2222 and 2223, force_sha2 false, no presence bits, and no
      // nested messages.
      super.clear();
      bitField0_ = 0;
      port_ = 2222;
      consolePort_ = 2223;
      forceSha2_ = false;
      signingCertificate_ = null;
      // The field builder is disposed and dropped so it no longer reports changes to this builder.
      if (signingCertificateBuilder_ != null) {
        signingCertificateBuilder_.dispose();
        signingCertificateBuilder_ = null;
      }
      multicastAddresses_ = null;
      if (multicastAddressesBuilder_ != null) {
        multicastAddressesBuilder_.dispose();
        multicastAddressesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_Era_Common_DataDefinition_Settings_Network_descriptor;
    }

    @Override
    public Network getDefaultInstanceForType() {
      return Network.getDefaultInstance();
    }

    @Override
    public Network build() {
      // Throws UninitializedMessageException when a present nested message is missing required
      // fields.
      Network result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Network buildPartial() {
      Network result = new Network(this);
      // When no presence bit is set nothing needs copying, because the new message already carries
      // the defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Network result) {
      // Copies only fields whose bit is set, then sets the same bits on the result, so presence in
      // the message matches presence in the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.port_ = port_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.consolePort_ = consolePort_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.forceSha2_ = forceSha2_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a field builder is active the nested message is built from it; otherwise the stored
        // message is shared with the result.
        result.signingCertificate_ = signingCertificateBuilder_ == null
            ? signingCertificate_
            : signingCertificateBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.multicastAddresses_ = multicastAddressesBuilder_ == null
            ? multicastAddresses_
            : multicastAddressesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR-ing keeps any bits the result already had, though a fresh result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An exact Network takes the typed path; any other message type is merged by descriptor in
      // the superclass.
      if (other instanceof Network) {
        return mergeFrom((Network)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Network other) {
      // Merging the default instance changes nothing, so the method returns before onChanged.
      if (other == Network.getDefaultInstance()) return this;
      // Scalars present in the other message overwrite this builder's values; absent ones leave
      // them as they are.
      if (other.hasPort()) {
        setPort(other.getPort());
      }
      if (other.hasConsolePort()) {
        setConsolePort(other.getConsolePort());
      }
      if (other.hasForceSha2()) {
        setForceSha2(other.getForceSha2());
      }
      if (other.hasSigningCertificate()) {
        // Present nested messages are merged field by field into any existing value rather than
        // replacing it.
        mergeSigningCertificate(other.getSigningCertificate());
      }
      if (other.hasMulticastAddresses()) {
        mergeMulticastAddresses(other.getMulticastAddresses());
      }
      // Unknown fields from the other message are appended to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // A builder is complete unless a present nested message lacks required fields; the scalar
      // fields never affect this.
      if (hasSigningCertificate()) {
        if (!getSigningCertificate().isInitialized()) {
          return false;
        }
      }
      if (hasMulticastAddresses()) {
        if (!getMulticastAddresses().isInitialized()) {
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
      // A null registry is refused; callers without extensions pass the empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
           // Tag 8 is (1 << 3) | 0, field 1 as a varint; a repeated occurrence simply overwrites,
           // so the last port read wins.
           case 8: {
              port_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
           // Tag 16 is (2 << 3) | 0, field 2 as a varint.
           case 16: {
              consolePort_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
           // Tag 24 is (3 << 3) | 0, field 3 as a varint read as a boolean.
           case 24: {
              forceSha2_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
           // Tag 34 is (4 << 3) | 2, field 4 length-delimited; reading into the field builder
           // merges a second occurrence into the first instead of replacing it.
           case 34: {
              input.readMessage(
                  internalGetSigningCertificateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
           // Tag 42 is (5 << 3) | 2, field 5 length-delimited; repeated occurrences merge, so
           // their address lists are concatenated.
           case 42: {
              input.readMessage(
                  internalGetMulticastAddressesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across.
     */
    private int bitField0_;

    private int port_ = 2222;
    /**
     * <code>optional uint32 port = 1 [default = 2222];</code>
     * @return Whether the port field is set.
     */
    @Override
    public boolean hasPort() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 port = 1 [default = 2222];</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>optional uint32 port = 1 [default = 2222];</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {

      // No range check is made; any int is stored, and a negative int is written on the wire as
      // its unsigned 32-bit value.
      port_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 port = 1 [default = 2222];</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      // Clears presence and restores 2222, so getPort still returns the default afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      port_ = 2222;
      onChanged();
      return this;
    }

    private int consolePort_ = 2223;
    /**
     * <code>optional uint32 console_port = 2 [default = 2223];</code>
     * @return Whether the consolePort field is set.
     */
    @Override
    public boolean hasConsolePort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 console_port = 2 [default = 2223];</code>
     * @return The consolePort.
     */
    @Override
    public int getConsolePort() {
      return consolePort_;
    }
    /**
     * <code>optional uint32 console_port = 2 [default = 2223];</code>
     * @param value The consolePort to set.
     * @return This builder for chaining.
     */
    public Builder setConsolePort(int value) {

      consolePort_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 console_port = 2 [default = 2223];</code>
     * @return This builder for chaining.
     */
    public Builder clearConsolePort() {
      // Clears presence and restores 2223.
      bitField0_ = (bitField0_ & ~0x00000002);
      consolePort_ = 2223;
      onChanged();
      return this;
    }

    /**
     * Java's default of false matches the field's declared default.
     */
    private boolean forceSha2_ ;
    /**
     * <code>optional bool force_sha2 = 3 [default = false];</code>
     * @return Whether the forceSha2 field is set.
     */
    @Override
    public boolean hasForceSha2() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool force_sha2 = 3 [default = false];</code>
     * @return The forceSha2.
     */
    @Override
    public boolean getForceSha2() {
      return forceSha2_;
    }
    /**
     * <code>optional bool force_sha2 = 3 [default = false];</code>
     * @param value The forceSha2 to set.
     * @return This builder for chaining.
     */
    public Builder setForceSha2(boolean value) {

      forceSha2_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool force_sha2 = 3 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearForceSha2() {
      // Clears presence and restores false.
      bitField0_ = (bitField0_ & ~0x00000004);
      forceSha2_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of signingCertificate_ and signingCertificateBuilder_ holds the value; creating
     * the field builder moves the message into it and nulls this field.
     */
    private sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate signingCertificate_;
    private SingleFieldBuilder<
        sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate, sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.Builder, sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificateOrBuilder> signingCertificateBuilder_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
     * @return Whether the signingCertificate field is set.
     */
    public boolean hasSigningCertificate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
     * @return The signingCertificate.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate getSigningCertificate() {
      // With no field builder, an unset certificate reads as the default instance, never null.
      if (signingCertificateBuilder_ == null) {
        return signingCertificate_ == null ? sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.getDefaultInstance() : signingCertificate_;
      } else {
        // With a field builder active, getMessage builds the current state of the nested builder.
        return signingCertificateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
     */
    public Builder setSigningCertificate(sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate value) {
      // Replaces any previous certificate completely, with no merging, and marks the field
      // present.
      if (signingCertificateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signingCertificate_ = value;
      } else {
        signingCertificateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
     */
    public Builder setSigningCertificate(
        sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.Builder builderForValue) {
      if (signingCertificateBuilder_ == null) {
        // build() on the supplied builder throws if the certificate is incomplete, leaving this
        // builder unchanged.
        signingCertificate_ = builderForValue.build();
      } else {
        signingCertificateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
     */
    public Builder mergeSigningCertificate(sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate value) {
      if (signingCertificateBuilder_ == null) {
        // Merges only into a real earlier value; an unset field or one holding the default
        // instance is simply replaced by the argument.
        if (((bitField0_ & 0x00000008) != 0) &&
          signingCertificate_ != null &&
          signingCertificate_ != sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.getDefaultInstance()) {
          // Merging needs a builder, so this switches the field to field-builder mode and merges
          // the argument's present fields into the existing certificate.
          getSigningCertificateBuilder().mergeFrom(value);
        } else {
          signingCertificate_ = value;
        }
      } else {
        signingCertificateBuilder_.mergeFrom(value);
      }
      // Presence is set only when the stored field ended up holding a message.
      if (signingCertificate_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
     */
    public Builder clearSigningCertificate() {
      // Drops the value and disposes any field builder, so a later get returns the default and has
      // returns false.
      bitField0_ = (bitField0_ & ~0x00000008);
      signingCertificate_ = null;
      if (signingCertificateBuilder_ != null) {
        signingCertificateBuilder_.dispose();
        signingCertificateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.Builder getSigningCertificateBuilder() {
      // Marks the field present before handing out the builder, even if the caller never changes
      // it, so an empty certificate will then be serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetSigningCertificateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificateOrBuilder getSigningCertificateOrBuilder() {
      // Prefers the live field builder's view, so unbuilt edits are visible without building.
      if (signingCertificateBuilder_ != null) {
        return signingCertificateBuilder_.getMessageOrBuilder();
      } else {
        return signingCertificate_ == null ?
            sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.getDefaultInstance() : signingCertificate_;
      }
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 4;</code>
     */
    private SingleFieldBuilder<
        sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate, sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.Builder, sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificateOrBuilder> 
        internalGetSigningCertificateFieldBuilder() {
      // Seeds the field builder from the current value or the default instance, then nulls the
      // plain field so only one holder remains.
      if (signingCertificateBuilder_ == null) {
        signingCertificateBuilder_ = new SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate, sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.Builder, sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificateOrBuilder>(
                getSigningCertificate(),
                getParentForChildren(),
                isClean());
        signingCertificate_ = null;
      }
      return signingCertificateBuilder_;
    }

    /**
     * Same rule as the certificate field: either multicastAddresses_ or multicastAddressesBuilder_
     * holds the value, never both.
     */
    private WakeupConfiguration multicastAddresses_;
    private SingleFieldBuilder<
        WakeupConfiguration, WakeupConfiguration.Builder, WakeupConfigurationOrBuilder> multicastAddressesBuilder_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
     * @return Whether the multicastAddresses field is set.
     */
    public boolean hasMulticastAddresses() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
     * @return The multicastAddresses.
     */
    @Override
    public WakeupConfiguration getMulticastAddresses() {
      // An unset field reads as an empty WakeupConfiguration, never null.
      if (multicastAddressesBuilder_ == null) {
        return multicastAddresses_ == null ? WakeupConfiguration.getDefaultInstance() : multicastAddresses_;
      } else {
        return multicastAddressesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
     */
    public Builder setMulticastAddresses(WakeupConfiguration value) {
      // Replaces any previous address list completely and marks the field present.
      if (multicastAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        multicastAddresses_ = value;
      } else {
        multicastAddressesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
     */
    public Builder setMulticastAddresses(
        WakeupConfiguration.Builder builderForValue) {
      if (multicastAddressesBuilder_ == null) {
        // The supplied builder is built immediately, so later changes to it do not reach this
        // field.
        multicastAddresses_ = builderForValue.build();
      } else {
        multicastAddressesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
     */
    public Builder mergeMulticastAddresses(WakeupConfiguration value) {
      // If a real value is already present, its address list gets the argument's addresses
      // appended; otherwise the argument replaces it.
      if (multicastAddressesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          multicastAddresses_ != null &&
          multicastAddresses_ != WakeupConfiguration.getDefaultInstance()) {
          // The nested builder's merge appends addresses, so merging a message with 2 addresses
          // into one holding 3 leaves 5.
          getMulticastAddressesBuilder().mergeFrom(value);
        } else {
          multicastAddresses_ = value;
        }
      } else {
        multicastAddressesBuilder_.mergeFrom(value);
      }
      // Presence is set only when the stored field ended up holding a message.
      if (multicastAddresses_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
     */
    public Builder clearMulticastAddresses() {
      // Drops the value and disposes any field builder, so hasMulticastAddresses returns false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000010);
      multicastAddresses_ = null;
      if (multicastAddressesBuilder_ != null) {
        multicastAddressesBuilder_.dispose();
        multicastAddressesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
     */
    public WakeupConfiguration.Builder getMulticastAddressesBuilder() {
      // Marks the field present first, so even an untouched builder results in an empty
      // WakeupConfiguration being serialized.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetMulticastAddressesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
     */
    @Override
    public WakeupConfigurationOrBuilder getMulticastAddressesOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored message or the
      // default.
      if (multicastAddressesBuilder_ != null) {
        return multicastAddressesBuilder_.getMessageOrBuilder();
      } else {
        return multicastAddresses_ == null ?
            WakeupConfiguration.getDefaultInstance() : multicastAddresses_;
      }
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.Network.WakeupConfiguration multicast_addresses = 5;</code>
     */
    private SingleFieldBuilder<
        WakeupConfiguration, WakeupConfiguration.Builder, WakeupConfigurationOrBuilder> 
        internalGetMulticastAddressesFieldBuilder() {
      // Seeds the field builder from the current value or default, then nulls the plain field to
      // keep a single holder.
      if (multicastAddressesBuilder_ == null) {
        multicastAddressesBuilder_ = new SingleFieldBuilder<
            WakeupConfiguration, WakeupConfiguration.Builder, WakeupConfigurationOrBuilder>(
                getMulticastAddresses(),
                getParentForChildren(),
                isClean());
        multicastAddresses_ = null;
      }
      return multicastAddressesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.Network)
  }

  // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.Network)
  private static final Network DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor: ports at their defaults, no presence bits, no
    // nested messages.
    DEFAULT_INSTANCE = new Network();
  }

  public static Network getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every Network.parseFrom overload and by other messages that embed Network.
   */
  private static final Parser<Network>
      PARSER = new AbstractParser<Network>() {
    @Override
    public Network parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message read so far is attached to the exception for callers that want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No completeness check here; the parseFrom overloads apply it after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<Network> parser() {
    return PARSER;
  }

  @Override
  public Parser<Network> getParserForType() {
    return PARSER;
  }

  @Override
  public Network getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Assigned once in the static block below and read by both Network classes' getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Settings_Network_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Settings_Network_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Settings_Network_WakeupConfiguration_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Settings_Network_WakeupConfiguration_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; getDescriptor returns it after that
   * block has run.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this .proto file, split into string pieces that are joined before
    // parsing; it is read as opaque data and must not be edited by hand.
    String[] descriptorData = {
      "\n+DataDefinition/Settings/network_proto." +
      "proto\022\"Era.Common.DataDefinition.Setting" +
      "s\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\032.DataDefinition/Common/ipadd" +
      "ress_protobuf.proto\0321DataDefinition/Comm" +
      "on/ssl_certificate_proto.proto\"\327\002\n\007Netwo" +
      "rk\022\022\n\004port\030\001 \001(\r:\0042222\022\032\n\014console_port\030" +
      "\002 \001(\r:\0042223\022\031\n\nforce_sha2\030\003 \001(\010:\005false\022" +
      "L\n\022signingCertificate\030\004 \001(\0132" +
      "0.Era.Common.DataDefinition.Common.SSLCe" +
      "rtificate\022\\\n\023multicast_addresses\030\005 \001(\0132?" +
      ".Era.Common.DataDefinition.Settings.Netw" +
      "ork.WakeupConfiguration\032U\n\023WakeupConfigu" +
      "ration\022>\n\taddresses\030\001 \003(\0132+.Era.Common." +
      "DataDefinition.Common.IPAddressBm\n1sk.es" +
      "et.era.commons.server.model.objects.sett" +
      "ings\202\265\0306sk.eset.era.g2webconsole.common" +
      ".model.objects.settings"
    };
    // Parses the serialized data and resolves the message types it references against the three
    // dependency files' descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          IpaddressProtobuf.getDescriptor(),
          SslCertificateProto.getDescriptor(),
        });
    // The first top-level message type in this file becomes Network's descriptor.
    internal_static_Era_Common_DataDefinition_Settings_Network_descriptor =
      getDescriptor().getMessageType(0);
    // The names are in field order; each one is looked up as get, set, has and clear accessors on
    // Network and its Builder, so renaming an accessor breaks reflection.
    internal_static_Era_Common_DataDefinition_Settings_Network_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Settings_Network_descriptor,
        new String[] { "Port", "ConsolePort", "ForceSha2", "SigningCertificate", "MulticastAddresses", });
    // The nested type at index 0 of Network becomes WakeupConfiguration's descriptor.
    internal_static_Era_Common_DataDefinition_Settings_Network_WakeupConfiguration_descriptor =
      internal_static_Era_Common_DataDefinition_Settings_Network_descriptor.getNestedType(0);
    internal_static_Era_Common_DataDefinition_Settings_Network_WakeupConfiguration_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Settings_Network_WakeupConfiguration_descriptor,
        new String[] { "Addresses", });
    // Resolves feature settings across the whole file once, so later descriptor reads see fixed
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each dependency's static initialization has run before this file's
    // descriptor is updated below.
    EraExtensionsProto.getDescriptor();
    IpaddressProtobuf.getDescriptor();
    SslCertificateProto.getDescriptor();
    // The registry holds the one extension needed to read custom options in this file's
    // descriptor.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
      // Re-reads the descriptor's options with the registry, so options set through that extension
      // show up as known fields rather than unknown data.
      Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
