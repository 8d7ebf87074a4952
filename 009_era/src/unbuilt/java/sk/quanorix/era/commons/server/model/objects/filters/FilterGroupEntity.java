/*
 * Defines the FilterGroup protocol buffer message, whose only field is an optional nested
 * FilterString at field number 1. A static block builds the file descriptor from an embedded
 * serialized descriptor and two dependency descriptors, and its assigner stores the message
 * descriptor and accessor table that FilterGroup hands out. Parsing always goes through Builder:
 * each parseFrom creates a fresh Builder, merges the input, and buildParsed reports a nested
 * message missing required fields as InvalidProtocolBufferException. GwtBuilder offers the same
 * setters but fills a builder of the common-package FilterGroup, converting each FilterString
 * through toGwtBuilder. Both builders are single-use, because building nulls the object they hold.
 */
package sk.quanorix.era.commons.server.model.objects.filters;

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

import sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity;

/**
 * Holder class with a private constructor, so it is never instantiated; it owns the file
 * descriptor and the accessor state that FilterGroup reads.
 */
public final class FilterGroupEntity {
  private FilterGroupEntity() {}

  /**
   * No extensions are declared for this message file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Filter group message with a single optional name field.
   */
  public static final class FilterGroup extends GeneratedMessage {
    // Use FilterGroup.newBuilder() to construct.
    private FilterGroup() {
      // Sets name_ to the FilterString default instance, so getName returns a non-null value even
      // when hasName is false.
      initFields();
    }

    /**
     * Skips initFields; only the static block uses this, and it fills the fields itself after
     * forcing the file descriptor to be built.
     */
    private FilterGroup(boolean noInit) {}

    private static final FilterGroup defaultInstance;

    public static FilterGroup getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public FilterGroup getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return FilterGroupEntity.internal_static_Era_Common_Message_Filter_FilterGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FilterGroupEntity
          .internal_static_Era_Common_Message_Filter_FilterGroup_fieldAccessorTable;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from name_, which always holds a value; a name explicitly set to
     * the default FilterString still counts as present.
     */
    private boolean hasName;
    private FilterStringEntity.FilterString name_;

    public boolean hasName() {
      return hasName;
    }

    public FilterStringEntity.FilterString getName() {
      return name_;
    }

    private void initFields() {
      name_ = FilterStringEntity.FilterString.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // Only a present name is checked, so an absent name never makes the message uninitialized.
      if (hasName()) {
        if (!getName().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing; writeMessage prefixes the nested message with
      // its own serialized size.
      getSerializedSize();
      if (hasName()) {
        // Field 1 with the length-delimited wire type gives tag byte 10, the value matched when
        // parsing in Builder.mergeFrom.
        output.writeMessage(1, getName());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; real sizes are zero or more, so the sentinel cannot collide with
     * one.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Example: with no name and no unknown fields the size is 0; a name whose FilterString takes
      // 5 bytes adds 1 tag byte, 1 length byte and 5 bytes, giving 7.
      size = 0;
      if (hasName()) {
        size += CodedOutputStream.computeMessageSize(1, getName());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FilterGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Each parseFrom overload uses a fresh builder, so no state leaks between calls; buildParsed
      // fails the parse if the nested name lacks required fields.
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static FilterGroup parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static FilterGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static FilterGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static FilterGroup parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static FilterGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * mergeDelimitedFrom returns false when the stream ends before a length prefix, and the method
     * then returns null instead of throwing.
     */
    public static FilterGroup parseDelimitedFrom(InputStream input) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static FilterGroup parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static FilterGroup parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static FilterGroup parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static FilterGroup.Builder newBuilder() {
      return FilterGroup.Builder.create();
    }

    @Override
    public FilterGroup.Builder newBuilderForType() {
      return newBuilder();
    }

    public static FilterGroup.Builder newBuilder(FilterGroup prototype) {
      // Copies the prototype's name and unknown fields through Builder.mergeFrom; a
      // default-instance prototype leaves the builder empty.
      return newBuilder().mergeFrom(prototype);
    }

    public FilterGroup.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Takes the common-package FilterGroup; only its name is copied, since that Builder.mergeFrom
     * overload does not read unknown fields.
     */
    public static FilterGroup.Builder newBuilder(
        sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(FilterGroup prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
     * Builder that wraps the client-side (common) FilterGroup builder.
     */
    public static final class GwtBuilder {
      /**
       * Becomes null after build or buildPartial, which is how this builder marks itself spent;
       * clear, build and buildPartial check it first.
       */
      private sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup.Builder
          wrappedBuilder;

      private GwtBuilder() {}

      public GwtBuilder(
          sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup.Builder
          wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder =
            sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup
            .newBuilder();
        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup.Builder
          getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder with a fresh one rather than clearing it in place, and
       * refuses to revive a spent builder.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder =
            sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup
            .newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // Wraps the clone of the wrapped builder in a new GwtBuilder, so the two are not tied to
        // the same builder object.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup returnMe =
            wrappedBuilder.build();
        // Dropping the wrapped builder stops later setters from changing state behind the message
        // just returned.
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup
          buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup returnMe =
            wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Any message that is not a server FilterGroup is ignored here, unlike Builder, which passes
       * other types to its superclass.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof FilterGroup) {
          return mergeFrom((FilterGroup) other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(FilterGroup other) {
        // Only the shared default instance is skipped by identity; other messages with default
        // values still go through the field checks.
        if (other == FilterGroup.getDefaultInstance()) {
          return this;
        }
        // Unknown fields of other are not carried across, because only the name is handed to the
        // wrapped builder.
        if (other.hasName()) {
          mergeName(other.getName());
        }
        return this;
      }

      public GwtBuilder setName(FilterStringEntity.FilterString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The server FilterString is turned into its common-package form with
        // toGwtBuilder().build() before the wrapped builder sees it.
        wrappedBuilder.setName(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setName(FilterStringEntity.FilterString.Builder builderForValue) {
        // Builds the given FilterString builder first, then converts the result the same way as
        // the other setName.
        wrappedBuilder.setName(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeName(FilterStringEntity.FilterString value) {
        wrappedBuilder.mergeName(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearName() {
        wrappedBuilder.clearName();
        return this;
      }
    }

    public static final class Builder extends GeneratedMessage.Builder<FilterGroup.Builder> {
      /**
       * The message being filled in place; setters write its fields directly, and it is handed out
       * and set to null by buildPartial.
       */
      private FilterGroup result;

      private Builder() {}

      private static FilterGroup.Builder create() {
        FilterGroup.Builder builder = new FilterGroup.Builder();
        builder.result = new FilterGroup();
        return builder;
      }

      @Override
      protected FilterGroup internalGetResult() {
        return result;
      }

      @Override
      public FilterGroup.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new FilterGroup();
        return this;
      }

      @Override
      public FilterGroup.Builder clone() {
        // Merges the current result into a new Builder, so the copy gets its own FilterGroup
        // holding the same name and unknown fields.
        return FilterGroup.Builder.create().mergeFrom(result);
      }

      public static FilterGroup.Builder create(
          sk.quanorix.era.commons.common.model.
          objects.filters.FilterGroupEntity.FilterGroup prototype) {
        FilterGroup.Builder builder = new FilterGroup.Builder();
        // Starts from an empty FilterGroup, then copies the prototype's name through the
        // common-package mergeFrom overload.
        builder.result = new FilterGroup();
        builder.mergeFrom(prototype);
        return builder;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return FilterGroup.getDescriptor();
      }

      @Override
      public FilterGroup getDefaultInstanceForType() {
        return FilterGroup.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public FilterGroup build() {
        // The null check lets a spent builder reach buildPartial, which throws
        // IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods; it turns the uninitialized-message error into
       * InvalidProtocolBufferException so callers see a parse failure.
       */
      private FilterGroup buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FilterGroup buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Returns result without copying; clearing the field keeps later setter calls from
        // changing the message just returned.
        FilterGroup returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public FilterGroup.Builder mergeFrom(Message other) {
        if (other instanceof FilterGroup) {
          return mergeFrom((FilterGroup) other);
        } else {
          // Other message types go to the superclass, which merges them field by field using
          // descriptors.
          super.mergeFrom(other);
          return this;
        }
      }

      public FilterGroup.Builder mergeFrom(FilterGroup other) {
        if (other == FilterGroup.getDefaultInstance()) {
          return this;
        }
        if (other.hasName()) {
          mergeName(other.getName());
        }
        // Unknown fields of other are merged too, so they survive a copy through
        // newBuilder(prototype) or toBuilder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public FilterGroup.Builder mergeFrom(
          sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup other) {
        if (other.hasName()) {
          mergeName(other.getName());
        }
        return this;
      }

      @Override
      public FilterGroup.Builder mergeFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the builder's current unknown fields, so unrecognised data accumulates
        // across repeated merges.
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, so the collected unknown fields are stored and
            // parsing stops.
            case 0:
              {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
            case 10:
              {
                FilterStringEntity.FilterString.Builder subBuilder =
                    FilterStringEntity.FilterString.newBuilder();
                // When a name is already present its fields are merged first, so a second field-1
                // record in the input merges into the first instead of replacing it.
                if (hasName()) {
                  subBuilder.mergeFrom(getName());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial lets an incomplete nested name through here; completeness is
                // checked once, by buildParsed, at the end.
                this.setName(subBuilder.buildPartial());
                break;
              }
            default:
              {
                // parseUnknownField returns false on an end-group tag, which ends this message
                // without reading further.
                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
          }
        }
      }

      public boolean hasName() {
        return result.hasName();
      }

      public FilterStringEntity.FilterString getName() {
        return result.getName();
      }

      public FilterGroup.Builder setName(FilterStringEntity.FilterString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting presence before storing the value keeps hasName and name_ consistent for every
        // later merge or write.
        result.hasName = true;
        result.name_ = value;
        return this;
      }

      public FilterGroup.Builder setName(FilterStringEntity.FilterString.Builder builderForValue) {
        result.hasName = true;
        result.name_ = builderForValue.build();
        return this;
      }

      public FilterGroup.Builder mergeName(FilterStringEntity.FilterString value) {
        // Merges only into a real existing name; if none is present, or it is the shared default
        // instance, value is stored as is. Example: with no name yet, mergeName(x) leaves name_
        // equal to x.
        if (result.hasName() &&
          result.name_ != FilterStringEntity.FilterString.getDefaultInstance()) {
          result.name_ =
          FilterStringEntity.FilterString.newBuilder(result.name_).mergeFrom(value)
          .buildPartial();
        } else {
          result.name_ = value;
        }
        result.hasName = true;
        return this;
      }

      /**
       * Resets to the default instance rather than null, keeping getName non-null after clearing.
       */
      public FilterGroup.Builder clearName() {
        result.hasName = false;
        result.name_ = FilterStringEntity.FilterString.getDefaultInstance();
        return this;
      }

      /**
       * Accepts the common-package FilterString; because it is a different class, both branches
       * copy it through a server FilterString builder instead of storing it directly.
       */
      public FilterGroup.Builder mergeName(
          sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString
          value) {
        if (result.hasName() &&
          result.name_ != FilterStringEntity.FilterString.getDefaultInstance()) {
          result.name_ = FilterStringEntity.FilterString.newBuilder(result.name_).mergeFrom(value)
              .buildPartial();
        } else {
          result.name_ = FilterStringEntity.FilterString.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasName = true;
        return this;
      }

    }

    static {
      // The default instance is created without fields, the file descriptor is forced to build,
      // and only then are its fields filled.
      defaultInstance = new FilterGroup(true);
      FilterGroupEntity.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Both stay null until the assigner in the static block below runs.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_Message_Filter_FilterGroup_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_Message_Filter_FilterGroup_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor for this message file, split across string literals; it has to
    // stay in step with the fields this class reads and writes.
    java.lang.String[] descriptorData = {"\n!filters/filter_group_entity.proto\022\031Era.Common.M"
        + "essage.Filter\032(filters/basic/filter_strin"
        + "g_entity.proto\032&filters/basic/filter_long"
        + "_entity.proto\"J\n\013FilterGroup\022;\n\004name\030\001 \001"
        + "(\0132-.Era.Common.Message.Filter.Basic.Filt"
        + "erStringBj\n0sk.eset.era.commons.server.m"
        + "odel.objects.filters:0sk.eset.era.commons"
        + ".common.model.objects.filters\240\001\001\250\001\001"};
    // Runs once the file descriptor is built: it stores the root, takes the first message type as
    // FilterGroup, and maps the property Name to its accessors for reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_Era_Common_Message_Filter_FilterGroup_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_Message_Filter_FilterGroup_fieldAccessorTable =
          new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_Message_Filter_FilterGroup_descriptor,
          new java.lang.String[] { "Name",},
          FilterGroup.class,
          FilterGroup.Builder.class);
        // Returning null means no extension registry is needed for this file.
        return null;
      }
    };
    // The FilterString and FilterLong file descriptors are passed as dependencies, so their
    // classes load before this descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity
        .getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.filters.basic.FilterLongEntity.getDescriptor(),
        },
        assigner);
  }

  /**
   * Empty on purpose: calling it makes the class's static initializer run, which builds the
   * descriptors.
   */
  public static void internalForceInit() {}
}
