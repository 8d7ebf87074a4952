/*
 * Defines a message holding two required times, validFrom and validTo, with server-side and
 * common-side variants that convert into each other. CertificateValidity is an immutable value
 * read through has/get pairs and serialized by writeTo. Builder fills a single CertificateValidity
 * in place and hands it over on build. GwtBuilder instead forwards every call to a common-side
 * builder, converting each server UTCTime first. The outer class's static block builds the file
 * descriptor that getDescriptor and the reflective accessor table depend on, so it must run before
 * any message is used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

/**
 * Outer holder class; it only carries static descriptor state and the nested message type, so it
 * is never instantiated.
 */
public final class CertificatevalidityProto {
  private CertificatevalidityProto() {}

  /**
   * No extensions are declared for this message, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once a builder has handed it out; both fields start at the UTCTime default instance
   * and become "present" only when a builder sets its flag.
   */
  public static final class CertificateValidity extends
      com.google.protobuf.GeneratedMessage {

    // Use CertificateValidity.newBuilder() to construct.
    private CertificateValidity() {
      // Fills both fields with defaults so the getters return a non-null UTCTime even when the
      // field was never set.
      initFields();
    }

    /**
     * Leaves the fields null on purpose; the shared default instance gets its fields later, in the
     * static block below.
     */
    private CertificateValidity(boolean noInit) {
    }

    private static final CertificateValidity defaultInstance =
      new CertificateValidity(true);

    public static CertificateValidity getDefaultInstance() {
      return defaultInstance;
    }

    public CertificateValidity getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CertificatevalidityProto.internal_static_Era_Common_DataDefinition_Security_CertificateValidity_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CertificatevalidityProto.internal_static_Era_Common_DataDefinition_Security_CertificateValidity_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.Common.UTCTime validFrom = 1;
    public static final int VALIDFROM_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, because an unset field still holds the UTCTime
     * default instance.
     */
    private boolean hasValidFrom;
    private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime validFrom_;
    public boolean hasValidFrom() { return hasValidFrom; }
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValidFrom() { return validFrom_; }

    // required .Era.Common.DataDefinition.Common.UTCTime validTo = 2;
    public static final int VALIDTO_FIELD_NUMBER = 2;
    private boolean hasValidTo;
    private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime validTo_;
    public boolean hasValidTo() { return hasValidTo; }
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValidTo() { return validTo_; }

    private void initFields() {
      validFrom_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * Both fields are required, and each nested UTCTime must itself be complete. For example, a
     * message with only validFrom set returns false, so Builder.build throws and the parse methods
     * reject it.
     */
    public final boolean isInitialized() {
      if (!hasValidFrom) return false;
      if (!hasValidTo) return false;
      if (!getValidFrom().isInitialized()) return false;
      if (!getValidTo().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the total size first fills the size caches, so the length prefixes written for
      // the nested messages below come from those caches rather than being worked out again.
      getSerializedSize();
      // Only fields marked present are written, in field-number order, followed by any unknown
      // fields kept from parsing.
      if (hasValidFrom()) {
        output.writeMessage(1, getValidFrom());
      }
      if (hasValidTo()) {
        output.writeMessage(2, getValidTo());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed"; any real size is zero or more, so the marker cannot clash with
     * a result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reusing the cached value is sound because the message no longer changes once a builder has
      // given it out.
      if (size != -1) return size;

      size = 0;
      if (hasValidFrom()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getValidFrom());
      }
      if (hasValidTo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getValidTo());
      }
      // Unknown fields kept from parsing add to the size, so re-serializing keeps them byte for
      // byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload follows the same path: a fresh Builder merges the input, then
     * buildParsed turns a missing required field into InvalidProtocolBufferException.
     */
    public static CertificateValidity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CertificateValidity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CertificateValidity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CertificateValidity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CertificateValidity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CertificateValidity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports that the stream held no
     * further message.
     */
    public static CertificateValidity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CertificateValidity parseDelimitedFrom(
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
    public static CertificateValidity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CertificateValidity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder, so edits to the builder leave
     * the prototype untouched.
     */
    public static Builder newBuilder(CertificateValidity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds a server-side builder from the common-side message of the same name, through
     * Builder.mergeFrom's overload for that type.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * The GwtBuilder entry points yield common-side messages while taking server-side values, so
     * callers on this side can produce the other form directly.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(CertificateValidity prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    // Server-side facade over the client-side (common) builder.
    public static final class GwtBuilder {
      /**
       * The common-side builder that receives every change; set to null by build or buildPartial
       * so that later build calls fail.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Wraps an existing common-side builder without copying it, so changes made here show up in
       * that builder too.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Swaps in a new empty common-side builder instead of clearing the old one, so a builder
       * taken earlier through getWrappedBuilder keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity.newBuilder();
        return this;
      }

      /**
       * The copy wraps a clone of the common-side builder, so the two GwtBuilders can change
       * independently afterwards.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Delegates the completeness check to the wrapped builder's build, then drops the reference
       * so this GwtBuilder cannot hand out a second message.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Like build but leaves incomplete messages unchecked; it too makes this GwtBuilder unusable
       * afterwards.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Inputs of any other message type are ignored and return this builder unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CertificateValidity) {
          return mergeFrom((CertificateValidity)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(CertificateValidity other) {
        // The default instance has no fields present, so merging it would change nothing and it is
        // skipped by identity.
        if (other == CertificateValidity.getDefaultInstance()) return this;
        if (other.hasValidFrom()) {
          mergeValidFrom(other.getValidFrom());
        }
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        return this;
      }

      public GwtBuilder setValidFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The server UTCTime is turned into the common-side type through its own GwtBuilder,
        // because the wrapped builder only takes that type.
        wrappedBuilder.setValidFrom(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setValidFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        // The given builder is built first, then converted the same way as the single-value
        // overload.
        wrappedBuilder.setValidFrom(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeValidFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // Merge rules for the field are those of the wrapped builder; only the argument's type is
        // converted here.
        wrappedBuilder.mergeValidFrom(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearValidFrom() {
        wrappedBuilder.clearValidFrom();
        return this;
      }

      public GwtBuilder setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setValidTo(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        wrappedBuilder.setValidTo(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        wrappedBuilder.mergeValidTo(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearValidTo() {
        wrappedBuilder.clearValidTo();
        return this;
      }
    }

    /**
     * Nested so that its setters can write the message's private fields and presence flags
     * directly, without copying.
     */
    public static final class Builder extends
         com.google.protobuf.GeneratedMessage.Builder<Builder> {
       // Construct using CertificatevalidityProto.CertificateValidity.newBuilder()
      private Builder() {}

      /**
       * The message under construction; null after build or buildPartial, which later calls use to
       * detect reuse.
       */
      private CertificateValidity result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CertificateValidity();
        return builder;
      }

      protected CertificateValidity internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CertificateValidity();
        return this;
      }

      public Builder clone() {
        // Creates a fresh builder and merges the current result into it, so the original builder
        // stays usable on its own.
        return create().mergeFrom(result);
      }

      /**
       * Starts from an empty message and merges the common-side object's present fields into it.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity object) {
        Builder builder = new Builder();
        builder.result = new CertificateValidity();
        builder.mergeFrom(object);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CertificateValidity.getDescriptor();
      }

      public CertificateValidity getDefaultInstanceForType() {
        return CertificateValidity.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CertificateValidity build() {
        // A null result is passed through here on purpose, so buildPartial reports reuse with
        // IllegalStateException rather than a missing-field error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods; it turns a missing required field into
       * InvalidProtocolBufferException so callers see a single parse error type.
       */
      private CertificateValidity buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CertificateValidity buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CertificateValidity returnMe = result;
        // Clearing result stops this builder from changing the message after it has been returned,
        // since returnMe is that same object.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CertificateValidity) {
          return mergeFrom((CertificateValidity)other);
        } else {
          // Other Message types go through the library's descriptor-based merge, which matches
          // fields by descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges each present nested time into any existing one instead of replacing it, then adds
       * the other message's unknown fields.
       */
      public Builder mergeFrom(CertificateValidity other) {
        if (other == CertificateValidity.getDefaultInstance()) return this;
        if (other.hasValidFrom()) {
          mergeValidFrom(other.getValidFrom());
        }
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Carries over only the two known fields from the common-side message; no unknown fields are
       * merged here.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity other) {
         if (other.hasValidFrom()) {
           this.mergeValidFrom(other.getValidFrom());
         }
         if (other.hasValidTo()) {
           this.mergeValidTo(other.getValidTo());
         }
         return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the fields already kept, so repeated merges add to the unknown fields
        // instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs the field number and wire type as number*8+type; tag 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on a group end tag, which ends this message's
              // data, so the loop stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = field 1 (validFrom) * 8 + wire type 2 (length-delimited).
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
              // A repeated occurrence of the field is merged into the value read earlier, not
              // substituted for it.
              if (hasValidFrom()) {
                subBuilder.mergeFrom(getValidFrom());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial keeps a half-filled nested time from throwing here; completeness is
              // checked once, in buildParsed.
              this.setValidFrom(subBuilder.buildPartial());
              break;
            }
            // 18 = field 2 (validTo) * 8 + wire type 2 (length-delimited).
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
              if (hasValidTo()) {
                subBuilder.mergeFrom(getValidTo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              this.setValidTo(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.Common.UTCTime validFrom = 1;
      public boolean hasValidFrom() {
        return result.hasValidFrom();
      }
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValidFrom() {
        return result.getValidFrom();
      }
      /**
       * Null is rejected here, so the field cannot hold null by this route.
       */
      public Builder setValidFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValidFrom = true;
        result.validFrom_ = value;
        return this;
      }
      public Builder setValidFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        // The presence flag is set before the given builder is built; if that build fails, the
        // flag is already set.
        result.hasValidFrom = true;
        result.validFrom_ = builderForValue.build();
        return this;
      }
      public Builder mergeValidFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // Merges field by field only when a real value is already present; the default instance
        // has nothing to merge into, so the new value then replaces it.
        if (result.hasValidFrom() &&
            result.validFrom_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validFrom_ =
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.validFrom_).mergeFrom(value).buildPartial();
        } else {
          result.validFrom_ = value;
        }
        result.hasValidFrom = true;
        return this;
      }
      public Builder clearValidFrom() {
        result.hasValidFrom = false;
        // Resetting to the default instance rather than null keeps getValidFrom returning a
        // non-null value after clearing.
        result.validFrom_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

      /**
       * Overload for the common-side UTCTime: it is merged through the server UTCTime builder in
       * both branches, so the stored value is always of the server type.
       */
      public Builder mergeValidFrom(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasValidFrom() &&
            result.validFrom_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validFrom_ =
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.validFrom_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, a fresh server UTCTime is built from the common-side
          // value, because that value cannot be stored as it is.
          result.validFrom_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasValidFrom = true;
        return this;
      }

      // required .Era.Common.DataDefinition.Common.UTCTime validTo = 2;
      public boolean hasValidTo() {
        return result.hasValidTo();
      }
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValidTo() {
        return result.getValidTo();
      }
      /**
       * Null is rejected here, so the field cannot hold null by this route.
       */
      public Builder setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValidTo = true;
        result.validTo_ = value;
        return this;
      }
      public Builder setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasValidTo = true;
        result.validTo_ = builderForValue.build();
        return this;
      }
      public Builder mergeValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // Same rule as mergeValidFrom: a present, non-default value is merged into, and anything
        // else is replaced.
        if (result.hasValidTo() &&
            result.validTo_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validTo_ =
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
        } else {
          result.validTo_ = value;
        }
        result.hasValidTo = true;
        return this;
      }
      public Builder clearValidTo() {
        result.hasValidTo = false;
        // Resetting to the default instance rather than null keeps getValidTo returning a non-null
        // value after clearing.
        result.validTo_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

      /**
       * Overload for the common-side UTCTime; as with validFrom, the stored value is always a
       * server UTCTime built from it.
       */
      public Builder mergeValidTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasValidTo() &&
            result.validTo_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validTo_ =
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
        } else {
          result.validTo_ = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasValidTo = true;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Security.CertificateValidity)
    }

    static {
      // Calling into the outer class makes sure its static descriptor setup has run before the
      // default instance is completed.
      CertificatevalidityProto.internalForceInit();
      // Gives the default instance its field defaults now, since it was built with the constructor
      // that skips them.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Security.CertificateValidity)
  }

  /**
   * Assigned only inside the descriptor assigner below, during the outer class's static
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Security_CertificateValidity_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Security_CertificateValidity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message schema and its dependencies, passed to the library to
    // rebuild the runtime descriptor.
    java.lang.String[] descriptorData = {
      "\n7DataDefinition/Security/certificatevali" +
      "dity_proto.proto\022\"Era.Common.DataDefinit" +
      "ion.Security\0320DataDefinition/Common/era_" +
      "extensions_proto.proto\032,DataDefinition/C" +
      "ommon/utctime_protobuf.proto\"\217\001\n\023Certifi" +
      "cateValidity\022<\n\tvalidFrom\030\001 \002(\0132).Era.C" +
      "ommon.DataDefinition.Common.UTCTime\022:\n\007v" +
      "alidTo\030\002 \002(\0132).Era.Common.DataDefinition" +
      ".Common.UTCTimeBh\n-sk.quanorix.era.g2webcons" +
      "ole.server.model.objects\202\265\030-sk.quanorix.era." +
      "g2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Called back by the library with the built file descriptor, so the static fields are filled
    // only after the dependencies have been resolved.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This schema defines only this one message type, so it sits at index 0.
          internal_static_Era_Common_DataDefinition_Security_CertificateValidity_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names "ValidFrom" and "ValidTo" are matched to the has/get/set methods by name,
          // which enables reflective access; renaming those methods would break it.
          internal_static_Era_Common_DataDefinition_Security_CertificateValidity_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Security_CertificateValidity_descriptor,
              new java.lang.String[] { "ValidFrom", "ValidTo", },
              CertificateValidity.class,
              CertificateValidity.Builder.class);
          // The registry returned combines the extensions of this schema and of both schemas it
          // depends on.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          CertificatevalidityProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UtctimeProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are listed in the order the serialized data refers to them, so
    // reordering them would mismatch the imports.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UtctimeProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty by design: calling it is enough to make Java run this class's static initializer.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
