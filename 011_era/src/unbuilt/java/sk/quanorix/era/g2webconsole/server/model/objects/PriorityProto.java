/*
 * Defines a three-level priority enum and a one-field message that holds it, built on the protocol
 * buffer runtime, with conversions to and from the matching types in the common model package. The
 * static block at the end builds the file descriptor from embedded serialized data, then fills in
 * the message descriptor and field-accessor table that reflective calls use. Messages come from
 * PriorityHolder.Builder, which fills one instance in place and hands it over on build, or from
 * parsing, where priority numbers the enum lacks are kept as unknown fields. GwtBuilder wraps a
 * common-model builder and converts each enum value as it is merged or set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Acts only as a namespace plus the shared descriptor state; the private constructor keeps it from
 * being instantiated.
 */
public final class PriorityProto {
  private PriorityProto() {}
  /**
   * The body is empty because this file declares no extensions, but the descriptor assigner below
   * still calls it alongside EraExtensionsProto's registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Enum <code>Era.Common.DataDefinition.Common.Priority</code>
   */
  public enum Priority
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PRIORITY_LOW = 1;</code>
     */
    PRIORITY_LOW(0, 1),
    /**
     * <code>PRIORITY_NORMAL = 2;</code>
     */
    PRIORITY_NORMAL(1, 2),
    /**
     * <code>PRIORITY_HIGH = 3;</code>
     */
    PRIORITY_HIGH(2, 3),
    /**
     * Each constant carries two numbers: its 0-based position among the descriptor's values and
     * its 1-based wire number, so PRIORITY_HIGH is index 2 and number 3.
     */
    ;


    /**
     * Returns the wire number, which serialization writes and valueOf(int) reverses.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 1..3, such as 0 or 4; the stream parser depends on that
     * null to route the raw value into unknown fields instead of failing.
     */
    public static Priority valueOf(int value) {
      switch (value) {
        case 1: return PRIORITY_LOW;
        case 2: return PRIORITY_NORMAL;
        case 3: return PRIORITY_HIGH;
        default: return null;
      }
    }

    /** Server/Gwt conversion. */
    public static Priority valueOf(
        sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.Priority value) {
      // Maps the common-model constant to the same-named constant here, so a round trip through
      // toGwtValue returns the value it started with.
      switch (value) {
        case PRIORITY_LOW: return PRIORITY_LOW;
        case PRIORITY_NORMAL: return PRIORITY_NORMAL;
        case PRIORITY_HIGH: return PRIORITY_HIGH;
        default: return null;
      }
    }

    /** Server/Gwt conversion. */
    public sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.Priority toGwtValue() {
      // The reverse of the common-model valueOf above, matching constants by name.
      switch (this) {
        case PRIORITY_LOW: return sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.Priority.PRIORITY_LOW;
        case PRIORITY_NORMAL: return sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.Priority.PRIORITY_NORMAL;
        case PRIORITY_HIGH: return sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.Priority.PRIORITY_HIGH;
        default: return null;
      }
    }

    /**
     * Gives the runtime number-to-constant lookup, which delegates to valueOf(int) and so also
     * yields null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Priority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Priority>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Priority>() {
            public Priority findValueByNumber(int number) {
              return Priority.valueOf(number);
            }
          };

    /**
     * Uses the stored index, not the wire number, because the descriptor's value list is ordered
     * by position; PRIORITY_LOW is element 0 even though its number is 1.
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
     * The enum is the first and only enum type in this file's descriptor, hence element 0.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return PriorityProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered the same as the descriptor's values, so a descriptor's index selects the matching
     * constant.
     */
    private static final Priority[] VALUES = {
      PRIORITY_LOW, PRIORITY_NORMAL, PRIORITY_HIGH, 
    };

    static {
      // Touching the outer class's descriptor forces its static initializer to run, so
      // getDescriptor() has a descriptor to return once this enum is loaded.
      PriorityProto.getDescriptor();
    }

    /**
     * Accepts only value descriptors belonging to this enum type; any other type gets
     * IllegalArgumentException before the array lookup.
     */
    public static Priority valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Priority(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Common.Priority)
  }

  /**
   * Protobuf type {@code Era.Common.DataDefinition.Common.PriorityHolder}
   */
  public static final class PriorityHolder extends
      com.google.protobuf.GeneratedMessage {
    // Use PriorityHolder.newBuilder() to construct.
    private PriorityHolder() {
      // Sets priority_ to PRIORITY_NORMAL, so an unset field still reads as the declared default
      // while hasPriority stays false.
      initFields();
    }
    /**
     * Leaves fields unset; used only for the default instance, whose fields are filled after the
     * outer descriptor is forced to load.
     */
    private PriorityHolder(boolean noInit) {}

    private static final PriorityHolder defaultInstance;
    public static PriorityHolder getDefaultInstance() {
      return defaultInstance;
    }

    public PriorityHolder getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PriorityProto.internal_static_Era_Common_DataDefinition_Common_PriorityHolder_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PriorityProto.internal_static_Era_Common_DataDefinition_Common_PriorityHolder_fieldAccessorTable;
    }

    // optional .Era.Common.DataDefinition.Common.Priority priority = 1 [default = PRIORITY_NORMAL];
    public static final int PRIORITY_FIELD_NUMBER = 1;
    /**
     * Tracks presence separately from the value, since an unset field and one explicitly set to
     * PRIORITY_NORMAL both read as PRIORITY_NORMAL.
     */
    private boolean hasPriority;
    private Priority priority_;
    public boolean hasPriority() { return hasPriority; }
    public Priority getPriority() { return priority_; }

    /**
     * The single place the field's default is assigned; clearPriority in the builder restores the
     * same value.
     */
    private void initFields() {
      priority_ = Priority.PRIORITY_NORMAL;
    }
    /**
     * Always true because the message has no required fields, so build and buildParsed never
     * reject an instance of it.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      // The field is written only when explicitly set; a holder whose priority was never set
      // serializes to no bytes for it, even though getPriority returns PRIORITY_NORMAL.
      if (hasPriority()) {
        output.writeEnum(1, getPriority().getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until the first computation; caching is sound because a built message is no longer
     * changed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Example: with priority set to PRIORITY_HIGH and no unknown fields, the size is one tag
      // byte plus one byte for the value 3, so 2 is stored and returned on later calls.
      if (size != -1) return size;

      size = 0;
      if (hasPriority()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getPriority().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload makes a fresh builder, merges the input into it and finishes with
     * buildParsed, so failures surface as InvalidProtocolBufferException or IOException.
     */
    public static PriorityHolder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PriorityHolder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PriorityHolder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PriorityHolder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PriorityHolder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PriorityHolder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix followed by that many message bytes.
     */
    public static PriorityHolder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      PriorityHolder.Builder builder = newBuilder();
      // A false result means the stream ended before any message began, which is reported as null
      // rather than as an error.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PriorityHolder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PriorityHolder.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PriorityHolder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PriorityHolder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Builders are single-use: each starts its own fresh message instance.
     */
    public static PriorityHolder.Builder newBuilder() { return PriorityHolder.Builder.create(); }
    public PriorityHolder.Builder newBuilderForType() { return newBuilder(); }
    public static PriorityHolder.Builder newBuilder(PriorityHolder prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public PriorityHolder.Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds a server-side builder from a common-model message, converting the priority through
     * Priority.valueOf.
     */
    public static PriorityHolder.Builder newBuilder(
        sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.PriorityHolder prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /** Server/Gwt builder conversion. */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }

    /** Server/Gwt builder conversion. */
    public static GwtBuilder newGwtBuilder(PriorityHolder prototype) {
      // Copies the priority, converted to the common-model enum, into a new wrapping builder.
      return newGwtBuilder().mergeFrom(prototype);
    }

    /** Server/Gwt builder conversion. */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /** Server/Gwt message conversion. */
    public static final class GwtBuilder {
      /**
       * Becomes null after build or buildPartial, which marks this builder as spent.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.PriorityHolder.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Starts with an empty common-model builder, so nothing is set until a merge or setter runs.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.PriorityHolder.newBuilder();
        return builder;
      }

      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.PriorityHolder.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.PriorityHolder.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder with a new one instead of resetting it, discarding every
       * field set so far.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.PriorityHolder.newBuilder();
        return this;
      }

      /**
       * Clones the wrapped builder so later changes to either copy leave the other alone.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Delegates to the wrapped builder and then drops it, so a second build or buildPartial
       * throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.PriorityHolder build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.PriorityHolder returnMe =
            wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.PriorityHolder buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.PriorityHolder returnMe =
            wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Only PriorityHolder messages are merged; any other message type leaves this builder
       * unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PriorityHolder) {
          return mergeFrom((PriorityHolder)other);
        } else {
          return this;
        }
      }

      /**
       * Carries over only the priority; the other message's unknown fields are not copied to the
       * wrapped builder.
       */
      public GwtBuilder mergeFrom(PriorityHolder other) {
        // The default instance has nothing set, so merging it is skipped by identity.
        if (other == PriorityHolder.getDefaultInstance()) return this;
        if (other.hasPriority()) {
          wrappedBuilder.setPriority(other.getPriority().toGwtValue());
        }
        return this;
      }

      /**
       * Rejects null before converting, since conversion calls a method on the value.
       */
      public GwtBuilder setPriority(Priority value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPriority(value.toGwtValue());
        return this;
      }

      public GwtBuilder clearPriority() {
        wrappedBuilder.clearPriority();
        return this;
      }
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Common.PriorityHolder}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<PriorityHolder.Builder> {
      // Construct using PriorityHolder.newBuilder()
      private Builder() {}

      /**
       * The message under construction; setters write straight into it, and buildPartial hands
       * this same object out.
       */
      private PriorityHolder result;

      /**
       * Pairs each new builder with its own fresh message, so no two builders share state.
       */
      private static PriorityHolder.Builder create() {
        PriorityHolder.Builder builder = new PriorityHolder.Builder();
        builder.result = new PriorityHolder();
        return builder;
      }

      protected PriorityHolder internalGetResult() {
        return result;
      }

      /**
       * Swaps in a fresh message, which drops the set fields and any unknown fields gathered so
       * far.
       */
      public PriorityHolder.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PriorityHolder();
        return this;
      }

      /**
       * Copies by merging the current message into a new builder, so later setter calls on either
       * builder do not affect the other.
       */
      public PriorityHolder.Builder clone() {
        return PriorityHolder.Builder.create()
                 .mergeFrom(result);
      }

      /** Server/Gwt builder conversion. */
      public static PriorityHolder.Builder create(
          sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.PriorityHolder prototype) {
        PriorityHolder.Builder builder = new PriorityHolder.Builder();
        builder.result = new PriorityHolder();
        builder.mergeFrom(prototype);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PriorityHolder.getDescriptor();
      }

      public PriorityHolder getDefaultInstanceForType() {
        return PriorityHolder.getDefaultInstance();
      }

      /**
       * Delegates to the message, which always reports true here.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard lets a spent builder reach buildPartial, which then throws
       * IllegalStateException instead of a missing-field error.
       */
      public PriorityHolder build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse methods so an incomplete message is reported as
       * InvalidProtocolBufferException; with no required fields that branch is never taken for
       * this type.
       */
      private PriorityHolder buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Transfers ownership of the message to the caller.
       */
      public PriorityHolder buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PriorityHolder returnMe = result;
        // Clearing the reference keeps the builder from mutating a message it has already handed
        // out.
        result = null;
        return returnMe;
      }

      /**
       * A PriorityHolder takes the typed path below; any other message goes to the runtime's
       * generic field-by-field merge.
       */
      public PriorityHolder.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PriorityHolder) {
          return mergeFrom((PriorityHolder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies the priority only if the other message set it, so an unset field there never
       * overwrites a value set here.
       */
      public PriorityHolder.Builder mergeFrom(PriorityHolder other) {
        if (other == PriorityHolder.getDefaultInstance()) return this;
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        // Unknown fields are merged, not replaced, so values kept from an earlier parse survive.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /** Server/Gwt builder conversion. */
      public PriorityHolder.Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.PriorityProto.PriorityHolder other) {
        // Unlike the same-type merge, there is no default-instance shortcut and no unknown-field
        // merge; only a set priority is converted and copied.
        if (other.hasPriority()) { setPriority(Priority.valueOf(other.getPriority())); }
        return this;
      }

      public PriorityHolder.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present so repeated merges accumulate instead of
        // discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag packs the field number and wire type as number shifted left by 3 plus type.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted, so the collected unknown fields are stored
            // and parsing ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags for other fields are kept as unknown fields; a false return means an
              // end-group tag was read, which also stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type 0, that is 1 shifted left by 3 plus 0.
            case 8: {
              int rawValue = input.readEnum();
              // Numbers the enum lacks yield null here, for example 7.
              Priority value = Priority.valueOf(rawValue);
              if (value == null) {
                // Keeps an unrecognized number such as 7 as a varint under field 1 instead of
                // dropping it, so it is written back out on serialization.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setPriority(value);
              }
              break;
            }
          }
        }
      }


      // optional .Era.Common.DataDefinition.Common.Priority priority = 1 [default = PRIORITY_NORMAL];
      public boolean hasPriority() {
        return result.hasPriority();
      }
      public Priority getPriority() {
        return result.getPriority();
      }
      /**
       * Writes through to the message under construction and marks the field present.
       */
      public PriorityHolder.Builder setPriority(Priority value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPriority = true;
        result.priority_ = value;
        return this;
      }
      /**
       * Restores both presence and value to their initial state, matching initFields.
       */
      public PriorityHolder.Builder clearPriority() {
        result.hasPriority = false;
        result.priority_ = Priority.PRIORITY_NORMAL;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Common.PriorityHolder)
    }

    static {
      // Created with the no-init constructor because initFields must wait until the outer
      // descriptors are loaded.
      defaultInstance = new PriorityHolder(true);
      // The empty method call serves only to make sure the outer class's static initializer, which
      // builds the descriptors, has run.
      PriorityProto.internalForceInit();
      // Gives the default instance the same PRIORITY_NORMAL default as any freshly built message.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.PriorityHolder)
  }

  /**
   * Assigned only inside the assigner callback below; until that static block finishes it is null.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_PriorityHolder_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_PriorityHolder_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // The serialized descriptor of this file, split into string pieces and read by the runtime as
    // raw bytes.
    String[] descriptorData = {
      "\n*DataDefinition/Common/priority_proto.p" +
      "roto\022 Era.Common.DataDefinition.Common\0320" +
      "DataDefinition/Common/era_extensions_pro" +
      "to.proto\"_\n\016PriorityHolder\022M\n\010priority\030\001" +
      " \001(\0162*.Era.Common.DataDefinition.Common." +
      "Priority:\017PRIORITY_NORMAL*D\n\010Priority\022\020\n" +
      "\014PRIORITY_LOW\020\001\022\023\n\017PRIORITY_NORMAL\020\002\022\021\n" +
      "\rPRIORITY_HIGH\020\003Bh\n-sk.quanorix.era.g2webcon" +
      "sole.server.model.objects\202\265\030-sk.quanorix.era" +
      ".g2webconsole.common.model.objects\210\265\030\001\220\265" +
      "\030\001"
    };
    // The runtime calls this once the file descriptor is built, and the fields below are set only
    // from inside it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Common_PriorityHolder_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps the field name Priority onto the hasPriority, getPriority and setPriority
          // accessors of the message and builder classes for reflective access.
          internal_static_Era_Common_DataDefinition_Common_PriorityHolder_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Common_PriorityHolder_descriptor,
              new String[] { "Priority", },
              PriorityHolder.class,
              PriorityHolder.Builder.class);
          // Gathers extensions from this file and from its dependency so the runtime can resolve
          // custom options in the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          PriorityProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Builds the descriptor against its one dependency, whose descriptor must be loaded first,
    // then invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Intentionally empty; calling it exists only to trigger this class's static initialization.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
