/*
 * Defines the server-side protocol-buffer classes for a list of failed tasks: an outer
 * TaskFailedList message holding a repeated failedTasks field of TaskItem entries, each with a
 * required taskInstance string, a required UTCTime cacheEndTime and required serializedTask bytes.
 * A static block builds the file descriptor from an embedded serialized descriptor plus the
 * UTCTime file's descriptor, and its assigner callback fills the private static descriptor and
 * accessor-table fields that the message classes read for reflection. Messages are filled through
 * a Builder that owns one mutable instance and hands it over on build, and parseFrom variants
 * reject input lacking required fields. A GwtBuilder per message copies values into the matching
 * common-package type, while Builder.mergeFrom overloads convert in the other direction.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

// Generated from file DataMiners/taskfailedlist_proto.proto

public final class TaskfailedlistProto {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private TaskfailedlistProto() {}

  /**
   * Set once by the assigner callback while the static block below runs; getDescriptor returns it,
   * and the assigner reads it back to find the message types.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the .proto file, split over several literals and handed as a whole
    // to the protobuf runtime. The message and field names it declares must match the camel-case
    // names given to the accessor tables below, which are matched by name.
    String[] descriptorData =
        {
            "\n%DataMiners/taskfailedlist_proto.proto" + "\022$Era.Common.DataDefinition.DataMiners"
                + "\0323Connectors/../Logs/../Common/utctime_protobuf.proto\""
                + "\337\001\n\016TaskFailedList\022R\n"
                + "\013failedTasks\030\001 \003(\0132=.Era.Common.DataDefinition.DataMiners.TaskFailedList.TaskItem"
                + "\032y\n\010TaskItem\022\024\n"
                + "\ftaskInstance\030\001 \002(\t\022?\n\fcacheEndTime\030\002 \002(\0132).Era.Common.DataDefinition.Common.UTCTime\022\026\n"
                + "\016serializedTask\030\003 \002(\fBd\n"
                + "-sk.quanorix.era.g2webconsole.server.model.objects:-sk.quanorix.era.g2webconsole.common.model.objects"
                + "\240\001\001\250\001\001"};
    // Called by internalBuildGeneratedFileFrom after the root descriptor is built and linked; it
    // stores the root and derives the per-message descriptors and accessor tables from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // The first top-level message type of the file is TaskFailedList; getDescriptor() here
            // already returns the root stored on the line above, so the order of these two
            // assignments matters.
            internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_descriptor =
                getDescriptor().getMessageTypes().get(0);
            // The accessor table finds getFailedTasksList, addFailedTasks and the like by
            // reflection from the name "FailedTasks", so renaming those methods breaks reflective
            // access.
            internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_descriptor,
                    new String[] {"FailedTasks"},
                    TaskFailedList.class,
                    TaskFailedList.Builder.class);
            // TaskItem is declared inside TaskFailedList, so its descriptor is the first nested
            // type of that message rather than a top-level type of the file.
            internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_TaskItem_descriptor =
                internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_descriptor
                    .getNestedTypes()
                    .get(0);
            // The three names follow field numbers 1, 2 and 3 and are resolved to the
            // has/get/set/clear methods of TaskItem and TaskItem.Builder.
            internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_TaskItem_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_TaskItem_descriptor,
                    new String[] {"TaskInstance", "CacheEndTime", "SerializedTask"},
                    TaskFailedList.TaskItem.class,
                    TaskFailedList.TaskItem.Builder.class);
            // No extensions are declared, so no extension registry is returned.
            return null;
          }
        };
    // UTCTime's file descriptor is passed as a dependency because cacheEndTime refers to that
    // type; calling its getDescriptor also makes sure that class is initialized first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {UtctimeProtobuf.getDescriptor()},
        assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Holds the repeated failedTasks list; instances come from Builder (no-arg constructor) or serve
   * as the shared default instance (boolean constructor).
   */
  public static final class TaskFailedList extends GeneratedMessage {
    private TaskFailedList() {
      initFields();
    }

    /**
     * Skips initFields so the default instance can exist before the outer class's descriptors are
     * ready; the static block at the end calls initFields afterwards.
     */
    private TaskFailedList(boolean noInit) {}

    /**
     * Shared empty message; Builder.mergeFrom and GwtBuilder.mergeFrom compare against it by
     * identity to skip merging.
     */
    private static final TaskFailedList defaultInstance;

    public static TaskFailedList getDefaultInstance() {
      return defaultInstance;
    }

    public TaskFailedList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads a static of the outer class, so the first call triggers the outer static block that
     * builds the descriptors.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return TaskfailedlistProto
          .internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_descriptor;
    }

    /**
     * Used by the GeneratedMessage base class for reflective field access by name.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return TaskfailedlistProto
          .internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_fieldAccessorTable;
    }

    /**
     * One failed-task entry; a built item counts as initialized only when all three fields are
     * present and its UTCTime is itself initialized.
     */
    public static final class TaskItem extends GeneratedMessage {
      private TaskItem() {
        initFields();
      }

      /**
       * Same deferral as the outer class: cacheEndTime_ stays null until the static block calls
       * initFields on the default instance.
       */
      private TaskItem(boolean noInit) {}

      private static final TaskItem defaultInstance;

      public static TaskItem getDefaultInstance() {
        return defaultInstance;
      }

      public TaskItem getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return TaskfailedlistProto
            .internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_TaskItem_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TaskfailedlistProto
            .internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_TaskItem_fieldAccessorTable;
      }

      // required string taskInstance = 1;
      public static final int TASKINSTANCE_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from the value, because the default "" cannot tell an unset
       * field from one set to an empty string; the same holds for the other two flags.
       */
      private boolean hasTaskInstance;
      private String taskInstance_ = "";

      public boolean hasTaskInstance() {
        return hasTaskInstance;
      }

      public String getTaskInstance() {
        return taskInstance_;
      }

      // required .Era.Common.DataDefinition.Common.UTCTime cacheEndTime = 2;
      public static final int CACHEENDTIME_FIELD_NUMBER = 2;
      private boolean hasCacheEndTime;
      /**
       * Null only until initFields runs; afterwards it holds at least the UTCTime default
       * instance, so getCacheEndTime does not return null even when the field is absent.
       */
      private UtctimeProtobuf.UTCTime cacheEndTime_;

      public boolean hasCacheEndTime() {
        return hasCacheEndTime;
      }

      public UtctimeProtobuf.UTCTime getCacheEndTime() {
        return cacheEndTime_;
      }

      // required bytes serializedTask = 3;
      public static final int SERIALIZEDTASK_FIELD_NUMBER = 3;
      private boolean hasSerializedTask;
      /**
       * Absent bytes read as ByteString.EMPTY; hasSerializedTask tells absence from an explicitly
       * empty value.
       */
      private ByteString serializedTask_ = ByteString.EMPTY;

      public boolean hasSerializedTask() {
        return hasSerializedTask;
      }

      public ByteString getSerializedTask() {
        return serializedTask_;
      }

      /**
       * Kept out of the field initializer so the noInit constructor can defer it until after the
       * outer descriptors exist; both constructors end up calling it.
       */
      private void initFields() {
        cacheEndTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      }

      /**
       * Checks the three presence flags, then the nested UTCTime's own required fields. For
       * example, an item with taskInstance and serializedTask set but no cacheEndTime fails at the
       * second test, so Builder.build throws and parsing reports an
       * InvalidProtocolBufferException.
       */
      public final boolean isInitialized() {
        if (!hasTaskInstance) {
          return false;
        }
        if (!hasCacheEndTime) {
          return false;
        }
        if (!hasSerializedTask) {
          return false;
        }
        if (!getCacheEndTime().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * The leading getSerializedSize call computes and caches this message's size and, through
       * computeMessageSize, that of cacheEndTime, which writeMessage then uses for its length
       * prefix. Fields go out in number order 1, 2, 3, absent ones are skipped, and retained
       * unknown fields follow last.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasTaskInstance()) {
          output.writeString(1, getTaskInstance());
        }
        if (hasCacheEndTime()) {
          output.writeMessage(2, getCacheEndTime());
        }
        if (hasSerializedTask()) {
          output.writeBytes(3, getSerializedTask());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks the size as not yet computed; any real size is zero or more.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Sums tag, length and payload for each present field. For example, taskInstance "ab" costs
       * 1 tag byte + 1 length byte + 2 = 4, and a 3-byte serializedTask costs 1 + 1 + 3 = 5; the
       * result is then cached in memoizedSerializedSize.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (hasTaskInstance()) {
          size += CodedOutputStream.computeStringSize(1, getTaskInstance());
        }
        if (hasCacheEndTime()) {
          size += CodedOutputStream.computeMessageSize(2, getCacheEndTime());
        }
        if (hasSerializedTask()) {
          size += CodedOutputStream.computeBytesSize(3, getSerializedTask());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload merges the input into a fresh builder and finishes with
       * buildParsed, which turns a missing required field into an InvalidProtocolBufferException.
       */
      public static TaskItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }

      public static TaskItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static TaskItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }

      public static TaskItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static TaskItem parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }

      public static TaskItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      /**
       * Reads a varint length prefix and then that many bytes as one message; returns null when
       * mergeDelimitedFrom reports that the stream ended before any message began.
       */
      public static TaskItem parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }

      public static TaskItem parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }

      public static TaskItem parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }

      public static TaskItem parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      public Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Copies the prototype's present fields and unknown fields into a new builder; the prototype
       * itself is not changed.
       */
      public static Builder newBuilder(TaskFailedList.TaskItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Converts a common-package TaskItem into this server-side type by copying its present
       * fields.
       */
      public static Builder newBuilder(
          sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList.TaskItem
              prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * Entry point for building the common-package TaskItem from server-side values.
       */
      public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
      }

      public static GwtBuilder newGwtBuilder(TaskFailedList.TaskItem prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }

      /**
       * Converts this message into the common-package type by merging it into a fresh GwtBuilder;
       * call build on the result to get the converted message.
       */
      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }

      // Builds the client-side (common) message type by delegating to its builder.
      public static final class GwtBuilder {
        /**
         * Null after build or buildPartial, which marks this GwtBuilder as spent; clear, build and
         * buildPartial test for that.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
                .TaskItem.Builder
            wrappedBuilder;

        private GwtBuilder() {}

        /**
         * Wraps an existing common-package builder; clone relies on it.
         */
        public GwtBuilder(
            sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
                    .TaskItem.Builder
                wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder =
              sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
                  .TaskItem.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
                .TaskItem.Builder
            getWrappedBuilder() {
          return wrappedBuilder;
        }

        /**
         * Swaps in a brand-new wrapped builder instead of clearing the old one in place.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder =
              sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
                  .TaskItem.newBuilder();
          return this;
        }

        /**
         * Clones the wrapped builder so the copy and the original change independently.
         */
        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        /**
         * The wrapped builder's build checks required fields; the reference is then dropped so
         * this GwtBuilder cannot change the message it just returned.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
                .TaskItem
            build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList.TaskItem
              returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Same as build but without the required-field check, so an incomplete item can be
         * produced.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
                .TaskItem
            buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList.TaskItem
              returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Only server-side TaskItem values are taken; any other Message is ignored and the builder
         * is returned unchanged.
         */
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof TaskFailedList.TaskItem) {
            return mergeFrom((TaskFailedList.TaskItem) other);
          }
          return this;
        }

        /**
         * Present fields overwrite the wrapped values, except cacheEndTime, which is merged into
         * any time already there; the default instance is skipped by identity since it has nothing
         * set.
         */
        public GwtBuilder mergeFrom(TaskFailedList.TaskItem other) {
          if (other == TaskFailedList.TaskItem.getDefaultInstance()) {
            return this;
          }
          if (other.hasTaskInstance()) {
            wrappedBuilder.setTaskInstance(other.getTaskInstance());
          }
          if (other.hasCacheEndTime()) {
            mergeCacheEndTime(other.getCacheEndTime());
          }
          if (other.hasSerializedTask()) {
            // The bytes are copied through toByteArray because the wrapped builder takes the other
            // ByteString class.
            wrappedBuilder.setSerializedTask(
                com.google.protobuf.gwt.shared.ByteString.copyFrom(
                    other.getSerializedTask().toByteArray()));
          }
          return this;
        }

        public GwtBuilder setTaskInstance(String value) {
          wrappedBuilder.setTaskInstance(value);
          return this;
        }

        public GwtBuilder clearTaskInstance() {
          wrappedBuilder.clearTaskInstance();
          return this;
        }

        /**
         * The server-side UTCTime is converted to the common type through its own GwtBuilder
         * before being stored.
         */
        public GwtBuilder setCacheEndTime(UtctimeProtobuf.UTCTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setCacheEndTime(value.toGwtBuilder().build());
          return this;
        }

        /**
         * builderForValue.build() throws if that UTCTime lacks required fields, before anything is
         * stored.
         */
        public GwtBuilder setCacheEndTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
          wrappedBuilder.setCacheEndTime(builderForValue.build().toGwtBuilder().build());
          return this;
        }

        /**
         * Converts the value first, then lets the wrapped builder merge it into the time already
         * present.
         */
        public GwtBuilder mergeCacheEndTime(UtctimeProtobuf.UTCTime value) {
          wrappedBuilder.mergeCacheEndTime(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder clearCacheEndTime() {
          wrappedBuilder.clearCacheEndTime();
          return this;
        }

        /**
         * Copies the bytes into the common ByteString type, so later reuse of the source does not
         * matter.
         */
        public GwtBuilder setSerializedTask(ByteString value) {
          wrappedBuilder.setSerializedTask(
              com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
          return this;
        }

        public GwtBuilder clearSerializedTask() {
          wrappedBuilder.clearSerializedTask();
          return this;
        }
      }

      /**
       * Setters write straight into the single result instance it owns; buildPartial hands that
       * instance to the caller and drops the reference.
       */
      public static final class Builder extends GeneratedMessage.Builder<Builder> {
        private TaskFailedList.TaskItem result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new TaskFailedList.TaskItem();
          return builder;
        }

        /**
         * Gives the GeneratedMessage.Builder base class access to the message under construction
         * for reflective setters.
         */
        protected TaskFailedList.TaskItem internalGetResult() {
          return result;
        }

        /**
         * Throws once the builder is spent; otherwise starts again from a new empty item.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new TaskFailedList.TaskItem();
          return this;
        }

        /**
         * Copies the present fields of the current result into a new builder, so the clone owns a
         * separate result object.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        /**
         * Builds a server-side builder pre-filled from a common-package TaskItem.
         */
        public static Builder create(
            sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
                .TaskItem
                other) {
          Builder builder = new Builder();
          builder.result = new TaskFailedList.TaskItem();
          builder.mergeFrom(other);
          return builder;
        }

        public Descriptors.Descriptor getDescriptorForType() {
          return TaskFailedList.TaskItem.getDescriptor();
        }

        public TaskFailedList.TaskItem getDefaultInstanceForType() {
          return TaskFailedList.TaskItem.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        /**
         * The null test sends a spent builder on to buildPartial, which throws
         * IllegalStateException, instead of calling isInitialized on a null result.
         */
        public TaskFailedList.TaskItem build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used by the parse methods so a missing required field surfaces as the checked
         * InvalidProtocolBufferException they declare.
         */
        private TaskFailedList.TaskItem buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * No required-field check. The result is nulled after being returned, so further build,
         * buildPartial or clear calls throw IllegalStateException and the returned message cannot
         * be changed through this builder.
         */
        public TaskFailedList.TaskItem buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          TaskFailedList.TaskItem returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Other message types fall back to the base class's reflective, descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof TaskFailedList.TaskItem) {
            return mergeFrom((TaskFailedList.TaskItem) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields overwrite, cacheEndTime is merged into any existing time, and the other
         * item's unknown fields are added to this builder's.
         */
        public Builder mergeFrom(TaskFailedList.TaskItem other) {
          if (other == TaskFailedList.TaskItem.getDefaultInstance()) {
            return this;
          }
          if (other.hasTaskInstance()) {
            setTaskInstance(other.getTaskInstance());
          }
          if (other.hasCacheEndTime()) {
            mergeCacheEndTime(other.getCacheEndTime());
          }
          if (other.hasSerializedTask()) {
            setSerializedTask(other.getSerializedTask());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Converts from the common-package type; bytes are copied into a server ByteString and
         * there is no default-instance shortcut, so every present field is copied.
         */
        public Builder mergeFrom(
            sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
                .TaskItem
                other) {
          if (other.hasTaskInstance()) {
            setTaskInstance(other.getTaskInstance());
          }
          if (other.hasCacheEndTime()) {
            mergeCacheEndTime(other.getCacheEndTime());
          }
          if (other.hasSerializedTask()) {
            setSerializedTask(ByteString.copyFrom(other.getSerializedTask().toByteArray()));
          }
          return this;
        }

        /**
         * Reads tag by tag until the input ends. A tag is field number shifted left by 3 plus wire
         * type, so 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2, all length-delimited. Tags for other
         * fields are kept as unknown fields and written back out by writeTo.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder(this.getUnknownFields());
          while (true) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                {

                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
              default:
                {
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                  }
                  break;
                }
              case 10:
                {
                  setTaskInstance(input.readString());
                  break;
                }
              case 18:
                {
                  // When cacheEndTime already exists, a second occurrence on the wire is merged
                  // into it instead of replacing it.
                  UtctimeProtobuf.UTCTime.Builder subBuilder =
                      UtctimeProtobuf.UTCTime.newBuilder();
                  if (hasCacheEndTime()) {
                    subBuilder.mergeFrom(getCacheEndTime());
                  }
                  input.readMessage(subBuilder, extensionRegistry);
                  // buildPartial is used so missing UTCTime fields don't throw here; buildParsed
                  // catches them later through isInitialized.
                  setCacheEndTime(subBuilder.buildPartial());
                  break;
                }
              case 26:
                {
                  // A later occurrence of field 3 simply replaces the earlier bytes.
                  setSerializedTask(input.readBytes());
                  break;
                }
            }
          }
        }

        // required string taskInstance = 1;
        public boolean hasTaskInstance() {
          return result.hasTaskInstance();
        }

        public String getTaskInstance() {
          return result.getTaskInstance();
        }

        /**
         * Null is rejected so hasTaskInstance never reports a value that isn't there.
         */
        public Builder setTaskInstance(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTaskInstance = true;
          result.taskInstance_ = value;
          return this;
        }

        /**
         * Resets both the flag and the value to the default, so getTaskInstance returns "" again.
         */
        public Builder clearTaskInstance() {
          result.hasTaskInstance = false;
          result.taskInstance_ = getDefaultInstance().getTaskInstance();
          return this;
        }

        // required .Era.Common.DataDefinition.Common.UTCTime cacheEndTime = 2;
        public boolean hasCacheEndTime() {
          return result.hasCacheEndTime();
        }

        public UtctimeProtobuf.UTCTime getCacheEndTime() {
          return result.getCacheEndTime();
        }

        public Builder setCacheEndTime(UtctimeProtobuf.UTCTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCacheEndTime = true;
          result.cacheEndTime_ = value;
          return this;
        }

        /**
         * builderForValue.build() throws if that UTCTime lacks required fields, leaving this
         * builder unchanged.
         */
        public Builder setCacheEndTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasCacheEndTime = true;
          result.cacheEndTime_ = builderForValue.build();
          return this;
        }

        /**
         * If a non-default time is already present, value is merged field by field into a copy of
         * it, with value's set fields winning; otherwise value is stored as it is. Either way the
         * field counts as present afterwards.
         */
        public Builder mergeCacheEndTime(UtctimeProtobuf.UTCTime value) {
          if (result.hasCacheEndTime()
              && result.cacheEndTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.cacheEndTime_ =
                UtctimeProtobuf.UTCTime.newBuilder(result.cacheEndTime_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            result.cacheEndTime_ = value;
          }
          result.hasCacheEndTime = true;
          return this;
        }

        public Builder clearCacheEndTime() {
          result.hasCacheEndTime = false;
          result.cacheEndTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }

        /**
         * Same merge rule for a common-package UTCTime; when nothing is present yet, the value is
         * copied into a new server-side UTCTime because the common type cannot be stored directly.
         */
        public Builder mergeCacheEndTime(
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
          if (result.hasCacheEndTime()
              && result.cacheEndTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.cacheEndTime_ =
                UtctimeProtobuf.UTCTime.newBuilder(result.cacheEndTime_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            result.cacheEndTime_ =
                UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasCacheEndTime = true;
          return this;
        }

        // required bytes serializedTask = 3;
        public boolean hasSerializedTask() {
          return result.hasSerializedTask();
        }

        public ByteString getSerializedTask() {
          return result.getSerializedTask();
        }

        /**
         * Stores the given ByteString as is; null is rejected so the presence flag stays accurate.
         */
        public Builder setSerializedTask(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSerializedTask = true;
          result.serializedTask_ = value;
          return this;
        }

        /**
         * Restores ByteString.EMPTY and clears presence.
         */
        public Builder clearSerializedTask() {
          result.hasSerializedTask = false;
          result.serializedTask_ = getDefaultInstance().getSerializedTask();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.DataMiners.TaskFailedList.TaskItem)
      }

      static {
        // The default instance is made without initFields, the outer class is forced to finish its
        // static setup, and only then does initFields read the UTCTime default instance.
        defaultInstance = new TaskItem(true);
        TaskfailedlistProto.internalForceInit();
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.DataMiners.TaskFailedList.TaskItem)
    }

    // repeated .Era.Common.DataDefinition.DataMiners.TaskFailedList.TaskItem failedTasks = 1;
    public static final int FAILEDTASKS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; Builder swaps it for an ArrayList on the first
     * add, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private List<TaskFailedList.TaskItem> failedTasks_ = Collections.emptyList();

    /**
     * Returned directly; for a built message it is either the shared empty list or an unmodifiable
     * wrapper.
     */
    public List<TaskFailedList.TaskItem> getFailedTasksList() {
      return failedTasks_;
    }

    public int getFailedTasksCount() {
      return failedTasks_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
     */
    public TaskFailedList.TaskItem getFailedTasks(int index) {
      return failedTasks_.get(index);
    }

    /**
     * Nothing to defer for this message; present so the static block can call it like TaskItem's.
     */
    private void initFields() {}

    /**
     * TaskFailedList has no required fields of its own, so it is initialized when every item is;
     * an empty list gives true.
     */
    public final boolean isInitialized() {
      for (TaskFailedList.TaskItem element : getFailedTasksList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Each item is written as field 1, length-delimited, in list order; the size call first caches
     * every item's size for the length prefixes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      for (TaskFailedList.TaskItem element : getFailedTasksList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Each item adds a tag byte, its length prefix and its body. For two items of 10 bytes each:
     * (1 + 1 + 10) * 2 = 24, plus any unknown fields, then cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (TaskFailedList.TaskItem element : getFailedTasksList()) {
        size += CodedOutputStream.computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse entry points mirror TaskItem's: merge into a fresh builder, then buildParsed to
     * reject incomplete items.
     */
    public static TaskFailedList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static TaskFailedList parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static TaskFailedList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static TaskFailedList parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static TaskFailedList parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static TaskFailedList parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix is read.
     */
    public static TaskFailedList parseDelimitedFrom(InputStream input) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static TaskFailedList parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static TaskFailedList parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static TaskFailedList parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(TaskFailedList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builds a server-side builder from a common-package TaskFailedList, converting each item.
     */
    public static Builder newBuilder(
        sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    /**
     * Converts a server-side list into the common-package type; existing entries in the wrapped
     * builder are kept and the new ones appended.
     */
    public static GwtBuilder newGwtBuilder(TaskFailedList prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    // Builds the client-side (common) message type by delegating to its builder.
    public static final class GwtBuilder {
      /**
       * Null after build or buildPartial, marking this GwtBuilder as spent.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
              .Builder
          wrappedBuilder;

      private GwtBuilder() {}

      public GwtBuilder(
          sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList.Builder
              wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder =
            sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
                .newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
              .Builder
          getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Swaps in a new wrapped builder instead of clearing in place; throws once spent.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder =
            sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
                .newBuilder();
        return this;
      }

      /**
       * Clones the wrapped builder so both GwtBuilders change independently.
       */
      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * The wrapped builder checks required fields in every item; the reference is then dropped so
       * no further changes reach the returned message.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
          build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList returnMe =
            wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
          buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList returnMe =
            wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Any message other than a server-side TaskFailedList is ignored.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof TaskFailedList) {
          return mergeFrom((TaskFailedList) other);
        }
        return this;
      }

      /**
       * Items are appended, not replacing existing ones; each is converted through its own
       * GwtBuilder, and the default instance is skipped by identity.
       */
      public GwtBuilder mergeFrom(TaskFailedList other) {
        if (other == TaskFailedList.getDefaultInstance()) {
          return this;
        }
        if (!other.failedTasks_.isEmpty()) {
          for (TaskFailedList.TaskItem element : other.failedTasks_) {
            wrappedBuilder.addFailedTasks(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }

      /**
       * index must point at an existing entry; the item is converted before replacing it.
       */
      public GwtBuilder setFailedTasks(int index, TaskFailedList.TaskItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setFailedTasks(index, value.toGwtBuilder().build());
        return this;
      }

      /**
       * builderForValue.build() throws if the item lacks required fields, before the list changes.
       */
      public GwtBuilder setFailedTasks(
          int index, TaskFailedList.TaskItem.Builder builderForValue) {
        wrappedBuilder.setFailedTasks(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }

      /**
       * Converts the item and appends it at the end of the wrapped list.
       */
      public GwtBuilder addFailedTasks(TaskFailedList.TaskItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addFailedTasks(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addFailedTasks(TaskFailedList.TaskItem.Builder builderForValue) {
        wrappedBuilder.addFailedTasks(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      /**
       * Converts and appends the values one at a time in iteration order.
       */
      public GwtBuilder addAllFailedTasks(Iterable<? extends TaskFailedList.TaskItem> values) {
        for (TaskFailedList.TaskItem element : values) {
          wrappedBuilder.addFailedTasks(element.toGwtBuilder().build());
        }
        return this;
      }

      public GwtBuilder clearFailedTasks() {
        wrappedBuilder.clearFailedTasks();
        return this;
      }
    }

    /**
     * Setters change the list of the single result instance it owns; buildPartial hands that
     * instance over and drops the reference.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      private TaskFailedList result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TaskFailedList();
        return builder;
      }

      protected TaskFailedList internalGetResult() {
        return result;
      }

      /**
       * Throws once spent; otherwise starts from a new message with the shared empty list.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new TaskFailedList();
        return this;
      }

      /**
       * Merging the current result copies its item references into a fresh ArrayList, so adding to
       * the clone does not affect this builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Builds a server-side builder pre-filled from a common-package TaskFailedList.
       */
      public static Builder create(
          sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList other) {
        Builder builder = new Builder();
        builder.result = new TaskFailedList();
        builder.mergeFrom(other);
        return builder;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return TaskFailedList.getDescriptor();
      }

      public TaskFailedList getDefaultInstanceForType() {
        return TaskFailedList.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * As in TaskItem.Builder, the null test lets a spent builder reach buildPartial's
       * IllegalStateException; otherwise any incomplete item makes build throw.
       */
      public TaskFailedList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse methods so incomplete items surface as InvalidProtocolBufferException.
       */
      private TaskFailedList buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * A spent builder throws here. The list is wrapped as unmodifiable unless it is still the
       * shared empty list, which is immutable already; the result is then handed over and dropped.
       */
      public TaskFailedList buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        if (result.failedTasks_ != java.util.Collections.EMPTY_LIST) {
          result.failedTasks_ = Collections.unmodifiableList(result.failedTasks_);
        }
        TaskFailedList returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Other message types fall back to the base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TaskFailedList) {
          return mergeFrom((TaskFailedList) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's items after this builder's. For example, a builder with 2
       * items merged with a message holding 3 ends with 5, in that order; unknown fields are
       * merged too.
       */
      public Builder mergeFrom(TaskFailedList other) {
        if (other == TaskFailedList.getDefaultInstance()) {
          return this;
        }
        if (!other.failedTasks_.isEmpty()) {
          // Any empty list, including the shared immutable one, is swapped for a fresh ArrayList
          // before adding.
          if (result.failedTasks_.isEmpty()) {
            result.failedTasks_ = new ArrayList<TaskFailedList.TaskItem>();
          }
          result.failedTasks_.addAll(other.failedTasks_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList other) {
        // Each common-package item is converted through TaskItem.newBuilder(e).build(), which
        // throws if a converted item lacks required fields.
        if (!other.getFailedTasksList().isEmpty()) {
          if (result.failedTasks_.isEmpty()) {
            result.failedTasks_ = new ArrayList<TaskFailedList.TaskItem>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.TaskfailedlistProto.TaskFailedList
              .TaskItem
              e : other.getFailedTasksList()) {
            result.failedTasks_.add(TaskFailedList.TaskItem.newBuilder(e).build());
          }
        }
        return this;
      }

      /**
       * Tag 10 is field 1 with wire type 2; each occurrence appends one item, and other tags are
       * kept as unknown fields.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              {

                this.setUnknownFields(unknownFields.build());
                return this;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
            case 10:
              {
                TaskFailedList.TaskItem.Builder subBuilder = TaskFailedList.TaskItem.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial keeps incomplete items so buildParsed can report them together
                // through isInitialized.
                addFailedTasks(subBuilder.buildPartial());
                break;
              }
          }
        }
      }

      // repeated .Era.Common.DataDefinition.DataMiners.TaskFailedList.TaskItem
      // failedTasks = 1;
      public List<TaskFailedList.TaskItem> getFailedTasksList() {
        // Read-only view of the live list; changes must go through the set, add and clear methods.
        return java.util.Collections.unmodifiableList(result.failedTasks_);
      }

      public int getFailedTasksCount() {
        return result.getFailedTasksCount();
      }

      public TaskFailedList.TaskItem getFailedTasks(int index) {
        return result.getFailedTasks(index);
      }

      /**
       * index must point at an existing entry; the item is replaced in place.
       */
      public Builder setFailedTasks(int index, TaskFailedList.TaskItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.failedTasks_.set(index, value);
        return this;
      }

      /**
       * builderForValue.build() throws if the item lacks required fields, before the list changes.
       */
      public Builder setFailedTasks(int index, TaskFailedList.TaskItem.Builder builderForValue) {
        result.failedTasks_.set(index, builderForValue.build());
        return this;
      }

      public Builder addFailedTasks(TaskFailedList.TaskItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list cannot be added to, so an empty list is replaced before the first
        // add.
        if (result.failedTasks_.isEmpty()) {
          result.failedTasks_ = new ArrayList<TaskFailedList.TaskItem>();
        }
        result.failedTasks_.add(value);
        return this;
      }

      public Builder addFailedTasks(TaskFailedList.TaskItem.Builder builderForValue) {
        // Same swap as above; the builder's build throws if the item lacks required fields.
        if (result.failedTasks_.isEmpty()) {
          result.failedTasks_ = new ArrayList<TaskFailedList.TaskItem>();
        }
        result.failedTasks_.add(builderForValue.build());
        return this;
      }

      /**
       * After the same swap, the base class's addAll appends the values to the list.
       */
      public Builder addAllFailedTasks(Iterable<? extends TaskFailedList.TaskItem> values) {
        if (result.failedTasks_.isEmpty()) {
          result.failedTasks_ = new ArrayList<TaskFailedList.TaskItem>();
        }
        super.addAll(values, result.failedTasks_);
        return this;
      }

      /**
       * Goes back to the shared empty list, which buildPartial leaves unwrapped and the next add
       * replaces.
       */
      public Builder clearFailedTasks() {
        result.failedTasks_ = Collections.emptyList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.DataMiners.TaskFailedList)
    }

    static {
      // The default instance is made without initFields, then the outer class is forced to finish
      // its static setup before initFields runs.
      defaultInstance = new TaskFailedList(true);
      TaskfailedlistProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.DataMiners.TaskFailedList)
  }

  /**
   * These four fields are filled by the assigner callback in the outer static block and read by
   * the getDescriptor and internalGetFieldAccessorTable methods of both messages.
   */
  private static Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_TaskItem_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_DataMiners_TaskFailedList_TaskItem_fieldAccessorTable;

  /**
   * Empty on purpose: calling it only forces this class's static initializer, and so the
   * descriptor setup, to run first.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
