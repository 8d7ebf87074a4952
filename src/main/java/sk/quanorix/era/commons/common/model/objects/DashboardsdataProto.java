/*
 * Holds a set of dashboards with an active-dashboard index, a list of tab UUIDs and a list of
 * per-report-template refresh intervals, and moves them to and from a JsonStream. Each message is
 * filled through its Builder, which owns one mutable result object, writes setters straight into
 * its private fields, and hands that object out on build(). On reading, JsonStream data goes
 * through Builder.readFrom and then buildParsed, and nested messages are parsed and built by their
 * own builders first. On writing, writeTo emits only fields whose presence flag is set and
 * repeated fields that are non-empty. isInitialized enforces the required fields at every level
 * before a message may be built.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of DashboardsdataProto (DataDefinition/Dashboard/dashboardsdata_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class DashboardsdataProto {
  /**
   * Only a namespace for the nested message types, so it cannot be instantiated.
   */
  private DashboardsdataProto() {
  }

  /**
   * Top-level message with repeated dashboards (field 2), required activeDashboard (3), repeated
   * dashboardTabs (4) and repeated refreshIntervals (5), and no field 1. Instances change only
   * through their Builder, which reaches the private fields directly.
   */
  public static final class DashboardsData extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use DashboardsData.newBuilder() to construct.
    private DashboardsData() {
      // DashboardsData.initFields has nothing to assign, so this call changes no state. In
      // RefreshInterval the same call sets the nested Uuid default.
      initFields();
    }
    /**
     * Skips initFields and is used only for the shared default instance, whose fields the static
     * block fills in afterwards.
     */
    private DashboardsData(boolean noInit) {}

    /**
     * Shared empty instance returned by getDefaultInstance. Builder.mergeFrom compares against it
     * by reference and returns at once when asked to merge it.
     */
    private static final DashboardsData defaultInstance = new DashboardsData(true);
    static {
      // Calling a static method of the outer class makes it initialize before initFields runs on
      // the default instance.
      DashboardsdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static DashboardsData getDefaultInstance() {
      return defaultInstance;
    }

    public DashboardsData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Pairs a report template UUID with a refresh period in seconds. Both fields are required, so
     * an interval lacking either one fails isInitialized and cannot be built with build().
     */
    public static final class RefreshInterval extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use RefreshInterval.newBuilder() to construct.
      private RefreshInterval() {
        initFields();
      }
      private RefreshInterval(boolean noInit) {}

      /**
       * Built without initFields and completed in the static block below, after the outer class
       * has been initialized.
       */
      private static final RefreshInterval defaultInstance = new RefreshInterval(true);
      static {
        DashboardsdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static RefreshInterval getDefaultInstance() {
        return defaultInstance;
      }

      public RefreshInterval getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;
      public static final int REPORT_TEMPLATE_UUID_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from the value because reportTemplateUuid_ is non-null after
       * initFields. This flag, not a null check, tells whether the field was set.
       */
      private boolean hasReportTemplateUuid;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
      public boolean hasReportTemplateUuid() { return hasReportTemplateUuid; }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() { return reportTemplateUuid_; }

      // required uint32 seconds = 2;
      public static final int SECONDS_FIELD_NUMBER = 2;
      private boolean hasSeconds;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private int seconds_ = 0;
      public boolean hasSeconds() { return hasSeconds; }
      public int getSeconds() { return seconds_; }

      private void initFields() {
        // Starts as the shared Uuid default so the getter never returns null. This also lets
        // mergeReportTemplateUuid recognise an untouched field by reference.
        reportTemplateUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      }
      public final boolean isInitialized() {
        if (!hasReportTemplateUuid) return false;
        if (!hasSeconds) return false;
        if (hasReportTemplateUuid()) {
          if (!getReportTemplateUuid().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Passes both field number and key name to the stream, and only for flagged fields. An unset
       * field is left out rather than written with its default.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasReportTemplateUuid()) {
          output.writeMessage(1, "reportTemplateUuid", getReportTemplateUuid());
        }
        if (hasSeconds()) {
          output.writeInteger(2, "seconds", getSeconds());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields into a fresh result. toBuilder uses it, so edits to that
       * builder never reach this message's own fields.
       */
      public static Builder newBuilder(RefreshInterval prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<RefreshInterval, Builder> {
        /**
         * The message under construction. It becomes null once build(), buildParsed() or
         * buildPartial() hands it out, after which any setter dereferences null and throws
         * NullPointerException.
         */
        private RefreshInterval result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RefreshInterval();
          return builder;
        }

        protected RefreshInterval internalGetResult() {
          return result;
        }

        /**
         * Replaces the result with a fresh empty message instead of resetting each field. It is
         * refused once the result has been handed out.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new RefreshInterval();
          return this;
        }

        /**
         * Copies by merging the current result into a new builder, so the two builders can then
         * change independently. Nested message objects are shared by reference.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public RefreshInterval getDefaultInstanceForType() {
          return RefreshInterval.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Checks required fields before handing out the result. The null guard lets a second
         * build() fall through to buildPartial, which reports the reuse as IllegalStateException.
         */
        public RefreshInterval build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used by readFrom for nested messages, so missing required fields surface as
         * InvalidProtocolBufferException instead of the exception build() throws.
         */
        public RefreshInterval buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Returns the result without any required-field check. It then drops the builder's
         * reference, so the returned message can no longer be changed through this builder.
         */
        public RefreshInterval buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          RefreshInterval returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * A message of any other type is ignored, and the builder is returned unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof RefreshInterval) {
            return mergeFrom((RefreshInterval)other);
          } else {
            return this;
          }
        }

        /**
         * Copies only the fields set in other. seconds is overwritten, while the UUID goes through
         * mergeReportTemplateUuid and is merged field by field when one is already present.
         */
        public Builder mergeFrom(RefreshInterval other) {
          if (other == RefreshInterval.getDefaultInstance()) return this;
          if (other.hasReportTemplateUuid()) {
            mergeReportTemplateUuid(other.getReportTemplateUuid());
          }
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          return this;
        }

        /**
         * A null from the stream means the key is absent and leaves that field as it was. A nested
         * UUID missing its own required fields makes buildParsed throw, which ends the read.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "reportTemplateUuid");
          if (value0 != null) {
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder reportTemplateUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            reportTemplateUuidBuilder.readFrom(value0);
            setReportTemplateUuid(reportTemplateUuidBuilder.buildParsed());
          }
          Integer value1 = input.readInteger(2, "seconds");
          if (value1 != null) this.setSeconds(value1);
          return this;
        }

        // required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;
        public boolean hasReportTemplateUuid() {
          return result.hasReportTemplateUuid();
        }
        public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
          return result.getReportTemplateUuid();
        }
        /**
         * Rejects null so the field stays non-null, as the getter and mergeReportTemplateUuid
         * expect.
         */
        public Builder setReportTemplateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasReportTemplateUuid = true;
          result.reportTemplateUuid_ = value;
          return this;
        }
        /**
         * Calls build() on the given builder, so an incomplete UUID throws here and that builder
         * cannot be used again.
         */
        public Builder setReportTemplateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasReportTemplateUuid = true;
          result.reportTemplateUuid_ = builderForValue.build();
          return this;
        }
        /**
         * If a non-default UUID is already set, the incoming one is merged into a copy of it and
         * the copy replaces the field. Otherwise the incoming one is stored as is: with no UUID
         * yet, merging U simply stores U. buildPartial means the merged copy skips the required
         * check.
         */
        public Builder mergeReportTemplateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasReportTemplateUuid() &&
              result.reportTemplateUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.reportTemplateUuid_ =
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.reportTemplateUuid_).mergeFrom(value).buildPartial();
          } else {
            result.reportTemplateUuid_ = value;
          }
          result.hasReportTemplateUuid = true;
          return this;
        }
        /**
         * Resets to the Uuid default rather than null, keeping the non-null rule that the getter
         * relies on.
         */
        public Builder clearReportTemplateUuid() {
          result.hasReportTemplateUuid = false;
          result.reportTemplateUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

        // required uint32 seconds = 2;
        public boolean hasSeconds() {
          return result.hasSeconds();
        }
        public int getSeconds() {
          return result.getSeconds();
        }
        /**
         * Accepts the boxed values the JSON layer yields. null leaves both seconds and its flag as
         * they were.
         */
        public Builder setSecondsIgnoreIfNull(Integer value) {
          if (value != null) this.setSeconds(value);
          return this;
        }
        public Builder setSeconds(int value) {
          result.hasSeconds = true;
          result.seconds_ = value;
          return this;
        }
        public Builder clearSeconds() {
          result.hasSeconds = false;
          // The default instance's value is 0.
          result.seconds_ = RefreshInterval.getDefaultInstance().getSeconds();
          return this;
        }

      }
    }

    // repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;
    public static final int DASHBOARDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. Builder add methods swap in an ArrayList on the
     * first add, so while empty this reference must be replaced, never appended to.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard> dashboards_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself, whereas the Builder's version wraps it read-only.
     */
    public java.util.List<sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard> getDashboardsList() {
      return dashboards_;
    }
    public int getDashboardsCount() { return dashboards_.size(); }
    public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard getDashboards(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count-1, including every index
      // while the list is empty.
      return dashboards_.get(index);
    }

    // required int32 activeDashboard = 3;
    public static final int ACTIVE_DASHBOARD_FIELD_NUMBER = 3;
    /**
     * getActiveDashboard returns 0 when unset, so an explicit 0 is told apart only by this flag.
     */
    private boolean hasActiveDashboard;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private int activeDashboard_ = 0;
    public boolean hasActiveDashboard() { return hasActiveDashboard; }
    public int getActiveDashboard() { return activeDashboard_; }

    // repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;
    public static final int DASHBOARD_TABS_FIELD_NUMBER = 4;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> dashboardTabs_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getDashboardTabsList() {
      return dashboardTabs_;
    }
    public int getDashboardTabsCount() { return dashboardTabs_.size(); }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getDashboardTabs(int index) {
      return dashboardTabs_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;
    public static final int REFRESH_INTERVALS_FIELD_NUMBER = 5;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval> refreshIntervals_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval> getRefreshIntervalsList() {
      return refreshIntervals_;
    }
    public int getRefreshIntervalsCount() { return refreshIntervals_.size(); }
    public sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval getRefreshIntervals(int index) {
      return refreshIntervals_.get(index);
    }

    private void initFields() {
    }
    /**
     * Requires activeDashboard and checks every element of the three lists; an empty list passes.
     * For example, one RefreshInterval with seconds but no UUID makes the whole DashboardsData
     * uninitialized.
     */
    public final boolean isInitialized() {
      if (!hasActiveDashboard) return false;
      for (sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard element : getDashboardsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : getDashboardTabsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval element : getRefreshIntervalsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Each non-empty list is passed whole to writeMessageRepeated, and activeDashboard is written
     * only when flagged.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (getDashboardsList().size() > 0) {
        output.writeMessageRepeated(2, "dashboards list", getDashboardsList());
      }
      if (hasActiveDashboard()) {
        output.writeInteger(3, "activeDashboard", getActiveDashboard());
      }
      if (getDashboardTabsList().size() > 0) {
        output.writeMessageRepeated(4, "dashboardTabs list", getDashboardTabsList());
      }
      if (getRefreshIntervalsList().size() > 0) {
        output.writeMessageRepeated(5, "refreshIntervals list", getRefreshIntervalsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DashboardsData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<DashboardsData, Builder> {
      /**
       * Same ownership rule as the RefreshInterval builder: null after the message has been handed
       * out.
       */
      private DashboardsData result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DashboardsData();
        return builder;
      }

      protected DashboardsData internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DashboardsData();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public DashboardsData getDefaultInstanceForType() {
        return DashboardsData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard turns a repeated build() into buildPartial's IllegalStateException.
       */
      public DashboardsData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public DashboardsData buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public DashboardsData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DashboardsData returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DashboardsData) {
          return mergeFrom((DashboardsData)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's elements after those already present and never replaces them. For example,
       * dashboards [A] merged with [B, C] gives [A, B, C]. activeDashboard is overwritten only
       * when other has it. An empty target is first swapped for an ArrayList, because the initial
       * emptyList cannot be added to.
       */
      public Builder mergeFrom(DashboardsData other) {
        if (other == DashboardsData.getDefaultInstance()) return this;
        if (!other.dashboards_.isEmpty()) {
          if (result.dashboards_.isEmpty()) {
            result.dashboards_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard>();
          }
          result.dashboards_.addAll(other.dashboards_);
        }
        if (other.hasActiveDashboard()) {
          setActiveDashboard(other.getActiveDashboard());
        }
        if (!other.dashboardTabs_.isEmpty()) {
          if (result.dashboardTabs_.isEmpty()) {
            result.dashboardTabs_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          result.dashboardTabs_.addAll(other.dashboardTabs_);
        }
        if (!other.refreshIntervals_.isEmpty()) {
          if (result.refreshIntervals_.isEmpty()) {
            result.refreshIntervals_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval>();
          }
          result.refreshIntervals_.addAll(other.refreshIntervals_);
        }
        return this;
      }

      /**
       * Appends to whatever the builder already holds instead of clearing it. Each element is
       * parsed by its own builder and added through the null-checking add methods. A malformed
       * element throws and ends the read, leaving the elements read before it in this builder.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(2, "dashboards");
        if (value0 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
            sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.newBuilder();
            elementBuilder.readFrom(element);
            addDashboards(elementBuilder.buildParsed());
          }
        }
        Integer value1 = input.readInteger(3, "activeDashboard");
        if (value1 != null) this.setActiveDashboard(value1);
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value2 = input.readStreamRepeated(4, "dashboardTabs");
        if (value2 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value2) {
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            elementBuilder.readFrom(element);
            addDashboardTabs(elementBuilder.buildParsed());
          }
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value3 = input.readStreamRepeated(5, "refreshIntervals");
        if (value3 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value3) {
            sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.newBuilder();
            elementBuilder.readFrom(element);
            addRefreshIntervals(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard> getDashboardsList() {
        // Read-only view of the current list object. A view taken while the list is still empty
        // stays empty, since the first add swaps in a new ArrayList.
        return java.util.Collections.unmodifiableList(result.dashboards_);
      }
      public int getDashboardsCount() {
        return result.getDashboardsCount();
      }
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard getDashboards(int index) {
        return result.getDashboards(index);
      }
      /**
       * Replaces an existing element and cannot extend the list. On the initial empty list it
       * throws.
       */
      public Builder setDashboards(int index, sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.dashboards_.set(index, value);
        return this;
      }
      /**
       * The first add swaps the shared empty list for an ArrayList, because appending to emptyList
       * would throw.
       */
      public Builder addDashboards(sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.dashboards_.isEmpty()) {
          result.dashboards_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard>();
        }
        result.dashboards_.add(value);
        return this;
      }
      /**
       * No null check here; build() runs on the given builder and throws if that dashboard is
       * incomplete.
       */
      public Builder setDashboards(int index, sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder builderForValue) {
        result.dashboards_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDashboards(sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder builderForValue) {
        if (result.dashboards_.isEmpty()) {
          result.dashboards_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard>();
        }
        result.dashboards_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure the target is an ArrayList, then leaves the copying to the base class addAll.
       */
      public Builder addAllDashboards(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard> values) {
        if (result.dashboards_.isEmpty()) {
          result.dashboards_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard>();
        }
        super.addAll(values, result.dashboards_);
        return this;
      }
      /**
       * Points back at the shared empty list rather than clearing the old one, so the next add
       * starts a new ArrayList.
       */
      public Builder clearDashboards() {
        result.dashboards_ = java.util.Collections.emptyList();
        return this;
      }

      // required int32 activeDashboard = 3;
      public boolean hasActiveDashboard() {
        return result.hasActiveDashboard();
      }
      public int getActiveDashboard() {
        return result.getActiveDashboard();
      }
      /**
       * null leaves activeDashboard and its flag untouched.
       */
      public Builder setActiveDashboardIgnoreIfNull(Integer value) {
        if (value != null) this.setActiveDashboard(value);
        return this;
      }
      public Builder setActiveDashboard(int value) {
        result.hasActiveDashboard = true;
        result.activeDashboard_ = value;
        return this;
      }
      public Builder clearActiveDashboard() {
        result.hasActiveDashboard = false;
        // Resets to the default instance's value, 0.
        result.activeDashboard_ = DashboardsData.getDefaultInstance().getActiveDashboard();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getDashboardTabsList() {
        // Same rule as getDashboardsList: a view taken while empty does not see later adds.
        return java.util.Collections.unmodifiableList(result.dashboardTabs_);
      }
      public int getDashboardTabsCount() {
        return result.getDashboardTabsCount();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getDashboardTabs(int index) {
        return result.getDashboardTabs(index);
      }
      public Builder setDashboardTabs(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.dashboardTabs_.set(index, value);
        return this;
      }
      /**
       * Same empty-list swap as addDashboards.
       */
      public Builder addDashboardTabs(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.dashboardTabs_.isEmpty()) {
          result.dashboardTabs_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.dashboardTabs_.add(value);
        return this;
      }
      public Builder setDashboardTabs(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.dashboardTabs_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDashboardTabs(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.dashboardTabs_.isEmpty()) {
          result.dashboardTabs_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.dashboardTabs_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDashboardTabs(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> values) {
        if (result.dashboardTabs_.isEmpty()) {
          result.dashboardTabs_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.dashboardTabs_);
        return this;
      }
      public Builder clearDashboardTabs() {
        result.dashboardTabs_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval> getRefreshIntervalsList() {
        // Read-only view, with the same empty-list caveat as the other list getters.
        return java.util.Collections.unmodifiableList(result.refreshIntervals_);
      }
      public int getRefreshIntervalsCount() {
        return result.getRefreshIntervalsCount();
      }
      public sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval getRefreshIntervals(int index) {
        return result.getRefreshIntervals(index);
      }
      public Builder setRefreshIntervals(int index, sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.refreshIntervals_.set(index, value);
        return this;
      }
      /**
       * Rejects null, then swaps out the initial empty list before the first append.
       */
      public Builder addRefreshIntervals(sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.refreshIntervals_.isEmpty()) {
          result.refreshIntervals_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval>();
        }
        result.refreshIntervals_.add(value);
        return this;
      }
      public Builder setRefreshIntervals(int index, sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder builderForValue) {
        result.refreshIntervals_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRefreshIntervals(sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder builderForValue) {
        if (result.refreshIntervals_.isEmpty()) {
          result.refreshIntervals_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval>();
        }
        result.refreshIntervals_.add(builderForValue.build());
        return this;
      }
      public Builder addAllRefreshIntervals(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval> values) {
        if (result.refreshIntervals_.isEmpty()) {
          result.refreshIntervals_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval>();
        }
        super.addAll(values, result.refreshIntervals_);
        return this;
      }
      /**
       * Returns to the shared empty list, so the next add allocates a new ArrayList.
       */
      public Builder clearRefreshIntervals() {
        result.refreshIntervals_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }


  /**
   * Has no body; calling it only forces this outer class to initialize, which the nested messages'
   * static blocks rely on.
   */
  public static void internalForceInit() {
  }
}
