/*
 * Defines a protocol buffer message that carries one required SSL certificate submessage in field
 * 1, together with its builder, its parser and the file descriptor that reflection uses. The
 * static block at the bottom builds the file descriptor from an embedded serialized descriptor
 * that depends on the certificate's descriptor, then takes the message descriptor and field
 * accessor table from it; the getDescriptor and internalGetFieldAccessorTable methods of both
 * message and builder read those statics. Bytes enter through the static parseFrom methods, which
 * hand them to PARSER; PARSER fills a Builder through its tag loop and calls buildPartial. writeTo
 * and getSerializedSize take the reverse path. Presence of the certificate is bit 0 of bitField0_
 * in both message and builder, and initialization requires the certificate to be present and
 * itself initialized.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.config;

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

import sk.quanorix.era.commons.server.model.objects.SslCertificateProto;

    /**
     * Holder for the message, its interface and the descriptor statics; the private constructor
     * keeps it from being instantiated.
     */
    public final class Verifysslcertificaterequest extends GeneratedFile {
  private Verifysslcertificaterequest() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath does not accept the
    // version numbers given here, so a runtime mismatch shows up at load time rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Verifysslcertificaterequest");
  }

  /**
   * The descriptor declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload simply delegates.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Immutable once built; all mutation goes through Builder, which is why memoizing validity, size
   * and hash below is sound.
   */
  public static final class RpcVerifySSLCertificateRequest extends GeneratedMessage
                                                         implements RpcVerifySSLCertificateRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcVerifySSLCertificateRequest");
    }

  /**
   * Only wires up the builder's unknown fields; the certificate and presence bits are copied in
   * afterwards by buildPartial0.
   */
  private RpcVerifySSLCertificateRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, leaving bitField0_ at 0 and verifyCertificate_ null, so the
   * default reports the certificate as absent.
   */
  private RpcVerifySSLCertificateRequest() {}

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor resolved in the outer static block, so it is valid only after that
      // block has run.
      return Verifysslcertificaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcVerifySSLCertificateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
      // Builder on first use and returns the same table afterwards.
      return Verifysslcertificaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcVerifySSLCertificateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcVerifySSLCertificateRequest.class, RpcVerifySSLCertificateRequest.Builder.class);
    }

    /**
     * Bit 0x1 records whether verifyCertificate was set; it is the only presence bit this message
     * uses.
     */
    private int bitField0_;
    /**
     * Field number 1 also fixes the wire tag: (1 << 3) | 2 for a length-delimited message gives
     * the 10 that the parse loop matches.
     */
    public static final int VERIFYCERTIFICATE_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent; getters substitute the certificate's default instance instead
     * of returning null.
     */
    private SslCertificateProto.SSLCertificate verifyCertificate_;
    /**
     * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
     * @return Whether the verifyCertificate field is set.
     */
    @Override
    public boolean hasVerifyCertificate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
     * @return The verifyCertificate.
     */
    @Override
    public SslCertificateProto.SSLCertificate getVerifyCertificate() {
      // Never returns null, so an absent certificate and an empty one look the same here; use
      // hasVerifyCertificate to tell them apart.
      return verifyCertificate_ == null ? SslCertificateProto.SSLCertificate.getDefaultInstance() : verifyCertificate_;
    }
    /**
     * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
     */
    @Override
    public SslCertificateProto.SSLCertificateOrBuilder getVerifyCertificateOrBuilder() {
      return verifyCertificate_ == null ? SslCertificateProto.SSLCertificate.getDefaultInstance() : verifyCertificate_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known invalid, 1 known valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The field is required, so absence makes the whole message uninitialized and build or
      // parseFrom reject it.
      if (!hasVerifyCertificate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Recurses into the certificate so that required fields nested inside it are checked too.
      if (!getVerifyCertificate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes field 1 only when present; unknown fields go out afterwards so that a parse and
      // write round trip keeps them.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getVerifyCertificate());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the cached value is safe to reuse because the
      // message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested certificate's own
        // size.
        size += CodedOutputStream.computeMessageSize(1, getVerifyCertificate());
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
      // Objects of another type fall back to the superclass comparison instead of being rejected
      // outright.
      if (!(obj instanceof RpcVerifySSLCertificateRequest)) {
        return super.equals(obj);
      }
      RpcVerifySSLCertificateRequest other = (RpcVerifySSLCertificateRequest) obj;

      // Presence is compared before value, so an explicitly set empty certificate differs from an
      // absent one.
      if (hasVerifyCertificate() != other.hasVerifyCertificate()) return false;
      if (hasVerifyCertificate()) {
        if (!getVerifyCertificate()
            .equals(other.getVerifyCertificate())) return false;
      }
      // Unknown fields count toward equality, so two messages with the same certificate but
      // different unread data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With no certificate the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash; a
      // present certificate mixes in the field number and its hash before the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasVerifyCertificate()) {
        hash = (37 * hash) + VERIFYCERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getVerifyCertificate().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads go through PARSER, which throws InvalidProtocolBufferException for
     * malformed bytes or a missing required certificate.
     */
    public static RpcVerifySSLCertificateRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcVerifySSLCertificateRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcVerifySSLCertificateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcVerifySSLCertificateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcVerifySSLCertificateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcVerifySSLCertificateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let a plain IOException from the stream pass through instead of
     * wrapping it as a protocol error.
     */
    public static RpcVerifySSLCertificateRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcVerifySSLCertificateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream; it returns
     * null when the stream is already at its end.
     */
    public static RpcVerifySSLCertificateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcVerifySSLCertificateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcVerifySSLCertificateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcVerifySSLCertificateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields a fresh empty builder, because toBuilder
      // special-cases DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcVerifySSLCertificateRequest prototype) {
      // Copies the prototype into the new builder with merge semantics; the prototype itself is
      // left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips a pointless merge when copying the empty default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged whenever this builder changes, so an enclosing
     * builder can invalidate its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcVerifySSLCertificateRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements RpcVerifySSLCertificateRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Verifysslcertificaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcVerifySSLCertificateRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Verifysslcertificaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcVerifySSLCertificateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcVerifySSLCertificateRequest.class, RpcVerifySSLCertificateRequest.Builder.class);
      }

      // Construct using Verifysslcertificaterequest.RpcVerifySSLCertificateRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
        // eagerly instead of on first use.
        if (RpcVerifySSLCertificateRequest.alwaysUseFieldBuilders) {
          internalGetVerifyCertificateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Drops presence and disposes the nested builder so that it detaches from this parent and
        // stops sending change notifications.
        bitField0_ = 0;
        verifyCertificate_ = null;
        if (verifyCertificateBuilder_ != null) {
          verifyCertificateBuilder_.dispose();
          verifyCertificateBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Verifysslcertificaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcVerifySSLCertificateRequest_descriptor;
      }

      @Override
      public RpcVerifySSLCertificateRequest getDefaultInstanceForType() {
        return RpcVerifySSLCertificateRequest.getDefaultInstance();
      }

      @Override
      public RpcVerifySSLCertificateRequest build() {
        // Unlike buildPartial, this throws UninitializedMessageException when the certificate is
        // missing or incomplete.
        RpcVerifySSLCertificateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcVerifySSLCertificateRequest buildPartial() {
        RpcVerifySSLCertificateRequest result = new RpcVerifySSLCertificateRequest(this);
        // When no bit is set there is nothing to copy, and the result keeps its empty defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcVerifySSLCertificateRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder is active, its current state is built into an immutable snapshot,
          // so later edits to the builder don't reach the result.
          result.verifyCertificate_ = verifyCertificateBuilder_ == null
              ? verifyCertificate_
              : verifyCertificateBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs the bits into the result instead of assigning, keeping any bits the result already
        // had.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of other types are merged field by field through reflection in the superclass.
        if (other instanceof RpcVerifySSLCertificateRequest) {
          return mergeFrom((RpcVerifySSLCertificateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcVerifySSLCertificateRequest other) {
        // Identity check: merging the default instance would change nothing, so it returns early
        // and even skips onChanged.
        if (other == RpcVerifySSLCertificateRequest.getDefaultInstance()) return this;
        if (other.hasVerifyCertificate()) {
          // The certificate is merged into any existing one instead of replacing it, matching
          // protobuf merge rules for message fields.
          mergeVerifyCertificate(other.getVerifyCertificate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized but without caching, since a builder's contents
        // can change between calls.
        if (!hasVerifyCertificate()) {
          return false;
        }
        if (!getVerifyCertificate().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the existing nested builder, so a field 1 that appears twice in the
                // input is merged, not overwritten.
                input.readMessage(
                    internalGetVerifyCertificateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognized fields are kept as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protocol error wraps an underlying I/O failure, that IOException is rethrown in
          // its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the parent is told about whatever was merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, kept separately from those of any message it builds.
       */
      private int bitField0_;

      /**
       * At most one of verifyCertificate_ and verifyCertificateBuilder_ holds the value: once the
       * field builder exists, verifyCertificate_ is set to null and the builder becomes the
       * source.
       */
      private SslCertificateProto.SSLCertificate verifyCertificate_;
      private SingleFieldBuilder<
          SslCertificateProto.SSLCertificate, SslCertificateProto.SSLCertificate.Builder, SslCertificateProto.SSLCertificateOrBuilder> verifyCertificateBuilder_;
      /**
       * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
       * @return Whether the verifyCertificate field is set.
       */
      public boolean hasVerifyCertificate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
       * @return The verifyCertificate.
       */
      public SslCertificateProto.SSLCertificate getVerifyCertificate() {
        // Reads from whichever of the two holders is active, falling back to the default instance
        // when neither holds a value.
        if (verifyCertificateBuilder_ == null) {
          return verifyCertificate_ == null ? SslCertificateProto.SSLCertificate.getDefaultInstance() : verifyCertificate_;
        } else {
          return verifyCertificateBuilder_.getMessage();
        }
      }
      /**
       * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
       */
      public Builder setVerifyCertificate(SslCertificateProto.SSLCertificate value) {
        if (verifyCertificateBuilder_ == null) {
          // A null certificate is rejected on the plain path before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          verifyCertificate_ = value;
        } else {
          verifyCertificateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
       */
      public Builder setVerifyCertificate(
          SslCertificateProto.SSLCertificate.Builder builderForValue) {
        if (verifyCertificateBuilder_ == null) {
          // The passed builder is built at once, so later edits to builderForValue don't affect
          // this field.
          verifyCertificate_ = builderForValue.build();
        } else {
          verifyCertificateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
       */
      public Builder mergeVerifyCertificate(SslCertificateProto.SSLCertificate value) {
        if (verifyCertificateBuilder_ == null) {
          // Merges only into an existing non-default value; if the field is unset or empty, the
          // incoming certificate is stored as is, so merging into an empty builder behaves like
          // set.
          if (((bitField0_ & 0x00000001) != 0)
            && verifyCertificate_ != null
            && verifyCertificate_ != SslCertificateProto.SSLCertificate.getDefaultInstance()) {
            getVerifyCertificateBuilder().mergeFrom(value);
          } else {
            verifyCertificate_ = value;
          }
        } else {
          verifyCertificateBuilder_.mergeFrom(value);
        }
        // When the value went into the field builder, verifyCertificate_ is null here, but
        // getVerifyCertificateBuilder has already set the bit on that path.
        if (verifyCertificate_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
       */
      public Builder clearVerifyCertificate() {
        // Clears only bit 0 and drops the nested builder, so later builds see the certificate as
        // absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        verifyCertificate_ = null;
        if (verifyCertificateBuilder_ != null) {
          verifyCertificateBuilder_.dispose();
          verifyCertificateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
       */
      public SslCertificateProto.SSLCertificate.Builder getVerifyCertificateBuilder() {
        // Asking for the nested builder marks the field present even if it is never edited, so
        // build then carries an empty certificate and checks its required fields.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetVerifyCertificateFieldBuilder().getBuilder();
      }
      /**
       * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
       */
      public SslCertificateProto.SSLCertificateOrBuilder getVerifyCertificateOrBuilder() {
        // Returns a live view through the field builder when one exists, avoiding the cost of
        // building a snapshot.
        if (verifyCertificateBuilder_ != null) {
          return verifyCertificateBuilder_.getMessageOrBuilder();
        } else {
          return verifyCertificate_ == null ?
              SslCertificateProto.SSLCertificate.getDefaultInstance() : verifyCertificate_;
        }
      }
      private SingleFieldBuilder<
          SslCertificateProto.SSLCertificate, SslCertificateProto.SSLCertificate.Builder, SslCertificateProto.SSLCertificateOrBuilder>
          internalGetVerifyCertificateFieldBuilder() {
        if (verifyCertificateBuilder_ == null) {
          // The field builder is seeded with the current value, reports changes to this builder as
          // its parent, and starts clean or dirty to match this builder.
          verifyCertificateBuilder_ = new SingleFieldBuilder<>(
              getVerifyCertificate(),
              getParentForChildren(),
              isClean());
          // The value now lives only in the field builder; clearing the plain reference keeps the
          // two holders from drifting apart.
          verifyCertificate_ = null;
        }
        return verifyCertificateBuilder_;
      }
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcVerifySSLCertificateRequest)
  private static final RpcVerifySSLCertificateRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; newBuilder and
    // getDefaultInstance share this one object.
    DEFAULT_INSTANCE = new RpcVerifySSLCertificateRequest();
  }

  public static RpcVerifySSLCertificateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RpcVerifySSLCertificateRequest>
      PARSER = new AbstractParser<RpcVerifySSLCertificateRequest>() {
    @Override
    public RpcVerifySSLCertificateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so that callers can inspect what
        // was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field found during parsing is reported as a protocol error as well,
        // again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom does not check required fields; the parseFrom methods of the abstract
      // parser run that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for reading repeated or delimited messages.
   */
  public static Parser<RpcVerifySSLCertificateRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RpcVerifySSLCertificateRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RpcVerifySSLCertificateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Shared by the message and its Builder, so read-only code can accept either without forcing a
   * build.
   */
  public interface RpcVerifySSLCertificateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Config.RpcVerifySSLCertificateRequest)
      MessageOrBuilder {

    /**
     * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
     * @return Whether the verifyCertificate field is set.
     */
    boolean hasVerifyCertificate();
    /**
     * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
     * @return The verifyCertificate.
     */
    SslCertificateProto.SSLCertificate getVerifyCertificate();
    /**
     * required .Era.Common.DataDefinition.Common.SSLCertificate verifyCertificate = 1;
     */
    SslCertificateProto.SSLCertificateOrBuilder getVerifyCertificateOrBuilder();
  }
  /**
   * Assigned once in the static block below; reading it before that block has finished would yield
   * null.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcVerifySSLCertificateRequest_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcVerifySSLCertificateRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor for this message; it must stay byte-exact, because the descriptor
    // and field table below are derived from it.
    String[] descriptorData = {
      "\nBNetworkMessage/ConsoleApi/Config/verifysslcertificaterequest.proto\022+Era.Common.NetworkMessa" +
      "ge.ConsoleApi.Config\0321DataDefinition/Common/ssl_certificate_proto.proto\"m\n\036RpcVerifySSLCer" +
      "tificateRequest\022K\n\021verifyCertificate\030\001 \002(\01320.Era.Common.DataDefinition." +
      "Common.SSLCertificateB7\n5sk.eset.era.g2webconsole.server.model.mess" +
      "ages.config"
    };
    // The dependency array has to resolve every import named in the serialized descriptor, here
    // the certificate's file, or building the descriptor fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SslCertificateProto.getDescriptor(),
        });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcVerifySSLCertificateRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcVerifySSLCertificateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcVerifySSLCertificateRequest_descriptor,
        new String[] { "VerifyCertificate", });
    // Resolves language features on the descriptor once, up front, so later reflective reads need
    // not do it.
    descriptor.resolveAllFeaturesImmutable();
    SslCertificateProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
