/*
 * Holds a Protocol Buffers message type whose only field is a repeated list of Uuid messages under
 * field number 1, and provides its parsing, serialization and two builders. The outer class's
 * static initializer builds the file descriptor from serialized descriptor data and two dependency
 * descriptors, then stores the message descriptor and field accessor table that the message reads
 * back. Builder edits one message instance in place and hands it over on buildPartial, after which
 * that builder cannot be used again. Each parseFrom variant runs newBuilder, then mergeFrom, then
 * buildParsed. GwtBuilder wraps a builder of the same-named message in the common model package,
 * converting each Uuid on the way in, and Builder has a mergeFrom overload for the reverse
 * direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder class for the message type and its descriptors; the private constructor stops
 * anyone from creating instances of it.
 */
public final class SeatstodeactivateProto {
  private SeatstodeactivateProto() {}
  /**
   * No extensions are declared alongside this message, so the body is empty, but the descriptor
   * assigner still calls it when it fills the registry it returns.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with one repeated field; its list is filled only through a Builder and is made
   * unmodifiable when buildPartial hands the instance over.
   */
  public static final class SeatsToDeactivate extends
      com.google.protobuf.GeneratedMessage {
    // Use SeatsToDeactivate.newBuilder() to construct.
    private SeatsToDeactivate() {
      // initFields has nothing to set, because the only field already starts as the shared empty
      // list.
      initFields();
    }
    /**
     * Used only by the static block to create the default instance without running initFields.
     */
    private SeatsToDeactivate(boolean noInit) {}
    
    /**
     * Assigned in the static block at the end of this class; both mergeFrom methods compare
     * against it by identity so that merging the default instance does nothing.
     */
    private static final SeatsToDeactivate defaultInstance;
    public static SeatsToDeactivate getDefaultInstance() {
      return defaultInstance;
    }
    
    public SeatsToDeactivate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The outer class's static initializer fills this field; the call to internalForceInit in
      // the static block makes sure that has already run before any message is used.
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.internal_static_Era_Common_DataDefinition_Licenses_SeatsToDeactivate_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.internal_static_Era_Common_DataDefinition_Licenses_SeatsToDeactivate_fieldAccessorTable;
    }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid seatUuids = 1;
    public static final int SEATUUIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders replace it with an ArrayList on the
     * first add, and buildPartial wraps that list as unmodifiable, relying on identity with the
     * empty list to tell the two states apart.
     */
    private java.util.List<UuidProtobuf.Uuid> seatUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<UuidProtobuf.Uuid> getSeatUuidsList() {
      // Returns the field itself, not a copy; on a built message it is either the empty list or an
      // unmodifiable wrapper.
      return seatUuids_;
    }
    public int getSeatUuidsCount() { return seatUuids_.size(); }
    public UuidProtobuf.Uuid getSeatUuids(int index) {
      return seatUuids_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      // An empty list counts as initialized; the result is false as soon as any element reports
      // that it is not initialized.
      for (UuidProtobuf.Uuid element : getSeatUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the size cache before any bytes are written; each element
      // is then written length-delimited under field 1, which is tag byte 10 (1 shifted left 3, OR
      // wire type 2).
      getSerializedSize();
      for (UuidProtobuf.Uuid element : getSeatUuidsList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not yet computed; the cached size is never reset, which holds only
     * because a built message no longer changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeMessageSize counts the tag, the length varint and the element bytes; for example,
      // an element of 18 bytes costs 1 + 1 + 18 = 20.
      for (UuidProtobuf.Uuid element : getSeatUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      // Unknown fields kept from parsing are counted as well, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any element that is not initialized makes buildParsed throw InvalidProtocolBufferException
      // instead of returning a partial message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes, and returns
      // false when the stream ends before a message starts, so null here means there was no
      // further message.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent builder that wraps a new, empty message instance.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder newBuilder() { return sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder.create(); }
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder newBuilderForType() { return newBuilder(); }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate prototype) {
      // Copies the prototype's elements into the new builder's own list, so later adds do not
      // change the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder toBuilder() { return newBuilder(this); }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate prototype) {
      // Uses the mergeFrom overload that converts each common-model Uuid into this package's Uuid.
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builder that delegates to the common-model builder.
    public static final class GwtBuilder {
      /**
       * Set to null by build and buildPartial; clear, build and buildPartial check for null to
       * reject use after the message has been handed over.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Wraps an existing common-model builder as it is; clone uses this to wrap a copy.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Discards the wrapped builder and creates a new one instead of clearing it in place.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // The new GwtBuilder wraps a clone of the wrapped builder, so later changes to either do
        // not reach the other.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The wrapped builder checks that every element is initialized; dropping the reference
        // afterwards makes a second build throw IllegalStateException.
        sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Same hand-over as build, but skips the initialization check.
        sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other type are ignored, and the builder comes back unchanged.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate other) {
        // The identity check skips the default instance, whose list is always empty.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.getDefaultInstance()) return this;
        if (!other.seatUuids_.isEmpty()) {
          for (UuidProtobuf.Uuid element : other.seatUuids_) {
            // Each server-side Uuid is turned into its common-model builder form before it is
            // appended to the wrapped list.
            wrappedBuilder.addSeatUuids(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      
      public GwtBuilder setSeatUuids(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is converted by building its GwtBuilder; index must already exist in the
        // wrapped list.
        wrappedBuilder.setSeatUuids(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSeatUuids(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        // The builder is built first, so an uninitialized Uuid is rejected at this point, before
        // conversion.
        wrappedBuilder.setSeatUuids(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addSeatUuids(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addSeatUuids(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addSeatUuids(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.addSeatUuids(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllSeatUuids(
          java.lang.Iterable<? extends UuidProtobuf.Uuid> values) {
        for (UuidProtobuf.Uuid element : values) {
          // Converts and appends one element at a time, in the order the iterable returns them.
          wrappedBuilder.addSeatUuids(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearSeatUuids() {
        wrappedBuilder.clearSeatUuids();
        return this;
      }
    }
    
    /**
     * Edits one result message directly instead of copying fields at build time, so it can produce
     * only one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder> {
      /**
       * Becomes null once buildPartial hands the message over; clear and buildPartial throw
       * IllegalStateException after that.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Creates the instance through the constructor that runs initFields, unlike the default
        // instance.
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole result rather than emptying its list.
        result = new sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate();
        return this;
      }
      
      public Builder clone() {
        // mergeFrom copies the elements into a new ArrayList, so the clone and this builder stop
        // sharing list changes.
        return create().mergeFrom(result);
      }
      
      /**
       * Starts from an empty message and converts every Uuid from the common-model message through
       * the matching mergeFrom overload.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate build() {
        // When result is already null, the check is skipped and buildPartial throws
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse methods, which need the checked InvalidProtocolBufferException
        // rather than the unchecked uninitialized-message exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Collections.emptyList returns the EMPTY_LIST singleton, so an untouched field stays
        // shared; otherwise, for example after two adds, the two-element ArrayList is wrapped as
        // unmodifiable.
        if (result.seatUuids_ != java.util.Collections.EMPTY_LIST) {
          result.seatUuids_ =
            java.util.Collections.unmodifiableList(result.seatUuids_);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate returnMe = result;
        // Dropping the reference means this builder can no longer change the message it has just
        // returned.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate)other);
        } else {
          // Other message types go to the superclass merge, which works field by field through the
          // descriptor.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.getDefaultInstance()) return this;
        if (!other.seatUuids_.isEmpty()) {
          // The empty list is immutable and may be shared, so a fresh ArrayList must take its
          // place before anything is added.
          if (result.seatUuids_.isEmpty()) {
            result.seatUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          result.seatUuids_.addAll(other.seatUuids_);
        }
        // Unknown fields from the other message are merged too, so they survive a copy.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Merges the common-model message into this builder.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate other) {
        // No default-instance shortcut here; an empty list on the other message simply adds
        // nothing.
        if (!other.getSeatUuidsList().isEmpty()) {
          if (result.seatUuids_.isEmpty()) {
            result.seatUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : other.getSeatUuidsList()) {
            // Each common-model Uuid is rebuilt through the Uuid.newBuilder overload that takes
            // it, then built into this package's Uuid.
            result.seatUuids_.add(UuidProtobuf.Uuid.newBuilder(element).build());
          }
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already present, so an earlier merge keeps them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 once the input is used up, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, meaning one length-delimited Uuid per
            // occurrence; repeated occurrences each append an element.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial accepts an incomplete element here; buildParsed rejects the whole
              // message later if one is incomplete.
              addSeatUuids(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Common.Uuid seatUuids = 1;
      public java.util.List<UuidProtobuf.Uuid> getSeatUuidsList() {
        // Returns a read-only view so callers cannot change the list without going through the
        // builder.
        return java.util.Collections.unmodifiableList(result.seatUuids_);
      }
      public int getSeatUuidsCount() {
        return result.getSeatUuidsCount();
      }
      public UuidProtobuf.Uuid getSeatUuids(int index) {
        return result.getSeatUuids(index);
      }
      public Builder setSeatUuids(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an element at a position that must already exist in the list.
        result.seatUuids_.set(index, value);
        return this;
      }
      public Builder setSeatUuids(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        result.seatUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addSeatUuids(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps the shared empty list for an ArrayList before the first add.
        if (result.seatUuids_.isEmpty()) {
          result.seatUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.seatUuids_.add(value);
        return this;
      }
      public Builder addSeatUuids(UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.seatUuids_.isEmpty()) {
          result.seatUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.seatUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllSeatUuids(
          java.lang.Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.seatUuids_.isEmpty()) {
          result.seatUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        // The superclass helper appends every value from the iterable into the list that was just
        // prepared.
        super.addAll(values, result.seatUuids_);
        return this;
      }
      public Builder clearSeatUuids() {
        // Going back to the shared empty list means buildPartial will leave it unwrapped.
        result.seatUuids_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Licenses.SeatsToDeactivate)
    }
    
    static {
      // The default instance comes from the constructor that skips initFields, so its list is the
      // shared empty list.
      defaultInstance = new SeatsToDeactivate(true);
      // This call makes the outer class initialize, so the descriptor and accessor table are set
      // before the default instance is used.
      sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Licenses.SeatsToDeactivate)
  }
  
  /**
   * Set by the assigner in the static block below; stays null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_SeatsToDeactivate_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_SeatsToDeactivate_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split over concatenated string literals;
    // internalBuildGeneratedFileFrom parses it together with the dependency descriptors.
    java.lang.String[] descriptorData = {
      "\n5DataDefinition/Licenses/seatstodeactiv" +
      "ate_proto.proto\022\"Era.Common.DataDefiniti" +
      "on.Licenses\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto\032)DataDefinition/Co" +
      "mmon/uuid_protobuf.proto\"N\n\021SeatsToDeact" +
      "ivate\0229\n\tseatUuids\030\001 \003(\0132&.Era.Common.D" +
      "ataDefinition.Common.UuidB\266\001\n-sk.quanorix.e" +
      "ra.g2webconsole.server.model.objects\272>K\022" +
      "\016\n\ngo_package\020\000:9Protobufs/DataDefini" +
      "tion/Licenses/seatstodeactivate_proto\202\265\030" +
      "-sk.quanorix.era.g2webconsole.common.model.o" +
      "bjects\210\265\030\001\220\265\030\001"
    };
    // The library calls this callback once the file descriptor is built, so the static fields are
    // set in it rather than after the build call.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The first message type in the file is the one this message class represents.
          internal_static_Era_Common_DataDefinition_Licenses_SeatsToDeactivate_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table uses the name SeatUuids to find the matching getter and builder
          // methods by reflection, for descriptor-based access.
          internal_static_Era_Common_DataDefinition_Licenses_SeatsToDeactivate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_SeatsToDeactivate_descriptor,
              new java.lang.String[] { "SeatUuids", },
              sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.class,
              sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder.class);
          // The returned registry collects extensions from this file and from both dependency
          // files.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor loads those classes first, so their descriptors
    // exist when this file is resolved against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose; calling it forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
