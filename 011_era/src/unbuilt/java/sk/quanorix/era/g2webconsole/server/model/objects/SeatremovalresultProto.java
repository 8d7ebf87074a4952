/*
 * Defines the SeatRemovalResult message type in this package, along with its descriptors. A result
 * has four fields: a success flag, a computer UUID and a license ID, all required, plus an
 * optional error label. Values are built with Builder, which fills one mutable SeatRemovalResult
 * and hands it over once. The result can then be written to, or parsed from, the protobuf wire
 * format. GwtBuilder wraps a builder of the same-named type in the common.model.objects package
 * and converts nested Uuid and Label values into that package's types. The outer class's static
 * block builds the file descriptor. The nested class forces that block to run before it finishes
 * setting up its own default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class SeatremovalresultProto {
  private SeatremovalresultProto() {
  }

  /**
   * Has an empty body, so it adds nothing to the registry. The descriptor assigner still calls it
   * alongside the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * An immutable-once-built message. Every field is written only by Builder, through direct access
   * to the private fields. Each field pairs a has-flag with a value, so presence is tracked apart
   * from the value itself. A cleared or never-set field reads back its default value but reports
   * has*() as false.
   */
  public static final class SeatRemovalResult extends
      com.google.protobuf.GeneratedMessage {
    // Use SeatRemovalResult.newBuilder() to construct.
    private SeatRemovalResult() {
      // Fills the nested message fields with their types' default instances, so the getters never
      // return null on instances made through this constructor.
      initFields();
    }
    /**
     * Skips initFields, leaving computerUuid_ and error_ null. Only defaultInstance uses this
     * constructor; the class's static block fills those fields afterwards.
     */
    private SeatRemovalResult(boolean noInit) {}

    /**
     * Shared empty instance. The merge methods compare against it by reference, and parsing starts
     * from a fresh result rather than from this one.
     */
    private static final SeatRemovalResult defaultInstance = new SeatRemovalResult(true);
    public static SeatRemovalResult getDefaultInstance() {
      return defaultInstance;
    }

    public SeatRemovalResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that is set only when the outer class's static descriptor block runs.
      // The nested class's static block forces that block to run first.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto.internal_static_Era_Common_DataDefinition_Licenses_SeatRemovalResult_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto.internal_static_Era_Common_DataDefinition_Licenses_SeatRemovalResult_fieldAccessorTable;
    }

    // required bool isSuccessful = 1;
    public static final int ISSUCCESSFUL_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1. writeTo, getSerializedSize and isInitialized use it instead of
     * the value, so an explicit false is still written.
     */
    private boolean hasIsSuccessful;
    private boolean isSuccessful_ = false;
    public boolean hasIsSuccessful() { return hasIsSuccessful; }
    public boolean getIsSuccessful() { return isSuccessful_; }

    // required .Era.Common.DataDefinition.Common.Uuid computerUuid = 2;
    public static final int COMPUTERUUID_FIELD_NUMBER = 2;
    private boolean hasComputerUuid;
    /**
     * Null only on the default instance before its static initialization completes; otherwise it
     * starts as the Uuid default instance.
     */
    private UuidProtobuf.Uuid computerUuid_;
    public boolean hasComputerUuid() { return hasComputerUuid; }
    public UuidProtobuf.Uuid getComputerUuid() { return computerUuid_; }

    // required string licensePublicID = 3;
    public static final int LICENSEPUBLICID_FIELD_NUMBER = 3;
    private boolean hasLicensePublicID;
    /**
     * Getter result when the field is absent or cleared; hasLicensePublicID must be checked to
     * tell absence apart.
     */
    private java.lang.String licensePublicID_ = "";
    public boolean hasLicensePublicID() { return hasLicensePublicID; }
    public java.lang.String getLicensePublicID() { return licensePublicID_; }

    // optional .Era.Common.DataDefinition.Common.Label error = 4;
    public static final int ERROR_FIELD_NUMBER = 4;
    private boolean hasError;
    private LabelProto.Label error_;
    public boolean hasError() { return hasError; }
    public LabelProto.Label getError() { return error_; }

    /**
     * Uses the Uuid and Label default instances, so those classes must be loadable before this
     * runs.
     */
    private void initFields() {
      computerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      error_ = LabelProto.Label.getDefaultInstance();
    }
    /**
     * Passes only when all three required fields are present and the UUID itself is initialized.
     * The error label is checked only if present. For example, a result with isSuccessful and
     * computerUuid set but no licensePublicID returns false, and build() or parsing then throws.
     */
    public final boolean isInitialized() {
      if (!hasIsSuccessful) return false;
      if (!hasComputerUuid) return false;
      if (!hasLicensePublicID) return false;
      if (!getComputerUuid().isInitialized()) return false;
      if (hasError()) {
        if (!getError().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes sizes throughout this message's tree, so writeMessage
      // can write the length prefixes of nested messages without recomputing them.
      getSerializedSize();
      // Fields are written in field-number order, and each only when its has-flag is set. Absent
      // optional and required fields alike produce no bytes.
      if (hasIsSuccessful()) {
        output.writeBool(1, getIsSuccessful());
      }
      if (hasComputerUuid()) {
        output.writeMessage(2, getComputerUuid());
      }
      if (hasLicensePublicID()) {
        output.writeString(3, getLicensePublicID());
      }
      if (hasError()) {
        output.writeMessage(4, getError());
      }
      // Fields kept from parsing that this type does not recognize are written back unchanged
      // after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed". The cache is never reset, which relies on the instance no
     * longer changing once a builder has handed it out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasIsSuccessful()) {
        // The size of a field covers its tag and its value. A bool with field number 1 takes one
        // tag byte plus one value byte, so 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getIsSuccessful());
      }
      if (hasComputerUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getComputerUuid());
      }
      if (hasLicensePublicID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getLicensePublicID());
      }
      if (hasError()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getError());
      }
      // Unknown fields count toward the size, because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SeatRemovalResult parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload runs the same chain: a fresh builder merges the wire data, and
      // buildParsed rejects results that lack required fields with InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SeatRemovalResult parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SeatRemovalResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SeatRemovalResult parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SeatRemovalResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SeatRemovalResult parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SeatRemovalResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a length prefix and then that many bytes. It returns false when
      // the stream ends before any message starts, which this method reports as null instead of
      // throwing.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SeatRemovalResult parseDelimitedFrom(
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
    public static SeatRemovalResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SeatRemovalResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Every builder starts on a new, empty result object, never on the shared default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new builder. toBuilder uses
     * this, so editing the builder never changes the original.
     */
    public static Builder newBuilder(SeatRemovalResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Accepts the same-named type from the common.model.objects package. Only the four known
     * fields carry over; its unknown fields are not copied.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * GwtBuilder creates the common-package SeatRemovalResult while accepting this package's types
     * for input.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(SeatRemovalResult prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * A thin adapter. Every setter forwards to wrappedBuilder. Nested Uuid and Label values are
     * converted by building them through their own toGwtBuilder, so the wrapped builder only ever
     * receives common-package types.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {}
      /**
       * Adopts an existing common-package builder as is, with no copy and no null check.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult.newBuilder();
        return builder;
      }
      /**
       * Set to null by build() and buildPartial(), which marks this GwtBuilder as spent.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult.Builder wrappedBuilder;
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult.Builder getWrappedBuilder() { return wrappedBuilder; }
      /**
       * Replaces the wrapped builder with a new, empty one instead of clearing it in place. This
       * fails with IllegalStateException once build has nulled it.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // Clones the wrapped builder, so the copy and this builder change independently
        // afterwards.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() { return wrappedBuilder.isInitialized(); }

      /**
       * Delegates to the wrapped builder's build(), which enforces required fields, then drops the
       * reference so the builder cannot be reused.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult build() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Same single-use rule as build(), but missing required fields are not rejected here.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Messages of any other type are ignored and leave the builder unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SeatRemovalResult) {
          return mergeFrom((SeatRemovalResult)other);
        } else {
          return this;
        }
      }
      public GwtBuilder mergeFrom(SeatRemovalResult other) {
        // Merging the shared empty instance is a no-op, checked by reference. Unlike
        // Builder.mergeFrom, unknown fields are not carried over here.
        if (other == SeatRemovalResult.getDefaultInstance()) return this;
        if (other.hasIsSuccessful()) {
          wrappedBuilder.setIsSuccessful(other.getIsSuccessful());
        }
        if (other.hasComputerUuid()) {
          // Nested messages merge field by field into what is already set rather than replacing
          // it. Scalars and strings are simply overwritten.
          mergeComputerUuid(other.getComputerUuid());
        }
        if (other.hasLicensePublicID()) {
          wrappedBuilder.setLicensePublicID(other.getLicensePublicID());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        return this;
      }
      // required bool isSuccessful = 1;
      public GwtBuilder setIsSuccessful(boolean value) {
        wrappedBuilder.setIsSuccessful(value);
        return this;
      }
      public GwtBuilder clearIsSuccessful() {
        wrappedBuilder.clearIsSuccessful();
        return this;
      }
      // required .Era.Common.DataDefinition.Common.Uuid computerUuid = 2;
      public GwtBuilder setComputerUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rebuilds the server-package Uuid as the common-package type before handing it to the
        // wrapped builder. A null argument fails here, before any conversion.
        wrappedBuilder.setComputerUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setComputerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the given builder first, so that builder's own build rules apply to its current
        // contents.
        wrappedBuilder.setComputerUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeComputerUuid(UuidProtobuf.Uuid value) {
        // Converts the incoming Uuid and leaves the merge itself to the wrapped builder's merge
        // logic.
        wrappedBuilder.mergeComputerUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearComputerUuid() {
        wrappedBuilder.clearComputerUuid();
        return this;
      }
      // required string licensePublicID = 3;
      public GwtBuilder setLicensePublicID(java.lang.String value) {
        // Passed through unchanged; the wrapped builder's setter decides how null is handled.
        wrappedBuilder.setLicensePublicID(value);
        return this;
      }
      public GwtBuilder clearLicensePublicID() {
        wrappedBuilder.clearLicensePublicID();
        return this;
      }
      // optional .Era.Common.DataDefinition.Common.Label error = 4;
      public GwtBuilder setError(LabelProto.Label value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same conversion as setComputerUuid: the Label is rebuilt as the common-package type
        // through its GwtBuilder.
        wrappedBuilder.setError(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setError(LabelProto.Label.Builder builderForValue) {
        wrappedBuilder.setError(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeError(LabelProto.Label value) {
        wrappedBuilder.mergeError(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearError() {
        wrappedBuilder.clearError();
        return this;
      }
    }

    /**
     * Accumulates fields directly into one SeatRemovalResult instance. buildPartial hands that
     * instance out and nulls the reference. Any later use of this builder then fails, either with
     * IllegalStateException or when a setter dereferences the null result.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The result object under construction. It is shared with the caller only after buildPartial
       * returns it.
       */
      private SeatRemovalResult result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SeatRemovalResult();
        return builder;
      }

      @Override
      protected SeatRemovalResult internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (this.result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        // Discards all state, unknown fields included, by starting a new result rather than
        // resetting fields one by one.
        result = new SeatRemovalResult();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through mergeFrom into a fresh builder. Nested messages are shared by reference,
        // which works because built messages are not changed again.
        return create().mergeFrom(this.result);
      }

      /**
       * Creates a server-package builder from the common-package type, copying the four known
       * fields only.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult other) {
        Builder builder = new Builder();
        builder.result = new SeatRemovalResult();
        builder.mergeFrom(other);
        return builder;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SeatRemovalResult.getDescriptor();
      }

      @Override
      public SeatRemovalResult getDefaultInstanceForType() {
        return SeatRemovalResult.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public SeatRemovalResult build() {
        // The null check lets a spent builder fall through to buildPartial, which reports the
        // clearer "already called" error instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse methods. A missing required field here signals malformed input, so it is
       * reported as InvalidProtocolBufferException rather than as an unchecked exception.
       */
      private SeatRemovalResult buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public SeatRemovalResult buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Transfers ownership: the caller gets the very object this builder filled, and the
        // builder stops referencing it.
        SeatRemovalResult returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SeatRemovalResult) {
          return mergeFrom((SeatRemovalResult)other);
        } else {
          // Other message types go through the superclass's descriptor-driven merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SeatRemovalResult other) {
        // Merge rule: set scalars and strings in other overwrite ours; set nested messages merge
        // recursively; unset fields leave ours untouched.
        if (other == SeatRemovalResult.getDefaultInstance()) return this;
        if (other.hasIsSuccessful()) {
          setIsSuccessful(other.getIsSuccessful());
        }
        if (other.hasComputerUuid()) {
          mergeComputerUuid(other.getComputerUuid());
        }
        if (other.hasLicensePublicID()) {
          setLicensePublicID(other.getLicensePublicID());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Unknown fields from other are merged in too, so a round trip through toBuilder keeps
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the overload above, this one has no default-instance shortcut and does not merge
       * unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult other) {
        if (other.hasIsSuccessful()) {
          setIsSuccessful(other.getIsSuccessful());
        }
        if (other.hasComputerUuid()) {
          mergeComputerUuid(other.getComputerUuid());
        }
        if (other.hasLicensePublicID()) {
          setLicensePublicID(other.getLicensePublicID());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging several inputs keeps them all.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of the input
          // or at a zero tag.
          int tag = input.readTag();
          switch (tag) {
            // Normal end of input: store the collected unknown fields and stop.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 = field 1 << 3 | wire type 0 (varint), the isSuccessful bool.
            case 8: {
              setIsSuccessful(input.readBool());
              break;
            }
            case 18: {
              // Tag 18 = field 2 << 3 | wire type 2 (length-delimited). If the field was already
              // set, the sub-builder starts from the current value, so a repeated occurrence
              // merges into it instead of replacing it.
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasComputerUuid()) {
                subBuilder.mergeFrom(getComputerUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so that an incomplete nested UUID does not fail here. The
              // check for it happens in isInitialized when the outer result is built.
              setComputerUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 26 = field 3 << 3 | wire type 2, the license ID string. A later occurrence
            // replaces an earlier one.
            case 26: {
              setLicensePublicID(input.readString());
              break;
            }
            // Tag 34 = field 4 << 3 | wire type 2, the optional error label. It merges into an
            // existing value in the same way as field 2.
            case 34: {
              LabelProto.Label.Builder subBuilder = LabelProto.Label.newBuilder();
              if (hasError()) {
                subBuilder.mergeFrom(getError());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setError(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      // required bool isSuccessful = 1;
      public boolean hasIsSuccessful() {
        return result.hasIsSuccessful();
      }
      public boolean getIsSuccessful() {
        return result.getIsSuccessful();
      }
      public Builder setIsSuccessful(boolean value) {
        // The flag and the value are set together, so hasIsSuccessful reports true even when the
        // value is false.
        result.hasIsSuccessful = true;
        result.isSuccessful_ = value;
        return this;
      }
      public Builder clearIsSuccessful() {
        result.hasIsSuccessful = false;
        // Resets the value too, so getIsSuccessful reads false after clearing.
        result.isSuccessful_ = false;
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid computerUuid = 2;
      public boolean hasComputerUuid() {
        return result.hasComputerUuid();
      }
      public UuidProtobuf.Uuid getComputerUuid() {
        return result.getComputerUuid();
      }
      public Builder setComputerUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerUuid = true;
        result.computerUuid_ = value;
        return this;
      }
      /**
       * Builds the given builder immediately. Later changes to that builder do not reach this
       * result.
       */
      public Builder setComputerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasComputerUuid = true;
        result.computerUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeComputerUuid(UuidProtobuf.Uuid value) {
        // Merges into the current UUID only when one is set and is not the shared default
        // instance, compared by reference. Otherwise the incoming value is stored as is.
        if (result.hasComputerUuid() &&
            result.computerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.computerUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.computerUuid_).mergeFrom(value).buildPartial();
        } else {
          result.computerUuid_ = value;
        }
        result.hasComputerUuid = true;
        return this;
      }
      public Builder clearComputerUuid() {
        result.hasComputerUuid = false;
        result.computerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Takes the common-package Uuid and copies it into this package's Uuid through a new
       * builder. Both branches therefore store this package's type.
       */
      public Builder mergeComputerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasComputerUuid() &&
            result.computerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.computerUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.computerUuid_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.computerUuid_ =
              UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasComputerUuid = true;
        return this;
      }

      // required string licensePublicID = 3;
      public boolean hasLicensePublicID() {
        return result.hasLicensePublicID();
      }
      public java.lang.String getLicensePublicID() {
        return result.getLicensePublicID();
      }
      public Builder setLicensePublicID(java.lang.String value) {
        // A null license ID is rejected immediately, with no fields changed.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLicensePublicID = true;
        result.licensePublicID_ = value;
        return this;
      }
      public Builder clearLicensePublicID() {
        result.hasLicensePublicID = false;
        // Clearing restores the default instance's value, so the getter never returns null.
        result.licensePublicID_ = getDefaultInstance().getLicensePublicID();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Label error = 4;
      public boolean hasError() {
        return result.hasError();
      }
      public LabelProto.Label getError() {
        return result.getError();
      }
      /**
       * A null label is rejected; use clearError to remove it.
       */
      public Builder setError(LabelProto.Label value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasError = true;
        result.error_ = value;
        return this;
      }
      public Builder setError(LabelProto.Label.Builder builderForValue) {
        result.hasError = true;
        result.error_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeComputerUuid: merge into a non-default existing label, otherwise
       * store the given one.
       */
      public Builder mergeError(LabelProto.Label value) {
        if (result.hasError() &&
            result.error_ != LabelProto.Label.getDefaultInstance()) {
          result.error_ =
            LabelProto.Label.newBuilder(result.error_).mergeFrom(value).buildPartial();
        } else {
          result.error_ = value;
        }
        result.hasError = true;
        return this;
      }
      public Builder mergeError(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
        if (result.hasError() &&
            result.error_ != LabelProto.Label.getDefaultInstance()) {
          result.error_ =
            LabelProto.Label.newBuilder(result.error_).mergeFrom(value).buildPartial();
        } else {
          // Converts the common-package Label into this package's Label by merging it into a new
          // builder.
          result.error_ = LabelProto.Label.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasError = true;
        return this;
      }
      public Builder clearError() {
        result.hasError = false;
        result.error_ = LabelProto.Label.getDefaultInstance();
        return this;
      }
    }

    static {
      // Runs the outer class's static initializer if it has not yet run, so the descriptors exist
      // before the default instance is completed.
      sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto.internalForceInit();
      // Fills the default instance's null nested fields now that the class is loaded. Until this
      // line runs, they are null.
      defaultInstance.initFields();
    }
  }

  /**
   * Null until the static block below has finished building the file descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the .proto file. It is split into string pieces and passed as
    // is to the protobuf runtime, which parses it.
    java.lang.String[] descriptorData = {
      "\n5DataDefinition/Licenses/seatremovalrest" +
      "ult_proto.proto\022\"Era.Common.DataDefiniti" +
      "on.Licenses\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto\032)DataDefinition/Co" +
      "mmon/uuid_protobuf.proto\032\'DataDefinition" +
      "/Common/label_proto.proto\"\270\001\n\021SeatRemov" +
      "alResult\022\024\n\014isSuccessful\030\001 \002(\010\022<\n\014compu" +
      "terUuid\030\002 \002(\0132&.Era.Common.DataDefinitio" +
      "n.Common.Uuid\022\027\n\017licensePublicID\030\003 \002(\t\0226" +
      "\n\005error\030\004 \001(\0132\'.Era.Common.DataDefinitio" +
      "n.Common.LabelBh\n-sk.quanorix.era.g2webconso" +
      "le.server.model.objects\202\265\030-sk.quanorix.era.g" +
      "2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The runtime calls back into this object after building the file descriptor, and it stores
    // the results in this class's static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Licenses_SeatRemovalResult_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table maps each field name to its get, set and has methods on the message
          // and Builder classes by reflection. The names must match those method names and follow
          // the descriptor's field order.
          internal_static_Era_Common_DataDefinition_Licenses_SeatRemovalResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_SeatRemovalResult_descriptor,
              new java.lang.String[] { "IsSuccessful", "ComputerUuid", "LicensePublicID", "Error", },
              SeatRemovalResult.class,
              SeatRemovalResult.Builder.class);
          // The returned registry holds the extensions of this file and of its three dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          LabelProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors must be given in the order the serialized descriptor lists its
    // imports, and their classes are initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        UuidProtobuf.getDescriptor(),
        LabelProto.getDescriptor(),
      }, assigner);
  }

  /**
   * Does nothing itself; calling it just makes the JVM run this class's static initializer.
   */
  public static void internalForceInit() {}

  /**
   * Set only inside the assigner; the getDescriptor and internalGetFieldAccessorTable methods of
   * the nested class read these two fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_SeatRemovalResult_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_SeatRemovalResult_fieldAccessorTable;

  // @@protoc_insertion_point(outer_class_scope)
}
