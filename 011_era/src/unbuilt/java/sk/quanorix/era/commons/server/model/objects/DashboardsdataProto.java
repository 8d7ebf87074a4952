/*
 * Holds a dashboard layout record as protocol buffers messages: a list of dashboards, a required
 * active-dashboard number, a list of tab identifiers, and a list of refresh intervals, each of
 * which needs a template identifier and a second count. A message is fixed once built. Its Builder
 * fills one private result instance, hands that same object out from buildPartial, and then cannot
 * be used again. GwtBuilder wraps a builder of the same-named common-package type and converts
 * each element into it, and the extra Builder.mergeFrom overloads convert the other way.
 * Descriptors and reflective field tables sit in static fields set by the outer static block,
 * which the nested classes force to run before they create their default instances.
 */
package sk.quanorix.era.commons.server.model.objects;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Never instantiated because the constructor is private. It acts as a namespace and owns the
 * file-level descriptor state that both message classes read.
 */
public final class DashboardsdataProto {

  private DashboardsdataProto() {
  }

  /**
   * The body is empty, so this file adds nothing to the registry. The descriptor block still calls
   * it alongside the three dependency registrations, so all four fill one shared registry.
   */
  public static void registerAllExtensions(
      final com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Nothing changes an instance except Builder, and only while that builder still owns it. The
   * required activeDashboard is tracked by a separate presence boolean rather than a sentinel
   * value, so 0 is a legal set value.
   */
  public static final class DashboardsData extends com.google.protobuf.GeneratedMessage {
    /**
     * Builders use this constructor. initFields has nothing to set here because each field starts
     * from its own initializer.
     */
    private DashboardsData() {
      initFields();
    }

    /**
     * Skips initFields. Only the static block uses it, for the default instance, and then calls
     * initFields itself.
     */
    private DashboardsData(final boolean noInit) {
    }

    /**
     * Shared empty message: no dashboards, tabs or intervals, and activeDashboard unset, so it
     * fails isInitialized. Both mergeFrom paths compare against it by identity to skip work.
     */
    private static final DashboardsData defaultInstance;

    static {
      // Calling a static method of the outer class makes the JVM run the outer static initializer
      // first. The descriptor fields are therefore set before this class builds its default
      // instance or answers getDescriptor.
      DashboardsdataProto.internalForceInit();
      defaultInstance = new DashboardsData(true);
      defaultInstance.initFields();
    }

    public static DashboardsData getDefaultInstance() {
      return DashboardsData.defaultInstance;
    }

    @Override
    public DashboardsData getDefaultInstanceForType() {
      return DashboardsData.defaultInstance;
    }

    /**
     * Reads an outer static field that stays null until the descriptor block has run. The forced
     * initialization in the static block above ensures the block has run before this class is
     * usable.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_fieldAccessorTable;
    }

    // repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;
    public static final int DASHBOARDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. Builder swaps in an ArrayList on the first add,
     * and buildPartial wraps that in an unmodifiable list, so a built message cannot be changed
     * through this getter.
     */
    private java.util.List<DashboardProto.Dashboard> dashboards_ = java.util.Collections.emptyList();

    /**
     * Returns the field itself, not a copy. After build it is either the unmodifiable wrapper or
     * the shared empty list, so calling add on it throws UnsupportedOperationException.
     */
    public java.util.List<DashboardProto.Dashboard> getDashboardsList() {
      return dashboards_;
    }

    public int getDashboardsCount() {
      return dashboards_.size();
    }

    /**
     * Valid indexes run from 0 to count-1. Any index on an empty list throws
     * IndexOutOfBoundsException.
     */
    public DashboardProto.Dashboard getDashboards(final int index) {
      return dashboards_.get(index);
    }

    // required int32 activeDashboard = 3 [default = 0];
    public static final int ACTIVEDASHBOARD_FIELD_NUMBER = 3;
    /**
     * Kept apart from the value so that an explicit 0 can be told from unset. isInitialized,
     * writeTo, getSerializedSize and both mergeFrom paths all test this flag.
     */
    private boolean hasActiveDashboard;
    private int activeDashboard_ = 0;

    public boolean hasActiveDashboard() {
      return hasActiveDashboard;
    }

    public int getActiveDashboard() {
      return activeDashboard_;
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;
    public static final int DASHBOARDTABS_FIELD_NUMBER = 4;
    /**
     * Follows the same rule as dashboards_: the shared empty list until the first add, and an
     * unmodifiable wrapper after build.
     */
    private java.util.List<UuidProtobuf.Uuid> dashboardTabs_ = java.util.Collections.emptyList();

    public java.util.List<UuidProtobuf.Uuid> getDashboardTabsList() {
      return dashboardTabs_;
    }

    public int getDashboardTabsCount() {
      return dashboardTabs_.size();
    }

    public UuidProtobuf.Uuid getDashboardTabs(final int index) {
      return dashboardTabs_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;
    public static final int REFRESHINTERVALS_FIELD_NUMBER = 5;
    /**
     * Follows the same rule as the other repeated fields. Elements are RefreshInterval messages,
     * each checked separately by isInitialized.
     */
    private java.util.List<RefreshInterval> refreshIntervals_ = java.util.Collections.emptyList();

    public java.util.List<RefreshInterval> getRefreshIntervalsList() {
      return refreshIntervals_;
    }

    public int getRefreshIntervalsCount() {
      return refreshIntervals_.size();
    }

    public RefreshInterval getRefreshIntervals(final int index) {
      return refreshIntervals_.get(index);
    }

    /**
     * Empty because each field already has an initializer. The nested RefreshInterval needs its
     * own version to place a default Uuid.
     */
    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
      // Only activeDashboard is required at this level. The repeated fields may be empty, but
      // every element present must itself be complete, checked recursively. Example: one
      // RefreshInterval lacking seconds makes the whole message uninitialized even with
      // activeDashboard set.
      if (!hasActiveDashboard) {
        return false;
      }
      for (final DashboardProto.Dashboard element : getDashboardsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      for (final UuidProtobuf.Uuid element : getDashboardTabsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      for (final RefreshInterval element : getRefreshIntervalsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the sizes of this message and, through computeMessageSize, of nested
      // ones before writing. writeMessage can then emit length prefixes from cached sizes instead
      // of walking each element twice.
      getSerializedSize();
      // Fields are written in field-number order 2, 3, 4, 5, followed by unknown fields kept from
      // parsing. Re-serialized output therefore keeps data this schema does not define.
      for (final DashboardProto.Dashboard element : getDashboardsList()) {
        output.writeMessage(2, element);
      }
      // Skipped when unset, so a message built with buildPartial and lacking activeDashboard still
      // serializes, just without field 3.
      if (hasActiveDashboard()) {
        output.writeInt32(3, getActiveDashboard());
      }
      for (final UuidProtobuf.Uuid element : getDashboardTabsList()) {
        output.writeMessage(4, element);
      }
      for (final RefreshInterval element : getRefreshIntervalsList()) {
        output.writeMessage(5, element);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed". Real sizes are never negative, so it cannot collide with one.
     * The cache is valid because a built message does not change.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag, length and payload bytes for each present field and caches the total. Example: two
     * dashboards of 10 payload bytes each cost 2*(1 tag + 1 length + 10) = 24, and activeDashboard
     * 5 costs 2, giving 26 plus unknown fields. A negative activeDashboard costs 11 bytes, since
     * negative int32 values encode as ten-byte varints.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (final DashboardProto.Dashboard element : getDashboardsList()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, element);
      }
      if (hasActiveDashboard()) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, getActiveDashboard());
      }
      for (final UuidProtobuf.Uuid element : getDashboardTabsList()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, element);
      }
      for (final RefreshInterval element : getRefreshIntervalsList()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, element);
      }
      // Unknown fields kept from parsing count toward the size too, matching what writeTo emits
      // after the known fields.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole buffer. buildParsed turns a missing required field into
     * InvalidProtocolBufferException, so callers see one checked parse error instead of an
     * unchecked one.
     */
    public static DashboardsData parseFrom(final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((DashboardsData.Builder) DashboardsData.newBuilder().mergeFrom(data)).buildParsed();
    }

    /**
     * Same as the single-argument form, but the registry lets the parser recognize extension
     * fields instead of keeping them as unknown bytes.
     */
    public static DashboardsData parseFrom(final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((DashboardsData.Builder) DashboardsData.newBuilder().mergeFrom(data, extensionRegistry))
          .buildParsed();
    }

    public static DashboardsData parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((DashboardsData.Builder) DashboardsData.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static DashboardsData parseFrom(final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((DashboardsData.Builder) DashboardsData.newBuilder().mergeFrom(data, extensionRegistry))
          .buildParsed();
    }

    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static DashboardsData parseFrom(final java.io.InputStream input) throws java.io.IOException {
      return ((DashboardsData.Builder) DashboardsData.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static DashboardsData parseFrom(final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((DashboardsData.Builder) DashboardsData.newBuilder().mergeFrom(input, extensionRegistry))
          .buildParsed();
    }

    /**
     * Reads one length-prefixed message, for streams that hold several back to back. Returns null
     * when the stream is already at its end before a length prefix, so a reading loop can stop on
     * null.
     */
    public static DashboardsData parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
      final DashboardsData.Builder builder = DashboardsData.newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * Same contract as the one-argument form, with extensions resolved through the given registry.
     */
    public static DashboardsData parseDelimitedFrom(final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      final DashboardsData.Builder builder = DashboardsData.newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * CodedInputStream form. The caller keeps the stream, so bytes after the message's end tag
     * stay available for further reads.
     */
    public static DashboardsData parseFrom(final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((DashboardsData.Builder) DashboardsData.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static DashboardsData parseFrom(final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return DashboardsData.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Each call gives a fresh builder wrapping a new empty result. Nothing is shared with other
     * builders.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return DashboardsData.newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder. Repeated lists get new ArrayLists,
     * but the element objects themselves are shared, not copied.
     */
    public static Builder newBuilder(final DashboardsData prototype) {
      return DashboardsData.newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Gives an editable copy. Changes to the returned builder never reach this message, since
      // merge copies into the builder's own result.
      return DashboardsData.newBuilder(this);
    }

    /**
     * Overload for the common-package type. Each element is rebuilt as this package's type, and
     * unknown fields are not carried over.
     */
    public static Builder newBuilder(
        final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData prototype) {
      return DashboardsData.newBuilder().mergeFrom(prototype);
    }

    /**
     * Get a new {@link GwtBuilder}.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    /**
     * Get a new {@link GwtBuilder} which already contains the data from {@code prototype}.
     */
    public static GwtBuilder newGwtBuilder(final DashboardsData prototype) {
      // Starts from an empty common-package builder and merges the prototype into it, converting
      // each element through that element's own GwtBuilder.
      return DashboardsData.newGwtBuilder().mergeFrom(prototype);
    }

    /**
     * Convert this message to a {@link GwtBuilder}.
     */
    public GwtBuilder toGwtBuilder() {
      return DashboardsData.newGwtBuilder(this);
    }

    /**
     * Adapter that fills a common-package DashboardsData builder from this package's messages.
     * Each message-typed setter first converts its argument with toGwtBuilder().build(). After
     * build or buildPartial, wrappedBuilder is null, and clear, build and buildPartial then throw
     * IllegalStateException.
     */
    public static final class GwtBuilder {
      /**
       * Null once build or buildPartial has run. Only clear, build and buildPartial check for
       * that.
       */
      private sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.Builder wrappedBuilder;

      private GwtBuilder() {
      }

      /**
       * Wraps the given builder by reference, so changes made through this adapter and through the
       * caller's reference land in the same builder.
       */
      public GwtBuilder(
          final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      /**
       * Private path used by newGwtBuilder. It always starts from an empty common-package builder.
       */
      private static GwtBuilder create() {
        final GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData
            .newBuilder();
        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder with a fresh empty one rather than clearing it in place. A
       * builder obtained earlier from getWrappedBuilder keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData
            .newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // Clones the wrapped builder, so the copy and the original change independently from then
        // on.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * The wrapped builder performs the required-field check. This adapter then drops its
       * reference so it cannot be built twice.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData returnMe = wrappedBuilder
            .build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Same hand-off as build, minus the required-field check, so a result lacking
       * activeDashboard is allowed.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData returnMe = wrappedBuilder
            .buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Messages of other types are ignored and this is returned unchanged, unlike
       * Builder.mergeFrom(Message), which falls back to the library's reflective merge.
       */
      public GwtBuilder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof DashboardsData) {
          return mergeFrom((DashboardsData) other);
        } else {
          return this;
        }
      }

      /**
       * Appends repeated fields after whatever the wrapped builder already holds. activeDashboard
       * is overwritten only when other has it set. Unknown fields of other are not copied.
       */
      public GwtBuilder mergeFrom(final DashboardsData other) {
        if (other == DashboardsData.getDefaultInstance()) {
          return this;
        }
        if (!other.dashboards_.isEmpty()) {
          for (final DashboardProto.Dashboard element : other.dashboards_) {
            // Each element goes through its own GwtBuilder, and the resulting common-package
            // builder is handed to the wrapped builder's builder-taking add.
            wrappedBuilder.addDashboards(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (other.hasActiveDashboard()) {
          wrappedBuilder.setActiveDashboard(other.getActiveDashboard());
        }
        if (!other.dashboardTabs_.isEmpty()) {
          for (final UuidProtobuf.Uuid element : other.dashboardTabs_) {
            wrappedBuilder.addDashboardTabs(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (!other.refreshIntervals_.isEmpty()) {
          for (final RefreshInterval element : other.refreshIntervals_) {
            wrappedBuilder.addRefreshIntervals(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }

      /**
       * index must already exist in the wrapped list. value is converted to the common-package
       * type before the list is touched.
       */
      public GwtBuilder setDashboards(final int index, final DashboardProto.Dashboard value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDashboards(index, value.toGwtBuilder().build());
        return this;
      }

      /**
       * Builds builderForValue first, then converts the built message and stores it at index.
       */
      public GwtBuilder setDashboards(final int index, final DashboardProto.Dashboard.Builder builderForValue) {
        wrappedBuilder.setDashboards(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }

      /**
       * Converts value and appends it. The null check runs before any conversion, so the list
       * stays unchanged on null.
       */
      public GwtBuilder addDashboards(final DashboardProto.Dashboard value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addDashboards(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addDashboards(final DashboardProto.Dashboard.Builder builderForValue) {
        wrappedBuilder.addDashboards(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      /**
       * Appends elements one at a time in iteration order. If one element fails, those before it
       * are already added.
       */
      public GwtBuilder addAllDashboards(
          final Iterable<? extends DashboardProto.Dashboard> values) {
        for (final DashboardProto.Dashboard element : values) {
          wrappedBuilder.addDashboards(element.toGwtBuilder().build());
        }
        return this;
      }

      public GwtBuilder clearDashboards() {
        wrappedBuilder.clearDashboards();
        return this;
      }

      /**
       * An int needs no conversion, so it passes straight through. Setting 0 still marks the field
       * present.
       */
      public GwtBuilder setActiveDashboard(final int value) {
        wrappedBuilder.setActiveDashboard(value);
        return this;
      }

      public GwtBuilder clearActiveDashboard() {
        wrappedBuilder.clearActiveDashboard();
        return this;
      }

      /**
       * Same conversion rule as setDashboards. index must already exist in the wrapped tab list.
       */
      public GwtBuilder setDashboardTabs(final int index, final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDashboardTabs(index, value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setDashboardTabs(final int index, final UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setDashboardTabs(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }

      /**
       * Converts the identifier to the common-package Uuid before appending it.
       */
      public GwtBuilder addDashboardTabs(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addDashboardTabs(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addDashboardTabs(final UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.addDashboardTabs(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addAllDashboardTabs(
          final Iterable<? extends UuidProtobuf.Uuid> values) {
        for (final UuidProtobuf.Uuid element : values) {
          wrappedBuilder.addDashboardTabs(element.toGwtBuilder().build());
        }
        return this;
      }

      public GwtBuilder clearDashboardTabs() {
        wrappedBuilder.clearDashboardTabs();
        return this;
      }

      /**
       * Converts the interval through its GwtBuilder. index must already exist in the wrapped
       * list.
       */
      public GwtBuilder setRefreshIntervals(final int index, final RefreshInterval value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setRefreshIntervals(index, value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setRefreshIntervals(final int index, final RefreshInterval.Builder builderForValue) {
        wrappedBuilder.setRefreshIntervals(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addRefreshIntervals(final RefreshInterval value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addRefreshIntervals(value.toGwtBuilder().build());
        return this;
      }

      /**
       * Builds builderForValue, which uses up that RefreshInterval.Builder and fails if its
       * required fields are unset, then converts and appends the result.
       */
      public GwtBuilder addRefreshIntervals(final RefreshInterval.Builder builderForValue) {
        wrappedBuilder.addRefreshIntervals(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      /**
       * Each interval is converted separately, and they are appended in iteration order.
       */
      public GwtBuilder addAllRefreshIntervals(
          final Iterable<? extends RefreshInterval> values) {
        for (final RefreshInterval element : values) {
          wrappedBuilder.addRefreshIntervals(element.toGwtBuilder().build());
        }
        return this;
      }

      public GwtBuilder clearRefreshIntervals() {
        wrappedBuilder.clearRefreshIntervals();
        return this;
      }
    }

    /**
     * Owns one mutable result, and its setters write that result's fields directly. buildPartial
     * returns that very object and nulls result, so the instance a caller receives is never
     * changed by this builder afterwards.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
      // Construct using Builder.create()
      private DashboardsData result;

      private Builder() {
      }

      /**
       * The only way to get a usable builder. The private constructor leaves result null, and
       * almost every method dereferences it.
       */
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new DashboardsData();
        return builder;
      }

      @Override
      protected DashboardsData internalGetResult() {
        return result;
      }

      /**
       * Replaces result with a new empty message instead of resetting fields one by one. After
       * build there is no result, so it throws.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new DashboardsData();
        return this;
      }

      /**
       * Copies through mergeFrom into a fresh builder. The copy gets its own ArrayLists, while
       * element objects stay shared.
       */
      @Override
      public Builder clone() {
        return DashboardsData.newBuilder().mergeFrom(result);
      }

      /**
       * Fresh builder filled from a common-package message through the converting mergeFrom
       * overload.
       */
      public static Builder create(
          final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData other) {
        final Builder builder = new Builder();
        builder.result = new DashboardsData();
        builder.mergeFrom(other);
        return builder;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return DashboardsData.getDescriptor();
      }

      @Override
      public DashboardsData getDefaultInstanceForType() {
        return DashboardsData.getDefaultInstance();
      }

      /**
       * Checks the live result, including every nested element.
       */
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public DashboardsData build() {
        // A null result means the builder was already built. The check is skipped then, so
        // buildPartial reports that case with IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods, on builders they have just created. It rewraps the
       * missing-field error as InvalidProtocolBufferException to match those methods' declared
       * exception.
       */
      private DashboardsData buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public DashboardsData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // A list still identical to the shared empty list needs no wrapping. Any ArrayList is
        // wrapped, so the built message cannot be changed through its getters.
        if (result.dashboards_ != java.util.Collections.EMPTY_LIST) {
          result.dashboards_ =
            java.util.Collections.unmodifiableList(result.dashboards_);
        }
        if (result.dashboardTabs_ != java.util.Collections.EMPTY_LIST) {
          result.dashboardTabs_ =
            java.util.Collections.unmodifiableList(result.dashboardTabs_);
        }
        if (result.refreshIntervals_ != java.util.Collections.EMPTY_LIST) {
          result.refreshIntervals_ =
            java.util.Collections.unmodifiableList(result.refreshIntervals_);
        }
        // Handing out result and forgetting it makes the builder single-use. Among the later
        // calls, only clear, build and buildPartial check for this and throw
        // IllegalStateException.
        final DashboardsData returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of the same class takes the typed path. Any other message goes to the library's
       * descriptor-based merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof DashboardsData) {
          return mergeFrom((DashboardsData) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the default instance by identity. Repeated fields append: with 1 dashboard here and
       * 2 in other, the result holds 3, this builder's first. activeDashboard is taken from other
       * only when set, and unknown fields are merged.
       */
      public Builder mergeFrom(final DashboardsData other) {
        if (other == DashboardsData.getDefaultInstance()) {
          return this;
        }
        if (!other.dashboards_.isEmpty()) {
          // Replaces the shared immutable empty list before addAll, since that list would throw on
          // add. An empty ArrayList is also replaced, with the same outcome.
          if (result.dashboards_.isEmpty()) {
            result.dashboards_ = new java.util.ArrayList<DashboardProto.Dashboard>();
          }
          result.dashboards_.addAll(other.dashboards_);
        }
        if (other.hasActiveDashboard()) {
          setActiveDashboard(other.getActiveDashboard());
        }
        if (!other.dashboardTabs_.isEmpty()) {
          if (result.dashboardTabs_.isEmpty()) {
            result.dashboardTabs_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          result.dashboardTabs_.addAll(other.dashboardTabs_);
        }
        if (!other.refreshIntervals_.isEmpty()) {
          if (result.refreshIntervals_.isEmpty()) {
            result.refreshIntervals_ = new java.util.ArrayList<RefreshInterval>();
          }
          result.refreshIntervals_.addAll(other.refreshIntervals_);
        }
        // Merges rather than replaces, so unknown fields from both sides end up in the result.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Converts each element with the matching newBuilder(common-package element).build(), then
       * adds it. There is no default-instance shortcut and no unknown-field merge on this path.
       */
      public Builder mergeFrom(
          final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData other) {
        if (!other.getDashboardsList().isEmpty()) {
          if (result.dashboards_.isEmpty()) {
            result.dashboards_ = new java.util.ArrayList<DashboardProto.Dashboard>();
          }
          for (final sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard element : other
              .getDashboardsList()) {
            result.dashboards_.add(DashboardProto.Dashboard.newBuilder(element).build());
          }
        }
        if (other.hasActiveDashboard()) {
          setActiveDashboard(other.getActiveDashboard());
        }
        if (!other.getDashboardTabsList().isEmpty()) {
          if (result.dashboardTabs_.isEmpty()) {
            result.dashboardTabs_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          for (final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : other
              .getDashboardTabsList()) {
            result.dashboardTabs_.add(UuidProtobuf.Uuid.newBuilder(element).build());
          }
        }
        if (!other.getRefreshIntervalsList().isEmpty()) {
          if (result.refreshIntervals_.isEmpty()) {
            result.refreshIntervals_ = new java.util.ArrayList<RefreshInterval>();
          }
          for (final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval element : other
              .getRefreshIntervalsList()) {
            result.refreshIntervals_.add(RefreshInterval.newBuilder(element).build());
          }
        }
        return this;
      }

      /**
       * Reads tag by tag until end of input (tag 0) or an end-group tag, which parseUnknownField
       * reports by returning false. A tag is fieldNumber<<3 | wireType: 18 is field 2
       * length-delimited, 24 is field 3 varint, and 34 and 42 are fields 4 and 5 length-delimited.
       * Any other tag is kept in unknownFields.
       */
      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already present, so merging a second input keeps unknown
        // data from the first.
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
            .newBuilder(this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          // default sits before the cases, but Java still matches cases by value, so the order of
          // labels does not change which branch runs.
          default: {
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 18: {
            // Each nested element is finished with buildPartial, so a missing required field
            // inside it does not throw here. buildParsed later walks into elements through
            // isInitialized and reports the problem as a parse error.
            final DashboardProto.Dashboard.Builder subBuilder = DashboardProto.Dashboard.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            this.addDashboards(subBuilder.buildPartial());
            break;
          }
          case 24: {
            // A repeated occurrence of field 3 on the wire overwrites the earlier one, so the last
            // value wins.
            this.setActiveDashboard(input.readInt32());
            break;
          }
          case 34: {
            final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            this.addDashboardTabs(subBuilder.buildPartial());
            break;
          }
          case 42: {
            final RefreshInterval.Builder subBuilder = RefreshInterval.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            this.addRefreshIntervals(subBuilder.buildPartial());
            break;
          }
          }
        }
      }

      // repeated .Era.Common.DataDefinition.Dashboard.Dashboard dashboards = 2;
      public java.util.List<DashboardProto.Dashboard> getDashboardsList() {
        // Unmodifiable view over the list object held at call time. A later first add or a clear
        // swaps in a different list, which an earlier view does not reflect.
        return java.util.Collections.unmodifiableList(result.dashboards_);
      }

      public int getDashboardsCount() {
        return result.getDashboardsCount();
      }

      public DashboardProto.Dashboard getDashboards(final int index) {
        return result.getDashboards(index);
      }

      /**
       * index must be in 0..count-1. On a list that has never been added to, any index fails.
       */
      public Builder setDashboards(final int index, final DashboardProto.Dashboard value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.dashboards_.set(index, value);
        return this;
      }

      /**
       * Builds builderForValue before storing, and the same index rule as the value overload
       * applies.
       */
      public Builder setDashboards(final int index, final DashboardProto.Dashboard.Builder builderForValue) {
        result.dashboards_.set(index, builderForValue.build());
        return this;
      }

      /**
       * Stores value by reference. The first add replaces the shared empty list with a new
       * ArrayList.
       */
      public Builder addDashboards(final DashboardProto.Dashboard value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.dashboards_.isEmpty()) {
          result.dashboards_ = new java.util.ArrayList<DashboardProto.Dashboard>();
        }
        result.dashboards_.add(value);
        return this;
      }

      public Builder addDashboards(final DashboardProto.Dashboard.Builder builderForValue) {
        if (result.dashboards_.isEmpty()) {
          result.dashboards_ = new java.util.ArrayList<DashboardProto.Dashboard>();
        }
        result.dashboards_.add(builderForValue.build());
        return this;
      }

      /**
       * The library helper appends every value in iteration order, after the shared empty list has
       * been swapped for an ArrayList.
       */
      public Builder addAllDashboards(
          final Iterable<? extends DashboardProto.Dashboard> values) {
        if (result.dashboards_.isEmpty()) {
          result.dashboards_ = new java.util.ArrayList<DashboardProto.Dashboard>();
        }
        super.addAll(values, result.dashboards_);
        return this;
      }

      /**
       * Resets to the shared empty list, so the next add allocates a new ArrayList.
       */
      public Builder clearDashboards() {
        result.dashboards_ = java.util.Collections.emptyList();
        return this;
      }

      // required int32 activeDashboard = 3 [default = 0];
      public boolean hasActiveDashboard() {
        return result.hasActiveDashboard();
      }

      public int getActiveDashboard() {
        return result.getActiveDashboard();
      }

      /**
       * Sets value and presence together. 0 still counts as present and passes isInitialized.
       */
      public Builder setActiveDashboard(final int value) {
        result.hasActiveDashboard = true;
        result.activeDashboard_ = value;
        return this;
      }

      /**
       * Clears presence as well as the value, so isInitialized fails until the field is set again.
       */
      public Builder clearActiveDashboard() {
        result.hasActiveDashboard = false;
        result.activeDashboard_ = 0;
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid dashboardTabs = 4;
      public java.util.List<UuidProtobuf.Uuid> getDashboardTabsList() {
        // Same view semantics as getDashboardsList: a later list swap is not visible through an
        // earlier view.
        return java.util.Collections.unmodifiableList(result.dashboardTabs_);
      }

      public int getDashboardTabsCount() {
        return result.getDashboardTabsCount();
      }

      public UuidProtobuf.Uuid getDashboardTabs(final int index) {
        return result.getDashboardTabs(index);
      }

      /**
       * index must already exist. The identifier replaces the element there by reference.
       */
      public Builder setDashboardTabs(final int index, final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.dashboardTabs_.set(index, value);
        return this;
      }

      public Builder setDashboardTabs(final int index, final UuidProtobuf.Uuid.Builder builderForValue) {
        result.dashboardTabs_.set(index, builderForValue.build());
        return this;
      }

      /**
       * The first add swaps the shared empty list for an ArrayList. Duplicates are kept, since no
       * uniqueness check is made.
       */
      public Builder addDashboardTabs(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.dashboardTabs_.isEmpty()) {
          result.dashboardTabs_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.dashboardTabs_.add(value);
        return this;
      }

      public Builder addDashboardTabs(final UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.dashboardTabs_.isEmpty()) {
          result.dashboardTabs_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.dashboardTabs_.add(builderForValue.build());
        return this;
      }

      /**
       * Appends all values after existing tabs in iteration order.
       */
      public Builder addAllDashboardTabs(
          final Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.dashboardTabs_.isEmpty()) {
          result.dashboardTabs_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.dashboardTabs_);
        return this;
      }

      /**
       * Shares the reset rule with clearDashboards: the shared empty list until the next add.
       */
      public Builder clearDashboardTabs() {
        result.dashboardTabs_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval refreshIntervals = 5;
      public java.util.List<RefreshInterval> getRefreshIntervalsList() {
        // Unmodifiable view over the current interval list object.
        return java.util.Collections.unmodifiableList(result.refreshIntervals_);
      }

      public int getRefreshIntervalsCount() {
        return result.getRefreshIntervalsCount();
      }

      public RefreshInterval getRefreshIntervals(final int index) {
        return result.getRefreshIntervals(index);
      }

      /**
       * index must already exist. The interval is stored by reference.
       */
      public Builder setRefreshIntervals(final int index, final RefreshInterval value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.refreshIntervals_.set(index, value);
        return this;
      }

      /**
       * Calls build on builderForValue, which hands off that builder's result. Passing the same
       * RefreshInterval.Builder again throws IllegalStateException, and one missing a required
       * field throws before storing.
       */
      public Builder setRefreshIntervals(final int index, final RefreshInterval.Builder builderForValue) {
        result.refreshIntervals_.set(index, builderForValue.build());
        return this;
      }

      /**
       * Appends by reference without checking completeness. Incomplete intervals surface later
       * through isInitialized and build.
       */
      public Builder addRefreshIntervals(final RefreshInterval value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.refreshIntervals_.isEmpty()) {
          result.refreshIntervals_ = new java.util.ArrayList<RefreshInterval>();
        }
        result.refreshIntervals_.add(value);
        return this;
      }

      /**
       * Uses up builderForValue the same way as setRefreshIntervals does, and it fails when the
       * interval lacks reportTemplateUuid or seconds.
       */
      public Builder addRefreshIntervals(final RefreshInterval.Builder builderForValue) {
        if (result.refreshIntervals_.isEmpty()) {
          result.refreshIntervals_ = new java.util.ArrayList<RefreshInterval>();
        }
        result.refreshIntervals_.add(builderForValue.build());
        return this;
      }

      public Builder addAllRefreshIntervals(
          final Iterable<? extends RefreshInterval> values) {
        if (result.refreshIntervals_.isEmpty()) {
          result.refreshIntervals_ = new java.util.ArrayList<RefreshInterval>();
        }
        // Same library helper as for dashboards. Values are appended after existing intervals.
        super.addAll(values, result.refreshIntervals_);
        return this;
      }

      /**
       * Returns to the shared empty list, so getRefreshIntervalsCount reads 0 and the next add
       * allocates afresh.
       */
      public Builder clearRefreshIntervals() {
        result.refreshIntervals_ = java.util.Collections.emptyList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Dashboard.DashboardsData)
    }

    /**
     * Pairs a required template identifier with a required unsigned second count. Both flags must
     * be set, and the identifier must itself be complete, for isInitialized to pass.
     */
    public static final class RefreshInterval extends com.google.protobuf.GeneratedMessage {
      private RefreshInterval() {
        initFields();
      }

      private RefreshInterval(final boolean noInit) {
      }

      /**
       * Both flags are false and the identifier is the default Uuid, so the default instance fails
       * isInitialized.
       */
      private static final RefreshInterval defaultInstance;

      static {
        // Forces the outer static initializer, exactly as the DashboardsData static block does,
        // before the default instance is made.
        DashboardsdataProto.internalForceInit();
        defaultInstance = new RefreshInterval(true);
        defaultInstance.initFields();
      }

      public static RefreshInterval getDefaultInstance() {
        return RefreshInterval.defaultInstance;
      }

      @Override
      public RefreshInterval getDefaultInstanceForType() {
        return RefreshInterval.defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Set by the outer static block as nested type 0 of the DashboardsData descriptor. It is
        // null until that block runs.
        return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_fieldAccessorTable;
      }

      // required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;
      public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 1;
      private boolean hasReportTemplateUuid;
      /**
       * Never null once initFields has run: it holds the default Uuid until set, and
       * clearReportTemplateUuid restores that.
       */
      private UuidProtobuf.Uuid reportTemplateUuid_;

      public boolean hasReportTemplateUuid() {
        return hasReportTemplateUuid;
      }

      public UuidProtobuf.Uuid getReportTemplateUuid() {
        return reportTemplateUuid_;
      }

      // required uint32 seconds = 2;
      public static final int SECONDS_FIELD_NUMBER = 2;
      private boolean hasSeconds;
      /**
       * A uint32 held in a Java int. Values above Integer.MAX_VALUE read as negative here but
       * still encode unsigned on the wire.
       */
      private int seconds_ = 0;

      public boolean hasSeconds() {
        return hasSeconds;
      }

      public int getSeconds() {
        return seconds_;
      }

      /**
       * Runs in the constructor, and after the no-init constructor in the static block, so the
       * getter never returns null.
       */
      private void initFields() {
        reportTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        // Presence of both fields is checked before descending into the identifier's own required
        // fields.
        if (!hasReportTemplateUuid) {
          return false;
        }
        if (!hasSeconds) {
          return false;
        }
        if (!getReportTemplateUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public void writeTo(final com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        // Caches sizes before writing, as in DashboardsData.writeTo, so the nested identifier's
        // length prefix comes from its cached size.
        getSerializedSize();
        if (hasReportTemplateUuid()) {
          output.writeMessage(1, getReportTemplateUuid());
        }
        if (hasSeconds()) {
          // writeUInt32 treats the bits as unsigned, so -1 here is written as 4294967295 in a
          // five-byte varint.
          output.writeUInt32(2, getSeconds());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;

      /**
       * Example: an identifier of 18 payload bytes plus seconds 300 gives 1+1+18 for field 1 and
       * 1+2 for field 2. The total is 23 bytes plus unknown fields.
       */
      @Override
      public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (hasReportTemplateUuid()) {
          size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(1, getReportTemplateUuid());
        }
        if (hasSeconds()) {
          size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, getSeconds());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a whole buffer into one interval and fails with InvalidProtocolBufferException if
       * either required field is missing.
       */
      public static RefreshInterval parseFrom(final com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((RefreshInterval.Builder) RefreshInterval.newBuilder().mergeFrom(data))
            .buildParsed();
      }

      public static RefreshInterval parseFrom(final com.google.protobuf.ByteString data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((RefreshInterval.Builder) RefreshInterval.newBuilder().mergeFrom(data,
            extensionRegistry)).buildParsed();
      }

      public static RefreshInterval parseFrom(final byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((RefreshInterval.Builder) RefreshInterval.newBuilder().mergeFrom(data))
            .buildParsed();
      }

      public static RefreshInterval parseFrom(final byte[] data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((RefreshInterval.Builder) RefreshInterval.newBuilder().mergeFrom(data,
            extensionRegistry)).buildParsed();
      }

      public static RefreshInterval parseFrom(final java.io.InputStream input)
          throws java.io.IOException {
        return ((RefreshInterval.Builder) RefreshInterval.newBuilder().mergeFrom(input))
            .buildParsed();
      }

      public static RefreshInterval parseFrom(final java.io.InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((RefreshInterval.Builder) RefreshInterval.newBuilder().mergeFrom(input,
            extensionRegistry)).buildParsed();
      }

      /**
       * Returns null when the stream ends before a length prefix, like the DashboardsData version.
       */
      public static RefreshInterval parseDelimitedFrom(final java.io.InputStream input)
          throws java.io.IOException {
        final RefreshInterval.Builder builder = RefreshInterval.newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }

      public static RefreshInterval parseDelimitedFrom(final java.io.InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        final RefreshInterval.Builder builder = RefreshInterval.newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }

      public static RefreshInterval parseFrom(final com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((RefreshInterval.Builder) RefreshInterval.newBuilder().mergeFrom(input))
            .buildParsed();
      }

      public static RefreshInterval parseFrom(final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return RefreshInterval.newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
      }

      /**
       * Each call gives a fresh builder around a new interval holding the default identifier.
       */
      public static RefreshInterval.Builder newBuilder() {
        return RefreshInterval.Builder.create();
      }

      @Override
      public RefreshInterval.Builder newBuilderForType() {
        return RefreshInterval.newBuilder();
      }

      /**
       * Copies the prototype's set fields. The identifier goes through mergeReportTemplateUuid,
       * which stores it by reference when this builder has none yet.
       */
      public static RefreshInterval.Builder newBuilder(final RefreshInterval prototype) {
        return RefreshInterval.newBuilder().mergeFrom(prototype);
      }

      @Override
      public RefreshInterval.Builder toBuilder() {
        return RefreshInterval.newBuilder(this);
      }

      /**
       * Converting overload: the common-package identifier is rebuilt as this package's Uuid, and
       * unknown fields are dropped.
       */
      public static RefreshInterval.Builder newBuilder(
          final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval prototype) {
        return RefreshInterval.newBuilder().mergeFrom(prototype);
      }

      /**
       * Get a new {@link GwtBuilder}.
       */
      public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
      }

      /**
       * Get a new {@link GwtBuilder} which already contains the data from {@code
       * prototype}.
       */
      public static GwtBuilder newGwtBuilder(final RefreshInterval prototype) {
        // Starts from an empty common-package builder and merges the prototype into it through the
        // converting setters below.
        return RefreshInterval.newGwtBuilder().mergeFrom(prototype);
      }

      /**
       * Convert this message to a {@link GwtBuilder}.
       */
      public GwtBuilder toGwtBuilder() {
        return RefreshInterval.newGwtBuilder(this);
      }

      /**
       * Adapter over a common-package RefreshInterval builder, with the same single-use rule as
       * DashboardsData.GwtBuilder. wrappedBuilder becomes null after build or buildPartial.
       */
      public static final class GwtBuilder {

        private GwtBuilder() {
        }

        private static GwtBuilder create() {
          final GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval
              .newBuilder();
          return builder;
        }

        private sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder wrappedBuilder;

        /**
         * Wraps the given builder by reference, so changes through either reference reach the same
         * builder.
         */
        public GwtBuilder(
            final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }

        public sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        /**
         * Swaps in a fresh builder instead of clearing in place, so an earlier getWrappedBuilder
         * result keeps its data.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval
              .newBuilder();
          return this;
        }

        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        /**
         * The wrapped builder checks both required fields, and the reference is then dropped to
         * stop a second build.
         */
        public sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval returnMe = wrappedBuilder
              .build();
          wrappedBuilder = null;
          return returnMe;
        }

        public sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval returnMe = wrappedBuilder
              .buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Non-RefreshInterval messages are ignored, with no reflective fallback.
         */
        public GwtBuilder mergeFrom(final com.google.protobuf.Message other) {
          if (other instanceof RefreshInterval) {
            return mergeFrom((RefreshInterval) other);
          } else {
            return this;
          }
        }

        /**
         * Merges the identifier field by field through mergeReportTemplateUuid instead of
         * replacing it. seconds is overwritten only when other has it set.
         */
        public GwtBuilder mergeFrom(final RefreshInterval other) {
          if (other == RefreshInterval.getDefaultInstance()) {
            return this;
          }
          if (other.hasReportTemplateUuid()) {
            mergeReportTemplateUuid(other.getReportTemplateUuid());
          }
          if (other.hasSeconds()) {
            wrappedBuilder.setSeconds(other.getSeconds());
          }
          return this;
        }

        /**
         * The null check runs before conversion. The converted identifier then replaces any
         * identifier already held.
         */
        public GwtBuilder setReportTemplateUuid(final UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setReportTemplateUuid(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder setReportTemplateUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
          wrappedBuilder.setReportTemplateUuid(builderForValue.build().toGwtBuilder()
              .build());
          return this;
        }

        /**
         * Converts value and lets the wrapped builder merge it into its current identifier by that
         * builder's own rules.
         */
        public GwtBuilder mergeReportTemplateUuid(final UuidProtobuf.Uuid value) {
          wrappedBuilder.mergeReportTemplateUuid(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder clearReportTemplateUuid() {
          wrappedBuilder.clearReportTemplateUuid();
          return this;
        }

        /**
         * Passes the int through unchanged. Negative values stand for uint32 values above
         * Integer.MAX_VALUE.
         */
        public GwtBuilder setSeconds(final int value) {
          wrappedBuilder.setSeconds(value);
          return this;
        }

        public GwtBuilder clearSeconds() {
          wrappedBuilder.clearSeconds();
          return this;
        }
      }

      /**
       * Same single-result ownership as DashboardsData.Builder. With no repeated fields,
       * buildPartial needs no list wrapping.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
        // Construct using RefreshInterval.newBuilder()
        private RefreshInterval result;

        private Builder() {
        }

        private static Builder create() {
          final Builder builder = new Builder();
          builder.result = new RefreshInterval();
          return builder;
        }

        @Override
        protected RefreshInterval internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          // A new empty interval again holds the default identifier, because its constructor runs
          // initFields.
          result = new RefreshInterval();
          return this;
        }

        @Override
        public Builder clone() {
          // Copies through mergeFrom. The copy points at the same identifier object, which is
          // stored by reference.
          return RefreshInterval.newBuilder().mergeFrom(result);
        }

        public static Builder create(
            final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval other) {
          final Builder builder = new Builder();
          builder.result = new RefreshInterval();
          builder.mergeFrom(other);
          return builder;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
          return RefreshInterval.getDescriptor();
        }

        @Override
        public RefreshInterval getDefaultInstanceForType() {
          return RefreshInterval.getDefaultInstance();
        }

        @Override
        public boolean isInitialized() {
          return result.isInitialized();
        }

        @Override
        public RefreshInterval build() {
          // A null result skips the check, so buildPartial raises IllegalStateException for a
          // builder that was already built.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Only parse methods call this, on fresh builders. A missing field becomes
         * InvalidProtocolBufferException.
         */
        private RefreshInterval buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public RefreshInterval buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // Handing out result and nulling it makes this builder single-use.
          final RefreshInterval returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
          // Other message types fall back to the library's reflective merge by descriptor.
          if (other instanceof RefreshInterval) {
            return mergeFrom((RefreshInterval) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Skips the default instance by identity. The identifier is merged, seconds is taken only
         * when set, and unknown fields are merged.
         */
        public Builder mergeFrom(final RefreshInterval other) {
          if (other == RefreshInterval.getDefaultInstance()) {
            return this;
          }
          if (other.hasReportTemplateUuid()) {
            mergeReportTemplateUuid(other.getReportTemplateUuid());
          }
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Converting overload: no default-instance shortcut, and unknown fields are not copied.
         */
        public Builder mergeFrom(
            final sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval other) {
          if (other.hasReportTemplateUuid()) {
            mergeReportTemplateUuid(other.getReportTemplateUuid());
          }
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          return this;
        }

        /**
         * Tag 10 is field 1 length-delimited and tag 16 is field 2 varint. Tag 0 or an end-group
         * tag ends the loop, and other tags go to unknownFields.
         */
        @Override
        public Builder mergeFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
              .newBuilder(this.getUnknownFields());
          while (true) {
            final int tag = input.readTag();
            switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              // A singular message field that appears twice on the wire is merged, not replaced.
              // The identifier already held seeds subBuilder, and the new bytes merge over it.
              if (hasReportTemplateUuid()) {
                subBuilder.mergeFrom(getReportTemplateUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial leaves an incomplete identifier in place. buildParsed's isInitialized
              // check then reports it.
              this.setReportTemplateUuid(subBuilder.buildPartial());
              break;
            }
            case 16: {
              // readUInt32 returns the raw 32 bits as an int, which matches how seconds_ is
              // stored.
              this.setSeconds(input.readUInt32());
              break;
            }
            }
          }
        }

        // required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;
        public boolean hasReportTemplateUuid() {
          return result.hasReportTemplateUuid();
        }

        public UuidProtobuf.Uuid getReportTemplateUuid() {
          return result.getReportTemplateUuid();
        }

        /**
         * Stores value by reference and marks the field present.
         */
        public Builder setReportTemplateUuid(final UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasReportTemplateUuid = true;
          result.reportTemplateUuid_ = value;
          return this;
        }

        /**
         * Builds builderForValue at call time, so later changes to that builder do not reach this
         * interval.
         */
        public Builder setReportTemplateUuid(
            final UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasReportTemplateUuid = true;
          result.reportTemplateUuid_ = builderForValue.build();
          return this;
        }

        /**
         * Merges field by field only when a non-default identifier is present. Otherwise value is
         * stored by reference. Example: an unset field merged with X yields X itself, while a set
         * field A merged with X yields a new Uuid with X's set fields over A's.
         */
        public Builder mergeReportTemplateUuid(final UuidProtobuf.Uuid value) {
          if (result.hasReportTemplateUuid()
              && result.reportTemplateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.reportTemplateUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.reportTemplateUuid_).mergeFrom(
                  value).buildPartial();
          } else {
            result.reportTemplateUuid_ = value;
          }
          result.hasReportTemplateUuid = true;
          return this;
        }

        /**
         * Restores the default identifier rather than null, so getReportTemplateUuid stays
         * non-null.
         */
        public Builder clearReportTemplateUuid() {
          result.hasReportTemplateUuid = false;
          result.reportTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

        /**
         * Same merge rule, but the incoming common-package identifier is first rebuilt as this
         * package's Uuid, even when nothing is held yet.
         */
        public Builder mergeReportTemplateUuid(
            final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasReportTemplateUuid()
              && result.reportTemplateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.reportTemplateUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.reportTemplateUuid_).mergeFrom(
                  value).buildPartial();
          } else {
            result.reportTemplateUuid_ =
              UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasReportTemplateUuid = true;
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
         * Any int is accepted, and 0 still counts as present.
         */
        public Builder setSeconds(final int value) {
          result.hasSeconds = true;
          result.seconds_ = value;
          return this;
        }

        /**
         * Clears presence, so isInitialized fails until seconds is set again.
         */
        public Builder clearSeconds() {
          result.hasSeconds = false;
          result.seconds_ = 0;
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Dashboard.DashboardsData.RefreshInterval)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Dashboard.DashboardsData)
  }

  /**
   * Set once by the assigner in the static block below, and null before that. The message classes
   * read these through their getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_fieldAccessorTable;

  /**
   * File-level descriptor. Dependent files pass it when building their own descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return DashboardsdataProto.descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema description, split into string chunks. The library parses it at class
    // load, so it must stay byte-exact and agree with the field numbers, names and types used by
    // the code above.
    final String[] descriptorData = {
        "\n3DataDefinition/Dashboard/dashboardsdata_proto.proto\022#Era.C"
            + "ommon.DataDefinition.Dashboard\0320DataDefi"
            + "nition/Common/era_extensions_proto.proto"
            + "\032.DataDefinition/Dashboard/dashboard_pro"
            + "to.proto\032)DataDefinition/Common/uuid_pro"
            + "tobuf.proto\"\366\002\n\016DashboardsData\022B\n\ndashb"
            + "oards\030\002 \003(\0132..Era.Common.DataDefinition."
            + "Dashboard.Dashboard\022\032\n\017activeDashboard\030\003"
            + " \002(\005:\0010\022=\n\rdashboardTabs\030\004 \003(\0132&.Era.Co"
            + "mmon.DataDefinition.Common.Uuid\022]\n\020refre"
            + "shIntervals\030\005 \003(\0132C.Era.Common.DataDefin"
            + "ition.Dashboard.DashboardsData.RefreshIn"
            + "terval\032f\n\017RefreshInterval\022B\n\022reportTempl"
            + "ateUuid\030\001 \002(\0132&.Era.Common.DataDefinitio"
            + "n.Common.Uuid\022\017\n\007seconds\030\002 \002(\rB^\n(sk.es"
            + "et.era.commons.server.model.objects\202\265\030(s"
            + "k.eset.era.commons.common.model.objects\210"
            + "\265\030\001\220\265\030\001" };
    // The library calls this with the built file descriptor. It stores that descriptor and derives
    // the per-message descriptors, taking message type 0 and its nested type 0, so the indexes
    // depend on declaration order in the schema.
    final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          final com.google.protobuf.Descriptors.FileDescriptor root) {
        DashboardsdataProto.descriptor = root;
        DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor =
          DashboardsdataProto.getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names. The table finds the matching get, set, has and
        // clear accessors on the two classes by reflection, so renaming an accessor breaks
        // reflective field access.
        DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_fieldAccessorTable =
          new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor,
              new String[] { "Dashboards", "ActiveDashboard", "DashboardTabs", "RefreshIntervals" },
              DashboardsData.class,
              DashboardsData.Builder.class);
        DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor =
          DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_descriptor.getNestedTypes().get(
              0);
        DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_fieldAccessorTable =
          new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              DashboardsdataProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardsData_RefreshInterval_descriptor,
              new String[] { "ReportTemplateUuid", "Seconds" },
              DashboardsData.RefreshInterval.class,
              DashboardsData.RefreshInterval.Builder.class);
        // The returned registry lets the library resolve extension options used in the schema.
        // Each dependency contributes its own extensions.
        final com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
        DashboardsdataProto.registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        DashboardProto.registerAllExtensions(registry);
        UuidProtobuf.registerAllExtensions(registry);
        return registry;
      }
    };
    // Builds the descriptor against the three dependency descriptors, whose getDescriptor calls
    // load those classes first. The array must list them in the same order as the dependencies
    // recorded in descriptorData.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
            EraExtensionsProto.getDescriptor(),
            DashboardProto.getDescriptor(), UuidProtobuf.getDescriptor(), },
    assigner);
  }

  /**
   * Has no body. A call still makes the JVM initialize this class and run the descriptor block
   * above, and the nested static blocks rely on that.
   */
  public static void internalForceInit() {
  }

}
