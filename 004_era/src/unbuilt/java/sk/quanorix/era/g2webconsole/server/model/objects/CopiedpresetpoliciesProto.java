/*
 * Defines a protocol buffer message, CopiedPresetPolicies, whose only content is an ordered,
 * repeatable list of Uuid messages (field 1, tagPolicyUuids), together with its binary encoding,
 * parsing and descriptor set-up. Data enters through a Builder, either by add/set calls or by the
 * parse loop reading wire tags, and leaves as an immutable message once build() or buildPartial()
 * hands the result over and disables the builder. GwtBuilder copies the same list into the
 * parallel CopiedPresetPolicies type of the common.model.objects package, converting each Uuid on
 * the way. The outer class's static block builds the file descriptor and field accessor table that
 * getDescriptor() and the reflection-based accessors depend on.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Outer holder class; it is never instantiated and only carries the message type plus the shared
 * descriptor state.
 */
public final class CopiedpresetpoliciesProto {
  private CopiedpresetpoliciesProto() {}
  /**
   * The schema declares no extensions of its own, so this adds nothing to the registry; it is
   * still called during descriptor set-up below.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class CopiedPresetPolicies extends
      com.google.protobuf.GeneratedMessage {
    // Use CopiedPresetPolicies.newBuilder() to construct.
    private CopiedPresetPolicies() {
      initFields();
    }
    /**
     * Used only for the default instance, so that it can be created in the static block before the
     * outer descriptor is forced to initialize.
     */
    private CopiedPresetPolicies(boolean noInit) {}
    
    /**
     * Singleton empty message; mergeFrom compares against it by reference to skip work, so it must
     * never be mutated.
     */
    private static final CopiedPresetPolicies defaultInstance;
    public static CopiedPresetPolicies getDefaultInstance() {
      return defaultInstance;
    }
    
    public CopiedPresetPolicies getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class's static descriptor, which is only non-null after that class's static
     * block has run (ensured by internalForceInit() in this class's static block).
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CopiedpresetpoliciesProto.internal_static_Era_Common_DataDefinition_Policy_CopiedPresetPolicies_descriptor;
    }
    
    /**
     * Table built in the outer static block; GeneratedMessage uses it to reach
     * getTagPolicyUuidsList and the builder methods by reflection.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CopiedpresetpoliciesProto.internal_static_Era_Common_DataDefinition_Policy_CopiedPresetPolicies_fieldAccessorTable;
    }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid tagPolicyUuids = 1;
    public static final int TAGPOLICYUUIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; Builder swaps in an ArrayList on first add and
     * buildPartial wraps it unmodifiable, so a built message's list cannot change.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> tagPolicyUuids_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself; after build it is either the immutable empty list or an
     * unmodifiable wrapper, so callers cannot alter the message through it.
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getTagPolicyUuidsList() {
      return tagPolicyUuids_;
    }
    public int getTagPolicyUuidsCount() { return tagPolicyUuids_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one; no range check
     * is done here.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTagPolicyUuids(int index) {
      return tagPolicyUuids_.get(index);
    }
    
    /**
     * Intentionally empty, as there are no scalar fields needing defaults.
     */
    private void initFields() {
    }
    /**
     * The message has no required fields of its own, so it is initialized exactly when every
     * contained Uuid is; an empty list yields true.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getTagPolicyUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that this message's and every nested Uuid's sizes are memoized before
      // writeMessage writes their length prefixes.
      getSerializedSize();
      // Each element is written as field 1 with a length prefix, in list order, which the parse
      // loop restores as the same order.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getTagPolicyUuidsList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; caching is valid because a built message never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each element costs tag plus length varint plus body: with a 1-byte tag for field 1 and an
      // 18-byte Uuid body, that is 1 + 1 + 18 = 20 bytes.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getTagPolicyUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      // Fields read during parsing but not known to this schema are kept and counted so they are
      // written back unchanged.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh Builder merges the input, then
     * buildParsed() rejects the result if any nested Uuid is uninitialized.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * The delimited variants read a varint length first, then exactly that many bytes of message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end, which this method
      // reports as null rather than as an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts with its own fresh, mutable result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's list; the Uuid elements themselves are shared, not
     * deep-copied.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same as above but from the common-package type; each element is converted by
     * Builder.mergeFrom(common) into this package's Uuid.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Builder façade over a builder of the common-package CopiedPresetPolicies; inputs are this
     * package's Uuid values, which are converted via their own toGwtBuilder() before being stored.
     * Like Builder, it becomes unusable once build() or buildPartial() has set wrappedBuilder to
     * null.
     */
    public final static class GwtBuilder {
      /**
       * Null after build() or buildPartial(); clear(), build() and buildPartial() check it and
       * throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies.Builder wrappedBuilder;
      private GwtBuilder() {
      }
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      /**
       * Used by newGwtBuilder(); the public constructor instead adopts a builder the caller
       * already has.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      /**
       * Replaces the wrapped builder with a new empty one rather than clearing it, so a builder
       * obtained earlier from getWrappedBuilder() keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies.newBuilder();
        return this;
      }
      
      /**
       * Clones the wrapped builder, so the copy and the original can then be changed
       * independently.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
            
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Delegates to the wrapped builder's build(), which checks initialization, then drops it so
       * a second call fails with IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Like build() but without the initialization check on the wrapped builder; it also disables
       * this builder afterwards.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only this package's CopiedPresetPolicies is merged; any other Message type is ignored and
       * this builder is returned unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies)other);
        } else {
          return this;
        }
      }
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies other) {
        // Merging the default instance adds nothing, so it returns at once by reference
        // comparison.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies.getDefaultInstance()) return this;
        // Appends each element after the existing ones, so merging twice duplicates entries;
        // unknown fields of other are not carried over.
        if (!other.tagPolicyUuids_.isEmpty()) {
          for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : other.tagPolicyUuids_) {
            wrappedBuilder.addTagPolicyUuids(element.toGwtBuilder().
              getWrappedBuilder());
          }
        }
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid tagPolicyUuids = 1;
      
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid tagPolicyUuids = 1;</code>
       */
      public GwtBuilder setTagPolicyUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        	// A null value is rejected up front with NullPointerException before any conversion is
        	// attempted.
        	if (value == null) {
          		throw new NullPointerException();
        	}
        	wrappedBuilder.setTagPolicyUuids(index,value.toGwtBuilder().build());
          return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid tagPolicyUuids = 1;</code>
       */
      public GwtBuilder setTagPolicyUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the given Uuid builder first, then converts the result; a null builder fails on
        // the build() call.
        wrappedBuilder.setTagPolicyUuids(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid tagPolicyUuids = 1;</code>
       */
      public GwtBuilder addTagPolicyUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        	// Appends one converted element at the end of the wrapped list.
        	if (value == null) {
          		throw new NullPointerException();
        	}
        	wrappedBuilder.addTagPolicyUuids(value.toGwtBuilder().build());
          return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid tagPolicyUuids = 1;</code>
       */
      public GwtBuilder addTagPolicyUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.addTagPolicyUuids(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid tagPolicyUuids = 1;</code>
       */
      public GwtBuilder addAllTagPolicyUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        // Converts and appends elements one at a time in iteration order; a null element fails on
        // its toGwtBuilder() call.
        for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : values) {
          wrappedBuilder.addTagPolicyUuids(element.toGwtBuilder().build());
        }
        return this;
      }
      
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid tagPolicyUuids = 1;</code>
       */
      public GwtBuilder clearTagPolicyUuids() {
        wrappedBuilder.clearTagPolicyUuids();
        return this;
      }
      
    }
    
    /**
     * Returns an empty GwtBuilder whose wrapped builder is a new common-package builder.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    public static GwtBuilder newGwtBuilder(CopiedPresetPolicies prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    /**
     * Converts this message into a GwtBuilder holding the same UUIDs in the same order.
     */
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    
    /**
     * Accumulates fields into a single mutable result object and hands that very object out on
     * build, so each builder yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in; null once build() or buildPartial() has returned it.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies.newBuilder()
      private Builder() {}
      
      /**
       * Private factory; callers reach it through CopiedPresetPolicies.newBuilder().
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies internalGetResult() {
        return result;
      }
      
      /**
       * Discards current contents by replacing result with a fresh message; throws once the
       * builder has been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies();
        return this;
      }
      
      /**
       * Copies the current list into a new builder's own ArrayList, so later adds on either
       * builder do not affect the other.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Like create() but pre-filled from a common-package message via mergeFrom(common).
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies.getDefaultInstance();
      }
      
      /**
       * Delegates to the result message's check, that is, whether every nested Uuid is
       * initialized.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped and buildPartial() reports the reuse with
       * IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-path variant: an uninitialized nested Uuid becomes InvalidProtocolBufferException,
       * the checked exception parseFrom declares.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the list and hands over result; afterwards the builder refuses further build,
       * clear and buildPartial calls.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list is already immutable and compared by identity, so only a
        // builder-created ArrayList needs wrapping.
        if (result.tagPolicyUuids_ != java.util.Collections.EMPTY_LIST) {
          result.tagPolicyUuids_ =
            java.util.Collections.unmodifiableList(result.tagPolicyUuids_);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies returnMe = result;
        // Dropping the reference keeps later builder calls from mutating a message that has
        // already been returned.
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type fall back to the superclass's generic, descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's UUIDs after the current ones and merges its unknown fields; merging the
       * default instance is a no-op.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies.getDefaultInstance()) return this;
        if (!other.tagPolicyUuids_.isEmpty()) {
          // An empty list may be the shared immutable empty list, so a fresh ArrayList is put in
          // its place before adding.
          if (result.tagPolicyUuids_.isEmpty()) {
            result.tagPolicyUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.tagPolicyUuids_.addAll(other.tagPolicyUuids_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Conversion from the common-package type: each element is rebuilt as this package's Uuid.
       * Unknown fields are not merged here, and the default-instance shortcut is not taken.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies other) {
        if (!other.getTagPolicyUuidsList().isEmpty()) {
          if (result.tagPolicyUuids_.isEmpty()) {
            result.tagPolicyUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          // Conversion keeps order, so the list [a, b] of other becomes [a', b'] appended after
          // existing entries.
          for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : other.getTagPolicyUuidsList()) {
        	  result.tagPolicyUuids_.add(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(element).build());
          }	
        }
        return this;
      }
      
      /**
       * Reads tags until end of input or an end-group tag; both readMessage and parseUnknownField
       * may throw IOException on malformed data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present so that repeated merges accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = 
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the gathered unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any unrecognized tag is kept as an unknown field; parseUnknownField returns false on
            // an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 = 10.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial() lets an incomplete Uuid through here; the top-level buildParsed()
              // check is what rejects it.
              addTagPolicyUuids(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Common.Uuid tagPolicyUuids = 1;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getTagPolicyUuidsList() {
        // A read-only view of the live list, so it reflects later adds and sets on this builder.
        return java.util.Collections.unmodifiableList(result.tagPolicyUuids_);
      }
      public int getTagPolicyUuidsCount() {
        return result.getTagPolicyUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTagPolicyUuids(int index) {
        return result.getTagPolicyUuids(index);
      }
      /**
       * Replaces an existing position only; it never grows the list, and an out-of-range index
       * fails in List.set.
       */
      public Builder setTagPolicyUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.tagPolicyUuids_.set(index, value);
        return this;
      }
      /**
       * Unlike the value overload there is no explicit null check here; the builder is built
       * before storing.
       */
      public Builder setTagPolicyUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.tagPolicyUuids_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null so that a built message never contains a null element.
       */
      public Builder addTagPolicyUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Switches from the shared immutable empty list to a private ArrayList on the first add.
        if (result.tagPolicyUuids_.isEmpty()) {
          result.tagPolicyUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.tagPolicyUuids_.add(value);
        return this;
      }
      public Builder addTagPolicyUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.tagPolicyUuids_.isEmpty()) {
          result.tagPolicyUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.tagPolicyUuids_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a private ArrayList exists, then lets the base class's addAll helper append the
       * values in iteration order.
       */
      public Builder addAllTagPolicyUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.tagPolicyUuids_.isEmpty()) {
          result.tagPolicyUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.tagPolicyUuids_);
        return this;
      }
      /**
       * Resets to the shared empty list; the next add replaces it with a new ArrayList again.
       */
      public Builder clearTagPolicyUuids() {
        result.tagPolicyUuids_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Policy.CopiedPresetPolicies)
    }
    
    static {
      // Created through the no-init constructor so the default instance exists before the
      // descriptor state is requested.
      defaultInstance = new CopiedPresetPolicies(true);
      // Touching the outer class runs its static block, which builds the descriptor that
      // getDescriptor() returns.
      CopiedpresetpoliciesProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.CopiedPresetPolicies)
  }
  
  /**
   * Both fields are assigned only inside the descriptor assigner below; they stay null until the
   * outer static block finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_CopiedPresetPolicies_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Policy_CopiedPresetPolicies_fieldAccessorTable;
  
  /**
   * The file-level descriptor, populated by the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema file descriptor stored as string pieces; it is passed unchanged to
    // internalBuildGeneratedFileFrom, and its embedded lengths mean it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n6DataDefinition/Policy/copiedpresetpolici" +
      "es_proto.proto\022 Era.Common.DataDefinition" +
      ".Policy\0320DataDefinition/Common/era_exten" +
      "sions_proto.proto\032)DataDefinition/Common" +
      "/uuid_protobuf.proto\"V\n\024CopiedPresetPoli" +
      "cies\022>\n\016tagPolicyUuids\030\001 \003(\0132&.Era.Commo" +
      "n.DataDefinition.Common.UuidB\267\001\n-sk.quanorix" +
      ".era.g2webconsole.server.model.objectsº>L" +
      "\022\016\n\ngo_package\020\000::Protobufs/DataDefinitio" +
      "n/Policy/copiedpresetpolicies_proto\202µ\030-s" +
      "k.eset.era.g2webconsole.common.model.obj" +
      "ects\210µ\030\001\220µ\030\001"
    };
    // Callback invoked once the file descriptor is built, to store the descriptors and return the
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the next statement reaches the message type through
          // getDescriptor().
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Policy_CopiedPresetPolicies_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps the field name TagPolicyUuids to the accessor methods of the message and Builder
          // classes by reflection; the name must match those methods.
          internal_static_Era_Common_DataDefinition_Policy_CopiedPresetPolicies_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_CopiedPresetPolicies_descriptor,
              new java.lang.String[] { "TagPolicyUuids", },
              sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies.class,
              sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto.CopiedPresetPolicies.Builder.class);
          // Collects extensions from this file and from both dependencies so that options in the
          // descriptor can be interpreted.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(
            registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // Builds the descriptor against its two dependency descriptors, which must be initialized
    // first, and then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
