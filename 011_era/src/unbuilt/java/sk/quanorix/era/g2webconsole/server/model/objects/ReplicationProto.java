/*
 * Defines a protocol buffer message with an optional link UUID, a required scenario type and
 * optional link data. It also holds the message's enum, its Builder, and a GwtBuilder that
 * converts the message into the same-named Replication type in the common model package. Parsing
 * goes through the static parseFrom methods: each one fills a fresh Builder, whose tag loop writes
 * straight into a private Replication instance, and buildParsed then checks that the scenario type
 * is present before handing that instance out. A builder edits one result object in place and
 * gives it up on build, so each builder yields one message. The outer class's static initializer
 * builds the descriptors; the default instance and the enum both force that initializer to run
 * before either uses descriptor state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class ReplicationProto {
  /**
   * Only holds nested types and shared descriptor state; it is never instantiated.
   */
  private ReplicationProto() {
  }

  /**
   * Its body is empty, so it adds nothing to the registry. The descriptor setup below still calls
   * it next to the registration calls of the files this message depends on.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Each field pairs a presence flag with a value. A getter returns the value even when its flag
   * is false, and that value is then the default set by initFields. After a builder hands the
   * object out, no method shown here changes it.
   */
  public static final class Replication extends GeneratedMessage {
    private static final Replication defaultInstance;

    static {
      // The default instance is made with the no-init constructor. The empty internalForceInit
      // call then triggers the outer class's static initializer, so descriptors exist before field
      // defaults are filled in and before anything reads them.
      defaultInstance = new Replication(true);
      ReplicationProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static final int LINKUUID_FIELD_NUMBER = 1;
    private boolean hasLinkUuid;
    private UuidProtobuf.Uuid linkUuid_;
    public static final int SCENARIOTYPE_FIELD_NUMBER = 2;
    private boolean hasScenarioType;
    private ScenarioType scenarioType_;
    public static final int LINKDATA_FIELD_NUMBER = 3;
    private boolean hasLinkData;
    private ReplicationlinkdataProto.ReplicationLinkData linkData_;
    /**
     * The value -1 marks the size as not yet computed. getSerializedSize fills it on the first
     * call and returns the stored value after that.
     */
    private int memoizedSerializedSize = -1;

    // Use Replication.newBuilder() to construct.
    private Replication() {
      // Builders start from this constructor, so every new result already holds the defaults
      // rather than nulls.
      initFields();
    }

    /**
     * Leaves every field null. Only the default instance uses this constructor, and it calls
     * initFields itself once the outer class is ready.
     */
    private Replication(final boolean noInit) {
    }

    /**
     * A shared instance with no presence flags set. mergeFrom compares against it by identity, so
     * merging it is a no-op.
     */
    public static Replication getDefaultInstance() {
      return Replication.defaultInstance;
    }

    @Override
    public Replication getDefaultInstanceForType() {
      return Replication.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Set by the descriptor assigner in the outer static block. It is null until that block has
      // run.
      return ReplicationProto.internal_static_Era_Common_DataDefinition_Task_Replication_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ReplicationProto.internal_static_Era_Common_DataDefinition_Task_Replication_fieldAccessorTable;
    }

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid linkUuid = 1;</code>
     */
    public boolean hasLinkUuid() {
      return hasLinkUuid;
    }

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid linkUuid = 1;</code>
     */
    public UuidProtobuf.Uuid getLinkUuid() {
      return linkUuid_;
    }

    /**
     * <code>required .Era.Common.DataDefinition.Task.Replication.ScenarioType scenarioType = 2;</code>
     */
    public boolean hasScenarioType() {
      return hasScenarioType;
    }

    /**
     * <code>required .Era.Common.DataDefinition.Task.Replication.ScenarioType scenarioType = 2;</code>
     */
    public ScenarioType getScenarioType() {
      return scenarioType_;
    }

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationLinkData linkData = 3;</code>
     */
    public boolean hasLinkData() {
      return hasLinkData;
    }

    /**
     * <code>optional .Era.Common.DataDefinition.Replication.ReplicationLinkData linkData = 3;</code>
     */
    public ReplicationlinkdataProto.ReplicationLinkData getLinkData() {
      return linkData_;
    }

    private void initFields() {
      // The nested fields default to their types' default instances, not null. Getters therefore
      // never return null, even for fields that were never set.
      linkUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      // REGULAR is the default because it is the first declared value. The flag stays false, so
      // the message still counts as uninitialized until a scenario type is actually set.
      scenarioType_ = ScenarioType.REGULAR;
      linkData_ = ReplicationlinkdataProto.ReplicationLinkData.getDefaultInstance();
    }

    public final boolean isInitialized() {
      // scenarioType is the only required field. Without it the message fails validation whatever
      // else is set.
      if (!hasScenarioType) {
        return false;
      }
      // A nested message is checked only when present, so an absent link UUID or link data never
      // makes this message invalid.
      if (hasLinkUuid()) {
        if (!getLinkUuid().isInitialized()) {
          return false;
        }
      }
      if (hasLinkData()) {
        if (!getLinkData().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws java.io.IOException {
      // Computing the size first fills the cached sizes, including those of nested messages.
      // writeMessage then reads those sizes for the length prefixes it writes before each nested
      // field.
      getSerializedSize();
      if (hasLinkUuid()) {
        output.writeMessage(1, getLinkUuid());
      }
      if (hasScenarioType()) {
        // The enum goes on the wire as its protocol number, not its ordinal. OUT_OF_ORDER, for
        // example, is written as 2.
        output.writeEnum(2, getScenarioType().getNumber());
      }
      if (hasLinkData()) {
        output.writeMessage(3, getLinkData());
      }
      // Fields the parser did not recognise are written back last, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size. The cache is filled on the first call and not reset afterwards.
      if (size != -1) {
        return size;
      }

      size = 0;
      if (hasLinkUuid()) {
        size += CodedOutputStream.computeMessageSize(1, getLinkUuid());
      }
      if (hasScenarioType()) {
        // For scenario type REGULAR this adds 2: one byte for tag 16 and one byte for the varint
        // 1.
        size += CodedOutputStream.computeEnumSize(2, getScenarioType().getNumber());
      }
      if (hasLinkData()) {
        size += CodedOutputStream.computeMessageSize(3, getLinkData());
      }
      // Unknown fields count toward the size because writeTo also emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Replication parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload merges into a fresh builder and finishes with buildParsed. Input
      // that lacks scenarioType therefore fails with InvalidProtocolBufferException instead of
      // yielding a partial message.
      return ((Builder) Replication.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static Replication parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) Replication.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static Replication parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) Replication.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static Replication parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) Replication.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static Replication parseFrom(final InputStream input)
        throws java.io.IOException {
      return ((Builder) Replication.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static Replication parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) Replication.newBuilder().mergeFrom(input, extensionRegistry))
          .buildParsed();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static Replication parseDelimitedFrom(final InputStream input)
        throws java.io.IOException {
      final Builder builder = Replication.newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end. The caller then
      // gets null instead of an exception, which marks a clean end of a delimited sequence.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Replication parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      final Builder builder = Replication.newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Replication parseFrom(final CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) Replication.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static Replication parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast is needed here, because Builder overrides this mergeFrom overload with a Builder
      // return type.
      return Replication.newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return Replication.newBuilder();
    }

    public static Builder newBuilder(final Replication prototype) {
      // Copies the prototype's set fields and its unknown fields into a new builder. The prototype
      // itself is not changed.
      return Replication.newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Starts from a common-package message. Its enum and nested values are converted through the
     * Builder's cross-package mergeFrom overloads.
     */
    public static Builder newBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication prototype) {
      return Replication.newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() {
      // Starts a GwtBuilder on an empty common-package builder.
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(final Replication prototype) {
      // Converts this server-side message into a GwtBuilder holding the equivalent common-package
      // values.
      return Replication.newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    // Wraps a builder of the common-side message and converts server-side values into it.
    public static final class GwtBuilder {
      /**
       * Becomes null once build or buildPartial has run. clear, build and buildPartial check for
       * this and throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.Builder wrappedBuilder;

      private GwtBuilder() {
      }

      /**
       * Wraps the given builder without copying it, so edits made through this wrapper also show
       * up in the caller's builder.
       */
      public GwtBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        final GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        // Replaces the wrapped builder with a new one instead of clearing it in place.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // Clones the wrapped builder, so the copy and this wrapper can change independently
        // afterwards.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Delegates the required-field check to the wrapped builder's build, then drops the
        // reference so that a second build fails.
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Skips the required-field check but, like build, gives up the wrapped builder.
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(final Message other) {
        // Any Message that is not a server-side Replication is ignored, and this wrapper is
        // returned unchanged.
        if (other instanceof Replication) {
          return mergeFrom((Replication) other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(final Replication other) {
        // Identity check against the shared empty instance. Unknown fields are not carried into
        // the wrapped builder.
        if (other == Replication.getDefaultInstance()) {
          return this;
        }
        if (other.hasLinkUuid()) {
          mergeLinkUuid(other.getLinkUuid());
        }
        if (other.hasScenarioType()) {
          // The scenario type is translated value by value with toGwtValue before it is stored in
          // the common-package builder.
          wrappedBuilder.setScenarioType(other.getScenarioType().toGwtValue());
        }
        if (other.hasLinkData()) {
          mergeLinkData(other.getLinkData());
        }
        return this;
      }

      public GwtBuilder setLinkUuid(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the server-side UUID to its common form through that type's own GwtBuilder,
        // then stores it.
        wrappedBuilder.setLinkUuid(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setLinkUuid(
          final UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the server-side UUID first, so its own required-field rules apply, and then
        // converts it.
        wrappedBuilder.setLinkUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeLinkUuid(final UuidProtobuf.Uuid value) {
        // The merge itself happens in the wrapped builder, using the converted UUID.
        wrappedBuilder.mergeLinkUuid(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearLinkUuid() {
        wrappedBuilder.clearLinkUuid();
        return this;
      }

      public GwtBuilder setScenarioType(final ScenarioType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The same value-by-value enum translation as in mergeFrom.
        wrappedBuilder.setScenarioType(value.toGwtValue());
        return this;
      }

      public GwtBuilder clearScenarioType() {
        wrappedBuilder.clearScenarioType();
        return this;
      }

      public GwtBuilder setLinkData(final ReplicationlinkdataProto.ReplicationLinkData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The link data goes through the same conversion path as the link UUID.
        wrappedBuilder.setLinkData(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setLinkData(
          final ReplicationlinkdataProto.ReplicationLinkData.Builder builderForValue) {
        wrappedBuilder.setLinkData(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeLinkData(final ReplicationlinkdataProto.ReplicationLinkData value) {
        // As with mergeLinkUuid, the wrapped builder performs the merge on the converted value.
        wrappedBuilder.mergeLinkData(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearLinkData() {
        wrappedBuilder.clearLinkData();
        return this;
      }
    }

    /**
     * Each constant carries two numbers. index is its position in the descriptor's value list, and
     * value is its wire number. REGULAR has index 0 and wire number 1, so the index cannot stand
     * in for getNumber.
     */
    public static enum ScenarioType
        implements ProtocolMessageEnum {
      REGULAR(0, 1),
      OUT_OF_ORDER(1, 2),
      REGULAR_USER(2, 3),;

      /**
       * The map the protobuf runtime uses to turn wire numbers back into constants. It delegates
       * to valueOf(int).
       */
      private static Internal.EnumLiteMap<ScenarioType> internalValueMap =
          new Internal.EnumLiteMap<ScenarioType>() {
            @Override
            public ScenarioType findValueByNumber(final int number) {
              return ScenarioType.valueOf(number);
            }
          };

      public final int getNumber() {
        return value;
      }

      public static ScenarioType valueOf(final int value) {
        // Maps a wire number to a constant. A number outside 1 to 3, such as 9, yields null rather
        // than an exception.
        switch (value) {
          case 1:
            return REGULAR;
          case 2:
            return OUT_OF_ORDER;
          case 3:
            return REGULAR_USER;
          default:
            return null;
        }
      }

      public static ScenarioType valueOf(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.ScenarioType value) {
        // Matches the common-package enum by constant name, giving both sides the same three
        // values.
        switch (value) {
          case REGULAR:
            return REGULAR;
          case OUT_OF_ORDER:
            return OUT_OF_ORDER;
          case REGULAR_USER:
            return REGULAR_USER;
          default:
            return null;
        }
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.ScenarioType toGwtValue() {
        // The reverse of the common-package valueOf above: each constant maps to its same-named
        // counterpart.
        switch (this) {
          case REGULAR:
            return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.ScenarioType.REGULAR;
          case OUT_OF_ORDER:
            return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.ScenarioType.OUT_OF_ORDER;
          case REGULAR_USER:
            return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.ScenarioType.REGULAR_USER;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<ScenarioType> internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses the descriptor index, not the wire number. OUT_OF_ORDER therefore looks up position
        // 1, not 2.
        return getDescriptor().getValues().get(index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return ScenarioType.getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the first enum type nested under Replication's descriptor.
        return Replication.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Kept in index order so that VALUES[desc.getIndex()] gives back the matching constant.
       */
      private static final ScenarioType[] VALUES = {
          REGULAR, OUT_OF_ORDER, REGULAR_USER,
      };

      static {
        // Ensures the outer class's descriptor setup has run before this enum reads descriptor
        // state.
        ReplicationProto.getDescriptor();
      }

      public static ScenarioType valueOf(
          final Descriptors.EnumValueDescriptor desc) {
        // Compares descriptor identity, so a value descriptor from any other enum type is
        // rejected.
        if (desc.getType() != ScenarioType.getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private ScenarioType(final int index, final int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Builds by editing a private Replication directly. Setters write its fields and presence
     * flags, and build hands out that same object and drops the builder's reference to it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private Replication result;

      // Construct using Replication.newBuilder()
      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        // The new result already holds the field defaults, because the public-path constructor
        // calls initFields.
        builder.result = new Replication();
        return builder;
      }

      @Override
      protected Replication internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        // Swaps in a new result rather than resetting flags one by one. After build it throws,
        // because result is then null.
        result = new Replication();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the current result into a new builder through mergeFrom, so later edits to either
        // builder do not show in the other.
        return Builder.create().mergeFrom(result);
      }

      /**
       * Creates a builder pre-filled from a common-package message through the cross-package
       * mergeFrom.
       */
      public static Builder create(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication prot) {
        final Builder builder = new Builder();
        builder.result = new Replication();
        builder.mergeFrom(prot);
        return builder;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Replication.getDescriptor();
      }

      @Override
      public Replication getDefaultInstanceForType() {
        return Replication.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid linkUuid = 1;</code>
       */
      public boolean hasLinkUuid() {
        return result.hasLinkUuid();
      }

      @Override
      public Replication build() {
        // Only checks required fields while a result exists. Once the builder has been built,
        // buildPartial reports that state with IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private Replication buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          // Turns a missing scenarioType into InvalidProtocolBufferException, so parse callers see
          // a parse error rather than an unchecked exception.
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Replication buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Hands over the result object itself and clears the field. The builder cannot be reused
        // after this.
        final Replication returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof Replication) {
          return mergeFrom((Replication) other);
        } else {
          // Any other Message implementation falls back to the library's descriptor-driven merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final Replication other) {
        // Merging the empty default instance changes nothing, so it returns early.
        if (other == Replication.getDefaultInstance()) {
          return this;
        }
        if (other.hasLinkUuid()) {
          mergeLinkUuid(other.getLinkUuid());
        }
        if (other.hasScenarioType()) {
          // Scalar fields from the other message overwrite; nested messages are merged field by
          // field.
          setScenarioType(other.getScenarioType());
        }
        if (other.hasLinkData()) {
          mergeLinkData(other.getLinkData());
        }
        // Unknown fields from the other message are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication other) {

        // This overload has no default-instance shortcut and merges no unknown fields. It only
        // converts and merges the three known fields.
        if (other.hasLinkUuid()) {
          mergeLinkUuid(other.getLinkUuid());
        }
        if (other.hasScenarioType()) {
          // Converts the common-package enum to its server-side equivalent before setting it.
          setScenarioType(ScenarioType.valueOf(other.getScenarioType()));
        }
        if (other.hasLinkData()) {
          mergeLinkData(other.getLinkData());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so repeated merges keep adding to them.
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
                this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are stored as unknown fields. The library returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by three bits, combined with wire type 2, which marks
            // a length-delimited field.
            case 10: {
              final UuidProtobuf.Uuid.Builder subBuilder =
                  UuidProtobuf.Uuid.newBuilder();
              // A link UUID that is already set is merged with the incoming one rather than
              // replaced, so the field may appear more than once in the input.
              if (hasLinkUuid()) {
                subBuilder.mergeFrom(getLinkUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here. The final check happens
              // once, in buildParsed or build.
              setLinkUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 16 is field 2 with wire type 0, which marks a varint.
            case 16: {
              final int rawValue = input.readEnum();
              final ScenarioType value = ScenarioType.valueOf(rawValue);
              // An unknown wire number such as 9 is kept as an unknown varint under field 2. The
              // presence flag stays as it was.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setScenarioType(value);
              }
              break;
            }
            // Tag 26 is field 3 with wire type 2. It is handled the same way as the link UUID.
            case 26: {
              final ReplicationlinkdataProto.ReplicationLinkData.Builder subBuilder =
                  ReplicationlinkdataProto.ReplicationLinkData.newBuilder();
              if (hasLinkData()) {
                subBuilder.mergeFrom(getLinkData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLinkData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid linkUuid = 1;</code>
       */
      public UuidProtobuf.Uuid getLinkUuid() {
        return result.getLinkUuid();
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid linkUuid = 1;</code>
       */
      public Builder setLinkUuid(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Writes the flag and value straight into the result object that build will hand out.
        result.hasLinkUuid = true;
        result.linkUuid_ = value;
        return this;
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid linkUuid = 1;</code>
       */
      public Builder setLinkUuid(
          final UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasLinkUuid = true;
        // Calling build on the sub-builder enforces the nested message's own required fields at
        // this point.
        result.linkUuid_ = builderForValue.build();
        return this;
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid linkUuid = 1;</code>
       */
      public Builder mergeLinkUuid(final UuidProtobuf.Uuid value) {
        // Merges field by field only when a non-default UUID is already present. Otherwise the
        // incoming value is stored as it is. For example, an existing UUID merged with one
        // carrying a single set field keeps all its other fields.
        if (result.hasLinkUuid()
            && result.linkUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.linkUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.linkUuid_).mergeFrom(value).buildPartial();
        } else {
          result.linkUuid_ = value;
        }
        result.hasLinkUuid = true;
        return this;
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid linkUuid = 1;</code>
       */
      public Builder clearLinkUuid() {
        result.hasLinkUuid = false;
        // Restores the default instance, so getLinkUuid still returns a non-null value after
        // clearing.
        result.linkUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid linkUuid = 1;</code>
       */
      public Builder mergeLinkUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // The same rule as the server-side overload, but the common-package value is always
        // rebuilt as a server-side UUID before it is stored.
        if (result.hasLinkUuid()
            && result.linkUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.linkUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.linkUuid_).mergeFrom(value).buildPartial();
        } else {
          // With no usable current value, a fresh server-side UUID is built from the
          // common-package one instead of storing the value directly.
          result.linkUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasLinkUuid = true;
        return this;
      }


      /**
       * <code>required .Era.Common.DataDefinition.Task.Replication.ScenarioType scenarioType = 2;</code>
       */
      public boolean hasScenarioType() {
        return result.hasScenarioType();
      }

      /**
       * <code>required .Era.Common.DataDefinition.Task.Replication.ScenarioType scenarioType = 2;</code>
       */
      public ScenarioType getScenarioType() {
        return result.getScenarioType();
      }

      /**
       * <code>required .Era.Common.DataDefinition.Task.Replication.ScenarioType scenarioType = 2;</code>
       */
      public Builder setScenarioType(final ScenarioType value) {
        // Null is rejected, so scenarioType_ is never null while the flag is set.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasScenarioType = true;
        result.scenarioType_ = value;
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Task.Replication.ScenarioType scenarioType = 2;</code>
       */
      public Builder clearScenarioType() {
        // Clearing makes the builder uninitialized again, because scenarioType is required.
        result.hasScenarioType = false;
        result.scenarioType_ = ScenarioType.REGULAR;
        return this;
      }


      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationLinkData linkData = 3;</code>
       */
      public boolean hasLinkData() {
        return result.hasLinkData();
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationLinkData linkData = 3;</code>
       */
      public ReplicationlinkdataProto.ReplicationLinkData getLinkData() {
        return result.getLinkData();
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationLinkData linkData = 3;</code>
       */
      public Builder setLinkData(final ReplicationlinkdataProto.ReplicationLinkData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLinkData = true;
        result.linkData_ = value;
        return this;
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationLinkData linkData = 3;</code>
       */
      public Builder setLinkData(
          final ReplicationlinkdataProto.ReplicationLinkData.Builder builderForValue) {
        result.hasLinkData = true;
        // As with the link UUID, build enforces the nested message's own required fields.
        result.linkData_ = builderForValue.build();
        return this;
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationLinkData linkData = 3;</code>
       */
      public Builder mergeLinkData(final ReplicationlinkdataProto.ReplicationLinkData value) {
        // Merges only into a non-default existing value. A default or unset field simply takes the
        // incoming message.
        if (result.hasLinkData()
            && result.linkData_ != ReplicationlinkdataProto.ReplicationLinkData.getDefaultInstance()) {
          result.linkData_ =
              ReplicationlinkdataProto.ReplicationLinkData.newBuilder(result.linkData_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          result.linkData_ = value;
        }
        result.hasLinkData = true;
        return this;
      }

      /**
       * <code>optional .Era.Common.DataDefinition.Replication.ReplicationLinkData linkData = 3;</code>
       */
      public Builder clearLinkData() {
        result.hasLinkData = false;
        // Restores the default instance, so getLinkData stays non-null after clearing.
        result.linkData_ = ReplicationlinkdataProto.ReplicationLinkData.getDefaultInstance();
        return this;
      }

      public Builder mergeLinkData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData value) {
        // The cross-package counterpart of mergeLinkData. Its result is always rebuilt as a
        // server-side ReplicationLinkData.
        if (result.hasLinkData()
            && result.linkData_ != ReplicationlinkdataProto.ReplicationLinkData.getDefaultInstance()) {
          result.linkData_ =
              ReplicationlinkdataProto.ReplicationLinkData.newBuilder(result.linkData_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          result.linkData_ =
              ReplicationlinkdataProto.ReplicationLinkData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasLinkData = true;
        return this;
      }
    }
  }

  /**
   * Assigned once by the descriptor assigner in the static block below. Replication.getDescriptor
   * reads it.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Replication_descriptor;

  /**
   * Gives the library reflective access to Replication's fields through the names listed when the
   * table is built.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Replication_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return ReplicationProto.descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor data, split across string literals. The library parses it together
    // with the dependency descriptors passed below.
    final String[] descriptorData = {
        "\n+DataDefinition/Task/replication_proto.proto\022\036Era." +
            "Common.DataDefinition.Task\0320DataDefinitio" +
            "n/Common/era_extensions_proto.proto\032)Data" +
            "Definition/Common/uuid_protobuf.proto\032:Da" +
            "taDefinition/Replication/replicationlinkd" +
            "ata_proto.proto\"\246\002\n\013Replication\0228\n\010linkUu" +
            "id\030\001 \001(\0132&.Era.Common.DataDefinition.Comm" +
            "on.Uuid\022N\n\014scenarioType\030\002 \002(\0162" +
            "8.Era.Common.DataDefinition.Task.Replicat" +
            "ion.ScenarioType\022L\n\010linkData\030\003 \001(\0132:.Era" +
            ".Common.DataDefinition.Replication.Replic" +
            "ationLinkData\"?\n\014ScenarioType\022\013\n\007REGULAR",
        "\020\001\022\020\n\014OUT_OF_ORDER\020\002\022\020\n\014REGULAR_USER\020\003Bh" +
            "\n-sk.quanorix.era.g2webconsole.server.model.o" +
            "bjects\202\265\030-sk.quanorix.era.g2webconsole.common." +
            "model.objects\210\265\030\001\220\265\030\001"
    };
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          final Descriptors.FileDescriptor root) {
        // Must be assigned first, because the next statement reads it back through getDescriptor.
        descriptor = root;
        internal_static_Era_Common_DataDefinition_Task_Replication_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The library matches these names to the hasX, getX and setX methods on Replication and
        // its Builder. For example, LinkUuid maps to hasLinkUuid and getLinkUuid.
        internal_static_Era_Common_DataDefinition_Task_Replication_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable
            (internal_static_Era_Common_DataDefinition_Task_Replication_descriptor,
                new String[]{"LinkUuid", "ScenarioType", "LinkData",},
                Replication.class,
                Replication.Builder.class);
        // Collects this file's extensions and those of its three dependencies, and returns them to
        // the library.
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        UuidProtobuf.registerAllExtensions(registry);
        ReplicationlinkdataProto.registerAllExtensions(registry);
        return registry;
      }
    };
    // Calling each dependency's getDescriptor initializes those classes, so their descriptors
    // exist before this file's descriptor is built against them.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            EraExtensionsProto.getDescriptor(),
            UuidProtobuf.getDescriptor(),
            ReplicationlinkdataProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Has an empty body. Calling it only makes sure this class's static initializer has run.
   */
  public static void internalForceInit() {
  }
}
