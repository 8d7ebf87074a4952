/*
 * Holds a time zone description in two messages. TimeZoneDetails carries a display name, two
 * minute offsets, a daylight-saving flag and a list of TimeZoneRegion entries. Each TimeZoneRegion
 * carries zone id strings plus an optional region code and name. Values go in only through each
 * message's Builder, which fills one private result instance and hands it over once on build().
 * Each scalar field keeps a separate presence flag: writeTo emits only flagged fields and
 * non-empty lists, and readFrom sets only what the JSON stream returns. Regions are parsed through
 * their own builders inside TimeZoneDetails.Builder.readFrom.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of TimezonedetailsProtobuf (DataDefinition/Common/timezonedetails_protobuf.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class TimezonedetailsProtobuf {
  /**
   * Never instantiated; the class only groups the nested messages and internalForceInit.
   */
  private TimezonedetailsProtobuf() {
  }

  /**
   * Top-level message; its five fields are declared below the nested TimeZoneRegion type and are
   * set only through TimeZoneDetails.Builder.
   */
  public static final class TimeZoneDetails extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use TimeZoneDetails.newBuilder() to construct.
    private TimeZoneDetails() {
      // initFields is empty, so a new message keeps every declared default: empty strings, zeros,
      // false, and the shared empty list for regions.
      initFields();
    }
    /**
     * Used only for the default instance; it skips initFields, which the static block below then
     * calls.
     */
    private TimeZoneDetails(boolean noInit) {}

    /**
     * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
     * by identity to skip a merge that would add nothing, and the clear methods take their reset
     * values from it.
     */
    private static final TimeZoneDetails defaultInstance = new TimeZoneDetails(true);
    static {
      // Runs after the defaultInstance initializer above, because static initializers execute in
      // textual order. The call only makes sure the outer class is loaded.
      TimezonedetailsProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
    public static TimeZoneDetails getDefaultInstance() {
      return defaultInstance;
    }

    public TimeZoneDetails getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Nested message for one region: a list of zone id strings, plus code and name strings that
     * each have their own presence flag.
     */
    public static final class TimeZoneRegion extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use TimeZoneRegion.newBuilder() to construct.
      private TimeZoneRegion() {
        initFields();
      }
      private TimeZoneRegion(boolean noInit) {}

      /**
       * Same role as TimeZoneDetails.defaultInstance: identity target for the merge shortcut and
       * source of the defaults that clearRegionCode and clearRegionName restore.
       */
      private static final TimeZoneRegion defaultInstance = new TimeZoneRegion(true);
      static {
        TimezonedetailsProtobuf.internalForceInit();
        defaultInstance.initFields();
      }
      public static TimeZoneRegion getDefaultInstance() {
        return defaultInstance;
      }

      public TimeZoneRegion getDefaultInstanceForType() {
        return defaultInstance;
      }

      // repeated string time_zone_ids = 1;
      public static final int TIME_ZONE_IDS_FIELD_NUMBER = 1;
      /**
       * Starts as the shared immutable Collections.emptyList(). Builders swap in a fresh ArrayList
       * before the first add, because the empty list rejects add.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<String> timeZoneIds_ =
        java.util.Collections.emptyList();
      /**
       * Returns the backing list itself, not a view; the Builder's getter wraps it in an
       * unmodifiable list instead.
       */
      public java.util.List<String> getTimeZoneIdsList() {
        return timeZoneIds_;
      }
      public int getTimeZoneIdsCount() { return timeZoneIds_.size(); }
      /**
       * Like List.get, throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
       */
      public String getTimeZoneIds(int index) {
        return timeZoneIds_.get(index);
      }

      // optional string region_code = 2;
      public static final int REGION_CODE_FIELD_NUMBER = 2;
      /**
       * The presence flag is kept apart from the value, so an explicitly set empty string still
       * counts as present and is written out.
       */
      private boolean hasRegionCode;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private String regionCode_ = "";
      public boolean hasRegionCode() { return hasRegionCode; }
      public String getRegionCode() { return regionCode_; }

      // optional string region_name = 3;
      public static final int REGION_NAME_FIELD_NUMBER = 3;
      private boolean hasRegionName;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private String regionName_ = "";
      public boolean hasRegionName() { return hasRegionName; }
      public String getRegionName() { return regionName_; }

      private void initFields() {
      }
      /**
       * Always true, because TimeZoneRegion has no required fields; build() therefore never throws
       * the uninitialized exception for a region.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes only what is present: the id list when it has at least one entry, and each string
       * only when its flag is set. An empty region writes nothing. Each call passes the field
       * number and a label.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (getTimeZoneIdsList().size() > 0) {
          output.writeStringRepeated(1, "time_zone_ids list", getTimeZoneIdsList());
        }
        if (hasRegionCode()) {
          output.writeString(2, "region_code", getRegionCode());
        }
        if (hasRegionName()) {
          output.writeString(3, "region_name", getRegionName());
        }
      }

      /**
       * Every new message starts here: create() gives the builder its own fresh result instance.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields and ids into a new builder; the prototype itself is left
       * untouched.
       */
      public static Builder newBuilder(TimeZoneRegion prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeZoneRegion, Builder> {
        /**
         * The message under construction. It is null once buildPartial has handed it out, which is
         * what the IllegalStateException checks below test for.
         */
        private TimeZoneRegion result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new TimeZoneRegion();
          return builder;
        }

        protected TimeZoneRegion internalGetResult() {
          return result;
        }

        /**
         * Discards all set values by swapping in a new empty result. It is refused once the
         * builder has been built.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new TimeZoneRegion();
          return this;
        }

        /**
         * Makes a second builder by merging the current result into a fresh one. The id contents
         * go into a new ArrayList, so later adds to either builder do not show in the other.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public TimeZoneRegion getDefaultInstanceForType() {
          return TimeZoneRegion.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The null check lets a repeated build() fall through to buildPartial and its
         * already-called message, instead of calling isInitialized on a null result.
         */
        public TimeZoneRegion build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same as build(), but a missing required field is reported as
         * InvalidProtocolBufferException. This is the form used after readFrom parsing.
         */
        public TimeZoneRegion buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands out the result and nulls the field, so the builder cannot change a message it has
         * already returned. A builder is therefore good for exactly one build.
         */
        public TimeZoneRegion buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          TimeZoneRegion returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Messages of any other type are ignored, and the builder is returned unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof TimeZoneRegion) {
            return mergeFrom((TimeZoneRegion)other);
          } else {
            return this;
          }
        }

        /**
         * Set strings in other overwrite this builder's values, and the id lists are concatenated.
         * For example, merging ids ["Europe/Bratislava"] into a result holding ["UTC"] gives
         * ["UTC", "Europe/Bratislava"]. Duplicates are kept.
         */
        public Builder mergeFrom(TimeZoneRegion other) {
          if (other == TimeZoneRegion.getDefaultInstance()) return this;
          if (!other.timeZoneIds_.isEmpty()) {
            // The result list may still be the shared empty list, which cannot grow, so it is
            // replaced before addAll.
            if (result.timeZoneIds_.isEmpty()) {
              result.timeZoneIds_ = new java.util.ArrayList<String>();
            }
            result.timeZoneIds_.addAll(other.timeZoneIds_);
          }
          if (other.hasRegionCode()) {
            setRegionCode(other.getRegionCode());
          }
          if (other.hasRegionName()) {
            setRegionName(other.getRegionName());
          }
          return this;
        }

        /**
         * Reads each field by number and key; a null from the stream means the field is absent and
         * leaves the builder as it was. Ids are appended, not replaced, so reading into a builder
         * that already has ids accumulates them.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.util.List<String> value0 = input.readStringRepeated(1, "timeZoneIds");
          if (value0 != null) addAllTimeZoneIds(value0);
          String value1 = input.readString(2, "regionCode");
          if (value1 != null) this.setRegionCode(value1);
          String value2 = input.readString(3, "regionName");
          if (value2 != null) this.setRegionName(value2);
          return this;
        }

        // repeated string time_zone_ids = 1;
        public java.util.List<String> getTimeZoneIdsList() {
          // An unmodifiable view over the live list, so ids added later through this builder also
          // show up in a view taken earlier.
          return java.util.Collections.unmodifiableList(result.timeZoneIds_);
        }
        public int getTimeZoneIdsCount() {
          return result.getTimeZoneIdsCount();
        }
        public String getTimeZoneIds(int index) {
          return result.getTimeZoneIds(index);
        }
        /**
         * Replaces an existing entry, so the index must already exist in the list. Null is
         * rejected first.
         */
        public Builder setTimeZoneIds(int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.timeZoneIds_.set(index, value);
          return this;
        }
        /**
         * Null is rejected before the list is touched, so a failed call leaves the builder
         * unchanged.
         */
        public Builder addTimeZoneIds(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.timeZoneIds_.isEmpty()) {
            result.timeZoneIds_ = new java.util.ArrayList<String>();
          }
          result.timeZoneIds_.add(value);
          return this;
        }
        public Builder addAllTimeZoneIds(
            java.lang.Iterable<? extends String> values) {
          if (result.timeZoneIds_.isEmpty()) {
            result.timeZoneIds_ = new java.util.ArrayList<String>();
          }
          // The append itself is delegated to the base builder's addAll.
          super.addAll(values, result.timeZoneIds_);
          return this;
        }
        /**
         * Resets to the shared empty list rather than clearing in place, so the next add allocates
         * a fresh ArrayList.
         */
        public Builder clearTimeZoneIds() {
          result.timeZoneIds_ = java.util.Collections.emptyList();
          return this;
        }

        // optional string region_code = 2;
        public boolean hasRegionCode() {
          return result.hasRegionCode();
        }
        public String getRegionCode() {
          return result.getRegionCode();
        }
        /**
         * Null-tolerant variant: a null value leaves the flag and the value as they are instead of
         * throwing.
         */
        public Builder setRegionCodeIgnoreIfNull(String value) {
          if (value != null) this.setRegionCode(value);
          return this;
        }
        public Builder setRegionCode(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasRegionCode = true;
          result.regionCode_ = value;
          return this;
        }
        /**
         * Resets both the flag and the value, the value to the default instance's string, so
         * writeTo skips the field again.
         */
        public Builder clearRegionCode() {
          result.hasRegionCode = false;
          result.regionCode_ = TimeZoneRegion.getDefaultInstance().getRegionCode();
          return this;
        }

        // optional string region_name = 3;
        public boolean hasRegionName() {
          return result.hasRegionName();
        }
        public String getRegionName() {
          return result.getRegionName();
        }
        /**
         * Same null-tolerant pattern as setRegionCodeIgnoreIfNull, for the name.
         */
        public Builder setRegionNameIgnoreIfNull(String value) {
          if (value != null) this.setRegionName(value);
          return this;
        }
        public Builder setRegionName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasRegionName = true;
          result.regionName_ = value;
          return this;
        }
        /**
         * Same reset as clearRegionCode, applied to the name.
         */
        public Builder clearRegionName() {
          result.hasRegionName = false;
          result.regionName_ = TimeZoneRegion.getDefaultInstance().getRegionName();
          return this;
        }

      }
    }

    // optional string display_name = 1;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    /**
     * Like the other flags here, this is the only thing writeTo checks, so an empty name that was
     * set is still sent.
     */
    private boolean hasDisplayName;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String displayName_ = "";
    public boolean hasDisplayName() { return hasDisplayName; }
    public String getDisplayName() { return displayName_; }

    // optional int32 utc_offset_minutes = 2;
    public static final int UTC_OFFSET_MINUTES_FIELD_NUMBER = 2;
    /**
     * The flag separates an offset set to 0 from one never set. setUtcOffsetMinutes(0) makes
     * hasUtcOffsetMinutes() true and writeTo emits 0. An unset field emits nothing, yet the getter
     * also returns 0.
     */
    private boolean hasUtcOffsetMinutes;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int utcOffsetMinutes_ = 0;
    public boolean hasUtcOffsetMinutes() { return hasUtcOffsetMinutes; }
    public int getUtcOffsetMinutes() { return utcOffsetMinutes_; }

    // optional int32 adjusted_utc_offset_minutes = 3;
    public static final int ADJUSTED_UTC_OFFSET_MINUTES_FIELD_NUMBER = 3;
    private boolean hasAdjustedUtcOffsetMinutes;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private int adjustedUtcOffsetMinutes_ = 0;
    public boolean hasAdjustedUtcOffsetMinutes() { return hasAdjustedUtcOffsetMinutes; }
    public int getAdjustedUtcOffsetMinutes() { return adjustedUtcOffsetMinutes_; }

    // optional bool has_daylight_saving = 4;
    public static final int HAS_DAYLIGHT_SAVING_FIELD_NUMBER = 4;
    /**
     * Presence flag of the has_daylight_saving field, which is why the accessor is named
     * hasHasDaylightSaving.
     */
    private boolean hasHasDaylightSaving;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private boolean hasDaylightSaving_ = false;
    public boolean hasHasDaylightSaving() { return hasHasDaylightSaving; }
    public boolean getHasDaylightSaving() { return hasDaylightSaving_; }

    // repeated .Era.Common.DataDefinition.Common.TimeZoneDetails.TimeZoneRegion regions = 5;
    public static final int REGIONS_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list, like timeZoneIds_; builders swap in an ArrayList on the
     * first add.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion> regions_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion> getRegionsList() {
      return regions_;
    }
    public int getRegionsCount() { return regions_.size(); }
    public sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion getRegions(int index) {
      return regions_.get(index);
    }

    private void initFields() {
    }
    /**
     * Checks each region in list order and stops at the first uninitialized one. Since
     * TimeZoneRegion.isInitialized always returns true, so does this method.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion element : getRegionsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Fields are written in field-number order. Scalars go out only when flagged, and regions only
     * when the list is non-empty, as nested messages.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasDisplayName()) {
        output.writeString(1, "display_name", getDisplayName());
      }
      if (hasUtcOffsetMinutes()) {
        output.writeInteger(2, "utc_offset_minutes", getUtcOffsetMinutes());
      }
      if (hasAdjustedUtcOffsetMinutes()) {
        output.writeInteger(3, "adjusted_utc_offset_minutes", getAdjustedUtcOffsetMinutes());
      }
      if (hasHasDaylightSaving()) {
        output.writeBoolean(4, "has_daylight_saving", getHasDaylightSaving());
      }
      if (getRegionsList().size() > 0) {
        output.writeMessageRepeated(5, "regions list", getRegionsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TimeZoneDetails prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeZoneDetails, Builder> {
      /**
       * Holds the message being filled. It is null after build, which the checks in clear and
       * buildPartial turn into IllegalStateException.
       */
      private TimeZoneDetails result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TimeZoneDetails();
        return builder;
      }

      protected TimeZoneDetails internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TimeZoneDetails();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public TimeZoneDetails getDefaultInstanceForType() {
        return TimeZoneDetails.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The build, buildParsed and buildPartial methods follow the same one-shot hand-over as
       * TimeZoneRegion.Builder.
       */
      public TimeZoneDetails build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public TimeZoneDetails buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public TimeZoneDetails buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TimeZoneDetails returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof TimeZoneDetails) {
          return mergeFrom((TimeZoneDetails)other);
        } else {
          return this;
        }
      }

      /**
       * Scalars present in other overwrite the builder's values. Regions are appended after the
       * existing ones, and the appended TimeZoneRegion objects are the same instances as in other,
       * not copies.
       */
      public Builder mergeFrom(TimeZoneDetails other) {
        if (other == TimeZoneDetails.getDefaultInstance()) return this;
        if (other.hasDisplayName()) {
          setDisplayName(other.getDisplayName());
        }
        if (other.hasUtcOffsetMinutes()) {
          setUtcOffsetMinutes(other.getUtcOffsetMinutes());
        }
        if (other.hasAdjustedUtcOffsetMinutes()) {
          setAdjustedUtcOffsetMinutes(other.getAdjustedUtcOffsetMinutes());
        }
        if (other.hasHasDaylightSaving()) {
          setHasDaylightSaving(other.getHasDaylightSaving());
        }
        if (!other.regions_.isEmpty()) {
          if (result.regions_.isEmpty()) {
            result.regions_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion>();
          }
          result.regions_.addAll(other.regions_);
        }
        return this;
      }

      /**
       * Scalars are read as boxed values, so null can signal absence. A present value overwrites
       * whatever was set before.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "displayName");
        if (value0 != null) this.setDisplayName(value0);
        Integer value1 = input.readInteger(2, "utcOffsetMinutes");
        if (value1 != null) this.setUtcOffsetMinutes(value1);
        Integer value2 = input.readInteger(3, "adjustedUtcOffsetMinutes");
        if (value2 != null) this.setAdjustedUtcOffsetMinutes(value2);
        Boolean value3 = input.readBoolean(4, "hasDaylightSaving");
        if (value3 != null) this.setHasDaylightSaving(value3);
        // Each region arrives as its own sub-stream and is parsed by a fresh TimeZoneRegion
        // builder. buildParsed turns an incomplete region into InvalidProtocolBufferException, and
        // regions are appended in stream order after any existing ones.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value4 = input.readStreamRepeated(5, "regions");
        if (value4 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value4) {
            sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.newBuilder();
            elementBuilder.readFrom(element);
            addRegions(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // optional string display_name = 1;
      public boolean hasDisplayName() {
        return result.hasDisplayName();
      }
      public String getDisplayName() {
        return result.getDisplayName();
      }
      public Builder setDisplayNameIgnoreIfNull(String value) {
        if (value != null) this.setDisplayName(value);
        return this;
      }
      public Builder setDisplayName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDisplayName = true;
        result.displayName_ = value;
        return this;
      }
      public Builder clearDisplayName() {
        result.hasDisplayName = false;
        result.displayName_ = TimeZoneDetails.getDefaultInstance().getDisplayName();
        return this;
      }

      // optional int32 utc_offset_minutes = 2;
      public boolean hasUtcOffsetMinutes() {
        return result.hasUtcOffsetMinutes();
      }
      public int getUtcOffsetMinutes() {
        return result.getUtcOffsetMinutes();
      }
      /**
       * Takes a boxed Integer so null can be passed through. Null leaves the field untouched; any
       * other value is unboxed into setUtcOffsetMinutes.
       */
      public Builder setUtcOffsetMinutesIgnoreIfNull(Integer value) {
        if (value != null) this.setUtcOffsetMinutes(value);
        return this;
      }
      /**
       * An int needs no null check, and no range check is applied: any value, negative included,
       * is stored as given.
       */
      public Builder setUtcOffsetMinutes(int value) {
        result.hasUtcOffsetMinutes = true;
        result.utcOffsetMinutes_ = value;
        return this;
      }
      public Builder clearUtcOffsetMinutes() {
        result.hasUtcOffsetMinutes = false;
        result.utcOffsetMinutes_ = TimeZoneDetails.getDefaultInstance().getUtcOffsetMinutes();
        return this;
      }

      // optional int32 adjusted_utc_offset_minutes = 3;
      public boolean hasAdjustedUtcOffsetMinutes() {
        return result.hasAdjustedUtcOffsetMinutes();
      }
      public int getAdjustedUtcOffsetMinutes() {
        return result.getAdjustedUtcOffsetMinutes();
      }
      public Builder setAdjustedUtcOffsetMinutesIgnoreIfNull(Integer value) {
        if (value != null) this.setAdjustedUtcOffsetMinutes(value);
        return this;
      }
      public Builder setAdjustedUtcOffsetMinutes(int value) {
        result.hasAdjustedUtcOffsetMinutes = true;
        result.adjustedUtcOffsetMinutes_ = value;
        return this;
      }
      public Builder clearAdjustedUtcOffsetMinutes() {
        result.hasAdjustedUtcOffsetMinutes = false;
        result.adjustedUtcOffsetMinutes_ = TimeZoneDetails.getDefaultInstance().getAdjustedUtcOffsetMinutes();
        return this;
      }

      // optional bool has_daylight_saving = 4;
      public boolean hasHasDaylightSaving() {
        return result.hasHasDaylightSaving();
      }
      public boolean getHasDaylightSaving() {
        return result.getHasDaylightSaving();
      }
      public Builder setHasDaylightSavingIgnoreIfNull(Boolean value) {
        if (value != null) this.setHasDaylightSaving(value);
        return this;
      }
      public Builder setHasDaylightSaving(boolean value) {
        result.hasHasDaylightSaving = true;
        result.hasDaylightSaving_ = value;
        return this;
      }
      /**
       * After this, getHasDaylightSaving() returns false exactly as when false was set; only
       * hasHasDaylightSaving() tells the two apart.
       */
      public Builder clearHasDaylightSaving() {
        result.hasHasDaylightSaving = false;
        result.hasDaylightSaving_ = TimeZoneDetails.getDefaultInstance().getHasDaylightSaving();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.TimeZoneDetails.TimeZoneRegion regions = 5;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion> getRegionsList() {
        return java.util.Collections.unmodifiableList(result.regions_);
      }
      public int getRegionsCount() {
        return result.getRegionsCount();
      }
      public sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion getRegions(int index) {
        return result.getRegions(index);
      }
      /**
       * Replaces the region at an existing index; null is rejected first.
       */
      public Builder setRegions(int index, sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.regions_.set(index, value);
        return this;
      }
      public Builder addRegions(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion>();
        }
        result.regions_.add(value);
        return this;
      }
      /**
       * Calls build() on the given builder, which uses it up: passing a builder that has already
       * been built throws IllegalStateException.
       */
      public Builder setRegions(int index, sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder builderForValue) {
        result.regions_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The given builder is used up, as in setRegions. Unlike the message overload there is no
       * explicit null check, so a null builder fails with NullPointerException at the build()
       * call.
       */
      public Builder addRegions(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder builderForValue) {
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion>();
        }
        result.regions_.add(builderForValue.build());
        return this;
      }
      /**
       * Replaces the shared empty list before appending, then lets the base builder's addAll copy
       * the values in.
       */
      public Builder addAllRegions(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion> values) {
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion>();
        }
        super.addAll(values, result.regions_);
        return this;
      }
      /**
       * Drops all regions by reverting to the shared empty list.
       */
      public Builder clearRegions() {
        result.regions_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }


  /**
   * Empty. The nested messages' static initializers call it only so that this outer class is
   * loaded before their default instances are used.
   */
  public static void internalForceInit() {
  }
}
