/*
 * Holds the message types for a weekly time filter: a TimeFilter is an ordered list of
 * TimeFilterItem entries, and each entry needs a WeekDay selector, a start TimeOfDay and a
 * duration in minutes. Each message is built through its nested Builder, which owns one mutable
 * result object and hands it over exactly once through buildPartial. After that hand-over the
 * builder is spent. Messages write themselves to a JsonStream with writeTo, emitting only fields
 * whose has-flag is set, and the list only when it is non-empty. Builders read them back with
 * readFrom, which builds each nested message through buildParsed, so a nested message that lacks a
 * required field aborts the read with InvalidProtocolBufferException.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of TimeFilterProto (DataDefinition/Filter/time_filter_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class TimeFilterProto {
  /**
   * The holder class is never instantiated; it only scopes the nested message types and
   * internalForceInit.
   */
  private TimeFilterProto() {
  }

  /**
   * A filter made of zero or more TimeFilterItem windows; an empty list is a valid, initialized
   * filter.
   */
  public static final class TimeFilter extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use TimeFilter.newBuilder() to construct.
    private TimeFilter() {
      initFields();
    }
    /**
     * Used only for the shared default instance, whose fields are then set by the static block
     * below.
     */
    private TimeFilter(boolean noInit) {}

    private static final TimeFilter defaultInstance = new TimeFilter(true);
    static {
      // Referencing the outer class here makes its class initialization run before the default
      // instance is finished; the method body itself does nothing.
      TimeFilterProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static TimeFilter getDefaultInstance() {
      return defaultInstance;
    }

    public TimeFilter getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated .Era.Common.DataDefinition.Filter.TimeFilterItem time_filter_items = 1;
    public static final int TIME_FILTER_ITEMS_FIELD_NUMBER = 1;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem> timeFilterItems_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem> getTimeFilterItemsList() {
      return timeFilterItems_;
    }
    public int getTimeFilterItemsCount() { return timeFilterItems_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
     */
    public sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem getTimeFilterItems(int index) {
      return timeFilterItems_.get(index);
    }

    private void initFields() {
    }
    /**
     * True only when every item has all three required fields set; for example, one item without a
     * duration makes the whole filter uninitialized and build() throws.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem element : getTimeFilterItemsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // An empty list writes nothing at all, so the JSON has no key for it and readFrom later sees
      // null and adds no items.
      if (getTimeFilterItemsList().size() > 0) {
        output.writeMessageRepeated(1, "time_filter_items list", getTimeFilterItemsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging appends the prototype's items into a fresh ArrayList, so the new builder holds the
     * same item objects in a list of its own.
     */
    public static Builder newBuilder(TimeFilter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeFilter, Builder> {
      /**
       * The message under construction; null once buildPartial has run, which marks the builder as
       * spent, and setters that dereference it then fail with NullPointerException.
       */
      private TimeFilter result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TimeFilter();
        return builder;
      }

      protected TimeFilter internalGetResult() {
        return result;
      }

      /**
       * Replaces the result with a new object rather than resetting it in place, so a message
       * already handed out is never touched.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TimeFilter();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public TimeFilter getDefaultInstanceForType() {
        return TimeFilter.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard lets a spent builder fall through to buildPartial, which reports the reuse
       * with an IllegalStateException.
       */
      public TimeFilter build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used on the readFrom path, so that a missing required field reaches parse callers as the
       * checked InvalidProtocolBufferException rather than an unchecked exception.
       */
      public TimeFilter buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public TimeFilter buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Clearing the field after handing the object out stops any later setter on this builder
        // from changing the returned message.
        TimeFilter returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is ignored without error, and the builder is returned
       * unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof TimeFilter) {
          return mergeFrom((TimeFilter)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(TimeFilter other) {
        // Identity shortcut for the shared default, which has no items; a distinct empty
        // TimeFilter takes the normal path and adds nothing.
        if (other == TimeFilter.getDefaultInstance()) return this;
        // Items are appended, not replaced: merging a filter of 3 items into a builder that holds
        // 2 leaves 5, in that order.
        if (!other.timeFilterItems_.isEmpty()) {
          if (result.timeFilterItems_.isEmpty()) {
            result.timeFilterItems_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem>();
          }
          result.timeFilterItems_.addAll(other.timeFilterItems_);
        }
        return this;
      }

      /**
       * Each element stream is parsed by a fresh TimeFilterItem builder. If one item lacks a
       * required field, buildParsed throws and the read stops, but the items before it stay added
       * to this builder. Items read here are appended after any already present.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Null when the stream has no such field, in which case nothing is added.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "timeFilterItems");
        if (value0 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
            sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.newBuilder();
            elementBuilder.readFrom(element);
            addTimeFilterItems(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // repeated .Era.Common.DataDefinition.Filter.TimeFilterItem time_filter_items = 1;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem> getTimeFilterItemsList() {
        // A read-only view over the live list, so items added later through this builder show up
        // in a view taken earlier.
        return java.util.Collections.unmodifiableList(result.timeFilterItems_);
      }
      public int getTimeFilterItemsCount() {
        return result.getTimeFilterItemsCount();
      }
      public sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem getTimeFilterItems(int index) {
        return result.getTimeFilterItems(index);
      }
      /**
       * The index must refer to an item that already exists; this replaces that item and never
       * grows the list.
       */
      public Builder setTimeFilterItems(int index, sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.timeFilterItems_.set(index, value);
        return this;
      }
      public Builder addTimeFilterItems(sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps the immutable empty list for a mutable one before the first add.
        if (result.timeFilterItems_.isEmpty()) {
          result.timeFilterItems_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem>();
        }
        result.timeFilterItems_.add(value);
        return this;
      }
      /**
       * No null check on the builder; build() throws if that item lacks a required field, and it
       * leaves that item builder spent.
       */
      public Builder setTimeFilterItems(int index, sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.Builder builderForValue) {
        result.timeFilterItems_.set(index, builderForValue.build());
        return this;
      }
      public Builder addTimeFilterItems(sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.Builder builderForValue) {
        if (result.timeFilterItems_.isEmpty()) {
          result.timeFilterItems_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem>();
        }
        result.timeFilterItems_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable first, so the base class addAll has an ArrayList to add into.
       */
      public Builder addAllTimeFilterItems(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem> values) {
        if (result.timeFilterItems_.isEmpty()) {
          result.timeFilterItems_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem>();
        }
        super.addAll(values, result.timeFilterItems_);
        return this;
      }
      /**
       * Goes back to the shared immutable empty list; the next add puts a new ArrayList in its
       * place.
       */
      public Builder clearTimeFilterItems() {
        result.timeFilterItems_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }

  /**
   * One recurring window: which days, the time of day it starts, and how many minutes it lasts.
   * All three fields are required for isInitialized.
   */
  public static final class TimeFilterItem extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use TimeFilterItem.newBuilder() to construct.
    private TimeFilterItem() {
      initFields();
    }
    private TimeFilterItem(boolean noInit) {}

    /**
     * Shared default whose selector is Sunday and whose start time is the TimeOfDay default, with
     * every has-flag false.
     */
    private static final TimeFilterItem defaultInstance = new TimeFilterItem(true);
    static {
      TimeFilterProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static TimeFilterItem getDefaultInstance() {
      return defaultInstance;
    }

    public TimeFilterItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Numbers 0 to 6 are single days starting from Sunday, and 7 to 9 are grouped selectors; the
     * number, not the name, is what writeTo emits.
     */
    public static enum WeekDay implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      Sunday(0),
      Monday(1),
      Tuesday(2),
      Wednesday(3),
      Thursday(4),
      Friday(5),
      Saturday(6),
      EveryDay(7),
      WeekDays(8),
      Weekend(9),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number outside 0..9, for example 10; readFrom relies on that null to
       * skip unknown selectors.
       */
      public static WeekDay valueOf(int value) {
        switch (value) {
          case 0: return Sunday;
          case 1: return Monday;
          case 2: return Tuesday;
          case 3: return Wednesday;
          case 4: return Thursday;
          case 5: return Friday;
          case 6: return Saturday;
          case 7: return EveryDay;
          case 8: return WeekDays;
          case 9: return Weekend;
          default: return null;
        }
      }

      private final int value;

      private WeekDay(int value) {
        this.value = value;
      }
    }

    // required .Era.Common.DataDefinition.Filter.TimeFilterItem.WeekDay week_days_selector = 1;
    public static final int WEEK_DAYS_SELECTOR_FIELD_NUMBER = 1;
    /**
     * The has-flag is kept apart from the value because the value is never null: an unset selector
     * still reads as Sunday, so only this flag shows whether Sunday was chosen.
     */
    private boolean hasWeekDaysSelector;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector_;
    public boolean hasWeekDaysSelector() { return hasWeekDaysSelector; }
    public sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay getWeekDaysSelector() { return weekDaysSelector_; }

    // required .Era.Common.DataDefinition.Common.TimeOfDay start_time = 2;
    public static final int START_TIME_FIELD_NUMBER = 2;
    private boolean hasStartTime;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay startTime_;
    public boolean hasStartTime() { return hasStartTime; }
    public sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay getStartTime() { return startTime_; }

    // required int32 duration_in_minutes = 3;
    public static final int DURATION_IN_MINUTES_FIELD_NUMBER = 3;
    private boolean hasDurationInMinutes;
    /**
     * No range check is applied; zero or negative durations are stored as given.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private int durationInMinutes_ = 0;
    public boolean hasDurationInMinutes() { return hasDurationInMinutes; }
    public int getDurationInMinutes() { return durationInMinutes_; }

    private void initFields() {
      // Gives the non-primitive fields non-null defaults, so a fresh item reads Sunday and the
      // default TimeOfDay before anything is set.
      weekDaysSelector_ = sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay.Sunday;
      startTime_ = sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasWeekDaysSelector) return false;
      if (!hasStartTime) return false;
      if (!hasDurationInMinutes) return false;
      // The nested check currently always passes, because TimeOfDay has no required fields.
      if (hasStartTime()) {
        if (!getStartTime().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasWeekDaysSelector()) {
        // The selector goes out as its integer number, for example Weekend as 9.
        output.writeInteger(1, "week_days_selector", getWeekDaysSelector().getNumber());
      }
      if (hasStartTime()) {
        output.writeMessage(2, "start_time", getStartTime());
      }
      if (hasDurationInMinutes()) {
        output.writeInteger(3, "duration_in_minutes", getDurationInMinutes());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TimeFilterItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeFilterItem, Builder> {
      private TimeFilterItem result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TimeFilterItem();
        return builder;
      }

      protected TimeFilterItem internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TimeFilterItem();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public TimeFilterItem getDefaultInstanceForType() {
        return TimeFilterItem.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TimeFilterItem build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public TimeFilterItem buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public TimeFilterItem buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TimeFilterItem returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof TimeFilterItem) {
          return mergeFrom((TimeFilterItem)other);
        } else {
          return this;
        }
      }

      /**
       * Copies only the fields that are set on the other item; a start time is merged field by
       * field instead of replaced.
       */
      public Builder mergeFrom(TimeFilterItem other) {
        if (other == TimeFilterItem.getDefaultInstance()) return this;
        if (other.hasWeekDaysSelector()) {
          setWeekDaysSelector(other.getWeekDaysSelector());
        }
        if (other.hasStartTime()) {
          mergeStartTime(other.getStartTime());
        }
        if (other.hasDurationInMinutes()) {
          setDurationInMinutes(other.getDurationInMinutes());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "weekDaysSelector");
        // An unknown number, for example 12, is dropped and leaves the selector unset, so a
        // buildParsed on this item then fails for the missing required field.
        if (value0 != null && sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay.valueOf(value0) != null) this.setWeekDaysSelector(sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay.valueOf(value0));
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "startTime");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay.Builder startTimeBuilder = sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay.newBuilder();
          startTimeBuilder.readFrom(value1);
          // TimeOfDay always counts as initialized, so this buildParsed does not fail on a partial
          // time such as one with only an hour.
          setStartTime(startTimeBuilder.buildParsed());
        }
        Integer value2 = input.readInteger(3, "durationInMinutes");
        // An absent key leaves the duration untouched, so reading into a builder that already
        // holds a value keeps that value.
        if (value2 != null) this.setDurationInMinutes(value2);
        return this;
      }

      // required .Era.Common.DataDefinition.Filter.TimeFilterItem.WeekDay week_days_selector = 1;
      public boolean hasWeekDaysSelector() {
        return result.hasWeekDaysSelector();
      }
      public sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay getWeekDaysSelector() {
        return result.getWeekDaysSelector();
      }
      /**
       * Lets callers pass a nullable selector without branching; null leaves the current value and
       * its has-flag as they are.
       */
      public Builder setWeekDaysSelectorIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay value) {
        if (value != null) this.setWeekDaysSelector(value);
        return this;
      }
      public Builder setWeekDaysSelector(sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWeekDaysSelector = true;
        result.weekDaysSelector_ = value;
        return this;
      }
      public Builder clearWeekDaysSelector() {
        result.hasWeekDaysSelector = false;
        // Restores the Sunday default along with the cleared flag, matching what initFields sets.
        result.weekDaysSelector_ = sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay.Sunday;
        return this;
      }

      // required .Era.Common.DataDefinition.Common.TimeOfDay start_time = 2;
      public boolean hasStartTime() {
        return result.hasStartTime();
      }
      public sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay getStartTime() {
        return result.getStartTime();
      }
      public Builder setStartTime(sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStartTime = true;
        result.startTime_ = value;
        return this;
      }
      /**
       * There is no null check here, and build() spends the given TimeOfDay builder.
       */
      public Builder setStartTime(sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay.Builder builderForValue) {
        result.hasStartTime = true;
        result.startTime_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default start time is already set, the two are merged field by field. For
       * example, an existing 8:30 merged with a value that has only minute 45 gives 8:45.
       * Otherwise the value simply replaces the current one.
       */
      public Builder mergeStartTime(sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay value) {
        if (result.hasStartTime() &&
            result.startTime_ != sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay.getDefaultInstance()) {
          result.startTime_ =
            sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay.newBuilder(result.startTime_).mergeFrom(value).buildPartial();
        } else {
          result.startTime_ = value;
        }
        result.hasStartTime = true;
        return this;
      }
      public Builder clearStartTime() {
        result.hasStartTime = false;
        result.startTime_ = sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay.getDefaultInstance();
        return this;
      }

      // required int32 duration_in_minutes = 3;
      public boolean hasDurationInMinutes() {
        return result.hasDurationInMinutes();
      }
      public int getDurationInMinutes() {
        return result.getDurationInMinutes();
      }
      /**
       * The Integer is unboxed into the int setter only when it is non-null.
       */
      public Builder setDurationInMinutesIgnoreIfNull(Integer value) {
        if (value != null) this.setDurationInMinutes(value);
        return this;
      }
      public Builder setDurationInMinutes(int value) {
        result.hasDurationInMinutes = true;
        result.durationInMinutes_ = value;
        return this;
      }
      public Builder clearDurationInMinutes() {
        result.hasDurationInMinutes = false;
        // Reads the default instance's duration, which is 0.
        result.durationInMinutes_ = TimeFilterItem.getDefaultInstance().getDurationInMinutes();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
