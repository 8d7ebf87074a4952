/*
 * Defines a protocol buffers message that pairs a required Uuid with an optional Label error,
 * together with the static descriptor setup that reflection and parsing need. Every parseFrom and
 * parseDelimitedFrom call makes a fresh Builder, fills it through the tag-reading mergeFrom loop,
 * and finishes with buildParsed, which rejects input that lacks uuid. The Builder owns one mutable
 * result object and hands it over on buildPartial, after which that Builder is spent. GwtBuilder
 * instead fills a builder of the same-named message in the common model package, converting each
 * Uuid and Label through their own toGwtBuilder. The nested class's static block forces the outer
 * class to initialize first, so the descriptor exists before the default instance gets its field
 * values.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class BulkOperationResultProto {
  /**
   * Only a holder for static members and the nested message type, so it is never instantiated.
   */
  private BulkOperationResultProto() {}
  /**
   * Adds nothing because this message declares no extensions; the descriptor assigner below still
   * calls it along with the dependencies' versions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class BulkOperationResult extends
      com.google.protobuf.GeneratedMessage {
    // Use BulkOperationResult.newBuilder() to construct.
    private BulkOperationResult() {
      // Fills both fields with the nested types' default instances so the getters never return
      // null, even for unset fields.
      initFields();
    }
    /**
     * Used only for defaultInstance in the static block, where initFields is called after the
     * outer class has been initialized.
     */
    private BulkOperationResult(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merges that would
     * change nothing.
     */
    private static final BulkOperationResult defaultInstance;
    public static BulkOperationResult getDefaultInstance() {
      return defaultInstance;
    }
    
    public BulkOperationResult getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This is the static field set by the outer class's descriptor assigner, so it stays null
      // until that static block has run.
      return sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.internal_static_Era_Common_DataDefinition_Common_BulkOperationResult_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.internal_static_Era_Common_DataDefinition_Common_BulkOperationResult_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from uuid_, because uuid_ always holds an object (the default
     * instance when unset) and cannot signal absence itself.
     */
    private boolean hasUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuid_;
    public boolean hasUuid() { return hasUuid; }
    /**
     * When the field is unset, this returns the Uuid default instance rather than null; check
     * hasUuid to tell the two apart.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() { return uuid_; }
    
    // optional .Era.Common.DataDefinition.Common.Label error = 2;
    public static final int ERROR_FIELD_NUMBER = 2;
    private boolean hasError;
    private sk.quanorix.era.commons.server.model.objects.LabelProto.Label error_;
    public boolean hasError() { return hasError; }
    public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getError() { return error_; }
    
    /**
     * Called from the no-arg constructor and once for the default instance; it resets only the
     * values, not the has-flags.
     */
    private void initFields() {
      uuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      error_ = sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance();
    }
    /**
     * Only uuid is required, so a message holding just an error returns false; error is checked
     * for its own required fields only when present.
     */
    public final boolean isInitialized() {
      if (!hasUuid) return false;
      if (!getUuid().isInitialized()) return false;
      if (hasError()) {
        if (!getError().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the size cache is filled before writing; fields go out in field-number
      // order, and unknown fields kept from parsing come last.
      getSerializedSize();
      if (hasUuid()) {
        output.writeMessage(1, getUuid());
      }
      if (hasError()) {
        output.writeMessage(2, getError());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not yet computed. Once filled, the cache is never reset, so it assumes
     * the fields no longer change after the Builder hands the message out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // computeMessageSize counts the tag, the varint length prefix and the nested body; for
      // example, an 18-byte Uuid in field 1 adds 1 + 1 + 18 = 20 bytes.
      size = 0;
      if (hasUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUuid());
      }
      if (hasError()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getError());
      }
      // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload takes the same path: a new builder, a merge from the source, then
      // buildParsed, which throws InvalidProtocolBufferException when uuid is missing.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to nested readMessage calls, so extensions of the nested types
      // can be recognized.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix, then exactly that many bytes; it returns
      // false when the stream is already at its end.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // A null return marks a clean end of stream rather than an error, so callers reading in a
        // loop must check for it.
        return null;
      }
    }
    public static sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult parseDelimitedFrom(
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
    /**
     * Reads until tag 0 or an end-group tag, so a CodedInputStream positioned inside a larger
     * message must be limited by the caller.
     */
    public static sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent builder holding its own fresh result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies by merging, so the new builder starts with the prototype's set fields and unknown
     * fields.
     */
    public static Builder newBuilder(final sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder holds a separate result, so editing it leaves this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Takes the common-model form and converts each present field to the server-model types;
     * unknown fields are not carried over.
     */
    public static Builder newBuilder(final sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * GWT Builder
     */
  public static GwtBuilder newGwtBuilder() {
    // Starts from an empty common-model builder, not from any server-side value.
    return GwtBuilder.create();
  }
 
  /**
   * GWT Builder
   */
  public static GwtBuilder newGwtBuilder(
      final sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult prototype) {
    // Converts the server message field by field into the wrapped common-model builder.
    return newGwtBuilder().mergeFrom(prototype);
  }
 
  /**
   * GWT Builder getter
   */
  public GwtBuilder toGwtBuilder() {
    // Leaves this message unchanged; the result lives only in the new GwtBuilder.
    return newGwtBuilder(this);
  }
    
  /**
   * GWT Builder.
   *
   * Wraps a Builder of the common-model BulkOperationResult and fills it
   * from server-model values.
   * <p>
   * To retrieve the wrapped Builder use method {@link
   * #getWrappedBuilder()}.
   * <p> 
   * Just like the
   * {@link BulkOperationResult.Builder},
   * GwtBuilder also throws an IllegalStateException if you
   * invoke build methods or clear() after having called build.
   */
   public static final class GwtBuilder {
  
    /**
     * The wrapped builder
     */
    private sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult.Builder wrappedBuilder;
    /**
     * Hidden constructor
     */
    private GwtBuilder() {}
 
      /**
       *
       * Public GwtBuilder constructor that takes a wrapped builder.
       * @param wrappedBuilder the wrapped builder
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult.Builder wrappedBuilder) {
        // Stores the given builder as is, without copying it, so changes made through either
        // reference show up in both.
        this.wrappedBuilder = wrappedBuilder;
      }
      
    /**
     * Static create method
     */
    private static GwtBuilder create() {
      // Gives the new GwtBuilder a fresh common-model builder, so a created instance never starts
      // out with a null wrapped builder.
      GwtBuilder builder = new GwtBuilder();
      builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult.newBuilder();
      return builder;
    }
    
    /**
     * Wrapped builder getter 
     */
    public sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult.Builder getWrappedBuilder() {
      // Returns the live wrapped builder, not a copy; after build or buildPartial it returns null.
      return wrappedBuilder;
    }
    
  
    /**
     * A null wrapped builder marks that build already ran, so clearing is refused instead of
     * silently reviving a spent builder.
     */
    public GwtBuilder clear() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException("Cannot call clear() after build().");
      }
      // Swaps in a new empty builder rather than clearing fields, which drops every field set so
      // far.
      wrappedBuilder = sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult.newBuilder();
      return this;
    }
      
    @java.lang.Override
    public GwtBuilder clone() {
      // Clones the wrapped builder, so the copy and the original can then be changed
      // independently.
      return new GwtBuilder(wrappedBuilder.clone());
    }
    
      
    public boolean isInitialized() {
      // Delegates to the wrapped common-model builder, so the required-uuid rule is the one that
      // builder applies.
      return wrappedBuilder.isInitialized();
    }
      
   
    /**
     * The null check turns a second build into a clear IllegalStateException.
     */
    public sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult build() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException(
            "build() has already been called on this Builder.");
      }
      sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult returnMe = wrappedBuilder.build();
      // Dropping the wrapped builder ends this GwtBuilder, so a later build, buildPartial or clear
      // throws IllegalStateException.
      wrappedBuilder = null;
      return returnMe;
    }
    
   
    /**
     * Like build, but it calls the wrapped builder's buildPartial, and it also ends this
     * GwtBuilder.
     */
    public sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult buildPartial() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException(
            "build() has already been called on this Builder.");
      }
      sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult returnMe = wrappedBuilder.buildPartial();
      wrappedBuilder = null;
      return returnMe;
    }
   
    
    /**
     * Messages of any other type are ignored, and this returns unchanged; the server Builder
     * instead passes them to the reflective merge of its base class.
     */
    public GwtBuilder mergeFrom(
        com.google.protobuf.Message other) {
      if (other instanceof sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult) {
        return mergeFrom((sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult)other);
      } else {
        return this;
      }
    }
   
    
    public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult other) {
      // The identity check against the default instance skips a merge that could not change
      // anything.
      if (other == sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult.getDefaultInstance()) return this;
      // Each present field is converted and merged; the source's unknown fields are not copied
      // into the common-model builder.
      if (other.hasUuid()) {
        mergeUuid(other.getUuid());
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      return this;
    }
    
    
    public GwtBuilder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Converts the server Uuid into its common-model form through toGwtBuilder().build() before
      // storing it in the wrapped builder.
      wrappedBuilder.setUuid(value.toGwtBuilder().build());
      
      return this;
    }
    
    
    public GwtBuilder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
      // Builds the server-side builder first, so that builder is spent afterwards, and the built
      // value is then converted like the plain overload.
      wrappedBuilder.setUuid(builderForValue.build().toGwtBuilder().build());
      return this;
    }
    
    
    public GwtBuilder mergeUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
      // Converts the value, then lets the wrapped builder decide between merging into an existing
      // uuid and replacing it.
      wrappedBuilder.mergeUuid(value.toGwtBuilder().build());
      
      return this;
    }
    
    
    public GwtBuilder clearUuid() {
      // Clearing the required uuid makes isInitialized false, so build fails until uuid is set
      // again.
      wrappedBuilder.clearUuid();
      
      return this;
    }
    
    
    public GwtBuilder setError(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same conversion as setUuid, but through the Label type's toGwtBuilder.
      wrappedBuilder.setError(value.toGwtBuilder().build());
      
      return this;
    }
    
    
    public GwtBuilder setError(sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder builderForValue) {
      // Builds the given server builder before converting, so that builder is spent by this call.
      wrappedBuilder.setError(builderForValue.build().toGwtBuilder().build());
      return this;
    }
    
    
    public GwtBuilder mergeError(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
      // Converts the value, then delegates the merge-or-replace choice to the wrapped builder.
      wrappedBuilder.mergeError(value.toGwtBuilder().build());
      
      return this;
    }
    
    
    public GwtBuilder clearError() {
      // Error is optional, so clearing it leaves the builder able to build.
      wrappedBuilder.clearError();
      
      return this;
    }
    }
    
    /**
     * Internal Builder class which does the actual building of the immutable object
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Instances come only from create, so result is always set until the first build.
       */
      private Builder() {}
      
      @java.lang.Override
      protected sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult internalGetResult() {
        // The GeneratedMessage.Builder base class reads and writes fields through this; it returns
        // null once the builder has been built.
        return result;
      }
      
      @java.lang.Override
      public Builder clear() {
        // The no-arg constructor runs initFields, so the new result has default values and both
        // has-flags false.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult();
        return this;
      }
    
      @java.lang.Override
      public Builder clone() {
        // Merging from result copies fields and unknown fields into a new builder, but the nested
        // Uuid and Label objects are shared, not copied.
        return create().mergeFrom(result);
      }
    
      /**
       * The single mutable message this builder edits in place; buildPartial hands it out and sets
       * this to null.
       */
      private sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult result;
      
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult();
        return builder;
      }
      /**
       * Starts from an empty result and converts the common-model prototype into it through the
       * overloaded mergeFrom.
       */
      public static Builder create(
            final sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult prototype) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult();
        builder.mergeFrom(prototype);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult.getDescriptor();
      }
      
      public sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult.getDefaultInstance();
      }
    
      public boolean isInitialized() {
        // Fails while result is null, that is after build.
        return result.isInitialized();
      }
      public sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult build() {
        // A missing required uuid throws UninitializedMessageException; when result is already
        // null the check is skipped, and buildPartial reports the double build.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same check as build, but the exception is converted so that parseFrom callers receive an
       * InvalidProtocolBufferException for input that lacks uuid.
       */
      private sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over result without copying and without checking required fields, so only the
       * returned object holds these values afterwards.
       */
      public sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult returnMe = result;
        // Clearing the field keeps this builder from changing a message that has already been
        // handed out.
        result = null;
        return returnMe;
      }
      
      /**
       * The same type takes the typed fast path; any other Message goes to the base class's
       * reflective merge by field descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult other) {
        // Identity with the default instance means nothing is set, so the merge is skipped.
        if (other == sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Unknown fields are merged too, so data from newer schemas survives a copy made through
        // the builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * There is no default-instance shortcut and no unknown-field copy; each present field goes
       * through the mergeUuid or mergeError overload that converts common types.
       */
      public Builder mergeFrom(
          sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult other) {
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        return this;
      }
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so fields parsed earlier are kept when more
        // input is merged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three, ORed with the wire type; for
          // length-delimited fields, 1<<3|2 = 10 for uuid and 2<<3|2 = 18 for error.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, so the unknown fields collected so far are stored and
            // parsing stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Stores any other field as unknown; it returns false on an end-group tag, which
              // ends this message's parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // Seeding the sub-builder with the current uuid makes a repeated field 1 merge into
              // the earlier value rather than replace it.
              if (hasUuid()) {
                subBuilder.mergeFrom(getUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here; missing nested fields
              // surface later through isInitialized in buildParsed.
              setUuid(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.LabelProto.Label.newBuilder();
              if (hasError()) {
                // Same merge-on-repeat rule as field 1, applied to error.
                subBuilder.mergeFrom(getError());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setError(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid uuid = 1;
      public boolean hasUuid() {
        return result.hasUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }
      /**
       * Null is refused so the has-flag can never be true while uuid_ is null.
       */
      public Builder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored as given, not copied.
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      public Builder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        // Calls build on the given builder, so that builder's own required-field check applies
        // here.
        result.uuid_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default uuid is already set, the two are merged field by field into a new
       * object; otherwise the value is stored as is. For example, on an empty builder,
       * mergeUuid(u) stores u itself.
       */
      public Builder mergeUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasUuid() &&
            result.uuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }
      /**
       * Resets both the flag and the value, so getUuid returns the default instance and
       * isInitialized turns false.
       */
      public Builder clearUuid() {
        result.hasUuid = false;
        result.uuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Both branches pass through a server Uuid builder's mergeFrom of the common form, so the
       * stored value is always a newly converted object.
       */
      public Builder mergeUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasUuid() &&
            result.uuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUuid = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.Label error = 2;
      public boolean hasError() {
        return result.hasError();
      }
      public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getError() {
        return result.getError();
      }
      /**
       * Null is refused for the same reason as in setUuid: a set flag must never pair with a null
       * value.
       */
      public Builder setError(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasError = true;
        result.error_ = value;
        return this;
      }
      /**
       * Calls build on the given builder before storing the result.
       */
      public Builder setError(sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder builderForValue) {
        result.hasError = true;
        result.error_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a non-default existing error, otherwise stores the value itself; either way
       * error counts as present afterwards.
       */
      public Builder mergeError(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
        if (result.hasError() &&
            result.error_ != sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance()) {
          result.error_ =
            sk.quanorix.era.commons.server.model.objects.LabelProto.Label.newBuilder(result.error_).mergeFrom(value).buildPartial();
        } else {
          result.error_ = value;
        }
        result.hasError = true;
        return this;
      }
      /**
       * Error is optional, so clearing it does not affect isInitialized.
       */
      public Builder clearError() {
        result.hasError = false;
        result.error_ = sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance();
        return this;
      }
      /**
       * Converts the common-model Label through a server Label builder; if an error is already
       * set, the values are merged on top of it.
       */
      public Builder mergeError(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
        if (result.hasError() &&
            result.error_ != sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance()) {
          result.error_ =
            sk.quanorix.era.commons.server.model.objects.LabelProto.Label.newBuilder(result.error_).mergeFrom(value).buildPartial();
        } else {
          result.error_ = sk.quanorix.era.commons.server.model.objects.LabelProto.Label.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasError = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Common.BulkOperationResult)
    }
    
    static {
      // The noInit constructor avoids touching other types before the outer class has been
      // initialized.
      defaultInstance = new BulkOperationResult(true);
      // Calling this empty method triggers the outer class's static initializer, so the
      // descriptors exist before initFields asks the nested types for their default instances.
      sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.BulkOperationResult)
  }
  
  /**
   * Set only by the assigner below; the message's getDescriptor returns this field.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_BulkOperationResult_descriptor;
  /**
   * Maps the field names Uuid and Error to accessor methods for the reflective access used by the
   * Builder's base class.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_BulkOperationResult_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into string pieces; internalBuildGeneratedFileFrom
    // joins and parses it, and the accessor table below relies on its field layout.
    java.lang.String[] descriptorData = {
      "\n7DataDefinition/Common/bulk_operation_result_proto.proto\022 Er" +
      "a.Common.DataDefinition.Common\0320DataDefin" +
      "ition/Common/era_extensions_proto.proto\032'" +
      "DataDefinition/Common/label_proto.proto\032)" +
      "DataDefinition/Common/uuid_protobuf.proto" +
      "\"\203\001\n\023BulkOperationResult\0224\n\004uuid\030\001 \002(\0132&." +
      "Era.Common.DataDefinition.Common.Uuid\0226\n" +
      "\005error\030\002 \001(\0132\'.Era.Common.DataDefinition" +
      ".Common.LabelB^\n(sk.quanorix.era.commons.ser" +
      "ver.model.objects\202\265\030(sk.quanorix.era.common" +
      "s.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Called back once the file descriptor is built; it fills the static descriptor fields and
    // returns the extensions known to this file and its dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Common_BulkOperationResult_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Common_BulkOperationResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Common_BulkOperationResult_descriptor,
              new java.lang.String[] { "Uuid", "Error", },
              sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult.class,
              sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.LabelProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor initializes those classes first, so their
    // descriptors are available when this file is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.LabelProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose; calling it has no effect other than forcing this class's static initializer
   * to run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
