/*
 * Defines one protocol buffer message that holds a single nested time value, the moment a password
 * was last changed, together with its binary encoding, parsing entry points and two builders. Each
 * parse runs newBuilder, then the Builder's stream merge, which fills the field from tag 10, then
 * buildParsed, which rejects a message without that field and hands the object over. The Builder
 * edits its NativeUserState instance directly until build or buildPartial detaches it, after which
 * that Builder can no longer be used. GwtBuilder offers the same setters over a builder of the
 * same-named message in the common package, converting every time value on the way in. Descriptors
 * and the reflection table live in static fields of the outer class, and the message class forces
 * the outer class to initialize first so they are set before any reflective access.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

public final class NativeuserstateProto {
  /**
   * Holder of statics only, never instantiated.
   */
  private NativeuserstateProto() {}
  /**
   * Empty, since this message declares no extensions; the descriptor setup below still calls it so
   * every file registers in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message object whose fields the Builder writes directly; it counts as finished only once a
   * Builder gives it out.
   */
  public static final class NativeUserState extends
      GeneratedMessage {
    // Use NativeUserState.newBuilder() to construct.
    private NativeUserState() {
      initFields();
    }
    /**
     * Skips initFields so the static default instance can be built before the outer class is
     * initialized; the static block below fills its field afterwards.
     */
    private NativeUserState(boolean noInit) {}

    private static final NativeUserState defaultInstance = new NativeUserState(true);
    static {
      // Calling a static method of the outer class triggers its static initializer, which builds
      // the descriptor and accessor table that getDescriptor and internalGetFieldAccessorTable
      // return.
      NativeuserstateProto.internalForceInit();
      // Runs after the outer class is initialized, so the time type's default instance is ready
      // when it is assigned here.
      defaultInstance.initFields();
    }
    /**
     * Shared empty instance; the mergeFrom methods compare against it by reference to skip work.
     */
    public static NativeUserState getDefaultInstance() {
      return defaultInstance;
    }

    public NativeUserState getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.NativeuserstateProto.internal_static_Era_Common_DataDefinition_Security_NativeUserState_descriptor;
    }

    /**
     * Reflective access goes through this table, filled in by the outer class's descriptor
     * assigner.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.NativeuserstateProto.internal_static_Era_Common_DataDefinition_Security_NativeUserState_fieldAccessorTable;
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the parse tag (1 << 3) | 2 = 10,
     * matched in the Builder's stream merge.
     */
    public static final int PASSWORDLASTCHANGEDTIME_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value, because the value is never null and a default time
     * cannot be told apart from an unset one.
     */
    private boolean hasPasswordLastChangedTime;
    private UtctimeProtobuf.UTCTime passwordLastChangedTime_;
    public boolean hasPasswordLastChangedTime() { return hasPasswordLastChangedTime; }
    public UtctimeProtobuf.UTCTime getPasswordLastChangedTime() { return passwordLastChangedTime_; }

    /**
     * Presence stays false here; only the Builder's setters and merges set it.
     */
    private void initFields() {
      passwordLastChangedTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * The time field is required: a message without it, or with a nested time that is itself
     * incomplete, reports false, which makes build and buildParsed throw.
     */
    public final boolean isInitialized() {
      if (!hasPasswordLastChangedTime) return false;
      if (!getPasswordLastChangedTime().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, so the length prefix that writeMessage writes for the
      // nested time can reuse cached values.
      getSerializedSize();
      if (hasPasswordLastChangedTime()) {
        output.writeMessage(1, getPasswordLastChangedTime());
      }
      // Fields not known to this type, kept from parsing or merging, are written back out so they
      // survive a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any real size is zero or more, so even an empty message with size
     * 0 gets cached.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasPasswordLastChangedTime()) {
        // Tag plus length prefix plus nested body, matching exactly what writeTo emits for field
        // 1.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPasswordLastChangedTime());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload fills a new Builder and finishes with buildParsed, so a missing time
     * field surfaces as InvalidProtocolBufferException rather than an unchecked error.
     */
    public static NativeUserState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static NativeUserState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static NativeUserState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static NativeUserState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static NativeUserState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static NativeUserState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; when mergeDelimitedFrom reports false because the stream
     * is already at its end, null is returned instead of an empty message.
     */
    public static NativeUserState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static NativeUserState parseDelimitedFrom(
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
    public static NativeUserState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static NativeUserState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call gives a fresh Builder that owns a new, still-open message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the time field and the unknown fields of the prototype into a new Builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.NativeuserstateProto.NativeUserState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Overload for the same-named type in the common package; only its time field is carried
     * across.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder-like wrapper whose state is a builder of the common-package message; every time
     * value passed in is converted through toGwtBuilder().build() before it is stored.
     */
    public static final class GwtBuilder {
      /**
       * Set to null by build and buildPartial; clear, build and buildPartial check for this and
       * throw.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState.Builder wrappedBuilder;

      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      /**
       * Starts the wrapper with a fresh builder of the common-package message.
       */
      private static GwtBuilder create() {
        GwtBuilder wrapper = new GwtBuilder();
        wrapper.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState.newBuilder();
        return wrapper;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Starts over with a new wrapped builder rather than resetting the old one, so any earlier
        // reference to the wrapped builder keeps its contents.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState returnMe = wrappedBuilder.build();
        // Dropping the wrapped builder makes any later build, buildPartial or clear throw
        // IllegalStateException.
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored and the wrapper is returned unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof NativeUserState) {
          return mergeFrom((NativeUserState)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(NativeUserState other) {
        // Reference check against this package's default instance; an empty source adds nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.NativeuserstateProto.NativeUserState.getDefaultInstance()) return this;
        if (other.hasPasswordLastChangedTime()) {
          mergePasswordLastChangedTime(other.getPasswordLastChangedTime());
        }
        return this;
      }

      public GwtBuilder setPasswordLastChangedTime(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the time value through its own wrapper builder, so the wrapped builder only
        // ever receives the common-package time type.
        wrappedBuilder.setPasswordLastChangedTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setPasswordLastChangedTime(
          UtctimeProtobuf.UTCTime.Builder builderForValue) {
        wrappedBuilder.setPasswordLastChangedTime(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergePasswordLastChangedTime(UtctimeProtobuf.UTCTime value) {
        wrappedBuilder.mergePasswordLastChangedTime(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearPasswordLastChangedTime() {
        wrappedBuilder.clearPasswordLastChangedTime();
        return this;
      }}

    /**
     * Fresh wrapper around a new common-package builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Starts a wrapper from a message of this package; only its time field is carried over.
     */
    public static GwtBuilder newGwtBuilder(NativeUserState prototype) {
       return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Mutable builder that writes straight into one NativeUserState instance until build or
     * buildPartial hands that instance out.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; it becomes null after a build, and later getters or setters
       * would then dereference null.
       */
      private NativeUserState result;

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.NativeuserstateProto.NativeUserState.newBuilder()
      private Builder() {}

      /**
       * Only path that gives a Builder its initial message, since the constructor is private.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new NativeUserState();
        return builder;
      }

      protected NativeUserState internalGetResult() {
        return result;
      }

      /**
       * A new message replaces the old one, so the field and its presence flag both go back to
       * unset.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new NativeUserState();
        return this;
      }

      /**
       * Copies the current contents into a new Builder via mergeFrom, so later edits to one
       * Builder do not touch the other's message object.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Variant of create that takes the common-package message and copies only its time field.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState prototype) {
        Builder builder = new Builder();
        builder.result = new NativeUserState();
        builder.mergeFrom(prototype);
        return builder;
      }      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NativeUserState.getDescriptor();
      }

      public NativeUserState getDefaultInstanceForType() {
        return NativeUserState.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when the required time field is missing; a Builder already built skips the check
       * and buildPartial then throws IllegalStateException.
       */
      public NativeUserState build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by every parse entry point; the missing-field error is rethrown as a protocol buffer
       * parse error.
       */
      private NativeUserState buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the message itself, not a copy, and nulls the reference so no further edits can
       * reach it.
       */
      public NativeUserState buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        NativeUserState returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Other message types go to the reflective merge of the base class, which matches fields by
       * descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof NativeUserState) {
          return mergeFrom((NativeUserState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NativeUserState other) {
        // Merging the shared empty instance is a no-op, so it returns at once.
        if (other == NativeUserState.getDefaultInstance()) return this;
        if (other.hasPasswordLastChangedTime()) {
          mergePasswordLastChangedTime(other.getPasswordLastChangedTime());
        }
        // Unknown fields of the source are added to this message's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Unlike the overload above, this one has no default-instance check and copies no unknown
       * fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState other) {
        if (other.hasPasswordLastChangedTime()) {
          mergePasswordLastChangedTime(other.getPasswordLastChangedTime());
        }
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present so that parsing adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored as unknown fields; false means an end-group tag was
              // read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 sent as a length-delimited nested message.
            case 10: {
              UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
              // When the field is already set, the incoming bytes merge into the existing time
              // rather than replacing it, so a field repeated in the input combines both parts.
              if (hasPasswordLastChangedTime()) {
                subBuilder.mergeFrom(getPasswordLastChangedTime());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so that an incomplete nested time does not fail here;
              // completeness is checked once, in buildParsed.
              setPasswordLastChangedTime(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      
      public boolean hasPasswordLastChangedTime() {
        return result.hasPasswordLastChangedTime();
      }
      public UtctimeProtobuf.UTCTime getPasswordLastChangedTime() {
        return result.getPasswordLastChangedTime();
      }
      /**
       * Null is refused so the message field is never null.
       */
      public Builder setPasswordLastChangedTime(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPasswordLastChangedTime = true;
        result.passwordLastChangedTime_ = value;
        return this;
      }
      public Builder setPasswordLastChangedTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasPasswordLastChangedTime = true;
        result.passwordLastChangedTime_ = builderForValue.build();
        return this;
      }
      /**
       * Starting from an unset field, for example, the value is stored as given; only when a
       * non-default time is already present are the two combined field by field.
       */
      public Builder mergePasswordLastChangedTime(UtctimeProtobuf.UTCTime value) {
        if (result.hasPasswordLastChangedTime() &&
            result.passwordLastChangedTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.passwordLastChangedTime_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.passwordLastChangedTime_)
            .mergeFrom(value).buildPartial();
        } else {
          result.passwordLastChangedTime_ = value;
        }
        result.hasPasswordLastChangedTime = true;
        return this;
      }
      /**
       * Resets to the default time instance rather than null, so the getter stays non-null.
       */
      public Builder clearPasswordLastChangedTime() {
        result.hasPasswordLastChangedTime = false;
        result.passwordLastChangedTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
/**
 * Overload for the common-package time type; in both branches it goes through a builder of this
 * package's time type, so the stored value is always of that type.
 */
public Builder mergePasswordLastChangedTime(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
  if (result.hasPasswordLastChangedTime() &&
      result.passwordLastChangedTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
    result.passwordLastChangedTime_ =
        UtctimeProtobuf.UTCTime.newBuilder(result.passwordLastChangedTime_)
        .mergeFrom(value).buildPartial();
  } else {
    result.passwordLastChangedTime_ = UtctimeProtobuf.UTCTime.newBuilder()
        .mergeFrom(value)
        .buildPartial();
  }
  result.hasPasswordLastChangedTime = true;
  return this;
}
}

  }

  /**
   * Set once, by the assigner below, during static initialization of this class.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Security_NativeUserState_descriptor;
  /**
   * Maps the camel-case field name to the message and Builder accessor methods for reflection.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Security_NativeUserState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor; null until internalBuildGeneratedFileFrom runs the assigner.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces, passed unchanged to the
    // protobuf runtime.
    java.lang.String[] descriptorData = {
      "\n3DataDefinition/Security/nativeuserstate" +
      "_proto.proto\022\"Era.Common.DataDefinition." +
      "Security\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto\032,DataDefinition/Commo" +
      "n/utctime_protobuf.proto\"]\n\017NativeUserSt" +
      "ate\022J\n\027passwordLastChangedTime\030\001 \002(\0132).E" +
      "ra.Common.DataDefinition.Common.UTCTimeB" +
      "h\n-sk.quanorix.era.g2webconsole.server.model" +
      ".objects\202\265\030-sk.quanorix.era.g2webconsole.comm" +
      "on.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          // Index 0 is taken because the file defines just this one message type.
          internal_static_Era_Common_DataDefinition_Security_NativeUserState_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Security_NativeUserState_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Security_NativeUserState_descriptor,
              new java.lang.String[] { "PasswordLastChangedTime", },
              NativeUserState.class,
              NativeUserState.Builder.class);
          // The returned registry holds the extensions of this file and of both files it depends
          // on.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          NativeuserstateProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UtctimeProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Dependencies are listed in this order, and their getDescriptor calls initialize those
    // classes before this file's descriptor is built from them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UtctimeProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose: calling it is enough to run the static block above.
   */
  public static void internalForceInit() {}

}
