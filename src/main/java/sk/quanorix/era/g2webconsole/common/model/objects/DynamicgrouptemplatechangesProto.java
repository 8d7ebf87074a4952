/*
 * Defines three nested protobuf-style message types for dynamic group template changes, each with
 * a mutable Builder that fills one private result object and hands it out on build. A
 * configuration holds an optional composite filter, time filter and references; a change event
 * wraps a change UUID, one configuration and an occurrence time; the changes message holds an
 * ordered list of events. Data flows in through readFrom on a JsonStream, recursing into
 * sub-builders, and out through writeTo, which writes only fields marked present. Each builder is
 * single-use: building nulls its result, so later clear or build calls throw
 * IllegalStateException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.TimeFilterProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Holder for the message types only; the private constructor keeps it from being instantiated, and
 * its one static method exists so nested classes can force it to load.
 */
public final class DynamicgrouptemplatechangesProto {
  private DynamicgrouptemplatechangesProto() {}
  /**
   * Message with three optional sub-messages; presence of each is kept in a boolean flag beside
   * the field, so a getter never returns null once fields are set up but may return the type's
   * default instance.
   */
  public static final class DynamicGroupTemplateConfiguration extends GeneratedMessage implements Serializable {
    /**
     * Leaves every field null; used only for the shared default instance, whose fields the static
     * block at the end of the class fills in afterwards.
     */
    private DynamicGroupTemplateConfiguration(boolean noInit) {}
    
    /**
     * Shared immutable empty message; merge code compares against it by identity to skip work.
     */
    private static final DynamicGroupTemplateConfiguration defaultInstance = new DynamicGroupTemplateConfiguration(true);
    public static DynamicGroupTemplateConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    public DynamicGroupTemplateConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int FILTER_FIELD_NUMBER = 1;
    /**
     * Presence flag, separate from filter_ because filter_ holds the default CompositeFilter
     * instead of null when unset; only the Builder writes it.
     */
    private boolean hasFilter;
    @FieldNumber(1)
    private CompositefilterProto.CompositeFilter filter_;
    public boolean hasFilter() { return hasFilter; }
    public CompositefilterProto.CompositeFilter getFilter() { return filter_; }
    
    public static final int TIME_FILTER_FIELD_NUMBER = 2;
    private boolean hasTimeFilter;
    @FieldNumber(2)
    private TimeFilterProto.TimeFilter timeFilter_;
    public boolean hasTimeFilter() { return hasTimeFilter; }
    public TimeFilterProto.TimeFilter getTimeFilter() { return timeFilter_; }
    
    public static final int REFERENCES_FIELD_NUMBER = 3;
    private boolean hasReferences;
    @FieldNumber(3)
    private ReferencesProto.References references_;
    public boolean hasReferences() { return hasReferences; }
    public ReferencesProto.References getReferences() { return references_; }
    
    /**
     * Points each sub-message field at its type's default instance, so getters on an unset field
     * return an empty message rather than null.
     */
    private void initFields() {
      filter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
      timeFilter_ = TimeFilterProto.TimeFilter.getDefaultInstance();
      references_ = ReferencesProto.References.getDefaultInstance();
    }
    /**
     * Used by Builder.create and Builder.clear to start from a fully set-up empty message.
     */
    private DynamicGroupTemplateConfiguration() { initFields(); }
    /**
     * No field is required here, so an empty message counts as initialized; only sub-messages that
     * are marked present are checked, recursively.
     */
    public final boolean isInitialized() {
      if (hasFilter()) { if (!getFilter().isInitialized()) return false; }
      if (hasTimeFilter()) { if (!getTimeFilter().isInitialized()) return false; }
      if (hasReferences()) { if (!getReferences().isInitialized()) return false; }
      return true;
    }
    
    /**
     * Writes each present field as a nested message under its field number and key, in
     * field-number order; absent fields produce no output at all.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasFilter()) {
        output.writeMessage(1, "filter", getFilter());
      }
      if (hasTimeFilter()) {
        output.writeMessage(2, "time_filter", getTimeFilter());
      }
      if (hasReferences()) {
        output.writeMessage(3, "references", getReferences());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a fresh builder, so only fields marked present on
     * the prototype carry over.
     */
    public static Builder newBuilder(DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starting point for editing an existing message: the builder gets its own result, and this
     * instance is left as it was.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds one message by mutating a private result; it reaches the message's private fields
     * directly because it is a nested class.
     */
    public static final class Builder extends GeneratedMessage.Builder<DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration, Builder> {
      /**
       * The message under construction; set to null by buildPartial, after which every method that
       * reads it fails.
       */
      private DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration();
        return builder;
      }
      
      protected DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a new empty message instead of resetting flags one by one;
       * refused after build because the old result now belongs to the caller.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration();
        return this;
      }
      
      /**
       * Copies only present fields into a new builder, so later changes to either builder do not
       * affect the other's result object.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration getDefaultInstanceForType() {
        return DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test lets a second build fall through to buildPartial's IllegalStateException
       * instead of failing inside isInitialized.
       */
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same as build, but the failure is converted to InvalidProtocolBufferException so readFrom
       * callers see a parse error.
       */
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration buildParsed()
                                throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the initialization check and transfers ownership: the result is returned and the
       * field is nulled, so this builder cannot be reused or change the returned message.
       */
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored without error and the builder is returned
       * unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration) {
          return mergeFrom((DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration)other);
        } else {
          return this;
        }
      }
      
      /**
       * Merging the default instance adds nothing, so it returns at once; otherwise each present
       * field of other is merged into the matching field, and absent fields leave this builder's
       * values alone.
       */
      public Builder mergeFrom(DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration other) {
        if (other == DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.getDefaultInstance()) return this;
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
       * Reads the three fields in order; each one found is built in its own sub-builder and stored
       * with a setter, which marks it present.
       */
      public Builder readFrom(JsonStream input)
                              throws IOException {
        JsonStream exFilter;
        // A null sub-stream is taken as field absent, and the current value is kept.
        exFilter = input.readStream(1, "filter");
        if (exFilter != null) {
          CompositefilterProto.CompositeFilter.Builder subBuilder = CompositefilterProto.CompositeFilter.newBuilder();
          // Seeding the sub-builder with the current value makes the JSON overlay an already set
          // filter field by field instead of replacing it.
          if (hasFilter()) {
            subBuilder.mergeFrom(getFilter());
          }
          subBuilder.readFrom(exFilter);
          // buildParsed turns an incomplete nested message into InvalidProtocolBufferException,
          // which aborts the rest of this read.
          setFilter(subBuilder.buildParsed());
        }
        exFilter = input.readStream(2, "timeFilter");
        if (exFilter != null) {
          TimeFilterProto.TimeFilter.Builder subBuilder = TimeFilterProto.TimeFilter.newBuilder();
          if (hasTimeFilter()) {
            subBuilder.mergeFrom(getTimeFilter());
          }
          subBuilder.readFrom(exFilter);
          setTimeFilter(subBuilder.buildParsed());
        }
        exFilter = input.readStream(3, "references");
        if (exFilter != null) {
          ReferencesProto.References.Builder subBuilder = ReferencesProto.References.newBuilder();
          if (hasReferences()) {
            subBuilder.mergeFrom(getReferences());
          }
          subBuilder.readFrom(exFilter);
          setReferences(subBuilder.buildParsed());
        }
        return this;
      }
      
      public boolean hasFilter() {
        return result.hasFilter();
      }
      public CompositefilterProto.CompositeFilter getFilter() {
        return result.getFilter();
      }
      /**
       * Replaces any existing filter entirely, with no merge, and marks the field present; null is
       * rejected so the getter can never return null.
       */
      public Builder setFilter(CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFilter = true;
        result.filter_ = value;
        return this;
      }
      /**
       * Builds the given sub-builder, which consumes it, so that builder cannot be built again.
       */
      public Builder setFilter(CompositefilterProto.CompositeFilter.Builder builderForValue) {
        result.hasFilter = true;
        result.filter_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default filter is already set, the two are combined through a temporary
       * sub-builder, with present fields of value overriding; otherwise value is stored as is.
       * Example: current unset, value F then gives filter_ F; current G set, value F then gives a
       * new message with G's fields overlaid by F's present fields.
       */
      public Builder mergeFilter(CompositefilterProto.CompositeFilter value) {
        if (result.hasFilter() &&
            result.filter_ != CompositefilterProto.CompositeFilter.getDefaultInstance()) {
          result.filter_ =
            CompositefilterProto.CompositeFilter.newBuilder(result.filter_).mergeFrom(value).buildPartial();
        } else {
          result.filter_ = value;
        }
        result.hasFilter = true;
        return this;
      }
      /**
       * Puts back the default instance as well as clearing the flag, keeping the rule that the
       * getter never returns null.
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
      public Builder mergeTimeFilter(TimeFilterProto.TimeFilter value) {
        if (result.hasTimeFilter() &&
            result.timeFilter_ != TimeFilterProto.TimeFilter.getDefaultInstance()) {
          result.timeFilter_ =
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
      public Builder mergeReferences(ReferencesProto.References value) {
        if (result.hasReferences() &&
            result.references_ != ReferencesProto.References.getDefaultInstance()) {
          result.references_ =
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
      // Calling the outer class's static method makes sure the outer class is initialized before
      // the default instance's fields are filled with the sub-message defaults.
      DynamicgrouptemplatechangesProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Event message that records one change: its UUID, the resulting configuration and when it
   * happened, each an optional sub-message tracked by a presence flag.
   */
  public static final class DynamicGroupTemplateChangeEvent extends GeneratedMessage implements Serializable {
    private DynamicGroupTemplateChangeEvent(boolean noInit) {}
    
    /**
     * Shared empty event; merge code compares against it by identity, and initFields is applied to
     * it in the static block.
     */
    private static final DynamicGroupTemplateChangeEvent defaultInstance = new DynamicGroupTemplateChangeEvent(true);
    public static DynamicGroupTemplateChangeEvent getDefaultInstance() {
      return defaultInstance;
    }
    
    public DynamicGroupTemplateChangeEvent getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int CHANGEUUID_FIELD_NUMBER = 1;
    private boolean hasChangeUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid changeUuid_;
    public boolean hasChangeUuid() { return hasChangeUuid; }
    public UuidProtobuf.Uuid getChangeUuid() { return changeUuid_; }
    
    public static final int CONTENT_FIELD_NUMBER = 2;
    private boolean hasContent;
    @FieldNumber(2)
    private DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration content_;
    public boolean hasContent() { return hasContent; }
    public DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration getContent() { return content_; }
    
    public static final int OCCURRED_FIELD_NUMBER = 3;
    private boolean hasOccurred;
    @FieldNumber(3)
    private UtctimeProtobuf.UTCTime occurred_;
    public boolean hasOccurred() { return hasOccurred; }
    public UtctimeProtobuf.UTCTime getOccurred() { return occurred_; }
    
    private void initFields() {
      changeUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      content_ = DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.getDefaultInstance();
      occurred_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    private DynamicGroupTemplateChangeEvent() { initFields(); }
    /**
     * Checks only sub-messages marked present; an event with nothing set counts as initialized.
     */
    public final boolean isInitialized() {
      if (hasChangeUuid()) { if (!getChangeUuid().isInitialized()) return false; }
      if (hasContent()) { if (!getContent().isInitialized()) return false; }
      if (hasOccurred()) { if (!getOccurred().isInitialized()) return false; }
      return true;
    }
    
    /**
     * Emits changeUuid, content and occurred in field-number order, skipping any not marked
     * present.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasChangeUuid()) {
        output.writeMessage(1, "changeUuid", getChangeUuid());
      }
      if (hasContent()) {
        output.writeMessage(2, "content", getContent());
      }
      if (hasOccurred()) {
        output.writeMessage(3, "occurred", getOccurred());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Follows the same single-use contract as the configuration builder: buildPartial hands over
     * the result and nulls it, so the builder cannot be reused.
     */
    public static final class Builder extends GeneratedMessage.Builder<DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent, Builder> {
      private DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent();
        return builder;
      }
      
      protected DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent getDefaultInstanceForType() {
        return DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent buildParsed()
                                throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent) {
          return mergeFrom((DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent)other);
        } else {
          return this;
        }
      }
      
      /**
       * Identity test against the default instance short-circuits empty merges; each present field
       * of other is merged, not replaced, into this builder's result.
       */
      public Builder mergeFrom(DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent other) {
        if (other == DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.getDefaultInstance()) return this;
        if (other.hasChangeUuid()) {
          mergeChangeUuid(other.getChangeUuid());
        }
        if (other.hasContent()) {
          mergeContent(other.getContent());
        }
        if (other.hasOccurred()) {
          mergeOccurred(other.getOccurred());
        }
        return this;
      }
      
      /**
       * Reads each field's sub-stream and, when present, builds it through a sub-builder seeded
       * with any existing value, so repeated reads into one builder accumulate.
       */
      public Builder readFrom(JsonStream input)
                              throws IOException {
        JsonStream exFilter;
        exFilter = input.readStream(1, "changeUuid");
        if (exFilter != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasChangeUuid()) {
            subBuilder.mergeFrom(getChangeUuid());
          }
          subBuilder.readFrom(exFilter);
          setChangeUuid(subBuilder.buildParsed());
        }
        exFilter = input.readStream(2, "content");
        if (exFilter != null) {
          // Recurses into the configuration builder's readFrom, so the nested filter, time filter
          // and references are parsed by the code above.
          DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.Builder subBuilder = DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.newBuilder();
          if (hasContent()) {
            subBuilder.mergeFrom(getContent());
          }
          subBuilder.readFrom(exFilter);
          setContent(subBuilder.buildParsed());
        }
        exFilter = input.readStream(3, "occurred");
        if (exFilter != null) {
          UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          if (hasOccurred()) {
            subBuilder.mergeFrom(getOccurred());
          }
          subBuilder.readFrom(exFilter);
          setOccurred(subBuilder.buildParsed());
        }
        return this;
      }
      
      public boolean hasChangeUuid() {
        return result.hasChangeUuid();
      }
      public UuidProtobuf.Uuid getChangeUuid() {
        return result.getChangeUuid();
      }
      public Builder setChangeUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasChangeUuid = true;
        result.changeUuid_ = value;
        return this;
      }
      public Builder setChangeUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasChangeUuid = true;
        result.changeUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with an existing non-default UUID through a temporary builder, or otherwise
       * stores value directly; in both cases the field ends up marked present.
       */
      public Builder mergeChangeUuid(UuidProtobuf.Uuid value) {
        if (result.hasChangeUuid() &&
            result.changeUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.changeUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.changeUuid_).mergeFrom(value).buildPartial();
        } else {
          result.changeUuid_ = value;
        }
        result.hasChangeUuid = true;
        return this;
      }
      public Builder clearChangeUuid() {
        result.hasChangeUuid = false;
        result.changeUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasContent() {
        return result.hasContent();
      }
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration getContent() {
        return result.getContent();
      }
      public Builder setContent(DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasContent = true;
        result.content_ = value;
        return this;
      }
      public Builder setContent(DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.Builder builderForValue) {
        result.hasContent = true;
        result.content_ = builderForValue.build();
        return this;
      }
      /**
       * Merging here goes through the configuration builder's mergeFrom, so each of the three
       * nested fields is merged in turn rather than the whole configuration being swapped.
       */
      public Builder mergeContent(DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration value) {
        if (result.hasContent() &&
            result.content_ != DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.getDefaultInstance()) {
          result.content_ =
            DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.newBuilder(result.content_).mergeFrom(value).buildPartial();
        } else {
          result.content_ = value;
        }
        result.hasContent = true;
        return this;
      }
      /**
       * Resets content to the default configuration instead of null, so getContent stays safe to
       * dereference.
       */
      public Builder clearContent() {
        result.hasContent = false;
        result.content_ = DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.getDefaultInstance();
        return this;
      }
      
      public boolean hasOccurred() {
        return result.hasOccurred();
      }
      public UtctimeProtobuf.UTCTime getOccurred() {
        return result.getOccurred();
      }
      public Builder setOccurred(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOccurred = true;
        result.occurred_ = value;
        return this;
      }
      public Builder setOccurred(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasOccurred = true;
        result.occurred_ = builderForValue.build();
        return this;
      }
      public Builder mergeOccurred(UtctimeProtobuf.UTCTime value) {
        if (result.hasOccurred() &&
            result.occurred_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.occurred_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.occurred_).mergeFrom(value).buildPartial();
        } else {
          result.occurred_ = value;
        }
        result.hasOccurred = true;
        return this;
      }
      public Builder clearOccurred() {
        result.hasOccurred = false;
        result.occurred_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
    }
    static {
      DynamicgrouptemplatechangesProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message holding an ordered, possibly empty list of change events under field 1; it has no
   * presence flag, since an empty list means no changes.
   */
  public static final class DynamicGroupTemplateChanges extends GeneratedMessage implements Serializable {
    private DynamicGroupTemplateChanges(boolean noInit) {}
    
    private static final DynamicGroupTemplateChanges defaultInstance = new DynamicGroupTemplateChanges(true);
    public static DynamicGroupTemplateChanges getDefaultInstance() {
      return defaultInstance;
    }
    
    public DynamicGroupTemplateChanges getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int CHANGES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders swap in an ArrayList before the first
     * add, which avoids allocating a list for messages with no events.
     */
    private java.util.List<DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent> changes_ =
      java.util.Collections.emptyList();
    public java.util.List<DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent> getChangesList() {
      return changes_;
    }
    public int getChangesCount() { return changes_.size(); }
    public DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent getChanges(int index) {
      return changes_.get(index);
    }
    
    private void initFields() {
    }
    private DynamicGroupTemplateChanges() { initFields(); }
    /**
     * Valid only if every event in the list is valid; an empty list gives true.
     */
    public final boolean isInitialized() {
      for (DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent element : getChangesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Skips the field entirely when the list is empty, so an empty changes message writes nothing.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (getChangesList().size() > 0) {
        output.writeMessageRepeated(1, "changes list", getChangesList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's events into a new builder's own list through mergeFrom.
     */
    public static Builder newBuilder(DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends GeneratedMessage.Builder<DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges, Builder> {
      private DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges();
        return builder;
      }
      
      protected DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges getDefaultInstanceForType() {
        return DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges buildParsed()
                                throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges) {
          return mergeFrom((DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends other's events after the existing ones, keeping their order; for example, result
       * [a] merged with other [b, c] gives [a, b, c]. The immutable empty list is replaced first,
       * since it cannot be added to.
       */
      public Builder mergeFrom(DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges other) {
        if (other == DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges.getDefaultInstance()) return this;
        if (!other.changes_.isEmpty()) {
          if (result.changes_.isEmpty()) {
            result.changes_ = new java.util.ArrayList<DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent>();
          }
          result.changes_.addAll(other.changes_);
        }
        return this;
      }
      
      /**
       * Each element of the repeated stream becomes one event, parsed by its own fresh builder and
       * appended in stream order; a null list leaves the events unchanged.
       */
      public Builder readFrom(JsonStream input)
                              throws IOException {
        java.util.List<JsonStream> exList;
        exList = input.readStreamRepeated(1, "changes");
        if (exList != null) {
          for (JsonStream element : exList) {
            DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder subBuilder = DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.newBuilder();
            subBuilder.readFrom(element);
            // buildParsed makes an invalid event abort the read with
            // InvalidProtocolBufferException; events appended before it stay in the list.
            addChanges(subBuilder.buildParsed());
          }
        }
        return this;
      }
      
      public java.util.List<DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent> getChangesList() {
        return result.changes_;
      }
      public int getChangesCount() {
        return result.getChangesCount();
      }
      public DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent getChanges(int index) {
        return result.getChanges(index);
      }
      /**
       * Replaces the event at an existing position; the index must be below getChangesCount, and
       * the list does not grow.
       */
      public Builder setChanges(int index, DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.changes_.set(index, value);
        return this;
      }
      public Builder setChanges(int index, DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder builderForValue) {
        result.changes_.set(index, builderForValue.build());
        return this;
      }
      /**
       * On the first add the empty list is replaced by an ArrayList; for example, two calls on a
       * fresh builder go from size 0 to 1 to 2.
       */
      public Builder addChanges(DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.changes_.isEmpty()) {
          result.changes_ = new java.util.ArrayList<DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent>();
        }
        result.changes_.add(value);
        return this;
      }
      public Builder addChanges(DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder builderForValue) {
        if (result.changes_.isEmpty()) {
          result.changes_ = new java.util.ArrayList<DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent>();
        }
        result.changes_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure the list can be added to, then passes values and the list to the library's
       * addAll helper so each value is appended.
       */
      public Builder addAllChanges(Iterable<? extends DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent> values) {
        if (result.changes_.isEmpty()) {
          result.changes_ = new java.util.ArrayList<DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent>();
        }
        GeneratedMessage.Builder.addAll(values, result.changes_);
        return this;
      }
      /**
       * Sets back the shared immutable empty list instead of clearing in place, so a later add
       * allocates a fresh ArrayList.
       */
      public Builder clearChanges() {
        result.changes_ = java.util.Collections.emptyList();
        return this;
      }
    }
    static {
      // Forces the outer class to load before initFields runs on the default instance; for this
      // message initFields has nothing to set.
      DynamicgrouptemplatechangesProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Empty on purpose: calling it is enough to make the JVM initialize this outer class.
   */
  public static void internalForceInit() {}
}
