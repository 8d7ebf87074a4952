/*
 * Defines the server-side Location message, which holds a required string id, an optional
 * allowTrial flag and a repeated list of Offering messages, with parsing, serialization and
 * reflection support. A mutable Builder fills a private Location instance and hands it out on
 * build, after which that builder is spent. Every parseFrom variant merges input through
 * Builder.mergeFrom and then calls buildParsed. GwtBuilder drives a builder for the Location type
 * of the common.model.objects package, and newBuilder accepts that common type, so data converts
 * in both directions. The static block at the end builds the file descriptor that getDescriptor
 * and the field accessor table rely on.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the Location type and its descriptors; the private constructor keeps the class from being
 * instantiated.
 */
public final class ListpossibletrialslocationProto {
  private ListpossibletrialslocationProto() {}
  /**
   * Adds nothing to the registry, because no extensions are declared here; the descriptor assigner
   * still calls it alongside the registrations of the dependencies.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  /**
   * Fields are written only through Builder, which owns the instance until buildPartial releases
   * it. Each scalar pairs its value with a has-flag, so a value that was set explicitly can be
   * told apart from one that was never set.
   */
  public static final class Location extends
      GeneratedMessage {
    // Use Location.newBuilder() to construct.
    private Location() {
      initFields();
    }
    /**
     * Used only for the default instance in the static block, where initFields must wait until the
     * outer descriptors have been forced into existence.
     */
    private Location(boolean noInit) {}
    
    private static final Location defaultInstance;
    public static Location getDefaultInstance() {
      return defaultInstance;
    }
    
    public Location getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ListpossibletrialslocationProto.internal_static_Era_Common_DataDefinition_Licenses_Location_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ListpossibletrialslocationProto.internal_static_Era_Common_DataDefinition_Licenses_Location_fieldAccessorTable;
    }
    
    // required string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Set true by Builder.setId, including when parsing tag 10, and false by clearId;
     * isInitialized and writeTo test this flag, so presence is tracked apart from the value.
     */
    private boolean hasId;
    private java.lang.String id_ = "";
    public boolean hasId() { return hasId; }
    public java.lang.String getId() { return id_; }
    
    // optional bool allowTrial = 2;
    public static final int ALLOWTRIAL_FIELD_NUMBER = 2;
    /**
     * Tracks presence of allowTrial separately, so an explicit false is written out while an unset
     * field is not.
     */
    private boolean hasAllowTrial;
    private boolean allowTrial_ = false;
    public boolean hasAllowTrial() { return hasAllowTrial; }
    public boolean getAllowTrial() { return allowTrial_; }
    
    // repeated .Era.Common.DataDefinition.Licenses.Offering offerings = 3;
    public static final int OFFERINGS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; Builder swaps in an ArrayList on the first add,
     * and buildPartial wraps it as unmodifiable, so callers of getOfferingsList cannot change a
     * built message.
     */
    private List<ListpossibletrialsofferingProto.Offering> offerings_ =
      Collections.emptyList();
    public List<ListpossibletrialsofferingProto.Offering> getOfferingsList() {
      return offerings_;
    }
    public int getOfferingsCount() { return offerings_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
     * does.
     */
    public ListpossibletrialsofferingProto.Offering getOfferings(int index) {
      return offerings_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Only the required id is checked; allowTrial and offerings may be absent. Builder.build and
     * buildParsed throw when this returns false.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: the size is computed and cached in memoizedSerializedSize
      // before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order and only when present; each offering becomes one
      // length-delimited field 3 entry.
      if (hasId()) {
        output.writeString(1, getId());
      }
      if (hasAllowTrial()) {
        output.writeBool(2, getAllowTrial());
      }
      for (ListpossibletrialsofferingProto.Offering element : getOfferingsList()) {
        output.writeMessage(3, element);
      }
      // Unknown fields collected while parsing are written last, after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 marks the size as not yet computed; the cache stays valid because a built
     * Location is not modified afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // With id "ab", allowTrial true and no offerings or unknown fields, field 1 costs 1 tag
      // byte, 1 length byte and 2 bytes, which is 4. Field 2 costs 1 tag byte and 1 value byte,
      // which is 2, so 6 is cached.
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (hasAllowTrial()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getAllowTrial());
      }
      for (ListpossibletrialsofferingProto.Offering element : getOfferingsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh builder, then calls buildParsed, which
     * throws InvalidProtocolBufferException if the required id never arrived.
     */
    public static Location parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Location parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static Location parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Location parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static Location parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Location parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null instead of throwing when
     * the stream is already at its end, so callers can read a sequence of messages until null.
     */
    public static Location parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Location parseDelimitedFrom(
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
    public static Location parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Location parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent builder that wraps a new empty Location.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of prototype into a fresh builder; toBuilder does the same for
     * this instance and leaves the original untouched.
     */
    public static Builder newBuilder(Location prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts a common-model Location into this server-side type through Builder.mergeFrom,
     * rebuilding each offering with the server Offering builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * newGwtBuilder and toGwtBuilder start the opposite conversion, from this type to the
     * common-model Location.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(Location prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /** GwtBuilder is like Builder, but generates a common-model Location in the end. */
    public static final class GwtBuilder {
      /**
       * Becomes null after build or buildPartial. Only clear, build and buildPartial check for
       * that; the other methods dereference it directly.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location.Builder wrappedBuilder;
      private GwtBuilder() {
        // must invoke create() static method
      }

      /**
       * Lets clone wrap an existing common-model builder; the builder passed in is stored as is,
       * not copied.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      /**
       * Replaces the wrapped builder with a fresh one instead of clearing it in place, so a
       * builder obtained earlier from getWrappedBuilder keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location.newBuilder();
        return this;
      }
      /**
       * Clones the wrapped builder so that the copy and the original can change independently.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Single use: the wrapped builder is dropped after delegating, so a second build or
       * buildPartial throws IllegalStateException. Whether an uninitialized message is rejected is
       * decided by the wrapped builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Messages of any other type are ignored and this builder comes back unchanged, unlike
       * Builder.mergeFrom, which passes them to the superclass.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Location) {
          return mergeFrom((Location) other);
        } else {
          return GwtBuilder.this;
        }
      }
      /**
       * The identity check against the default instance skips the copy when there is nothing to
       * take. Unknown fields of other are not carried over.
       */
      public GwtBuilder mergeFrom(Location other) {
        if (other == Location.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasAllowTrial()) {
          setAllowTrial(other.getAllowTrial());
        }
        if (!other.offerings_.isEmpty()) {
          // Each server Offering is converted through its own GwtBuilder and the resulting
          // common-model builder is appended, so the conversion recurses into nested messages.
          for (ListpossibletrialsofferingProto.Offering element : other.offerings_) wrappedBuilder.addOfferings(element.toGwtBuilder().getWrappedBuilder());
        }
        return this;
      }
      public GwtBuilder setId(java.lang.String value) {
        wrappedBuilder.setId(value);
        return this;
      }
      public GwtBuilder clearId() {
        wrappedBuilder.clearId();
        return this;
      }
      public GwtBuilder setAllowTrial(boolean value) {
        wrappedBuilder.setAllowTrial(value);
        return this;
      }
      public GwtBuilder clearAllowTrial() {
        wrappedBuilder.clearAllowTrial();
        return this;
      }
      /**
       * value is converted to a common-model Offering before it is stored; index must already
       * exist in the wrapped list.
       */
      public GwtBuilder setOfferings(int index, ListpossibletrialsofferingProto.Offering value) {
        if (value == null) throw new NullPointerException();
        wrappedBuilder.setOfferings(index, value.toGwtBuilder().build());
        return this;
      }
      /**
       * builderForValue is built into a server Offering first and then converted, so its current
       * contents are what gets stored.
       */
      public GwtBuilder setOfferings(int index, ListpossibletrialsofferingProto.Offering.Builder builderForValue) {
        wrappedBuilder.setOfferings(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addOfferings(ListpossibletrialsofferingProto.Offering value) {
        if (value == null) throw new NullPointerException();
        wrappedBuilder.addOfferings(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addOfferings(ListpossibletrialsofferingProto.Offering.Builder builderForValue) {
        wrappedBuilder.addOfferings(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Elements are converted one at a time, so a failure partway through leaves the earlier
       * elements already added.
       */
      public GwtBuilder addAllOfferings(Iterable<? extends ListpossibletrialsofferingProto.Offering> values) {
        for (ListpossibletrialsofferingProto.Offering value : values) {
          wrappedBuilder.addOfferings(value.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearOfferings() {
        wrappedBuilder.clearOfferings();
        return this;
      }
    }

    /**
     * Mutates the Location held in result directly. Setters and build must come before build or
     * buildPartial, which set result to null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      // Construct using Location.newBuilder()
      private Builder() {}
      
      private Location result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Location();
        return builder;
      }
      
      protected Location internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Allocating a new Location resets every field and has-flag at once.
        result = new Location();
        return this;
      }
      
      /**
       * Copies by merging the current result into a fresh builder, so the clone also works on a
       * result that is still missing its id.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Static factory that converts a common-model Location, taking the same path as newBuilder
       * with a common-model prototype.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location other) {
        Builder builder = new Builder();
        builder.result = new Location();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return Location.getDescriptor();
      }
      
      public Location getDefaultInstanceForType() {
        return Location.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Rejects a missing id with UninitializedMessageException. The null test lets buildPartial
       * report the already-built state with IllegalStateException instead.
       */
      public Location build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods, so a missing id surfaces as InvalidProtocolBufferException, the
       * checked exception that parseFrom declares.
       */
      private Location buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Location buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Only a list already replaced by an ArrayList is wrapped, since the shared empty list is
        // already immutable. After wrapping, the ArrayList is reachable only through the wrapper.
        if (result.offerings_ != Collections.EMPTY_LIST) {
          result.offerings_ =
            Collections.unmodifiableList(result.offerings_);
        }
        Location returnMe = result;
        // Nulling result hands ownership to the caller, and any later setter or build call fails
        // instead of mutating the returned message.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Location) {
          return mergeFrom((Location)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present scalars in other overwrite this builder's values, while offerings are appended, so
       * merging the same message twice duplicates its offerings. Unknown fields are merged as
       * well.
       */
      public Builder mergeFrom(Location other) {
        if (other == Location.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasAllowTrial()) {
          setAllowTrial(other.getAllowTrial());
        }
        if (!other.offerings_.isEmpty()) {
          // An empty list here may be the shared immutable empty list, so it is replaced by an
          // ArrayList before addAll.
          if (result.offerings_.isEmpty()) {
            result.offerings_ = new ArrayList<ListpossibletrialsofferingProto.Offering>();
          }
          result.offerings_.addAll(other.offerings_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the overload above, this one has no default-instance shortcut and merges no unknown
       * fields. Each common-model Offering is copied through the server
       * Offering.newBuilder(element).build().
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location other) {
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasAllowTrial()) {
          setAllowTrial(other.getAllowTrial());
        }
        if (!other.getOfferingsList().isEmpty()) {
          if (result.offerings_.isEmpty()) {
            result.offerings_ = new ArrayList<ListpossibletrialsofferingProto.Offering>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering element : other.getOfferingsList()) {
            result.offerings_.add(ListpossibletrialsofferingProto.Offering.newBuilder(element).build());
          }
        }
        return this;
      }
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs field number times 8 plus wire type: 10 is field 1 length-delimited, 16 is
          // field 2 varint, and 26 is field 3 length-delimited. Tag 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized fields are kept in unknownFields so that writeTo reproduces them; a
              // false return means an end-group tag closed this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A repeated id overwrites the earlier one, so the last value in the input wins.
            case 10: {
              setId(input.readString());
              break;
            }
            case 16: {
              setAllowTrial(input.readBool());
              break;
            }
            case 26: {
              // Each occurrence of field 3 produces one new Offering, appended in input order.
              ListpossibletrialsofferingProto.Offering.Builder subBuilder = ListpossibletrialsofferingProto.Offering.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addOfferings(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required string id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public java.lang.String getId() {
        return result.getId();
      }
      /**
       * Null is rejected before result is touched, so a failed call leaves the builder unchanged.
       */
      public Builder setId(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException(); 
  }
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        // Restores the default instance's id, so the value matches that of a field never set.
        result.id_ = getDefaultInstance().getId();
        return this;
      }
      
      // optional bool allowTrial = 2;
      public boolean hasAllowTrial() {
        return result.hasAllowTrial();
      }
      public boolean getAllowTrial() {
        return result.getAllowTrial();
      }
      public Builder setAllowTrial(boolean value) {
        result.hasAllowTrial = true;
        result.allowTrial_ = value;
        return this;
      }
      public Builder clearAllowTrial() {
        result.hasAllowTrial = false;
        result.allowTrial_ = false;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Licenses.Offering offerings = 3;
      public List<ListpossibletrialsofferingProto.Offering> getOfferingsList() {
        // Read-only view of the live list; it reflects later adds made through this builder.
        return Collections.unmodifiableList(result.offerings_);
      }
      public int getOfferingsCount() {
        return result.getOfferingsCount();
      }
      public ListpossibletrialsofferingProto.Offering getOfferings(int index) {
        return result.getOfferings(index);
      }
      public Builder setOfferings(int index, ListpossibletrialsofferingProto.Offering value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // index must already be a position in the list, because set replaces an element and never
        // grows the list.
        result.offerings_.set(index, value);
        return this;
      }
      public Builder setOfferings(int index, ListpossibletrialsofferingProto.Offering.Builder builderForValue) {
        result.offerings_.set(index, builderForValue.build());
        return this;
      }
      public Builder addOfferings(ListpossibletrialsofferingProto.Offering value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The default value is an immutable empty list, so the first add swaps in a growable
        // ArrayList.
        if (result.offerings_.isEmpty()) {
          result.offerings_ = new ArrayList<ListpossibletrialsofferingProto.Offering>();
        }
        result.offerings_.add(value);
        return this;
      }
      public Builder addOfferings(ListpossibletrialsofferingProto.Offering.Builder builderForValue) {
        if (result.offerings_.isEmpty()) {
          result.offerings_ = new ArrayList<ListpossibletrialsofferingProto.Offering>();
        }
        result.offerings_.add(builderForValue.build());
        return this;
      }
      public Builder addAllOfferings(
          Iterable<? extends ListpossibletrialsofferingProto.Offering> values) {
        if (result.offerings_.isEmpty()) {
          result.offerings_ = new ArrayList<ListpossibletrialsofferingProto.Offering>();
        }
        // Uses the static addAll helper inherited from the library builder to append every value
        // to the list.
        Builder.addAll(values, result.offerings_);
        return this;
      }
      public Builder clearOfferings() {
        // Resets to the shared empty list instead of clearing the ArrayList, which matches the
        // empty-list handling the add methods expect.
        result.offerings_ = Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Built with the no-init constructor; the outer class is then forced to load so its
      // descriptors exist, and only after that are fields initialized.
      defaultInstance = new Location(true);
      // The call has no body; it runs only so that the outer class's static block, which builds
      // the file descriptor, has run.
      ListpossibletrialslocationProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned by the descriptor assigner below; Location's getDescriptor and
   * internalGetFieldAccessorTable return these values.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_Location_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_Location_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message, split across string pieces and passed unchanged
    // to the library call below.
    java.lang.String[] descriptorData = {
      "\n>DataDefinition/Licenses/listpossibletri" +
      "alslocation_proto.proto\022\"Era.Common.DataD" +
      "efinition.Licenses\0320DataDefinition/Commo" +
      "n/era_extensions_proto.proto\032>DataDefini" +
      "tion/Licenses/listpossibletrialsoffering_" +
      "proto.proto\"k\n\010Location\022\n\n\002id\030\001 \002(\t\022\022\n\na" +
      "llowTrial\030\002 \001(\010\022?\n\tofferings\030\003 \003(\0132,.Er" +
      "a.Common.DataDefinition.Licenses.Offerin" +
      "gB\277\001\n-sk.quanorix.era.g2webconsole.server.mo" +
      "del.objects\272>T\022\016\n\ngo_package\020\000:BProtobufs" +
      "/DataDefinition/Licenses/listpossibletri" +
      "alslocation_proto\202\265\030-sk.quanorix.era.g2webco" +
      "nsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Called back once the file descriptor is built. It fills the static fields in order, because
    // the accessor table needs the message descriptor first.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Location is message type index 0 in this file's descriptor.
          internal_static_Era_Common_DataDefinition_Licenses_Location_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library matches the names Id, AllowTrial and Offerings to the has, get and set
          // style methods of Location and its Builder for reflective access, so renaming those
          // methods breaks reflection.
          internal_static_Era_Common_DataDefinition_Licenses_Location_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_Location_descriptor,
              new java.lang.String[] { "Id", "AllowTrial", "Offerings", },
              Location.class,
              Location.Builder.class);
          // The returned registry holds the extensions of this file and of both dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          ListpossibletrialslocationProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          ListpossibletrialsofferingProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Passing the dependency descriptors calls their getDescriptor methods, which triggers their
    // own static initialization before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          ListpossibletrialsofferingProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; a call only forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
}
