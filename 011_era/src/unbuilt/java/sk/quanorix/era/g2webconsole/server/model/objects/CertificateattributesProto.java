/*
 * Holds a certificate subject record as a protobuf message with read-only accessors: six required
 * name strings (country, state or province, locality, organization, unit, common name) and a
 * validity window of two required UTCTime values. Data comes in through the parseFrom family or a
 * Builder. The Builder writes directly into one private result instance and hands that object over
 * on build, after which the Builder cannot be used again. Serialization writes the set fields in
 * field-number order and caches the byte size. GwtBuilder forwards the same setters to a builder
 * of the same-named type in the common package, and Builder can also merge from that type. The
 * outer class's static block builds the descriptor that getDescriptor and the reflection accessor
 * table rely on.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

/**
 * Outer holder for the message type and its static descriptor state; the private constructor below
 * means it is never instantiated.
 */
public final class CertificateattributesProto {
  private CertificateattributesProto() {}
  /**
   * Empty because no extensions are declared here; the descriptor assigner still calls it,
   * alongside the two dependencies' registrations, when it fills the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Security.CertificateAttributes}
   */
  public static final class CertificateAttributes extends
      GeneratedMessage {
    // Use CertificateAttributes.newBuilder() to construct.
    private CertificateAttributes() {
      // Used by Builder.create and clear; initFields points both time fields at the UTCTime
      // default instance, so getValidFrom and getValidTo return a non-null value even before
      // anything is set.
      initFields();
    }
    /**
     * Skips initFields; its only use is the default instance in the static block, which calls
     * initFields itself after forcing the outer class's descriptor setup.
     */
    private CertificateAttributes(boolean noInit) {}
    
    /**
     * Shared empty message with every has-flag false; both mergeFrom methods compare against it by
     * identity to skip merging it.
     */
    private static final CertificateAttributes defaultInstance;
    public static CertificateAttributes getDefaultInstance() {
      return defaultInstance;
    }
    
    public CertificateAttributes getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class's static descriptor field, which the assigner in the outer static
     * block sets; the default-instance static block forces that setup before this class is used.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_descriptor;
    }
    
    /**
     * The library's reflection-based field access goes through this table, built in the assigner
     * from the eight property names.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_fieldAccessorTable;
    }
    
    // required string countryName = 1;
    public static final int COUNTRYNAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked separately from the value because an unset string reads as "", so
     * setCountryName("") still counts as present and satisfies isInitialized.
     */
    private boolean hasCountryName;
    private String countryName_ = "";
    public boolean hasCountryName() { return hasCountryName; }
    /**
     * Returns "" when the field was never set; check hasCountryName to tell unset from empty.
     */
    public String getCountryName() { return countryName_; }
    
    // required string stateOrProvinceName = 2;
    public static final int STATEORPROVINCENAME_FIELD_NUMBER = 2;
    private boolean hasStateOrProvinceName;
    private String stateOrProvinceName_ = "";
    public boolean hasStateOrProvinceName() { return hasStateOrProvinceName; }
    public String getStateOrProvinceName() { return stateOrProvinceName_; }
    
    // required string localityName = 3;
    public static final int LOCALITYNAME_FIELD_NUMBER = 3;
    private boolean hasLocalityName;
    private String localityName_ = "";
    public boolean hasLocalityName() { return hasLocalityName; }
    public String getLocalityName() { return localityName_; }
    
    // required string organizationName = 4;
    public static final int ORGANIZATIONNAME_FIELD_NUMBER = 4;
    private boolean hasOrganizationName;
    private String organizationName_ = "";
    public boolean hasOrganizationName() { return hasOrganizationName; }
    public String getOrganizationName() { return organizationName_; }
    
    // required string organizationalUnitName = 5;
    public static final int ORGANIZATIONALUNITNAME_FIELD_NUMBER = 5;
    private boolean hasOrganizationalUnitName;
    private String organizationalUnitName_ = "";
    public boolean hasOrganizationalUnitName() { return hasOrganizationalUnitName; }
    public String getOrganizationalUnitName() { return organizationalUnitName_; }
    
    // required string commonName = 6;
    public static final int COMMONNAME_FIELD_NUMBER = 6;
    private boolean hasCommonName;
    private String commonName_ = "";
    public boolean hasCommonName() { return hasCommonName; }
    public String getCommonName() { return commonName_; }
    
    // required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;
    public static final int VALIDFROM_FIELD_NUMBER = 7;
    private boolean hasValidFrom;
    /**
     * Has no initializer; initFields gives it the UTCTime default instance, and only Builder
     * methods replace it.
     */
    private UtctimeProtobuf.UTCTime validFrom_;
    public boolean hasValidFrom() { return hasValidFrom; }
    public UtctimeProtobuf.UTCTime getValidFrom() { return validFrom_; }
    
    // required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;
    public static final int VALIDTO_FIELD_NUMBER = 8;
    private boolean hasValidTo;
    private UtctimeProtobuf.UTCTime validTo_;
    public boolean hasValidTo() { return hasValidTo; }
    public UtctimeProtobuf.UTCTime getValidTo() { return validTo_; }
    
    /**
     * Runs for every instance: from the no-argument constructor for ordinary instances, and from
     * the static block for the default instance.
     */
    private void initFields() {
      validFrom_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * True only when all eight has-flags are set and both nested times report themselves
     * initialized; for example, six strings plus validFrom but no validTo stops at the validTo
     * check and returns false.
     */
    public final boolean isInitialized() {
      if (!hasCountryName) return false;
      if (!hasStateOrProvinceName) return false;
      if (!hasLocalityName) return false;
      if (!hasOrganizationName) return false;
      if (!hasOrganizationalUnitName) return false;
      if (!hasCommonName) return false;
      if (!hasValidFrom) return false;
      if (!hasValidTo) return false;
      if (!getValidFrom().isInitialized()) return false;
      if (!getValidTo().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes only the present fields, in field-number order 1 to 8, followed by any unknown fields
     * kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first; computeMessageSize on the nested times calls their
      // getSerializedSize, so the length prefixes written by writeMessage below are already known.
      getSerializedSize();
      if (hasCountryName()) {
        output.writeString(1, getCountryName());
      }
      if (hasStateOrProvinceName()) {
        output.writeString(2, getStateOrProvinceName());
      }
      if (hasLocalityName()) {
        output.writeString(3, getLocalityName());
      }
      if (hasOrganizationName()) {
        output.writeString(4, getOrganizationName());
      }
      if (hasOrganizationalUnitName()) {
        output.writeString(5, getOrganizationalUnitName());
      }
      if (hasCommonName()) {
        output.writeString(6, getCommonName());
      }
      if (hasValidFrom()) {
        output.writeMessage(7, getValidFrom());
      }
      if (hasValidTo()) {
        output.writeMessage(8, getValidTo());
      }
      // Writing back the unknown fields that parsing kept means a parse-then-serialize round trip
      // does not drop fields this type does not know.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache is never reset, so it is correct only because a message
     * is not changed after its size is first taken.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value on every later call.
      if (size != -1) return size;
    
      size = 0;
      // Each present string costs tag, varint length and UTF-8 bytes; for example, countryName
      // "SK" adds 1 + 1 + 2 = 4 bytes.
      if (hasCountryName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCountryName());
      }
      if (hasStateOrProvinceName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getStateOrProvinceName());
      }
      if (hasLocalityName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getLocalityName());
      }
      if (hasOrganizationName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getOrganizationName());
      }
      if (hasOrganizationalUnitName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getOrganizationalUnitName());
      }
      if (hasCommonName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCommonName());
      }
      if (hasValidFrom()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getValidFrom());
      }
      if (hasValidTo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getValidTo());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload uses the same chain: a fresh Builder merges the input, then
     * buildParsed rejects a message that lacks required fields.
     */
    public static CertificateAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CertificateAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CertificateAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CertificateAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CertificateAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CertificateAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several messages can follow each other on the same
     * stream.
     */
    public static CertificateAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null here means mergeDelimitedFrom found the stream already at its end before any
        // message bytes.
        return null;
      }
    }
    public static CertificateAttributes parseDelimitedFrom(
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
    public static CertificateAttributes parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CertificateAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new Builder holding a fresh, empty result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder with the prototype's present fields and unknown fields; the prototype
     * itself is not changed.
     */
    public static Builder newBuilder(CertificateAttributes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts from the common-package type through Builder.mergeFrom's overload, which copies
     * only present fields and no unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * GwtBuilder builds the common-package type, not this class.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    
    /**
     * Copies this type's present fields into a fresh common-package builder through the setters
     * and merge methods below.
     */
    public static GwtBuilder newGwtBuilder(CertificateAttributes prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    /**
     * Thin wrapper: every setter forwards to the wrapped common-package builder, converting the
     * UTCTime arguments on the way. A null wrappedBuilder marks the wrapper as spent.
     */
    public static final class GwtBuilder {
      
      private GwtBuilder() {
      }
      
      /**
       * Wraps an existing builder without copying it, so changes made through either reference are
       * seen by both.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes.Builder wrappedBuilder;
      
      /**
       * The private path used by newGwtBuilder; starts from an empty common-package builder.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder instead of clearing it, so a reference taken earlier from
       * getWrappedBuilder no longer follows this wrapper.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes.newBuilder();
        return this;
      }
      
      /**
       * Wraps whatever the wrapped builder's clone returns.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Hands over the built message and drops the wrapped builder, so a second build,
       * buildPartial or clear throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same hand-over as build but calls the wrapped builder's buildPartial; the wrapper is spent
       * afterwards.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only this server-side message type is merged; any other Message returns this unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof CertificateAttributes) {
          return mergeFrom((CertificateAttributes)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(CertificateAttributes other) {
        // Merging the shared empty instance would change nothing, so it returns early.
        if (other == CertificateAttributes.getDefaultInstance()) return this;
        // Only present fields are copied, so an unset field in other never erases a value already
        // in the wrapped builder.
        if (other.hasCountryName()) {
          setCountryName(other.getCountryName());
        }
        if (other.hasStateOrProvinceName()) {
          setStateOrProvinceName(other.getStateOrProvinceName());
        }
        if (other.hasLocalityName()) {
          setLocalityName(other.getLocalityName());
        }
        if (other.hasOrganizationName()) {
          setOrganizationName(other.getOrganizationName());
        }
        if (other.hasOrganizationalUnitName()) {
          setOrganizationalUnitName(other.getOrganizationalUnitName());
        }
        if (other.hasCommonName()) {
          setCommonName(other.getCommonName());
        }
        // Time fields go through merge rather than set, so a time already in the wrapped builder
        // is combined with the incoming one instead of replaced.
        if (other.hasValidFrom()) {
          mergeValidFrom(other.getValidFrom());
        }
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        return this;
      }
      
      // required string countryName = 1;
      
      public GwtBuilder setCountryName(String value) {
        // Null handling and storage are left to the wrapped builder.
        wrappedBuilder.setCountryName(value);
        return this;
      }

      public GwtBuilder clearCountryName() {
        wrappedBuilder.clearCountryName();
        return this;
      }
      
      // required string stateOrProvinceName = 2;
      
      public GwtBuilder setStateOrProvinceName(String value) {
        wrappedBuilder.setStateOrProvinceName(value);
        return this;
      }

      public GwtBuilder clearStateOrProvinceName() {
        wrappedBuilder.clearStateOrProvinceName();
        return this;
      }
      
      // required string localityName = 3;
      
      public GwtBuilder setLocalityName(String value) {
        wrappedBuilder.setLocalityName(value);
        return this;
      }

      public GwtBuilder clearLocalityName() {
        wrappedBuilder.clearLocalityName();
        return this;
      }
      
      // required string organizationName = 4;
      
      public GwtBuilder setOrganizationName(String value) {
        wrappedBuilder.setOrganizationName(value);
        return this;
      }

      public GwtBuilder clearOrganizationName() {
        wrappedBuilder.clearOrganizationName();
        return this;
      }
      
      // required string organizationalUnitName = 5;
      
      public GwtBuilder setOrganizationalUnitName(String value) {
        wrappedBuilder.setOrganizationalUnitName(value);
        return this;
      }

      public GwtBuilder clearOrganizationalUnitName() {
        wrappedBuilder.clearOrganizationalUnitName();
        return this;
      }
      
      // required string commonName = 6;
      
      public GwtBuilder setCommonName(String value) {
        wrappedBuilder.setCommonName(value);
        return this;
      }

      public GwtBuilder clearCommonName() {
        wrappedBuilder.clearCommonName();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;
      
      public GwtBuilder setValidFrom(UtctimeProtobuf.UTCTime value) {
        // Rejects null here, before value.toGwtBuilder() is called on it.
        if (value == null) {
          throw new NullPointerException();
        }
        // value.toGwtBuilder().build() turns the server-side time into the common-package type
        // that the wrapped setter takes.
        wrappedBuilder.setValidFrom(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setValidFrom(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        // Builds the server-side time from the given builder first, then converts it in the same
        // way as the value overload.
        wrappedBuilder.setValidFrom(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeValidFrom(UtctimeProtobuf.UTCTime value) {
        // No null check here; the conversion is called directly on value.
        wrappedBuilder.mergeValidFrom(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearValidFrom() {
        wrappedBuilder.clearValidFrom();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;
      
      public GwtBuilder setValidTo(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setValidTo(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setValidTo(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        wrappedBuilder.setValidTo(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeValidTo(UtctimeProtobuf.UTCTime value) {
        wrappedBuilder.mergeValidTo(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearValidTo() {
        wrappedBuilder.clearValidTo();
        return this;
      }

      
    }
    
    /**
     * Mutable builder that writes straight into result. build, buildPartial and buildParsed hand
     * that object out and set result to null, so each Builder produces one message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.CertificateAttributes.newBuilder()
      private Builder() {}
      
      /**
       * The message under construction; null once a build method has handed it over.
       */
      private CertificateAttributes result;
      
      /**
       * The only place, besides create(other), that pairs a new Builder with a new, empty result.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CertificateAttributes();
        return builder;
      }
      
      /**
       * Gives the library base class direct access to the message being built, for its generic
       * field operations.
       */
      protected CertificateAttributes internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a fresh empty result; refused after build because result is then null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CertificateAttributes();
        return this;
      }
      
      /**
       * Copies the current result's present fields and unknown fields into a new builder, so the
       * two builders do not share a result object.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Same as newBuilder(common prototype) but reached through Builder directly.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes other) {
        Builder builder = new Builder();
        builder.result = new CertificateAttributes();
        builder.mergeFrom(other);
        return builder;
      }
      
      /**
       * Comes from the outer class's descriptor state, like the message's own getDescriptor.
       */
      public Descriptors.Descriptor getDescriptorForType() {
        return CertificateAttributes.getDescriptor();
      }
      
      public CertificateAttributes getDefaultInstanceForType() {
        return CertificateAttributes.getDefaultInstance();
      }
      
      /**
       * Delegates to the result's check of all eight required fields and both nested times.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null, the check is skipped and buildPartial throws
       * IllegalStateException.
       */
      public CertificateAttributes build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Wraps the missing-field error as InvalidProtocolBufferException, which the parseFrom
       * methods declare.
       */
      private CertificateAttributes buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the same object the builder was writing into, without a copy; nulling result keeps
       * this builder from changing the returned message.
       */
      public CertificateAttributes buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CertificateAttributes returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of other types fall back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CertificateAttributes) {
          return mergeFrom((CertificateAttributes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(CertificateAttributes other) {
        // The same identity shortcut as in GwtBuilder.
        if (other == CertificateAttributes.getDefaultInstance()) return this;
        if (other.hasCountryName()) {
          setCountryName(other.getCountryName());
        }
        if (other.hasStateOrProvinceName()) {
          setStateOrProvinceName(other.getStateOrProvinceName());
        }
        if (other.hasLocalityName()) {
          setLocalityName(other.getLocalityName());
        }
        if (other.hasOrganizationName()) {
          setOrganizationName(other.getOrganizationName());
        }
        if (other.hasOrganizationalUnitName()) {
          setOrganizationalUnitName(other.getOrganizationalUnitName());
        }
        if (other.hasCommonName()) {
          setCommonName(other.getCommonName());
        }
        // Present times are merged field by field via mergeValidFrom rather than replaced.
        if (other.hasValidFrom()) {
          mergeValidFrom(other.getValidFrom());
        }
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        // Unknown fields are carried over too, unlike in the common-type overload below.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Has no default-instance shortcut and merges no unknown fields; only the present known
       * fields are copied.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes other) {
        if (other.hasCountryName()) {
          setCountryName(other.getCountryName());
        }
        if (other.hasStateOrProvinceName()) {
          setStateOrProvinceName(other.getStateOrProvinceName());
        }
        if (other.hasLocalityName()) {
          setLocalityName(other.getLocalityName());
        }
        if (other.hasOrganizationName()) {
          setOrganizationName(other.getOrganizationName());
        }
        if (other.hasOrganizationalUnitName()) {
          setOrganizationalUnitName(other.getOrganizationalUnitName());
        }
        if (other.hasCommonName()) {
          setCommonName(other.getCommonName());
        }
        if (other.hasValidFrom()) {
          mergeValidFrom(other.getValidFrom());
        }
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        return this;
      }
      
      /**
       * Reads tags until end of input or an end-group tag; later occurrences of a string field
       * overwrite earlier ones, and later time values merge into earlier ones.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so repeated merges add to them instead of
        // discarding them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is field number times 8 plus wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the gathered unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField keeps unrecognized fields and returns false on an end-group tag,
              // which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = field 1 × 8 + wire type 2 (length-delimited); 18, 26, 34, 42 and 50 are fields
            // 2 to 6 in the same way.
            case 10: {
              setCountryName(input.readString());
              break;
            }
            case 18: {
              setStateOrProvinceName(input.readString());
              break;
            }
            case 26: {
              setLocalityName(input.readString());
              break;
            }
            case 34: {
              setOrganizationName(input.readString());
              break;
            }
            case 42: {
              setOrganizationalUnitName(input.readString());
              break;
            }
            case 50: {
              setCommonName(input.readString());
              break;
            }
            // 58 = field 7 × 8 + 2; the sub-builder starts from any validFrom already present, so
            // a repeated occurrence merges into it.
            case 58: {
              UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
              if (hasValidFrom()) {
                subBuilder.mergeFrom(getValidFrom());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial accepts an incomplete nested time here; buildParsed checks it later
              // through isInitialized.
              setValidFrom(subBuilder.buildPartial());
              break;
            }
            // 66 = field 8 × 8 + 2, read in the same way as validFrom.
            case 66: {
              UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
              if (hasValidTo()) {
                subBuilder.mergeFrom(getValidTo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setValidTo(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required string countryName = 1;
      public boolean hasCountryName() {
        return result.hasCountryName();
      }
      public String getCountryName() {
        return result.getCountryName();
      }
      /**
       * Rejects null, then sets the has-flag and value directly on result; each string setter
       * follows this pattern.
       */
      public Builder setCountryName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCountryName = true;
        result.countryName_ = value;
        return this;
      }
      /**
       * Drops presence and restores the default instance's value, "", so isInitialized fails until
       * the field is set again.
       */
      public Builder clearCountryName() {
        result.hasCountryName = false;
        result.countryName_ = getDefaultInstance().getCountryName();
        return this;
      }
      
      // required string stateOrProvinceName = 2;
      public boolean hasStateOrProvinceName() {
        return result.hasStateOrProvinceName();
      }
      public String getStateOrProvinceName() {
        return result.getStateOrProvinceName();
      }
      public Builder setStateOrProvinceName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStateOrProvinceName = true;
        result.stateOrProvinceName_ = value;
        return this;
      }
      public Builder clearStateOrProvinceName() {
        result.hasStateOrProvinceName = false;
        result.stateOrProvinceName_ = getDefaultInstance().getStateOrProvinceName();
        return this;
      }
      
      // required string localityName = 3;
      public boolean hasLocalityName() {
        return result.hasLocalityName();
      }
      public String getLocalityName() {
        return result.getLocalityName();
      }
      public Builder setLocalityName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLocalityName = true;
        result.localityName_ = value;
        return this;
      }
      public Builder clearLocalityName() {
        result.hasLocalityName = false;
        result.localityName_ = getDefaultInstance().getLocalityName();
        return this;
      }
      
      // required string organizationName = 4;
      public boolean hasOrganizationName() {
        return result.hasOrganizationName();
      }
      public String getOrganizationName() {
        return result.getOrganizationName();
      }
      public Builder setOrganizationName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasOrganizationName = true;
        result.organizationName_ = value;
        return this;
      }
      public Builder clearOrganizationName() {
        result.hasOrganizationName = false;
        result.organizationName_ = getDefaultInstance().getOrganizationName();
        return this;
      }
      
      // required string organizationalUnitName = 5;
      public boolean hasOrganizationalUnitName() {
        return result.hasOrganizationalUnitName();
      }
      public String getOrganizationalUnitName() {
        return result.getOrganizationalUnitName();
      }
      public Builder setOrganizationalUnitName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasOrganizationalUnitName = true;
        result.organizationalUnitName_ = value;
        return this;
      }
      public Builder clearOrganizationalUnitName() {
        result.hasOrganizationalUnitName = false;
        result.organizationalUnitName_ = getDefaultInstance().getOrganizationalUnitName();
        return this;
      }
      
      // required string commonName = 6;
      public boolean hasCommonName() {
        return result.hasCommonName();
      }
      public String getCommonName() {
        return result.getCommonName();
      }
      public Builder setCommonName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCommonName = true;
        result.commonName_ = value;
        return this;
      }
      public Builder clearCommonName() {
        result.hasCommonName = false;
        result.commonName_ = getDefaultInstance().getCommonName();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;
      public boolean hasValidFrom() {
        return result.hasValidFrom();
      }
      public UtctimeProtobuf.UTCTime getValidFrom() {
        return result.getValidFrom();
      }
      /**
       * Stores the given object itself; null is rejected so getValidFrom never returns null.
       */
      public Builder setValidFrom(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasValidFrom = true;
        result.validFrom_ = value;
        return this;
      }
      /**
       * Calls build() on the given UTCTime builder and stores the result.
       */
      public Builder setValidFrom(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasValidFrom = true;
        result.validFrom_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default time A is already present, the result is A with every field set in value
       * overwriting A's; otherwise value itself is stored. Either way the field becomes present.
       */
      public Builder mergeValidFrom(UtctimeProtobuf.UTCTime value) {
        if (result.hasValidFrom() &&
            result.validFrom_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validFrom_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.validFrom_).mergeFrom(value).buildPartial();
        } else {
          result.validFrom_ = value;
        }
        result.hasValidFrom = true;
        return this;
      }
      /**
       * Resets to the shared UTCTime default instance, not null, keeping getValidFrom non-null.
       */
      public Builder clearValidFrom() {
        result.hasValidFrom = false;
        result.validFrom_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      
      /**
       * Takes the common-package UTCTime; unlike the overload above, the else branch copies it
       * into a server-side time instead of storing it.
       */
      public Builder mergeValidFrom(
          sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasValidFrom() &&
            result.validFrom_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validFrom_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.validFrom_).mergeFrom(value).buildPartial();
        } else {
          // The copy through a fresh UTCTime builder produces the server-side type that validFrom_
          // holds.
          result.validFrom_ = UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasValidFrom = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;
      public boolean hasValidTo() {
        return result.hasValidTo();
      }
      public UtctimeProtobuf.UTCTime getValidTo() {
        return result.getValidTo();
      }
      public Builder setValidTo(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasValidTo = true;
        result.validTo_ = value;
        return this;
      }
      public Builder setValidTo(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasValidTo = true;
        result.validTo_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeValidFrom, applied to the end of the validity window.
       */
      public Builder mergeValidTo(UtctimeProtobuf.UTCTime value) {
        if (result.hasValidTo() &&
            result.validTo_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validTo_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
        } else {
          result.validTo_ = value;
        }
        result.hasValidTo = true;
        return this;
      }
      public Builder clearValidTo() {
        result.hasValidTo = false;
        result.validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      
      /**
       * The common-package counterpart of mergeValidTo, converting as mergeValidFrom's overload
       * does.
       */
      public Builder mergeValidTo(
          sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasValidTo() &&
            result.validTo_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validTo_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
        } else {
          result.validTo_ = UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasValidTo = true;
        return this;
      }
      
      
      
    }
    static {
      // Made without initFields so that the outer class's descriptor setup can be forced first.
      defaultInstance = new CertificateAttributes(true);
      // Calling an outer static method runs the outer class's static block, which builds the
      // descriptor and accessor table if that has not happened yet.
      sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.internalForceInit();
      // Only now are the default instance's time fields set to the UTCTime default instance.
      defaultInstance.initFields();
    }
  }
  /**
   * Both are assigned once, inside the assigner callback in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_fieldAccessorTable;
  
  /**
   * The file-level descriptor, not the message descriptor; it is set when the static block runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this message's schema and its two dependencies, parsed by the
    // protobuf library at class initialization.
    java.lang.String[] descriptorData = {
      "\n9DataDefinition/Security/certificateat" +
      "tributes_proto.proto\022\"Era.Common.DataDe" +
      "finition.Security\0320DataDefinition/Common" +
      "/era_extensions_proto.proto\032,DataDefinit" +
      "ion/Common/utctime_protobuf.proto\"\247\002\n\025Ce" +
      "rtificateAttributes\022\023\n\013countryName\030\001 \002(" +
      "\t\022\033\n\023stateOrProvinceName\030\002 \002(\t\022\024\n\flocal" +
      "ityName\030\003 \002(\t\022\030\n\020organizationName\030\004 \002(\t" +
      "\022\036\n\026organizationalUnitName\030\005 \002(\t\022\022\n\ncom" +
      "monName\030\006 \002(\t\022<\n\tvalidFrom\030\007 \002(\0132).Era." +
      "Common.DataDefinition.Common.UTCTime\022:\n\007" +
      "validTo\030\010 \002(\0132).Era.Common.DataDefinitio" +
      "n.Common.UTCTimeBh\n-sk.quanorix.era.g2webcon" +
      "sole.server.model.objects\202\265\030-sk.quanorix.era" +
      ".g2webconsole.common.model.objects\210\265\030\001\220\265" +
      "\030\001"
    };
    // The library calls this once the file descriptor is built; it publishes the descriptor and
    // the accessor table to the static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type this file declares.
          internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The eight names must follow the field order 1 to 8; the library looks up the matching
          // get, set and has methods by reflection.
          internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Security_CertificateAttributes_descriptor,
              new java.lang.String[] { "CountryName", "StateOrProvinceName", "LocalityName", "OrganizationName", "OrganizationalUnitName", "CommonName", "ValidFrom", "ValidTo", },
              CertificateAttributes.class,
              CertificateAttributes.Builder.class);
          // The registry holds the extensions of this file and of both dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are passed in and, through their getDescriptor calls, initialized
    // before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class to initialize, which runs the descriptor
   * static block.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
