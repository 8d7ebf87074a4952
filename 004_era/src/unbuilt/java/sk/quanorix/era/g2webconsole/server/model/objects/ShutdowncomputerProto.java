/*
 * Defines a protocol buffer message for a shutdown or restart request, with a required boolean
 * restart flag (field 1) and an optional AllowedActions sub-message (field 2). Values enter
 * through the nested Builder, either by parsing wire data in mergeFrom(CodedInputStream, ...) or
 * by copying from another message. They leave through writeTo, which writes the fields in the same
 * order that getSerializedSize counts them. The static block at the end builds the file descriptor
 * and fills the descriptor and field accessor table that reflection uses. GwtBuilder offers the
 * same setters but stores everything in a builder of the same-named message from the common model
 * package.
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

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto;
import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions;

/**
 * Holder class with a private constructor; it owns the file descriptor and the static metadata
 * used by the nested message.
 */
public final class ShutdowncomputerProto {
    private ShutdowncomputerProto() {}

    /**
     * Registers nothing; the descriptor assigner below still calls it alongside the dependencies'
     * registration methods.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) { }

/**
 * Fields are written only through Builder, which hands its result out once and then drops it.
 * Presence is tracked by separate has flags, so a restart explicitly set to false differs from one
 * never set.
 */
public static final class ShutdownComputer extends GeneratedMessage {
  // Use ShutdownComputer.newBuilder() to construct.
  private ShutdownComputer() {
    // initFields makes getActions return the AllowedActions default rather than null when the
    // field is unset.
    initFields();
  }

  /**
   * Only the default instance uses this constructor; its fields are filled later by the static
   * block at the end of this class, after the descriptors exist.
   */
  private ShutdownComputer(boolean noInit) {}

  private static final ShutdownComputer defaultInstance = new ShutdownComputer(true);

  public static ShutdownComputer getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ShutdownComputer getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Both this and the accessor table below are null until the outer class's static initializer has
   * run the descriptor assigner.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ShutdowncomputerProto.internal_static_Era_Common_DataDefinition_Task_OS_ShutdownComputer_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ShutdowncomputerProto.internal_static_Era_Common_DataDefinition_Task_OS_ShutdownComputer_fieldAccessorTable;
  }

  // required bool restart = 1;
  public static final int RESTART_FIELD_NUMBER = 1;
  /**
   * Set by Builder.setRestart and cleared by clearRestart; isInitialized reads it because restart
   * is required.
   */
  private boolean hasRestart;
  private boolean restart_ = false;

  public boolean hasRestart() {
    return this.hasRestart;
  }

  public boolean getRestart() {
    return this.restart_;
  }

  // optional .Era.Common.DataDefinition.Common.AllowedActions actions = 2;
  public static final int ACTIONS_FIELD_NUMBER = 2;
  private boolean hasActions;
  private AllowedActions actions_;

  public boolean hasActions() {
    return this.hasActions;
  }

  public AllowedActions getActions() {
    return this.actions_;
  }

  private void initFields() {
    this.actions_ = AllowedActions.getDefaultInstance();
  }

  /**
   * Only the required restart flag is checked, and nothing inside actions is checked here. A
   * message with only actions set fails, so build() throws.
   */
  public final boolean isInitialized() {
    if (!hasRestart) return false;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache, including the nested actions size, before any bytes are written;
    // writeMessage needs that nested length as a prefix.
    getSerializedSize();
    if (this.hasRestart()) {
      output.writeBool(1, this.getRestart());
    }
    if (this.hasActions()) {
      output.writeMessage(2, this.getActions());
    }
    // Unknown fields kept from parsing are written after the known ones, so unrecognised data
    // survives re-serialisation.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed, since a real size is never negative. Caching holds because Builder
   * stops writing to a message once buildPartial hands it out.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (this.hasRestart()) {
      // For example, restart set to true costs 2 bytes: one tag byte (1 << 3 | 0 = 8) and one
      // value byte.
      size += CodedOutputStream.computeBoolSize(1, this.getRestart());
    }
    if (this.hasActions()) {
      // Counts the tag, the length varint and the nested body of actions.
      size += CodedOutputStream.computeMessageSize(2, this.getActions());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom variant merges into a fresh builder and finishes with buildParsed. Input
   * without restart therefore fails with InvalidProtocolBufferException rather than the exception
   * thrown by build().
   */
  public static ShutdownComputer parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ShutdownComputer parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ShutdownComputer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ShutdownComputer parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ShutdownComputer parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ShutdownComputer parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a length prefix, so callers can read delimited
   * messages in a loop until null.
   */
  public static ShutdownComputer parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ShutdownComputer parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ShutdownComputer parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ShutdownComputer parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields and unknown fields into a new builder; toBuilder relies on
   * it to get an editable copy.
   */
  public static Builder newBuilder(ShutdownComputer prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Takes the same-named message from the common model package; that mergeFrom overload copies
   * restart and actions but not unknown fields.
   */
  public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Entry points for GwtBuilder; toGwtBuilder turns this message into a builder of the
   * common-package type.
   */
  public static GwtBuilder newGwtBuilder() {
    return GwtBuilder.create();
  }

  public static GwtBuilder newGwtBuilder(ShutdownComputer prototype) {
    return newGwtBuilder().mergeFrom(prototype);
  }

  public GwtBuilder toGwtBuilder() {
    return newGwtBuilder(this);
  }

  /**
   * Adapter whose setters take this package's types but write into a wrapped common-package
   * builder, so build returns that other type. Like Builder it can be used once: build or
   * buildPartial nulls wrappedBuilder, and later calls then fail.
   */
  public static final class GwtBuilder {
    private sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer.Builder wrappedBuilder;

    /**
     * Leaves wrappedBuilder null; create fills it in.
     */
    private GwtBuilder() {}

    public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer.Builder wrappedBuilder) {
      this.wrappedBuilder = wrappedBuilder;
    }

    private static GwtBuilder create() {
      GwtBuilder builder = new GwtBuilder();
      builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer.newBuilder();
      return builder;
    }

    public sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer.Builder getWrappedBuilder() {
      return wrappedBuilder;
    }

    /**
     * Replaces the wrapped builder instead of resetting it, and refuses after build because no
     * builder is left.
     */
    public GwtBuilder clear() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException(
            "Cannot call clear() after build().");
      }
      wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer.newBuilder();
      return this;
    }

    @Override
    public GwtBuilder clone() {
      return new GwtBuilder(wrappedBuilder.clone());
    }

    public boolean isInitialized() {
      return wrappedBuilder.isInitialized();
    }

    public sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer build() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException(
            "build() has already been called on this Builder.");
      }
      sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer returnMe =
          wrappedBuilder.build();
      wrappedBuilder = null;
      return returnMe;
    }

    public sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer buildPartial() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException(
            "build() has already been called on this Builder.");
      }
      sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer returnMe =
          wrappedBuilder.buildPartial();
      wrappedBuilder = null;
      return returnMe;
    }

    public GwtBuilder mergeFrom(
        Message other) {
      // Messages of any other type are ignored, unlike Builder.mergeFrom(Message), which falls
      // back to a reflective merge.
      if (other instanceof ShutdownComputer) {
        return this.mergeFrom((ShutdownComputer)other);
      } else {
        return this;
      }
    }

    public GwtBuilder mergeFrom(ShutdownComputer other) {
      // Merging the shared default instance adds nothing, so it returns at once; the other
      // message's unknown fields are never copied here.
      if (other == ShutdownComputer.getDefaultInstance()) return this;
      if (other.hasRestart()) {
        this.wrappedBuilder.setRestart(other.getRestart());
      }
      if (other.hasActions()) {
        // Goes through mergeActions so an existing actions value is combined with the new one
        // rather than replaced.
        this.mergeActions(other.getActions());
      }
      return this;
    }

    public GwtBuilder setRestart(boolean value) {
      this.wrappedBuilder.setRestart(value);
      return this;
    }

     public GwtBuilder clearRestart() {
      this.wrappedBuilder.clearRestart();
      return this;
    }

    public GwtBuilder setActions(AllowedActions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Converts the AllowedActions of this package through toGwtBuilder().build() into the type
      // the wrapped builder accepts.
      this.wrappedBuilder.setActions(value.toGwtBuilder().build());
      return this;
    }

    public GwtBuilder setActions(
        AllowedActions.Builder builderForValue) {
      this.wrappedBuilder.setActions(builderForValue.build().toGwtBuilder().build());
      return this;
    }

    public GwtBuilder mergeActions(AllowedActions value) {
      this.wrappedBuilder.mergeActions(value.toGwtBuilder().build());
      return this;
    }

    public GwtBuilder clearActions() {
      this.wrappedBuilder.clearActions();
      return this;
    }
  }

/**
 * Mutable builder that writes straight into a private ShutdownComputer. buildPartial hands that
 * object out and sets result to null, so one builder yields one message.
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> {
  // Construct using ShutdownComputer.newBuilder()
  private Builder() {}

  private ShutdownComputer result;

  private static Builder create() {
    Builder builder = new Builder();
    // The private constructor runs initFields, so actions_ starts as the AllowedActions default.
    builder.result = new ShutdownComputer();
    return builder;
  }

  @Override
  protected ShutdownComputer internalGetResult() {
    return result;
  }

  @Override
  public Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new ShutdownComputer();
    return this;
  }

  @Override
  public Builder clone() {
    // The copy gets only the fields whose has flags are set, plus unknown fields, through
    // mergeFrom.
    return create().mergeFrom(result);
  }

  public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer other) {
    Builder builder = new Builder();
    builder.result = new ShutdownComputer();
    builder.mergeFrom(other);
    return builder;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return ShutdownComputer.getDescriptor();
  }

  @Override
  public ShutdownComputer getDefaultInstanceForType() {
    return ShutdownComputer.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  @Override
  public ShutdownComputer build() {
    // A spent builder (result null) skips the check and reaches buildPartial, which then reports
    // the repeated build with IllegalStateException.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * Used by the parse methods: a missing restart becomes the InvalidProtocolBufferException that
   * those methods declare.
   */
  private ShutdownComputer buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  @Override
  public ShutdownComputer buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    ShutdownComputer returnMe = result;
    // Dropping the reference keeps later setter calls from changing the message just handed out.
    result = null;
    return returnMe;
  }

  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof ShutdownComputer) {
      return mergeFrom((ShutdownComputer)other);
    } else {
      // Other message types use the reflective merge in GeneratedMessage.Builder, which depends on
      // the field accessor table.
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(ShutdownComputer other) {
    if (other == ShutdownComputer.getDefaultInstance()) return this;
    if (other.hasRestart()) {
      setRestart(other.getRestart());
    }
    if (other.hasActions()) {
      mergeActions(other.getActions());
    }
    // Unknown fields are merged, not replaced, so unrecognised data from both sides is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Unlike the overload above, there is no default-instance shortcut and no unknown-field merge.
   */
  public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer other) {
    if (other.hasRestart()) {
      setRestart(other.getRestart());
    }
    if (other.hasActions()) {
      mergeActions(other.getActions());
    }
    return this;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the unknown fields already held, so parsing adds to them. The set is written
    // back before each return.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // A tag is (field number << 3) | wire type: 8 is field 1 as a varint (restart), 18 is field
      // 2 length-delimited (actions), and 0 marks the end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField stores fields it does not know and returns false on an end-group
          // tag, which ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          setRestart(input.readBool());
          break;
        }
        case 18: {
          AllowedActions.Builder subBuilder = AllowedActions.newBuilder();
          // If actions is already set or appears twice in the input, the new bytes are merged into
          // the earlier value instead of replacing it.
          if (hasActions()) {
            subBuilder.mergeFrom(getActions());
          }
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial skips the required-field check for the nested message.
          setActions(subBuilder.buildPartial());
          break;
        }
      }
    }
  }


  // required bool restart = 1;
  public boolean hasRestart() {
    return result.hasRestart();
  }
  public boolean getRestart() {
    return result.getRestart();
  }
  /**
   * Setting false still marks the field present, so hasRestart becomes true and isInitialized
   * passes.
   */
  public Builder setRestart(boolean value) {
    result.hasRestart = true;
    result.restart_ = value;
    return this;
  }
  public Builder clearRestart() {
    result.hasRestart = false;
    result.restart_ = false;
    return this;
  }

  // optional .Era.Common.DataDefinition.Common.AllowedActions actions = 2;
  public boolean hasActions() {
    return result.hasActions();
  }
  public AllowedActions getActions() {
    return result.getActions();
  }
  public Builder setActions(AllowedActions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasActions = true;
    result.actions_ = value;
    return this;
  }
  public Builder setActions(AllowedActions.Builder builderForValue) {
    result.hasActions = true;
    result.actions_ = builderForValue.build();
    return this;
  }
  public Builder mergeActions(AllowedActions value) {
    // If actions is unset or still the shared default, value is stored as is. Otherwise its set
    // fields are merged over the current ones into a new AllowedActions.
    if (result.hasActions() &&
        result.actions_ != AllowedActions.getDefaultInstance()) {
      result.actions_ =
        AllowedActions.newBuilder(result.actions_).mergeFrom(value).buildPartial();
    } else {
      result.actions_ = value;
    }
    result.hasActions = true;
    return this;
  }
  public Builder clearActions() {
    result.hasActions = false;
    // Resets to the default instance rather than null so getActions keeps returning an object.
    result.actions_ = AllowedActions.getDefaultInstance();
    return this;
  }
  /**
   * Overload for the common-package AllowedActions: in both branches the value is copied through a
   * builder into this package's AllowedActions before it is stored.
   */
  public Builder mergeActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
    if (result.hasActions() &&
        result.actions_ != AllowedActions.getDefaultInstance()) {
      result.actions_ =
        AllowedActions.newBuilder(result.actions_).mergeFrom(value).buildPartial();
    } else {
      result.actions_ = AllowedActions.newBuilder().mergeFrom(value).buildPartial();
    }
    result.hasActions = true;
    return this;
  }

  // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.OS.ShutdownComputer)
}

static {
  // Calling into the outer class runs its static initializer, so descriptors exist before
  // initFields. defaultInstance was built without initFields by the noInit constructor.
  ShutdowncomputerProto.internalForceInit();
  defaultInstance.initFields();
}

  // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.OS.ShutdownComputer)
}

  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_OS_ShutdownComputer_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_OS_ShutdownComputer_fieldAccessorTable;

  /**
   * Descriptor of the whole file, set by the assigner in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the library parses it, and nothing
    // else here reads it.
    String[] descriptorData = {
      "\n3DataDefinition/Task/OS/shutdowncomputer" +
      "_proto.proto\022!Era.Common.DataDefinition." +
      "Task.OS\0320DataDefinition/Common/era_exten" +
      "sions_proto.proto\0327DataDefinition/Common" +
      "/allowed_power_actions_proto.proto\"f\n\020Sh" +
      "utdownComputer\022\017\n\007restart\030\001 \002(\b\022A\n\007acti" +
      "ons\030\002 \001(\01320.Era.Common.DataDefinition.Co" +
      "mmon.AllowedActionsB\264\001\n-sk.quanorix.era.g2we" +
      "bconsole.server.model.objects\272>I\022\016\n\ngo_p" +
      "ackage\020\000:7Protobufs/DataDefinition/Task/" +
      "OS/shutdowncomputer_proto\202\265\030-sk.quanorix.era" +
      ".g2webconsole.common.model.objects\210\265\030\001\220\265" +
      "\030\001"
    };
    // internalBuildGeneratedFileFrom calls this once the file descriptor is built. It stores the
    // descriptor, takes message type 0, and keys the accessor table by Restart and Actions. Those
    // names must match the has, get and set methods of ShutdownComputer and its Builder.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Task_OS_ShutdownComputer_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_OS_ShutdownComputer_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_OS_ShutdownComputer_descriptor,
              new java.lang.String[] { "Restart", "Actions" },
              ShutdownComputer.class,
              ShutdownComputer.Builder.class);
          // The registry holds the extensions of this file and both dependencies, and the library
          // uses it to read the options in the embedded descriptor.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(
            registry);
          AllowedPowerActionsProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // Calling getDescriptor on each dependency initialises those classes first, so their
    // descriptors can be linked into this one.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          AllowedPowerActionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Has no body; a call serves only to trigger this class's static initialization.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
