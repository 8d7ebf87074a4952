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

import sk.quanorix.era.commons.server.model.objects.FilterProto;

public final class StatetriggerProto {
  private StatetriggerProto() {
  }

  public static void registerAllExtensions(
      final ExtensionRegistry registry) {
  }

  public static final class StateTrigger extends GeneratedMessage {
    // Use StateTrigger.newBuilder() to construct.
    private StateTrigger() {
      initFields();
    }

    private StateTrigger(final boolean noInit) {
    }

    private static final StateTrigger defaultInstance = new StateTrigger(true);

    public static StateTrigger getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public StateTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return StatetriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor;
    }

    @Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return StatetriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_fieldAccessorTable;
    }

    // required int32 state = 1;
    public static final int STATE_FIELD_NUMBER = 1;
    private boolean hasState;
    private int state_ = 0;

    public boolean hasState() {
      return hasState;
    }

    public int getState() {
      return state_;
    }

    // repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;
    public static final int FILTER_FIELD_NUMBER = 2;
    private List<FilterProto.Filter> filter_ =
      Collections.emptyList();

    public List<FilterProto.Filter> getFilterList() {
      return filter_;
    }

    public int getFilterCount() {
      return filter_.size();
    }

    public FilterProto.Filter getFilter(final int index) {
      return filter_.get(index);
    }

    // repeated string staticGroupUuids = 3;
    public static final int STATICGROUPUUIDS_FIELD_NUMBER = 3;
    private List<String> staticGroupUuids_ =
      Collections.emptyList();

    public List<String> getStaticGroupUuidsList() {
      return staticGroupUuids_;
    }

    public int getStaticGroupUuidsCount() {
      return staticGroupUuids_.size();
    }

    public String getStaticGroupUuids(final int index) {
      return staticGroupUuids_.get(index);
    }

    private void initFields() {
    }

    @Override
	public final boolean isInitialized() {
      if (!hasState) {
        return false;
      }
      for (final FilterProto.Filter element : getFilterList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (hasState()) {
        output.writeInt32(1, getState());
      }
      for (final FilterProto.Filter element : getFilterList()) {
        output.writeMessage(2, element);
      }
      for (final String element : getStaticGroupUuidsList()) {
        output.writeString(3, element);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (hasState()) {
        size += CodedOutputStream
          .computeInt32Size(1, getState());
      }
      for (final FilterProto.Filter element : getFilterList()) {
        size += CodedOutputStream
          .computeMessageSize(2, element);
      }
      {
        int dataSize = 0;
        for (final String element : getStaticGroupUuidsList()) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getStaticGroupUuidsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static StateTrigger parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static StateTrigger parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static StateTrigger parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static StateTrigger parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static StateTrigger parseFrom(final InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static StateTrigger parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static StateTrigger parseDelimitedFrom(final InputStream input)
        throws IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static StateTrigger parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static StateTrigger parseFrom(final CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static StateTrigger parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(final StateTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static Builder newBuilder(
        final sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(final StateTrigger prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.Builder wrappedBuilder;

      private GwtBuilder() {
      }

      public GwtBuilder(
          final sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        final GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger
          .newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger
          .newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return this.wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        final sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger returnMe = wrappedBuilder
          .build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        final sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger returnMe = wrappedBuilder
          .buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(final Message other) {
        if (other instanceof StateTrigger) {
          return mergeFrom((StateTrigger) other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(final StateTrigger other) {
        if (other == StateTrigger.getDefaultInstance()) {
          return this;
        }
        if (other.hasState()) {
          wrappedBuilder.setState(other.getState());
        }
        if (!other.filter_.isEmpty()) {
          for (final FilterProto.Filter element : other.filter_) {
            wrappedBuilder.addFilter(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (!other.staticGroupUuids_.isEmpty()) {
          wrappedBuilder.addAllStaticGroupUuids(other.getStaticGroupUuidsList());
        }
        return this;
      }

      // required int32 state = 1;
      public GwtBuilder setState(final int value) {
        wrappedBuilder.setState(value);
        return this;
      }

      public GwtBuilder clearState() {
        wrappedBuilder.clearState();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;
      public GwtBuilder setFilter(
          final int index,
          final FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setFilter(index,
                                 value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setFilter(
          final int index,
          final FilterProto.Filter.Builder builderForValue) {
        wrappedBuilder.setFilter(index,
                                 builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addFilter(final FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addFilter(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addFilter(
          final FilterProto.Filter.Builder builderForValue) {
        wrappedBuilder.addFilter(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder addAllFilter(
          final Iterable<? extends FilterProto.Filter> values) {
        for (final FilterProto.Filter element : values) {
          wrappedBuilder.addFilter(element.toGwtBuilder().build());
        }
        return this;
      }

      public GwtBuilder clearFilter() {
        wrappedBuilder.clearFilter();
        return this;
      }

      // repeated string staticGroupUuids = 3;
      public GwtBuilder setStaticGroupUuids(
          final int index,
          final String value) {
        wrappedBuilder.setStaticGroupUuids(index, value);
        return this;
      }

      public GwtBuilder addStaticGroupUuids(final String value) {
        wrappedBuilder.addStaticGroupUuids(value);
        return this;
      }

      public GwtBuilder addAllStaticGroupUuids(
          final Iterable<? extends String> values) {
        wrappedBuilder.addAllStaticGroupUuids(values);
        return this;
      }

      public GwtBuilder clearStaticGroupUuids() {
        wrappedBuilder.clearStaticGroupUuids();
        return this;
      }

    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private StateTrigger result;

      // Construct using StateTrigger.newBuilder()
      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new StateTrigger();
        return builder;
      }

      @Override
      protected StateTrigger internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new StateTrigger();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public static Builder create(
          final sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger other) {
        final Builder builder = new Builder();
        builder.result = new StateTrigger();
        builder.mergeFrom(other);
        return builder;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return StateTrigger.getDescriptor();
      }

      @Override
      public StateTrigger getDefaultInstanceForType() {
        return StateTrigger.getDefaultInstance();
      }

      @Override
	public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public StateTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private StateTrigger buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public StateTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        if (result.filter_ != Collections.EMPTY_LIST) {
          result.filter_ =
            Collections.unmodifiableList(result.filter_);
        }
        if (result.staticGroupUuids_ != Collections.EMPTY_LIST) {
          result.staticGroupUuids_ =
            Collections.unmodifiableList(result.staticGroupUuids_);
        }
        final StateTrigger returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof StateTrigger) {
          return mergeFrom((StateTrigger) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final StateTrigger other) {
        if (other == StateTrigger.getDefaultInstance()) {
          return this;
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (!other.filter_.isEmpty()) {
          if (result.filter_.isEmpty()) {
            result.filter_ = new ArrayList<FilterProto.Filter>();
          }
          result.filter_.addAll(other.filter_);
        }
        if (!other.staticGroupUuids_.isEmpty()) {
          if (result.staticGroupUuids_.isEmpty()) {
            result.staticGroupUuids_ = new ArrayList<String>();
          }
          result.staticGroupUuids_.addAll(other.staticGroupUuids_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          final sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger other) {
        if (other.hasState()) {
          setState(other.getState());
        }
        if (!other.getFilterList().isEmpty()) {
          if (result.filter_.isEmpty()) {
            result.filter_ = new ArrayList<FilterProto.Filter>();
          }
          for (final sk.quanorix.era.commons.common.model.objects.FilterProto.Filter element : other
            .getFilterList()) {
            result.filter_.add(FilterProto.Filter.newBuilder(element).build());
          }
        }
        if (!other.getStaticGroupUuidsList().isEmpty()) {
          if (result.staticGroupUuids_.isEmpty()) {
            result.staticGroupUuids_ = new ArrayList<String>();
          }
          result.staticGroupUuids_.addAll(other.getStaticGroupUuidsList());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws IOException {
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
          .newBuilder(this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            if (!parseUnknownField(input,
                                   unknownFields,
                                   extensionRegistry,
                                   tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 8: {
            setState(input.readInt32());
            break;
          }
          case 18: {
            final FilterProto.Filter.Builder subBuilder = FilterProto.Filter
              .newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addFilter(subBuilder.buildPartial());
            break;
          }
          case 26: {
            addStaticGroupUuids(input.readString());
            break;
          }
          }
        }
      }

      // required int32 state = 1;
      public boolean hasState() {
        return result.hasState();
      }

      public int getState() {
        return result.getState();
      }

      public Builder setState(final int value) {
        result.hasState = true;
        result.state_ = value;
        return this;
      }

      public Builder clearState() {
        result.hasState = false;
        result.state_ = 0;
        return this;
      }

      // repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;
      public List<FilterProto.Filter> getFilterList() {
        return Collections.unmodifiableList(result.filter_);
      }

      public int getFilterCount() {
        return result.getFilterCount();
      }

      public FilterProto.Filter getFilter(final int index) {
        return result.getFilter(index);
      }

      public Builder setFilter(
          final int index,
          final FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.filter_.set(index, value);
        return this;
      }

      public Builder setFilter(
          final int index,
          final FilterProto.Filter.Builder builderForValue) {
        result.filter_.set(index, builderForValue.build());
        return this;
      }

      public Builder addFilter(final FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.filter_.isEmpty()) {
          result.filter_ = new ArrayList<FilterProto.Filter>();
        }
        result.filter_.add(value);
        return this;
      }

      public Builder addFilter(
          final FilterProto.Filter.Builder builderForValue) {
        if (result.filter_.isEmpty()) {
          result.filter_ = new ArrayList<FilterProto.Filter>();
        }
        result.filter_.add(builderForValue.build());
        return this;
      }

      public Builder addAllFilter(
          final Iterable<? extends FilterProto.Filter> values) {
        if (result.filter_.isEmpty()) {
          result.filter_ = new ArrayList<FilterProto.Filter>();
        }
        super.addAll(values, result.filter_);
        return this;
      }

      public Builder clearFilter() {
        result.filter_ = Collections.emptyList();
        return this;
      }

      // repeated string staticGroupUuids = 3;
      public List<String> getStaticGroupUuidsList() {
        return Collections.unmodifiableList(result.staticGroupUuids_);
      }

      public int getStaticGroupUuidsCount() {
        return result.getStaticGroupUuidsCount();
      }

      public String getStaticGroupUuids(final int index) {
        return result.getStaticGroupUuids(index);
      }

      public Builder setStaticGroupUuids(
          final int index,
          final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.staticGroupUuids_.set(index, value);
        return this;
      }

      public Builder addStaticGroupUuids(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new ArrayList<String>();
        }
        result.staticGroupUuids_.add(value);
        return this;
      }

      public Builder addAllStaticGroupUuids(
          final Iterable<? extends String> values) {
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new ArrayList<String>();
        }
        super.addAll(values, result.staticGroupUuids_);
        return this;
      }

      public Builder clearStaticGroupUuids() {
        result.staticGroupUuids_ = Collections.emptyList();
        return this;
      }

    }

    static {
      StatetriggerProto.internalForceInit();
      defaultInstance.initFields();
    }

  }

  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return StatetriggerProto.descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    final String[] descriptorData = {
      "\n6DataDefinition/Trigger/Server/statetrigger_proto.proto\u0012(Era" +
      ".Common.DataDefinition.Trigger.Server\u001a0DataDefinition/Co" +
      "mmon/era_extensions_proto.proto\u001a(DataDefinition/Filter/filte" +
      "r_proto.proto\"q\n\fStateTrigger\u0012\r\n\u0005state\u0018\u0001 \u0002" +
      "(\u0005\u00128\n\u0006filter\u0018\u0002 \u0003(\u000b2(.Era.Common" +
      ".DataDefinition.Filter.Filter\u0012\u0018\n\u0010staticGroupUuid" +
      "s\u0018\u0003 \u0003(\tBh\n-sk.eset.era.g2webconsole.server.m" +
      "odel.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.m" +
      "odel.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            final Descriptors.FileDescriptor root) {
          StatetriggerProto.descriptor = root;
          internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor,
            new String[] {
              "State",
              "Filter",
              "StaticGroupUuids",
          },
            StateTrigger.class,
            StateTrigger.Builder.class);
          final ExtensionRegistry registry = ExtensionRegistry
            .newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          FilterProto.registerAllExtensions(registry);
          return registry;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                              new Descriptors.FileDescriptor[] {EraExtensionsProto
                                                                .getDescriptor(),
                                                                FilterProto
                                                                  .getDescriptor(),},
                                                              assigner);
  }

  public static void internalForceInit() {
  }
}
