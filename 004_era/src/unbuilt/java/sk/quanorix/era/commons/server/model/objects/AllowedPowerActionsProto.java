/*
 * Defines the protocol buffer message AllowedActions, with an optional postpone choice from a
 * fixed enum and an optional cancelAction flag, together with the code that serializes, parses and
 * builds it. Messages are made through the nested Builder, which fills one private instance and
 * hands it out on build; after that the builder can no longer be used. Messages and
 * PostponeOptions values convert to and from the same-named types in
 * sk.quanorix.era.commons.common.model.objects, through Builder.mergeFrom or through GwtBuilder,
 * which wraps a builder of that other type. The outer class's static block builds the file
 * descriptor from an embedded serialized schema, and the message and enum classes trigger that
 * block before they touch their descriptors.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Holder class only: the private constructor keeps it from being instantiated, and all state is
 * static descriptor data.
 */
public final class AllowedPowerActionsProto {
  private AllowedPowerActionsProto() {
  }
  
  /**
   * Empty body: this schema declares no extensions of its own, but the descriptor assigner still
   * calls this so the registry it returns has this file's share.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: fields are written only by Builder while it owns the instance, and
   * readers see a has-flag plus a value for each field.
   */
  public static final class AllowedActions extends
      com.google.protobuf.GeneratedMessage {
    // Use AllowedActions.newBuilder() to construct.
    private AllowedActions() {
      // The normal path sets postpone_ to its declared default, Cannot, so getPostpone never
      // returns null even when the field is unset.
      initFields();
    }
    /**
     * Skips initFields because it runs in the static block before the descriptors exist; that
     * block calls initFields on the default instance afterwards.
     */
    private AllowedActions(boolean noInit) {}
    
    /**
     * Shared empty message, compared by identity in both mergeFrom(AllowedActions) methods so that
     * merging it can return at once.
     */
    private static final AllowedActions defaultInstance;
    public static AllowedActions getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public AllowedActions getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AllowedPowerActionsProto.internal_static_Era_Common_DataDefinition_Common_AllowedActions_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AllowedPowerActionsProto.internal_static_Era_Common_DataDefinition_Common_AllowedActions_fieldAccessorTable;
    }
    
    /**
     * Each constant carries its position in the descriptor (index) and its wire number (value);
     * the two are equal for every constant here, e.g. OneDay is (4, 4).
     */
    public enum PostponeOptions
        implements com.google.protobuf.ProtocolMessageEnum {
      Cannot(0, 0),
      OneHour(1, 1),
      ThreeHours(2, 2),
      FiveHours(3, 3),
      OneDay(4, 4),
      ThreeDays(5, 5),
      SevenDays(6, 6),
      FifteenDays(7, 7),
      TwentiesDays(8, 8),
      ThirtiesDays(9, 9),
      ;
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant; any number outside 0..9 gives null, which the parser
       * uses to keep unknown numbers as unknown fields instead of failing.
       */
      public static PostponeOptions valueOf(int value) {
        switch (value) {
          case 0: return Cannot;
          case 1: return OneHour;
          case 2: return ThreeHours;
          case 3: return FiveHours;
          case 4: return OneDay;
          case 5: return ThreeDays;
          case 6: return SevenDays;
          case 7: return FifteenDays;
          case 8: return TwentiesDays;
          case 9: return ThirtiesDays;
          default: return null;
        }
      }
      
      /**
       * Converts from the same-named enum in the common package by matching constant names one to
       * one; the default branch returns null.
       */
      public static PostponeOptions valueOf(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions value) {
      switch (value) {
        case Cannot: return PostponeOptions.Cannot;
        case OneHour: return PostponeOptions.OneHour;
        case ThreeHours: return PostponeOptions.ThreeHours;
        case FiveHours: return PostponeOptions.FiveHours;
        case OneDay: return PostponeOptions.OneDay;
        case ThreeDays: return PostponeOptions.ThreeDays;
        case SevenDays: return PostponeOptions.SevenDays;
        case FifteenDays: return PostponeOptions.FifteenDays;
        case TwentiesDays: return PostponeOptions.TwentiesDays;
        case ThirtiesDays: return PostponeOptions.ThirtiesDays;
        default: return null;
      }
      }
      
      /**
       * Reverse of the conversion above, used by GwtBuilder to copy a postpone value into the
       * wrapped builder of the other type.
       */
      public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions toGwtValue() {
        switch (this) {
          case Cannot: return sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.Cannot;
          case OneHour: return sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.OneHour;
          case ThreeHours: return sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.ThreeHours;
          case FiveHours: return sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.FiveHours;
          case OneDay: return sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.OneDay;
          case ThreeDays: return sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.ThreeDays;
          case SevenDays: return sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.SevenDays;
          case FifteenDays: return sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.FifteenDays;
          case TwentiesDays: return sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.TwentiesDays;
          case ThirtiesDays: return sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.ThirtiesDays;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<PostponeOptions>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup used by the protobuf runtime to turn a number into a constant; it delegates to
       * valueOf(int), so unknown numbers come back as null.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<PostponeOptions>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PostponeOptions>() {
              @Override
              public PostponeOptions findValueByNumber(int number) {
                return PostponeOptions.valueOf(number);
              }
            };
        
        /**
         * Looks up this constant's descriptor by its index, so the declaration order of the
         * constants must match the value order in the schema descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * This enum is the first (index 0) enum type nested in the AllowedActions message
         * descriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return AllowedActions.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Ordered by descriptor index so that valueOf(EnumValueDescriptor) can index it directly
         * with desc.getIndex().
         */
        private static final PostponeOptions[] VALUES = {
          Cannot, OneHour, ThreeHours, FiveHours, OneDay, ThreeDays, SevenDays, FifteenDays, TwentiesDays, ThirtiesDays, 
        };
        
        public static PostponeOptions valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Rejects a value descriptor from any other enum type, because its index would point at
          // the wrong constant in VALUES.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private PostponeOptions(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        static {
          // Touching the outer class forces its static initializer to run, so the file descriptor
          // exists before any descriptor method on this enum is called.
          AllowedPowerActionsProto.getDescriptor();
        }
      }
      
      // optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1 [default = Cannot];
      public static final int POSTPONE_FIELD_NUMBER = 1;
      /**
       * Each optional field keeps a separate has-flag, so "set to the default" and "never set" can
       * be told apart and only set fields are written.
       */
      private boolean hasPostpone;
      private PostponeOptions postpone_;
      public boolean hasPostpone() { return hasPostpone; }
      public PostponeOptions getPostpone() { return postpone_; }
      
      // optional bool cancelAction = 2 [default = false];
      public static final int CANCELACTION_FIELD_NUMBER = 2;
      private boolean hasCancelAction;
      /**
       * Stays false until the builder sets it; unlike postpone_, this field needs no initFields
       * step because false is the Java default.
       */
      private boolean cancelAction_ = false;
      public boolean hasCancelAction() { return hasCancelAction; }
      public boolean getCancelAction() { return cancelAction_; }
      
      private void initFields() {
        postpone_ = PostponeOptions.Cannot;
      }
      /**
       * The schema has no required fields, so every instance counts as initialized and the
       * uninitialized checks in Builder never throw.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
      // Fills the size memo before writing; the value it returns is not used here.
      getSerializedSize();
      // Writes only fields whose has-flag is set; setting OneDay writes tag byte 0x08 then 4, two
      // bytes in all.
      if (hasPostpone()) {
        output.writeEnum(1, getPostpone().getNumber());
      }
      if (hasCancelAction()) {
        output.writeBool(2, getCancelAction());
      }
      // Unknown fields kept from parsing, including unrecognised postpone numbers, are written
      // back after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not yet computed"; because a built message does not change, the first computed
     * size is cached and reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // Example: postpone OneDay (2 bytes) and cancelAction true (tag 0x10 then 1, 2 bytes) give
      // 4, plus any unknown-field bytes.
      if (hasPostpone()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getPostpone().getNumber());
      }
      if (hasCancelAction()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getCancelAction());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload builds a fresh Builder, merges the input into it and finishes with
     * buildParsed, which reports a failed initialization check as a parse exception.
     */
    public static AllowedActions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static AllowedActions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
          .buildParsed();
    }
    public static AllowedActions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static AllowedActions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
          .buildParsed();
    }
    public static AllowedActions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static AllowedActions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
          .buildParsed();
    }
    /**
     * Reads one length-prefixed message from a stream that may hold several in sequence.
     */
    public static AllowedActions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Returns null rather than throwing when mergeDelimitedFrom reports that no message was
        // read.
        return null;
      }
    }
    public static AllowedActions parseDelimitedFrom(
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
    public static AllowedActions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static AllowedActions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
    }
    
    /**
     * Every builder starts from a new instance already set to its defaults, through
     * Builder.create.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype, along with its unknown fields, into a new
     * builder.
     */
    public static Builder newBuilder(AllowedActions prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a message of this type from the same-named message in the common package, converting
     * the enum by constant name.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * GwtBuilder goes the other way: it collects values and builds a message of the common-package
     * type.
     */
    public static GwtBuilder newGwtBuilder() {return GwtBuilder.create();}
    public static GwtBuilder newGwtBuilder(AllowedActions prototype) {
        return newGwtBuilder().mergeFrom(prototype);
    }
    public  GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
    }
    
    /**
     * Thin wrapper that forwards each call to a builder of the common-package AllowedActions,
     * converting postpone values through toGwtValue.
     */
    public static final class GwtBuilder {
        /**
         * Set to null by build and buildPartial, which is how the later calls detect a builder
         * that has already been built.
         */
        private sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder wrappedBuilder;
        private GwtBuilder() {}
        /**
         * Lets a caller wrap an existing common-package builder instead of starting from an empty
         * one.
         */
        public GwtBuilder(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
            GwtBuilder builder = new GwtBuilder();
            builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
            return builder;
        }
        
        public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder getWrappedBuilder() { return wrappedBuilder; }
        
        /**
         * Replaces the wrapped builder with a fresh one instead of clearing it in place.
         */
        public GwtBuilder clear() {
            if (wrappedBuilder == null) {
                throw new IllegalStateException(
                        "Cannot call clear() after build().");
            }
            wrappedBuilder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
            return this;
        }
        
        public GwtBuilder clone() {
            // Wraps a clone of the inner builder, so the two GwtBuilders do not share state
            // afterwards.
            return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
            return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions build() {
            if (wrappedBuilder == null) {
                throw new IllegalStateException(
                        "build() has already been called on this Builder.");
            }
            sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions returnMe = wrappedBuilder.build();
            // Dropping the wrapped builder makes every further build, buildPartial or clear on
            // this instance throw IllegalStateException.
            wrappedBuilder = null;
            return returnMe;
        }
        
        /**
         * Same one-shot rule as build, but the wrapped builder's partial build skips its
         * initialization check.
         */
        public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions buildPartial() {
            if (wrappedBuilder == null) {
                throw new IllegalStateException(
                        "build() has already been called on this Builder.");
            }
            sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions returnMe = wrappedBuilder.buildPartial();
            wrappedBuilder = null;
            return returnMe;
        }
        
        /**
         * Messages of any other type are ignored and leave this builder unchanged, unlike
         * Builder.mergeFrom(Message), which falls back to the library's generic merge.
         */
        public  GwtBuilder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AllowedActions) {
                return mergeFrom((AllowedActions)other);
            }
            return this;
        }
        
        public  GwtBuilder mergeFrom(AllowedActions other) {
            // Only fields set on other are copied, overwriting the current values; unknown fields
            // are not carried over to the wrapped builder.
            if (other == AllowedActions.getDefaultInstance()) return this;
            if (other.hasPostpone()) {
              wrappedBuilder.setPostpone(other.getPostpone().toGwtValue());
            }
            if (other.hasCancelAction()) {
              wrappedBuilder.setCancelAction(other.getCancelAction());
            }
            return this;
        }
        
        /**
         * <code>optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1 [default = Cannot];</code>
         */
        public GwtBuilder setPostpone(PostponeOptions value) {
                  // Explicit null check because value.toGwtValue() on the next line needs a
                  // constant.
                  if(value == null) throw new NullPointerException();            
          wrappedBuilder.setPostpone(value.toGwtValue());
          return GwtBuilder.this;
        }
        
        /**
         * <code>optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1 [default = Cannot];</code>
         */
        public GwtBuilder clearPostpone() {
          wrappedBuilder.clearPostpone();
          return GwtBuilder.this;
        }
        
        /**
         * <code>optional bool cancelAction = 2 [default = false];</code>
         */
        public GwtBuilder setCancelAction(boolean value) {
          wrappedBuilder.setCancelAction(value);
          return GwtBuilder.this;
        }
        
        /**
         * <code>optional bool cancelAction = 2 [default = false];</code>
         */
        public GwtBuilder clearCancelAction() {
          wrappedBuilder.clearCancelAction();
          return GwtBuilder.this;
        }
    }
    
    /**
     * Writes straight into the message instance it owns, so setters cost nothing extra and build
     * only hands that instance over.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; null after build or buildPartial, which every later mutating
       * call relies on to detect reuse.
       */
      private AllowedActions result;
      
      // Construct using AllowedActions.newBuilder()
      private Builder() {}
      
      /**
       * Creates the builder with a fresh message so the setters have an instance to write into.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AllowedActions();
        return builder;
      }
      
      @Override
      protected AllowedActions internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Discards all set fields and unknown fields by starting a new instance rather than
        // resetting each field.
        result = new AllowedActions();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies the current state into a new builder, so later changes to either builder do not
        // affect the other.
        return create().mergeFrom(result);
      }
      
      /**
       * Public entry for turning a common-package message into a builder of this type.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions other) {
        Builder builder = new Builder();
        builder.result = new AllowedActions();
        builder.mergeFrom(other);
        return builder;
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AllowedActions.getDescriptor();
      }
      
      @Override
      public AllowedActions getDefaultInstanceForType() {
        return AllowedActions.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public AllowedActions build() {
        // With no required fields this check passes, so build behaves like buildPartial, including
        // throwing if the builder has already been built.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; it converts the uninitialized error into
       * InvalidProtocolBufferException so callers see a parse failure.
       */
      private AllowedActions buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public AllowedActions buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AllowedActions returnMe = result;
        // Handing over the instance and dropping the reference keeps the returned message from
        // being changed through this builder.
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AllowedActions) {
          return mergeFrom((AllowedActions)other);
        } else {
          // Falls back to the library's generic merge, which copies fields of any other Message
          // through its descriptor.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(AllowedActions other) {
        // Skips the default instance by identity: it has no fields set, so merging it would change
        // nothing.
        if (other == AllowedActions.getDefaultInstance()) return this;
        if (other.hasPostpone()) {
          setPostpone(other.getPostpone());
        }
        if (other.hasCancelAction()) {
          setCancelAction(other.getCancelAction());
        }
        // Unknown fields are merged too, so numbers read from the wire that this schema does not
        // know survive a copy.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the method above, this neither short-cuts on an empty message nor copies unknown
       * fields; postpone is converted by constant name.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions other) {
        if (other.hasPostpone()) {
          setPostpone(PostponeOptions.valueOf(other.getPostpone()));
        }
        if (other.hasCancelAction()) {
          setCancelAction(other.getCancelAction());
        }
        return this;
      }
      
      @Override
      public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // Starts from the unknown fields already collected so that repeated merges add to them
        // rather than replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs field number and wire type as (number << 3) | type: field 1 as varint is 8
          // and field 2 as varint is 16.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input, so the collected unknown fields are stored and parsing
            // stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Fields this schema does not know are kept; a false result, e.g. on an end-group
              // tag, ends this message.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              PostponeOptions value = PostponeOptions.valueOf(rawValue);
              // An enum number outside 0..9 is kept as an unknown varint on field 1, e.g. raw 12
              // is stored and written back unchanged instead of being dropped.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
              setPostpone(value);
              }
              break;
            }
            case 16: {
              // A later occurrence of either field overwrites an earlier one, so the last value on
              // the wire wins.
              setCancelAction(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional .Era.Common.DataDefinition.Common.AllowedActions.PostponeOptions postpone = 1 [default = Cannot];
      public boolean hasPostpone() {
        return result.hasPostpone();
      }
      public PostponeOptions getPostpone() {
        return result.getPostpone();
      }
      /**
       * Setting the default Cannot still marks the field as present, so it is serialized.
       */
      public Builder setPostpone(PostponeOptions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPostpone = true;
        result.postpone_ = value;
        return this;
      }
      /**
       * Clearing resets both the flag and the value, so an unset field reads as Cannot and is not
       * written.
       */
      public Builder clearPostpone() {
        result.hasPostpone = false;
        result.postpone_ = PostponeOptions.Cannot;
        return this;
      }
      
      // optional bool cancelAction = 2 [default = false];
      public boolean hasCancelAction() {
        return result.hasCancelAction();
      }
      public boolean getCancelAction() {
        return result.getCancelAction();
      }
      /**
       * Even false counts as set once called, so serialization then writes the field explicitly.
       */
      public Builder setCancelAction(boolean value) {
        result.hasCancelAction = true;
        result.cancelAction_ = value;
        return this;
      }
      public Builder clearCancelAction() {
        result.hasCancelAction = false;
        result.cancelAction_ = false;
        return this;
      }
    }
    
    static {
      // The no-init constructor is used here because initFields and the descriptors are not ready
      // until the next line runs.
      defaultInstance = new AllowedActions(true);
      // Calling into the outer class triggers its static block, which builds the descriptors this
      // class depends on.
      AllowedPowerActionsProto.internalForceInit();
      // Gives the shared default instance the same Cannot default as every builder-made instance.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields stay null until the descriptor assigner runs in the static block below, which
   * getDescriptor and internalGetFieldAccessorTable depend on.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_AllowedActions_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_AllowedActions_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized schema for this file, read by the protobuf runtime; it also names the dependency
    // passed below.
    String[] descriptorData = {
      "\n7DataDefinition/Common/allowed_power_act" +
      "ions_proto.proto\022 Era.Common.DataDefinit" +
      "ion.Common\0320DataDefinition/Common/era_ex" +
      "tensions_proto.proto\"\264\002\n\016AllowedActions\022" +
      "Z\n\010postpone\030\001 \001(\0162@.Era.Common.DataDefin" +
      "ition.Common.AllowedActions.PostponeOpti" +
      "ons:\006Cannot\022\033\n\014cancelAction\030\002 \001(\010:\005false" +
      "\"\250\001\n\017PostponeOptions\022\n\n\006Cannot\020\000\022\013\n\007OneH" +
      "our\020\001\022\016\n\nThreeHours\020\002\022\r\n\tFiveHours\020\003\022\n\n\006" +
      "OneDay\020\004\022\r\n\tThreeDays\020\005\022\r\n\tSevenDays\020\006\022" +
      "\017\n\013FifteenDays\020\007\022\020\n\014TwentiesDays\020\010\022\020\n\014Th" +
      "irtiesDays\020\tB\256\001\n(sk.quanorix.era.commons.ser" +
      "ver.model.objects\272>M\022\016\n\ngo_package\020\000:;Pr" +
      "otobufs/DataDefinition/Common/allowed_po" +
      "wer_actions_proto\202\265\030(sk.quanorix.era.commons" +
      ".common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Called by the runtime once the file descriptor is built, to store it and derive the
    // message-level descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // AllowedActions is the first message type (index 0) declared in the schema.
          internal_static_Era_Common_DataDefinition_Common_AllowedActions_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names "Postpone" and "CancelAction" must match the accessor method names, because
          // the runtime finds has, get, set and clear methods from them by reflection.
          internal_static_Era_Common_DataDefinition_Common_AllowedActions_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Common_AllowedActions_descriptor,
              new String[] { "Postpone", "CancelAction", },
              AllowedActions.class,
              AllowedActions.Builder.class);
          // The returned registry holds extensions from this file and from its dependency, so
          // custom options in the schema can be resolved.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          AllowedPowerActionsProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // The dependency listed here is passed in as already built, so its descriptor is created
    // before this file's.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
    }
    
    /**
     * Empty on purpose: calling it only makes sure this class's static initializer has run.
     */
    public static void internalForceInit() {}
}
