/*
 * Defines an immutable protocol buffer message for an event log trigger: a required integer log
 * type, an optional composite filter, a repeated list of static group UUID strings and an optional
 * skip-muted-devices flag. Builder fills one private message instance and hands it out once on
 * build, so each builder produces at most one message. The parse methods stream bytes through
 * Builder.mergeFrom and then insist that logType is present. GwtBuilder instead wraps a builder of
 * the same-named message class in the common model package, converting filters through
 * toGwtBuilder, while Builder can also take that common class and convert it back. The outer
 * class's static block builds the file descriptor and field accessor table that the reflective
 * methods read.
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

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;

/**
 * Holds the message class plus the static descriptor state; it has only a private constructor and
 * is never instantiated.
 */
public final class EventlogtriggerProto {
  private EventlogtriggerProto() {}

  /**
   * The body is empty, so no extensions are added here; the descriptor assigner below still calls
   * it next to the two dependencies' registration calls.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {}

  /**
   * Fields are written only by Builder, which reaches the private fields directly; a message
   * handed out by build() is not changed afterwards, which is what lets the serialized size be
   * cached.
   */
  public static final class EventLogTrigger extends
      com.google.protobuf.GeneratedMessage {
    // Use EventLogTrigger.newBuilder() to construct.
    private EventLogTrigger() {
      initFields();
    }

    /**
     * Leaves filter_ null; only the shared default instance uses this, and its filter is filled in
     * by the static block at the end of this class.
     */
    private EventLogTrigger(boolean noInit) {}

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merges that would
     * change nothing.
     */
    private static final EventLogTrigger defaultInstance = new EventLogTrigger(true);
    public static EventLogTrigger getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public EventLogTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EventlogtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventlogtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_fieldAccessorTable;
    }

    // required int32 logType = 1;
    public static final int LOGTYPE_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value because 0 is a legal log type, e.g. setLogType(0)
     * sets this flag and the value is still written.
     */
    private boolean hasLogType;
    private int logType_ = 0;
    public boolean hasLogType() { return hasLogType; }
    public int getLogType() { return logType_; }

    // optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;
    public static final int FILTER_FIELD_NUMBER = 2;
    private boolean hasFilter;
    /**
     * Holds the CompositeFilter default instance until a filter is set; hasFilter, not a null
     * check, tells whether one was given.
     */
    private CompositefilterProto.CompositeFilter filter_;
    public boolean hasFilter() { return hasFilter; }
    public CompositefilterProto.CompositeFilter getFilter()
    {
      return filter_;
    }

    // repeated string staticGroupUuids = 3;
    public static final int STATICGROUPUUIDS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; Builder swaps in an ArrayList on the first add
     * and buildPartial wraps it read-only.
     */
    private java.util.List<String> staticGroupUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<String> getStaticGroupUuidsList() {
      return staticGroupUuids_;
    }
    public int getStaticGroupUuidsCount() { return staticGroupUuids_.size(); }
    public String getStaticGroupUuids(int index) {
      return staticGroupUuids_.get(index);
    }

    // optional bool skipMutedDevices = 4;
    public static final int SKIPMUTEDDEVICES_FIELD_NUMBER = 4;
    private boolean hasSkipMutedDevices;
    /**
     * Like logType, false is a legal set value, so presence is tracked by hasSkipMutedDevices.
     */
    private boolean skipMutedDevices_ = false;
    public boolean hasSkipMutedDevices() { return hasSkipMutedDevices; }
    public boolean getSkipMutedDevices() { return skipMutedDevices_; }

    /**
     * Kept apart from the constructor so the default instance, made with the no-init constructor,
     * gets its filter only after the outer static initialization has run.
     */
    private void initFields() {
      filter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
    }
    @Override
    public final boolean isInitialized() {
      // logType is the only required field; a missing optional filter passes, but a present filter
      // must itself be initialized.
      if (!hasLogType) return false;
      if (hasFilter()) {
        if (!getFilter().isInitialized()) return false;
      }
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size before any bytes are written; writeMessage also
      // needs the nested filter's size to write its length prefix.
      getSerializedSize();
      if (hasLogType()) {
        output.writeInt32(1, getLogType());
      }
      if (hasFilter()) {
        output.writeMessage(2, getFilter());
      }
      // Writes one tag-3 entry per string in list order; an empty list writes nothing.
      for (String element : getStaticGroupUuidsList()) {
        output.writeString(3, element);
      }
      if (hasSkipMutedDevices()) {
        output.writeBool(4, getSkipMutedDevices());
      }
      // Unknown fields kept during parsing are written back after the known fields, so a message
      // round-trips fields this class does not declare.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed"; any real size is at least 0.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: logType 5 gives 2 bytes (tag 8 plus a one-byte varint), a single UUID "ab" gives
      // 1 tag + 1 length + 2 data = 4 bytes, and skipMutedDevices set gives 2 bytes, 8 in total.
      size = 0;
      if (hasLogType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getLogType());
      }
      if (hasFilter()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFilter());
      }
      {
        int dataSize = 0;
        for (String element : getStaticGroupUuidsList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Each string costs one tag byte because tag 26 (field 3, length-delimited) fits in a
        // single varint byte.
        size += 1 * getStaticGroupUuidsList().size();
      }
      if (hasSkipMutedDevices()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getSkipMutedDevices());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static EventLogTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh builder and ends in buildParsed, so a missing
      // logType surfaces as InvalidProtocolBufferException rather than an unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EventLogTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EventLogTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EventLogTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EventLogTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EventLogTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * mergeDelimitedFrom returns false when the stream is already at its end before a length
     * prefix, so null here means "no more messages", not an empty message.
     */
    public static EventLogTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EventLogTrigger parseDelimitedFrom(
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
    public static EventLogTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EventLogTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype into a fresh builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(EventLogTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Converts a message of the common model package into a builder of this class, through
     * Builder.mergeFrom for that type.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(EventLogTrigger prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Wraps a builder of the common-package EventLogTrigger so code holding messages of this class
     * can fill that type; each setter forwards to the wrapped builder and returns this for
     * chaining.
     */
    public static final class GwtBuilder {
      /**
       * Set to null by build or buildPartial, which makes this wrapper single-use.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        // Starts from an empty builder of the common-package class.
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      public GwtBuilder clear() {
        if(wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the wrapped builder instead of clearing it in place, giving a fresh empty
        // builder.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder();
        return this;
      }
      public GwtBuilder clone() {
        // The copy wraps a clone of the inner builder, so changes to either wrapper do not reach
        // the other.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() { return wrappedBuilder.isInitialized(); }
      public sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger build() {
        if(wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger returnMe = wrappedBuilder.build();
        // Dropping the inner builder here makes a second build, buildPartial or clear throw
        // IllegalStateException.
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger buildPartial() {
        if(wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;      
      }
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only EventLogTrigger values are merged; any other Message type leaves this builder as it
        // is.
        if (other instanceof EventLogTrigger) {
          return this.mergeFrom((EventLogTrigger)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(EventLogTrigger other) {
        // Scalars set on other overwrite, the filter is merged field by field through mergeFilter,
        // and list entries are appended after the existing ones.
        if (other == EventLogTrigger.getDefaultInstance()) return this;
        if (other.hasLogType()) {
          setLogType(other.getLogType());
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
        if (!other.staticGroupUuids_.isEmpty()) {
          wrappedBuilder.addAllStaticGroupUuids(other.getStaticGroupUuidsList());
        }
        if (other.hasSkipMutedDevices()) {
          setSkipMutedDevices(other.getSkipMutedDevices());
        }
        return this;
      }


      // required int32 logType = 1;
      public GwtBuilder setLogType(int value) {
        wrappedBuilder.setLogType(value);
        return this;
      }
      public GwtBuilder clearLogType() {
        wrappedBuilder.clearLogType();
        return this;
      }

      // optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;
      public GwtBuilder setFilter(CompositefilterProto.CompositeFilter value) {
        // A null filter is rejected here, before it reaches toGwtBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the filter to the common-package type by building it through its own
        // GwtBuilder, then stores that in the wrapped builder.
        wrappedBuilder.setFilter(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setFilter(
          CompositefilterProto.CompositeFilter.Builder builderForValue) {
        // Builds the given filter builder first, then converts the result in the same way as
        // setFilter.
        wrappedBuilder.setFilter(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeFilter(CompositefilterProto.CompositeFilter value) {
        // Merges rather than replaces: the wrapped builder combines the converted filter with any
        // filter already set.
        wrappedBuilder.mergeFilter(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearFilter() {
        wrappedBuilder.clearFilter();
        return this;
      }

      // repeated string staticGroupUuids = 3;
      public GwtBuilder setStaticGroupUuids(int index, String value) {
        wrappedBuilder.setStaticGroupUuids(index, value);
        return this;
      }
      public GwtBuilder addStaticGroupUuids(String value) {
        wrappedBuilder.addStaticGroupUuids(value);
        return this;
      }
      public GwtBuilder addAllStaticGroupUuids(
          Iterable<? extends String> values) {
        wrappedBuilder.addAllStaticGroupUuids(values);
        return this;
      }
      public GwtBuilder clearStaticGroupUuids() {
        wrappedBuilder.clearStaticGroupUuids();
        return this;
      }

      // optional bool skipMutedDevices = 4;
      public GwtBuilder setSkipMutedDevices(boolean value) {
        wrappedBuilder.setSkipMutedDevices(value);
        return this;
      }
      public GwtBuilder clearSkipMutedDevices() {
        wrappedBuilder.clearSkipMutedDevices();
        return this;
      }

    }
    /**
     * Accumulates fields directly into a private EventLogTrigger and returns that same object from
     * buildPartial, so nothing is copied at build time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null once build or buildPartial has handed the message out.
       */
      private EventLogTrigger result;

      // Construct using EventLogTrigger.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor so filter_ starts as the CompositeFilter default
        // instance.
        builder.result = new EventLogTrigger();
        return builder;
      }

      @Override
      protected EventLogTrigger internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Discards all fields, including unknown fields, by starting a new message.
        result = new EventLogTrigger();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the current fields into a new builder; the list is copied into a new ArrayList,
        // so later appends on either builder stay separate.
        return create().mergeFrom(result);
      }
      
      /**
       * Starts an empty builder and copies each set field of the common-package message into it.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger other) {
        Builder builder = new Builder();
        builder.result = new EventLogTrigger();
        return builder.mergeFrom(other);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EventLogTrigger.getDescriptor();
      }

      @Override
      public EventLogTrigger getDefaultInstanceForType() {
        return EventLogTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public EventLogTrigger build() {
        // A builder that was already built has a null result, skips this check and lets
        // buildPartial throw IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private EventLogTrigger buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse methods so that a missing required field is reported as a parse
        // error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public EventLogTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps a list that builder methods filled so the built message cannot be changed through
        // getStaticGroupUuidsList; the shared empty list is already immutable and is left as it
        // is.
        if (result.staticGroupUuids_ != java.util.Collections.EMPTY_LIST) {
          result.staticGroupUuids_ =
            java.util.Collections.unmodifiableList(result.staticGroupUuids_);
        }
        EventLogTrigger returnMe = result;
        // Clearing result hands ownership of the message to the caller and makes this builder
        // unusable.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EventLogTrigger) {
          return mergeFrom((EventLogTrigger)other);
        } else {
          // Other message types are merged by the superclass through the descriptor and field
          // accessor table.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EventLogTrigger other) {
        if (other == EventLogTrigger.getDefaultInstance()) return this;
        if (other.hasLogType()) {
          setLogType(other.getLogType());
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
        if (!other.staticGroupUuids_.isEmpty()) {
          // The list may still be the shared immutable empty list, so a growable ArrayList is put
          // in before adding.
          if (result.staticGroupUuids_.isEmpty()) {
            result.staticGroupUuids_ = new java.util.ArrayList<String>();
          }
          // Appends rather than replaces: result [a] merged with other [b, c] gives [a, b, c].
          result.staticGroupUuids_.addAll(other.staticGroupUuids_);
        }
        if (other.hasSkipMutedDevices()) {
          setSkipMutedDevices(other.getSkipMutedDevices());
        }
        // Unknown fields from other are combined with those already held, so they survive into the
        // built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Copies the four declared fields from the common-package message; unlike the overload for
       * this class it has no default-instance shortcut, and it touches no unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger other) {
        if (other.hasLogType()) {
          setLogType(other.getLogType());
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
        if (!other.getStaticGroupUuidsList().isEmpty()) {
          if (result.staticGroupUuids_.isEmpty()) {
            result.staticGroupUuids_ = new java.util.ArrayList<String>();
          }
          result.staticGroupUuids_.addAll(other.getStaticGroupUuidsList());
        }
        if (other.hasSkipMutedDevices()) {
          setSkipMutedDevices(other.getSkipMutedDevices());
        }
        return this;
      }      
      

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so fields this class does not declare build
        // up across repeated merges.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left three bits plus the wire type; e.g. field 1
          // as a varint is 1 << 3 | 0 = 8.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop after the collected
            // unknown fields are stored.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setLogType(input.readInt32());
              break;
            }
            case 18: {
              // Tag 18 is field 2, length-delimited; if a filter is already present, the incoming
              // bytes are merged into a copy of it, so a filter that appears twice combines both
              // parts.
              CompositefilterProto.CompositeFilter.Builder subBuilder = CompositefilterProto.CompositeFilter.newBuilder();
              if (hasFilter()) {
                subBuilder.mergeFrom(getFilter());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check; the check still happens later
              // because isInitialized tests the filter when buildParsed runs.
              setFilter(subBuilder.buildPartial());
              break;
            }
            case 26: {
              // Tag 26 is field 3; each occurrence adds one string, keeping the order of the
              // input.
              addStaticGroupUuids(input.readString());
              break;
            }
            case 32: {
              // Tag 32 is field 4 as a varint; a later occurrence overwrites an earlier one.
              setSkipMutedDevices(input.readBool());
              break;
            }
          }
        }
      }


      // required int32 logType = 1;
      public boolean hasLogType() {
        return result.hasLogType();
      }
      public int getLogType() {
        return result.getLogType();
      }
      public Builder setLogType(int value) {
        // Writes straight into the message being built; these setters rely on result not being
        // null, so they are only valid before build.
        result.hasLogType = true;
        result.logType_ = value;
        return this;
      }
      public Builder clearLogType() {
        result.hasLogType = false;
        // Resets the value to 0 as well as the flag, so a cleared field looks like a new message.
        result.logType_ = 0;
        return this;
      }

      // optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;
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
      public Builder setFilter(
          CompositefilterProto.CompositeFilter.Builder builderForValue) {
        result.hasFilter = true;
        // Builds the given filter builder at once and stores the result.
        result.filter_ = builderForValue.build();
        return this;
      }
      public Builder mergeFilter(CompositefilterProto.CompositeFilter value) {
        // Merges only when a non-default filter is already present; otherwise the value is stored
        // as it is, since merging into an empty filter would give the same fields.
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
      public Builder clearFilter() {
        result.hasFilter = false;
        // Resets to the default instance rather than null, so getFilter never returns null after
        // clearing.
        result.filter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
        return this;
      }
      /**
       * Takes the common-package CompositeFilter and converts it by merging into a builder of this
       * package's CompositeFilter type.
       */
      public Builder mergeFilter(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter value) {
        if (result.hasFilter() &&
            result.filter_ != CompositefilterProto.CompositeFilter.getDefaultInstance()) {
          result.filter_ =
            CompositefilterProto.CompositeFilter.newBuilder(result.filter_).mergeFrom(value).buildPartial();
        } else {
          // With no filter to merge into, the value is copied into a fresh builder, because it is
          // of the other package's type and cannot be stored directly.
          result.filter_ = CompositefilterProto.CompositeFilter.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasFilter = true;
        return this;
      }

      // repeated string staticGroupUuids = 3;
      public java.util.List<String> getStaticGroupUuidsList() {
        // Read-only view, so callers must change the list through the add, set and clear methods.
        return java.util.Collections.unmodifiableList(result.staticGroupUuids_);
      }
      public int getStaticGroupUuidsCount() {
        return result.getStaticGroupUuidsCount();
      }
      public String getStaticGroupUuids(int index) {
        return result.getStaticGroupUuids(index);
      }
      public Builder setStaticGroupUuids(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // index must be below the current count; there is no growing here, so an out-of-range
        // index throws IndexOutOfBoundsException.
        result.staticGroupUuids_.set(index, value);
        return this;
      }
      public Builder addStaticGroupUuids(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list may be the shared immutable empty list, so a growable ArrayList is swapped in
        // before the first add.
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new java.util.ArrayList<String>();
        }
        result.staticGroupUuids_.add(value);
        return this;
      }
      public Builder addAllStaticGroupUuids(
          Iterable<? extends String> values) {
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new java.util.ArrayList<String>();
        }
        // The inherited addAll copies each element of values into the list that was just made
        // growable.
        super.addAll(values, result.staticGroupUuids_);
        return this;
      }
      public Builder clearStaticGroupUuids() {
        // Puts back the shared empty list, which buildPartial recognizes by identity and leaves
        // unwrapped.
        result.staticGroupUuids_ = java.util.Collections.emptyList();
        return this;
      }

      // optional bool skipMutedDevices = 4;
      public boolean hasSkipMutedDevices() {
        return result.hasSkipMutedDevices();
      }
      public boolean getSkipMutedDevices() {
        return result.getSkipMutedDevices();
      }
      public Builder setSkipMutedDevices(boolean value) {
        result.hasSkipMutedDevices = true;
        result.skipMutedDevices_ = value;
        return this;
      }
      public Builder clearSkipMutedDevices() {
        result.hasSkipMutedDevices = false;
        // Resets the value to false as well as the flag, matching a new message.
        result.skipMutedDevices_ = false;
        return this;
      }
    }

    static {
      // Forces the outer class's static block to run first, so the descriptor and the field
      // accessor table are assigned before anything here uses them.
      EventlogtriggerProto.internalForceInit();
      // Fills the default instance's filter now that the dependent classes have been initialized.
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields are assigned only inside the assigner callback in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals and parsed as a whole; the
    // field names given to the accessor table below have to line up with it.
    String[] descriptorData = {
      "\n2DataDefinition/Trigger/eventlogtrigger_" +
      "proto.proto\022!Era.Common.DataDefinition.T" +
      "rigger\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\0321DataDefinition/Filter/" +
      "compositefilter_proto.proto\"\231\001\n\017EventLog" +
      "Trigger\022\017\n\007logType\030\001 \002(\005\022A\n\006filter\030\002 \001(\013" +
      "21.Era.Common.DataDefinition.Filter.Compo" +
      "siteFilter\022\030\n\020staticGroupUuids\030\003 \003(\t\022\030\n\020" +
      "skipMutedDevices\030\004 \001(\bB\263\001\n-sk.quanorix.era.g" +
      "2webconsole.server.model.objects\272>H\022\016\n\ngo" +
      "_package\020\000:6Protobufs/DataDefinition/Tri" +
      "gger/eventlogtrigger_proto\202\265\030-sk.quanorix.er",
      "a.g2webconsole.common.model.objects\210\265\030\001\220" +
      "\265\030\001"
    };
    // Called by the protobuf runtime once the descriptor has been built, to store it and the
    // lookup tables derived from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because the file defines a single message type.
          internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map, in field order, onto the getters and setters of EventLogTrigger and its
          // Builder, e.g. "LogType" onto getLogType and setLogType; this is what the reflective
          // mergeFrom and descriptor-based access use.
          internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_descriptor,
              new String[] { "LogType", "Filter", "StaticGroupUuids", "SkipMutedDevices", },
              EventLogTrigger.class,
              EventLogTrigger.Builder.class);
          // Collects extensions from this file and from both dependency files for the runtime to
          // use when it resolves the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          CompositefilterProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors must come in the order the serialized descriptor lists its
    // imports.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
           EraExtensionsProto.getDescriptor(),
           CompositefilterProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose: calling it only makes the JVM run this class's static initializer.
   */
  public static void internalForceInit() {}

}
