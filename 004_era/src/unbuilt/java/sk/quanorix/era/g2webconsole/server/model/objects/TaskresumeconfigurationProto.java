/*
 * Holds a protocol buffer message made of three UUID references, an integer message type, two
 * opaque byte payloads and a delayed-execution flag, together with the descriptor wiring the
 * protobuf runtime needs for reflection. Incoming data passes through the static parse methods.
 * These feed a Builder's mergeFrom(CodedInputStream) and then call buildParsed, which rejects
 * messages that lack required fields. Outgoing data leaves through writeTo, which depends on the
 * size memoized by getSerializedSize. A Builder mutates one private message instance and hands it
 * out on build, and it cannot be used after that. GwtBuilder offers the same setters but fills a
 * builder of the same-named message type in the common package, converting UUIDs and byte strings
 * as it goes; Builder.create and a mergeFrom overload convert in the opposite direction. The outer
 * static block has to run before any descriptor lookup, and the nested class forces this by
 * calling internalForceInit().
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class TaskresumeconfigurationProto {

  /**
   * Only the static members are meant to be used, so the class cannot be instantiated.
   */
  private TaskresumeconfigurationProto() {
  }

  /**
   * Adds nothing to the registry, because this class declares no extensions. The descriptor
   * assigner still calls it so that every file in the dependency chain gets the same chance to
   * register.
   */
  public static void registerAllExtensions(
      final com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * An immutable message once built. Each field keeps a separate presence flag, because a set
   * value equal to its default (0, false or an empty byte string) must still count as present for
   * isInitialized and for serialization.
   */
  public static final class TaskResumeConfiguration extends
      com.google.protobuf.GeneratedMessage {
    // Use TaskResumeConfiguration.newBuilder() to construct.
    private TaskResumeConfiguration() {
      // Points the three UUID fields at the Uuid default instance, so their getters return a
      // usable object rather than null even while the presence flag is false.
      initFields();
    }
    
    /**
     * Used only to create the default instance. It skips initFields because the static block calls
     * initFields explicitly, and only after internalForceInit() has run.
     */
    private TaskResumeConfiguration(boolean noInit) {}
    
    /**
     * Shared empty instance. Merge methods compare against it by identity so they can skip it
     * cheaply.
     */
    private static final TaskResumeConfiguration defaultInstance;
    public static TaskResumeConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    public TaskResumeConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This field is null until the outer class's static block has run the descriptor assigner.
      return internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps the field names to the getters and setters on this class and its
      // Builder. GeneratedMessage uses it for reflective field access.
      return internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_fieldAccessorTable;
    }
    
    /**
     * The wire tag for each field is (field number << 3) | wire type. Field 1 is length-delimited
     * (wire type 2), so its tag is 1<<3|2 = 10, the value the parser's switch matches.
     */
    public static final int TRIGGERUUID_FIELD_NUMBER = 1;
    /**
     * Only the Builder sets this flag. Once it is true, the field is written and counts as present
     * even if its value equals the default.
     */
    private boolean hasTriggerUuid;
    private UuidProtobuf.Uuid triggerUuid_;
    public boolean hasTriggerUuid() { return hasTriggerUuid; }
    public UuidProtobuf.Uuid getTriggerUuid() { return triggerUuid_; }
    
    public static final int TASKUUID_FIELD_NUMBER = 2;
    private boolean hasTaskUuid;
    private UuidProtobuf.Uuid taskUuid_;
    public boolean hasTaskUuid() { return hasTaskUuid; }
    public UuidProtobuf.Uuid getTaskUuid() { return taskUuid_; }
    
    public static final int TASKINSTANCEUUID_FIELD_NUMBER = 3;
    private boolean hasTaskInstanceUuid;
    private UuidProtobuf.Uuid taskInstanceUuid_;
    public boolean hasTaskInstanceUuid() { return hasTaskInstanceUuid; }
    public UuidProtobuf.Uuid getTaskInstanceUuid() { return taskInstanceUuid_; }
    
    public static final int MESSAGETYPE_FIELD_NUMBER = 4;
    private boolean hasMessageType;
    /**
     * When the flag is false, the getter still returns 0, so callers must check hasMessageType()
     * to tell an unset type from an explicit 0.
     */
    private int messageType_ = 0;
    public boolean hasMessageType() { return hasMessageType; }
    public int getMessageType() { return messageType_; }
    
    public static final int TASKDATA_FIELD_NUMBER = 5;
    private boolean hasTaskData;
    /**
     * Starts as the shared empty byte string, which clearTaskData restores through the default
     * instance.
     */
    private com.google.protobuf.ByteString taskData_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasTaskData() { return hasTaskData; }
    public com.google.protobuf.ByteString getTaskData() { return taskData_; }
    
    public static final int TASKSTATE_FIELD_NUMBER = 6;
    private boolean hasTaskState;
    private com.google.protobuf.ByteString taskState_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasTaskState() { return hasTaskState; }
    public com.google.protobuf.ByteString getTaskState() { return taskState_; }
    
    public static final int ISDELAYEDEXECUTION_FIELD_NUMBER = 7;
    private boolean hasIsDelayedExecution;
    /**
     * The default is false whether the flag is unset or cleared.
     */
    private boolean isDelayedExecution_ = false;
    public boolean hasIsDelayedExecution() { return hasIsDelayedExecution; }
    public boolean getIsDelayedExecution() { return isDelayedExecution_; }
    
    private void initFields() {
      triggerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      taskUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      taskInstanceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    @Override
    public final boolean isInitialized() {
      // Fields 1 to 4 are treated as required, and a message missing any of them is rejected.
      // taskData, taskState and isDelayedExecution are optional.
      if (!hasTriggerUuid) return false;
      if (!hasTaskUuid) return false;
      if (!hasTaskInstanceUuid) return false;
      if (!hasMessageType) return false;
      // This checks the nested UUIDs' own required fields as well, so a present but incomplete
      // UUID also makes the whole message uninitialized.
      if (!getTriggerUuid().isInitialized()) return false;
      if (!getTaskUuid().isInitialized()) return false;
      if (!getTaskInstanceUuid().isInitialized()) return false;
      return true;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes of this message and its nested UUIDs.
      // writeMessage reads those sizes to emit each length prefix before the nested bytes.
      getSerializedSize();
      if (hasTriggerUuid()) {
        // Fields are written in ascending field-number order, and only when their presence flag is
        // set. Unset optional fields cost no bytes.
        output.writeMessage(1, getTriggerUuid());
      }
      if (hasTaskUuid()) {
        output.writeMessage(2, getTaskUuid());
      }
      if (hasTaskInstanceUuid()) {
        output.writeMessage(3, getTaskInstanceUuid());
      }
      if (hasMessageType()) {
        output.writeInt32(4, getMessageType());
      }
      if (hasTaskData()) {
        output.writeBytes(5, getTaskData());
      }
      if (hasTaskState()) {
        output.writeBytes(6, getTaskState());
      }
      if (hasIsDelayedExecution()) {
        output.writeBool(7, getIsDelayedExecution());
      }
      // Fields that an older or newer schema sent but this class does not know are written back
      // unchanged, so a parse-and-write round trip preserves them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 means "not computed yet". Since a built message does not change, the first
     * computed size is reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value is returned at once. A fresh message computes the size only once.
      if (size != -1) return size;
    
      size = 0;
      if (hasTriggerUuid()) {
        // Each entry counts the tag, the length prefix and the nested bytes. For example, a nested
        // UUID of 18 bytes costs 1 tag byte + 1 length byte + 18 = 20 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTriggerUuid());
      }
      if (hasTaskUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTaskUuid());
      }
      if (hasTaskInstanceUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTaskInstanceUuid());
      }
      if (hasMessageType()) {
        // For example, a messageType of 5 costs 2 bytes: 1 byte for tag 32 and 1 for the varint. A
        // negative int32 is sign-extended to a 10-byte varint, giving 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, getMessageType());
      }
      if (hasTaskData()) {
        // For example, a 3-byte taskData costs 1 tag byte + 1 length byte + 3 = 5 bytes. An empty
        // but present byte string still costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getTaskData());
      }
      if (hasTaskState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getTaskState());
      }
      if (hasIsDelayedExecution()) {
        // A present bool always costs 2 bytes here: 1 byte for tag 56 and 1 byte for the value 0
        // or 1.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getIsDelayedExecution());
      }
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static TaskResumeConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh Builder merges the input, and
      // buildParsed turns a missing required field into InvalidProtocolBufferException instead of
      // UninitializedMessageException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TaskResumeConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is used to resolve any extensions found while parsing. This file declares
      // none of its own.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TaskResumeConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TaskResumeConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TaskResumeConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TaskResumeConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static TaskResumeConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom first reads a varint length and then that many bytes. It returns false
      // when the stream is already at its end, which this method reports as null rather than as an
      // exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TaskResumeConfiguration parseDelimitedFrom(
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
    public static TaskResumeConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TaskResumeConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts with a new mutable message instance. It does not start from the default
     * instance, which must stay unchanged.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TaskResumeConfiguration prototype) {
      // Copies only the fields that are present in the prototype, plus its unknown fields, into a
      // new builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts a message of the same-named type in the common package into this server-side type
     * by copying fields. See Builder.mergeFrom for that type.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Builds the common-package message instead of this class. It is the counterpart of the
     * Builder.create overload that converts in the other direction.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(TaskResumeConfiguration prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builder backed by the GWT-side message builder.
    public static final class GwtBuilder {
      /**
       * Set to null by build() and buildPartial(). This null value is how the builder tells that
       * it has been used up.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      /**
       * The no-argument constructor leaves wrappedBuilder null, so this factory must install a
       * fresh wrapped builder before the instance can be used.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder =
          sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the wrapped builder rather than clearing it in place, so a message already
        // built from the old builder stays unaffected.
        wrappedBuilder =
          sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        // The copy wraps a clone of the wrapped builder, so later changes to either GwtBuilder do
        // not reach the other.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * A single-use hand-off: the built message is returned and the wrapper is dropped, so any
       * later build or clear throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration returnMe =
          wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Skips the required-field check of build(), but it still consumes the builder in the same
       * way.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration returnMe =
          wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Merges only messages of this server-side class. Any other Message type leaves the builder
       * unchanged without raising an error.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TaskResumeConfiguration) {
          return mergeFrom((TaskResumeConfiguration)other);
        }
        return this;
      }
      
      public GwtBuilder mergeFrom(TaskResumeConfiguration other) {
        // An identity check against the default instance avoids work when nothing is present to
        // copy.
        if (other == TaskResumeConfiguration.getDefaultInstance()) return this;
        if (other.hasTriggerUuid()) {
          // UUIDs are merged rather than replaced, so fields already set in this builder's UUID
          // survive unless the other UUID sets them too.
          mergeTriggerUuid(other.getTriggerUuid());
        }
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTaskInstanceUuid()) {
          mergeTaskInstanceUuid(other.getTaskInstanceUuid());
        }
        if (other.hasMessageType()) {
          wrappedBuilder.setMessageType(other.getMessageType());
        }
        if (other.hasTaskData()) {
          // The bytes are copied through a byte array into the common package's ByteString type,
          // because the two ByteString types differ and cannot be passed across directly.
          wrappedBuilder.setTaskData(
            com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getTaskData().toByteArray()));
        }
        if (other.hasTaskState()) {
          wrappedBuilder.setTaskState(
            com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getTaskState().toByteArray()));
        }
        if (other.hasIsDelayedExecution()) {
          wrappedBuilder.setIsDelayedExecution(other.getIsDelayedExecution());
        }
        return this;
      }
      
      public GwtBuilder setTriggerUuid(UuidProtobuf.Uuid value) {
        // A null value is rejected here, before the conversion would dereference it.
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the server-side Uuid into the common-package Uuid by building it through its
        // own GwtBuilder, then stores the result in the wrapped builder.
        wrappedBuilder.setTriggerUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTriggerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        // The nested builder is built first, so this call fails if that UUID is missing its
        // required fields.
        wrappedBuilder.setTriggerUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTriggerUuid(UuidProtobuf.Uuid value) {
        // Converts the value first, then lets the wrapped builder merge it into any UUID already
        // present.
        wrappedBuilder.mergeTriggerUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTriggerUuid() {
        wrappedBuilder.clearTriggerUuid();
        return this;
      }
      
      public GwtBuilder setTaskUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTaskUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTaskUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setTaskUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTaskUuid(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeTaskUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTaskUuid() {
        wrappedBuilder.clearTaskUuid();
        return this;
      }
      
      public GwtBuilder setTaskInstanceUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTaskInstanceUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTaskInstanceUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setTaskInstanceUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTaskInstanceUuid(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeTaskInstanceUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTaskInstanceUuid() {
        wrappedBuilder.clearTaskInstanceUuid();
        return this;
      }
      
      public GwtBuilder setMessageType(int value) {
        wrappedBuilder.setMessageType(value);
        return this;
      }
      public GwtBuilder clearMessageType() {
        wrappedBuilder.clearMessageType();
        return this;
      }
      
      public GwtBuilder setTaskData(com.google.protobuf.ByteString value) {
        // Copies the bytes out of the protobuf ByteString and into the common package's ByteString
        // type before storing them.
        wrappedBuilder.setTaskData(
          com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearTaskData() {
        wrappedBuilder.clearTaskData();
        return this;
      }
      
      public GwtBuilder setTaskState(com.google.protobuf.ByteString value) {
        wrappedBuilder.setTaskState(
          com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearTaskState() {
        wrappedBuilder.clearTaskState();
        return this;
      }
      
      public GwtBuilder setIsDelayedExecution(boolean value) {
        wrappedBuilder.setIsDelayedExecution(value);
        return this;
      }
      public GwtBuilder clearIsDelayedExecution() {
        wrappedBuilder.clearIsDelayedExecution();
        return this;
      }
    }
    
    /**
     * Writes directly into one private message instance. The getters on this class read through to
     * that instance, and build() hands the instance itself to the caller.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Set to null once build() or buildPartial() has handed the message out. After that, clear
       * and the build methods throw IllegalStateException.
       */
      private TaskResumeConfiguration result;
      
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TaskResumeConfiguration();
        return builder;
      }
      
      @Override
      protected TaskResumeConfiguration internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole instance instead of resetting fields. A message previously returned
        // by buildPartial keeps its values, and unknown fields are dropped as well.
        result = new TaskResumeConfiguration();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Starts a new builder and merges in the current state. The clone and this builder then
        // hold separate message instances.
        return create().mergeFrom(result);
      }
      
      /**
       * A conversion entry point from the common-package message. Only fields present in the
       * source are copied, and that type's unknown fields are not carried over.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration other) {
        Builder builder = new Builder();
        builder.result = new TaskResumeConfiguration();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TaskResumeConfiguration.getDescriptor();
      }
      
      @Override
      public TaskResumeConfiguration getDefaultInstanceForType() {
        return TaskResumeConfiguration.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public TaskResumeConfiguration build() {
        // When result is null, the check is skipped so that buildPartial can report the more
        // specific "already built" error instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private TaskResumeConfiguration buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse methods. The failure is re-thrown as
        // InvalidProtocolBufferException, so callers see one checked exception type for both
        // malformed bytes and missing required fields.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public TaskResumeConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The builder releases its reference, so the returned message cannot be changed through
        // this builder afterwards.
        TaskResumeConfiguration returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TaskResumeConfiguration) {
          return mergeFrom((TaskResumeConfiguration)other);
        } else {
          // For other message types, this falls back to the base class's descriptor-driven merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(TaskResumeConfiguration other) {
        // Scalars and byte strings from the other message overwrite the current values, UUIDs are
        // merged field by field, and unknown fields are appended.
        if (other == TaskResumeConfiguration.getDefaultInstance()) return this;
        if (other.hasTriggerUuid()) {
          mergeTriggerUuid(other.getTriggerUuid());
        }
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTaskInstanceUuid()) {
          mergeTaskInstanceUuid(other.getTaskInstanceUuid());
        }
        if (other.hasMessageType()) {
          setMessageType(other.getMessageType());
        }
        if (other.hasTaskData()) {
          setTaskData(other.getTaskData());
        }
        if (other.hasTaskState()) {
          setTaskState(other.getTaskState());
        }
        if (other.hasIsDelayedExecution()) {
          setIsDelayedExecution(other.getIsDelayedExecution());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration other) {
        // Unlike the overload above, this one has no default-instance shortcut. Each present field
        // is converted individually.
        if (other.hasTriggerUuid()) {
          mergeTriggerUuid(other.getTriggerUuid());
        }
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTaskInstanceUuid()) {
          mergeTaskInstanceUuid(other.getTaskInstanceUuid());
        }
        if (other.hasMessageType()) {
          setMessageType(other.getMessageType());
        }
        if (other.hasTaskData()) {
          // The bytes are copied through a byte array to turn the common-package ByteString into a
          // protobuf ByteString.
          setTaskData(com.google.protobuf.ByteString.copyFrom(other.getTaskData().toByteArray()));
        }
        if (other.hasTaskState()) {
          setTaskState(com.google.protobuf.ByteString.copyFrom(other.getTaskState().toByteArray()));
        }
        if (other.hasIsDelayedExecution()) {
          setIsDelayedExecution(other.getIsDelayedExecution());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging several inputs in turn
        // accumulates all of their unknown fields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A return value of 0 means the input has ended. Any other value encodes the field
          // number and wire type of the next field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // The collected unknown fields must be stored before returning, or the unknown
              // fields from this input would be lost.
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores unrecognised fields in unknownFields and returns false on
              // an end-group tag, which ends this message as if the input were exhausted.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3|2). Likewise 18 and 26 are fields 2 and 3,
            // 42 and 50 are fields 5 and 6 as length-delimited values, and 32 and 56 are fields 4
            // and 7 as varints (4<<3 and 7<<3).
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              // If the same UUID field appears more than once in the input, each occurrence merges
              // into the previous one instead of replacing it.
              if (hasTriggerUuid()) {
                subBuilder.mergeFrom(getTriggerUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial does not check the UUID's required fields here. They are validated
              // later as part of this message's isInitialized when build or buildParsed runs.
              setTriggerUuid(subBuilder.buildPartial());
              break;
            }
            case 18: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasTaskUuid()) {
                subBuilder.mergeFrom(getTaskUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskUuid(subBuilder.buildPartial());
              break;
            }
            case 26: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasTaskInstanceUuid()) {
                subBuilder.mergeFrom(getTaskInstanceUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskInstanceUuid(subBuilder.buildPartial());
              break;
            }
            case 32: {
              // A scalar that appears more than once keeps only its last value.
              setMessageType(input.readInt32());
              break;
            }
            case 42: {
              setTaskData(input.readBytes());
              break;
            }
            case 50: {
              setTaskState(input.readBytes());
              break;
            }
            case 56: {
              setIsDelayedExecution(input.readBool());
              break;
            }
          }
        }
      }
      
      
      public boolean hasTriggerUuid() {
        return result.hasTriggerUuid();
      }
      public UuidProtobuf.Uuid getTriggerUuid() {
        return result.getTriggerUuid();
      }
      public Builder setTriggerUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          // Rejecting null keeps the invariant that a present UUID field is never null, which
          // writeTo and isInitialized rely on.
          throw new NullPointerException();
        }
        result.hasTriggerUuid = true;
        result.triggerUuid_ = value;
        return this;
      }
      public Builder setTriggerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTriggerUuid = true;
        // build() throws UninitializedMessageException if the nested builder is missing its own
        // required fields.
        result.triggerUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeTriggerUuid(UuidProtobuf.Uuid value) {
        // This is an identity comparison. A UUID that is present but still the shared default
        // instance is replaced outright instead of merged, which avoids building a copy of an
        // empty message.
        if (result.hasTriggerUuid() &&
            result.triggerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          // Fields set in value overwrite the matching fields of the existing UUID. Fields not set
          // in value keep their existing contents.
          result.triggerUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.triggerUuid_)
              .mergeFrom(value).buildPartial();
        } else {
          result.triggerUuid_ = value;
        }
        result.hasTriggerUuid = true;
        return this;
      }
      public Builder clearTriggerUuid() {
        result.hasTriggerUuid = false;
        result.triggerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      /**
       * The overload for the common-package Uuid type. Even when nothing is present yet, the value
       * is passed through a new builder so that it is converted to the server-side type.
       */
      public Builder mergeTriggerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTriggerUuid() &&
            result.triggerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.triggerUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.triggerUuid_)
              .mergeFrom(value).buildPartial();
        } else {
          result.triggerUuid_ =
            UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTriggerUuid = true;
        return this;
      }
      
      
      public boolean hasTaskUuid() {
        return result.hasTaskUuid();
      }
      public UuidProtobuf.Uuid getTaskUuid() {
        return result.getTaskUuid();
      }
      public Builder setTaskUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskUuid = true;
        result.taskUuid_ = value;
        return this;
      }
      public Builder setTaskUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTaskUuid = true;
        result.taskUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskUuid(UuidProtobuf.Uuid value) {
        if (result.hasTaskUuid() &&
            result.taskUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.taskUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.taskUuid_)
              .mergeFrom(value).buildPartial();
        } else {
          result.taskUuid_ = value;
        }
        result.hasTaskUuid = true;
        return this;
      }
      public Builder clearTaskUuid() {
        result.hasTaskUuid = false;
        // Restores the shared default UUID, so getTaskUuid still returns a non-null value after
        // clearing.
        result.taskUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public Builder mergeTaskUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTaskUuid() &&
            result.taskUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.taskUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.taskUuid_)
              .mergeFrom(value).buildPartial();
        } else {
          result.taskUuid_ =
            UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTaskUuid = true;
        return this;
      }
      
      
      public boolean hasTaskInstanceUuid() {
        return result.hasTaskInstanceUuid();
      }
      public UuidProtobuf.Uuid getTaskInstanceUuid() {
        return result.getTaskInstanceUuid();
      }
      public Builder setTaskInstanceUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskInstanceUuid = true;
        result.taskInstanceUuid_ = value;
        return this;
      }
      public Builder setTaskInstanceUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTaskInstanceUuid = true;
        result.taskInstanceUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeTaskInstanceUuid(UuidProtobuf.Uuid value) {
        if (result.hasTaskInstanceUuid() &&
            result.taskInstanceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.taskInstanceUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.taskInstanceUuid_)
              .mergeFrom(value).buildPartial();
        } else {
          result.taskInstanceUuid_ = value;
        }
        result.hasTaskInstanceUuid = true;
        return this;
      }
      public Builder clearTaskInstanceUuid() {
        result.hasTaskInstanceUuid = false;
        result.taskInstanceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public Builder mergeTaskInstanceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTaskInstanceUuid() &&
            result.taskInstanceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.taskInstanceUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.taskInstanceUuid_)
              .mergeFrom(value).buildPartial();
        } else {
          result.taskInstanceUuid_ =
            UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTaskInstanceUuid = true;
        return this;
      }
      
      
      public boolean hasMessageType() {
        return result.hasMessageType();
      }
      public int getMessageType() {
        return result.getMessageType();
      }
      /**
       * Any int is accepted, including negatives and 0. hasMessageType becomes true even for 0.
       */
      public Builder setMessageType(int value) {
        result.hasMessageType = true;
        result.messageType_ = value;
        return this;
      }
      public Builder clearMessageType() {
        result.hasMessageType = false;
        // Clearing resets both the flag and the value, so an unset field reads as 0 just as in a
        // new message.
        result.messageType_ = 0;
        return this;
      }
      
      
      public boolean hasTaskData() {
        return result.hasTaskData();
      }
      public com.google.protobuf.ByteString getTaskData() {
        return result.getTaskData();
      }
      public Builder setTaskData(com.google.protobuf.ByteString value) {
        // A null value is rejected. Use clearTaskData to unset the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskData = true;
        result.taskData_ = value;
        return this;
      }
      public Builder clearTaskData() {
        result.hasTaskData = false;
        // Reads the value from the default instance, which is ByteString.EMPTY.
        result.taskData_ = getDefaultInstance().getTaskData();
        return this;
      }
      
      
      public boolean hasTaskState() {
        return result.hasTaskState();
      }
      public com.google.protobuf.ByteString getTaskState() {
        return result.getTaskState();
      }
      public Builder setTaskState(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskState = true;
        result.taskState_ = value;
        return this;
      }
      public Builder clearTaskState() {
        result.hasTaskState = false;
        result.taskState_ = getDefaultInstance().getTaskState();
        return this;
      }
      
      
      public boolean hasIsDelayedExecution() {
        return result.hasIsDelayedExecution();
      }
      public boolean getIsDelayedExecution() {
        return result.getIsDelayedExecution();
      }
      public Builder setIsDelayedExecution(boolean value) {
        // Marks the flag as present even when the value is false, so the field is still serialized
        // as 2 bytes.
        result.hasIsDelayedExecution = true;
        result.isDelayedExecution_ = value;
        return this;
      }
      public Builder clearIsDelayedExecution() {
        result.hasIsDelayedExecution = false;
        result.isDelayedExecution_ = false;
        return this;
      }
    }
    
    static {
      // Forces the outer class's static block to run, which assigns the descriptors before the
      // default instance or any reflective access can need them.
      TaskresumeconfigurationProto.internalForceInit(); 
      // The default instance uses the constructor that skips initialization, then initializes its
      // UUID fields explicitly. All presence flags stay false.
      defaultInstance = new TaskResumeConfiguration(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Assigned only inside the descriptor assigner below. It stays null until this class's static
   * initializer has finished.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor. It holds the message type that getDescriptor on the
    // nested class selects.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the schema file, split across string literals. Each char holds
    // one byte, and the runtime parses it as the file's descriptor.
    java.lang.String[] descriptorData = {
      "\n7DataDefinition/Task/taskresumeconfigur" +
      "ation_proto.proto\022\036Era.Common.DataDefini" +
      "tion.Task\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto\032)DataDefinition/Common" +
      "/uuid_protobuf.proto\"\250\002\n\027TaskResumeConfi" +
      "guration\022;\n\013triggerUuid\030\001 \002(\0132&.Era.Comm" +
      "on.DataDefinition.Common.Uuid\0228\n\010taskUui" +
      "d\030\002 \002(\0132&.Era.Common.DataDefinition.Comm" +
      "on.Uuid\022@\n\020taskInstanceUuid\030\003 \002(\0132&.Era." +
      "Common.DataDefinition.Common.Uuid\022\023\n\013mes" +
      "sageType\030\004 \002(\005\022\020\n\010taskData\030\005 \001(\014\022\021\n\ttask" +
      "State\030\006 \001(\014\022\032\n\022isDelayedExecution\030\007 \001(\010B" +
      "\270\001\n-sk.quanorix.era.g2webconsole.server.model" +
      ".objects\272>M\022\016\n\ngo_package\020\000:;Protobufs/D" +
      "ataDefinition/Task/taskresumeconfiguratio" +
      "n_proto\202\265\030-sk.quanorix.era.g2webconsole.commo" +
      "n.model.objects\210\265\030\001\220\265\030\001"
    };
    // The runtime calls back into this object once the file descriptor has been built. The
    // callback stores the descriptors in the static fields and returns the registry used to
    // resolve options and extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 selects the first message type declared in the file, which is the one this
          // class represents.
          internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must be listed in field-number order. The runtime looks up the getX, setX,
          // hasX and clearX methods on the two classes by these names.
          internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor,
              new java.lang.String[] { "TriggerUuid", "TaskUuid", "TaskInstanceUuid", "MessageType", "TaskData", "TaskState", "IsDelayedExecution", },
              TaskResumeConfiguration.class,
              TaskResumeConfiguration.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          // Registers the extensions of this file and of both dependency files, so that
          // extension-valued options in the descriptor can be resolved.
          TaskresumeconfigurationProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are passed in the order the descriptor data imports them. Calling
    // their getDescriptor triggers the static initialization of those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body. Calling it is enough to make the JVM run this class's static initializer.
   */
  public static void internalForceInit() {}
}
