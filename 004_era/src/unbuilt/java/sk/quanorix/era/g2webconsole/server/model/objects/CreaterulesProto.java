/*
 * Holds one protocol-buffer message for rule creation and its four nested messages. Each message
 * is an immutable class paired with a Builder that fills a private result object and a GwtBuilder
 * that forwards to a builder of the same-named class in the common.model.objects package. Input
 * enters through parseFrom or mergeFrom, which dispatch on wire tags into Builder setters. Output
 * leaves through writeTo, which caches the encoded size and then writes the set fields in
 * field-number order. Every message's static initializer calls internalForceInit, so the outer
 * descriptor setup has run before any descriptor or reflective accessor is read.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder with only static members: the file descriptor, one descriptor and one field
 * accessor table per message, and the static block that fills them. The private constructor keeps
 * it from being instantiated.
 */
public final class CreaterulesProto {
  private CreaterulesProto() {}
  /**
   * The body is empty because this file declares no extensions of its own. The descriptor assigner
   * still calls it, so the registry it builds would pick up any extensions declared here later.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Top-level message: a repeated int64 logCSN list, one optional ThreatExclusions, a repeated
   * HashExclusions list, an optional byte string, and repeated UnifiedThreatExclusions and
   * UnifiedFirewallExclusions lists. An instance is changed only through its Builder, which writes
   * straight into these private fields before handing the object out.
   */
  public static final class CreateRules extends
      GeneratedMessage {
    // Use CreateRules.newBuilder() to construct.
    private CreateRules() {
      // initFields points threatExclusions_ at the ThreatExclusions default instance. A freshly
      // built message therefore returns that default, not null, from getThreatExclusions while
      // hasThreatExclusions is still false.
      initFields();
    }
    /**
     * Used only by the static block below. There the default instance is assigned first, then the
     * outer descriptor setup is forced, and only then are its fields initialised.
     */
    private CreateRules(boolean noInit) {}
    
    /**
     * Shared instance with no field set. mergeFrom treats being handed this exact object as a
     * no-op. The static block assigns it once, so it is never null after class initialisation.
     */
    private static final CreateRules defaultInstance;
    public static CreateRules getDefaultInstance() {
      // The same object for every caller. It has no fields set and empty lists, and it must not be
      // passed to a Builder as its result.
      return defaultInstance;
    }
    
    public CreateRules getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Calling this static method first initialises CreateRules. Its static block forces the outer
     * class's descriptor setup, so the outer field is already assigned when it is read here.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table lets GeneratedMessage read and write fields reflectively by descriptor.
      // It maps each descriptor field to the getter and setter methods named in the outer static
      // block's string array.
      return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_fieldAccessorTable;
    }
    
    /**
     * Nested message with three required booleans and an optional resolveLogs that defaults to
     * true. Each field pairs a value with a has-flag, so an explicit false differs from an unset
     * field both in isInitialized and in what writeTo emits.
     */
    public static final class ThreatExclusions extends
        GeneratedMessage {
      // Use ThreatExclusions.newBuilder() to construct.
      private ThreatExclusions() {
        initFields();
      }
      private ThreatExclusions(boolean noInit) {}
      
      /**
       * Default instance for this nested type. The parent's mergeThreatExclusions compares against
       * it by identity to decide between merging into an existing value and replacing the stored
       * one.
       */
      private static final ThreatExclusions defaultInstance;
      public static ThreatExclusions getDefaultInstance() {
        return defaultInstance;
      }
      
      public ThreatExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_fieldAccessorTable;
      }
      
      // required bool useThreatName = 1;
      public static final int USETHREATNAME_FIELD_NUMBER = 1;
      /**
       * Presence flag. Only the Builder's setter, including the setter used during parsing, sets
       * it to true. isInitialized and writeTo consult this flag rather than the boolean value.
       */
      private boolean hasUseThreatName;
      private boolean useThreatName_ = false;
      public boolean hasUseThreatName() { return hasUseThreatName; }
      public boolean getUseThreatName() { return useThreatName_; }
      
      // required bool useUri = 2;
      public static final int USEURI_FIELD_NUMBER = 2;
      private boolean hasUseUri;
      private boolean useUri_ = false;
      public boolean hasUseUri() { return hasUseUri; }
      public boolean getUseUri() { return useUri_; }
      
      // required bool useHash = 3;
      public static final int USEHASH_FIELD_NUMBER = 3;
      private boolean hasUseHash;
      private boolean useHash_ = false;
      public boolean hasUseHash() { return hasUseHash; }
      public boolean getUseHash() { return useHash_; }
      
      // optional bool resolveLogs = 4 [default = true];
      public static final int RESOLVELOGS_FIELD_NUMBER = 4;
      private boolean hasResolveLogs;
      /**
       * An unset resolveLogs reads as true. clearResolveLogs restores true rather than false, and
       * writeTo omits the field while its flag is unset.
       */
      private boolean resolveLogs_ = true;
      public boolean hasResolveLogs() { return hasResolveLogs; }
      public boolean getResolveLogs() { return resolveLogs_; }
      
      private void initFields() {
      }
      /**
       * Returns false as soon as any of the three required flags is unset, whatever the stored
       * value is. resolveLogs is not checked. For example, with useThreatName and useUri set but
       * useHash never set, build throws UninitializedMessageException and parseFrom throws
       * InvalidProtocolBufferException.
       */
      public final boolean isInitialized() {
        if (!hasUseThreatName) return false;
        if (!hasUseUri) return false;
        if (!hasUseHash) return false;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the encoded size before writing anything. A parent's writeMessage
        // uses this same size as the length prefix for this message.
        getSerializedSize();
        // Each field is written only when its has-flag is set, in field-number order 1 to 4.
        // Unknown fields kept from parsing are appended last, so they survive a parse-and-write
        // round trip.
        if (hasUseThreatName()) {
          output.writeBool(1, getUseThreatName());
        }
        if (hasUseUri()) {
          output.writeBool(2, getUseUri());
        }
        if (hasUseHash()) {
          output.writeBool(3, getUseHash());
        }
        if (hasResolveLogs()) {
          output.writeBool(4, getResolveLogs());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * The value -1 means not yet computed; no real encoded size is negative, so the two cannot
       * collide. The cached value is never reset, which relies on fields not changing once the
       * message has left its Builder.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Each computeBoolSize call counts one tag byte plus one value byte. With all four flags
        // set and no unknown fields the total is 4 × 2 = 8 bytes. With only the three required
        // fields set it is 6.
        size = 0;
        if (hasUseThreatName()) {
          size += CodedOutputStream.computeBoolSize(1, getUseThreatName());
        }
        if (hasUseUri()) {
          size += CodedOutputStream.computeBoolSize(2, getUseUri());
        }
        if (hasUseHash()) {
          size += CodedOutputStream.computeBoolSize(3, getUseHash());
        }
        if (hasResolveLogs()) {
          size += CodedOutputStream.computeBoolSize(4, getResolveLogs());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static ThreatExclusions parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        // Each parseFrom overload creates a fresh Builder, merges the whole input into it and
        // finishes with buildParsed. Input that lacks a required field therefore fails with
        // InvalidProtocolBufferException instead of returning a partial message.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static ThreatExclusions parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The registry variant passes the registry through to parseUnknownField. Otherwise it
        // behaves the same as the overload without a registry.
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static ThreatExclusions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static ThreatExclusions parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static ThreatExclusions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static ThreatExclusions parseFrom(java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix, then exactly that many bytes as one message. It returns null
       * when the stream is already at its end before any prefix, which marks the clean end of a
       * sequence of delimited messages.
       */
      public static ThreatExclusions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static ThreatExclusions parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static ThreatExclusions parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static ThreatExclusions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * newBuilder starts empty. newBuilder(prototype) and toBuilder copy every set field plus the
       * unknown fields into a new result object, so later changes through the builder never reach
       * the prototype.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ThreatExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Copies the set fields of the matching common-package message through the mergeFrom
       * overload that takes that type. The common message's unknown fields are not carried over.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions protoBuf) {
        return newBuilder().mergeFrom(protoBuf);
      }
      
      /** Gwt Builder methods */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      /**
       * Returns a GwtBuilder whose wrapped common-package builder holds copies of this message's
       * set fields. toGwtBuilder is the instance form of the same call.
       */
      public static GwtBuilder newGwtBuilder(ThreatExclusions prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Adapter around a common-package ThreatExclusions.Builder. Each setter forwards to it and
       * returns this for chaining. After build or buildPartial the wrapped reference is null:
       * clear, build and buildPartial then throw IllegalStateException, and no other call may
       * follow.
       */
      public static final class GwtBuilder {
        
        private sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder wrappedBuilder;
        private GwtBuilder() {}
        /**
         * Wraps the given builder without copying it, so changes made through either object land
         * in the same state.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          // Starts from a fresh, empty common-package builder. newGwtBuilder(prototype) then fills
          // it with the prototype's set fields.
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.newBuilder();
          return builder;
        }
         
        /**
         * Exposes the live wrapped builder, not a copy. It returns null once build or buildPartial
         * has run.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder getWrappedBuilder() { return wrappedBuilder; }
        
        /**
         * Replaces the wrapped builder with a new one instead of clearing it in place. A builder
         * obtained earlier through getWrappedBuilder keeps its old contents.
         */
        public GwtBuilder clear() {
          if (this.wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.newBuilder();
          return this;
        }
          
        
        
        public GwtBuilder clone() {
          // The new GwtBuilder wraps a clone of the wrapped builder, so afterwards the two evolve
          // independently.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        /**
         * Leaves the required-field check to the wrapped builder's build. It then drops the
         * reference, so a second call throws IllegalStateException instead of building again.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
          
        /**
         * Same hand-off as build, but through the wrapped builder's buildPartial, so unset
         * required fields do not throw.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        
        /**
         * Messages of any other type are ignored and this is returned unchanged.
         * Builder.mergeFrom(Message), by contrast, falls back to reflective merging.
         */
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof ThreatExclusions) {
            return mergeFrom((ThreatExclusions) other);
          }
          return this;
        }
        
        /**
         * Copies only the fields whose has-flag is set; unknown fields are not copied. For
         * example, if other has only useHash set to false, the wrapped builder's useHash becomes
         * an explicit false and its other fields stay as they were.
         */
        public GwtBuilder mergeFrom(ThreatExclusions other) {
          if (other == ThreatExclusions.getDefaultInstance()) return this;
          if (other.hasUseThreatName()) {
            wrappedBuilder.setUseThreatName(other.getUseThreatName());
          }
          if (other.hasUseUri()) {
            wrappedBuilder.setUseUri(other.getUseUri());
          }
          if (other.hasUseHash()) {
            wrappedBuilder.setUseHash(other.getUseHash());
          }
          if (other.hasResolveLogs()) {
            wrappedBuilder.setResolveLogs(other.getResolveLogs());
          }
          return this;
        }
        
        /**
         * Forwards to the wrapped builder. Setting false still marks the field as present in that
         * builder.
         */
        public GwtBuilder setUseThreatName(boolean value) {
          wrappedBuilder.setUseThreatName(value);
          return this;
        }
        public GwtBuilder clearUseThreatName() {
          wrappedBuilder.clearUseThreatName();
          return this;
        }
        
        public GwtBuilder setUseUri(boolean value) {
          wrappedBuilder.setUseUri(value);
          return this;
        }
        public GwtBuilder clearUseUri() {
          wrappedBuilder.clearUseUri();
          return this;
        }
        
        public GwtBuilder setUseHash(boolean value) {
          wrappedBuilder.setUseHash(value);
          return this;
        }
        public GwtBuilder clearUseHash() {
          wrappedBuilder.clearUseHash();
          return this;
        }
        
        public GwtBuilder setResolveLogs(boolean value) {
          wrappedBuilder.setResolveLogs(value);
          return this;
        }
        public GwtBuilder clearResolveLogs() {
          wrappedBuilder.clearResolveLogs();
          return this;
        }
        
      }
      
      /**
       * Mutable builder for ThreatExclusions. It writes directly into the private fields of
       * result, and that same object becomes the returned message, so building copies nothing.
       * result is null after buildPartial.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        private ThreatExclusions result;
        
        // Construct using CreateRules.ThreatExclusions.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          // A new ThreatExclusions starts with every flag false and resolveLogs_ true.
          // isInitialized therefore stays false until the three required setters have been called.
          builder.result = new ThreatExclusions();
          return builder;
        }
        
        /**
         * Gives the GeneratedMessage.Builder base class access to the message being built, for
         * reflective setters and generic merge operations.
         */
        protected ThreatExclusions internalGetResult() {
          return result;
        }
        
        /**
         * Swaps in a fresh result instead of resetting fields one by one, which also drops any
         * unknown fields. It throws once build has handed result over.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ThreatExclusions();
          return this;
        }
        
        public Builder clone() {
          // create() plus mergeFrom(result) copies the set fields and unknown fields into a
          // separate result object. Changes to the clone never reach this builder.
          return create().mergeFrom(result);
        }
        
        
        
        /**
         * Public counterpart of create that starts from a common-package message. Only that
         * message's set fields are copied.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions protoBuf) {
          Builder builder = new Builder();
          builder.result = new ThreatExclusions();
          builder.mergeFrom(protoBuf);
          return builder;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
          return ThreatExclusions.getDescriptor();
        }
        
        public ThreatExclusions getDefaultInstanceForType() {
          return ThreatExclusions.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The null guard lets a call after build skip isInitialized and reach buildPartial.
         * buildPartial then throws IllegalStateException with a clear message.
         */
        public ThreatExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the parse methods. A missing required field is reported as
         * InvalidProtocolBufferException, because in parsed input it is a data error rather than a
         * programming error.
         */
        private ThreatExclusions buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the result object itself and nulls the field. The returned message can no
         * longer be changed through this builder, and no required-field check is made here.
         */
        public ThreatExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ThreatExclusions returnMe = result;
          result = null;
          return returnMe;
        }
        
        
        /**
         * A ThreatExclusions takes the typed fast path. Any other Message goes to the base-class
         * merge, which matches fields through their descriptors.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof ThreatExclusions) {
            return mergeFrom((ThreatExclusions)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Set fields overwrite this builder's values and unset fields leave them alone. Unknown
         * fields are merged in, not replaced. The identity check skips the default instance, which
         * has nothing to contribute.
         */
        public Builder mergeFrom(ThreatExclusions other) {
          if (other == ThreatExclusions.getDefaultInstance()) return this;
          if (other.hasUseThreatName()) {
            setUseThreatName(other.getUseThreatName());
          }
          if (other.hasUseUri()) {
            setUseUri(other.getUseUri());
          }
          if (other.hasUseHash()) {
            setUseHash(other.getUseHash());
          }
          if (other.hasResolveLogs()) {
            setResolveLogs(other.getResolveLogs());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
            
        /**
         * Same field-by-field copy as the typed overload, but with no default-instance shortcut
         * and no unknown fields. other must not be null.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions other) {
          if (other.hasUseThreatName()) {
            setUseThreatName(other.getUseThreatName());
          }
          if (other.hasUseUri()) {
            setUseUri(other.getUseUri());
          }
          if (other.hasUseHash()) {
            setUseHash(other.getUseHash());
          }
          if (other.hasResolveLogs()) {
            setResolveLogs(other.getResolveLogs());
          }
          return this;
        }
        
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Unknown fields are seeded from those already held, so repeated merges add to the set
          // instead of replacing it. Each tag equals the field number shifted left by three, ORed
          // with the wire type.
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input. The gathered unknown fields are stored
              // before returning, so none are lost.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Listing default before the numbered cases does not change dispatch. Unrecognised
              // tags, including a known field number with an unexpected wire type, are stored as
              // unknown fields. A false return from parseUnknownField marks an end-group tag and
              // ends this message.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0, the varint. If a field
              // appears twice, the later value wins because the setter overwrites.
              case 8: {
                setUseThreatName(input.readBool());
                break;
              }
              case 16: {
                setUseUri(input.readBool());
                break;
              }
              case 24: {
                setUseHash(input.readBool());
                break;
              }
              case 32: {
                setResolveLogs(input.readBool());
                break;
              }
            }
          }
        }
        
        
        // required bool useThreatName = 1;
        public boolean hasUseThreatName() {
          return result.hasUseThreatName();
        }
        public boolean getUseThreatName() {
          return result.getUseThreatName();
        }
        /**
         * Sets the flag and the value together. An explicit false still counts as present, so it
         * is written out and satisfies isInitialized.
         */
        public Builder setUseThreatName(boolean value) {
          result.hasUseThreatName = true;
          result.useThreatName_ = value;
          return this;
        }
        /**
         * Returns the field to unset with value false. Until it is set again, build fails on this
         * required field.
         */
        public Builder clearUseThreatName() {
          result.hasUseThreatName = false;
          result.useThreatName_ = false;
          return this;
        }
        
        // required bool useUri = 2;
        public boolean hasUseUri() {
          return result.hasUseUri();
        }
        public boolean getUseUri() {
          return result.getUseUri();
        }
        public Builder setUseUri(boolean value) {
          result.hasUseUri = true;
          result.useUri_ = value;
          return this;
        }
        public Builder clearUseUri() {
          result.hasUseUri = false;
          result.useUri_ = false;
          return this;
        }
        
        // required bool useHash = 3;
        public boolean hasUseHash() {
          return result.hasUseHash();
        }
        public boolean getUseHash() {
          return result.getUseHash();
        }
        /**
         * Same pattern as the other required booleans: the flag, not the stored value, decides
         * presence.
         */
        public Builder setUseHash(boolean value) {
          result.hasUseHash = true;
          result.useHash_ = value;
          return this;
        }
        public Builder clearUseHash() {
          result.hasUseHash = false;
          result.useHash_ = false;
          return this;
        }
        
        // optional bool resolveLogs = 4 [default = true];
        public boolean hasResolveLogs() {
          return result.hasResolveLogs();
        }
        public boolean getResolveLogs() {
          return result.getResolveLogs();
        }
        public Builder setResolveLogs(boolean value) {
          result.hasResolveLogs = true;
          result.resolveLogs_ = value;
          return this;
        }
        /**
         * Restores the declared default of true rather than false, matching a freshly constructed
         * message.
         */
        public Builder clearResolveLogs() {
          result.hasResolveLogs = false;
          result.resolveLogs_ = true;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Policy.CreateRules.ThreatExclusions)
      }
      
      static {
        // The default instance uses the constructor that skips initFields. internalForceInit then
        // runs the outer descriptor setup, and initFields, which is empty for this type, runs
        // last.
        defaultInstance = new ThreatExclusions(true);
        CreaterulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.CreateRules.ThreatExclusions)
    }
    
    /**
     * Nested message with two required strings, hash and description. isInitialized is false
     * unless both have been set, even to an empty value.
     */
    public static final class HashExclusions extends
        GeneratedMessage {
      // Use HashExclusions.newBuilder() to construct.
      private HashExclusions() {
        initFields();
      }
      private HashExclusions(boolean noInit) {}
      
      private static final HashExclusions defaultInstance;
      public static HashExclusions getDefaultInstance() {
        return defaultInstance;
      }
      
      public HashExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_fieldAccessorTable;
      }
      
      // required string hash = 1;
      public static final int HASH_FIELD_NUMBER = 1;
      private boolean hasHash;
      /**
       * The initial value matches the default instance's value. clearHash restores exactly this
       * value by reading it from the default instance.
       */
      private String hash_ = "";
      public boolean hasHash() { return hasHash; }
      public String getHash() { return hash_; }
      
      // required string description = 2;
      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private boolean hasDescription;
      private String description_ = "";
      public boolean hasDescription() { return hasDescription; }
      public String getDescription() { return description_; }
      
      private void initFields() {
      }
      /**
       * For example, a message with hash set and description never set returns false. As an
       * element of CreateRules, that also makes the parent uninitialised.
       */
      public final boolean isInitialized() {
        if (!hasHash) return false;
        if (!hasDescription) return false;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Caches the size first; a parent's writeMessage uses it as this message's length prefix.
        getSerializedSize();
        if (hasHash()) {
          output.writeString(1, getHash());
        }
        if (hasDescription()) {
          output.writeString(2, getDescription());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasHash()) {
          // computeStringSize counts the tag byte, a varint length and the UTF-8 bytes. "abc"
          // costs 1 + 1 + 3 = 5 bytes. A two-byte UTF-8 character such as é adds 2 bytes, not 1.
          size += CodedOutputStream.computeStringSize(1, getHash());
        }
        if (hasDescription()) {
          size += CodedOutputStream.computeStringSize(2, getDescription());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static HashExclusions parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        // As for the other messages, buildParsed rejects input that lacks either string with
        // InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static HashExclusions parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static HashExclusions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static HashExclusions parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static HashExclusions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static HashExclusions parseFrom(java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null only when the stream ends before any length prefix. A truncated body throws
       * instead.
       */
      public static HashExclusions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static HashExclusions parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static HashExclusions parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static HashExclusions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(HashExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions protoBuf) {
        return newBuilder().mergeFrom(protoBuf);
      }
      
      /** Gwt Builder methods */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(HashExclusions prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * GwtBuilder for HashExclusions. It forwards to a wrapped common-package builder and becomes
       * unusable after build or buildPartial, like its siblings.
       */
      public static final class GwtBuilder {
        
        private sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.Builder wrappedBuilder;
        private GwtBuilder() {}
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.newBuilder();
          return builder;
        }
         
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.Builder getWrappedBuilder() { return wrappedBuilder; }
        
        public GwtBuilder clear() {
          if (this.wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.newBuilder();
          return this;
        }
          
        
        
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
          
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof HashExclusions) {
            return mergeFrom((HashExclusions) other);
          }
          return this;
        }
        
        /**
         * Copies hash and description only where set, leaving the other wrapped field unchanged;
         * unknown fields are not copied.
         */
        public GwtBuilder mergeFrom(HashExclusions other) {
          if (other == HashExclusions.getDefaultInstance()) return this;
          if (other.hasHash()) {
            wrappedBuilder.setHash(other.getHash());
          }
          if (other.hasDescription()) {
            wrappedBuilder.setDescription(other.getDescription());
          }
          return this;
        }
        
        public GwtBuilder setHash(String value) {
          wrappedBuilder.setHash(value);
          return this;
        }
        public GwtBuilder clearHash() {
          wrappedBuilder.clearHash();
          return this;
        }
        
        public GwtBuilder setDescription(String value) {
          wrappedBuilder.setDescription(value);
          return this;
        }
        public GwtBuilder clearDescription() {
          wrappedBuilder.clearDescription();
          return this;
        }
        
      }
      
      /**
       * Builder for HashExclusions. Its setters reject null, so hash_ and description_ never hold
       * null through this path.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        private HashExclusions result;
        
        // Construct using CreateRules.HashExclusions.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new HashExclusions();
          return builder;
        }
        
        protected HashExclusions internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new HashExclusions();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions protoBuf) {
          Builder builder = new Builder();
          builder.result = new HashExclusions();
          builder.mergeFrom(protoBuf);
          return builder;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
          return HashExclusions.getDescriptor();
        }
        
        public HashExclusions getDefaultInstanceForType() {
          return HashExclusions.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public HashExclusions build() {
          // Throws UninitializedMessageException when hash or description is unset; otherwise it
          // hands over the result through buildPartial.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private HashExclusions buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public HashExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          HashExclusions returnMe = result;
          result = null;
          return returnMe;
        }
        
        
        public Builder mergeFrom(Message other) {
          if (other instanceof HashExclusions) {
            return mergeFrom((HashExclusions)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(HashExclusions other) {
          // Both strings are copied only where set, and unknown fields are merged. Passing the
          // default instance changes nothing.
          if (other == HashExclusions.getDefaultInstance()) return this;
          if (other.hasHash()) {
            setHash(other.getHash());
          }
          if (other.hasDescription()) {
            setDescription(other.getDescription());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
            
        /**
         * Copies from a common-package HashExclusions without its unknown fields. The
         * mergeFrom(common CreateRules) path relies on this overload through newBuilder(element).
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions other) {
          if (other.hasHash()) {
            setHash(other.getHash());
          }
          if (other.hasDescription()) {
            setDescription(other.getDescription());
          }
          return this;
        }
        
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Reads fields until the end of the input or an end-group tag. Unknown tags are kept
          // alongside the existing unknown fields.
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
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
              // Tag 10 is field 1 and tag 18 is field 2, both wire type 2, length-delimited.
              // readString decodes the bytes as UTF-8. Input carrying only tag 10 leaves
              // description unset, so buildParsed fails.
              case 10: {
                setHash(input.readString());
                break;
              }
              case 18: {
                setDescription(input.readString());
                break;
              }
            }
          }
        }
        
        
        // required string hash = 1;
        public boolean hasHash() {
          return result.hasHash();
        }
        public String getHash() {
          return result.getHash();
        }
        /**
         * A null value throws NullPointerException before anything changes, so a failed call
         * leaves both the flag and the stored value untouched.
         */
        public Builder setHash(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasHash = true;
          result.hash_ = value;
          return this;
        }
        /**
         * Unqualified getDefaultInstance here resolves to HashExclusions.getDefaultInstance, so
         * the restored value is the message default.
         */
        public Builder clearHash() {
          result.hasHash = false;
          result.hash_ = getDefaultInstance().getHash();
          return this;
        }
        
        // required string description = 2;
        public boolean hasDescription() {
          return result.hasDescription();
        }
        public String getDescription() {
          return result.getDescription();
        }
        public Builder setDescription(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasDescription = true;
          result.description_ = value;
          return this;
        }
        public Builder clearDescription() {
          result.hasDescription = false;
          result.description_ = getDefaultInstance().getDescription();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Policy.CreateRules.HashExclusions)
      }
      
      static {
        defaultInstance = new HashExclusions(true);
        CreaterulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.CreateRules.HashExclusions)
    }
    
    /**
     * Nested message with five optional strings. isInitialized always returns true, so build never
     * throws for missing fields. An instance with nothing set encodes to zero bytes plus any
     * unknown fields.
     */
    public static final class UnifiedThreatExclusions extends
        GeneratedMessage {
      // Use UnifiedThreatExclusions.newBuilder() to construct.
      private UnifiedThreatExclusions() {
        initFields();
      }
      private UnifiedThreatExclusions(boolean noInit) {}
      
      private static final UnifiedThreatExclusions defaultInstance;
      public static UnifiedThreatExclusions getDefaultInstance() {
        return defaultInstance;
      }
      
      public UnifiedThreatExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedThreatExclusions_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedThreatExclusions_fieldAccessorTable;
      }
      
      // optional string threatName = 1;
      public static final int THREATNAME_FIELD_NUMBER = 1;
      private boolean hasThreatName;
      /**
       * Presence is tracked by hasThreatName, so a string explicitly set to the default value is
       * still written out.
       */
      private String threatName_ = "";
      public boolean hasThreatName() { return hasThreatName; }
      public String getThreatName() { return threatName_; }
      
      // optional string path = 2;
      public static final int PATH_FIELD_NUMBER = 2;
      private boolean hasPath;
      private String path_ = "";
      public boolean hasPath() { return hasPath; }
      public String getPath() { return path_; }
      
      // optional string fileHash = 3;
      public static final int FILEHASH_FIELD_NUMBER = 3;
      private boolean hasFileHash;
      private String fileHash_ = "";
      public boolean hasFileHash() { return hasFileHash; }
      public String getFileHash() { return fileHash_; }
      
      // optional string fileHashPath = 4;
      public static final int FILEHASHPATH_FIELD_NUMBER = 4;
      private boolean hasFileHashPath;
      private String fileHashPath_ = "";
      public boolean hasFileHashPath() { return hasFileHashPath; }
      public String getFileHashPath() { return fileHashPath_; }
      
      // optional string fileHashThreat = 5;
      public static final int FILEHASHTHREAT_FIELD_NUMBER = 5;
      private boolean hasFileHashThreat;
      private String fileHashThreat_ = "";
      public boolean hasFileHashThreat() { return hasFileHashThreat; }
      public String getFileHashThreat() { return fileHashThreat_; }
      
      private void initFields() {
      }
      /**
       * No field is required, so the result does not depend on any flag. The parent's
       * isInitialized skips this list for the same reason.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        // Only fields whose flag is set are written, in order 1 to 5. A message with only path set
        // writes one tag, one length and the path bytes.
        if (hasThreatName()) {
          output.writeString(1, getThreatName());
        }
        if (hasPath()) {
          output.writeString(2, getPath());
        }
        if (hasFileHash()) {
          output.writeString(3, getFileHash());
        }
        if (hasFileHashPath()) {
          output.writeString(4, getFileHashPath());
        }
        if (hasFileHashThreat()) {
          output.writeString(5, getFileHashThreat());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Example: threatName "ab" and fileHash "xyz" add 1 + 1 + 2 = 4 and 1 + 1 + 3 = 5 bytes, 9
        // in total before unknown fields.
        if (hasThreatName()) {
          size += CodedOutputStream.computeStringSize(1, getThreatName());
        }
        if (hasPath()) {
          size += CodedOutputStream.computeStringSize(2, getPath());
        }
        if (hasFileHash()) {
          size += CodedOutputStream.computeStringSize(3, getFileHash());
        }
        if (hasFileHashPath()) {
          size += CodedOutputStream.computeStringSize(4, getFileHashPath());
        }
        if (hasFileHashThreat()) {
          size += CodedOutputStream.computeStringSize(5, getFileHashThreat());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static UnifiedThreatExclusions parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static UnifiedThreatExclusions parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static UnifiedThreatExclusions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static UnifiedThreatExclusions parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static UnifiedThreatExclusions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static UnifiedThreatExclusions parseFrom(java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static UnifiedThreatExclusions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static UnifiedThreatExclusions parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static UnifiedThreatExclusions parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static UnifiedThreatExclusions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(UnifiedThreatExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions protoBuf) {
        return newBuilder().mergeFrom(protoBuf);
      }
      
      /** Gwt Builder methods */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(UnifiedThreatExclusions prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      public static final class GwtBuilder {
        
        private sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder wrappedBuilder;
        private GwtBuilder() {}
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.newBuilder();
          return builder;
        }
         
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder getWrappedBuilder() { return wrappedBuilder; }
        
        public GwtBuilder clear() {
          if (this.wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.newBuilder();
          return this;
        }
          
        
        
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
          
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof UnifiedThreatExclusions) {
            return mergeFrom((UnifiedThreatExclusions) other);
          }
          return this;
        }
        
        /**
         * Copies each of the five strings only where set. Unknown fields are not passed to the
         * wrapped builder.
         */
        public GwtBuilder mergeFrom(UnifiedThreatExclusions other) {
          if (other == UnifiedThreatExclusions.getDefaultInstance()) return this;
          if (other.hasThreatName()) {
            wrappedBuilder.setThreatName(other.getThreatName());
          }
          if (other.hasPath()) {
            wrappedBuilder.setPath(other.getPath());
          }
          if (other.hasFileHash()) {
            wrappedBuilder.setFileHash(other.getFileHash());
          }
          if (other.hasFileHashPath()) {
            wrappedBuilder.setFileHashPath(other.getFileHashPath());
          }
          if (other.hasFileHashThreat()) {
            wrappedBuilder.setFileHashThreat(other.getFileHashThreat());
          }
          return this;
        }
        
        public GwtBuilder setThreatName(String value) {
          wrappedBuilder.setThreatName(value);
          return this;
        }
        public GwtBuilder clearThreatName() {
          wrappedBuilder.clearThreatName();
          return this;
        }
        
        public GwtBuilder setPath(String value) {
          wrappedBuilder.setPath(value);
          return this;
        }
        public GwtBuilder clearPath() {
          wrappedBuilder.clearPath();
          return this;
        }
        
        public GwtBuilder setFileHash(String value) {
          wrappedBuilder.setFileHash(value);
          return this;
        }
        public GwtBuilder clearFileHash() {
          wrappedBuilder.clearFileHash();
          return this;
        }
        
        public GwtBuilder setFileHashPath(String value) {
          wrappedBuilder.setFileHashPath(value);
          return this;
        }
        public GwtBuilder clearFileHashPath() {
          wrappedBuilder.clearFileHashPath();
          return this;
        }
        
        public GwtBuilder setFileHashThreat(String value) {
          wrappedBuilder.setFileHashThreat(value);
          return this;
        }
        public GwtBuilder clearFileHashThreat() {
          wrappedBuilder.clearFileHashThreat();
          return this;
        }
        
      }
      
      /**
       * Builder for UnifiedThreatExclusions. Because the message has no required fields, build and
       * buildParsed differ from buildPartial only in their null checks.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        private UnifiedThreatExclusions result;
        
        // Construct using CreateRules.UnifiedThreatExclusions.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new UnifiedThreatExclusions();
          return builder;
        }
        
        protected UnifiedThreatExclusions internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new UnifiedThreatExclusions();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions protoBuf) {
          Builder builder = new Builder();
          builder.result = new UnifiedThreatExclusions();
          builder.mergeFrom(protoBuf);
          return builder;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
          return UnifiedThreatExclusions.getDescriptor();
        }
        
        public UnifiedThreatExclusions getDefaultInstanceForType() {
          return UnifiedThreatExclusions.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public UnifiedThreatExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private UnifiedThreatExclusions buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public UnifiedThreatExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          UnifiedThreatExclusions returnMe = result;
          result = null;
          return returnMe;
        }
        
        
        public Builder mergeFrom(Message other) {
          if (other instanceof UnifiedThreatExclusions) {
            return mergeFrom((UnifiedThreatExclusions)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Overwrites each field that other has set and merges unknown fields. Fields other leaves
         * unset keep this builder's values.
         */
        public Builder mergeFrom(UnifiedThreatExclusions other) {
          if (other == UnifiedThreatExclusions.getDefaultInstance()) return this;
          if (other.hasThreatName()) {
            setThreatName(other.getThreatName());
          }
          if (other.hasPath()) {
            setPath(other.getPath());
          }
          if (other.hasFileHash()) {
            setFileHash(other.getFileHash());
          }
          if (other.hasFileHashPath()) {
            setFileHashPath(other.getFileHashPath());
          }
          if (other.hasFileHashThreat()) {
            setFileHashThreat(other.getFileHashThreat());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
            
        /**
         * Field-by-field copy from the common-package type, without unknown fields. Each string
         * passes through the null-checking setter.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions other) {
          if (other.hasThreatName()) {
            setThreatName(other.getThreatName());
          }
          if (other.hasPath()) {
            setPath(other.getPath());
          }
          if (other.hasFileHash()) {
            setFileHash(other.getFileHash());
          }
          if (other.hasFileHashPath()) {
            setFileHashPath(other.getFileHashPath());
          }
          if (other.hasFileHashThreat()) {
            setFileHashThreat(other.getFileHashThreat());
          }
          return this;
        }
        
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Unknown tags are collected into a set that starts from the unknown fields already
          // held.
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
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
              // Tags 10, 18, 26, 34 and 42 are fields 1 to 5, all length-delimited strings. If a
              // field repeats, the later occurrence overwrites the earlier one.
              case 10: {
                setThreatName(input.readString());
                break;
              }
              case 18: {
                setPath(input.readString());
                break;
              }
              case 26: {
                setFileHash(input.readString());
                break;
              }
              case 34: {
                setFileHashPath(input.readString());
                break;
              }
              case 42: {
                setFileHashThreat(input.readString());
                break;
              }
            }
          }
        }
        
        
        // optional string threatName = 1;
        public boolean hasThreatName() {
          return result.hasThreatName();
        }
        public String getThreatName() {
          return result.getThreatName();
        }
        /**
         * Null throws before the flag changes. An empty string is accepted and counts as set.
         */
        public Builder setThreatName(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasThreatName = true;
          result.threatName_ = value;
          return this;
        }
        /**
         * Unsets the flag and restores the default instance's value, so getThreatName after
         * clearing matches a fresh message.
         */
        public Builder clearThreatName() {
          result.hasThreatName = false;
          result.threatName_ = getDefaultInstance().getThreatName();
          return this;
        }
        
        // optional string path = 2;
        public boolean hasPath() {
          return result.hasPath();
        }
        public String getPath() {
          return result.getPath();
        }
        public Builder setPath(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPath = true;
          result.path_ = value;
          return this;
        }
        public Builder clearPath() {
          result.hasPath = false;
          result.path_ = getDefaultInstance().getPath();
          return this;
        }
        
        // optional string fileHash = 3;
        public boolean hasFileHash() {
          return result.hasFileHash();
        }
        public String getFileHash() {
          return result.getFileHash();
        }
        public Builder setFileHash(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasFileHash = true;
          result.fileHash_ = value;
          return this;
        }
        public Builder clearFileHash() {
          result.hasFileHash = false;
          result.fileHash_ = getDefaultInstance().getFileHash();
          return this;
        }
        
        // optional string fileHashPath = 4;
        public boolean hasFileHashPath() {
          return result.hasFileHashPath();
        }
        public String getFileHashPath() {
          return result.getFileHashPath();
        }
        public Builder setFileHashPath(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasFileHashPath = true;
          result.fileHashPath_ = value;
          return this;
        }
        public Builder clearFileHashPath() {
          result.hasFileHashPath = false;
          result.fileHashPath_ = getDefaultInstance().getFileHashPath();
          return this;
        }
        
        // optional string fileHashThreat = 5;
        public boolean hasFileHashThreat() {
          return result.hasFileHashThreat();
        }
        public String getFileHashThreat() {
          return result.getFileHashThreat();
        }
        public Builder setFileHashThreat(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasFileHashThreat = true;
          result.fileHashThreat_ = value;
          return this;
        }
        public Builder clearFileHashThreat() {
          result.hasFileHashThreat = false;
          result.fileHashThreat_ = getDefaultInstance().getFileHashThreat();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Policy.CreateRules.UnifiedThreatExclusions)
      }
      
      static {
        defaultInstance = new UnifiedThreatExclusions(true);
        CreaterulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.CreateRules.UnifiedThreatExclusions)
    }
    
    /**
     * Nested message with optional string and int32 fields and no required fields. Its int32
     * fields are encoded as plain varints.
     */
    public static final class UnifiedFirewallExclusions extends
        GeneratedMessage {
      // Use UnifiedFirewallExclusions.newBuilder() to construct.
      private UnifiedFirewallExclusions() {
        initFields();
      }
      private UnifiedFirewallExclusions(boolean noInit) {}
      
      private static final UnifiedFirewallExclusions defaultInstance;
      public static UnifiedFirewallExclusions getDefaultInstance() {
        return defaultInstance;
      }
      
      public UnifiedFirewallExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedFirewallExclusions_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CreaterulesProto.internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedFirewallExclusions_fieldAccessorTable;
      }
      
      // optional string threatName = 1;
      public static final int THREATNAME_FIELD_NUMBER = 1;
      private boolean hasThreatName;
      private String threatName_ = "";
      public boolean hasThreatName() { return hasThreatName; }
      public String getThreatName() { return threatName_; }
      
      // optional int32 exclusionEventId = 2;
      public static final int EXCLUSIONEVENTID_FIELD_NUMBER = 2;
      private boolean hasExclusionEventId;
      /**
       * Zero is both the initial value and the value restored by clearExclusionEventId. Only
       * hasExclusionEventId tells an explicit 0 from unset.
       */
      private int exclusionEventId_ = 0;
      public boolean hasExclusionEventId() { return hasExclusionEventId; }
      public int getExclusionEventId() { return exclusionEventId_; }
      
      // optional int32 eventId = 3;
      public static final int EVENTID_FIELD_NUMBER = 3;
      private boolean hasEventId;
      private int eventId_ = 0;
      public boolean hasEventId() { return hasEventId; }
      public int getEventId() { return eventId_; }
      
      // optional string application = 4;
      public static final int APPLICATION_FIELD_NUMBER = 4;
      private boolean hasApplication;
      private String application_ = "";
      public boolean hasApplication() { return hasApplication; }
      public String getApplication() { return application_; }
      
      // optional string remoteIP = 5;
      public static final int REMOTEIP_FIELD_NUMBER = 5;
      private boolean hasRemoteIP;
      private String remoteIP_ = "";
      public boolean hasRemoteIP() { return hasRemoteIP; }
      public String getRemoteIP() { return remoteIP_; }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasThreatName()) {
          output.writeString(1, getThreatName());
        }
        if (hasExclusionEventId()) {
          // writeInt32 sign-extends negative values, so any negative id occupies 10 bytes on the
          // wire.
          output.writeInt32(2, getExclusionEventId());
        }
        if (hasEventId()) {
          output.writeInt32(3, getEventId());
        }
        if (hasApplication()) {
          output.writeString(4, getApplication());
        }
        if (hasRemoteIP()) {
          output.writeString(5, getRemoteIP());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasThreatName()) {
          size += CodedOutputStream.computeStringSize(1, getThreatName());
        }
        // Worked sizes for computeInt32Size: 1 costs 1 tag byte + 1 = 2, 300 costs 1 + 2 = 3, and
        // -1 costs 1 + 10 = 11.
        if (hasExclusionEventId()) {
          size += CodedOutputStream.computeInt32Size(2, getExclusionEventId());
        }
        if (hasEventId()) {
          size += CodedOutputStream.computeInt32Size(3, getEventId());
        }
        if (hasApplication()) {
          size += CodedOutputStream.computeStringSize(4, getApplication());
        }
        if (hasRemoteIP()) {
          size += CodedOutputStream.computeStringSize(5, getRemoteIP());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static UnifiedFirewallExclusions parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static UnifiedFirewallExclusions parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static UnifiedFirewallExclusions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static UnifiedFirewallExclusions parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static UnifiedFirewallExclusions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static UnifiedFirewallExclusions parseFrom(java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static UnifiedFirewallExclusions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static UnifiedFirewallExclusions parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static UnifiedFirewallExclusions parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static UnifiedFirewallExclusions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(UnifiedFirewallExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions protoBuf) {
        return newBuilder().mergeFrom(protoBuf);
      }
      
      /** Gwt Builder methods */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(UnifiedFirewallExclusions prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      public static final class GwtBuilder {
        
        private sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder wrappedBuilder;
        private GwtBuilder() {}
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.newBuilder();
          return builder;
        }
         
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder getWrappedBuilder() { return wrappedBuilder; }
        
        public GwtBuilder clear() {
          if (this.wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.newBuilder();
          return this;
        }
          
        
        
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
          
        public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof UnifiedFirewallExclusions) {
            return mergeFrom((UnifiedFirewallExclusions) other);
          }
          return this;
        }
        
        /**
         * Copies every set field into the wrapped builder, ints and strings alike. Unset fields
         * and unknown fields are left out.
         */
        public GwtBuilder mergeFrom(UnifiedFirewallExclusions other) {
          if (other == UnifiedFirewallExclusions.getDefaultInstance()) return this;
          if (other.hasThreatName()) {
            wrappedBuilder.setThreatName(other.getThreatName());
          }
          if (other.hasExclusionEventId()) {
            wrappedBuilder.setExclusionEventId(other.getExclusionEventId());
          }
          if (other.hasEventId()) {
            wrappedBuilder.setEventId(other.getEventId());
          }
          if (other.hasApplication()) {
            wrappedBuilder.setApplication(other.getApplication());
          }
          if (other.hasRemoteIP()) {
            wrappedBuilder.setRemoteIP(other.getRemoteIP());
          }
          return this;
        }
        
        public GwtBuilder setThreatName(String value) {
          wrappedBuilder.setThreatName(value);
          return this;
        }
        public GwtBuilder clearThreatName() {
          wrappedBuilder.clearThreatName();
          return this;
        }
        
        /**
         * Forwards the int to the wrapped builder, which marks the field as present even for 0.
         */
        public GwtBuilder setExclusionEventId(int value) {
          wrappedBuilder.setExclusionEventId(value);
          return this;
        }
        public GwtBuilder clearExclusionEventId() {
          wrappedBuilder.clearExclusionEventId();
          return this;
        }
        
        public GwtBuilder setEventId(int value) {
          wrappedBuilder.setEventId(value);
          return this;
        }
        public GwtBuilder clearEventId() {
          wrappedBuilder.clearEventId();
          return this;
        }
        
        public GwtBuilder setApplication(String value) {
          wrappedBuilder.setApplication(value);
          return this;
        }
        public GwtBuilder clearApplication() {
          wrappedBuilder.clearApplication();
          return this;
        }
        
        public GwtBuilder setRemoteIP(String value) {
          wrappedBuilder.setRemoteIP(value);
          return this;
        }
        public GwtBuilder clearRemoteIP() {
          wrappedBuilder.clearRemoteIP();
          return this;
        }
        
      }
      
      /**
       * Builder for UnifiedFirewallExclusions. Its int setters take any int value; its string
       * setters reject null.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        private UnifiedFirewallExclusions result;
        
        // Construct using CreateRules.UnifiedFirewallExclusions.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new UnifiedFirewallExclusions();
          return builder;
        }
        
        protected UnifiedFirewallExclusions internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new UnifiedFirewallExclusions();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions protoBuf) {
          Builder builder = new Builder();
          builder.result = new UnifiedFirewallExclusions();
          builder.mergeFrom(protoBuf);
          return builder;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
          return UnifiedFirewallExclusions.getDescriptor();
        }
        
        public UnifiedFirewallExclusions getDefaultInstanceForType() {
          return UnifiedFirewallExclusions.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public UnifiedFirewallExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private UnifiedFirewallExclusions buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public UnifiedFirewallExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          UnifiedFirewallExclusions returnMe = result;
          result = null;
          return returnMe;
        }
        
        
        public Builder mergeFrom(Message other) {
          if (other instanceof UnifiedFirewallExclusions) {
            return mergeFrom((UnifiedFirewallExclusions)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Overwrites each field set in other and merges unknown fields. The default-instance check
         * only skips a merge that would change nothing.
         */
        public Builder mergeFrom(UnifiedFirewallExclusions other) {
          if (other == UnifiedFirewallExclusions.getDefaultInstance()) return this;
          if (other.hasThreatName()) {
            setThreatName(other.getThreatName());
          }
          if (other.hasExclusionEventId()) {
            setExclusionEventId(other.getExclusionEventId());
          }
          if (other.hasEventId()) {
            setEventId(other.getEventId());
          }
          if (other.hasApplication()) {
            setApplication(other.getApplication());
          }
          if (other.hasRemoteIP()) {
            setRemoteIP(other.getRemoteIP());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
            
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions other) {
          if (other.hasThreatName()) {
            setThreatName(other.getThreatName());
          }
          if (other.hasExclusionEventId()) {
            setExclusionEventId(other.getExclusionEventId());
          }
          if (other.hasEventId()) {
            setEventId(other.getEventId());
          }
          if (other.hasApplication()) {
            setApplication(other.getApplication());
          }
          if (other.hasRemoteIP()) {
            setRemoteIP(other.getRemoteIP());
          }
          return this;
        }
        
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Reading runs until the end of the input or an end-group tag. Unhandled tags are kept
          // as unknown fields.
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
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
                setThreatName(input.readString());
                break;
              }
              // Tags 16 and 24 are fields 2 and 3 as varints. A length-delimited encoding of those
              // fields, tags 18 or 26, matches no case and is kept as an unknown field.
              case 16: {
                setExclusionEventId(input.readInt32());
                break;
              }
              case 24: {
                setEventId(input.readInt32());
                break;
              }
              // Tags 34 and 42 are the length-delimited strings of fields 4 and 5.
              case 34: {
                setApplication(input.readString());
                break;
              }
              case 42: {
                setRemoteIP(input.readString());
                break;
              }
            }
          }
        }
        
        
        // optional string threatName = 1;
        public boolean hasThreatName() {
          return result.hasThreatName();
        }
        public String getThreatName() {
          return result.getThreatName();
        }
        public Builder setThreatName(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasThreatName = true;
          result.threatName_ = value;
          return this;
        }
        public Builder clearThreatName() {
          result.hasThreatName = false;
          result.threatName_ = getDefaultInstance().getThreatName();
          return this;
        }
        
        // optional int32 exclusionEventId = 2;
        public boolean hasExclusionEventId() {
          return result.hasExclusionEventId();
        }
        public int getExclusionEventId() {
          return result.getExclusionEventId();
        }
        /**
         * Stores the value and marks it present. Negative ids are accepted here and cost 10 bytes
         * when written.
         */
        public Builder setExclusionEventId(int value) {
          result.hasExclusionEventId = true;
          result.exclusionEventId_ = value;
          return this;
        }
        /**
         * Resets to 0 and unset, which matches the initial state.
         */
        public Builder clearExclusionEventId() {
          result.hasExclusionEventId = false;
          result.exclusionEventId_ = 0;
          return this;
        }
        
        // optional int32 eventId = 3;
        public boolean hasEventId() {
          return result.hasEventId();
        }
        public int getEventId() {
          return result.getEventId();
        }
        public Builder setEventId(int value) {
          result.hasEventId = true;
          result.eventId_ = value;
          return this;
        }
        public Builder clearEventId() {
          result.hasEventId = false;
          result.eventId_ = 0;
          return this;
        }
        
        // optional string application = 4;
        public boolean hasApplication() {
          return result.hasApplication();
        }
        public String getApplication() {
          return result.getApplication();
        }
        public Builder setApplication(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasApplication = true;
          result.application_ = value;
          return this;
        }
        public Builder clearApplication() {
          result.hasApplication = false;
          result.application_ = getDefaultInstance().getApplication();
          return this;
        }
        
        // optional string remoteIP = 5;
        public boolean hasRemoteIP() {
          return result.hasRemoteIP();
        }
        public String getRemoteIP() {
          return result.getRemoteIP();
        }
        /**
         * Null throws before any change. Otherwise remoteIP_ is stored as given, with no format
         * check.
         */
        public Builder setRemoteIP(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasRemoteIP = true;
          result.remoteIP_ = value;
          return this;
        }
        public Builder clearRemoteIP() {
          result.hasRemoteIP = false;
          result.remoteIP_ = getDefaultInstance().getRemoteIP();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Policy.CreateRules.UnifiedFirewallExclusions)
      }
      
      static {
        defaultInstance = new UnifiedFirewallExclusions(true);
        CreaterulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.CreateRules.UnifiedFirewallExclusions)
    }
    
    // repeated int64 logCSN = 1;
    public static final int LOGCSN_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps non-empty lists as unmodifiable, so callers cannot change a
     * built message's list.
     */
    private java.util.List<Long> logCSN_ =
      java.util.Collections.emptyList();
    public java.util.List<Long> getLogCSNList() {
      return logCSN_;
    }
    public int getLogCSNCount() { return logCSN_.size(); }
    /**
     * Unboxes the stored Long. An index outside 0 to count - 1 throws IndexOutOfBoundsException
     * from the list.
     */
    public long getLogCSN(int index) {
      return logCSN_.get(index);
    }
    
    // optional .Era.Common.DataDefinition.Policy.CreateRules.ThreatExclusions threatExclusions = 2;
    public static final int THREATEXCLUSIONS_FIELD_NUMBER = 2;
    private boolean hasThreatExclusions;
    /**
     * The value is meaningful only when hasThreatExclusions is true. Otherwise it holds the
     * default instance set by initFields.
     */
    private CreateRules.ThreatExclusions threatExclusions_;
    public boolean hasThreatExclusions() { return hasThreatExclusions; }
    public CreateRules.ThreatExclusions getThreatExclusions() { return threatExclusions_; }
    
    // repeated .Era.Common.DataDefinition.Policy.CreateRules.HashExclusions hashExclusions = 3;
    public static final int HASHEXCLUSIONS_FIELD_NUMBER = 3;
    /**
     * Same lazily replaced empty-list scheme as logCSN_. Elements are immutable HashExclusions
     * messages shared by reference.
     */
    private java.util.List<CreateRules.HashExclusions> hashExclusions_ =
      java.util.Collections.emptyList();
    public java.util.List<CreateRules.HashExclusions> getHashExclusionsList() {
      return hashExclusions_;
    }
    public int getHashExclusionsCount() { return hashExclusions_.size(); }
    public CreateRules.HashExclusions getHashExclusions(int index) {
      return hashExclusions_.get(index);
    }
    
    // optional bytes threatExclusionsFromFile = 4;
    public static final int THREATEXCLUSIONSFROMFILE_FIELD_NUMBER = 4;
    private boolean hasThreatExclusionsFromFile;
    /**
     * The initial value is ByteString.EMPTY, and clearThreatExclusionsFromFile restores it from
     * the default instance.
     */
    private ByteString threatExclusionsFromFile_ = ByteString.EMPTY;
    public boolean hasThreatExclusionsFromFile() { return hasThreatExclusionsFromFile; }
    public ByteString getThreatExclusionsFromFile() { return threatExclusionsFromFile_; }
    
    // repeated .Era.Common.DataDefinition.Policy.CreateRules.UnifiedThreatExclusions unifiedThreatExclusions = 5;
    public static final int UNIFIEDTHREATEXCLUSIONS_FIELD_NUMBER = 5;
    private java.util.List<CreateRules.UnifiedThreatExclusions> unifiedThreatExclusions_ =
      java.util.Collections.emptyList();
    public java.util.List<CreateRules.UnifiedThreatExclusions> getUnifiedThreatExclusionsList() {
      return unifiedThreatExclusions_;
    }
    public int getUnifiedThreatExclusionsCount() { return unifiedThreatExclusions_.size(); }
    public CreateRules.UnifiedThreatExclusions getUnifiedThreatExclusions(int index) {
      return unifiedThreatExclusions_.get(index);
    }
    
    // repeated .Era.Common.DataDefinition.Policy.CreateRules.UnifiedFirewallExclusions unifiedFirewallExclusions = 6;
    public static final int UNIFIEDFIREWALLEXCLUSIONS_FIELD_NUMBER = 6;
    private java.util.List<CreateRules.UnifiedFirewallExclusions> unifiedFirewallExclusions_ =
      java.util.Collections.emptyList();
    public java.util.List<CreateRules.UnifiedFirewallExclusions> getUnifiedFirewallExclusionsList() {
      return unifiedFirewallExclusions_;
    }
    public int getUnifiedFirewallExclusionsCount() { return unifiedFirewallExclusions_.size(); }
    public CreateRules.UnifiedFirewallExclusions getUnifiedFirewallExclusions(int index) {
      return unifiedFirewallExclusions_.get(index);
    }
    
    private void initFields() {
      // The ThreatExclusions default instance is a plain static, so it is set before this method
      // reads it.
      threatExclusions_ = CreateRules.ThreatExclusions.getDefaultInstance();
    }
    /**
     * Checks the nested threatExclusions only when present, and every HashExclusions element. The
     * two Unified lists are skipped because their isInitialized always returns true. Example: one
     * HashExclusions without a description makes the whole message uninitialised.
     */
    public final boolean isInitialized() {
      if (hasThreatExclusions()) {
        if (!getThreatExclusions().isInitialized()) return false;
      }
      for (CreateRules.HashExclusions element : getHashExclusionsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first also caches each nested message's size through
      // computeMessageSize. writeMessage then finds every length prefix already computed.
      getSerializedSize();
      // logCSN is written unpacked, one tag-and-varint pair per element. The parser accepts both
      // this and the packed form.
      for (long element : getLogCSNList()) {
        output.writeInt64(1, element);
      }
      if (hasThreatExclusions()) {
        output.writeMessage(2, getThreatExclusions());
      }
      for (CreateRules.HashExclusions element : getHashExclusionsList()) {
        output.writeMessage(3, element);
      }
      if (hasThreatExclusionsFromFile()) {
        output.writeBytes(4, getThreatExclusionsFromFile());
      }
      for (CreateRules.UnifiedThreatExclusions element : getUnifiedThreatExclusionsList()) {
        output.writeMessage(5, element);
      }
      for (CreateRules.UnifiedFirewallExclusions element : getUnifiedFirewallExclusionsList()) {
        output.writeMessage(6, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        // Example: logCSN [5, 300] gives data bytes 1 + 2 = 3. Field 1's varint tag fits one byte,
        // so 2 tag bytes bring the total to 5. Each negative value takes 10 data bytes.
        int dataSize = 0;
        for (long element : getLogCSNList()) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getLogCSNList().size();
      }
      if (hasThreatExclusions()) {
        // computeMessageSize counts the tag, a varint length and the nested size. A
        // ThreatExclusions with all four fields set costs 1 + 1 + 8 = 10 bytes.
        size += CodedOutputStream.computeMessageSize(2, getThreatExclusions());
      }
      for (CreateRules.HashExclusions element : getHashExclusionsList()) {
        size += CodedOutputStream.computeMessageSize(3, element);
      }
      if (hasThreatExclusionsFromFile()) {
        // The bytes are counted as tag plus varint length plus payload. A 200-byte payload costs 1
        // + 2 + 200 = 203.
        size += CodedOutputStream.computeBytesSize(4, getThreatExclusionsFromFile());
      }
      for (CreateRules.UnifiedThreatExclusions element : getUnifiedThreatExclusionsList()) {
        size += CodedOutputStream.computeMessageSize(5, element);
      }
      for (CreateRules.UnifiedFirewallExclusions element : getUnifiedFirewallExclusionsList()) {
        size += CodedOutputStream.computeMessageSize(6, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static CreateRules parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Parsing builds nested messages with buildPartial, so a nested message missing required
      // fields is caught only by this outer buildParsed, which throws
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CreateRules parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CreateRules parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CreateRules parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CreateRules parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CreateRules parseFrom(java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only when the stream is at its end before a length prefix, so a caller can read
     * delimited CreateRules messages until null.
     */
    public static CreateRules parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CreateRules parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CreateRules parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CreateRules parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CreateRules prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Converts a common-package CreateRules by copying each set field. Nested elements are rebuilt
     * with build(), so they must have their required fields set.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules protoBuf) {
      return newBuilder().mergeFrom(protoBuf);
    }
    
    /** Gwt Builder methods */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(CreateRules prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * GwtBuilder for the top-level message. Nested values are converted through their own
     * GwtBuilders before reaching the wrapped common-package builder.
     */
    public static final class GwtBuilder {
      
      private sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.newBuilder();
        return builder;
      }
       
      public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.Builder getWrappedBuilder() { return wrappedBuilder; }
      
      public GwtBuilder clear() {
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.newBuilder();
        return this;
      }
        
      
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
        
      public sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof CreateRules) {
          return mergeFrom((CreateRules) other);
        }
        return this;
      }
      
      /**
       * Lists are appended in order and bytes are copied into the GWT ByteString type.
       * threatExclusions goes through mergeThreatExclusions, whose conversion calls build and
       * throws if the nested message lacks a required field.
       */
      public GwtBuilder mergeFrom(CreateRules other) {
        if (other == CreateRules.getDefaultInstance()) return this;
        if (!other.logCSN_.isEmpty()) {
          wrappedBuilder.addAllLogCSN(other.getLogCSNList());
        }
        if (other.hasThreatExclusions()) {
          mergeThreatExclusions(other.getThreatExclusions());
        }
        if (!other.hashExclusions_.isEmpty()) {
          for (CreateRules.HashExclusions element : other.hashExclusions_) {
            // Each element is converted by a fresh GwtBuilder, and that GwtBuilder's wrapped
            // common-package builder is handed to the wrapped add method.
            wrappedBuilder.addHashExclusions(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (other.hasThreatExclusionsFromFile()) {
          wrappedBuilder.setThreatExclusionsFromFile(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getThreatExclusionsFromFile().toByteArray()));
        }
        if (!other.unifiedThreatExclusions_.isEmpty()) {
          for (CreateRules.UnifiedThreatExclusions element : other.unifiedThreatExclusions_) {
            wrappedBuilder.addUnifiedThreatExclusions(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (!other.unifiedFirewallExclusions_.isEmpty()) {
          for (CreateRules.UnifiedFirewallExclusions element : other.unifiedFirewallExclusions_) {
            wrappedBuilder.addUnifiedFirewallExclusions(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      
      /**
       * index must name an existing element; setting into an empty list throws.
       */
      public GwtBuilder setLogCSN(int index, long value) {
        wrappedBuilder.setLogCSN(index, value);
        return this;
      }
      public GwtBuilder addLogCSN(long value) {
        wrappedBuilder.addLogCSN(value);
        return this;
      }
      public GwtBuilder addAllLogCSN(Iterable<? extends Long> values) {
        wrappedBuilder.addAllLogCSN(values);
        return this;
      }
      public GwtBuilder clearLogCSN() {
        wrappedBuilder.clearLogCSN();
        return this;
      }
      
      /**
       * Null throws NullPointerException. Otherwise the value is converted by building a
       * GwtBuilder copy, and that build throws if any required field is unset.
       */
      public GwtBuilder setThreatExclusions(CreateRules.ThreatExclusions value) {
        if (value == null) {
  throw new NullPointerException();
}
wrappedBuilder.setThreatExclusions(value.toGwtBuilder().build());
        return this;
      }
      /**
       * builderForValue.build() consumes the given builder, which cannot be used again after this
       * call.
       */
      public GwtBuilder setThreatExclusions(
          CreateRules.ThreatExclusions.Builder builderForValue) {
        wrappedBuilder.setThreatExclusions(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * The value is converted first, which throws on unset required fields. The wrapped builder
       * then merges it into any stored threatExclusions.
       */
      public GwtBuilder mergeThreatExclusions(CreateRules.ThreatExclusions value) {
        wrappedBuilder.mergeThreatExclusions(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearThreatExclusions() {
        wrappedBuilder.clearThreatExclusions();
        return this;
      }
      
      public GwtBuilder setHashExclusions(int index, CreateRules.HashExclusions value) {
        if (value == null) {
  throw new NullPointerException();
}
wrappedBuilder.setHashExclusions(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setHashExclusions(int index,
          CreateRules.HashExclusions.Builder builderForValue) {
        wrappedBuilder.setHashExclusions(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addHashExclusions(CreateRules.HashExclusions value) {
        if (value == null) {
  throw new NullPointerException();
}
wrappedBuilder.addHashExclusions(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addHashExclusions(
          CreateRules.HashExclusions.Builder builderForValue) {
        wrappedBuilder.addHashExclusions(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Elements are converted one at a time in iteration order. If one fails, the elements before
       * it have already been added.
       */
      public GwtBuilder addAllHashExclusions(
          Iterable<? extends CreateRules.HashExclusions> values) {
        for (CreateRules.HashExclusions element : values) {
          wrappedBuilder.addHashExclusions(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearHashExclusions() {
        wrappedBuilder.clearHashExclusions();
        return this;
      }
      
      public GwtBuilder setThreatExclusionsFromFile(ByteString value) {
        // toByteArray copies the bytes, so later changes elsewhere cannot affect the stored value.
        // A null value fails at the toByteArray call.
        wrappedBuilder.setThreatExclusionsFromFile(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearThreatExclusionsFromFile() {
        wrappedBuilder.clearThreatExclusionsFromFile();
        return this;
      }
      
      public GwtBuilder setUnifiedThreatExclusions(int index, CreateRules.UnifiedThreatExclusions value) {
        if (value == null) {
  throw new NullPointerException();
}
wrappedBuilder.setUnifiedThreatExclusions(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUnifiedThreatExclusions(int index,
          CreateRules.UnifiedThreatExclusions.Builder builderForValue) {
        wrappedBuilder.setUnifiedThreatExclusions(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addUnifiedThreatExclusions(CreateRules.UnifiedThreatExclusions value) {
        if (value == null) {
  throw new NullPointerException();
}
wrappedBuilder.addUnifiedThreatExclusions(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addUnifiedThreatExclusions(
          CreateRules.UnifiedThreatExclusions.Builder builderForValue) {
        wrappedBuilder.addUnifiedThreatExclusions(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllUnifiedThreatExclusions(
          Iterable<? extends CreateRules.UnifiedThreatExclusions> values) {
        for (CreateRules.UnifiedThreatExclusions element : values) {
          wrappedBuilder.addUnifiedThreatExclusions(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearUnifiedThreatExclusions() {
        wrappedBuilder.clearUnifiedThreatExclusions();
        return this;
      }
      
      public GwtBuilder setUnifiedFirewallExclusions(int index, CreateRules.UnifiedFirewallExclusions value) {
        if (value == null) {
  throw new NullPointerException();
}
wrappedBuilder.setUnifiedFirewallExclusions(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUnifiedFirewallExclusions(int index,
          CreateRules.UnifiedFirewallExclusions.Builder builderForValue) {
        wrappedBuilder.setUnifiedFirewallExclusions(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addUnifiedFirewallExclusions(CreateRules.UnifiedFirewallExclusions value) {
        if (value == null) {
  throw new NullPointerException();
}
wrappedBuilder.addUnifiedFirewallExclusions(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addUnifiedFirewallExclusions(
          CreateRules.UnifiedFirewallExclusions.Builder builderForValue) {
        wrappedBuilder.addUnifiedFirewallExclusions(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllUnifiedFirewallExclusions(
          Iterable<? extends CreateRules.UnifiedFirewallExclusions> values) {
        for (CreateRules.UnifiedFirewallExclusions element : values) {
          wrappedBuilder.addUnifiedFirewallExclusions(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearUnifiedFirewallExclusions() {
        wrappedBuilder.clearUnifiedFirewallExclusions();
        return this;
      }
      
    }
    
    /**
     * Builder for CreateRules. The list fields on result stay as the shared empty list until the
     * first add, and are wrapped read-only when the message is handed over.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CreateRules result;
      
      // Construct using CreateRules.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CreateRules();
        return builder;
      }
      
      protected CreateRules internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CreateRules();
        return this;
      }
      
      public Builder clone() {
        // mergeFrom copies the lists into fresh ArrayLists. Adds to the clone therefore never show
        // up here, though the immutable nested messages are shared.
        return create().mergeFrom(result);
      }
      
      
      
      /**
       * Starts a new result and copies from the common-package message. Nested elements are
       * rebuilt with build, which enforces their required fields.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules protoBuf) {
        Builder builder = new Builder();
        builder.result = new CreateRules();
        builder.mergeFrom(protoBuf);
        return builder;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return CreateRules.getDescriptor();
      }
      
      public CreateRules getDefaultInstanceForType() {
        return CreateRules.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CreateRules build() {
        // Fails with UninitializedMessageException if the nested threatExclusions or any
        // HashExclusions element is incomplete. After a previous build it falls through to
        // buildPartial's IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private CreateRules buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public CreateRules buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Lists still identical to Collections.EMPTY_LIST are left as they are, since emptyList()
        // returns that same object and it is already immutable. Any other list gets a read-only
        // wrapper; the builder loses its last reference to it when result is nulled below.
        if (result.logCSN_ != java.util.Collections.EMPTY_LIST) {
          result.logCSN_ =
            java.util.Collections.unmodifiableList(result.logCSN_);
        }
        if (result.hashExclusions_ != java.util.Collections.EMPTY_LIST) {
          result.hashExclusions_ =
            java.util.Collections.unmodifiableList(result.hashExclusions_);
        }
        if (result.unifiedThreatExclusions_ != java.util.Collections.EMPTY_LIST) {
          result.unifiedThreatExclusions_ =
            java.util.Collections.unmodifiableList(result.unifiedThreatExclusions_);
        }
        if (result.unifiedFirewallExclusions_ != java.util.Collections.EMPTY_LIST) {
          result.unifiedFirewallExclusions_ =
            java.util.Collections.unmodifiableList(result.unifiedFirewallExclusions_);
        }
        CreateRules returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      public Builder mergeFrom(Message other) {
        if (other instanceof CreateRules) {
          return mergeFrom((CreateRules)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(CreateRules other) {
        // Repeated fields append. For example, this builder's logCSN [1] merged with other's [2,
        // 3] becomes [1, 2, 3]. threatExclusions merges field by field, the byte string is
        // replaced, and unknown fields are merged.
        if (other == CreateRules.getDefaultInstance()) return this;
        if (!other.logCSN_.isEmpty()) {
          // The shared empty list cannot be added to, so it is replaced by an ArrayList before
          // addAll. An empty list here can only be that shared one.
          if (result.logCSN_.isEmpty()) {
            result.logCSN_ = new java.util.ArrayList<Long>();
          }
          result.logCSN_.addAll(other.logCSN_);
        }
        if (other.hasThreatExclusions()) {
          mergeThreatExclusions(other.getThreatExclusions());
        }
        if (!other.hashExclusions_.isEmpty()) {
          if (result.hashExclusions_.isEmpty()) {
            result.hashExclusions_ = new java.util.ArrayList<CreateRules.HashExclusions>();
          }
          result.hashExclusions_.addAll(other.hashExclusions_);
        }
        if (other.hasThreatExclusionsFromFile()) {
          setThreatExclusionsFromFile(other.getThreatExclusionsFromFile());
        }
        if (!other.unifiedThreatExclusions_.isEmpty()) {
          if (result.unifiedThreatExclusions_.isEmpty()) {
            result.unifiedThreatExclusions_ = new java.util.ArrayList<CreateRules.UnifiedThreatExclusions>();
          }
          result.unifiedThreatExclusions_.addAll(other.unifiedThreatExclusions_);
        }
        if (!other.unifiedFirewallExclusions_.isEmpty()) {
          if (result.unifiedFirewallExclusions_.isEmpty()) {
            result.unifiedFirewallExclusions_ = new java.util.ArrayList<CreateRules.UnifiedFirewallExclusions>();
          }
          result.unifiedFirewallExclusions_.addAll(other.unifiedFirewallExclusions_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
          
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules other) {
        // Common-package counterpart. logCSN values are appended as they are, and each nested
        // element is rebuilt, so a common HashExclusions missing hash or description throws
        // UninitializedMessageException after earlier items have already been merged. No unknown
        // fields are copied.
        if (!other.getLogCSNList().isEmpty()) {
          if (result.logCSN_.isEmpty()) {
            result.logCSN_ = new java.util.ArrayList<Long>();
          }
          result.logCSN_.addAll(other.getLogCSNList());
        }
        if (other.hasThreatExclusions()) {
          // Resolves to the mergeThreatExclusions overload that takes the common-package type,
          // which converts the value before merging.
          mergeThreatExclusions(other.getThreatExclusions());
        }
        if (!other.getHashExclusionsList().isEmpty()) {
          if (result.hashExclusions_.isEmpty()) {
            result.hashExclusions_ = new java.util.ArrayList<CreateRules.HashExclusions>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions element : other.getHashExclusionsList()) {
            result.hashExclusions_.add(CreateRules.HashExclusions.newBuilder(element).build());
          }
        }
        if (other.hasThreatExclusionsFromFile()) {
          // Copies through a byte array into a protobuf ByteString, so the stored value does not
          // share storage with the source.
          setThreatExclusionsFromFile(com.google.protobuf.ByteString.copyFrom(other.getThreatExclusionsFromFile().toByteArray()));
        }
        if (!other.getUnifiedThreatExclusionsList().isEmpty()) {
          if (result.unifiedThreatExclusions_.isEmpty()) {
            result.unifiedThreatExclusions_ = new java.util.ArrayList<CreateRules.UnifiedThreatExclusions>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions element : other.getUnifiedThreatExclusionsList()) {
            result.unifiedThreatExclusions_.add(CreateRules.UnifiedThreatExclusions.newBuilder(element).build());
          }
        }
        if (!other.getUnifiedFirewallExclusionsList().isEmpty()) {
          if (result.unifiedFirewallExclusions_.isEmpty()) {
            result.unifiedFirewallExclusions_ = new java.util.ArrayList<CreateRules.UnifiedFirewallExclusions>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions element : other.getUnifiedFirewallExclusionsList()) {
            result.unifiedFirewallExclusions_.add(CreateRules.UnifiedFirewallExclusions.newBuilder(element).build());
          }
        }
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields accumulate on top of any already held. Known tags route to the add and
        // set methods below.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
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
            // Tag 8 is field 1 as a single varint, the unpacked form, appended as one element.
            case 8: {
              addLogCSN(input.readInt64());
              break;
            }
            // Tag 10 is field 1 in packed form: a length, then varints until that many bytes are
            // used up. pushLimit keeps the reads inside the block and popLimit restores the outer
            // limit. Example: payload 03 05 AC 02 yields elements 5 and 300.
            case 10: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addLogCSN(input.readInt64());
              }
              input.popLimit(oldLimit);
              break;
            }
            // A second occurrence of field 2 merges into the value already stored instead of
            // replacing it. buildPartial skips the required checks, which are left to the
            // top-level buildParsed.
            case 18: {
              CreateRules.ThreatExclusions.Builder subBuilder = CreateRules.ThreatExclusions.newBuilder();
              if (hasThreatExclusions()) {
                subBuilder.mergeFrom(getThreatExclusions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setThreatExclusions(subBuilder.buildPartial());
              break;
            }
            // Each occurrence of tag 26 appends one new HashExclusions element, built without
            // required checks.
            case 26: {
              CreateRules.HashExclusions.Builder subBuilder = CreateRules.HashExclusions.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHashExclusions(subBuilder.buildPartial());
              break;
            }
            // Tag 34 holds the raw bytes. If it repeats, the last occurrence replaces the earlier
            // ones.
            case 34: {
              setThreatExclusionsFromFile(input.readBytes());
              break;
            }
            // Tags 42 and 50 each append one element to their respective Unified lists.
            case 42: {
              CreateRules.UnifiedThreatExclusions.Builder subBuilder = CreateRules.UnifiedThreatExclusions.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addUnifiedThreatExclusions(subBuilder.buildPartial());
              break;
            }
            case 50: {
              CreateRules.UnifiedFirewallExclusions.Builder subBuilder = CreateRules.UnifiedFirewallExclusions.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addUnifiedFirewallExclusions(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated int64 logCSN = 1;
      public java.util.List<Long> getLogCSNList() {
        // Returns a read-only view of the list object held right now. If that object is the shared
        // empty list, a later add replaces it, and the view keeps showing no elements.
        return java.util.Collections.unmodifiableList(result.logCSN_);
      }
      public int getLogCSNCount() {
        return result.getLogCSNCount();
      }
      public long getLogCSN(int index) {
        return result.getLogCSN(index);
      }
      /**
       * index must be below getLogCSNCount; on the shared empty list any index throws.
       */
      public Builder setLogCSN(int index, long value) {
        result.logCSN_.set(index, value);
        return this;
      }
      public Builder addLogCSN(long value) {
        // The isEmpty check detects the shared immutable list and replaces it with a growable
        // ArrayList before the first add.
        if (result.logCSN_.isEmpty()) {
          result.logCSN_ = new java.util.ArrayList<Long>();
        }
        result.logCSN_.add(value);
        return this;
      }
      public Builder addAllLogCSN(
          Iterable<? extends Long> values) {
        if (result.logCSN_.isEmpty()) {
          result.logCSN_ = new java.util.ArrayList<Long>();
        }
        // The base-class helper appends every value to the now-mutable list, in iteration order.
        super.addAll(values, result.logCSN_);
        return this;
      }
      public Builder clearLogCSN() {
        // Reassigns the shared empty list rather than clearing in place. A view taken earlier
        // still shows the old elements.
        result.logCSN_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Policy.CreateRules.ThreatExclusions threatExclusions = 2;
      public boolean hasThreatExclusions() {
        return result.hasThreatExclusions();
      }
      public CreateRules.ThreatExclusions getThreatExclusions() {
        return result.getThreatExclusions();
      }
      /**
       * Null throws before any change. The flag and the value are set together.
       */
      public Builder setThreatExclusions(CreateRules.ThreatExclusions value) {
        if (value == null) {
  throw new NullPointerException();
}
result.hasThreatExclusions = true;
        result.threatExclusions_ = value;
        return this;
      }
      public Builder setThreatExclusions(CreateRules.ThreatExclusions.Builder builderForValue) {
        // builderForValue.build() runs the nested required-field check and consumes that builder.
        result.hasThreatExclusions = true;
        result.threatExclusions_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already stored, the two are merged field by field: stored useUri
       * true merged with a value that sets only useHash false keeps both. Otherwise the given
       * value replaces what is stored. The flag ends up true either way.
       */
      public Builder mergeThreatExclusions(CreateRules.ThreatExclusions value) {
        if (result.hasThreatExclusions() &&
            result.threatExclusions_ != CreateRules.ThreatExclusions.getDefaultInstance()) {
          result.threatExclusions_ =
            CreateRules.ThreatExclusions.newBuilder(result.threatExclusions_).mergeFrom(value).buildPartial();
        } else {
          result.threatExclusions_ = value;
        }
        result.hasThreatExclusions = true;
        return this;
      }
      public Builder clearThreatExclusions() {
        // Unsets the field and restores the default instance, so getThreatExclusions still returns
        // a non-null object.
        result.hasThreatExclusions = false;
        result.threatExclusions_ = CreateRules.ThreatExclusions.getDefaultInstance();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Policy.CreateRules.ThreatExclusions threatExclusions = 2;
      public Builder mergeThreatExclusions(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions value) {
        // Same merge rule as above, but the common-package value is first copied into this file's
        // type. Both paths use buildPartial, so unset required fields do not throw here.
        if (result.hasThreatExclusions() &&
            result.threatExclusions_ != CreateRules.ThreatExclusions.getDefaultInstance()) {
          result.threatExclusions_ =
            CreateRules.ThreatExclusions.newBuilder(result.threatExclusions_).mergeFrom(value).buildPartial();
        } else {
          result.threatExclusions_ = CreateRules.ThreatExclusions.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasThreatExclusions = true;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Policy.CreateRules.HashExclusions hashExclusions = 3;
      public java.util.List<CreateRules.HashExclusions> getHashExclusionsList() {
        return java.util.Collections.unmodifiableList(result.hashExclusions_);
      }
      public int getHashExclusionsCount() {
        return result.getHashExclusionsCount();
      }
      public CreateRules.HashExclusions getHashExclusions(int index) {
        return result.getHashExclusions(index);
      }
      /**
       * index must name an existing element, and the value must be non-null.
       */
      public Builder setHashExclusions(int index, CreateRules.HashExclusions value) {
        if (value == null) {
  throw new NullPointerException();
}
result.hashExclusions_.set(index, value);
        return this;
      }
      public Builder setHashExclusions(int index, CreateRules.HashExclusions.Builder builderForValue) {
        result.hashExclusions_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched. The shared empty list is swapped for an
       * ArrayList on the first add.
       */
      public Builder addHashExclusions(CreateRules.HashExclusions value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        if (result.hashExclusions_.isEmpty()) {
          result.hashExclusions_ = new java.util.ArrayList<CreateRules.HashExclusions>();
        }
        result.hashExclusions_.add(value);
        return this;
      }
      /**
       * builderForValue.build() enforces the element's required fields and consumes the given
       * builder.
       */
      public Builder addHashExclusions(CreateRules.HashExclusions.Builder builderForValue) {
        if (result.hashExclusions_.isEmpty()) {
          result.hashExclusions_ = new java.util.ArrayList<CreateRules.HashExclusions>();
        }
        result.hashExclusions_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every element of values, in order, after making sure the list can grow.
       */
      public Builder addAllHashExclusions(
          Iterable<? extends CreateRules.HashExclusions> values) {
        if (result.hashExclusions_.isEmpty()) {
          result.hashExclusions_ = new java.util.ArrayList<CreateRules.HashExclusions>();
        }
        super.addAll(values, result.hashExclusions_);
        return this;
      }
      public Builder clearHashExclusions() {
        // Resets to the shared empty list. Messages built earlier keep their own wrapped lists.
        result.hashExclusions_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bytes threatExclusionsFromFile = 4;
      public boolean hasThreatExclusionsFromFile() {
        return result.hasThreatExclusionsFromFile();
      }
      public ByteString getThreatExclusionsFromFile() {
        return result.getThreatExclusionsFromFile();
      }
      /**
       * Null throws. Any other byte string, including an empty one, marks the field as present.
       */
      public Builder setThreatExclusionsFromFile(ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
result.hasThreatExclusionsFromFile = true;
        result.threatExclusionsFromFile_ = value;
        return this;
      }
      public Builder clearThreatExclusionsFromFile() {
        // Restores ByteString.EMPTY through the default instance and unsets the flag, so writeTo
        // omits field 4.
        result.hasThreatExclusionsFromFile = false;
        result.threatExclusionsFromFile_ = getDefaultInstance().getThreatExclusionsFromFile();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Policy.CreateRules.UnifiedThreatExclusions unifiedThreatExclusions = 5;
      public java.util.List<CreateRules.UnifiedThreatExclusions> getUnifiedThreatExclusionsList() {
        return java.util.Collections.unmodifiableList(result.unifiedThreatExclusions_);
      }
      public int getUnifiedThreatExclusionsCount() {
        return result.getUnifiedThreatExclusionsCount();
      }
      public CreateRules.UnifiedThreatExclusions getUnifiedThreatExclusions(int index) {
        return result.getUnifiedThreatExclusions(index);
      }
      /**
       * index must name an existing element. The value replaces that element directly, with no
       * required-field check needed for this type.
       */
      public Builder setUnifiedThreatExclusions(int index, CreateRules.UnifiedThreatExclusions value) {
        if (value == null) {
  throw new NullPointerException();
}
result.unifiedThreatExclusions_.set(index, value);
        return this;
      }
      public Builder setUnifiedThreatExclusions(int index, CreateRules.UnifiedThreatExclusions.Builder builderForValue) {
        result.unifiedThreatExclusions_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null throws before the list changes. The first add replaces the shared empty list.
       */
      public Builder addUnifiedThreatExclusions(CreateRules.UnifiedThreatExclusions value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        if (result.unifiedThreatExclusions_.isEmpty()) {
          result.unifiedThreatExclusions_ = new java.util.ArrayList<CreateRules.UnifiedThreatExclusions>();
        }
        result.unifiedThreatExclusions_.add(value);
        return this;
      }
      public Builder addUnifiedThreatExclusions(CreateRules.UnifiedThreatExclusions.Builder builderForValue) {
        if (result.unifiedThreatExclusions_.isEmpty()) {
          result.unifiedThreatExclusions_ = new java.util.ArrayList<CreateRules.UnifiedThreatExclusions>();
        }
        result.unifiedThreatExclusions_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends all values, in order, after replacing the shared empty list when needed.
       */
      public Builder addAllUnifiedThreatExclusions(
          Iterable<? extends CreateRules.UnifiedThreatExclusions> values) {
        if (result.unifiedThreatExclusions_.isEmpty()) {
          result.unifiedThreatExclusions_ = new java.util.ArrayList<CreateRules.UnifiedThreatExclusions>();
        }
        super.addAll(values, result.unifiedThreatExclusions_);
        return this;
      }
      public Builder clearUnifiedThreatExclusions() {
        result.unifiedThreatExclusions_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Policy.CreateRules.UnifiedFirewallExclusions unifiedFirewallExclusions = 6;
      public java.util.List<CreateRules.UnifiedFirewallExclusions> getUnifiedFirewallExclusionsList() {
        return java.util.Collections.unmodifiableList(result.unifiedFirewallExclusions_);
      }
      public int getUnifiedFirewallExclusionsCount() {
        return result.getUnifiedFirewallExclusionsCount();
      }
      public CreateRules.UnifiedFirewallExclusions getUnifiedFirewallExclusions(int index) {
        return result.getUnifiedFirewallExclusions(index);
      }
      /**
       * Replaces the element at index, which must already exist.
       */
      public Builder setUnifiedFirewallExclusions(int index, CreateRules.UnifiedFirewallExclusions value) {
        if (value == null) {
  throw new NullPointerException();
}
result.unifiedFirewallExclusions_.set(index, value);
        return this;
      }
      public Builder setUnifiedFirewallExclusions(int index, CreateRules.UnifiedFirewallExclusions.Builder builderForValue) {
        result.unifiedFirewallExclusions_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null throws before the list changes. The first add replaces the shared empty list with an
       * ArrayList.
       */
      public Builder addUnifiedFirewallExclusions(CreateRules.UnifiedFirewallExclusions value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        if (result.unifiedFirewallExclusions_.isEmpty()) {
          result.unifiedFirewallExclusions_ = new java.util.ArrayList<CreateRules.UnifiedFirewallExclusions>();
        }
        result.unifiedFirewallExclusions_.add(value);
        return this;
      }
      public Builder addUnifiedFirewallExclusions(CreateRules.UnifiedFirewallExclusions.Builder builderForValue) {
        if (result.unifiedFirewallExclusions_.isEmpty()) {
          result.unifiedFirewallExclusions_ = new java.util.ArrayList<CreateRules.UnifiedFirewallExclusions>();
        }
        result.unifiedFirewallExclusions_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends all values in iteration order to a growable list.
       */
      public Builder addAllUnifiedFirewallExclusions(
          Iterable<? extends CreateRules.UnifiedFirewallExclusions> values) {
        if (result.unifiedFirewallExclusions_.isEmpty()) {
          result.unifiedFirewallExclusions_ = new java.util.ArrayList<CreateRules.UnifiedFirewallExclusions>();
        }
        super.addAll(values, result.unifiedFirewallExclusions_);
        return this;
      }
      public Builder clearUnifiedFirewallExclusions() {
        result.unifiedFirewallExclusions_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Policy.CreateRules)
    }
    
    static {
      // The default instance is assigned before internalForceInit runs the outer descriptor setup.
      // initFields then points its threatExclusions_ at the nested default.
      defaultInstance = new CreateRules(true);
      CreaterulesProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.CreateRules)
  }
  
  /**
   * These descriptors and accessor tables are static and assigned once, by the assigner in the
   * static block below. They stay null until that block has run.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Policy_CreateRules_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedThreatExclusions_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedThreatExclusions_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedFirewallExclusions_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedFirewallExclusions_fieldAccessorTable;
  
  /**
   * Returns the file descriptor assigned by the static block. Calling this method initialises the
   * class first, so the value is set by then.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor of this file, held as string literals whose characters stand for
    // bytes. internalBuildGeneratedFileFrom joins the array elements before parsing them.
    String[] descriptorData = {
      "\n-DataDefinition/Policy/createrules_proto" +
      ".proto\022 Era.Common.DataDefinition.Policy" +
      "\0320DataDefinition/Common/era_extensions_p" +
      "roto.proto\"\340\006\n\013CreateRules\022\016\n\006logCSN\030\001 " +
      "\003(\003\022X\n\020threatExclusions\030\002 \001(\0132>.Era.Comm" +
      "on.DataDefinition.Policy.CreateRules.Thre" +
      "atExclusions\022T\n\016hashExclusions\030\003 \003(\0132<.E" +
      "ra.Common.DataDefinition.Policy.CreateRu" +
      "les.HashExclusions\022 \n\030threatExclusionsFr" +
      "omFile\030\004 \001(\f\022f\n\027unifiedThreatExclusions\030" +
      "\005 \003(\0132E.Era.Common.DataDefinition.Policy" +
      ".CreateRules.UnifiedThreatExclusions\022j\n\031" +
      "unifiedFirewallExclusions\030\006 \003(\0132G.Era.Co" +
      "mmon.DataDefinition.Policy.CreateRules.U" +
      "nifiedFirewallExclusions\032e\n\020ThreatExclus" +
      "ions\022\025\n\ruseThreatName\030\001 \002(\b\022\016\n\006useUri\030\002 " +
      "\002(\b\022\017\n\007useHash\030\003 \002(\b\022\031\n\013resolveLogs\030\004 \001(" +
      "\010:\004true\0323\n\016HashExclusions\022\014\n\004hash\030\001 \002(\t\022" +
      "\023\n\013description\030\002 \002(\t\032{\n\027UnifiedThreatExc" +
      "lusions\022\022\n\nthreatName\030\001 \001(\t\022\014\n\004path\030\002 \001(" +
      "\t\022\020\n\010fileHash\030\003 \001(\t\022\024\n\014fileHashPath\030\004 \001(",
      "\t\022\026\n\016fileHashThreat\030\005 \001(\t\032\201\001\n\031UnifiedFir" +
      "ewallExclusions\022\022\n\nthreatName\030\001 \001(\t\022\030\n\020e" +
      "xclusionEventId\030\002 \001(\005\022\017\n\007eventId\030\003 \001(\005\022\023" +
      "\n\013application\030\004 \001(\t\022\020\n\010remoteIP\030\005 \001(\tB\256\001" +
      "\n-sk.quanorix.era.g2webconsole.server.model" +
      ".objects\272>C\022\016\n\ngo_package\020\000:1Protobufs/Da" +
      "taDefinition/Policy/createrules_proto\202\265\030" +
      "-sk.quanorix.era.g2webconsole.common.model.o" +
      "bjects\210\265\030\001\220\265\030\001"
    };
    // Called once the FileDescriptor has been built. It stores the root, then picks message type 0
    // and its nested types 0 to 3 by index, an order that must match the nested classes'
    // descriptors.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each string array names the fields in camel case, in field-number order.
          // GeneratedMessage uses these names to find the matching get, has and set methods
          // reflectively.
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor,
              new String[] { "LogCSN", "ThreatExclusions", "HashExclusions", "ThreatExclusionsFromFile", "UnifiedThreatExclusions", "UnifiedFirewallExclusions", },
              CreateRules.class,
              CreateRules.Builder.class);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_descriptor =
            internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_CreateRules_ThreatExclusions_descriptor,
              new String[] { "UseThreatName", "UseUri", "UseHash", "ResolveLogs", },
              CreateRules.ThreatExclusions.class,
              CreateRules.ThreatExclusions.Builder.class);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_descriptor =
            internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor.getNestedTypes().get(1);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_CreateRules_HashExclusions_descriptor,
              new String[] { "Hash", "Description", },
              CreateRules.HashExclusions.class,
              CreateRules.HashExclusions.Builder.class);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedThreatExclusions_descriptor =
            internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor.getNestedTypes().get(2);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedThreatExclusions_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedThreatExclusions_descriptor,
              new String[] { "ThreatName", "Path", "FileHash", "FileHashPath", "FileHashThreat", },
              CreateRules.UnifiedThreatExclusions.class,
              CreateRules.UnifiedThreatExclusions.Builder.class);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedFirewallExclusions_descriptor =
            internal_static_Era_Common_DataDefinition_Policy_CreateRules_descriptor.getNestedTypes().get(3);
          internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedFirewallExclusions_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_CreateRules_UnifiedFirewallExclusions_descriptor,
              new String[] { "ThreatName", "ExclusionEventId", "EventId", "Application", "RemoteIP", },
              CreateRules.UnifiedFirewallExclusions.class,
              CreateRules.UnifiedFirewallExclusions.Builder.class);
          // The returned registry holds this file's extensions and those of EraExtensionsProto, so
          // the descriptor's custom options can be read.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // The dependency array supplies EraExtensionsProto's descriptor. Calling its getDescriptor
    // also makes sure that class is initialised first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty. Calling any static method makes the JVM run this class's static initializer
   * if it has not run yet, which is why each message's static block calls it.
   */
  public static void internalForceInit() {}
}
