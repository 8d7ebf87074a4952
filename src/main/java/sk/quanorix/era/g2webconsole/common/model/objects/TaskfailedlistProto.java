/*
 * Defines two message types for a list of failed tasks: TaskFailedList holds an ordered list of
 * TaskItem, and each TaskItem carries a task-instance string, a UTCTime and a block of bytes.
 * Instances are filled through each type's Builder, which owns one mutable result object and hands
 * that same object over on build, leaving the builder unusable afterwards. build checks required
 * fields through isInitialized, which runs from the list to each item and on to the item's nested
 * time; buildPartial skips that check. JSON reading and writing both throw, so values are
 * assembled in code through the builders.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

@SuppressWarnings("all")
public final class TaskfailedlistProto {
  /**
   * Private so the outer holder class is never instantiated; it only scopes the nested message
   * types.
   */
  private TaskfailedlistProto() {}

  public static final class TaskFailedList extends
      com.google.protobuf.gwt.shared.GeneratedMessage
      implements java.io.Serializable {
      
    /**
     * Made with the constructor that skips initFields, so creating it does no field setup; the
     * static block below finishes it.
     */
    private static final TaskFailedList defaultInstance =
        new TaskFailedList(true);

    static {
      // The outer method is empty, but calling it makes the JVM initialize the outer class before
      // this default instance is completed.
      TaskfailedlistProto.internalForceInit();
      defaultInstance.initFields();
    }

    private TaskFailedList() {
      initFields();
    }

    private TaskFailedList(boolean noInit) {}

    public static TaskFailedList getDefaultInstance() {
      return defaultInstance;
    }

    public TaskFailedList getDefaultInstanceForType() {
      return defaultInstance;
    }
    public static final int FAILEDTASKS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders swap in an ArrayList before the first
     * add, so instances that never receive items allocate no list.
     */
    private java.util.List<TaskItem> failedTasks_ =
      java.util.Collections.emptyList(); 
    public java.util.List<TaskItem> getFailedTasksList() {
      // Returns the field itself. After a builder has added items, this is an unmodifiable view of
      // the list it filled.
      return failedTasks_;
    }
    public int getFailedTasksCount() { return failedTasks_.size(); }
    public TaskItem getFailedTasks(int index) {
      return failedTasks_.get(index);
    }
    
    private void initFields() {
    }
    
    /**
     * Empty lists count as initialized; one uninitialized item makes the whole list fail, for
     * example items [ok, missing cacheEndTime] give false.
     */
    public final boolean isInitialized() {
      for (TaskItem element : getFailedTasksList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /*
     * JSON serialization is not supported; this method always throws.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
        throw new java.lang.UnsupportedOperationException("JSON serialization is disabled.");
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TaskFailedList prototype) {
    	// Copies the prototype's items into a fresh builder, so later adds change the copy and
    	// leave the prototype's list untouched.
    	return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<
          TaskFailedList, Builder> {
      /**
       * The one object being filled; it is set to null once built, which is how the builder
       * detects reuse.
       */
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

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Drops the old result rather than resetting its fields, since a TaskFailedList may
        // already be shared with callers.
        result = new TaskFailedList();
        return this;
      }

      public Builder clone() {
        // The clone gets its own list but holds the same TaskItem references as this builder.
        return create().mergeFrom(result);
      }

      public TaskFailedList getDefaultInstanceForType() {
        return TaskFailedList.getDefaultInstance();
      }

      /*
       * This method simply delegates initialization checking to the result
       * instances isInitialized method. It exists to expose this functionality
       * to client classes.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TaskFailedList build() {
        // The null test lets a second build fall through to buildPartial, which reports the reuse
        // as IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /*
       * Like build(), but reports an uninitialized message as an
       * InvalidProtocolBufferException.
       */
      public TaskFailedList buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public TaskFailedList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // emptyList() returns this same shared instance, so a list that was never filled or was
        // cleared skips wrapping and stays the common empty list.
        if (result.failedTasks_ != java.util.Collections.EMPTY_LIST) {
          result.failedTasks_ =
            java.util.Collections.unmodifiableList(result.failedTasks_);
        }
        TaskFailedList returnMe = result;
        // Giving up the result here means later setters cannot change a message that has already
        // been returned.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof TaskFailedList) {
          return mergeFrom((TaskFailedList)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(TaskFailedList other) {
        // Merging the default instance adds nothing, so it returns early without touching the
        // list.
        if (other == TaskFailedList.getDefaultInstance()) return this;
        if (!other.failedTasks_.isEmpty()) {
          // An empty list may still be the immutable shared one, so a mutable ArrayList replaces
          // it before appending.
          if (result.failedTasks_.isEmpty()) {
            result.failedTasks_ = new java.util.ArrayList<TaskItem>();
          }
          // Repeated items are appended, not replaced: result [a] merged with other [b, c] gives
          // [a, b, c].
          result.failedTasks_.addAll(other.failedTasks_);
        }
        return this;
      }
      
      /*
       * JSON deserialization is not supported; this method always throws.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                              throws java.io.IOException {
          throw new java.lang.UnsupportedOperationException("JSON serialization is disabled.");
      }

      // repeated TaskItem failedTasks = 1;
      public java.util.List<TaskItem> getFailedTasksList() {
        // Returns the builder's live list, so changes made through it land in the result being
        // built.
        return result.failedTasks_;
      }
      public int getFailedTasksCount() {
        return result.getFailedTasksCount();
      }
      public TaskItem getFailedTasks(int index) {
        return result.getFailedTasks(index);
      }
      public Builder setFailedTasks(int index, TaskItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.failedTasks_.set(index, value);
        return this;
      }
      /**
       * The item builder is built on the spot, so an item missing required fields fails here
       * rather than at the outer build.
       */
      public Builder setFailedTasks(int index, TaskItem.Builder builderForValue) {
        result.failedTasks_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFailedTasks(TaskItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same swap as in merge: the shared empty list cannot take adds, so it is replaced by an
        // ArrayList first.
        if (result.failedTasks_.isEmpty()) {
          result.failedTasks_ = new java.util.ArrayList<TaskItem>();
        }
        result.failedTasks_.add(value);
        return this;
      }
      public Builder addFailedTasks(TaskItem.Builder builderForValue) {
        if (result.failedTasks_.isEmpty()) {
          result.failedTasks_ = new java.util.ArrayList<TaskItem>();
        }
        result.failedTasks_.add(builderForValue.build());
        return this;
      }
      public Builder addAllFailedTasks(
          Iterable<? extends TaskItem> values) {
        if (result.failedTasks_.isEmpty()) {
          result.failedTasks_ = new java.util.ArrayList<TaskItem>();
        }
        // Appending is delegated to the helper inherited from GeneratedMessage.Builder.
        Builder.addAll(values, result.failedTasks_);
        return this;
      }
      public Builder clearFailedTasks() {
        // Resets to the shared empty list, so a following add allocates a new ArrayList and
        // buildPartial leaves the list unwrapped.
        result.failedTasks_ = java.util.Collections.emptyList();
        return this;
      }
    }

    public static final class TaskItem extends
        com.google.protobuf.gwt.shared.GeneratedMessage
        implements java.io.Serializable {
      /**
       * Built without initFields; the static block then sets its cacheEndTime_ to the UTCTime
       * default instance.
       */
      private static final TaskItem defaultInstance =
          new TaskItem(true);

      static {
        TaskfailedlistProto.internalForceInit();
        defaultInstance.initFields();
      }

      private TaskItem() {
        initFields();
      }

      private TaskItem(boolean noInit) {}

      public static TaskItem getDefaultInstance() {
        return defaultInstance;
      }

      public TaskItem getDefaultInstanceForType() {
        return defaultInstance;
      }
      /**
       * Each field has a has-flag beside its value, because the stored value alone cannot tell a
       * default from an explicit set: setTaskInstance("") sets the flag even though the value
       * matches the default.
       */
      private boolean hasTaskInstance;
      public static final int TASKINSTANCE_FIELD_NUMBER = 1;
      @com.google.protobuf.gwt.shared.FieldNumber(1) private String taskInstance_ = "";
      public boolean hasTaskInstance() { return hasTaskInstance; }
      public String getTaskInstance() { return taskInstance_; }
      
      private boolean hasCacheEndTime;
      public static final int CACHEENDTIME_FIELD_NUMBER = 2;
      /**
       * Null only until initFields runs; afterwards it holds the UTCTime default instance when no
       * time has been set.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(2) private UtctimeProtobuf.UTCTime cacheEndTime_;
      public boolean hasCacheEndTime() { return hasCacheEndTime; }
      public UtctimeProtobuf.UTCTime getCacheEndTime() {
        return cacheEndTime_;
      }
      
      private boolean hasSerializedTask;
      public static final int SERIALIZEDTASK_FIELD_NUMBER = 3;
      /**
       * Has no non-null default, so getSerializedTask returns null until a value is set.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(3) private com.google.protobuf.gwt.shared.ByteString serializedTask_ = null;
      public boolean hasSerializedTask() { return hasSerializedTask; }
      public com.google.protobuf.gwt.shared.ByteString getSerializedTask() { return serializedTask_; }
      
      
      private void initFields() {
        cacheEndTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      }
      
      public final boolean isInitialized() {
        // All three fields are required, so setting only taskInstance and serializedTask still
        // yields false.
        if (!hasTaskInstance) return false;
        if (!hasCacheEndTime) return false;
        if (!hasSerializedTask) return false;
        // Beyond being present, the nested time must pass its own required-field check.
        if (!getCacheEndTime().isInitialized()) return false;
        return true;
      }

      /*
       * JSON serialization is not supported; this method always throws.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
          throw new java.lang.UnsupportedOperationException("JSON serialization is disabled.");
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TaskItem prototype) {
      	return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<
            TaskItem, Builder> {
        private TaskItem result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new TaskItem();
          return builder;
        }

        protected TaskItem internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // Starting over with a new object leaves any TaskItem already built unchanged.
          result = new TaskItem();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public TaskItem getDefaultInstanceForType() {
          return TaskItem.getDefaultInstance();
        }

        /*
         * This method simply delegates initialization checking to the result
         * instances isInitialized method. It exists to expose this functionality
         * to client classes.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public TaskItem build() {
          // As in the list builder, the null test routes a second build to the reuse error in
          // buildPartial.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /*
         * Like build(), but reports an uninitialized message as an
         * InvalidProtocolBufferException.
         */
        public TaskItem buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public TaskItem buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          TaskItem returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof TaskItem) {
            return mergeFrom((TaskItem)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(TaskItem other) {
          // Only fields flagged as set on other are copied; fields it lacks keep their current
          // values here.
          if (other == TaskItem.getDefaultInstance()) return this;
          if (other.hasTaskInstance()) {
            setTaskInstance(other.getTaskInstance());
          }
          if (other.hasCacheEndTime()) {
            // The time goes through mergeCacheEndTime, so fields of an existing time are combined
            // rather than replaced wholesale.
            mergeCacheEndTime(other.getCacheEndTime());
          }
          if (other.hasSerializedTask()) {
            setSerializedTask(other.getSerializedTask());
          }
          return this;
        }
        
        /*
         * JSON deserialization is not supported; this method always throws.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                                throws java.io.IOException {
            throw new java.lang.UnsupportedOperationException("JSON serialization is disabled.");
        }

        // required string taskInstance = 1;
        public boolean hasTaskInstance() {
          return result.hasTaskInstance();
        }
        public String getTaskInstance() {
          return result.getTaskInstance();
        }
        /**
         * Lets callers pass optional values straight through: null leaves the field and its flag
         * as they were, where setTaskInstance would throw.
         */
        public Builder setTaskInstanceIgnoreIfNull(String value) {
          if (value != null) {
            setTaskInstance(value);
          }
          return this;
        }
        public Builder setTaskInstance(String value) {
          if (value == null) {
          throw new NullPointerException();
          }
          result.hasTaskInstance = true;
          result.taskInstance_ = value;
          return this;
        }
        public Builder clearTaskInstance() {
          result.hasTaskInstance = false;
          // Returns the field to the default instance's value, the empty string, and clears the
          // flag, so isInitialized fails until it is set again.
          result.taskInstance_ = getDefaultInstance().getTaskInstance();
          return this;
        }
        
        // required UTCTime cacheEndTime = 2;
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
        public Builder setCacheEndTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasCacheEndTime = true;
          // The nested builder is built here, so a time missing its own required fields fails at
          // this call.
          result.cacheEndTime_ = builderForValue.build();
          return this;
        }
        public Builder mergeCacheEndTime(UtctimeProtobuf.UTCTime value) {
          // A merge is needed only when a real time is already present; an unset field or the
          // default time is simply replaced by value.
          if (result.hasCacheEndTime() &&
              result.cacheEndTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.cacheEndTime_ =
              UtctimeProtobuf.UTCTime.newBuilder(result.cacheEndTime_).mergeFrom(value).buildPartial();
          } else {
            result.cacheEndTime_ = value;
          }
          // The flag is set on both paths, so a merge always marks the time as present.
          result.hasCacheEndTime = true;
          return this;
        }
        public Builder clearCacheEndTime() {
          result.hasCacheEndTime = false;
          // Resets to the UTCTime default instance rather than null, so getCacheEndTime never
          // returns null after a clear.
          result.cacheEndTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }
        
        // required bytes serializedTask = 3;
        public boolean hasSerializedTask() {
          return result.hasSerializedTask();
        }
        public com.google.protobuf.gwt.shared.ByteString getSerializedTask() {
          return result.getSerializedTask();
        }
        public Builder setSerializedTaskIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
	      // A null argument is skipped instead of throwing, so an unset byte field keeps its flag
	      // and value.
	      if (value != null) {
	        setSerializedTask(value);
	      }
          return this;
        }
        public Builder setSerializedTask(com.google.protobuf.gwt.shared.ByteString value) {
          if (value == null) {
  	        throw new NullPointerException();
          }
          result.hasSerializedTask = true;
          result.serializedTask_ = value;
          return this;
        }
        public Builder clearSerializedTask() {
          result.hasSerializedTask = false;
          // The default instance holds null here, so clearing leaves getSerializedTask returning
          // null.
          result.serializedTask_ = getDefaultInstance().getSerializedTask();
          return this;
        }
      }
    }

  }

  /**
   * Has no body; callers invoke it only to make the JVM initialize this class.
   */
  public static void internalForceInit() {}
}
