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
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class ReplicationstaticobjectProto {

  public static final class ReplicationGenericRelationData extends com.google.protobuf.GeneratedMessage {
    // Use ReplicationGenericRelationData.newBuilder() to construct.
    private ReplicationGenericRelationData() {
      initFields();
    }

    /**
     * Used only for defaultInstance. Its fields stay null until the static block calls initFields.
     */
    private ReplicationGenericRelationData(boolean noInit) {}

    private static final ReplicationGenericRelationData defaultInstance = new ReplicationGenericRelationData(true);

    public static ReplicationGenericRelationData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReplicationGenericRelationData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_fieldAccessorTable;
    }

    // required Uuid first_object_uuid = 1;
    public static final int FIRST_OBJECT_UUID_FIELD_NUMBER = 1;
    private boolean hasFirstObjectUuid;
    private UuidProtobuf.Uuid firstObjectUuid_;
    public boolean hasFirstObjectUuid() { return hasFirstObjectUuid; }
    public UuidProtobuf.Uuid getFirstObjectUuid() { return firstObjectUuid_; }

    // required Uuid second_object_uuid = 2;
    public static final int SECOND_OBJECT_UUID_FIELD_NUMBER = 2;
    private boolean hasSecondObjectUuid;
    private UuidProtobuf.Uuid secondObjectUuid_;
    public boolean hasSecondObjectUuid() { return hasSecondObjectUuid; }
    public UuidProtobuf.Uuid getSecondObjectUuid() { return secondObjectUuid_; }

    /**
     * Unset fields hold the Uuid default instance, so getters return a non-null value even when
     * has...() is false.
     */
    private void initFields() {
      firstObjectUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      secondObjectUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Both UUIDs are required, and each must itself be fully initialised. A message that fails
     * this check cannot be produced by build() or by any parseFrom.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasFirstObjectUuid) return false;
      if (!hasSecondObjectUuid) return false;
      if (!getFirstObjectUuid().isInitialized()) return false;
      if (!getSecondObjectUuid().isInitialized()) return false;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before any bytes are written; the result is discarded
      // here, but later size lookups hit the cache.
      getSerializedSize();
      if (hasFirstObjectUuid()) {
        output.writeMessage(1, getFirstObjectUuid());
      }
      if (hasSecondObjectUuid()) {
        output.writeMessage(2, getSecondObjectUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasFirstObjectUuid()) {
        size += CodedOutputStream.computeMessageSize(1, getFirstObjectUuid());
      }
      if (hasSecondObjectUuid()) {
        size += CodedOutputStream.computeMessageSize(2, getSecondObjectUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * -1 means "not computed yet". 0 cannot serve as the marker, because a message with neither
     * field set and no unknown fields really has size 0.
     */
    private int memoizedSerializedSize = -1;

    public static ReplicationGenericRelationData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationGenericRelationData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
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
     * Returns null when mergeDelimitedFrom reports that the stream ended before a message began.
     * Otherwise it behaves like parseFrom on one length-prefixed message.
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

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplicationGenericRelationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds the server-side message from its common-model form; only the two UUIDs are copied.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ReplicationGenericRelationData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }


    /**
     * Wraps a builder of the common-model class. Every setter converts the server-side Uuid to the
     * common-model type before storing it. Like Builder, it can produce only one message: build
     * and buildPartial null the wrapped builder.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder wrappedBuilder;

      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder getWrappedBuilder() {
        return this.wrappedBuilder;
      }

      /**
       * clear() is refused after build(), but otherwise it swaps in a fresh wrapped builder.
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
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Messages of any other type are ignored here, whereas Builder.mergeFrom(Message) passes
       * them on to the library's generic merge.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof ReplicationGenericRelationData) {
          return mergeFrom((ReplicationGenericRelationData)other);
        } else {
          return this;
        }
      }
      /**
       * Copies only the two UUIDs; unknown fields of the source are not carried into the wrapped
       * builder.
       */
      public GwtBuilder mergeFrom(ReplicationGenericRelationData other) {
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
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is rebuilt as a common-model Uuid through its own GwtBuilder, so the wrapped
        // builder never holds the server-side type.
        wrappedBuilder.setFirstObjectUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setFirstObjectUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setFirstObjectUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeFirstObjectUuid(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeFirstObjectUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearFirstObjectUuid() {
        wrappedBuilder.clearFirstObjectUuid();
        return this;
      }

      // required Uuid second_object_uuid = 2;
      public GwtBuilder setSecondObjectUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setSecondObjectUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSecondObjectUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setSecondObjectUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSecondObjectUuid(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeSecondObjectUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSecondObjectUuid() {
        wrappedBuilder.clearSecondObjectUuid();
        return this;
      }

    }

    /**
     * Mutates a private message instance directly until build. The instance must not escape before
     * buildPartial hands it over.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReplicationGenericRelationData result;

      // Construct using ReplicationGenericRelationData.newBuilder()
      private Builder() {}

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
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ReplicationGenericRelationData();
        return this;
      }

      /**
       * Copies by merging the current state into a new builder, which also carries over unknown
       * fields.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData other) {
        Builder builder = new Builder();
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
        return result.isInitialized();
      }
      @Override
      public ReplicationGenericRelationData build() {
        // The null test lets buildPartial raise its "already called" IllegalStateException instead
        // of isInitialized failing on a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same check as build(), but it reports a missing required field as
       * InvalidProtocolBufferException, so every parseFrom caller sees a parse error.
       */
      private ReplicationGenericRelationData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the builder's own instance without copying it and drops the reference, so one
       * builder yields exactly one message. Any later build, clear or field access on this builder
       * fails.
       */
      @Override
      public ReplicationGenericRelationData buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ReplicationGenericRelationData returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationGenericRelationData) {
          return mergeFrom((ReplicationGenericRelationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only the shared default instance is skipped, and it is matched by identity; an equal but
       * distinct empty message still goes through the merge. Set fields are merged, unset ones
       * leave this builder untouched.
       */
      public Builder mergeFrom(ReplicationGenericRelationData other) {
        if (other == ReplicationGenericRelationData.getDefaultInstance()) return this;
        if (other.hasFirstObjectUuid()) {
          mergeFirstObjectUuid(other.getFirstObjectUuid());
        }
        if (other.hasSecondObjectUuid()) {
          mergeSecondObjectUuid(other.getSecondObjectUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Takes the common-model form of this message. Unlike the overload above, it carries no
       * unknown fields and has no default-instance short cut.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData other) {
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
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads tag by tag until tag 0 (end of input) or an end-group tag, which makes
        // parseUnknownField return false. Any other unrecognised tag is kept in unknownFields, so
        // it survives a later writeTo.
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); tag 18 is field 2 (2 << 3 | 2
            // = 18). If a field appears twice in the input, the second copy is merged into the
            // first rather than replacing it.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasFirstObjectUuid()) {
                subBuilder.mergeFrom(getFirstObjectUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Uses buildPartial so a Uuid missing required fields does not throw mid-stream;
              // required fields are checked once, in buildParsed.
              setFirstObjectUuid(subBuilder.buildPartial());
              break;
            }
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
        return result.hasFirstObjectUuid();
      }
      public UuidProtobuf.Uuid getFirstObjectUuid() {
        return result.getFirstObjectUuid();
      }
      public Builder setFirstObjectUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFirstObjectUuid = true;
        result.firstObjectUuid_ = value;
        return this;
      }
      /**
       * Sets the has-flag before calling builderForValue.build().
       */
      public Builder setFirstObjectUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasFirstObjectUuid = true;
        result.firstObjectUuid_ = builderForValue.build();
        return this;
      }
      /**
       * When the field already holds a value other than the shared default, the two Uuids are
       * merged field by field. Otherwise the given value is stored as is. Either way the field
       * ends up marked as set.
       */
      public Builder mergeFirstObjectUuid(UuidProtobuf.Uuid value) {
        if (result.hasFirstObjectUuid() &&
            result.firstObjectUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.firstObjectUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.firstObjectUuid_).mergeFrom(value).buildPartial();
        } else {
          result.firstObjectUuid_ = value;
        }
        result.hasFirstObjectUuid = true;
        return this;
      }
      /**
       * Resets the field to the default instance rather than null, so the getter never returns
       * null.
       */
      public Builder clearFirstObjectUuid() {
        result.hasFirstObjectUuid = false;
        result.firstObjectUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Takes the common-model Uuid and rebuilds it as the server-side Uuid type before storing
       * it. buildPartial is used, so a value with missing fields is accepted here.
       */
      public Builder mergeFirstObjectUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasFirstObjectUuid() &&
            result.firstObjectUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.firstObjectUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.firstObjectUuid_).mergeFrom(value).buildPartial();
        } else {
          result.firstObjectUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasFirstObjectUuid = true;
        return this;
      }

      // required Uuid second_object_uuid = 2;
      public boolean hasSecondObjectUuid() {
        return result.hasSecondObjectUuid();
      }
      public UuidProtobuf.Uuid getSecondObjectUuid() {
        return result.getSecondObjectUuid();
      }
      public Builder setSecondObjectUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSecondObjectUuid = true;
        result.secondObjectUuid_ = value;
        return this;
      }
      public Builder setSecondObjectUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasSecondObjectUuid = true;
        result.secondObjectUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeSecondObjectUuid(UuidProtobuf.Uuid value) {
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
        result.hasSecondObjectUuid = false;
        result.secondObjectUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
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
      // Forces the outer class to initialise before the default instance's fields are filled in.
      ReplicationstaticobjectProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * getDescriptor() and internalGetFieldAccessorTable() return these fields directly, and every
   * reflective or descriptor-based use of the message reads them.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_fieldAccessorTable;

}
