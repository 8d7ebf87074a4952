/*
 * Defines the server-side protocol buffer message for a batch of policy target changes: a list of
 * entries, each pairing a required policy Uuid with a list of target Uuids to add and a list to
 * remove. Each message class has a mutable Builder that owns one result object and hands it out on
 * build, after which that builder cannot be used again. Each also has a GwtBuilder that fills a
 * builder of the same-named common-side class by converting each server-side Uuid and entry, while
 * the Builder.mergeFrom overloads for common-side messages go the other way. Every parse method
 * runs through a fresh Builder and buildParsed, which rejects input where any entry lacks its
 * policy Uuid. The static block at the bottom builds the file descriptor that getDescriptor and
 * the reflection tables read, and each nested class's static block forces that block to run before
 * its default instance is finished.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class AsynchronouslymodifypolicytargetsProto {
  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private AsynchronouslymodifypolicytargetsProto() {}
  
  /**
   * Adds nothing to the registry, since the body is empty; the descriptor setup below still calls
   * it next to the registration methods of both dependency files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The top-level message holds one repeated list of ModifyPolicyTargets entries and no other
   * field, so an instance with an empty list is valid and serializes to nothing except any unknown
   * fields kept from parsing.
   */
  public static final class AsynchronouslyModifyPolicyTargets extends
      com.google.protobuf.GeneratedMessage {
    // Use AsynchronouslyModifyPolicyTargets.newBuilder() to construct.
    private AsynchronouslyModifyPolicyTargets() {
      // Called from Builder.create and Builder.clear to start a fresh result; initFields has
      // nothing to set here because the only field already starts as the shared empty list.
      initFields();
    }
    /**
     * Used only for the default instance in the static block, which calls initFields itself once
     * the outer descriptor setup has been forced to run.
     */
    private AsynchronouslyModifyPolicyTargets(boolean noInit) {}
    
    /**
     * The shared empty message; both mergeFrom overloads compare against it by identity and return
     * early, because merging it would add nothing.
     */
    private static final AsynchronouslyModifyPolicyTargets defaultInstance;
    public static AsynchronouslyModifyPolicyTargets getDefaultInstance() {
      return defaultInstance;
    }
    
    public AsynchronouslyModifyPolicyTargets getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor captured by the outer class's assigner callback; that static field
      // stays null until the outer static block has run, which the static block of this class
      // ensures through internalForceInit.
      return AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The library's reflective field access reads through this table, which is built from the
      // name list in the assigner below, so an accessor renamed here would no longer be found by
      // that lookup.
      return AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_fieldAccessorTable;
    }
    
    /**
     * One change request: field 1 names the policy and is required, while fields 2 and 3 list the
     * target Uuids to add and to remove. Both lists may be empty, and nothing in this class
     * removes duplicates or checks that a Uuid appears in only one of them.
     */
    public static final class ModifyPolicyTargets extends
        com.google.protobuf.GeneratedMessage {
      // Use ModifyPolicyTargets.newBuilder() to construct.
      private ModifyPolicyTargets() {
        initFields();
      }
      /**
       * Used only for the default instance, whose static block calls initFields after
       * internalForceInit.
       */
      private ModifyPolicyTargets(boolean noInit) {}
      
      /**
       * The shared empty entry, used as the identity shortcut in mergeFrom and as the result of
       * getDefaultInstanceForType.
       */
      private static final ModifyPolicyTargets defaultInstance;
      public static ModifyPolicyTargets getDefaultInstance() {
        return defaultInstance;
      }
      
      public ModifyPolicyTargets getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Set by the outer assigner as the first nested type of the top-level message descriptor.
        return AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Built from the names PolicyUuid, AddedTargets and RemovedTargets in the assigner, which
        // the library resolves to the accessor methods of this class and its Builder.
        return AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_fieldAccessorTable;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;
      public static final int POLICYUUID_FIELD_NUMBER = 1;
      /**
       * Presence is kept apart from the value because policyUuid_ holds the Uuid default instance
       * rather than null when unset; only this flag tells an explicitly set value from an absent
       * one, and isInitialized checks it.
       */
      private boolean hasPolicyUuid;
      private UuidProtobuf.Uuid policyUuid_;
      public boolean hasPolicyUuid() { return hasPolicyUuid; }
      /**
       * An unset field reads as the Uuid default instance installed by initFields, so callers
       * should test hasPolicyUuid rather than compare the result with null.
       */
      public UuidProtobuf.Uuid getPolicyUuid() { return policyUuid_; }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;
      public static final int ADDEDTARGETS_FIELD_NUMBER = 2;
      /**
       * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
       * add and wraps it as unmodifiable in buildPartial, so a built message exposes a read-only
       * list.
       */
      private java.util.List<UuidProtobuf.Uuid> addedTargets_ =
        java.util.Collections.emptyList();
      public java.util.List<UuidProtobuf.Uuid> getAddedTargetsList() {
        // Returns the stored list itself, which for a built message is either the shared empty
        // list or an unmodifiable wrapper, so callers cannot change the message through it.
        return addedTargets_;
      }
      public int getAddedTargetsCount() { return addedTargets_.size(); }
      public UuidProtobuf.Uuid getAddedTargets(int index) {
        // Throws IndexOutOfBoundsException for any index outside zero to getAddedTargetsCount
        // minus one.
        return addedTargets_.get(index);
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;
      public static final int REMOVEDTARGETS_FIELD_NUMBER = 3;
      /**
       * Same lifecycle as addedTargets_: shared empty list, then an ArrayList on the first add,
       * then an unmodifiable wrapper once built.
       */
      private java.util.List<UuidProtobuf.Uuid> removedTargets_ =
        java.util.Collections.emptyList();
      public java.util.List<UuidProtobuf.Uuid> getRemovedTargetsList() {
        return removedTargets_;
      }
      public int getRemovedTargetsCount() { return removedTargets_.size(); }
      public UuidProtobuf.Uuid getRemovedTargets(int index) {
        return removedTargets_.get(index);
      }
      
      /**
       * Runs after the field initializers, so both lists are already the shared empty list and
       * only the message field needs its default instance.
       */
      private void initFields() {
        policyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Checks the required policy Uuid first, then every nested Uuid in both lists, returning
       * false at the first failure; Builder.build and buildParsed turn a false result into an
       * exception.
       */
      public final boolean isInitialized() {
        if (!hasPolicyUuid) return false;
        if (!getPolicyUuid().isInitialized()) return false;
        for (UuidProtobuf.Uuid element : getAddedTargetsList()) {
          if (!element.isInitialized()) return false;
        }
        for (UuidProtobuf.Uuid element : getRemovedTargetsList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its side effect: it fills the memoized size of this message and, through
        // computeMessageSize, of each nested Uuid, so the length prefixes that writeMessage writes
        // are not computed a second time.
        getSerializedSize();
        // Fields go out in field-number order, 1 then 2 then 3, with one length-delimited record
        // per list element, so a message with two added targets writes tag 18 twice.
        if (hasPolicyUuid()) {
          output.writeMessage(1, getPolicyUuid());
        }
        for (UuidProtobuf.Uuid element : getAddedTargetsList()) {
          output.writeMessage(2, element);
        }
        for (UuidProtobuf.Uuid element : getRemovedTargetsList()) {
          output.writeMessage(3, element);
        }
        // Unknown fields kept from parsing are written back last, so data for fields this class
        // does not know survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks a size not yet computed; real sizes are zero or more, so the marker cannot clash
       * with one. Nothing here resets it, so the cached value reflects the contents at the first
       * call.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums each field's tag, length prefix and body through computeMessageSize. Example: a
       * policy Uuid with an 18-byte body costs 1 tag byte, 1 length byte and 18, so 20; two added
       * targets of the same size bring the total to 60 before unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasPolicyUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getPolicyUuid());
        }
        for (UuidProtobuf.Uuid element : getAddedTargetsList()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, element);
        }
        for (UuidProtobuf.Uuid element : getRemovedTargetsList()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload merges the input into a fresh Builder and finishes with
        // buildParsed, so a missing policy Uuid surfaces as InvalidProtocolBufferException rather
        // than an unchecked exception.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry only matters for extension fields; the Builder's stream reader passes it
        // down to each nested Uuid read.
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads the stream to its end, so the stream must hold exactly this one message; several
        // messages on one stream need the parseDelimitedFrom variants.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Expects a varint byte length before the message; returns null when the stream is already
       * at its end before any length byte, and otherwise parses exactly that many bytes.
       */
      public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // A false result means end of stream, not bad data; malformed bytes throw instead.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseDelimitedFrom(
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
      public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Used when a caller already has a CodedInputStream, for example while reading this
        // message nested inside another.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call creates a new Builder holding its own new result object, so builders never share
       * state.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom; the prototype
        // itself is only read.
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * The merge copies the list contents into new ArrayLists, so changes through the returned
       * builder leave this message as it is.
       */
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets prototype) {
        // Overload for the common-side class: it routes to the Builder.mergeFrom overload that
        // rebuilds every Uuid as a server-side object.
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Starts a GwtBuilder around a new, empty common-side builder.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets prototype) {
        // Converts a server-side entry into common-side form field by field through
        // GwtBuilder.mergeFrom.
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      // Wraps a builder of the common-side message and converts server-side values into it.
      public static final class GwtBuilder {
        /**
         * The common-side builder receiving every converted value; build and buildPartial set it
         * to null, and that null is how clear, build and buildPartial detect reuse.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder wrappedBuilder;
        
        /**
         * Used only by create, which fills the wrapped builder right after.
         */
        private GwtBuilder() {}
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder wrappedBuilder) {
          // Wraps a builder the caller already holds, so changes made through this object also
          // show up in that builder.
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        /**
         * Replaces the wrapped builder with a new one rather than clearing it in place, so a
         * builder handed to the public constructor keeps its contents.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          // Clones the wrapped builder so that both GwtBuilders can be changed and built
          // independently.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          // Delegates to the common-side builder, so the answer follows that class's own
          // required-field rules.
          return wrappedBuilder.isInitialized();
        }
        
        /**
         * Builds through the wrapped builder and then drops the reference, so a second build,
         * buildPartial or clear on this GwtBuilder throws IllegalStateException.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Follows the same single-use rule as build; it is for callers that want a result without
         * the wrapped builder's build checks.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Accepts any message but merges only server-side ModifyPolicyTargets; any other type
         * leaves this builder untouched, unlike Builder.mergeFrom, which hands other types to the
         * library's reflective merge.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets) {
            return mergeFrom((AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets)other);
          } else {
            return this;
          }
        }
        
        /**
         * Skips the shared default instance, which carries nothing. The policy Uuid goes through
         * mergePolicyUuid rather than a set, and each list element is converted through its own
         * GwtBuilder and appended after any entries the wrapped builder already holds.
         */
        public GwtBuilder mergeFrom(AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets other) {
          if (other == AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.getDefaultInstance()) return this;
          if (other.hasPolicyUuid()) {
            mergePolicyUuid(other.getPolicyUuid());
          }
          if (!other.addedTargets_.isEmpty()) {
            for (UuidProtobuf.Uuid element : other.addedTargets_) {
              // Each element's converted common-side builder is handed to the wrapped builder's
              // add method, so the server-side element itself is never stored on the common side.
              wrappedBuilder.addAddedTargets(element.toGwtBuilder().getWrappedBuilder());
            }
          }
          if (!other.removedTargets_.isEmpty()) {
            for (UuidProtobuf.Uuid element : other.removedTargets_) {
              wrappedBuilder.addRemovedTargets(element.toGwtBuilder().getWrappedBuilder());
            }
          }
          return this;
        }
        
        // required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;
        public GwtBuilder setPolicyUuid(UuidProtobuf.Uuid value) {
          // Null is rejected before any conversion starts, so the wrapped builder is left
          // unchanged by a failed call.
          if (value == null) {
            throw new NullPointerException();
          }
          // Converts by building a common-side copy through the Uuid's own GwtBuilder; the
          // server-side value is only read.
          wrappedBuilder.setPolicyUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          // The server-side builder is built first, then its result is converted the same way as
          // in the value overload.
          wrappedBuilder.setPolicyUuid(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergePolicyUuid(UuidProtobuf.Uuid value) {
          // Combines rather than replaces: the merge rule is the wrapped builder's
          // mergePolicyUuid, applied to a common-side copy of value.
          wrappedBuilder.mergePolicyUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearPolicyUuid() {
          wrappedBuilder.clearPolicyUuid();
          return this;
        }
        
        // repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;
        public GwtBuilder setAddedTargets(int index, UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces an existing position in the wrapped builder's list; the index must already be
          // present there.
          wrappedBuilder.setAddedTargets(index, value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setAddedTargets(int index, UuidProtobuf.Uuid.Builder builderForValue) {
          wrappedBuilder.setAddedTargets(index, builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addAddedTargets(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Appends at the end, so targets keep the order in which they were added.
          wrappedBuilder.addAddedTargets(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addAddedTargets(UuidProtobuf.Uuid.Builder builderForValue) {
          wrappedBuilder.addAddedTargets(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        /**
         * Converts and appends one element at a time; if an element is null the loop fails with a
         * NullPointerException after the earlier elements have already been added.
         */
        public GwtBuilder addAllAddedTargets(
            Iterable<? extends UuidProtobuf.Uuid> values) {
          for (UuidProtobuf.Uuid element : values) {
            wrappedBuilder.addAddedTargets(element.toGwtBuilder().build());
          }
          return this;
        }
        public GwtBuilder clearAddedTargets() {
          wrappedBuilder.clearAddedTargets();
          return this;
        }
        
        // repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;
        public GwtBuilder setRemovedTargets(int index, UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces an existing position in the wrapped builder's removed list; the index must
          // already be present there.
          wrappedBuilder.setRemovedTargets(index, value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setRemovedTargets(int index, UuidProtobuf.Uuid.Builder builderForValue) {
          wrappedBuilder.setRemovedTargets(index, builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addRemovedTargets(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Appends at the end, so removed targets keep the order in which they were added.
          wrappedBuilder.addRemovedTargets(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder addRemovedTargets(UuidProtobuf.Uuid.Builder builderForValue) {
          wrappedBuilder.addRemovedTargets(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        /**
         * Same element-by-element conversion as addAllAddedTargets, with the same partial result
         * if an element fails.
         */
        public GwtBuilder addAllRemovedTargets(
            Iterable<? extends UuidProtobuf.Uuid> values) {
          for (UuidProtobuf.Uuid element : values) {
            wrappedBuilder.addRemovedTargets(element.toGwtBuilder().build());
          }
          return this;
        }
        public GwtBuilder clearRemovedTargets() {
          wrappedBuilder.clearRemovedTargets();
          return this;
        }
      }
    
      /**
       * Mutable builder that writes straight into one result message it owns; buildPartial hands
       * that object out and nulls the field, so each builder yields exactly one message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The entry being filled in place; it becomes null once built, which clear, build and
         * buildPartial check for.
         */
        private AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets result;
        
        // Construct using AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.newBuilder()
        private Builder() {}
        
        /**
         * The only way to obtain a Builder with a result; the private constructor alone leaves
         * result null.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets();
          return builder;
        }
        
        /**
         * Gives the library base class direct access to the entry under construction for its
         * reflective and merge helpers.
         */
        protected AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets internalGetResult() {
          return result;
        }
        
        /**
         * Starts over with a new empty entry instead of resetting each field.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets();
          return this;
        }
        
        public Builder clone() {
          // Copies the current contents into a new builder through mergeFrom, so later list
          // changes in either builder do not reach the other.
          return create().mergeFrom(result);
        }
        
        /**
         * Builds a server-side builder from a common-side entry using the converting mergeFrom
         * overload.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets other) {
          Builder builder = new Builder();
          builder.result = new AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.getDescriptor();
        }
        
        public AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets getDefaultInstanceForType() {
          return AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets build() {
          // Checks required fields first and throws an UninitializedMessageException listing what
          // is missing; when result is already null the check is skipped, so buildPartial reports
          // the reuse with IllegalStateException instead.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the parse methods: the same check as build, converted to
         * InvalidProtocolBufferException so callers handle malformed input through one checked
         * exception type.
         */
        private AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Freezes the list fields and hands the result out without checking the required policy
         * Uuid.
         */
        public AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Identity test against the shared empty list: a list never touched needs no wrapping,
          // while an ArrayList created by an add is wrapped so the built entry cannot be changed
          // through it.
          if (result.addedTargets_ != java.util.Collections.EMPTY_LIST) {
            result.addedTargets_ =
              java.util.Collections.unmodifiableList(result.addedTargets_);
          }
          if (result.removedTargets_ != java.util.Collections.EMPTY_LIST) {
            result.removedTargets_ =
              java.util.Collections.unmodifiableList(result.removedTargets_);
          }
          AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets returnMe = result;
          // Dropping the reference means no later call on this builder can reach the returned
          // entry.
          result = null;
          return returnMe;
        }
        
        /**
         * Dispatches to the typed overload when possible; any other message type goes to the
         * library's reflective field-by-field merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets) {
            return mergeFrom((AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merging appends list entries after the existing ones and merges rather than replaces the
         * policy Uuid. Example: a builder holding added targets [A] merged with an entry holding
         * [B, C] ends with [A, B, C].
         */
        public Builder mergeFrom(AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets other) {
          if (other == AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.getDefaultInstance()) return this;
          if (other.hasPolicyUuid()) {
            mergePolicyUuid(other.getPolicyUuid());
          }
          if (!other.addedTargets_.isEmpty()) {
            // The shared empty list cannot be changed, so it is swapped for an ArrayList before
            // adding.
            if (result.addedTargets_.isEmpty()) {
              result.addedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
            }
            // The element objects are shared with other, not copied.
            result.addedTargets_.addAll(other.addedTargets_);
          }
          if (!other.removedTargets_.isEmpty()) {
            if (result.removedTargets_.isEmpty()) {
              result.removedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
            }
            result.removedTargets_.addAll(other.removedTargets_);
          }
          // Unknown fields from other are merged as well, so they reach the built entry and are
          // written out again by writeTo.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Converts a common-side entry: the policy Uuid goes through the common-side
         * mergePolicyUuid overload and every list element is rebuilt as a server-side Uuid. Unlike
         * the server-side overload, this one has no default-instance shortcut.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets other) {
          if (other.hasPolicyUuid()) {
            mergePolicyUuid(other.getPolicyUuid());
          }
          if (!other.getAddedTargetsList().isEmpty()) {
            if (result.addedTargets_.isEmpty()) {
              result.addedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
            }
            for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element :
                    other.getAddedTargetsList()) {
              // Rebuilding through newBuilder(element) yields a server-side Uuid, so the list
              // holds only server-side objects.
              result.addedTargets_.add(UuidProtobuf.Uuid.newBuilder(element).build());
            }
          }
          if (!other.getRemovedTargetsList().isEmpty()) {
            if (result.removedTargets_.isEmpty()) {
              result.removedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
            }
            for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element :
                    other.getRemovedTargetsList()) {
              result.removedTargets_.add(UuidProtobuf.Uuid.newBuilder(element).build());
            }
          }
          return this;
        }
        
        /**
         * Reads tags until the input ends. Each tag is the field number shifted left by three,
         * combined with wire type 2 for embedded messages, so field 1 gives 10, field 2 gives 18
         * and field 3 gives 26.
         */
        public AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so repeated merges add to them rather
          // than replacing them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of the input or of the enclosing length-limited message.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Any other tag, including a known field number sent with a different wire type,
                // is kept as an unknown field; parseUnknownField returns false only on an
                // end-group tag, which ends this entry.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // A singular message field seen more than once is merged with the value read so far,
              // as protobuf requires for repeated occurrences of one field.
              case 10: {
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasPolicyUuid()) {
                  subBuilder.mergeFrom(getPolicyUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial is enough here because the required-field checks run once over the
                // whole message in buildParsed.
                setPolicyUuid(subBuilder.buildPartial());
                break;
              }
              case 18: {
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                // Each occurrence of tag 18 appends one Uuid, so the list order follows the order
                // on the wire.
                input.readMessage(subBuilder, extensionRegistry);
                addAddedTargets(subBuilder.buildPartial());
                break;
              }
              case 26: {
                // Each occurrence of tag 26 appends one Uuid to the removed list, again in wire
                // order.
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addRemovedTargets(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;
        public boolean hasPolicyUuid() {
          return result.hasPolicyUuid();
        }
        public UuidProtobuf.Uuid getPolicyUuid() {
          return result.getPolicyUuid();
        }
        /**
         * Replaces any earlier value outright, unlike mergePolicyUuid.
         */
        public Builder setPolicyUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPolicyUuid = true;
          result.policyUuid_ = value;
          return this;
        }
        public Builder setPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasPolicyUuid = true;
          // The passed builder is built here, so the stored value is a finished Uuid, not the
          // builder.
          result.policyUuid_ = builderForValue.build();
          return this;
        }
        /**
         * When a non-default value is already present, the incoming Uuid is merged into it with
         * the library's merge rules; otherwise the incoming value is stored as it is. Example:
         * with nothing set, merging U stores U itself.
         */
        public Builder mergePolicyUuid(UuidProtobuf.Uuid value) {
          if (result.hasPolicyUuid() &&
              result.policyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.policyUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.policyUuid_).mergeFrom(value).buildPartial();
          } else {
            result.policyUuid_ = value;
          }
          result.hasPolicyUuid = true;
          return this;
        }
        public Builder clearPolicyUuid() {
          result.hasPolicyUuid = false;
          result.policyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        /**
         * Common-side overload: the same decision, but the fallback also rebuilds value through a
         * server-side builder because a common-side object cannot be stored in this field.
         */
        public Builder mergePolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasPolicyUuid() &&
              result.policyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.policyUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.policyUuid_).mergeFrom(value).buildPartial();
          } else {
            result.policyUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasPolicyUuid = true;
          return this;
        }
        
        // repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;
        public java.util.List<UuidProtobuf.Uuid> getAddedTargetsList() {
          // Read-only view of the list object that result holds at the time of the call.
          return java.util.Collections.unmodifiableList(result.addedTargets_);
        }
        public int getAddedTargetsCount() {
          return result.getAddedTargetsCount();
        }
        public UuidProtobuf.Uuid getAddedTargets(int index) {
          return result.getAddedTargets(index);
        }
        public Builder setAddedTargets(int index, UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces an existing entry only; it never grows the list, and while the list is still
          // the shared empty one every index fails.
          result.addedTargets_.set(index, value);
          return this;
        }
        public Builder setAddedTargets(int index, UuidProtobuf.Uuid.Builder builderForValue) {
          result.addedTargets_.set(index, builderForValue.build());
          return this;
        }
        public Builder addAddedTargets(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // An empty list here is either the shared empty list or holds nothing worth keeping, so
          // switching to a new ArrayList loses nothing.
          if (result.addedTargets_.isEmpty()) {
            result.addedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          result.addedTargets_.add(value);
          return this;
        }
        public Builder addAddedTargets(UuidProtobuf.Uuid.Builder builderForValue) {
          if (result.addedTargets_.isEmpty()) {
            result.addedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          result.addedTargets_.add(builderForValue.build());
          return this;
        }
        public Builder addAllAddedTargets(
            Iterable<? extends UuidProtobuf.Uuid> values) {
          if (result.addedTargets_.isEmpty()) {
            result.addedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          // The base builder's helper appends every element of values to the list.
          super.addAll(values, result.addedTargets_);
          return this;
        }
        public Builder clearAddedTargets() {
          // Restores the shared empty list instead of clearing in place, so buildPartial skips
          // wrapping again.
          result.addedTargets_ = java.util.Collections.emptyList();
          return this;
        }
        
        // repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;
        public java.util.List<UuidProtobuf.Uuid> getRemovedTargetsList() {
          // Read-only view of the removed list object that result holds at the time of the call.
          return java.util.Collections.unmodifiableList(result.removedTargets_);
        }
        public int getRemovedTargetsCount() {
          return result.getRemovedTargetsCount();
        }
        public UuidProtobuf.Uuid getRemovedTargets(int index) {
          return result.getRemovedTargets(index);
        }
        public Builder setRemovedTargets(int index, UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces an existing entry only; it never grows the list.
          result.removedTargets_.set(index, value);
          return this;
        }
        public Builder setRemovedTargets(int index, UuidProtobuf.Uuid.Builder builderForValue) {
          result.removedTargets_.set(index, builderForValue.build());
          return this;
        }
        public Builder addRemovedTargets(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The shared empty list is swapped for an ArrayList before the first add, as for the
          // added list.
          if (result.removedTargets_.isEmpty()) {
            result.removedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          result.removedTargets_.add(value);
          return this;
        }
        public Builder addRemovedTargets(UuidProtobuf.Uuid.Builder builderForValue) {
          if (result.removedTargets_.isEmpty()) {
            result.removedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          result.removedTargets_.add(builderForValue.build());
          return this;
        }
        public Builder addAllRemovedTargets(
            Iterable<? extends UuidProtobuf.Uuid> values) {
          if (result.removedTargets_.isEmpty()) {
            result.removedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          // The base builder's helper appends every element of values to the removed list.
          super.addAll(values, result.removedTargets_);
          return this;
        }
        public Builder clearRemovedTargets() {
          // Restores the shared empty list, so buildPartial skips wrapping again.
          result.removedTargets_ = java.util.Collections.emptyList();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets)
      }
      
      static {
        // The default instance skips initFields in its constructor; internalForceInit first makes
        // sure the outer descriptor setup has run, and then initFields installs the Uuid default
        // for the policy field.
        defaultInstance = new ModifyPolicyTargets(true);
        AsynchronouslymodifypolicytargetsProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets)
    }
    
    // repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;
    public static final int MODIFYPOLICYTARGETS_FIELD_NUMBER = 1;
    /**
     * Same lifecycle as the nested lists: the shared empty list, then an ArrayList on the first
     * add, then an unmodifiable wrapper once built.
     */
    private java.util.List<ModifyPolicyTargets> modifyPolicyTargets_ =
      java.util.Collections.emptyList();
    public java.util.List<ModifyPolicyTargets> getModifyPolicyTargetsList() {
      return modifyPolicyTargets_;
    }
    public int getModifyPolicyTargetsCount() { return modifyPolicyTargets_.size(); }
    public ModifyPolicyTargets getModifyPolicyTargets(int index) {
      return modifyPolicyTargets_.get(index);
    }
    
    /**
     * Nothing to set: the only field is a list already initialized to the shared empty list.
     */
    private void initFields() {
    }
    /**
     * Valid when every entry is valid; an empty list is valid, so only entries lacking a policy
     * Uuid make this false.
     */
    public final boolean isInitialized() {
      for (ModifyPolicyTargets element : getModifyPolicyTargetsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized sizes of this message and of every entry before writing, so each length
      // prefix is computed only once.
      getSerializedSize();
      for (ModifyPolicyTargets element : getModifyPolicyTargetsList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed, as in the nested class.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: two entries with bodies of 40 and 60 bytes cost a tag byte, a length byte and the
     * body each, so 42 plus 62, 104 in all, before unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (ModifyPolicyTargets element : getModifyPolicyTargetsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload ends in buildParsed, so any entry without a policy Uuid makes the
      // whole parse fail with InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end, so the stream must hold exactly this one message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length before the message and returns null when the stream ends before any
     * length byte.
     */
    public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseDelimitedFrom(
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
    public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates a new Builder with its own new result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Overload for the common-side class: every common-side entry is rebuilt as a server-side
     * entry through the converting mergeFrom.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Starts a GwtBuilder around a new, empty common-side builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets prototype) {
      // Converts a server-side batch into common-side form entry by entry through
      // GwtBuilder.mergeFrom.
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Wraps a builder of the common-side message and converts server-side values into it.
    public static final class GwtBuilder {
      /**
       * The common-side builder receiving every converted entry; build and buildPartial set it to
       * null to block reuse.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder wrappedBuilder) {
        // Wraps a builder the caller already holds, so changes made through this object also show
        // up in that builder.
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder with a new one rather than clearing it in place.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // Clones the wrapped builder so that both GwtBuilders can be changed and built
        // independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Builds through the wrapped builder and then drops the reference, so a second build,
       * buildPartial or clear throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Merges only server-side batches; any other message type leaves this builder untouched.
        if (other instanceof AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets) {
          return mergeFrom((AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets)other);
        } else {
          return this;
        }
      }
      
      /**
       * Each entry is converted through its own GwtBuilder, so its policy Uuid and both target
       * lists are converted as well, and the results are appended after any entries already in the
       * wrapped builder.
       */
      public GwtBuilder mergeFrom(AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets other) {
        if (other == AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.getDefaultInstance()) return this;
        if (!other.modifyPolicyTargets_.isEmpty()) {
          for (ModifyPolicyTargets element : other.modifyPolicyTargets_) {
            wrappedBuilder.addModifyPolicyTargets(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;
      public GwtBuilder setModifyPolicyTargets(int index, ModifyPolicyTargets value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The entry is converted to common-side form before it is stored at an index that must
        // already exist.
        wrappedBuilder.setModifyPolicyTargets(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setModifyPolicyTargets(int index, ModifyPolicyTargets.Builder builderForValue) {
        wrappedBuilder.setModifyPolicyTargets(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addModifyPolicyTargets(ModifyPolicyTargets value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends at the end, so entries keep the order in which they were added.
        wrappedBuilder.addModifyPolicyTargets(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addModifyPolicyTargets(ModifyPolicyTargets.Builder builderForValue) {
        wrappedBuilder.addModifyPolicyTargets(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends one entry at a time; a null element fails with a NullPointerException
       * after the earlier entries have been added.
       */
      public GwtBuilder addAllModifyPolicyTargets(
          Iterable<? extends ModifyPolicyTargets> values) {
        for (ModifyPolicyTargets element : values) {
          wrappedBuilder.addModifyPolicyTargets(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearModifyPolicyTargets() {
        wrappedBuilder.clearModifyPolicyTargets();
        return this;
      }
    }
  
    /**
     * Mutable builder for the batch, with the same single-use rule as the entry builder:
     * buildPartial hands out result and nulls the field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The batch being filled in place; it becomes null once built.
       */
      private AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets result;
      
      // Construct using AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets();
        return builder;
      }
      
      protected AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a new empty batch instead of clearing the list in place.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets();
        return this;
      }
      
      public Builder clone() {
        // Copies the entries into a new builder through mergeFrom, so later list changes in either
        // builder do not reach the other.
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a server-side builder from a common-side batch using the converting mergeFrom
       * overload.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets other) {
        Builder builder = new Builder();
        builder.result = new AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.getDescriptor();
      }
      
      public AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets getDefaultInstanceForType() {
        return AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets build() {
        // Throws an UninitializedMessageException when any entry lacks its policy Uuid; when
        // result is already null the check is skipped, so buildPartial reports the reuse instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, converting a failed required-field check into
       * InvalidProtocolBufferException.
       */
      private AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity test against the shared empty list: only an ArrayList created by an add needs
        // the read-only wrapper.
        if (result.modifyPolicyTargets_ != java.util.Collections.EMPTY_LIST) {
          result.modifyPolicyTargets_ =
            java.util.Collections.unmodifiableList(result.modifyPolicyTargets_);
        }
        AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets returnMe = result;
        // Dropping the reference means no later call on this builder can reach the returned batch.
        result = null;
        return returnMe;
      }
      
      /**
       * Dispatches to the typed overload when possible; any other message type goes to the
       * library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets) {
          return mergeFrom((AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Entries are appended, never combined. Example: a builder holding entries [P1] merged with
       * a batch holding [P2, P3] ends with [P1, P2, P3], even when two entries name the same
       * policy.
       */
      public Builder mergeFrom(AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets other) {
        if (other == AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.getDefaultInstance()) return this;
        if (!other.modifyPolicyTargets_.isEmpty()) {
          if (result.modifyPolicyTargets_.isEmpty()) {
            result.modifyPolicyTargets_ = new java.util.ArrayList<ModifyPolicyTargets>();
          }
          result.modifyPolicyTargets_.addAll(other.modifyPolicyTargets_);
        }
        // Unknown fields from other are kept, so they are written out again by writeTo.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Each common-side entry is rebuilt through ModifyPolicyTargets.newBuilder(element).build(),
       * which checks required fields, so a common-side entry without a policy Uuid throws
       * UninitializedMessageException here.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets other) {
        if (!other.getModifyPolicyTargetsList().isEmpty()) {
          if (result.modifyPolicyTargets_.isEmpty()) {
            result.modifyPolicyTargets_ = new java.util.ArrayList<ModifyPolicyTargets>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets element :
                  other.getModifyPolicyTargetsList()) {
            result.modifyPolicyTargets_.add(AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.newBuilder(element).build());
          }
        }
        return this;
      }
      
      /**
       * Field 1 is the only known field; its tag is 1 shifted left by three plus wire type 2,
       * which is 10, and every other tag is kept as an unknown field.
       */
      public AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input or of the enclosing length-limited message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this batch.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // Each entry is parsed into its own builder through a length-limited read of the
              // nested bytes.
              ModifyPolicyTargets.Builder subBuilder = ModifyPolicyTargets.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial leaves the required policy Uuid check to buildParsed on the batch,
              // whose isInitialized walks every entry.
              addModifyPolicyTargets(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;
      public java.util.List<ModifyPolicyTargets> getModifyPolicyTargetsList() {
        // Read-only view of the entry list object that result holds at the time of the call.
        return java.util.Collections.unmodifiableList(result.modifyPolicyTargets_);
      }
      public int getModifyPolicyTargetsCount() {
        return result.getModifyPolicyTargetsCount();
      }
      public ModifyPolicyTargets getModifyPolicyTargets(int index) {
        return result.getModifyPolicyTargets(index);
      }
      public Builder setModifyPolicyTargets(int index, ModifyPolicyTargets value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing entry only; it never grows the list.
        result.modifyPolicyTargets_.set(index, value);
        return this;
      }
      public Builder setModifyPolicyTargets(int index, ModifyPolicyTargets.Builder builderForValue) {
        result.modifyPolicyTargets_.set(index, builderForValue.build());
        return this;
      }
      public Builder addModifyPolicyTargets(ModifyPolicyTargets value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list is swapped for an ArrayList before the first add.
        if (result.modifyPolicyTargets_.isEmpty()) {
          result.modifyPolicyTargets_ = new java.util.ArrayList<ModifyPolicyTargets>();
        }
        result.modifyPolicyTargets_.add(value);
        return this;
      }
      public Builder addModifyPolicyTargets(ModifyPolicyTargets.Builder builderForValue) {
        if (result.modifyPolicyTargets_.isEmpty()) {
          result.modifyPolicyTargets_ = new java.util.ArrayList<ModifyPolicyTargets>();
        }
        result.modifyPolicyTargets_.add(builderForValue.build());
        return this;
      }
      public Builder addAllModifyPolicyTargets(
          Iterable<? extends ModifyPolicyTargets> values) {
        if (result.modifyPolicyTargets_.isEmpty()) {
          result.modifyPolicyTargets_ = new java.util.ArrayList<ModifyPolicyTargets>();
        }
        // The base builder's helper appends every element of values to the entry list.
        super.addAll(values, result.modifyPolicyTargets_);
        return this;
      }
      public Builder clearModifyPolicyTargets() {
        // Restores the shared empty list, so buildPartial skips wrapping again.
        result.modifyPolicyTargets_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets)
    }
    
    static {
      // Same order as in the nested class: the outer descriptor setup is forced to run before
      // initFields, even though initFields has nothing to set here.
      defaultInstance = new AsynchronouslyModifyPolicyTargets(true);
      AsynchronouslymodifypolicytargetsProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets)
  }
  
  /**
   * Filled by the assigner in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable of the top-level message.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_fieldAccessorTable;
  /**
   * Filled by the same assigner from the first nested type of the top-level descriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_fieldAccessorTable;
  
  /**
   * Returns the file descriptor, which is set inside the assigner callback while this class
   * initializes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split across string constants; the library parses
    // it together with the dependency descriptors listed below.
    java.lang.String[] descriptorData = {
      "\nCDataDefinition/Policy/asynchronouslymodifypolicytargets" +
      "_proto.proto\022 Era.Common.DataDefinition." +
      "Policy\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\032)DataDefinition/Common/uuid_p" +
      "rotobuf.proto\"\353\002\n!AsynchronouslyModifyPol" +
      "icyTargets\022t\n\023modifyPolicyTargets\030\001 \003(\0132W." +
      "Era.Common.DataDefinition.Policy.Asynchr" +
      "onouslyModifyPolicyTargets.ModifyPolicyTa" +
      "rgets\032\317\001\n\023ModifyPolicyTargets\022:\n\npolicyUu" +
      "id\030\001 \002(\0132&.Era.Common.DataDefinition.Comm" +
      "on.Uuid\022<\n\014addedTargets\030\002 \003(\0132&.Era.Commo" +
      "n.DataDefinition.Common.Uuid\022>\n\016removedTa",
      "rgets\030\003 \003(\0132&.Era.Common.DataDefinition.C" +
      "ommon.UuidB\304\001\n-sk.quanorix.era.g2webconsole." +
      "server.model.objects\272>Y\022\016\n\ngo_package\020\0:GP" +
      "rotobufs/DataDefinition/Policy/asynchron" +
      "ouslymodifypolicytargets_proto\202\265\030-sk.quanorix" +
      ".era.g2webconsole.common.model.objects\210\265" +
      "\030\001\220\265\030\001" };
    // The library calls this back once the file descriptor is built, so every static descriptor
    // and accessor-table field is set before any message reads it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first top-level message type and, below, its first nested type, so these
          // positions must match the order in the descriptor data.
          internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-cased field names that the library resolves to accessor methods on
          // the message and Builder classes named next to them.
          internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_descriptor,
              new java.lang.String[] { "ModifyPolicyTargets", },
              AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.class,
              AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder.class);
          internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_descriptor =
            internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_descriptor,
              new java.lang.String[] { "PolicyUuid", "AddedTargets", "RemovedTargets", },
              AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.class,
              AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder.class);
          // The returned registry holds extensions from this file and both dependencies; the
          // library uses it to resolve custom options in the descriptor data.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Listing the dependency descriptors here forces both dependency classes to initialize before
    // this file's descriptor is finished.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty: a call to it only triggers this class's static initialization, which each nested class
   * needs before it finishes its default instance.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
