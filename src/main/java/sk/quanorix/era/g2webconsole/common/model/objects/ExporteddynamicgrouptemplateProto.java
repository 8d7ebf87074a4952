/*
 * Defines two JSON-serializable message types and their builders. The first is a dynamic group
 * template made of five nested messages: an optional uuid, a required data part, a required
 * filter, an optional time filter and optional references. The second is a chunk that carries a
 * list of such templates. Each Builder owns one mutable result instance, fills it through set,
 * merge, add or readFrom calls, and hands it out once through build, buildPartial or buildParsed,
 * after which the builder is spent. writeTo emits only present fields to a JsonStream, and
 * readFrom pulls nested sub-streams by field number and name.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.TimeFilterProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Holder class with a private constructor, so it is never instantiated; it only groups the two
 * message types and the internalForceInit hook.
 */
public final class ExporteddynamicgrouptemplateProto {
  private ExporteddynamicgrouptemplateProto() { }
  
  /**
   * Template message in which each field pairs a presence flag with a value that falls back to its
   * type's default instance, so a getter returns a usable object even when the field is absent.
   */
  public static final class ExportedDynamicGroupTemplate extends GeneratedMessage implements Serializable {
    // Use ExportedDynamicGroupTemplate.newBuilder() to construct.
    private ExportedDynamicGroupTemplate() {
      initFields();
    }
    /**
     * Leaves every field null; only the static initializer uses it, and initFields runs on that
     * instance afterwards.
     */
    private ExportedDynamicGroupTemplate(boolean noInit) {}
    
    /**
     * Shared empty instance with no presence flag set and every field holding its type's default;
     * mergeFrom compares against it by identity to skip work.
     */
    private static final ExportedDynamicGroupTemplate defaultInstance;
    public static ExportedDynamicGroupTemplate getDefaultInstance() {
      return defaultInstance;
    }
    
    public ExportedDynamicGroupTemplate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Presence flag for uuid_, written only by Builder; writeTo, isInitialized and mergeFrom read
     * this flag instead of comparing uuid_ to a default, so a field explicitly set to a default
     * instance still counts as present.
     */
    private boolean hasUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid uuid_;
    public boolean hasUuid() { return hasUuid; }
    public UuidProtobuf.Uuid getUuid() { return uuid_; }
    
    public static final int DATA_FIELD_NUMBER = 2;
    private boolean hasData;
    @FieldNumber(2)
    private StaticobjectdataProto.StaticObjectData data_;
    public boolean hasData() { return hasData; }
    public StaticobjectdataProto.StaticObjectData getData() { return data_; }
    
    public static final int FILTER_FIELD_NUMBER = 3;
    private boolean hasFilter;
    @FieldNumber(3)
    private CompositefilterProto.CompositeFilter filter_;
    public boolean hasFilter() { return hasFilter; }
    public CompositefilterProto.CompositeFilter getFilter() { return filter_; }
    
    public static final int TIME_FILTER_FIELD_NUMBER = 4;
    private boolean hasTimeFilter;
    @FieldNumber(4)
    private TimeFilterProto.TimeFilter timeFilter_;
    public boolean hasTimeFilter() { return hasTimeFilter; }
    public TimeFilterProto.TimeFilter getTimeFilter() { return timeFilter_; }
    
    public static final int REFERENCES_FIELD_NUMBER = 5;
    private boolean hasReferences;
    @FieldNumber(5)
    private ReferencesProto.References references_;
    public boolean hasReferences() { return hasReferences; }
    public ReferencesProto.References getReferences() { return references_; }
    
    /**
     * Points every field at its type's default instance, so getters return a usable value while
     * the matching has-flag stays false.
     */
    private void initFields() {
      uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      data_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      filter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
      timeFilter_ = TimeFilterProto.TimeFilter.getDefaultInstance();
      references_ = ReferencesProto.References.getDefaultInstance();
    }
    /**
     * Data and filter are required, and a missing one fails the check; uuid, time filter and
     * references are optional but must themselves be initialized when present. Data and filter are
     * also checked recursively, e.g. a template with both set whose data message lacks its own
     * required field still returns false.
     */
    public final boolean isInitialized() {
      if (!hasData) return false;
      if (!hasFilter) return false;
      if (hasUuid()) {
        if (!getUuid().isInitialized()) return false;
      }
      if (!getData().isInitialized()) return false;
      if (!getFilter().isInitialized()) return false;
      if (hasTimeFilter()) {
        if (!getTimeFilter().isInitialized()) return false;
      }
      if (hasReferences()) {
        if (!getReferences().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes each present field as a nested message tagged with both its field number and a name;
     * absent fields are omitted entirely rather than written as defaults.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasUuid()) {
        output.writeMessage(1, "uuid", getUuid());
      }
      if (hasData()) {
        output.writeMessage(2, "data", getData());
      }
      if (hasFilter()) {
        output.writeMessage(3, "filter", getFilter());
      }
      if (hasTimeFilter()) {
        output.writeMessage(4, "time_filter", getTimeFilter());
      }
      if (hasReferences()) {
        output.writeMessage(5, "references", getReferences());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder; because merging into an unset field
     * stores the given instance, the copy shares nested messages with the prototype.
     */
    public static Builder newBuilder(ExportedDynamicGroupTemplate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Accumulates a template in result; after build, buildPartial or buildParsed, result is null,
     * and clear, buildPartial and the field accessors fail from then on.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ExportedDynamicGroupTemplate, Builder> {
      private ExportedDynamicGroupTemplate result;
      
      private Builder() {}
      
      /**
       * newBuilder reaches the private constructor only through here, so a builder starts with a
       * fresh, empty result.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ExportedDynamicGroupTemplate();
        return builder;
      }
      
      protected ExportedDynamicGroupTemplate internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh empty template instead of resetting flags one by one;
       * rejected once the builder has been consumed.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ExportedDynamicGroupTemplate();
        return this;
      }
      
      /**
       * Produces a separate builder whose result has the same present fields, via mergeFrom into
       * an empty result; nested messages are shared, not rebuilt.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ExportedDynamicGroupTemplate getDefaultInstanceForType() {
        return ExportedDynamicGroupTemplate.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws an uninitialized-message exception when data or filter is missing or a present
       * nested message is incomplete; when result is already null the check is skipped, so
       * buildPartial reports the reuse instead.
       */
      public ExportedDynamicGroupTemplate build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same check as build, but the failure is converted to InvalidProtocolBufferException, which
       * suits readers where a missing required field means malformed input.
       */
      public ExportedDynamicGroupTemplate buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over result without validation and nulls the field, so a builder yields exactly one
       * message; e.g. calling build twice returns the template first and throws
       * IllegalStateException the second time.
       */
      public ExportedDynamicGroupTemplate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ExportedDynamicGroupTemplate returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and leave the builder unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ExportedDynamicGroupTemplate) {
          return mergeFrom((ExportedDynamicGroupTemplate)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(ExportedDynamicGroupTemplate other) {
        // The shared default has no flags set, so merging it would change nothing.
        if (other == ExportedDynamicGroupTemplate.getDefaultInstance()) return this;
        // Only fields present in other are merged, and absent ones leave this builder's values in
        // place; each nested field goes through its merge method, which combines with an existing
        // value instead of replacing it.
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
        if (other.hasTimeFilter()) {
          mergeTimeFilter(other.getTimeFilter());
        }
        if (other.hasReferences()) {
          mergeReferences(other.getReferences());
        }
        return this;
      }
      
      /**
       * Reads into the current state, not a clean one: fields missing from the input keep their
       * values, and present ones are merged with any existing value. A nested value lacking its
       * own required fields makes buildParsed throw, which aborts the read with the fields before
       * it already applied.
       */
      public Builder readFrom(JsonStream input) throws IOException {
        JsonStream subStream;
        subStream = input.readStream(1, "uuid");
        // A null sub-stream means the field is absent in the input, so it is skipped.
        if (subStream != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          // Seeding the nested builder with the current value turns the read into a merge, so
          // input fields overlay what was set before instead of erasing it.
          if (hasUuid()) {
            subBuilder.mergeFrom(getUuid());
          }
          subBuilder.readFrom(subStream);
          // setUuid replaces the field with the merged value and marks it present.
          setUuid(subBuilder.buildParsed());
        }
        subStream = input.readStream(2, "data");
        if (subStream != null) {
          StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
          if (hasData()) {
            subBuilder.mergeFrom(getData());
          }
          subBuilder.readFrom(subStream);
          setData(subBuilder.buildParsed());
        }
        subStream = input.readStream(3, "filter");
        if (subStream != null) {
          CompositefilterProto.CompositeFilter.Builder subBuilder = CompositefilterProto.CompositeFilter.newBuilder();
          if (hasFilter()) {
            subBuilder.mergeFrom(getFilter());
          }
          subBuilder.readFrom(subStream);
          setFilter(subBuilder.buildParsed());
        }
        subStream = input.readStream(4, "timeFilter");
        if (subStream != null) {
          TimeFilterProto.TimeFilter.Builder subBuilder = TimeFilterProto.TimeFilter.newBuilder();
          if (hasTimeFilter()) {
            subBuilder.mergeFrom(getTimeFilter());
          }
          subBuilder.readFrom(subStream);
          setTimeFilter(subBuilder.buildParsed());
        }
        subStream = input.readStream(5, "references");
        if (subStream != null) {
          ReferencesProto.References.Builder subBuilder = ReferencesProto.References.newBuilder();
          if (hasReferences()) {
            subBuilder.mergeFrom(getReferences());
          }
          subBuilder.readFrom(subStream);
          setReferences(subBuilder.buildParsed());
        }
        return this;
      }
      
      
      public boolean hasUuid() {
        return result.hasUuid();
      }
      public UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }
      /**
       * Stores the given instance itself and marks the field present; null is rejected before any
       * state changes.
       */
      public Builder setUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      /**
       * Calls build on the supplied nested builder now and stores that result as the present
       * value.
       */
      public Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges instead of replacing when a non-default value is already present: with uuid set to
       * U, mergeUuid(V) stores a new Uuid built from U overlaid with V. When the field is absent
       * or holds the shared default, V itself is stored. Either way the field ends up present.
       */
      public Builder mergeUuid(UuidProtobuf.Uuid value) {
        if (result.hasUuid() &&
            result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_=
            UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }
      /**
       * Resets both the flag and the value, so getUuid returns the default again and writeTo skips
       * the field.
       */
      public Builder clearUuid() {
        result.hasUuid = false;
        result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasData() {
        return result.hasData();
      }
      public StaticobjectdataProto.StaticObjectData getData() {
        return result.getData();
      }
      public Builder setData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasData = true;
        result.data_ = value;
        return this;
      }
      public Builder setData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasData = true;
        result.data_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeUuid: overlay onto an existing non-default data value, otherwise store
       * the argument itself.
       */
      public Builder mergeData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasData() &&
            result.data_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.data_=
            StaticobjectdataProto.StaticObjectData.newBuilder(result.data_).mergeFrom(value).buildPartial();
        } else {
          result.data_ = value;
        }
        result.hasData = true;
        return this;
      }
      /**
       * Because data is required, clearing it makes isInitialized, and so build, fail until data
       * is set again.
       */
      public Builder clearData() {
        result.hasData = false;
        result.data_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasFilter() {
        return result.hasFilter();
      }
      public CompositefilterProto.CompositeFilter getFilter() {
        return result.getFilter();
      }
      public Builder setFilter(CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFilter = true;
        result.filter_ = value;
        return this;
      }
      public Builder setFilter(CompositefilterProto.CompositeFilter.Builder builderForValue) {
        result.hasFilter = true;
        result.filter_ = builderForValue.build();
        return this;
      }
      /**
       * Overlays onto an existing non-default filter, otherwise stores the argument itself; the
       * field is present afterwards in both cases.
       */
      public Builder mergeFilter(CompositefilterProto.CompositeFilter value) {
        if (result.hasFilter() &&
            result.filter_ != CompositefilterProto.CompositeFilter.getDefaultInstance()) {
          result.filter_=
            CompositefilterProto.CompositeFilter.newBuilder(result.filter_).mergeFrom(value).buildPartial();
        } else {
          result.filter_ = value;
        }
        result.hasFilter = true;
        return this;
      }
      /**
       * Filter is required, so after this call build throws until a filter is set again.
       */
      public Builder clearFilter() {
        result.hasFilter = false;
        result.filter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasTimeFilter() {
        return result.hasTimeFilter();
      }
      public TimeFilterProto.TimeFilter getTimeFilter() {
        return result.getTimeFilter();
      }
      public Builder setTimeFilter(TimeFilterProto.TimeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeFilter = true;
        result.timeFilter_ = value;
        return this;
      }
      public Builder setTimeFilter(TimeFilterProto.TimeFilter.Builder builderForValue) {
        result.hasTimeFilter = true;
        result.timeFilter_ = builderForValue.build();
        return this;
      }
      /**
       * Same overlay-or-store rule as the other merge methods, applied to the optional time
       * filter.
       */
      public Builder mergeTimeFilter(TimeFilterProto.TimeFilter value) {
        if (result.hasTimeFilter() &&
            result.timeFilter_ != TimeFilterProto.TimeFilter.getDefaultInstance()) {
          result.timeFilter_=
            TimeFilterProto.TimeFilter.newBuilder(result.timeFilter_).mergeFrom(value).buildPartial();
        } else {
          result.timeFilter_ = value;
        }
        result.hasTimeFilter = true;
        return this;
      }
      public Builder clearTimeFilter() {
        result.hasTimeFilter = false;
        result.timeFilter_ = TimeFilterProto.TimeFilter.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasReferences() {
        return result.hasReferences();
      }
      public ReferencesProto.References getReferences() {
        return result.getReferences();
      }
      public Builder setReferences(ReferencesProto.References value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReferences = true;
        result.references_ = value;
        return this;
      }
      public Builder setReferences(ReferencesProto.References.Builder builderForValue) {
        result.hasReferences = true;
        result.references_ = builderForValue.build();
        return this;
      }
      /**
       * Same overlay-or-store rule, applied to references; a present references value is then
       * validated by isInitialized.
       */
      public Builder mergeReferences(ReferencesProto.References value) {
        if (result.hasReferences() &&
            result.references_ != ReferencesProto.References.getDefaultInstance()) {
          result.references_=
            ReferencesProto.References.newBuilder(result.references_).mergeFrom(value).buildPartial();
        } else {
          result.references_ = value;
        }
        result.hasReferences = true;
        return this;
      }
      public Builder clearReferences() {
        result.hasReferences = false;
        result.references_ = ReferencesProto.References.getDefaultInstance();
        return this;
      }
    }
    static {
      // Created with the no-init constructor so its fields stay null until internalForceInit has
      // run; initFields then fills them with the nested default instances.
      defaultInstance = new ExportedDynamicGroupTemplate(true);
      ExporteddynamicgrouptemplateProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message holding an ordered list of templates and nothing else; repeated reads and merges
   * append to that list.
   */
  public static final class ExportedDynamicGroupTemplatesChunk extends GeneratedMessage implements Serializable {
    // Use ExportedDynamicGroupTemplatesChunk.newBuilder() to construct.
    private ExportedDynamicGroupTemplatesChunk() {
      initFields();
    }
    private ExportedDynamicGroupTemplatesChunk(boolean noInit) {}
    
    private static final ExportedDynamicGroupTemplatesChunk defaultInstance;
    public static ExportedDynamicGroupTemplatesChunk getDefaultInstance() {
      return defaultInstance;
    }
    
    public ExportedDynamicGroupTemplatesChunk getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int EXPORTEDDYNAMICGROUPTEMPLATES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders swap in a new ArrayList before the first
     * add, so the shared list is never appended to.
     */
    private java.util.List<ExportedDynamicGroupTemplate> exportedDynamicGroupTemplates_ = java.util.Collections.emptyList();
    /**
     * Returns the backing list itself, not a copy.
     */
    public java.util.List<ExportedDynamicGroupTemplate> getExportedDynamicGroupTemplatesList() {
      return exportedDynamicGroupTemplates_;
    }
    public int getExportedDynamicGroupTemplatesCount() { return exportedDynamicGroupTemplates_.size(); }
    public ExportedDynamicGroupTemplate getExportedDynamicGroupTemplates(int index) {
      return exportedDynamicGroupTemplates_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * The list has no required size; the chunk is initialized when every element is, so an empty
     * chunk passes.
     */
    public final boolean isInitialized() {
      for (ExportedDynamicGroupTemplate element : getExportedDynamicGroupTemplatesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * An empty list writes nothing for the field.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (getExportedDynamicGroupTemplatesList().size() > 0) {
        output.writeMessageRepeated(1, "exportedDynamicGroupTemplates list", getExportedDynamicGroupTemplatesList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ExportedDynamicGroupTemplatesChunk prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<ExportedDynamicGroupTemplatesChunk, Builder> {
      /**
       * Same single-use result model as the template builder: nulled by buildPartial, after which
       * accessors fail.
       */
      private ExportedDynamicGroupTemplatesChunk result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ExportedDynamicGroupTemplatesChunk();
        return builder;
      }
      
      protected ExportedDynamicGroupTemplatesChunk internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ExportedDynamicGroupTemplatesChunk();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ExportedDynamicGroupTemplatesChunk getDefaultInstanceForType() {
        return ExportedDynamicGroupTemplatesChunk.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ExportedDynamicGroupTemplatesChunk build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ExportedDynamicGroupTemplatesChunk buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ExportedDynamicGroupTemplatesChunk buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ExportedDynamicGroupTemplatesChunk returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ExportedDynamicGroupTemplatesChunk) {
          return mergeFrom((ExportedDynamicGroupTemplatesChunk)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends other's elements after the existing ones, keeping duplicates and order.
       */
      public Builder mergeFrom(ExportedDynamicGroupTemplatesChunk other) {
        if (other == ExportedDynamicGroupTemplatesChunk.getDefaultInstance()) return this;
        if (!other.exportedDynamicGroupTemplates_.isEmpty()) {
          // An empty list here may be the shared immutable empty list, so it is replaced by a new
          // ArrayList before appending.
          if (result.exportedDynamicGroupTemplates_.isEmpty()) {
            result.exportedDynamicGroupTemplates_ = new java.util.ArrayList<ExportedDynamicGroupTemplate>();
          }
          result.exportedDynamicGroupTemplates_.addAll(other.exportedDynamicGroupTemplates_);
        }
        return this;
      }
      
      public Builder readFrom(JsonStream input) throws IOException {
        // Each element stream becomes its own template built from scratch and appended, so reading
        // adds to any elements already present instead of replacing them.
        java.util.List<JsonStream> listStream = input.readStreamRepeated(1, "exportedDynamicGroupTemplates");
        if (listStream != null) {
          for (JsonStream subInput : listStream) {
            ExportedDynamicGroupTemplate.Builder subBuilder = ExportedDynamicGroupTemplate.newBuilder();
            subBuilder.readFrom(subInput);
            // buildParsed rejects an element missing data or filter, leaving earlier elements of
            // the same read already appended.
            addExportedDynamicGroupTemplates(subBuilder.buildParsed());
          }
        }
        return this;
      }
      
      
      /**
       * Exposes result's list directly, so changes through it alter the builder's state; while it
       * is still the immutable empty list, adding to it throws UnsupportedOperationException.
       */
      public java.util.List<ExportedDynamicGroupTemplate> getExportedDynamicGroupTemplatesList() {
        return result.exportedDynamicGroupTemplates_;
      }
      public int getExportedDynamicGroupTemplatesCount() {
        return result.getExportedDynamicGroupTemplatesCount();
      }
      public ExportedDynamicGroupTemplate getExportedDynamicGroupTemplates(int index) {
        return result.getExportedDynamicGroupTemplates(index);
      }
      /**
       * Replaces an element at an existing index; it cannot be used to append.
       */
      public Builder setExportedDynamicGroupTemplates(int index, ExportedDynamicGroupTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.exportedDynamicGroupTemplates_.set(index, value);
        return this;
      }
      public Builder setExportedDynamicGroupTemplates(int index, ExportedDynamicGroupTemplate.Builder builderForValue) {
        result.exportedDynamicGroupTemplates_.set(index, builderForValue.build());
        return this;
      }
      public Builder addExportedDynamicGroupTemplates(ExportedDynamicGroupTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // An empty list is swapped for a new ArrayList before adding, which covers the shared
        // empty list from the initializer and from clearExportedDynamicGroupTemplates.
        if (result.exportedDynamicGroupTemplates_.isEmpty()) {
          result.exportedDynamicGroupTemplates_ = new java.util.ArrayList<ExportedDynamicGroupTemplate>();
        }
        result.exportedDynamicGroupTemplates_.add(value);
        return this;
      }
      public Builder addExportedDynamicGroupTemplates(ExportedDynamicGroupTemplate.Builder builderForValue) {
        if (result.exportedDynamicGroupTemplates_.isEmpty()) {
          result.exportedDynamicGroupTemplates_ = new java.util.ArrayList<ExportedDynamicGroupTemplate>();
        }
        result.exportedDynamicGroupTemplates_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures the target is a writable list, then passes the values and that list to the base
       * builder's addAll.
       */
      public Builder addAllExportedDynamicGroupTemplates(Iterable<? extends ExportedDynamicGroupTemplate> values) {
        if (result.exportedDynamicGroupTemplates_.isEmpty()) {
          result.exportedDynamicGroupTemplates_ = new java.util.ArrayList<ExportedDynamicGroupTemplate>();
        }
        super.addAll(values, result.exportedDynamicGroupTemplates_);
        return this;
      }
      /**
       * Restores the shared empty list instead of clearing in place, so a list obtained earlier
       * from a getter keeps its elements.
       */
      public Builder clearExportedDynamicGroupTemplates() {
        result.exportedDynamicGroupTemplates_ = java.util.Collections.emptyList();
        return this;
      }
    }
    static {
      // Same initialization order as the template default; initFields is empty here, and the list
      // field already holds the empty list from its field initializer.
      defaultInstance = new ExportedDynamicGroupTemplatesChunk(true);
      ExporteddynamicgrouptemplateProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
  /**
   * Has no body; calling it from the nested static initializers only forces this outer class to be
   * loaded and initialized first.
   */
  public static void internalForceInit() {}
}
