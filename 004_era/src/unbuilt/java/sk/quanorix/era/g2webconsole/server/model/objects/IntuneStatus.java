/*
 * Defines a protocol buffer message with a required token status enum and two optional boolean
 * flags, along with that enum, and converts both to and from the same-named types in the common
 * model package. Parsing runs through Builder, which fills a private Status instance field by
 * field from the wire and then gives that instance away once. Writing uses getSerializedSize and
 * writeTo on the finished instance. GwtBuilder goes the other way, copying a Status into a wrapped
 * common-package builder. A static initializer builds the file descriptor from embedded data and
 * assigns the message descriptor and field accessor table that the reflective getDescriptor paths
 * read, so the outer class must be initialized before those paths are used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder for the enum, the message and the descriptor state; the private constructor keeps it from
 * being instantiated.
 */
public final class IntuneStatus {
  private IntuneStatus() {}
  /**
   * Adds nothing to the registry; the descriptor callback below still calls it next to
   * EraExtensionsProto so that both files' extensions end up in one registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Server-side token status; each constant carries its position in the descriptor's value list
   * (index) and its wire number (value), which coincide here as 0, 1 and 2.
   */
  public enum IntuneTokenStatus
      implements ProtocolMessageEnum {
    VALID(0, 0),
    EMPTY(1, 1),
    INVALID(2, 2),
    ;
    
    
    /**
     * Wire number used by writeTo and computeEnumSize; EMPTY yields 1.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant and returns null for any number outside 0 to 2, so the
     * parser can keep such values as unknown fields instead of failing.
     */
    public static IntuneTokenStatus valueOf(int value) {
      switch (value) {
        case 0: return VALID;
        case 1: return EMPTY;
        case 2: return INVALID;
        default: return null;
      }
    }

    /**
     * Converts from the common-package enum by matching cases; a constant with no case here yields
     * null.
     */
    public static IntuneTokenStatus valueOf(sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus value) {
      switch (value) {
        case VALID: return VALID;
        case EMPTY: return EMPTY;
        case INVALID: return INVALID;
        default: return null;
      }
    }
    
    /**
     * Inverse of the valueOf above, used by GwtBuilder to hand values to the wrapped common
     * builder; EMPTY goes to common EMPTY and back to EMPTY.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus toGwtValue() {
      switch (this) {
        case VALID: return sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus.VALID;
        case EMPTY: return sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus.EMPTY;
        case INVALID: return sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus.INVALID;
        default: return null;
      }
    }
    
    /**
     * Number-to-constant lookup exposed to the protobuf runtime; it delegates to valueOf(int), so
     * unknown numbers give null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<IntuneTokenStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<IntuneTokenStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IntuneTokenStatus>() {
            public IntuneTokenStatus findValueByNumber(int number) {
              return IntuneTokenStatus.valueOf(number);
            }
          };
    
    /**
     * Looks up by index, not by wire number, so the order of constants must match the descriptor's
     * value list.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads the first enum type of the file descriptor, which exists only once the outer class's
     * static initializer has run.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Indexed by descriptor index in valueOf(EnumValueDescriptor); its order must stay VALID,
     * EMPTY, INVALID to match each constant's index.
     */
    private static final IntuneTokenStatus[] VALUES = {
      VALID, EMPTY, INVALID, 
    };
    
    static {
      // Touching the outer class forces its static initializer, and so the descriptor assignment,
      // before any descriptor lookup through this enum.
      sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.getDescriptor();
    }
    
    public static IntuneTokenStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a descriptor from another enum type is rejected even when its index
      // would fit in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private IntuneTokenStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Config.MDM.Intune.IntuneTokenStatus)
  }
  
  /**
   * Immutable once built; its fields are written only by Builder, through direct field access,
   * while the builder still holds the instance.
   */
  public static final class Status extends
      com.google.protobuf.GeneratedMessage {
    /**
     * Constructor used by builders; initFields gives tokenStatus_ its VALID default.
     */
    private Status() {
      initFields();
    }
    /**
     * Skips initFields so the default instance can be allocated in the static block before the
     * outer class is forced to initialize; initFields runs there afterwards.
     */
    private Status(boolean noInit) {}
    
    /**
     * Shared empty message; both merge paths compare against it by identity and skip it.
     */
    private static final Status defaultInstance;
    public static Status getDefaultInstance() {
      return defaultInstance;
    }
    
    public Status getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns a field that the outer class's descriptor callback fills in.
      return sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Status_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Status_fieldAccessorTable;
    }
    
    /**
     * Field numbers form the upper bits of wire tags: field 1 with varint wire type 0 gives tag 1
     * << 3 = 8, which is the case the parser matches.
     */
    public static final int TOKEN_STATUS_FIELD_NUMBER = 1;
    /**
     * The has flags record whether a field was set, so an explicit false or VALID is still written
     * and stays distinct from absence.
     */
    private boolean hasTokenStatus;
    private sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.IntuneTokenStatus tokenStatus_;
    public boolean hasTokenStatus() { return hasTokenStatus; }
    /**
     * Returns VALID rather than null when unset, because initFields assigns that default; check
     * hasTokenStatus to tell the two cases apart.
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.IntuneTokenStatus getTokenStatus() { return tokenStatus_; }
    
    public static final int TARGETS_CONFIGURED_FIELD_NUMBER = 2;
    private boolean hasTargetsConfigured;
    private boolean targetsConfigured_ = false;
    public boolean hasTargetsConfigured() { return hasTargetsConfigured; }
    public boolean getTargetsConfigured() { return targetsConfigured_; }
    
    public static final int GOOGLE_PLAY_CONFIGURED_FIELD_NUMBER = 3;
    private boolean hasGooglePlayConfigured;
    private boolean googlePlayConfigured_ = false;
    public boolean hasGooglePlayConfigured() { return hasGooglePlayConfigured; }
    public boolean getGooglePlayConfigured() { return googlePlayConfigured_; }
    
    private void initFields() {
      // Without this step tokenStatus_ would stay null for an unset field.
      tokenStatus_ = IntuneTokenStatus.VALID;
    }
    public final boolean isInitialized() {
      // Only token status is required and the two booleans may be absent, so input lacking field 1
      // fails in buildParsed.
      if (!hasTokenStatus) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before any bytes are written; the returned value is not otherwise
      // used here.
      getSerializedSize();
      // Fields go out in field-number order, each only when its has flag is set, followed by any
      // unknown fields kept from parsing.
      if (hasTokenStatus()) {
        output.writeEnum(1, getTokenStatus().getNumber());
      }
      if (hasTargetsConfigured()) {
        output.writeBool(2, getTargetsConfigured());
      }
      if (hasGooglePlayConfigured()) {
        output.writeBool(3, getGooglePlayConfigured());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed, since any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the cached value without recomputing it.
      if (size != -1) return size;
    
      size = 0;
      // Example: token status EMPTY plus targets configured true cost 2 bytes each (one tag byte
      // and one value byte), so 4 before unknown fields.
      if (hasTokenStatus()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getTokenStatus().getNumber());
      }
      if (hasTargetsConfigured()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getTargetsConfigured());
      }
      if (hasGooglePlayConfigured()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getGooglePlayConfigured());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload merges the whole input into a fresh builder and ends with
     * buildParsed, so a missing token status surfaces as InvalidProtocolBufferException rather
     * than as an unchecked exception.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null instead of throwing when
     * mergeDelimitedFrom reports that the stream was already at its end.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from a new, empty Status.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new builder, leaving the
     * prototype unchanged.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Starts from a common-package message and converts its token status through
     * IntuneTokenStatus.valueOf; unknown fields are not carried over.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.Status prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Counterparts that build common-package messages from this one.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Wraps a common-package builder and converts server enum values on the way in; it is single
     * use, since build and buildPartial drop the wrapped builder.
     */
    public static final class GwtBuilder {
      
      private sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.Status.Builder wrappedBuilder;
      
      private GwtBuilder() {
        
      }
      
      /**
       * Takes an existing wrapped builder without copying it; clone passes a freshly cloned one.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.Status.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.Status.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.Status.Builder getWrappedBuilder() {
        return wrappedBuilder;
    	}
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the wrapped builder with a fresh one rather than clearing it, and refuses after
        // build because the reference is then null.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.Status.newBuilder();
        return this;
      }
      public GwtBuilder clone() {
        // Clones the wrapped builder so that the copy and the original can change independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Delegates to the wrapped builder's build, which applies its own initialization rules, then
       * nulls the reference so that a second build throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.Status build(){
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.Status returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Same single-use rule as build, but the wrapped buildPartial result may lack required
       * fields.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.Status buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.Status returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other type are ignored and the builder comes back unchanged, unlike
        // Builder.mergeFrom, which falls back to the generic merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status) { return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status)other); } else { return this; } }
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status other) {
        // Copies only fields whose has flag is set, converting token status with toGwtValue; the
        // source's unknown fields are not passed on.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.getDefaultInstance()) return this;
        if (other.hasTokenStatus()) {
          wrappedBuilder.setTokenStatus(other.getTokenStatus().toGwtValue());
        }
        if (other.hasTargetsConfigured()) {
          wrappedBuilder.setTargetsConfigured(other.getTargetsConfigured());
        }
        if (other.hasGooglePlayConfigured()) {
          wrappedBuilder.setGooglePlayConfigured(other.getGooglePlayConfigured());
        }
        return this;
      }
      
      /**
       * Throws NullPointerException up front for null, then stores the converted common value.
       */
      public GwtBuilder setTokenStatus(sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.IntuneTokenStatus value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        wrappedBuilder.setTokenStatus(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearTokenStatus() {
        wrappedBuilder.clearTokenStatus();
        return this;
      }
      public GwtBuilder setTargetsConfigured(boolean value) {
        wrappedBuilder.setTargetsConfigured(value);
        return this;
      }
      public GwtBuilder clearTargetsConfigured() {
        wrappedBuilder.clearTargetsConfigured();
        return this;
      }
      public GwtBuilder setGooglePlayConfigured(boolean value) {
        wrappedBuilder.setGooglePlayConfigured(value);
        return this;
      }
      public GwtBuilder clearGooglePlayConfigured() {
        wrappedBuilder.clearGooglePlayConfigured();
        return this;
      }
    }
    
    /**
     * Builds a Status by mutating a private instance (result) in place and handing that same
     * instance out on build, so one builder yields exactly one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Status result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Status();
        return builder;
      }
      
      /**
       * Gives the base class the live instance for its generic operations.
       */
      protected Status internalGetResult() {
        return result;
      }
      
      /**
       * Installs a new empty Status, which resets has flags and defaults; refused once build has
       * given the old instance away.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Status();
        return this;
      }
      
      public Builder clone() {
        // Copies the set fields and unknown fields of the message under construction into a new
        // builder.
        return create().mergeFrom(result);
      }
      
      /**
       * Builds from a common-package message, with the same conversion as newBuilder(common
       * Status).
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.Status other) {
        Builder builder = new Builder();
        builder.result = new Status();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status build() {
        // A null result skips the check so that buildPartial reports the repeated build; otherwise
        // a missing token status throws UninitializedMessageException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-time variant: the same required-field failure is rethrown as
       * InvalidProtocolBufferException, the exception the parseFrom methods declare.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Transfers ownership: the instance is returned and result set to null, so later setters
        // cannot alter the built message and a second build throws.
        sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A Status goes to the typed overload; any other Message is left to the base class's generic
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status other) {
        // The default instance holds no set or unknown fields, so merging it is skipped. Set
        // fields overwrite the builder's values, unset ones leave them alone, and unknown fields
        // are merged in.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.getDefaultInstance()) return this;
        if (other.hasTokenStatus()) {
          setTokenStatus(other.getTokenStatus());
        }
        if (other.hasTargetsConfigured()) {
          setTargetsConfigured(other.getTargetsConfigured());
        }
        if (other.hasGooglePlayConfigured()) {
          setGooglePlayConfigured(other.getGooglePlayConfigured());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Token status goes through IntuneTokenStatus.valueOf and the booleans copy directly; the
       * common message's unknown fields are not copied.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.Status other) {
        if (other.hasTokenStatus()) {
          setTokenStatus(sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.IntuneTokenStatus.valueOf(other.getTokenStatus()));
        }
        if (other.hasTargetsConfigured()) {
          setTargetsConfigured(other.getTargetsConfigured());
        }
        if (other.hasGooglePlayConfigured()) {
          setGooglePlayConfigured(other.getGooglePlayConfigured());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them; they
        // are written back on both exit paths.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Tag 0 marks end of input; the named cases are the field number shifted left three bits
          // with wire type 0, so 8, 16 and 24 are fields 1, 2 and 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false for an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // An unrecognized number such as 5 is not set as the status but kept as varint field
              // 1 among unknown fields, so it is written back out while the status keeps its
              // earlier value or stays unset.
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.IntuneTokenStatus value = sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.IntuneTokenStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setTokenStatus(value);
              }
              break;
            }
            case 16: {
              // A later occurrence of the same field overwrites the earlier one.
              setTargetsConfigured(input.readBool());
              break;
            }
            case 24: {
              setGooglePlayConfigured(input.readBool());
              break;
            }
          }
        }
      }
      
      
      public boolean hasTokenStatus() {
        return result.hasTokenStatus();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.IntuneTokenStatus getTokenStatus() {
        return result.getTokenStatus();
      }
      public Builder setTokenStatus(sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.IntuneTokenStatus value) {
        // Null is rejected, so a set token status is never null; setting also raises the has flag.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTokenStatus = true;
        result.tokenStatus_ = value;
        return this;
      }
      public Builder clearTokenStatus() {
        result.hasTokenStatus = false;
        // Resets to the VALID default with the has flag down, matching a fresh Status.
        result.tokenStatus_ = sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.IntuneTokenStatus.VALID;
        return this;
      }
      
      public boolean hasTargetsConfigured() {
        return result.hasTargetsConfigured();
      }
      public boolean getTargetsConfigured() {
        return result.getTargetsConfigured();
      }
      public Builder setTargetsConfigured(boolean value) {
        result.hasTargetsConfigured = true;
        result.targetsConfigured_ = value;
        return this;
      }
      public Builder clearTargetsConfigured() {
        result.hasTargetsConfigured = false;
        result.targetsConfigured_ = false;
        return this;
      }
      
      public boolean hasGooglePlayConfigured() {
        return result.hasGooglePlayConfigured();
      }
      public boolean getGooglePlayConfigured() {
        return result.getGooglePlayConfigured();
      }
      public Builder setGooglePlayConfigured(boolean value) {
        result.hasGooglePlayConfigured = true;
        result.googlePlayConfigured_ = value;
        return this;
      }
      public Builder clearGooglePlayConfigured() {
        result.hasGooglePlayConfigured = false;
        result.googlePlayConfigured_ = false;
        return this;
      }
      
    }
    static {
      // Allocated without initFields; the outer class is then initialized, and only after that
      // does initFields give the default instance its VALID token status.
      defaultInstance = new Status(true);
      // Calling this empty static method forces the outer class's static initializer, which
      // assigns the descriptors, to run if it has not yet.
      sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Config.MDM.Intune.Status)
  }
  
  /**
   * Filled in by the descriptor callback below; null until the outer class's static initializer
   * completes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Status_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Status_fieldAccessorTable;
  
  /**
   * Non-null only after the static block below has run the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, passed as-is to the runtime together with the
    // EraExtensionsProto descriptor it depends on.
    java.lang.String[] descriptorData = {"\n4DataDefinition/Config/MDM/Intune/intune_status" +
      ".proto\022+Era.Common.DataDefinition.Config." +
      "MDM.Intune\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto\"\232\001\n\006Status\022T\n\014token_" +
      "status\030\001 \002(\0162>.Era.Common.DataDefinition" +
      ".Config.MDM.Intune.IntuneTokenStatus\022\032\n\022" +
      "targets_configured\030\002 \001(\010\022\036\n\026google_play_" +
      "configured\030\003 \001(\010*6\n\021IntuneTokenStatus\022\t\n" +
      "\005VALID\020\000\022\t\n\005EMPTY\020\001\022\013\n\007INVALID\020\002B\273\001\n-sk." +
      "eset.era.g2webconsole.server.model.objec" +
      "ts\272>P\022\016\n\ngo_package\020\000:>Protobufs/DataDefi" +
      "nition/Config/MDM/Intune/intune_status_p" +
      "roto\202\265\030-sk.quanorix.era.g2webconsole.common." +
      "model.objects\210\265\030\001\220\265\030\001"};
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Runtime callback after the file descriptor is built: it stores the root, takes message
        // type 0 as the Status descriptor and builds the accessor table.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Status_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names are matched to the get, has, set and clear methods of Status and Builder,
          // so renaming those methods breaks reflective access.
          internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Status_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Status_descriptor,
              new java.lang.String[] { "TokenStatus", "TargetsConfigured", "GooglePlayConfigured", },
              sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.class,
              sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.Status.Builder.class);
          // The returned registry holds the extensions of this file and EraExtensionsProto for the
          // runtime to use while reading the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the descriptor and then invokes the assigner, so getDescriptor returns non-null once
    // this static block finishes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it only triggers this class's static initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
