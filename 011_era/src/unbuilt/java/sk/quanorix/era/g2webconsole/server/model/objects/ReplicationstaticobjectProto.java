/*
 * Defines two protocol-buffer message types used for static-object replication.
 * ReplicationGenericRelationData holds two required Uuid references. ReplicationStaticObject holds
 * three required header messages and 25 optional payload messages, two of which are relations of
 * the first type. Each type has an immutable message, a Builder that writes straight into the
 * fields of the message it is assembling, and a GwtBuilder that converts server-side values and
 * forwards them to a builder of the class with the same name in the common model package. Parsing
 * runs parseFrom, then the Builder's tag loop, then buildParsed. Writing runs getSerializedSize
 * before writeTo.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holds both message classes, plus the static descriptor and accessor-table fields returned by
 * their getDescriptor and internalGetFieldAccessorTable methods. Because these statics live here,
 * both nested classes share this class's initialization, which their static blocks trigger through
 * internalForceInit.
 */
public final class ReplicationstaticobjectProto {

  /**
   * An immutable pair of Uuid references: field 1 first, field 2 second. Each has its own presence
   * flag because the getters never return null and so cannot signal absence. Instances come only
   * from Builder, from parsing, or from the shared default instance. Both fields are required, so
   * isInitialized fails until both are present.
   */
  public static final class ReplicationGenericRelationData extends com.google.protobuf.GeneratedMessage {
    // Use ReplicationGenericRelationData.newBuilder() to construct.
    private ReplicationGenericRelationData() {
      // This must run before any getter is used; otherwise both references stay null, as they do
      // after the no-init constructor.
      initFields();
    }

    /**
     * Leaves both Uuid references null. Only the shared default instance is made this way, and the
     * static block at the end of the class fills its fields after the outer class has been
     * initialized.
     */
    private ReplicationGenericRelationData(boolean noInit) {}

    /**
     * Shared empty instance. mergeFrom compares against it by reference (==) to skip merging an
     * empty message, and Builder.getDefaultInstanceForType returns it.
     */
    private static final ReplicationGenericRelationData defaultInstance = new ReplicationGenericRelationData(true);

    /**
     * Returns the same object on every call, which is what makes the identity comparisons in the
     * mergeFrom methods reliable.
     */
    public static ReplicationGenericRelationData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReplicationGenericRelationData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor held in the outer class's static field. The library's reflective
     * operations, such as the base-class merge for foreign Message types, read the field layout
     * from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Gives the library's reflective getField/setField machinery the accessor table kept in the
      // outer class. Without it, descriptor-driven access to this message's fields could not be
      // resolved.
      return internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_fieldAccessorTable;
    }

    // required Uuid first_object_uuid = 1;
    public static final int FIRST_OBJECT_UUID_FIELD_NUMBER = 1;
    /**
     * Set only by Builder set and merge methods, and cleared by clearFirstObjectUuid. writeTo,
     * getSerializedSize and isInitialized all read this flag, not the reference, to decide whether
     * the field exists.
     */
    private boolean hasFirstObjectUuid;
    /**
     * Never null after initFields or a setter has run; it holds the Uuid default instance while
     * the field is unset.
     */
    private UuidProtobuf.Uuid firstObjectUuid_;
    public boolean hasFirstObjectUuid() { return hasFirstObjectUuid; }
    public UuidProtobuf.Uuid getFirstObjectUuid() { return firstObjectUuid_; }

    // required Uuid second_object_uuid = 2;
    public static final int SECOND_OBJECT_UUID_FIELD_NUMBER = 2;
    /**
     * Presence flag for field 2, kept separately from field 1, so a relation can carry either Uuid
     * alone while still being built.
     */
    private boolean hasSecondObjectUuid;
    private UuidProtobuf.Uuid secondObjectUuid_;
    public boolean hasSecondObjectUuid() { return hasSecondObjectUuid; }
    public UuidProtobuf.Uuid getSecondObjectUuid() { return secondObjectUuid_; }

    /**
     * Called from the initializing constructor and from the static block for the default instance.
     * The no-init constructor skips it, so until it runs, the default instance's fields are null.
     */
    private void initFields() {
      firstObjectUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      secondObjectUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    @Override
    public final boolean isInitialized() {
      // Both required flags must be set, and each present Uuid must pass its own check. So a
      // relation whose first Uuid is present but lacks one of the Uuid's own required fields still
      // fails, even though both flags are true.
      if (!hasFirstObjectUuid) return false;
      if (!hasSecondObjectUuid) return false;
      if (!getFirstObjectUuid().isInitialized()) return false;
      if (!getSecondObjectUuid().isInitialized()) return false;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes the size and caches it across the tree first. The writeMessage calls below emit a
      // length prefix taken from each nested message's getSerializedSize, and those values are
      // then already memoized instead of being recomputed at every level.
      getSerializedSize();
      // Fields are written in ascending field number and only when present. An unset field
      // contributes no bytes, not even a tag.
      if (hasFirstObjectUuid()) {
        output.writeMessage(1, getFirstObjectUuid());
      }
      if (hasSecondObjectUuid()) {
        output.writeMessage(2, getSecondObjectUuid());
      }
      // Re-emits the fields that were not recognised during parsing, so a message read and written
      // again keeps data this class does not model.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not computed yet. A cached value is returned without rechecking the
      // fields, which is correct only because a built message is no longer modified by any
      // builder.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasFirstObjectUuid()) {
        // Each present field costs one tag byte, a varint length and the Uuid body. If each Uuid
        // serialized to 16 bytes, field 1 would cost 1 + 1 + 16 = 18 bytes, and with field 2 the
        // total would be 36 before unknown fields.
        size += CodedOutputStream.computeMessageSize(1, getFirstObjectUuid());
      }
      if (hasSecondObjectUuid()) {
        size += CodedOutputStream.computeMessageSize(2, getSecondObjectUuid());
      }
      // Unknown fields kept from parsing are included, so the size matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      // After this store, later calls, including the one at the start of writeTo, return
      // immediately.
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Size cache for getSerializedSize. A cached 0 is valid and means a message with no fields and
     * no unknown fields.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Every parseFrom variant follows the same path: a fresh Builder merges the input, then
     * buildParsed reports a missing required Uuid as InvalidProtocolBufferException instead of
     * UninitializedMessageException.
     */
    public static ReplicationGenericRelationData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The extension registry is passed down to each nested readMessage call; this message itself
     * declares no extensions.
     */
    public static ReplicationGenericRelationData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Treats the whole array as one message. Any bytes after the relation are parsed as further
     * fields of it, because the encoding has no outer length.
     */
    public static ReplicationGenericRelationData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationGenericRelationData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end. To read several messages from one stream, use
     * parseDelimitedFrom, which stops after the length-prefixed bytes.
     */
    public static ReplicationGenericRelationData parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationGenericRelationData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. mergeDelimitedFrom returns false
     * when the stream is already at its end, and this method then returns null instead of
     * throwing, so a read loop can stop on null.
     */
    public static ReplicationGenericRelationData parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same null-at-end behaviour as the overload above, with the registry passed to nested message
     * parsing.
     */
    public static ReplicationGenericRelationData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from the coded stream until tag 0 or an end-group tag. The stream is then left just
     * past this message, so the caller can go on reading.
     */
    public static ReplicationGenericRelationData parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationGenericRelationData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call yields an independent builder wrapping its own new message, so builders never
     * share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype into a fresh builder. Because that builder starts empty, each present Uuid
     * takes the else branch of the merge methods and is adopted by reference rather than rebuilt.
     */
    public static Builder newBuilder(ReplicationGenericRelationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Starts a server-side builder from the common-model class of the same name through the
     * Builder.mergeFrom overload for that type. Unknown fields of the common-model message are not
     * carried over.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a wrapper around a new common-model builder. Values handed to it are converted from
     * server-side types.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Converts prototype into the common-model form by merging each of its present fields through
     * the wrapper.
     */
    public static GwtBuilder newGwtBuilder(ReplicationGenericRelationData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * ReplicationStaticObject.GwtBuilder uses this to convert a relation into its common-model
     * form with toGwtBuilder().build().
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }


    /**
     * A server-side front for a builder of the common-model class of the same name. Each setter
     * takes a server-side value, converts nested messages with toGwtBuilder().build(), and
     * forwards the result. The wrapper owns no field state of its own; everything lives in the
     * wrapped builder.
     */
    public static final class GwtBuilder {
      /**
       * Null after build or buildPartial. clear and both build methods test for null and throw
       * IllegalStateException, which makes the wrapper single-use.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder wrappedBuilder;

      /**
       * Used only by create, which assigns the wrapped builder at once, so no wrapper leaves this
       * class with a null builder before it is built.
       */
      private GwtBuilder() {}
      /**
       * Wraps an existing common-model builder without copying it, so changes made through either
       * reference are visible through both.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        // The wrapped builder starts empty; no Uuid is set until a setter or merge runs.
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.newBuilder();
        return builder;
      }

      /**
       * Exposes the live wrapped builder, not a copy. It returns null once build or buildPartial
       * has run.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder getWrappedBuilder() {
        return this.wrappedBuilder;
      }

      /**
       * Installs a new empty builder instead of clearing the old one in place, so a builder
       * obtained earlier through getWrappedBuilder keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // Clones the wrapped builder, so the copy can be changed without affecting this wrapper.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      /**
       * Delegates to the wrapped builder, so the required-field rules are those of the
       * common-model class.
       */
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Lets the wrapped builder's build do the required-field check, then drops the reference, so
       * a second call fails with IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Skips the required-field check, so the returned common-model message may lack either Uuid.
       * This wrapper is unusable afterwards, as after build.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Accepts only the server-side ReplicationGenericRelationData; any other message type is
       * ignored without error. Builder.mergeFrom(Message), by contrast, passes other types to the
       * library's reflective merge.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof ReplicationGenericRelationData) {
          return mergeFrom((ReplicationGenericRelationData)other);
        } else {
          return this;
        }
      }
      /**
       * Merges only the fields present in other, each through the matching merge method, so fields
       * absent there keep their current values here. Unknown fields of other are not carried over.
       */
      public GwtBuilder mergeFrom(ReplicationGenericRelationData other) {
        // An identity test against the shared empty instance. An empty message that is not this
        // object also merges nothing, because neither of its flags is set.
        if (other == ReplicationGenericRelationData.getDefaultInstance()) return this;
        if (other.hasFirstObjectUuid()) {
          mergeFirstObjectUuid(other.getFirstObjectUuid());
        }
        if (other.hasSecondObjectUuid()) {
          mergeSecondObjectUuid(other.getSecondObjectUuid());
        }
        return this;
      }

      // required Uuid first_object_uuid = 1;
      public GwtBuilder setFirstObjectUuid(UuidProtobuf.Uuid value) {
        // Null is rejected before conversion, since the conversion would fail on it anyway. The
        // converted Uuid then replaces any earlier value.
        if (value == null) {
          throw new NullPointerException();
        }
        // toGwtBuilder().build() turns the server-side Uuid into the common-model Uuid that the
        // wrapped builder expects.
        wrappedBuilder.setFirstObjectUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setFirstObjectUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds builderForValue first, so a required-field failure of the Uuid builder surfaces
        // here, before the wrapped builder is touched.
        wrappedBuilder.setFirstObjectUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeFirstObjectUuid(UuidProtobuf.Uuid value) {
        // Has no explicit null check; a null value fails with NullPointerException at
        // toGwtBuilder. The merge itself is done by the wrapped builder.
        wrappedBuilder.mergeFirstObjectUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearFirstObjectUuid() {
        // Forwards to the wrapped builder. Field 1 is required in the server-side message, so a
        // relation cleared this way is not complete until the Uuid is set again.
        wrappedBuilder.clearFirstObjectUuid();
        return this;
      }

      // required Uuid second_object_uuid = 2;
      public GwtBuilder setSecondObjectUuid(UuidProtobuf.Uuid value) {
        // Same null rejection and conversion as setFirstObjectUuid, applied to field 2.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setSecondObjectUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSecondObjectUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the server-side Uuid builder, converts the result, and stores it as field 2.
        wrappedBuilder.setSecondObjectUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSecondObjectUuid(UuidProtobuf.Uuid value) {
        // As with field 1, a null value fails at toGwtBuilder rather than with an explicit check.
        wrappedBuilder.mergeSecondObjectUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSecondObjectUuid() {
        wrappedBuilder.clearSecondObjectUuid();
        return this;
      }

    }

    /**
     * Assembles a ReplicationGenericRelationData by writing straight into the private fields of
     * the message held in result. build or buildPartial then hands that same object out and sets
     * result to null. The message is never copied, and the builder cannot be used to change it
     * afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. It is null once buildPartial has run, and clear and
       * buildPartial check for this.
       */
      private ReplicationGenericRelationData result;

      // Construct using ReplicationGenericRelationData.newBuilder()
      private Builder() {}

      /**
       * The only way a Builder gets its first message: the private constructor, then a new
       * instance already filled with default Uuids.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationGenericRelationData();
        return builder;
      }

      @Override
      protected ReplicationGenericRelationData internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // After build there is nothing to reset, so clear refuses rather than silently starting a
        // new message.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Throws the partial message away by allocating a new one. The old object may still be
        // referenced through earlier getters, but it stays unbuilt.
        result = new ReplicationGenericRelationData();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through mergeFrom into a new builder. Uuid values are shared by reference, while
        // presence flags and unknown fields are copied.
        return create().mergeFrom(result);
      }

      /**
       * Creates a builder pre-filled from the common-model counterpart through the mergeFrom
       * overload for that type.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData other) {
        Builder builder = new Builder();
        // The message is allocated before merging so that the merge methods have a result to write
        // into.
        builder.result = new ReplicationGenericRelationData();
        builder.mergeFrom(other);
        return builder;
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ReplicationGenericRelationData.getDescriptor();
      }

      @Override
      public ReplicationGenericRelationData getDefaultInstanceForType() {
        return ReplicationGenericRelationData.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        // The required-field check of the message being built, as defined by its isInitialized.
        return result.isInitialized();
      }
      @Override
      public ReplicationGenericRelationData build() {
        // Throws UninitializedMessageException when a required Uuid is missing and leaves the
        // builder intact, so fields can still be set. The result != null guard lets a repeated
        // call fall through to buildPartial, which reports IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ReplicationGenericRelationData buildParsed()
          throws InvalidProtocolBufferException {
        // The parse-side counterpart of build: the same check, reported as
        // InvalidProtocolBufferException, which is the exception type every parseFrom declares.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ReplicationGenericRelationData buildPartial() {
        // Refuses a second hand-over, so two callers can never receive the same mutable message
        // through one builder.
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ReplicationGenericRelationData returnMe = result;
        // Clearing result keeps later builder calls from changing a message that is already in the
        // caller's hands.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Fast path for the same concrete type. Any other Message goes to the library's reflective
        // merge in the base class, which matches fields through the descriptor.
        if (other instanceof ReplicationGenericRelationData) {
          return mergeFrom((ReplicationGenericRelationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReplicationGenericRelationData other) {
        // An identity test against the shared empty instance saves work; it returns before merging
        // unknown fields.
        if (other == ReplicationGenericRelationData.getDefaultInstance()) return this;
        // Only present fields are merged, so a field absent in other never clears a value already
        // set here.
        if (other.hasFirstObjectUuid()) {
          mergeFirstObjectUuid(other.getFirstObjectUuid());
        }
        if (other.hasSecondObjectUuid()) {
          mergeSecondObjectUuid(other.getSecondObjectUuid());
        }
        // Unknown fields from other are appended to those already held, so data from both sources
        // survives a later writeTo.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData other) {
        // Copies only the present Uuids. There is no default-instance shortcut and no
        // unknown-field merge here, unlike the overload for the server-side type.
        if (other.hasFirstObjectUuid()) {
          mergeFirstObjectUuid(other.getFirstObjectUuid());
        }
        if (other.hasSecondObjectUuid()) {
          mergeSecondObjectUuid(other.getSecondObjectUuid());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the builder's current unknown fields, so unrecognised data from earlier
        // merges is kept and new data is added to it rather than replacing it.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // The tag loop behind every parseFrom: it reads one tag at a time and dispatches on its
        // value until the input ends or an end-group tag appears.
        while (true) {
          // readTag returns 0 at the end of the input. For a nested message read through
          // readMessage, that end is the limit set by the length prefix.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // End of input: the collected unknown fields are stored on the builder before
              // returning, otherwise they would be lost.
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores an unrecognised field in unknownFields and returns true.
              // It returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 = (field 1 << 3) | wire type 2. If field 1 is already set, the new bytes are
            // merged into the existing Uuid instead of replacing it, so a field that appears twice
            // in the input combines both occurrences.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasFirstObjectUuid()) {
                subBuilder.mergeFrom(getFirstObjectUuid());
              }
              // readMessage reads the length prefix and parses exactly that many bytes into
              // subBuilder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the Uuid's own required check here. buildParsed checks the
              // whole tree later through isInitialized, so the error arises once, at the end.
              setFirstObjectUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 18 = (2 << 3) | 2, the second Uuid, handled the same way as field 1.
            case 18: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasSecondObjectUuid()) {
                subBuilder.mergeFrom(getSecondObjectUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSecondObjectUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required Uuid first_object_uuid = 1;
      public boolean hasFirstObjectUuid() {
        // Reads presence from the message under construction, so a parse or merge is reflected at
        // once.
        return result.hasFirstObjectUuid();
      }
      public UuidProtobuf.Uuid getFirstObjectUuid() {
        return result.getFirstObjectUuid();
      }
      public Builder setFirstObjectUuid(UuidProtobuf.Uuid value) {
        // Null is rejected before the flag is set, so the field never holds null and its getter
        // never returns null.
        if (value == null) {
          throw new NullPointerException();
        }
        // Unlike merge, set replaces any earlier value outright and marks the field present.
        result.hasFirstObjectUuid = true;
        result.firstObjectUuid_ = value;
        return this;
      }
      public Builder setFirstObjectUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasFirstObjectUuid = true;
        // Calls build() on builderForValue, so that builder's required-field check applies before
        // the value is stored.
        result.firstObjectUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeFirstObjectUuid(UuidProtobuf.Uuid value) {
        // When a non-default Uuid is already present, fields set in value overwrite the matching
        // fields of that Uuid and the rest are kept. Otherwise value is adopted by reference.
        // Example: with Uuid A stored, merging B stores newBuilder(A).mergeFrom(B).buildPartial().
        if (result.hasFirstObjectUuid() &&
            result.firstObjectUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.firstObjectUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.firstObjectUuid_).mergeFrom(value).buildPartial();
        } else {
          result.firstObjectUuid_ = value;
        }
        // The flag is set after either branch, so a merge into an absent field behaves like set.
        result.hasFirstObjectUuid = true;
        return this;
      }
      public Builder clearFirstObjectUuid() {
        // Clears the flag and also resets the value to the default instance, so the getter stays
        // non-null and a later merge starts from an empty Uuid.
        result.hasFirstObjectUuid = false;
        result.firstObjectUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Overload for the common-model Uuid. Unlike the server-side overload, its else branch
       * routes value through a fresh server-side builder, because a common-model Uuid cannot be
       * stored in a server-side field.
       */
      public Builder mergeFirstObjectUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasFirstObjectUuid() &&
            result.firstObjectUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.firstObjectUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.firstObjectUuid_).mergeFrom(value).buildPartial();
        } else {
          // Merging into an empty server-side builder produces the server-side copy of value;
          // buildPartial tolerates missing Uuid fields here.
          result.firstObjectUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasFirstObjectUuid = true;
        return this;
      }

      // required Uuid second_object_uuid = 2;
      public boolean hasSecondObjectUuid() {
        // Reads presence of field 2 from the message being built.
        return result.hasSecondObjectUuid();
      }
      public UuidProtobuf.Uuid getSecondObjectUuid() {
        return result.getSecondObjectUuid();
      }
      public Builder setSecondObjectUuid(UuidProtobuf.Uuid value) {
        // Null is rejected before any field changes, keeping the non-null rule for field 2.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSecondObjectUuid = true;
        result.secondObjectUuid_ = value;
        return this;
      }
      public Builder setSecondObjectUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasSecondObjectUuid = true;
        // The Uuid builder is built here, so its required-field check runs before the value is
        // stored as field 2.
        result.secondObjectUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeSecondObjectUuid(UuidProtobuf.Uuid value) {
        // Same merge rule as field 1. An existing non-default Uuid absorbs value; otherwise value
        // is adopted.
        if (result.hasSecondObjectUuid() &&
            result.secondObjectUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.secondObjectUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.secondObjectUuid_).mergeFrom(value).buildPartial();
        } else {
          result.secondObjectUuid_ = value;
        }
        result.hasSecondObjectUuid = true;
        return this;
      }
      public Builder clearSecondObjectUuid() {
        // The flag and the value are reset together, matching clearFirstObjectUuid.
        result.hasSecondObjectUuid = false;
        result.secondObjectUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common-model Uuid into the server-side type, as the field-1 overload does.
       */
      public Builder mergeSecondObjectUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasSecondObjectUuid() &&
            result.secondObjectUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.secondObjectUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.secondObjectUuid_).mergeFrom(value).buildPartial();
        } else {
          result.secondObjectUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasSecondObjectUuid = true;
        return this;
      }
    }

    static {
      // Calling internalForceInit makes the JVM initialize the outer class first. Only then are
      // the default instance's Uuid references filled, since that instance was created with the
      // no-init constructor.
      ReplicationstaticobjectProto.internalForceInit();
      // From here on the shared default instance returns empty Uuids instead of null from both
      // getters.
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor for ReplicationGenericRelationData, returned by its getDescriptor. It lives in the
   * outer class, so both message classes share one initialization point.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor;
  /**
   * The accessor table matching that descriptor, used by the library for reflective field access
   * on ReplicationGenericRelationData.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_fieldAccessorTable;
  /**
   * A single replicated static object. It has three required header messages: identification
   * (field 1), replication data (field 2) and status (field 3). It also has optional payloads
   * numbered 10 to 42, with gaps. Nothing here limits a message to one payload: isInitialized
   * checks each present payload on its own, and setting one payload leaves the others untouched.
   */
  public static final class ReplicationStaticObject extends
      com.google.protobuf.GeneratedMessage {
    /**
     * Used by Builder.create and Builder.clear. initFields gives every one of the 28 fields its
     * type's default instance.
     */
    private ReplicationStaticObject() {
      initFields();
    }
    /**
     * Creates an instance whose field references are all still null. Only the shared default
     * instance uses it, and the static block below fills that instance after the outer class is
     * initialized.
     */
    private ReplicationStaticObject(boolean noInit) {}
    
    /**
     * Shared empty instance. Builder.mergeFrom and GwtBuilder.mergeFrom compare against it by
     * reference to skip work.
     */
    private static final ReplicationStaticObject defaultInstance = new ReplicationStaticObject(true);
    public static ReplicationStaticObject getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationStaticObject getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the outer class's descriptor field for this message. The library's reflective merge
     * in Builder.mergeFrom(Message) relies on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Supplies the accessor table the library uses for reflective getField/setField on this
      // message.
      return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable;
    }
    
    /**
     * Field 1, required. Its wire tag is (1 << 3) | 2 = 10.
     */
    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    /**
     * isInitialized fails while this flag is false, whatever other fields are set.
     */
    private boolean hasObjectId;
    private StaticobjectidentificationProto.StaticObjectIdentification objectId_;
    public boolean hasObjectId() { return hasObjectId; }
    public StaticobjectidentificationProto.StaticObjectIdentification getObjectId() { return objectId_; }
    
    /**
     * Field 2, required. Its wire tag is (2 << 3) | 2 = 18.
     */
    public static final int OBJECT_REPLICATION_DATA_FIELD_NUMBER = 2;
    private boolean hasObjectReplicationData;
    private StaticobjectreplicationProto.StaticObjectReplication objectReplicationData_;
    public boolean hasObjectReplicationData() { return hasObjectReplicationData; }
    public StaticobjectreplicationProto.StaticObjectReplication getObjectReplicationData() { return objectReplicationData_; }
    
    /**
     * Field 3, required. Its wire tag is (3 << 3) | 2 = 26; this is the last required field.
     */
    public static final int OBJECT_STATUS_FIELD_NUMBER = 3;
    private boolean hasObjectStatus;
    private StaticobjectstatusProto.StaticObjectStatus objectStatus_;
    public boolean hasObjectStatus() { return hasObjectStatus; }
    public StaticobjectstatusProto.StaticObjectStatus getObjectStatus() { return objectStatus_; }
    
    /**
     * Field 10, the first optional payload. Its tag is (10 << 3) | 2 = 82. Field numbers 4 to 9
     * are not used in this message.
     */
    public static final int COMPUTER_DATA_FIELD_NUMBER = 10;
    private boolean hasComputerData;
    private ReplicationstaticobjectStaticgroups.ReplicationComputerData computerData_;
    public boolean hasComputerData() { return hasComputerData; }
    public ReplicationstaticobjectStaticgroups.ReplicationComputerData getComputerData() { return computerData_; }
    
    /**
     * Field 11, with tag (11 << 3) | 2 = 90.
     */
    public static final int CA_CERTIFICATE_DATA_FIELD_NUMBER = 11;
    private boolean hasCaCertificateData;
    private ReplicationstaticobjectCertificates.ReplicationCACertificateData caCertificateData_;
    public boolean hasCaCertificateData() { return hasCaCertificateData; }
    public ReplicationstaticobjectCertificates.ReplicationCACertificateData getCaCertificateData() { return caCertificateData_; }
    
    /**
     * Field 12, with tag 98.
     */
    public static final int PEER_CERTIFICATE_DATA_FIELD_NUMBER = 12;
    private boolean hasPeerCertificateData;
    private ReplicationstaticobjectCertificates.ReplicationPeerCertificateData peerCertificateData_;
    public boolean hasPeerCertificateData() { return hasPeerCertificateData; }
    public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData getPeerCertificateData() { return peerCertificateData_; }
    
    /**
     * Field 13, with tag 106.
     */
    public static final int REVOKED_CERTIFICATE_DATA_FIELD_NUMBER = 13;
    private boolean hasRevokedCertificateData;
    private ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData revokedCertificateData_;
    public boolean hasRevokedCertificateData() { return hasRevokedCertificateData; }
    public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData getRevokedCertificateData() { return revokedCertificateData_; }
    
    /**
     * Field 14, with tag 114.
     */
    public static final int SECURITY_USER_DATA_FIELD_NUMBER = 14;
    private boolean hasSecurityUserData;
    private ReplicationstaticobjectSecurity.ReplicationSecurityUserData securityUserData_;
    public boolean hasSecurityUserData() { return hasSecurityUserData; }
    public ReplicationstaticobjectSecurity.ReplicationSecurityUserData getSecurityUserData() { return securityUserData_; }
    
    /**
     * Field 15, with tag 122: the highest field number whose tag still fits in one varint byte.
     */
    public static final int SECURITY_GROUP_DATA_FIELD_NUMBER = 15;
    private boolean hasSecurityGroupData;
    private ReplicationstaticobjectSecurity.ReplicationSecurityGroupData securityGroupData_;
    public boolean hasSecurityGroupData() { return hasSecurityGroupData; }
    public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData getSecurityGroupData() { return securityGroupData_; }
    
    /**
     * Field 16, with tag (16 << 3) | 2 = 130. Because 130 ≥ 128, this tag and every later one
     * takes two varint bytes.
     */
    public static final int COMPETENCE_DATA_FIELD_NUMBER = 16;
    private boolean hasCompetenceData;
    private ReplicationstaticobjectSecurity.ReplicationCompetenceData competenceData_;
    public boolean hasCompetenceData() { return hasCompetenceData; }
    public ReplicationstaticobjectSecurity.ReplicationCompetenceData getCompetenceData() { return competenceData_; }
    
    /**
     * Field 17, with tag 138.
     */
    public static final int STATIC_GROUP_DATA_FIELD_NUMBER = 17;
    private boolean hasStaticGroupData;
    private ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData staticGroupData_;
    public boolean hasStaticGroupData() { return hasStaticGroupData; }
    public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData getStaticGroupData() { return staticGroupData_; }
    
    /**
     * Field 18, with tag 146. Its type is ReplicationGenericRelationData from this file, so its
     * initialization check and merging go through the code above.
     */
    public static final int SECURITY_USER_TO_SECURITY_GROUP_RELATION_DATA_FIELD_NUMBER = 18;
    private boolean hasSecurityUserToSecurityGroupRelationData;
    private ReplicationGenericRelationData securityUserToSecurityGroupRelationData_;
    public boolean hasSecurityUserToSecurityGroupRelationData() { return hasSecurityUserToSecurityGroupRelationData; }
    public ReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData() { return securityUserToSecurityGroupRelationData_; }
    
    /**
     * Field 19, with tag 154. It has the same type as field 18, so only the field number tells the
     * two apart on the wire.
     */
    public static final int COMPETENCE_TO_SECURITY_GROUP_RELATION_DATA_FIELD_NUMBER = 19;
    private boolean hasCompetenceToSecurityGroupRelationData;
    private ReplicationGenericRelationData competenceToSecurityGroupRelationData_;
    public boolean hasCompetenceToSecurityGroupRelationData() { return hasCompetenceToSecurityGroupRelationData; }
    public ReplicationGenericRelationData getCompetenceToSecurityGroupRelationData() { return competenceToSecurityGroupRelationData_; }
    
    /**
     * Field 21, with tag 170. Number 20 is not used here.
     */
    public static final int DYNAMIC_GROUP_DATA_FIELD_NUMBER = 21;
    private boolean hasDynamicGroupData;
    private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData dynamicGroupData_;
    public boolean hasDynamicGroupData() { return hasDynamicGroupData; }
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData getDynamicGroupData() { return dynamicGroupData_; }
    
    /**
     * Field 22, with tag 178.
     */
    public static final int DYNAMIC_GROUP_TEMPLATE_DATA_FIELD_NUMBER = 22;
    private boolean hasDynamicGroupTemplateData;
    private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData dynamicGroupTemplateData_;
    public boolean hasDynamicGroupTemplateData() { return hasDynamicGroupTemplateData; }
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData getDynamicGroupTemplateData() { return dynamicGroupTemplateData_; }
    
    /**
     * Field 24, with tag 194. Number 23 is not used here.
     */
    public static final int CLIENT_TASK_DATA_FIELD_NUMBER = 24;
    private boolean hasClientTaskData;
    private ReplicationstaticobjectAutomation.ReplicationClientTaskData clientTaskData_;
    public boolean hasClientTaskData() { return hasClientTaskData; }
    public ReplicationstaticobjectAutomation.ReplicationClientTaskData getClientTaskData() { return clientTaskData_; }
    
    /**
     * Field 25, with tag 202. Fields 25, 26 and 27 share the type ReplicationClientTriggerData, so
     * only the field number distinguishes them in encoded data.
     */
    public static final int CLIENT_TASK_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 25;
    private boolean hasClientTaskToComputerRelationData;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToComputerRelationData_;
    public boolean hasClientTaskToComputerRelationData() { return hasClientTaskToComputerRelationData; }
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToComputerRelationData() { return clientTaskToComputerRelationData_; }
    
    /**
     * Field 26, with tag 210.
     */
    public static final int CLIENT_TASK_TO_STATIC_GROUP_RELATION_DATA_FIELD_NUMBER = 26;
    private boolean hasClientTaskToStaticGroupRelationData;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToStaticGroupRelationData_;
    public boolean hasClientTaskToStaticGroupRelationData() { return hasClientTaskToStaticGroupRelationData; }
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToStaticGroupRelationData() { return clientTaskToStaticGroupRelationData_; }
    
    /**
     * Field 27, with tag 218.
     */
    public static final int CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION_DATA_FIELD_NUMBER = 27;
    private boolean hasClientTaskToDynamicGroupRelationData;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData_;
    public boolean hasClientTaskToDynamicGroupRelationData() { return hasClientTaskToDynamicGroupRelationData; }
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToDynamicGroupRelationData() { return clientTaskToDynamicGroupRelationData_; }
    
    /**
     * Field 30, with tag 242. Numbers 28 and 29 are not used here.
     */
    public static final int POLICY_DATA_FIELD_NUMBER = 30;
    private boolean hasPolicyData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyData policyData_;
    public boolean hasPolicyData() { return hasPolicyData; }
    public ReplicationstaticobjectPolicies.ReplicationPolicyData getPolicyData() { return policyData_; }
    
    /**
     * Field 31, with tag 250. Fields 31 to 35 all have the type ReplicationPolicyRelationData and
     * differ only by number.
     */
    public static final int POLICY_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 31;
    private boolean hasPolicyToComputerRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToComputerRelationData_;
    public boolean hasPolicyToComputerRelationData() { return hasPolicyToComputerRelationData; }
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToComputerRelationData() { return policyToComputerRelationData_; }
    
    /**
     * Field 32, with tag 258.
     */
    public static final int POLICY_TO_STATIC_GROUP_RELATION_DATA_FIELD_NUMBER = 32;
    private boolean hasPolicyToStaticGroupRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaticGroupRelationData_;
    public boolean hasPolicyToStaticGroupRelationData() { return hasPolicyToStaticGroupRelationData; }
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaticGroupRelationData() { return policyToStaticGroupRelationData_; }
    
    /**
     * Field 33, with tag 266.
     */
    public static final int POLICY_TO_DYNAMIC_GROUP_RELATION_DATA_FIELD_NUMBER = 33;
    private boolean hasPolicyToDynamicGroupRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToDynamicGroupRelationData_;
    public boolean hasPolicyToDynamicGroupRelationData() { return hasPolicyToDynamicGroupRelationData; }
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToDynamicGroupRelationData() { return policyToDynamicGroupRelationData_; }
    
    /**
     * Field 34, with tag 274.
     */
    public static final int POLICY_TO_STAFF_USER_RELATION_DATA_FIELD_NUMBER = 34;
    private boolean hasPolicyToStaffUserRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffUserRelationData_;
    public boolean hasPolicyToStaffUserRelationData() { return hasPolicyToStaffUserRelationData; }
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffUserRelationData() { return policyToStaffUserRelationData_; }
    
    /**
     * Field 35, with tag 282.
     */
    public static final int POLICY_TO_STAFF_GROUP_RELATION_DATA_FIELD_NUMBER = 35;
    private boolean hasPolicyToStaffGroupRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffGroupRelationData_;
    public boolean hasPolicyToStaffGroupRelationData() { return hasPolicyToStaffGroupRelationData; }
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffGroupRelationData() { return policyToStaffGroupRelationData_; }
    
    /**
     * Field 40, with tag (40 << 3) | 2 = 322. Numbers 36 to 39 are not used here.
     */
    public static final int STAFF_USER_DATA_FIELD_NUMBER = 40;
    private boolean hasStaffUserData;
    private ReplicationstaticobjectStaff.ReplicationStaffUserData staffUserData_;
    public boolean hasStaffUserData() { return hasStaffUserData; }
    public ReplicationstaticobjectStaff.ReplicationStaffUserData getStaffUserData() { return staffUserData_; }
    
    /**
     * Field 41, with tag 330.
     */
    public static final int STAFF_USER_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 41;
    private boolean hasStaffUserToComputerRelationData;
    private ReplicationstaticobjectStaff.ReplicationStaffUserRelationData staffUserToComputerRelationData_;
    public boolean hasStaffUserToComputerRelationData() { return hasStaffUserToComputerRelationData; }
    public ReplicationstaticobjectStaff.ReplicationStaffUserRelationData getStaffUserToComputerRelationData() { return staffUserToComputerRelationData_; }
    
    /**
     * Field 42, with tag 338, the highest field number in this message.
     */
    public static final int STAFF_GROUP_DATA_FIELD_NUMBER = 42;
    private boolean hasStaffGroupData;
    private ReplicationstaticobjectStaff.ReplicationStaffGroupData staffGroupData_;
    public boolean hasStaffGroupData() { return hasStaffGroupData; }
    public ReplicationstaticobjectStaff.ReplicationStaffGroupData getStaffGroupData() { return staffGroupData_; }
    
    /**
     * Fills every reference with its type's default instance, so a getter on an unset field
     * returns an empty message, not null. Fields of the same type, such as the five policy
     * relations, all point to one shared default object.
     */
    private void initFields() {
      objectId_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      objectReplicationData_ = StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance();
      objectStatus_ = StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance();
      computerData_ = ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance();
      caCertificateData_ = ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance();
      peerCertificateData_ = ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance();
      revokedCertificateData_ = ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance();
      securityUserData_ = ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance();
      securityGroupData_ = ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance();
      competenceData_ = ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance();
      staticGroupData_ = ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance();
      securityUserToSecurityGroupRelationData_ = ReplicationGenericRelationData.getDefaultInstance();
      competenceToSecurityGroupRelationData_ = ReplicationGenericRelationData.getDefaultInstance();
      dynamicGroupData_ = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance();
      dynamicGroupTemplateData_ = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance();
      clientTaskData_ = ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance();
      clientTaskToComputerRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
      clientTaskToStaticGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
      clientTaskToDynamicGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
      policyData_ = ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance();
      policyToComputerRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
      policyToStaticGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
      policyToDynamicGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
      policyToStaffUserRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
      policyToStaffGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
      staffUserData_ = ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance();
      staffUserToComputerRelationData_ = ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance();
      staffGroupData_ = ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance();
    }
    /**
     * Size cache for getSerializedSize. A value of -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    
    static {
      // Forces the outer class to initialize before the default instance's 28 references are
      // filled. Until then they are null, because that instance came from the no-init constructor.
      ReplicationstaticobjectProto.internalForceInit();
      defaultInstance.initFields();
    }
    public final boolean isInitialized() {
      // The three required header fields must all be present; the checks return false at the first
      // one missing.
      if (!hasObjectId) return false;
      if (!hasObjectReplicationData) return false;
      if (!hasObjectStatus) return false;
      // A present header message must also pass its own check, so required fields nested inside it
      // are enforced here as well.
      if (!getObjectId().isInitialized()) return false;
      if (!getObjectReplicationData().isInitialized()) return false;
      if (!getObjectStatus().isInitialized()) return false;
      // Optional payloads start here. The has-guard skips unset fields, so the default instance
      // held by an absent payload is never checked.
      if (hasComputerData()) {
        if (!getComputerData().isInitialized()) return false;
      }
      if (hasCaCertificateData()) {
        if (!getCaCertificateData().isInitialized()) return false;
      }
      if (hasPeerCertificateData()) {
        if (!getPeerCertificateData().isInitialized()) return false;
      }
      if (hasRevokedCertificateData()) {
        if (!getRevokedCertificateData().isInitialized()) return false;
      }
      if (hasSecurityUserData()) {
        if (!getSecurityUserData().isInitialized()) return false;
      }
      if (hasSecurityGroupData()) {
        if (!getSecurityGroupData().isInitialized()) return false;
      }
      if (hasCompetenceData()) {
        if (!getCompetenceData().isInitialized()) return false;
      }
      if (hasStaticGroupData()) {
        if (!getStaticGroupData().isInitialized()) return false;
      }
      // The relation fields use ReplicationGenericRelationData.isInitialized above, so a present
      // relation must carry both Uuids.
      if (hasSecurityUserToSecurityGroupRelationData()) {
        if (!getSecurityUserToSecurityGroupRelationData().isInitialized()) return false;
      }
      if (hasCompetenceToSecurityGroupRelationData()) {
        if (!getCompetenceToSecurityGroupRelationData().isInitialized()) return false;
      }
      if (hasDynamicGroupData()) {
        if (!getDynamicGroupData().isInitialized()) return false;
      }
      if (hasDynamicGroupTemplateData()) {
        if (!getDynamicGroupTemplateData().isInitialized()) return false;
      }
      if (hasClientTaskData()) {
        if (!getClientTaskData().isInitialized()) return false;
      }
      if (hasClientTaskToComputerRelationData()) {
        if (!getClientTaskToComputerRelationData().isInitialized()) return false;
      }
      if (hasClientTaskToStaticGroupRelationData()) {
        if (!getClientTaskToStaticGroupRelationData().isInitialized()) return false;
      }
      if (hasClientTaskToDynamicGroupRelationData()) {
        if (!getClientTaskToDynamicGroupRelationData().isInitialized()) return false;
      }
      if (hasPolicyData()) {
        if (!getPolicyData().isInitialized()) return false;
      }
      if (hasPolicyToComputerRelationData()) {
        if (!getPolicyToComputerRelationData().isInitialized()) return false;
      }
      if (hasPolicyToStaticGroupRelationData()) {
        if (!getPolicyToStaticGroupRelationData().isInitialized()) return false;
      }
      if (hasPolicyToDynamicGroupRelationData()) {
        if (!getPolicyToDynamicGroupRelationData().isInitialized()) return false;
      }
      if (hasPolicyToStaffUserRelationData()) {
        if (!getPolicyToStaffUserRelationData().isInitialized()) return false;
      }
      if (hasPolicyToStaffGroupRelationData()) {
        if (!getPolicyToStaffGroupRelationData().isInitialized()) return false;
      }
      if (hasStaffUserData()) {
        if (!getStaffUserData().isInitialized()) return false;
      }
      if (hasStaffUserToComputerRelationData()) {
        if (!getStaffUserToComputerRelationData().isInitialized()) return false;
      }
      if (hasStaffGroupData()) {
        if (!getStaffGroupData().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized sizes across the tree before the length prefixes below are written.
      getSerializedSize();
      // Fields are written in ascending number, from 1 to 42, matching the order in which
      // getSerializedSize adds them up. Unset fields produce no bytes.
      if (hasObjectId()) {
        output.writeMessage(1, getObjectId());
      }
      if (hasObjectReplicationData()) {
        output.writeMessage(2, getObjectReplicationData());
      }
      if (hasObjectStatus()) {
        output.writeMessage(3, getObjectStatus());
      }
      if (hasComputerData()) {
        output.writeMessage(10, getComputerData());
      }
      if (hasCaCertificateData()) {
        output.writeMessage(11, getCaCertificateData());
      }
      if (hasPeerCertificateData()) {
        output.writeMessage(12, getPeerCertificateData());
      }
      if (hasRevokedCertificateData()) {
        output.writeMessage(13, getRevokedCertificateData());
      }
      if (hasSecurityUserData()) {
        output.writeMessage(14, getSecurityUserData());
      }
      if (hasSecurityGroupData()) {
        output.writeMessage(15, getSecurityGroupData());
      }
      if (hasCompetenceData()) {
        output.writeMessage(16, getCompetenceData());
      }
      if (hasStaticGroupData()) {
        output.writeMessage(17, getStaticGroupData());
      }
      if (hasSecurityUserToSecurityGroupRelationData()) {
        output.writeMessage(18, getSecurityUserToSecurityGroupRelationData());
      }
      if (hasCompetenceToSecurityGroupRelationData()) {
        output.writeMessage(19, getCompetenceToSecurityGroupRelationData());
      }
      if (hasDynamicGroupData()) {
        output.writeMessage(21, getDynamicGroupData());
      }
      if (hasDynamicGroupTemplateData()) {
        output.writeMessage(22, getDynamicGroupTemplateData());
      }
      if (hasClientTaskData()) {
        output.writeMessage(24, getClientTaskData());
      }
      if (hasClientTaskToComputerRelationData()) {
        output.writeMessage(25, getClientTaskToComputerRelationData());
      }
      if (hasClientTaskToStaticGroupRelationData()) {
        output.writeMessage(26, getClientTaskToStaticGroupRelationData());
      }
      if (hasClientTaskToDynamicGroupRelationData()) {
        output.writeMessage(27, getClientTaskToDynamicGroupRelationData());
      }
      if (hasPolicyData()) {
        output.writeMessage(30, getPolicyData());
      }
      if (hasPolicyToComputerRelationData()) {
        output.writeMessage(31, getPolicyToComputerRelationData());
      }
      if (hasPolicyToStaticGroupRelationData()) {
        output.writeMessage(32, getPolicyToStaticGroupRelationData());
      }
      if (hasPolicyToDynamicGroupRelationData()) {
        output.writeMessage(33, getPolicyToDynamicGroupRelationData());
      }
      if (hasPolicyToStaffUserRelationData()) {
        output.writeMessage(34, getPolicyToStaffUserRelationData());
      }
      if (hasPolicyToStaffGroupRelationData()) {
        output.writeMessage(35, getPolicyToStaffGroupRelationData());
      }
      if (hasStaffUserData()) {
        output.writeMessage(40, getStaffUserData());
      }
      if (hasStaffUserToComputerRelationData()) {
        output.writeMessage(41, getStaffUserToComputerRelationData());
      }
      if (hasStaffGroupData()) {
        output.writeMessage(42, getStaffGroupData());
      }
      // Unknown fields kept from parsing are written last, so data not modelled here survives a
      // read and write.
      getUnknownFields().writeTo(output);
    }
    public int getSerializedSize() {
      // Returns the cached size without rechecking the fields. This is valid because a built
      // message is no longer modified.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag varint, a length varint and its body. For example, a
      // 50-byte status in field 3 costs 1 + 1 + 50 = 52 bytes.
      if (hasObjectId()) {
        size += CodedOutputStream
          .computeMessageSize(1, getObjectId());
      }
      if (hasObjectReplicationData()) {
        size += CodedOutputStream
          .computeMessageSize(2, getObjectReplicationData());
      }
      if (hasObjectStatus()) {
        size += CodedOutputStream
          .computeMessageSize(3, getObjectStatus());
      }
      if (hasComputerData()) {
        size += CodedOutputStream
          .computeMessageSize(10, getComputerData());
      }
      if (hasCaCertificateData()) {
        size += CodedOutputStream
          .computeMessageSize(11, getCaCertificateData());
      }
      if (hasPeerCertificateData()) {
        size += CodedOutputStream
          .computeMessageSize(12, getPeerCertificateData());
      }
      if (hasRevokedCertificateData()) {
        size += CodedOutputStream
          .computeMessageSize(13, getRevokedCertificateData());
      }
      if (hasSecurityUserData()) {
        size += CodedOutputStream
          .computeMessageSize(14, getSecurityUserData());
      }
      if (hasSecurityGroupData()) {
        size += CodedOutputStream
          .computeMessageSize(15, getSecurityGroupData());
      }
      if (hasCompetenceData()) {
        size += CodedOutputStream
          .computeMessageSize(16, getCompetenceData());
      }
      if (hasStaticGroupData()) {
        size += CodedOutputStream
          .computeMessageSize(17, getStaticGroupData());
      }
      if (hasSecurityUserToSecurityGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(18, getSecurityUserToSecurityGroupRelationData());
      }
      if (hasCompetenceToSecurityGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(19, getCompetenceToSecurityGroupRelationData());
      }
      if (hasDynamicGroupData()) {
        size += CodedOutputStream
          .computeMessageSize(21, getDynamicGroupData());
      }
      if (hasDynamicGroupTemplateData()) {
        size += CodedOutputStream
          .computeMessageSize(22, getDynamicGroupTemplateData());
      }
      if (hasClientTaskData()) {
        size += CodedOutputStream
          .computeMessageSize(24, getClientTaskData());
      }
      if (hasClientTaskToComputerRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(25, getClientTaskToComputerRelationData());
      }
      if (hasClientTaskToStaticGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(26, getClientTaskToStaticGroupRelationData());
      }
      if (hasClientTaskToDynamicGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(27, getClientTaskToDynamicGroupRelationData());
      }
      // Example for a two-byte tag: a 300-byte policy payload in field 30 costs 2 tag bytes (242 ≥
      // 128), 2 length bytes (300 ≥ 128) and 300 bytes of body, 304 in total.
      if (hasPolicyData()) {
        size += CodedOutputStream
          .computeMessageSize(30, getPolicyData());
      }
      if (hasPolicyToComputerRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(31, getPolicyToComputerRelationData());
      }
      if (hasPolicyToStaticGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(32, getPolicyToStaticGroupRelationData());
      }
      if (hasPolicyToDynamicGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(33, getPolicyToDynamicGroupRelationData());
      }
      if (hasPolicyToStaffUserRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(34, getPolicyToStaffUserRelationData());
      }
      if (hasPolicyToStaffGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(35, getPolicyToStaffGroupRelationData());
      }
      if (hasStaffUserData()) {
        size += CodedOutputStream
          .computeMessageSize(40, getStaffUserData());
      }
      if (hasStaffUserToComputerRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(41, getStaffUserToComputerRelationData());
      }
      if (hasStaffGroupData()) {
        size += CodedOutputStream
          .computeMessageSize(42, getStaffGroupData());
      }
      // Unknown fields are counted so that the size equals exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Cached for every later call, including the call writeTo makes before writing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse entry point finishes in buildParsed, so data lacking field 1, 2 or 3 is rejected
     * with InvalidProtocolBufferException instead of producing an incomplete object.
     */
    public static ReplicationStaticObject parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The extension registry is passed to the readMessage call of every nested payload.
     */
    public static ReplicationStaticObject parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Treats the whole array as one message; any extra bytes are read as further fields.
     */
    public static ReplicationStaticObject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationStaticObject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end. Use parseDelimitedFrom when several messages share one stream.
     */
    public static ReplicationStaticObject parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationStaticObject parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length, then that many bytes. It returns null when the stream is already at
     * its end, so a read loop can stop on null without catching an exception.
     */
    public static ReplicationStaticObject parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * The registry variant of the delimited read, with the same null-at-end result.
     */
    public static ReplicationStaticObject parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Leaves the coded stream positioned just past this message when parsing stops.
     */
    public static ReplicationStaticObject parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationStaticObject parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call creates a separate builder with its own new message; builders never share one.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype into a fresh builder. Present sub-messages are adopted by reference, since
     * every field starts absent.
     */
    public static Builder newBuilder(ReplicationStaticObject prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The original message stays unchanged; edits go into the new builder and produce a new
     * message.
     */
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Returns a wrapper around a new common-model builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Converts every present field of prototype through the wrapper's merge methods.
     */
    public static GwtBuilder newGwtBuilder(ReplicationStaticObject prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Produces a common-model copy of this message once the returned wrapper is built.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    // Wraps a builder of the common-model ReplicationStaticObject.
    public static final class GwtBuilder {
      /**
       * The common-model builder that receives all converted values. It is null after build or
       * buildPartial.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.Builder wrappedBuilder;
      private GwtBuilder() {}
      /**
       * Wraps an existing common-model builder without copying it; both references see the same
       * changes.
       */
      public GwtBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      /**
       * Used by newGwtBuilder. The wrapper always starts with a fresh, empty common-model builder.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.newBuilder();
        return builder;
      }

      /**
       * Exposes the live wrapped builder. It returns null once the wrapper has been built.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Refuses after build, because the wrapper no longer owns a builder.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
          "Cannot call clear() after build().");
        }
        // Installs a new builder instead of clearing the old one, so a builder fetched earlier
        // through getWrappedBuilder keeps its contents.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // The clone wraps a clone of the builder, so the two wrappers can diverge independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Uses the wrapped builder's own required-field check, then drops the reference so the
       * wrapper cannot be reused.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // If the wrapped build throws, wrappedBuilder is left set and the wrapper stays usable, so
        // the missing fields can still be supplied.
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Skips the required-field check and still consumes the wrapper.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Ignores any message that is not the server-side ReplicationStaticObject, returning the
       * wrapper unchanged rather than failing.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof ReplicationStaticObject) {
          return this.mergeFrom((ReplicationStaticObject)other);
        } else {
          return this;
        }
      }

      /**
       * Merges the specified other into this builder.
       */

      public GwtBuilder mergeFrom(ReplicationStaticObject other) {
        // An identity test against the shared empty instance. Any other empty message also merges
        // nothing, since none of its flags is set.
        if (other == ReplicationStaticObject.getDefaultInstance()) {
          return this;
        }

        // Each present field of other is converted and merged in field-number order. Unknown
        // fields of other are not carried over into the common-model builder.
        if (other.hasObjectId()) {
          mergeObjectId(other.getObjectId());
        }

        if (other.hasObjectReplicationData()) {
          mergeObjectReplicationData(other.getObjectReplicationData());
        }

        if (other.hasObjectStatus()) {
          mergeObjectStatus(other.getObjectStatus());
        }

        if (other.hasComputerData()) {
          mergeComputerData(other.getComputerData());
        }

        if (other.hasCaCertificateData()) {
          mergeCaCertificateData(other.getCaCertificateData());
        }

        if (other.hasPeerCertificateData()) {
          mergePeerCertificateData(other.getPeerCertificateData());
        }

        if (other.hasRevokedCertificateData()) {
          mergeRevokedCertificateData(other.getRevokedCertificateData());
        }

        if (other.hasSecurityUserData()) {
          mergeSecurityUserData(other.getSecurityUserData());
        }

        if (other.hasSecurityGroupData()) {
          mergeSecurityGroupData(other.getSecurityGroupData());
        }

        if (other.hasCompetenceData()) {
          mergeCompetenceData(other.getCompetenceData());
        }

        if (other.hasStaticGroupData()) {
          mergeStaticGroupData(other.getStaticGroupData());
        }

        if (other.hasSecurityUserToSecurityGroupRelationData()) {
          mergeSecurityUserToSecurityGroupRelationData(other.getSecurityUserToSecurityGroupRelationData());
        }

        if (other.hasCompetenceToSecurityGroupRelationData()) {
          mergeCompetenceToSecurityGroupRelationData(other.getCompetenceToSecurityGroupRelationData());
        }

        if (other.hasDynamicGroupData()) {
          mergeDynamicGroupData(other.getDynamicGroupData());
        }

        if (other.hasDynamicGroupTemplateData()) {
          mergeDynamicGroupTemplateData(other.getDynamicGroupTemplateData());
        }

        if (other.hasClientTaskData()) {
          mergeClientTaskData(other.getClientTaskData());
        }

        if (other.hasClientTaskToComputerRelationData()) {
          mergeClientTaskToComputerRelationData(other.getClientTaskToComputerRelationData());
        }

        if (other.hasClientTaskToStaticGroupRelationData()) {
          mergeClientTaskToStaticGroupRelationData(other.getClientTaskToStaticGroupRelationData());
        }

        if (other.hasClientTaskToDynamicGroupRelationData()) {
          mergeClientTaskToDynamicGroupRelationData(other.getClientTaskToDynamicGroupRelationData());
        }

        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }

        if (other.hasPolicyToComputerRelationData()) {
          mergePolicyToComputerRelationData(other.getPolicyToComputerRelationData());
        }

        if (other.hasPolicyToStaticGroupRelationData()) {
          mergePolicyToStaticGroupRelationData(other.getPolicyToStaticGroupRelationData());
        }

        if (other.hasPolicyToDynamicGroupRelationData()) {
          mergePolicyToDynamicGroupRelationData(other.getPolicyToDynamicGroupRelationData());
        }

        if (other.hasPolicyToStaffUserRelationData()) {
          mergePolicyToStaffUserRelationData(other.getPolicyToStaffUserRelationData());
        }

        if (other.hasPolicyToStaffGroupRelationData()) {
          mergePolicyToStaffGroupRelationData(other.getPolicyToStaffGroupRelationData());
        }

        if (other.hasStaffUserData()) {
          mergeStaffUserData(other.getStaffUserData());
        }

        if (other.hasStaffUserToComputerRelationData()) {
          mergeStaffUserToComputerRelationData(other.getStaffUserToComputerRelationData());
        }

        if (other.hasStaffGroupData()) {
          mergeStaffGroupData(other.getStaffGroupData());
        }

        return this;
      }


      /**
       * This is the pattern every setter below follows: reject null, convert the server-side value
       * to the common-model type with toGwtBuilder().build(), then hand it to the wrapped builder.
       */
      public GwtBuilder setObjectId(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // The conversion builds a separate common-model message, so later use of value does not
        // affect the wrapped builder.
        wrappedBuilder.setObjectId(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setObjectId(
          StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        // Builds the server-side builder first, so any of its required-field failures surface
        // here, before conversion.
        wrappedBuilder.setObjectId(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeObjectId(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Has no explicit null check; a null value fails with NullPointerException at
        // toGwtBuilder.
        wrappedBuilder.mergeObjectId(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearObjectId() {
        // Field 1 is required in the server-side message. Clearing it here leaves the wrapped
        // builder without an identification until one is set again.
        wrappedBuilder.clearObjectId();
        return this;
      }


      /**
       * Field 2, the required replication data, is converted in the same way before storing.
       */
      public GwtBuilder setObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setObjectReplicationData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setObjectReplicationData(
          StaticobjectreplicationProto.StaticObjectReplication.Builder builderForValue) {
        // Builds the server-side replication-data builder, then converts the result.
        wrappedBuilder.setObjectReplicationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication value) {
        // The merge itself happens in the wrapped builder; this wrapper only converts value.
        wrappedBuilder.mergeObjectReplicationData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearObjectReplicationData() {
        wrappedBuilder.clearObjectReplicationData();
        return this;
      }


      /**
       * Field 3, the last required header, uses the same null check and conversion.
       */
      public GwtBuilder setObjectStatus(StaticobjectstatusProto.StaticObjectStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setObjectStatus(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setObjectStatus(
          StaticobjectstatusProto.StaticObjectStatus.Builder builderForValue) {
        // Builds the status builder first, so its own checks apply before conversion.
        wrappedBuilder.setObjectStatus(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeObjectStatus(StaticobjectstatusProto.StaticObjectStatus value) {
        wrappedBuilder.mergeObjectStatus(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearObjectStatus() {
        wrappedBuilder.clearObjectStatus();
        return this;
      }


      /**
       * Field 10, the first optional payload. Setting it does not touch any other payload in the
       * wrapped builder.
       */
      public GwtBuilder setComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setComputerData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setComputerData(
          ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder builderForValue) {
        wrappedBuilder.setComputerData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * A null value fails at toGwtBuilder, as in every merge method of this wrapper.
       */
      public GwtBuilder mergeComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData value) {
        wrappedBuilder.mergeComputerData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearComputerData() {
        wrappedBuilder.clearComputerData();
        return this;
      }


      /**
       * Field 11. The value is converted through its own toGwtBuilder().build().
       */
      public GwtBuilder setCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setCaCertificateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCaCertificateData(
          ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder builderForValue) {
        wrappedBuilder.setCaCertificateData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
        wrappedBuilder.mergeCaCertificateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCaCertificateData() {
        wrappedBuilder.clearCaCertificateData();
        return this;
      }


      /**
       * Field 12, the same conversion pattern.
       */
      public GwtBuilder setPeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setPeerCertificateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setPeerCertificateData(
          ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder builderForValue) {
        wrappedBuilder.setPeerCertificateData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergePeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
        wrappedBuilder.mergePeerCertificateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearPeerCertificateData() {
        wrappedBuilder.clearPeerCertificateData();
        return this;
      }


      /**
       * Field 13, the same conversion pattern.
       */
      public GwtBuilder setRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setRevokedCertificateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setRevokedCertificateData(
          ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder builderForValue) {
        wrappedBuilder.setRevokedCertificateData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
        wrappedBuilder.mergeRevokedCertificateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearRevokedCertificateData() {
        wrappedBuilder.clearRevokedCertificateData();
        return this;
      }


      /**
       * Field 14. Null is rejected before conversion.
       */
      public GwtBuilder setSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setSecurityUserData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSecurityUserData(
          ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder builderForValue) {
        wrappedBuilder.setSecurityUserData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData value) {
        wrappedBuilder.mergeSecurityUserData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSecurityUserData() {
        wrappedBuilder.clearSecurityUserData();
        return this;
      }


      /**
       * Field 15, the same conversion pattern.
       */
      public GwtBuilder setSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setSecurityGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSecurityGroupData(
          ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder builderForValue) {
        wrappedBuilder.setSecurityGroupData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData value) {
        wrappedBuilder.mergeSecurityGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSecurityGroupData() {
        wrappedBuilder.clearSecurityGroupData();
        return this;
      }


      /**
       * Field 16, the same conversion pattern.
       */
      public GwtBuilder setCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setCompetenceData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCompetenceData(
          ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder builderForValue) {
        wrappedBuilder.setCompetenceData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData value) {
        wrappedBuilder.mergeCompetenceData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCompetenceData() {
        wrappedBuilder.clearCompetenceData();
        return this;
      }


      /**
       * Field 17, the same conversion pattern.
       */
      public GwtBuilder setStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setStaticGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticGroupData(
          ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder builderForValue) {
        wrappedBuilder.setStaticGroupData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData value) {
        wrappedBuilder.mergeStaticGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticGroupData() {
        wrappedBuilder.clearStaticGroupData();
        return this;
      }


      /**
       * Converts through ReplicationGenericRelationData.toGwtBuilder above, which merges both
       * Uuids into a common-model relation builder. The build() called there uses the common-model
       * builder's build, so that builder's required-field check applies.
       */
      public GwtBuilder setSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setSecurityUserToSecurityGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSecurityUserToSecurityGroupRelationData(
          ReplicationGenericRelationData.Builder builderForValue) {
        // Builder.build above throws UninitializedMessageException unless both Uuids are set and
        // initialized, so an incomplete relation builder fails here before any conversion.
        wrappedBuilder.setSecurityUserToSecurityGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData value) {
        // A null value fails at toGwtBuilder. Otherwise the converted relation is merged by the
        // wrapped builder.
        wrappedBuilder.mergeSecurityUserToSecurityGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSecurityUserToSecurityGroupRelationData() {
        wrappedBuilder.clearSecurityUserToSecurityGroupRelationData();
        return this;
      }


      /**
       * Field 19 uses the same relation conversion as field 18; only the target field differs.
       */
      public GwtBuilder setCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setCompetenceToSecurityGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCompetenceToSecurityGroupRelationData(
          ReplicationGenericRelationData.Builder builderForValue) {
        // The same build-then-convert path as field 18, so an incomplete relation fails with
        // UninitializedMessageException.
        wrappedBuilder.setCompetenceToSecurityGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData value) {
        wrappedBuilder.mergeCompetenceToSecurityGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCompetenceToSecurityGroupRelationData() {
        wrappedBuilder.clearCompetenceToSecurityGroupRelationData();
        return this;
      }


      /**
       * Field 21, the same conversion pattern.
       */
      public GwtBuilder setDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setDynamicGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDynamicGroupData(
          ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder builderForValue) {
        wrappedBuilder.setDynamicGroupData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
        wrappedBuilder.mergeDynamicGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupData() {
        wrappedBuilder.clearDynamicGroupData();
        return this;
      }


      /**
       * Field 22, the same conversion pattern.
       */
      public GwtBuilder setDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setDynamicGroupTemplateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDynamicGroupTemplateData(
          ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder builderForValue) {
        wrappedBuilder.setDynamicGroupTemplateData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
        wrappedBuilder.mergeDynamicGroupTemplateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupTemplateData() {
        wrappedBuilder.clearDynamicGroupTemplateData();
        return this;
      }


      /**
       * Field 24, the same conversion pattern.
       */
      public GwtBuilder setClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setClientTaskData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setClientTaskData(
          ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder builderForValue) {
        wrappedBuilder.setClientTaskData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
        wrappedBuilder.mergeClientTaskData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearClientTaskData() {
        wrappedBuilder.clearClientTaskData();
        return this;
      }
      
      /**
       * Field 25. Fields 25, 26 and 27 take the same trigger type, so the method called decides
       * which field receives the value.
       */
      public GwtBuilder setClientTaskToComputerRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setClientTaskToComputerRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setClientTaskToComputerRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        wrappedBuilder.setClientTaskToComputerRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        wrappedBuilder.mergeClientTaskToComputerRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearClientTaskToComputerRelationData() {
        wrappedBuilder.clearClientTaskToComputerRelationData();
        return this;
      }
      
      /**
       * Field 26, with the same trigger type as field 25.
       */
      public GwtBuilder setClientTaskToStaticGroupRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setClientTaskToStaticGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setClientTaskToStaticGroupRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        wrappedBuilder.setClientTaskToStaticGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        wrappedBuilder.mergeClientTaskToStaticGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearClientTaskToStaticGroupRelationData() {
        wrappedBuilder.clearClientTaskToStaticGroupRelationData();
        return this;
      }
      
      /**
       * Field 27, with the same trigger type as field 25.
       */
      public GwtBuilder setClientTaskToDynamicGroupRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setClientTaskToDynamicGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setClientTaskToDynamicGroupRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        wrappedBuilder.setClientTaskToDynamicGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        wrappedBuilder.mergeClientTaskToDynamicGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearClientTaskToDynamicGroupRelationData() {
        wrappedBuilder.clearClientTaskToDynamicGroupRelationData();
        return this;
      }
      
      /**
       * Field 30, the same conversion pattern.
       */
      public GwtBuilder setPolicyData(
          ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setPolicyData(
          ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder builderForValue) {
        wrappedBuilder.setPolicyData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergePolicyData(ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
        wrappedBuilder.mergePolicyData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearPolicyData() {
        wrappedBuilder.clearPolicyData();
        return this;
      }
      
      /**
       * Field 31. Fields 31 to 35 take the same policy-relation type; the method chosen selects
       * the target field.
       */
      public GwtBuilder setPolicyToComputerRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyToComputerRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setPolicyToComputerRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        wrappedBuilder.setPolicyToComputerRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergePolicyToComputerRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        wrappedBuilder.mergePolicyToComputerRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearPolicyToComputerRelationData() {
        wrappedBuilder.clearPolicyToComputerRelationData();
        return this;
      }
      
      /**
       * Field 32, a policy relation.
       */
      public GwtBuilder setPolicyToStaticGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyToStaticGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setPolicyToStaticGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        wrappedBuilder.setPolicyToStaticGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergePolicyToStaticGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        wrappedBuilder.mergePolicyToStaticGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearPolicyToStaticGroupRelationData() {
        wrappedBuilder.clearPolicyToStaticGroupRelationData();
        return this;
      }
      
      /**
       * Field 33, a policy relation.
       */
      public GwtBuilder setPolicyToDynamicGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyToDynamicGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setPolicyToDynamicGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        wrappedBuilder.setPolicyToDynamicGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergePolicyToDynamicGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        wrappedBuilder.mergePolicyToDynamicGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearPolicyToDynamicGroupRelationData() {
        wrappedBuilder.clearPolicyToDynamicGroupRelationData();
        return this;
      }
      
      /**
       * Field 34, a policy relation.
       */
      public GwtBuilder setPolicyToStaffUserRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyToStaffUserRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setPolicyToStaffUserRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        wrappedBuilder.setPolicyToStaffUserRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergePolicyToStaffUserRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        wrappedBuilder.mergePolicyToStaffUserRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearPolicyToStaffUserRelationData() {
        wrappedBuilder.clearPolicyToStaffUserRelationData();
        return this;
      }
      
      /**
       * Field 35, a policy relation.
       */
      public GwtBuilder setPolicyToStaffGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyToStaffGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setPolicyToStaffGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        wrappedBuilder.setPolicyToStaffGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergePolicyToStaffGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        wrappedBuilder.mergePolicyToStaffGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearPolicyToStaffGroupRelationData() {
        wrappedBuilder.clearPolicyToStaffGroupRelationData();
        return this;
      }
      
      /**
       * Field 40, the same conversion pattern.
       */
      public GwtBuilder setStaffUserData(
          ReplicationstaticobjectStaff.ReplicationStaffUserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaffUserData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setStaffUserData(
          ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder builderForValue) {
        wrappedBuilder.setStaffUserData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeStaffUserData(ReplicationstaticobjectStaff.ReplicationStaffUserData value) {
        wrappedBuilder.mergeStaffUserData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearStaffUserData() {
        wrappedBuilder.clearStaffUserData();
        return this;
      }
      
      /**
       * Field 41, the same conversion pattern.
       */
      public GwtBuilder setStaffUserToComputerRelationData(
          ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaffUserToComputerRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setStaffUserToComputerRelationData(
          ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder builderForValue) {
        wrappedBuilder.setStaffUserToComputerRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeStaffUserToComputerRelationData(ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
        wrappedBuilder.mergeStaffUserToComputerRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearStaffUserToComputerRelationData() {
        wrappedBuilder.clearStaffUserToComputerRelationData();
        return this;
      }
      
      /**
       * Field 42, the last field of the message.
       */
      public GwtBuilder setStaffGroupData(
          ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaffGroupData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setStaffGroupData(
          ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder builderForValue) {
        wrappedBuilder.setStaffGroupData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeStaffGroupData(ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
        wrappedBuilder.mergeStaffGroupData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearStaffGroupData() {
        wrappedBuilder.clearStaffGroupData();
        return this;
      }
    }
    
    // Builder ----------------------------------------------------------------
    
    public static final class Builder extends
       GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. The Builder writes into its private fields directly, and
       * buildPartial hands this same object out and sets the reference to null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject result;
      
      private Builder() {}
      
      /**
       * The only way a Builder starts: a fresh message whose 28 fields are already set to default
       * instances.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject();
        return builder;
      }
      
      /**
       * Gives the library's base Builder access to the message being built, for reflective field
       * access and unknown-field handling.
       */
      protected sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Refuses after build, since result is then null.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Discards the partial message by allocating a new one, without clearing the old object in
        // place.
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject();
        return this;
      }
      
      public Builder clone() {
        // Copies through mergeFrom into a new builder. Sub-messages are shared by reference, while
        // presence flags and unknown fields are copied.
        return create().mergeFrom(result);
      }
      
      /**
       * Creates a server-side builder pre-filled from the common-model counterpart, through
       * whichever mergeFrom overload accepts that type.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject prototype) {
        Builder builder = new Builder();
        // The message is allocated before the merge so that the merge methods have fields to write
        // into.
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject();
        builder.mergeFrom(prototype);
        return builder;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Checks the three required headers and every present payload of the message being built.
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject build() {
        // Throws UninitializedMessageException and leaves the builder intact when a required
        // header is missing. The null guard lets a repeated call reach buildPartial's
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject buildParsed()
          throws InvalidProtocolBufferException {
        // The same check as build, reported as InvalidProtocolBufferException for the parse entry
        // points.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject buildPartial() {
        // Refuses a second hand-over, so no two callers share one mutable message.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject returnMe = result;
        // Clearing result stops later builder calls from changing a message the caller already
        // holds.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        // Fast path for this concrete type. Any other Message goes to the library's reflective
        // merge, which matches fields through the descriptor.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject other) {
        // An identity test against the shared empty instance; it returns before unknown fields are
        // merged.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.getDefaultInstance()) return this;
        // Each present field of other is merged in field-number order; absent fields keep their
        // current values here.
        if (other.hasObjectId()) {
          mergeObjectId(other.getObjectId());
        }
        if (other.hasObjectReplicationData()) {
          mergeObjectReplicationData(other.getObjectReplicationData());
        }
        if (other.hasObjectStatus()) {
          mergeObjectStatus(other.getObjectStatus());
        }
        if (other.hasComputerData()) {
          mergeComputerData(other.getComputerData());
        }
        if (other.hasCaCertificateData()) {
          mergeCaCertificateData(other.getCaCertificateData());
        }
        if (other.hasPeerCertificateData()) {
          mergePeerCertificateData(other.getPeerCertificateData());
        }
        if (other.hasRevokedCertificateData()) {
          mergeRevokedCertificateData(other.getRevokedCertificateData());
        }
        if (other.hasSecurityUserData()) {
          mergeSecurityUserData(other.getSecurityUserData());
        }
        if (other.hasSecurityGroupData()) {
          mergeSecurityGroupData(other.getSecurityGroupData());
        }
        if (other.hasCompetenceData()) {
          mergeCompetenceData(other.getCompetenceData());
        }
        if (other.hasStaticGroupData()) {
          mergeStaticGroupData(other.getStaticGroupData());
        }
        if (other.hasSecurityUserToSecurityGroupRelationData()) {
          mergeSecurityUserToSecurityGroupRelationData(other.getSecurityUserToSecurityGroupRelationData());
        }
        if (other.hasCompetenceToSecurityGroupRelationData()) {
          mergeCompetenceToSecurityGroupRelationData(other.getCompetenceToSecurityGroupRelationData());
        }
        if (other.hasDynamicGroupData()) {
          mergeDynamicGroupData(other.getDynamicGroupData());
        }
        if (other.hasDynamicGroupTemplateData()) {
          mergeDynamicGroupTemplateData(other.getDynamicGroupTemplateData());
        }
        if (other.hasClientTaskData()) {
          mergeClientTaskData(other.getClientTaskData());
        }
        if (other.hasClientTaskToComputerRelationData()) {
          mergeClientTaskToComputerRelationData(other.getClientTaskToComputerRelationData());
        }
        if (other.hasClientTaskToStaticGroupRelationData()) {
          mergeClientTaskToStaticGroupRelationData(other.getClientTaskToStaticGroupRelationData());
        }
        if (other.hasClientTaskToDynamicGroupRelationData()) {
          mergeClientTaskToDynamicGroupRelationData(other.getClientTaskToDynamicGroupRelationData());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        if (other.hasPolicyToComputerRelationData()) {
          mergePolicyToComputerRelationData(other.getPolicyToComputerRelationData());
        }
        if (other.hasPolicyToStaticGroupRelationData()) {
          mergePolicyToStaticGroupRelationData(other.getPolicyToStaticGroupRelationData());
        }
        if (other.hasPolicyToDynamicGroupRelationData()) {
          mergePolicyToDynamicGroupRelationData(other.getPolicyToDynamicGroupRelationData());
        }
        if (other.hasPolicyToStaffUserRelationData()) {
          mergePolicyToStaffUserRelationData(other.getPolicyToStaffUserRelationData());
        }
        if (other.hasPolicyToStaffGroupRelationData()) {
          mergePolicyToStaffGroupRelationData(other.getPolicyToStaffGroupRelationData());
        }
        if (other.hasStaffUserData()) {
          mergeStaffUserData(other.getStaffUserData());
        }
        if (other.hasStaffUserToComputerRelationData()) {
          mergeStaffUserToComputerRelationData(other.getStaffUserToComputerRelationData());
        }
        if (other.hasStaffGroupData()) {
          mergeStaffGroupData(other.getStaffGroupData());
        }
        // Unknown fields of other are appended to this builder's own, so both are written out
        // later.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public boolean hasObjectId() {
        // Reads presence from the message under construction.
        return result.hasObjectId();
      }
      
      public StaticobjectidentificationProto.StaticObjectIdentification getObjectId() {
        return result.getObjectId();
      }
      public Builder setObjectId(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Null is rejected before any field changes, so getObjectId never returns null.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier identification outright and marks it present.
        result.hasObjectId = true;
        result.objectId_ = value;
        return this;
      }
      public Builder mergeObjectId(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // An existing non-default identification absorbs value field by field. Otherwise value is
        // adopted by reference. Example: with A stored, merging B stores
        // newBuilder(A).mergeFrom(B).buildPartial().
        if (result.hasObjectId() &&
            result.objectId_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.objectId_ =
            StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.objectId_).mergeFrom(value).buildPartial();
        } else {
          result.objectId_ = value;
        }
        // The flag is set after either branch, so merging into an absent field acts like set.
        result.hasObjectId = true;
        return this;
      }

      public boolean hasObjectReplicationData() {
        return result.hasObjectReplicationData();
      }
      public StaticobjectreplicationProto.StaticObjectReplication getObjectReplicationData() {
        return result.getObjectReplicationData();
      }
      public Builder setObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication value) {
        // Null is rejected before the required replication data is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasObjectReplicationData = true;
        result.objectReplicationData_ = value;
        return this;
      }
      public Builder mergeObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication value) {
        // The same merge rule as field 1. The identity check treats a present default instance
        // like an absent value.
        if (result.hasObjectReplicationData() &&
            result.objectReplicationData_ != StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance()) {
          result.objectReplicationData_ =
            StaticobjectreplicationProto.StaticObjectReplication.newBuilder(result.objectReplicationData_).mergeFrom(value).buildPartial();
        } else {
          result.objectReplicationData_ = value;
        }
        result.hasObjectReplicationData = true;
        return this;
      }

      public boolean hasObjectStatus() {
        return result.hasObjectStatus();
      }
      public StaticobjectstatusProto.StaticObjectStatus getObjectStatus() {
        return result.getObjectStatus();
      }
      public Builder setObjectStatus(StaticobjectstatusProto.StaticObjectStatus value) {
        // Null is rejected for the required status, field 3.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasObjectStatus = true;
        result.objectStatus_ = value;
        return this;
      }
      public Builder mergeObjectStatus(StaticobjectstatusProto.StaticObjectStatus value) {
        // An existing non-default status absorbs the fields set in value; otherwise value is
        // adopted.
        if (result.hasObjectStatus() &&
            result.objectStatus_ != StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance()) {
          result.objectStatus_ =
            StaticobjectstatusProto.StaticObjectStatus.newBuilder(result.objectStatus_).mergeFrom(value).buildPartial();
        } else {
          result.objectStatus_ = value;
        }
        result.hasObjectStatus = true;
        return this;
      }

      public boolean hasComputerData() {
        return result.hasComputerData();
      }
      public ReplicationstaticobjectStaticgroups.ReplicationComputerData getComputerData() {
        return result.getComputerData();
      }
      public Builder setComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData value) {
        // Null is rejected for field 10. Setting it leaves the other payloads as they are.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerData = true;
        result.computerData_ = value;
        return this;
      }
      public Builder mergeComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData value) {
        // The same merge rule, applied to field 10.
        if (result.hasComputerData() &&
            result.computerData_ != ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance()) {
          result.computerData_ =
            ReplicationstaticobjectStaticgroups.ReplicationComputerData.newBuilder(result.computerData_).mergeFrom(value).buildPartial();
        } else {
          result.computerData_ = value;
        }
        result.hasComputerData = true;
        return this;
      }

      public boolean hasCaCertificateData() {
        return result.hasCaCertificateData();
      }
      public ReplicationstaticobjectCertificates.ReplicationCACertificateData getCaCertificateData() {
        return result.getCaCertificateData();
      }
      public Builder setCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
        // Null is rejected for field 11.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCaCertificateData = true;
        result.caCertificateData_ = value;
        return this;
      }
      public Builder mergeCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
        // The same merge rule, applied to field 11.
        if (result.hasCaCertificateData() &&
            result.caCertificateData_ != ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance()) {
          result.caCertificateData_ =
            ReplicationstaticobjectCertificates.ReplicationCACertificateData.newBuilder(result.caCertificateData_).mergeFrom(value).buildPartial();
        } else {
          result.caCertificateData_ = value;
        }
        result.hasCaCertificateData = true;
        return this;
      }

      public boolean hasPeerCertificateData() {
        return result.hasPeerCertificateData();
      }
      public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData getPeerCertificateData() {
        return result.getPeerCertificateData();
      }
      public Builder setPeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
        // Null is rejected for field 12.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPeerCertificateData = true;
        result.peerCertificateData_ = value;
        return this;
      }
      public Builder mergePeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
        // The same merge rule, applied to field 12.
        if (result.hasPeerCertificateData() &&
            result.peerCertificateData_ != ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance()) {
          result.peerCertificateData_ =
            ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.newBuilder(result.peerCertificateData_).mergeFrom(value).buildPartial();
        } else {
          result.peerCertificateData_ = value;
        }
        result.hasPeerCertificateData = true;
        return this;
      }

      public boolean hasRevokedCertificateData() {
        return result.hasRevokedCertificateData();
      }
      public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData getRevokedCertificateData() {
        return result.getRevokedCertificateData();
      }
      public Builder setRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
        // Null is rejected for field 13.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRevokedCertificateData = true;
        result.revokedCertificateData_ = value;
        return this;
      }
      public Builder mergeRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
        // The same merge rule, applied to field 13.
        if (result.hasRevokedCertificateData() &&
            result.revokedCertificateData_ != ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance()) {
          result.revokedCertificateData_ =
            ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.newBuilder(result.revokedCertificateData_).mergeFrom(value).buildPartial();
        } else {
          result.revokedCertificateData_ = value;
        }
        result.hasRevokedCertificateData = true;
        return this;
      }

      public boolean hasSecurityUserData() {
        return result.hasSecurityUserData();
      }
      public ReplicationstaticobjectSecurity.ReplicationSecurityUserData getSecurityUserData() {
        return result.getSecurityUserData();
      }
      public Builder setSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData value) {
        // Null is rejected for field 14.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSecurityUserData = true;
        result.securityUserData_ = value;
        return this;
      }
      public Builder mergeSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData value) {
        // The same merge rule, applied to field 14.
        if (result.hasSecurityUserData() &&
            result.securityUserData_ != ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance()) {
          result.securityUserData_ =
            ReplicationstaticobjectSecurity.ReplicationSecurityUserData.newBuilder(result.securityUserData_).mergeFrom(value).buildPartial();
        } else {
          result.securityUserData_ = value;
        }
        result.hasSecurityUserData = true;
        return this;
      }

      public boolean hasSecurityGroupData() {
        return result.hasSecurityGroupData();
      }
      public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData getSecurityGroupData() {
        return result.getSecurityGroupData();
      }
      public Builder setSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData value) {
        // Null is rejected for field 15.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSecurityGroupData = true;
        result.securityGroupData_ = value;
        return this;
      }
      public Builder mergeSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData value) {
        // The same merge rule, applied to field 15.
        if (result.hasSecurityGroupData() &&
            result.securityGroupData_ != ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance()) {
          result.securityGroupData_ =
            ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.newBuilder(result.securityGroupData_).mergeFrom(value).buildPartial();
        } else {
          result.securityGroupData_ = value;
        }
        result.hasSecurityGroupData = true;
        return this;
      }

      public boolean hasCompetenceData() {
        return result.hasCompetenceData();
      }
      public ReplicationstaticobjectSecurity.ReplicationCompetenceData getCompetenceData() {
        return result.getCompetenceData();
      }
      public Builder setCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData value) {
        // Null is rejected for field 16.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCompetenceData = true;
        result.competenceData_ = value;
        return this;
      }
      public Builder mergeCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData value) {
        // The same merge rule, applied to field 16.
        if (result.hasCompetenceData() &&
            result.competenceData_ != ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance()) {
          result.competenceData_ =
            ReplicationstaticobjectSecurity.ReplicationCompetenceData.newBuilder(result.competenceData_).mergeFrom(value).buildPartial();
        } else {
          result.competenceData_ = value;
        }
        result.hasCompetenceData = true;
        return this;
      }

      public boolean hasStaticGroupData() {
        return result.hasStaticGroupData();
      }
      public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData getStaticGroupData() {
        return result.getStaticGroupData();
      }
      public Builder setStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData value) {
        // Null is rejected for field 17.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupData = true;
        result.staticGroupData_ = value;
        return this;
      }
      public Builder mergeStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData value) {
        // The same merge rule, applied to field 17.
        if (result.hasStaticGroupData() &&
            result.staticGroupData_ != ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance()) {
          result.staticGroupData_ =
            ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.newBuilder(result.staticGroupData_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupData_ = value;
        }
        result.hasStaticGroupData = true;
        return this;
      }

      public boolean hasSecurityUserToSecurityGroupRelationData() {
        return result.hasSecurityUserToSecurityGroupRelationData();
      }
      public ReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData() {
        return result.getSecurityUserToSecurityGroupRelationData();
      }
      public Builder setSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData value) {
        // Null is rejected for field 18. The relation is stored as given, without checking its
        // Uuids here.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSecurityUserToSecurityGroupRelationData = true;
        result.securityUserToSecurityGroupRelationData_ = value;
        return this;
      }
      public Builder mergeSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData value) {
        // Merging two relations goes through ReplicationGenericRelationData.Builder.mergeFrom
        // above, which in turn merges each present Uuid with that builder's Uuid merge rule.
        if (result.hasSecurityUserToSecurityGroupRelationData() &&
            result.securityUserToSecurityGroupRelationData_ != ReplicationGenericRelationData.getDefaultInstance()) {
          result.securityUserToSecurityGroupRelationData_ =
            ReplicationGenericRelationData.newBuilder(result.securityUserToSecurityGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.securityUserToSecurityGroupRelationData_ = value;
        }
        result.hasSecurityUserToSecurityGroupRelationData = true;
        return this;
      }

      public boolean hasCompetenceToSecurityGroupRelationData() {
        return result.hasCompetenceToSecurityGroupRelationData();
      }
      public ReplicationGenericRelationData getCompetenceToSecurityGroupRelationData() {
        return result.getCompetenceToSecurityGroupRelationData();
      }
      public Builder setCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData value) {
        // Null is rejected for field 19, the second relation field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCompetenceToSecurityGroupRelationData = true;
        result.competenceToSecurityGroupRelationData_ = value;
        return this;
      }
      public Builder mergeCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData value) {
        // The same relation merge as field 18, applied to field 19.
        if (result.hasCompetenceToSecurityGroupRelationData() &&
            result.competenceToSecurityGroupRelationData_ != ReplicationGenericRelationData.getDefaultInstance()) {
          result.competenceToSecurityGroupRelationData_ =
            ReplicationGenericRelationData.newBuilder(result.competenceToSecurityGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.competenceToSecurityGroupRelationData_ = value;
        }
        result.hasCompetenceToSecurityGroupRelationData = true;
        return this;
      }

      public boolean hasDynamicGroupData() {
        return result.hasDynamicGroupData();
      }
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData getDynamicGroupData() {
        return result.getDynamicGroupData();
      }
      public Builder setDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
        // Null is rejected for field 21.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupData = true;
        result.dynamicGroupData_ = value;
        return this;
      }
      public Builder mergeDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
        // The same merge rule, applied to field 21.
        if (result.hasDynamicGroupData() &&
            result.dynamicGroupData_ != ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance()) {
          result.dynamicGroupData_ =
            ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.newBuilder(result.dynamicGroupData_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupData_ = value;
        }
        result.hasDynamicGroupData = true;
        return this;
      }

      public boolean hasDynamicGroupTemplateData() {
        return result.hasDynamicGroupTemplateData();
      }
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData getDynamicGroupTemplateData() {
        return result.getDynamicGroupTemplateData();
      }
      public Builder setDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
        // Null is rejected for field 22.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupTemplateData = true;
        result.dynamicGroupTemplateData_ = value;
        return this;
      }
      public Builder mergeDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
        // The same merge rule, applied to field 22.
        if (result.hasDynamicGroupTemplateData() &&
            result.dynamicGroupTemplateData_ != ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance()) {
          result.dynamicGroupTemplateData_ =
            ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.newBuilder(result.dynamicGroupTemplateData_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupTemplateData_ = value;
        }
        result.hasDynamicGroupTemplateData = true;
        return this;
      }

      public boolean hasClientTaskData() {
        // Presence of field 24. Its setters follow after the tag loop below.
        return result.hasClientTaskData();
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTaskData getClientTaskData() {
        return result.getClientTaskData();
      }
      
      /**
       * (non-Javadoc)
       *
       * @see com.google.protobuf.GeneratedMessage.Builder
       *      #mergeFrom(com.google.protobuf.CodedInputStream,
       *      com.google.protobuf.ExtensionRegistryLite)
       */
      @Override
      public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the builder's existing unknown fields, so unrecognised data from several
        // merges accumulates instead of being replaced.
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet
            .newBuilder(this.getUnknownFields());
        // The tag loop behind every parseFrom. Each nested field is handled the same way: a
        // sub-builder is pre-filled with any existing value, the bytes are read into it, and the
        // partial result is stored with the setter.
        while (true) {
          // readTag returns 0 at the end of the input, or at the end of the length limit when this
          // message is nested.
          final int tag = input.readTag();
          switch (tag) {
          case 0:
            // The collected unknown fields are stored before returning; without this they would be
            // lost.
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // parseUnknownField keeps an unrecognised field and returns true. It returns false on
            // an end-group tag, which ends this message.
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // Tag 10 is field 1. If the field is already set, the new bytes merge into the existing
          // value, so a field that occurs twice combines both occurrences.
          case 10: {
            final StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder =
                StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
            if (this.hasObjectId()) {
              subBuilder.mergeFrom(this.getObjectId());
            }
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial skips the nested required check. buildParsed checks the whole tree
            // once, at the end.
            this.setObjectId(subBuilder.buildPartial());
            break;
          }
          // Tag 18 is field 2, the required replication data.
          case 18: {
            final StaticobjectreplicationProto.StaticObjectReplication.Builder subBuilder =
                StaticobjectreplicationProto.StaticObjectReplication.newBuilder();
            if (this.hasObjectReplicationData()) {
              subBuilder.mergeFrom(this.getObjectReplicationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setObjectReplicationData(subBuilder.buildPartial());
            break;
          }
          // Tag 26 is field 3, the required status.
          case 26: {
            final StaticobjectstatusProto.StaticObjectStatus.Builder subBuilder =
                StaticobjectstatusProto.StaticObjectStatus.newBuilder();
            if (this.hasObjectStatus()) {
              subBuilder.mergeFrom(this.getObjectStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setObjectStatus(subBuilder.buildPartial());
            break;
          }
          // Tag 82 = (10 << 3) | 2, the first optional payload.
          case 82: {
            final ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder subBuilder =
                ReplicationstaticobjectStaticgroups.ReplicationComputerData.newBuilder();
            if (this.hasComputerData()) {
              subBuilder.mergeFrom(this.getComputerData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setComputerData(subBuilder.buildPartial());
            break;
          }
          // Tag 90 is field 11.
          case 90: {
            final ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder subBuilder =
                ReplicationstaticobjectCertificates.ReplicationCACertificateData.newBuilder();
            if (this.hasCaCertificateData()) {
              subBuilder.mergeFrom(this.getCaCertificateData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setCaCertificateData(subBuilder.buildPartial());
            break;
          }
          // Tag 98 is field 12.
          case 98: {
            final ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder subBuilder =
                ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.newBuilder();
            if (this.hasPeerCertificateData()) {
              subBuilder.mergeFrom(this.getPeerCertificateData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPeerCertificateData(subBuilder.buildPartial());
            break;
          }
          // Tag 106 is field 13.
          case 106: {
            final ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder subBuilder =
                ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.newBuilder();
            if (this.hasRevokedCertificateData()) {
              subBuilder.mergeFrom(this.getRevokedCertificateData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setRevokedCertificateData(subBuilder.buildPartial());
            break;
          }
          // Tag 114 is field 14.
          case 114: {
            final ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder subBuilder =
                ReplicationstaticobjectSecurity.ReplicationSecurityUserData.newBuilder();
            if (this.hasSecurityUserData()) {
              subBuilder.mergeFrom(this.getSecurityUserData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setSecurityUserData(subBuilder.buildPartial());
            break;
          }
          // Tag 122 is field 15, the last single-byte tag.
          case 122: {
            final ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder subBuilder =
                ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.newBuilder();
            if (this.hasSecurityGroupData()) {
              subBuilder.mergeFrom(this.getSecurityGroupData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setSecurityGroupData(subBuilder.buildPartial());
            break;
          }
          // Tag 130 is field 16; readTag decodes its two varint bytes into this single value.
          case 130: {
            final ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder subBuilder =
                ReplicationstaticobjectSecurity.ReplicationCompetenceData.newBuilder();
            if (this.hasCompetenceData()) {
              subBuilder.mergeFrom(this.getCompetenceData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setCompetenceData(subBuilder.buildPartial());
            break;
          }
          // Tag 138 is field 17.
          case 138: {
            final ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder subBuilder =
                ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.newBuilder();
            if (this.hasStaticGroupData()) {
              subBuilder.mergeFrom(this.getStaticGroupData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setStaticGroupData(subBuilder.buildPartial());
            break;
          }
          // Tag 146 is field 18. The relation is parsed through
          // ReplicationGenericRelationData.Builder's own tag loop, which reads tags 10 and 18
          // inside the nested bytes.
          case 146: {
            final ReplicationGenericRelationData.Builder subBuilder =
                ReplicationGenericRelationData.newBuilder();
            if (this.hasSecurityUserToSecurityGroupRelationData()) {
              subBuilder.mergeFrom(this.getSecurityUserToSecurityGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this
                .setSecurityUserToSecurityGroupRelationData(subBuilder
                    .buildPartial());
            break;
          }
          // Tag 154 is field 19, parsed the same way as field 18.
          case 154: {
            final ReplicationGenericRelationData.Builder subBuilder =
                ReplicationGenericRelationData.newBuilder();
            if (this.hasCompetenceToSecurityGroupRelationData()) {
              subBuilder.mergeFrom(this.getCompetenceToSecurityGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this
                .setCompetenceToSecurityGroupRelationData(subBuilder
                    .buildPartial());
            break;
          }
          // Tag 170 is field 21.
          case 170: {
            final ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder subBuilder =
                ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.newBuilder();
            if (this.hasDynamicGroupData()) {
              subBuilder.mergeFrom(this.getDynamicGroupData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setDynamicGroupData(subBuilder.buildPartial());
            break;
          }
          // Tag 178 is field 22.
          case 178: {
            final ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder subBuilder =
                ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.newBuilder();
            if (this.hasDynamicGroupTemplateData()) {
              subBuilder.mergeFrom(this.getDynamicGroupTemplateData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setDynamicGroupTemplateData(subBuilder.buildPartial());
            break;
          }
          // Tag 194 is field 24.
          case 194: {
            final ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder subBuilder =
                ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder();
            if (this.hasClientTaskData()) {
              subBuilder.mergeFrom(this.getClientTaskData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setClientTaskData(subBuilder.buildPartial());
            break;
          }
          // Tag 202 is field 25. Tags 202, 210 and 218 share one message type, and the tag alone
          // selects the target field.
          case 202: {
            final ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder subBuilder =
                ReplicationstaticobjectAutomation.ReplicationClientTriggerData
                    .newBuilder();
            if (this.hasClientTaskToComputerRelationData()) {
              subBuilder.mergeFrom(this.getClientTaskToComputerRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this
                .setClientTaskToComputerRelationData(subBuilder
                    .buildPartial());
            break;
          }
          // Tag 210 is field 26.
          case 210: {
            final ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder subBuilder =
                ReplicationstaticobjectAutomation.ReplicationClientTriggerData
                    .newBuilder();
            if (this.hasClientTaskToStaticGroupRelationData()) {
              subBuilder.mergeFrom(this.getClientTaskToStaticGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setClientTaskToStaticGroupRelationData(subBuilder.buildPartial());
            break;
          }
          // Tag 218 is field 27.
          case 218: {
            final ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder subBuilder =
                ReplicationstaticobjectAutomation.ReplicationClientTriggerData
                    .newBuilder();
            if (this.hasClientTaskToDynamicGroupRelationData()) {
              subBuilder.mergeFrom(this.getClientTaskToDynamicGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this
                .setClientTaskToDynamicGroupRelationData(subBuilder
                    .buildPartial());
            break;
          }
          // Tag 242 is field 30.
          case 242: {
            final ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder subBuilder =
                ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder();
            if (this.hasPolicyData()) {
              subBuilder.mergeFrom(this.getPolicyData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPolicyData(subBuilder.buildPartial());
            break;
          }
          // Tag 250 is field 31, the first of five policy-relation fields that share one type.
          case 250: {
            final ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder =
                ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                    .newBuilder();
            if (this.hasPolicyToComputerRelationData()) {
              subBuilder.mergeFrom(this.getPolicyToComputerRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPolicyToComputerRelationData(subBuilder.buildPartial());
            break;
          }
          // Tag 258 is field 32.
          case 258: {
            final ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder =
                ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                    .newBuilder();
            if (this.hasPolicyToStaticGroupRelationData()) {
              subBuilder.mergeFrom(this.getPolicyToStaticGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPolicyToStaticGroupRelationData(subBuilder.buildPartial());
            break;
          }
          // Tag 266 is field 33.
          case 266: {
            final ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder =
                ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                    .newBuilder();
            if (this.hasPolicyToDynamicGroupRelationData()) {
              subBuilder.mergeFrom(this.getPolicyToDynamicGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPolicyToDynamicGroupRelationData(subBuilder
                .buildPartial());
            break;
          }
          // Tag 274 is field 34.
          case 274: {
            final ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder =
                ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                    .newBuilder();
            if (this.hasPolicyToStaffUserRelationData()) {
              subBuilder.mergeFrom(this.getPolicyToStaffUserRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPolicyToStaffUserRelationData(subBuilder.buildPartial());
            break;
          }
          // Tag 282 is field 35.
          case 282: {
            final ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder =
                ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                    .newBuilder();
            if (this.hasPolicyToStaffGroupRelationData()) {
              subBuilder.mergeFrom(this.getPolicyToStaffGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPolicyToStaffGroupRelationData(subBuilder.buildPartial());
            break;
          }
          // Tag 322 = (40 << 3) | 2, field 40.
          case 322: {
            final ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder subBuilder =
                ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder();
            if (this.hasStaffUserData()) {
              subBuilder.mergeFrom(this.getStaffUserData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setStaffUserData(subBuilder.buildPartial());
            break;
          }
          // Tag 330 is field 41.
          case 330: {
            final ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder subBuilder =
                ReplicationstaticobjectStaff.ReplicationStaffUserRelationData
                    .newBuilder();
            if (this.hasStaffUserToComputerRelationData()) {
              subBuilder.mergeFrom(this.getStaffUserToComputerRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setStaffUserToComputerRelationData(subBuilder.buildPartial());
            break;
          }
          // Tag 338 is field 42, the last known tag. Anything else takes the default branch and is
          // kept as an unknown field.
          case 338: {
            final ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder subBuilder =
                ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder();
            if (this.hasStaffGroupData()) {
              subBuilder.mergeFrom(this.getStaffGroupData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setStaffGroupData(subBuilder.buildPartial());
            break;
          }
          }
        }
      }
      
      public Builder setClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
        // Null is rejected for field 24 before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTaskData = true;
        result.clientTaskData_ = value;
        
        return this;
      }
      public Builder setClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder builderForValue) {
        result.hasClientTaskData = true;
        // Calls build() on builderForValue, so that builder's required-field check applies before
        // the value is stored.
        result.clientTaskData_ = builderForValue.build();
        
        return this;
      }
      public Builder mergeClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
        // An existing non-default task absorbs the fields set in value; otherwise value is adopted
        // by reference.
        if (result.hasClientTaskData() &&
            result.clientTaskData_ != ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance()) {
          result.clientTaskData_ =
            ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder(result.clientTaskData_).mergeFrom(value).buildPartial();
        } else {
          result.clientTaskData_ = value;
        }
        result.hasClientTaskData = true;
        
        return this;
      }
      public Builder clearClientTaskData() {
        // Clears the flag and also restores the default instance, so getClientTaskData stays
        // non-null.
        result.hasClientTaskData = false;
        result.clientTaskData_ = ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance();
        
        return this;
      }

      public boolean hasClientTaskToComputerRelationData() {
        return result.hasClientTaskToComputerRelationData();
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToComputerRelationData() {
        return result.getClientTaskToComputerRelationData();
      }
      public Builder setClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        // Null is rejected for field 25.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTaskToComputerRelationData = true;
        result.clientTaskToComputerRelationData_ = value;
        
        return this;
      }
      public Builder setClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        result.hasClientTaskToComputerRelationData = true;
        result.clientTaskToComputerRelationData_ = builderForValue.build();
        
        return this;
      }
      public Builder mergeClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        // The same merge rule, applied to field 25.
        if (result.hasClientTaskToComputerRelationData() &&
            result.clientTaskToComputerRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
          result.clientTaskToComputerRelationData_ =
            ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder(result.clientTaskToComputerRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.clientTaskToComputerRelationData_ = value;
        }
        result.hasClientTaskToComputerRelationData = true;
        
        return this;
      }
      public Builder clearClientTaskToComputerRelationData() {
        // Resets field 25 to absent and to its default value.
        result.hasClientTaskToComputerRelationData = false;
        result.clientTaskToComputerRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
        
        return this;
      }

      public boolean hasClientTaskToStaticGroupRelationData() {
        return result.hasClientTaskToStaticGroupRelationData();
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToStaticGroupRelationData() {
        return result.getClientTaskToStaticGroupRelationData();
      }
      public Builder setClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        // Null is rejected for field 26.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTaskToStaticGroupRelationData = true;
        result.clientTaskToStaticGroupRelationData_ = value;
        
        return this;
      }
      public Builder setClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        result.hasClientTaskToStaticGroupRelationData = true;
        result.clientTaskToStaticGroupRelationData_ = builderForValue.build();
        
        return this;
      }
      public Builder mergeClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        // The same merge rule, applied to field 26.
        if (result.hasClientTaskToStaticGroupRelationData() &&
            result.clientTaskToStaticGroupRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
          result.clientTaskToStaticGroupRelationData_ =
            ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder(result.clientTaskToStaticGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.clientTaskToStaticGroupRelationData_ = value;
        }
        result.hasClientTaskToStaticGroupRelationData = true;
        
        return this;
      }
      public Builder clearClientTaskToStaticGroupRelationData() {
        result.hasClientTaskToStaticGroupRelationData = false;
        result.clientTaskToStaticGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
        
        return this;
      }

      public boolean hasClientTaskToDynamicGroupRelationData() {
        return result.hasClientTaskToDynamicGroupRelationData();
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToDynamicGroupRelationData() {
        return result.getClientTaskToDynamicGroupRelationData();
      }
      public Builder setClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        // Null is rejected for field 27.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTaskToDynamicGroupRelationData = true;
        result.clientTaskToDynamicGroupRelationData_ = value;
        
        return this;
      }
      public Builder setClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        result.hasClientTaskToDynamicGroupRelationData = true;
        result.clientTaskToDynamicGroupRelationData_ = builderForValue.build();
        
        return this;
      }
      public Builder mergeClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        // The same merge rule, applied to field 27.
        if (result.hasClientTaskToDynamicGroupRelationData() &&
            result.clientTaskToDynamicGroupRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
          result.clientTaskToDynamicGroupRelationData_ =
            ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder(result.clientTaskToDynamicGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.clientTaskToDynamicGroupRelationData_ = value;
        }
        result.hasClientTaskToDynamicGroupRelationData = true;
        
        return this;
      }
      public Builder clearClientTaskToDynamicGroupRelationData() {
        result.hasClientTaskToDynamicGroupRelationData = false;
        result.clientTaskToDynamicGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
        
        return this;
      }

      public boolean hasPolicyData() {
        return result.hasPolicyData();
      }
      public ReplicationstaticobjectPolicies.ReplicationPolicyData getPolicyData() {
        return result.getPolicyData();
      }
      public Builder setPolicyData(ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
        // Null is rejected for field 30.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyData = true;
        result.policyData_ = value;
        
        return this;
      }
      public Builder setPolicyData(ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder builderForValue) {
        result.hasPolicyData = true;
        result.policyData_ = builderForValue.build();
        
        return this;
      }
      public Builder mergePolicyData(ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
        // The same merge rule, applied to field 30.
        if (result.hasPolicyData() &&
            result.policyData_ != ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance()) {
          result.policyData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder(result.policyData_).mergeFrom(value).buildPartial();
        } else {
          result.policyData_ = value;
        }
        result.hasPolicyData = true;
        
        return this;
      }
      public Builder clearPolicyData() {
        // Resets field 30 to absent and to its default value.
        result.hasPolicyData = false;
        result.policyData_ = ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance();
        
        return this;
      }

      public boolean hasPolicyToComputerRelationData() {
        return result.hasPolicyToComputerRelationData();
      }
      public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToComputerRelationData() {
        return result.getPolicyToComputerRelationData();
      }
      public Builder setPolicyToComputerRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        // Null is rejected for field 31.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyToComputerRelationData = true;
        result.policyToComputerRelationData_ = value;
        
        return this;
      }
      public Builder setPolicyToComputerRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        result.hasPolicyToComputerRelationData = true;
        result.policyToComputerRelationData_ = builderForValue.build();
        
        return this;
      }
      public Builder mergePolicyToComputerRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        // The same merge rule, applied to field 31.
        if (result.hasPolicyToComputerRelationData() &&
            result.policyToComputerRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToComputerRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToComputerRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToComputerRelationData_ = value;
        }
        result.hasPolicyToComputerRelationData = true;
        
        return this;
      }
      public Builder clearPolicyToComputerRelationData() {
        result.hasPolicyToComputerRelationData = false;
        result.policyToComputerRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
        
        return this;
      }

      public boolean hasPolicyToStaticGroupRelationData() {
        return result.hasPolicyToStaticGroupRelationData();
      }
      public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaticGroupRelationData() {
        return result.getPolicyToStaticGroupRelationData();
      }
      public Builder setPolicyToStaticGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        // Null is rejected for field 32.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyToStaticGroupRelationData = true;
        result.policyToStaticGroupRelationData_ = value;
        
        return this;
      }
      public Builder setPolicyToStaticGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        result.hasPolicyToStaticGroupRelationData = true;
        result.policyToStaticGroupRelationData_ = builderForValue.build();
        
        return this;
      }
      public Builder mergePolicyToStaticGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        // The same merge rule, applied to field 32.
        if (result.hasPolicyToStaticGroupRelationData() &&
            result.policyToStaticGroupRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToStaticGroupRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToStaticGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToStaticGroupRelationData_ = value;
        }
        result.hasPolicyToStaticGroupRelationData = true;
        
        return this;
      }
      public Builder clearPolicyToStaticGroupRelationData() {
        result.hasPolicyToStaticGroupRelationData = false;
        result.policyToStaticGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
        
        return this;
      }
      
      
      public boolean hasPolicyToDynamicGroupRelationData() {
      	return result.hasPolicyToDynamicGroupRelationData();
      }
      public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToDynamicGroupRelationData() {
        return result.getPolicyToDynamicGroupRelationData();
      }
      public Builder setPolicyToDynamicGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        // Null is rejected for field 33.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyToDynamicGroupRelationData = true;
        result.policyToDynamicGroupRelationData_ = value;
        return this;
      }
      public Builder setPolicyToDynamicGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        result.hasPolicyToDynamicGroupRelationData = true;
        result.policyToDynamicGroupRelationData_ = builderForValue.build();
        return this;
      }
      public Builder mergePolicyToDynamicGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        // The same merge rule, applied to field 33.
        if (result.hasPolicyToDynamicGroupRelationData() &&
            result.policyToDynamicGroupRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToDynamicGroupRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToDynamicGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToDynamicGroupRelationData_ = value;
        }
        result.hasPolicyToDynamicGroupRelationData = true;
        return this;
      }
      public Builder clearPolicyToDynamicGroupRelationData() {
        result.hasPolicyToDynamicGroupRelationData = false;
        result.policyToDynamicGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasPolicyToStaffUserRelationData() {
      	return result.hasPolicyToStaffUserRelationData();
      }
      public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffUserRelationData() {
        return result.getPolicyToStaffUserRelationData();
      }
      public Builder setPolicyToStaffUserRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        // Null is rejected for field 34.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyToStaffUserRelationData = true;
        result.policyToStaffUserRelationData_ = value;
        return this;
      }
      public Builder setPolicyToStaffUserRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        result.hasPolicyToStaffUserRelationData = true;
        result.policyToStaffUserRelationData_ = builderForValue.build();
        return this;
      }
      public Builder mergePolicyToStaffUserRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        // The same merge rule, applied to field 34.
        if (result.hasPolicyToStaffUserRelationData() &&
            result.policyToStaffUserRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToStaffUserRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToStaffUserRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToStaffUserRelationData_ = value;
        }
        result.hasPolicyToStaffUserRelationData = true;
        return this;
      }
      public Builder clearPolicyToStaffUserRelationData() {
        result.hasPolicyToStaffUserRelationData = false;
        result.policyToStaffUserRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasPolicyToStaffGroupRelationData() {
      	return result.hasPolicyToStaffGroupRelationData();
      }
      public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffGroupRelationData() {
        return result.getPolicyToStaffGroupRelationData();
      }
      public Builder setPolicyToStaffGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        // Null is rejected for field 35.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyToStaffGroupRelationData = true;
        result.policyToStaffGroupRelationData_ = value;
        return this;
      }
      public Builder setPolicyToStaffGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        result.hasPolicyToStaffGroupRelationData = true;
        result.policyToStaffGroupRelationData_ = builderForValue.build();
        return this;
      }
      public Builder mergePolicyToStaffGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        // The same merge rule, applied to field 35.
        if (result.hasPolicyToStaffGroupRelationData() &&
            result.policyToStaffGroupRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToStaffGroupRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToStaffGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToStaffGroupRelationData_ = value;
        }
        result.hasPolicyToStaffGroupRelationData = true;
        return this;
      }
      public Builder clearPolicyToStaffGroupRelationData() {
        result.hasPolicyToStaffGroupRelationData = false;
        result.policyToStaffGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasStaffUserData() {
      	return result.hasStaffUserData();
      }
      public ReplicationstaticobjectStaff.ReplicationStaffUserData getStaffUserData() {
        return result.getStaffUserData();
      }
      public Builder setStaffUserData(ReplicationstaticobjectStaff.ReplicationStaffUserData value) {
        // Null is rejected for field 40.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffUserData = true;
        result.staffUserData_ = value;
        return this;
      }
      public Builder setStaffUserData(
          ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder builderForValue) {
        result.hasStaffUserData = true;
        result.staffUserData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaffUserData(ReplicationstaticobjectStaff.ReplicationStaffUserData value) {
        // The same merge rule, applied to field 40.
        if (result.hasStaffUserData() &&
            result.staffUserData_ != ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance()) {
          result.staffUserData_ =
            ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder(result.staffUserData_).mergeFrom(value).buildPartial();
        } else {
          result.staffUserData_ = value;
        }
        result.hasStaffUserData = true;
        return this;
      }
      public Builder clearStaffUserData() {
        result.hasStaffUserData = false;
        result.staffUserData_ = ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasStaffUserToComputerRelationData() {
      	return result.hasStaffUserToComputerRelationData();
      }
      public ReplicationstaticobjectStaff.ReplicationStaffUserRelationData getStaffUserToComputerRelationData() {
        return result.getStaffUserToComputerRelationData();
      }
      public Builder setStaffUserToComputerRelationData(ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
        // Null is rejected for field 41.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffUserToComputerRelationData = true;
        result.staffUserToComputerRelationData_ = value;
        return this;
      }
      public Builder setStaffUserToComputerRelationData(
          ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder builderForValue) {
        result.hasStaffUserToComputerRelationData = true;
        result.staffUserToComputerRelationData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaffUserToComputerRelationData(ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
        // The same merge rule, applied to field 41.
        if (result.hasStaffUserToComputerRelationData() &&
            result.staffUserToComputerRelationData_ != ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance()) {
          result.staffUserToComputerRelationData_ =
            ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder(result.staffUserToComputerRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.staffUserToComputerRelationData_ = value;
        }
        result.hasStaffUserToComputerRelationData = true;
        return this;
      }
      public Builder clearStaffUserToComputerRelationData() {
        result.hasStaffUserToComputerRelationData = false;
        result.staffUserToComputerRelationData_ = ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasStaffGroupData() {
      	return result.hasStaffGroupData();
      }
      public ReplicationstaticobjectStaff.ReplicationStaffGroupData getStaffGroupData() {
        return result.getStaffGroupData();
      }
      public Builder setStaffGroupData(ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
        // Null is rejected for field 42.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffGroupData = true;
        result.staffGroupData_ = value;
        return this;
      }
      public Builder setStaffGroupData(
          ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder builderForValue) {
        result.hasStaffGroupData = true;
        result.staffGroupData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaffGroupData(ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
        // The same merge rule, applied to field 42.
        if (result.hasStaffGroupData() &&
            result.staffGroupData_ != ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance()) {
          result.staffGroupData_ =
            ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder(result.staffGroupData_).mergeFrom(value).buildPartial();
        } else {
          result.staffGroupData_ = value;
        }
        result.hasStaffGroupData = true;
        return this;
      }
      public Builder clearStaffGroupData() {
        // Resets the last field to absent and to its default value, keeping its getter non-null.
        result.hasStaffGroupData = false;
        result.staffGroupData_ = ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance();
        return this;
      }
      
    }
  }
  
  /**
   * Descriptor for ReplicationStaticObject, returned by its getDescriptor and by
   * Builder.getDescriptorForType.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
  /**
   * The accessor table matching that descriptor, used for reflective field access on
   * ReplicationStaticObject.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that covers both message types.
   */
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
	
  private static Descriptors.FileDescriptor descriptor;
  
  /**
   * Has no body, but calling it from the nested classes' static blocks still makes the JVM
   * initialize this outer class first, because invoking a static method triggers class
   * initialization.
   */
  public static void internalForceInit() {}

}
