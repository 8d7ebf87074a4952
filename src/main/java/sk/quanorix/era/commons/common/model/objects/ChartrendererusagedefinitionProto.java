/*
 * Holds a message made of two repeated lists of Axis messages, x_axes and y_axes. Each Axis has
 * optional is_vector and is_repeated flags and a repeated list of report column types. Each
 * message is filled through its own Builder, which owns one private instance until build hands it
 * out. writeTo emits only set flags and non-empty lists. The outer Builder.readFrom parses every
 * nested axis stream through a fresh Axis builder before appending the result. Repeated fields
 * start as the shared immutable empty list and are swapped for an ArrayList on the first add,
 * merge or addAll.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of ChartrendererusagedefinitionProto (DataDefinition/Reports/chartrendererusagedefinition_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ChartrendererusagedefinitionProto {
  /**
   * Private and empty, so the outer class only groups the message types.
   */
  private ChartrendererusagedefinitionProto() {
  }

  /**
   * The top-level message has no flags of its own, only the two axis lists.
   */
  public static final class ChartRendererUsageDefinition extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ChartRendererUsageDefinition.newBuilder() to construct.
    private ChartRendererUsageDefinition() {
      initFields();
    }
    private ChartRendererUsageDefinition(boolean noInit) {}

    /**
     * Shared empty message, with no lists filled and no flags set. getDefaultInstance returns it,
     * and mergeFrom compares against it to skip no-op merges.
     */
    private static final ChartRendererUsageDefinition defaultInstance = new ChartRendererUsageDefinition(true);
    static {
      // Invoking the empty static method forces the outer class to initialize before this default
      // instance is completed.
      ChartrendererusagedefinitionProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ChartRendererUsageDefinition getDefaultInstance() {
      return defaultInstance;
    }

    public ChartRendererUsageDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds the is_vector and is_repeated flags and the list of allowed report column types for
     * one entry of x_axes or y_axes.
     */
    public static final class Axis extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use Axis.newBuilder() to construct.
      private Axis() {
        initFields();
      }
      private Axis(boolean noInit) {}

      /**
       * Created through the no-init constructor, but field initializers still run, so the default
       * instance reads isVector as true and isRepeated as false.
       */
      private static final Axis defaultInstance = new Axis(true);
      static {
        ChartrendererusagedefinitionProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Axis getDefaultInstance() {
        return defaultInstance;
      }

      public Axis getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional bool is_vector = 1;
      public static final int IS_VECTOR_FIELD_NUMBER = 1;
      /**
       * Set only by setIsVector. Without it, writeTo skips the field even though isVector_ already
       * holds true.
       */
      private boolean hasIsVector;
      /**
       * Defaults to true, so an Axis whose is_vector was never set still reports true from
       * getIsVector; only hasIsVector tells the two cases apart.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private boolean isVector_ = true;
      public boolean hasIsVector() { return hasIsVector; }
      public boolean getIsVector() { return isVector_; }

      // optional bool is_repeated = 2;
      public static final int IS_REPEATED_FIELD_NUMBER = 2;
      private boolean hasIsRepeated;
      /**
       * isRepeated_ defaults to false, so as with is_vector only hasIsRepeated shows whether a
       * false was set explicitly.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private boolean isRepeated_ = false;
      public boolean hasIsRepeated() { return hasIsRepeated; }
      public boolean getIsRepeated() { return isRepeated_; }

      // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;
      public static final int ALLOWED_TYPES_FIELD_NUMBER = 3;
      /**
       * Starts as the shared Collections.emptyList(), which cannot be added to. Builder methods
       * replace it with an ArrayList before the first element goes in.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type> allowedTypes_ =
        java.util.Collections.emptyList();
      /**
       * Returns the field itself, which is either the list the builder filled or the immutable
       * empty list.
       */
      public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type> getAllowedTypesList() {
        return allowedTypes_;
      }
      public int getAllowedTypesCount() { return allowedTypes_.size(); }
      /**
       * An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
       */
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type getAllowedTypes(int index) {
        return allowedTypes_.get(index);
      }

      /**
       * Has nothing to set: both flags get their defaults from field initializers, and the list
       * starts empty.
       */
      private void initFields() {
      }
      /**
       * No field is required, so this always returns true, which also lets every axis pass the
       * outer message's check.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes only flags marked as set, and the list only when non-empty, so an Axis built with
       * nothing set produces no fields.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasIsVector()) {
          output.writeBoolean(1, "is_vector", getIsVector());
        }
        if (hasIsRepeated()) {
          output.writeBoolean(2, "is_repeated", getIsRepeated());
        }
        if (getAllowedTypesList().size() > 0) {
          // Each enum is converted to its number so the list goes out as integers; a list of two
          // types becomes two numbers in the same order.
          java.util.List<Integer> numbers = new java.util.ArrayList<Integer>();
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type element : getAllowedTypesList()) numbers.add(element.getNumber());
          output.writeIntegerRepeated(3, "allowed_types list", numbers);
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a new builder and merges in the prototype's set flags and its list.
       */
      public static Builder newBuilder(Axis prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Axis, Builder> {
        /**
         * Owned by this builder until buildPartial. Afterwards it is null and setters fail with
         * NullPointerException.
         */
        private Axis result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Axis();
          return builder;
        }

        protected Axis internalGetResult() {
          return result;
        }

        /**
         * Starts over with a fresh Axis, discarding everything set so far; this is refused once
         * the builder has built.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Axis();
          return this;
        }

        /**
         * The copy gets its own ArrayList for allowed types, filled with the same enum values, so
         * later adds to either builder do not affect the other.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Axis getDefaultInstanceForType() {
          return Axis.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * isInitialized always holds for Axis, so this always reaches buildPartial, which rejects
         * a second build.
         */
        public Axis build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Reports an uninitialized result as an InvalidProtocolBufferException, converted via
         * asInvalidProtocolBufferException, instead of the exception build throws.
         */
        public Axis buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands over the message itself rather than a copy and nulls result, so a builder produces
         * at most one message.
         */
        public Axis buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Axis returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * A message of any other type is ignored.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof Axis) {
            return mergeFrom((Axis)other);
          } else {
            return this;
          }
        }

        /**
         * Flags are copied only when set in other. List elements are appended, never replaced:
         * merging types [a] into a builder holding [b] gives [b, a].
         */
        public Builder mergeFrom(Axis other) {
          if (other == Axis.getDefaultInstance()) return this;
          if (other.hasIsVector()) {
            setIsVector(other.getIsVector());
          }
          if (other.hasIsRepeated()) {
            setIsRepeated(other.getIsRepeated());
          }
          if (!other.allowedTypes_.isEmpty()) {
            // The builder's list may still be the immutable empty list, so it is replaced by an
            // ArrayList before addAll.
            if (result.allowedTypes_.isEmpty()) {
              result.allowedTypes_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type>();
            }
            result.allowedTypes_.addAll(other.allowedTypes_);
          }
          return this;
        }

        /**
         * Reads into the current builder: flags present in the stream overwrite earlier values,
         * and list entries are appended to any already there.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          Boolean value0 = input.readBoolean(1, "isVector");
          if (value0 != null) this.setIsVector(value0);
          Boolean value1 = input.readBoolean(2, "isRepeated");
          if (value1 != null) this.setIsRepeated(value1);
          java.util.List<Integer> value2 = input.readIntegerRepeated(3, "allowedTypes");
          if (value2 != null) {
            for (Integer element : value2) {
              // A number that Type.valueOf does not recognise gives null and is dropped, so the
              // rest of the list still loads.
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type enumValue = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type.valueOf(element);
              if (enumValue != null) addAllowedTypes(enumValue);
            }
          }
          return this;
        }

        // optional bool is_vector = 1;
        public boolean hasIsVector() {
          return result.hasIsVector();
        }
        public boolean getIsVector() {
          return result.getIsVector();
        }
        public Builder setIsVectorIgnoreIfNull(Boolean value) {
          if (value != null) this.setIsVector(value);
          return this;
        }
        /**
         * Marks the flag as set, because writeTo and mergeFrom only look at set flags.
         */
        public Builder setIsVector(boolean value) {
          result.hasIsVector = true;
          result.isVector_ = value;
          return this;
        }
        /**
         * Restores true from the default instance and marks the flag unset.
         */
        public Builder clearIsVector() {
          result.hasIsVector = false;
          result.isVector_ = Axis.getDefaultInstance().getIsVector();
          return this;
        }

        // optional bool is_repeated = 2;
        public boolean hasIsRepeated() {
          return result.hasIsRepeated();
        }
        public boolean getIsRepeated() {
          return result.getIsRepeated();
        }
        public Builder setIsRepeatedIgnoreIfNull(Boolean value) {
          if (value != null) this.setIsRepeated(value);
          return this;
        }
        public Builder setIsRepeated(boolean value) {
          result.hasIsRepeated = true;
          result.isRepeated_ = value;
          return this;
        }
        /**
         * Restores false from the default instance and marks the flag unset.
         */
        public Builder clearIsRepeated() {
          result.hasIsRepeated = false;
          result.isRepeated_ = Axis.getDefaultInstance().getIsRepeated();
          return this;
        }

        // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type> getAllowedTypesList() {
          // Read-only view of the live list. It reflects later adds on this builder but cannot be
          // changed through the view.
          return java.util.Collections.unmodifiableList(result.allowedTypes_);
        }
        public int getAllowedTypesCount() {
          return result.getAllowedTypesCount();
        }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type getAllowedTypes(int index) {
          return result.getAllowedTypes(index);
        }
        /**
         * Replaces an existing element only and cannot grow the list; addAllowedTypes is the way
         * to append.
         */
        public Builder setAllowedTypes(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.allowedTypes_.set(index, value);
          return this;
        }
        /**
         * Null is rejected before the list is touched, so a failed call leaves the builder
         * unchanged.
         */
        public Builder addAllowedTypes(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.allowedTypes_.isEmpty()) {
            result.allowedTypes_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type>();
          }
          result.allowedTypes_.add(value);
          return this;
        }
        /**
         * Makes sure the list is a mutable ArrayList, then appends every value through the
         * inherited addAll.
         */
        public Builder addAllAllowedTypes(
            java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type> values) {
          if (result.allowedTypes_.isEmpty()) {
            result.allowedTypes_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type>();
          }
          super.addAll(values, result.allowedTypes_);
          return this;
        }
        /**
         * Puts back the shared immutable empty list; the next add replaces it again.
         */
        public Builder clearAllowedTypes() {
          result.allowedTypes_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    // repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;
    public static final int X_AXES_FIELD_NUMBER = 1;
    /**
     * The x and y axis lists follow the same pattern as allowed types: the immutable empty list
     * until the builder adds the first axis.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> xAxes_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field directly, not a read-only view.
     */
    public java.util.List<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> getXAxesList() {
      return xAxes_;
    }
    public int getXAxesCount() { return xAxes_.size(); }
    public sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getXAxes(int index) {
      return xAxes_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;
    public static final int Y_AXES_FIELD_NUMBER = 2;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> yAxes_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> getYAxesList() {
      return yAxes_;
    }
    public int getYAxesCount() { return yAxes_.size(); }
    public sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getYAxes(int index) {
      return yAxes_.get(index);
    }

    private void initFields() {
    }
    /**
     * Checks every axis on both lists and fails on the first uninitialized one. Since
     * Axis.isInitialized is always true, this returns true for any content built here.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis element : getXAxesList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis element : getYAxesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Each non-empty list is written as repeated nested messages. An empty list writes nothing, so
     * reading the output back leaves that list empty.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (getXAxesList().size() > 0) {
        output.writeMessageRepeated(1, "x_axes list", getXAxesList());
      }
      if (getYAxesList().size() > 0) {
        output.writeMessageRepeated(2, "y_axes list", getYAxesList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ChartRendererUsageDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ChartRendererUsageDefinition, Builder> {
      private ChartRendererUsageDefinition result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ChartRendererUsageDefinition();
        return builder;
      }

      protected ChartRendererUsageDefinition internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ChartRendererUsageDefinition();
        return this;
      }

      /**
       * The copied lists are new ArrayLists holding the same Axis objects, so adding an axis to
       * the clone leaves this builder's lists as they were.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ChartRendererUsageDefinition getDefaultInstanceForType() {
        return ChartRendererUsageDefinition.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Passes only if every axis is initialized, then hands the message over through
       * buildPartial.
       */
      public ChartRendererUsageDefinition build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ChartRendererUsageDefinition buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * A second call throws IllegalStateException, because the first call already set result to
       * null.
       */
      public ChartRendererUsageDefinition buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ChartRendererUsageDefinition returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ChartRendererUsageDefinition) {
          return mergeFrom((ChartRendererUsageDefinition)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's axes after this builder's own: with x axes [A] here and [B, C] in other,
       * the result is [A, B, C].
       */
      public Builder mergeFrom(ChartRendererUsageDefinition other) {
        // Identity check only. An empty message that is not the default instance still goes
        // through the checks below and changes nothing.
        if (other == ChartRendererUsageDefinition.getDefaultInstance()) return this;
        if (!other.xAxes_.isEmpty()) {
          // result may still hold the immutable empty list, which addAll cannot change, so it is
          // swapped for an ArrayList first.
          if (result.xAxes_.isEmpty()) {
            result.xAxes_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis>();
          }
          result.xAxes_.addAll(other.xAxes_);
        }
        if (!other.yAxes_.isEmpty()) {
          if (result.yAxes_.isEmpty()) {
            result.yAxes_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis>();
          }
          result.yAxes_.addAll(other.yAxes_);
        }
        return this;
      }

      /**
       * Each nested JSON object in xAxes, then in yAxes, is turned into an Axis and appended, so
       * parsed axes add to any the builder already holds.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "xAxes");
        if (value0 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
            // A new Axis builder for each element keeps one axis's values from carrying over into
            // the next.
            sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.newBuilder();
            elementBuilder.readFrom(element);
            // buildParsed throws InvalidProtocolBufferException for an uninitialized axis. That
            // aborts the whole read, leaving the axes parsed so far already added.
            addXAxes(elementBuilder.buildParsed());
          }
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "yAxes");
        if (value1 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
            sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.newBuilder();
            elementBuilder.readFrom(element);
            addYAxes(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> getXAxesList() {
        // Read-only view of the live list.
        return java.util.Collections.unmodifiableList(result.xAxes_);
      }
      public int getXAxesCount() {
        return result.getXAxesCount();
      }
      public sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getXAxes(int index) {
        return result.getXAxes(index);
      }
      /**
       * Replaces the axis at index; the list size does not change.
       */
      public Builder setXAxes(int index, sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.xAxes_.set(index, value);
        return this;
      }
      /**
       * Null is rejected before the list is swapped, so a failed call leaves the list as it was.
       */
      public Builder addXAxes(sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.xAxes_.isEmpty()) {
          result.xAxes_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis>();
        }
        result.xAxes_.add(value);
        return this;
      }
      /**
       * Builds the given Axis builder on the spot, so that builder is spent afterwards, and a
       * second build on it throws IllegalStateException.
       */
      public Builder setXAxes(int index, sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        result.xAxes_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The argument builder is consumed here by build, so the caller cannot reuse it.
       */
      public Builder addXAxes(sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        if (result.xAxes_.isEmpty()) {
          result.xAxes_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis>();
        }
        result.xAxes_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable first, then appends each value through the inherited addAll.
       */
      public Builder addAllXAxes(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> values) {
        if (result.xAxes_.isEmpty()) {
          result.xAxes_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis>();
        }
        super.addAll(values, result.xAxes_);
        return this;
      }
      /**
       * Puts back the shared immutable empty list.
       */
      public Builder clearXAxes() {
        result.xAxes_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> getYAxesList() {
        // The y-axis methods below mirror the x-axis ones on yAxes_, with the same empty-list swap
        // and the same null rules.
        return java.util.Collections.unmodifiableList(result.yAxes_);
      }
      public int getYAxesCount() {
        return result.getYAxesCount();
      }
      public sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getYAxes(int index) {
        return result.getYAxes(index);
      }
      public Builder setYAxes(int index, sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.yAxes_.set(index, value);
        return this;
      }
      public Builder addYAxes(sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.yAxes_.isEmpty()) {
          result.yAxes_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis>();
        }
        result.yAxes_.add(value);
        return this;
      }
      /**
       * As with setXAxes, the argument builder is built here and is spent afterwards.
       */
      public Builder setYAxes(int index, sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        result.yAxes_.set(index, builderForValue.build());
        return this;
      }
      public Builder addYAxes(sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        if (result.yAxes_.isEmpty()) {
          result.yAxes_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis>();
        }
        result.yAxes_.add(builderForValue.build());
        return this;
      }
      public Builder addAllYAxes(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> values) {
        if (result.yAxes_.isEmpty()) {
          result.yAxes_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis>();
        }
        super.addAll(values, result.yAxes_);
        return this;
      }
      /**
       * Clears only the y axes; the x axes stay as they are.
       */
      public Builder clearYAxes() {
        result.yAxes_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }


  /**
   * Empty; the nested static blocks call it only to trigger this class's initialization.
   */
  public static void internalForceInit() {
  }
}
