/*
 * Defines a protobuf message, Offering, with two optional enum fields (a feature type and a trial
 * status), its own TrialStatus enum, a Builder, and a GwtBuilder that yields the matching Offering
 * type from the common package. Data enters through the static parseFrom methods or a Builder, and
 * every path ends in Builder.mergeFrom filling one private Offering that buildPartial hands over
 * and then drops, so each builder yields one message. Conversion between the server and common
 * forms goes field by field through toGwtValue in one direction and valueOf overloads in the
 * other. The outer static block builds the file descriptor that the message and enum reflection
 * rely on, and static initializers elsewhere force it to run first.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ListpossibletrialsofferingProto {
  /**
   * Only holds static members and nested types, so it is never instantiated.
   */
  private ListpossibletrialsofferingProto() {}
  /**
   * Adds nothing to the registry; it is still called from the descriptor assigner below, next to
   * the dependency files' registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class Offering extends
      com.google.protobuf.GeneratedMessage {
    // Use Offering.newBuilder() to construct.
    private Offering() {
      initFields();
    }
    /**
     * Leaves both fields null: only the shared default instance uses this, and the class's static
     * block fills its defaults after forcing the outer descriptor set-up.
     */
    private Offering(boolean noInit) {}
    
    /**
     * Shared empty message. Several mergeFrom methods compare against it by identity to skip a
     * merge that could change nothing.
     */
    private static final Offering defaultInstance = new Offering(true);
    public static Offering getDefaultInstance() {
      return defaultInstance;
    }
    
    public Offering getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that stays null until the outer class's descriptor assigner has run.
      return sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.internal_static_Era_Common_DataDefinition_Licenses_Offering_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.internal_static_Era_Common_DataDefinition_Licenses_Offering_fieldAccessorTable;
    }
    
    /**
     * Each constant carries two numbers: index, its position in the enum descriptor, and value,
     * the number written on the wire. For example, ALREADY_TRIED has index 1 and value 2.
     */
    public enum TrialStatus
        implements com.google.protobuf.ProtocolMessageEnum {
      FREE_TO_TRY(0, 1),
      ALREADY_TRIED(1, 2),
      ;
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant. Any other number, such as 0 or 3, gives null, which the
       * stream parser uses to keep the raw number as an unknown field.
       */
      public static TrialStatus valueOf(int value) {
        switch (value) {
          case 1: return FREE_TO_TRY;
          case 2: return ALREADY_TRIED;
          default: return null;
        }
      }
      
      /**
       * Maps the common-package enum to this one by constant name. A null argument throws
       * NullPointerException from the switch itself.
       */
      public static TrialStatus valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus value) {
        switch (value) {
          case FREE_TO_TRY: return FREE_TO_TRY;
          case ALREADY_TRIED: return ALREADY_TRIED;
          default: return null;
        }
      }
      
      /**
       * Reverse of the valueOf overload above; GwtBuilder uses it to convert each field it copies.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus toGwtValue() {
        switch (this) {
          case FREE_TO_TRY: return sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus.FREE_TO_TRY;
          case ALREADY_TRIED: return sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus.ALREADY_TRIED;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<TrialStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the protobuf runtime resolve wire numbers through the same valueOf(int) rule,
       * including null for unrecognised numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<TrialStatus>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrialStatus>() {
              public TrialStatus findValueByNumber(int number) {
                return TrialStatus.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not the wire number, because the descriptor lists values in declaration
        // order.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The first enum type declared inside Offering; this lookup depends on TrialStatus staying
        // in that first position.
        return sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Ordered by index so that VALUES[desc.getIndex()] in the next method gives the matching
       * constant.
       */
      private static final TrialStatus[] VALUES = {
        FREE_TO_TRY, ALREADY_TRIED, 
      };
      
      public static TrialStatus valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor taken from any other enum, whose index would otherwise pick
        // an unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private TrialStatus(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Forces the outer class's static initializer so that the descriptor exists before
        // getDescriptor is first used.
        sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.getDescriptor();
      }
    }
    
    public static final int PRODUCTTYPE_FIELD_NUMBER = 1;
    /**
     * Tracks presence separately, because the getter returns a default even when the field was
     * never set.
     */
    private boolean hasProductType;
    private sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType productType_;
    public boolean hasProductType() { return hasProductType; }
    public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getProductType() { return productType_; }
    
    public static final int TRIALSTATUS_FIELD_NUMBER = 2;
    private boolean hasTrialStatus;
    private sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus_;
    public boolean hasTrialStatus() { return hasTrialStatus; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus getTrialStatus() { return trialStatus_; }
    
    /**
     * Defaults returned by the getters while a field is unset: FT_EDTD for productType and
     * FREE_TO_TRY for trialStatus.
     */
    private void initFields() {
      productType_ = sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.FT_EDTD;
      trialStatus_ = sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus.FREE_TO_TRY;
    }
    /**
     * No field is required, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first, so later size queries on this message return the
      // stored value.
      getSerializedSize();
      // Only fields whose has-flag is set are written; an unset field is simply absent from the
      // output.
      if (hasProductType()) {
        output.writeEnum(1, getProductType().getNumber());
      }
      if (hasTrialStatus()) {
        output.writeEnum(2, getTrialStatus().getNumber());
      }
      // Unknown fields, including enum numbers this code did not recognise while parsing, are
      // written after the known fields, so they survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Once stored, the value is never recomputed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // With both fields set to small enum numbers, each costs one tag byte plus one varint byte.
      // For example, trialStatus ALREADY_TRIED adds 1 + 1 = 2 bytes, and unknown fields are then
      // added on top.
      size = 0;
      if (hasProductType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getProductType().getNumber());
      }
      if (hasTrialStatus()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getTrialStatus().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Offering parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh builder merges the input, then
      // buildParsed checks it and hands the message over.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Offering parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Offering parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Offering parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Offering parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Offering parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Offering parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reports false when the stream ends before any message starts, and this
      // method turns that into a null return rather than an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Offering parseDelimitedFrom(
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
    public static Offering parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Offering parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Offering prototype) {
      // Copies only the prototype's set fields and unknown fields into a new builder; the
      // prototype itself is not changed.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builds a server-side message from the common-package Offering by converting each set enum
     * through the valueOf overloads.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    
    public static GwtBuilder newGwtBuilder(Offering prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    /**
     * Single-use builder that wraps a common-package Offering builder and takes server-side
     * values, converting each enum with toGwtValue as it is set.
     */
    public static final class GwtBuilder {
      /**
       * Set to null by build() or buildPartial(), which marks this builder as used up.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering.Builder wrappedBuilder;
      private GwtBuilder(){}
      /**
       * Wraps the given builder directly without copying it, so changes made through either
       * reference affect the same state.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        
        final sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.GwtBuilder builder = new sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.GwtBuilder();
        // Starts from an empty common-package builder, so no field is set.
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the inner builder with a new empty one rather than clearing it, and refuses once
       * build() has nulled it.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering.newBuilder();
        return this;
      }
      public GwtBuilder clone() {
        // Wraps a clone of the inner builder, so the two GwtBuilders no longer share state.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Returns the common-package message and drops the inner builder, so any later build,
       * buildPartial or clear throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        final sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Same hand-over as build(), but goes through the inner builder's buildPartial instead of
       * build.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        final sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Any message that is not the server-side Offering is ignored, and the builder is returned
       * unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering)other);
        } else {
          return this;
        }
      }
        
      /**
       * Copies only set fields, each converted by toGwtValue; the source's unknown fields are not
       * carried over.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.getDefaultInstance()) return this;
        if (other.hasProductType()) {
          wrappedBuilder.setProductType(other.getProductType().toGwtValue());
        }
        if (other.hasTrialStatus()) {
          wrappedBuilder.setTrialStatus(other.getTrialStatus().toGwtValue());
        }
        return this;
      }
      /**
       * Rejects null before converting, because toGwtValue cannot be called on a null value.
       */
      public GwtBuilder setProductType(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setProductType(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearProductType() {
        wrappedBuilder.clearProductType();
        return this;
      }
      public GwtBuilder setTrialStatus(sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTrialStatus(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearTrialStatus() {
        wrappedBuilder.clearTrialStatus();
        return this;
      }
    }
    
    /**
     * Mutates a private Offering in place and hands that same object out on build. After that, the
     * builder cannot be reused.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction, which the setters write into directly; null after build or
       * buildPartial.
       */
      private Offering result;
      
      // Construct using Offering.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Offering();
        return builder;
      }
      
      /**
       * The GeneratedMessage.Builder base class reads and writes fields through this object, for
       * example during reflective merges and unknown-field handling.
       */
      protected Offering internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh Offering, so fields and unknown fields return to their unset state.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Offering();
        return this;
      }
      
      public Builder clone() {
        // Copies the current result into a new builder by merge, so the clone gets the set fields
        // and unknown fields but shares no object with this builder.
        return create().mergeFrom(result);
      }
      /**
       * Like newBuilder(common Offering), but reached through Builder.create; both convert each
       * set enum with the valueOf overloads.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering prototype) {
        Builder builder = new Builder();
        builder.result = new Offering();
        builder.mergeFrom(prototype);
        return builder;
      }
      
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Offering.getDescriptor();
      }
      
      public Offering getDefaultInstanceForType() {
        return Offering.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Offering build() {
        // A null result skips the check here and falls into buildPartial, which throws
        // IllegalStateException for a builder that has already been built.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Offering buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Turns a failed check into InvalidProtocolBufferException so parse errors have one
        // exception type. Since Offering.isInitialized always returns true, this check does not
        // fail for this message.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Offering buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the builder's own object without copying it, then nulls the field so the
        // builder can no longer change a message that others now hold.
        Offering returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types fall back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Offering) {
          return mergeFrom((Offering)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Offering other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == Offering.getDefaultInstance()) return this;
        if (other.hasProductType()) {
          setProductType(other.getProductType());
        }
        if (other.hasTrialStatus()) {
          setTrialStatus(other.getTrialStatus());
        }
        // Unknown fields from the other message are merged in as well, so unrecognised enum
        // numbers are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Copies only the two known fields, converting each through valueOf; the source's unknown
       * fields are not copied.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering other) {
        if (other.hasProductType()) {
          setProductType(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.valueOf(other.getProductType()));
        }
        if (other.hasTrialStatus()) {
          setTrialStatus(TrialStatus.valueOf(other.getTrialStatus()));
        }
        return this;
      }
      
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields this builder already holds, so parsing adds to earlier unknown
        // data instead of replacing it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input; unknown fields gathered so far are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Skips and records any field not handled below. A false result means an end-group
              // tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 (productType) with wire type 0, varint: 1 << 3 | 0.
            case 8: {
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType value = sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.valueOf(rawValue);
              if (value == null) {
                // An enum number this code does not recognise is kept as a raw varint under field
                // 1 instead of being dropped, and writeTo emits it again.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setProductType(value);
              }
              break;
            }
            // Tag 16 is field 2 (trialStatus) with wire type 0: 2 << 3 | 0.
            case 16: {
              int rawValue = input.readEnum();
              TrialStatus value = TrialStatus.valueOf(rawValue);
              if (value == null) {
                // Same handling as field 1: for example, a wire value of 3 has no TrialStatus
                // constant, so it is stored as unknown field 2.
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setTrialStatus(value);
              }
              break;
            }
          }
        }
      }
        
      
      // optional .Era.Common.DataDefinition.Licenses.FeatureType productType = 1;
      public boolean hasProductType() {
        return result.hasProductType();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getProductType() {
        return result.getProductType();
      }
      /**
       * Writes straight into the message under construction; setting a field also marks it
       * present, so writeTo will emit it.
       */
      public Builder setProductType(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProductType = true;
        result.productType_ = value;
        return this;
      }
      /**
       * Clears presence and restores the default, so the field is neither written nor reported by
       * hasProductType.
       */
      public Builder clearProductType() {
        result.hasProductType = false;
        result.productType_ = sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.FT_EDTD;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Licenses.Offering.TrialStatus trialStatus = 2;
      public boolean hasTrialStatus() {
        return result.hasTrialStatus();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus getTrialStatus() {
        return result.getTrialStatus();
      }
      /**
       * Null is rejected because the field needs a constant to write its wire number.
       */
      public Builder setTrialStatus(sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTrialStatus = true;
        result.trialStatus_ = value;
        return this;
      }
      /**
       * Restores FREE_TO_TRY as the value returned while unset and clears the presence flag.
       */
      public Builder clearTrialStatus() {
        result.hasTrialStatus = false;
        result.trialStatus_ = sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus.FREE_TO_TRY;
        return this;
      }
    }
    
    static {
      // Ensures the outer descriptor is built before the default instance gets its field defaults,
      // which refer to enum types from this and the dependency file.
      sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
  /**
   * Both fields are filled once by the descriptor assigner during the outer class's static
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_Offering_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_Offering_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this proto file, split across string pieces and parsed once when
    // the class loads.
    java.lang.String[] descriptorData = {
      "\n>DataDefinition/Licenses/listpossibletria" +
      "lsoffering_proto.proto\022\"Era.Common.DataD" +
      "efinition.Licenses\0320DataDefinition/Commo" +
      "n/era_extensions_proto.proto\0324DataDefinit" +
      "ion/Licenses/featurelicensing_proto.proto" +
      "\"\322\001\n\010Offering\022D\n\013productType\030\001 \001(\0162/.Er" +
      "a.Common.DataDefinition.Licenses.FeatureT" +
      "ype\022M\n\013trialStatus\030\002 \001(\01628.Era.Common.Da" +
      "taDefinition.Licenses.Offering.TrialStatu" +
      "s\"1\n\013TrialStatus\022\017\n\013FREE_TO_TRY\020\001\022\021\n\rALR" +
      "EADY_TRIED\020\002B\277\001\n-sk.quanorix.era.g2webconsole" +
      ".server.model.objects\272>T\022\016\n\ngo_package\020" +
      "\000:BProtobufs/DataDefinition/Licenses/list" +
      "possibletrialsoffering_proto\202\265\030-sk.quanorix.e" +
      "ra.g2webconsole.common.model.objects\210\265\030\001" +
      "\220\265\030\001"
    };
    // Called back by the protobuf runtime once the file descriptor has been built; it stores the
    // results in the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Offering is the first and only message type in this file, so it sits at index 0.
          internal_static_Era_Common_DataDefinition_Licenses_Offering_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the has, get and set method suffixes above, and their order must
          // match the field order, because reflective field access is resolved through them.
          internal_static_Era_Common_DataDefinition_Licenses_Offering_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_Offering_descriptor,
              new java.lang.String[] { "ProductType", "TrialStatus", },
              Offering.class,
              Offering.Builder.class);
          // Collects extensions from this file and both dependency files for use while the
          // descriptor is finished.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          ListpossibletrialsofferingProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // The dependency descriptors are fetched first, which forces those classes to initialize
    // before this file's descriptor refers to their types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it is enough to make the JVM run this class's static initializer.
   */
  public static void internalForceInit() {}
}
