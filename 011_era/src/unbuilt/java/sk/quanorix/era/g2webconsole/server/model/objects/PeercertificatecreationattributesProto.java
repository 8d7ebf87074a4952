/*
 * Defines a protocol buffer message with five fields: an optional certification-authority UUID, an
 * optional PFX byte blob, and a required pass phrase, product and host. It also converts between
 * this message and a parallel common-model message of the same name. Parsing runs through
 * Builder.mergeFrom(CodedInputStream), which fills a message owned by the Builder; build or
 * buildParsed then hands that message out, and after that the Builder cannot be used again. The
 * pass phrase is stored and written to the wire as the output of Encryption.Encrypt, and its
 * getter returns it through Encryption.Decrypt. GwtBuilder copies a server message into a wrapped
 * common-model builder. The outer static block builds the descriptor that getDescriptor and the
 * field accessor table read, and the message's static block forces that block to run before it
 * finishes the default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Encryption;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder class that owns the file descriptor, the message descriptor and the accessor table
 * shared by the nested message and its builders.
 */
public final class PeercertificatecreationattributesProto {
  /**
   * The private constructor means the holder itself is never instantiated; only its static members
   * are used.
   */
  private PeercertificatecreationattributesProto() {}
  /**
   * Empty body: this file adds nothing to the registry passed in, but the descriptor assigner
   * below still calls it alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message whose presence of each field is tracked by a separate has* flag rather than by
   * comparing the value with a default. Instances are filled by a Builder and then handed out, so
   * the fields are written only through Builder code in this class.
   */
  public static final class PeerCertificateCreationAttributes extends
      GeneratedMessage {
    // Use PeerCertificateCreationAttributes.newBuilder() to construct.
    private PeerCertificateCreationAttributes() {
      initFields();
    }
    /**
     * Leaves certificationAuthorityUuid_ and product_ null. It is used only for the default
     * instance, whose fields the static block fills with initFields after the outer descriptor is
     * forced to load.
     */
    private PeerCertificateCreationAttributes(boolean noInit) {}
    
    /**
     * Shared empty instance. The mergeFrom overloads compare an incoming message against it by
     * identity so they can skip work, and the clear* builder methods read their reset values from
     * it.
     */
    private static final PeerCertificateCreationAttributes defaultInstance;
    public static PeerCertificateCreationAttributes getDefaultInstance() {
      return defaultInstance;
    }
    
    public PeerCertificateCreationAttributes getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_DataDefinition_Security_PeerCertificateCreationAttributes_descriptor;
    }
    
    /**
     * Used by the GeneratedMessage reflection machinery. It is null until the outer static block's
     * assigner has run.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_DataDefinition_Security_PeerCertificateCreationAttributes_fieldAccessorTable;
    }
    
    // optional .Era.Common.DataDefinition.Common.Uuid certificationAuthorityUuid = 1;
    public static final int CERTIFICATIONAUTHORITYUUID_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1. The field value alone cannot show presence, because an unset
     * field still holds Uuid.getDefaultInstance().
     */
    private boolean hasCertificationAuthorityUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid certificationAuthorityUuid_;
    public boolean hasCertificationAuthorityUuid() { return hasCertificationAuthorityUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCertificationAuthorityUuid() { return certificationAuthorityUuid_; }
    
    // optional bytes certificationAuthorityPfxBlob = 2;
    public static final int CERTIFICATIONAUTHORITYPFXBLOB_FIELD_NUMBER = 2;
    /**
     * Starts as ByteString.EMPTY, so the getter returns an empty blob and not null when the field
     * has never been set.
     */
    private boolean hasCertificationAuthorityPfxBlob;
    private com.google.protobuf.ByteString certificationAuthorityPfxBlob_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasCertificationAuthorityPfxBlob() { return hasCertificationAuthorityPfxBlob; }
    public com.google.protobuf.ByteString getCertificationAuthorityPfxBlob() { return certificationAuthorityPfxBlob_; }
    
    // required string certificationAuthorityPassPhrase = 3;
    public static final int CERTIFICATIONAUTHORITYPASSPHRASE_FIELD_NUMBER = 3;
    /**
     * Presence flag for the required field 3. isInitialized rejects the message while it is false.
     */
    private boolean hasCertificationAuthorityPassPhrase;
    /**
     * Holds the value exactly as Encryption.Encrypt returned it (or as it was read from the wire).
     * writeTo, getSerializedSize and Builder.mergeFrom use this raw field directly instead of the
     * decrypting getter.
     */
    private java.lang.String certificationAuthorityPassPhrase_ = "";
    public boolean hasCertificationAuthorityPassPhrase() { return hasCertificationAuthorityPassPhrase; }
    /**
     * Each call decrypts the stored value again. Callers get the result of Encryption.Decrypt,
     * never the stored form.
     */
    public java.lang.String getCertificationAuthorityPassPhrase() { return Encryption.Decrypt(certificationAuthorityPassPhrase_); }
    
    // required .Era.Common.DataDefinition.Common.Product product = 4;
    public static final int PRODUCT_FIELD_NUMBER = 4;
    private boolean hasProduct;
    private ProductProtobuf.Product product_;
    public boolean hasProduct() { return hasProduct; }
    public ProductProtobuf.Product getProduct() { return product_; }
    
    // required string host = 5;
    public static final int HOST_FIELD_NUMBER = 5;
    private boolean hasHost;
    private java.lang.String host_ = "";
    public boolean hasHost() { return hasHost; }
    public java.lang.String getHost() { return host_; }
    
    /**
     * Sets the two object-typed defaults that field initializers cannot cover. The product default
     * is AGENT, the same value clearProduct restores in the Builder.
     */
    private void initFields() {
      certificationAuthorityUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      product_ = ProductProtobuf.Product.AGENT;
    }
    
    /**
     * A message is complete only when fields 3, 4 and 5 are all present. The optional UUID is
     * checked recursively only if it is present. For example, with a pass phrase and a product but
     * no host, the method returns false, so Builder.build throws.
     */
    public final boolean isInitialized() {
      if (!hasCertificationAuthorityPassPhrase) return false;
      if (!hasProduct) return false;
      if (!hasHost) return false;
      if (hasCertificationAuthorityUuid()) {
        if (!getCertificationAuthorityUuid().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes only the fields whose presence flag is set, in field-number order, then appends any
     * unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      // The return value is discarded. The call fills memoizedSerializedSize, and with it the
      // cached sizes of nested messages, before any bytes are written.
      getSerializedSize();
      if (hasCertificationAuthorityUuid()) {
        output.writeMessage(1, getCertificationAuthorityUuid());
      }
      if (hasCertificationAuthorityPfxBlob()) {
        output.writeBytes(2, getCertificationAuthorityPfxBlob());
      }
      if (hasCertificationAuthorityPassPhrase()) {
        // Writes the raw stored pass phrase, so the wire carries the Encrypt output and not the
        // plain text.
        output.writeString(3, certificationAuthorityPassPhrase_);
      }
      if (hasProduct()) {
        output.writeEnum(4, getProduct().getNumber());
      }
      if (hasHost()) {
        output.writeString(5, getHost());
      }
      // Unknown fields, including unrecognised product numbers saved during parsing, are written
      // back out, so a parse-and-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet. Once computed, the size is never
     * recalculated for this instance.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag-plus-payload size of each present field, using the same presence checks as
     * writeTo so that the computed size matches the bytes written. The pass phrase is sized from
     * its raw stored form, just as writeTo writes it.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasCertificationAuthorityUuid()) {
        size += CodedOutputStream
          .computeMessageSize(1, getCertificationAuthorityUuid());
      }
      if (hasCertificationAuthorityPfxBlob()) {
        size += CodedOutputStream
          .computeBytesSize(2, getCertificationAuthorityPfxBlob());
      }
      if (hasCertificationAuthorityPassPhrase()) {
        size += CodedOutputStream
          .computeStringSize(3, certificationAuthorityPassPhrase_);
      }
      if (hasProduct()) {
        size += CodedOutputStream
          .computeEnumSize(4, getProduct().getNumber());
      }
      if (hasHost()) {
        size += CodedOutputStream
          .computeStringSize(5, getHost());
      }
      // Unknown fields count toward the size because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh Builder and finishes with buildParsed,
     * so a message missing a required field surfaces as InvalidProtocolBufferException rather than
     * an unchecked exception.
     */
    public static PeerCertificateCreationAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PeerCertificateCreationAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PeerCertificateCreationAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PeerCertificateCreationAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PeerCertificateCreationAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PeerCertificateCreationAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null, not an exception, when mergeDelimitedFrom reports that the stream held no
     * further message.
     */
    public static PeerCertificateCreationAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PeerCertificateCreationAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PeerCertificateCreationAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PeerCertificateCreationAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every Builder starts from Builder.create, which gives it a fresh message with initFields
     * already applied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a server-model prototype. The pass phrase is carried over in its stored form by
     * Builder.mergeFrom(PeerCertificateCreationAttributes).
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Overload that takes the common-model message. Its fields are converted to server types by
     * the matching Builder.mergeFrom overload.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * The GwtBuilder entry points go in the opposite direction to newBuilder(common prototype):
     * they turn a server message into a common-model message.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(PeerCertificateCreationAttributes prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Server-side builder that wraps the GWT (common) message builder.
    public static final class GwtBuilder {
      /**
       * The common-model builder that receives converted values. It is set to null by build and
       * buildPartial, which marks this wrapper as used up.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      /**
       * Creates the wrapper together with an empty common-model builder. The no-argument
       * constructor alone would leave wrappedBuilder null.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder rather than clearing it in place. It refuses to run once
       * build has nulled the builder.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.newBuilder();
        return this;
      }
      
      /**
       * Clones the wrapped builder, so the copy and the original change independently afterwards.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Delegates completeness checks to the wrapped builder, then drops its reference so that any
       * further build, buildPartial or clear throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only this file's server message type is copied. Any other Message leaves the builder
       * unchanged and is returned as is.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof PeerCertificateCreationAttributes) {
          return mergeFrom((PeerCertificateCreationAttributes)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies only the fields present in other. Each value is converted to its common-model form:
       * the UUID is merged, the bytes are copied, and the product goes through toGwtValue. Unknown
       * fields are not carried over.
       */
      public GwtBuilder mergeFrom(PeerCertificateCreationAttributes other) {
        // The identity check against the default instance skips the copy entirely, since that
        // instance has no field set.
        if (other == PeerCertificateCreationAttributes.getDefaultInstance()) return this;
        if (other.hasCertificationAuthorityUuid()) {
          mergeCertificationAuthorityUuid(other.getCertificationAuthorityUuid());
        }
        if (other.hasCertificationAuthorityPfxBlob()) {
          // The blob is copied byte for byte into the common-model ByteString type, so the two
          // messages share no buffer.
          wrappedBuilder.setCertificationAuthorityPfxBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getCertificationAuthorityPfxBlob().toByteArray()));
        }
        if (other.hasCertificationAuthorityPassPhrase()) {
          // Passes the result of getCertificationAuthorityPassPhrase, which is the
          // Encryption.Decrypt output, not the stored form.
          wrappedBuilder.setCertificationAuthorityPassPhrase(other.getCertificationAuthorityPassPhrase());
        }
        if (other.hasProduct()) {
          wrappedBuilder.setProduct(other.getProduct().toGwtValue());
        }
        if (other.hasHost()) {
          wrappedBuilder.setHost(other.getHost());
        }
        return this;
      }
      
      /**
       * Rejects null before converting. The server UUID is turned into a common-model UUID through
       * its toGwtBuilder before being stored.
       */
      public GwtBuilder setCertificationAuthorityUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setCertificationAuthorityUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCertificationAuthorityUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the server UUID first, then converts it. Building can throw if the UUID builder
        // is incomplete.
        wrappedBuilder.setCertificationAuthorityUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeCertificationAuthorityUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeCertificationAuthorityUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCertificationAuthorityUuid() {
        wrappedBuilder.clearCertificationAuthorityUuid();
        return this;
      }
      
      /**
       * Copies the bytes into the common-model ByteString type, which is what the wrapped builder
       * accepts.
       */
      public GwtBuilder setCertificationAuthorityPfxBlob(ByteString value) {
        wrappedBuilder.setCertificationAuthorityPfxBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearCertificationAuthorityPfxBlob() {
        wrappedBuilder.clearCertificationAuthorityPfxBlob();
        return this;
      }
      
      public GwtBuilder setCertificationAuthorityPassPhrase(java.lang.String value) {
        wrappedBuilder.setCertificationAuthorityPassPhrase(value);
        return this;
      }
      public GwtBuilder clearCertificationAuthorityPassPhrase() {
        wrappedBuilder.clearCertificationAuthorityPassPhrase();
        return this;
      }
      
      /**
       * Rejects null, then stores the common-model enum value that toGwtValue maps from the server
       * product.
       */
      public GwtBuilder setProduct(ProductProtobuf.Product value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setProduct(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearProduct() {
        wrappedBuilder.clearProduct();
        return this;
      }
      
      public GwtBuilder setHost(java.lang.String value) {
        wrappedBuilder.setHost(value);
        return this;
      }
      public GwtBuilder clearHost() {
        wrappedBuilder.clearHost();
        return this;
      }
    }
    
    /**
     * Builder that owns one message in result and changes it in place. buildPartial hands that
     * same object out and sets result to null, so each Builder yields exactly one message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. It is null after build or buildPartial, and every later
       * call that touches it fails.
       */
      private PeerCertificateCreationAttributes result;
      
      private Builder() {}
      
      /**
       * Pairs a new Builder with a new message. Through the message's public constructor, that
       * message already has its defaults from initFields.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PeerCertificateCreationAttributes();
        return builder;
      }
      
      protected PeerCertificateCreationAttributes internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh message instead of resetting fields one by one. It throws if build has
       * already taken the current one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PeerCertificateCreationAttributes();
        return this;
      }
      
      /**
       * Copies the current message into a new Builder through mergeFrom, so the pass phrase is
       * carried over in its stored form without being encrypted a second time.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Starts from a fresh message and applies the common-model merge, which converts each field
       * to its server type.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes other) {
        Builder builder = new Builder();
        builder.result = new PeerCertificateCreationAttributes();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PeerCertificateCreationAttributes.getDescriptor();
      }
      
      public PeerCertificateCreationAttributes getDefaultInstanceForType() {
        return PeerCertificateCreationAttributes.getDefaultInstance();
      }
      
      /**
       * Delegates to the message's isInitialized, which requires fields 3, 4 and 5.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The completeness check is skipped when result is already null, so a second build still
       * reaches buildPartial and fails with IllegalStateException.
       */
      public PeerCertificateCreationAttributes build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parseFrom methods. A missing required field is reported as
       * InvalidProtocolBufferException, so parse callers handle a single checked exception type.
       */
      private PeerCertificateCreationAttributes buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the built message and drops the Builder's reference to it. The Builder cannot
       * change that message afterwards.
       */
      public PeerCertificateCreationAttributes buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PeerCertificateCreationAttributes returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of other types go to the GeneratedMessage.Builder merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PeerCertificateCreationAttributes) {
          return mergeFrom((PeerCertificateCreationAttributes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each present field of other on top of this builder's message: the UUID is merged
       * field by field, and the others are replaced. Unknown fields are merged at the end. Merging
       * the default instance returns immediately.
       */
      public Builder mergeFrom(PeerCertificateCreationAttributes other) {
        if (other == PeerCertificateCreationAttributes.getDefaultInstance()) return this;
        if (other.hasCertificationAuthorityUuid()) {
          mergeCertificationAuthorityUuid(other.getCertificationAuthorityUuid());
        }
        if (other.hasCertificationAuthorityPfxBlob()) {
          setCertificationAuthorityPfxBlob(other.getCertificationAuthorityPfxBlob());
        }
        if (other.hasCertificationAuthorityPassPhrase()) {
          // Passes the raw stored value with isEncrypted set to true. The value is already Encrypt
          // output, so the setter must not encrypt it again.
          setCertificationAuthorityPassPhrase(other.certificationAuthorityPassPhrase_, true);
        }
        if (other.hasProduct()) {
          setProduct(other.getProduct());
        }
        if (other.hasHost()) {
          setHost(other.getHost());
        }
        // Unknown fields are merged last, so those kept from parsing other are not lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Merge from the common-model message type. Each value is converted to its server form.
       * Unknown fields are not copied, and there is no default-instance shortcut.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes other) {
        if (other.hasCertificationAuthorityUuid()) {
          mergeCertificationAuthorityUuid(other.getCertificationAuthorityUuid());
        }
        if (other.hasCertificationAuthorityPfxBlob()) {
          // Copies the common-model bytes into a server ByteString.
          setCertificationAuthorityPfxBlob(com.google.protobuf.ByteString.copyFrom(other.getCertificationAuthorityPfxBlob().toByteArray()));
        }
        if (other.hasCertificationAuthorityPassPhrase()) {
          // Uses the one-argument setter, so this value passes through Encryption.Encrypt before
          // it is stored.
          setCertificationAuthorityPassPhrase(other.getCertificationAuthorityPassPhrase());
        }
        if (other.hasProduct()) {
          // Converts the common-model enum into the server Product through
          // ProductProtobuf.Product.valueOf.
          setProduct(ProductProtobuf.Product.valueOf(other.getProduct()));
        }
        if (other.hasHost()) {
          setHost(other.getHost());
        }
        return this;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag. Each known field tag is applied
       * through the public setters, so presence flags are set just as they would be by hand.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields gather on top of those already held, so merging twice accumulates them
        // instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3, OR-ed with the wire type. For example,
          // field 5 as a length-delimited value (wire type 2) gives 5<<3|2 = 42.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. The collected unknown fields must be saved
            // before returning, or they would be dropped.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // parseUnknownField returns false on an end-group tag, which ends this message's input
            // just as tag 0 does.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, meaning an embedded message.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // If the UUID is already present, it is merged with the new occurrence rather than
              // replaced, so repeated field-1 entries combine.
              if (hasCertificationAuthorityUuid()) {
                subBuilder.mergeFrom(getCertificationAuthorityUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCertificationAuthorityUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 with wire type 2: the PFX bytes.
            case 18: {
              setCertificationAuthorityPfxBlob(input.readBytes());
              break;
            }
            // Tag 26 is field 3 with wire type 2. The bytes read are stored as they are, flagged
            // as encrypted, which matches how writeTo emits the raw stored value.
            case 26: {
              setCertificationAuthorityPassPhrase(input.readString(), true);
              break;
            }
            // Tag 32 is field 4 with wire type 0, a varint: 4<<3|0 = 32.
            case 32: {
              int rawValue = input.readEnum();
              ProductProtobuf.Product value = ProductProtobuf.Product.valueOf(rawValue);
              // A number that ProductProtobuf.Product does not know is kept as an unknown varint
              // under field 4, and hasProduct stays unchanged. writeTo later emits it again.
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setProduct(value);
              }
              break;
            }
            // Tag 42 is field 5 with wire type 2: the host string.
            case 42: {
              setHost(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional .Era.Common.DataDefinition.Common.Uuid certificationAuthorityUuid = 1;
      public boolean hasCertificationAuthorityUuid() {
        return result.hasCertificationAuthorityUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCertificationAuthorityUuid() {
        return result.getCertificationAuthorityUuid();
      }
      /**
       * Null is rejected. A non-null value replaces any existing UUID outright and sets the
       * presence flag.
       */
      public Builder setCertificationAuthorityUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificationAuthorityUuid = true;
        result.certificationAuthorityUuid_ = value;
        return this;
      }
      /**
       * Stores the built value from the supplied UUID builder. That build throws if the UUID
       * builder is missing required fields.
       */
      public Builder setCertificationAuthorityUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasCertificationAuthorityUuid = true;
        result.certificationAuthorityUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merge rule for embedded messages. Only a present, non-default existing UUID is merged
       * field by field with value; otherwise value simply becomes the field.
       */
      public Builder mergeCertificationAuthorityUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // The identity check against the default instance stops the shared default from being used
        // as a merge base, since it would gain nothing from one.
        if (result.hasCertificationAuthorityUuid() &&
            result.certificationAuthorityUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.certificationAuthorityUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.certificationAuthorityUuid_).mergeFrom(value).buildPartial();
        } else {
          result.certificationAuthorityUuid_ = value;
        }
        result.hasCertificationAuthorityUuid = true;
        return this;
      }
      public Builder clearCertificationAuthorityUuid() {
        result.hasCertificationAuthorityUuid = false;
        result.certificationAuthorityUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Same merge rule, but value is the common-model UUID. It is always copied into a new server
       * UUID rather than stored directly.
       */
      public Builder mergeCertificationAuthorityUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasCertificationAuthorityUuid() &&
            result.certificationAuthorityUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.certificationAuthorityUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.certificationAuthorityUuid_).mergeFrom(value).buildPartial();
        } else {
          result.certificationAuthorityUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasCertificationAuthorityUuid = true;
        return this;
      }
      
      // optional bytes certificationAuthorityPfxBlob = 2;
      public boolean hasCertificationAuthorityPfxBlob() {
        return result.hasCertificationAuthorityPfxBlob();
      }
      public com.google.protobuf.ByteString getCertificationAuthorityPfxBlob() {
        return result.getCertificationAuthorityPfxBlob();
      }
      /**
       * Null is rejected. An empty ByteString is still accepted and marks the field as present.
       */
      public Builder setCertificationAuthorityPfxBlob(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificationAuthorityPfxBlob = true;
        result.certificationAuthorityPfxBlob_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so the getter returns the default empty blob again.
       */
      public Builder clearCertificationAuthorityPfxBlob() {
        result.hasCertificationAuthorityPfxBlob = false;
        result.certificationAuthorityPfxBlob_ = getDefaultInstance().getCertificationAuthorityPfxBlob();
        return this;
      }
      
      // required string certificationAuthorityPassPhrase = 3;
      public boolean hasCertificationAuthorityPassPhrase() {
        return result.hasCertificationAuthorityPassPhrase();
      }
      public String getCertificationAuthorityPassPhrase() {
        return result.getCertificationAuthorityPassPhrase();
      }
      /**
       * Treats value as plain text. It goes through the two-argument setter with isEncrypted
       * false, so it is stored as Encryption.Encrypt output.
       */
      public Builder setCertificationAuthorityPassPhrase(java.lang.String value) {
        setCertificationAuthorityPassPhrase(value, false);
        return this;
      }
      
      /**
       * The isEncrypted flag decides whether value is stored as given or passed through Encrypt
       * first. Pass true only for a value that already came from stored form, as mergeFrom and
       * parsing do.
       */
      public Builder setCertificationAuthorityPassPhrase(java.lang.String value, boolean isEncrypted) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificationAuthorityPassPhrase = true;
        if (isEncrypted) {
          result.certificationAuthorityPassPhrase_ = value; // already encrypted
        } else {
          result.certificationAuthorityPassPhrase_ = Encryption.Encrypt(value);
        }
        return this;
      }
      /**
       * Restores the default instance's raw field value. No encryption is applied to this reset
       * value.
       */
      public Builder clearCertificationAuthorityPassPhrase() {
        result.hasCertificationAuthorityPassPhrase = false;
        result.certificationAuthorityPassPhrase_ = getDefaultInstance().certificationAuthorityPassPhrase_;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Product product = 4;
      public boolean hasProduct() {
        return result.hasProduct();
      }
      public ProductProtobuf.Product getProduct() {
        return result.getProduct();
      }
      /**
       * Null is rejected, so unknown enum numbers can never be stored here. Parsing routes those
       * to the unknown fields instead.
       */
      public Builder setProduct(ProductProtobuf.Product value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProduct = true;
        result.product_ = value;
        return this;
      }
      /**
       * Resets to AGENT, the same value initFields gives a new message. hasProduct becomes false,
       * so isInitialized fails until a product is set again.
       */
      public Builder clearProduct() {
        result.hasProduct = false;
        result.product_ = ProductProtobuf.Product.AGENT;
        return this;
      }
      
      // required string host = 5;
      public boolean hasHost() {
        return result.hasHost();
      }
      public java.lang.String getHost() {
        return result.getHost();
      }
      /**
       * Null is rejected. An empty string still counts as present and satisfies the required-field
       * check.
       */
      public Builder setHost(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHost = true;
        result.host_ = value;
        return this;
      }
      /**
       * Clears the presence flag and restores the default instance's host.
       */
      public Builder clearHost() {
        result.hasHost = false;
        result.host_ = getDefaultInstance().getHost();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Security.PeerCertificateCreationAttributes)
    }
    
    static {
      // Uses the constructor that skips initFields, because the nested UUID default instance and
      // the descriptors might not be ready this early.
      defaultInstance = new PeerCertificateCreationAttributes(true);
      // Calling this static method forces the outer class to initialize, which builds its
      // descriptors before initFields runs on the default instance.
      PeercertificatecreationattributesProto.internalForceInit();
      // With the outer initialization done, the default instance gets the same object-typed
      // defaults as any other new message.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Security.PeerCertificateCreationAttributes)
  }
  
  /**
   * Set only by the assigner during outer static initialization. It is read by the message's
   * getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Security_PeerCertificateCreationAttributes_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Security_PeerCertificateCreationAttributes_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static block below assigns. It is null if read before
   * that block finishes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data that internalBuildGeneratedFileFrom parses into the file
    // descriptor. It must stay in step with the field numbers and tags used throughout this class.
    java.lang.String[] descriptorData = {
      "\nEDataDefinition/Security/peercertificat" +
      "ecreationattributes_proto.proto\022\"Era.Com" +
      "mon.DataDefinition.Security\0320DataDefini" +
      "tion/Common/era_extensions_proto.proto\032)" +
      "DataDefinition/Common/uuid_protobuf.prot" +
      "o\032,DataDefinition/Common/product_protobu" +
      "f.proto\"\220\002\n!PeerCertificateCreationAttrib" +
      "utes\022J\n\032certificationAuthorityUuid\030\001 \001(\013" +
      "2&.Era.Common.DataDefinition.Common.Uuid" +
      "\022%\n\035certificationAuthorityPfxBlob\030\002 \001(\f\022" +
      ".\n certificationAuthorityPassPhrase\030\003 \002" +
      "(\tB\004\210\246\035\001\022:\n\007product\030\004 \002(\0162).Era.Common." +
      "DataDefinition.Common.Product\022\014\n\004host\030\005 " +
      "\002(\tBh\n-sk.quanorix.era.g2webconsole.server.m" +
      "odel.objects\202\265\030-sk.quanorix.era.g2webconsole" +
      ".common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Callback that receives the built file descriptor and stores it, along with the derived
    // message descriptor and accessor table, in the static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This file declares a single message type, so it is taken from index 0 of the file's
          // message list.
          internal_static_Era_Common_DataDefinition_Security_PeerCertificateCreationAttributes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor names must follow field-number order 1 to 5, since the table pairs them
          // with the descriptor's fields and with the has/get/set methods on the message and
          // Builder classes.
          internal_static_Era_Common_DataDefinition_Security_PeerCertificateCreationAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Security_PeerCertificateCreationAttributes_descriptor,
              new java.lang.String[] { "CertificationAuthorityUuid", "CertificationAuthorityPfxBlob", "CertificationAuthorityPassPhrase", "Product", "Host", },
              PeerCertificateCreationAttributes.class,
              PeerCertificateCreationAttributes.Builder.class);
          // The returned registry combines this file's extensions with those of the three
          // dependency files named below.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          ProductProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are passed in the same order the serialized data lists its
    // imports.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          ProductProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose. Calling it only triggers the outer class's static initialization, which the
   * message's static block relies on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
