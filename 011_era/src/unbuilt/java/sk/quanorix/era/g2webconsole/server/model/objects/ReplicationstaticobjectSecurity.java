/*
 * Defines three protocol buffer message types for replicating security objects: a user record, a
 * group record, and a competence record holding a list of access rights. Each type has a required
 * static-object payload. Each message holds its values in private fields with has-flags, and its
 * nested Builder fills them in on one private result instance that it hands over on build. After
 * that hand-over the builder can't be reused. Each GwtBuilder forwards every call to a builder of
 * the same-named message in the common model package, converting each value on the way in. The
 * outer static block builds the file descriptor that getDescriptor and the field accessor tables
 * read, and each message's static initializer forces that block to run first.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;

/**
 * Holder for the three message types and the descriptor state they share; the private constructor
 * keeps it from being instantiated, so everything here is reached through static members and
 * nested classes.
 */
public final class ReplicationstaticobjectSecurity {
  private ReplicationstaticobjectSecurity() {}
  /**
   * The body is empty because this file declares no extensions of its own. The descriptor assigner
   * still calls it, so the registry it returns is built the same way for this file as for each
   * dependency.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * User record with six required fields and one optional console user state. A message counts as
   * initialized only when all six required has-flags are set and each present nested message is
   * itself initialized.
   */
  public static final class ReplicationSecurityUserData extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationSecurityUserData.newBuilder() to construct.
    private ReplicationSecurityUserData() {
      // Message fields start out pointing at their type's default instance rather than null, so
      // every getter returns a usable value even before any setter has run.
      initFields();
    }
    /**
     * Skips initFields and is called only from the static initializer below. It builds the default
     * instance, whose fields are filled in only after the outer class's static block has run.
     */
    private ReplicationSecurityUserData(boolean noInit) {}

    /**
     * Shared empty instance with no has-flag set. Merge code compares against it by identity to
     * skip work, so it must never be handed to a builder as its result.
     */
    private static final ReplicationSecurityUserData defaultInstance;
    public static ReplicationSecurityUserData getDefaultInstance() {
      return defaultInstance;
    }

    public ReplicationSecurityUserData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's descriptor assigner sets. The field is null
      // until that static block has run, and the default-instance initializer forces the block to
      // run by calling internalForceInit.
      return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The library's reflection-based accessors use this table. It maps each descriptor field to
      // the has, get and set methods of this class and of its Builder by their camel-case names.
      return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by a separate boolean rather than by a null check, because an unset
     * message field holds its type's default instance, not null.
     */
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

    // required .Era.Common.DataDefinition.Security.NativeUserData user_data = 2;
    public static final int USER_DATA_FIELD_NUMBER = 2;
    private boolean hasUserData;
    private NativeuserdataProto.NativeUserData userData_;
    public boolean hasUserData() { return hasUserData; }
    public NativeuserdataProto.NativeUserData getUserData() { return userData_; }

    // required .Era.Common.DataDefinition.Security.NativeUserState user_state = 3;
    public static final int USER_STATE_FIELD_NUMBER = 3;
    private boolean hasUserState;
    private NativeuserstateProto.NativeUserState userState_;
    public boolean hasUserState() { return hasUserState; }
    public NativeuserstateProto.NativeUserState getUserState() { return userState_; }

    // required bytes password_hash = 4;
    public static final int PASSWORD_HASH_FIELD_NUMBER = 4;
    private boolean hasPasswordHash;
    /**
     * Starts as the empty ByteString, so getPasswordHash never returns null. hasPasswordHash still
     * reports false until a setter or the parser sets the flag.
     */
    private com.google.protobuf.ByteString passwordHash_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasPasswordHash() { return hasPasswordHash; }
    public com.google.protobuf.ByteString getPasswordHash() { return passwordHash_; }

    // required bytes password_salt = 5;
    public static final int PASSWORD_SALT_FIELD_NUMBER = 5;
    private boolean hasPasswordSalt;
    private com.google.protobuf.ByteString passwordSalt_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasPasswordSalt() { return hasPasswordSalt; }
    public com.google.protobuf.ByteString getPasswordSalt() { return passwordSalt_; }

    // required int32 is_native = 6;
    public static final int IS_NATIVE_FIELD_NUMBER = 6;
    private boolean hasIsNative;
    /**
     * An int32 whose zero default can't be told apart from an explicitly set zero by its value;
     * only hasIsNative shows whether the field was set.
     */
    private int isNative_ = 0;
    public boolean hasIsNative() { return hasIsNative; }
    public int getIsNative() { return isNative_; }

    // optional .Era.Common.DataDefinition.Security.ConsoleUserState console_user_state = 7;
    public static final int CONSOLE_USER_STATE_FIELD_NUMBER = 7;
    private boolean hasConsoleUserState;
    private ConsoleuserstateProto.ConsoleUserState consoleUserState_;
    public boolean hasConsoleUserState() { return hasConsoleUserState; }
    public ConsoleuserstateProto.ConsoleUserState getConsoleUserState() { return consoleUserState_; }

    /**
     * Only the four message-typed fields need setting here. The bytes and int fields get their
     * defaults from their own field initializers.
     */
    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      userData_ = NativeuserdataProto.NativeUserData.getDefaultInstance();
      userState_ = NativeuserstateProto.NativeUserState.getDefaultInstance();
      consoleUserState_ = ConsoleuserstateProto.ConsoleUserState.getDefaultInstance();
    }
    /**
     * Checks the six required has-flags first, then recurses into the three required nested
     * messages. The optional console user state is checked only when present. Example: a message
     * with everything set except password_salt returns false at the salt check, whatever its
     * nested messages contain.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasUserData) return false;
      if (!hasUserState) return false;
      if (!hasPasswordHash) return false;
      if (!hasPasswordSalt) return false;
      if (!hasIsNative) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getUserData().isInitialized()) return false;
      if (!getUserState().isInitialized()) return false;
      if (hasConsoleUserState()) {
        if (!getConsoleUserState().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size, and through computeMessageSize each nested
      // message's size, before any byte is written. The nested length prefixes are then available
      // when writeMessage emits them.
      getSerializedSize();
      // Fields are written in ascending field-number order, each only when its has-flag is set. An
      // unset required field is simply left out, so writeTo itself doesn't enforce isInitialized.
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasUserData()) {
        output.writeMessage(2, getUserData());
      }
      if (hasUserState()) {
        output.writeMessage(3, getUserState());
      }
      if (hasPasswordHash()) {
        output.writeBytes(4, getPasswordHash());
      }
      if (hasPasswordSalt()) {
        output.writeBytes(5, getPasswordSalt());
      }
      if (hasIsNative()) {
        output.writeInt32(6, getIsNative());
      }
      if (hasConsoleUserState()) {
        output.writeMessage(7, getConsoleUserState());
      }
      // Unknown fields kept from parsing are written last. A parse-then-write round trip therefore
      // keeps fields this class has no accessor for.
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size hasn't been computed yet. Nothing in this class ever resets the
     * cache, so the size must only be taken once the fields have stopped changing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only is_native set to 5, the total is 2 bytes, one tag byte (6 << 3 | 0 =
      // 48) and one varint byte for 5, plus whatever the unknown fields add.
      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasUserData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserData());
      }
      if (hasUserState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUserState());
      }
      // Example: a 32-byte hash costs one tag byte, one length byte and 32 data bytes, 34 in all.
      if (hasPasswordHash()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getPasswordHash());
      }
      if (hasPasswordSalt()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getPasswordSalt());
      }
      if (hasIsNative()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getIsNative());
      }
      if (hasConsoleUserState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getConsoleUserState());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReplicationSecurityUserData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges the input into a fresh builder and finishes with
      // buildParsed. A payload missing any required field therefore fails with
      // InvalidProtocolBufferException instead of returning a partial message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationSecurityUserData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationSecurityUserData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationSecurityUserData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationSecurityUserData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationSecurityUserData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationSecurityUserData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. It returns null when the
      // stream is already at its end, so a caller can loop over a sequence of delimited messages
      // until it gets null.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReplicationSecurityUserData parseDelimitedFrom(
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
    public static ReplicationSecurityUserData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationSecurityUserData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Each call returns an independent builder with its own fresh result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplicationSecurityUserData prototype) {
      // Starts from the prototype's set fields and unknown fields. Nested messages and byte
      // strings are stored by reference, not copied, when the builder's field was unset.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts a message of the same-named type in the common model package. Each nested message
     * is rebuilt into this package's type and each byte string is copied, rather than referenced.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Works in the other direction: the returned GwtBuilder produces a message of the
     * common-package type from values of this package's types.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ReplicationSecurityUserData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    // Builds the GWT-side message by wrapping its builder.
    public static final class GwtBuilder {
      /**
       * All state lives in the wrapped builder. A null value marks a builder whose build or
       * buildPartial has already run; clear, build and buildPartial check for it.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Wraps the caller's builder without copying it, so changes made through either object are
       * visible in the other.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData.newBuilder();
        return builder;
      }

      /**
       * Returns the live wrapped builder, or null once build or buildPartial has run.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder with a fresh one instead of clearing it in place, so a
       * builder given to the public constructor is left untouched.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData.newBuilder();
        return this;
      }

      /**
       * Must be called before build: afterwards wrappedBuilder is null, and calling clone on it
       * throws NullPointerException.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * The wrapped builder's own build does the required-field check. Dropping the reference
       * afterwards stops this GwtBuilder from handing out the same message twice.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Same hand-over as build but without the required-field check, for callers that accept an
       * incomplete message.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * A message of any other type is silently ignored and this builder returned unchanged,
       * unlike Builder.mergeFrom(Message), which falls back to the library's generic merge.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationSecurityUserData) {
          return mergeFrom((ReplicationSecurityUserData)other);
        } else {
          return this;
        }
      }

      /**
       * Copies only fields whose has-flag is set and doesn't carry unknown fields across. A nested
       * message already present in the wrapped builder is merged with the incoming one, while
       * bytes and int fields overwrite.
       */
      public GwtBuilder mergeFrom(ReplicationSecurityUserData other) {
        if (other == ReplicationSecurityUserData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserData()) {
          mergeUserData(other.getUserData());
        }
        if (other.hasUserState()) {
          mergeUserState(other.getUserState());
        }
        if (other.hasPasswordHash()) {
          // The byte string is copied through a byte array into the GWT-side ByteString type,
          // because the wrapped builder's setters take that type.
          wrappedBuilder.setPasswordHash(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getPasswordHash().toByteArray()));
        }
        if (other.hasPasswordSalt()) {
          wrappedBuilder.setPasswordSalt(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getPasswordSalt().toByteArray()));
        }
        if (other.hasIsNative()) {
          wrappedBuilder.setIsNative(other.getIsNative());
        }
        if (other.hasConsoleUserState()) {
          mergeConsoleUserState(other.getConsoleUserState());
        }
        return this;
      }

      /**
       * The value is converted to the common-package type by building it through its own
       * GwtBuilder. The null check comes first, so a null value fails before any conversion
       * starts.
       */
      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Calls build on the given builder, so an incomplete nested message throws here. There is no
       * null check, and a null builder fails with NullPointerException.
       */
      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * No null check: a null value throws NullPointerException when toGwtBuilder is called on it.
       * The merge rules are those of the wrapped builder.
       */
      public GwtBuilder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }

      public GwtBuilder setUserData(NativeuserdataProto.NativeUserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setUserData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUserData(NativeuserdataProto.NativeUserData.Builder builderForValue) {
        wrappedBuilder.setUserData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUserData(NativeuserdataProto.NativeUserData value) {
        wrappedBuilder.mergeUserData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUserData() {
        wrappedBuilder.clearUserData();
        return this;
      }

      public GwtBuilder setUserState(NativeuserstateProto.NativeUserState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setUserState(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUserState(NativeuserstateProto.NativeUserState.Builder builderForValue) {
        wrappedBuilder.setUserState(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUserState(NativeuserstateProto.NativeUserState value) {
        wrappedBuilder.mergeUserState(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUserState() {
        wrappedBuilder.clearUserState();
        return this;
      }

      /**
       * A null value throws NullPointerException at toByteArray. The wrapped builder receives a
       * separate copy of the bytes.
       */
      public GwtBuilder setPasswordHash(com.google.protobuf.ByteString value) {
        wrappedBuilder.setPasswordHash(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearPasswordHash() {
        wrappedBuilder.clearPasswordHash();
        return this;
      }

      public GwtBuilder setPasswordSalt(com.google.protobuf.ByteString value) {
        wrappedBuilder.setPasswordSalt(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearPasswordSalt() {
        wrappedBuilder.clearPasswordSalt();
        return this;
      }

      /**
       * Any int is passed through unchanged; there is no range check.
       */
      public GwtBuilder setIsNative(int value) {
        wrappedBuilder.setIsNative(value);
        return this;
      }
      public GwtBuilder clearIsNative() {
        wrappedBuilder.clearIsNative();
        return this;
      }

      public GwtBuilder setConsoleUserState(ConsoleuserstateProto.ConsoleUserState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setConsoleUserState(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setConsoleUserState(ConsoleuserstateProto.ConsoleUserState.Builder builderForValue) {
        wrappedBuilder.setConsoleUserState(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeConsoleUserState(ConsoleuserstateProto.ConsoleUserState value) {
        wrappedBuilder.mergeConsoleUserState(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearConsoleUserState() {
        wrappedBuilder.clearConsoleUserState();
        return this;
      }
    }

    /**
     * Writes the enclosing message's private fields directly, which a nested class may do. Once
     * build or buildPartial has run, result is null: clear and buildPartial throw
     * IllegalStateException, and the has/get/set/merge methods throw NullPointerException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReplicationSecurityUserData result;

      // Construct using ReplicationSecurityUserData.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationSecurityUserData();
        return builder;
      }

      /**
       * Gives the library base class the message under construction for its generic operations,
       * such as the descriptor-based merge and unknown-field handling.
       */
      @Override protected ReplicationSecurityUserData internalGetResult() {
        return result;
      }

      /**
       * Swaps in a fresh result. After build has handed the result away it throws instead of
       * reviving the builder.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationSecurityUserData();
        return this;
      }

      public Builder clone() {
        // Precondition: build hasn't run yet. A fresh builder merges the current result, so
        // has-flags, values and unknown fields carry over, with nested messages shared by
        // reference.
        return create().mergeFrom(result);
      }

      /**
       * Public way to start a builder from a common-package message; the same conversion rules
       * apply as in newBuilder for that type.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData other) {
        Builder builder = new Builder();
        builder.result = new ReplicationSecurityUserData();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationSecurityUserData.getDescriptor();
      }

      public ReplicationSecurityUserData getDefaultInstanceForType() {
        return ReplicationSecurityUserData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ReplicationSecurityUserData build() {
        // When result is already null this skips validation and falls through to buildPartial. A
        // second build therefore reports reuse with IllegalStateException rather than failing on
        // the null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Called only by the parse methods. It rewraps the missing-field error as
       * InvalidProtocolBufferException, so parsing callers handle a single checked exception type.
       */
      private ReplicationSecurityUserData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the result object itself, not a copy, and nulls the field. This builder can
       * then no longer change a message that others already hold.
       */
      public ReplicationSecurityUserData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationSecurityUserData returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of the same type takes the field-by-field path below; any other message goes
       * through the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationSecurityUserData) {
          return mergeFrom((ReplicationSecurityUserData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns early. Set message fields are merged recursively, set
       * bytes and int fields overwrite, and unknown fields are appended. Example: merging a
       * message that has only is_native = 1 into one holding is_native = 0 and a hash keeps the
       * hash and sets is_native to 1.
       */
      public Builder mergeFrom(ReplicationSecurityUserData other) {
        if (other == ReplicationSecurityUserData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserData()) {
          mergeUserData(other.getUserData());
        }
        if (other.hasUserState()) {
          mergeUserState(other.getUserState());
        }
        if (other.hasPasswordHash()) {
          setPasswordHash(other.getPasswordHash());
        }
        if (other.hasPasswordSalt()) {
          setPasswordSalt(other.getPasswordSalt());
        }
        if (other.hasIsNative()) {
          setIsNative(other.getIsNative());
        }
        if (other.hasConsoleUserState()) {
          mergeConsoleUserState(other.getConsoleUserState());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the same-package overload, this has no default-instance shortcut and doesn't take
       * over the other message's unknown fields. The bytes are copied into new ByteStrings through
       * byte arrays.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData other) {
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserData()) {
          mergeUserData(other.getUserData());
        }
        if (other.hasUserState()) {
          mergeUserState(other.getUserState());
        }
        if (other.hasPasswordHash()) {
          setPasswordHash(com.google.protobuf.ByteString.copyFrom(other.getPasswordHash().toByteArray()));
        }
        if (other.hasPasswordSalt()) {
          setPasswordSalt(com.google.protobuf.ByteString.copyFrom(other.getPasswordSalt().toByteArray()));
        }
        if (other.hasIsNative()) {
          setIsNative(other.getIsNative());
        }
        if (other.hasConsoleUserState()) {
          mergeConsoleUserState(other.getConsoleUserState());
        }
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The unknown-field set starts from the fields already collected, so calling mergeFrom
        // repeatedly on one builder accumulates unknown fields instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag packs the field number shifted left by three bits together with the wire type
          // in the low three bits. The switch matches the whole tag, so a known field number
          // arriving with an unexpected wire type falls to default.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends this message normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Writing default before the numbered cases doesn't change matching: Java takes
            // default only when no case label equals the tag.
            default: {
              // parseUnknownField stores the field and returns true, or returns false on an
              // end-group tag, which also ends this message. Example: tag 8 (field 1 as a varint)
              // isn't a case here, so it is kept as an unknown field.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2, a length-delimited nested message. If the field was read
            // before, the new occurrence is merged into the earlier one rather than replacing it.
            case 10: {
              StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Uses buildPartial, not build, because required nested fields are checked once for
              // the whole message by buildParsed at the end of parsing.
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // Tag 18 = 2 << 3 | 2, the nested user data, merged with any earlier occurrence in the
            // same way.
            case 18: {
              NativeuserdataProto.NativeUserData.Builder subBuilder = NativeuserdataProto.NativeUserData.newBuilder();
              if (hasUserData()) {
                subBuilder.mergeFrom(getUserData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserData(subBuilder.buildPartial());
              break;
            }
            // Tag 26 = 3 << 3 | 2, the nested user state.
            case 26: {
              NativeuserstateProto.NativeUserState.Builder subBuilder = NativeuserstateProto.NativeUserState.newBuilder();
              if (hasUserState()) {
                subBuilder.mergeFrom(getUserState());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserState(subBuilder.buildPartial());
              break;
            }
            // Tag 34 = 4 << 3 | 2, length-delimited bytes. A later occurrence replaces the earlier
            // hash rather than being appended to it.
            case 34: {
              setPasswordHash(input.readBytes());
              break;
            }
            // Tag 42 = 5 << 3 | 2, the salt bytes, replaced in the same way.
            case 42: {
              setPasswordSalt(input.readBytes());
              break;
            }
            // Tag 48 = 6 << 3 | 0, a varint read as int32.
            case 48: {
              setIsNative(input.readInt32());
              break;
            }
            // Tag 58 = 7 << 3 | 2, the optional console user state, merged like the other nested
            // messages.
            case 58: {
              ConsoleuserstateProto.ConsoleUserState.Builder subBuilder = ConsoleuserstateProto.ConsoleUserState.newBuilder();
              if (hasConsoleUserState()) {
                subBuilder.mergeFrom(getConsoleUserState());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setConsoleUserState(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        // A null argument is rejected before anything changes. The value is stored by reference
        // and the has-flag set.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        // Takes builderForValue.build(), so a nested message missing required fields throws here
        // rather than at the outer build.
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        // Merges into the current value only when one is set and it isn't the shared default
        // instance; otherwise the argument is stored by reference. Example: with nothing set,
        // value is stored as is; with a value already set, the two are combined and fields set in
        // value win.
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Makes the same decision as the overload above. The else branch still rebuilds the value,
        // because an object of the common-package type can't be stored in this field.
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ =
        	StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }

      // required .Era.Common.DataDefinition.Security.NativeUserData user_data = 2;
      public boolean hasUserData() {
        return result.hasUserData();
      }
      public NativeuserdataProto.NativeUserData getUserData() {
        return result.getUserData();
      }
      public Builder setUserData(NativeuserdataProto.NativeUserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserData = true;
        result.userData_ = value;
        return this;
      }
      public Builder setUserData(NativeuserdataProto.NativeUserData.Builder builderForValue) {
        result.hasUserData = true;
        result.userData_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as for static object data: combine when a non-default value is present,
       * otherwise store the argument.
       */
      public Builder mergeUserData(NativeuserdataProto.NativeUserData value) {
        if (result.hasUserData() &&
            result.userData_ != NativeuserdataProto.NativeUserData.getDefaultInstance()) {
          result.userData_ =
            NativeuserdataProto.NativeUserData.newBuilder(result.userData_).mergeFrom(value).buildPartial();
        } else {
          result.userData_ = value;
        }
        result.hasUserData = true;
        return this;
      }
      public Builder clearUserData() {
        result.hasUserData = false;
        result.userData_ = NativeuserdataProto.NativeUserData.getDefaultInstance();
        return this;
      }
      /**
       * Common-package overload; the value is always rebuilt into this package's NativeUserData
       * type, in either branch.
       */
      public Builder mergeUserData(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData value) {
        if (result.hasUserData() &&
            result.userData_ != NativeuserdataProto.NativeUserData.getDefaultInstance()) {
          result.userData_ =
              NativeuserdataProto.NativeUserData.newBuilder(result.userData_).mergeFrom(value).buildPartial();
        } else {
          result.userData_ = NativeuserdataProto.NativeUserData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUserData = true;
        return this;
      }

      // required .Era.Common.DataDefinition.Security.NativeUserState user_state = 3;
      public boolean hasUserState() {
        return result.hasUserState();
      }
      public NativeuserstateProto.NativeUserState getUserState() {
        return result.getUserState();
      }
      public Builder setUserState(NativeuserstateProto.NativeUserState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserState = true;
        result.userState_ = value;
        return this;
      }
      public Builder setUserState(NativeuserstateProto.NativeUserState.Builder builderForValue) {
        result.hasUserState = true;
        result.userState_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserState(NativeuserstateProto.NativeUserState value) {
        if (result.hasUserState() &&
            result.userState_ != NativeuserstateProto.NativeUserState.getDefaultInstance()) {
          result.userState_ =
            NativeuserstateProto.NativeUserState.newBuilder(result.userState_).mergeFrom(value).buildPartial();
        } else {
          result.userState_ = value;
        }
        result.hasUserState = true;
        return this;
      }
      public Builder clearUserState() {
        result.hasUserState = false;
        result.userState_ = NativeuserstateProto.NativeUserState.getDefaultInstance();
        return this;
      }
      /**
       * Common-package overload for the user state, converting in both branches like the other
       * such overloads.
       */
      public Builder mergeUserState(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState value) {
        if (result.hasUserState() &&
            result.userState_ != NativeuserstateProto.NativeUserState.getDefaultInstance()) {
          result.userState_ =
              NativeuserstateProto.NativeUserState.newBuilder(result.userState_).mergeFrom(value).buildPartial();
        } else {
          result.userState_ = NativeuserstateProto.NativeUserState.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUserState = true;
        return this;
      }

      // required bytes password_hash = 4;
      public boolean hasPasswordHash() {
        return result.hasPasswordHash();
      }
      public com.google.protobuf.ByteString getPasswordHash() {
        return result.getPasswordHash();
      }
      public Builder setPasswordHash(com.google.protobuf.ByteString value) {
        // Null is rejected before the flag is touched, so a failed call leaves the field
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPasswordHash = true;
        result.passwordHash_ = value;
        return this;
      }
      public Builder clearPasswordHash() {
        result.hasPasswordHash = false;
        // Resets the value to the default instance's hash, the empty ByteString, so
        // getPasswordHash still returns non-null after clearing.
        result.passwordHash_ = getDefaultInstance().getPasswordHash();
        return this;
      }

      // required bytes password_salt = 5;
      public boolean hasPasswordSalt() {
        return result.hasPasswordSalt();
      }
      public com.google.protobuf.ByteString getPasswordSalt() {
        return result.getPasswordSalt();
      }
      public Builder setPasswordSalt(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPasswordSalt = true;
        result.passwordSalt_ = value;
        return this;
      }
      public Builder clearPasswordSalt() {
        result.hasPasswordSalt = false;
        result.passwordSalt_ = getDefaultInstance().getPasswordSalt();
        return this;
      }

      // required int32 is_native = 6;
      public boolean hasIsNative() {
        return result.hasIsNative();
      }
      public int getIsNative() {
        return result.getIsNative();
      }
      public Builder setIsNative(int value) {
        // Any int is accepted; there is no range check.
        result.hasIsNative = true;
        result.isNative_ = value;
        return this;
      }
      public Builder clearIsNative() {
        // Resets both the flag and the value to zero, so the cleared builder matches a never-set
        // field.
        result.hasIsNative = false;
        result.isNative_ = 0;
        return this;
      }

      // optional .Era.Common.DataDefinition.Security.ConsoleUserState console_user_state = 7;
      public boolean hasConsoleUserState() {
        return result.hasConsoleUserState();
      }
      public ConsoleuserstateProto.ConsoleUserState getConsoleUserState() {
        return result.getConsoleUserState();
      }
      public Builder setConsoleUserState(ConsoleuserstateProto.ConsoleUserState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConsoleUserState = true;
        result.consoleUserState_ = value;
        return this;
      }
      public Builder setConsoleUserState(ConsoleuserstateProto.ConsoleUserState.Builder builderForValue) {
        result.hasConsoleUserState = true;
        result.consoleUserState_ = builderForValue.build();
        return this;
      }
      public Builder mergeConsoleUserState(ConsoleuserstateProto.ConsoleUserState value) {
        // The optional field follows the same merge rule as the required message fields; it only
        // affects isInitialized when present.
        if (result.hasConsoleUserState() &&
            result.consoleUserState_ != ConsoleuserstateProto.ConsoleUserState.getDefaultInstance()) {
          result.consoleUserState_ =
            ConsoleuserstateProto.ConsoleUserState.newBuilder(result.consoleUserState_).mergeFrom(value).buildPartial();
        } else {
          result.consoleUserState_ = value;
        }
        result.hasConsoleUserState = true;
        return this;
      }
      public Builder clearConsoleUserState() {
        result.hasConsoleUserState = false;
        result.consoleUserState_ = ConsoleuserstateProto.ConsoleUserState.getDefaultInstance();
        return this;
      }
      /**
       * Common-package overload that rebuilds the console user state into this package's type.
       */
      public Builder mergeConsoleUserState(sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState value) {
        if (result.hasConsoleUserState() &&
            result.consoleUserState_ != ConsoleuserstateProto.ConsoleUserState.getDefaultInstance()) {
          result.consoleUserState_ =
              ConsoleuserstateProto.ConsoleUserState.newBuilder(result.consoleUserState_).mergeFrom(value).buildPartial();
        } else {
          result.consoleUserState_ =  ConsoleuserstateProto.ConsoleUserState.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasConsoleUserState = true;
        return this;
      }
    }

    static {
      // The default instance is created without initFields, and internalForceInit then makes sure
      // the outer class's static block has run. Only after that are the fields filled with the
      // other types' default instances.
      defaultInstance = new ReplicationSecurityUserData(true);
      ReplicationstaticobjectSecurity.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Group record: static object data, mapped domain group data and an int32 flag, all three
   * required.
   */
  public static final class ReplicationSecurityGroupData extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationSecurityGroupData.newBuilder() to construct.
    private ReplicationSecurityGroupData() {
      initFields();
    }
    /**
     * Used only to build the default instance in this class's static initializer, without running
     * initFields.
     */
    private ReplicationSecurityGroupData(boolean noInit) {}

    private static final ReplicationSecurityGroupData defaultInstance;
    public static ReplicationSecurityGroupData getDefaultInstance() {
      return defaultInstance;
    }

    public ReplicationSecurityGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

    // required .Era.Common.DataDefinition.Security.MappedDomainSecurityGroupData group_data = 2;
    public static final int GROUP_DATA_FIELD_NUMBER = 2;
    private boolean hasGroupData;
    /**
     * Starts as the default group data instance after initFields; hasGroupData tells whether it
     * was actually set.
     */
    private MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData groupData_;
    public boolean hasGroupData() { return hasGroupData; }
    public MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData getGroupData() { return groupData_; }

    // required int32 is_native = 3;
    public static final int IS_NATIVE_FIELD_NUMBER = 3;
    private boolean hasIsNative;
    private int isNative_ = 0;
    public boolean hasIsNative() { return hasIsNative; }
    public int getIsNative() { return isNative_; }

    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      groupData_ = MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance();
    }
    /**
     * Needs all three has-flags and both nested messages initialized. is_native, being a plain
     * int, needs no recursive check.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasGroupData) return false;
      if (!hasIsNative) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getGroupData().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches this message's size, and those of its nested messages, before writing, as in the
      // user record.
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasGroupData()) {
        output.writeMessage(2, getGroupData());
      }
      if (hasIsNative()) {
        // Field 3 is written as a varint. Example: a value of 1 takes one tag byte (3 << 3 | 0 =
        // 24) and one value byte.
        output.writeInt32(3, getIsNative());
      }
      // Unknown fields collected while parsing are written after the known fields, so they survive
      // a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 marks the size as not yet computed; the cached value is never reset in this
     * class.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasGroupData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGroupData());
      }
      if (hasIsNative()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getIsNative());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReplicationSecurityGroupData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload ends in buildParsed, so missing required fields surface as
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationSecurityGroupData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationSecurityGroupData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationSecurityGroupData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationSecurityGroupData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationSecurityGroupData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationSecurityGroupData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Returns null when the stream is already at its end; otherwise reads one length-prefixed
      // message.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReplicationSecurityGroupData parseDelimitedFrom(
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
    public static ReplicationSecurityGroupData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationSecurityGroupData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplicationSecurityGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Rebuilds a common-package group message into this package's types field by field.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ReplicationSecurityGroupData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    // Builds the GWT-side message by wrapping its builder.
    public static final class GwtBuilder {
      /**
       * Null once build or buildPartial has run; clear, build and buildPartial check for that.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Shares the caller's builder instead of copying it.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.newBuilder();
        return this;
      }

      /**
       * Precondition: build hasn't run, or wrappedBuilder.clone() throws NullPointerException on
       * null.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Messages of other types are ignored and this builder returned unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationSecurityGroupData) {
          return mergeFrom((ReplicationSecurityGroupData)other);
        } else {
          return this;
        }
      }

      /**
       * Copies set fields only and doesn't carry unknown fields. Group data is merged into the
       * wrapped builder's value, and is_native overwrites.
       */
      public GwtBuilder mergeFrom(ReplicationSecurityGroupData other) {
        if (other == ReplicationSecurityGroupData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupData()) {
          mergeGroupData(other.getGroupData());
        }
        if (other.hasIsNative()) {
          wrappedBuilder.setIsNative(other.getIsNative());
        }
        return this;
      }

      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }

      /**
       * Null is rejected before the value is converted into the common-package type through its
       * GwtBuilder.
       */
      public GwtBuilder setGroupData(MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setGroupData(value.toGwtBuilder().build());
        return this;
      }
      /**
       * build on the given builder throws if the group data is missing required fields.
       */
      public GwtBuilder setGroupData(MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder builderForValue) {
        wrappedBuilder.setGroupData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * No null check; a null value fails with NullPointerException at toGwtBuilder.
       */
      public GwtBuilder mergeGroupData(MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData value) {
        wrappedBuilder.mergeGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearGroupData() {
        wrappedBuilder.clearGroupData();
        return this;
      }

      public GwtBuilder setIsNative(int value) {
        wrappedBuilder.setIsNative(value);
        return this;
      }
      public GwtBuilder clearIsNative() {
        wrappedBuilder.clearIsNative();
        return this;
      }
    }

    /**
     * Same one-shot pattern as the user builder: a single result instance is mutated in place and
     * handed over on build, after which the builder is unusable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReplicationSecurityGroupData result;

      // Construct using ReplicationSecurityGroupData.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationSecurityGroupData();
        return builder;
      }

      @Override protected ReplicationSecurityGroupData internalGetResult() {
        return result;
      }

      /**
       * Throws after build instead of giving a built builder a new result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationSecurityGroupData();
        return this;
      }

      /**
       * Precondition: build hasn't run. The clone shares nested messages with this builder by
       * reference.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData other) {
        Builder builder = new Builder();
        builder.result = new ReplicationSecurityGroupData();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationSecurityGroupData.getDescriptor();
      }

      public ReplicationSecurityGroupData getDefaultInstanceForType() {
        return ReplicationSecurityGroupData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ReplicationSecurityGroupData build() {
        // The null check lets a reused builder reach buildPartial, which reports the reuse with
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Turns a missing required field into InvalidProtocolBufferException for the parse methods.
       */
      private ReplicationSecurityGroupData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the result itself and nulls the field, so the builder can't change the handed-out
       * message.
       */
      public ReplicationSecurityGroupData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationSecurityGroupData returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationSecurityGroupData) {
          return mergeFrom((ReplicationSecurityGroupData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Default instance returns early. Set nested messages are merged, is_native overwrites, and
       * unknown fields are appended.
       */
      public Builder mergeFrom(ReplicationSecurityGroupData other) {
        if (other == ReplicationSecurityGroupData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupData()) {
          mergeGroupData(other.getGroupData());
        }
        if (other.hasIsNative()) {
          setIsNative(other.getIsNative());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No default-instance shortcut, and the other message's unknown fields aren't taken over;
       * nested values are rebuilt into this package's types.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData other) {
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupData()) {
          mergeGroupData(other.getGroupData());
        }
        if (other.hasIsNative()) {
          setIsNative(other.getIsNative());
        }
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Same tag loop as the user record: tag 0 ends input, unrecognized tags go to the
        // unknown-field set, and nested messages merge across repeated occurrences.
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
              StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // Tag 18 = 2 << 3 | 2, the nested group data, merged with any earlier occurrence.
            case 18: {
              MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder subBuilder = MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder();
              if (hasGroupData()) {
                subBuilder.mergeFrom(getGroupData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGroupData(subBuilder.buildPartial());
              break;
            }
            // Tag 24 = 3 << 3 | 0, a varint read as int32; a later occurrence overwrites the
            // earlier one.
            case 24: {
              setIsNative(input.readInt32());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * A null value is rejected; otherwise it is stored by reference and the flag is set.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with the existing value only when a non-default value is present; otherwise
       * stores the argument.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      /**
       * The common-package value is always rebuilt into this package's type, even when nothing was
       * set before.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ =
        	StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }

      // required .Era.Common.DataDefinition.Security.MappedDomainSecurityGroupData group_data = 2;
      public boolean hasGroupData() {
        return result.hasGroupData();
      }
      public MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData getGroupData() {
        return result.getGroupData();
      }
      public Builder setGroupData(MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupData = true;
        result.groupData_ = value;
        return this;
      }
      public Builder setGroupData(MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder builderForValue) {
        result.hasGroupData = true;
        result.groupData_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as the other nested merges. Example: merging into an unset field stores value;
       * merging into a set one combines them, with value's set fields winning.
       */
      public Builder mergeGroupData(MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData value) {
        if (result.hasGroupData() &&
            result.groupData_ != MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance()) {
          result.groupData_ =
            MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder(result.groupData_).mergeFrom(value).buildPartial();
        } else {
          result.groupData_ = value;
        }
        result.hasGroupData = true;
        return this;
      }
      public Builder clearGroupData() {
        result.hasGroupData = false;
        result.groupData_ = MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance();
        return this;
      }
      /**
       * Common-package overload; rebuilds the group data into this package's type in both
       * branches.
       */
      public Builder mergeGroupData(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData value) {
        if (result.hasGroupData() &&
            result.groupData_ != MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance()) {
          result.groupData_ =
              MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder(result.groupData_).mergeFrom(value).buildPartial();
        } else {
          result.groupData_ = MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasGroupData = true;
        return this;
      }

      // required int32 is_native = 3;
      public boolean hasIsNative() {
        return result.hasIsNative();
      }
      public int getIsNative() {
        return result.getIsNative();
      }
      /**
       * Any int is accepted unchanged.
       */
      public Builder setIsNative(int value) {
        result.hasIsNative = true;
        result.isNative_ = value;
        return this;
      }
      /**
       * Clearing resets the value to 0 along with the flag.
       */
      public Builder clearIsNative() {
        result.hasIsNative = false;
        result.isNative_ = 0;
        return this;
      }
    }

    static {
      // Builds the default instance without initFields, forces the outer class's static block to
      // run, then fills the nested default.
      defaultInstance = new ReplicationSecurityGroupData(true);
      ReplicationstaticobjectSecurity.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Competence record: required static object data plus a repeated list of access rights that may
   * be empty.
   */
  public static final class ReplicationCompetenceData extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationCompetenceData.newBuilder() to construct.
    private ReplicationCompetenceData() {
      initFields();
    }
    /**
     * Used only for this class's default instance, filled by the static initializer.
     */
    private ReplicationCompetenceData(boolean noInit) {}

    private static final ReplicationCompetenceData defaultInstance;
    public static ReplicationCompetenceData getDefaultInstance() {
      return defaultInstance;
    }

    public ReplicationCompetenceData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplicationstaticobjectSecurity.internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

    // repeated .Era.Common.DataDefinition.Security.AccessRight access_rights = 2;
    public static final int ACCESS_RIGHTS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * add, and buildPartial wraps any non-empty list as unmodifiable.
     */
    private java.util.List<AccessrightProto.AccessRight> accessRights_ =
      java.util.Collections.emptyList();
    public java.util.List<AccessrightProto.AccessRight> getAccessRightsList() {
      return accessRights_;
    }
    /**
     * Count and indexed access go straight to the list; an index outside 0 to count - 1 throws
     * from the list itself.
     */
    public int getAccessRightsCount() { return accessRights_.size(); }
    public AccessrightProto.AccessRight getAccessRights(int index) {
      return accessRights_.get(index);
    }

    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
    }
    /**
     * No presence check for the list, since an empty list is valid, but every element present must
     * be initialized.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      for (AccessrightProto.AccessRight element : getAccessRightsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      // Each element is written separately under field 2, in list order, so the parser sees one
      // occurrence per element.
      for (AccessrightProto.AccessRight element : getAccessRightsList()) {
        output.writeMessage(2, element);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      // Example: two access rights of 3 bytes each add 2 × (1 tag byte + 1 length byte + 3) = 10
      // bytes.
      for (AccessrightProto.AccessRight element : getAccessRightsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReplicationCompetenceData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse overloads end in buildParsed, so any uninitialized element or missing static object
      // data fails the parse.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationCompetenceData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationCompetenceData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationCompetenceData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationCompetenceData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationCompetenceData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationCompetenceData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Returns null at end of stream; otherwise reads one length-prefixed message.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReplicationCompetenceData parseDelimitedFrom(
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
    public static ReplicationCompetenceData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationCompetenceData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplicationCompetenceData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Rebuilds a common-package competence message, including each access right, into this
     * package's types.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ReplicationCompetenceData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    // Builds the GWT-side message by wrapping its builder.
    public static final class GwtBuilder {
      /**
       * Null after build or buildPartial; clear, build and buildPartial check for that.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder wrappedBuilder;

      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData.newBuilder();
        return this;
      }

      /**
       * Precondition: build hasn't run, or the null wrappedBuilder throws NullPointerException.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Messages of other types are ignored.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationCompetenceData) {
          return mergeFrom((ReplicationCompetenceData)other);
        } else {
          return this;
        }
      }

      /**
       * Appends the other message's access rights to those already in the wrapped builder instead
       * of replacing them. Each element is passed as its converted builder rather than as a built
       * message, leaving the wrapped builder to build it.
       */
      public GwtBuilder mergeFrom(ReplicationCompetenceData other) {
        if (other == ReplicationCompetenceData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (!other.accessRights_.isEmpty()) {
          for (AccessrightProto.AccessRight element : other.accessRights_) {
            wrappedBuilder.addAccessRights(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }

      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }

      /**
       * The index must already exist in the wrapped builder's list; the value is converted before
       * being placed there.
       */
      public GwtBuilder setAccessRights(int index, AccessrightProto.AccessRight value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setAccessRights(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setAccessRights(int index, AccessrightProto.AccessRight.Builder builderForValue) {
        wrappedBuilder.setAccessRights(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Null is rejected before conversion; otherwise the converted element is appended.
       */
      public GwtBuilder addAccessRights(AccessrightProto.AccessRight value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addAccessRights(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAccessRights(AccessrightProto.AccessRight.Builder builderForValue) {
        wrappedBuilder.addAccessRights(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends one element at a time; a null element throws NullPointerException at
       * toGwtBuilder, after any earlier elements have already been added.
       */
      public GwtBuilder addAllAccessRights(
          Iterable<? extends AccessrightProto.AccessRight> values) {
        for (AccessrightProto.AccessRight element : values) {
          wrappedBuilder.addAccessRights(element.toGwtBuilder().build());
        }
        return this;
      }
      /**
       * Empties the wrapped builder's list; the rest of its state is unchanged.
       */
      public GwtBuilder clearAccessRights() {
        wrappedBuilder.clearAccessRights();
        return this;
      }
    }

    /**
     * One-shot builder like the others. It also owns the mutable access-rights list until
     * buildPartial wraps it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReplicationCompetenceData result;

      // Construct using ReplicationCompetenceData.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationCompetenceData();
        return builder;
      }

      @Override protected ReplicationCompetenceData internalGetResult() {
        return result;
      }

      /**
       * Throws after build; otherwise starts over with the shared empty list.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationCompetenceData();
        return this;
      }

      public Builder clone() {
        // Precondition: build hasn't run. The elements are copied into a new ArrayList by
        // mergeFrom, so adding to the clone doesn't change this builder's list.
        return create().mergeFrom(result);
      }

      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData other) {
        Builder builder = new Builder();
        builder.result = new ReplicationCompetenceData();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationCompetenceData.getDescriptor();
      }

      public ReplicationCompetenceData getDefaultInstanceForType() {
        return ReplicationCompetenceData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ReplicationCompetenceData build() {
        // A reused builder skips validation and reaches buildPartial, which reports the reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Turns an uninitialized result into InvalidProtocolBufferException for the parse methods.
       */
      private ReplicationCompetenceData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ReplicationCompetenceData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compares by identity against the shared empty list, which is already immutable; every
        // other list is wrapped, so the built message's list can't be changed through
        // getAccessRightsList.
        if (result.accessRights_ != java.util.Collections.EMPTY_LIST) {
          result.accessRights_ =
            java.util.Collections.unmodifiableList(result.accessRights_);
        }
        ReplicationCompetenceData returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationCompetenceData) {
          return mergeFrom((ReplicationCompetenceData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other list's elements after the existing ones and never replaces them.
       * Example: merging [a, b] into a builder holding [c] gives [c, a, b]. The isEmpty test swaps
       * the immutable shared empty list for an ArrayList before adding.
       */
      public Builder mergeFrom(ReplicationCompetenceData other) {
        if (other == ReplicationCompetenceData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (!other.accessRights_.isEmpty()) {
          if (result.accessRights_.isEmpty()) {
            result.accessRights_ = new java.util.ArrayList<AccessrightProto.AccessRight>();
          }
          result.accessRights_.addAll(other.accessRights_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Each access right is rebuilt with newBuilder(element).build(), so an element missing
       * required fields throws here instead of being carried over. Unknown fields of the other
       * message aren't taken over.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData other) {
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (!other.getAccessRightsList().isEmpty()) {
          if (result.accessRights_.isEmpty()) {
            result.accessRights_ = new java.util.ArrayList<AccessrightProto.AccessRight>();
          }
          for (sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight element : other.getAccessRightsList()) {
            result.accessRights_.add(AccessrightProto.AccessRight.newBuilder(element).build());
          }
        }
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Same tag loop as the other records; unrecognized tags land in the unknown-field set.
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
            // Tag 10 = 1 << 3 | 2, static object data, merged with any earlier occurrence.
            case 10: {
              StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // Tag 18 = 2 << 3 | 2. Each occurrence appends one new element; unlike the single
            // message fields, occurrences are never merged together.
            case 18: {
              AccessrightProto.AccessRight.Builder subBuilder = AccessrightProto.AccessRight.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAccessRights(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Null is rejected; otherwise the value is stored by reference and the flag set.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with a present non-default value; otherwise stores the argument as is.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      /**
       * Always rebuilds the common-package value into this package's type.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ =
        	StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }

      // repeated .Era.Common.DataDefinition.Security.AccessRight access_rights = 2;
      public java.util.List<AccessrightProto.AccessRight> getAccessRightsList() {
        // Returns a read-only view over the current list. A view taken while the list was empty
        // stays empty, because the first add swaps in a new list object.
        return java.util.Collections.unmodifiableList(result.accessRights_);
      }
      public int getAccessRightsCount() {
        return result.getAccessRightsCount();
      }
      public AccessrightProto.AccessRight getAccessRights(int index) {
        return result.getAccessRights(index);
      }
      /**
       * Replaces the element at index, which must already exist (0 to count - 1); any range check
       * is the list's own.
       */
      public Builder setAccessRights(int index, AccessrightProto.AccessRight value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // On the shared empty list this call fails, since that list can't be modified; set only
        // works after at least one add.
        result.accessRights_.set(index, value);
        return this;
      }
      public Builder setAccessRights(int index, AccessrightProto.AccessRight.Builder builderForValue) {
        result.accessRights_.set(index, builderForValue.build());
        return this;
      }
      public Builder addAccessRights(AccessrightProto.AccessRight value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The isEmpty test detects the immutable shared empty list. The list only becomes empty
        // again through clearAccessRights, which restores that shared list, so replacing an empty
        // list loses nothing.
        if (result.accessRights_.isEmpty()) {
          result.accessRights_ = new java.util.ArrayList<AccessrightProto.AccessRight>();
        }
        result.accessRights_.add(value);
        return this;
      }
      public Builder addAccessRights(AccessrightProto.AccessRight.Builder builderForValue) {
        // Calls build on the given builder, so an incomplete access right throws before anything
        // is appended.
        if (result.accessRights_.isEmpty()) {
          result.accessRights_ = new java.util.ArrayList<AccessrightProto.AccessRight>();
        }
        result.accessRights_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAccessRights(
          Iterable<? extends AccessrightProto.AccessRight> values) {
        if (result.accessRights_.isEmpty()) {
          result.accessRights_ = new java.util.ArrayList<AccessrightProto.AccessRight>();
        }
        // The library helper appends the values to the list, which by this point is always a
        // mutable ArrayList.
        super.addAll(values, result.accessRights_);
        return this;
      }
      public Builder clearAccessRights() {
        // Restores the shared empty list instead of clearing in place, so a list already handed
        // out is unaffected.
        result.accessRights_ = java.util.Collections.emptyList();
        return this;
      }
    }

    static {
      defaultInstance = new ReplicationCompetenceData(true);
      ReplicationstaticobjectSecurity.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * These six fields are set once by the assigner callback in the static block below. The
   * per-message getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block; it is null only while that block is
   * still running.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds this file's serialized descriptor, split into string pieces. The library parses it
    // into the FileDescriptor, so it must describe the same messages and fields the classes above
    // implement.
    java.lang.String[] descriptorData = {
      "\n" +
      "ADataDefinition/Replication/replicationst" +
      "aticobject_security.proto\022%Era.Common.Da" +
      "taDefinition.Replication\0320DataDefinition" +
      "/Common/era_extensions_proto.proto\0328Data" +
      "Definition/StaticObject/staticobjectdata_" +
      "proto.proto\032ADataDefinition/Security/mapp" +
      "eddomainsecuritygroupdata_proto.proto\0322D" +
      "ataDefinition/Security/nativeuserdata_pro" +
      "to.proto\0323DataDefinition/Security/native" +
      "userstate_proto.proto\0324DataDefiniti" +
      "on/Security/consoleuserstate_proto.proto\032" +
      "/DataDefinition/Security/accessright_prot" +
      "o.proto\"\226\003\n\033ReplicationSecurityUserData\022" +
      "T\n\022static_object_data\030\001 \002(\01328.Era.Common" +
      ".DataDefinition.StaticObject.StaticObject" +
      "Data\022E\n\tuser_data\030\002 \002(\01322.Era.Common.Dat" +
      "aDefinition.Security.NativeUserData\022G\n\nu" +
      "ser_state\030\003 \002(\01323.Era.Common.DataDefinit" +
      "ion.Security.NativeUserState\022\025\n\rpassword" +
      "_hash\030\004 \002(\014\022\025\n\rpassword_salt\030\005 \002(\014\022\021\n\tis" +
      "_native\030\006 \002(\005\022P\n\022console_user_state\030\007 \001(\013" +
      "24.Era.Common.DataDefinition.Security.Con" +
      "soleUserState\"\336\001\n\034ReplicationSecurityGro" +
      "upData\022T\n\022static_object_data\030\001 \002(\01328.Era" +
      ".Common.DataDefinition.StaticObject.Stati" +
      "cObjectData\022U\n\ngroup_data\030\002 \002(\0132A.Era.Co" +
      "mmon.DataDefinition.Security.MappedDomain" +
      "SecurityGroupData\022\021\n\tis_native\030\003 \002(\005\"\271\001\n" +
      "\031ReplicationCompetenceData\022T\n\022static_obje" +
      "ct_data\030\001 \002(\01328.Era.Common.DataDefinitio" +
      "n.StaticObject.StaticObjectData\022F\n\raccess" +
      "_rights\030\002 \003(\0132/.Era.Common.DataDefinitio" +
      "n.Security.AccessRightBh\n-sk.quanorix.era.g2w" +
      "ebconsole.server.model.objects\202\265\030-sk.quanorix" +
      ".era.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
    };
    // The library calls this once the FileDescriptor is built; it fills the static descriptor
    // fields and returns a registry of extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be assigned first, because the lines that follow read it through getDescriptor.
          descriptor = root;
          // Message types are looked up by position, so indexes 0, 1 and 2 must follow the order
          // in which the messages appear in the descriptor data.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are listed in the same order as the message's fields. The table
          // uses them to find each accessor on the message and Builder classes by reflection.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityUserData_descriptor,
              new java.lang.String[] { "StaticObjectData", "UserData", "UserState", "PasswordHash", "PasswordSalt", "IsNative", "ConsoleUserState", },
              ReplicationSecurityUserData.class,
              ReplicationSecurityUserData.Builder.class);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationSecurityGroupData_descriptor,
              new java.lang.String[] { "StaticObjectData", "GroupData", "IsNative", },
              ReplicationSecurityGroupData.class,
              ReplicationSecurityGroupData.Builder.class);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationCompetenceData_descriptor,
              new java.lang.String[] { "StaticObjectData", "AccessRights", },
              ReplicationCompetenceData.class,
              ReplicationCompetenceData.Builder.class);
          // Collects the extensions of this file and each dependency; the library uses the
          // returned registry to interpret extension values inside the descriptor data.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          ReplicationstaticobjectSecurity.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(
              registry);
          StaticobjectdataProto.registerAllExtensions(
              registry);
          MappeddomainsecuritygroupdataProto.registerAllExtensions(
              registry);
          NativeuserdataProto.registerAllExtensions(
              registry);
          NativeuserstateProto.registerAllExtensions(
              registry);
          ConsoleuserstateProto.registerAllExtensions(
              registry);
          AccessrightProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // The dependencies are passed as already-built descriptors, so calling their getDescriptor
    // methods here runs their static initializers before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          MappeddomainsecuritygroupdataProto.getDescriptor(),
          NativeuserdataProto.getDescriptor(),
          NativeuserstateProto.getDescriptor(),
          ConsoleuserstateProto.getDescriptor(),
          AccessrightProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Does nothing: calling any static method makes the JVM run this class's static initializer,
   * which is all the message initializers need from it.
   */
  public static void internalForceInit() {}
}
