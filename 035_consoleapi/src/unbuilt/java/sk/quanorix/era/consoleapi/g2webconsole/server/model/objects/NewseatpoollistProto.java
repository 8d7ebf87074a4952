/*
 * Defines two protocol buffer message types: a record that carries one required UUID, and a list
 * message that holds a repeated field of those records. Each message is built through a nested
 * Builder, which fills a private result instance in place and hands it out only once. Every
 * parseFrom variant runs its input through Builder.mergeFrom and then buildParsed, so a record
 * without its UUID becomes an InvalidProtocolBufferException. A GwtBuilder per message converts
 * values into the parallel classes of the common.model.objects package by wrapping their builder.
 * The static block at the end builds the file descriptor and fills the descriptor and
 * accessor-table fields that both messages' getDescriptor and internalGetFieldAccessorTable
 * return.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import sk.quanorix.era.consoleapi.commons.server.model.objects.UuidProtobuf;

public final class NewseatpoollistProto {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private NewseatpoollistProto() {}
  /**
   * Registers nothing, because the body is empty; the descriptor assigner below still calls it
   * next to the registrations of the imported files.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message with one required embedded field, poolUuid, at field number 1; instances are
   * created only through the private constructors used by Builder and the static block.
   */
  public static final class NewSeatPool extends
      GeneratedMessage {
    // Use NewSeatPool.newBuilder() to construct.
    private NewSeatPool() {
      // Sets poolUuid_ to the Uuid default, so getPoolUuid returns a non-null value even before a
      // UUID is set.
      initFields();
    }
    /**
     * Skips initFields, so poolUuid_ stays null until the static block calls initFields on the
     * default instance.
     */
    private NewSeatPool(boolean noInit) {}
    
    /**
     * Shared empty instance; Builder.mergeFrom and GwtBuilder.mergeFrom compare against it by
     * identity to skip merging.
     */
    private static final NewSeatPool defaultInstance;
    public static NewSeatPool getDefaultInstance() {
      return defaultInstance;
    }
    
    public NewSeatPool getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a field of the outer class that the descriptor assigner fills, so it is null until
      // the outer static block has finished.
      return NewseatpoollistProto.internal_static_Era_Common_DataDefinition_Licenses_NewSeatPool_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NewseatpoollistProto.internal_static_Era_Common_DataDefinition_Licenses_NewSeatPool_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;
    public static final int POOLUUID_FIELD_NUMBER = 1;
    /**
     * Tracks presence separately from the value, because poolUuid_ holds the Uuid default instance
     * rather than null when unset.
     */
    private boolean hasPoolUuid;
    private UuidProtobuf.Uuid poolUuid_;
    public boolean hasPoolUuid() { return hasPoolUuid; }
    public UuidProtobuf.Uuid getPoolUuid() { return poolUuid_; }
    
    private void initFields() {
      poolUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Both build and buildParsed depend on this check: it is false when the required UUID was
     * never set, or when the UUID's own required fields are incomplete.
     */
    public final boolean isInitialized() {
      if (!hasPoolUuid) return false;
      if (!getPoolUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the total size is memoized before any bytes are written.
      getSerializedSize();
      if (hasPoolUuid()) {
        // Writes field 1 as a length-delimited message; its tag is (1 << 3) | 2 = 10, the value
        // matched by case 10 in Builder.mergeFrom.
        output.writeMessage(1, getPoolUuid());
      }
      // Unknown fields kept from parsing are written back after the known field, so they survive a
      // parse and reserialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; a real size is never negative, so even 0 for an empty
     * message is cached.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasPoolUuid()) {
        // Counts the tag, the varint length and the body; a UUID body of 18 bytes, for example,
        // adds 1 + 1 + 18 = 20.
        size += CodedOutputStream.computeMessageSize(1, getPoolUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static NewSeatPool parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload starts a fresh builder and ends in buildParsed, so a record
      // without poolUuid throws instead of being returned.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static NewSeatPool parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static NewSeatPool parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static NewSeatPool parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static NewSeatPool parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static NewSeatPool parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static NewSeatPool parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
      // when the stream is already at its end, which gives null here rather than an exception.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static NewSeatPool parseDelimitedFrom(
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
    public static NewSeatPool parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static NewSeatPool parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom, leaving the prototype
     * unchanged.
     */
    public static Builder newBuilder(NewSeatPool prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Accepts the common.model.objects counterpart; the Builder overload it uses copies poolUuid
     * but not unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builds a GwtBuilder whose wrapped builder belongs to the common.model.objects counterpart
     * type.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(NewSeatPool prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Mutates a single result instance in place and gives it away on build; afterwards result is
     * null, and clear, build and buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private NewSeatPool result;
      
      // Construct using NewSeatPool.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor, so a new builder starts with poolUuid_ set to the
        // Uuid default and the presence flag off.
        builder.result = new NewSeatPool();
        return builder;
      }
      
      /**
       * Gives the GeneratedMessage.Builder base class the instance that its shared helpers, such
       * as the unknown-field methods, act on.
       */
      protected NewSeatPool internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces result with a new instance rather than resetting fields, since a previously
        // built message may share no state with the builder.
        result = new NewSeatPool();
        return this;
      }
      
      public Builder clone() {
        // Copies the current fields into a new builder, so later changes to either builder do not
        // affect the other.
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a server-side builder from the counterpart message by routing it through the
       * counterpart mergeFrom overload.
       */
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool other) {
        Builder builder = new Builder();
        builder.result = new NewSeatPool();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return NewSeatPool.getDescriptor();
      }
      
      public NewSeatPool getDefaultInstanceForType() {
        return NewSeatPool.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public NewSeatPool build() {
        // The null check lets buildPartial report the "already been called" error instead of
        // failing inside isInitialized on a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private NewSeatPool buildParsed()
          throws InvalidProtocolBufferException {
        // Turns a missing required field into an InvalidProtocolBufferException, so parse callers
        // see a parse error rather than an UninitializedMessageException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the result without checking required fields; build and buildParsed perform that
       * check before calling it.
       */
      public NewSeatPool buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        NewSeatPool returnMe = result;
        // Clearing the reference stops this builder from mutating a message that has already been
        // returned.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        // A message of the same type is merged field by field; any other message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof NewSeatPool) {
          return mergeFrom((NewSeatPool)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(NewSeatPool other) {
        // The default instance has no fields set, so merging it changes nothing.
        if (other == NewSeatPool.getDefaultInstance()) return this;
        if (other.hasPoolUuid()) {
          // Merges into any UUID already present instead of replacing it, so fields set only on
          // this side are kept.
          mergePoolUuid(other.getPoolUuid());
        }
        // Appends the other message's unknown fields to the ones this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool other) {
        // Unlike the overload above, this has no default-instance shortcut and does not copy
        // unknown fields.
        if (other.hasPoolUuid()) {
          mergePoolUuid(other.getPoolUuid());
        }
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so repeated merges accumulate rather
        // than overwrite them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input or at the end of an enclosing length limit,
          // which ends this message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores unrecognized fields and returns false on an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, the length-delimited encoding that writeTo
            // produces for poolUuid.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              // When field 1 appears more than once, later occurrences are merged into the earlier
              // UUID instead of replacing it.
              if (hasPoolUuid()) {
                subBuilder.mergeFrom(getPoolUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial does not throw on an incomplete UUID here; the check happens later,
              // when buildParsed calls isInitialized.
              setPoolUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;
      public boolean hasPoolUuid() {
        return result.hasPoolUuid();
      }
      public UuidProtobuf.Uuid getPoolUuid() {
        return result.getPoolUuid();
      }
      public Builder setPoolUuid(UuidProtobuf.Uuid value) {
        // Rejects null, so the stored value is never null and hasPoolUuid stays consistent with
        // it.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPoolUuid = true;
        result.poolUuid_ = value;
        return this;
      }
      public Builder setPoolUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasPoolUuid = true;
        // build on the passed builder throws if that UUID lacks its own required fields.
        result.poolUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergePoolUuid(UuidProtobuf.Uuid value) {
        // Merges only when a non-default UUID is present; when unset, the passed instance is
        // stored as is, so mergePoolUuid(x) on an empty builder leaves getPoolUuid() == x.
        if (result.hasPoolUuid() &&
            result.poolUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.poolUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.poolUuid_).mergeFrom(value).buildPartial();
        } else {
          result.poolUuid_ = value;
        }
        result.hasPoolUuid = true;
        return this;
      }

      public Builder clearPoolUuid() {
        result.hasPoolUuid = false;
        // Restores the default and clears the flag, so isInitialized returns false until a UUID is
        // set again.
        result.poolUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Takes the UUID type from the commons counterpart package; because the types differ, the
       * unset branch copies it into a server-side Uuid instead of storing it directly.
       */
      public Builder mergePoolUuid(sk.quanorix.era.consoleapi.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasPoolUuid() &&
            result.poolUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.poolUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.poolUuid_).mergeFrom(value).buildPartial();
        } else {
          result.poolUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasPoolUuid = true;
        return this;
      }
    }
    static {
      // The default instance is created without field setup, then the outer class is forced to
      // initialize, and only then is initFields called.
      defaultInstance = new NewSeatPool(true);
      NewseatpoollistProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Wraps a builder of the common.model.objects counterpart; every server-side value passed in
     * is converted with toGwtBuilder().build() before it reaches that builder.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool.Builder wrappedBuilder) {
        // Keeps the passed builder itself, not a copy, so changes made through either reference
        // are shared.
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        // Starts with a fresh counterpart builder, so a new GwtBuilder has no fields set.
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool.newBuilder();
        return builder;
      }
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        // A null wrapped builder means build or buildPartial has already run.
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool.newBuilder();
        return this;
      }
    
      public GwtBuilder clone() {
        // Clones the wrapped builder, so the two GwtBuilders do not share state afterwards.
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The wrapped build enforces required fields, so a missing poolUuid throws here.
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool returnMe = wrappedBuilder.buildPartial();
        // Returns the counterpart message without the required-field check and releases the
        // wrapped builder.
        wrappedBuilder = null;
        return returnMe;
      }
    
      public GwtBuilder mergeFrom(Message other) {
        // Only NewSeatPool instances are merged; a message of any other type leaves this builder
        // unchanged.
        if (other instanceof NewSeatPool) {
          return mergeFrom((NewSeatPool)other);
        }
        return this;
      }
    
      public GwtBuilder mergeFrom(NewSeatPool other) {
        if (other == NewSeatPool.getDefaultInstance()) return this;
        // Copies poolUuid only; unknown fields of the source message are not carried over.
        if (other.hasPoolUuid()) {
          mergePoolUuid(other.getPoolUuid());
        }
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid poolUuid = 1;
      public GwtBuilder setPoolUuid(UuidProtobuf.Uuid value) {
        // Rejects null before conversion, which would otherwise fail inside toGwtBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPoolUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setPoolUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        // build throws if the passed UUID builder lacks required fields, before any conversion
        // takes place.
        wrappedBuilder.setPoolUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergePoolUuid(UuidProtobuf.Uuid value) {
        // Converts the value first, then lets the wrapped builder's merge rules decide between
        // merging and storing it.
        wrappedBuilder.mergePoolUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearPoolUuid() {
        // Delegates the reset to the wrapped builder, which clears both the value and the presence
        // flag.
        wrappedBuilder.clearPoolUuid();
        return this;
      }
    
    }
  }
  
  /**
   * Message with one repeated embedded field, newSeatPool, at field number 1; it has no required
   * field of its own, but each element must be complete.
   */
  public static final class NewSeatPoolList extends
      GeneratedMessage {
    // Use NewSeatPoolList.newBuilder() to construct.
    private NewSeatPoolList() {
      initFields();
    }
    /**
     * Used only for the default instance in the static block below.
     */
    private NewSeatPoolList(boolean noInit) {}
    
    private static final NewSeatPoolList defaultInstance;
    public static NewSeatPoolList getDefaultInstance() {
      return defaultInstance;
    }
    
    public NewSeatPoolList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NewseatpoollistProto.internal_static_Era_Common_DataDefinition_Licenses_NewSeatPoolList_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NewseatpoollistProto.internal_static_Era_Common_DataDefinition_Licenses_NewSeatPoolList_fieldAccessorTable;
    }
    
    // repeated .Era.Common.DataDefinition.Licenses.NewSeatPool newSeatPool = 1;
    public static final int NEWSEATPOOL_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders replace it with an ArrayList on first
     * add, and buildPartial makes it unmodifiable.
     */
    private java.util.List<NewSeatPool> newSeatPool_ =
      java.util.Collections.emptyList();
    public java.util.List<NewSeatPool> getNewSeatPoolList() {
      return newSeatPool_;
    }
    public int getNewSeatPoolCount() { return newSeatPool_.size(); }
    public NewSeatPool getNewSeatPool(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to getNewSeatPoolCount() - 1.
      return newSeatPool_.get(index);
    }
    
    /**
     * Nothing to set, because the list field is initialized at its declaration.
     */
    private void initFields() {
    }
    /**
     * Returns true for an empty list, and false as soon as one element lacks its poolUuid.
     */
    public final boolean isInitialized() {
      for (NewSeatPool element : getNewSeatPoolList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each element is written as a separate field-1 record in list order; two pools therefore
      // produce two records with tag 10.
      for (NewSeatPool element : getNewSeatPoolList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (NewSeatPool element : getNewSeatPoolList()) {
        // The total is the sum of each element's tag, length prefix and body; no packing applies
        // to message elements.
        size += CodedOutputStream.computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static NewSeatPoolList parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends in buildParsed, so an element without poolUuid fails the
      // whole list.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static NewSeatPoolList parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static NewSeatPoolList parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static NewSeatPoolList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static NewSeatPoolList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static NewSeatPoolList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static NewSeatPoolList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Returns null when the stream is already at its end before a length prefix is read.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static NewSeatPoolList parseDelimitedFrom(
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
    public static NewSeatPoolList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static NewSeatPoolList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(NewSeatPoolList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Accepts the common.model.objects counterpart list and converts each of its elements.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(NewSeatPoolList prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Same single-use pattern as NewSeatPool.Builder: the result is mutated in place and released
     * by buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private NewSeatPoolList result;
      
      // Construct using NewSeatPoolList.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new NewSeatPoolList();
        return builder;
      }
      
      protected NewSeatPoolList internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Resets to a fresh instance whose list is again the empty constant.
        result = new NewSeatPoolList();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList other) {
        Builder builder = new Builder();
        builder.result = new NewSeatPoolList();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return NewSeatPoolList.getDescriptor();
      }
      
      public NewSeatPoolList getDefaultInstanceForType() {
        return NewSeatPoolList.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public NewSeatPoolList build() {
        // Throws when any element is incomplete; an empty list always passes.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private NewSeatPoolList buildParsed()
          throws InvalidProtocolBufferException {
        // Reports an incomplete element as a parse error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public NewSeatPoolList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The untouched list, and the list after clearNewSeatPool, is the shared empty constant,
        // which is already immutable, so the identity check skips wrapping it.
        if (result.newSeatPool_ != java.util.Collections.EMPTY_LIST) {
          result.newSeatPool_ =
            java.util.Collections.unmodifiableList(result.newSeatPool_);
        }
        NewSeatPoolList returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        // A message of the same type is merged directly; any other message uses the base class's
        // descriptor-driven merge.
        if (other instanceof NewSeatPoolList) {
          return mergeFrom((NewSeatPoolList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other list after the current one without removing duplicates; [A] merged with
       * [B, C] gives [A, B, C].
       */
      public Builder mergeFrom(NewSeatPoolList other) {
        if (other == NewSeatPoolList.getDefaultInstance()) return this;
        if (!other.newSeatPool_.isEmpty()) {
          // The current list may be the immutable empty constant, so it is replaced with an
          // ArrayList before any add.
          if (result.newSeatPool_.isEmpty()) {
            result.newSeatPool_ = new java.util.ArrayList<NewSeatPool>();
          }
          result.newSeatPool_.addAll(other.newSeatPool_);
        }
        // Unknown fields of both messages are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList other) {
        // Reads through the public accessor because the counterpart's list field is not reachable
        // from here.
        if (!other.getNewSeatPoolList().isEmpty()) {
          if (result.newSeatPool_.isEmpty()) {
            result.newSeatPool_ = new java.util.ArrayList<NewSeatPool>();
          }
          for (sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool element : other.getNewSeatPoolList()) {
            // Converts each element with build, which throws UninitializedMessageException for an
            // element without poolUuid.
            result.newSeatPool_.add(NewSeatPool.newBuilder(element).build());
          }
        }
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Existing unknown fields are kept and extended by this parse.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          // A tag of 0 marks the end of the input or of the current length limit.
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
            // Each tag-10 record becomes a new element; unlike the singular poolUuid field,
            // repeated occurrences accumulate rather than merge.
            case 10: {
              NewSeatPool.Builder subBuilder = NewSeatPool.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an incomplete element in for now; buildParsed rejects it
              // afterwards through isInitialized.
              addNewSeatPool(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Licenses.NewSeatPool newSeatPool = 1;
      public java.util.List<NewSeatPool> getNewSeatPoolList() {
        // Returns a read-only view, so callers cannot add elements that bypass the null checks
        // below.
        return java.util.Collections.unmodifiableList(result.newSeatPool_);
      }
      public int getNewSeatPoolCount() {
        return result.getNewSeatPoolCount();
      }
      public NewSeatPool getNewSeatPool(int index) {
        return result.getNewSeatPool(index);
      }
      public Builder setNewSeatPool(int index, NewSeatPool value) {
        // Rejects null; index must already exist, since the list is never grown by set.
        if (value == null) {
          throw new NullPointerException();
        }
        result.newSeatPool_.set(index, value);
        return this;
      }
      public Builder setNewSeatPool(int index, NewSeatPool.Builder builderForValue) {
        // build throws if the passed builder lacks poolUuid, before the list is touched.
        result.newSeatPool_.set(index, builderForValue.build());
        return this;
      }
      public Builder addNewSeatPool(NewSeatPool value) {
        // Rejects null so the list never holds a null element.
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps the immutable empty constant for an ArrayList on first use.
        if (result.newSeatPool_.isEmpty()) {
          result.newSeatPool_ = new java.util.ArrayList<NewSeatPool>();
        }
        result.newSeatPool_.add(value);
        return this;
      }
      public Builder addNewSeatPool(NewSeatPool.Builder builderForValue) {
        if (result.newSeatPool_.isEmpty()) {
          result.newSeatPool_ = new java.util.ArrayList<NewSeatPool>();
        }
        // build enforces the element's required field at insertion time.
        result.newSeatPool_.add(builderForValue.build());
        return this;
      }
      public Builder addAllNewSeatPool(
          Iterable<? extends NewSeatPool> values) {
        // Ensures a mutable list before the base-class helper appends every value from the
        // iterable.
        if (result.newSeatPool_.isEmpty()) {
          result.newSeatPool_ = new java.util.ArrayList<NewSeatPool>();
        }
        GeneratedMessage.Builder.addAll(values, result.newSeatPool_);
        return this;
      }
      public Builder clearNewSeatPool() {
        // Returns to the empty constant, so buildPartial's identity check treats the list as
        // untouched.
        result.newSeatPool_ = java.util.Collections.emptyList();
        return this;
      }
    }
    static {
      // Creates the default instance, forces the outer class to initialize, then runs initFields.
      defaultInstance = new NewSeatPoolList(true);
      NewseatpoollistProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Wraps a counterpart list builder and converts each server-side element before adding it.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList.Builder wrappedBuilder) {
        // Stores the passed builder by reference, so it is shared with the caller.
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        // Starts from an empty counterpart list builder.
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList.newBuilder();
        return builder;
      }
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        // A null wrapped builder means the builder has already been consumed.
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList.newBuilder();
        return this;
      }
    
      public GwtBuilder clone() {
        // Clones the wrapped builder so the copies evolve independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The wrapped build fails if any element is incomplete.
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Skips the completeness check and releases the wrapped builder.
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
    
      public GwtBuilder mergeFrom(Message other) {
        // Messages of other types are ignored rather than merged.
        if (other instanceof NewSeatPoolList) {
          return mergeFrom((NewSeatPoolList)other);
        }
        return this;
      }
    
      public GwtBuilder mergeFrom(NewSeatPoolList other) {
        if (other == NewSeatPoolList.getDefaultInstance()) return this;
        if (!other.newSeatPool_.isEmpty()) {
          // Passes each element's wrapped counterpart builder; unknown fields of the source list
          // are not carried over.
          for (NewSeatPool element : other.newSeatPool_) {
            wrappedBuilder.addNewSeatPool(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Licenses.NewSeatPool newSeatPool = 1;
      public GwtBuilder setNewSeatPool(int index, NewSeatPool value) {
        // Rejects null before conversion.
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the element to the counterpart type, then replaces the entry at index in the
        // wrapped list.
        wrappedBuilder.setNewSeatPool(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setNewSeatPool(int index, NewSeatPool.Builder builderForValue) {
        // build on the passed builder throws when poolUuid is missing, before conversion.
        wrappedBuilder.setNewSeatPool(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addNewSeatPool(NewSeatPool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Each added element is converted separately, so the order of calls sets the list order.
        wrappedBuilder.addNewSeatPool(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addNewSeatPool(NewSeatPool.Builder builderForValue) {
        wrappedBuilder.addNewSeatPool(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllNewSeatPool(
          Iterable<? extends NewSeatPool> values) {
        // Converts and appends the values one at a time, in iteration order.
        for (NewSeatPool value : values) {
          wrappedBuilder.addNewSeatPool(value.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearNewSeatPool() {
        // Empties the wrapped builder's list.
        wrappedBuilder.clearNewSeatPool();
        return this;
      }
    
    }
  }
  
  /**
   * Filled by the descriptor assigner in the static block below; null until that block has run.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_NewSeatPool_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_NewSeatPool_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_NewSeatPoolList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_NewSeatPoolList_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The complete file descriptor, which becomes available after the outer static initializer has
    // finished.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as a string literal whose characters are read as bytes;
    // its message types must stay in the order the assigner reads them, NewSeatPool first and
    // NewSeatPoolList second.
    java.lang.String[] descriptorData = {
      "\n3DataDefinition/Licenses/newseatpoollist" +
      "_proto.proto\022\"Era.Common.DataDefinition.L" +
      "icenses\0320DataDefinition/Common/era_exten" +
      "sions_proto.proto\032)DataDefinition/Common" +
      "/uuid_protobuf.proto\"G\n\013NewSeatPool\0228\n\010p" +
      "oolUuid\030\001 \002(\0132&.Era.Common.DataDefinitio" +
      "n.Common.Uuid\"W\n\017NewSeatPoolList\022D\n\013newSe" +
      "atPool\030\001 \003(\0132/.Era.Common.DataDefinition" +
      ".Licenses.NewSeatPoolB\312\001\n8sk.eset.era.co" +
      "nsoleapi.g2webconsole.server.model.objec" +
      "ts\272>I\022\016\n\ngo_package\020\000:7Protobufs/DataDe" +
      "finition/Licenses/newseatpoollist_proto\202" +
      "\265\0308sk.eset.era.consoleapi.g2webconsole.com" +
      "mon.model.objects\210\265\030\001\220\265\030\001"
    };
    // Runs once the file descriptor is built, and stores the results in the static fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first, because the getDescriptor calls that follow read this field.
          descriptor = root;
          // Index 0 must be NewSeatPool to match the class passed to its accessor table.
          internal_static_Era_Common_DataDefinition_Licenses_NewSeatPool_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table finds the message's methods by reflection from the name "PoolUuid",
          // such as getPoolUuid, hasPoolUuid and setPoolUuid, so renaming those methods breaks
          // reflective access.
          internal_static_Era_Common_DataDefinition_Licenses_NewSeatPool_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_NewSeatPool_descriptor,
              new java.lang.String[] { "PoolUuid", },
              NewSeatPool.class,
              NewSeatPool.Builder.class);
          internal_static_Era_Common_DataDefinition_Licenses_NewSeatPoolList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // "NewSeatPool" is resolved to the repeated-field accessors, such as getNewSeatPoolList
          // and addNewSeatPool, on the message and on its Builder.
          internal_static_Era_Common_DataDefinition_Licenses_NewSeatPoolList_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_NewSeatPoolList_descriptor,
              new java.lang.String[] { "NewSeatPool", },
              NewSeatPoolList.class,
              NewSeatPoolList.Builder.class);
          // Collects the extensions of this file and of its imports, which the returned registry
          // makes available when the descriptor's options are interpreted.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          NewseatpoollistProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors must be built before this call, and must correspond to the files
    // the embedded descriptor imports.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body; calling it initializes this class, running the static block above before
   * the caller continues.
   */
  public static void internalForceInit() {}
}
