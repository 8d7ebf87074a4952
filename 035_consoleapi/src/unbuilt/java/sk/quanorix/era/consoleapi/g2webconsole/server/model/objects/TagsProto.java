/*
 * Defines six message types and builds the shared descriptor that protobuf reflection uses for all
 * of them; each type handles its own serialization, parsing and validation and has two builder
 * types. A message keeps each value in a private field next to a has-flag. Its nested Builder
 * changes a message it created up front and hands that same object over on build, after which the
 * builder cannot produce another. Every parseFrom and parseDelimitedFrom goes through newBuilder,
 * then mergeFrom, which reads tags until the input ends, then buildParsed, which rejects a message
 * that lacks a required field. A GwtBuilder wraps a builder of the same-named message in the
 * common package, so a server message can be turned into that type. Each nested static block calls
 * internalForceInit so the outer static block has filled the descriptors and accessor tables
 * before any getter returns them.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

/**
 * Messages of tags_proto.proto in a nested class hierarchy.
 */
public final class TagsProto {
  /**
   * Private so the outer class is never instantiated; it only groups nested message types, static
   * descriptor state and static helpers.
   */
  private TagsProto() {}
  /**
   * Adds nothing to the registry it is given. The descriptor assigner near the end still calls it,
   * so the registry that the assigner returns combines this file's contribution with the one from
   * EraExtensionsProto.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Message with no declared fields. Its encoded form is only the unknown fields it was parsed or
   * merged with, which are kept and written back out unchanged, so it can carry data it does not
   * interpret.
   */
  public static final class BlockLayout extends com.google.protobuf.GeneratedMessage {
    // Use BlockLayout.newBuilder() to construct.
    private BlockLayout() {
      // initFields has an empty body for this type, so this constructor leaves every field at its
      // declared initializer, just as the noInit one does.
      initFields();
    }
    /**
     * Skips initFields; in this class only the static block uses it, to create defaultInstance.
     */
    private BlockLayout(boolean noInit) {}

    /**
     * Shared empty instance, assigned once in the static block at the end of the class. Builders
     * compare against it by identity to skip merges that could add nothing, and
     * getDefaultInstanceForType returns it.
     */
    private static final BlockLayout defaultInstance;
    public static BlockLayout getDefaultInstance() {
      return defaultInstance;
    }

    public BlockLayout getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor the outer assigner took from index 0 of the file's message types; the
     * static block of this class calls internalForceInit so that assignment has happened first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internal_static_Era_Common_DataDefinition_Tags_BlockLayout_descriptor;
    }

    /**
     * Table that GeneratedMessage uses for reflective field access; for this type it was built
     * with an empty name array because the message has no fields.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
   return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internal_static_Era_Common_DataDefinition_Tags_BlockLayout_fieldAccessorTable;
    }


    private void initFields() {
    }
    /**
     * There are no required fields, so every instance counts as initialized, including one parsed
     * from arbitrary unknown fields, and buildParsed never rejects this type.
     */
    public final boolean isInitialized() {
      return true;
    }


    /**
     * Calls getSerializedSize first so the size cache is filled before any bytes go out, then
     * writes only the unknown fields, since there is nothing else to emit.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded size, with -1 meaning not yet computed. Once a value is stored it is returned
     * as is, so the message must not change after its size has first been asked for.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Returns the cached value when there is one; otherwise it takes the size of the unknown
     * fields, stores it and returns it. A message with no unknown fields gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload creates a fresh builder, merges the input through the base builder's
     * mergeFrom for that input type, then calls buildParsed. A required field that is absent
     * therefore surfaces as InvalidProtocolBufferException rather than
     * UninitializedMessageException, although for this type that can never happen.
     */
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * mergeDelimitedFrom reads a varint length prefix and then exactly that many bytes. It returns
     * false when the stream is already at its end, and this method then returns null instead of an
     * empty message, so a caller can read a series of prefixed messages until null comes back.
     */
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * Same as the overload above, with the extension registry passed to the merge; the null return
     * at end of stream is unchanged.
     */
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout parseDelimitedFrom(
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

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * newBuilder and newBuilderForType both start from an empty message. The prototype overloads
     * merge the given message into that empty builder, so the prototype itself is never modified
     * and toBuilder gives an independent, editable copy.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Starts a server builder from the common-package BlockLayout. For this type the merge it
     * calls copies nothing, so the result is equivalent to newBuilder().
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockLayout prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * The newGwtBuilder variants give a builder whose build returns the common-package BlockLayout
     * rather than this class; this is the path for turning a server message into the common type.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Adapter that holds a builder for the common-package BlockLayout and forwards calls to it.
     * wrappedBuilder becomes null after build or buildPartial, which is how the single-use rule is
     * enforced for the adapter.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockLayout.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Adopts the given builder as it is, without copying, so changes made through either
       * reference land in the same state.
       */
      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockLayout.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      /**
       * The only place the no-argument constructor is paired with a fresh wrapped builder;
       * newGwtBuilder goes through here.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockLayout.newBuilder();
        return builder;
      }

      /**
       * Gives direct access to the wrapped builder, returning null once build or buildPartial has
       * run.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockLayout.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder with a new one instead of clearing it in place, so a builder
       * obtained earlier through getWrappedBuilder keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockLayout.newBuilder();
        return this;
      }

      /**
       * Copies the wrapped builder's current state into a new adapter; after that the two adapters
       * change independently.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Leaves validation to the wrapped builder's build, then drops the reference, so a second
       * call fails with IllegalStateException instead of returning the same object twice.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockLayout build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockLayout returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Same single-use handling as build, but calls the wrapped buildPartial.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockLayout buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockLayout returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Only a server BlockLayout is merged. A message of any other type leaves the adapter
       * unchanged, unlike Builder.mergeFrom(Message), which hands such a message to the base class
       * merge.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout)other);
        } else {
          return this;
        }
      }

      /**
       * Apart from the default-instance shortcut there is nothing to copy: BlockLayout has no
       * fields, and the source's unknown fields are not carried over to the common builder.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout.getDefaultInstance()) return this;
        return this;
      }
    }

    /**
     * Builds a server BlockLayout by changing result, a message created in advance, in place.
     * buildPartial hands that same object to the caller and sets the field to null, so one builder
     * yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout result;

      // Construct using TagsProto.BlockLayout.newBuilder()
      private Builder() {}

      /**
       * Besides create(common), this is the only way to get a builder whose result is set; the
       * private no-argument constructor leaves it null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout();
        return builder;
      }

      /**
       * Exposes the message under construction to the base builder class, which reads and writes
       * unknown fields through it.
       */
      protected sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout internalGetResult() {
        return result;
      }

      /**
       * Discards the current message and starts again with an empty one. After build the field is
       * null, and this throws rather than bringing the builder back into use.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout();
        return this;
      }

      /**
       * Makes a fresh builder and merges this builder's current message into it, unknown fields
       * included, so later changes to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Factory that turns a common-package BlockLayout into a server builder; result is created
       * before the merge because mergeFrom writes into it.
       */
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockLayout other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout.getDescriptor();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout getDefaultInstanceForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout.getDefaultInstance();
      }

      /**
       * Reads the flag state of the message under construction; for this type it is always true.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a call made after an earlier build skip validation and reach
       * buildPartial, which then reports that build() was already called rather than failing on a
       * null message.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods: a required field that is absent becomes
       * InvalidProtocolBufferException, the checked exception that parse callers already handle.
       * It has no null check because each caller uses it on a builder that was just created.
       */
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the message without checking required fields and sets result to null, handing
       * ownership to the caller, so the builder cannot produce a second message.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Sends a server BlockLayout to the typed overload; any other message goes to the base class
       * merge, which works through the descriptor and reflective field access.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity test against the default instance skips a merge that could only add nothing;
       * otherwise the unknown fields are the only data to merge.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Copies nothing from the common-package message and returns this builder unchanged.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockLayout other) {
        return this;
      }


      /**
       * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
       * false on an end-group tag. Every tag is unknown to this type, so each field lands in the
       * unknown-field set, which starts from the fields already present so that earlier content is
       * kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // The collected unknown fields replace the builder's set only on exit, whether the
              // input ended or a group ended.
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
          }
        }
      }


    }

    static {
      // Created with the noInit constructor; internalForceInit then runs TagsProto's static
      // initializer so the descriptor and accessor table exist, and only after that is initFields
      // applied.
      defaultInstance = new BlockLayout(true);
      sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Tags.BlockLayout)
  }

  /**
   * Message with six required values, five uint64 fields and one string; all six have to be set
   * before isInitialized returns true.
   */
  public static final class BlockHeader extends com.google.protobuf.GeneratedMessage {
    // Use BlockHeader.newBuilder() to construct.
    private BlockHeader() {
      initFields();
    }
    /**
     * Skips initFields; only the static block of this class uses it, to create the default
     * instance.
     */
    private BlockHeader(boolean noInit) {}

    /**
     * Shared instance with no field set; every has-flag is false, so it fails isInitialized, yet
     * it serves as the identity marker that lets merges return early.
     */
    private static final BlockHeader defaultInstance;
    public static BlockHeader getDefaultInstance() {
      return defaultInstance;
    }

    public BlockHeader getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor taken from index 1 of the file's message types; the index matches
     * this message's place in the serialized file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internal_static_Era_Common_DataDefinition_Tags_BlockHeader_descriptor;
    }

    /**
     * Accessor table built with the names NumSlots through DataNumbers; reflection finds the
     * accessors below through those names.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
   return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internal_static_Era_Common_DataDefinition_Tags_BlockHeader_fieldAccessorTable;
    }

    // required uint64 num_slots = 1;
    public static final int NUM_SLOTS_FIELD_NUMBER = 1;
    /**
     * Each field pairs a has-flag with a value. The flag records whether the value was set, so an
     * explicit 0 is still written and still counts for the required check, while a field that was
     * never set reads as 0 and is left out of the output.
     */
    private boolean hasNumSlots;
    private long numSlots_ = 0L;
    public boolean hasNumSlots() { return hasNumSlots; }
    public long getNumSlots() { return numSlots_; }

    // required uint64 startOnColumnID = 2;
    public static final int STARTONCOLUMNID_FIELD_NUMBER = 2;
    private boolean hasStartOnColumnID;
    private long startOnColumnID_ = 0L;
    public boolean hasStartOnColumnID() { return hasStartOnColumnID; }
    public long getStartOnColumnID() { return startOnColumnID_; }

    // required uint64 stopOnColumnID = 3;
    public static final int STOPONCOLUMNID_FIELD_NUMBER = 3;
    private boolean hasStopOnColumnID;
    private long stopOnColumnID_ = 0L;
    public boolean hasStopOnColumnID() { return hasStopOnColumnID; }
    public long getStopOnColumnID() { return stopOnColumnID_; }

    // required string object = 4;
    public static final int OBJECT_FIELD_NUMBER = 4;
    private boolean hasObject;
    /**
     * Starts non-null, so getObject never returns null even when hasObject is false; the builder's
     * setter refuses null to keep it that way.
     */
    private java.lang.String object_ = "";
    public boolean hasObject() { return hasObject; }
    public java.lang.String getObject() { return object_; }

    // required uint64 dataSize = 5;
    public static final int DATASIZE_FIELD_NUMBER = 5;
    private boolean hasDataSize;
    private long dataSize_ = 0L;
    public boolean hasDataSize() { return hasDataSize; }
    public long getDataSize() { return dataSize_; }

    // required uint64 dataNumbers = 6;
    public static final int DATANUMBERS_FIELD_NUMBER = 6;
    private boolean hasDataNumbers;
    private long dataNumbers_ = 0L;
    public boolean hasDataNumbers() { return hasDataNumbers; }
    public long getDataNumbers() { return dataNumbers_; }

    private void initFields() {
    }
    /**
     * Checks the has-flags in field order and returns false at the first one not set. A header
     * with everything but dataSize set fails here, so build throws UninitializedMessageException
     * and parsing throws InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasNumSlots) return false;
      if (!hasStartOnColumnID) return false;
      if (!hasStopOnColumnID) return false;
      if (!hasObject) return false;
      if (!hasDataSize) return false;
      if (!hasDataNumbers) return false;
      return true;
    }

    /**
     * Writes set fields in ascending field-number order, then the unknown fields. A field whose
     * flag is clear is skipped entirely, so an unset value is absent from the bytes rather than
     * written as 0.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasNumSlots()) {
        output.writeUInt64(1, getNumSlots());
      }
      if (hasStartOnColumnID()) {
        output.writeUInt64(2, getStartOnColumnID());
      }
      if (hasStopOnColumnID()) {
        output.writeUInt64(3, getStopOnColumnID());
      }
      if (hasObject()) {
        output.writeString(4, getObject());
      }
      if (hasDataSize()) {
        output.writeUInt64(5, getDataSize());
      }
      if (hasDataNumbers()) {
        output.writeUInt64(6, getDataNumbers());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Same -1 sentinel as in BlockLayout; the value is computed once per instance and then reused
     * by writeTo and by any caller asking for the size.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag and value size of each set field. For example num_slots = 300 costs 1 tag byte
     * plus 2 varint bytes, 3 in total, and object = "abc" costs 1 tag byte, 1 length byte and 3
     * data bytes, 5 in total. Unknown fields are added last and the sum is cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasNumSlots()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, getNumSlots());
      }
      if (hasStartOnColumnID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, getStartOnColumnID());
      }
      if (hasStopOnColumnID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, getStopOnColumnID());
      }
      if (hasObject()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getObject());
      }
      if (hasDataSize()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, getDataSize());
      }
      if (hasDataNumbers()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, getDataNumbers());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like BlockLayout's overloads, but here buildParsed can fail: the input has to supply all six
     * required fields, otherwise InvalidProtocolBufferException is thrown.
     */
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Returns null only when the stream is already at its end; a prefixed record that lacks a
     * required field still fails in buildParsed instead of returning null.
     */
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader parseDelimitedFrom(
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

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Every entry point ends in Builder.create, so each returned builder owns a fresh empty
     * message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builds a server builder filled from the common-package header through mergeFrom(common),
     * which copies each field the source has set.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Adapter builders for BlockHeader; newGwtBuilder(prototype) copies the set fields of a server
     * header into a fresh common builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Same adapter shape as BlockLayout's, plus a setter and a clearer per field, each forwarding
     * one-to-one to the wrapped common builder and returning this for chaining.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockHeader.Builder wrappedBuilder;

      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockHeader.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockHeader.newBuilder();
        return builder;
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockHeader.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockHeader.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Unlike the server Builder.build, it checks wrappedBuilder for null before anything else,
       * so a repeated call always reports that build() was already called.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockHeader build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockHeader returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockHeader buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockHeader returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader)other);
        } else {
          return this;
        }
      }

      /**
       * Copies each field the server message has set into the wrapped builder and leaves unset
       * ones alone, so values already in the wrapped builder survive. Unknown fields are not
       * transferred.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader.getDefaultInstance()) return this;
        if (other.hasNumSlots()) {
          wrappedBuilder.setNumSlots(other.getNumSlots());
        }
        if (other.hasStartOnColumnID()) {
          wrappedBuilder.setStartOnColumnID(other.getStartOnColumnID());
        }
        if (other.hasStopOnColumnID()) {
          wrappedBuilder.setStopOnColumnID(other.getStopOnColumnID());
        }
        if (other.hasObject()) {
          wrappedBuilder.setObject(other.getObject());
        }
        if (other.hasDataSize()) {
          wrappedBuilder.setDataSize(other.getDataSize());
        }
        if (other.hasDataNumbers()) {
          wrappedBuilder.setDataNumbers(other.getDataNumbers());
        }
        return this;
      }

      /**
       * The setter and clearer pairs below change only the wrapped builder; this adapter keeps no
       * field state of its own.
       */
      public GwtBuilder setNumSlots(long value) {
        wrappedBuilder.setNumSlots(value);
        return this;
      }
      public GwtBuilder clearNumSlots() {
        wrappedBuilder.clearNumSlots();
        return this;
      }

      public GwtBuilder setStartOnColumnID(long value) {
        wrappedBuilder.setStartOnColumnID(value);
        return this;
      }
      public GwtBuilder clearStartOnColumnID() {
        wrappedBuilder.clearStartOnColumnID();
        return this;
      }

      public GwtBuilder setStopOnColumnID(long value) {
        wrappedBuilder.setStopOnColumnID(value);
        return this;
      }
      public GwtBuilder clearStopOnColumnID() {
        wrappedBuilder.clearStopOnColumnID();
        return this;
      }

      /**
       * Passes the value straight to the wrapped builder without checking it here.
       */
      public GwtBuilder setObject(java.lang.String value) {
        wrappedBuilder.setObject(value);
        return this;
      }
      public GwtBuilder clearObject() {
        wrappedBuilder.clearObject();
        return this;
      }

      public GwtBuilder setDataSize(long value) {
        wrappedBuilder.setDataSize(value);
        return this;
      }
      public GwtBuilder clearDataSize() {
        wrappedBuilder.clearDataSize();
        return this;
      }

      public GwtBuilder setDataNumbers(long value) {
        wrappedBuilder.setDataNumbers(value);
        return this;
      }
      public GwtBuilder clearDataNumbers() {
        wrappedBuilder.clearDataNumbers();
        return this;
      }
    }

    /**
     * Server builder for BlockHeader. Setters write straight into the message under construction,
     * so has-flags and values are shared with that message until buildPartial hands it over.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader result;

      // Construct using TagsProto.BlockHeader.newBuilder()
      private Builder() {}

      /**
       * Creates the empty message that all setters write into.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader();
        return builder;
      }

      protected sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader internalGetResult() {
        return result;
      }

      /**
       * Starts over with a new empty message; every has-flag returns to false.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader();
        return this;
      }

      /**
       * Copies every set field and the unknown fields into a fresh builder, so the copy does not
       * share the message under construction.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Entry point from the common-package BlockHeader: an empty server message is made first,
       * then every field the source has set is copied in.
       */
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockHeader other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader.getDescriptor();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader getDefaultInstanceForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A builder that still lacks any required field throws UninitializedMessageException here;
       * buildPartial skips that check and returns whatever has been set.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Turns the required-field check into InvalidProtocolBufferException for the parse methods.
       */
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the message and drops the reference; the has-flags and values set so far stay
       * in the returned object.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A server BlockHeader goes to the typed merge; anything else goes to the base class, which
       * merges field by field through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A field set in the source overwrites the builder's value and an unset one leaves it alone.
       * Merging a source with only num_slots = 4 into a builder holding num_slots = 2 and dataSize
       * = 9 gives num_slots = 4, dataSize = 9. Unknown fields are appended through
       * mergeUnknownFields.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader.getDefaultInstance()) return this;
        if (other.hasNumSlots()) {
          setNumSlots(other.getNumSlots());
        }
        if (other.hasStartOnColumnID()) {
          setStartOnColumnID(other.getStartOnColumnID());
        }
        if (other.hasStopOnColumnID()) {
          setStopOnColumnID(other.getStopOnColumnID());
        }
        if (other.hasObject()) {
          setObject(other.getObject());
        }
        if (other.hasDataSize()) {
          setDataSize(other.getDataSize());
        }
        if (other.hasDataNumbers()) {
          setDataNumbers(other.getDataNumbers());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same overwrite-if-set rule for the common-package type, but with no default-instance
       * shortcut and no unknown fields, since only the six known values are read from the source.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.BlockHeader other) {
        if (other.hasNumSlots()) {
          setNumSlots(other.getNumSlots());
        }
        if (other.hasStartOnColumnID()) {
          setStartOnColumnID(other.getStartOnColumnID());
        }
        if (other.hasStopOnColumnID()) {
          setStopOnColumnID(other.getStopOnColumnID());
        }
        if (other.hasObject()) {
          setObject(other.getObject());
        }
        if (other.hasDataSize()) {
          setDataSize(other.getDataSize());
        }
        if (other.hasDataNumbers()) {
          setDataNumbers(other.getDataNumbers());
        }

        return this;
      }


      /**
       * Each case label is a wire tag, the field number shifted left by 3 bits OR the wire type: 8
       * is field 1 as a varint, 16 field 2, 24 field 3, 34 = 4 << 3 | 2 the length-delimited
       * string, 40 and 48 fields 5 and 6. A field repeated in the input overwrites the earlier
       * value. Any other tag, including a known number with an unexpected wire type, goes to the
       * unknown-field set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // default sits before the numbered cases, but a switch matches its labels whatever
            // their order, and each break stops the flow from falling into the next case.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setNumSlots(input.readUInt64());
              break;
            }
            case 16: {
              setStartOnColumnID(input.readUInt64());
              break;
            }
            case 24: {
              setStopOnColumnID(input.readUInt64());
              break;
            }
            case 34: {
              setObject(input.readString());
              break;
            }
            case 40: {
              setDataSize(input.readUInt64());
              break;
            }
            case 48: {
              setDataNumbers(input.readUInt64());
              break;
            }
          }
        }
      }


      // required uint64 num_slots = 1;
      public boolean hasNumSlots() {
        return result.hasNumSlots();
      }
      public long getNumSlots() {
        return result.getNumSlots();
      }
      /**
       * Sets the has-flag together with the value; the clear methods reset both, so clearing a
       * required field makes isInitialized false again.
       */
      public Builder setNumSlots(long value) {
        result.hasNumSlots = true;
        result.numSlots_ = value;
        return this;
      }
      public Builder clearNumSlots() {
        result.hasNumSlots = false;
        result.numSlots_ = 0L;
        return this;
      }

      // required uint64 startOnColumnID = 2;
      public boolean hasStartOnColumnID() {
        return result.hasStartOnColumnID();
      }
      public long getStartOnColumnID() {
        return result.getStartOnColumnID();
      }
      public Builder setStartOnColumnID(long value) {
        result.hasStartOnColumnID = true;
        result.startOnColumnID_ = value;
        return this;
      }
      public Builder clearStartOnColumnID() {
        result.hasStartOnColumnID = false;
        result.startOnColumnID_ = 0L;
        return this;
      }

      // required uint64 stopOnColumnID = 3;
      public boolean hasStopOnColumnID() {
        return result.hasStopOnColumnID();
      }
      public long getStopOnColumnID() {
        return result.getStopOnColumnID();
      }
      public Builder setStopOnColumnID(long value) {
        result.hasStopOnColumnID = true;
        result.stopOnColumnID_ = value;
        return this;
      }
      public Builder clearStopOnColumnID() {
        result.hasStopOnColumnID = false;
        result.stopOnColumnID_ = 0L;
        return this;
      }

      // required string object = 4;
      public boolean hasObject() {
        return result.hasObject();
      }
      public java.lang.String getObject() {
        return result.getObject();
      }
      /**
       * Refuses null up front with NullPointerException so object_ never holds null.
       */
      public Builder setObject(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasObject = true;
        result.object_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value rather than to a literal, keeping the two in
       * agreement.
       */
      public Builder clearObject() {
        result.hasObject = false;
        result.object_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader.getDefaultInstance().getObject();
        return this;
      }

      // required uint64 dataSize = 5;
      public boolean hasDataSize() {
        return result.hasDataSize();
      }
      public long getDataSize() {
        return result.getDataSize();
      }
      public Builder setDataSize(long value) {
        result.hasDataSize = true;
        result.dataSize_ = value;
        return this;
      }
      public Builder clearDataSize() {
        result.hasDataSize = false;
        result.dataSize_ = 0L;
        return this;
      }

      // required uint64 dataNumbers = 6;
      public boolean hasDataNumbers() {
        return result.hasDataNumbers();
      }
      public long getDataNumbers() {
        return result.getDataNumbers();
      }
      public Builder setDataNumbers(long value) {
        result.hasDataNumbers = true;
        result.dataNumbers_ = value;
        return this;
      }
      public Builder clearDataNumbers() {
        result.hasDataNumbers = false;
        result.dataNumbers_ = 0L;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Tags.BlockHeader)
    }

    static {
      // Same order as in BlockLayout: create with noInit, force the outer static block to build
      // the descriptors, then apply initFields.
      defaultInstance = new BlockHeader(true);
      sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Tags.BlockHeader)
  }

  /**
   * Message with two repeated int32 lists and one required uint64. Only epoch is checked by
   * isInitialized, so both lists may be empty.
   */
  public static final class MetadataHeader extends com.google.protobuf.GeneratedMessage {
    // Use MetadataHeader.newBuilder() to construct.
    private MetadataHeader() {
      initFields();
    }
    private MetadataHeader(boolean noInit) {}

    private static final MetadataHeader defaultInstance;
    public static MetadataHeader getDefaultInstance() {
      return defaultInstance;
    }

    public MetadataHeader getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor at index 2 of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internal_static_Era_Common_DataDefinition_Tags_MetadataHeader_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
   return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internal_static_Era_Common_DataDefinition_Tags_MetadataHeader_fieldAccessorTable;
    }

    // repeated int32 blob_list = 5;
    public static final int BLOB_LIST_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list. The builder puts an ArrayList in its place on the
     * first add, and buildPartial wraps it as unmodifiable, so the list of a built message cannot
     * be changed through its getter.
     */
    private java.util.List<java.lang.Integer> blobList_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getBlobListList() {
      return blobList_;
    }
    public int getBlobListCount() {
      return blobList_.size();
    }
    /**
     * Unboxes the element at the given index; an index outside the list throws
     * IndexOutOfBoundsException from the list itself.
     */
    public int getBlobList(int index) {
      return blobList_.get(index);
    }

    // repeated int32 dictionary_list = 6;
    public static final int DICTIONARY_LIST_FIELD_NUMBER = 6;
    /**
     * Follows the same empty-list, ArrayList, unmodifiable-view path as blobList_.
     */
    private java.util.List<java.lang.Integer> dictionaryList_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getDictionaryListList() {
      return dictionaryList_;
    }
    public int getDictionaryListCount() {
      return dictionaryList_.size();
    }
    public int getDictionaryList(int index) {
      return dictionaryList_.get(index);
    }

    // required uint64 epoch = 7;
    public static final int EPOCH_FIELD_NUMBER = 7;
    private boolean hasEpoch;
    private long epoch_ = 0L;
    public boolean hasEpoch() { return hasEpoch; }
    public long getEpoch() { return epoch_; }

    private void initFields() {
    }
    /**
     * Only epoch is required; empty lists pass.
     */
    public final boolean isInitialized() {
      if (!hasEpoch) return false;
      return true;
    }

    /**
     * Writes each list element as its own tagged field, in list order, and not in packed form,
     * although the parser below also accepts the packed form.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int element : getBlobListList()) {
        output.writeInt32(5, element);
      }
      for (int element : getDictionaryListList()) {
        output.writeInt32(6, element);
      }
      if (hasEpoch()) {
        output.writeUInt64(7, getEpoch());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each element costs its varint size plus one tag byte, since field numbers 5 and 6 fit in a
     * one-byte tag. For blob_list = [1, 300] that is 1 + 2 data bytes and 2 tag bytes, 5 in total;
     * a negative int32 costs 10 data bytes because it is sign-extended to 64 bits. Epoch adds its
     * own tag and varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int element : getBlobListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getBlobListList().size();
      }
      {
        int dataSize = 0;
        for (int element : getDictionaryListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getDictionaryListList().size();
      }
      if (hasEpoch()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(7, getEpoch());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * With only one required field, parsing fails only when the input has no epoch.
     */
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Null at end of stream; lists parsed from the prefixed record arrive already wrapped as
     * unmodifiable by buildPartial.
     */
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader parseDelimitedFrom(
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

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts the common-package header into a server builder, appending its lists and copying
     * epoch if set.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Adapter for the common-package MetadataHeader, with set, add, addAll and clear forwarders
     * for each list and a setter and clearer for epoch.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataHeader.Builder wrappedBuilder;

      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataHeader.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataHeader.newBuilder();
        return builder;
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataHeader.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataHeader.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataHeader build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataHeader returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataHeader buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataHeader returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader)other);
        } else {
          return this;
        }
      }

      /**
       * Appends the server lists onto whatever the wrapped builder already holds, so merging the
       * same source twice gives each element twice; epoch is overwritten only when the source has
       * it set.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader.getDefaultInstance()) return this;
        if (!other.blobList_.isEmpty()) {
          wrappedBuilder.addAllBlobList(other.getBlobListList());
        }
        if (!other.dictionaryList_.isEmpty()) {
          wrappedBuilder.addAllDictionaryList(other.getDictionaryListList());
        }
        if (other.hasEpoch()) {
          wrappedBuilder.setEpoch(other.getEpoch());
        }
        return this;
      }

      /**
       * Forwards to the wrapped builder; index rules are those of that builder's list.
       */
      public GwtBuilder setBlobList(int index, int value) {
        wrappedBuilder.setBlobList(index, value);
        return this;
      }
      public GwtBuilder addBlobList(int value) {
        wrappedBuilder.addBlobList(value);
        return this;
      }
      /**
       * Passes the iterable straight to the wrapped builder's addAll.
       */
      public GwtBuilder addAllBlobList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        wrappedBuilder.addAllBlobList(values);
        return this;
      }
      public GwtBuilder clearBlobList() {
        wrappedBuilder.clearBlobList();
        return this;
      }

      public GwtBuilder setDictionaryList(int index, int value) {
        wrappedBuilder.setDictionaryList(index, value);
        return this;
      }
      public GwtBuilder addDictionaryList(int value) {
        wrappedBuilder.addDictionaryList(value);
        return this;
      }
      public GwtBuilder addAllDictionaryList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        wrappedBuilder.addAllDictionaryList(values);
        return this;
      }
      public GwtBuilder clearDictionaryList() {
        wrappedBuilder.clearDictionaryList();
        return this;
      }

      public GwtBuilder setEpoch(long value) {
        wrappedBuilder.setEpoch(value);
        return this;
      }
      public GwtBuilder clearEpoch() {
        wrappedBuilder.clearEpoch();
        return this;
      }
    }

    /**
     * Server builder for MetadataHeader; until buildPartial runs, the lists in result are plain
     * mutable lists owned by this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader result;

      // Construct using TagsProto.MetadataHeader.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader();
        return builder;
      }

      protected sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader();
        return this;
      }

      /**
       * The merge into a fresh builder appends into a new ArrayList, so the clone's lists do not
       * share storage with this builder's.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Entry point from the common-package header; the lists are read through the source's list
       * getters and appended.
       */
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataHeader other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader.getDescriptor();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader getDefaultInstanceForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Freezes both lists by wrapping them in unmodifiable views, except a list that is still the
       * shared empty list and so already immutable. The identity test uses Collections.EMPTY_LIST,
       * the same object that Collections.emptyList() returns.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.blobList_ != java.util.Collections.EMPTY_LIST) {
          result.blobList_ =
            java.util.Collections.unmodifiableList(result.blobList_);
        }
        if (result.dictionaryList_ != java.util.Collections.EMPTY_LIST) {
          result.dictionaryList_ =
            java.util.Collections.unmodifiableList(result.dictionaryList_);
        }
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Lists are appended, not replaced: a builder holding blob_list [1] merged with a source
       * holding [2, 3] ends with [1, 2, 3]. The isEmpty check puts a new ArrayList in place of the
       * shared empty list before adding, since that list accepts no additions.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader.getDefaultInstance()) return this;
        if (!other.blobList_.isEmpty()) {
          if (result.blobList_.isEmpty()) {
            result.blobList_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.blobList_.addAll(other.blobList_);
        }
        if (!other.dictionaryList_.isEmpty()) {
          if (result.dictionaryList_.isEmpty()) {
            result.dictionaryList_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.dictionaryList_.addAll(other.dictionaryList_);
        }
        if (other.hasEpoch()) {
          setEpoch(other.getEpoch());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same append rule as the server overload, without the default-instance shortcut and without
       * unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataHeader other) {
        if (!other.getBlobListList().isEmpty()) {
          if (result.blobList_.isEmpty()) {
            result.blobList_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.blobList_.addAll(other.getBlobListList());
        }
        if (!other.getDictionaryListList().isEmpty()) {
          if (result.dictionaryList_.isEmpty()) {
            result.dictionaryList_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.dictionaryList_.addAll(other.getDictionaryListList());
        }
        if (other.hasEpoch()) {
          setEpoch(other.getEpoch());
        }

        return this;
      }


      /**
       * Tags 40 and 48 carry one int32 each, for field 5 or 6 as a varint; 42 = 5 << 3 | 2 and 50
       * = 6 << 3 | 2 are the packed forms, a length followed by back-to-back varints. Both forms
       * append to the same list, so an input may mix them. Tag 56 is epoch, field 7.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 40: {
              addBlobList(input.readInt32());
              break;
            }
            case 42: {
              // pushLimit makes the stream report its end after length bytes, so the inner loop
              // reads exactly the packed payload; popLimit restores the outer limit so parsing
              // carries on after it. With length 3 and the bytes 01 AC 02 the loop adds 1 and then
              // 300.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addBlobList(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 48: {
              addDictionaryList(input.readInt32());
              break;
            }
            // Same packed handling as tag 42, for dictionary_list.
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addDictionaryList(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 56: {
              setEpoch(input.readUInt64());
              break;
            }
          }
        }
      }


      // repeated int32 blob_list = 5;
      public java.util.List<java.lang.Integer> getBlobListList() {
        // Returns a read-only view of the live list, so values added later through this builder
        // also show up in a view taken earlier.
        return java.util.Collections.unmodifiableList(result.blobList_);
      }
      public int getBlobListCount() {
        return result.getBlobListCount();
      }
      public int getBlobList(int index) {
        return result.getBlobList(index);
      }
      /**
       * Replaces an existing element only; it cannot extend the list, and calling it before any
       * element has been added throws.
       */
      public Builder setBlobList(int index, int value) {
        result.blobList_.set(index, value);
        return this;
      }
      /**
       * The first add puts an ArrayList owned by this message in place of the shared immutable
       * empty list.
       */
      public Builder addBlobList(int value) {
        if (result.blobList_.isEmpty()) {
          result.blobList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.blobList_.add(value);
        return this;
      }
      /**
       * Makes sure the list is a mutable ArrayList, then appends every value from the iterable
       * through the base builder's helper.
       */
      public Builder addAllBlobList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.blobList_.isEmpty()) {
          result.blobList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.blobList_);
        return this;
      }
      /**
       * Puts the shared empty list back rather than clearing in place, so the next add allocates a
       * fresh list.
       */
      public Builder clearBlobList() {
        result.blobList_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated int32 dictionary_list = 6;
      public java.util.List<java.lang.Integer> getDictionaryListList() {
        return java.util.Collections.unmodifiableList(result.dictionaryList_);
      }
      public int getDictionaryListCount() {
        return result.getDictionaryListCount();
      }
      public int getDictionaryList(int index) {
        return result.getDictionaryList(index);
      }
      /**
       * Same rule as setBlobList: only an existing index can be replaced.
       */
      public Builder setDictionaryList(int index, int value) {
        result.dictionaryList_.set(index, value);
        return this;
      }
      public Builder addDictionaryList(int value) {
        if (result.dictionaryList_.isEmpty()) {
          result.dictionaryList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.dictionaryList_.add(value);
        return this;
      }
      public Builder addAllDictionaryList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.dictionaryList_.isEmpty()) {
          result.dictionaryList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.dictionaryList_);
        return this;
      }
      public Builder clearDictionaryList() {
        result.dictionaryList_ = java.util.Collections.emptyList();
        return this;
      }

      // required uint64 epoch = 7;
      public boolean hasEpoch() {
        return result.hasEpoch();
      }
      public long getEpoch() {
        return result.getEpoch();
      }
      /**
       * Sets the only required field; after this call isInitialized is true whatever the lists
       * hold.
       */
      public Builder setEpoch(long value) {
        result.hasEpoch = true;
        result.epoch_ = value;
        return this;
      }
      public Builder clearEpoch() {
        result.hasEpoch = false;
        result.epoch_ = 0L;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Tags.MetadataHeader)
    }

    static {
      // The static block runs the same three steps as the other messages, so getDescriptor is
      // never reached before the outer assigner has filled it.
      defaultInstance = new MetadataHeader(true);
      sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Tags.MetadataHeader)
  }

  /**
   * Message with two required uint64 fields, numbered 1 and 2; both must be set for isInitialized
   * to return true.
   */
  public static final class MetadataDictionaryHeader extends com.google.protobuf.GeneratedMessage {
    // Use MetadataDictionaryHeader.newBuilder() to construct.
    private MetadataDictionaryHeader() {
      initFields();
    }
    private MetadataDictionaryHeader(boolean noInit) {}

    private static final MetadataDictionaryHeader defaultInstance;
    public static MetadataDictionaryHeader getDefaultInstance() {
      return defaultInstance;
    }

    public MetadataDictionaryHeader getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor at index 3 of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internal_static_Era_Common_DataDefinition_Tags_MetadataDictionaryHeader_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
   return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internal_static_Era_Common_DataDefinition_Tags_MetadataDictionaryHeader_fieldAccessorTable;
    }

    // required uint64 startOnColumnID = 1;
    public static final int STARTONCOLUMNID_FIELD_NUMBER = 1;
    private boolean hasStartOnColumnID;
    private long startOnColumnID_ = 0L;
    public boolean hasStartOnColumnID() { return hasStartOnColumnID; }
    public long getStartOnColumnID() { return startOnColumnID_; }

    // required uint64 stopOnColumnID = 2;
    public static final int STOPONCOLUMNID_FIELD_NUMBER = 2;
    private boolean hasStopOnColumnID;
    private long stopOnColumnID_ = 0L;
    public boolean hasStopOnColumnID() { return hasStopOnColumnID; }
    public long getStopOnColumnID() { return stopOnColumnID_; }

    private void initFields() {
    }
    /**
     * Both flags must be true; a header with only startOnColumnID set fails here and in
     * buildParsed.
     */
    public final boolean isInitialized() {
      if (!hasStartOnColumnID) return false;
      if (!hasStopOnColumnID) return false;
      return true;
    }

    /**
     * Writes field 1, then field 2, then the unknown fields; a field that was never set is not
     * written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasStartOnColumnID()) {
        output.writeUInt64(1, getStartOnColumnID());
      }
      if (hasStopOnColumnID()) {
        output.writeUInt64(2, getStopOnColumnID());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * With startOnColumnID = 5 and stopOnColumnID = 200 the fields take 1 + 1 and 1 + 2 bytes, 5
     * in total before unknown fields, and the result is cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasStartOnColumnID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, getStartOnColumnID());
      }
      if (hasStopOnColumnID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, getStopOnColumnID());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads succeed only when the input holds both required fields.
     */
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader parseDelimitedFrom(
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

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builds a server builder from the common-package header, copying each of the two fields the
     * source has set.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Adapter for the common-package MetadataDictionaryHeader, with a forwarding setter and
     * clearer for each of the two fields.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader.Builder wrappedBuilder;

      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader.newBuilder();
        return builder;
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader)other);
        } else {
          return this;
        }
      }

      /**
       * Copies the set fields into the wrapped builder; unset fields keep what the wrapped builder
       * already holds, and unknown fields are not passed on.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader.getDefaultInstance()) return this;
        if (other.hasStartOnColumnID()) {
          wrappedBuilder.setStartOnColumnID(other.getStartOnColumnID());
        }
        if (other.hasStopOnColumnID()) {
          wrappedBuilder.setStopOnColumnID(other.getStopOnColumnID());
        }
        return this;
      }

      public GwtBuilder setStartOnColumnID(long value) {
        wrappedBuilder.setStartOnColumnID(value);
        return this;
      }
      public GwtBuilder clearStartOnColumnID() {
        wrappedBuilder.clearStartOnColumnID();
        return this;
      }

      public GwtBuilder setStopOnColumnID(long value) {
        wrappedBuilder.setStopOnColumnID(value);
        return this;
      }
      public GwtBuilder clearStopOnColumnID() {
        wrappedBuilder.clearStopOnColumnID();
        return this;
      }
    }

    /**
     * Server builder for MetadataDictionaryHeader, writing straight into the message held in
     * result.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader result;

      // Construct using TagsProto.MetadataDictionaryHeader.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader();
        return builder;
      }

      protected sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Entry point from the common-package type; result is created before the merge because the
       * setters write into it.
       */
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader.getDescriptor();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader getDefaultInstanceForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException if either field is still unset; a builder already
       * used up falls through to buildPartial's IllegalStateException.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A field set in the source overwrites, an unset one is left alone; unknown fields are
       * appended.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader.getDefaultInstance()) return this;
        if (other.hasStartOnColumnID()) {
          setStartOnColumnID(other.getStartOnColumnID());
        }
        if (other.hasStopOnColumnID()) {
          setStopOnColumnID(other.getStopOnColumnID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same overwrite-if-set rule for the common-package type, with no default-instance shortcut
       * and no unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.MetadataDictionaryHeader other) {
        if (other.hasStartOnColumnID()) {
          setStartOnColumnID(other.getStartOnColumnID());
        }
        if (other.hasStopOnColumnID()) {
          setStopOnColumnID(other.getStopOnColumnID());
        }

        return this;
      }


      /**
       * Tags 8 and 16 are fields 1 and 2 as varints. BlockHeader carries fields with the same
       * names as numbers 2 and 3, so bytes of one message do not parse as the other.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setStartOnColumnID(input.readUInt64());
              break;
            }
            case 16: {
              setStopOnColumnID(input.readUInt64());
              break;
            }
          }
        }
      }


      // required uint64 startOnColumnID = 1;
      public boolean hasStartOnColumnID() {
        return result.hasStartOnColumnID();
      }
      public long getStartOnColumnID() {
        return result.getStartOnColumnID();
      }
      /**
       * Setting marks the field present, so even 0 satisfies the required check.
       */
      public Builder setStartOnColumnID(long value) {
        result.hasStartOnColumnID = true;
        result.startOnColumnID_ = value;
        return this;
      }
      public Builder clearStartOnColumnID() {
        result.hasStartOnColumnID = false;
        result.startOnColumnID_ = 0L;
        return this;
      }

      // required uint64 stopOnColumnID = 2;
      public boolean hasStopOnColumnID() {
        return result.hasStopOnColumnID();
      }
      public long getStopOnColumnID() {
        return result.getStopOnColumnID();
      }
      public Builder setStopOnColumnID(long value) {
        result.hasStopOnColumnID = true;
        result.stopOnColumnID_ = value;
        return this;
      }
      public Builder clearStopOnColumnID() {
        result.hasStopOnColumnID = false;
        result.stopOnColumnID_ = 0L;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Tags.MetadataDictionaryHeader)
    }

    static {
      // Same initialization order as the other messages: noInit instance, then internalForceInit,
      // then initFields.
      defaultInstance = new MetadataDictionaryHeader(true);
      sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Tags.MetadataDictionaryHeader)
  }

  /**
   * Message with one required string and two required int32 values, numbered 1 to 3.
   */
  public static final class DictionaryEntry extends com.google.protobuf.GeneratedMessage {
    // Use DictionaryEntry.newBuilder() to construct.
    private DictionaryEntry() {
      initFields();
    }
    private DictionaryEntry(boolean noInit) {}

    private static final DictionaryEntry defaultInstance;
    public static DictionaryEntry getDefaultInstance() {
      return defaultInstance;
    }

    public DictionaryEntry getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor at index 4 of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internal_static_Era_Common_DataDefinition_Tags_DictionaryEntry_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
   return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internal_static_Era_Common_DataDefinition_Tags_DictionaryEntry_fieldAccessorTable;
    }

    // required string object = 1;
    public static final int OBJECT_FIELD_NUMBER = 1;
    private boolean hasObject;
    /**
     * Starts non-null; the builder's setObject refuses null, so getObject never returns null.
     */
    private java.lang.String object_ = "";
    public boolean hasObject() { return hasObject; }
    public java.lang.String getObject() { return object_; }

    // required int32 column_id = 2;
    public static final int COLUMN_ID_FIELD_NUMBER = 2;
    private boolean hasColumnId;
    /**
     * int32 rather than uint64 here, so a negative value is allowed and is encoded as a ten-byte
     * varint.
     */
    private int columnId_ = 0;
    public boolean hasColumnId() { return hasColumnId; }
    public int getColumnId() { return columnId_; }

    // required int32 from_column_id = 3;
    public static final int FROM_COLUMN_ID_FIELD_NUMBER = 3;
    private boolean hasFromColumnId;
    private int fromColumnId_ = 0;
    public boolean hasFromColumnId() { return hasFromColumnId; }
    public int getFromColumnId() { return fromColumnId_; }

    private void initFields() {
    }
    /**
     * All three flags must be set; for instance an entry with object and columnId but no
     * fromColumnId fails.
     */
    public final boolean isInitialized() {
      if (!hasObject) return false;
      if (!hasColumnId) return false;
      if (!hasFromColumnId) return false;
      return true;
    }

    /**
     * Writes the string as field 1, then the two int32 values as fields 2 and 3, then the unknown
     * fields, skipping any field that was never set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasObject()) {
        output.writeString(1, getObject());
      }
      if (hasColumnId()) {
        output.writeInt32(2, getColumnId());
      }
      if (hasFromColumnId()) {
        output.writeInt32(3, getFromColumnId());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For object = "ab", columnId = 3 and fromColumnId = -1 the fields take 1 + 1 + 2 = 4, 1 + 1 =
     * 2 and 1 + 10 = 11 bytes, 17 in total before unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasObject()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getObject());
      }
      if (hasColumnId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getColumnId());
      }
      if (hasFromColumnId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getFromColumnId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing succeeds only when all three required fields are in the input.
     */
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry parseDelimitedFrom(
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

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builds a server builder from the common-package entry, copying each of the three fields the
     * source has set.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.DictionaryEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Adapter for the common-package DictionaryEntry, with a forwarding setter and clearer for
     * each of the three fields.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.DictionaryEntry.Builder wrappedBuilder;

      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.DictionaryEntry.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.DictionaryEntry.newBuilder();
        return builder;
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.DictionaryEntry.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.DictionaryEntry.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.DictionaryEntry build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.DictionaryEntry returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.DictionaryEntry buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.DictionaryEntry returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry)other);
        } else {
          return this;
        }
      }

      /**
       * Copies the set fields into the wrapped builder and leaves the rest; unknown fields of the
       * source are not transferred.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry.getDefaultInstance()) return this;
        if (other.hasObject()) {
          wrappedBuilder.setObject(other.getObject());
        }
        if (other.hasColumnId()) {
          wrappedBuilder.setColumnId(other.getColumnId());
        }
        if (other.hasFromColumnId()) {
          wrappedBuilder.setFromColumnId(other.getFromColumnId());
        }
        return this;
      }

      public GwtBuilder setObject(java.lang.String value) {
        wrappedBuilder.setObject(value);
        return this;
      }
      public GwtBuilder clearObject() {
        wrappedBuilder.clearObject();
        return this;
      }

      public GwtBuilder setColumnId(int value) {
        wrappedBuilder.setColumnId(value);
        return this;
      }
      public GwtBuilder clearColumnId() {
        wrappedBuilder.clearColumnId();
        return this;
      }

      public GwtBuilder setFromColumnId(int value) {
        wrappedBuilder.setFromColumnId(value);
        return this;
      }
      public GwtBuilder clearFromColumnId() {
        wrappedBuilder.clearFromColumnId();
        return this;
      }
    }

    /**
     * Server builder for DictionaryEntry, writing into result until buildPartial hands it over.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry result;

      // Construct using TagsProto.DictionaryEntry.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry();
        return builder;
      }

      protected sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Entry point from the common-package type; the empty message exists before mergeFrom writes
       * into it.
       */
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.DictionaryEntry other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry.getDescriptor();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry getDefaultInstanceForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException if any of the three fields is still unset.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A field set in the source overwrites and an unset one is left alone; unknown fields are
       * appended.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry.getDefaultInstance()) return this;
        if (other.hasObject()) {
          setObject(other.getObject());
        }
        if (other.hasColumnId()) {
          setColumnId(other.getColumnId());
        }
        if (other.hasFromColumnId()) {
          setFromColumnId(other.getFromColumnId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same overwrite-if-set rule for the common-package type, without the default-instance
       * shortcut or unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.DictionaryEntry other) {
        if (other.hasObject()) {
          setObject(other.getObject());
        }
        if (other.hasColumnId()) {
          setColumnId(other.getColumnId());
        }
        if (other.hasFromColumnId()) {
          setFromColumnId(other.getFromColumnId());
        }

        return this;
      }


      /**
       * Tag 10 = 1 << 3 | 2 is the length-delimited string; 16 and 24 are the two int32 fields as
       * varints. readInt32 keeps the low 32 bits of the varint, so the ten-byte form of a negative
       * value comes back as the same negative int.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setObject(input.readString());
              break;
            }
            case 16: {
              setColumnId(input.readInt32());
              break;
            }
            case 24: {
              setFromColumnId(input.readInt32());
              break;
            }
          }
        }
      }


      // required string object = 1;
      public boolean hasObject() {
        return result.hasObject();
      }
      public java.lang.String getObject() {
        return result.getObject();
      }
      /**
       * Refuses null so object_ stays non-null.
       */
      public Builder setObject(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasObject = true;
        result.object_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value and clears the flag, which makes the entry fail
       * isInitialized again.
       */
      public Builder clearObject() {
        result.hasObject = false;
        result.object_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry.getDefaultInstance().getObject();
        return this;
      }

      // required int32 column_id = 2;
      public boolean hasColumnId() {
        return result.hasColumnId();
      }
      public int getColumnId() {
        return result.getColumnId();
      }
      /**
       * Marks column_id present; a value of 0 still counts as set.
       */
      public Builder setColumnId(int value) {
        result.hasColumnId = true;
        result.columnId_ = value;
        return this;
      }
      public Builder clearColumnId() {
        result.hasColumnId = false;
        result.columnId_ = 0;
        return this;
      }

      // required int32 from_column_id = 3;
      public boolean hasFromColumnId() {
        return result.hasFromColumnId();
      }
      public int getFromColumnId() {
        return result.getFromColumnId();
      }
      public Builder setFromColumnId(int value) {
        result.hasFromColumnId = true;
        result.fromColumnId_ = value;
        return this;
      }
      public Builder clearFromColumnId() {
        result.hasFromColumnId = false;
        result.fromColumnId_ = 0;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Tags.DictionaryEntry)
    }

    static {
      // Same three-step initialization as the other messages.
      defaultInstance = new DictionaryEntry(true);
      sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Tags.DictionaryEntry)
  }

  /**
   * Message with a required uint64 epoch and two required strings; all three must be set for
   * isInitialized.
   */
  public static final class ActivePassiveHeader extends com.google.protobuf.GeneratedMessage {
    // Use ActivePassiveHeader.newBuilder() to construct.
    private ActivePassiveHeader() {
      initFields();
    }
    private ActivePassiveHeader(boolean noInit) {}

    private static final ActivePassiveHeader defaultInstance;
    public static ActivePassiveHeader getDefaultInstance() {
      return defaultInstance;
    }

    public ActivePassiveHeader getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor at index 5, the last of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internal_static_Era_Common_DataDefinition_Tags_ActivePassiveHeader_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
   return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internal_static_Era_Common_DataDefinition_Tags_ActivePassiveHeader_fieldAccessorTable;
    }

    // required uint64 epoch = 1;
    public static final int EPOCH_FIELD_NUMBER = 1;
    private boolean hasEpoch;
    private long epoch_ = 0L;
    public boolean hasEpoch() { return hasEpoch; }
    public long getEpoch() { return epoch_; }

    // required string active_table = 2;
    public static final int ACTIVE_TABLE_FIELD_NUMBER = 2;
    private boolean hasActiveTable;
    /**
     * Both strings start non-null, and their setters refuse null, so the getters never return
     * null.
     */
    private java.lang.String activeTable_ = "";
    public boolean hasActiveTable() { return hasActiveTable; }
    public java.lang.String getActiveTable() { return activeTable_; }

    // required string passive_table = 3;
    public static final int PASSIVE_TABLE_FIELD_NUMBER = 3;
    private boolean hasPassiveTable;
    private java.lang.String passiveTable_ = "";
    public boolean hasPassiveTable() { return hasPassiveTable; }
    public java.lang.String getPassiveTable() { return passiveTable_; }

    private void initFields() {
    }
    /**
     * Checks epoch and then both table strings; one that is absent makes build and parsing fail.
     */
    public final boolean isInitialized() {
      if (!hasEpoch) return false;
      if (!hasActiveTable) return false;
      if (!hasPassiveTable) return false;
      return true;
    }

    /**
     * Writes epoch, then the two strings, then the unknown fields, leaving out any field that was
     * never set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasEpoch()) {
        output.writeUInt64(1, getEpoch());
      }
      if (hasActiveTable()) {
        output.writeString(2, getActiveTable());
      }
      if (hasPassiveTable()) {
        output.writeString(3, getPassiveTable());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For epoch = 1, active_table = "t1" and passive_table = "t2" the fields take 1 + 1, 1 + 1 + 2
     * and 1 + 1 + 2 bytes, 10 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasEpoch()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, getEpoch());
      }
      if (hasActiveTable()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getActiveTable());
      }
      if (hasPassiveTable()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPassiveTable());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads succeed only when all three required fields are present.
     */
    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader parseDelimitedFrom(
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

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builds a server builder from the common-package header, copying each field the source has
     * set.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Adapter for the common-package ActivePassiveHeader, with a forwarding setter and clearer for
     * epoch and each of the two strings.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader.Builder wrappedBuilder;

      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader.newBuilder();
        return builder;
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader)other);
        } else {
          return this;
        }
      }

      /**
       * Copies the set fields into the wrapped builder; unset ones keep what it already holds, and
       * unknown fields are not passed on.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader.getDefaultInstance()) return this;
        if (other.hasEpoch()) {
          wrappedBuilder.setEpoch(other.getEpoch());
        }
        if (other.hasActiveTable()) {
          wrappedBuilder.setActiveTable(other.getActiveTable());
        }
        if (other.hasPassiveTable()) {
          wrappedBuilder.setPassiveTable(other.getPassiveTable());
        }
        return this;
      }

      public GwtBuilder setEpoch(long value) {
        wrappedBuilder.setEpoch(value);
        return this;
      }
      public GwtBuilder clearEpoch() {
        wrappedBuilder.clearEpoch();
        return this;
      }

      public GwtBuilder setActiveTable(java.lang.String value) {
        wrappedBuilder.setActiveTable(value);
        return this;
      }
      public GwtBuilder clearActiveTable() {
        wrappedBuilder.clearActiveTable();
        return this;
      }

      public GwtBuilder setPassiveTable(java.lang.String value) {
        wrappedBuilder.setPassiveTable(value);
        return this;
      }
      public GwtBuilder clearPassiveTable() {
        wrappedBuilder.clearPassiveTable();
        return this;
      }
    }

    /**
     * Server builder for ActivePassiveHeader, writing into result until buildPartial hands it
     * over.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader result;

      // Construct using TagsProto.ActivePassiveHeader.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader();
        return builder;
      }

      protected sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Entry point from the common-package type; result is created before the merge writes into
       * it.
       */
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader.getDescriptor();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader getDefaultInstanceForType() {
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException if epoch or either string is still unset.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader) {
          return mergeFrom((sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A field set in the source overwrites and an unset one is left alone; unknown fields are
       * appended.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader other) {
        if (other == sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader.getDefaultInstance()) return this;
        if (other.hasEpoch()) {
          setEpoch(other.getEpoch());
        }
        if (other.hasActiveTable()) {
          setActiveTable(other.getActiveTable());
        }
        if (other.hasPassiveTable()) {
          setPassiveTable(other.getPassiveTable());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same overwrite-if-set rule for the common-package type, without the default-instance
       * shortcut or unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TagsProto.ActivePassiveHeader other) {
        if (other.hasEpoch()) {
          setEpoch(other.getEpoch());
        }
        if (other.hasActiveTable()) {
          setActiveTable(other.getActiveTable());
        }
        if (other.hasPassiveTable()) {
          setPassiveTable(other.getPassiveTable());
        }

        return this;
      }


      /**
       * Tag 8 is epoch as a varint; 18 = 2 << 3 | 2 and 26 = 3 << 3 | 2 are the two strings, each
       * length-delimited. A string field repeated in the input keeps the last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setEpoch(input.readUInt64());
              break;
            }
            case 18: {
              setActiveTable(input.readString());
              break;
            }
            case 26: {
              setPassiveTable(input.readString());
              break;
            }
          }
        }
      }


      // required uint64 epoch = 1;
      public boolean hasEpoch() {
        return result.hasEpoch();
      }
      public long getEpoch() {
        return result.getEpoch();
      }
      public Builder setEpoch(long value) {
        result.hasEpoch = true;
        result.epoch_ = value;
        return this;
      }
      public Builder clearEpoch() {
        result.hasEpoch = false;
        result.epoch_ = 0L;
        return this;
      }

      // required string active_table = 2;
      public boolean hasActiveTable() {
        return result.hasActiveTable();
      }
      public java.lang.String getActiveTable() {
        return result.getActiveTable();
      }
      /**
       * Refuses null with NullPointerException before touching the flag, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setActiveTable(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasActiveTable = true;
        result.activeTable_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value and clears the flag, which makes the header fail
       * isInitialized again.
       */
      public Builder clearActiveTable() {
        result.hasActiveTable = false;
        result.activeTable_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader.getDefaultInstance().getActiveTable();
        return this;
      }

      // required string passive_table = 3;
      public boolean hasPassiveTable() {
        return result.hasPassiveTable();
      }
      public java.lang.String getPassiveTable() {
        return result.getPassiveTable();
      }
      /**
       * Same null rule as setActiveTable.
       */
      public Builder setPassiveTable(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasPassiveTable = true;
        result.passiveTable_ = value;
        return this;
      }
      public Builder clearPassiveTable() {
        result.hasPassiveTable = false;
        result.passiveTable_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader.getDefaultInstance().getPassiveTable();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Tags.ActivePassiveHeader)
    }

    static {
      // Same three-step initialization as the other messages; it is the last of the six message
      // types in the file.
      defaultInstance = new ActivePassiveHeader(true);
      sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Tags.ActivePassiveHeader)
  }

  /**
   * One descriptor and one accessor table per message type. They stay null until the assigner in
   * the static block below fills them, and each message's getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Tags_BlockLayout_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Tags_BlockLayout_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Tags_BlockHeader_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Tags_BlockHeader_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Tags_MetadataHeader_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Tags_MetadataHeader_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Tags_MetadataDictionaryHeader_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Tags_MetadataDictionaryHeader_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Tags_DictionaryEntry_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Tags_DictionaryEntry_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Tags_ActivePassiveHeader_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Tags_ActivePassiveHeader_fieldAccessorTable;

  /**
   * File-level descriptor, set as the assigner's first step; the per-message descriptors are taken
   * from it by position.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, concatenated into one constant. The order of the
    // messages in it fixes the indexes 0 to 5 used by the assigner.
    java.lang.String[] descriptorData = {
      "\n$DataDefinition/Tags/tags_proto.proto\022\036E" +
      "ra.Common.DataDefinition.Tags\0320DataDefin" +
      "ition/Common/era_extensions_proto.proto\"" +
      "\r\n\013BlockLayout\"\210\001\n\013BlockHeader\022\021\n\tnum_sl" +
      "ots\030\001 \002(\004\022\027\n\017startOnColumnID\030\002 \002(\004\022\026\n\016st" +
      "opOnColumnID\030\003 \002(\004\022\016\n\006object\030\004 \002(\t\022\020\n\010da" +
      "taSize\030\005 \002(\004\022\023\n\013dataNumbers\030\006 \002(\004\"K\n\016Met" +
      "adataHeader\022\021\n\tblob_list\030\005 \003(\005\022\027\n\017dicti" +
      "onary_list\030\006 \003(\005\022\r\n\005epoch\030\007 \002(\004\"K\n\030Metad" +
      "ataDictionaryHeader\022\027\n\017startOnColumnID\030\001" +
      " \002(\004\022\026\n\016stopOnColumnID\030\002 \002(\004\"L\n\017Dictiona" +
      "ryEntry\022\016\n\006object\030\001 \002(\t\022\021\n\tcolumn_id\030\002 " +
      "\002(\005\022\026\n\016from_column_id\030\003 \002(\005\"Q\n\023ActivePas" +
      "siveHeader\022\r\n\005epoch\030\001 \002(\004\022\024\n\factive_tabl" +
      "e\030\002 \002(\t\022\025\n\rpassive_table\030\003 \002(\tB\273\001\n8sk.es" +
      "et.era.consoleapi.g2webconsole.server.mo" +
      "del.objects\272>:\022\016\n\ngo_package\020\000:(Protobuf" +
      "s/DataDefinition/Tags/tags_proto\202\265\0308sk.e" +
      "set.era.consoleapi.g2webconsole.common.m" +
      "odel.objects\210\265\030\001\220\265\030\001"
    };
    // Callback run once the library has parsed descriptorData: it stores the file descriptor,
    // picks each message descriptor by position and builds the accessor tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Tags_BlockLayout_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // An empty name array because BlockLayout has no fields.
          internal_static_Era_Common_DataDefinition_Tags_BlockLayout_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Tags_BlockLayout_descriptor,
              new java.lang.String[] { },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockLayout.Builder.class);
          internal_static_Era_Common_DataDefinition_Tags_BlockHeader_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // These names must match the accessor methods, such as getNumSlots, hasNumSlots and
          // setNumSlots, on the message and its Builder, because the table finds them by name for
          // reflective access; their order follows the field order.
          internal_static_Era_Common_DataDefinition_Tags_BlockHeader_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Tags_BlockHeader_descriptor,
              new java.lang.String[] { "NumSlots", "StartOnColumnID", "StopOnColumnID", "Object", "DataSize", "DataNumbers", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.BlockHeader.Builder.class);
          internal_static_Era_Common_DataDefinition_Tags_MetadataHeader_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // BlobList and DictionaryList resolve to the list-style accessors such as
          // getBlobListList and addBlobList, Epoch to the single-value ones.
          internal_static_Era_Common_DataDefinition_Tags_MetadataHeader_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Tags_MetadataHeader_descriptor,
              new java.lang.String[] { "BlobList", "DictionaryList", "Epoch", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataHeader.Builder.class);
          internal_static_Era_Common_DataDefinition_Tags_MetadataDictionaryHeader_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_Era_Common_DataDefinition_Tags_MetadataDictionaryHeader_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Tags_MetadataDictionaryHeader_descriptor,
              new java.lang.String[] { "StartOnColumnID", "StopOnColumnID", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.MetadataDictionaryHeader.Builder.class);
          internal_static_Era_Common_DataDefinition_Tags_DictionaryEntry_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_Era_Common_DataDefinition_Tags_DictionaryEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Tags_DictionaryEntry_descriptor,
              new java.lang.String[] { "Object", "ColumnId", "FromColumnId", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.DictionaryEntry.Builder.class);
          internal_static_Era_Common_DataDefinition_Tags_ActivePassiveHeader_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_Era_Common_DataDefinition_Tags_ActivePassiveHeader_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Tags_ActivePassiveHeader_descriptor,
              new java.lang.String[] { "Epoch", "ActiveTable", "PassiveTable", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.ActivePassiveHeader.Builder.class);
          // The returned registry holds whatever this file and EraExtensionsProto register, and
          // lets the library interpret descriptor options that refer to extensions.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.TagsProto.registerAllExtensions(registry);
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses descriptorData and links it against EraExtensionsProto's descriptor, which
    // getDescriptor here builds first if needed, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Its body is empty: calling any static method of TagsProto starts its class initialization, so
   * the nested static blocks call this to make sure the static block above has run.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
