/*
 * Defines the PublicApi settings message, which optionally holds one nested Rest message, and Rest
 * itself. Rest carries an enabled flag, a public port, an internal port, a signing certificate and
 * a swagger flag. Each message has a mutable Builder that stores values plus one presence bit per
 * field. buildPartial copies only the fields whose bits are set into an immutable message, so
 * unset fields keep their declared defaults (9443, 2224, false). Parsing goes through a static
 * PARSER that feeds a fresh Builder via mergeFrom(CodedInputStream). The outer class's static
 * initializer builds the descriptors and accessor tables that both messages use for reflection, so
 * it runs before any descriptor lookup.
 */
package sk.quanorix.era.commons.server.model.objects.settings;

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

import sk.quanorix.era.commons.server.model.objects.SslCertificateProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the file descriptor, the two message descriptors with their field accessor tables, and
 * both message classes; the private constructor below prevents instances.
 */
public final class PublicApiProto extends GeneratedFile {

  private PublicApiProto() {}

  /**
   * Empty because nothing here declares extensions of its own; callers can still pass a registry
   * the same way they do for other files.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, so this call forwards instead of recursing into itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read view shared by PublicApi and PublicApi.Builder, so code can check presence and read rest
   * from either without building a message first.
   */
  public interface PublicApiOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.PublicApi)
      MessageOrBuilder {

    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
     * @return Whether the rest field is set.
     */
    boolean hasRest();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
     * @return The rest.
     */
    PublicApi.Rest getRest();
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
     */
    PublicApi.RestOrBuilder getRestOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Settings.PublicApi}
   */
  public  static final class PublicApi extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.PublicApi)
      PublicApiOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PublicApi.newBuilder() to construct.
    private PublicApi(GeneratedMessage.Builder<?> builder) {
      // Takes nothing from the builder itself; buildPartial0 fills rest_ and the presence bits
      // after construction.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: rest_ stays null and no bit is set, so hasRest is false and
     * getRest returns Rest's default instance.
     */
    private PublicApi() {
    }

    /**
     * The value is assigned in the outer class's static block, so reading it first makes that
     * block run if it has not already.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return publicApiDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names to this class's and its Builder's
      // methods by reflection on first use, then reuses the table.
      return publicApiFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PublicApi.class, PublicApi.Builder.class);
    }

    /**
     * Read view over Rest's five optional fields. Each has* method reports explicit presence,
     * while each get* method returns the declared default when the field is absent, e.g.
     * getPublicPort gives 9443 while hasPublicPort is false.
     */
    public interface RestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.PublicApi.Rest)
        MessageOrBuilder {

      /**
       * <code>optional bool enabled = 1 [default = false];</code>
       * @return Whether the enabled field is set.
       */
      boolean hasEnabled();
      /**
       * <code>optional bool enabled = 1 [default = false];</code>
       * @return The enabled.
       */
      boolean getEnabled();

      /**
       * <code>optional uint32 public_port = 2 [default = 9443];</code>
       * @return Whether the publicPort field is set.
       */
      boolean hasPublicPort();
      /**
       * <code>optional uint32 public_port = 2 [default = 9443];</code>
       * @return The publicPort.
       */
      int getPublicPort();

      /**
       * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
       * @return Whether the signingCertificate field is set.
       */
      boolean hasSigningCertificate();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
       * @return The signingCertificate.
       */
      SslCertificateProto.SSLCertificate getSigningCertificate();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
       */
      SslCertificateProto.SSLCertificateOrBuilder getSigningCertificateOrBuilder();

      /**
       * <code>optional uint32 internal_port = 4 [default = 2224];</code>
       * @return Whether the internalPort field is set.
       */
      boolean hasInternalPort();
      /**
       * <code>optional uint32 internal_port = 4 [default = 2224];</code>
       * @return The internalPort.
       */
      int getInternalPort();

      /**
       * <code>optional bool swagger_enabled = 5 [default = false];</code>
       * @return Whether the swaggerEnabled field is set.
       */
      boolean hasSwaggerEnabled();
      /**
       * <code>optional bool swagger_enabled = 5 [default = false];</code>
       * @return The swaggerEnabled.
       */
      boolean getSwaggerEnabled();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Settings.PublicApi.Rest}
     */
    public  static final class Rest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.PublicApi.Rest)
        RestOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Rest.newBuilder() to construct.
      private Rest(GeneratedMessage.Builder<?> builder) {
        // Field values are filled in afterwards by Builder.buildPartial0; any field it does not
        // copy keeps its field initializer.
        super(builder);
      }
      /**
       * Sets the declared port defaults for the default instance, which therefore reports 9443 and
       * 2224 with both has* methods false.
       */
      private Rest() {
        publicPort_ = 9443;
        internalPort_ = 2224;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return publicApiRestDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return publicApiRestFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Rest.class, Rest.Builder.class);
      }

      /**
       * Presence bits: 0x01 enabled, 0x02 publicPort, 0x04 signingCertificate, 0x08 internalPort,
       * 0x10 swaggerEnabled. A field whose bit is clear is not written, not hashed and not
       * compared, whatever value its variable holds.
       */
      private int bitField0_;
      /**
       * Wire field numbers. They match the numbers passed to writeTo and the tags in
       * Builder.mergeFrom, where field 1 as a varint arrives as tag 8.
       */
      public static final int ENABLED_FIELD_NUMBER = 1;
      private boolean enabled_ = false;
      /**
       * <code>optional bool enabled = 1 [default = false];</code>
       * @return Whether the enabled field is set.
       */
      @Override
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool enabled = 1 [default = false];</code>
       * @return The enabled.
       */
      @Override
      public boolean getEnabled() {
        return enabled_;
      }

      public static final int PUBLIC_PORT_FIELD_NUMBER = 2;
      /**
       * A uint32 is held in a Java int, so a wire value above 2147483647 reads back as negative
       * here, while writeUInt32 still encodes the same bits as unsigned.
       */
      private int publicPort_ = 9443;
      /**
       * <code>optional uint32 public_port = 2 [default = 9443];</code>
       * @return Whether the publicPort field is set.
       */
      @Override
      public boolean hasPublicPort() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 public_port = 2 [default = 9443];</code>
       * @return The publicPort.
       */
      @Override
      public int getPublicPort() {
        return publicPort_;
      }

      public static final int SIGNINGCERTIFICATE_FIELD_NUMBER = 3;
      /**
       * Null when absent; the getters below substitute SSLCertificate's default instance, so use
       * hasSigningCertificate rather than a null check to test presence.
       */
      private SslCertificateProto.SSLCertificate signingCertificate_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
       * @return Whether the signingCertificate field is set.
       */
      @Override
      public boolean hasSigningCertificate() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
       * @return The signingCertificate.
       */
      @Override
      public SslCertificateProto.SSLCertificate getSigningCertificate() {
        return signingCertificate_ == null ? SslCertificateProto.SSLCertificate.getDefaultInstance() : signingCertificate_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
       */
      @Override
      public SslCertificateProto.SSLCertificateOrBuilder getSigningCertificateOrBuilder() {
        return signingCertificate_ == null ? SslCertificateProto.SSLCertificate.getDefaultInstance() : signingCertificate_;
      }

      public static final int INTERNAL_PORT_FIELD_NUMBER = 4;
      private int internalPort_ = 2224;
      /**
       * <code>optional uint32 internal_port = 4 [default = 2224];</code>
       * @return Whether the internalPort field is set.
       */
      @Override
      public boolean hasInternalPort() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 internal_port = 4 [default = 2224];</code>
       * @return The internalPort.
       */
      @Override
      public int getInternalPort() {
        return internalPort_;
      }

      public static final int SWAGGER_ENABLED_FIELD_NUMBER = 5;
      private boolean swaggerEnabled_ = false;
      /**
       * <code>optional bool swagger_enabled = 5 [default = false];</code>
       * @return Whether the swaggerEnabled field is set.
       */
      @Override
      public boolean hasSwaggerEnabled() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool swagger_enabled = 5 [default = false];</code>
       * @return The swaggerEnabled.
       */
      @Override
      public boolean getSwaggerEnabled() {
        return swaggerEnabled_;
      }

      /**
       * -1 means not yet checked, 0 known uninitialized, 1 known initialized. Caching is sound
       * because a built Rest is not changed afterwards.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Rest's own fields are all optional, so only a present certificate that is itself
        // uninitialized can make Rest uninitialized; an absent certificate is not checked.
        if (hasSigningCertificate()
            && !getSigningCertificate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Writes present fields in ascending field-number order, then the unknown fields kept from
        // parsing, so a parse-and-write round trip keeps fields this code does not recognize.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeBool(1, enabled_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt32(2, publicPort_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getSigningCertificate());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeUInt32(4, internalPort_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeBool(5, swaggerEnabled_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The sum must equal the bytes writeTo emits,
        // so both methods test the same bits. Example: with only enabled=true set,
        // computeBoolSize(1, true) counts one tag byte and one value byte, giving 2.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeUInt32Size(2, publicPort_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream.computeMessageSize(3, getSigningCertificate());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream.computeUInt32Size(4, internalPort_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream.computeBoolSize(5, swaggerEnabled_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Compares presence before value, so a Rest with publicPort explicitly set to 9443 is not
        // equal to one where it is unset, although both getters return 9443.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Rest)) {
          // Any other object goes to the superclass's descriptor-based comparison instead of
          // returning false directly.
          return super.equals(obj);
        }
        Rest other = (Rest) obj;

        if (hasEnabled() != other.hasEnabled()) return false;
        if (hasEnabled()) {
          if (getEnabled()
              != other.getEnabled()) return false;
        }
        if (hasPublicPort() != other.hasPublicPort()) return false;
        if (hasPublicPort()) {
          if (getPublicPort()
              != other.getPublicPort()) return false;
        }
        if (hasSigningCertificate() != other.hasSigningCertificate()) return false;
        if (hasSigningCertificate()) {
          if (!getSigningCertificate()
              .equals(other.getSigningCertificate())) return false;
        }
        if (hasInternalPort() != other.hasInternalPort()) return false;
        if (hasInternalPort()) {
          if (getInternalPort()
              != other.getInternalPort()) return false;
        }
        if (hasSwaggerEnabled() != other.hasSwaggerEnabled()) return false;
        if (hasSwaggerEnabled()) {
          if (getSwaggerEnabled()
              != other.getSwaggerEnabled()) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode of 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each present field its number times 37
        // and its value times 53, then the unknown fields. Only present fields contribute,
        // matching equals. Example: with only publicPort=9443 set, after the descriptor step hash
        // becomes 37*hash + 2, then 53*hash + 9443.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnabled()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + Internal.hashBoolean(
              getEnabled());
        }
        if (hasPublicPort()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getPublicPort();
        }
        if (hasSigningCertificate()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getSigningCertificate().hashCode();
        }
        if (hasInternalPort()) {
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getInternalPort();
        }
        if (hasSwaggerEnabled()) {
          hash = (37 * hash) + 5;
          hash = (53 * hash) + Internal.hashBoolean(
              getSwaggerEnabled());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Rest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // The parseFrom overloads all delegate to PARSER; AbstractParser's parseFrom rejects a
        // message that is not initialized once reading ends.
        return PARSER.parseFrom(data);
      }
      public static Rest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Rest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Rest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Rest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Rest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Rest parseFrom(InputStream input)
          throws IOException {
        // parseWithIOException rethrows an IOException raised by the stream as itself instead of
        // inside an InvalidProtocolBufferException.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static Rest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Rest parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix, then that many bytes, so several messages written with
        // writeDelimitedTo can be read back to back from one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Rest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Rest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static Rest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut to an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Rest prototype) {
        // Merges rather than copies: only the fields present in prototype are set on the new
        // builder, the rest keep their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // copied field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
        // A builder with a parent forwards its onChanged notifications to that parent, which is
        // how a Rest edited in place inside a PublicApi.Builder marks the outer builder as
        // changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Settings.PublicApi.Rest}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.PublicApi.Rest)
          RestOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return publicApiRestDescriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return publicApiRestFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Rest.class, Rest.Builder.class);
        }

        /**
         * A builder without a parent, used by newBuilder and toBuilder.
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
          // When the library's alwaysUseFieldBuilders flag is set, the nested certificate builder
          // is created at once instead of on first need.
          if (Rest.alwaysUseFieldBuilders) {
            internalGetSigningCertificateFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets every field to its declared default and clears all presence bits; the nested
          // certificate builder is disposed so it is detached from this builder.
          super.clear();
          bitField0_ = 0;
          enabled_ = false;
          publicPort_ = 9443;
          signingCertificate_ = null;
          if (signingCertificateBuilder_ != null) {
            signingCertificateBuilder_.dispose();
            signingCertificateBuilder_ = null;
          }
          internalPort_ = 2224;
          swaggerEnabled_ = false;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return publicApiRestDescriptor;
        }

        @Override
        public Rest getDefaultInstanceForType() {
          return Rest.getDefaultInstance();
        }

        @Override
        public Rest build() {
          // buildPartial first, then rejects the result if a present certificate is uninitialized;
          // newUninitializedMessageException describes what is missing.
          Rest result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Rest buildPartial() {
          Rest result = new Rest(this);
          // When no bit is set nothing is copied and the new Rest keeps its field-initializer
          // defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt tells the builder base class that a message was produced from the current
          // state.
          onBuilt();
          return result;
        }

        /**
         * Copies each present field and sets its bit in the result; a value left in the builder
         * behind a cleared bit never reaches the message. Example: bitField0_ 0x05 copies enabled_
         * and the certificate and gives the result bits 0x05, while both ports stay at 9443 and
         * 2224 and read as unset.
         */
        private void buildPartial0(Rest result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.enabled_ = enabled_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.publicPort_ = publicPort_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            // When a nested builder exists it holds the current certificate, because
            // signingCertificate_ was nulled when it was created, so that builder is built;
            // otherwise the stored message is used.
            result.signingCertificate_ = signingCertificateBuilder_ == null
                ? signingCertificate_
                : signingCertificateBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.internalPort_ = internalPort_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.swaggerEnabled_ = swaggerEnabled_;
            to_bitField0_ |= 0x00000010;
          }
          // OR keeps any bits the result already has; a freshly constructed Rest starts at 0.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Typed path for Rest; any other Message is merged by the superclass through its
          // descriptor.
          if (other instanceof Rest) {
            return mergeFrom((Rest)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Rest other) {
          // Merging the default instance would change nothing, so returning early also avoids a
          // needless onChanged.
          if (other == Rest.getDefaultInstance()) return this;
          // Scalars present in other overwrite this builder's values, while the certificate is
          // merged field by field. Example: if this builder has publicPort 8443 set and other has
          // only enabled=true, the result keeps 8443 and gains enabled=true.
          if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
          }
          if (other.hasPublicPort()) {
            setPublicPort(other.getPublicPort());
          }
          if (other.hasSigningCertificate()) {
            mergeSigningCertificate(other.getSigningCertificate());
          }
          if (other.hasInternalPort()) {
            setInternalPort(other.getInternalPort());
          }
          if (other.hasSwaggerEnabled()) {
            setSwaggerEnabled(other.getSwaggerEnabled());
          }
          // Unknown fields from other are appended to this builder's set so they survive
          // reserialization.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Not cached, unlike the message's version, because the builder's contents can change
          // between calls.
          if (hasSigningCertificate()) {
            if (!getSigningCertificate().isInitialized()) {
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
          // The registry must be non-null even though Rest declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input; any other tag is (field number << 3) | wire
              // type, which is how the cases below are numbered.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 (enabled) with wire type 0, a varint: 1 << 3 | 0.
                case 8: {
                  enabled_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 16 is field 2 (public_port) as a varint: 2 << 3 | 0. A later occurrence of a
                // scalar overwrites an earlier one.
                case 16: {
                  publicPort_ = input.readUInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // Tag 26 is field 3 with wire type 2, length-delimited: 3 << 3 | 2. Reading into
                // the nested builder means a certificate that appears twice in the input is
                // merged, not replaced.
                case 26: {
                  input.readMessage(
                      internalGetSigningCertificateFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Tag 32 is field 4 (internal_port) as a varint: 4 << 3 | 0.
                case 32: {
                  internalPort_ = input.readUInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                // Tag 40 is field 5 (swagger_enabled) as a varint: 5 << 3 | 0.
                case 40: {
                  swaggerEnabled_ = input.readBool();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                default: {
                  // Unrecognized tags are stored in the unknown-field set; parseUnknownField
                  // returns false only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException gives back the IOException that an InvalidProtocolBufferException
            // wraps, if any, so stream failures surface as plain IOExceptions.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder learns that fields already read
            // have changed this one.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as Rest.bitField0_; buildPartial0 and every has* method rely on that
         * match.
         */
        private int bitField0_;

        private boolean enabled_ ;
        /**
         * <code>optional bool enabled = 1 [default = false];</code>
         * @return Whether the enabled field is set.
         */
        @Override
        public boolean hasEnabled() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool enabled = 1 [default = false];</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
          return enabled_;
        }
        /**
         * <code>optional bool enabled = 1 [default = false];</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

          // The bit is set even for false, so an explicit false is serialized and compares unequal
          // to an unset enabled.
          enabled_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool enabled = 1 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
          // Clears the bit and restores false, so the built message neither writes nor compares
          // this field.
          bitField0_ = (bitField0_ & ~0x00000001);
          enabled_ = false;
          onChanged();
          return this;
        }

        /**
         * Starts at the same default as the message, so an untouched builder and a built Rest
         * report the same port.
         */
        private int publicPort_ = 9443;
        /**
         * <code>optional uint32 public_port = 2 [default = 9443];</code>
         * @return Whether the publicPort field is set.
         */
        @Override
        public boolean hasPublicPort() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 public_port = 2 [default = 9443];</code>
         * @return The publicPort.
         */
        @Override
        public int getPublicPort() {
          return publicPort_;
        }
        /**
         * <code>optional uint32 public_port = 2 [default = 9443];</code>
         * @param value The publicPort to set.
         * @return This builder for chaining.
         */
        public Builder setPublicPort(int value) {

          // No range check: any int is accepted, including negative ones, which encode as large
          // unsigned values.
          publicPort_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 public_port = 2 [default = 9443];</code>
         * @return This builder for chaining.
         */
        public Builder clearPublicPort() {
          // Resets the port to 9443, not 0, and hasPublicPort then reports false.
          bitField0_ = (bitField0_ & ~0x00000002);
          publicPort_ = 9443;
          onChanged();
          return this;
        }

        /**
         * The certificate lives in exactly one of these two fields: once the nested builder
         * exists, signingCertificate_ is null and every read and write goes through the builder.
         */
        private SslCertificateProto.SSLCertificate signingCertificate_;
        private SingleFieldBuilder<
            SslCertificateProto.SSLCertificate, SslCertificateProto.SSLCertificate.Builder, SslCertificateProto.SSLCertificateOrBuilder> signingCertificateBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
         * @return Whether the signingCertificate field is set.
         */
        @Override
        public boolean hasSigningCertificate() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
         * @return The signingCertificate.
         */
        @Override
        public SslCertificateProto.SSLCertificate getSigningCertificate() {
          // With a nested builder, getMessage returns its current state as a message; without one,
          // a null field reads as the default certificate.
          if (signingCertificateBuilder_ == null) {
            return signingCertificate_ == null ? SslCertificateProto.SSLCertificate.getDefaultInstance() : signingCertificate_;
          } else {
            return signingCertificateBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
         */
        public Builder setSigningCertificate(SslCertificateProto.SSLCertificate value) {
          // Replaces the whole certificate, unlike mergeSigningCertificate; a null value is
          // rejected when no nested builder exists yet.
          if (signingCertificateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            signingCertificate_ = value;
          } else {
            signingCertificateBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
         */
        public Builder setSigningCertificate(
            SslCertificateProto.SSLCertificate.Builder builderForValue) {
          if (signingCertificateBuilder_ == null) {
            // The given builder is built now, so later edits to it are not seen here, and an
            // uninitialized certificate there makes build() throw.
            signingCertificate_ = builderForValue.build();
          } else {
            signingCertificateBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
         */
        public Builder mergeSigningCertificate(SslCertificateProto.SSLCertificate value) {
          // Merges only into a certificate that is present and not the default instance; otherwise
          // the incoming value is stored as is. Example: with nothing set, merging C stores C
          // itself; with C set, merging D copies D's present fields over C through a nested
          // builder.
          if (signingCertificateBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              signingCertificate_ != null &&
              signingCertificate_ != SslCertificateProto.SSLCertificate.getDefaultInstance()) {
              getSigningCertificateBuilder().mergeFrom(value);
            } else {
              signingCertificate_ = value;
            }
          } else {
            signingCertificateBuilder_.mergeFrom(value);
          }
          if (signingCertificate_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
         */
        public Builder clearSigningCertificate() {
          // Drops both storage forms and disposes the nested builder so it is detached;
          // getSigningCertificate then returns the default certificate.
          bitField0_ = (bitField0_ & ~0x00000004);
          signingCertificate_ = null;
          if (signingCertificateBuilder_ != null) {
            signingCertificateBuilder_.dispose();
            signingCertificateBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
         */
        public SslCertificateProto.SSLCertificate.Builder getSigningCertificateBuilder() {
          // Marks the field present before returning the nested builder, so merely calling this
          // puts a certificate, possibly empty, into the built and serialized message.
          bitField0_ |= 0x00000004;
          onChanged();
          return internalGetSigningCertificateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
         */
        @Override
        public SslCertificateProto.SSLCertificateOrBuilder getSigningCertificateOrBuilder() {
          // Returns the live nested builder's view when one exists, avoiding a build; that view
          // changes as the nested builder is edited.
          if (signingCertificateBuilder_ != null) {
            return signingCertificateBuilder_.getMessageOrBuilder();
          } else {
            return signingCertificate_ == null ?
                SslCertificateProto.SSLCertificate.getDefaultInstance() : signingCertificate_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.SSLCertificate signingCertificate = 3;</code>
         */
        private SingleFieldBuilder<
            SslCertificateProto.SSLCertificate, SslCertificateProto.SSLCertificate.Builder, SslCertificateProto.SSLCertificateOrBuilder>
            internalGetSigningCertificateFieldBuilder() {
          // Created lazily and seeded with the current certificate; getParentForChildren links it
          // so its edits call this builder's onChanged. signingCertificate_ is then nulled so the
          // nested builder is the only holder of the value.
          if (signingCertificateBuilder_ == null) {
            signingCertificateBuilder_ = new SingleFieldBuilder<>(
                    getSigningCertificate(),
                    getParentForChildren(),
                    isClean());
            signingCertificate_ = null;
          }
          return signingCertificateBuilder_;
        }

        /**
         * Starts at the same default as the message's internalPort_.
         */
        private int internalPort_ = 2224;
        /**
         * <code>optional uint32 internal_port = 4 [default = 2224];</code>
         * @return Whether the internalPort field is set.
         */
        @Override
        public boolean hasInternalPort() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 internal_port = 4 [default = 2224];</code>
         * @return The internalPort.
         */
        @Override
        public int getInternalPort() {
          return internalPort_;
        }
        /**
         * <code>optional uint32 internal_port = 4 [default = 2224];</code>
         * @param value The internalPort to set.
         * @return This builder for chaining.
         */
        public Builder setInternalPort(int value) {

          // Same rules as setPublicPort, using bit 0x08: no range check, and an explicit 2224
          // still counts as present.
          internalPort_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 internal_port = 4 [default = 2224];</code>
         * @return This builder for chaining.
         */
        public Builder clearInternalPort() {
          // Resets the port to 2224, not 0, and hasInternalPort then reports false.
          bitField0_ = (bitField0_ & ~0x00000008);
          internalPort_ = 2224;
          onChanged();
          return this;
        }

        private boolean swaggerEnabled_ ;
        /**
         * <code>optional bool swagger_enabled = 5 [default = false];</code>
         * @return Whether the swaggerEnabled field is set.
         */
        @Override
        public boolean hasSwaggerEnabled() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool swagger_enabled = 5 [default = false];</code>
         * @return The swaggerEnabled.
         */
        @Override
        public boolean getSwaggerEnabled() {
          return swaggerEnabled_;
        }
        /**
         * <code>optional bool swagger_enabled = 5 [default = false];</code>
         * @param value The swaggerEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setSwaggerEnabled(boolean value) {

          // The bit is set for false as well, so an explicit false is written and differs from
          // unset in equals.
          swaggerEnabled_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool swagger_enabled = 5 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearSwaggerEnabled() {
          // Clears bit 0x10 and restores false, so the built message omits this field.
          bitField0_ = (bitField0_ & ~0x00000010);
          swaggerEnabled_ = false;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.PublicApi.Rest)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.PublicApi.Rest)
      private static final Rest DEFAULT_INSTANCE;
      static {
        // Checks at class load that the protobuf runtime on the classpath can run this code,
        // throwing otherwise; DEFAULT_INSTANCE is created only once the check passes.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 33, 1,
          "",
          "Rest");
        // Shared empty Rest returned by getDefaultInstance and by getters in place of null;
        // toBuilder and mergeFrom test identity against it.
        DEFAULT_INSTANCE = new Rest();
      }

      public static Rest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Rest>
          PARSER = new AbstractParser<Rest>() {
        @Override
        public Rest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a fresh Builder and returns buildPartial without an initialization check.
          // On any failure the thrown exception carries whatever was read so far through
          // setUnfinishedMessage.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing required field in a nested message is turned into
            // InvalidProtocolBufferException, the only checked type this method declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O failures are wrapped for the same reason and also keep the partial
            // message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<Rest> parser() {
        return PARSER;
      }

      @Override
      public Parser<Rest> getParserForType() {
        return PARSER;
      }

      @Override
      public Rest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Only bit 0x01 is used, marking rest as present.
     */
    private int bitField0_;
    public static final int REST_FIELD_NUMBER = 1;
    /**
     * Null when absent; getRest and getRestOrBuilder return Rest's default instance instead of
     * null.
     */
    private Rest rest_;
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
     * @return Whether the rest field is set.
     */
    @Override
    public boolean hasRest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
     * @return The rest.
     */
    @Override
    public Rest getRest() {
      return rest_ == null ? Rest.getDefaultInstance() : rest_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
     */
    @Override
    public RestOrBuilder getRestOrBuilder() {
      return rest_ == null ? Rest.getDefaultInstance() : rest_;
    }

    /**
     * Same meaning as Rest's cache: -1 unchecked, 0 uninitialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // PublicApi is initialized when its rest, if present, is; Rest in turn depends only on its
      // certificate.
      if (hasRest()) {
        if (!getRest().isInitialized()) {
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
      // Writes rest as length-delimited field 1 when present, followed by any unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getRest());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; it must agree with writeTo, which tests the same bit.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getRest());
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
      if (!(obj instanceof PublicApi)) {
        return super.equals(obj);
      }
      PublicApi other = (PublicApi) obj;

      // Presence is compared first, so a present but empty rest differs from an absent one.
      if (hasRest() != other.hasRest()) return false;
      if (hasRest()) {
        if (!getRest()
            .equals(other.getRest())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as Rest.hashCode, with field number 1 and rest's own hash as the value; an
      // absent rest contributes nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRest()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getRest().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PublicApi parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each overload delegates to PARSER, so the result is checked for initialization as in Rest.
      return PARSER.parseFrom(data);
    }
    public static PublicApi parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublicApi parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PublicApi parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublicApi parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PublicApi parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublicApi parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PublicApi parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, allowing several PublicApi messages on one
     * stream.
     */
    public static PublicApi parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PublicApi parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PublicApi parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PublicApi parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty builder straight from the default instance, with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PublicApi prototype) {
      // Only the parts of prototype that are present are merged in; rest is merged recursively,
      // not replaced.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A parented builder forwards its changes to the enclosing builder that owns it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Settings.PublicApi}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.PublicApi)
        PublicApiOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return publicApiDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return publicApiFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PublicApi.class, PublicApi.Builder.class);
      }

      /**
       * A builder without a parent, used by newBuilder and toBuilder.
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
        // When the library's alwaysUseFieldBuilders flag is set, the nested Rest builder is
        // created eagerly.
        if (PublicApi.alwaysUseFieldBuilders) {
          internalGetRestFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears the presence bit and disposes any nested Rest builder so it no longer reports
        // changes here.
        super.clear();
        bitField0_ = 0;
        rest_ = null;
        if (restBuilder_ != null) {
          restBuilder_.dispose();
          restBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return publicApiDescriptor;
      }

      @Override
      public PublicApi getDefaultInstanceForType() {
        return PublicApi.getDefaultInstance();
      }

      @Override
      public PublicApi build() {
        // Throws when a present rest, through its certificate, is uninitialized; buildPartial
        // alone would return it anyway.
        PublicApi result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PublicApi buildPartial() {
        PublicApi result = new PublicApi(this);
        // With no bit set, the new PublicApi keeps rest_ null and reads as the default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PublicApi result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When the nested builder exists it holds the current Rest, since rest_ was nulled on
          // its creation, so it is built; otherwise rest_ is used.
          result.rest_ = restBuilder_ == null
              ? rest_
              : restBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed path for PublicApi; other Message types go through the superclass's
        // descriptor-driven merge.
        if (other instanceof PublicApi) {
          return mergeFrom((PublicApi)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PublicApi other) {
        // Merging the default instance changes nothing, so it returns before onChanged.
        if (other == PublicApi.getDefaultInstance()) return this;
        if (other.hasRest()) {
          // Fields absent from other's rest keep this builder's values; present ones overwrite
          // scalars and merge the certificate.
          mergeRest(other.getRest());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, because the builder's contents can change between calls.
        if (hasRest()) {
          if (!getRest().isInitialized()) {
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
        // A null registry is rejected up front, even though PublicApi declares no extensions.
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
              // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2. Repeated
              // occurrences merge into the same nested Rest builder instead of replacing it.
              case 10: {
                input.readMessage(
                    internalGetRestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognized fields are kept for reserialization; false comes back only for an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped stream IOException directly when there is one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so a parent sees fields that were already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x01 marks rest as present, the same layout PublicApi.bitField0_ uses.
       */
      private int bitField0_;

      /**
       * rest_ and restBuilder_ never hold the value at the same time: once restBuilder_ exists,
       * rest_ is null and all access goes through it.
       */
      private Rest rest_;
      private SingleFieldBuilder<
          Rest, Rest.Builder, RestOrBuilder> restBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
       * @return Whether the rest field is set.
       */
      @Override
      public boolean hasRest() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
       * @return The rest.
       */
      @Override
      public Rest getRest() {
        // Builds the nested builder's current state when it exists; otherwise a null rest_ reads
        // as Rest's default instance.
        if (restBuilder_ == null) {
          return rest_ == null ? Rest.getDefaultInstance() : rest_;
        } else {
          return restBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
       */
      public Builder setRest(Rest value) {
        // Replaces rest wholesale, unlike mergeRest; null is rejected when no nested builder
        // exists yet.
        if (restBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rest_ = value;
        } else {
          restBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
       */
      public Builder setRest(
          Rest.Builder builderForValue) {
        if (restBuilder_ == null) {
          // Builds the supplied builder immediately, so later edits to it do not reach this
          // PublicApi.
          rest_ = builderForValue.build();
        } else {
          restBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
       */
      public Builder mergeRest(Rest value) {
        // Merges only into a rest that is present and not the default instance; otherwise the
        // given value is stored as is. Example: with rest holding enabled=true, merging a Rest
        // with only publicPort=8443 yields both fields set.
        if (restBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            rest_ != null &&
            rest_ != Rest.getDefaultInstance()) {
            getRestBuilder().mergeFrom(value);
          } else {
            rest_ = value;
          }
        } else {
          restBuilder_.mergeFrom(value);
        }
        if (rest_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
       */
      public Builder clearRest() {
        // Clears the bit and both storage forms, and disposes the nested builder; getRest then
        // returns Rest's default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        rest_ = null;
        if (restBuilder_ != null) {
          restBuilder_.dispose();
          restBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
       */
      public Rest.Builder getRestBuilder() {
        // Marks rest present first, so even an untouched nested builder produces a present, empty
        // rest in the built message.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetRestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
       */
      @Override
      public RestOrBuilder getRestOrBuilder() {
        // Returns the live nested builder's view when one exists, which reflects later edits
        // without building.
        if (restBuilder_ != null) {
          return restBuilder_.getMessageOrBuilder();
        } else {
          return rest_ == null ?
              Rest.getDefaultInstance() : rest_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Settings.PublicApi.Rest rest = 1;</code>
       */
      private SingleFieldBuilder<
          Rest, Rest.Builder, RestOrBuilder>
          internalGetRestFieldBuilder() {
        // Created lazily, seeded with the current rest and linked to this builder as parent; rest_
        // is then nulled so the nested builder alone holds the value.
        if (restBuilder_ == null) {
          restBuilder_ = new SingleFieldBuilder<>(
                  getRest(),
                  getParentForChildren(),
                  isClean());
          rest_ = null;
        }
        return restBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.PublicApi)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.PublicApi)
    private static final PublicApi DEFAULT_INSTANCE;
    static {
      // Checks the protobuf runtime is compatible before DEFAULT_INSTANCE is created; a mismatch
      // fails class initialization.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1,
        "",
        "PublicApi");
      // Shared empty PublicApi returned by getDefaultInstance and used as the base of newBuilder.
      DEFAULT_INSTANCE = new PublicApi();
    }

    public static PublicApi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PublicApi>
        PARSER = new AbstractParser<PublicApi>() {
      @Override
      public PublicApi parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same flow as Rest's parser: fill a fresh builder, return buildPartial unchecked, and
        // attach the partial result to any exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns an uninitialized nested message into InvalidProtocolBufferException, the one
          // checked type this method may throw.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps other I/O failures the same way, keeping what was read.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<PublicApi> parser() {
      return PARSER;
    }

    @Override
    public Parser<PublicApi> getParserForType() {
      return PARSER;
    }

    @Override
    public PublicApi getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor built in the static block below; PublicApi and Rest reach their
   * own descriptors through the fields that block fills.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block; the messages' getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static final Descriptors.Descriptor publicApiDescriptor;
  private static final
    GeneratedMessage.FieldAccessorTable publicApiFieldAccessorTable;
  private static final Descriptors.Descriptor publicApiRestDescriptor;
  private static final
    GeneratedMessage.FieldAccessorTable publicApiRestFieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;
  static {
    // Fails class initialization if the protobuf runtime cannot run this code, before any
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 1,
      "",
      "PublicApiProto");
    // Serialized descriptor of the schema, split into string pieces and passed unchanged to the
    // descriptor builder; any change must stay consistent with the field numbers, names and
    // defaults coded in the classes above.
    String[] descriptorData = {
      "\n.DataDefinition/Settings/public_api_pro" +
      "to.proto\022\"Era.Common.DataDefinition.Sett" +
      "ings\0320DataDefinition/Common/era_extensio" +
      "ns_proto.proto\0321DataDefinition/Common/ss" +
      "l_certificate_proto.proto\"\224\002\n\tPublicApi" +
      "\022@\n\004rest\030\001 \001(\01322.Era.Common.DataDefiniti" +
      "on.Settings.PublicApi.Rest\032\304\001\n\004Rest\022\026\n\007e" +
      "nabled\030\001 \001(\010:\005false\022\031\n\013public_port\030\002 \001(\r" +
      ":\0049443\022L\n\022signingCertificate\030\003 \001(\01320.Era" +
      ".Common.DataDefinition.Common.SSLCertifi" +
      "cate\022\033\n\rinternal_port\030\004 \001(\r:\0042224\022\036\n\017swa" +
      "gger_enabled\030\005 \001(\010:\005falseBm\n1sk.eset.era" +
      ".commons.server.model.objects.settings\202\u00b5" +
      "\0306sk.eset.era.g2webconsole.common.model" +
      ".objects.settings"
    };
    // The dependency descriptors are supplied so that types defined elsewhere, such as the
    // certificate message used by Rest, resolve while this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          SslCertificateProto.getDescriptor(),
        });
    // PublicApi is the first top-level message here, and Rest is found below as PublicApi's first
    // nested type.
    publicApiDescriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are the camel-case field names in field order; the accessor table maps them
    // to hasRest, getRest, setRest and the like by reflection.
    publicApiFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        publicApiDescriptor,
        new String[] { "Rest", });
    publicApiRestDescriptor =
      publicApiDescriptor.getNestedType(0);
    // Five names, one per Rest field, in the same order as field numbers 1 to 5; they must match
    // the method names on Rest and its Builder.
    publicApiRestFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        publicApiRestDescriptor,
        new String[] { "Enabled", "PublicPort", "SigningCertificate", "InternalPort", "SwaggerEnabled", });
    // Resolves the descriptor's feature settings and fixes them before the descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors makes their classes initialize before the registry below
    // refers to them.
    EraExtensionsProto.getDescriptor();
    SslCertificateProto.getDescriptor();
    // With gwtPackage in a registry, internalUpdateFileDescriptor reparses this file's options so
    // that extension reads as a typed value instead of an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
