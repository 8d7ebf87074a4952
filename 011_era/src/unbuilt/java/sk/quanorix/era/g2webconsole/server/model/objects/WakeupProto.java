/*
 * Defines a protocol buffer message with two required UUID fields and a required 64-bit counter,
 * along with its binary encoding and decoding. Parsing runs through newBuilder, then
 * Builder.mergeFrom(CodedInputStream), which loops over wire tags, then buildParsed, which rejects
 * a message that lacks any required field. Builder fills one WakeUp in place and hands it over
 * when built. GwtBuilder instead wraps a builder of the WakeUp type in the common package,
 * converting each Uuid on the way in. The outer static block builds the file descriptor and the
 * field accessor table, and the message's own static block forces that to run before it finishes
 * its default instance.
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

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class WakeupProto {

  /**
   * Private, so the class is never instantiated; it only holds static descriptor state and the
   * nested message type.
   */
  private WakeupProto() {}

  /**
   * Registers nothing. The assigner below still calls it, so this file's registry is built the
   * same way as its dependencies'.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Each field has a has-flag beside its value. The private fields are written only by Builder,
   * through direct field access, before the instance is handed out.
   */
  public static final class WakeUp extends GeneratedMessage {

    /**
     * Built with the constructor that skips initFields, so its UUID fields stay null until the
     * static block at the end of this class calls initFields after internalForceInit.
     */
    private static final WakeUp defaultInstance = new WakeUp(true);

    /**
     * Used by Builder.create, Builder.clear and Builder.create(other). Filling both UUID fields
     * with the Uuid default instance means a getter never returns null for an unset field.
     */
    private WakeUp() {
      initFields();
    }

    /**
     * The flag parameter only selects this overload; no field is set, which leaves the default
     * instance to be completed later by the static block.
     */
    private WakeUp(boolean noInit) {}

    public static WakeUp getDefaultInstance() {
      return defaultInstance;
    }

    public WakeUp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns a field that the outer class's assigner sets, so it is null until that static
     * initializer has run.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return WakeupProto.internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return WakeupProto.internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;

    public static final int SENDERUUID_FIELD_NUMBER = 1;

    /**
     * The flags record presence apart from the value, because an unset field and one set to the
     * default Uuid or to 0 hold the same value.
     */
    private boolean hasSenderUuid;
    private UuidProtobuf.Uuid senderUuid_;

    public boolean hasSenderUuid() {
      return hasSenderUuid;
    }

    public UuidProtobuf.Uuid getSenderUuid() {
      return senderUuid_;
    }

    // required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;

    public static final int TARGETUUID_FIELD_NUMBER = 2;

    private boolean hasTargetUuid;
    private UuidProtobuf.Uuid targetUuid_;

    public boolean hasTargetUuid() {
      return hasTargetUuid;
    }

    public UuidProtobuf.Uuid getTargetUuid() {
      return targetUuid_;
    }

    // required int64 counter = 3;

    public static final int COUNTER_FIELD_NUMBER = 3;

    private boolean hasCounter;
    /**
     * Stays 0L with hasCounter false until a builder sets it; clearCounter restores both.
     */
    private long counter_ = 0L;

    public boolean hasCounter() {
      return hasCounter;
    }

    public long getCounter() {
      return counter_;
    }

    private void initFields() {
      senderUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * Every required field must be present and each nested Uuid must itself be initialized. For
     * example, with both UUIDs set but setCounter never called, this returns false, so build
     * throws and buildParsed reports a parse error.
     */
    public final boolean isInitialized() {
      if (!hasSenderUuid) {
        return false;
      }
      if (!hasTargetUuid) {
        return false;
      }
      if (!hasCounter) {
        return false;
      }
      if (!getSenderUuid().isInitialized()) {
        return false;
      }
      if (!getTargetUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Computing the size first memoizes it down the tree, including the nested Uuid sizes that
     * writeMessage needs for its length prefixes. Fields are written in field-number order, then
     * any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (hasSenderUuid()) {
        output.writeMessage(1, getSenderUuid());
      }
      if (hasTargetUuid()) {
        output.writeMessage(2, getTargetUuid());
      }
      if (hasCounter()) {
        output.writeInt64(3, getCounter());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once set, the value is returned on every later call, so it
     * assumes the fields no longer change after the first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Counts only present fields. For example, counter 5 adds computeInt64Size(3, 5) = 2, one tag
     * byte plus one varint byte, and each UUID adds a tag byte, a length varint and the nested
     * message's own size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (hasSenderUuid()) {
        size += CodedOutputStream.computeMessageSize(1, getSenderUuid());
      }
      if (hasTargetUuid()) {
        size += CodedOutputStream.computeMessageSize(2, getTargetUuid());
      }
      if (hasCounter()) {
        size += CodedOutputStream.computeInt64Size(3, getCounter());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload takes the same route: a fresh builder, mergeFrom on the input, then
     * buildParsed. A missing required field therefore surfaces as InvalidProtocolBufferException,
     * not as a partial message.
     */
    public static WakeUp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static WakeUp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static WakeUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static WakeUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static WakeUp parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static WakeUp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which the library does when the stream
     * ends before a length prefix is read; a message that is read but incomplete still throws from
     * buildParsed.
     */
    public static WakeUp parseDelimitedFrom(InputStream input) throws IOException {
      WakeUp.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static WakeUp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WakeUp.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }


    public static WakeUp parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static WakeUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a new single-use builder holding a fresh WakeUp whose UUID fields are
     * defaulted.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype through Builder.mergeFrom(WakeUp), so UUIDs are merged into empty
     * fields and the unknown fields are carried over.
     */
    public static Builder newBuilder(WakeUp prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Takes the common-package WakeUp and uses the mergeFrom overload for that type, which copies
     * the three fields but no unknown fields.
     */
    public static Builder newBuilder(
        sk.quanorix.era.g2webconsole.common.model.objects.WakeupProto.WakeUp prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(WakeUp prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
     * Wraps a builder of the common-package WakeUp. Each UuidProtobuf.Uuid is converted with
     * toGwtBuilder().build() before it reaches the wrapped builder, and build returns the
     * common-package type. Once build or buildPartial has run, wrappedBuilder is null and further
     * calls to clear, build or buildPartial throw IllegalStateException.
     */
    public static final class GwtBuilder {

      private sk.quanorix.era.g2webconsole.common.model.objects.WakeupProto.WakeUp.Builder wrappedBuilder;

      /**
       * Stores the given builder itself, so later changes made through this wrapper also appear in
       * the caller's builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.WakeupProto.WakeUp.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private GwtBuilder() {}

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.WakeupProto.WakeUp
            .newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.WakeupProto.WakeUp.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Throws after build. Otherwise it discards the wrapped builder and starts a new one, so
       * earlier field values are dropped.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.WakeupProto.WakeUp
            .newBuilder();
        return this;
      }

      /**
       * The copy wraps the clone of the wrapped builder, so edits to either wrapper do not affect
       * the other.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Validation is left to the wrapped builder's build. Nulling wrappedBuilder afterwards makes
       * a second call fail with IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.WakeupProto.WakeUp build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.WakeupProto.WakeUp returnMe =
            wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Same single-use handover as build, but through the wrapped builder's buildPartial, so
       * required fields may be missing.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.WakeupProto.WakeUp buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.WakeupProto.WakeUp returnMe =
            wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Only WakeUp instances are merged; any other message type leaves this builder unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof WakeUp) {
          return mergeFrom((WakeUp) other);
        }
        return this;
      }

      /**
       * Skips the default instance by identity. UUIDs are merged through this wrapper's
       * conversions and the counter is overwritten, while unknown fields of other are not carried
       * into the wrapped builder.
       */
      public GwtBuilder mergeFrom(WakeUp other) {
        if (other == WakeUp.getDefaultInstance()) {
          return this;
        }
        if (other.hasSenderUuid()) {
          mergeSenderUuid(other.getSenderUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        if (other.hasCounter()) {
          wrappedBuilder.setCounter(other.getCounter());
        }
        return this;
      }

      /**
       * Rejects null before converting the Uuid, since value.toGwtBuilder() would otherwise be
       * called on null.
       */
      public GwtBuilder setSenderUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setSenderUuid(value.toGwtBuilder().build());
        return this;
      }

      /**
       * Builds the given builder first, then converts the resulting Uuid for the wrapped builder.
       */
      public GwtBuilder setSenderUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setSenderUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      /**
       * Converts value and lets the wrapped builder's merge decide whether it combines with or
       * replaces an existing sender UUID.
       */
      public GwtBuilder mergeSenderUuid(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeSenderUuid(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearSenderUuid() {
        wrappedBuilder.clearSenderUuid();
        return this;
      }

      /**
       * Same conversion and null rule as setSenderUuid, applied to the target field.
       */
      public GwtBuilder setTargetUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTargetUuid(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setTargetUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setTargetUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      /**
       * Converts value and delegates the merge to the wrapped builder, as for the sender field.
       */
      public GwtBuilder mergeTargetUuid(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeTargetUuid(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearTargetUuid() {
        wrappedBuilder.clearTargetUuid();
        return this;
      }

      /**
       * Any long is accepted and passed straight through to the wrapped builder.
       */
      public GwtBuilder setCounter(long value) {
        wrappedBuilder.setCounter(value);
        return this;
      }

      public GwtBuilder clearCounter() {
        wrappedBuilder.clearCounter();
        return this;
      }
    }

    /**
     * Holds one WakeUp in result and writes its private fields directly. buildPartial hands that
     * same object to the caller and nulls result, so each builder produces exactly one message.
     */
    public static final class Builder extends GeneratedMessage.Builder<WakeUp.Builder> {

      private WakeUp result;

      private Builder() {}

      /**
       * The only way to get a working builder from outside, because the no-argument constructor
       * leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new WakeUp();
        return builder;
      }

      protected WakeUp internalGetResult() {
        return result;
      }

      /**
       * Replaces result with a fresh WakeUp instead of resetting fields one by one. After build,
       * result is null, so this throws.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new WakeUp();
        return this;
      }

      /**
       * The copy gets its own WakeUp, but an unset field in the new builder is filled by direct
       * assignment, so nested Uuid objects are shared with this builder's result.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Starts a builder from the common-package message, using the mergeFrom overload that
       * converts each of its UUIDs.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.WakeupProto.WakeUp other) {
        Builder builder = new Builder();
        builder.result = new WakeUp();
        builder.mergeFrom(other);
        return builder;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return WakeUp.getDescriptor();
      }

      public WakeUp getDefaultInstanceForType() {
        return WakeUp.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * The result null check lets a second build fall through to buildPartial, which throws
       * IllegalStateException rather than a missing-field error.
       */
      public WakeUp build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Applies the same required-field check as build, but converts the failure to
       * InvalidProtocolBufferException, so parse callers see it as malformed input.
       */
      private WakeUp buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Performs no required-field check; it only hands over result and nulls it, which ends this
       * builder's use.
       */
      public WakeUp buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        WakeUp returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Any other Message type is passed to the superclass, which merges by descriptor and
       * reflection through the field accessor table.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof WakeUp) {
          return mergeFrom((WakeUp) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other win. UUIDs are merged field by field and the counter is
       * overwritten; for example, counter 3 here and 7 in other gives 7. Unknown fields from both
       * are kept.
       */
      public Builder mergeFrom(WakeUp other) {
        if (other == WakeUp.getDefaultInstance()) {
          return this;
        }
        if (other.hasSenderUuid()) {
          mergeSenderUuid(other.getSenderUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        if (other.hasCounter()) {
          setCounter(other.getCounter());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Takes no default-instance shortcut and merges no unknown fields. Its UUIDs go through the
       * overloads that accept the common-package Uuid.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.WakeupProto.WakeUp other) {
        if (other.hasSenderUuid()) {
          mergeSenderUuid(other.getSenderUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        if (other.hasCounter()) {
          setCounter(other.getCounter());
        }
        return this;
      }

      /**
       * Starts from the existing unknown fields so that repeated merges keep them. The loop ends
       * at tag 0, the end of input, or when parseUnknownField reports an end-group tag; in both
       * cases the collected unknown fields are stored first.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
          this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Although it is written first, the default branch is taken only when no numbered case
            // matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. When the field
            // was already present, the new bytes are merged into the existing Uuid, so a field
            // that occurs twice combines instead of replacing.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasSenderUuid()) {
                subBuilder.mergeFrom(getSenderUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSenderUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is (2 << 3) | 2, the target UUID, handled the same way as the sender.
            case 18: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasTargetUuid()) {
                subBuilder.mergeFrom(getTargetUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTargetUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 24 is (3 << 3) | 0, a varint; if the counter occurs more than once, the last
            // value wins.
            case 24: {
              setCounter(input.readInt64());
              break;
            }
          }
        }
      }

      // required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;
      public boolean hasSenderUuid() {
        return result.hasSenderUuid();
      }

      public UuidProtobuf.Uuid getSenderUuid() {
        return result.getSenderUuid();
      }

      /**
       * Stores the reference as given, with no copy; null is rejected, so the getter never returns
       * null.
       */
      public Builder setSenderUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSenderUuid = true;
        result.senderUuid_ = value;
        return this;
      }

      /**
       * Calling build on the Uuid builder enforces the nested message's own required-field checks
       * here.
       */
      public Builder setSenderUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasSenderUuid = true;
        result.senderUuid_ = builderForValue.build();
        return this;
      }

      /**
       * Merges into a copy only when a sender UUID is present and is not the default instance by
       * identity; otherwise value replaces the field. For example, after clearSenderUuid the field
       * holds the default instance again, so the next merge simply assigns value.
       */
      public Builder mergeSenderUuid(UuidProtobuf.Uuid value) {
        if (result.hasSenderUuid() &&
          result.senderUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.senderUuid_ = UuidProtobuf.Uuid.newBuilder(result.senderUuid_).mergeFrom(value)
                                 .buildPartial();
        } else {
          result.senderUuid_ = value;
        }
        result.hasSenderUuid = true;
        return this;
      }

      /**
       * Puts back the default instance as well as clearing the flag, so the getter keeps returning
       * a non-null Uuid.
       */
      public Builder clearSenderUuid() {
        result.hasSenderUuid = false;
        result.senderUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      /**
       * Accepts the common-package Uuid. Both branches rebuild it through a new UuidProtobuf
       * builder, so the stored value is always this package's type.
       */
      public Builder mergeSenderUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasSenderUuid() &&
          result.senderUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.senderUuid_ = UuidProtobuf.Uuid.newBuilder(result.senderUuid_).mergeFrom(
            value).buildPartial();
        } else {
          result.senderUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(
            value).buildPartial();
        }
        result.hasSenderUuid = true;
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;
      public boolean hasTargetUuid() {
        return result.hasTargetUuid();
      }

      public UuidProtobuf.Uuid getTargetUuid() {
        return result.getTargetUuid();
      }

      /**
       * Same rules as setSenderUuid: null is rejected and the reference is stored without a copy.
       */
      public Builder setTargetUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTargetUuid = true;
        result.targetUuid_ = value;
        return this;
      }

      public Builder setTargetUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTargetUuid = true;
        result.targetUuid_ = builderForValue.build();
        return this;
      }

      /**
       * Same merge rule as mergeSenderUuid: combine only into a present, non-default UUID,
       * otherwise replace.
       */
      public Builder mergeTargetUuid(UuidProtobuf.Uuid value) {
        if (result.hasTargetUuid() &&
          result.targetUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.targetUuid_ = UuidProtobuf.Uuid.newBuilder(result.targetUuid_).mergeFrom(value)
                                 .buildPartial();
        } else {
          result.targetUuid_ = value;
        }
        result.hasTargetUuid = true;
        return this;
      }

      public Builder clearTargetUuid() {
        result.hasTargetUuid = false;
        result.targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      /**
       * Same conversion as the sender overload for the common-package Uuid, applied to the target
       * field.
       */
      public Builder mergeTargetUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTargetUuid() &&
          result.targetUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.targetUuid_ = UuidProtobuf.Uuid.newBuilder(result.targetUuid_).mergeFrom(
            value).buildPartial();
        } else {
          result.targetUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(
            value).buildPartial();
        }
        result.hasTargetUuid = true;
        return this;
      }

      // required int64 counter = 3;
      public boolean hasCounter() {
        return result.hasCounter();
      }

      public long getCounter() {
        return result.getCounter();
      }

      /**
       * Any long is allowed. A negative value still encodes as int64, which takes the full ten
       * varint bytes on the wire.
       */
      public Builder setCounter(long value) {
        result.hasCounter = true;
        result.counter_ = value;
        return this;
      }

      public Builder clearCounter() {
        result.hasCounter = false;
        result.counter_ = 0L;
        return this;
      }
    }

    static {
      // Calling a static method of the outer class forces its static initializer, which builds the
      // descriptors, before initFields gives the default instance its Uuid defaults.
      WakeupProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Both are set only inside the assigner callback below and stay null until the outer static
   * initializer has finished.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_descriptor;
  private
   static
   GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized descriptor of the .proto file, split into string pieces;
    // internalBuildGeneratedFileFrom parses it.
    String[] descriptorData = {
      "\n3DataDefinition/PushNotifications/wakeup_proto." +
        "proto\022+Era.Common.DataDefinition.PushNoti" +
        "fications\0320DataDefinition/Common/era_exte" +
        "nsions_proto.proto\032)DataDefinition/Common" +
        "/uuid_protobuf.proto\"\221\001\n\006WakeUp\022:\n\nsende" +
        "rUuid\030\001 \002(\0132&.Era.Common.DataDefinition.C" +
        "ommon.Uuid\022:\n\ntargetUuid\030\002 \002(\0132&.Era.Com" +
        "mon.DataDefinition.Common.Uuid\022\017\n\007counte" +
        "r\030\003 \002(\003Bh\n-sk.quanorix.era.g2webconsole.serve" +
        "r.model.objects\202\265\030-sk.quanorix.era.g2webconso" +
        "le.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The library calls this once the root descriptor is built. Message type index 0 is WakeUp,
    // and the accessor table maps each name, such as SenderUuid, onto the matching has, get, set
    // and clear methods by reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_descriptor =
                getDescriptor().getMessageTypes().get(0);
            internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_descriptor,
                    new String[] { "SenderUuid", "TargetUuid", "Counter"},
                    WakeUp.class,
                    WakeUp.Builder.class);
            // The returned registry combines the extensions of this file and of its two
            // dependencies.
            ExtensionRegistry registry = ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            UuidProtobuf.registerAllExtensions(registry);
            return registry;
          }
        };

    // The dependency descriptors are passed in an array, and calling their getDescriptor methods
    // runs those classes' static initializers first, so they exist before this file's descriptor
    // is built.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Has an empty body; calling it only forces this class's static initialization.
   */
  public static void internalForceInit() {}
}
